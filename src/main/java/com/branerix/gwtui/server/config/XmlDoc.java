/*
 * Wraps a DOM document tied to a file: it loads or creates the document, reads and writes
 * attribute values and element text through XPath expressions, builds new elements, turns
 * commented-out XML back into live nodes, and writes the result back to the same file. One parser
 * and one transformer are built once in the static initializer, and every instance shares them.
 * save sets output properties on the shared transformer before each transform. getAttribute,
 * setAttribute and getElement report a missing node as ConfigurationException, and parser, IO and
 * XPath errors are wrapped the same way. Instances come from createNew or parseFrom.
 */
package com.branerix.gwtui.server.config;

import com.branerix.gwtui.server.ConfigurationException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.io.IOUtils;
import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlDoc
{
   /**
    * Shared factory; each lookup method asks it for a fresh XPath object on every call.
    */
   private final static XPathFactory s_xPathFactory = XPathFactory.newInstance();

   private       static DocumentBuilder s_documentBuilder = null;
   /**
    * Holds a Transformer, not a factory; properties set on it in save stay set for the next
    * document saved.
    */
   private       static Transformer     s_transformerFactory = null;

   /**
    * SAX feature URIs, applied here to the builder factory and again to the Xerces parser in
    * findAndUncomment.
    */
   private static final String EXTERNAL_GENERAL_ENTITIES = "http://xml.org/sax/features/external-general-entities";
   private static final String EXTERNAL_PARAMETER_ENTITIES = "http://xml.org/sax/features/external-parameter-entities";

   static {
      // Any setup failure becomes a RuntimeException, so the class fails to initialise rather than
      // running without a builder or transformer.
      try {
         DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
         // External entities are not resolved
         builderFactory.setFeature(EXTERNAL_GENERAL_ENTITIES, false);
         builderFactory.setFeature(EXTERNAL_PARAMETER_ENTITIES, false);
         s_documentBuilder = builderFactory.newDocumentBuilder();
         s_transformerFactory = TransformerFactory.newInstance().newTransformer();
      } catch (ParserConfigurationException e) {
         throw new RuntimeException(e);
      } catch (TransformerConfigurationException e) {
         throw new RuntimeException(e);
      } catch (TransformerFactoryConfigurationError e) {
         throw new RuntimeException(e);
      }
   }

   private final Document m_document;
   /**
    * Target of save; parseFrom reads from the same file.
    */
   private final File     m_file;
   /**
    * When null, save applies its own default output properties instead of delegating.
    */
   private XmlDocSaveHandler m_saveHandler = null;

   /**
    * The new document has no root element, so createRootElement must run before appendElement or
    * any XPath lookup can find a node.
    */
   public static XmlDoc createNew(File file) {
      return new XmlDoc(file,s_documentBuilder.newDocument());
   }

   /**
    * Parses the file at once; SAX and IO failures surface as ConfigurationException and no
    * instance is returned.
    */
   public static XmlDoc parseFrom(File file) throws ConfigurationException {
      XmlDoc xmlDoc=null;
      try {
         xmlDoc = new XmlDoc(file,s_documentBuilder.parse(file));
      } catch (SAXException e) {
         throw new ConfigurationException(e);
      } catch (IOException e) {
         throw new ConfigurationException(e);
      }
      return xmlDoc;
   }

   public void save() throws ConfigurationException
   {
      FileOutputStream stream=null;
      
      try
      {
         stream = new FileOutputStream(m_file);
         Result result = new StreamResult(stream);
         // Only the document element is serialized, so nodes outside it, such as a doctype or
         // top-level comments, are not written.
         Source source = new DOMSource(m_document.getDocumentElement());
         
         if (m_saveHandler==null) {
            s_transformerFactory.setOutputProperty(OutputKeys.STANDALONE, "yes");
            s_transformerFactory.setOutputProperty(OutputKeys.INDENT, "3");
         } else {
            // The handler receives the shared transformer and sets whatever properties it needs.
            m_saveHandler.setOutputProperties(s_transformerFactory);
         }
         s_transformerFactory.transform(source, result);         
      } catch (IOException e) {
         throw new ConfigurationException(e);
      } catch (TransformerException e) {
         throw new ConfigurationException(e);
      } finally {
         // Runs on every path; closeQuietly also accepts the null left when the stream could not
         // be opened.
         IOUtils.closeQuietly(stream);
      }
   }
   
   /**
    * Sets only the standalone property on the given transformer and leaves indentation as it is.
    */
   public void setOutputProperties(Transformer transformerFactory) {
         transformerFactory.setOutputProperty(OutputKeys.STANDALONE, "yes");
   }

   public String getAttribute(String attributeKey) throws ConfigurationException
   {
      String result = "";

      try
      {
         XPath xPath = s_xPathFactory.newXPath();

         // With XPathConstants.NODE only the first match in document order is returned, so further
         // matches are ignored.
         Node node = (Node) xPath.evaluate(attributeKey, m_document, XPathConstants.NODE);

         if (node == null || ! (node instanceof Attr))
         {
            throw new ConfigurationException("Attribute not found at " + attributeKey);
         }
         
         Attr attribute = (Attr) node;
         result = attribute.getValue();
      } catch (XPathExpressionException e) {
         throw new ConfigurationException(e);
      }
      
      return result;
   }

   /**
    * Same lookup rules as getAttribute; the change is made in memory only and reaches the file on
    * the next save.
    */
   public void setAttribute(String attributeKey, String value) throws ConfigurationException
   {
      try
      {
         XPath xPath = s_xPathFactory.newXPath();

         Node node = (Node) xPath.evaluate(attributeKey, m_document, XPathConstants.NODE);

         if (node == null || ! (node instanceof Attr))
         {
            throw new ConfigurationException("Attribute not found at " + attributeKey);
         }
         
         Attr attribute = (Attr) node;
         attribute.setValue(value);
      } catch (XPathExpressionException e) {
         throw new ConfigurationException(e);
      }
   }
   
   /**
    * getTextContent concatenates the text of the element and all its descendants; a missing
    * element throws instead of returning the empty default.
    */
   public String getElement(String elementKey) throws ConfigurationException
   {
      String value = "";
      Element e = getElementNode(elementKey);
      
      if (e!=null) {
         value = e.getTextContent();
      } else {
         throw new ConfigurationException("Element not found at "+elementKey);
      }      
      
      return value;
   }

   /**
    * Unlike getElement, a path that selects nothing or a non-element is ignored without an
    * exception.
    */
   public void setElement(String elementKey, String value) throws ConfigurationException
   {
      try {
         XPath xPath = s_xPathFactory.newXPath();
   
         Node node = (Node) xPath.evaluate(elementKey, m_document, XPathConstants.NODE);
   
         if (node != null && node instanceof Element)
         {
            Element element = (Element) node;
            // setTextContent replaces every child of the element with a single text node.
            element.setTextContent(value);
         }
         
      } catch (XPathExpressionException e) {
         throw new ConfigurationException(e);
      }
   }

   
   public Element getDocumentElement() { return m_document.getDocumentElement(); }
   public Element createElement(String name) { return m_document.createElement(name); }
   public File getFile() { return m_file; }
   public String getSystemId() { return m_document.getDoctype().getSystemId(); }

   /**
    * Protected, so instances come from createNew, parseFrom or a subclass.
    */
   protected XmlDoc(File file, Document document)
   {
      m_file = file;
      m_document = document;
   }
   
   public void setSaveHandler(XmlDocSaveHandler handler) {
      m_saveHandler = handler;
   }
   
   /**
    * True only when the path selects an element; a path that matches an attribute gives false.
    */
   public boolean hasElement(String elementPath) throws ConfigurationException {
      Element node = getElementNode(elementPath);
      return (node != null);
   }
   
   /**
    * A DOM document accepts only one element child, so calling this when a root already exists
    * makes appendChild throw a DOMException.
    */
   public Element createRootElement(String rootName) throws ConfigurationException {
      Document doc = getDocument();
      Element root = createElement(rootName);
      doc.appendChild(root);
      return root;
   }
   
   /**
    * parentPath must select an existing element, since getElementNode returns null otherwise.
    */
   public Element appendElement(String parentPath, String nodeName) throws ConfigurationException {
      Element child = m_document.createElement(nodeName);
      getElementNode(parentPath).appendChild(child);
      return child;
   }
   
   /**
    * parentElement must belong to this document, because the child is created by m_document.
    */
   public Element appendElement(Element parentElement, String nodeName) throws ConfigurationException {
      Element child = m_document.createElement(nodeName);
      parentElement.appendChild(child);
      return child;
   }
   
   /**
    * Returns null when nothing or a non-element matches; only a malformed expression throws.
    */
   public Element getElementNode(String path) throws ConfigurationException {
      Element elementNode=null;
      try {
        XPath xPath = s_xPathFactory.newXPath();
        Node node = (Node) xPath.evaluate(path, m_document, XPathConstants.NODE);

        if (node != null && node instanceof Element) {
          elementNode = (Element) node;
        }
      } catch (XPathExpressionException e) {
         throw new ConfigurationException(e);
      }
      return elementNode;
   }
   
   // Replaces the first comment below the parent that contains the pattern by the XML inside it
   public boolean findAndUncomment(String parentPath, String pattern) throws ConfigurationException {
      // Stays false when no direct child comment contains the pattern; deeper descendants are not
      // searched.
      boolean found = false;
      try {
         XPath xPath = s_xPathFactory.newXPath();
         Node parent = (Node) xPath.evaluate(parentPath, m_document, XPathConstants.NODE);
         // parentPath must select a node, since its children are read directly.
         NodeList nodeList = parent.getChildNodes();
         for (int i=0 ; i<nodeList.getLength() ; i++) {
            Node node = nodeList.item(i);
            String nodeName = node.getNodeName();
            String nodeValue = node.getNodeValue();
            // DOM comment nodes are named "#comment" and carry their text as the node value.
            if (nodeName!=null && nodeName.equals("#comment"))
               if (nodeValue!=null && nodeValue.contains(pattern)) {
                  DOMParser parser = new DOMParser();
                  parser.setFeature(EXTERNAL_GENERAL_ENTITIES, false);
                  parser.setFeature(EXTERNAL_PARAMETER_ENTITIES, false);
                  // The comment text is parsed as a standalone XML document, so it must be
                  // well-formed with one root, e.g. the comment text <port>80</port> becomes a
                  // port element.
                  InputSource source = new InputSource(new StringReader(node.getNodeValue()));
                  parser.parse(source);
                  // The first top-level node of the parsed text becomes the replacement.
                  Node newNode = parser.getDocument().getFirstChild();
                  // A deep import copies the node into m_document, since a node from another
                  // document cannot be inserted directly.
                  Node importedNode = m_document.importNode(newNode, true);
                  node.getParentNode().replaceChild(importedNode, node);
                  found=true;
                  // Stops after the first replacement, which also leaves the changed child list
                  // untouched.
                  break;
               }
         }
      } catch (XPathExpressionException e) {
         throw new ConfigurationException(e);
      } catch (SAXException e) {
         throw new ConfigurationException(e);
      } catch (IOException e) {
         throw new ConfigurationException(e);
      }
      return found;
   }

   /**
    * Exposes the live DOM; changes made through it are written by the next save.
    */
   public Document getDocument() { return m_document; }
}
