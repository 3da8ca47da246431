package com.branerix.gwtui.server.dem;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.gwtui.server.erp.BackendFunctionCall;

import org.w3c.dom.Element;

/**
 * After the prerequisite of checking whether this DEM company is available, we can select/set this company.
 */
public class DemChangeCompanyCall extends BackendFunctionCall {
    /**
     * This class is meant to call the DLL function to set the Demand Management company in the back-end.
     *
     * @param a_dllcall creates the call to the DLL.
     */
    public DemChangeCompanyCall(BaanDLLCall a_dllcall) {
        // Set the call mechanism for the superclass
        super(a_dllcall);
    }

    /**
     * After the prerequisite of checking whether this DEM company is available, we can select/set this company.
     *
     * @param erpCompany the ERP company number
     * @return the demand management company information
     * @throws Exception when the call fails
     */

    public DemCompanyId getCurrentCompany(final long erpCompany) throws Exception {
        // 1) create the parameters of the call to Baan function

        // 1.1) The company number
        final Parameter compNumber = new Parameter("comp.number", "in");
        compNumber.setType("i8");
        // The company goes in twice, as the i8 parameter and as the dataset attribute.
        compNumber.setValue(erpCompany);

        // 1.2) description etc
        final Parameter datasetParam = new Parameter("dataset.node.id", "inout");
        final Element dataset = createElement("dataset");
        dataset.setAttribute("company", String.valueOf(erpCompany));
        datasetParam.setValue(dataset);

        // 1.3) Create a node-parameter for returning the information
        final Parameter outNodeParam = new Parameter("output.node.id", "out");
        outNodeParam.setType("node");

        // 1.4) error parameter
        final Parameter errParam = new Parameter("error.mess", "out");
        errParam.setValue("");
        // The output buffer for the error text is limited to 132 characters.
        errParam.setStringLength(132);

        // 2) Create and execute the call
        initDllCall("otgintwebtop", "ChangeDEMCompany", "int", new Parameter[]{compNumber, datasetParam, outNodeParam, errParam});

        execute();

        // 3) Handle the return
        if ((getCall().getReturnIntValue() < 0) ||
                ((errParam.getStringValue() != null) && (errParam.getStringValue().length() > 0))) {
            final String errorMsg = errParam.getStringValue();
            throw new RuntimeException("Call to otgintwebtop.ChangeDEMCompany returned error: " + errorMsg);
        } else {
            // there is progress, no errors
            final Element outDataset = (Element) datasetParam.getXMLValue();
            return new DemCompanyId(outDataset.getAttribute("company"), outDataset.getAttribute("model")
                    , outDataset.getAttribute("version"), outDataset.getAttribute("optimization.phase"));
        }
    }
}
