/*
 * Serves the organization calls as stateless requests: each method rebuilds the SDK organization
 * from the token ID and DN through org, makes one SDK call and returns its result. The
 * single-object create methods wrap their one name and attribute map through named for the SDK's
 * bulk create calls, then created assigns any requested services and returns the new entry's DN;
 * createRoles instead turns every created role into a DN through dns. Search methods pass their
 * pattern, attribute map and level on to the SDK in its own argument order.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.sdk.AMObject;
import com.meltatra.am.sdk.AMOrganization;
import com.meltatra.sso.SSOException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Server side of OrganizationIF: each call resolves the organization from the token ID and its DN
 * through initializeObject and makes the AMOrganization call, turning AMException into
 * UMException. Created objects come back as DNs. The last map of the create calls names the
 * services to assign to the new entry (service name to its attributes); the search template
 * names (searchX's filter, getUser's inherit) are not used by the store.
 */
public class OrganizationImpl extends ObjectImpl implements OrganizationIF {

    /**
     * The cast assumes the DN names an organization; any other SDK object raises
     * ClassCastException, which the AMException handlers do not catch, and SSOException passes
     * straight through.
     */
    private AMOrganization org(String tokenString, String odn) throws SSOException {
        return (AMOrganization) initializeObject(tokenString, odn);
    }

