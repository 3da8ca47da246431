package com.sun.identity.saml.common;

import java.io.IOException;
import java.security.SecureRandom;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Helpers of the SAML and federation services: random identifiers, hex text of digests and error
 * responses.
 */
public class SAMLUtils {
    /**
     * One generator is shared by every call. SecureRandom is used so that an identifier cannot be
     * worked out from earlier ones.
     */
    private static final SecureRandom random = new SecureRandom();
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /** A new random identifier: 20 random bytes as 40 hex digits. */
    public static String generateID() {
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        return byteArrayToHexString(bytes);
    }

    /** The bytes as lower-case hex digits, two per byte. */
    public static String byteArrayToHexString(byte[] bytes) {
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The high nibble is written first. The mask drops the sign bits that >> copies in
            // from negative bytes, so byte -1 (0xff) gives "ff" and not an index out of range.
            text[2 * i] = HEX[(bytes[i] >> 4) & 0xf];
            text[2 * i + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(text);
    }

    /**
     * Answers the request with the HTTP status and the message; errorCode names the failure in
     * the server's log. A response already committed is left as it is.
     */
    public static void sendError(HttpServletRequest request, HttpServletResponse response,
            int httpStatusCode, String errorCode, String message) {
        request.getServletContext().log("SAML error " + errorCode + ": " + message);
        try {
            // Once a response is committed, sendError throws IllegalStateException, so in that
            // case the log entry is the only report.
            if (!response.isCommitted()) {
                response.sendError(httpStatusCode, message);
            }
        } catch (IOException e) {
            // A failed write is only logged; the caller is not told.
            request.getServletContext().log("SAMLUtils.sendError: " + e);
        }
    }
}
