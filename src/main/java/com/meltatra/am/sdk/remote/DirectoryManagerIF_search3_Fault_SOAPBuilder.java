/*
 * Collects a fault's detail object during SOAP deserialization and attaches it to a SOAPFaultInfo.
 * setInstance supplies the fault, and setMember records the detail value and which of two kinds it
 * is; a later call replaces an earlier one. initialize then copies that value onto the fault.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * SOAPBuilder for exception class DirectoryManagerIF_search3_Fault.
 */
public final class DirectoryManagerIF_search3_Fault_SOAPBuilder implements
        SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Starts at -1, so initialize does nothing if setMember was never called.
     */
    private int index = -1;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    private static final int COM_IPLANET_AM_SDK_REMOTE_AMREMOTEEXCEPTION_INDEX = 1;

    public DirectoryManagerIF_search3_Fault_SOAPBuilder() {
    }

    @Override
    public void construct() {
    }

    @Override
    public Object getInstance() {
        return instance;
    }

    @Override
    public void initialize() {
        // Both known indexes set the same detail; setInstance must have run first, or instance is
        // null here.
        switch (index) {
        case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_IPLANET_AM_SDK_REMOTE_AMREMOTEEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    @Override
    public int memberGateType(int i) {
        return 18;
    }

    @Override
    public void setInstance(Object o) {
        instance = (SOAPFaultInfo) o;
    }

    @Override
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
}
