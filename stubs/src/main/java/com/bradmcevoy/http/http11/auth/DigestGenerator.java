// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): computes the Digest response (RFC 2617, MD5) a client should send.
package com.bradmcevoy.http.http11.auth;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestGenerator {
    /** The response for the request from HA1 = MD5(user:realm:password). */
    public String generateDigestWithEncryptedPassword(DigestResponse dr, String ha1) {
        String ha2 = md5(dr.getMethod() + ":" + dr.getUri());
        if (dr.getQop() == null)
            return md5(ha1 + ":" + dr.getNonce() + ":" + ha2);
        return md5(ha1 + ":" + dr.getNonce() + ":" + dr.getNc() + ":" + dr.getCnonce() + ":" + dr.getQop() + ":" + ha2);
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d)
                sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
