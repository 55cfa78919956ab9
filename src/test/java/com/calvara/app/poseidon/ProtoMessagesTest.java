/*
 * Round-trips the generated Poseidon and Iap protobuf-lite messages through bytes and checks that
 * they parse back equal, with each kind of action info kept in its own oneof case. It also reads
 * an apple reply JSON into ResultData<AppleData> with Gson and checks that snake_case keys such as
 * error_message and ab_count land in their fields. This is a plain JUnit test with no Android
 * runtime.
 */
package com.calvara.app.poseidon;

import static org.junit.Assert.assertEquals;

import com.calvara.app.base.connection.result.ResultData;
import com.calvara.app.iap.Iap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

/** The generated messages under protobuf-lite 3.0.1, and the JSON reply under Gson. */
public class ProtoMessagesTest {
    @Test
    public void poseidonLogsParseBackEqualForEveryActionInfo() throws Exception {
        // A negative timezone and a large action time check that signed and wide integer values
        // survive encoding.
        Poseidon.CommonInfo common = Poseidon.CommonInfo.newBuilder().setActionTime(1700000000).setAppVersion(7)
                .setCountry("US").setTimezone(-5).setNetworkType("WIFI").setActionId("a-1").setUserSegment("1").build();
        Poseidon.Logs.Builder logs = Poseidon.Logs.newBuilder().setMuid("m").setAppPackageName("p").setPlatform("android");
        // Only the first log carries common info; the others leave it unset, and equality checks
        // that too.
        logs.addLog(Poseidon.Log.newBuilder().setCommon(common).setActionType(Poseidon.ActionType.IMPRESSION)
                .setImpressionInfo(Poseidon.ImpressionInfo.newBuilder().setPlacementName("main").setIlrdPublisherRevenue(0.5)
                        .setIlrdAdgroupPriority(3).setMediationType(Poseidon.MediationType.MAX)));
        logs.addLog(Poseidon.Log.newBuilder().setActionType(Poseidon.ActionType.CLICK)
                .setClickInfo(Poseidon.ClickInfo.newBuilder().setVendor("v").setAdId("ad")));
        logs.addLog(Poseidon.Log.newBuilder().setActionType(Poseidon.ActionType.APPLE)
                .setAppleInfo(Poseidon.AppleInfo.newBuilder().setCode(1001).setSize(60)));
        logs.addLog(Poseidon.Log.newBuilder().setActionType(Poseidon.ActionType.LEPPA)
                .setLeppaInfo(Poseidon.LeppaInfo.newBuilder().setCode(1000).setSize(30)));
        logs.addLog(Poseidon.Log.newBuilder().setActionType(Poseidon.ActionType.ADS_SHOULD_DISPLAY)
                .setAdsShouldDisplayInfo(Poseidon.AdsShouldDisplayInfo.newBuilder().setAdFormat("Banner")
                        .setMediationType(Poseidon.MediationType.MOPUB)));
        Poseidon.Logs sent = logs.build();

        Poseidon.Logs read = Poseidon.Logs.parseFrom(sent.toByteArray());
        // Message equality compares every field, so this covers the whole tree; the lines below
        // spot-check single fields after parsing.
        assertEquals(sent, read);
        assertEquals(0.5, read.getLog(0).getImpressionInfo().getIlrdPublisherRevenue(), 0);
        assertEquals(Poseidon.MediationType.MAX, read.getLog(0).getImpressionInfo().getMediationType());
        // Setting click info selects the CLICK_INFO case of the action info oneof.
        assertEquals(Poseidon.Log.ActionInfoCase.CLICK_INFO, read.getLog(1).getActionInfoCase());
        assertEquals(1001, read.getLog(2).getAppleInfo().getCode());
        assertEquals(30, read.getLog(3).getLeppaInfo().getSize());
        assertEquals("Banner", read.getLog(4).getAdsShouldDisplayInfo().getAdFormat());
    }

    @Test
    public void iapLogsParseBackEqual() throws Exception {
        Iap.Logs sent = Iap.Logs.newBuilder().setMuid("m").setDeviceId("d").addLog(Iap.Log.newBuilder()
                .setActionType(Iap.ActionType.PAY_SUCCESS)
                .setCommon(Iap.CommonInfo.newBuilder().setCountry("DE").setActionTime(1))
                .setPayInfo(Iap.PayInfo.newBuilder().setProductId("gems").setProductPrice(4.99f))).build();
        assertEquals(sent, Iap.Logs.parseFrom(sent.toByteArray()));
    }

    @Test
    public void theAppleReplyReadsIntoResultData() {
        // The anonymous TypeToken subclass keeps the generic type ResultData<AppleData>, which a
        // plain class literal would lose to erasure.
        ResultData<AppleData> result = new Gson().fromJson(
                "{\"meta\":{\"code\":200,\"error_message\":\"none\"},\"data\":{\"status\":1,\"ab_count\":30}}",
                new TypeToken<ResultData<AppleData>>() { }.getType());
        assertEquals(200, result.meta.code);
        assertEquals("none", result.meta.errorMessage);
        assertEquals(1, result.data.status);
        assertEquals(30, result.data.abCount);
    }
}
