// Stand-in for the ad service's full-screen ad. There is no ad server here, so no ad ever loads:
// each request fails with "no fill" (3), and isLoaded() stays false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	public void loadAd(AdRequest request) {
		loaded = false;
		if (listener != null) {
			listener.onAdFailedToLoad(3);
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Opens the ad and closes it again at once; a shown ad is used up. */
	public void show() {
		loaded = false;
		if (listener != null) {
			listener.onAdOpened();
			listener.onAdClosed();
		}
	}
}
