/*
 * Stand-in for the identity server's entity service behind EntityObjectIF_Tie (endpoint
 * /jaxrpc/EntityObjectIF of WEB-INF/jaxrpc-ri-runtime.xml). An entity of a type in an
 * organization (its location) is the entry cn=<name>,ou=<type>,<location> of the in-memory
 * directory com.meltatra.am.sdk.DirectoryStore; the type's container is made with its first
 * entity. Every call first checks the caller's token with SSOTokenManager.
 */
package com.sun.identity.entity;

import com.meltatra.am.sdk.DirectoryStore;
import com.meltatra.am.sdk.remote.DirectoryManagerImpl;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EntityObjectImpl implements EntityObjectIF {

    private static String container(String token, String type, String location)
            throws EntityException, SSOException {
        SSOTokenManager.getInstance().createSSOToken(token);
        if (location == null || !DirectoryStore.exists(location)) {
            throw new EntityException("No such organization: " + location);
        }
        return "ou=" + type + "," + location;
    }

    private static String existing(String token, String name, String type, String location)
            throws EntityException, SSOException {
        String dn = "cn=" + name + "," + container(token, type, location);
        if (!DirectoryStore.exists(dn)) {
            throw new EntityException("No such entity: " + dn);
        }
        return dn;
    }

    /** Creates the entity and answers its DN. */
    public synchronized Set createEntity(String token, String name, String type, String location,
            Map attributes) throws EntityException, SSOException {
        String parent = container(token, type, location);
        String dn = "cn=" + name + "," + parent;
        if (DirectoryStore.exists(dn)) {
            throw new EntityException("Entity exists: " + dn);
        }
        if (!DirectoryStore.exists(parent)) {
            DirectoryStore.add(parent, Collections.singletonMap("ou", Collections.singleton(type)));
        }
        Map<String, Set<String>> entry = DirectoryManagerImpl.values(attributes);
        entry.put("cn", Collections.singleton(name));
        DirectoryStore.add(dn, entry);
        return new HashSet<String>(Collections.singleton(dn));
    }

    public void deleteEntity(String token, String name, String type, String location)
            throws EntityException, SSOException {
        DirectoryStore.remove(existing(token, name, type, location));
    }

    public Map getEntity(String token, String name, String type, String location)
            throws EntityException, SSOException {
        return new HashMap<String, Set<String>>(DirectoryStore.read(existing(token, name, type, location)));
    }

    /** The names of the type's entities in the location that match the filter ('*': any text). */
    public Set getEntityNames(String token, String type, String location, String filter)
            throws EntityException, SSOException {
        String parent = container(token, type, location);
        String regex = ("\\Q" + (filter == null ? "*" : filter) + "\\E").replace("*", "\\E.*\\Q");
        Set<String> names = new LinkedHashSet<String>();
        for (String dn : DirectoryStore.search(parent, (String) null, (String) null)) {
            String name = DirectoryStore.rdnValue(dn);
            if (DirectoryStore.normalize(parent).equals(DirectoryStore.parentDN(dn)) && name.matches(regex)) {
                names.add(name);
            }
        }
        return names;
    }

    public void modifyEntity(String token, String name, String type, String location,
            Map attributes) throws EntityException, SSOException {
        DirectoryStore.modify(existing(token, name, type, location), DirectoryManagerImpl.values(attributes));
    }
}
