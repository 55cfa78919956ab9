package com.calvara.app.poseidon;

import com.google.gson.v.c_2;

/**
 * Gson model for the data part of the service reply. The keys in the annotations must match the
 * JSON field names.
 */
class AppleData {
    @c_2("status")
    public int status;
    @c_2("code")
    public int code;
    @c_2("duration")
    public int duration;
    @c_2("count")
    public int count;
    @c_2("ab_count")
    public int abCount;
}
