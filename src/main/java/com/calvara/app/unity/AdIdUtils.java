/*
 * Looks up the Google advertising ID off the main thread and stores it in private
 * SharedPreferences. It then tells Unity through UnitySendMessage to call "UpdateUserInfo" on the
 * "AndroidBridgeCallBack" object.
 */
package com.calvara.app.unity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;

public class AdIdUtils {
    private static final String PREF_USER_SPEC_FILE_NAME = "unity_android_user_info_preferences";
    private static final String PREF_ADVERTISING_ID = "PREF_ADVERTISING_ID";

    public static void GetAdidAsync(final Context context) {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                AdvertisingIdClient.Info adInfo = null;
                try {
                    // This is a blocking lookup, which is why it runs in doInBackground; any of
                    // the three caught exceptions leaves adInfo null.
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                } catch (GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                }

                String adId = null;
                // If the lookup failed or the user enabled limit ad tracking, the result is null
                // rather than the ID.
                if (adInfo != null && !adInfo.isLimitAdTrackingEnabled()) {
                    adId = adInfo.getId();
                }

                return adId;
            }

            @Override
            protected void onPostExecute(String adId) {
                // This runs on the main thread; a null adId keeps any stored value, yet Unity is
                // still notified.
                setAdId(context, adId);
                UnityPlayer.UnitySendMessage("AndroidBridgeCallBack", "UpdateUserInfo", "Adid update");
            }
        }.execute();
    }

    private static String getAdId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_USER_SPEC_FILE_NAME, Context.MODE_PRIVATE);
        // Returns null until an ID has been stored.
        return prefs.getString(PREF_ADVERTISING_ID, null);
    }

    private static void setAdId(Context context, String value) {
        // Null or empty values are skipped, so a failed or limited lookup never overwrites an
        // earlier stored ID.
        if (TextUtils.isEmpty(value)) return;

        SharedPreferences prefs = context.getSharedPreferences(PREF_USER_SPEC_FILE_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString(PREF_ADVERTISING_ID, value).apply();
    }
}
