// Stand-in for StartApp's SDK: ad services are not rebuilt here, and init does nothing visible.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
