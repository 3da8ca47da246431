/*
 * Stand-in for the identity server's SDK (see DirectoryStore): a filtered role. Its users are the
 * users of its organization that match the LDAP filter in its nsrolefilter attribute, such as
 * (&(objectclass=inetOrgPerson)(l=Paris)); '*' in a value stands for any text.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AMFilteredRole extends AMRole {

    AMFilteredRole(SSOToken token, String dn) {
        super(token, dn);
    }

    public Set getUserDNs() throws AMException, SSOException {
        return usersMatching(getOrganizationDN(), getSingle("nsrolefilter"));
    }

    /** The users below orgDN that match the filter; none for a null filter. */
    static Set<String> usersMatching(String orgDN, String filter) throws AMException {
        Set<String> users = new HashSet<String>();
        if (filter != null) {
            for (String user : DirectoryStore.search(orgDN, "objectclass", "inetOrgPerson")) {
                if (matches(filter.trim(), DirectoryStore.read(user))) {
                    users.add(user);
                }
            }
        }
        return users;
    }

    /** Whether the entry's attributes match the filter (one parenthesised LDAP filter). */
    static boolean matches(String filter, Map<String, Set<String>> attributes)
            throws AMException {
        if (!filter.startsWith("(") || !filter.endsWith(")")) {
            throw new AMException("Bad filter: " + filter, "badFilter");
        }
        String body = filter.substring(1, filter.length() - 1).trim();
        char op = body.isEmpty() ? ' ' : body.charAt(0);
        if (op == '&' || op == '|' || op == '!') {
            String rest = body.substring(1).trim();
            boolean all = true, any = false;
            while (!rest.isEmpty()) {
                int end = closing(rest);
                boolean m = matches(rest.substring(0, end + 1), attributes);
                all &= m;
                any |= m;
                rest = rest.substring(end + 1).trim();
            }
            return op == '&' ? all : op == '|' ? any : !all;
        }
        int eq = body.indexOf('=');
        if (eq <= 0) {
            throw new AMException("Bad filter: " + filter, "badFilter");
        }
        return anyMatches(attributes.get(body.substring(0, eq).trim()),
            wildcard(body.substring(eq + 1).trim()));
    }

    /** The index of the ')' that closes the '(' at the start of s. */
    private static int closing(String s) throws AMException {
        int depth = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '(') {
                depth++;
            } else if (s.charAt(i) == ')' && --depth == 0) {
                return i;
            }
        }
        throw new AMException("Bad filter: " + s, "badFilter");
    }
}
