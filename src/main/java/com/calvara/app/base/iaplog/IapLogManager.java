/*
 * Singleton front end for purchase logging. init registers an IapLogAdapter with ProtoLogManager.
 * After that, each pay-success call builds one Iap.Log and hands its bytes to ProtoLogManager
 * under the iap name, and uploadAllLog asks for that name to be sent. Calls made before init are
 * dropped.
 */
package com.calvara.app.base.iaplog;

import android.content.Context;

import com.calvara.app.base.protolog.ProtoLogManager;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.iap.Iap;

import timber.log.Timber;

import java.util.UUID;

public class IapLogManager {

    /**
     * Holder idiom: the JVM creates the instance when getInstance first touches this class, and
     * class initialisation runs only once.
     */
    private static class InstanceHolder {
        private final static IapLogManager instance = new IapLogManager();
    }

    public static IapLogManager getInstance() {
        return InstanceHolder.instance;
    }

    private boolean isInit = false;

    private IapLogManager() {
        // 保证单例
    }

    public void init(Context context, String deviceId, String deviceBrand, String deviceModel) {
        IapLogAdapter iapLogAdapter = new IapLogAdapter(context, deviceId, deviceBrand, deviceModel);
        ProtoLogManager.getInstance().registerProtoLogAdapter(iapLogAdapter);
        isInit = true;
    }

    public void addPaySuccessIapLog(Context context, String country, String userSegment,
                                    String currency, String iapSource, String position, String productId,
                                    float productPrice) {
        // Before init no adapter is registered, so the event is discarded with only a debug
        // message.
        if (!isInit) {
            Timber.d("plz init IapLogManager first");
            return;
        }
        Iap.Log.Builder builder = Iap.Log.newBuilder();

        builder.setActionType(Iap.ActionType.PAY_SUCCESS);
         // Action time is in whole seconds, e.g. 1,234,567 ms becomes 1,234, and the random UUID
         // gives each event its own action id.
         Iap.CommonInfo commonInfo = Iap.CommonInfo.newBuilder()
             .setActionTime((int) (System.currentTimeMillis() / 1000))
             .setAppVersion(GVUtils.getAppVersionCode(context))
             .setCountry(country)
             .setTimezone(GVUtils.getTimeZone())
             .setUserSegment(userSegment)
             .setOsVersion(GVUtils.getSystemVersion())
             .setActionId(UUID.randomUUID().toString())
             .build();

        builder.setCommon(commonInfo);

        Iap.PayInfo payInfo = Iap.PayInfo.newBuilder()
            .setCurrency(currency)
            .setIapSource(iapSource)
            .setPosition(position)
            .setProductId(productId)
            .setProductPrice(productPrice)
            .build();

        builder.setPayInfo(payInfo);

        Iap.Log log = builder.build();
        ProtoLogManager.getInstance().addProtoLog(log.toByteArray(), IapLogAdapter.PROTO_NAME);
    }

    public void uploadAllLog() {
        ProtoLogManager.getInstance().sendBehaviorToServer(IapLogAdapter.PROTO_NAME);
    }
}
