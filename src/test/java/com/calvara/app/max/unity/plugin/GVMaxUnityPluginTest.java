/*
 * Checks that GVMaxUnityPlugin attaches an Amazon bid to MAX banners only while GVAmazonManager is
 * on. Phones get a 320x50 bid for the banner slot and tablets a 728x90 bid for the leader slot.
 * Banners are created on the main looper, so each check idles the looper before reading the last
 * banner that MaxUnityPlugin recorded.
 */
package com.calvara.app.max.unity.plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.applovin.mediation.unity.MaxUnityPlugin;
import com.calvara.app.UnityHost;
import com.unity3d.player.UnityPlayer;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GVMaxUnityPluginTest {
    private static MaxUnityPlugin.Banner lastBanner() {
        shadowOf(Looper.getMainLooper()).idle();
        return MaxUnityPlugin.banners.get(MaxUnityPlugin.banners.size() - 1);
    }

    @Test
    public void anAmazonBidGoesWithTheBannerOnlyWhereAmazonIsOn() throws Exception {
        UnityHost host = new UnityHost();
        GVAmazonManager.init(host.getContext(), true, "amazon-key", "leader-slot", "banner-slot");
        GVMaxUnityPlugin.createBanner("phone-unit", "bottom_center");
        MaxUnityPlugin.Banner phone = lastBanner();
        assertEquals("bottom_center", phone.position);
        assertEquals(Set.of("amazon_ad_response"), phone.localExtras.keySet());
        assertEquals("DTBAdResponse 320x50 slot banner-slot", phone.localExtras.get("amazon_ad_response").toString());

        // Adding sw600dp makes the device a tablet, and the Unity activity is rebuilt so that it
        // picks up the new configuration.
        RuntimeEnvironment.setQualifiers("+sw600dp");
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        GVMaxUnityPlugin.createBanner("tablet-unit", 10f, 20f);
        MaxUnityPlugin.Banner tablet = lastBanner();
        assertEquals("(10.0, 20.0)", tablet.position);
        assertEquals("DTBAdResponse 728x90 slot leader-slot", tablet.localExtras.get("amazon_ad_response").toString());

        // Re-initialising with Amazon off leaves new banners with empty local extras.
        GVAmazonManager.init(host.getContext(), false, "amazon-key", "leader-slot", "banner-slot");
        GVMaxUnityPlugin.createBanner("plain-unit", "top_center");
        MaxUnityPlugin.Banner plain = lastBanner();
        assertEquals("plain-unit", plain.adUnitId);
        assertEquals(Map.of(), plain.localExtras);
    }
}
