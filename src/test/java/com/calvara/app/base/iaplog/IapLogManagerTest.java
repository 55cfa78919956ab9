/*
 * Checks that IapLogManager drops pay-success logs added before its init and sends later ones
 * under proto iap, each as a one-log pack carrying the MUID and the device fields given to init.
 */
package com.calvara.app.base.iaplog;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.calvara.app.UnityHost;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.iap.Iap;

import java.util.List;

import backend.StandInBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IapLogManagerTest {
    @Test
    public void paySuccessLogsTravelOnlyAfterInit() throws Exception {
        UnityHost game = new UnityHost().initPoseidon();
        Context context = game.getContext();
        IapLogManager iap = IapLogManager.getInstance();
        // Before init: its product id "dropped" must never reach the backend.
        iap.addPaySuccessIapLog(context, "US", "whale", "USD", "shop", "store", "dropped", 1f);
        iap.init(context, "device-1", "Pixel", "8");
        iap.addPaySuccessIapLog(context, "DE", "whale", "EUR", "shop", "store", "gems_100", 4.99f);
        // Adding one log after init is enough to cause an upload; no explicit send is needed.
        UnityHost.await(() -> UnityHost.uploads("iap").size() == 1);
        iap.uploadAllLog();
        iap.addPaySuccessIapLog(context, "DE", "whale", "EUR", "shop", "store", "gems_500", 9.99f);
        UnityHost.await(() -> UnityHost.uploads("iap").size() == 2);

        List<StandInBackend.Request> uploads = UnityHost.uploads("iap");
        Iap.Logs logs = Iap.Logs.parseFrom(UnityHost.gunzip(uploads.get(0).files().get(0).data));
        assertEquals(GVUtils.getMUID(), logs.getMuid());
        assertEquals("device-1", logs.getDeviceId());
        assertEquals("Pixel", logs.getDeviceBrand());
        // Exactly one log, so the pre-init log is absent.
        assertEquals(1, logs.getLogCount());
        Iap.Log log = logs.getLog(0);
        assertEquals(Iap.ActionType.PAY_SUCCESS, log.getActionType());
        assertEquals("DE", log.getCommon().getCountry());
        assertEquals("gems_100", log.getPayInfo().getProductId());
        assertEquals(4.99f, log.getPayInfo().getProductPrice(), 0);
        Iap.Logs next = Iap.Logs.parseFrom(UnityHost.gunzip(uploads.get(1).files().get(0).data));
        // The second upload again holds one log, so gems_100 was not sent twice.
        assertEquals(1, next.getLogCount());
        assertEquals("gems_500", next.getLog(0).getPayInfo().getProductId());
    }
}
