// Stand-in for AppLovin MAX's Unity plug-in, com.applovin.mediation.unity.MaxUnityPlugin (an ad
// service, not rebuilt here): it shows no ad, it keeps each banner asked for with its position and
// the local extras set for that ad unit, and tells tablets by the device's configuration.
package com.applovin.mediation.unity;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MaxUnityPlugin {
    /** A banner that was created: its ad unit, where it stands, and the extras it was given. */
    public static class Banner {
        public final String adUnitId;
        public final String position;
        public final Map<String, Object> localExtras;

        Banner(String adUnitId, String position, Map<String, Object> localExtras) {
            this.adUnitId = adUnitId;
            this.position = position;
            this.localExtras = localExtras;
        }

        @Override
        public String toString() {
            return adUnitId + " at " + position + " extras " + localExtras;
        }
    }

    public static final List<Banner> banners = new ArrayList<>();
    private static final Map<String, Map<String, Object>> localExtras = new HashMap<>();

    public static void createBanner(String adUnitId, String bannerPosition) {
        banners.add(new Banner(adUnitId, bannerPosition, extrasOf(adUnitId)));
    }

    public static void createBanner(String adUnitId, float x, float y) {
        banners.add(new Banner(adUnitId, "(" + x + ", " + y + ")", extrasOf(adUnitId)));
    }

    public static void setBannerLocalExtraParameter(String adUnitId, String key, Object value) {
        localExtras.computeIfAbsent(adUnitId, unit -> new HashMap<>()).put(key, value);
    }

    public static boolean isTablet() {
        return UnityPlayer.currentActivity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    private static Map<String, Object> extrasOf(String adUnitId) {
        return new HashMap<>(localExtras.getOrDefault(adUnitId, new HashMap<>()));
    }
}
