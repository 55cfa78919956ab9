/*
 * Drives ProtoLogManager against the backend with adapters built here, which pack logs as
 * '|'-joined text and allow two packs per upload. The just-in-time test shows the default of
 * twenty logs per pack and that rows survive failed uploads; the batch test traces the hash chain
 * from the MUID through consecutive packs. The last test shows that a pack the adapter refuses to
 * build keeps all its logs. Uploads are read back by proto name through UnityHost and gunzipped to
 * the packed text.
 */
package com.calvara.app.base.protolog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calvara.app.UnityHost;
import com.calvara.app.base.utils.GVUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import backend.StandInBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Packing, hash chain and deletion of proto logs, with adapters of both kinds. */
@RunWith(RobolectricTestRunner.class)
public class ProtoLogTest {
    /** While set, packing a log "bad" throws; each refusal is counted. */
    private static volatile boolean refuseBad;
    /**
     * Static, so the flag and count are shared by every test in this class; the refusing test
     * clears the flag again when done.
     */
    private static final AtomicInteger refusals = new AtomicInteger();

    /** Packs logs as their bytes joined by '|'. */
    private static IProtoLogAdapter adapter(String name, boolean justInTime, int everyLogsLogCount) {
        return new IProtoLogAdapter() {
            @Override public String getProtoName() { return name; }
            @Override public int maxUploadLogsCount() { return 2; }
            @Override public boolean isUploadJustInTime() { return justInTime; }
            @Override public int everyLogsLogCount() { return everyLogsLogCount; }

            @Override
            public byte[] tidyProtoLogs(List<byte[]> protoLogs) throws Exception {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                for (byte[] log : protoLogs) {
                    // Throwing before returning anything means the whole pack fails, not just the
                    // bad log.
                    if (refuseBad && "bad".equals(new String(log))) {
                        refusals.incrementAndGet();
                        throw new Exception("cannot pack");
                    }
                    // Every log gets a leading '|', so logs "1" and "2" pack to "|1|2".
                    out.write('|');
                    out.writeBytes(log);
                }
                return out.toByteArray();
            }
        };
    }

    private static List<String> packs(StandInBackend.Request upload) throws Exception {
        List<String> packs = new ArrayList<>();
        for (StandInBackend.Part file : upload.files()) {
            packs.add(new String(UnityHost.gunzip(file.data)));
        }
        return packs;
    }

    /**
     * Both ends inclusive: add(name, 1, 4) adds the texts "1" to "4".
     */
    private static void add(String protoName, int from, int to) {
        for (int i = from; i <= to; i++) {
            ProtoLogManager.getInstance().addProtoLog(String.valueOf(i).getBytes(), protoName);
        }
    }

    @Test
    public void justInTimePacksTwentyWhenTheAdapterSaysZeroAndKeepsRowsUntilTheServerTakesThem() throws Exception {
        new UnityHost().initPoseidon();
        ProtoLogManager.getInstance().registerProtoLogAdapter(adapter("jit", true, 0));
        StandInBackend backend = UnityHost.backend;
        // Every add of a just-in-time proto makes its own upload; with 500 each one fails and no
        // row is deleted.
        backend.metaCode = 500;
        add("jit", 1, 25);
        UnityHost.await(() -> UnityHost.uploads("jit").size() == 25);

        backend.metaCode = 200;
        // Once uploads succeed, one send carries all 25 pending logs as a pack of 20 and a pack of
        // 5.
        ProtoLogManager.getInstance().sendBehaviorToServer("jit");
        UnityHost.await(() -> UnityHost.uploads("jit").size() == 26);
        List<String> packs = packs(UnityHost.uploads("jit").get(25));
        assertEquals(2, packs.size());
        assertEquals("|1|2|3|4|5|6|7|8|9|10|11|12|13|14|15|16|17|18|19|20", packs.get(0));
        assertEquals("|21|22|23|24|25", packs.get(1));
        assertEquals(StandInBackend.JUST_IN_TIME_PATH, UnityHost.uploads("jit").get(25).path);
        // Just-in-time uploads go to their own path and carry no hash.
        assertNull(UnityHost.uploads("jit").get(25).form.get("hash"));

        // Whichever of this send and the next add uploads first, the pack holds only "|26", so the
        // 25 delivered rows were deleted.
        ProtoLogManager.getInstance().sendBehaviorToServer("jit");
        add("jit", 26, 26);
        UnityHost.await(() -> UnityHost.uploads("jit").size() == 27);
        assertEquals(Arrays.asList("|26"), packs(UnityHost.uploads("jit").get(26)));
    }

