package com.calvara.app.base.connection.result;

import com.google.gson.v.c_2;

/**
 * 网络请求结果封装
 */
public class ResultData<T> {

    @c_2("meta")
    public Meta meta;

    @c_2("data")
    public T data;

    /**
     * Reads meta fields directly, so a response with no meta object makes this throw.
     */
    @Override
    public String toString() {
        return "ResultData{" +
            "errorCode=" + meta.code +
            ", errorMsg='" + meta.errorMessage + '\'' +
            ", errorType='" + meta.errorType + '\'' +
            ", data=" + data +
            '}';
    }

    /**
     * Inner non-static class; code and error fields are filled from the response's meta block.
     */
    public class Meta {
        @c_2("code")
        public int code;
        @c_2("error_message")
        public String errorMessage;
        @c_2("error_type")
        public String errorType;
        @c_2("ts")
        public long ts;
    }
}
