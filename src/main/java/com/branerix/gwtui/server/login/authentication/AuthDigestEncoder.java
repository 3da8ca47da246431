/*
 * Supplies nonce, nonce count, client nonce and qop, colon-joined, as the middle of the qop auth
 * digest.
 */
package com.branerix.gwtui.server.login.authentication;

/**
 * Digest response for qop "auth": MD5(HA1:nonce:nc:cnonce:qop:HA2).
 */
public class AuthDigestEncoder extends DigestEncoderBase
{
    @Override
    protected String combine(DigestHeader a_header)
    {
        return a_header.getNonce() + ":" + a_header.getNonceCount() + ":" + a_header.getClientNonce() + ":" + a_header.getQop();
    }
}
