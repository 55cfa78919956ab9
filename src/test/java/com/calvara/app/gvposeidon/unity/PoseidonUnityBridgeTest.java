package com.calvara.app.gvposeidon.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvara.app.UnityHost;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.poseidon.Poseidon;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.StandInBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Unity's calls into the bridge, seen as the Poseidon logs that reach the backend. */
@RunWith(RobolectricTestRunner.class)
public class PoseidonUnityBridgeTest {
    /**
     * The bridge is a singleton, so every test shares it; each test sets up a new UnityHost before
     * using it.
     */
    private final PoseidonUnityBridge bridge = PoseidonUnityBridge.getInstance();

    /**
     * Polls until the backend holds at least count uploaded Poseidon logs, then returns all of
     * them. Parse failures are rethrown as assertion errors because the await condition cannot
     * throw checked exceptions.
     */
    private static List<Poseidon.Log> awaitLogs(int count) throws Exception {
        UnityHost.await(() -> {
            try {
                return UnityHost.uploadedPoseidonLogs().size() >= count;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return UnityHost.uploadedPoseidonLogs();
    }

    @Test
    public void sessionStartReachesTheBackendPackedAndIsThenDeleted() throws Exception {
        UnityHost game = new UnityHost().initPoseidon();
        bridge.onSessionStart();
        // Exactly one upload means the session start went out on its own.
        UnityHost.await(() -> UnityHost.uploads("poseidon").size() == 1);
        StandInBackend.Request upload = UnityHost.uploads("poseidon").get(0);
        assertEquals(StandInBackend.JUST_IN_TIME_PATH, upload.path);
        Poseidon.Logs logs = Poseidon.Logs.parseFrom(UnityHost.gunzip(upload.files().get(0).data));
        assertEquals(GVUtils.getMUID(), logs.getMuid());
        assertEquals(game.getContext().getPackageName(), logs.getAppPackageName());
        assertEquals("android", logs.getPlatform());
        Poseidon.Log log = logs.getLog(0);
        assertEquals(Poseidon.ActionType.SESSION_START, log.getActionType());
        // Country falls back to the locale, US here, because no ILRD or Kochava country is set.
        assertEquals("US", log.getCommon().getCountry());
        assertEquals("MOBILE", log.getCommon().getNetworkType());

        bridge.onAdsShouldDisplay("main", "banner", 2);
        UnityHost.await(() -> UnityHost.uploads("poseidon").size() == 2);
        // Two logs in all across two uploads shows that the session start was not sent again with
        // the second event.
        List<Poseidon.Log> all = awaitLogs(2);
        assertEquals(Poseidon.ActionType.ADS_SHOULD_DISPLAY, all.get(1).getActionType());
        assertEquals(2, all.size());
    }

    @Test
    public void adFormatsMapWithoutCaseAndAnythingElseIsABanner() throws Exception {
        new UnityHost().initPoseidon();
        bridge.onAdsShouldDisplay("a", "INTERSTITIAL", 2);
        bridge.onAdsShouldDisplay("b", "rewardedvideo", 1);
        bridge.onAdsShouldDisplay("c", "native", 0);
        bridge.onAdsClicked("d", "applovin", "Interstitial", "ad-9", 2);
        // A null vendor and a null format still produce a log: the format falls back to Banner and
        // the vendor to an empty string.
        bridge.onAdsClicked("e", null, null, "ad-10", 2);
        List<String> formats = new ArrayList<>();
        List<Poseidon.MediationType> mediation = new ArrayList<>();
        for (Poseidon.Log log : awaitLogs(5)) {
            if (log.getActionType() == Poseidon.ActionType.ADS_SHOULD_DISPLAY) {
                formats.add(log.getAdsShouldDisplayInfo().getAdFormat());
                mediation.add(log.getAdsShouldDisplayInfo().getMediationType());
            } else {
                Poseidon.ClickInfo click = log.getClickInfo();
                formats.add(click.getAdFormat() + "/" + click.getVendor() + "/" + click.getAdId());
            }
        }
        // Formats are matched ignoring case and written in one fixed spelling, while native, which
        // is not recognised, becomes Banner.
        assertEquals(Arrays.asList("Interstitial", "RewardedVideo", "Banner",
                "Interstitial/applovin/ad-9", "Banner//ad-10"), formats);
        // The last argument picks the mediation: 2 maps to MAX, 1 to MOPUB and 0 to UNKNOWN_TYPE.
        assertEquals(Arrays.asList(Poseidon.MediationType.MAX, Poseidon.MediationType.MOPUB,
                Poseidon.MediationType.UNKNOWN_TYPE), mediation);
    }

    @Test
    public void adsDisplayJsonFillsTheImpressionAndMissingKeysKeepTheirDefaults() throws Exception {
        new UnityHost().initPoseidon();
        String json = "{\"id\":\"imp-1\",\"adunit_id\":\"unit-1\",\"currency\":\"USD\",\"adgroup_priority\":3,"
                + "\"publisher_revenue\":0.5,\"network_name\":\"AppLovin\",\"precision\":\"exact\"}";
        bridge.onAdsDisplay("main", "applovin", "rewardedVideo", "ad-1", json, 2);
        // Text that is not JSON, and null, both leave the ILRD fields at their protobuf defaults
        // of empty string and zero, while the ad id is still set.
        bridge.onAdsDisplay("main", "applovin", "banner", "ad-2", "not json", 1);
        bridge.onAdsDisplay("main", "applovin", "banner", "ad-3", null, 1);
        List<Poseidon.Log> logs = awaitLogs(3);

        Poseidon.ImpressionInfo full = logs.get(0).getImpressionInfo();
        assertEquals("RewardedVideo", full.getAdFormat());
        assertEquals("imp-1", full.getIlrdId());
        assertEquals("unit-1", full.getIlrdAdunitId());
        assertEquals("USD", full.getIlrdCurrency());
        assertEquals(3, full.getIlrdAdgroupPriority());
        assertEquals(0.5, full.getIlrdPublisherRevenue(), 0);
        assertEquals("AppLovin", full.getIlrdNetworkName());
        // Keys absent from the JSON, such as adunit_name, stay empty.
        assertEquals("", full.getIlrdAdunitName());
        assertEquals("US", full.getIlrdCountry());
        assertEquals(Poseidon.MediationType.MAX, full.getMediationType());

        Poseidon.ImpressionInfo empty = logs.get(1).getImpressionInfo();
        assertEquals("ad-2", empty.getAdId());
        assertEquals("", empty.getIlrdId());
        assertEquals(0, empty.getIlrdAdgroupPriority());
        assertEquals(0, empty.getIlrdPublisherRevenue(), 0);
        assertEquals(Poseidon.MediationType.MOPUB, empty.getMediationType());
        assertEquals("ad-3", logs.get(2).getImpressionInfo().getAdId());
        assertEquals("", logs.get(2).getImpressionInfo().getIlrdId());
    }

    @Test
    public void badNumbersFromTheGameGiveZeroAndTellUnity() throws Exception {
        UnityHost game = new UnityHost();
        // count cannot be parsed and duration is null, so both read as zero and each sends its
        // getter's name to Unity; interval 60 parses normally.
        game.count = "many";
        game.duration = null;
        game.interval = "60";
        UnityPlayer.sentMessages.clear();
        UnityPoseidonAppleAdapter adapter = new UnityPoseidonAppleAdapter(game, "GameManager", "OnPoseidonError");
        assertEquals(0, adapter.getCount());
        assertEquals(0, adapter.getDuration());
        assertEquals(60, adapter.getInterval());
        assertEquals(Arrays.asList("GameManager.OnPoseidonError(getCount)", "GameManager.OnPoseidonError(getDuration)"),
                UnityPlayer.sentMessages);

        // With an empty object name and a null method no message is sent, so the count of messages
        // stays at two.
        UnityPoseidonAppleAdapter unnamed = new UnityPoseidonAppleAdapter(game, "", null);
        assertEquals(0, unnamed.getCount());
        assertEquals(2, UnityPlayer.sentMessages.size());
        // admob is on the vendor white list, which is why admob clicks do not count toward the
        // apple limits.
        assertTrue(adapter.vendorWhiteList().contains("admob"));
    }
}
