/*
 * Opens proto_log.db at version 1 and, on first open, creates the proto-log table and the
 * upload-logs table from ProtoLogDBConstants.
 */
package com.calvara.app.base.protolog;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ProtoLogSQLiteHelper extends SQLiteOpenHelper {
    private static final String PROTO_LOG_DB_FILE = "proto_log.db";
    private static final int DB_VERSION = 1;

    ProtoLogSQLiteHelper(Context context) {
        super(context, PROTO_LOG_DB_FILE, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // onCreate runs only when the database file is new, so both tables exist after the first
        // open.
        sqLiteDatabase.execSQL(ProtoLogDBConstants.CREATE_PROTO_LOG_TABLE_SQL);
        sqLiteDatabase.execSQL(ProtoLogDBConstants.CREATE_UPLOAD_LOGS_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
