/*
 * Builds the DEM navigation tree for the explorer through ERP calls on the shared BaanDLLCall.
 * getRootNode calls otgintwebtop.getusernode, caches the root folder it produces and stores the
 * company data the backend returns in the DemState. getChildNodes then calls
 * otgintwebtop.getdmbnodes for one folder and turns each returned XML element into a DemFolderNode
 * or DemSessionNode through handleNode. Every converted node is registered in the state under its
 * simple id in a simple and a complex form, and getChildNodes finds its parent there, so a folder
 * must have come from handleNode before its children are requested.
 */
package com.branerix.gwtui.server.dem;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.erp.BackendFunctionCall;
import com.branerix.gwtui.server.erp.IMenuCall;
import com.branerix.gwtui.shared.NodeType;
import com.branerix.gwtui.shared.navigation.BaseNode;
import com.branerix.gwtui.shared.navigation.DemFolderNode;
import com.branerix.gwtui.shared.navigation.DemSessionNode;
import com.branerix.gwtui.shared.navigation.FolderNode;

import java.util.Date;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class is responsible for retrieving DEM menu options. There should only be one call to
 * otgintwebtop.getusernode followed by numerous calls to otgintwebtop.getdmbnodes.
 *
 */
public class DemMenuCall extends BackendFunctionCall implements IMenuCall {

    /**
     * How many days back should we consider for a process to have been changed.
     */
    private static final long NUM_DAYS_SHOW_PROCESS_CHANGED = 7l;

    /**
     * Dem state.
     */
    private DemState m_state;

    /**
     * Dem root node.
     */
    private DemFolderNode m_rootNode = null;

    /**
     * Create new DemMenuCall object.
     *
     * @param a_dllcall
     *            the baan dll call object
     * @param a_state
     *            the state
     */
    public DemMenuCall(final BaanDLLCall a_dllcall, final DemState a_state) {
        super(a_dllcall);
        m_state = a_state;
    }

    /**
     * After the first successful call the cached root is returned. A null dataset or a thrown
     * error leaves the cache empty, so a later call tries again.
     */
    @Override
    public FolderNode getRootNode() throws BaanDLLCallException {
        if (m_rootNode != null) {
            return m_rootNode;
        }

        // Without a company in the state there is nothing to query, so null is returned and
        // nothing is cached.
        final Element datasetElement = createDatasetElement();
        if (datasetElement == null) {
            return null;
        }

        // The first parameter is the dataset parameter (type inout)
        final Parameter datasetParam = new Parameter("dataset", "inout");
        // The dataset is inout because the backend writes attributes back into it, and those are
        // read after the call.
        datasetParam.setValue(datasetElement);

        // The second parameter is the user parameter (type in)
        final Parameter userParam = new Parameter("user", "in");
        // The user element carries an id attribute only when the state's user name is not empty.
        final Element userElement = createUserElement();
        userParam.setValue(userElement);

        // The third parameter is the output node.
        final Parameter outNodeParam = new Parameter("output.node.id", "out");
        outNodeParam.setType("node");

        // The fourth parameter is the error message parameter (type inout stringlen 132)
        final Parameter errParam = new Parameter("error.mess", "inout");
        errParam.setValue("");
        // The error buffer starts empty and holds at most 132 characters, so any text in it after
        // the call counts as failure.
        errParam.setStringLength(132);

        initDllCall("otgintwebtop", "getusernode", "i8", new Parameter[] { datasetParam, userParam,
                outNodeParam, errParam });

        execute();

        // Handle the results
        if (getCall().getReturnLongValue() < 0 || errParam.getStringValue() != null
                && errParam.getStringValue().length() > 0) {
            // Either a negative return value or a non-empty error text aborts the call, so a
            // message alongside a non-negative return still raises the exception.
            final String errorMsg = errParam.getStringValue();
            throw new RuntimeException("Call to otgintwebtop.getusernode returned error: "
                    + errorMsg);
        }

        // Handle existing dataset:
        final Element dataset = (Element) datasetParam.getXMLValue();
        // Log and financial company are only overwritten when the backend returned them; otherwise
        // the values already in the state remain.
        if (dataset.hasAttribute("log.company")) {
            m_state.setLogCompany(dataset.getAttribute("log.company"));
        }
        if (dataset.hasAttribute("fin.company")) {
            m_state.setFinCompany(dataset.getAttribute("fin.company"));
        }

        // Get node from output parameter:
        final Node rootMenuNode = outNodeParam.getXMLValue();

        // The first child of the output node is treated as the user element that becomes the tree
        // root.
        final Node userNode = rootMenuNode.getFirstChild();

        // Convert node to explorer tree node.
        final BaseNode rootNode = handleNode(null, (Element) userNode);

        // Only a node with has_childs equal to "1" becomes a DemFolderNode; a leaf or an
        // unsupported tag (null) ends in the exception below.
        if (rootNode instanceof DemFolderNode) {
            m_rootNode = (DemFolderNode) rootNode;
            // The company id is rebuilt from the dataset as the backend returned it, so later
            // getdmbnodes calls send those values.
            m_state.setCompany(new DemCompanyId(dataset.getAttribute("company"), dataset
                    .getAttribute("model"), dataset.getAttribute("version"), dataset
                    .getAttribute("optimization.phase")));
            // DEM info is created after setCompany, so it already reflects the new company.
            m_rootNode.setDemInfo(m_state.createDemInfo());
            return m_rootNode;
        }
        else {
            throw new RuntimeException(
                    "Call to otgintwebtop.getusernode returned a node without children.");
        }
    }

