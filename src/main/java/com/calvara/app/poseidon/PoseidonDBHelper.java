/*
 * Opens the poseidon_u3.db SQLite file at version 1 and creates the click table when the database
 * is first created.
 */
package com.calvara.app.poseidon;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PoseidonDBHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper calls onCreate only when this file has no schema yet, so the table is
     * created once per install.
     */
    private static final String POSEIDON_DB_FILE = "poseidon_u3.db";
    private static final int DB_VERSION = 1;

    PoseidonDBHelper(Context context) {
        super(context, POSEIDON_DB_FILE, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(PoseidonDBConstants.CREATE_CLICK_TIME_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
