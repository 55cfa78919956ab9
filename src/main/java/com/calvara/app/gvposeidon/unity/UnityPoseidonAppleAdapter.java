/*
 * Answers PoseidonHelper's queries by calling the IPoseidonCallback from the Unity side and
 * converting its string replies to ints, booleans, a long or a list. Each conversion is wrapped,
 * so a failure returns a default (0, false, empty string or empty list) instead of throwing. The
 * number and flag getters also send a message to the configured Unity game object and method,
 * naming the getter. State changes go back to the callback on the Unity activity's UI thread.
 */
package com.calvara.app.gvposeidon.unity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.calvara.app.poseidon.PoseidonAppleAdapter;
import com.unity3d.player.UnityPlayer;

import timber.log.Timber;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPoseidonAppleAdapter implements PoseidonAppleAdapter {
    /**
     * Static cache for the reflective context lookup, shared by all adapters and separate from the
     * bridge's own cache.
     */
    private static Context applicationContext;
    private final IPoseidonCallback mPoseidonCallback;
    private final String mUnityMethodName;
    private final String mUnityGameObjectName;

    public UnityPoseidonAppleAdapter(IPoseidonCallback poseidonCallback,String unityGameObjectName,String unityMethodName) {
        this.mPoseidonCallback = poseidonCallback;
        this.mUnityGameObjectName = unityGameObjectName;
        this.mUnityMethodName = unityMethodName;
    }

    @Override
    public int getAbCount() {
        try {
            // A null or non-numeric reply such as "abc" throws NumberFormatException, and the
            // catch returns 0.
            return Integer.valueOf(mPoseidonCallback.getAbCount());
        }
        catch (Exception e) {
            e.printStackTrace();
            // Unity is told only when both names are non-empty; the message body is the getter's
            // name, here "getAbCount".
            if ((this.mUnityGameObjectName != null) && (!this.mUnityGameObjectName.isEmpty()) &&
                (this.mUnityMethodName != null) && (!this.mUnityMethodName.isEmpty())) {
                UnityPlayer.UnitySendMessage(this.mUnityGameObjectName, this.mUnityMethodName, "getAbCount");
            }
            return 0;
        }
    }

    /**
     * Same ActivityThread reflection as the bridge; returns null if the lookup fails and retries
     * on the next call.
     */
    public Context getApplicationContext(){
        if(applicationContext == null) {
            Method method;
            try {
                method = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread");
                Object currentActivityThread = method.invoke(null, new Object[0]);
                method = Class.forName("android.app.ActivityThread").getMethod("getApplication");
                applicationContext = (Application) method.invoke(currentActivityThread, new Object[0]);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                Timber.d("getApplicationContext : %s", e.toString());
            }
        }
        return applicationContext;
    }

    @Override
    public Context getContext() {
        Context context = null;
        try {
            // The callback's context is preferred; if it returns null or throws, the reflective
            // application context is used instead, which may itself be null.
            context = this.mPoseidonCallback.getContext();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if(context == null){
            context = getApplicationContext();
        }
        return context;
    }

    @Override
    public int getCount() {
        try {
            // Same parse-and-notify scheme as getAbCount: "30" gives 30, while "3.5" throws and
            // gives 0 with a "getCount" message.
            return Integer.valueOf(mPoseidonCallback.getCount());
        }
        catch (Exception e) {
            e.printStackTrace();
            if ((this.mUnityGameObjectName != null) && (!this.mUnityGameObjectName.isEmpty()) &&
                (this.mUnityMethodName != null) && (!this.mUnityMethodName.isEmpty())) {
                UnityPlayer.UnitySendMessage(this.mUnityGameObjectName, this.mUnityMethodName, "getCount");
            }
            return 0;
        }
    }

    @Override
    public String getCountry() {
        try {
            // Any exception from the callback gives an empty string; a null reply is returned as
            // null.
            return mPoseidonCallback.obtinCountry();
        }catch (Exception exception) {
            exception.printStackTrace();
        }
        return "";
    }

    @Override
    public String getDomain() {
        try {
            return mPoseidonCallback.obtinCommonDomain();
        }catch (Exception exception) {
            exception.printStackTrace();
        }
        return "";
    }

    @Override
    public int getDuration() {
        try {
            return Integer.valueOf(mPoseidonCallback.getDuration());
        }
        catch (Exception e) {
            e.printStackTrace();
            if ((this.mUnityGameObjectName != null) && (!this.mUnityGameObjectName.isEmpty()) &&
                (this.mUnityMethodName != null) && (!this.mUnityMethodName.isEmpty())) {
                UnityPlayer.UnitySendMessage(this.mUnityGameObjectName, this.mUnityMethodName, "getDuration");
            }
            return 0;
        }
    }

    @Override
    public int getInterval() {
        try {
            return Integer.valueOf(mPoseidonCallback.getInterval());
        }
        catch (Exception e) {
            e.printStackTrace();
            if ((this.mUnityGameObjectName != null) && (!this.mUnityGameObjectName.isEmpty()) &&
                (this.mUnityMethodName != null) && (!this.mUnityMethodName.isEmpty())) {
                UnityPlayer.UnitySendMessage(this.mUnityGameObjectName, this.mUnityMethodName, "getInterval");
            }
            return 0;
        }
    }

    @Override
    public boolean getIsON() {
        try {
            // Boolean.parseBoolean never throws: null, "yes" or "1" give false and only "true" in
            // any case gives true, so the catch runs only when the callback itself throws.
            return Boolean.parseBoolean(mPoseidonCallback.getIsON());
        }
        catch (Exception e) {
            e.printStackTrace();
            if ((this.mUnityGameObjectName != null) && (!this.mUnityGameObjectName.isEmpty()) &&
                (this.mUnityMethodName != null) && (!this.mUnityMethodName.isEmpty())) {
                UnityPlayer.UnitySendMessage(this.mUnityGameObjectName, this.mUnityMethodName, "getIsON");
            }
            return false;
        }
    }

    @Override
    public long getServerTime() {
        try {
            // The reply is multiplied by 1000, so "120" gives 120000; a non-numeric reply gives 0
            // and a "getServerTime" message.
            return Long.parseLong(mPoseidonCallback.getServerTime()) * 1000;
        }
        catch (Exception e) {
            e.printStackTrace();
            if ((this.mUnityGameObjectName != null) && (!this.mUnityGameObjectName.isEmpty()) &&
                (this.mUnityMethodName != null) && (!this.mUnityMethodName.isEmpty())) {
                UnityPlayer.UnitySendMessage(this.mUnityGameObjectName, this.mUnityMethodName, "getServerTime");
            }
            return 0;
        }
    }

    @Override
    public boolean isRemoveAdUser() {
        try {
            // As with getIsON, only a throwing callback reaches the catch, which messages Unity
            // with "isRemoveAdUser" and returns false.
            return Boolean.parseBoolean(mPoseidonCallback.isRemoveAdUser());
        } catch (Exception e) {
            e.printStackTrace();
            UnityPlayer.UnitySendMessage(this.mUnityGameObjectName,this.mUnityMethodName,"isRemoveAdUser");
            return false;
        }
    }

    @Override
    public void onAppleStateChanged(final boolean state) {
        // Posted to the UI thread, so the callback may run after this method has returned.
        runSafelyOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPoseidonCallback.onAppleStateChanged(state);
            }
        });
    }

    @Override
    public List<String> vendorWhiteList() {
        String[] vendors = null;
        try{
            // A throwing callback and a null array both give an empty list, so callers never get
            // null; each call builds a new ArrayList.
            vendors = mPoseidonCallback.vendorWhiteList();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList<String> vendorList = new ArrayList<>();
        if(vendors != null) {
            Collections.addAll(vendorList, vendors);
        }
        return vendorList;
    }

    protected static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    /**
     * Wraps the runner so an exception from it is printed rather than thrown on the UI thread.
     */
    protected static void runSafelyOnUiThread(final Runnable runner) {
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                try {
                    runner.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
