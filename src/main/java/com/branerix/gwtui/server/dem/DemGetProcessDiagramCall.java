package com.branerix.gwtui.server.dem;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.erp.BackendFunctionCall;
import com.branerix.gwtui.shared.dem.DiagramElement;
import com.branerix.gwtui.shared.dem.ProcessDiagram;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class to make a call to the otgintwebtop.getprocessdiagram function
 *
 */
public class DemGetProcessDiagramCall extends BackendFunctionCall {

    /** logger. */
    private static final Logger logger = ESAPI.getLogger(DemGetProcessDiagramCall.class);

    /**
     * The dem state.
     */
    private DemState m_demState;

    /**
     * Enumeration describ the possible top level tags in the XML doc.
     */
    private enum TopLevelTags {
        /** state element. */
        STATE,
        /** control element. */
        CONTROL,
        /** activity element. */
        ACTIVITY,
        /** transition element.*/
        TRANSITION,
        /** attribute element.*/
        ATR,
        /** All other tag names */
        UNKNOWN,
        /**Free text Element. */
        BPD_FREE_TEXT;

        /**
         * Creates an String into an TopLevelTags.
         *
         * @param a_str
         *            the string
         * @return the TopLevelTags
         */
        public static TopLevelTags toEnum(final String a_str) {
            // Enum.valueOf throws on a name that matches no constant, and on null; both cases fall
            // through to UNKNOWN, so unexpected tags are skipped rather than failing the parse.
            try {
                return TopLevelTags.valueOf(a_str);
            }
            catch (Exception ex) {
                // Ignore
            }

            // Callers pass upper-cased tag names, so this value only appears for tags outside the
            // list above.
            return TopLevelTags.UNKNOWN;
        }
    }

    /**
     * Enumeration describing the possible top level tags in the BPD portion of
     * the xml.
     */
    private enum TopLevelTagsBPD {

        /** Description. */
        DESCRIPTION,
        /** ID tag. */
        ID,
        /** Company. */
        COMPANY,
        /** Version. */
        VERSION,
        /** RepositoryUid.*/
        REPOSITORYUID,
        /** Unknown. */
        UNKNOWN;

        /**
         * Creates an String into an TopLevelTagsBPD.
         *
         * @param a_str
         *            the string
         * @return the TopLevelTagsBPD
         */
        public static TopLevelTagsBPD toEnum(final String a_str) {
            // Attribute names arrive with dots removed and upper-cased, so "repository.uid" maps
            // to REPOSITORYUID here.
            try {
                return TopLevelTagsBPD.valueOf(a_str);
            }
            catch (Exception ex) {
                // Ignore
            }
            return TopLevelTagsBPD.UNKNOWN;
        }
    }

    /**
     * Enumeration describing the various model components within the xml.
     */
    private enum TopLevelTagsProjectModel {
        /** Model tag. */
        MODEL,
        /** Unknown. */
        UNKNOWN;

        /**
         * Creates an String into an TopLevelTagsProjectModel.
         *
         * @param a_str
         *            the string
         * @return the TopLevelTagsProjectModel
         */
        public static TopLevelTagsProjectModel toEnum(final String a_str) {
            // Only the MODEL constant is acted on; every other attribute name lands on UNKNOWN and
            // is ignored.
            try {
                return TopLevelTagsProjectModel.valueOf(a_str);
            }
            catch (Exception ex) {
                // Ignore
            }
            return TopLevelTagsProjectModel.UNKNOWN;
        }
    }

    /**
     * Constructor.
     *
     * @param a_dllcall
     *            the baanDLLCall object to be used to make the call through
     * @param a_demState
     *            the dem state
     */
    public DemGetProcessDiagramCall(final BaanDLLCall a_dllcall, final DemState a_demState) {
        super(a_dllcall);
        m_demState = a_demState;
    }

