/*
 * Each test builds a host: the constructor starts the shared backend on first use, resets its
 * reply code and recorded requests, and brings up an activity, and initPoseidon then hands this
 * object to PoseidonUnityBridge. The plug-in reads its settings back through the IPoseidonCallback
 * getters, which return the mutable fields, so a test changes a field before the plug-in reads it.
 * The static helpers poll the main looper and read what the backend recorded, filtering uploads by
 * their proto_name form field and unpacking gzip file parts.
 */
package com.calvara.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.calvara.app.gvposeidon.unity.IPoseidonCallback;
import com.calvara.app.gvposeidon.unity.PoseidonUnityBridge;
import com.calvara.app.poseidon.Poseidon;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.GZIPInputStream;

import backend.StandInBackend;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Unity's side of the plug-ins under Robolectric: the stand-in backend, an activity as
 * UnityPlayer.currentActivity, the lifecycle-process provider, and a game's IPoseidonCallback.
 */
public class UnityHost implements IPoseidonCallback {
    /** One backend for the whole run: the HTTP client and the log uploader keep the first domain. */
    public static StandInBackend backend;

    public final ActivityController<Activity> activityController;
    public final Activity activity;
    /**
     * Settings the plug-in receives as strings through the getters; volatile because they may be
     * read off the test thread.
     */
    public volatile String count = "15";
    public volatile String abCount = "12";
    public volatile String duration = "3600";
    public volatile String interval = "600";
    public volatile String isOn = "true";
    public volatile String removeAdUser = "false";
    /**
     * Null makes getServerTime fall back to the wall clock.
     */
    public volatile Long serverTimeSeconds;
    public volatile String[] vendorWhiteList = {"admob"};
    /**
     * Exactly 32 characters; RequestTest shows that a key of 9 or 33 characters signs nothing.
     */
    public volatile String hashKey = "0123456789abcdefghijklmnopqrstuv";
    /**
     * Each callback appends in arrival order; the callbacks are synchronized on this host.
     */
    public final List<Boolean> appleStates = new ArrayList<>();
    public final List<String> serverTimes = new ArrayList<>();

    public UnityHost() throws IOException {
        if (backend == null) {
            backend = new StandInBackend().start();
        }
        // Reset per host so a test that made the backend answer 500 or 401 does not affect the
        // next; the clear holds the same lock that uploads() takes.
        backend.metaCode = 200;
        synchronized (backend.requests) {
            backend.requests.clear();
        }
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        activityController = Robolectric.buildActivity(Activity.class).setup();
        activity = activityController.get();
        UnityPlayer.currentActivity = activity;
    }

    /** Unity's start: initPoseidon with this game, debug logging on. */
    public UnityHost initPoseidon() {
        PoseidonUnityBridge.getInstance().initPoseidon(this, true, "GameManager", "OnPoseidonError");
        return this;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier condition) {
        // Each round runs what is queued on the main looper before checking, then sleeps 10 ms so
        // other threads can progress; the deadline allows about a thousand rounds.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in time");
    }

    public static byte[] gunzip(byte[] data) throws IOException {
        return new GZIPInputStream(new ByteArrayInputStream(data)).readAllBytes();
    }

    /** The uploads of one proto that reached the backend so far, in order. */
    public static List<StandInBackend.Request> uploads(String protoName) {
        List<StandInBackend.Request> uploads = new ArrayList<>();
        synchronized (backend.requests) {
            for (StandInBackend.Request request : backend.requests) {
                // protoName.equals tolerates a request with no such field, which simply does not
                // match.
                if (protoName.equals(request.form.get("proto_name"))) {
                    uploads.add(request);
                }
            }
        }
        return uploads;
    }

    /** Every Poseidon log that reached the backend so far, unpacked. */
    public static List<Poseidon.Log> uploadedPoseidonLogs() throws IOException {
        List<Poseidon.Log> logs = new ArrayList<>();
        for (StandInBackend.Request request : uploads("poseidon")) {
            for (StandInBackend.Part file : request.files()) {
                // Each file part is gunzipped and parsed as one Poseidon.Logs message, whose logs
                // are appended in part order.
                logs.addAll(Poseidon.Logs.parseFrom(gunzip(file.data)).getLogList());
            }
        }
        return logs;
    }

    /** Waits until a Poseidon log of this action type reached the backend, and returns the last one. */
    public static Poseidon.Log awaitPoseidonLog(Poseidon.ActionType actionType) {
        // One-slot array so the lambda can store its match; the scan overwrites it, so the last
        // matching log of the latest poll is returned.
        Poseidon.Log[] found = new Poseidon.Log[1];
        await(() -> {
            try {
                for (Poseidon.Log log : uploadedPoseidonLogs()) {
                    if (log.getActionType() == actionType) {
                        found[0] = log;
                    }
                }
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Override public Context getContext() { return activity.getApplicationContext(); }
    @Override public String getAbCount() { return abCount; }
    @Override public String getCount() { return count; }
    @Override public String getDuration() { return duration; }
    @Override public String getInterval() { return interval; }
    @Override public String getIsON() { return isOn; }
    @Override public String isRemoveAdUser() { return removeAdUser; }
    /**
     * The domain the plug-in gets, so its requests land on the recorded backend.
     */
    @Override public String obtinCommonDomain() { return backend.url(); }
    @Override public String[] vendorWhiteList() { return vendorWhiteList; }
    /**
     * RequestTest expects this value as the skv field.
     */
    @Override public String obtinSigKey() { return "key-1"; }
    @Override public String obtinHashKey() { return hashKey; }
    @Override public String obtinCountry() { return "US"; }

    @Override
    public String getServerTime() {
        Long seconds = serverTimeSeconds;
        // Seconds as a decimal string, e.g. serverTimeSeconds 42 gives "42"; otherwise the current
        // epoch seconds.
        return String.valueOf(seconds != null ? seconds : System.currentTimeMillis() / 1000);
    }

    @Override
    public synchronized void onAppleStateChanged(boolean isOnApple) {
        appleStates.add(isOnApple);
    }

    @Override
    public synchronized void onServerTimeChanged(String time) {
        serverTimes.add(time);
    }
}
