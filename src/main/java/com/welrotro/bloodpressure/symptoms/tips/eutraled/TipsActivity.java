/*
 * Shows a fixed list of ten blood pressure tips, each an Office with a drawable and text, rendered
 * through ListAdopter with the row layout listview_item_row. No item click handler is installed.
 * onCreate first initialises the StartApp SDK, then sets the layout and loads the banner into
 * adView. Finally it requests an interstitial, which is shown as soon as it loads.
 */
package com.welrotro.bloodpressure.symptoms.tips.eutraled;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.startapp.android.publish.StartAppSDK;

public class TipsActivity extends Activity {
	private ListView listView1;
	private PublisherInterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialises the StartApp SDK ahead of the layout and every ad call in this activity.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.activity_tips);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		InterstitialAdmob();
		// Unlike the symptoms list, every row here has an icon and there are no header rows, so no
		// code depends on row positions.
		Office[] off_data = {

		new Office(R.drawable.walk, "Every morning,takes a brisk 15 minute walk."),
				new Office(R.drawable.moniter, "Moniter your blood pressure regularly."),
				new Office(R.drawable.snacks, "Munch on nutritious snacks."),
				new Office(R.drawable.flaxseeds, "Add flaxseeds to food."),
				new Office(R.drawable.beverage, "Choose a better beverage."),
				new Office(R.drawable.chock, "Nibble dark chock."),
				new Office(R.drawable.spice, "Add some Spice."),
				new Office(R.drawable.salt, "Cut back on salt."),
				new Office(
						R.drawable.watermelone,
						"Watermelone is highly refreshing during hot temp.it does not contain cholesterol and helps in eye sight also."),
				new Office(
						R.drawable.relexing,
						"Relaxing for at least 20 minutes a day will go a long way to reduce blood pressure and your reactions to stress.")

		};

		ListAdapter adapter = new ListAdopter(this, R.layout.listview_item_row,
				off_data);

		listView1 = findViewById(R.id.listView1);
		listView1.setAdapter(adapter);

	}

	public void InterstitialAdmob() {
		interstitialAd = new PublisherInterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		// Shows the interstitial the moment it finishes loading, so it can cover the tips list
		// shortly after the screen opens. The isLoaded check guards the show call.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
	}

}
