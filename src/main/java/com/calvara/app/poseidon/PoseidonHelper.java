/*
 * Turns app and ad events into Poseidon.Log messages and queues their bytes in ProtoLogManager
 * under the "poseidon" tag. It also forwards clicks and session changes to PoseidonAppleManager.
 * init wires the database manager, the apple manager, the request helper and the proto log
 * pipeline from one adapter. The public event methods return early, logging an error, until the
 * apple manager holds that adapter. Each log pairs a common header, built fresh per event, with
 * one event-specific payload.
 */
package com.calvara.app.poseidon;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.calvara.app.base.protolog.ProtoLogManager;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.base.utils.NetUtils;
import com.calvara.app.poseidon.adapter.PoseidonLogAdapter;

import timber.log.Timber;

import java.util.UUID;

public class PoseidonHelper {

    /**
     * Integer codes that callers pass as mediationType. getMediationType maps 1 and 2 to the proto
     * enum and every other value, 0 included, to UNKNOWN_TYPE.
     */
    public static final int MediationType_UNKNOWN_TYPE = 0;
    public static final int MediationType_Mopub = 1;
    public static final int MediationType_MAX = 2;

    /**
     * toString of a constant is the exact string stored as adFormat, for example "RewardedVideo".
     */
    public enum AdFormat {
        Banner,
        Interstitial,
        RewardedVideo
    }

    private static volatile PoseidonHelper sInstance = null;

    private PoseidonRequestHelper requestHelper;

    private PoseidonHelper() {
    }

