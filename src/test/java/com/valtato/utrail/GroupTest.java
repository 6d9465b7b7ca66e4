/*
 * Base class for the Robolectric tests of the activity groups. Before each test it replaces a
 * static feature-flag holder with one where every flag query returns false. Its shadows make
 * getParent() read the activity's real mParent field and send a child's finish() to the parent's
 * finishFromChild. Helpers look up a child by its LocalActivityManager id and read the view a
 * group currently shows.
 */
package com.valtato.utrail;

import android.app.Activity;
import android.app.ActivityGroup;
import android.view.View;
import android.view.ViewGroup;

import com.android.sdksandbox.flags.CustomFeatureFlags;
import com.android.sdksandbox.flags.Flags;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs activity groups under Robolectric as Android runs them: children started by a group's
 * LocalActivityManager see the group as their parent, and a child's finish() goes to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { GroupTest.ShadowChildActivity.class, GroupTest.ShadowGroupActivity.class })
public abstract class GroupTest {

	@Before
	public void allowChildActivities() {
		// The lambda ignores the flag name and default value and answers false for every flag.
		ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS",
				new CustomFeatureFlags((flag, value) -> false));
	}

	static Activity child(ActivityGroup group, String id) {
		return group.getLocalActivityManager().getActivity(id);
	}

	/** The view that the group shows as its content. */
	static View shown(Activity group) {
		// setContentView leaves the given view as the only child of the content frame, so index 0
		// is the decor view TabGroupActivity last set.
		return ((ViewGroup) group.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Implements(Activity.class)
	public static class ShadowChildActivity extends ShadowActivity {

		@Implementation
		@Override
		protected Activity getParent() {
			// mParent is set when a LocalActivityManager starts the activity, and stays null for
			// top-level ones.
			return ReflectionHelpers.getField(realActivity, "mParent");
		}

		@Implementation
		@Override
		protected void finish() {
			// An activity without a parent keeps ShadowActivity's finish, which only marks it as
			// finishing.
			if (getParent() != null) {
				getParent().finishFromChild(realActivity);
			} else {
				super.finish();
			}
		}
	}

	// This makes groups follow the same parent rules, instead of Robolectric's own ActivityGroup
	// shadow.
	@Implements(ActivityGroup.class)
	public static class ShadowGroupActivity extends ShadowChildActivity {
	}
}
