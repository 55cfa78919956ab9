/*
 * Forwards calls from the Unity game to the PoseidonHelper singleton and wires its dependencies
 * once. initPoseidon must run first: it sets the debug flag and Timber tree, starts the HTTP
 * client with the callback's signing and hash keys, hooks server-time preference changes back to
 * the callback, and hands PoseidonHelper a UnityPoseidonAppleAdapter built on the same callback.
 * The ad event methods map a format name to an AdFormat and pass the rest through unchanged. The
 * JSON form of onAdsDisplay first unpacks its fields into the long form. The application context
 * is found by reflection and cached in a static field.
 */
package com.calvara.app.gvposeidon.unity;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.calvara.app.base.connection.BaseRequestManager;
import com.calvara.app.base.utils.GVPreferenceHelper;
import com.calvara.app.base.utils.IsDebugHelper;
import com.calvara.app.poseidon.PoseidonHelper;
import com.calvara.app.poseidon.PoseidonHelper.AdFormat;

import timber.log.Timber;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class PoseidonUnityBridge {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile PoseidonUnityBridge sInstance;

    /**
     * Holds the adapter given to PoseidonHelper; replaced on each initPoseidon call.
     */
    private UnityPoseidonAppleAdapter mPoseidonAppleAdapter;
    /**
     * Assigned inside registerServerTimeChangeListener; stays null when the preferences field
     * cannot be read.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener mServerTimeListener;

    private PoseidonUnityBridge() {}

    public static PoseidonUnityBridge getInstance() {
        // The first check skips the lock once the instance exists; the second, under the lock,
        // stops two threads that both saw null from each building one.
        if (sInstance == null) {
            synchronized (PoseidonUnityBridge.class) {
                if (sInstance == null) {
                    sInstance = new PoseidonUnityBridge();
                }
            }
        }
        return sInstance;
    }

    public void updateAppleState() {
        PoseidonHelper.getInstance().updateAppleState();
    }

    public void forceLeppa() {
        PoseidonHelper.getInstance().forceLeppa();
    }
    public void initPoseidon(final IPoseidonCallback poseidonCallback,boolean isDebug,
                             String unityGameObjectName,String unityMethodName) {
        // The debug flag and log tree are set before anything else, so logs from the steps below
        // already go through the chosen tree.
        IsDebugHelper.setDebug(isDebug);
        if (isDebug) {
            Timber.plant(new TimberDebugTree());
        } else {
            Timber.plant(new TimberReleaseTree());
        }
        Timber.d("initPoseidon");
        // The context comes from the reflective lookup below, not from the callback; if that
        // lookup fails, null is passed.
        BaseRequestManager.getInstance().initHttpClient((Application)getApplicationContext(), poseidonCallback.obtinSigKey(), poseidonCallback.obtinHashKey());
        // This initialises the preference helper itself, so it does not depend on PoseidonHelper
        // having run.
        registerServerTimeChangeListener(poseidonCallback);
        mPoseidonAppleAdapter =
                new UnityPoseidonAppleAdapter(poseidonCallback,unityGameObjectName,unityMethodName);
        // PoseidonHelper gets the adapter, which answers its queries by calling the same callback.
        PoseidonHelper.getInstance().init(mPoseidonAppleAdapter);
    }

    public void onSessionStart() {
        Timber.d("onSessionStart");
        PoseidonHelper.getInstance().onSessionStart();
    }

    public void onAdsShouldDisplay(String placementId, String adFormat, int leppaCount) {
        // Unknown or null format names fall back to Banner after a debug log; the banner branch is
        // empty because Banner is already the default. Matching ignores case, so "Interstitial"
        // and "INTERSTITIAL" both give Interstitial.
        PoseidonHelper.AdFormat adFormatObj = AdFormat.Banner;
        if ("banner".equalsIgnoreCase(adFormat)) {
        } else if ("interstitial".equalsIgnoreCase(adFormat)) {
            adFormatObj = AdFormat.Interstitial;
        } else if("rewardedVideo".equalsIgnoreCase(adFormat)) {
            adFormatObj = AdFormat.RewardedVideo;
        } else {
            Timber.d("[onAdsShouldDisplay] adFormat = " + adFormat + " has error.");
        }
        PoseidonHelper.getInstance().onAdShouldDisplay(placementId, adFormatObj, leppaCount);
    }

    public void onAdsClicked(final String placementId, String userId, String adFormat,String adSource,int leppaCount) {
        Timber.d("onAdsClicked");
        // Same mapping as onAdsShouldDisplay: "rewardedvideo" gives RewardedVideo, while "video"
        // falls back to Banner.
        PoseidonHelper.AdFormat adFormatObj = AdFormat.Banner;
        if ("banner".equalsIgnoreCase(adFormat)) {
        } else if ("interstitial".equalsIgnoreCase(adFormat)) {
            adFormatObj = AdFormat.Interstitial;
        } else if("rewardedVideo".equalsIgnoreCase(adFormat)) {
            adFormatObj = AdFormat.RewardedVideo;
        } else {
            Timber.d("[onAdsShouldDisplay] adFormat = " + adFormat + " has error.");
        }
        PoseidonHelper.getInstance().onAdClick(placementId, userId, adFormatObj, adSource,leppaCount);
    }

    /**
     * Unpacks an impression description given as a JSON object string and forwards it to the long
     * overload. Each key is read in its own try block, so a missing or mistyped key leaves only
     * that field at its default (null, 0 or 0f) and the rest are still read. A null or unparsable
     * string leaves every field at its default, and the impression is still reported.
     */
    public void onAdsDisplay(
            String placementId,
            String userId,
            String adFormat,
            String adSource,
            String adjustDescriptionString,int leppaCount)
    {
        String id = null;
        String adunitId = null;
        String adunitName = null;
        String adunitFormat = null;
        String adgroupId = null;
        String adgroupName = null;
        String adgroupType = null;
        int adgroupPriority = 0;

        String currency = null;
        float publisherRevenue = 0.f;

        String networkName = null;
        String networkPlacementId = null;
        String precision = null;
        String demandPartnerData = null;

        JSONObject adjust = null;
        try {
            // A null string skips parsing and invalid JSON is caught here, so adjust stays null in
            // both cases.
            adjust = adjustDescriptionString == null ? null : new JSONObject(adjustDescriptionString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(adjust != null)
        {
            try {
                id = adjust.getString("id");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                adunitId = adjust.getString("adunit_id");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                adunitName = adjust.getString("adunit_name");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                adunitFormat = adjust.getString("adunit_format");
            } catch (JSONException e) {
                e.printStackTrace();
            }


            try {
                adgroupId = adjust.getString("adgroup_id");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                adgroupName = adjust.getString("adgroup_name");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                adgroupType = adjust.getString("adgroup_type");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                currency = adjust.getString("currency");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                // A missing or non-numeric value keeps the priority at 0.
                adgroupPriority = adjust.getInt("adgroup_priority");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                // Read as a double and narrowed to float, so
                // {"publisher_revenue":0.0125,"currency":"USD"} gives 0.0125f and currency "USD",
                // while every other string stays null and the priority stays 0.
                publisherRevenue = (float)adjust.getDouble("publisher_revenue");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                networkName = adjust.getString("network_name");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                networkPlacementId = adjust.getString("network_placement_id");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                precision = adjust.getString("precision");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                demandPartnerData = adjust.getString("demand_partner_data");
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }


        // Passes the raw format string on; the long overload does the AdFormat mapping.
        onAdsDisplay(
                placementId,
                userId,
                adFormat,
                adSource,
                id,
                adunitId,
                adunitName,
                adunitFormat,
                adgroupId,
                adgroupName,
                adgroupType,
                currency,
                adgroupPriority,
                publisherRevenue,
                networkName,
                networkPlacementId,
                precision,
                demandPartnerData,leppaCount
        );


    }

    /**
     * Takes the impression fields already split out, maps the format name as the other ad methods
     * do, and passes every value to PoseidonHelper.onAdImpression in the same order.
     */
    public void onAdsDisplay(
            String placementId,
            String userId,
            String adFormat,
            String adSource,
            String adjustId,
            String adunitId,
            String adunitName,
            String adunitFormat,
            String adgroupId,
            String adgroupName,
            String adgroupType,
            String currency,
            int adgroupPriority,
            float publisherRevenue,
            String networkName,
            String networkPlacementId,
            String precision,
            String demandPartnerData,int leppaCount)
    {
        Timber.d("onAdsDisplay");
        PoseidonHelper.AdFormat adFormatObj = AdFormat.Banner;
        if ("banner".equalsIgnoreCase(adFormat)) {
        } else if ("interstitial".equalsIgnoreCase(adFormat)) {
            adFormatObj = AdFormat.Interstitial;
        } else if("rewardedVideo".equalsIgnoreCase(adFormat)) {
            adFormatObj = AdFormat.RewardedVideo;
        } else {
            Timber.d("[onAdsShouldDisplay] adFormat = " + adFormat + " has error.");
        }
        PoseidonHelper.getInstance().onAdImpression(
                placementId,
                userId,
                adFormatObj,
                adSource,
                adjustId,
                adunitId,
                adunitName,
                adunitFormat,
                adgroupId,
                adgroupName,
                adgroupType,
                currency,
                adgroupPriority,
                publisherRevenue,
                networkName,
                networkPlacementId,
                precision,
                demandPartnerData,leppaCount
        );

    }

    public boolean isApple() {
        return PoseidonHelper.getInstance().isApple();
    }

    /**
     * Static, so one cached context is shared by every caller of the bridge.
     */
    private static Context applicationContext = null;
    public Context getApplicationContext(){
        // Looks the application up through android.app.ActivityThread by reflection:
        // currentActivityThread() gives the running thread object, and getApplication() gives its
        // Application. On any reflection failure only a debug log is written and null is returned;
        // because nothing was cached, the next call tries again.
        if(applicationContext == null) {
            Method method;
            try {
                method = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread");
                Object currentActivityThread = method.invoke(null, new Object[0]);
                method = Class.forName("android.app.ActivityThread").getMethod("getApplication");
                applicationContext = (Application) method.invoke(currentActivityThread, new Object[0]);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                Timber.d("getApplicationContext : %s", e.toString());
            }
        }
        return applicationContext;
    }

    private void registerServerTimeChangeListener(IPoseidonCallback poseidonCallback) {
        // Initialises the preference helper first, since its default instance is read just below.
        GVPreferenceHelper.init((Application)getApplicationContext());

        SharedPreferences sharedPreferences = null;
        try {
            // Reads the helper's private sharedPreferences field by reflection; if the field is
            // absent or inaccessible, sharedPreferences stays null and no listener is registered.
            Field field = GVPreferenceHelper.getDefault().getClass().getDeclaredField("sharedPreferences");
            field.setAccessible(true);
            sharedPreferences = (SharedPreferences) field.get(GVPreferenceHelper.getDefault());
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        if (sharedPreferences != null) {
            // SharedPreferences holds the listener only weakly, so the bridge keeps it, or it
            // would stop firing once garbage collected.
            sharedPreferences.registerOnSharedPreferenceChangeListener(mServerTimeListener = (preferences, key) -> {
                // Only the server_time key is forwarded. Its long value is sent as a decimal
                // string, so 1234 becomes "1234" and a missing value becomes "0".
                if ("server_time".equals(key)) {
                    poseidonCallback.onServerTimeChanged("" + GVPreferenceHelper.getDefault().getLong(key, 0));
                }
            });
        }
    }

}
