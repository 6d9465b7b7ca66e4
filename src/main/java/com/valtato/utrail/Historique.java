/*
 * Shows one line of text per stored row whose status matches the status field. onCreate only
 * locates the table. onResume rebuilds the table from the database each time the screen returns,
 * so the list stays current.
 */
package com.valtato.utrail;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

import com.valtato.utrail.database.DBAdapter;

import java.sql.Date;
import java.text.SimpleDateFormat;

public class Historique extends Activity implements OnClickListener {

	public TableLayout tl;	
	// The status of the rows listed.
	protected String status = "OK";
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main_historique);
		tl =(TableLayout) this.findViewById(R.id.tblHistorique);
		
	}	
	
	/**
	 * Gives viewdata to the text view, sizes it to wrap its content, colours it dark grey with a
	 * 20-pixel left pad, then appends it to the row; the caller adds the row to the table.
	 */
	public void createView(TableRow tr,TextView t,String viewdata)
	{
		
		
		t.setText(viewdata);
		t.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
		
		t.setTextColor(Color.DKGRAY);
		t.setPadding(20, 0, 0, 0);
		tr.setPadding( 0, 1, 0, 1);

		tr.addView(t);

	}

	@Override
	public void onClick(View v) {
	
		switch(v.getId()) {
		
		default :
			break;

		}
		
	}	
	@Override
	protected void onResume() {
		super.onResume();
		
		DBAdapter db = new DBAdapter(this);
		db.open();
		Cursor c =db.getRows(status);
		
		// Cleared before refilling so that repeated resumes do not stack duplicate rows; an empty
		// cursor leaves the table empty.
		tl.removeAllViews();
			if (c.moveToFirst())		
			{
				do {   

					TableRow tr =new TableRow(this);
					TextView tv1 =new TextView(this);
					// Column 1 is read as a millisecond timestamp and column 0 as text, giving
					// lines shaped like "name - dd/MMM/yyyy - OK".
					Date date = new Date(c.getLong(1));
					SimpleDateFormat sdf1 = new SimpleDateFormat("dd/MMM/yyyy");
					String sDate = sdf1.format(date);
					
					createView(tr, tv1, c.getString(0)+" - " + sDate +" - " + status);
					
					tl.addView(tr);

				} while (c.moveToNext());
			}
			// Cursor and adapter are closed on every resume, since each resume opens new ones.
			c.close();
			db.close();
		
	}

}
