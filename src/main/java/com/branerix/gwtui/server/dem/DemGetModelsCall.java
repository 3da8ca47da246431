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
 * After the prerequisite of selecting a company, we can fill a list with Demand Management models.
 */
public class DemGetModelsCall extends BackendFunctionCall {
    /**
     * This class is meant to call the DLL function to get the Demand Management models from the back-end.
     *
     * @param a_dllcall
     *            creates the call to the DLL.
     */
    public DemGetModelsCall(BaanDLLCall a_dllcall) {
        /*
         * Set the call mechanism for the superclass
         */
        super(a_dllcall);
    }

    /**
     * After the prerequisite of selecting a company, we can fill a list with Demand Management models.
     *
     * @param a_company the company to get the models for
     * @return the demand management models information
     * @throws BaanDLLCallException when the call returns an error
     */

    public ArrayList<DemModel> getModels(final int a_company) throws BaanDLLCallException {
        /*
         * 1) create the parameters of the call to Baan function
         */
        /*
         * 1.1) The dataset carries the company number.
         */

        Parameter datasetParam = new Parameter("dataset", "in");
        Element datasetElem = createElement("dataset");
        // The model list is limited to the company given in the dataset attribute.
        datasetElem.setAttribute("company", String.valueOf(a_company));
        datasetParam.setValue(datasetElem);

        /*
         * 1.2) Create a node-parameter for returning the information
         */
        Parameter outNodeParam = new Parameter("output.node.id", "out");
        outNodeParam.setType("node");
        /*
         * 1.3) get an error if this goes wrong
         */
        Parameter errParam = new Parameter("error.mess", "out");
        errParam.setValue("");
        errParam.setStringLength(132);
        /*
         * 2) Create and execute the call
         */
        initDllCall("otgintwebtop", "getmodels", "int", new Parameter[] { datasetParam, outNodeParam, errParam });

        execute();
        /*
         * 3) Handle the return
         */
        final int retVal = getCall().getReturnIntValue();
        if (retVal < 0) { // Something went wrong. Use the error information to complain
            final String message = String.format("Return value:'%d', Error: '%s'", retVal, errParam.getStringValue());
            throw new BaanDLLCallException(message, null, false);
        }
        Node resultNode = outNodeParam.getXMLValue();
        // The output node is cast without a check, unlike the help call.
        return handleResult((Element) resultNode);
    }

    private ArrayList<DemModel> handleResult(Element a_resultElement) {
        ArrayList<DemModel> modelList = new ArrayList<DemModel>();
        for (Element modelElement = XmlUtil.getFirstChildElement(a_resultElement); modelElement != null; modelElement = XmlUtil
                .getNextSiblingElement(modelElement)) {
            DemModel model = new DemModel();
            String version = modelElement.getAttribute("version");
            // getAttribute returns an empty string for a missing attribute, so these values are
            // trimmed; the description fields are stored as they are.
            if (version != null) {
                model.setVersion(version.trim());
            }
            model.setVersionDescription(modelElement.getAttribute("version.description"));
            String modelId = modelElement.getAttribute("model");
            if (modelId != null) {
                model.setModel(modelId.trim());
            }
            model.setDescription(modelElement.getAttribute("description"));
            String optPhase = modelElement.getAttribute("optimization.phase");
            if (optPhase != null) {
                model.setOptPhase(optPhase.trim());
            }
            model.setPhaseDescription(modelElement.getAttribute("phase.description"));
            modelList.add(model);
        }
        return modelList;
    }
}
