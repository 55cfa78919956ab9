/*
 * Wraps the MAX Unity plugin's banner creation. When Amazon is initialised and the country flag is
 * set, an Amazon ad request runs first and its outcome is attached to the banner before MAX
 * creates it. Both overloads follow the same path on the main thread: choose the leader or banner
 * size and slot by device type, load the Amazon ad, then in either callback store the response or
 * error as a local extra parameter and create the banner. Otherwise they pass straight through to
 * MaxUnityPlugin.
 */
package com.calvara.app.max.unity.plugin;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityPlugin;
import com.applovin.sdk.AppLovinSdkUtils;

public class GVMaxUnityPlugin {
    /**
     * Created lazily by the first createBanner call and shared by both overloads.
     */
    private static Handler sMainHandler;

    /**
     * Anchored-position variant; bannerPosition is forwarded unchanged to MaxUnityPlugin.
     */
    public static void createBanner(String adUnitId, String bannerPosition) {
        if(sMainHandler == null){
            sMainHandler = new Handler(Looper.getMainLooper());
        }

        sMainHandler.post(()->{
            // Checked when the posted task runs, not at call time. An init posted earlier to the
            // same main looper has therefore already applied its settings.
            if (!GVAmazonManager.isInited() || !GVAmazonManager.isAmazonCountry()) {
                MaxUnityPlugin.createBanner(adUnitId, bannerPosition);
                return;
            }

            DTBAdRequest adLoader = new DTBAdRequest();

            boolean isTablet = MaxUnityPlugin.isTablet();
            // Tablets get the leaderboard format with the leader slot and other devices the
            // standard banner with the banner slot, so the Amazon size matches the MAX format.
            MaxAdFormat adFormat = isTablet ? MaxAdFormat.LEADER : MaxAdFormat.BANNER;
            AppLovinSdkUtils.Size size = adFormat.getSize();

            DTBAdSize dtbAdSize = new DTBAdSize(size.getWidth(), size.getHeight(),
                    isTablet ? GVAmazonManager.getLeaderSlot() : GVAmazonManager.getBannerSlot());
            adLoader.setSizes(dtbAdSize);

            DTBAdCallback callback = new DTBAdCallback() {
                @Override
                public void onSuccess(@NonNull DTBAdResponse dtbAdResponse) {
                    // The banner is created in both callbacks, so an Amazon failure never blocks
                    // the MAX banner; only the extra key and value differ.
                    MaxUnityPlugin.setBannerLocalExtraParameter(adUnitId, "amazon_ad_response", dtbAdResponse);
                    MaxUnityPlugin.createBanner(adUnitId, bannerPosition);
                }

                @Override
                public void onFailure(@NonNull AdError adError) {
                    MaxUnityPlugin.setBannerLocalExtraParameter(adUnitId, "amazon_ad_error", adError);
                    MaxUnityPlugin.createBanner(adUnitId, bannerPosition);
                }
            };

            adLoader.loadAd(callback);

        });
    }

    /**
     * Same flow as the position overload, with the banner placed at explicit x and y coordinates.
     */
    public static void createBanner(String adUnitId, float x, float y) {
        if(sMainHandler == null){
            sMainHandler = new Handler(Looper.getMainLooper());
        }

        sMainHandler.post(()->{
            if (!GVAmazonManager.isInited() || !GVAmazonManager.isAmazonCountry()) {
                MaxUnityPlugin.createBanner(adUnitId, x, y);
                return;
            }

            DTBAdRequest adLoader = new DTBAdRequest();

            boolean isTablet = MaxUnityPlugin.isTablet();
            MaxAdFormat adFormat = isTablet ? MaxAdFormat.LEADER : MaxAdFormat.BANNER;
            AppLovinSdkUtils.Size size = adFormat.getSize();

            DTBAdSize dtbAdSize = new DTBAdSize(size.getWidth(), size.getHeight(),
                    isTablet ? GVAmazonManager.getLeaderSlot() : GVAmazonManager.getBannerSlot());
            adLoader.setSizes(dtbAdSize);

            DTBAdCallback callback = new DTBAdCallback() {
                @Override
                public void onSuccess(@NonNull DTBAdResponse dtbAdResponse) {
                    MaxUnityPlugin.setBannerLocalExtraParameter(adUnitId, "amazon_ad_response", dtbAdResponse);
                    MaxUnityPlugin.createBanner(adUnitId, x, y);
                }

                @Override
                public void onFailure(@NonNull AdError adError) {
                    MaxUnityPlugin.setBannerLocalExtraParameter(adUnitId, "amazon_ad_error", adError);
                    MaxUnityPlugin.createBanner(adUnitId, x, y);
                }
            };

            adLoader.loadAd(callback);

        });
    }

}
