/*
 * Stores a user's toolbar layout for one session on the backend. sendCall builds a USER-level
 * SESSION element with the session code, mode and index, and an ICONORDERS child that lists the
 * toolbar items in the order they were supplied. doCall sends this to savecustomizations in
 * ottstpcuintdll. Failures surface as RuntimeException, first for errors recorded by the base call
 * and then for any ERROR child in the XML reply.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.shared.SaveCustomizationsInfo;

import org.w3c.dom.Element;

/**
 * Saves customizations for entries of the toolbar.
 * 
 */
public class SaveCustomizationsCall extends BackendFunctionCall {

    public SaveCustomizationsCall(BaanDLLCall a_dllcall) {
        super(a_dllcall);
    }

    /**
     * Saves the order of the toolbar items.
     * 
     * @param a_user
     *            user name
     * @param a_customizationInfo
     *            the required info
     * @throws BaanDLLCallException
     *             in case of error
     */
    public void sendCall(String a_user, SaveCustomizationsInfo a_customizationInfo) throws BaanDLLCallException {
        Element sessionElement = createElement("SESSION");
        sessionElement.setAttribute("LEVEL", "USER");
        sessionElement.setAttribute("USER", a_user);
        sessionElement.setAttribute("CODE", a_customizationInfo.getSessionCode());
        sessionElement.setAttribute("MODE", a_customizationInfo.getSessionMode());
        sessionElement.setAttribute("INDEX", a_customizationInfo.getSessionIndex());

        // add all toolbar items
        Element iconsElement = XmlUtil.createChildElement(sessionElement, "ICONORDERS");

        // The element order follows the list order. Separators become empty SEPARATOR elements,
        // and any other item without a command id is skipped.
        for (SaveCustomizationsInfo.ItemInfo item : a_customizationInfo.getItems()) {
            // separator?
            if (item.getType() == SaveCustomizationsInfo.ItemType.SEPARATOR) {
                XmlUtil.createChildElement(iconsElement, "SEPARATOR");
            } else if (item.getCommandId() != null) {
                Element itemElement = XmlUtil.createChildElement(iconsElement, "COMMANDICON");
                itemElement.setAttribute("NAME", item.getCommandId().getName());
                // TEXT items are stored with the type CATEGORY; every other item takes its type
                // from its command id.
                itemElement.setAttribute("TYPE",
                        item.getType() == SaveCustomizationsInfo.ItemType.TEXT ? "CATEGORY"
                                : item.getCommandId().getType().toString());
            }
        }

        doCall(sessionElement);
    }

    private void doCall(Element sessionElement) throws BaanDLLCallException {
        Parameter customization = new Parameter("SESSION", "in");
        customization.setValue(sessionElement);

        Parameter callResultParam = new Parameter("callResult", "out"); //$NON-NLS-1$ //$NON-NLS-2$
        callResultParam.setType("xmlstring"); //$NON-NLS-1$

        // The return type is void, so the backend's reply comes back only through callResultParam.
        initDllCall("ottstpcuintdll", "savecustomizations", "void", new Parameter[] { customization, callResultParam }); //$NON-NLS-1$ //$NON-NLS-2$

        execute();

        // The error texts are joined with a newline after each one, so the list ["a","b"] gives
        // the message "a\nb\n".
        if (hasErrors()) {
            StringBuilder builder = new StringBuilder();
            for (String error : getErrors()) {
                builder.append(error + "\n");
            }
            throw new RuntimeException(builder.toString());
        }

        // Reached only when the call recorded no errors.
        handleResult((Element) callResultParam.getXMLValue());
    }

    private void handleResult(Element a_node) {
        // CHECKSTYLE:OFF
        for (Element child = XmlUtil.getFirstChildElement(a_node); child != null; child = XmlUtil
                .getNextSiblingElement(child)) {
            // The first ERROR child stops the loop, and its text becomes the exception message. A
            // reply with no ERROR children counts as success.
            if ("ERROR".equalsIgnoreCase(child.getTagName())) {
                throw new RuntimeException(XmlUtil.getTextForNode(child));
            }
        }
    }
}
// CHECKSTYLE:ON
