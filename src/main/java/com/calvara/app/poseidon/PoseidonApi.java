/*
 * Retrofit interface with a single POST endpoint that sends a JSON body and returns a ResultData
 * wrapping AppleData.
 */
package com.calvara.app.poseidon;

import com.calvara.app.base.connection.PostJsonBody;
import com.calvara.app.base.connection.result.ResultData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

interface PoseidonApi {
    @POST("v1/poseidon/api/service/apple")
    Call<ResultData<AppleData>> apple(@Body PostJsonBody body);
}
