/*
 * Stores logs in SQLite and builds upload lists, running the work its public methods post one
 * after another on a single background thread. insertProtoLog writes each raw log into proto_log.
 * It then either triggers a send at once or packs the rows into upload_logs once enough have
 * collected. The build methods turn stored rows into UploadLogs and hand them to a callback on
 * that thread, and the delete methods remove rows by id or by hash. The OnThread methods run on
 * the caller's thread instead.
 */
package com.calvara.app.base.protolog;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;

import com.calvara.app.base.utils.GVPreferenceHelper;
import com.calvara.app.base.utils.GVUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 默认数据库操作会在同一个线程进行
 */
class ProtoLogDBHelper {
    /**
     * Used whenever an adapter returns zero or less from everyLogsLogCount, so a pack size is
     * always positive.
     */
    private static final int DEFAULT_EVERY_LOGS_LOG_COUNT = 20;
    private final Handler handler;
    private final SQLiteDatabase db;
    /**
     * Appended to the proto name to form the preference key that remembers the hash of the last
     * packed upload for that name.
     */
    private static final String PREF_KEY_LOGS_PREV_HASH_FOLLOWER = "_logs_prev_hash";
    /**
     * Caps how many upload_logs rows one batch build returns. Multiplied by the pack size, it also
     * caps how many raw rows one immediate build reads: 100 × 20 gives 2000.
     */
    private int mMaxUploadLogsOneTime = 100;


    /**
     * Receives the built list and the id of the last proto_log row read into it, or -1 when no raw
     * rows need deleting.
     */
    public interface OnCreateUploadLogsListFinish {
        void onFinish(List<UploadLogs> uploadLogs, int deleteUptoIdInProtoLog);
    }

    /**
     * Opens the writable database on the calling thread, so construction may block while the
     * database is created or upgraded.
     */
    public ProtoLogDBHelper(@NonNull Context context) {
        // 创建数据库
        ProtoLogSQLiteHelper dbHelper = new ProtoLogSQLiteHelper(context);
        // 获取可写数据库
        db = dbHelper.getWritableDatabase();
        // 创建数据库线程
        HandlerThread handlerThread = new HandlerThread("PROTOLOG_DB_THREAD");
        // The thread must be started before its Looper is taken, and all posted database work then
        // runs in posting order on this one thread.
        handlerThread.start();
        // 创建数据库线程Handler
        handler = new Handler(handlerThread.getLooper());
    }

