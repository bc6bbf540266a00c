/*
 * Computes an HMAC-SHA1 of a message with a string secret and returns it as lowercase hex. The
 * public method only feeds the fixed algorithm name to a generic helper, which hashes the message
 * and passes the bytes to the hex encoder.
 */
package com.lorvinix.livelink.model.utilities;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacUtils {

    private static final String TYPE_SHA1 = "HmacSHA1";
    private static final char[] hexArray = "0123456789abcdef".toCharArray();

    private HmacUtils() {
    }

    // Util
    private static String hmacSha(final String type, final String message, final String secret) {
        try {
            final Mac mac = Mac.getInstance(type);
            final SecretKeySpec keySpec = new SecretKeySpec(secret.getBytes(), type);
            mac.init(keySpec);
            final byte[] digest = mac.doFinal(message.getBytes());
            return bytesToHex(digest);
        } catch (final NoSuchAlgorithmException | InvalidKeyException e) {
            return null;
        }
    }


    /**
     * Each byte becomes two hex characters, high nibble first. The mask turns a signed byte into 0
     * to 255, so byte -91 gives v=165, 165>>>4=10 gives 'a', and 165&0x0F=5 gives '5', making
     * "a5".
     */
    private static String bytesToHex(final byte[] bytes) {
        final char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            final int v = bytes[i] & 0xFF;
            hexChars[i * 2] = hexArray[v >>> 4];
            hexChars[i * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * The parameter order is secret then message, the reverse of the private helper.
     */
    public static String hmacSha1(final String secret, final String message) {
        return hmacSha(TYPE_SHA1, message, secret);
    }
}
