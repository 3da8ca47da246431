/*
 * Asks the backend for the list of startup sessions, returned as an XML string. SessionBuilder
 * turns that XML into an UpdateList using the handle store given at construction. Any errors the
 * base call collected are appended to the same list, so the caller gets sessions and errors from
 * one return value.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.gwtui.server.IsHandleStore;
import com.branerix.gwtui.shared.UpdateList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Call to get list of startup applications.
 */
public class StartupSessionsCall extends BackendFunctionCall
{
    /**
     * Held only to be passed to SessionBuilder on each doCall.
     */
    private final IsHandleStore m_handleStore;

    public StartupSessionsCall(BaanDLLCall a_dllcall, IsHandleStore handleStore)
    {
        super(a_dllcall);
        m_handleStore=handleStore;
    }

    public UpdateList doCall() throws BaanDLLCallException
    {   
        Parameter callResultParam = new Parameter("callResult", "out");
        callResultParam.setType("xmlstring");
        initDllCall("ottstptcintdll", "getstartupsessions", "void", new Parameter[]{callResultParam});
        execute();
        Node resultNode = callResultParam.getXMLValue();
        UpdateList list=SessionBuilder.build((Element)resultNode,m_handleStore);
        // Also add any errors to the update list
        if (hasErrors()==true)
        {
            list.addErrors(getErrors());
        }
        
        return list;
    }
}
