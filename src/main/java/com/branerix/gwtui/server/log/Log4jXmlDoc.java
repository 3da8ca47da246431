package com.branerix.gwtui.server.log;

import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.config.XmlDoc;
import com.branerix.gwtui.server.config.XmlDocSaveHandler;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Xml document representation of the log4j.xml configuration properties file. It includes convenience methods to access
 * the file appender and client appender sections of the document.
 */
public class Log4jXmlDoc {
    //
    // Constants
    //
    private static final String TEMP_DIR = "java.io.tmpdir";
    // Elements
    private static final String ELT_ROOT = "root";
    private static final String ELT_APPENDER = "appender";
    private static final String ELT_PARAM = "param";
    private static final String ELT_LAYOUT = "layout";
    private static final String ELT_PRIORITY = "priority";
    private static final String ELT_LEVEL = "level";
    private static final String ELT_APPREF = "appender-ref";
    // Attributes
    private static final String ATTR_NAME = "name";
    private static final String ATTR_FILE = "file";
    private static final String ATTR_VALUE = "value";
    private static final String ATTR_REF = "ref";
    private static final String ATTR_CLASS = "class";
    private static final String ATTR_MAXFILESIZE = "MaxFileSize";
    private static final String ATTR_MAXBACKUP = "MaxBackupIndex";
    private static final String ATTR_THRESHOLD = "Threshold";
    private static final String ATTR_PATTERN = "ConversionPattern";
    // Values
    private static final String CLIENT = "client";
    private static final String APPENDER_CLIENT_CLASS =
        "com.branerix.gwtui.server.ClientLogAppender";
    private static final String PATTERN = "%-5p %c{1} %d{ISO8601} [%t] - %m%n";
    private static final String APPENDER_FILE_CLASS =
        "org.apache.log4j.RollingFileAppender";
    private static final String LAYOUT_CLASS = "org.apache.log4j.PatternLayout";

    //
    // Properties
    //
    private XmlDoc m_xmlDoc = null;

    private RootElement m_rootElement = null;
    private FileAppender m_fileAppender = null;
    private ClientAppender m_clientAppender = null;

    /**
     * Constructor. Constructs a document object from the specified file.
     * 
     * @param file
     *            file path that represents the xml document
     * @throws ConfigurationException
     */
    public Log4jXmlDoc(File file) throws ConfigurationException {
        m_xmlDoc = XmlDoc.parseFrom(file);
        // The handler is applied only when save() is called.
        m_xmlDoc.setSaveHandler(new XmlDocSaveHandler() {
            @Override
            public void setOutputProperties(Transformer transformerFactory) {
                transformerFactory.setOutputProperty(
                    OutputKeys.OMIT_XML_DECLARATION, "no");
                transformerFactory.setOutputProperty(
                    OutputKeys.METHOD, "xml");
                transformerFactory.setOutputProperty(
                    OutputKeys.INDENT, "yes");
                // This is the Apache XSLT-specific key for indentation width. Transformers that do
                // not know it ignore it.
                transformerFactory.setOutputProperty(
                    "{http://xml.apache.org/xslt}indent-amount", "4");
                // Writing the original system id keeps the DOCTYPE reference to the DTD in the
                // saved file.
                transformerFactory.setOutputProperty(
                    OutputKeys.DOCTYPE_SYSTEM,
                    m_xmlDoc.getSystemId());
            }
        });
    }

    //
    // Public methods
    //

    /**
     * Gets the root element priority level
     * 
     * @return root element priority level
     */
    public LogLevel getRootPriorityLevel() {
        // All accessors and mutators need extractInformation() to have run first. Until then the
        // three element fields are null.
        return m_rootElement.getPriority();
    }

    /**
     * Sets the root element priority level and optionally sets the file appender threshold at the same value
     * 
     * @param a_level
     *            level to define the root priority
     * @param a_alsoFile
     *            set to true if the file appender threshold is to match the root priority
     */
    public void setRootPriorityLevel(LogLevel a_level, boolean a_alsoFile) {
        m_rootElement.setPriority(a_level);
        // When true, the file appender's Threshold param is rewritten to the same level, so file
        // output is neither filtered above nor below the root level.
        if (a_alsoFile) {
            m_fileAppender.setThreshold(a_level);
        }
    }

