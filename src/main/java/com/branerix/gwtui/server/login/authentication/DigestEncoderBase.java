package com.branerix.gwtui.server.login.authentication;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Computes the response a client must send for a Digest header and a password (RFC 2617).
 */
public abstract class DigestEncoderBase
{
    /** The expected response; null when there is no password for the user. */
    public String encode(DigestHeader a_header, String a_password)
    {
        if (a_password == null)
            return null;
        // HA1 = MD5(user:realm:password), HA2 = MD5(method:uri); the method comes from setMethod,
        // not the header, so an unset one hashes as the text null.
        String ha1 = DigestUtils.md5Hex(a_header.getUserName() + ":" + a_header.getRealm() + ":" + a_password);
        String ha2 = DigestUtils.md5Hex(a_header.getMethod() + ":" + a_header.getUri());
        return DigestUtils.md5Hex(ha1 + ":" + combine(a_header) + ":" + ha2);
    }

    /** What stands between HA1 and HA2 in the response digest. */
    protected abstract String combine(DigestHeader a_header);
}
