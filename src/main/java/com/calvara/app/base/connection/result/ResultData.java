/*
 * Gson-mapped envelope for API replies: the meta object carries a code, an error message, an error
 * type and a ts value, while data holds the payload whose type the caller picks through T.
 */
package com.calvara.app.base.connection.result;

import com.google.gson.annotations.SerializedName;

/**
 * 网络请求结果封装
 */
public class ResultData<T> {

    @SerializedName("meta")
    public Meta meta;

    @SerializedName("data")
    public T data;

    @Override
    public String toString() {
        // Reads meta fields directly, so meta must have been present in the parsed JSON.
        return "ResultData{" +
            "errorCode=" + meta.code +
            ", errorMsg='" + meta.errorMessage + '\'' +
            ", errorType='" + meta.errorType + '\'' +
            ", data=" + data +
            '}';
    }

    public class Meta {
        @SerializedName("code")
        public int code;
        @SerializedName("error_message")
        public String errorMessage;
        @SerializedName("error_type")
        public String errorType;
        @SerializedName("ts")
        public long ts;
    }
}
