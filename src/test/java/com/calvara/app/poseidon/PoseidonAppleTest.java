/*
 * Exercises the apple state through the bridge: click limits by placement and vendor, white-listed
 * vendors, an end time stored against server time, feature switches, forceLeppa and the backend's
 * status reply. Each test runs at a new server time ten hours after the previous test's, starts
 * Poseidon, and removes the stored state keys so earlier tests leave nothing behind. Clicks are
 * stored on a database thread, so the click helper waits on a one-hour count query before isApple
 * is checked. The game's settings and the backend's reply are set through fields on UnityHost and
 * StandInBackend.
 */
package com.calvara.app.poseidon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvara.app.UnityHost;
import com.calvara.app.base.connection.BaseRequestManager;
import com.calvara.app.base.utils.GVPreferenceHelper;
import com.calvara.app.gvposeidon.unity.PoseidonUnityBridge;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import backend.StandInBackend;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The apple state: click limits, white list, stored end time, feature switches, server reply. */
@RunWith(RobolectricTestRunner.class)
public class PoseidonAppleTest {
    /** Each test clicks at its own server time, hours apart, so no click counts in another's hour. */
    private static long nextServerTime = System.currentTimeMillis() / 1000;

    private UnityHost game;
    private final PoseidonUnityBridge bridge = PoseidonUnityBridge.getInstance();
    private long now;

    @Before
    public void setUp() throws Exception {
        game = new UnityHost();
        nextServerTime += 10 * 3600;
        now = nextServerTime;
        // Server time here is in seconds, while APPLE_END_TIME is stored in milliseconds, as the
        // odd-status test shows.
        game.serverTimeSeconds = now;
        game.initPoseidon();
        for (String key : new String[]{PoseidonAppleManager.APPLED, PoseidonAppleManager.APPLE_END_TIME,
                PoseidonAppleManager.APPLE_CODE, PoseidonAppleManager.APPLE_SIZE,
                PoseidonAppleManager.AD_CLICK_COUNT_LIMIT, PoseidonAppleManager.AD_CLICK_AB_COUNT_LIMIT}) {
            GVPreferenceHelper.getDefault().remove(key);
        }
    }

