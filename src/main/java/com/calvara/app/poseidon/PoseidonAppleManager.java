/*
 * Decides whether the appled flag is on and keeps it in default preferences, using two sources: ad
 * clicks stored by PoseidonDBManager and a repeating server query. init must come first, because
 * nearly every method reads the adapter. onSessionStart checks the stored state and starts the
 * query loop. onAdClicked records a click and checks the click list PoseidonDBManager returns.
 * Only apple and leppa flip the flag, each on a real change only, and each reports it to
 * PoseidonHelper and the adapter. Every check is skipped while the app is not in the foreground.
 */
package com.calvara.app.poseidon;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.calvara.app.base.connection.BaseRequestManager;
import com.calvara.app.base.connection.PostJsonBody;
import com.calvara.app.base.connection.result.ResultData;
import com.calvara.app.base.utils.GVPreferenceHelper;
import com.calvara.app.base.utils.GVUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import retrofit2.Response;

class PoseidonAppleManager {
    /**
     * Reason codes stored under APPLE_CODE: total click count, per-placement count and per-vendor
     * count.
     */
    static final int APPLE_CODE_COUNT = 1000;
    static final int APPLE_CODE_AB_COUNT_PLACEMENT = 1001;
    static final int APPLE_CODE_AB_COUNT_VENDOR = 1002;
    /**
     * Preference keys; the values persist across sessions, so a state or limit set in one session
     * still holds in the next.
     */
    static final String AD_CLICK_AB_COUNT_LIMIT = "ad_click_ab_count_limit";
    static final String AD_CLICK_COUNT_LIMIT = "ad_click_count_limit";
    static final String APPLE_CODE = "apple_code";
    static final String APPLE_SIZE = "apple_size";
    static final String APPLE_END_TIME = "apple_end_time";
    static final String APPLE_ACTIVITY_SHOWED = "apple_activity_showed";
    static final String APPLED = "appled";
    private static volatile PoseidonAppleManager sInstance;

    private PoseidonAppleAdapter poseidonAppleAdapter = null;

    private PoseidonRequestHelper requestHelper;

    private boolean appleQuerying = false;

    /**
     * The no-argument constructor binds this handler to the looper of the thread that first calls
     * getInstance, so that thread must have a looper.
     */
    private final Handler handler = new Handler();

    /**
     * Runs one query, then reschedules itself. The interval is read again on each run, so a new
     * value applies from the next cycle; for example, an interval of 300 posts the next run 300000
     * ms later.
     */
    private final Runnable queryAppleRunnable = new Runnable() {
        @Override
        public void run() {
            queryApple();
            handler.postDelayed(this, poseidonAppleAdapter.getInterval() * 1000L);
        }
    };

    private PoseidonAppleManager() {

    }

    /**
     * Must come before any other instance method: the adapter supplies context, limits and time,
     * and the request helper is built from its domain.
     */
    void init(@NonNull PoseidonAppleAdapter poseidonAppleAdapter) {
        this.poseidonAppleAdapter = poseidonAppleAdapter;
        requestHelper = new PoseidonRequestHelper(poseidonAppleAdapter.getDomain());
    }

