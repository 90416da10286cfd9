// Stand-in for Google's mobile ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. There is no ad network here, so every load fails and none is ever shown.
 */
public class InterstitialAd {

	public static void load(Context context, String adUnitId, AdRequest adRequest,
			InterstitialAdLoadCallback callback) {
		callback.onAdFailedToLoad(new LoadAdError());
	}

	public void show(Activity activity) {
	}
}
