/*
 * Row data for the list adapters: a drawable id plus a title. Header rows use the title-only
 * constructor, which leaves icon at 0.
 */
package com.welrotro.bloodpressure.symptoms.tips.eutraled;

public class Office {
	public int icon;
	public String title;
		public int color;

	public Office(){

	}

	public Office(int icon, String title){
		super();
		this.icon = icon;
		this.title = title;
	}
	public Office(String title){
		
		this.title= title;
	}

	public Office setTitleColor(int color) {
		return null;
	}
}