    @Test
    public void batchPacksChainTheirHashesFromTheMuid() throws Exception {
        new UnityHost().initPoseidon();
        // Two logs per pack: the fourth add completes a second pack, and both packs go out in one
        // upload without an explicit send.
        ProtoLogManager.getInstance().registerProtoLogAdapter(adapter("batch", false, 2));
        add("batch", 1, 4);
        UnityHost.await(() -> UnityHost.uploads("batch").size() == 1);
        StandInBackend.Request first = UnityHost.uploads("batch").get(0);
        assertEquals(StandInBackend.BATCH_PATH, first.path);
        assertEquals(Arrays.asList("|1|2", "|3|4"), packs(first));
        assertEquals(Arrays.asList("proto_name", "prev_hash", "hash", "file", "prev_hash", "hash", "file"), names(first));
        String hash1 = md5("|1|2");
        String hash2 = md5("|3|4");
        // Chain: the first pack's prev_hash is the MUID and its hash is md5("|1|2"); the second
        // pack's prev_hash repeats that hash and its own is md5("|3|4").
        assertEquals(Arrays.asList(GVUtils.getMUID(), hash1, hash1, hash2),
                Arrays.asList(first.parts.get(1).text(), first.parts.get(2).text(),
                        first.parts.get(4).text(), first.parts.get(5).text()));

        // A single log does not fill a pack, so the explicit send is what uploads it, chained from
        // hash2.
        add("batch", 5, 5);
        ProtoLogManager.getInstance().sendBehaviorToServer("batch");
        UnityHost.await(() -> UnityHost.uploads("batch").size() == 2);
        StandInBackend.Request second = UnityHost.uploads("batch").get(1);
        assertEquals(Arrays.asList("|5"), packs(second));
        assertEquals(hash2, second.parts.get(1).text());
        assertEquals(md5("|5"), second.parts.get(2).text());
    }

    @Test
    public void aPackThatFailsLosesNoLog() throws Exception {
        new UnityHost().initPoseidon();
        ProtoLogManager manager = ProtoLogManager.getInstance();
        manager.registerProtoLogAdapter(adapter("jit2", true, 2));
        manager.registerProtoLogAdapter(adapter("batch2", false, 2));
        StandInBackend backend = UnityHost.backend;
        // jit2 uploads and fails twice; batch2 holds one log, short of a pack, so nothing is sent
        // for it.
        backend.metaCode = 500;
        add("jit2", 1, 2);
        add("batch2", 1, 1);
        UnityHost.await(() -> UnityHost.uploads("jit2").size() == 2);
        backend.metaCode = 200;
        refuseBad = true;
        manager.addProtoLog("bad".getBytes(), "jit2");
        manager.addProtoLog("bad".getBytes(), "batch2");
        // Both protos tried to pack the bad log and failed.
        UnityHost.await(() -> refusals.get() == 2);
        refuseBad = false;

        manager.sendBehaviorToServer("jit2");
        UnityHost.await(() -> UnityHost.uploads("jit2").size() == 3);
        // The two logs from the failed uploads and the refused one all arrive, in two packs.
        assertEquals(Arrays.asList("|1|2", "|bad"), packs(UnityHost.uploads("jit2").get(2)));
        add("batch2", 3, 3);
        manager.sendBehaviorToServer("batch2");
        UnityHost.await(() -> UnityHost.uploads("batch2").size() == 1);
        // All three batch2 logs arrive in one pack, the refused one among them.
        assertEquals(Arrays.asList("|1|bad|3"), packs(UnityHost.uploads("batch2").get(0)));
    }

    private static List<String> names(StandInBackend.Request request) {
        List<String> names = new ArrayList<>();
        for (StandInBackend.Part part : request.parts) {
            names.add(part.name);
        }
        return names;
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
        // %032x restores leading zeros so the text matches the 32-character form the hash parts
        // use.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
