package com.meltatra.am.console.policy;

/** Base of the LDAP users subject step. */
public class PMLDAPUserSubjectViewBeanBase extends PMLDAPSubjectViewBeanBase {
    public PMLDAPUserSubjectViewBeanBase(String pageName, String displayURL) {
        // "LDAPUsers" is the type name; the subject model checks any type but "LDAPRoles" as
        // users.
        super(pageName, displayURL, "LDAPUsers");
    }
}
