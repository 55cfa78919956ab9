/*
 * Runs under Robolectric to check that AdIdUtils.GetAdidAsync writes the advertising id into the
 * Unity user-info preferences only while ad tracking is not limited, and that it sends one Unity
 * message on each call either way.
 */
package com.calvara.app.unity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.calvara.app.UnityHost;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdIdUtilsTest {
    @Test
    public void theIdIsStoredUnlessAdTrackingIsLimitedAndUnityIsToldEachTime() throws Exception {
        Context context = new UnityHost().getContext();
        SharedPreferences stored = context.getSharedPreferences("unity_android_user_info_preferences", 0);
        // sentMessages is a static list shared by every test, so it is emptied first; the counts
        // of 1 and 2 awaited below depend on starting from zero.
        UnityPlayer.sentMessages.clear();
        String id = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();

        AdIdUtils.GetAdidAsync(context);
        UnityHost.await(() -> UnityPlayer.sentMessages.size() == 1);
        assertEquals(id, stored.getString("PREF_ADVERTISING_ID", null));

        // A different value is seeded so the check below can tell "left alone" apart from
        // "rewritten with the same id".
        stored.edit().putString("PREF_ADVERTISING_ID", "earlier").commit();
        AdvertisingIdClient.setLimitAdTrackingEnabled(true);
        AdIdUtils.GetAdidAsync(context);
        UnityHost.await(() -> UnityPlayer.sentMessages.size() == 2);
        assertEquals("earlier", stored.getString("PREF_ADVERTISING_ID", null));
        // Index 1 is the message from the second, limited call.
        assertEquals("AndroidBridgeCallBack.UpdateUserInfo(Adid update)", UnityPlayer.sentMessages.get(1));
    }
}