    public static PoseidonHelper getInstance() {
        if (sInstance == null) {
            synchronized (PoseidonHelper.class) {
                if (sInstance == null) {
                    sInstance = new PoseidonHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Events are accepted only after PoseidonAppleManager.init has stored the adapter, since
     * isPoseidonInited checks for it. The proto log adapter is registered after
     * ProtoLogManager.init.
     */
    public void init(@NonNull PoseidonAppleAdapter poseidonAppleAdapter) {

        PoseidonDBManager.getInstance().init(poseidonAppleAdapter.getContext());
        PoseidonAppleManager.getInstance().init(poseidonAppleAdapter);
        requestHelper = new PoseidonRequestHelper(poseidonAppleAdapter.getDomain());

        ProtoLogManager.getInstance().init(poseidonAppleAdapter.getContext(), poseidonAppleAdapter.getDomain());
        PoseidonLogAdapter poseidonProtoLogAdapter = new PoseidonLogAdapter(poseidonAppleAdapter.getContext());
        ProtoLogManager.getInstance().registerProtoLogAdapter(poseidonProtoLogAdapter);
    }

    public boolean isApple() {
        return PoseidonAppleManager.getInstance().isApple();
    }

    /**
     * Records level as code and score as size in an APPLE log. It has no initialization check,
     * unlike the public event methods.
     */
    protected void onAPPLE(int level, int score) {

        Poseidon.AppleInfo appleInfo = Poseidon.AppleInfo.newBuilder()
                .setCode(level)
                .setSize(score)
                .build();
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonAppleLog(appleInfo).toByteArray(), "poseidon");
    }

    public void onAdClick(String placementName,
                          String vendor, AdFormat adFormat, String adId, int mediationType) {
        if (!isPoseidonInited())
            return;

        // Passes the click to the apple manager with the adapter's server time, not the device
        // clock, before the log is queued.
        PoseidonAppleManager.getInstance().onAdClicked(placementName, vendor, PoseidonAppleManager.getInstance().getPoseidonAppleAdapter().getServerTime());

        // Only vendor goes through checkString. adFormat must not be null because toString is
        // called on it.
        Poseidon.ClickInfo clickInfo = Poseidon.ClickInfo.newBuilder()
                .setAdFormat(adFormat.toString())
                .setVendor(checkString(vendor))
                .setPlacementName(placementName)
                .setAdId(adId)
                .build();
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonAdClickedLog(clickInfo).toByteArray(),"poseidon");
    }


    /**
     * Only the mediation type and country are transformed, and a null ilrd string becomes "".
     * Every other field is copied as given, and passing null for one of them throws.
     */
    public void onAdImpression(String placementName, String vendor, AdFormat adFormat, String adId,
                               String ilrdId, String ilrdAdunitId, String ilrdAdunitName,String ilrdAdunitFormat,
                               String ilrdAdgroupId, String ilrdAdgroupName, String ilrdAdgroupType,
                               String ilrdCurrency, int ilrdAdgroupPriority, float ilrdPublisherRevenue,
                               String ilrdNetworkName, String ilrdNetworkPlacementId, String ilrdPrecision,
                               String ilrdDemandPartnerData, int mediationType) {

        if (!isPoseidonInited())
            return;

        // Country is not a parameter. It is read from the adapter on each call, with null or empty
        // turned into "".
        Poseidon.ImpressionInfo impressionInfo = Poseidon.ImpressionInfo.newBuilder()
                .setPlacementName(placementName)
                .setVendor(vendor)
                .setAdFormat(adFormat.toString())
                .setAdId(adId)
                .setIlrdId(checkString(ilrdId))
                .setIlrdAdunitId(checkString(ilrdAdunitId))
                .setIlrdAdunitName(checkString(ilrdAdunitName))
                .setIlrdAdunitFormat(checkString(ilrdAdunitFormat))
                .setIlrdAdgroupId(checkString(ilrdAdgroupId))
                .setIlrdAdgroupName(checkString(ilrdAdgroupName))
                .setIlrdAdgroupType(checkString(ilrdAdgroupType))
                .setIlrdCurrency(checkString(ilrdCurrency))
                .setIlrdCountry(getCountry())
                .setIlrdAdgroupPriority(ilrdAdgroupPriority)
                .setIlrdPublisherRevenue(ilrdPublisherRevenue)
                .setIlrdNetworkName(checkString(ilrdNetworkName))
                .setIlrdNetworkPlacementId(checkString(ilrdNetworkPlacementId))
                .setIlrdPrecision(checkString(ilrdPrecision))
                .setIlrdDemandPartnerData(checkString(ilrdDemandPartnerData))
                .setMediationType(getMediationType(mediationType))
                .build();

        ProtoLogManager.getInstance().addProtoLog(buildPoseidonAdImpressionLog(impressionInfo).toByteArray(),"poseidon");
    }

    public void onAdShouldDisplay(String placementName, AdFormat adFormat, int mediationType) {

        if (!isPoseidonInited())
            return;

        // The country set here comes from the same adapter value that the common header also
        // carries.
        Poseidon.AdsShouldDisplayInfo adsShouldDisplayInfo = Poseidon.AdsShouldDisplayInfo.newBuilder()
                .setPlacementName(placementName)
                .setAdFormat(adFormat.toString())
                .setMediationType(getMediationType(mediationType))
                .setIlrdCountry(getCountry())
                .build();
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonAdShouldDisplayLog(adsShouldDisplayInfo).toByteArray(),"poseidon");
    }

    /**
     * Same shape as onAPPLE but with the LEPPA action type and payload, and likewise without an
     * initialization check.
     */
    protected void onLEPPA(int level, int score) {

        Poseidon.LeppaInfo leppaInfo = Poseidon.LeppaInfo.newBuilder()
                .setCode(level)
                .setSize(score)
                .build();
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonLeppaLog(leppaInfo).toByteArray(),"poseidon");
    }

    public void onSessionEnd() {

        if (!isPoseidonInited())
            return;

        // Queued poseidon logs are sent before the apple manager is told the session ended. No
        // session-end log entry is built.
        ProtoLogManager.getInstance().sendBehaviorToServer("poseidon");
        PoseidonAppleManager.getInstance().onSessionEnd();
    }

    public void onSessionStart() {

        if (!isPoseidonInited())
            return;

        // The session-start log is queued before the apple manager is notified.
        ProtoLogManager.getInstance().addProtoLog(buildPoseidonSessionStartLog().toByteArray(),"poseidon");
        PoseidonAppleManager.getInstance().onSessionStart();
    }

    public void updateAppleState() {
        if (!isPoseidonInited())
            return;

        PoseidonAppleManager.getInstance().checkAppleStateWithoutCount();
    }

    /**
     * Ends the apple state now; a later check does not bring it back from the old end time.
     */
    public void forceLeppa() {
        if (!isPoseidonInited())
            return;

        PoseidonAppleManager.getInstance().forceLeppa();
    }

    /**
     * Sends the queued poseidon logs without the initialization check that the event methods use.
     */
    public void uploadAllLog(){
        ProtoLogManager.getInstance().sendBehaviorToServer("poseidon");
    }

    private Poseidon.Log buildPoseidonAppleLog(@NonNull Poseidon.AppleInfo appleInfo) {
        return buildPoseidonCommonLog(Poseidon.ActionType.APPLE)
                .setAppleInfo(appleInfo)
                .build();
    }

