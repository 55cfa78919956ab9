/*
 * Rewrites outgoing OkHttp requests so their parameters travel as signed JSON. intercept turns the
 * URL query into a JSON object through splitQuery, signs its text with
 * RequestHelper.getParametersSign, and replaces the query with data, skv and sig parameters. For
 * POST requests carrying a FormBody or PostJsonBody, it does the same with the body and replaces
 * it with a form of those three fields. The request then proceeds down the chain, and any
 * exception from there reaches the caller as an IOException.
 */
package com.calvara.app.base.connection;

import android.text.TextUtils;

import timber.log.Timber;

import java.io.IOException;
import java.net.URLDecoder;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request httpRequest = chain.request();
        Request.Builder builder = httpRequest.newBuilder();

        String params = httpRequest.url().query();

        JSONObject jsonObject = splitQuery(httpRequest.url());
        Timber.d("okhttp-param from %s -> %s", params, jsonObject.toString());

        String sign = RequestHelper.getParametersSign(jsonObject.toString());

        // 签名放在query中,通过okhttp重建query
        HttpUrl.Builder urlBuilder = HttpUrl.parse(httpRequest.url().toString().split("\\?")[0]).newBuilder();
        // An empty query object adds no parameters, so such a URL goes out with no query at all.
        if (jsonObject.length() > 0) {
            urlBuilder.addEncodedQueryParameter(RequestHelper.DATA, jsonObject.toString());
            urlBuilder.addEncodedQueryParameter(RequestHelper.SIGNATURE_KEY, KeyConfig.sigKey);
            urlBuilder.addEncodedQueryParameter(RequestHelper.SIGNATURE, sign);
        }
        HttpUrl httpUrl = urlBuilder.build();
        // The same builder is reused for the body below, so the POST rebuild keeps this signed
        // URL.
        httpRequest = builder.url(httpUrl).build();

        //---body---
        RequestBody requestBody = httpRequest.body();
        if (httpRequest.method().equals("POST")) {
            String bodyJson = null;
            // Other body types, and methods other than POST, pass through with their body
            // unchanged.
            if (requestBody instanceof FormBody || requestBody instanceof PostJsonBody) {
                if (requestBody instanceof FormBody) {
                    JSONObject obj = new JSONObject();
                    int size = ((FormBody) requestBody).size();
                    for (int s = 0; s < size; s++) {
                        try {
                            obj.put(((FormBody) requestBody).name(s), jsonValue(((FormBody) requestBody).value(s)));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    bodyJson = obj.toString();
                    // Form values that held JSON text are nested above; this turns quoted booleans
                    // into JSON booleans. The string is signed after this, so the server must
                    // verify the rewritten text.
                    bodyJson = bodyJson.replace("\"false\"", "false")
                            .replace("\"true\"", "true");
                } else if (requestBody instanceof PostJsonBody) {
                    bodyJson = ((PostJsonBody) requestBody).getContent();
                }

                // The body is signed separately from the query; from here sign refers to the body
                // JSON.
                sign = RequestHelper.getParametersSign(bodyJson);

                final FormBody.Builder formBuilder = new FormBody.Builder();
                formBuilder.add(RequestHelper.SIGNATURE_KEY, KeyConfig.sigKey);
                formBuilder.add(RequestHelper.DATA, bodyJson);
                formBuilder.add(RequestHelper.SIGNATURE, sign);

                httpRequest = builder.post(formBuilder.build()).build();
                Timber.d("okhttp-body from %s -> %s", requestBody, httpRequest.body());
            }
        }
        //---body---

        Timber.d("okhttp-headers %s\n%s", httpRequest.toString(), httpRequest.headers().toString());

        try {
            Response response = chain.proceed(httpRequest);
            // The last value is true only when the response came from cache without a network
            // request.
            Timber.d("%s\n%s\ncache[%s]", response.toString(), response.headers().toString(), response.cacheResponse() != null && response.networkResponse() == null);
            return response;
        } catch (Exception e) {
            // Any failure from the chain, runtime ones included, reaches the caller as the
            // IOException that Interceptor allows.
            throw new IOException(e);
        }
    }

    /**
     * Replaces every occurrence of from in place; jumping past the inserted text stops matches
     * inside a replacement that contains from. For example, replacing a with aa in a gives aa and
     * ends.
     */
    void replaceAll(StringBuilder builder, String from, String to) {
        int index = builder.indexOf(from);
        while (index != -1) {
            builder.replace(index, index + from.length(), to);
            index += to.length();
            index = builder.indexOf(from, index);
        }
    }

    JSONObject splitQuery(HttpUrl url) {
        JSONObject jsonObject = new JSONObject();
        String query = null;
        try {
            query = url.query();
            if (!TextUtils.isEmpty(query)) {
                // Each pair is split at its first '=', so a=1=2 gives key a and value 1=2; a
                // repeated key overwrites the earlier one, so the last value wins.
                String[] pairs = query.split("&");
                for (String pair : pairs) {
                    // A pair without '=' is a key with an empty value.
                    if (!pair.contains("=")) {
                        pair += "=";
                    }
                    int idx = pair.indexOf("=");
                    String key = URLDecoder.decode(pair.substring(0, idx), "UTF-8");
                    String value = URLDecoder.decode(pair.substring(idx + 1), "UTF-8");
                    // Values that look like JSON objects are stored as nested objects; one that
                    // fails to parse stays a string.
                    jsonObject.put(key, jsonValue(value));
                }
            }
        } catch (Exception e) {
            // On failure the pairs parsed so far are kept and the rest are dropped.
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * A value that holds a JSON object is nested as that object, so its text and escapes reach the
     * server as they were; any other value, or one that fails to parse, stays a string.
     */
    private static Object jsonValue(String value) {
        // Only text between braces is tried, so a JSON array such as [1] stays a string.
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                return new JSONObject(value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return value;
    }
}
