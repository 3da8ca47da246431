/*
 * Supplies only the nonce as the digest's middle part, the form used without qop.
 */
package com.branerix.gwtui.server.login.authentication;

/**
 * Digest response without qop: MD5(HA1:nonce:HA2).
 */
public class DefaultDigestEncoder extends DigestEncoderBase
{
    @Override
    protected String combine(DigestHeader a_header)
    {
        return a_header.getNonce();
    }
}
