/*
 * Request body that sends a fixed string as UTF-8 JSON, always tagged application/json with
 * charset utf-8. The bytes are encoded again on every writeTo.
 */
package com.calvara.app.base.connection;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;

/**
 * 仅仅提供post json
 */
public class PostJsonBody extends RequestBody {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private String content;

    public PostJsonBody(@NonNull String content) {
        this.content = content;
    }

    public static PostJsonBody create(@NonNull String content) {
        return new PostJsonBody(content);
    }

    @Override
    public MediaType contentType() {
        return JSON;
    }

    public String getContent() {
        return content;
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        // The length is counted in UTF-8 bytes, not chars, so "é" writes 2 bytes. contentLength is
        // not overridden, so the body length is reported as unknown.
        byte[] bytes = content.getBytes("UTF-8");
        Objects.requireNonNull(bytes, "content == null");
        Util.checkOffsetAndCount(bytes.length, 0, bytes.length);
        bufferedSink.write(bytes, 0, bytes.length);
    }
}
