package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.shared.navigation.FolderNode;
import com.branerix.gwtui.shared.navigation.SessionNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Fetches and parses a menu from the ERP backend.
 */
public class ErpMenuCall extends BackendFunctionCall
        implements
        IMenuCall {

    public ErpMenuCall(BaanDLLCall a_dllcall) {
        super(a_dllcall);
    }

    @Override
    public FolderNode getRootNode() throws BaanDLLCallException {
        // callResultParam is built but never passed to initDllCall; the menu comes back through
        // the call's XML return value instead.
        Parameter callResultParam = new Parameter("callResult", "out");
        callResultParam.setType("node");

        initDllCall("ottdllreadmenu", "getstartupmenunode", //$NON-NLS-1$ //$NON-NLS-2$
                "node", new Parameter[0]); // $NON-NLS-1$

        execute();

        // The root menu gets the fixed path ["root"], and every descendant path extends it with
        // its own CODE.
        return handleResult(
                (Element) getCall().getReturnXMLValue(),
                new ArrayList<String>(Arrays.asList("root"))); //$NON-NLS-1$
    }

    @Override
    public FolderNode getChildNodes(FolderNode a_parent, int a_levels)
            throws BaanDLLCallException {
        Parameter menuCode = new Parameter("menu.code", "in"); //$NON-NLS-1$ //$NON-NLS-2$
        Parameter nrLevels = new Parameter("no.levels", "in"); //$NON-NLS-1$ //$NON-NLS-2$
        Parameter errno = new Parameter("errno", "out"); //$NON-NLS-1$ //$NON-NLS-2$

        menuCode.setValue(a_parent.getCode());
        nrLevels.setValue(a_levels);
        errno.setType("int"); //$NON-NLS-1$

        initDllCall("ottdllreadmenu", "getmenudatawebtop", //$NON-NLS-1$ //$NON-NLS-2$
                "node", new Parameter[] { menuCode, nrLevels, errno }); // $NON-NLS-1$

        execute();

        // Children inherit the parent's path, so paths of nodes fetched later line up with those
        // built by getRootNode.
        return handleResult(
                (Element) getCall().getReturnXMLValue(), a_parent.getPath());
    }

    /**
     * Responsible for handling the result of the backend function call, which
     * should look like:
     * 
     * 
     *{@code 
     * <MENU CODE="cihddflgamstdxsm00" DESCRIPTION="">
     * 	<MENU CODE="ciftr200" DESCRIPTION="Invoices">
     *		<QUERY CODE="cmpsls3130m000" MODULECODE="cmpsls3130m000" DESCRIPTION="Sales Invoices (ipucmpsls3130m000)" ARGUMENT="" />
     *		<MENU CODE="ciftr200p01" DESCRIPTION="Reports">
     *			<QUERY CODE="cmpsls3130s001" MODULECODE="cmpsls3130m000" DESCRIPTION="Upcoming Invoices (ipucmpsls3130m000)" ARGUMENT="cmpsls3130s001" />
     *			<QUERY CODE="cmpsls3130s002" MODULECODE="cmpsls3130m000" DESCRIPTION="Receivable Reminders (ipucmpsls3130m000)" ARGUMENT="cmpsls3130s002" />
     *			<QUERY CODE="cmpsls3120s003" MODULECODE="cmpsls3120m000" DESCRIPTION="Invoices per Item Group (ipucmpsls3120m000)" ARGUMENT="" />
     * 		</MENU>	
     * 	</MENU>
     * </MENU>
     }*
     */
    private FolderNode handleResult(
            Element resultNode, List<String> parentPath) {
        // Callers must pass a path; child paths are copied from it.
        assert parentPath != null;
        FolderNode folderNode = null;

        if (resultNode != null) {

            // The returned element is a wrapper; the MENU of interest is its first child element.
            // If that child is missing or is not a MENU, the result is null.
            resultNode = XmlUtil.getFirstChildElement(resultNode);

            if (resultNode != null) {
                // Tag matching is case-insensitive, since the tag is upper-cased before comparing.
                String tag = resultNode.getTagName().toUpperCase();

                if (tag.equals("MENU")) { //$NON-NLS-1$
                    folderNode = handleMenuNode(resultNode, parentPath);
                }
            }
        }

        return folderNode;
    }

    /**
     * Builds a folder from a MENU element and recurses into nested MENU elements, so the whole
     * returned subtree is materialised in one pass.
     */
    private FolderNode handleMenuNode(Element a_element, List<String> a_path) {

        FolderNode folderNode = new FolderNode();
        folderNode.setDescription(a_element
                .getAttribute("DESCRIPTION")); //$NON-NLS-1$
        folderNode.setCode(a_element.getAttribute("CODE")); //$NON-NLS-1$
        folderNode.setPath(a_path);

        for (Element element = XmlUtil
                .getFirstChildElement(a_element); element != null; element = XmlUtil
                .getNextSiblingElement(element)) {
            String tag = element.getTagName().toUpperCase();

            // Each child gets its own copy of the path, so siblings never share or mutate the
            // parent's list.
            List<String> path = new ArrayList<String>(a_path);
            path.add(element.getAttribute("CODE")); //$NON-NLS-1$

            // SESSION and QUERY both become session nodes; other tags are skipped but still extend
            // no path.
            if (tag.equals("MENU")) { //$NON-NLS-1$
                folderNode.addChild(handleMenuNode(element, path));
            } else if (tag.equals("SESSION") || tag.equals("QUERY")) { //$NON-NLS-1$ //$NON-NLS-2$
                folderNode.addChild(handleSessionNode(element, path));
            }

            // NB: If we loaded the entire structure in 1 go, we assume
            // everything is loaded.
            folderNode.setChildrenLoaded(true);
        }

        return folderNode;
    }

    /**
     * Empty attributes end up as empty strings, since DOM getAttribute returns "" for a missing
     * attribute.
     */
    private SessionNode handleSessionNode(Element element, List<String> path) {

        SessionNode sessionNode = new SessionNode();
        sessionNode.setDescription(element.getAttribute("DESCRIPTION")); //$NON-NLS-1$
        sessionNode.setCode(element.getAttribute("CODE")); //$NON-NLS-1$
        sessionNode.setArgument(element.getAttribute("ARGUMENT")); //$NON-NLS-1$
        sessionNode.setPath(path);

        return sessionNode;
    }
}
