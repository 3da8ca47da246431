/*
 * Keeps the single detail member of a getRegisteredServiceNames fault while SOAP deserialization
 * finishes it, then stores it on the SOAPFaultInfo supplied by setInstance.
 */
package com.meltatra.am.sdk.remote;

public final class DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_IPLANET_AM_SDK_REMOTE_AMREMOTEEXCEPTION_INDEX 
        = 0;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;
    
    /** Creates new
     * DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPBuilder */
    public 
        DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPBuilder() {
    }
    
    /**
     * Gives the same value for every member index; the argument is not read.
     */
    public int memberGateType(int index) {
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Remembers only the last index and value passed; earlier calls are overwritten.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }
    
    /**
     * setInstance must come first, otherwise instance is null and setDetail throws. An index of
     * -1, meaning setMember never ran, stores nothing. Indexes 0 and 1 both store the detail
     * identically.
     */
    public void initialize() {
        switch (index) {
            case COM_IPLANET_AM_SDK_REMOTE_AMREMOTEEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }
    
    public void setInstance(Object obj) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
    }
    
    public Object getInstance() {
        return instance;
    }    
}
