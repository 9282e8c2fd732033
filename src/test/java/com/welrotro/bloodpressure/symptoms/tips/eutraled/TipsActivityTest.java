/*
 * TipsActivity is started through Launcher. The test checks that all 10 adapter rows carry an icon
 * drawable and that the last row shows the expected tip. It also checks that the interstitial has
 * loaded by the end of setup.
 */
package com.welrotro.bloodpressure.symptoms.tips.eutraled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

	@Test
	public void listsTenTipsWithTheirIcons() {
		TipsActivity activity = Launcher.start(TipsActivity.class);
		ListView list = activity.findViewById(R.id.listView1);
		ListAdapter adapter = list.getAdapter();
		assertEquals(10, adapter.getCount());
		View row = null;
		for (int position = 0; position < 10; position++) {
			// Passing the previous row back in as convertView makes each check run on a recycled
			// row. That catches an icon that is not set again for each position.
			row = adapter.getView(position, row, list);
			assertNotNull("row " + position, ((ImageView) row.findViewById(R.id.imgIcon)).getDrawable());
		}
		// After the loop, row holds position 9, the tenth and last tip.
		assertEquals("Relaxing for at least 20 minutes a day will go a long way to reduce blood pressure and your reactions to stress.",
				((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
		// The private field is read by name, so renaming it breaks this test only at run time.
		PublisherInterstitialAd interstitial = ReflectionHelpers.getField(activity, "interstitialAd");
		assertTrue(interstitial.isLoaded());
	}
}
