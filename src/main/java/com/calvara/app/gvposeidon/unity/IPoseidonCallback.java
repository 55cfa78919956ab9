/*
 * Declares what the Unity game side must supply to the Poseidon layer: a context, settings as
 * strings, keys, a domain and a vendor list, plus two change notifications it receives.
 */
package com.calvara.app.gvposeidon.unity;

import android.content.Context;

public interface IPoseidonCallback {
    Context getContext();

    String getAbCount();
    String getCount();
    String getDuration();
    String getInterval();
    String getIsON();
    String getServerTime();
    String isRemoveAdUser();
    String obtinCommonDomain();
    String[] vendorWhiteList();
    String obtinSigKey();
    String obtinHashKey();

    void onAppleStateChanged(boolean isOnApple);
    void onServerTimeChanged(String time);

    String obtinCountry();
}