    /**
     * Closing errors are swallowed, so cleanup in finally blocks does not replace the outcome of
     * the work before it.
     */
    private void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            try {
                cursor.close();
            } catch (Throwable ignore) {
            }
        }
    }

    private ContentValues getProtoLogContentValues(byte[] rawData, String protoName) {
        ContentValues value = new ContentValues();
        value.put(ProtoLogDBConstants.COLUMN_DATA, rawData);
        value.put(ProtoLogDBConstants.COLUMN_PROTO_NAME, protoName);
        return value;
    }

    /**
     * Links packs into a chain. The new row's prev_hash is the hash saved for the previous pack of
     * this proto name, or the muid for the first pack, and the new hash is then saved for the next
     * pack. The hash is taken over the bytes before compressByteArray.
     */
    private ContentValues getUploadLogsContentValues(byte[] rawData, String protoName, String muid) throws IOException {
        String hash = ProtoLogUtils.getMD5String(rawData);
        ContentValues value = new ContentValues();
        String prevHash = GVPreferenceHelper.getDefault().getString(protoName + PREF_KEY_LOGS_PREV_HASH_FOLLOWER, muid);
        value.put(ProtoLogDBConstants.COLUMN_PREV_HASH, prevHash);
        value.put(ProtoLogDBConstants.COLUMN_DATA, ProtoLogUtils.compressByteArray(rawData));
        value.put(ProtoLogDBConstants.COLUMN_HASH, hash);
        value.put(ProtoLogDBConstants.COLUMN_PROTO_NAME, protoName);

        GVPreferenceHelper.getDefault().putString(protoName + PREF_KEY_LOGS_PREV_HASH_FOLLOWER, hash);
        return value;
    }

    // 在线程中等待消息个数满了，再打包后插入
    private void insertProtoLogByBatchOnThread(@NonNull byte[] rawData, IProtoLogAdapter logAdapter) {
        // Stores the log, then packs all stored rows of this proto name into one upload_logs row
        // once their count reaches the pack size; with the default size, the 20th row triggers the
        // pack.
        SQLiteDatabase db = this.db;
        db.beginTransaction();
        Cursor cursor = null;
        try {

            // 插入新的Log信息
            db.insert(
                    ProtoLogDBConstants.TABLE_PROTO_LOG,
                    null,
                    getProtoLogContentValues(rawData, logAdapter.getProtoName())
            );
            // The new log is committed on its own, so a failed packing below leaves it stored.
            db.setTransactionSuccessful();
            db.endTransaction();
            db.beginTransaction();

            // 查询是否要最终生成压缩数据，合并成一个
            cursor = db.query(
                    ProtoLogDBConstants.TABLE_PROTO_LOG,
                    new String[]{
                            ProtoLogDBConstants.COLUMN_DATA
                    },
                    ProtoLogDBConstants.COLUMN_PROTO_NAME + "=?", new String[]{
                            logAdapter.getProtoName()
                    },
                    null,
                    null,
                    null,
                    null
            );
            int everyLogsLogCount = logAdapter.everyLogsLogCount();
            if (everyLogsLogCount <= 0) {
                everyLogsLogCount = DEFAULT_EVERY_LOGS_LOG_COUNT;
            }
            // The check uses >= and every row of this name is packed, so after a failed pack the
            // next insert retries with all the rows stored so far.
            if (cursor != null &&
                    cursor.getCount() >= everyLogsLogCount) { // 达到everyLogsLogCount条日志才打包
                cursor.moveToFirst();
                List<byte[]> rawDataList = new ArrayList<>();
                while (!cursor.isAfterLast()) {
                    byte[] data = cursor.getBlob(0);
                    rawDataList.add(data);
                    cursor.moveToNext();
                }
                // If packing throws, the packing transaction rolls back and the raw rows stay.
                byte[] tidyData = logAdapter.tidyProtoLogs(rawDataList);
                // 从Log存储表打包后插入至待上传表
                db.insert(
                        ProtoLogDBConstants.TABLE_UPLOAD_LOGS,
                        null,
                        getUploadLogsContentValues(tidyData, logAdapter.getProtoName(), GVUtils.getMUID())
                );

                // 清理Proto Log表
                db.delete(
                        ProtoLogDBConstants.TABLE_PROTO_LOG,
                        ProtoLogDBConstants.COLUMN_PROTO_NAME + "=?",
                        new String[]{
                                logAdapter.getProtoName()
                        }
                );
            }

            // The insert into upload_logs and the delete from proto_log commit or roll back
            // together, so packed rows do not also stay pending.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            closeCursor(cursor);
        }
    }

    // 直接插入数据库，随后上传
    private void insertProtoLogJustInTimeOnThread(@NonNull byte[] rawData, IProtoLogAdapter logAdapter) {

        // Only stores the raw row, and packing happens later when an upload list is built.
        SQLiteDatabase db = this.db;
        db.beginTransaction();
        try {
            // 插入新的Log信息
            db.insert(
                    ProtoLogDBConstants.TABLE_PROTO_LOG,
                    null,
                    getProtoLogContentValues(rawData, logAdapter.getProtoName())
            );

            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }

    private UploadLogs prepareUploadLogsForUploadJustInTime(IProtoLogAdapter logAdapter, List<byte[]> rawDataList) throws Exception {
        // Immediate uploads carry no hash chain, so both hash fields are null, while the packed
        // bytes still go through compressByteArray.
        byte[] data = logAdapter.tidyProtoLogs(rawDataList);

        return new UploadLogs(null, ProtoLogUtils.compressByteArray(data), null, logAdapter.getProtoName());
    }

    // 打包后查询一批未上传的数据
    private void queryUploadLogsByBatch(OnCreateUploadLogsListFinish callback, IProtoLogAdapter logAdapter) {
        // First packs whatever raw rows this name has, even fewer than the pack size, so nothing
        // waiting in proto_log is left out. It then reads up to mMaxUploadLogsOneTime packed rows
        // in the order the query returns them.
        List<UploadLogs> result = new ArrayList<>();
        SQLiteDatabase db = this.db;
        db.beginTransaction();
        Cursor cursor = null;
        try {

            // 查询Log信息表，判断是否需要打包
            cursor = db.query(
                    ProtoLogDBConstants.TABLE_PROTO_LOG,
                    new String[]{
                            ProtoLogDBConstants.COLUMN_DATA
                    },
                    ProtoLogDBConstants.COLUMN_PROTO_NAME + "=?",
                    new String[]{logAdapter.getProtoName()},
                    null, null, null
            );
            // 如果查询结果有，就打包放在另外的存储表
            if (cursor != null && cursor.getCount() > 0) {

                cursor.moveToFirst();
                List<byte[]> rawDataList = new ArrayList<>();
                while (!cursor.isAfterLast()) {
                    byte[] data = cursor.getBlob(0);
                    rawDataList.add(data);
                    cursor.moveToNext();
                }
                byte[] tidyData = logAdapter.tidyProtoLogs(rawDataList);
                // The cursor is released before the variable is reused for the upload_logs query.
                closeCursor(cursor);
                cursor = null;//使用cursor前，判空

                // 从Log存储表打包后插入至待上传表
                db.insert(
                        ProtoLogDBConstants.TABLE_UPLOAD_LOGS,
                        null,
                        getUploadLogsContentValues(tidyData, logAdapter.getProtoName(), GVUtils.getMUID())
                );

                // 清理Proto Log表
                db.delete(
                        ProtoLogDBConstants.TABLE_PROTO_LOG,
                        ProtoLogDBConstants.COLUMN_PROTO_NAME + "=?",
                        new String[]{logAdapter.getProtoName()}
                );

                // Success is marked only after a pack. With nothing to pack, the transaction
                // covered only reads and ends uncommitted, which loses nothing.
                db.setTransactionSuccessful();
            }

            // 生成待上传的List
            cursor = db.query(
                    ProtoLogDBConstants.TABLE_UPLOAD_LOGS,
                    new String[]{
                            ProtoLogDBConstants.COLUMN_PREV_HASH,
                            ProtoLogDBConstants.COLUMN_DATA,
                            ProtoLogDBConstants.COLUMN_HASH,
                            ProtoLogDBConstants.COLUMN_PROTO_NAME
                    },
                    ProtoLogDBConstants.COLUMN_PROTO_NAME + "=?",
                    new String[]{
                            logAdapter.getProtoName()
                    },
                    null,
                    null,
                    null,
                    String.valueOf(mMaxUploadLogsOneTime)
            );
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    String prevHash = cursor.getString(0);
                    byte[] data = cursor.getBlob(1);
                    String hash = cursor.getString(2);
                    String name = cursor.getString(3);

                    result.add(new UploadLogs(prevHash, data, hash, name));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            closeCursor(cursor);
        }
        // The callback runs on the database thread and gets -1 because the packed raw rows were
        // already deleted here. If an error occurred, it still gets the rows collected before it.
        if (callback != null) {
            callback.onFinish(result, -1);
        }
    }

    // 直接上传数据库的数据
    private void queryUploadLogsJustInTime(OnCreateUploadLogsListFinish callback, IProtoLogAdapter logAdapter) {
        // Reads raw rows without moving them to upload_logs and packs them in groups of the pack
        // size. It reports the last id read, so the rows stay until deleteProtoLogById removes
        // them up to that id.
        List<UploadLogs> result = new ArrayList<>();
        int deleteUptoIdInProtoLog = -1;
        db.beginTransaction();
        Cursor cursor = null;
        try {
            logAdapter.maxUploadLogsCount();
            int everyLogsLogCount = logAdapter.everyLogsLogCount();
            if (everyLogsLogCount <= 0) {
                everyLogsLogCount = DEFAULT_EVERY_LOGS_LOG_COUNT;
            }
            // 查询待上传的Log信息
            cursor = db.query(
                    ProtoLogDBConstants.TABLE_PROTO_LOG,
                    new String[]{
                            ProtoLogDBConstants.COLUMN_DATA,
                            ProtoLogDBConstants.COLUMN_ID
                    },
                    ProtoLogDBConstants.COLUMN_PROTO_NAME + "=?",
                    new String[]{logAdapter.getProtoName()},
                    null, null, null,
                    String.valueOf(mMaxUploadLogsOneTime * everyLogsLogCount));
            // 如果查询结果有，就每everyLogsLogCount条打包成一个待上传消息
            if (cursor != null && cursor.getCount() > 0) {

                cursor.moveToFirst();
                List<byte[]> rawDataList = new ArrayList<>();
                int currentIndex = 0;
                while (!cursor.isAfterLast()) {
                    byte[] data = cursor.getBlob(0);
                    rawDataList.add(data);

                    ++currentIndex;
                    // Tracks the id of the latest row read, which becomes the bound passed to the
                    // callback.
                    deleteUptoIdInProtoLog = cursor.getInt(1);

                    cursor.moveToNext();
                    // Example with size 20 and 45 rows: this makes packs of 20 and 20, the check
                    // below adds a final pack of 5, and the id of the 45th row is reported.
                    if (currentIndex == everyLogsLogCount) {
                        result.add(prepareUploadLogsForUploadJustInTime(logAdapter, rawDataList));
                        rawDataList.clear();
                        currentIndex = 0;
                    }
                }
                if (currentIndex != 0) {
                    result.add(prepareUploadLogsForUploadJustInTime(logAdapter, rawDataList));
                }
                rawDataList.clear();
                closeCursor(cursor);//使用cursor前，判空
                cursor = null;
                // With no rows the transaction ends uncommitted, which is harmless since this
                // method writes nothing.
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A pack that failed sends nothing, so no row that was read is deleted unsent.
            result.clear();
            deleteUptoIdInProtoLog = -1;
        } finally {
            db.endTransaction();
            closeCursor(cursor);
        }

        if (callback != null) {
            // Runs on the database thread, so long work in the callback delays every queued
            // database task.
            callback.onFinish(result, deleteUptoIdInProtoLog);

        }
    }

    /**
     * Both build methods return at once, and the callback fires later from the database thread.
     */
    public void buildUploadLogsListByBatch(OnCreateUploadLogsListFinish callback, IProtoLogAdapter logAdapter) {
        handler.post(() -> queryUploadLogsByBatch(callback, logAdapter));
    }

    public void buildUploadLogsListJustInTime(OnCreateUploadLogsListFinish callback, IProtoLogAdapter logAdapter) {
        handler.post(() -> queryUploadLogsJustInTime(callback, logAdapter));
    }

    //从TABLE_PROTO_LOG表删除
    public void deleteProtoLogById(int uptoId, String protoName) {
        // Posting keeps the delete in order behind any pending insert or build task.
        handler.post(() -> {

            try {
                deleteProtoLogByIdOnThread(uptoId, protoName);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        });
    }

    public void deleteProtoLogByIdOnThread(int uptoId, String protoName) {
        db.beginTransaction();

        try {
            // Removes every row of this name with an id up to uptoId, e.g. uptoId 45 clears those
            // ids but keeps rows inserted later, whose ids are larger.
            db.delete(
                    ProtoLogDBConstants.TABLE_PROTO_LOG,
                    ProtoLogDBConstants.COLUMN_ID + "<=? AND " + ProtoLogDBConstants.COLUMN_PROTO_NAME + "=?",
                    new String[]{
                            String.valueOf(uptoId), protoName
                    }
            );
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }

    public void deleteUploadLogsByHash(String hash, String protoName) {
        handler.post(() -> {
            try {
                deleteUploadLogsByHashOnThread(hash, protoName);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        });
    }

    //从TABLE_UPLOAD_LOGS表删除
    public void deleteUploadLogsByHashOnThread(String hash, String protoName) {

        db.beginTransaction();
        Cursor cursor = null;
        try {
            cursor = db.query(
                    ProtoLogDBConstants.TABLE_UPLOAD_LOGS,
                    new String[]{
                            ProtoLogDBConstants.COLUMN_ID
                    },
                    ProtoLogDBConstants.COLUMN_HASH + "=?",
                    new String[]{
                            hash
                    },
                    null,
                    null,
                    null
            );
            // The first match's id bounds the delete, so this pack and every earlier pack of the
            // name are removed; a match at id 7 removes ids up to 7. With no match nothing is
            // committed.
            if (cursor.moveToNext()) {
                int index = cursor.getInt(0);
                db.delete(
                        ProtoLogDBConstants.TABLE_UPLOAD_LOGS,
                        ProtoLogDBConstants.COLUMN_ID + "<=? AND " + ProtoLogDBConstants.COLUMN_PROTO_NAME + "=?",
                        new String[]{
                                String.valueOf(index),
                                protoName
                        }
                );
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            closeCursor(cursor);
        }
    }

    public void insertProtoLog(byte[] rawData, IProtoLogAdapter logAdapter) {
        // Immediate mode asks ProtoLogManager to send right after each insert, still on the
        // database thread, while batch mode sends only once enough packed rows are waiting.
        if (logAdapter.isUploadJustInTime()) {
            handler.post(() -> {
                insertProtoLogJustInTimeOnThread(rawData, logAdapter);
                ProtoLogManager.getInstance().sendBehaviorToServer(logAdapter.getProtoName());
            });
        } else {
            handler.post(() -> {
                insertProtoLogByBatchOnThread(rawData, logAdapter);

                // 待上传的日志达到maxUploadLogsCount条时发送到服务器
                int maxUploadLogsCount = logAdapter.maxUploadLogsCount();
                // A value of zero or less turns off the count trigger and leaves packed rows in
                // upload_logs for a later send.
                if (maxUploadLogsCount > 0) {
                    SQLiteDatabase db = this.db;
                    db.beginTransaction();
                    Cursor cursor = null;
                    try {
                        cursor = db.query(
                                ProtoLogDBConstants.TABLE_UPLOAD_LOGS,
                                new String[]{
                                        ProtoLogDBConstants.COLUMN_DATA
                                },
                                ProtoLogDBConstants.COLUMN_PROTO_NAME + "=?", new String[]{
                                        logAdapter.getProtoName()
                                },
                                null,
                                null,
                                null,
                                null
                        );
                        // Example: with maxUploadLogsCount 10, the send starts once 10 packed rows
                        // of this name are waiting, and again on each later insert while at least
                        // 10 remain.
                        if (cursor != null &&
                                cursor.getCount() >= maxUploadLogsCount) {
                            // 发送待上传日志到服务器
                            ProtoLogManager.getInstance().sendBehaviorToServer(logAdapter.getProtoName());
                        }
                        db.setTransactionSuccessful();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        db.endTransaction();
                        closeCursor(cursor);
                    }
                }
            });
        }
    }

    /**
     * Changes both the batch list limit and the immediate raw-row limit for builds that read it
     * afterwards.
     */
    public void setMaxUploadLogsOneTime(int maxUploadLogsOneTime) {
        this.mMaxUploadLogsOneTime = maxUploadLogsOneTime;
    }
}
