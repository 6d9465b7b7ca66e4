/*
 * Checks the top-level screen. Each of the three tabs must carry its expected label and launch its
 * tab group. The options menu must start MentionLegaleOne, whose page loads and whose retour
 * button finishes it. Robolectric only records started activities instead of launching them, so
 * the test builds the notice itself from the recorded intent.
 */
package com.valtato.utrail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TabHost;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

public class MainActivityTest extends GroupTest {

	@Test
	public void startShowsTheThreeTabGroups() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		TabHost tabHost = main.getTabHost();
		// The labels are the shipped string texts, for example "Accueil" for R.string.home.
		assertTab(tabHost, 0, "Accueil", HomeTabActivityGroup.class);
		assertTab(tabHost, 1, "En attente", EnAttenteTabActivityGroup.class);
		assertTab(tabHost, 2, "Historique", HistoriqueTabActivityGroup.class);
	}

	private static void assertTab(TabHost tabHost, int index, String label, Class<?> group) {
		// The shadow exposes only the current tab's spec, so each check selects its tab first.
		tabHost.setCurrentTab(index);
		ShadowTabSpec spec = shadowOf(shadowOf(tabHost).getCurrentTabSpec());
		assertEquals(label, spec.getIndicatorLabel());
		// Comparing class names checks where the content intent points, without starting the
		// group.
		assertEquals(group.getName(), spec.getContentAsIntent().getComponent().getClassName());
	}

	@Test
	public void menuOpensTheLegalNoticeWhoseRetourFinishesIt() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// clickMenuItem reports what onOptionsItemSelected returned, so true means MainActivity
		// handled the item itself.
		assertTrue(shadowOf(main).clickMenuItem(R.id.menu_settings));
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(MentionLegaleOne.class.getName(), started.getComponent().getClassName());

		// Building from the recorded intent gives the notice exactly the extras and component
		// MainActivity sent.
		MentionLegaleOne notice = Robolectric.buildActivity(MentionLegaleOne.class, started).setup().get();
		WebView webView = notice.findViewById(R.id.webViewHistoire);
		assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Conditions Générales"));
		notice.findViewById(R.id.boutton_retour).performClick();
		// With no parent, GroupTest's shadow falls back to a normal finish, so the notice itself
		// is the one finishing.
		assertTrue(notice.isFinishing());
	}
}
