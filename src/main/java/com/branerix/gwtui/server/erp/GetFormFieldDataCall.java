/*
 * Builds a CALLINFO request from a GetFormFieldDataCallInfo and an optional web UI id, sends it to
 * getformfielddata in ottstptcintdll, and reads the reply as an XML string through the callResult
 * output parameter. SessionBuilder turns that reply into an UpdateList, using the handle store
 * given at construction. Errors recorded by the base call are attached to that list rather than
 * thrown. doCall is the only public entry point, and it builds a new request element on every
 * call.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.IsHandleStore;
import com.branerix.gwtui.shared.GetFormFieldDataCallInfo;
import com.branerix.gwtui.shared.UpdateList;

import java.util.ArrayList;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Fetches form field data from ERP.
 */
public class GetFormFieldDataCall extends BackendFunctionCall {

    // Passed on to the SessionBuilder when building the result.
    private final IsHandleStore m_handleStore;

    public GetFormFieldDataCall(BaanDLLCall a_dllcall, boolean a_sanitize, IsHandleStore handleStore) {
        super(a_dllcall, a_sanitize);
        m_handleStore = handleStore;
    }

    public UpdateList doCall(GetFormFieldDataCallInfo a_info, String a_webuiId)
            throws BaanDLLCallException {

        // prepare input for call
        Element callInfoElement = getCallInfoElement(a_info, a_webuiId);
        // The request travels as an input parameter, while callResult is declared as xmlstring so
        // its value can be read back as an XML node once execute has run.
        Parameter callInfoParam = new Parameter("CALLINFO", "in"); //$NON-NLS-1$ //$NON-NLS-2$
        callInfoParam.setValue(callInfoElement);

        Parameter callResultParam = new Parameter("callResult", "out"); //$NON-NLS-1$ //$NON-NLS-2$
        callResultParam.setType("xmlstring"); //$NON-NLS-1$

        // The declared return type is void, so the payload arrives through callResultParam, not
        // through getReturnXMLValue as in the menu call.
        initDllCall("ottstptcintdll", "getformfielddata", "void", new Parameter[] { callInfoParam, callResultParam }); //$NON-NLS-1$ //$NON-NLS-2$

        execute();

        Node resultNode = callResultParam.getXMLValue();

        UpdateList list = SessionBuilder.build((Element) resultNode, m_handleStore);

        // Backend errors do not abort the call: the caller gets whatever SessionBuilder produced,
        // with the error texts added to it.
        if (hasErrors()) {
            list.addErrors(getErrors());
        }

        return list;
    }

    /**
     * Attributes and children are added only for values that are present, so an empty info object
     * yields a bare CALLINFO with just VERSION.
     */
    private Element getCallInfoElement(GetFormFieldDataCallInfo a_info, String a_webuiId) {

        Element callInfoElement = createElement("CALLINFO"); //$NON-NLS-1$
        callInfoElement.setAttribute("VERSION", "1.1"); //$NON-NLS-1$ //$NON-NLS-2$

        // isNotEmpty means both a null and an empty id leave WEBUIID out.
        if (StringUtils.isNotEmpty(a_webuiId)) {
            callInfoElement.setAttribute("WEBUIID", a_webuiId); //$NON-NLS-1$
        }

        if (a_info.isFloat()) {
            callInfoElement.setAttribute("FLOAT", "TRUE"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // This stays null when there is no session code, and that later stops the DEM options from
        // being attached.
        Element sessionElement = null;
        // A null session code sends the request down the view-parameter branch instead of the
        // SESSION branch.
        String sessionCode = sanitize(a_info.getSessionCode());
        if (sessionCode != null) {
            sessionElement = XmlUtil.createChildElement(callInfoElement, "SESSION"); //$NON-NLS-1$
            Element codeElement = XmlUtil.createChildElementWithText(sessionElement, "CODE", sessionCode); //$NON-NLS-1$

            // Each optional setting becomes an attribute of the CODE element, not of SESSION, and
            // is written only when it is non-null.
            if (a_info.getMode() != null) {
                codeElement.setAttribute("MODE", a_info.getMode().toString()); //$NON-NLS-1$
            }

            if (a_info.getCompany() != null) {
                codeElement.setAttribute("COMPANY", a_info.getCompany()); //$NON-NLS-1$
            }

            if (a_info.getDemLogComp() != null) {
                codeElement.setAttribute("DEMLOGCOMP", a_info.getDemLogComp()); //$NON-NLS-1$
            }

            if (a_info.getDemFinComp() != null) {
                codeElement.setAttribute("DEMFINCOMP", a_info.getDemFinComp()); //$NON-NLS-1$
            }

            if (a_info.getDataLang() != null) {
                codeElement.setAttribute("DATALANG", a_info.getDataLang()); //$NON-NLS-1$
            }

            // ARGUMENTS is a child of CALLINFO. A null list omits it, while an empty list still
            // writes an empty ARGUMENTS element.
            ArrayList<String> arguments = a_info.getArguments();

            if (arguments != null) {
                Element argumentElements = XmlUtil.createChildElement(callInfoElement, "ARGUMENTS"); //$NON-NLS-1$
                for (String argument : arguments) {
                    XmlUtil.createChildElementWithText(argumentElements, "ARG", argument); //$NON-NLS-1$
                }
            }
        } else if (a_info.getViewParameters() != null) {
            // Each map entry becomes a child element named after its key, with the value as its
            // text; for example, the entry x=5 gives <x>5</x>.
            Element rphpElement = XmlUtil.createChildElement(callInfoElement, "RBHP"); //$NON-NLS-1$

            for (Map.Entry<String, String> entry : a_info.getViewParameters().entrySet()) {
                XmlUtil.createChildElementWithText(rphpElement, entry.getKey(), entry.getValue());
            }
        }

        int lines = a_info.getLines();
        // A value of zero or less leaves TUPLES out. A value of 20 writes LINES="20" and
        // LINESFORMAXIMIZED="20".
        if (lines > 0) {
            Element tuplesElement = XmlUtil.createChildElement(callInfoElement, "TUPLES"); //$NON-NLS-1$
            tuplesElement.setAttribute("LINES", Integer.toString(lines)); //$NON-NLS-1$
            tuplesElement.setAttribute("LINESFORMAXIMIZED", Integer.toString(lines)); //$NON-NLS-1$
            tuplesElement.setAttribute("MAXIMIZEMODELESSOVERVIEW", "TRUE"); //$NON-NLS-1$ //$NON-NLS-2$
            tuplesElement.setAttribute("CUFISATELLITE", "TRUE"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // The DEM options string is parsed into a node and appended under SESSION; it is dropped
        // when the request has no session element.
        if (a_info.getDemOptions() != null && sessionElement != null) {
            Node demOptionsNode = XmlUtil.convertStringToNode(a_info.getDemOptions());
            XmlUtil.appendChild(sessionElement, demOptionsNode);
        }

        return callInfoElement;
    }
}
