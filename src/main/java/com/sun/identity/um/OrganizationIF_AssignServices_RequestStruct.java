/*
 * Holds the three values of one assignServices request: the token ID, the name, and the services
 * map. The numbered accessors _1, _2 and _3 read and write them in that order.
 */
package com.sun.identity.um;

import java.util.Map;

public class OrganizationIF_AssignServices_RequestStruct {

    private String tokenId;

    private String name;

    private Map services;

    /**
     * Leaves every field null, to be filled in later through the numbered setters, as the SOAP
     * builder does.
     */
    public OrganizationIF_AssignServices_RequestStruct() { }

    public OrganizationIF_AssignServices_RequestStruct (String tokenId, 
        String name, Map services) {
        this.tokenId = tokenId;
        this.name = name;
        this.services = services;
    }

    public Map getMap_3() {
        return services;
    }

    public java.lang.String getString_1() {
        return tokenId;
    }

    public java.lang.String getString_2() {
        return name;
    }

    public void setMap_3(Map _services) {
        services = _services;
    }

    public void setString_1(java.lang.String _tokenId) {
        tokenId = _tokenId;
    }

    public void setString_2(java.lang.String _name) {
        name = _name;
    }
}
