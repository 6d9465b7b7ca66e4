/*
 * Wraps an SQLiteOpenHelper that creates the single trail table the first time the file is opened.
 * Callers must call open() before getRows, because db stays null until then, and close() when
 * done. Rows are selected by status alone, so one table serves both the sent and the waiting
 * listings.
 */
package com.valtato.utrail.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local SQLite database: one table of entries, each with a name, a date in epoch
 * milliseconds and a status ("OK" once sent, "EN_ATTENTE" while waiting).
 */
public class DBAdapter {

	/**
	 * The tests open this file by name and insert into trail directly, so renaming either breaks
	 * them.
	 */
	private static final String DATABASE_NAME = "utrail.db";
	/**
	 * onUpgrade does nothing, so raising this number leaves the existing table as it is.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE = "trail";

	private final DatabaseHelper helper;
	private SQLiteDatabase db;

	public DBAdapter(Context context) {
		helper = new DatabaseHelper(context);
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + TABLE + " (name TEXT, date INTEGER, status TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public void open() {
		// On first use this creates the file and runs onCreate.
		db = helper.getWritableDatabase();
	}

	public void close() {
		// The db field still points at the closed database, so call open() again before any
		// further query.
		helper.close();
	}

	/** Rows of the given status: column 0 the name, column 1 the date. */
	public Cursor getRows(String status) {
		// The status is bound as a parameter. A status with no rows gives an empty cursor. No
		// ORDER BY is given, so the row order is whatever SQLite returns.
		return db.query(TABLE, new String[] { "name", "date" }, "status = ?",
				new String[] { status }, null, null, null);
	}

}
