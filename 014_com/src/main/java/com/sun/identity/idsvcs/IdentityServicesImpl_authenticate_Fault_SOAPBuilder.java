/*
 * Fills a SOAPFaultInfo with the detail object of an authenticate fault. setInstance supplies the
 * fault object, and setMember records the detail together with its index. initialize then copies
 * the detail into the fault when that index is 0 to 9.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_authenticate_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Returns the same gate value for every index.
     */
    public int memberGateType(int index) {
        return 0x12;
    }

    public void construct() {
    }

    /**
     * Keeps only the latest index and value, so a second call overwrites the first.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }

    /**
     * Every case from 0 to 9 does the same thing. Any other index, including the initial -1 when
     * setMember never ran, leaves the fault unchanged. setInstance must run first, or a matching
     * index dereferences a null instance.
     */
    public void initialize() {
        switch(index) {
        case 0:
            instance.setDetail(detail);
            break;
        case 1:
            instance.setDetail(detail);
            break;
        case 2:
            instance.setDetail(detail);
            break;
        case 3:
            instance.setDetail(detail);
            break;
        case 4:
            instance.setDetail(detail);
            break;
        case 5:
            instance.setDetail(detail);
            break;
        case 6:
            instance.setDetail(detail);
            break;
        case 7:
            instance.setDetail(detail);
            break;
        case 8:
            instance.setDetail(detail);
            break;
        case 9:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }

    private SOAPFaultInfo instance;
    private Object detail;
    /**
     * A value of -1 means no member has been set yet.
     */
    private int index = -1;
    /**
     * Values 0 to 9 match initialize's case labels, one per detail type named in each constant.
     */
    private static final int COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 5;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX = 6;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX = 7;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX = 8;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX = 9;
}
