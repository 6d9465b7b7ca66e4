/*
 * Children are pushed with startChildActivity. When a child calls finish(), Android routes it to
 * finishFromChild, which pops the top child and shows the one below. mIdList and the
 * LocalActivityManager must stay in step, because ids are the only link between them.
 */
package com.valtato.utrail.content;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.Window;

import java.util.ArrayList;

/**
 * An activity group that keeps a stack of children inside one tab: the last child started is
 * shown, and finishing it shows the one below again.
 */
public class TabGroupActivity extends ActivityGroup {

	// Ids of the children started, in order; the last one is shown.
	private final ArrayList<String> mIdList = new ArrayList<String>();

	/**
	 * The group's content becomes the child's window. The id is always appended, even when the
	 * manager already knows it.
	 */
	public void startChildActivity(String id, Intent intent) {
		Window window = getLocalActivityManager().startActivity(id, intent);
		mIdList.add(id);
		setContentView(window.getDecorView());
	}

	@Override
	public void finishFromChild(Activity child) {
		int index = mIdList.size() - 1;
		// With one child or none there is nothing to go back to, so the whole group finishes, as
		// HomeTest checks.
		if (index < 1) {
			finish();
			return;
		}
		LocalActivityManager manager = getLocalActivityManager();
		// Passing true finishes the child in the manager as well, so getActivity on its id returns
		// null afterwards.
		manager.destroyActivity(mIdList.remove(index), true);
		String lastId = mIdList.get(index - 1);
		Intent lastIntent = manager.getActivity(lastId).getIntent();
		// Restarting the lower child with its own intent brings back the existing instance and
		// window, as HomeTest's assertSame shows.
		setContentView(manager.startActivity(lastId, lastIntent).getDecorView());
	}

}
