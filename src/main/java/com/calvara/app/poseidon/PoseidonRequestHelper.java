/*
 * Builds the Retrofit-backed Poseidon API against the domain given at construction, using the
 * shared client from BaseRequestManager and Gson for bodies. It also builds the small JSON payload
 * that carries a muid.
 */
package com.calvara.app.poseidon;

import androidx.annotation.NonNull;

import com.calvara.app.base.connection.BaseRequestManager;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

class PoseidonRequestHelper {

    private PoseidonApi poseidonApi;

    public PoseidonRequestHelper(@NonNull String domain) {

        // Retrofit rejects a base URL whose path does not end in "/", so domain must be a full URL
        // of that form.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(domain)
                .client(BaseRequestManager.getInstance().getGVFWClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        poseidonApi = retrofit.create(PoseidonApi.class);
    }

    public static JSONObject getContent(@NonNull String muid) {

        JSONObject content = new JSONObject();

        try {
            content.put("muid", muid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return content;
    }

    public PoseidonApi getPoseidonApi() {
        return poseidonApi;
    }

}