    @Override
    public FolderNode getChildNodes(final FolderNode a_parent, final int a_levels)
            throws BaanDLLCallException {
        // Both lookups use the parent's code, which handleNode sets to the DEM simple id and
        // registers under that same key.
        final DemNavNode complexNode = m_state.getComplexNavNode(a_parent.getCode());
        FolderNode simpleNode = (FolderNode) m_state.getSimpleNavNode(a_parent.getCode());
        // When no simple node is registered, a new DEM folder is created to receive the children;
        // it is not stored in the state here.
        if (simpleNode == null) {
            simpleNode = new FolderNode();
            simpleNode.setDem(true);
        }
        // Children are fetched at most once per registered folder, because handleResult sets this
        // flag.
        if (simpleNode.isChildrenLoaded()) {
            // Return existing node.
            return simpleNode;
        }
        simpleNode.setUniqueId(complexNode.getUniqueId());

        // The request is keyed by the complex node's id, not by the simple code used for the
        // lookups above.
        final Parameter outNodeParam = getChildren(complexNode.getId(), a_levels);
        return handleResult((Element) outNodeParam.getXMLValue(), simpleNode, complexNode);

    }

    private Parameter getChildren(final String a_menuCode, final int a_levels)
            throws BaanDLLCallException {

        final Element datasetElement = createDatasetElement();
        if (datasetElement == null) {
            return null;
        }
        final Parameter datasetParam = new Parameter("dataset", "in");
        datasetParam.setValue(datasetElement);

        // The second parameter is the parent id.
        final Parameter parentIDParam = new Parameter("parentID", "in");
        parentIDParam.setXMLValue(a_menuCode);

        // The third parameter is the output node.
        final Parameter outNodeParam = new Parameter("output.node.id", "out");
        outNodeParam.setType("node");

        final Parameter errParam = new Parameter("error.mess", "inout");
        errParam.setValue("");
        errParam.setStringLength(132);

        // Unlike getusernode, the dataset is only an input here and nothing is read back from it.
        initDllCall("otgintwebtop", "getdmbnodes", "i8", new Parameter[] { datasetParam,
                parentIDParam, outNodeParam, errParam });

        execute();

        // Handle the results
        if (getCall().getReturnLongValue() < 0 || errParam.getStringValue() != null
                && errParam.getStringValue().length() > 0) {
            // Same failure rule as in getRootNode: a negative return or any error text.
            final String errorMsg = errParam.getStringValue();
            throw new RuntimeException("Call to otgintwebtop.getdmbnodes returned error: "
                    + errorMsg);
        }

        return outNodeParam;
    }

