/*
 * Keeps one app-wide OkHttp client, built once, plus a Retrofit callback base class that sorts
 * each reply into success or error. initHttpClient must run before getGVFWClient or
 * getEagerGVFWClientBuilder, or those throw. The keys passed in are stored in the static KeyConfig
 * fields, and the key getters read them back from there. The client runs the request interceptor,
 * then the server-time interceptor, then in debug builds a body-level logger, over a 50 MiB disk
 * cache.
 */
package com.calvara.app.base.connection;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calvara.app.base.connection.result.ResultData;
import com.calvara.app.base.utils.FileUtils;
import com.calvara.app.base.utils.IsDebugHelper;

import timber.log.Timber;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Response;

public final class BaseRequestManager {
    private OkHttpClient okHttpClient;
    public static final String CACHE_REQUEST = "request-cache";
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes; the int product fits before it widens to long.
     */
    public static final long REQUEST_DISK_CACHE_SIZE = 50 * 1024 * 1024;

    private BaseRequestManager() {
    }

    /**
     * The holder class is only initialised on first access, so the single instance is created
     * lazily and the JVM's class-init locking makes that thread-safe.
     */
    public static BaseRequestManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Each call gives a fresh builder that shares the built client's interceptors and cache, so
     * changes made to it leave the shared client untouched.
     */
    public OkHttpClient.Builder getEagerGVFWClientBuilder() {
        return this.getGVFWClient().newBuilder();
    }

    /**
     * Synchronized with initHttpClient so that a caller on another thread sees the client once it
     * is built.
     */
    public synchronized OkHttpClient getGVFWClient() {
        if (okHttpClient == null) {
            throw new RuntimeException("Manager Need Build First!");
        } else {
            return okHttpClient;
        }
    }

    public String getObfuscatedHashKey() {
        return KeyConfig.obfuscatedHashKey;
    }

    public String getSigKey() {
        return KeyConfig.sigKey;
    }

    /**
     * Once the client exists, later calls only log and return, so any new keys passed then are
     * ignored; resetTheKeys changes them directly.
     */
    public synchronized void initHttpClient(@NonNull Application application, @NonNull String apiSig, @NonNull String hashKey) {
        if (okHttpClient != null) {
            Timber.d("HttpClient has aleadly build!");
            return;
        }
        resetTheKeys(apiSig, hashKey);

        final File cacheDir = FileUtils.getCacheDir(application, CACHE_REQUEST);
        Cache cache = new Cache(cacheDir, REQUEST_DISK_CACHE_SIZE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(
                new RequestInterceptor()
        ).addInterceptor(
                new ServerTimeInterceptor(application)
        ).
                connectTimeout(15, TimeUnit.SECONDS).
                cache(cache).followRedirects(true);
        // Added after the other two interceptors, so in debug builds it logs requests as they
        // leave those interceptors.
        HttpLoggingInterceptor logging = null;
        if (IsDebugHelper.isDebug()) {
            logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(@NonNull String message) {
                    Timber.d(message);
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        if (logging != null) builder.addInterceptor(logging);
        okHttpClient = builder.build();
    }

    /**
     * Overwrites the stored keys, whether or not the client has been built.
     */
    public void resetTheKeys(@NonNull String apiSig, @NonNull String hashKey) {
        KeyConfig.sigKey = apiSig;
        KeyConfig.obfuscatedHashKey = hashKey;
    }


    /**
     * Subclasses supply success; networkError and unexpectedError both fall through to onError, so
     * overriding onError alone catches every failure.
     */
    public static abstract class Callback<T> implements retrofit2.Callback<T> {
        public abstract void success(Response<T> response, T data);

        @Override
        public void onFailure(Call<T> call, Throwable throwable) {
            // A cancelled call reports nothing, neither success nor error.
            if (call != null && call.isCanceled()) return;
            // IOException covers connection failures and timeouts; any other throwable goes to
            // unexpectedError.
            if (throwable instanceof IOException) {
                networkError((IOException) throwable);
            } else {
                unexpectedError(throwable);
            }
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (response == null) {
                unexpectedError(new RuntimeException("Unexpected response empty"));
                return;
            }
            T data = response.body();
            boolean isSuccess = response.isSuccessful();
            // Only a successful HTTP response whose body is a ResultData reaches success; a failed
            // status, a body of any other type, or a null meta is an unexpected error.
            if (isSuccess && (data instanceof ResultData)) {
                ResultData object = (ResultData) data;
                if (object.meta != null) {
                    Timber.d("okhttp-resultdata %s", object.toString());
                    // HTTP 200 with meta.code 200 calls success; HTTP 200 with a meta.code such as
                    // 401 is logged and treated as unexpected.
                    int code = object.meta.code;
                    if (code == 200) {
                        success(response, data);
                    } else {
                        Timber.d("Unexpected response, code: %s, error msg: %s, error_type: %s",
                                code, object.meta.errorMessage, object.meta.errorType);
                        unexpectedError(new RuntimeException("Unexpected response " + response));
                    }
                } else {
                    unexpectedError(new RuntimeException("Unexpected response meta empty " + response));
                }
            } else {
                unexpectedError(new RuntimeException("Unexpected response " + response));
            }
        }

        public void networkError(IOException ex) {
            onError();
        }

        public void unexpectedError(Throwable t) {
            onError();
        }

        public void onError() {
        }
    }

    private static class InstanceHolder {
        private static final BaseRequestManager instance = new BaseRequestManager();
    }
}
