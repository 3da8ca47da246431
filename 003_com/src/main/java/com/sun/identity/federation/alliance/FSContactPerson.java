package com.sun.identity.federation.alliance;

/**
 * A contact person of a provider, identified by its cpid ("ContactPerson" and a number, such as
 * "ContactPerson1").
 */
public class FSContactPerson {

    private String cpid = null;

    public FSContactPerson(String cpid) {
        this.cpid = cpid;
    }

    public String getCPID() {
        return cpid;
    }
}
