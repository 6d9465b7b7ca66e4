/*
 * Shows the first tab's home screen and opens the legal notice when its button is pressed. It must
 * run as a child of a TabGroupActivity, because the click casts getParent() to one and pushes
 * MentionLegale onto that group's stack.
 */
package com.valtato.utrail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

import com.valtato.utrail.content.TabGroupActivity;

public class Home extends Activity implements OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main_home);
		findViewById(R.id.boutton_mention_legale).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		switch(v.getId()) {

		case R.id.boutton_mention_legale :
			// Shows the legal notice inside this tab, above Home.
			((TabGroupActivity) getParent()).startChildActivity("MentionLegale",
					new Intent(getParent(), MentionLegale.class));
			break;
		default :
			break;
		}

	}

}
