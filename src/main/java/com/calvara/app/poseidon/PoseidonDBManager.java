/*
 * Stores ad click records in a SQLite table and answers which clicks fall within the last hour.
 * One shared instance owns a writable database and a background HandlerThread, both created by
 * init. init must run before any other method, because the posting methods dereference the
 * handler. insertClickTime and queryClickCountInOneHour queue their work on that thread and
 * swallow its exceptions. The OnThread variants do the same work on the caller's thread, against
 * the same database.
 */
package com.calvara.app.poseidon;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

class PoseidonDBManager {

    private volatile static PoseidonDBManager sInstance = null;

    private Handler handler;
    private HandlerThread handlerThread;
    private SQLiteDatabase db;
    private PoseidonDBHelper dbHelper;


    private PoseidonDBManager() {
    }

    private void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            try {
                cursor.close();
            } catch (Throwable e) {
            }
        }
    }

    public static PoseidonDBManager getInstance() {
        if (sInstance == null) {
            synchronized (PoseidonDBManager.class) {
                if (sInstance == null) {
                    sInstance = new PoseidonDBManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Opens the database on the calling thread, so any creation or upgrade work happens there. It
     * then starts the worker thread whose looper backs the handler.
     */
    public void init(@NonNull Context context) {

        dbHelper = new PoseidonDBHelper(context);
        db = dbHelper.getWritableDatabase();

        handlerThread = new HandlerThread("POSEIDON_DB_THREAD");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public void insertClickTime(String placementName, String vendor, long time) {

        // The insert runs later on the worker thread, and any exception is dropped, so the caller
        // never learns that an insert failed.
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    insertClickTimeOnThread(placementName, vendor, time);
                } catch (Exception e) {
                }
            }
        });
    }


    public void insertClickTimeOnThread(String placementName, String vendor, long time) {

        ContentValues values = new ContentValues();
        values.put("placement_name", placementName);
        values.put("vendor", vendor);
        values.put("time", time);
        // If insert throws, endTransaction runs without setTransactionSuccessful and the row is
        // rolled back.
        db.beginTransaction();
        try {
            db.insert("click_info", null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void queryClickCountInOneHour(long serverTime, OnQueryClickInfoFinishListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // With a null listener nothing is queried. The listener runs on the worker
                    // thread, not the caller's, and is never called if the query or the listener
                    // throws.
                    if (listener != null)
                        listener.onFinish(queryClickCountInOneHourOnThread(serverTime));
                } catch (Exception e) {
                }
            }
        });
    }

    public List<ClickInfoEntity> queryClickCountInOneHourOnThread(long serverTime) {

        List<ClickInfoEntity> clickInfos = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Keeps rows strictly newer than one hour before serverTime. For serverTime 7,200,000
            // the bound is 3,600,000, so a click at 3,600,001 counts and one at 3,600,000 does
            // not. The result has one entry per stored click, duplicates included, and is empty
            // when none match.
            cursor = db.query("click_info", new String[]{"placement_name", "vendor"}, "time>?",
                    new String[]{String.valueOf(serverTime - 1000 * 60 * 60)}, null, null, null);
            while (cursor.moveToNext()) {
                ClickInfoEntity item = new ClickInfoEntity(cursor.getString(0), cursor.getString(1));
                clickInfos.add(item);
            }
        } finally {
            // cursor is still null here if query threw, and closeCursor tolerates that.
            closeCursor(cursor);
        }

        return clickInfos;
    }

    public interface OnQueryClickInfoFinishListener {
        void onFinish(List<ClickInfoEntity> clickInfos);
    }

}
