/*
 * Fills the detail of a SOAPFaultInfo during deserialization. The runtime first hands the fault
 * object in via setInstance, then the detail via setMember. initialize copies that detail onto the
 * fault only when the recorded index is 0, 1 or 2, matching the GeneralFailure, AccessDenied and
 * TokenExpired constants.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_attributes_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{

    public int memberGateType(int i)
    {
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int i, Object obj)
    {
        index = i;
        detail = obj;
    }

    public void initialize()
    {
        // The index starts at -1, so initialize without a prior setMember changes nothing. With
        // indexes 0 to 2, setInstance must have been called first, otherwise instance is null.
        switch(index)
        {
        default:
            break;

        case 0:
            instance.setDetail(detail);
            break;

        case 1:
            instance.setDetail(detail);
            break;

        case 2:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object obj)
    {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance()
    {
        return instance;
    }

    public IdentityServicesImpl_attributes_Fault_SOAPBuilder()
    {
        instance = null;
        index = -1;
    }

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 2;
}
