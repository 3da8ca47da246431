// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): the fields of a Digest Authorization header (RFC 2617).
package com.bradmcevoy.http.http11.auth;

import java.util.HashMap;
import java.util.Map;

public class DigestResponse {
    private final String method;
    private final Map<String, String> params;

    public DigestResponse(String method, String header) {
        this.method = method;
        this.params = parseParams(header.startsWith("Digest ") ? header.substring(7) : header);
    }

    /** name=value and name="value" pairs separated by commas. */
    public static Map<String, String> parseParams(String s) {
        Map<String, String> map = new HashMap<String, String>();
        int i = 0;
        while (i < s.length()) {
            int eq = s.indexOf('=', i);
            if (eq < 0)
                break;
            String name = s.substring(i, eq).trim();
            String value;
            if (eq + 1 < s.length() && s.charAt(eq + 1) == '"') {
                int end = s.indexOf('"', eq + 2);
                if (end < 0)
                    end = s.length();
                value = s.substring(eq + 2, end);
                i = s.indexOf(',', end);
            } else {
                int end = s.indexOf(',', eq);
                value = s.substring(eq + 1, end < 0 ? s.length() : end).trim();
                i = end;
            }
            map.put(name, value);
            if (i < 0)
                break;
            i++;
        }
        return map;
    }

    public String getMethod() { return method; }
    public String getUser() { return params.get("username"); }
    public String getRealm() { return params.get("realm"); }
    public String getNonce() { return params.get("nonce"); }
    public String getUri() { return params.get("uri"); }
    public String getQop() { return params.get("qop"); }
    public String getNc() { return params.get("nc"); }
    public String getCnonce() { return params.get("cnonce"); }
    public String getResponseDigest() { return params.get("response"); }
}
