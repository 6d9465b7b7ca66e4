/*
 * Standalone legal-notice screen with no title bar. It shows the same fixed HTML page, white text
 * on black, in a WebView and finishes when the back button is pressed. It sets its own layout
 * directly instead of inflating through a parent, so it does not need to run inside an activity
 * group.
 */
package com.valtato.utrail;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;

public class MentionLegaleOne extends Activity implements  OnClickListener {
	WebView wvMentionLegale ;
	Button boutton_retour;
	@Override
	public void onCreate(Bundle savedInstanceState){		
		super.onCreate(savedInstanceState);			
		// The title bar must be removed before setContentView, because the platform rejects window
		// feature requests made after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mention_legale);
        wvMentionLegale =(WebView) findViewById(R.id.webViewHistoire);
        boutton_retour=(Button) findViewById(R.id.boutton_retour);
        boutton_retour.setOnClickListener(this);
        
        wvMentionLegale.setBackgroundColor(Color.BLACK);
		 
 	    String mime = "text/html";
        String  encoding = "utf-8";
        String myhtml = "<html><head></head><body style=\"color:white;font-size:14px;\"><h3>Conditions Générales d’utilisation</h3><strong>Société</strong><br/>L'application <br/> Editeur : <br/>.</body></html>";        
        wvMentionLegale.setBackgroundColor(Color.BLACK);
        // Loads the inline HTML as UTF-8 with no base URL and no history URL, shown over the black
        // background.
        wvMentionLegale.loadDataWithBaseURL(null, myhtml, mime, encoding, null);

		 
		 	}

	@Override
	public void onClick(View v) {

		switch(v.getId()) {
		
		// Closing this activity returns to whichever screen started it; other view ids do nothing.
		case R.id.boutton_retour :
			finish();	
			break;
		default :
			break;
		}
		
	}
	

}
