/*
 * Checks BaseRequestManager's client end to end: how it rewrites a request's query and form into
 * signed data, skv and sig fields, when a hash key is usable, and which replies reach success
 * rather than onError.
 */
package com.calvara.app.base.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calvara.app.UnityHost;
import com.calvara.app.base.connection.result.ResultData;

import java.util.ArrayList;
import java.util.List;

import backend.StandInBackend;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The signed client: what the server receives, and how replies reach the callbacks. */
@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    /**
     * One path the backend answers and one it does not, to reach both callback outcomes.
     */
    interface Api {
        @POST("v1/poseidon/api/service/apple")
        Call<ResultData<Object>> post(@Body PostJsonBody body);

        @POST("no/such/path")
        Call<ResultData<Object>> missing(@Body PostJsonBody body);
    }

    @Test
    public void queryAndBodyAreFoldedIntoSignedData() throws Exception {
        new UnityHost().initPoseidon();
        Request[] sent = new Request[1];
        // The added interceptor sees the request after the client's signing and answers 204
        // itself, so nothing leaves the process.
        OkHttpClient client = BaseRequestManager.getInstance().getEagerGVFWClientBuilder().addInterceptor(chain -> {
            sent[0] = chain.request();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204)
                    .message("taken").body(ResponseBody.create(null, "")).build();
        }).build();
        // extra is the URL-encoded JSON {"a":1}; the expected data keeps level as the string "3"
        // but embeds extra as a JSON object.
        HttpUrl url = HttpUrl.parse("http://game.test/api?level=3&extra=%7B%22a%22%3A1%7D");
        // Expected body data: "true" becomes a JSON boolean, the payload string becomes an object,
        // and the quote and newline in note are escaped.
        FormBody body = new FormBody.Builder().add("flag", "true").add("payload", "{\"k\":\"v\"}")
                .add("note", "say \"hi\"\n").build();
        client.newCall(new Request.Builder().url(url).post(body).build()).execute().close();

        HttpUrl signed = sent[0].url();
        String queryData = "{\"level\":\"3\",\"extra\":{\"a\":1}}";
        // The original query parameters are gone; only data, skv and sig remain, in that order.
        assertEquals(List.of("data", "skv", "sig"), new ArrayList<>(signed.queryParameterNames()));
        assertEquals(queryData, signed.queryParameter("data"));
        assertEquals("key-1", signed.queryParameter("skv"));
        assertEquals(RequestHelper.getParametersSign(queryData), signed.queryParameter("sig"));

        FormBody form = (FormBody) sent[0].body();
        String bodyData = "{\"flag\":true,\"payload\":{\"k\":\"v\"},\"note\":\"say \\\"hi\\\"\\n\"}";
        // In the form body the order differs: skv first, then data, then sig.
        assertEquals(List.of("skv", "data", "sig"), List.of(form.name(0), form.name(1), form.name(2)));
        assertEquals(List.of("key-1", bodyData, RequestHelper.getParametersSign(bodyData)),
                List.of(form.value(0), form.value(1), form.value(2)));
        assertEquals(64, form.value(2).length());
    }

    @Test
    public void aHashKeyThatIsNotThirtyTwoLongSignsNothing() throws Exception {
        UnityHost game = new UnityHost().initPoseidon();
        BaseRequestManager manager = BaseRequestManager.getInstance();
        // "too short" has 9 characters and the host key plus "x" has 33; both give a null sign.
        manager.resetTheKeys("key-1", "too short");
        assertNull(RequestHelper.getParametersSign("{}"));
        manager.resetTheKeys("key-1", game.hashKey + "x");
        assertNull(RequestHelper.getParametersSign("{}"));
        // With the 32-character key back, signing works again and yields 64 characters.
        manager.resetTheKeys("key-1", game.hashKey);
        assertEquals(64, RequestHelper.getParametersSign("{}").length());
    }

    @Test
    public void onlyMetaCode200IsASuccess() throws Exception {
        new UnityHost().initPoseidon();
        StandInBackend backend = UnityHost.backend;
        // Built the same way ProtoLogManager.init builds its API, on the shared client.
        Api api = new Retrofit.Builder().baseUrl(backend.url())
                .client(BaseRequestManager.getInstance().getGVFWClient())
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
        List<String> heard = new ArrayList<>();
        BaseRequestManager.Callback<ResultData<Object>> callback = new BaseRequestManager.Callback<ResultData<Object>>() {
            @Override
            public void success(retrofit2.Response<ResultData<Object>> response, ResultData<Object> data) {
                heard.add("success " + data.meta.code);
            }

            @Override
            public void onError() {
                heard.add("error");
            }
        };
        api.post(PostJsonBody.create("{\"muid\":\"m\"}")).enqueue(callback);
        // await idles the main looper, which is where Retrofit on Android delivers enqueued
        // callbacks.
        UnityHost.await(() -> heard.size() == 1);
        // Only the meta code changes, and 401 already lands in onError.
        backend.metaCode = 401;
        api.post(PostJsonBody.create("{\"muid\":\"m\"}")).enqueue(callback);
        UnityHost.await(() -> heard.size() == 2);
        // An unknown path also ends in onError rather than success.
        api.missing(PostJsonBody.create("{}")).enqueue(callback);
        UnityHost.await(() -> heard.size() == 3);
        assertEquals(List.of("success 200", "error", "error"), heard);
        // Index 1 is the second post, since the host constructor cleared the list; its data field
        // equals the JSON body unchanged.
        assertEquals("{\"muid\":\"m\"}", backend.requests.get(1).form.get("data"));
    }
}
