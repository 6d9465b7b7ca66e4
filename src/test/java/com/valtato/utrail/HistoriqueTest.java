/*
 * Checks both listing tabs against the real database. A fresh tab shows no rows. One sent row and
 * one waiting row are then written straight into the SQLite file, and after a pause and resume
 * only the row of the tab's own status may appear. A second pause and resume must still give that
 * single row, so the listing is rebuilt rather than appended each time.
 */
package com.valtato.utrail;

import static org.junit.Assert.assertEquals;

import android.app.ActivityGroup;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HistoriqueTest extends GroupTest {

	/**
	 * Noon UTC keeps the day at the 14th in any time zone within twelve hours of UTC, so the
	 * expected text does not depend on the machine's zone.
	 */
	private static final long NOV_14_2023_NOON_UTC = 1699963200000L;

	@Test
	public void historiqueListsTheSentRows() {
		checkListing(HistoriqueTabActivityGroup.class, "Sent - 14/Nov/2023 - OK");
	}

	@Test
	public void enAttenteListsTheWaitingRows() {
		checkListing(EnAttenteTabActivityGroup.class, "Waiting - 14/Nov/2023 - EN_ATTENTE");
	}

	private void checkListing(Class<? extends ActivityGroup> groupClass, String expected) {
		// setup() runs create, start and resume, so the group's listing child exists when rows()
		// reads it.
		ActivityController<? extends ActivityGroup> tab = Robolectric.buildActivity(groupClass).setup();
		assertEquals(List.of(), rows(tab.get()));

		// Uses the group's own database path so the rows land in the file that DBAdapter opens.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				tab.get().getDatabasePath("utrail.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		String insert = "INSERT INTO trail (name, date, status) VALUES (?, ?, ?)";
		db.execSQL(insert, new Object[] { "Sent", NOV_14_2023_NOON_UTC, "OK" });
		db.execSQL(insert, new Object[] { "Waiting", NOV_14_2023_NOON_UTC, "EN_ATTENTE" });
		db.close();

		// The new rows are expected only after this cycle, so the listing must be refreshed on
		// resume, not only on create.
		tab.pause().resume();
		assertEquals(List.of(expected), rows(tab.get()));
		// The same single row after another cycle shows that old table rows are cleared before
		// refilling.
		tab.pause().resume();
		assertEquals(List.of(expected), rows(tab.get()));
	}

	private static List<String> rows(ActivityGroup group) {
		// Both groups start their listing child under the id "Soiree". Each table row's first cell
		// holds the whole "name - date - status" text.
		TableLayout table = child(group, "Soiree").findViewById(R.id.tblHistorique);
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < table.getChildCount(); i++) {
			rows.add(((TextView) ((TableRow) table.getChildAt(i)).getChildAt(0)).getText().toString());
		}
		return rows;
	}
}