    private FolderNode handleResult(final Element resultNode, final FolderNode a_simpleNode,
            final DemNavNode a_complexNode) throws BaanDLLCallException {
        assert a_simpleNode != null;
        assert a_complexNode != null;

        // A node that has both an action and children gets an extra leaf first, so its own action
        // stays reachable once the folder is expanded.
        if (a_complexNode.getAction() != null && !a_complexNode.getAction().equals("")
                && a_complexNode.hasChildren()) {

            final DemSessionNode extraNode = new DemSessionNode();
            // For a process the leaf shows the generic "show process" label, with the process
            // description as its title.
            if (a_complexNode.getType() == NodeType.PROCESS) {
                extraNode.setDescription(m_state.getApplicationState().getLabel(
                        "label.dem.showprocess"));
                extraNode.setTitle(a_complexNode.getDescription());
            }
            else {
                extraNode.setDescription(a_complexNode.getDescription());
            }

            // The extra leaf's code is the parent's simple id plus ",0000"; for a simple id "P1"
            // this gives code "P1,0000" and path {"P1", "0000"}.
            extraNode.setCode(a_complexNode.getSimpleID() + ",0000");
            extraNode.setPath(extraNode.getCode().split(","));

            extraNode.setAction(a_complexNode.getAction());
            extraNode.setArgument(a_complexNode.getArgument());
            extraNode.setType(a_complexNode.getType());
            extraNode.setShowProcessChanged(a_complexNode.getShowProcessChanged());

            a_simpleNode.addChild(extraNode);
        }

        if (resultNode != null) {
            Element childNode = XmlUtil.getFirstChildElement(resultNode);
            while (childNode != null) {
                // Each child element is converted in document order, with the complex node passed
                // as its parent.
                a_simpleNode.addChild(handleNode(a_complexNode, childNode));
                childNode = XmlUtil.getNextSiblingElement(childNode);
            }
        }
        // The flag is set even when resultNode is null, so an empty reply is not fetched again.
        a_simpleNode.setChildrenLoaded(true);
        return a_simpleNode;
    }

