package com.branerix.gwtui.server.dem;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.gwtui.server.erp.BackendFunctionCall;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class takes care of calling the DLL function to get the help text for a fieldname.
 *
 */
public class DemGetHelpCall extends BackendFunctionCall {
    private static final Logger logger = ESAPI.getLogger(DemGetHelpCall.class);

    /**
     * This class is meant to call the DLL function to get the help text for a field name of an object.
     *
     * @param a_createBaanDllCall
     *            creates the call to the DLL.
     */
    public DemGetHelpCall(BaanDLLCall a_createBaanDllCall) {
        super(a_createBaanDllCall);
    }

    /**
     * Returns the help element, or null when the call gives no element back; a negative return
     * value throws a RuntimeException.
     */
    public Element getDemHelp(String a_helpId) throws BaanDLLCallException {
        /*
         * 1) create the parameters of the call to Baan function
         */
        /*
         * 1.1) Create the dataset parameter
         */
        Parameter datasetParam = new Parameter("dataset", "in");

        /*
         * 1.2 a character parameter that feeds in the help id
         */
        Parameter helpIDParam = new Parameter("helpID", "in");

        // The help id is passed as an XML value, while the dataset node stays empty.
        helpIDParam.setXMLValue(a_helpId);
        Element datasetElem = createElement("dataset");
        datasetParam.setValue(datasetElem );
        /*
         * 1.3 node parameter for getting the result.
         */
        Parameter outNodeParam = new Parameter("output.node.id", "out");
        outNodeParam.setType("node");

        /*
         * 1.4) get an error if this goes wrong
         */
        Parameter errParam = new Parameter("error.mess", "out");
        errParam.setValue("");
        errParam.setStringLength(132);
        /*
         * 2) Create and execute the call
         */
        initDllCall("otgintwebtop", "gethelptexts", "i8",
                new Parameter[] { datasetParam,
                                   helpIDParam,
                                   outNodeParam,
                                   errParam });

        execute();

        /*
         * 3) Handle the return
         */
        if (getCall().getReturnLongValue() < 0) { // Something went wrong. Use the error information to complain

            final String errorMsg = errParam.getStringValue();
            throw new RuntimeException("Call to otgintwebtop.gethelptexts returned error: " + errorMsg);
        } else {
            // there is progress, no errors
        	Node outputNode = outNodeParam.getXMLValue();
            // The instanceof check also covers a null output node, so both cases log and return
            // null.
            if (! (outputNode instanceof Element)){
            	logger.error(Logger.EVENT_FAILURE, "XML value for diagram is null");
            	return null;
            }
            return (Element) outputNode;
        }
    }

}