    /**
     * Double-checked lazy singleton; sInstance is volatile, so a second thread sees a fully built
     * object.
     */
    static PoseidonAppleManager getInstance() {
        if (sInstance == null) {
            synchronized (PoseidonAppleManager.class) {
                if (sInstance == null) {
                    sInstance = new PoseidonAppleManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * True only if a running process has this package's name and importance
     * IMPORTANCE_FOREGROUND. Any NullPointerException along the way counts as background.
     */
    private boolean isAppForeground() {
        Context current = getContext();
        if (current == null) {
            return false;
        } else {
            try {
                ActivityManager activityManager = (ActivityManager)current.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
                if (procInfos == null) {
                    return false;
                } else {
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = procInfos.iterator();

                    ActivityManager.RunningAppProcessInfo appProcess;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }

                        appProcess = iterator.next();
                    } while(!appProcess.processName.equals(current.getPackageName()) || appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);

                    return true;
                }
            } catch (NullPointerException e) {
                return false;
            }
        }
    }

    /**
     * Returns isAppForeground() alone; every state change and every query is gated on it.
     */
    private boolean isSessionStartAndAppForeground() {
        return  isAppForeground();
    }

    /**
     * Checks the stored end time before querying. startAppleQuery clears pending runs, so repeated
     * session starts do not stack timers.
     */
    void onSessionStart() {
        checkAppleStateWithoutCount();
        startAppleQuery();
    }

    void onSessionEnd() {

    }

    /**
     * A click with a null or whitelisted vendor is neither stored nor counted; any other click is
     * stored and then checked against the limits.
     */
    void onAdClicked(String placementName, String vendor, long clickTime) {
        if (vendor == null) {
            return;
        }
        if (poseidonAppleAdapter != null && poseidonAppleAdapter.vendorWhiteList().contains(vendor)) {
            return;
        }
        PoseidonDBManager.getInstance().insertClickTime(placementName, vendor, clickTime);
        checkAppleStateWithCount();
    }

    /**
     * Returns false while the feature is off or the user has removed ads, whatever flag is stored.
     */
    boolean isApple() {
        boolean isOff = !poseidonAppleAdapter.getIsON();
        if (isOff) {
            return false;
        }
        if (poseidonAppleAdapter != null && poseidonAppleAdapter.isRemoveAdUser()) {
            return false;
        }
        return isAppled();
    }

    /**
     * A null list skips the count rules, so only the end-time comparison decides.
     */
    void checkAppleStateWithoutCount() {
        checkAppleState(null);
    }

    void checkAppleStateWithCount() {
        PoseidonDBManager.getInstance().queryClickCountInOneHour(poseidonAppleAdapter.getServerTime(),
                new PoseidonDBManager.OnQueryClickInfoFinishListener() {
                    @Override
                    public void onFinish(List<ClickInfoEntity> clickInfoEntityList) {
                        checkAppleState(clickInfoEntityList);
                    }
                });
    }

    /**
     * The order matters: foreground gate, feature off (which clears the end time), ad-removed
     * user, total count limit, per-placement or per-vendor limit, then the stored end time. The
     * first rule that fires ends the check.
     */
    private void checkAppleState(List<ClickInfoEntity> clickInfoEntityList) {

        if (!isSessionStartAndAppForeground()) {
            return;
        }

        boolean isOff = !poseidonAppleAdapter.getIsON();
        if (isOff) {
            setAppleEndTime(0);
            leppa();
            return;
        }

        if (poseidonAppleAdapter != null && poseidonAppleAdapter.isRemoveAdUser()) {
            leppa();
            return;
        }

        if (clickInfoEntityList != null) {
            int limit = getCountLimit();
            // A limit of 10 or less disables this rule. With limit 15, a list of 15 clicks
            // triggers APPLE_CODE_COUNT; with limit 8, no number of clicks triggers it.
            if (limit > 10 && clickInfoEntityList.size() >= limit) {
                setAppleCode(APPLE_CODE_COUNT);
                setAppleSize(poseidonAppleAdapter.getDuration());
                apple();
                return;
            }

            HashMap<String, Integer> placementCountMap;
            HashMap<String, Integer> vendorCountMap;
            Integer count;

            if (poseidonAppleAdapter != null) {

                placementCountMap = new HashMap<>();
                vendorCountMap = new HashMap<>();

                for (ClickInfoEntity clickInfoEntity : clickInfoEntityList) {
                    // Clicks without a vendor are left out of both per-key counts, though they
                    // still count toward the total above.
                    if (TextUtils.isEmpty(clickInfoEntity.vendor)) {
                        continue;
                    }

                    count = placementCountMap.get(clickInfoEntity.placementName);
                    if (count != null) {
                        placementCountMap.put(clickInfoEntity.placementName, ++count);
                    } else {
                        placementCountMap.put(clickInfoEntity.placementName, 1);
                    }

                    count = vendorCountMap.get(clickInfoEntity.vendor);
                    if (count != null) {
                        vendorCountMap.put(clickInfoEntity.vendor, ++count);
                    } else {
                        vendorCountMap.put(clickInfoEntity.vendor, 1);
                    }

                    // The maxima are recomputed after each counted click, so the check fires as
                    // soon as any placement or vendor reaches abLimit, with placement tested
                    // first. With abLimit 12, the twelfth click on one placement gives
                    // APPLE_CODE_AB_COUNT_PLACEMENT.
                    int maxPlacementCount = 0;
                    int maxVendorCount = 0;

                    for (int num : placementCountMap.values()) {
                        if (num > maxPlacementCount) {
                            maxPlacementCount = num;
                        }
                    }

                    for (int num : vendorCountMap.values()) {
                        if (num > maxVendorCount) {
                            maxVendorCount = num;
                        }
                    }

                    int abLimit = getAbCountLimit();
                    if (abLimit > 10) {
                        if (maxPlacementCount >= abLimit) {
                            setAppleCode(APPLE_CODE_AB_COUNT_PLACEMENT);
                            setAppleSize(poseidonAppleAdapter.getDuration());
                            apple();
                            return;
                        } else if (maxVendorCount >= abLimit) {
                            setAppleCode(APPLE_CODE_AB_COUNT_VENDOR);
                            setAppleSize(poseidonAppleAdapter.getDuration());
                            apple();
                            return;
                        }
                    }
                }
            }
        }

        // No count rule fired, so the state stays on while the stored end time is ahead of server
        // time; end 1,000,000 against server time 999,000 keeps it on.
        long endTime = getAppleEndTime();
        long serverTime = poseidonAppleAdapter.getServerTime();
        if (endTime > serverTime) {
            apple();
        } else {
            leppa();
        }
    }

    /**
     * Acts only when the flag is off. An end time still in the future is kept; otherwise a new one
     * is set getAppleSize() times 1000 ahead, so server time 1,000,000 with size 600 gives
     * 1,600,000.
     */
    private void apple() {
        if (!isSessionStartAndAppForeground()) {
            return;
        }

        long serverTime = poseidonAppleAdapter.getServerTime();
        boolean isAppled = isAppled();
        if (isAppled == false) {
            setAppled(true);
            if (getAppleEndTime() <= serverTime) {
                setAppleEndTime(serverTime + getAppleSize() * 1000L);
            }
            PoseidonHelper.getInstance().onAPPLE(getAppleCode(), getAppleSize());
            if (poseidonAppleAdapter != null) {
                poseidonAppleAdapter.onAppleStateChanged(true);
            }
        }
    }

    /**
     * Acts only when the flag is on. The end time is left alone here, so callers that must clear
     * it do that first.
     */
    private void leppa() {
        if (!isSessionStartAndAppForeground()) {
            return;
        }
        boolean isAppled = isAppled();
        if (isAppled == true) {
            setAppled(false);
            PoseidonHelper.getInstance().onLEPPA(getAppleCode(), getAppleSize());
            if (poseidonAppleAdapter != null) {
                poseidonAppleAdapter.onAppleStateChanged(false);
            }
        }
    }

    /**
     * The feature-off branch of checkAppleState: the stored end time cleared, then leppa().
     */
    void forceLeppa() {
        setAppleEndTime(0);
        leppa();
    }

    /**
     * Drops every pending callback and message on the handler, then runs one query at once; that
     * run schedules the next.
     */
    private void startAppleQuery() {
        handler.removeCallbacksAndMessages(null);
        queryAppleRunnable.run();
    }

    /**
     * Skipped when in the background, turned off, for ad-removed users, when already on, or while
     * a request is in flight. appleQuerying is reset in both callbacks, so there is never more
     * than one request at a time.
     */
    private void queryApple() {
        if (!isSessionStartAndAppForeground()) {
            return;
        }

        boolean isOff = !poseidonAppleAdapter.getIsON();
        if (isOff) {
            return;
        }
        if (poseidonAppleAdapter != null && poseidonAppleAdapter.isRemoveAdUser()) {
            return;
        }
        boolean isAppled = isAppled();
        if (isAppled) {
            return;
        }

        if(appleQuerying) {
            return;
        }

        appleQuerying = true;

        String muid = GVUtils.getMUID();

        requestHelper.getPoseidonApi().apple(PostJsonBody.create(PoseidonRequestHelper.getContent(muid).toString()))
                .enqueue(new BaseRequestManager.Callback<ResultData<AppleData>>() {
                    @Override
                    public void onError() {
                        appleQuerying = false;
                    }

                    @Override
                    public void success(Response<ResultData<AppleData>> response, ResultData<AppleData> result) {
                        appleQuerying = false;

                        // The gates are checked again because the app's state may have changed
                        // while the request was in flight.
                        if (!isSessionStartAndAppForeground()) {
                            return;
                        }

                        boolean isOff = !poseidonAppleAdapter.getIsON();
                        if (isOff) {
                            return;
                        }
                        if (poseidonAppleAdapter != null && poseidonAppleAdapter.isRemoveAdUser()) {
                            return;
                        }

                        AppleData data = result.data;
                        if (data == null) {
                            return;
                        }
                        // An odd status turns the state on, storing the server's code and duration
                        // only if the state was off. An even status updates the limits and runs
                        // the count check again, but only when either limit changed.
                        if (data.status % 2 == 1) {
                            if (!isAppled()) {
                                setAppleCode(data.code);
                            }
                            if (!isAppled()) {
                                setAppleSize(data.duration);
                            }
                            apple();
                        } else {
                            if (data.count != getCountLimit() || data.abCount != getAbCountLimit()) {
                                setCountLimit(data.count);
                                setAbCountLimit(data.abCount);
                                checkAppleStateWithCount();
                            }
                        }
                    }
                });
    }

    private boolean isAppled() {
        return GVPreferenceHelper.getDefault().getBoolean(APPLED, false);
    }

    private void setAppled(boolean appled) {
        GVPreferenceHelper.getDefault().putBoolean(APPLED, appled);
    }

    /**
     * Defaults to APPLE_CODE_COUNT when nothing has been stored.
     */
    private int getAppleCode() {
        return GVPreferenceHelper.getDefault().getInt(APPLE_CODE, APPLE_CODE_COUNT);
    }

    /**
     * Code and size are frozen while the state is on, so leppa reports the same values that apple
     * reported.
     */
    private void setAppleCode(int code) {
        if(isAppled()){
            return;
        }
        GVPreferenceHelper.getDefault().putInt(APPLE_CODE, code);
    }

    private long getAppleEndTime() {
        return GVPreferenceHelper.getDefault().getLong(APPLE_END_TIME, 0);
    }

    private void setAppleEndTime(long endTime) {
        GVPreferenceHelper.getDefault().putLong(APPLE_END_TIME, endTime);
    }

    /**
     * Falls back to the adapter's default duration when no size has been stored.
     */
    private int getAppleSize() {
        return GVPreferenceHelper.getDefault().getInt(APPLE_SIZE, poseidonAppleAdapter.getDuration());
    }

    private void setAppleSize(int time) {
        if(isAppled()){
            return;
        }
        GVPreferenceHelper.getDefault().putInt(APPLE_SIZE, time);
    }

    /**
     * Limits stored from the server override the adapter's defaults once set.
     */
    private int getCountLimit() {
        return GVPreferenceHelper.getDefault().getInt(AD_CLICK_COUNT_LIMIT, poseidonAppleAdapter.getCount());
    }

    private void setCountLimit(int limit) {
        GVPreferenceHelper.getDefault().putInt(AD_CLICK_COUNT_LIMIT, limit);
    }

    private int getAbCountLimit() {
        return GVPreferenceHelper.getDefault().getInt(AD_CLICK_AB_COUNT_LIMIT, poseidonAppleAdapter.getAbCount());
    }

    private void setAbCountLimit(int limit) {
        GVPreferenceHelper.getDefault().putInt(AD_CLICK_AB_COUNT_LIMIT, limit);
    }

    Context getContext() {
        return poseidonAppleAdapter.getContext();
    }

    PoseidonAppleAdapter getPoseidonAppleAdapter() {
        return poseidonAppleAdapter;
    }
}
