package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.util.Set;

/** Model of the LDAP user and LDAP role subject steps of the policy wizard. */
public interface PMLDAPSubjectModel extends PMPolicyModel {
    String getWizardInformation();

    /**
     * These "no user/role selected" messages are also the error addSubject gives when it has no
     * values.
     */
    String getNoUserSelectedForDeletionTitle();

    String getNoUserSelectedForDeletionMessage();

    String getNoRoleSelectedForDeletionTitle();

    String getNoRoleSelectedForDeletionMessage();

    /** Adds the subject; each value must be the DN of a directory entry. */
    void addSubject(String type, String name, Set values, boolean exclusive)
        throws AMConsoleException;
}
