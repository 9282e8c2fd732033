/*
 * Lists high and low blood pressure symptoms under two header rows. When a symptom row is tapped,
 * it opens DetailActivity with that symptom's title, explanation and picture. onCreate loads a
 * banner and a slider ad, builds a fixed array of Office rows, hands it to ListAdopter_symtoms for
 * the ListView and installs a click listener. The listener maps each list position to hard-coded
 * texts through an if-else chain, so the row order in the array and the position numbers in the
 * chain must stay in step.
 */
package com.welrotro.bloodpressure.symptoms.tips.eutraled;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class SymtomsActivity extends Activity {
	 private ListView listView1;
	 
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_symtoms);
			// The banner view lives in activity_symtoms, so this lookup has to come after
			// setContentView inflates that layout.
			AdView mAdView = findViewById(R.id.adView); 
	           AdRequest adRequest = new AdRequest.Builder().build();
	           mAdView.loadAd(adRequest);
	           // Shows the ad library's slider on this activity, the same call DetailActivity
	           // makes, so both screens carry it.
	           StartAppAd.showSlider(this);
	     
		       // Titles for the two header rows. They go through the one-argument Office
		       // constructor, so their icon stays 0.
		       String highPressureHeader = "Symptoms Of High   Blood Pressure";
		       String lowPressureHeader = "Symptoms Of Low   Blood Pressure";
		       
		       
		       
			
           
          
			
            // Array index equals ListView position. Index 0 is the high-pressure header, 1 to 6
            // are its symptoms, 7 is the low-pressure header and 8 to 12 are its symptoms. Adding,
            // removing or moving a row shifts every later position, so the click chain below would
            // then open the wrong detail.
            Office[] off_data = {
					
			
            		new Office(highPressureHeader),  
            		new Office(R.drawable.headaches,"Headaches"),
            		new Office(R.drawable.visionp_problems,"Vision Problems"),
            		new Office(R.drawable.nose_bleeds, "Nose Bleeds"),
            		new Office(R.drawable.trouble_breathing, "Trouble Breathing"),
            		new Office(R.drawable.kidneys, "kidneys"),
            		new Office(R.drawable.black_outs, "Black-Outs"),
            		new Office(lowPressureHeader),
            		new Office(R.drawable.feeling_nauseous, "Feelings dizzy,light headed or fainting"),
            		new Office(R.drawable.blurred_vision, "Blurred vision"),
            		new Office(R.drawable.irregular_heartbeat, "A rapid or irregular heartbeat"),
            		new Office(R.drawable.feelings, "Feeling nauseous"),
            		new Office(R.drawable.confusion, "Confusion"),
                    
					           
				
        		};
			        		
            
            // The adapter receives this activity, the row layout listview_item_row and the array.
            // TipsActivity uses a different adapter class with the same row layout.
            ListAdopter_symtoms adapter = new ListAdopter_symtoms(this, R.layout.listview_item_row, off_data);
            
            listView1 = findViewById(R.id.listView1);
            listView1.setAdapter(adapter);
           
            // The position passed to onItemClick is the index into off_data, which is the value
            // the if-else chain compares against.
            listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            	 

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                   
                	    // Writes the tapped position to standard output, which on Android goes to
                	    // the system log.
                	    System.out.println(position);
                	    // Any RuntimeException thrown while building or starting the intent, or
                	    // while setting the animation, is caught and ignored, so a failed tap
                	    // leaves the list as it was.
                	    try {
                	    // Each branch builds an explicit intent to DetailActivity with the three
                	    // extras it reads: Value for the title, Value1 for the body and
                	    // image_string for a drawable id. Positions 0 and 7 are headers and match
                	    // no branch, so tapping them starts nothing.
                	    if(position==1){
                	    	
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	String msg1 = "Headaches";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "High Blood Pressure would cause headaches Maybe its the high pressure which is what a headache often feels like Possibly it is the sense that the blood is agitated and pounding against the inside of the skull";
                	    	i.putExtra("Value1", msg);
                	    	// This is the same drawable id shown as this row's icon in off_data,
                	    	// so the detail image matches the tapped row.
                	    	i.putExtra("image_string", R.drawable.headaches);
                	    	startActivity(i);
                	    }else if(position==2){
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	String msg1 = "Vision Problems";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "High blood pressure can damage the vessels supplying blood to your retina, causing retinopathy. This condition can lead to bleeding in the eye, blurred vision and complete loss of vision. If you also have both diabetes and high blood pressure, you're at an even greater risk.";
                	    	i.putExtra("Value1", msg);
                	    	i.putExtra("image_string", R.drawable.visionp_problems);
                	    	startActivity(i);
                	    }else if(position==3){
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	String msg1 = "Nose Bleeds";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "high blood pressure does cause nose bleeds.leeding from the nose is only likely to occur when hypertension reaches a dangerous, perhaps even a life-threatening, stage.The amount of blood pumped by your heart and the resistance to the flow of blood in your arteries determines your blood pressure levels. In case your heart pumps a high amount of blood through your arteries or if your arteries are narrow, you may be suffering from hypertension.";
                	    	i.putExtra("Value1", msg);
                	    	i.putExtra("image_string", R.drawable.nose_bleeds);
                	    	startActivity(i);
                	    }else if(position==4){
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	String msg1 = "Trouble Breathing";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "High blood pressure does cause nose Trouble Breathing.Sudden breathlessness could be an asthma attack. This means your airways have narrowed and you will produce more phlegm (sticky mucus), which will cause you to wheeze and cough. You will feel breathless because it will be difficult to move air in and out of your airways.";
                	    	i.putExtra("Value1", msg);
                	    	i.putExtra("image_string", R.drawable.trouble_breathing);
                	    	startActivity(i);
                	    }else if(position==5){
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	String msg1 = "kidneys";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "High blood pressure can damage kidneys and result in chronic kidney disease.High blood pressure is the excessive force of blood placed against blood vessel walls.High blood pressure damages the vessels that, in turn, cannot provide the waste and fluid exchanges in organs, especially the kidneys.Kidneys help to filter your blood to remove unwanted waste products. Depending on how severe it is, the effects of kidney disease can be minor. But if you do not take steps to control it, it can cause serious health problems.";
                	    	i.putExtra("Value1", msg);
                	    	i.putExtra("image_string", R.drawable.kidneys);
                	    	startActivity(i);
                	    }
                	    else if(position==6){
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	String msg1 = "Black-Outs";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "High blood pressure does cause blacking out.blacking out is the temporary loss of consciousness followed by the return to full wakefulness. This loss of consciousness may be accompanied by loss of muscle tone that can result in falling or slumping over";
                	    	i.putExtra("Value1", msg);
                	    	i.putExtra("image_string", R.drawable.black_outs);
                	    	startActivity(i);
                	    }
                	    else if(position==8){
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	// This detail title is shorter than the row text, which also mentions
                	    	// light-headedness and fainting; the body text covers those.
                	    	String msg1 = "Feelings dizzy";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "Low blood pressure does cause Feelings dizzy,light headed or fainting. when your blood pressure reading goes down to 90/60 or lower. Some people have low blood pressure all the time. They have no symptoms and their low readings are normal for them. In others, blood pressure drops when they sit up from lying, or when they stand up from sitting or lying. However, the dizziness occurs for a short time, and blood pressure quickly adjusts to the new posture and returns to normal.";
                	    	i.putExtra("Value1", msg);
                	    	// Uses the feeling_nauseous drawable because that is the icon this row
                	    	// shows in off_data, so the picture matches the tapped row.
                	    	i.putExtra("image_string", R.drawable.feeling_nauseous);
                	    	startActivity(i);
                	    }
                	    else if(position==9){
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	String msg1 = "Blurred vision";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "Low blood pressure can cause vision loss, it can lead to the symptoms of dim eyesight, blurred vision. Low blood pressure can lead to insufficient blood supply of head, and then cause some problems of eyes, and sometimes, it can even cause shock and syncope";
                	    	i.putExtra("Value1", msg);
                	    	i.putExtra("image_string", R.drawable.blurred_vision);
                	    	startActivity(i);
                	    }
                	    else if(position==10){
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	// This title differs from the row text, A rapid or irregular
                	    	// heartbeat. Change both if the wording must match.
                	    	String msg1 = "Irregular heartbeat";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "An irregular heartbeat is called an arrhythmia, which is not the same as an irregular heart rate. In fact, the two don't necessarily occur together.A normal heart rate is 50 to 100 beats per minute. Arrhythmias can occur with a normal heart rate, or with heart rates that are slow or rapid.";
                	    	i.putExtra("Value1", msg);
                	    	i.putExtra("image_string", R.drawable.irregular_heartbeat);
                	    	startActivity(i);
                	    }
                	    else if(position==11){
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	String msg1 = "Feeling nauseous";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "Low blood pressure can cause Feeling nauseous.Feeling nauseous when your blood pressure reading goes down to 90/60 or lower";
                	    	i.putExtra("Value1", msg);
                	    	i.putExtra("image_string", R.drawable.feelings);
                	    	startActivity(i);
                	    }
                	    else if(position==12){
                	    	Intent i = new Intent(
                	    	        SymtomsActivity.this,
                	    	        DetailActivity.class);
                	    	String msg1 = "Confusion";
                	    	i.putExtra("Value", msg1);
                	    	String msg = "Low blood pressure can cause Confusion.Confusion is a change in mental status in which a person is not able to think with his or her usual level of clarity. Frequently, confusion leads to the loss of ability to recognize people and or places, or tell time and the date. Feelings of disorientation are common in confusion, and decision-making ability is impaired.";
                	    	i.putExtra("Value1", msg);
                	    	i.putExtra("image_string", R.drawable.confusion);
                	    	startActivity(i);
                	    }
                	      // Runs after the chain, whichever branch matched. The first animation is
                	      // the enter animation for the incoming activity and the second is the
                	      // exit animation for this one, applied to the transition that
                	      // startActivity has just begun.
                	      overridePendingTransition(R.anim.slide_right, R.anim.layout_top_to_bottom_slide); 
                	    }catch(RuntimeException ex){
                	    	
                	    }
                    
                }
            });
           
          
            
           

}
}
