/*
 * Adds no behaviour to ListAdopter: the constructor hands its arguments straight to the parent, so
 * rows are drawn identically.
 */
package com.welrotro.bloodpressure.symptoms.tips.eutraled;

import android.content.Context;

/**
 * The symptoms list: ListAdopter's rows, where the title-only Offices are the section headers,
 * drawn as their title with no icon.
 */
public class ListAdopter_symtoms extends ListAdopter {

	public ListAdopter_symtoms(Context context, int layoutResourceId, Office[] data) {
		super(context, layoutResourceId, data);
	}
}
