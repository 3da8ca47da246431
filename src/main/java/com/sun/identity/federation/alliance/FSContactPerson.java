package com.sun.identity.federation.alliance;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A contact person of a provider, identified by its cpid ("ContactPerson" and a number, such as
 * "ContactPerson1"), with names, company, principal identifier, contact type, e-mail addresses
 * and telephone numbers.
 */
public class FSContactPerson {

    private String cpid = null;
    private String givenName = null;
    private String surName = null;
    private String company = null;
    private String libertyPrincipalIdentifier = null;
    private String contactType = null;
    private Set emailAddress = null;
    private Set telephoneNumber = null;

    public FSContactPerson(String cpid) throws FSInvalidNameException {
        // Every contact person needs a cpid; its "ContactPerson" plus number form is not checked.
        if (cpid == null || cpid.length() == 0) {
            throw new FSInvalidNameException("alliance_management_invalid_input_exception",
                null);
        }
        this.cpid = cpid;
    }

    public String getCPID() {
        return cpid;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getlibertyPrincipalIdentifier() {
        return libertyPrincipalIdentifier;
    }

    public void setLibertyPrincipalIdentifier(String libertyPrincipalIdentifier) {
        this.libertyPrincipalIdentifier = libertyPrincipalIdentifier;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    /**
     * Returns the set held, not a copy, so changes to it change this person.
     */
    public Set getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(Set emailAddress) {
        // Keeps the set given, not a copy; later changes by the caller show here.
        this.emailAddress = emailAddress;
    }

    public Set getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(Set telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * The person's values by field name (givenName, surName, company,
     * libertyPrincipalIdentifier, contactType, emailAddress, telephoneNumber), with the cpid
     * under "cpid" when withID is true; fields without a value are left out.
     */
    public Map getAttributes(boolean withID) {
        HashMap map = new HashMap();
        // values and names must stay in the same order, since entry i of one is paired with entry
        // i of the other.
        Object[] values = {withID ? cpid : null, givenName, surName, company,
            libertyPrincipalIdentifier, contactType, emailAddress, telephoneNumber};
        String[] names = {"cpid", "givenName", "surName", "company",
            "libertyPrincipalIdentifier", "contactType", "emailAddress", "telephoneNumber"};
        for (int i = 0; i < names.length; i++) {
            // Null fields, and the cpid when withID is false, are skipped. An empty string or
            // empty set is still put.
            if (values[i] != null) {
                // emailAddress and telephoneNumber go in as the Set objects themselves; the other
                // fields go in as Strings.
                map.put(names[i], values[i]);
            }
        }
        return map;
    }
}
