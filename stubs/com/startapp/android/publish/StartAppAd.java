// Stand-in for StartApp's ads: ad services are not rebuilt here, and the slider shows nothing.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppAd {

	public static void showSlider(Activity activity) {
	}
}
