/*
 * Bundles a batch of individually serialized Poseidon.Log entries into one Poseidon.Logs message
 * and returns its bytes, with the app package name, a MUID from GVUtils and the platform "android"
 * added to the batch. The remaining overrides give the IProtoLogAdapter caller fixed settings: the
 * proto name, immediate upload and two counts of 10.
 */
package com.calvara.app.poseidon.adapter;

import android.content.Context;

import com.calvara.app.base.protolog.IProtoLogAdapter;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.poseidon.Poseidon;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class PoseidonLogAdapter implements IProtoLogAdapter {
    public static final String PROTO_NAME = "poseidon";
    private Context mContext;

    public PoseidonLogAdapter(Context context) {
        mContext = context;
    }

    @Override
    public byte[] tidyProtoLogs(List<byte[]> logs) throws InvalidProtocolBufferException {
        Poseidon.Logs.Builder builder = Poseidon.Logs.newBuilder();

        // These header fields are set once per batch, so every log in the returned message shares
        // the same package name, MUID and platform.
        builder.setAppPackageName(mContext.getPackageName())
                .setMuid(GVUtils.getMUID())
                .setPlatform("android");

        // Each entry must be a serialized Poseidon.Log; one unparsable entry aborts the whole
        // batch with InvalidProtocolBufferException.
        for (int i = 0; i < logs.size(); i++) {
            builder.addLog(Poseidon.Log.parseFrom(logs.get(i)));
        }

        return builder.build().toByteArray();
    }

    @Override
    public String getProtoName() {
        return PROTO_NAME;
    }

    @Override
    public boolean isUploadJustInTime() {
        return true;
    }

    @Override
    public int maxUploadLogsCount() {
        return 10;
    }

    @Override
    public int everyLogsLogCount() {
        return 10;
    }
}
