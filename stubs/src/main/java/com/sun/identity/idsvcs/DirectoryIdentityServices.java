/*
 * Stand-in for the identity server's identity web service behind IdentityServicesImpl_Tie
 * (endpoint /jaxrpc/IdentityServicesImpl of WEB-INF/jaxrpc-ri-runtime.xml), over the identity
 * core: authenticate logs in through SSOTokenManager and answers the session's token; the other
 * calls check the caller's token (TokenExpired when it is not a live session) and work on the
 * in-memory directory com.meltatra.am.sdk.DirectoryStore. A user is uid=<name>,ou=People,<root>,
 * an identity of any other type cn=<name>,ou=<type>s,<root>. A user is authorized for a URI that
 * starts with one of the values of its labeledURI attribute. log writes each record to the
 * program's log (java.util.logging, the logger named by the log name, level INFO).
 */
package com.sun.identity.idsvcs;

import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class DirectoryIdentityServices implements IdentityServicesImpl {
    private static SSOToken session(Token token) throws TokenExpired {
        // Only this server's own sessions: the session service asks this call about the others.
        String id = token == null ? null : token.getId();
        try {
            SSOToken session = SSOTokenManager.getInstance().localSession(id);
            if (session == null) {
                throw new TokenExpired("Invalid session ID: " + id);
            }
            SSOTokenManager.getInstance().refreshSession(session);
            return session;
        } catch (SSOException e) {
            throw new TokenExpired(e.getMessage());
        }
    }

    private static String dn(String name, String type) {
        return type == null || type.equalsIgnoreCase("user")
            ? "uid=" + name + ",ou=People," + DirectoryStore.rootDN()
            : "cn=" + name + ",ou=" + type + "s," + DirectoryStore.rootDN();
    }

    private static Attribute[] attributes(Map<String, Set<String>> entry, Attribute[] wanted) {
        Set<String> names = new HashSet<String>();
        for (Attribute a : wanted == null ? new Attribute[0] : wanted) {
            names.add(a.getName().toLowerCase());
        }
        List<Attribute> out = new ArrayList<Attribute>();
        for (Map.Entry<String, Set<String>> a : entry.entrySet()) {
            if ((names.isEmpty() || names.contains(a.getKey().toLowerCase())) && !a.getKey().equalsIgnoreCase("userpassword")) {
                out.add(new Attribute(a.getKey(), a.getValue().toArray(new String[0])));
            }
        }
        return out.toArray(new Attribute[0]);
    }

    private static Map<String, Set<String>> values(Attribute[] attributes) {
        Map<String, Set<String>> map = new HashMap<String, Set<String>>();
        for (Attribute a : attributes == null ? new Attribute[0] : attributes) {
            map.put(a.getName(), new HashSet<String>(Arrays.asList(a.getValues() == null ? new String[0] : a.getValues())));
        }
        return map;
    }

    private static String existing(IdentityDetails identity) throws ObjectNotFound {
        String dn = dn(identity.getName(), identity.getType());
        if (!DirectoryStore.exists(dn)) {
            throw new ObjectNotFound("No such identity: " + dn);
        }
        return dn;
    }

    public Token authenticate(String username, String password, String uri, String client)
            throws UserNotFound, InvalidPassword, GeneralFailure {
        if (!DirectoryStore.exists(dn(username, "user"))) {
            throw new UserNotFound("No such user: " + username);
        }
        try {
            return new Token(SSOTokenManager.getInstance().createSSOToken(() -> username, password)
                .getTokenID().toString());
        } catch (SSOException e) {
            throw new InvalidPassword(e.getMessage());
        }
    }

    public boolean authorize(String uri, String action, Token subject) throws TokenExpired {
        Set<String> allowed = DirectoryStore.read(session(subject).getPrincipal().getName()).get("labeleduri");
        for (String prefix : allowed == null ? Collections.<String>emptySet() : allowed) {
            if (uri != null && uri.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public UserDetails attributes(String[] attributeNames, Token subject, Boolean refresh)
            throws TokenExpired {
        Map<String, Set<String>> entry = DirectoryStore.read(session(subject).getPrincipal().getName());
        List<Attribute> wanted = new ArrayList<Attribute>();
        for (String name : attributeNames == null ? new String[0] : attributeNames) {
            wanted.add(new Attribute(name, null));
        }
        Set<String> roles = entry.get("nsroledn");
        return new UserDetails(subject, roles == null ? new String[0] : roles.toArray(new String[0]),
            attributes(entry, wanted.toArray(new Attribute[0])));
    }

    public IdentityDetails read(String name, Attribute[] attribs, Token subject)
            throws ObjectNotFound, TokenExpired {
        session(subject);
        Map<String, Set<String>> entry = DirectoryStore.read(dn(name, "user"));
        if (entry == null) {
            throw new ObjectNotFound("No such user: " + name);
        }
        return new IdentityDetails(name, "user", "/", null, null, null, attributes(entry, attribs));
    }

    /** The names of the users whose uid matches the filter ('*': any text) and who hold every given value. */
    public String[] search(String filter, Attribute[] attributes, Token admin) throws TokenExpired {
        session(admin);
        String regex = ("\\Q" + (filter == null ? "*" : filter) + "\\E").replace("*", "\\E.*\\Q");
        List<String> names = new ArrayList<String>();
        for (String dn : DirectoryStore.search("ou=People," + DirectoryStore.rootDN(), (String) null, (String) null)) {
            Map<String, Set<String>> entry = DirectoryStore.read(dn);
            String uid = DirectoryStore.rdnValue(dn);
            boolean match = uid.matches(regex);
            for (Map.Entry<String, Set<String>> a : values(attributes).entrySet()) {
                match &= entry.get(a.getKey()) != null && entry.get(a.getKey()).containsAll(a.getValue());
            }
            if (match) {
                names.add(uid);
            }
        }
        Collections.sort(names);
        return names.toArray(new String[0]);
    }

    public CreateResponse create(IdentityDetails identity, Token admin)
            throws DuplicateObject, TokenExpired {
        session(admin);
        String dn = dn(identity.getName(), identity.getType());
        if (DirectoryStore.exists(dn)) {
            throw new DuplicateObject("Identity exists: " + dn);
        }
        String parent = DirectoryStore.parentDN(dn);
        if (!DirectoryStore.exists(parent)) {
            DirectoryStore.add(parent, Collections.singletonMap("ou", Collections.singleton(DirectoryStore.rdnValue(parent))));
        }
        Map<String, Set<String>> entry = values(identity.getAttributes());
        entry.put(dn.substring(0, dn.indexOf('=')), Collections.singleton(identity.getName()));
        if (identity.getType() == null || identity.getType().equalsIgnoreCase("user")) {
            entry.put("objectclass", Collections.singleton("inetOrgPerson"));
        }
        DirectoryStore.add(dn, entry);
        return new CreateResponse();
    }

    public UpdateResponse update(IdentityDetails identity, Token admin) throws ObjectNotFound, TokenExpired {
        session(admin);
        DirectoryStore.modify(existing(identity), values(identity.getAttributes()));
        return new UpdateResponse();
    }

    public DeleteResponse delete(IdentityDetails identity, Token admin) throws ObjectNotFound, TokenExpired {
        session(admin);
        DirectoryStore.remove(existing(identity));
        return new DeleteResponse();
    }

    /** False for a token that is no live session. */
    public boolean isTokenValid(Token token) {
        try {
            session(token);
            return true;
        } catch (TokenExpired e) {
            return false;
        }
    }

    public LogoutResponse logout(Token subject) throws GeneralFailure {
        try {
            SSOTokenManager.getInstance().destroyToken(session(subject));
        } catch (SSOException | TokenExpired e) {
            throw new GeneralFailure(e.getMessage());
        }
        return new LogoutResponse();
    }

    public LogResponse log(Token app, Token subject, String logName, String message) throws TokenExpired {
        String user = session(subject).getPrincipal().getName();
        Logger.getLogger(String.valueOf(logName)).info(user + " " + message);
        return new LogResponse();
    }

    public String getCookieNameForToken() {
        return SystemProperties.get("com.meltatra.am.cookie.name", "AMToken");
    }

    public String[] getCookieNamesToForward() {
        return new String[] {getCookieNameForToken()};
    }
}
