/*
 * Retrofit endpoints that upload packed logs as multipart POSTs, with paths relative to the
 * client's base URL. The batch call returns a typed ProtoLogResult inside ResultData, while the
 * immediate call leaves its payload untyped as Object.
 */
package com.calvara.app.base.protolog;

import com.calvara.app.base.connection.result.ResultData;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

interface ProtoLogApi {

    @Multipart
    @POST("api/v3/behavior/get_next")
    Call<ResultData<ProtoLogResult>> sendLogsByBatch(
            @PartMap Map<String, RequestBody> values,
            @Part List<MultipartBody.Part> parts);


    @Multipart
    @POST("api/v3/behavior/get_next/untight")
    Call<ResultData<Object>> sendLogsJustInTime(
            @PartMap Map<String, RequestBody> values,
            @Part List<MultipartBody.Part> parts);
}
