/*
 * Assembles a SOAPFaultInfo for the read operation's faults. The caller supplies the fault object
 * through setInstance, records a decoded detail and its member offset through setMember, then
 * calls initialize to attach the detail. Offsets 0 to 5 stand for the six fault types read
 * declares, and all six are attached the same way.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_read_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail = null;
    /**
     * Stays -1 until setMember runs. initialize matches no case for -1 or for any offset outside 0
     * to 5, and in that case leaves the fault's detail unset.
     */
    private int index = -1;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 5;

    public IdentityServicesImpl_read_Fault_SOAPBuilder() {
    }
    
    /**
     * Returns the same value whatever the offset.
     */
    public int memberGateType(int poffset) {
        return 18;
    }// end of memberGateType(int)

    public void construct() {
    }// end of construct()

    /**
     * Each call overwrites both the offset and the value, so only the last call counts.
     */
    public void setMember(int poffset, Object value) {
        index = poffset;
        detail = value;
    }// end of setMember(int, Object)

    /**
     * setInstance must be called before this whenever index matches a case, since every case calls
     * setDetail on instance.
     */
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }// end of initialize()

    /**
     * The cast throws ClassCastException for anything that is not a SOAPFaultInfo.
     */
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }// end of setInstance(Object)

    public Object getInstance() {
        return instance;
    }// end of getInstance()
}
