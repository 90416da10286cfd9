// Stand-in for Google's mobile ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

/**
 * Why an ad did not load.
 */
public class LoadAdError {
}
