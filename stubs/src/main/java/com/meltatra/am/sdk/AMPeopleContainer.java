/*
 * Stand-in for the identity server's SDK (see DirectoryStore): a people container. When the
 * setting com.meltatra.am.sdk.userPasswordValidationClass names an AMUserPasswordValidation, it
 * checks each new user's ID and password first.
 */
package com.meltatra.am.sdk;

import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AMPeopleContainer extends AMObject {

    AMPeopleContainer(SSOToken token, String dn) {
        super(token, dn);
    }

    /**
     * Creates a user uid=id below the container for each user ID, with the attributes mapped to
     * it (name to set of values); returns the new AMUsers.
     */
    public Set createUsers(Map users) throws AMException, SSOException {
        AMUserPasswordValidation validation = validation();
        Set<AMUser> created = new HashSet<AMUser>();
        for (Object e : users.entrySet()) {
            Map.Entry user = (Map.Entry) e;
            Map attributes = (Map) user.getValue();
            if (validation != null) {
                validation.validateUserID((String) user.getKey());
                Set passwords = attributes == null ? null : (Set) attributes.get("userPassword");
                if (passwords != null) {
                    for (Object password : passwords) {
                        validation.validatePassword((String) password);
                    }
                }
            }
            created.add(new AMUser(token, createEntry(dn, "uid", (String) user.getKey(),
                attributes, "inetOrgPerson")));
        }
        return created;
    }

    static AMUserPasswordValidation validation() throws AMException {
        String name = SystemProperties.get("com.meltatra.am.sdk.userPasswordValidationClass");
        if (name == null || name.length() == 0) {
            return null;
        }
        try {
            return (AMUserPasswordValidation) Class.forName(name).getDeclaredConstructor()
                .newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new AMException("Cannot load " + name + ": " + ex, "badValidationClass");
        }
    }
}
