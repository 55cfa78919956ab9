package com.calvara.app.base.connection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import timber.log.Timber;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Static-only helper: the key cache below lives as long as the class does, so every caller signs
 * with the same derived key.
 */
public final class RequestHelper {
    /**
     * Parameter name under which the signed JSON text itself is sent; RequestInterceptor uses it
     * both in the rebuilt query and in the POST form.
     */
    public static final String DATA = "data";
    /**
     * Parameter name paired with the value KeyConfig.sigKey; the interceptor adds it next to each
     * signature it sends.
     */
    public static final String SIGNATURE_KEY = "skv";
    /**
     * Parameter name for the 64-character hex result of getParametersSign.
     */
    public static final String SIGNATURE = "sig";

    private static String hashKey = null;
    private static String preObfuscatedHashKey = null;

    /**
     * 生成okhttp请求匹配的hash签名
     * 对json字符串采用HmacSHA256加密
     *
     * @return 16进制字符串
     */
    @Nullable
    public static String getParametersSign(@NonNull String parameterJson) {
        // 使用sha256对data进行签名
        String obfuscatedHashKey = KeyConfig.obfuscatedHashKey;
        // Derive again only when nothing is cached or the configured value differs from the one
        // used last time; otherwise the cached key is reused, so the 32-step character mapping
        // runs once per configured value.
        if (hashKey == null || !obfuscatedHashKey.equals(preObfuscatedHashKey)) {
            // Recorded before deriving, so if derivation fails hashKey stays null and the hashKey
            // == null test still triggers another attempt next time.
            preObfuscatedHashKey = obfuscatedHashKey;
            hashKey = unobfuscateString(obfuscatedHashKey);
            if (hashKey == null) {
                Timber.d("config default hash Key length error");
                return null;
            }
        }
        // Signs the exact JSON text passed in, so any change to the string after signing, even
        // reformatting, yields a different signature.
        return sha256(parameterJson, hashKey);
    }

