/*
 * Records the server's clock from each HTTP response: after the request runs, the Date header is
 * parsed and, when present, its epoch milliseconds are passed to ServerTimeUtils with the stored
 * context. The response is returned unchanged either way.
 */
package com.calvara.app.base.connection;

import android.content.Context;

import androidx.annotation.NonNull;

import com.calvara.app.base.utils.ServerTimeUtils;

import java.io.IOException;
import java.util.Date;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 处理返回数据的时间
 */
class ServerTimeInterceptor implements Interceptor {
    private Context context;

    ServerTimeInterceptor(Context context) {
        this.context = context;
    }


    @Override
    @NonNull
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        Date date = response.headers().getDate("Date");
        if (date != null) {
            ServerTimeUtils.setServerTime(context, date.getTime());
        }
        return response;
    }
}
