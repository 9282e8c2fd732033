// Stand-in for Google Mobile Ads' listener: the app overrides onAdLoaded.
package com.google.android.gms.ads;

public abstract class AdListener {

	/**
	 * The real listener also has further callbacks, such as onAdClosed.
	 */
	public void onAdLoaded() {
	}
}