    /**
     * Computes HMAC-SHA256 of data, using the UTF-8 bytes of key as the secret, and returns it as
     * lowercase hex. Null input, an unavailable algorithm or a failure in init or doFinal all end
     * in null instead of an exception.
     */
    @Nullable
    private static String sha256(String data, String key) {
        if (data == null || key == null) {
            return null;
        }
        Mac sha256Hmac = null;
        try {
            // Throws NoSuchAlgorithmException when the platform lacks HmacSHA256; the outer try
            // catches it and the method ends in null.
            sha256Hmac = Mac.getInstance("HmacSHA256");
            byte[] bytes = null;
            try {
                // Both key and data are encoded as UTF-8, so non-ASCII characters contribute their
                // multi-byte encodings; init must run before doFinal, or doFinal throws
                // IllegalStateException.
                sha256Hmac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA256"));
                bytes = sha256Hmac.doFinal(data.getBytes("UTF-8"));
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // bytes is still null when any of the three inner exceptions was caught, because the
            // assignment never ran.
            if (bytes == null) {
                return null;
            }
            // HMAC-SHA256 yields 32 bytes, so the string built here is 64 characters long.
            StringBuilder sb = new StringBuilder();
            for (byte aByte : bytes) {
                // %02x on a byte prints its unsigned value as two digits: 10 becomes 0a and -1
                // becomes ff, with no minus sign.
                sb.append(String.format("%02x", aByte));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Nullable
    private static String unobfuscateString(String obfuscateString) {
        // Rejects null and any length other than 32; getParametersSign reports this as a key
        // length error.
        if (obfuscateString == null || obfuscateString.length() != 32) {
            return null;
        }

        // Index 32 holds a zero terminator that String.copyValueOf below leaves out, so only slots
        // 0 to 31 reach the result.
        char[] cipherCharList = new char[33];
        cipherCharList[32] = 0;
        // Each position is mapped without regard to its neighbours, so the same input character
        // yields the same output character wherever it appears.
        for (int i = 0; i < 32; ++i) {
            // The cases cover printable characters from space through '~'; anything else falls to
            // default.
            switch (obfuscateString.charAt(i)) {
                case ' ': {
                    cipherCharList[i] = 'f';
                    break;
                }
                case '!': {
                    cipherCharList[i] = 'v';
                    break;
                }
                case '\"': {
                    cipherCharList[i] = 'r';
                    break;
                }
                case '#': {
                    cipherCharList[i] = 'H';
                    break;
                }
                case '$': {
                    cipherCharList[i] = ';';
                    break;
                }
                case '%': {
                    cipherCharList[i] = 'W';
                    break;
                }
                case '&': {
                    cipherCharList[i] = 'V';
                    break;
                }
                case '\'': {
                    cipherCharList[i] = 'm';
                    break;
                }
                case '(': {
                    cipherCharList[i] = 'I';
                    break;
                }
                case ')': {
                    cipherCharList[i] = 'G';
                    break;
                }
                case '*': {
                    cipherCharList[i] = '+';
                    break;
                }
                case '+': {
                    cipherCharList[i] = 'F';
                    break;
                }
                case ',': {
                    cipherCharList[i] = '`';
                    break;
                }
                case '-': {
                    cipherCharList[i] = 'Z';
                    break;
                }
                case '.': {
                    cipherCharList[i] = 'z';
                    break;
                }
                case '/': {
                    cipherCharList[i] = 'k';
                    break;
                }
                case '0': {
                    cipherCharList[i] = 'E';
                    break;
                }
                case '1': {
                    cipherCharList[i] = 'n';
                    break;
                }
                case '2': {
                    cipherCharList[i] = '/';
                    break;
                }
                case '3': {
                    cipherCharList[i] = '9';
                    break;
                }
                case '4': {
                    cipherCharList[i] = '-';
                    break;
                }
                case '5': {
                    cipherCharList[i] = '2';
                    break;
                }
                case '6': {
                    cipherCharList[i] = '|';
                    break;
                }
                case '7': {
                    cipherCharList[i] = '%';
                    break;
                }
                case '8': {
                    cipherCharList[i] = '\\';
                    break;
                }
                case '9': {
                    cipherCharList[i] = 'S';
                    break;
                }
                case ':': {
                    cipherCharList[i] = '}';
                    break;
                }
                case ';': {
                    cipherCharList[i] = 'T';
                    break;
                }
                case '<': {
                    cipherCharList[i] = 't';
                    break;
                }
                case '=': {
                    cipherCharList[i] = 'y';
                    break;
                }
                case '>': {
                    cipherCharList[i] = 'd';
                    break;
                }
                case '?': {
                    cipherCharList[i] = 'l';
                    break;
                }
                case '@': {
                    cipherCharList[i] = ' ';
                    break;
                }
                case 'A': {
                    cipherCharList[i] = 'o';
                    break;
                }
                case 'B': {
                    cipherCharList[i] = 'g';
                    break;
                }
                case 'C': {
                    cipherCharList[i] = '[';
                    break;
                }
                case 'D': {
                    cipherCharList[i] = 'a';
                    break;
                }
                case 'E': {
                    cipherCharList[i] = 's';
                    break;
                }
                case 'F': {
                    cipherCharList[i] = 'Y';
                    break;
                }
                case 'G': {
                    cipherCharList[i] = 'X';
                    break;
                }
                case 'H': {
                    cipherCharList[i] = ')';
                    break;
                }
                case 'I': {
                    cipherCharList[i] = 'u';
                    break;
                }
                case 'J': {
                    cipherCharList[i] = '4';
                    break;
                }
                case 'K': {
                    cipherCharList[i] = '>';
                    break;
                }
                case 'L': {
                    cipherCharList[i] = 'U';
                    break;
                }
                case 'M': {
                    cipherCharList[i] = '\'';
                    break;
                }
                case 'N': {
                    cipherCharList[i] = 'Q';
                    break;
                }
                case 'O': {
                    cipherCharList[i] = '?';
                    break;
                }
                case 'P': {
                    cipherCharList[i] = '#';
                    break;
                }
                case 'Q': {
                    cipherCharList[i] = 'O';
                    break;
                }
                case 'R': {
                    cipherCharList[i] = 'A';
                    break;
                }
                case 'S': {
                    cipherCharList[i] = '{';
                    break;
                }
                case 'T': {
                    cipherCharList[i] = ':';
                    break;
                }
                case 'U': {
                    cipherCharList[i] = '3';
                    break;
                }
                case 'V': {
                    cipherCharList[i] = '\"';
                    break;
                }
                case 'W': {
                    cipherCharList[i] = 'M';
                    break;
                }
                case 'X': {
                    cipherCharList[i] = 'B';
                    break;
                }
                case 'Y': {
                    cipherCharList[i] = 'i';
                    break;
                }
                case 'Z': {
                    cipherCharList[i] = '=';
                    break;
                }
                case '[': {
                    cipherCharList[i] = 'q';
                    break;
                }
                case '\\': {
                    cipherCharList[i] = 'P';
                    break;
                }
                case ']': {
                    cipherCharList[i] = 'h';
                    break;
                }
                case '^': {
                    cipherCharList[i] = '(';
                    break;
                }
                case '_': {
                    cipherCharList[i] = '0';
                    break;
                }
                case '`': {
                    cipherCharList[i] = 'x';
                    break;
                }
                case 'a': {
                    cipherCharList[i] = 'c';
                    break;
                }
                case 'b': {
                    cipherCharList[i] = '7';
                    break;
                }
                case 'c': {
                    cipherCharList[i] = 'j';
                    break;
                }
                case 'd': {
                    cipherCharList[i] = '_';
                    break;
                }
                case 'e': {
                    cipherCharList[i] = 'J';
                    break;
                }
                case 'f': {
                    cipherCharList[i] = '6';
                    break;
                }
                case 'g': {
                    cipherCharList[i] = '&';
                    break;
                }
                case 'h': {
                    cipherCharList[i] = 'L';
                    break;
                }
                case 'i': {
                    cipherCharList[i] = 'R';
                    break;
                }
                case 'j': {
                    cipherCharList[i] = ',';
                    break;
                }
                case 'k': {
                    cipherCharList[i] = 'w';
                    break;
                }
                case 'l': {
                    cipherCharList[i] = 'e';
                    break;
                }
                case 'm': {
                    cipherCharList[i] = 'b';
                    break;
                }
                case 'n': {
                    cipherCharList[i] = 'N';
                    break;
                }
                case 'o': {
                    cipherCharList[i] = 'D';
                    break;
                }
                case 'p': {
                    cipherCharList[i] = '<';
                    break;
                }
                case 'q': {
                    cipherCharList[i] = '~';
                    break;
                }
                case 'r': {
                    cipherCharList[i] = '.';
                    break;
                }
                case 's': {
                    cipherCharList[i] = 'p';
                    break;
                }
                case 't': {
                    cipherCharList[i] = '!';
                    break;
                }
                case 'u': {
                    cipherCharList[i] = '*';
                    break;
                }
                case 'v': {
                    cipherCharList[i] = ']';
                    break;
                }
                case 'w': {
                    cipherCharList[i] = '^';
                    break;
                }
                case 'x': {
                    cipherCharList[i] = '1';
                    break;
                }
                case 'y': {
                    cipherCharList[i] = '@';
                    break;
                }
                case 'z': {
                    cipherCharList[i] = '$';
                    break;
                }
                case '{': {
                    cipherCharList[i] = 'C';
                    break;
                }
                case '|': {
                    cipherCharList[i] = 'K';
                    break;
                }
                case '}': {
                    cipherCharList[i] = '8';
                    break;
                }
                case '~': {
                    cipherCharList[i] = '5';
                    break;
                }
                default: {
                    // characters above '~' map to a fixed filler, control characters stay zero
                    if (obfuscateString.charAt(i) > '~') {
                        // Every character above '~' gets the same filler, so different characters
                        // in that range cannot be told apart in the resulting key.
                        cipherCharList[i] = '\u00cc';
                    }
                    break;
                }
            }
        }

        // Copies 32 characters starting at index 0 and leaves out the terminator slot; control
        // characters matched by no case appear as zero characters in the key.
        return String.copyValueOf(cipherCharList, 0, 32);
    }
}
