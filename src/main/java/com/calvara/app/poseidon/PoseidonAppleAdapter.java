/*
 * Host-supplied settings and callback for PoseidonAppleManager: default limits and duration, query
 * interval in seconds, server time, vendor whitelist, and notice when the state flips.
 */
package com.calvara.app.poseidon;

import android.content.Context;

import java.util.List;

public interface PoseidonAppleAdapter {
    Context getContext();
    boolean getIsON();
    int getDuration();
    int getCount();
    int getAbCount();
    int getInterval(); //in second
    String getDomain();
    long getServerTime();
    String getCountry();
    List<String> vendorWhiteList();
    boolean isRemoveAdUser();
    void onAppleStateChanged(boolean appled);
}
