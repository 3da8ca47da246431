package com.branerix.gwtui.server.dem;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.erp.BackendFunctionCall;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class gets the companies for Demand Management.
 *
 */
public class DemGetCompaniesCall extends BackendFunctionCall {

    /**
     * This class is meant to call the DLL function to get the Demand Management
     * companies from the back-end.
     *
     * @param a_dllcall
     *            creates the call to the DLL.
     */
    public DemGetCompaniesCall(BaanDLLCall a_dllcall) {
        /*
         * Set the call mechanism for the superclass
         */
        super(a_dllcall);
    }

    /**
     * This function gets the companies for Demand Management.
     *
     * @return the demand management companies information
     * @throws BaanDLLCallException when the call returns an error
     */

    public ArrayList<DemCompany> getCompanies() throws BaanDLLCallException {
        /*
         * 1) create the parameters of the call to Baan function
         */
        /*
         * 1.1) Create an empty node and assign it to dataset
         */
        Parameter datasetParam = new Parameter("dataset", "in");
        datasetParam.setValue(createElement("dataset"));
        /*
         * 1.2) Create a node-parameter for returning the information
         */
        Parameter outNodeParam = new Parameter("output.node.id", "out");
        outNodeParam.setType("node");
        /*
         * 1.3) The show.all flag, passed as 0
         */
        Parameter showAllParam = new Parameter("show.all", "in");
        // show.all is passed as 0.
        showAllParam.setValue(0);

        /*
         * 1.4) get an error if this goes wrong
         */
        Parameter errParam = new Parameter("error.mess", "out");
        errParam.setValue("");
        errParam.setStringLength(132);
        /*
         * 2) Create and execute the call
         */
        initDllCall("otgintwebtop", "getcompanies", "int", new Parameter[] { datasetParam, outNodeParam, showAllParam, errParam });

        execute();

        /*
         * 3) Handle the return
         */
        final int retVal = getCall().getReturnIntValue();
        // Only a negative return value counts as a failure; the error text is not checked here.
        if (retVal < 0) { // Something went wrong. Use the error information to complain
            final String message = String.format("Return value:'%d', Error: '%s'", retVal, errParam.getStringValue());
            throw new BaanDLLCallException(message, null, false);
        }
        Node resultNode = outNodeParam.getXMLValue();
        // Each child element becomes one company, in document order; an element without children
        // gives an empty list.
        return handleResult((Element) resultNode);
    }

    private ArrayList<DemCompany> handleResult(Element a_resultElement) {
        ArrayList<DemCompany> companyList = new ArrayList<DemCompany>();
        for (Element companyElement = XmlUtil.getFirstChildElement(a_resultElement); companyElement != null; companyElement = XmlUtil
                .getNextSiblingElement(companyElement)) {
            DemCompany company = new DemCompany();
            // Integer.valueOf throws NumberFormatException when id or cm.company is missing or not
            // numeric.
            company.setId(Integer.valueOf(companyElement.getAttribute("id")));
            company.setCentralModelId(Integer.valueOf(companyElement.getAttribute("cm.company")));
            company.setDescription(companyElement.getAttribute("description"));
            companyList.add(company);
        }
        return companyList;
    }
}
