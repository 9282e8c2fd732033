/*
 * SymtomsActivity is started through Launcher before each test, and its listView1 is kept. The
 * tests check that the 13 adapter rows include headers at 0 and 7 with no icon drawable, that
 * tapping row 11 starts DetailActivity with its title, text and image extras, and that tapping a
 * header starts nothing.
 */
package com.welrotro.bloodpressure.symptoms.tips.eutraled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SymtomsActivityTest {
	private SymtomsActivity activity;
	private ListView list;

	@Before
	public void startFromLauncher() {
		activity = Launcher.start(SymtomsActivity.class);
		list = activity.findViewById(R.id.listView1);
	}

	@Test
	public void listsElevenSymptomsUnderTwoTitleOnlyHeaders() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(13, adapter.getCount());
		View row = null;
		// There are 13 rows minus 2 headers, giving 11 symptoms: 6 at positions 1 to 6 and 5 at
		// positions 8 to 12.
		for (int position = 0; position < 13; position++) {
			// Each row is drawn into the one before it, as the list recycles them.
			row = adapter.getView(position, row, list);
			// A row counts as a header only by its position. It must show a null drawable, while
			// every other row must show an icon.
			boolean header = position == 0 || position == 7;
			assertEquals("row " + position, header,
					((ImageView) row.findViewById(R.id.imgIcon)).getDrawable() == null);
			if (position == 7) {
				assertEquals("Symptoms Of Low   Blood Pressure",
						((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
			}
		}
		// After the loop, row holds position 12, the last symptom.
		assertEquals("Confusion", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
	}

	@Test
	public void tapOnSymptomOpensItsDetail() {
		// Position 11 is the fourth symptom under the second header, at 7, since 8, 9, 10 and 11
		// follow it.
		list.performItemClick(null, 11, 11);
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("Feeling nauseous", detail.getStringExtra("Value"));
		assertEquals("Low blood pressure can cause Feeling nauseous.Feeling nauseous when your blood pressure reading goes down to 90/60 or lower",
				detail.getStringExtra("Value1"));
		// The default of 0 makes a missing extra fail here rather than pass.
		assertEquals(R.drawable.feelings, detail.getIntExtra("image_string", 0));
	}

	@Test
	public void tapOnHeaderOpensNothing() {
		list.performItemClick(null, 0, 0);
		list.performItemClick(null, 7, 7);
		// A single check after both taps covers both, because nothing started means the queue is
		// empty.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
