package com.branerix.gwtui.server.dem;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.erp.BackendFunctionCall;
import com.branerix.gwtui.shared.MessageException;
import com.branerix.gwtui.shared.dem.Role;

import java.util.ArrayList;
import java.util.List;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;

/**
 * Class to make a call to the otgintwebtop.getRoles function.
 *
 */
public class DemGetRolesCall extends BackendFunctionCall {

    /** logger. */
    private static final Logger logger = ESAPI.getLogger(DemGetRolesCall.class);

    /**
     * Constructor.
     *
     * @param a_dllcall
     *            the baanDLLCall object to be used to make the call through
     */
    public DemGetRolesCall(final BaanDLLCall a_dllcall) {
        super(a_dllcall);
    }

    /**
     * Gets the roles.
     *
     * @param a_process
     *            the process
     * @return the List of Roles
     * @throws BaanDLLCallException
     *             the baan dll call exception
     */
    public List<Role> getRoles(final String a_process) throws BaanDLLCallException {
        // The first parameter is the dataset parameter (type in)
        final Parameter datasetParam = new Parameter("dataset", "in");

        // Create a dataset element and initialize the parameter with it
        final Element datasetElem = createElement("dataset");

        // The dataset is sent empty, as in the other node-id calls.
        datasetParam.setValue(datasetElem);

        // The second parameter is the node id parameter (type in)
        final Parameter processParam = new Parameter("nodeID", "in");
        // Set the node id.
        processParam.setXMLValue(a_process);

        // The third parameter is the output.node.id parameter (type out node)
        final Parameter outNodeParam = new Parameter("output.node.id", "out");
        outNodeParam.setType("node");

        // The fourth parameter is the error message parameter (type out stringlen 132)
        final Parameter errParam = new Parameter("error.mess", "out");
        errParam.setValue("");
        errParam.setStringLength(132);

        // Create the dll call
        this.initDllCall("otgintwebtop", "getRoles", "i8", new Parameter[] { datasetParam,
                processParam, outNodeParam, errParam });

        // Now we can execute the dll call, this may throw a BaanDLLCallException
        this.execute();
        // Handle the results
        if (getCall().getReturnLongValue() < 0) {
            final String errorMsg = errParam.getStringValue();
            throw new MessageException(errorMsg);
        }

        final Element outputNode = (Element) outNodeParam.getXMLValue();
        if (outputNode == null) {
            logger.error(Logger.EVENT_FAILURE, "XML value for Role is null");
            // A null output yields an empty list, not an exception.
            return new ArrayList<Role>();
        }
        return build(outputNode);
    }

    /**
     * Builds the result from the XML.
     *
     * @param a_element
     *            the XML element
     * @return the List of Roles
     */
    private List<Role> build(final Element a_element) {
        // Only "role" elements are expected; iteration starts at the first one and then takes
        // every following sibling element regardless of its name.
        assert a_element != null;

        final List<Role> roleList = new ArrayList<Role>();

        Role role = null;

        // get the first role element
        Element element = XmlUtil.getFirstChildElementNamed(a_element, "role", true);

        for (; element != null; element = XmlUtil.getNextSiblingElement(element)) {
            role = new Role();
            // Get all the Attributes.
            final String id = element.getAttribute("id");
            role.setId(id);
            final String description = element.getAttribute("description");
            role.setDescription(description);
            final String authorizationDescription = element.getAttribute("authorization_desc");
            role.setAuthorization(authorizationDescription);
            // Any value other than "2", including a missing attribute (empty string), is shown as
            // excluded.
            String excluded = element.getAttribute("excluded");
            // Only the code "2" means the role is not excluded.
            excluded = "2".equals(excluded) ? "No" : "Yes";
            role.setExcluded(excluded);

            roleList.add(role);
        }
        return roleList;
    }
}
