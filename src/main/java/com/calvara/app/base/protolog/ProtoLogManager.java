/*
 * Stores raw proto-log bytes through ProtoLogDBHelper and sends pending packs to the server as
 * multipart POSTs built by Retrofit. init must run first: it creates both the API and the db
 * helper, and getAdapter lets no add or send through while dbHelper is still null. Each proto name
 * needs a registered adapter, which decides whether its packs go to the just-in-time or the batch
 * endpoint. The helper builds the packs and calls back with them, the upload runs synchronously
 * inside that callback, and a success triggers the matching delete.
 */
package com.calvara.app.base.protolog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.calvara.app.base.connection.BaseRequestManager;
import com.calvara.app.base.connection.result.ResultData;

import timber.log.Timber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Process-wide singleton that keeps one adapter per proto name, stores added logs through
 * ProtoLogDBHelper and uploads what is pending with ProtoLogApi. Logs added before init, or for a
 * proto with no adapter, are dropped with a log line.
 */
public class ProtoLogManager {
    /**
     * Part names of every upload; ProtoLogTest expects a two-pack batch upload to carry
     * proto_name, prev_hash, hash, file, prev_hash, hash, file in that order.
     */
    public static final String FORM_PROTO_NAME = "proto_name";
    public static final String FORM_PREV_HASH = "prev_hash";
    public static final String FORM_HASH = "hash";
    public static final String FORM_FILE = "file";
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    /**
     * Keyed by each adapter's own proto name; a second adapter with the same name replaces the
     * first.
     */
    private final Map<String, IProtoLogAdapter> adapters = new ConcurrentHashMap<>();
    /**
     * Both stay null until init; dbHelper also serves as the inited marker.
     */
    private ProtoLogDBHelper dbHelper;
    private ProtoLogApi protoLogApi;

    /**
     * Holder idiom: the instance is built when getInstance first touches this class.
     */
    private static class InstanceHolder {
        private final static ProtoLogManager instance = new ProtoLogManager();
    }

    public static ProtoLogManager getInstance() {
        return InstanceHolder.instance;
    }

    private ProtoLogManager() {
    }

    /**
     * Only the first call takes effect. The domain is Retrofit's base URL and must end with "/".
     */
    public synchronized void init(@NonNull Context context, @NonNull String domain) {
        // A later call with another domain is ignored, so every upload keeps the first base URL.
        if (dbHelper != null) {
            return;
        }
        // Uploads use BaseRequestManager's shared client, so they go through the same request
        // handling as the app's other calls.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(domain)
                .client(BaseRequestManager.getInstance().getGVFWClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        protoLogApi = retrofit.create(ProtoLogApi.class);
        dbHelper = new ProtoLogDBHelper(context);
    }

    public void registerProtoLogAdapter(@NonNull IProtoLogAdapter adapter) {
        adapters.put(adapter.getProtoName(), adapter);
    }

    public void addProtoLog(byte[] protoLog, String protoName) {
        IProtoLogAdapter adapter = getAdapter(protoName);
        if (adapter != null) {
            dbHelper.insertProtoLog(protoLog, adapter);
        }
    }

    /**
     * Uploads what is pending for the proto. The upload runs on the db thread, so rows are deleted
     * after the server took them and before the next upload is built; a failed upload leaves them.
     */
    public void sendBehaviorToServer(String protoName) {
        IProtoLogAdapter adapter = getAdapter(protoName);
        if (adapter == null) {
            return;
        }
        if (adapter.isUploadJustInTime()) {
            dbHelper.buildUploadLogsListJustInTime((uploadLogs, deleteUptoIdInProtoLog) -> {
                // Nothing pending: no request is made and nothing is deleted.
                if (uploadLogs.isEmpty()) {
                    return;
                }
                upload(protoLogApi.sendLogsJustInTime(getFormValues(protoName), getFileParts(uploadLogs)),
                        new BaseRequestManager.Callback<ResultData<Object>>() {
                            @Override
                            public void success(Response<ResultData<Object>> response, ResultData<Object> data) {
                                // Only a success deletes, and only up to the id the helper handed
                                // over with these packs, so rows added meanwhile stay for the next
                                // upload.
                                dbHelper.deleteProtoLogByIdOnThread(deleteUptoIdInProtoLog, protoName);
                            }
                        });
            }, adapter);
        } else {
            dbHelper.buildUploadLogsListByBatch((uploadLogs, deleteUptoIdInProtoLog) -> {
                if (uploadLogs.isEmpty()) {
                    return;
                }
                // Read before the call so the delete key is the hash of the last pack actually
                // sent.
                String lastHash = uploadLogs.get(uploadLogs.size() - 1).hash;
                upload(protoLogApi.sendLogsByBatch(getFormValues(protoName), getFileParts(uploadLogs)),
                        new BaseRequestManager.Callback<ResultData<ProtoLogResult>>() {
                            @Override
                            public void success(Response<ResultData<ProtoLogResult>> response, ResultData<ProtoLogResult> data) {
                                dbHelper.deleteUploadLogsByHashOnThread(lastHash, protoName);
                            }
                        });
            }, adapter);
        }
    }

    /**
     * Runs the call on the current thread and feeds the outcome to the same Callback entry points
     * an enqueued call would reach; only IOException becomes onFailure, and any other exception
     * propagates to the caller.
     */
    private static <T> void upload(Call<T> call, BaseRequestManager.Callback<T> callback) {
        try {
            callback.onResponse(call, call.execute());
        } catch (IOException e) {
            callback.onFailure(call, e);
        }
    }

    private IProtoLogAdapter getAdapter(String protoName) {
        IProtoLogAdapter adapter = adapters.get(protoName);
        if (dbHelper == null || adapter == null) {
            Timber.d("ProtoLogManager not inited or no adapter for %s", protoName);
            return null;
        }
        return adapter;
    }

    private Map<String, RequestBody> getFormValues(String protoName) {
        // Only proto_name goes in the form map; UnityHost.uploads filters recorded requests by
        // this field.
        Map<String, RequestBody> values = new HashMap<>();
        values.put(FORM_PROTO_NAME, RequestBody.create(TEXT, protoName));
        return values;
    }

    /**
     * One file part per pack, each after its prev_hash and hash parts when the pack has them.
     */
    private List<MultipartBody.Part> getFileParts(List<UploadLogs> uploadLogs) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < uploadLogs.size(); i++) {
            UploadLogs logs = uploadLogs.get(i);
            // Batch packs carry both hashes and just-in-time packs neither, so a just-in-time
            // upload is proto_name plus file parts only.
            if (logs.prevHash != null && logs.hash != null) {
                parts.add(MultipartBody.Part.createFormData(FORM_PREV_HASH, logs.prevHash));
                parts.add(MultipartBody.Part.createFormData(FORM_HASH, logs.hash));
            }
            // The index keeps file names distinct, e.g. two packs of proto batch are sent as
            // batch_0.gz and batch_1.gz.
            parts.add(MultipartBody.Part.createFormData(FORM_FILE, logs.protoName + "_" + i + ".gz",
                    RequestBody.create(OCTET_STREAM, logs.data)));
        }
        return parts;
    }
}