    /**
     * Gets the level at which the files need to log messages
     * 
     * @return level at which the files need to log messages
     */
    public LogLevel getFileThreshold() {
        return m_fileAppender.getThreshold();
    }

    /**
     * Gets the path to the log file file
     * 
     * @return path to the log file
     */
    public String getLogFilePath() {
        return m_fileAppender.getFileName();
    }

    /**
     * Sets the path to the log file file
     * 
     * @param a_path
     *            to the log file
     */
    public void setLogFilePath(String a_path) {
        m_fileAppender.setFileName(a_path);
    }

    /**
     * Gets the maximum file size (in KB) used in rolling files
     * 
     * @return the maximum file size in KB
     */
    public int getMaxFileSize() {
        return m_fileAppender.getMaxFileSize();
    }

    /**
     * Sets the maximum file size (in KB) used in rolling files
     * 
     * @param a_size
     *            the maximum file size in KB
     */
    public void setMaxFileSize(int a_size) {
        m_fileAppender.setMaxFileSize(a_size);
    }

    /**
     * Gets the maximum number of rolling files to store
     * 
     * @return the maximum number of rolling files to store
     */
    public int getMaxBackups() {
        return m_fileAppender.getMaxBackupIndex();
    }

    /**
     * Sets the maximum number of rolling files to store
     * 
     * @param a_max
     *            the maximum number of rolling files to store
     */
    public void setMaxBackups(int a_max) {
        m_fileAppender.setMaxBackupIndex(a_max);
    }

    /**
     * Gets the log4j properties file
     * 
     * @return log4j properties file
     */
    public File getPropertiesFile() {
        return m_xmlDoc.getFile();
    }

    /**
     * Extracts the information from the xml document for quick access to the log4j information
     * 
     * @throws ConfigurationException
     */
    public void extractInformation() throws ConfigurationException {
        Element configuration = m_xmlDoc.getDocumentElement();
        if (configuration != null) {
            if (configuration.hasChildNodes()) {
                // getElementsByTagName searches all descendants, not only direct children.
                NodeList list =
                    configuration.getElementsByTagName(ELT_APPENDER);
                for (int i = 0; i < list.getLength(); i++) {
                    Element element = (Element) list.item(i);
                    // Appenders are recognised by their name attribute, "file" or "client", and
                    // not by their class. If a name is repeated, the last one in document order
                    // wins.
                    if (element.getAttribute(ATTR_NAME).equals(ATTR_FILE)) {
                        m_fileAppender = new FileAppender(element);
                    } else if (element.getAttribute(ATTR_NAME).equals(CLIENT)) {
                        m_clientAppender = new ClientAppender(element);
                    }
                }
                list = configuration.getElementsByTagName(ELT_ROOT);
                // Only the first <root> element is used.
                if (list.getLength() > 0) {
                    m_rootElement = new RootElement((Element) list.item(0));
                }
            }
        }
        // All three sections are required, so a configuration lacking any one of them is rejected
        // as a whole.
        if ((m_rootElement == null || m_fileAppender == null || m_clientAppender == null)) {
            throw new ConfigurationException(
                "Missing information in the logging configuration file "
                    + m_xmlDoc.getFile().getAbsolutePath());
        }
    }

    /**
     * Saves the information into the xml file represented by the document
     * 
     * @throws ConfigurationException
     */
    public void saveInformation() throws ConfigurationException {
        m_xmlDoc.save();
    }

    //
    // Private (or protected if need be) methods
    //

