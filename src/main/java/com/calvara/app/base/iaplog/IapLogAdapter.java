/*
 * Sets how in-app-purchase logs move through the proto log pipeline: each log is uploaded as soon
 * as it is added. Packing parses the stored single Iap.Log blobs and wraps them in one Iap.Logs
 * message stamped with the app package and the device details given at construction.
 */
package com.calvara.app.base.iaplog;

import android.content.Context;

import com.calvara.app.base.protolog.IProtoLogAdapter;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.iap.Iap;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

class IapLogAdapter implements IProtoLogAdapter {

    private Context mContext;
    private String mDeviceId;
    private String mDeviceBrand;
    private String mDeviceModel;

    public IapLogAdapter(Context context, String deviceId, String deviceBrand, String deviceModel) {
        mContext = context;
        mDeviceId = deviceId;
        mDeviceBrand = deviceBrand;
        mDeviceModel = deviceModel;
    }

    public static final String PROTO_NAME = "iap";
    @Override
    public String getProtoName() {
        return PROTO_NAME;
    }

    @Override
    public int maxUploadLogsCount() {
        return 10;
    }

    @Override
    public boolean isUploadJustInTime() {
        return true;
    }

    // 每多少条消息打包成一个上传消息
    @Override
    public int everyLogsLogCount() {
        // A value of zero or less makes ProtoLogDBHelper fall back to its default of 20 logs per
        // packed message.
        return -1;
    }

    // 返回多个消息打包后的消息
    @Override
    public byte[] tidyProtoLogs(List<byte[]> protoLogs) throws InvalidProtocolBufferException {
        Iap.Logs.Builder builder = Iap.Logs.newBuilder()
            .setMuid(GVUtils.getMUID())
            .setAppPackageName(mContext.getPackageName())
            .setPlatform("android")
            .setDeviceId(mDeviceId)
            .setDeviceBrand(mDeviceBrand)
            .setDeviceModel(mDeviceModel);
        // Any blob that does not parse as Iap.Log throws, so the whole pack fails rather than
        // dropping that one entry.
        for (int i = 0; i < protoLogs.size(); i++) {
            builder.addLog(Iap.Log.parseFrom(protoLogs.get(i)));
        }

        Iap.Logs logs = builder.build();
        return logs.toByteArray();
    }
}
