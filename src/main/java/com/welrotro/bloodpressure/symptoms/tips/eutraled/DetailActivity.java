/*
 * Displays one symptom's detail. The title, body text and picture come from the launching intent's
 * extras Value, Value1 and image_string, which SymtomsActivity puts there. onCreate sets the
 * layout first, because the banner, text and image views are all looked up in it. It then requests
 * an interstitial, loads the banner and shows a slider ad.
 */
package com.welrotro.bloodpressure.symptoms.tips.eutraled;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.startapp.android.publish.StartAppAd;

public class DetailActivity extends Activity{
	 private TextView titleText, bodyText;
	 private ImageView  imageview;
	 private PublisherInterstitialAd interstitialAd;
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_detail);
			InterstitialAdmob();
			BannerAdmob();
			StartAppAd.showSlider(this);
			  titleText = findViewById(R.id.textView1);
		       bodyText = findViewById(R.id.textView2);
		       imageview = findViewById(R.id.imageView1);
		       Intent intent = getIntent();
			  Bundle extras = intent.getExtras();
			     
			  // The intent must carry extras here, since getExtras is used without a check. The
			  // casts expect both Value and Value1 to be String values.
			  titleText.setText((String) extras.get("Value"));
			  bodyText.setText((String) extras.get("Value1"));
			  // Without an image_string extra the default 0 is used, and setBackgroundResource(0)
			  // clears the background.
			  int imageResId = intent.getIntExtra("image_string", 0);
			  imageview.setBackgroundResource(imageResId);
	 }
	 public void InterstitialAdmob(){
		 interstitialAd = new PublisherInterstitialAd(this);
		 interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
			PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
				.build();
			interstitialAd.loadAd(adRequest);
			// Shows the interstitial the moment it finishes loading, on top of the detail screen.
			// The isLoaded check guards the show call.
			interstitialAd.setAdListener(new AdListener() {
			    @Override
			    public void onAdLoaded() {
			        if (interstitialAd.isLoaded()) {
			        	interstitialAd.show();
			        }
			    }
		 });
	 }
	 public void BannerAdmob(){
		 AdView mAdView = findViewById(R.id.adView); 
           AdRequest adRequest = new AdRequest.Builder().build();
           mAdView.loadAd(adRequest);
	 }
}