    /**
     * Gets the parameter node found in the parent element
     * 
     * @param a_parent
     *            the parent element node
     * @param a_paramName
     *            parameter name searched for
     * @return the parameter element found
     */
    private static Element getParamNode(Element a_parent, String a_paramName) {
        // This searches every descendant, including the params nested inside <layout>. The first
        // param with a matching name is returned.
        NodeList paramNodes = a_parent.getElementsByTagName(ELT_PARAM);
        Element child = null;
        for (int i = 0; i < paramNodes.getLength(); i++) {
            child = (Element) paramNodes.item(i);
            if (child.getAttribute(ATTR_NAME).equals(a_paramName)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Gets the parameter value found in the parent element
     * 
     * @param a_element
     *            the parent element node
     * @param a_paramName
     *            parameter name searched for
     * @return the parameter value found
     */
    private static String getParamValue(Element a_element, String a_paramName) {
        Element child = getParamNode(a_element, a_paramName);
        if (child != null) {
            return child.getAttribute(ATTR_VALUE);
        }

        return null;
    }

    /**
     * Creates a parameter element tag
     * 
     * @param a_name
     *            name of the parameter
     * @param a_value
     *            value of the parameter
     * @return the parameter element tag
     */
    private Element createParameterElement(String a_name, String a_value) {
        Element param = m_xmlDoc.createElement(ELT_PARAM);
        param.setAttribute(ATTR_NAME, a_name);
        param.setAttribute(ATTR_VALUE, a_value);
        return param;
    }

    /**
     * Creates a priority element tag
     * 
     * @param a_level
     *            value of the priority
     * @return the priority element tag
     */
    private Element createPriorityElement(LogLevel a_level) {
        Element priority = m_xmlDoc.createElement(ELT_PRIORITY);
        priority.setAttribute(ATTR_VALUE, a_level.toString());
        return priority;
    }

    /**
     * Abstract class mapping an element node with an object
     */
    private abstract class AbstractElement {

        private Element m_element;

        /**
         * Constructor
         * 
         * @param e
         *            the element node to associate with this object
         */
        public AbstractElement(Element e) {
            m_element = e;
        }

        /**
         * Gets the element associated with this object
         * 
         * @return the element associated with this object
         */
        public Element getElement() {
            return m_element;
        }

        /**
         * Extracts information from the element node passed in argument
         * 
         * @param element
         *            node to extract information from
         */
        protected abstract void extractInformation(Element element);

        /**
         * Creates a new element node from the information in this object
         * 
         * @return a new element node from the information in this object
         */
        protected abstract Element createNode();

    }

    /**
     * Holds only the appender name. The class attribute is always written as the client appender
     * class.
     */
    private class ClientAppender extends AbstractElement {

        private String m_name;

        public ClientAppender(Element e) {
            super(e);
            extractInformation(e);
        }

        @Override
        protected void extractInformation(Element element) {
            m_name = element.getAttribute(ATTR_NAME);
        }

        @Override
        protected Element createNode() {
            Element appender = m_xmlDoc.createElement(ELT_APPENDER);
            appender.setAttribute(ATTR_NAME, m_name);
            appender.setAttribute(ATTR_CLASS, APPENDER_CLIENT_CLASS);
            return appender;
        }

    }

    /**
     * File appender representation
     */
    private class FileAppender extends AbstractElement {

        private String m_name;
        private LogLevel m_logLevel;
        private String m_fileName;
        private int m_numBackups;
        private int m_maxFileSize;

        /**
         * Constructor
         * 
         * @param e
         *            element representing the file appender information
         */
        public FileAppender(Element e) {
            super(e);
            extractInformation(e);
        }

        @Override
        protected void extractInformation(Element element) {

            m_name = element.getAttribute(ATTR_NAME);
            // A missing or empty file param leaves m_fileName null.
            String fileName = getParamValue(element, ATTR_FILE);
            if (fileName != null && !"".equals(fileName)) {
                // handle the temp dir
                String tmpDir = "${" + TEMP_DIR + "}";
                // Only the literal "${java.io.tmpdir}" placeholder is expanded. Other ${...}
                // variables are kept as written.
                if (fileName.contains(tmpDir)) {
                    fileName =
                        fileName.replace(tmpDir,
                            System.getProperty(TEMP_DIR));
                }
                // make the path canonical
                File f = new File(fileName);
                try {
                    // If canonicalisation fails, the path is kept with the temp directory already
                    // substituted.
                    fileName = f.getCanonicalPath();
                } catch (IOException ex) {
                    // don't do anything if the path is not good
                }
                m_fileName = fileName;
            }

            try {
                // A missing threshold is passed as null, and any parse failure, including one
                // caused by null, falls back to INFO.
                m_logLevel =
                    LogLevel.parse(getParamValue(element, ATTR_THRESHOLD));
            } catch (Exception ex) {
                m_logLevel = LogLevel.INFO;
            }
            String fileSize = getParamValue(element, ATTR_MAXFILESIZE);
            if (fileSize != null) {
                // The value must be a plain number, optionally ending in KB, MB or GB in any case.
                // For example, "512KB" and "512kb" both give 512, and "1MB" gives 1024.
                fileSize = fileSize.toLowerCase().replace("kb", "");
                int factor = 1;
                if (fileSize.endsWith("mb")) {
                    factor = 1024;
                    fileSize = fileSize.substring(0, fileSize.length() - 2);
                } else if (fileSize.endsWith("gb")) {
                    factor = 1024 * 1024;
                    fileSize = fileSize.substring(0, fileSize.length() - 2);
                }
                m_maxFileSize = Integer.parseInt(fileSize) * factor;
            } else {
                m_maxFileSize = 0; // 0 means not set
            }

            String backupIndex = getParamValue(element, ATTR_MAXBACKUP);
            try {
                // A missing param reaches parseInt as null, which throws and falls into the
                // default of 0.
                m_numBackups = Integer.parseInt(backupIndex);
            } catch (Exception ex) {
                // default when the value is missing or invalid
                m_numBackups = 0;
            }
        }

        public void setThreshold(LogLevel a_level) {

            // The DOM is touched only when the level actually changes, so setting the same level
            // leaves the document unmodified.
            if (!a_level.equals(m_logLevel)) {
                Element oldNode =
                    getParamNode(getElement(), ATTR_THRESHOLD);
                Element newNode =
                    createParameterElement(ATTR_THRESHOLD, a_level.toString());
                if (oldNode != null) {
                    getElement().replaceChild(newNode, oldNode);
                } else {
                    // A missing param is added as the first child of the appender.
                    getElement().insertBefore(newNode, getElement().getFirstChild());
                }
                m_logLevel = a_level;
            }
        }

        public LogLevel getThreshold() {
            return m_logLevel;
        }

        public String getFileName() {
            return m_fileName;
        }

        public void setFileName(String a_name) {
            // An empty name is ignored and keeps the current file. A null name throws on equals.
            if (!"".equals(a_name)) {
                // The comparison is against the canonical path stored at extraction, so an
                // equivalent but non-canonical path is still rewritten. The new name is stored as
                // given.
                if (!a_name.equals(m_fileName)) {
                    Element oldNode =
                        getParamNode(getElement(), ATTR_FILE);
                    Element newNode = createParameterElement(ATTR_FILE, a_name);
                    if (oldNode != null) {
                        getElement().replaceChild(newNode, oldNode);
                    } else {
                        getElement().insertBefore(newNode, getElement().getFirstChild());
                    }
                    m_fileName = a_name;
                }
            }
        }

        public int getMaxBackupIndex() {
            return m_numBackups;
        }

        /**
         * Sets the maximum number of backup files to keep
         * 
         * @param index
         *            maximum number of backup files to keep
         */
        public void setMaxBackupIndex(int index) {
            // Unlike the threshold and file setters, this always rewrites the param, even for an
            // unchanged value.
            Element oldNode = getParamNode(getElement(), ATTR_MAXBACKUP);
            Element newNode =
                createParameterElement(ATTR_MAXBACKUP, String.valueOf(index));
            if (oldNode != null) {
                getElement().replaceChild(newNode, oldNode);
            } else {
                getElement().insertBefore(newNode, getElement().getFirstChild());
            }
            m_numBackups = index;
        }

        public int getMaxFileSize() {
            return m_maxFileSize;
        }

        /**
         * Sets the maximum file size for logging files in the file appender
         * 
         * @param a_maxFileSize
         *            maximum file size for logging files in the file appender
         */
        public void setMaxFileSize(int a_maxFileSize) {
            Element oldNode = getParamNode(getElement(), ATTR_MAXFILESIZE);
            // The KB suffix matches what extraction strips. For example, 1024 is written as
            // "1024KB" and read back as 1024.
            Element newNode =
                createParameterElement(ATTR_MAXFILESIZE, a_maxFileSize + "KB");
            if (oldNode != null) {
                getElement().replaceChild(newNode, oldNode);
            } else {
                getElement().insertBefore(newNode, getElement().getFirstChild());
            }
            m_maxFileSize = a_maxFileSize;
        }

        @Override
        protected Element createNode() {
            // This builds a detached element. The caller must insert it, and the existing element
            // is not updated.
            Element appender = m_xmlDoc.createElement(ELT_APPENDER);
            appender.setAttribute(ATTR_NAME, m_name);
            appender.setAttribute(ATTR_CLASS, APPENDER_FILE_CLASS);

            // Child order is threshold, file, backup index, file size, then layout.
            Element e =
                createParameterElement(ATTR_THRESHOLD, m_logLevel.toString());
            appender.appendChild(e);
            e = createParameterElement(ATTR_FILE, m_fileName);
            appender.appendChild(e);
            e =
                createParameterElement(ATTR_MAXBACKUP, "" + m_numBackups);
            appender.appendChild(e);
            e =
                createParameterElement(ATTR_MAXFILESIZE, m_maxFileSize + "KB");
            appender.appendChild(e);
            e = createLayoutElement();
            appender.appendChild(e);

            return appender;
        }

        /**
         * Creates a layout element to use in the file appender element
         * 
         * @return a layout element
         */
        private Element createLayoutElement() {
            Element layout = m_xmlDoc.createElement(ELT_LAYOUT);
            layout.setAttribute(ATTR_CLASS, LAYOUT_CLASS);
            Element e =
                createParameterElement(ATTR_PATTERN, PATTERN);
            layout.appendChild(e);

            return layout;
        }

    }

    /**
     * Root element representation
     */
    private class RootElement extends AbstractElement {

        private Vector<String> m_appRefs = null;
        // log4j leaves the root at DEBUG when it names no level
        private LogLevel m_priority = LogLevel.DEBUG;

        /**
         * Constructor
         * 
         * @param e
         *            element representing the root information
         */
        public RootElement(Element e) {
            super(e);
            extractInformation(e);
        }

        public LogLevel getPriority() {
            return m_priority;
        }

        /**
         * Sets the priority level
         * 
         * @param a_level
         *            level to set the priority to
         */
        public void setPriority(LogLevel a_level) {
            if (!a_level.equals(m_priority)) {
                // The first <priority> (or <level>) child is replaced; without one, the priority
                // is added before the appender refs.
                Element oldNode = getPriorityElement(getElement());
                Element newNode = createPriorityElement(a_level);
                if (oldNode != null) {
                    getElement().replaceChild(newNode, oldNode);
                } else {
                    getElement().insertBefore(newNode, getElement().getElementsByTagName(ELT_APPREF).item(0));
                }
                m_priority = a_level;
            }
        }

        @Override
        protected void extractInformation(Element e) {
            // A root without children leaves the priority at DEBUG and the appender-ref list null.
            if (e.hasChildNodes()) {
                NodeList childs;
                Element prioElem = getPriorityElement(e);
                if (prioElem != null) {
                    m_priority = LogLevel.parse(prioElem.getAttribute(ATTR_VALUE));
                }

                childs = e.getElementsByTagName(ELT_APPREF);
                // Appender refs are kept in document order, and duplicates are kept too.
                for (int i = 0; i < childs.getLength(); i++) {
                    Element child = (Element) childs.item(i);
                    readAppRefNode(child);
                }
            }
        }

        private Element getPriorityElement(Element e) {
            // log4j takes a <level> child in place of <priority>
            Element prioElem = (Element) e.getElementsByTagName(ELT_PRIORITY).item(0);
            return prioElem != null ? prioElem : (Element) e.getElementsByTagName(ELT_LEVEL).item(0);
        }

        private void readAppRefNode(Element a_appRefNode) {
            if (m_appRefs == null) {
                m_appRefs = new Vector<String>();
            }
            m_appRefs.add(a_appRefNode.getAttribute(ATTR_REF));
        }

        @Override
        protected Element createNode() {
            // Builds a detached <root> element, with the priority first and then the refs.
            Element root = m_xmlDoc.createElement(ELT_ROOT);
            Element prioNode = createPriorityElement(m_priority);
            root.appendChild(prioNode);
            addAppenderRef(root);
            return root;
        }

        private void addAppenderRef(Element a_parent) {
            for (int i = 0; i < m_appRefs.size(); i++) {
                String appRef = m_appRefs.get(i);
                Element node = m_xmlDoc.createElement(ELT_APPREF);
                node.setAttribute(ATTR_REF, appRef);
                a_parent.appendChild(node);
            }
        }

    }

}
