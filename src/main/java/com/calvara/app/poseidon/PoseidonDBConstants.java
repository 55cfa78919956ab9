/*
 * Names and creation SQL for the click_info table: an autoincrement id, nullable placement name
 * and vendor text, and a required integer time. IF NOT EXISTS makes the create statement a no-op
 * when the table already exists.
 */
package com.calvara.app.poseidon;

class PoseidonDBConstants {
    static final String TABLE_CLICK_INFO = "click_info";
    static final String COLUMN_ID = "_id";
    static final String COLUMN_PLACEMENT_NAME = "placement_name";
    static final String COLUMN_VENDOR = "vendor";
    static final String COLUMN_TIME = "time";

    static final String CREATE_CLICK_TIME_TABLE_SQL = "CREATE TABLE IF NOT EXISTS `" + TABLE_CLICK_INFO + "` (" +
            "`" + COLUMN_ID + "` INTEGER PRIMARY KEY AUTOINCREMENT, `" +
            COLUMN_PLACEMENT_NAME + "` TEXT, `" +
            COLUMN_VENDOR + "` TEXT, `" +
            COLUMN_TIME + "` INTEGER NOT NULL);";
}
