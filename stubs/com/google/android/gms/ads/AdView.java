// Stand-in for Google Mobile Ads' banner view: an empty View that the layouts hold. Ad services are
// not rebuilt here; loadAd shows nothing and uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Only the layout constructor exists here; the real class also offers AdView(Context).
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
