/*
 * Stateless helpers for packs: an MD5 hex digest and gzip compression of byte arrays.
 */
package com.calvara.app.base.protolog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.GZIPOutputStream;

class ProtoLogUtils {

    /**
     * Lower-case hex MD5 of the bytes, 32 characters.
     */
    static String getMD5String(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte aByte : MessageDigest.getInstance("MD5").digest(data)) {
                // %02x keeps the leading zero, so byte 0x0a gives "0a" and the result is always 32
                // characters.
                sb.append(String.format("%02x", aByte));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gzip of the bytes.
     */
    static byte[] compressByteArray(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the gzip stream writes the trailer; reading out before the block ends would give
        // truncated data.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }
}
