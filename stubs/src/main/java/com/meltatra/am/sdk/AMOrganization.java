/*
 * Stand-in for the identity server's SDK (see DirectoryStore): an organization, with the roles,
 * groups and users below it. Its users are created in its people container ou=People when it has
 * one, else directly below it.
 */
package com.meltatra.am.sdk;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AMOrganization extends AMObject {
    private static final String ROLE = "nsRoleDefinition";
    private static final String STATIC_GROUP = "groupOfUniqueNames";
    private static final String DYNAMIC_GROUP = "groupOfURLs";
    private static final String ASSIGNABLE_GROUP = "assignableDynamicGroup";
    private static final String USER = "inetOrgPerson";

    AMOrganization(SSOToken token, String dn) {
        super(token, dn);
    }

    /**
     * Creates a role cn=name below the organization for each role name, with the attributes
     * mapped to it (name to set of values); returns the new AMRoles.
     */
    public Set createRoles(Map roles) throws AMException, SSOException {
        Set<AMRole> created = new HashSet<AMRole>();
        for (Object e : roles.entrySet()) {
            Map.Entry role = (Map.Entry) e;
            created.add(new AMRole(token, createEntry(dn, "cn", (String) role.getKey(),
                (Map) role.getValue(), ROLE)));
        }
        return created;
    }

    /** Creates a people container ou=name below the organization for each name mapped to its attributes. */
    public Set createPeopleContainers(Map containers) throws AMException, SSOException {
        Set<AMPeopleContainer> created = new HashSet<AMPeopleContainer>();
        for (Object e : containers.entrySet()) {
            Map.Entry pc = (Map.Entry) e;
            created.add(new AMPeopleContainer(token, createEntry(dn, "ou", (String) pc.getKey(),
                (Map) pc.getValue(), "organizationalUnit")));
        }
        return created;
    }

    /** Creates a role cn=name, without attributes, for each name; returns the new AMRoles. */
    public Set createRoles(Set roleNames) throws AMException, SSOException {
        Set<AMRole> created = new HashSet<AMRole>();
        for (Object name : roleNames) {
            created.add(new AMRole(token, createEntry(dn, "cn", (String) name, null, ROLE)));
        }
        return created;
    }

    public void deleteRoles(Set roleDNs) throws AMException, SSOException {
        deleteAll(roleDNs);
    }

    /** The DNs of the roles below the organization (level: AMConstants.SCOPE_ONE or _SUB). */
    public Set getRoles(int level) throws AMException, SSOException {
        return below(dn, ROLE, level);
    }

    public long getNumberOfRoles(int level) throws AMException, SSOException {
        return getRoles(level).size();
    }

    /** The DNs of the roles whose cn matches the wildcard ('*' for any text). */
    public Set searchRoles(String wildcard, int level) throws AMException, SSOException {
        return searchRoles(wildcard, null, level);
    }

    /** As searchRoles, and having each of the attribute values given (may be null). */
    public Set searchRoles(String wildcard, Map avPairs, int level)
            throws AMException, SSOException {
        return matching(getRoles(level), "cn", wildcard, avPairs);
    }

    /** Creates a static group cn=name for each name, with its attributes; returns them. */
    public Set createStaticGroups(Map groups) throws AMException, SSOException {
        Set<AMStaticGroup> created = new HashSet<AMStaticGroup>();
        for (String group : createGroups(groups, STATIC_GROUP)) {
            created.add(new AMStaticGroup(token, group));
        }
        return created;
    }

    /** Creates a dynamic group cn=name for each name, with its attributes; returns them. */
    public Set createDynamicGroups(Map groups) throws AMException, SSOException {
        Set<AMDynamicGroup> created = new HashSet<AMDynamicGroup>();
        for (String group : createGroups(groups, DYNAMIC_GROUP)) {
            created.add(new AMDynamicGroup(token, group));
        }
        return created;
    }

    /** Creates an assignable dynamic group cn=name for each name; returns them. */
    public Set createAssignableDynamicGroups(Map groups) throws AMException, SSOException {
        Set<AMAssignableDynamicGroup> created = new HashSet<AMAssignableDynamicGroup>();
        for (String group : createGroups(groups, ASSIGNABLE_GROUP)) {
            created.add(new AMAssignableDynamicGroup(token, group));
        }
        return created;
    }

    public void deleteStaticGroups(Set groupDNs) throws AMException, SSOException {
        deleteAll(groupDNs);
    }

    public void deleteDynamicGroups(Set groupDNs) throws AMException, SSOException {
        deleteAll(groupDNs);
    }

    public void deleteAssignableDynamicGroups(Set groupDNs) throws AMException, SSOException {
        deleteAll(groupDNs);
    }

    /** The DNs of the static groups whose cn matches and that have the values given. */
    public Set searchStaticGroups(String wildcard, Map avPairs, int level)
            throws AMException, SSOException {
        return matching(below(dn, STATIC_GROUP, level), "cn", wildcard, avPairs);
    }

    /** The DNs of the dynamic groups whose cn matches and that have the values given. */
    public Set searchDynamicGroups(String wildcard, Map avPairs, int level)
            throws AMException, SSOException {
        return matching(below(dn, DYNAMIC_GROUP, level), "cn", wildcard, avPairs);
    }

    /** The DNs of the assignable dynamic groups whose cn matches and that have the values. */
    public Set searchAssignableDynamicGroups(String wildcard, Map avPairs, int level)
            throws AMException, SSOException {
        return matching(below(dn, ASSIGNABLE_GROUP, level), "cn", wildcard, avPairs);
    }

    /**
     * Creates a user uid=id for each user ID, with the attributes mapped to it, in the people
     * container (see AMPeopleContainer.createUsers); returns the new AMUsers.
     */
    public Set createUsers(Map users) throws AMException, SSOException {
        String people = "ou=People," + dn;
        return new AMPeopleContainer(token, DirectoryStore.exists(people) ? people : dn)
            .createUsers(users);
    }

    public void deleteUsers(Set userDNs) throws AMException, SSOException {
        deleteAll(userDNs);
    }

    /** The DNs of the users whose uid matches the wildcard and that have the values given. */
    public Set searchUsers(String wildcard, Map avPairs, int level)
            throws AMException, SSOException {
        return matching(below(dn, USER, level), "uid", wildcard, avPairs);
    }

    private Set<String> createGroups(Map groups, String objectClass) throws AMException {
        Set<String> created = new HashSet<String>();
        for (Object e : groups.entrySet()) {
            Map.Entry group = (Map.Entry) e;
            created.add(createEntry(dn, "cn", (String) group.getKey(), (Map) group.getValue(),
                objectClass));
        }
        return created;
    }
}