    /**
     * Gets the process diagram.
     *
     * @param a_process
     *            the process
     * @return the ProcessDiagram
     * @throws BaanDLLCallException
     *             the baan dll call exception
     */
    public ProcessDiagram getProcessDiagram(final String a_process) throws BaanDLLCallException {
        // The first parameter is the dataset parameter (type in)
        final Parameter datasetParam = new Parameter("dataset", "in");

        // Create a dataset element and initialize the parameter with it
        final Element datasetElem = createElement("dataset");
        // Initialize dataset with company, model and version
        final DemCompanyId company = m_demState == null ? null : m_demState.getCompany();
        // Without a company in the state, the dataset goes out with no attributes at all and the
        // backend decides what that means.
        if (company != null) {
            datasetElem.setAttribute("company", company.getCompany());
            datasetElem.setAttribute("model", company.getModel());
            datasetElem.setAttribute("version", company.getVersion());
            datasetElem.setAttribute("optimization.phase", company.getOptPhase());
        }

        datasetParam.setValue(datasetElem);

        // The second parameter is the process parameter (type in)
        final Parameter processParam = new Parameter("process", "in");
        // Set the nodePath. check if it is a node and then retrieve the path.
        String nodePath = null;
        String parentProcessId = null;
        // The process string is parsed once and sent as-is; node_path and process.id are read only
        // when it parses to an Element, otherwise both stay null on the result.
        final Node node = XmlUtil.convertStringToNode(a_process);
        if (node instanceof Element) {
            final Element element = (Element) node;
            nodePath = element.getAttribute("node_path");
            // getAttribute returns an empty string, not null, when the attribute is absent.
            parentProcessId = element.getAttribute("process.id");
        }
        processParam.setValue(node);

        // The third parameter is the output.node.id parameter (type out node)
        final Parameter outNodeParam = new Parameter("output.node.id", "out");
        // The output must be typed as a node so getXMLValue below returns a DOM tree instead of
        // text.
        outNodeParam.setType("node");

        // The fourth parameter is the error message parameter (type out stringlen 132)
        final Parameter errParam = new Parameter("error.mess", "out");
        // Width 132 bounds the error text the backend can write back.
        errParam.setValue("");
        errParam.setStringLength(132);

        // Create the dll call
        this.initDllCall("otgintwebtop", "getprocessdiagram", "i8", new Parameter[] { datasetParam,
                processParam, outNodeParam, errParam });

        // Now we can execute the dll call, this may throw a BaanDLLCallException
        this.execute();
        // Handle the results
        if (getCall().getReturnLongValue() < 0) {
            // A negative return value is the failure signal; the error text is read only in that
            // case and may be empty.
            final String errorMsg = errParam.getStringValue();
            throw new RuntimeException("Call to otgintwebtop.getprocessdiagram returned error: "
                    + errorMsg);
        }

        // This cast assumes the backend returns an Element; a non-element node would throw
        // ClassCastException.
        final Element outputNode = (Element) outNodeParam.getXMLValue();
        if (outputNode == null) {
            logger.error(Logger.EVENT_FAILURE, "XML value for diagram is null");
            // A null output yields an empty diagram instead of an exception, so callers cannot
            // tell it from a diagram with no content.
            return new ProcessDiagram();
        }
        final ProcessDiagram result = build(outputNode);
        // Node path and parent id come from the request, not the response, and are copied on after
        // the build.
        result.setNodePath(nodePath);
        result.setParentId(parentProcessId);
        return result;
    }

    /**
     * Builds the result from the XML.
     *
     * @param a_element
     *            the XML element
     * @return the ProcessDiagram
     */
    private ProcessDiagram build(final Element a_element) {
        assert a_element != null;

        final ProcessDiagram procesDiagram = new ProcessDiagram();

        DiagramElement diagramElement = null;

        // get the model name
        Element element = XmlUtil.getFirstChildElementNamed(a_element, "project_model", true);
        // Older responses name the section reference_model; project_model is tried first.
        if (element == null) {
            // Try with old tag
            element = XmlUtil.getFirstChildElementNamed(a_element, "reference_model", true);
        }

        // If neither section exists, element is null here and the loop runs zero times only if
        // XmlUtil tolerates a null parent.
        for (element = XmlUtil.getFirstChildElement(element); element != null; element = XmlUtil
                .getNextSiblingElement(element)) {

            final String tag = element.getTagName().toUpperCase();
            switch (TopLevelTags.toEnum(tag)) {

            case ATR:
                // Dots are stripped before the lookup, so "model" and "mo.del" both match MODEL.
                final String value = element.getAttribute("name").replaceAll("\\.", "").toUpperCase();
                switch (TopLevelTagsProjectModel.toEnum(value)) {
                case MODEL:
                    procesDiagram.setModel(element.getTextContent());
                    break;
                }
                break;
            default:
                break;
            }
        }

        // Get to business process diagram section.
        element = XmlUtil.getFirstChildElementNamed(a_element, "business_process_diagram", true);
        // Attributes and diagram elements may be interleaved; each child is handled in document
        // order and elements are added in that order.
        for (element = XmlUtil.getFirstChildElement(element); element != null; element = XmlUtil
                .getNextSiblingElement(element)) {

            final String tag = element.getTagName().toUpperCase();
            switch (TopLevelTags.toEnum(tag)) {

            // Get the project Attributes.
            case ATR:
                final String value = element.getAttribute("name").replaceAll("\\.", "").toUpperCase();
                switch (TopLevelTagsBPD.toEnum(value)) {
                case DESCRIPTION:
                    procesDiagram.setDescription(element.getTextContent());
                    break;
                case ID:
                    procesDiagram.setId(element.getTextContent());
                    break;
                case COMPANY:
                    procesDiagram.setCompany(element.getTextContent());
                    break;
                case VERSION:
                    procesDiagram.setVersion(element.getTextContent());
                    break;
                case REPOSITORYUID:
                    procesDiagram.setRepositoryUid(element.getTextContent());
                    break;
                }
                break;
            case STATE:
                // diagramElement is reused across iterations; each factory result is added
                // immediately, so nothing carries over.
                diagramElement = DiagramElementFactory.createState(element);
                procesDiagram.addDiagramElement(diagramElement);
                break;
            case CONTROL:
                diagramElement = DiagramElementFactory.createControlActivity(element);
                procesDiagram.addDiagramElement(diagramElement);
                break;
            case ACTIVITY:
                diagramElement = DiagramElementFactory.createActivity(element);
                procesDiagram.addDiagramElement(diagramElement);
                break;
            case TRANSITION:
                diagramElement = DiagramElementFactory.createTransition(element);
                procesDiagram.addDiagramElement(diagramElement);
                break;
            case BPD_FREE_TEXT:
                diagramElement = DiagramElementFactory.createFreeTextDiagramElement(element);
                procesDiagram.addDiagramElement(diagramElement);
                break;
            default:
                break;
            }
        }
        return procesDiagram;
    }
}