    private Poseidon.Log buildPoseidonLeppaLog(@NonNull Poseidon.LeppaInfo leppaInfo) {
        return buildPoseidonCommonLog(Poseidon.ActionType.LEPPA)
                .setLeppaInfo(leppaInfo)
                .build();
    }

    private Poseidon.Log buildPoseidonAdImpressionLog(@NonNull Poseidon.ImpressionInfo impressionInfo) {
        return buildPoseidonCommonLog(Poseidon.ActionType.IMPRESSION)
                .setImpressionInfo(impressionInfo)
                .build();
    }

    private Poseidon.Log buildPoseidonAdClickedLog(@NonNull Poseidon.ClickInfo clickInfo) {
        return buildPoseidonCommonLog(Poseidon.ActionType.CLICK)
                .setClickInfo(clickInfo)
                .build();
    }

    private Poseidon.Log buildPoseidonAdShouldDisplayLog(@NonNull Poseidon.AdsShouldDisplayInfo adsShouldDisplayInfo) {
        return buildPoseidonCommonLog(Poseidon.ActionType.ADS_SHOULD_DISPLAY)
                .setAdsShouldDisplayInfo(adsShouldDisplayInfo)
                .build();
    }

    private Poseidon.Log buildPoseidonSessionStartLog(){
        return buildPoseidonCommonLog(Poseidon.ActionType.SESSION_START)
                .build();
    }

    /**
     * Returns the builder unbuilt so that each caller attaches its own payload before build.
     * actionTime is whole seconds cast to int, so 1,700,000,000,999 ms becomes 1,700,000,000.
     * actionId is a fresh random UUID, so two identical events still get distinct ids. userSegment
     * is always "1".
     */
    private Poseidon.Log.Builder buildPoseidonCommonLog(Poseidon.ActionType actionType) {
        Context context = PoseidonAppleManager.getInstance().getContext();
        Poseidon.CommonInfo commonInfo = Poseidon.CommonInfo.newBuilder()
                .setAppVersion(GVUtils.getAppVersionCode(context))
                .setCountry(getCountry())
                .setTimezone(GVUtils.getTimeZone())
                .setActionTime((int) (System.currentTimeMillis() / 1000))
                .setNetworkType(getNetworkType())
                .setActionId(UUID.randomUUID().toString())
                .setUserSegment("1")
                .build();

        Poseidon.Log.Builder logBuilder = Poseidon.Log.newBuilder();
        logBuilder.setActionType(actionType);
        logBuilder.setCommon(commonInfo);
        return logBuilder;
    }

    /**
     * Returns "" for both null and empty input, otherwise the input unchanged.
     */
    private String checkString(String args) {
        return TextUtils.isEmpty(args) ? "" : args;
    }

    /**
     * Reads the adapter's country on every call, turning null or empty into "". It throws if the
     * adapter has not been set yet.
     */
    private String getCountry() {
        final String country = PoseidonAppleManager.getInstance().getPoseidonAppleAdapter().getCountry();
        if (!TextUtils.isEmpty(country)) {
            return country;
        } else {
            return "";
        }
    }

    private String getNetworkType() {
        // Any state other than NETWORK_WIFI or NETWORK_MOBILE is reported as "UNKNOWN".
        int netType = NetUtils.getNetworkState(PoseidonAppleManager.getInstance().getContext());
        switch (netType) {
            case NetUtils.NETWORK_WIFI:
                return "WIFI";
            case NetUtils.NETWORK_MOBILE:
                return "MOBILE";
            default:
                return "UNKNOWN";
        }
    }

    private Poseidon.MediationType getMediationType(int mediationType) {
        switch (mediationType) {
            case PoseidonHelper.MediationType_Mopub:
                return Poseidon.MediationType.MOPUB;
            case PoseidonHelper.MediationType_MAX:
                return Poseidon.MediationType.MAX;
            default:
                return Poseidon.MediationType.UNKNOWN_TYPE;
        }
    }

    private boolean isPoseidonInited() {

        // The presence of the apple manager's adapter serves as the init flag. An error is logged
        // on every rejected call.
        boolean isInited = PoseidonAppleManager.getInstance().getPoseidonAppleAdapter() != null;

        if (!isInited) {
            Timber.e("Posedion has not inited !");
        }

        return isInited;
    }

    static private long actionExpiredTime = Long.MAX_VALUE;

    static public void setActionExpiredTime(long time){
        actionExpiredTime = time;
    }
}
