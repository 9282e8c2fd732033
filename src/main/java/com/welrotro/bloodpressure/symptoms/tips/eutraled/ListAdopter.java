/*
 * Rows are drawn into the recycled view when the list passes one and are inflated from
 * layoutResourceId only when it does not. Both the icon and the title are set on every call, so
 * nothing from the Office that last used a recycled row stays visible.
 */
package com.welrotro.bloodpressure.symptoms.tips.eutraled;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows each Office in array order as one row of the given layout: its icon and its title.
 */
public class ListAdopter extends ArrayAdapter<Office> {
	/**
	 * Kept here because getView must inflate the same layout, and ArrayAdapter keeps its own copy
	 * private.
	 */
	private final int layoutResourceId;

	public ListAdopter(Context context, int layoutResourceId, Office[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			// attachToRoot is false because the ListView adds the row itself; parent is passed
			// only so the row gets fitting layout params.
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		Office office = getItem(position);
		// Icon 0 clears the icon, so a title-only Office shows its title alone.
		((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(office.icon);
		((TextView) row.findViewById(R.id.txtTitle)).setText(office.title);
		return row;
	}
}