    public Set createRoles(String tokenString, String odn, Set parsedRoles)
            throws UMException, SSOException {
        try {
            // The SDK returns role objects; dns turns them into their DN strings, so the remote
            // caller gets a Set of strings.
            return dns(org(tokenString, odn).createRoles(parsedRoles));
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set createRoles(String tokenString, String odn, Map tkns)
            throws UMException, SSOException {
        try {
            // This overload hands the map straight to the SDK's map form of createRoles and
            // assigns no services, unlike the single-object create methods.
            return dns(org(tokenString, odn).createRoles(tkns));
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void deleteRoles(String tokenString, String odn, Set rls)
            throws UMException, SSOException {
        try {
            org(tokenString, odn).deleteRoles(rls);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set getRoles(String tokenString, String odn, int i)
            throws UMException, SSOException {
        try {
            // i goes to the SDK unchanged, and the set comes back as the SDK returns it, without
            // the DN conversion createRoles applies.
            return org(tokenString, odn).getRoles(i);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public long getNumberOfRoles(String tokenString, String odn, int i)
            throws UMException, SSOException {
        try {
            return org(tokenString, odn).getNumberOfRoles(i);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set searchRoles(String tokenString, String odn, String s, int i)
            throws UMException, SSOException {
        try {
            return org(tokenString, odn).searchRoles(s, i);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set searchRoles(String tokenString, String odn, String s, Map m, int i)
            throws UMException, SSOException {
        try {
            return org(tokenString, odn).searchRoles(s, m, i);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public String createAssignableDynamicGroup(String tokenString, String odn, String cn,
            Map m, Map tkns) throws UMException, SSOException {
        try {
            // Trace: cn "staff" with attributes m becomes {"staff": m} through named, created
            // takes the first object of the set the SDK returns, assigns the services in tkns to
            // it and returns its DN.
            return created(org(tokenString, odn).createAssignableDynamicGroups(named(cn, m)), tkns);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void deleteAssignableDynamicGroups(String tokenString, String odn, Set s)
            throws UMException, SSOException {
        try {
            org(tokenString, odn).deleteAssignableDynamicGroups(s);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set searchAssignableDynamicGroups(String tokenString, String odn, String s1, int i,
            String s2, Map m) throws UMException, SSOException {
        try {
            // The caller's order (pattern, level, template name, map) is rearranged to the SDK's
            // (pattern, map, level), and s2 is dropped; the other search methods below do the
            // same.
            return org(tokenString, odn).searchAssignableDynamicGroups(s1, m, i);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public String createDynamicGroup(String tokenString, String odn, String cn, Map m,
            Map tkns) throws UMException, SSOException {
        try {
            return created(org(tokenString, odn).createDynamicGroups(named(cn, m)), tkns);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void deleteDynamicGroups(String tokenString, String odn, Set s)
            throws UMException, SSOException {
        try {
            org(tokenString, odn).deleteDynamicGroups(s);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set searchDynamicGroups(String tokenString, String odn, String s1, int i,
            String s2, Map m) throws UMException, SSOException {
        try {
            return org(tokenString, odn).searchDynamicGroups(s1, m, i);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public String createStaticGroup(String tokenString, String odn, String createdorgdn,
            Map m, Map tkns) throws UMException, SSOException {
        try {
            // createdorgdn serves as the new group's name key, in the place cn holds in the other
            // create methods.
            return created(org(tokenString, odn).createStaticGroups(named(createdorgdn, m)),
                tkns);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void deleteStaticGroups(String tokenString, String odn, Set s)
            throws UMException, SSOException {
        try {
            org(tokenString, odn).deleteStaticGroups(s);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set searchStaticGroups(String tokenString, String odn, String s1, int i,
            String s2, Map m) throws UMException, SSOException {
        try {
            return org(tokenString, odn).searchStaticGroups(s1, m, i);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public String createUser(String tokenString, String odn, String cn, Map m, Map tkns)
            throws UMException, SSOException {
        try {
            return created(org(tokenString, odn).createUsers(named(cn, m)), tkns);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public void deleteUsers(String tokenString, String odn, Set s)
            throws UMException, SSOException {
        try {
            org(tokenString, odn).deleteUsers(s);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    /** The DN of the user whose uid is s1 at any depth below the organization, or null. */
    public String getUser(String tokenString, String odn, String s1, String s2)
            throws UMException, SSOException {
        try {
            // No attribute map is passed and the scope is the whole subtree, so the pattern alone
            // picks the matches; s2 is not used.
            Set found = org(tokenString, odn).searchUsers(s1, null, SUB);
            // When more than one entry matches, the DN returned is the first in the set's
            // iteration order, which nothing here fixes; no match gives null rather than an
            // exception.
            return found.isEmpty() ? null : (String) found.iterator().next();
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    public Set searchUsers(String tokenString, String odn, String s1, int i, String s2, Map m)
            throws UMException, SSOException {
        try {
            return org(tokenString, odn).searchUsers(s1, m, i);
        } catch (AMException ex) {
            throw SDKUtils.convertException(ex);
        }
    }

    /**
     * Used only by getUser, which always searches the whole subtree instead of taking a level from
     * the caller.
     */
    private static final int SUB = com.meltatra.am.sdk.AMConstants.SCOPE_SUB;

    /**
     * Builds the name-to-attributes map with one entry: named("sales", null) gives {"sales": {}},
     * so a null attribute map becomes an empty one rather than null.
     */
    private static Map named(String name, Map attributes) {
        Map one = new HashMap();
        one.put(name, attributes == null ? new HashMap() : attributes);
        return one;
    }

    /** The DN of the one object created, after the services named in tkns are assigned to it. */
    private static String created(Set objects, Map tkns) throws AMException, SSOException {
        // Only the first object is used; an empty set makes next() throw NoSuchElementException,
        // which is not an AMException and so is not converted.
        AMObject object = (AMObject) objects.iterator().next();
        // Null or empty tkns skips the assignment, so a create without services makes no extra SDK
        // call.
        if (tkns != null && !tkns.isEmpty()) {
            object.assignServices(tkns);
        }
        return object.getDN();
    }

    /**
     * Collects into a HashSet, so the result has no order and equal DNs appear once; an empty
     * input gives an empty set.
     */
    private static Set dns(Set objects) {
        Set dns = new HashSet();
        for (Object object : objects) {
            dns.add(((AMObject) object).getDN());
        }
        return dns;
    }
}
