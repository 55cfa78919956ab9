/*
 * Gson model of the data part of the apple service response; each JSON key maps to the annotated
 * int field.
 */
package com.calvara.app.poseidon;

import com.google.gson.annotations.SerializedName;

class AppleData {
    @SerializedName("status")
    public int status;
    @SerializedName("code")
    public int code;
    @SerializedName("duration")
    public int duration;
    @SerializedName("count")
    public int count;
    @SerializedName("ab_count")
    public int abCount;
}
