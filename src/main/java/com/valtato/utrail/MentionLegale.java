/*
 * Legal-notice screen that shows a fixed HTML page, white text on black, in a WebView and closes
 * itself when its back button is pressed. Its layout is inflated through the parent activity, so
 * it is meant to run as a child inside an activity group.
 */
package com.valtato.utrail;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;

public class MentionLegale extends Activity implements  OnClickListener {
	WebView wvMentionLegale ;
	Button boutton_retour;
	@Override
	public void onCreate(Bundle savedInstanceState){		
		super.onCreate(savedInstanceState);		        
        // Uses the parent's LayoutInflater, so getParent() must return the hosting activity here;
        // this screen relies on being started inside a group.
        setContentView(LayoutInflater.from(getParent()).inflate(R.layout.mention_legale, null));
        wvMentionLegale =(WebView) findViewById(R.id.webViewHistoire);
        boutton_retour=(Button) findViewById(R.id.boutton_retour);
        boutton_retour.setOnClickListener(this);
        
        wvMentionLegale.setBackgroundColor(Color.BLACK);
		 
 	    String mime = "text/html";
        String  encoding = "utf-8";
        String myhtml = "<html><head></head><body style=\"color:white;font-size:14px;\"><h3>Conditions Générales d’utilisation</h3><strong>Société</strong><br/>L'application <br/> Editeur : <br/>.</body></html>";        
        wvMentionLegale.setBackgroundColor(Color.BLACK);
        // Loads the inline HTML as UTF-8 with no base URL and no history URL; the black background
        // keeps the white text readable.
        wvMentionLegale.loadDataWithBaseURL(null, myhtml, mime, encoding, null);

		 
		 	}

	@Override
	public void onClick(View v) {

		switch(v.getId()) {
		
		// The back button finishes this activity, and all other ids are ignored.
		case R.id.boutton_retour :
			finish();	
			break;
		default :
			break;
		}
		
	}
	

}
