/*
 * Keeps process-wide Amazon ad settings (app key, leader and banner slot ids, country flag) in
 * static fields and registers with Amazon at most once. init posts its work to the main thread, so
 * the getters reflect a call only after that task has run. The settings are overwritten on every
 * init, while registration happens only once. GVMaxUnityPlugin reads these values to decide how to
 * request a banner.
 */
package com.calvara.app.max.unity.plugin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.DTBAdNetwork;
import com.amazon.device.ads.DTBAdNetworkInfo;
import com.amazon.device.ads.MRAIDPolicy;
import com.calvara.app.base.utils.IsDebugHelper;

public class GVAmazonManager {
    private static String sAppKey;
    private static String sLeaderSlot;
    private static String sBannerSlot;
    private static boolean sIsInited;
    private static boolean sIsAmazonCountry;

    public static String getAppKey() {
        return sAppKey;
    }

    public static String getBannerSlot() {
        return sBannerSlot;
    }

    public static String getLeaderSlot() {
        return sLeaderSlot;
    }

    /**
     * Runs on the main looper whatever the calling thread. The settings are stored before the
     * sIsInited check, so a repeat call updates them without registering again.
     */
    public static void init(Context context, boolean isAmazon, String appKey, String leaderSlot, String bannerSlot) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            sIsAmazonCountry = isAmazon;
            sAppKey = appKey;
            sLeaderSlot = leaderSlot;
            sBannerSlot = bannerSlot;
            if (sIsInited) {
                return;
            }

            // When isAmazon is false nothing is registered, yet sIsInited still becomes true, so a
            // later call with isAmazon true will not register.
            if (isAmazon) {
                AdRegistration.getInstance(appKey, context);

                AdRegistration.setAdNetworkInfo(new DTBAdNetworkInfo(DTBAdNetwork.MAX));
                AdRegistration.setMRAIDSupportedVersions(new String[] {"1.0", "2.0", "3.0"});
                AdRegistration.setMRAIDPolicy(MRAIDPolicy.CUSTOM);
                if (IsDebugHelper.isDebug()) {
                    AdRegistration.enableTesting(true);
                    AdRegistration.enableLogging(true);
                }
            }

            sIsInited = true;
        });
    }

    public static boolean isAmazonCountry() {
        return sIsAmazonCountry;
    }

    public static boolean isInited() {
        return sIsInited;
    }
}
