/*
 * Tab container whose first child, registered under the id "Soiree", is the EnAttente screen,
 * started as soon as the group is created.
 */
package com.valtato.utrail;

import android.content.Intent;
import android.os.Bundle;

import com.valtato.utrail.content.TabGroupActivity;

public class EnAttenteTabActivityGroup extends TabGroupActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 
		super.onCreate(savedInstanceState);
 
		// Starts the first Activity (soiree) by default
		startChildActivity("Soiree", new Intent(this, EnAttente.class));
	}

}
