/*
 * DetailActivity is reached as in the app: SymtomsActivity is started through Launcher, row 1 is
 * tapped, and the intent that tap started is used to build DetailActivity. The tests check the
 * title, the start of the body text and the background resource that the intent's extras produce,
 * and that the interstitial is loaded after setup. The second test drops the image extra from that
 * same intent first.
 */
package com.welrotro.bloodpressure.symptoms.tips.eutraled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

	/**
	 * Position 1 is the first symptom, just below the header at 0. getNextStartedActivity takes
	 * the intent off Robolectric's queue, so each call to this helper needs its own tap.
	 */
	private static Intent tapOnHeadaches() {
		SymtomsActivity symptoms = Launcher.start(SymtomsActivity.class);
		((ListView) symptoms.findViewById(R.id.listView1)).performItemClick(null, 1, 1);
		return shadowOf(symptoms).getNextStartedActivity();
	}

	@Test
	public void showsTheTappedSymptom() {
		DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, tapOnHeadaches()).setup().get();
		assertEquals("Headaches", ((TextView) detail.findViewById(R.id.textView1)).getText().toString());
		assertTrue(((TextView) detail.findViewById(R.id.textView2)).getText().toString()
				.startsWith("High Blood Pressure would cause headaches"));
		assertEquals(R.drawable.headaches,
				shadowOf(((ImageView) detail.findViewById(R.id.imageView1)).getBackground()).getCreatedFromResId());
		// The field is read by name through reflection, so renaming it fails this test only at run
		// time. isLoaded turns true only after the task that loadAd posts to the main looper has
		// run, which shows DetailActivity called loadAd.
		PublisherInterstitialAd interstitial = ReflectionHelpers.getField(detail, "interstitialAd");
		assertTrue(interstitial.isLoaded());
	}

	@Test
	public void withoutImageShowsNoBackground() {
		Intent intent = tapOnHeadaches();
		// The extra must be gone before the activity is built, since it reads its intent during
		// setup.
		intent.removeExtra("image_string");
		DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
		assertEquals("Headaches", ((TextView) detail.findViewById(R.id.textView1)).getText().toString());
		assertNull(((ImageView) detail.findViewById(R.id.imageView1)).getBackground());
	}
}
