/*
 * Schema for the two SQLite tables. proto_log holds one raw log blob per row, tagged with its
 * proto name. upload_logs holds packed blobs together with their hash and the previous pack's
 * hash.
 */
package com.calvara.app.base.protolog;

class ProtoLogDBConstants {
    public static final String TABLE_PROTO_LOG = "proto_log";
    public static final String TABLE_UPLOAD_LOGS = "upload_logs";

    /**
     * Both tables use AUTOINCREMENT, so a later row always has a larger id, and the deletes of
     * every row up to an id rely on that order.
     */
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_DATA = "data";
    public static final String COLUMN_PROTO_NAME = "proto_name";
    public static final String COLUMN_HASH = "hash";
    public static final String COLUMN_PREV_HASH = "prev_hash";

    public static final String CREATE_PROTO_LOG_TABLE_SQL = "CREATE TABLE " + TABLE_PROTO_LOG +
            " (" +
            COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            COLUMN_DATA + " BLOB NOT NULL, " +
            COLUMN_PROTO_NAME + " TEXT NOT NULL" +
            ");";

    public static final String CREATE_UPLOAD_LOGS_TABLE_SQL = "CREATE TABLE " + TABLE_UPLOAD_LOGS +
            " (" +
            COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            COLUMN_PREV_HASH + " TEXT NOT NULL, " +
            COLUMN_DATA + " BLOB NOT NULL, " +
            COLUMN_HASH + " TEXT NOT NULL, " +
            COLUMN_PROTO_NAME + " TEXT NOT NULL" +
            ");";
}
