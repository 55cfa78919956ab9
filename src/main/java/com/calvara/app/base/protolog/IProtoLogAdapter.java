/*
 * Per-log-type settings and packing hook that ProtoLogDBHelper consults, keyed by getProtoName,
 * when it stores and uploads logs.
 */
package com.calvara.app.base.protolog;

import java.util.List;

public interface IProtoLogAdapter {
    String getProtoName();

    // 待上传的UploadLogs达到多少条时发送给服务器
    int maxUploadLogsCount();

    // 如果 isUploadJustInTime 为true，表示每次add都需要发送到服务器
    // 否则等到待上传数量达到maxUploadLogsCount时发送给服务器
    boolean isUploadJustInTime();

    // 每多少条消息打包成一个上传消息
    int everyLogsLogCount();

    // 返回多个消息打包后的消息
    byte[] tidyProtoLogs(List<byte[]> protoLogs) throws Exception;
}
