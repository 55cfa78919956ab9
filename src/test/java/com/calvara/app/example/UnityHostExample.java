package com.calvara.app.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.calvara.app.UnityHost;
import com.calvara.app.base.iaplog.IapLogManager;
import com.calvara.app.base.session.GVSessionMgr;
import com.calvara.app.base.session.GVSessionObserver;
import com.calvara.app.gvposeidon.unity.PoseidonUnityBridge;
import com.calvara.app.iap.Iap;
import com.calvara.app.libgvunitynotification.GVNotificationUtils;
import com.calvara.app.max.unity.plugin.GVAmazonManager;
import com.calvara.app.max.unity.plugin.GVMaxUnityPlugin;
import com.calvara.app.poseidon.Poseidon;
import com.calvara.app.unity.AdIdUtils;
import com.applovin.mediation.unity.MaxUnityPlugin;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import backend.StandInBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays Unity's part once and prints what came back. Run it with
 * mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    /**
     * An ILRD impression in the JSON shape that onAdsDisplay reads; the second display below sends
     * a copy without the currency key.
     */
    private static final String ILRD = "{\"id\":\"imp-1\",\"adunit_id\":\"unit-1\",\"adunit_name\":\"Banner\","
            + "\"adunit_format\":\"BANNER\",\"adgroup_id\":\"g-1\",\"adgroup_name\":\"group\",\"adgroup_type\":\"Auto\","
            + "\"currency\":\"USD\",\"adgroup_priority\":3,\"publisher_revenue\":0.0125,\"network_name\":\"AppLovin\","
            + "\"network_placement_id\":\"np-1\",\"precision\":\"publisher_defined\",\"demand_partner_data\":\"{}\"}";

    @Test
    public void playUnity() throws Exception {
        UnityHost game = new UnityHost();
        StandInBackend backend = UnityHost.backend;
        backend.appleCount = 12;
        backend.appleAbCount = 11;
        Context context = game.getContext();
        PoseidonUnityBridge bridge = PoseidonUnityBridge.getInstance();

        game.initPoseidon();
        bridge.onSessionStart();
        UnityHost.await(() -> backend.requests.size() >= 2);
        bridge.onAdsShouldDisplay("main_banner", "banner", 2);
        for (int i = 0; i < 12; i++) {
            bridge.onAdsClicked("level_end", "applovin", "interstitial", "network-ad-" + i, 2);
        }
        // Blocks until the game has been told that the apple state turned on.
        UnityHost.await(() -> game.appleStates.contains(true));
        bridge.onAdsDisplay("main_banner", "applovin", "banner", "ad-1", ILRD, 2);
        bridge.onAdsDisplay("main_banner", "applovin", "banner", "ad-2", ILRD.replace("\"currency\":\"USD\",", ""), 2);
        System.out.println("isApple after the clicks: " + bridge.isApple());
        bridge.updateAppleState();
        bridge.forceLeppa();
        // forceLeppa should report a second state change, so two entries are awaited.
        UnityHost.await(() -> game.appleStates.size() >= 2);
        System.out.println("isApple after forceLeppa: " + bridge.isApple());

        IapLogManager.getInstance().init(context, "device-1", "Pixel", "8");
        IapLogManager.getInstance().addPaySuccessIapLog(context, "US", "whale", "USD", "shop", "store", "gems_100", 4.99f);
        IapLogManager.getInstance().uploadAllLog();

        List<Integer> sessions = new ArrayList<>();
        GVSessionMgr.getInstance().init(() -> System.out.println("session helper: logSecondDayOpen"));
        new GVSessionObserver(new GVSessionObserver.OnSessionChangeListener() {
            @Override public void onSessionStart(int sessionId) { sessions.add(sessionId); }
            @Override public void onSessionEnd(int sessionId) { sessions.add(-sessionId); }
        }).startObserving();
        // Pausing and stopping, idling for a second, then restarting and resuming gives the
        // session observer an end and a start to record.
        game.activityController.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        game.activityController.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // Amazon is switched on, with separate leader and banner slots, before the banners are
        // created so that each banner can carry an Amazon bid.
        GVAmazonManager.init(context, true, "amazon-app-key", "leader-slot", "banner-slot");
        GVMaxUnityPlugin.createBanner("banner-unit", "bottom_center");
        GVMaxUnityPlugin.createBanner("banner-unit-xy", 0f, 120f);
        shadowOf(Looper.getMainLooper()).idle();

        // The device has notifications off, so the helper asks for them.
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        GVNotificationUtils.requestNotificationPermission(game.activity);
        AdIdUtils.GetAdidAsync(context);
        // The ad id lookup is asynchronous; the UpdateUserInfo message to Unity marks that it has
        // finished.
        UnityHost.await(() -> UnityPlayer.sentMessages.contains("AndroidBridgeCallBack.UpdateUserInfo(Adid update)"));
        // A request with file parts and proto_name iap means the IAP upload has arrived.
        UnityHost.await(() -> backend.requests.stream().filter(r -> r.files().size() > 0)
                .anyMatch(r -> r.form.get("proto_name").equals("iap")));

        System.out.println("onAppleStateChanged heard: " + game.appleStates);
        System.out.println("onServerTimeChanged heard: " + game.serverTimes);
        System.out.println("Unity received: " + UnityPlayer.sentMessages);
        // Iterates under the list's lock, matching the synchronisation on the list, while requests
        // may still be added to it.
        synchronized (backend.requests) {
            for (StandInBackend.Request request : backend.requests) {
                System.out.println("backend took " + request.path);
                // Apple requests are form posts carrying skv, data and sig fields and no packs, so
                // they are printed and skipped.
                if (request.path.equals(StandInBackend.APPLE_PATH)) {
                    System.out.println("  skv=" + request.form.get("skv") + " data=" + request.form.get("data")
                            + " sig=" + request.form.get("sig"));
                    continue;
                }
                List<StandInBackend.Part> files = request.files();
                System.out.println("  " + files.size() + " pack(s) of " + request.form.get("proto_name"));
                for (StandInBackend.Part file : files) {
                    // Each pack is gzipped protobuf; proto_name decides whether it is parsed as
                    // Iap or Poseidon logs.
                    byte[] packed = UnityHost.gunzip(file.data);
                    if (request.form.get("proto_name").equals("iap")) {
                        for (Iap.Log log : Iap.Logs.parseFrom(packed).getLogList()) {
                            System.out.println("    iap " + log.getActionType() + " " + log.getPayInfo().getProductId());
                        }
                    } else {
                        for (Poseidon.Log log : Poseidon.Logs.parseFrom(packed).getLogList()) {
                            System.out.println("    poseidon " + log.getActionType());
                        }
                    }
                }
            }
        }
        System.out.println("banners: " + MaxUnityPlugin.banners);
        System.out.println("permission asked for: " + shadowOf(game.activity).getLastRequestedPermission().requestedPermissions[0]);
        // Reads the ad id that GetAdidAsync stored in Unity's user info preferences.
        System.out.println("stored ad id: " + context.getSharedPreferences("unity_android_user_info_preferences", 0)
                .getString("PREF_ADVERTISING_ID", null));
        System.out.println("session ids seen (negative: ended): " + sessions);
    }
}
