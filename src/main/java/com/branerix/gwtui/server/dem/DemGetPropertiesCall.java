package com.branerix.gwtui.server.dem;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.erp.BackendFunctionCall;
import com.branerix.gwtui.shared.MessageException;
import com.branerix.gwtui.shared.dem.DemProperties;
import com.branerix.gwtui.shared.dem.DemProperty;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;

/**
 * Class to make a call to the otgintwebtop.getProperties function
 *
 */
public class DemGetPropertiesCall extends BackendFunctionCall {

    /** Logger. */
    private static final Logger logger = ESAPI.getLogger(DemGetPropertiesCall.class);

    /**
     * Enumeration describing the possible top level tags in the xml.
     */
    private enum TopLevelTags {
        /** Category. */
        CATEGORY,
        /** Unknown tag. */
        UNKNOWN;

        /**
         * Creates an String into an TopLevelTags.
         *
         * @param a_str
         *            the string
         * @return the TopLevelTags
         */
        public static TopLevelTags toEnum(final String a_str) {
            // Unknown or null names fall back to UNKNOWN instead of throwing.
            try {
                return TopLevelTags.valueOf(a_str);
            }
            catch (Exception ex) {
                // Ignore
            }

            return TopLevelTags.UNKNOWN;
        }
    }

    /**
     * Enumeration describing the possible Category tags in the xml.
     */
    private enum CategoryTags {
        PROPERTY,
        /** Unknown tag. */
        UNKNOWN;

        /**
         * Creates an String into an CategoryTags.
         *
         * @param a_str
         *            the string
         * @return the CategoryTags
         */
        public static CategoryTags toEnum(final String a_str) {
            // Any child of a category that is not a property tag maps to UNKNOWN.
            try {
                return CategoryTags.valueOf(a_str);
            }
            catch (Exception ex) {
                // Ignore
            }
            return CategoryTags.UNKNOWN;
        }
    }

    /**
     * Constructor.
     *
     * @param a_dllcall
     *            the baanDLLCall object to be used to make the call through
     */
    public DemGetPropertiesCall(final BaanDLLCall a_dllcall) {
        super(a_dllcall);
    }

    /**
     * Gets the demProperties.
     *
     * @param a_process
     *            the process
     * @return the DemProperties
     * @throws BaanDLLCallException
     *             the baan dll call exception
     */
    public DemProperties getDemProperties(final String a_process) throws BaanDLLCallException {
        // The first parameter is the dataset parameter (type in)
        final Parameter datasetParam = new Parameter("dataset", "in");

        // Create a dataset element and initialize the parameter with it
        final Element datasetElem = createElement("dataset");

        // The dataset is sent empty; this call passes no company context.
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
        this.initDllCall("otgintwebtop", "getProperties", "i8", new Parameter[] { datasetParam,
                processParam, outNodeParam, errParam });

        // Now we can execute the dll call, this may throw a BaanDLLCallException
        this.execute();
        // Handle the results
        if (getCall().getReturnLongValue() < 0) {
            final String errorMsg = errParam.getStringValue();
            // Backend failures surface as MessageException carrying the backend's own text.
            throw new MessageException(errorMsg);
        }

        final Element outputNode = (Element) outNodeParam.getXMLValue();
        if (outputNode == null) {
            logger.error(Logger.EVENT_FAILURE, "XML value for Properties is null");
            // A null output returns an empty property set instead of failing.
            return new DemProperties();
        }
        return build(outputNode);
    }

    /**
     * Builds the result from the XML.
     *
     * @param a_element
     *            the XML element
     * @return the DemProperties
     */
    private DemProperties build(final Element a_element) {
        assert a_element != null;

        final DemProperties demProperties = new DemProperties();

        DemProperty demProperty = null;

        // get the property element
        Element element = XmlUtil.getFirstChildElementNamed(a_element, "properties", true);

        for (element = XmlUtil.getFirstChildElement(element); element != null; element = XmlUtil
                .getNextSiblingElement(element)) {

            final String tag = element.getTagName().toUpperCase();
            switch (TopLevelTags.toEnum(tag)) {

            // Get the category attributes; properties of the details category are marked.
            case CATEGORY:
                // The label is compared case-insensitively below, so upper-casing it here does not
                // change the match.
                final String value = element.getAttribute("label").toUpperCase();
                for (Element aPropertyElement = XmlUtil.getFirstChildElement(element); aPropertyElement != null; aPropertyElement = XmlUtil
                        .getNextSiblingElement(aPropertyElement)) {

                    // A property is created for every child of the category, including unknown
                    // tags; those are added with only the detail flag set.
                    demProperty = new DemProperty();
                    if ("details".equalsIgnoreCase(value)) {
                        demProperty.setDetailProperty(true);
                    }

                    final String propertyTag = aPropertyElement.getTagName().toUpperCase();
                    switch (CategoryTags.toEnum(propertyTag)) {
                    case PROPERTY:
                        final String code = aPropertyElement.getAttribute("code");
                        final String desc = aPropertyElement.getAttribute("description");
                        final String label = aPropertyElement.getAttribute("label");
                        demProperty.setCode(code);
                        demProperty.setDescription(desc);
                        demProperty.setLabel(label);
                        break;
                    default:
                        break;
                    }

                    // Adding happens outside the switch, so non-property children still produce an
                    // entry.
                    demProperties.addProperty(demProperty);
                }
                break;
            default:
                break;
            }
        }
        return demProperties;
    }
}
