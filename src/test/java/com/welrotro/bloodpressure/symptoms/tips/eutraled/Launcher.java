/*
 * The launcher intent is resolved by the package manager within the app's own package. An activity
 * is built only when it appears among the results, so a test that starts through here also fails
 * when the manifest lacks that launcher entry.
 */
package com.welrotro.bloodpressure.symptoms.tips.eutraled;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts an activity as the phone's launcher does, once the manifest lists it as a launcher entry. */
final class Launcher {

	static <T extends Activity> T start(Class<T> activity) {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
			if (entry.activityInfo.name.equals(activity.getName())) {
				// setClassName points the MAIN intent at the requested activity, which receives it
				// as its starting intent.
				return Robolectric.buildActivity(activity, main.setClassName(context, activity.getName())).setup().get();
			}
		}
		throw new AssertionError(activity.getName() + " is no launcher entry");
	}
}
