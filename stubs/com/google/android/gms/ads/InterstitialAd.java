// Stands in for Google's ad SDK; no ad loads.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {
	}

	public void setAdUnitId(String id) {
	}

	/**
	 * Fetches nothing and never calls the listener, unlike the SDK, which loads an ad
	 * asynchronously.
	 */
	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
	}

	public boolean isLoaded() {
		// Always false here; the SDK returns true once an ad has loaded.
		return false;
	}

	public void show() {
	}
}
