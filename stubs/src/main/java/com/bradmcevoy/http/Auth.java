// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): the credentials of a request (Authorization header) and the user object they were found to
// belong to (the tag).
package com.bradmcevoy.http;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Auth {
    public enum Scheme { BASIC, DIGEST, NEGOTIATE, SESSION }

    private Scheme scheme;
    private String user;
    private String password;
    private String realm;
    private Object tag;

    /** Parses an Authorization header: "Basic base64(user:password)" or "Digest user=...,realm=...". */
    public Auth(String header) {
        int pos = header.indexOf(' ');
        String code = pos >= 0 ? header.substring(0, pos) : "Basic";
        String rest = pos >= 0 ? header.substring(pos + 1).trim() : header;
        scheme = Scheme.valueOf(code.toUpperCase());
        if (scheme == Scheme.BASIC) {
            String s = new String(Base64.getDecoder().decode(rest), StandardCharsets.UTF_8);
            int i = s.indexOf(':');
            user = i >= 0 ? s.substring(0, i) : s;
            password = i >= 0 ? s.substring(i + 1) : null;
        } else if (scheme == Scheme.DIGEST) {
            java.util.Map<String, String> p = com.bradmcevoy.http.http11.auth.DigestResponse.parseParams(rest);
            user = p.get("username");
            realm = p.get("realm");
        }
    }

    public Auth(Scheme scheme, String user, Object tag) {
        this.scheme = scheme;
        this.user = user;
        this.tag = tag;
    }

    public Auth(String user, Object tag) {
        this(Scheme.SESSION, user, tag);
    }

    public Scheme getScheme() {
        return scheme;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getRealm() {
        return realm;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