    /**
     * Handle a node from the result string.
     *
     * @param a_parent
     *            the parent node
     * @param a_element
     *            the element to handle
     * @return the resulting node
     * @throws BaanDLLCallException
     *             if there is a problem making the ERP call
     */
    private BaseNode handleNode(final DemNavNode a_parent, final Element a_element)
            throws BaanDLLCallException {

        String action;

        final String nodeLabel = a_element.getAttribute("description");

        final String nodeID = a_element.getAttribute("dem_key");

        // Translate the tag into the node type (PROCESS, USER, etc...)
        final NodeType nodeType = NodeType.toEnum(a_element.getNodeName());
        // Only the exact value "1" makes a folder; any other value, including a missing attribute
        // read as empty, makes a leaf.
        final String hasChilds = a_element.getAttribute("has_childs");
        DemNavNode demNode = null;
        // Only these node types are converted; any other tag leaves demNode null, and the method
        // returns null.
        if (nodeType == NodeType.USER || nodeType == NodeType.ROLE || nodeType == NodeType.PROCESS
                || nodeType == NodeType.SUPPORT_APP || nodeType == NodeType.APPLICATION
                || nodeType == NodeType.APP_BY_SUPPORT_APP || nodeType == NodeType.FILE_BASED
                || nodeType == NodeType.MANUAL || nodeType == NodeType.URL
                || nodeType == NodeType.DEMHELP) {
            Date lastModified = null;
            boolean showProcessChanged = false;
            // activity_code is the default action, replaced below for URL, file-based, help and
            // process nodes.
            action = a_element.getAttribute("activity_code");
            final String argument = a_element.getAttribute("DEM_OPTIONS");
            final String lastModifiedStr = a_element.getAttribute("change.date");
            // change.date is parsed as epoch milliseconds; an empty value means no date, and a
            // non-numeric one throws NumberFormatException.
            if (!lastModifiedStr.equals("")) {
                lastModified = new Date(Long.parseLong(lastModifiedStr));
            }
            if (nodeType == NodeType.URL) {
                action = a_element.getAttribute("description");
            }

            else if (nodeType == NodeType.FILE_BASED) {
                action = a_element.getAttribute("argument");
            }
            else if (nodeType == NodeType.DEMHELP) {
                action = nodeID;
            }
            else if (nodeType == NodeType.PROCESS) {
                action = nodeID;
                if (lastModified != null) {
                    // The window is 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms; a change three days
                    // ago gives 259,200,000, which is below it, so the flag is set, and a date in
                    // the future gives a negative difference, which also sets it.
                    final long modifiedDiff = new Date().getTime() - lastModified.getTime();
                    showProcessChanged = modifiedDiff < (NUM_DAYS_SHOW_PROCESS_CHANGED
                            * 24L * 60L * 60L * 1000L);
                }
            }

            // The complex node keeps the parent link, action, argument and change data; the simple
            // id and unique id used below are taken from it.
            demNode = new DemNavNode(a_parent, nodeID, nodeLabel, nodeType, action, argument,
                    hasChilds.equals("1"), showProcessChanged, lastModified);
        }

        if (demNode != null) {
            BaseNode node;
            if (hasChilds.equals("1")) {
                // Folders carry the DEM node type as subtype, while leaves carry the action,
                // argument, type and changed flag needed to open them.
                node = new DemFolderNode();
                if (demNode.getType() != null) {
                    ((FolderNode) node).setSubType(demNode.getType());
                }
            }
            else {
                node = new DemSessionNode();
                ((DemSessionNode) node).setArgument(demNode.getArgument());
                ((DemSessionNode) node).setAction(demNode.getAction());
                ((DemSessionNode) node).setType(demNode.getType());
                ((DemSessionNode) node).setShowProcessChanged(demNode.getShowProcessChanged());
            }

            node.setDescription(nodeLabel);
            node.setCode(demNode.getSimpleID());
            // The code is the simple id, and the path is its comma-separated parts.
            node.setPath(node.getCode().split(","));
            node.setUniqueId(demNode.getUniqueId().trim());
            node.setDem(true);

            final String demNodeId = demNode.getSimpleID();
            // Registering under the simple id lets getChildNodes find both the simple and the
            // complex node again from the tree node's code.
            m_state.addNavNode(demNodeId, node, demNode);

            return node;
        }

        return null;
    }

    /**
     * Function creates a dataset element to be sent with the DemMenuCall.
     *
     * @return a dataset element described below, or null if the state or its company is null.
     *
     * <code>
     * <dataset company="@0" model="@0" version="@0" optimization.phase="@0" main="0" show.excluded="1" />
     * </code>
     */
    private Element createDatasetElement() {
        if (m_state != null) {
            final DemCompanyId company = m_state.getCompany();
            if (company != null) {
                final Element dataset = createElement("dataset");

                dataset.setAttribute("company", company.getCompany());
                dataset.setAttribute("model", company.getModel());
                dataset.setAttribute("version", company.getVersion());
                dataset.setAttribute("optimization.phase", company.getOptPhase());
                // main="0" and show.excluded="1" are sent in every dataset, for the root call as
                // well as the child calls.
                dataset.setAttribute("main", "0");
                dataset.setAttribute("show.excluded", "1");
                return dataset;
            }
        }

        return null;
    }

    /**
     * Function creates a user element to be passed to the DemMenuCall.
     *
     * @return an element described below based on m_state.getUser()
     *
     * <code>
     * <user [id="USERNAME"] />
     * </code>
     */
    private Element createUserElement() {
        final Element user = createElement("user");
        // With an empty user name the user element is sent without an id attribute.
        if (!m_state.getUser().isEmpty()) {
            user.setAttribute("id", m_state.getUser());
        }

        return user;
    }
}
