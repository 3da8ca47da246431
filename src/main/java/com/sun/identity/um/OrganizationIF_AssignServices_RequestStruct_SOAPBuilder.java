/*
 * Fills in an OrganizationIF_AssignServices_RequestStruct one member at a time. setInstance
 * supplies the target object, and setMember sends index 0, 1 or 2 to setString_1, setString_2 or
 * setMap_3 on it. memberGateType returns 6 for all three indexes.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class OrganizationIF_AssignServices_RequestStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {

    private OrganizationIF_AssignServices_RequestStruct instance;

    private String tokenId;

    private String name;

    private Map services;

    private static final int myTOKENID_INDEX = 0;

    private static final int myNAME_INDEX = 1;

    private static final int mySERVICES_INDEX = 2;
     
    /**
     * construct and initialize do nothing. getInstance returns whatever setInstance last stored,
     * which is null before the first call.
     */
    public void construct() { }

    public java.lang.Object getInstance() { return instance; }
     
    public void initialize() { }
     
    /**
     * Accepts only the three member indexes; any other value throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myTOKENID_INDEX:
                return 6;
            case myNAME_INDEX:
                return 6;
            case mySERVICES_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (OrganizationIF_AssignServices_RequestStruct)instance;
    }
     
    public void setMap_3(Map _services) { services = _services; }

    /**
     * Requires setInstance to have been called first, because each case writes into instance. An
     * index outside 0 to 2 throws IllegalArgumentException.
     */
    public void setMember(int index, java.lang.Object member) {
        switch (index) {
            case myTOKENID_INDEX:
                instance.setString_1((java.lang.String)member);
                break;
            case myNAME_INDEX:
                instance.setString_2((java.lang.String)member);
                break;
            case mySERVICES_INDEX:
                instance.setMap_3((Map)member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * This setter and its two siblings store values in the builder's own fields, not on instance.
     * Only setMember changes the struct.
     */
    public void setString_1(java.lang.String _tokenId) { tokenId = _tokenId; }

    public void setString_2(java.lang.String _name) { name = _name; }
}
