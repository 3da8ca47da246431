package com.sun.identity.um;

/**
 * Finishes a getParentDN fault whose detail was pending when read. Only SSOException is handled.
 */
public final class RoleIF_getParentDN_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, and initialize then leaves the detail unset.
     */
    private int index = -1;
    private final static int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    public RoleIF_getParentDN_Fault_SOAPBuilder() {
    }

    public void construct() {
    }

    /**
     * Get the constructed object.
     */
    public java.lang.Object getInstance() {
        return instance;
    }

    /**
     * Store a reference to object being constructed.
     */
    public void setInstance(Object obj) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)obj;
    }

    /**
     * Set the member identifed by the index to the value provided.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    /**
     * Initialize a complete and valid object.
     */
    public void initialize() {
        // Only index 0 stores the detail. Any other index is ignored.
        switch (index) {
        case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
            instance.setDetail(detail);
            return;
        default:
        }
    }

    /**
     * Return the gate type of a member
     */
    public int memberGateType(int index) {
        // The same gate type is returned for every index.
        return 18;
    }
}
