// Stand-in for Google's mobile ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

/**
 * A request for an ad, made by its Builder. No ad network reads it here.
 */
public class AdRequest {

	public static class Builder {

		public Builder setRequestAgent(String requestAgent) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