    /** Clicks, then waits until the click database thread has checked them all. */
    private void click(String placement, String vendor, int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            bridge.onAdsClicked(placement, vendor, "banner", "ad-" + i, 2);
        }
        // Queued behind the clicks, the query's callback runs only once they are processed; the
        // 10-second limit fails the test rather than letting it hang.
        CountDownLatch checked = new CountDownLatch(1);
        PoseidonDBManager.getInstance().queryClickCountInOneHour(0, clicks -> checked.countDown());
        assertTrue(checked.await(10, TimeUnit.SECONDS));
        UnityHost.await(() -> true);
    }

    private int stored(String key) {
        // -1 marks a key that is not stored.
        return GVPreferenceHelper.getDefault().getInt(key, -1);
    }

    @Test
    public void clickCountLimitSetsTheStateAndTellsTheGame() throws Exception {
        game.abCount = "0";
        // At the default count limit, 14 clicks stay below it and the 15th turns the state on with
        // APPLE_CODE_COUNT; the log reports code 1000 and a size of 3600 seconds.
        click("p", "v", 14);
        assertFalse(bridge.isApple());
        click("q", "w", 1);
        assertTrue(bridge.isApple());
        assertEquals(Arrays.asList(true), game.appleStates);
        assertEquals(PoseidonAppleManager.APPLE_CODE_COUNT, stored(PoseidonAppleManager.APPLE_CODE));
        Poseidon.AppleInfo info = UnityHost.awaitPoseidonLog(Poseidon.ActionType.APPLE).getAppleInfo();
        assertEquals(1000, info.getCode());
        assertEquals(3600, info.getSize());
    }

    @Test
    public void limitsOfTenOrLessAreOff() throws Exception {
        // Limits of 10 or less count as off, so 12 clicks at one placement never turn the state
        // on.
        game.count = "10";
        game.abCount = "10";
        click("p", "v", 12);
        assertFalse(bridge.isApple());
    }

    @Test
    public void placementLimitComesBeforeVendorLimit() throws Exception {
        // Count 0 turns off the plain limit and leaves the ab limit of 11. Eleven clicks at one
        // placement reach it, and the placement code is recorded.
        game.count = "0";
        game.abCount = "11";
        click("p", "v", 11);
        assertTrue(bridge.isApple());
        assertEquals(PoseidonAppleManager.APPLE_CODE_AB_COUNT_PLACEMENT, stored(PoseidonAppleManager.APPLE_CODE));
    }

    @Test
    public void vendorLimitAcrossPlacements() throws Exception {
        game.count = "0";
        game.abCount = "11";
        // One click at each of eleven placements from the same vendor reaches the ab limit only
        // through the vendor total.
        for (int i = 0; i < 11; i++) {
            click("p" + i, "v", 1);
        }
        assertTrue(bridge.isApple());
        assertEquals(PoseidonAppleManager.APPLE_CODE_AB_COUNT_VENDOR, stored(PoseidonAppleManager.APPLE_CODE));
    }

    @Test
    public void whiteListedAndNullVendorClicksDoNotCount() throws Exception {
        game.count = "11";
        click("p", "admob", 11);
        // admob is white-listed and null vendors are skipped, so these 22 clicks leave the state
        // off; then 11 clicks from vendor v reach the limit of 11.
        click("p", null, 11);
        assertFalse(bridge.isApple());
        click("p", "v", 11);
        assertTrue(bridge.isApple());
    }

    @Test
    public void storedEndTimeIsMeasuredAgainstServerTime() throws Exception {
        game.duration = "60";
        click("p", "v", 15);
        assertTrue(bridge.isApple());
        // With duration 60 the state ends 60 seconds after the click time: at 59 seconds it still
        // holds, and at exactly 60 it ends.
        game.serverTimeSeconds = now + 59;
        bridge.updateAppleState();
        UnityHost.await(() -> true);
        assertTrue(bridge.isApple());
        game.serverTimeSeconds = now + 60;
        bridge.updateAppleState();
        UnityHost.await(() -> true);
        assertFalse(bridge.isApple());
        assertEquals(Arrays.asList(true, false), game.appleStates);
    }

    @Test
    public void featureOffClearsTheEndTimeButRemoveAdUserKeepsIt() throws Exception {
        click("p", "v", 15);
        // removeAdUser hides the state while true, but the stored end time survives, so the state
        // comes back. Turning the feature off clears the end time, so switching it on again does
        // not restore the state.
        game.removeAdUser = "true";
        assertFalse(bridge.isApple());
        bridge.updateAppleState();
        game.removeAdUser = "false";
        bridge.updateAppleState();
        assertTrue(bridge.isApple());

        game.isOn = "false";
        assertFalse(bridge.isApple());
        bridge.updateAppleState();
        game.isOn = "true";
        bridge.updateAppleState();
        UnityHost.await(() -> game.appleStates.size() == 4);
        assertFalse(bridge.isApple());
        assertEquals(Arrays.asList(true, false, true, false), game.appleStates);
    }

    @Test
    public void forceLeppaEndsTheStateForGood() throws Exception {
        click("p", "v", 15);
        // After forceLeppa, updateAppleState does not turn the state back on, and a LEPPA log is
        // sent.
        bridge.forceLeppa();
        bridge.updateAppleState();
        UnityHost.await(() -> game.appleStates.size() == 2);
        assertFalse(bridge.isApple());
        assertEquals(Arrays.asList(true, false), game.appleStates);
        assertEquals(Poseidon.ActionType.LEPPA, UnityHost.awaitPoseidonLog(Poseidon.ActionType.LEPPA).getActionType());
    }

    @Test
    public void oddServerStatusSetsTheStateWithItsCodeAndDuration() throws Exception {
        StandInBackend backend = UnityHost.backend;
        // An odd status sets the state directly, using the backend's code and duration. The end
        // time is server time plus the duration, in milliseconds: for example (now + 120) * 1000.
        backend.appleStatus = 3;
        backend.appleCode = 7;
        backend.appleDuration = 120;
        bridge.onSessionStart();
        UnityHost.await(() -> game.appleStates.contains(true));
        assertEquals(7, stored(PoseidonAppleManager.APPLE_CODE));
        assertEquals(120, stored(PoseidonAppleManager.APPLE_SIZE));
        assertEquals((now + 120) * 1000, GVPreferenceHelper.getDefault().getLong(PoseidonAppleManager.APPLE_END_TIME, 0));
    }

    @Test
    public void evenServerStatusSavesNewLimitsAndRechecksOnlyWhenTheyChanged() throws Exception {
        StandInBackend backend = UnityHost.backend;
        // An even status only saves limits. Count 12 is stored, and the 12 clicks already made now
        // meet it, so the state turns on.
        backend.appleStatus = 2;
        backend.appleCount = 12;
        backend.appleAbCount = 0;
        game.abCount = "0";
        click("p", "v", 12);
        assertFalse(bridge.isApple());

        bridge.onSessionStart();
        UnityHost.await(() -> game.appleStates.contains(true));
        assertEquals(12, stored(PoseidonAppleManager.AD_CLICK_COUNT_LIMIT));

        // A second session after forceLeppa brings the same limits. The test waits until the apple
        // request is sent and no HTTP calls are running, then rechecks with no new clicks. This
        // shows that unchanged limits do not turn the state back on.
        bridge.forceLeppa();
        int before = backend.requests.size();
        bridge.onSessionStart();
        UnityHost.await(() -> backend.requests.stream().skip(before)
                .anyMatch(r -> r.path.equals(StandInBackend.APPLE_PATH))
                && BaseRequestManager.getInstance().getGVFWClient().dispatcher().runningCallsCount() == 0);
        click("p", "v", 0);
        assertFalse(bridge.isApple());
        assertEquals(Arrays.asList(true, false), game.appleStates);
    }
}
