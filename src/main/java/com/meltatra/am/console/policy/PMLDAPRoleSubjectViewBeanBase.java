package com.meltatra.am.console.policy;

/** Base of the LDAP roles subject step. */
public class PMLDAPRoleSubjectViewBeanBase extends PMLDAPSubjectViewBeanBase {
    public PMLDAPRoleSubjectViewBeanBase(String pageName, String displayURL) {
        // "LDAPRoles" is the type stored when the page session names none.
        super(pageName, displayURL, "LDAPRoles");
    }
}
