/*
 * Builds the app's tab bar, where each tab's content is one of the three group activities. Each
 * group keeps its own stack of screens. The options menu opens the legal notice as a separate
 * top-level activity outside the tabs.
 */
package com.valtato.utrail;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * The start: one tab for each tab group, Home, En attente and Historique.
 */
public class MainActivity extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabHost tabHost = getTabHost();
		addTab(tabHost, "home", R.string.home, HomeTabActivityGroup.class);
		addTab(tabHost, "en_attente", R.string.en_attente, EnAttenteTabActivityGroup.class);
		addTab(tabHost, "historique", R.string.historique, HistoriqueTabActivityGroup.class);
	}

	/**
	 * The tag identifies the tab to the TabHost, and the label resource is resolved to text here.
	 * MainActivityTest expects "Accueil" for R.string.home.
	 */
	private void addTab(TabHost tabHost, String tag, int label, Class<?> group) {
		tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(getString(label))
				.setContent(new Intent(this, group)));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true is what makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_settings:
			// Unlike Home, which pushes MentionLegale inside its tab, this starts MentionLegaleOne
			// on its own, with no parent group.
			startActivity(new Intent(this, MentionLegaleOne.class));
			return true;
		default:
			// Other items go to the default handling.
			return super.onOptionsItemSelected(item);
		}
	}

}
