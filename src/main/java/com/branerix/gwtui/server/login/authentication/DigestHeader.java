package com.branerix.gwtui.server.login.authentication;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An HTTP Digest authentication header (RFC 2617): the challenge the server sends
 * (WWW-Authenticate) or the answer of the client (Authorization), with the request method that the
 * answer was computed for.
 */
public class DigestHeader
{
    /**
     * name=value pairs: quoted values may hold backslash escapes, unquoted ones stop at a comma or
     * whitespace.
     */
    private static final Pattern PARAM = Pattern.compile("(\\w+)\\s*=\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|([^,\\s]*))");

    /**
     * A repeated parameter keeps its last value.
     */
    private final Map<String, String> m_params = new LinkedHashMap<String, String>();
    private String m_method;

    /** A challenge. */
    public DigestHeader(String a_realm, String a_nonce, String a_opaque, String a_qop)
    {
        m_params.put("realm", a_realm);
        m_params.put("nonce", a_nonce);
        m_params.put("opaque", a_opaque);
        m_params.put("qop", a_qop);
    }

    private DigestHeader()
    {
    }

    /** The answer of a client from its Authorization header; null when it is no Digest header. */
    public static DigestHeader parseHeader(String a_header)
    {
        // The scheme test ignores case and needs one space right after Digest, so an offset of 7
        // skips exactly the scheme.
        if (a_header == null || !a_header.regionMatches(true, 0, "Digest ", 0, 7))
            return null;
        DigestHeader header = new DigestHeader();
        Matcher m = PARAM.matcher(a_header.substring(7));
        while (m.find())
            header.m_params.put(m.group(1).toLowerCase(), m.group(2) != null ? m.group(2).replaceAll("\\\\(.)", "$1") : m.group(3));
        // Without a username and a response the answer cannot be checked, so it is treated like a
        // non-Digest header.
        return header.getUserName() == null || header.getResponse() == null ? null : header;
    }

    /** The challenge as the value of a WWW-Authenticate header. */
    public String generateHeaderString()
    {
        return String.format("Digest realm=\"%s\", qop=\"%s\", nonce=\"%s\", opaque=\"%s\"", getRealm(), getQop(), getNonce(), getOpaque());
    }

    /**
     * The method is not part of the header text, so it must be set from the request before
     * encoding.
     */
    public void setMethod(String a_method)
    {
        m_method = a_method;
    }

    public String getMethod()
    {
        return m_method;
    }

    public String getUserName()
    {
        return m_params.get("username");
    }

    public String getRealm()
    {
        return m_params.get("realm");
    }

    public String getNonce()
    {
        return m_params.get("nonce");
    }

    public String getOpaque()
    {
        return m_params.get("opaque");
    }

    public String getQop()
    {
        return m_params.get("qop");
    }

    public String getUri()
    {
        return m_params.get("uri");
    }

    public String getNonceCount()
    {
        return m_params.get("nc");
    }

    public String getClientNonce()
    {
        return m_params.get("cnonce");
    }

    public String getResponse()
    {
        return m_params.get("response");
    }
}
