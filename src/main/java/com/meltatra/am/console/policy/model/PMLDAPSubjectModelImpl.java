/*
 * Model for LDAP users and LDAP roles subjects. It supplies the step-2 wizard text and the
 * no-selection messages. Before adding a subject, it checks through the store connection that
 * every value names an existing entry: a role when the type is LDAPRoles, otherwise a user. The
 * subject is then stored among the policy's subjects with its type, values and exclusive flag.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.sso.SSOException;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/** Adds an LDAP users or LDAP roles subject whose values are existing users or roles. */
public class PMLDAPSubjectModelImpl extends PMModelBase implements PMLDAPSubjectModel {
    public PMLDAPSubjectModelImpl(HttpServletRequest req, Map pageSessionMap) {
        super(req, pageSessionMap);
    }

    public String getWizardInformation() {
        return getWizardInformation("2");
    }

    public String getNoUserSelectedForDeletionTitle() {
        return getLocalizedString("noUserSelected.title");
    }

    public String getNoUserSelectedForDeletionMessage() {
        return getLocalizedString("noUserSelected.message");
    }

    public String getNoRoleSelectedForDeletionTitle() {
        return getLocalizedString("noRoleSelected.title");
    }

    public String getNoRoleSelectedForDeletionMessage() {
        return getLocalizedString("noRoleSelected.message");
    }

    public void addSubject(String type, String name, Set values, boolean exclusive)
            throws AMConsoleException {
        // Any type other than exactly "LDAPRoles" is checked as users.
        boolean roles = "LDAPRoles".equals(type);
        if (values == null || values.isEmpty()) {
            // Null or empty values are refused before any directory lookup. The message is the
            // users or roles no-selection text, chosen by type.
            throw new AMConsoleException(roles ? getNoRoleSelectedForDeletionMessage()
                : getNoUserSelectedForDeletionMessage());
        }
        try {
            AMStoreConnection conn = getStoreConnection();
            for (Iterator i = values.iterator(); i.hasNext();) {
                String dn = (String) i.next();
                // The loop stops at the first DN with no existing entry, so nothing is stored for
                // that subject.
                boolean exists = roles ? conn.getRole(dn).isExists() : conn.getUser(dn).isExists();
                if (!exists) {
                    throw new AMConsoleException(getLocalizedString("noSuchEntry.message") + " " + dn);
                }
            }
        } catch (SSOException e) {
            // Only SSOException is wrapped here. AMConsoleException from the loop passes through
            // unchanged.
            throw new AMConsoleException(e);
        }
        // This runs only after every DN checked out. addElement can still refuse a blank or
        // already-used name.
        addElement("subjects", name, attrs(type, values, exclusive));
    }
}
