/*
 * Tab container that starts the Home screen as its first child, under the id "Soiree", when
 * created.
 */
package com.valtato.utrail;

import android.content.Intent;
import android.os.Bundle;

import com.valtato.utrail.content.TabGroupActivity;

public class HomeTabActivityGroup extends TabGroupActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 
		super.onCreate(savedInstanceState);
		startChildActivity("Soiree", new Intent(this, Home.class));
	}

}
