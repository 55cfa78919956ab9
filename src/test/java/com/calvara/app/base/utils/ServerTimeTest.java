package com.calvara.app.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calvara.app.UnityHost;
import com.calvara.app.gvposeidon.unity.PoseidonUnityBridge;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerTimeTest {
    @Test
    public void offsetIsKeptAndOnlyAJumpOfFifteenMinutesIsBroadcast() throws Exception {
        UnityHost game = new UnityHost().initPoseidon();
        Context context = game.getContext();
        AtomicInteger broadcasts = new AtomicInteger();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                broadcasts.incrementAndGet();
            }
        }, new IntentFilter(ServerTimeUtils.ACTION_ON_SERVER_TIME_CHANGED));
        long minute = 60_000;
        long now = System.currentTimeMillis();

        ServerTimeUtils.setServerTime(context, now + 14 * minute);
        // An always-true await lets pending work run before the broadcast count is read.
        UnityHost.await(() -> true);
        assertEquals(0, broadcasts.get());
        long offset = ServerTimeUtils.getServerTime() - System.currentTimeMillis();
        // Allows 5 seconds of slack because the offset is taken against a later clock reading than
        // now.
        assertTrue(Math.abs(offset - 14 * minute) < 5_000);
        assertTrue(ServerTimeUtils.isCheckedServerTimeInTheSession());

        // The offset moves from 14 minutes ahead to 29 minutes 5 seconds ahead, a jump of 15
        // minutes 5 seconds. That is just past the fifteen-minute threshold, so exactly one
        // broadcast follows.
        ServerTimeUtils.setServerTime(context, now + 29 * minute + 5_000);
        UnityHost.await(() -> true);
        assertEquals(1, broadcasts.get());
        ServerTimeUtils.onSessionStartInvoke();
        assertEquals(false, ServerTimeUtils.isCheckedServerTimeInTheSession());
    }

    @Test
    public void theGameHearsEachServerTimeTheBackendSends() throws Exception {
        UnityHost game = new UnityHost().initPoseidon();
        System.gc();
        PoseidonUnityBridge.getInstance().onSessionStart();
        UnityHost.await(() -> !game.serverTimes.isEmpty());
        long heard = Long.parseLong(game.serverTimes.get(0));
        // The heard value is in milliseconds but is a whole number of seconds, such as
        // 1700000000000, and lies within a minute of the device clock.
        assertEquals(0, heard % 1000);
        assertTrue(Math.abs(heard - System.currentTimeMillis()) < 60_000);
        GVPreferenceHelper.getDefault().clear();
        UnityHost.await(() -> true);
    }
}
