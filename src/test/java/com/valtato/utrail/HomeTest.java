/*
 * Drives the Home tab group. Clicking the legal-notice button must push a MentionLegale child,
 * which the group then displays and which loads a page containing the terms heading. Its retour
 * button must pop back to the very same Home instance without finishing the group. A second test
 * checks that finishing the only child finishes the group itself.
 */
package com.valtato.utrail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTest extends GroupTest {

	@Test
	public void legalNoticeOpensInsideTheTabAndRetourShowsHomeAgain() {
		HomeTabActivityGroup group = Robolectric.buildActivity(HomeTabActivityGroup.class).setup().get();
		Activity home = child(group, "Soiree");
		// Comparing decor views by identity proves the group shows this child's own window.
		assertSame(home.getWindow().getDecorView(), shown(group));

		home.findViewById(R.id.boutton_mention_legale).performClick();
		Activity notice = child(group, "MentionLegale");
		assertSame(notice.getWindow().getDecorView(), shown(group));
		WebView webView = notice.findViewById(R.id.webViewHistoire);
		assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Conditions Générales"));

		notice.findViewById(R.id.boutton_retour).performClick();
		// Null means the child was destroyed in the manager, not merely hidden.
		assertNull(child(group, "MentionLegale"));
		assertSame(home, child(group, "Soiree"));
		assertSame(home.getWindow().getDecorView(), shown(group));
		assertFalse(group.isFinishing());
	}

	@Test
	public void finishingTheOnlyChildFinishesTheGroup() {
		HomeTabActivityGroup group = Robolectric.buildActivity(HomeTabActivityGroup.class).setup().get();
		// finish() reaches finishFromChild through GroupTest's shadow, and with a single child on
		// the stack the group finishes.
		child(group, "Soiree").finish();
		assertTrue(group.isFinishing());
	}
}
