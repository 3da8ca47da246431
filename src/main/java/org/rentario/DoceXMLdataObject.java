/*
 * Keeps a document's fields in a DOM tree in which each field is an "item" element keyed by its
 * name attribute, and the item's child elements hold typed values (string, int, double, date) or
 * directory nodes. Content comes from a Reader, a gzip-compressed stream, a blank root or an
 * existing Document, and each of these passes through setXmlContent(Document, String), which
 * registers name as an ID attribute. getElement then finds an item, or creates it, and can clear
 * its children. The typed getters read child text through getItemValues, and the setters replace
 * children through setItemValues. The isModified flag records edits, and getReader and
 * getInputStream serialise the tree back out.
 */
package org.rentario;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Базовый класс данных документа
 * предоставляет доступ к данным
 */
public class DoceXMLdataObject implements DoceDataObject, Serializable {
    private static final long serialVersionUID = -1981351439942053791L;
    /**
     * The live DOM tree; it must be loaded by a setXmlContent variant or setBlankXmlContent before
     * any accessor is called.
     */
    private Document xmlContent = null;
    /**
     * Tag name of the element that new items are appended to; getElement uses the first element
     * carrying this tag.
     */
    private String contentRoot = null;
    /**
     * Set by every setter and by clearing in getElement; loading content through setXmlContent
     * does not reset it.
     */
    private boolean isModified = false;
    public DoceXMLdataObject() {
    }
    /**
     * Parses the reader at once, so a malformed input fails construction with a DoceException.
     */
    public DoceXMLdataObject(Reader reader, String root) throws DoceException {
        setXmlContent(reader, root);
    }
    /**
     * Получение списка полей массива
     * @return - массив строк содержащий названия полей
     */
    @Override
    public Vector<String> getItems() {
        // Collects the name attribute of every item element anywhere in the tree, in document
        // order.
        Vector<String> items = new Vector<String>();
        NodeList nl = xmlContent.getElementsByTagName("item");
        for (int i=0; i<nl.getLength(); i++) {
            Element node = (Element)nl.item(i);
            NamedNodeMap atrs = node.getAttributes();
            Node nn = atrs.getNamedItem("name");
            items.add(nn.getNodeValue());
        }
        nl = null;
        return items;
    }

    /**
     * Replaces the content with a new document holding only an empty root element, and marks it
     * modified because the new content exists only in memory.
     */
    public void setBlankXmlContent(String root) throws DoceException {
        Document doc = null;
        try{
            DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = df.newDocumentBuilder();
            doc = docBuilder.newDocument();
            // The root element must exist because getElement appends new items to it.
            doc.appendChild(doc.createElement(root));
            setXmlContent(doc,root);
            isModified = true;
        } catch (Exception e){
            throw new DoceException("?",e);
        }
    }
    /**
     * Установка XML документа в качестве основного набора данных
     * @param reader - поток содержащий XML разметку данных
     * @param root - корневой тэг документа
     * @throws DoceException - возникающие ошибки, например: парсинг строки 
     */
    public void setXmlContent(Reader reader, String root) throws DoceException {
        Document doc = null;
        try{
            DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
            // These features stop the parser from fetching external entities or DTDs named by the
            // input, so only the supplied text is read.
            df.setFeature("http://xml.org/sax/features/external-general-entities", false);
            df.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            df.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder docBuilder = df.newDocumentBuilder();
            doc = docBuilder.parse(new InputSource(reader));
            setXmlContent(doc, root);
        } catch (Exception e){
            throw new DoceException("?",e);
        }
    }
    /**
     * Adopts the given tree as it is and marks each item's name as an ID attribute. A parsed DOM
     * has no ID attributes without a DTD, so without this step getElementById would miss existing
     * items and getElement would create duplicates.
     */
    public void setXmlContent(Document document, String root) {
        xmlContent = document;
        contentRoot = root;
        NodeList nl = xmlContent.getElementsByTagName("item");
        for (int i=0; i<nl.getLength(); i++) {
            Element node = (Element)nl.item(i);
            NamedNodeMap atrs = node.getAttributes();
            Node nn = atrs.getNamedItem("name");
            // Items that lack a name are skipped, because setIdAttribute needs the attribute to
            // exist.
            if(nn!=null)
                node.setIdAttribute("name", true);
        }
        nl = null;
    }
    /**
     * Expects gzip-compressed XML, which is the form getInputStream produces, and closes the
     * caller's stream once it has been parsed.
     */
    public void setXMLContent(InputStream bi, String root) throws DoceException {
        Document doc = null;
        try{
            DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
            df.setFeature("http://xml.org/sax/features/external-general-entities", false);
            df.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            df.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder builder = df.newDocumentBuilder();
            doc = builder.parse(new java.util.zip.GZIPInputStream(bi));
            bi.close();
            setXmlContent(doc, root);
        } catch (Exception e){
            throw new DoceException("?",e);
        }
    }
    public Document getDocument(){
        return xmlContent;
    }
    /**
     * Получение Reader XML документа
     * @return Reader
     * @throws DoceException - возникшие ошибки во время форматирования
     */
    public java.io.Reader getReader() throws DoceException {
        try{
            java.io.StringWriter sw = new java.io.StringWriter();
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer t = tf.newTransformer();
            t.transform(new DOMSource(xmlContent), new StreamResult(sw));
            return new java.io.StringReader(sw.toString());
        } catch (Exception e){
            throw new DoceException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d\u0438\u044f XML",e);
        }
    }
    /**
     * Получение потока чтения сжатых GZIP данных XML документа
     * @return InputStream
     * @throws DoceException
     */
    public InputStream getInputStream() throws DoceException{
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try{
            java.util.zip.GZIPOutputStream gzos = new java.util.zip.GZIPOutputStream(baos);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer t = tf.newTransformer();
            t.transform(new DOMSource(xmlContent), new StreamResult(gzos));
            // Closing the gzip stream writes its trailer, and it must happen before toByteArray,
            // or the returned bytes would be incomplete.
            gzos.close();
        } catch(Exception ex) {
            throw new DoceException("\u0420\u0430\u0431\u043e\u0442\u0430 \u0441 GZIP",ex);
        }
        return new java.io.ByteArrayInputStream(baos.toByteArray());
    }
    /**
     * Finds the item by ID or appends a new empty one under the root. For an existing item,
     * clearType null leaves it untouched, "" removes all of its content, and any other value
     * removes each direct child whose name matches. Example: children string, string, int with
     * clearType "string" leave only int.
     */
    public Element getElement(String itemName, String clearType) throws DoceException  {
    	try {
	        // The root is looked up on every call by its tag name, and the first match is used.
	        Element root = (Element) xmlContent.getElementsByTagName(contentRoot).item(0);
	        Element f = xmlContent.getElementById(itemName);
	        if (f == null) {
	        	f = xmlContent.createElement("item");
	        	f.setAttribute("name", itemName);
	            // A new item is registered as an ID right away, so later lookups in the same
	            // session find it instead of creating another.
	            f.setIdAttribute("name", true);
	        	root.appendChild(f);
	        } else if (clearType != null) {
	        	if (!"".equals(clearType)) {
		        	boolean someRemoved=true;
		        	// The scan restarts after each removal because the child list is live and its
		        	// indices shift when a node is removed.
		        	while (someRemoved) {
		        		someRemoved=false;
			        	NodeList nl = f.getChildNodes();
			            for(int i=0; i<nl.getLength(); i++) {
			            	if (clearType.equals(nl.item(i).getNodeName())) {
			            		f.removeChild(nl.item(i));
			            		someRemoved=true;
			            		isModified=true;
			            		break;
			            	}
			            }
		        	}
	        	} else {
	        		// Setting the text to "" replaces all children, element nodes included, with
	        		// nothing.
	        		f.setTextContent("");
	        		isModified=true;
	        	}
	        }
	        return f;
    	} catch (Exception e) {
    		throw new DoceException("?",e);
    	}
    }
    /**
     * Returns the text of each direct child whose name matches type, ignoring case, in document
     * order. An unknown field yields an empty vector, and an empty item is added to the tree as a
     * side effect, without setting isModified.
     */
    private Vector<String> getItemValues(String itemName, String type) throws DoceException  {
        Vector<String> ret = null;
        Element f = getElement(itemName, null);
    	try {
            if (f!=null) {
        		NodeList nl = f.getChildNodes();
        		ret = new Vector<String>();
                for(int i=0; i<nl.getLength(); i++) {
        			Node v = nl.item(i);
        			if (v.getNodeName().equalsIgnoreCase(type)) {
               			ret.add(v.getTextContent());
        			}
                }
            }
    	} catch (Exception e) {
    		throw new DoceException("?",e);
    	}
        return ret;
    }
    /**
     * Replaces all children named type with one new child per entry. A null entry becomes an empty
     * element, and a null array only clears.
     */
    private void setItemValues(String itemName, String type, String[] value) throws DoceException {
        isModified=true;
        Element f = getElement(itemName, type);
        if (value!=null)
	    	try {
        		for (String vs : value) {
	        		Element v = xmlContent.createElement(type);
	        		if (vs != null)
	        		v.setTextContent(vs);
	        		f.appendChild(v);
        		}
	    	} catch (Exception e) {
	    		throw new DoceException("?",e);
	    	}
    }
    /**
     * Works the same as the array overload, but iterates a Vector.
     */
    private void setItemValues(String itemName, String type, Vector<String> value) throws DoceException {
        isModified=true;
        Element f = getElement(itemName, type);
        if (value!=null)
	    	try {
        		for (String vs : value) {
	        		Element v = xmlContent.createElement(type);
	        		if (vs != null)
	        		v.setTextContent(vs);
	        		f.appendChild(v);
        		}
	    	} catch (Exception e) {
	    		throw new DoceException("?",e);
	    	}
    }
    @Override
    public Vector<String> getStrings(String fld) throws DoceException {
    	return getItemValues(fld, "string");
    }
    @Override
    public Vector<Date> getDates(String fld) throws DoceException {
    	// Each date is stored as epoch milliseconds in decimal text, so "86400000" becomes one day
    	// after the epoch, and an empty element becomes null.
    	Vector<Date> ret = null;
        Vector<String> v = getItemValues(fld, "date");
        if (v != null) {
            ret = new Vector<Date>();
	        for (String s : v) {
	        	if (s==null)
	        		ret.add(null);
	        	else if (s.length()==0)
	        		ret.add(null);
	        	else
	        	    ret.add(new Date(Long.parseLong(s)));
	        }
        }
    	return ret;
    }
    @Override
    public int getInteger(String fld) throws DoceException {
    	// Parses only the first int child and returns 0 when there is none. Text that is not a
    	// decimal integer throws NumberFormatException without wrapping it.
    	int ret = 0;
        Vector<String> v = getItemValues(fld, "int");
        if (v!=null)
        	if (!v.isEmpty())
        		ret = Integer.parseInt(v.get(0));
    	return ret;
    }
    @Override
    public double getDouble(String fld) throws DoceException {
    	// Works the same as getInteger for the first double child, returning 0.0 when there is
    	// none.
    	double ret = 0.0;
        Vector<String> v = getItemValues(fld, "double");
        if (v!=null)
        	if (!v.isEmpty())
        		ret = Double.parseDouble(v.get(0));
    	return ret;
    }
    @Override
    public String getString(String fld) throws DoceException {
        // Returns null both for an absent value and for an empty list.
        Vector<?> v = getStrings(fld);
        if (v==null)
        	return null;
        else if (v.isEmpty())
        	return null;
        else
        	return (String)(v.firstElement());
    }
    @Override
    public Date getDate(String fld) throws DoceException {
        Vector<?> v = getDates(fld);
        if (v==null)
        	return null;
        else if (v.isEmpty())
        	return null;
        else
        	return (Date)(v.firstElement());
    }
    @Override
    public DirName getName(String fld, Connection c, Employee me) throws DoceException  {
    	DirName ct = null;
        Element f = getElement(fld, null);
        if (f!=null)
	    	try {
        		NodeList nl = f.getChildNodes();
                for(int i=0; i<nl.getLength(); i++) {
    				String nn = nl.item(i).getNodeName();
    				if (nn.equals("VivContact") || nn.equals("VivDepartment") || nn.equals("VivGroup")) {
    					ct = Directory.load(nl.item(i), c, me);
                    	break;
    				}
                }
	    	} catch (SQLException e) {
	    		throw new DoceException("\u041d\u0435 \u043c\u043e\u0433\u0443 \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u043d\u0442\u0430\u043a\u0442",e);
	    	}
        return ct;
    }
    @Override
    public Vector<DirName> getNames(String fld, Connection c,Employee me) throws DoceException  {
    	Vector<DirName> vc = null;
        Element f = getElement(fld, null);
        if (f!=null)
	    	try {
	    		vc = new Vector<DirName>();
        		NodeList nl = f.getChildNodes();
                for(int i=0; i<nl.getLength(); i++) {
    				String nn = nl.item(i).getNodeName();
    				if (nn.equals("VivContact") || nn.equals("VivDepartment") || nn.equals("VivGroup"))
    					vc.add(Directory.load(nl.item(i), c, me));
                }
	    	} catch (SQLException e) {
	    		throw new DoceException("\u041d\u0435 \u043c\u043e\u0433\u0443 \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u0430",e);
	    	}
        return vc;
    }
    @Override
    public Contact getContact(String fld, Connection c, Employee me) throws DoceException  {
    	Contact ct = null;
        Element f = getElement(fld, null);
        if (f!=null)
	    	try {
        		NodeList nl = f.getChildNodes();
                for(int i=0; i<nl.getLength(); i++) {
    				if(nl.item(i).getNodeName().equals("VivContact")) {
    					ct = (Contact)Directory.load(nl.item(i), c, me);
                    	break;
    				}
                }
	    	} catch (SQLException e) {
	    		throw new DoceException("\u041d\u0435 \u043c\u043e\u0433\u0443 \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u043d\u0442\u0430\u043a\u0442",e);
	    	}
        return ct;
    }
    @Override
    public Vector<Contact> getContacts(String fld, Connection c, Employee me) throws DoceException  {
    	Vector<Contact> vc = null;
        Element f = getElement(fld, null);
        if (f!=null)
	    	try {
	    		vc = new Vector<Contact>();
        		NodeList nl = f.getChildNodes();
                for(int i=0; i<nl.getLength(); i++) {
    				if(nl.item(i).getNodeName().equals("VivContact"))
    					vc.add((Contact)Directory.load(nl.item(i), c, me));
                }
	    	} catch (SQLException e) {
	    		throw new DoceException("\u041d\u0435 \u043c\u043e\u0433\u0443 \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u043d\u0442\u0430\u043a\u0442",e);
	    	}
        return vc;
    }
	@Override
	public AccessObject getAccessName(String fld, Connection c,
			Employee me) throws DoceException {
		// Returns the first loaded name that is an AccessObject, or null.
		Vector<DirName> v = getNames(fld, c, me);
		for (DirName n : v)
			if (n instanceof AccessObject)
				return (AccessObject)n;
		return null;
	}
	@Override
	public Vector<AccessObject> getAccessNames(String fld, Connection c,
			Employee me) throws DoceException {
		Vector<DirName> v = getNames(fld, c, me);
		Vector<AccessObject> r = new Vector<AccessObject>();
		for (DirName n : v)
			if (n instanceof AccessObject)
				r.add((AccessObject)n);
		return r;
	}
    @Override
    public void setString(String fld, String value) throws DoceException {
    	// Replaces every string child of the item with the single new value.
    	setItemValues(fld, "string", new String[]{value});
    }
    @Override
    public void setInteger(String fld, int value) throws DoceException {
    	setItemValues(fld, "int", new String[]{Integer.toString(value)});
    }
    @Override
    public void setDouble(String fld, double value) throws DoceException {
    	// Double.toString output parses back exactly through getDouble, so 1.5 is stored as "1.5".
    	setItemValues(fld, "double", new String[]{Double.toString(value)});
    }
    @Override
    public void setDate(String fld, Date value) throws DoceException {
    	// A null date is stored as one empty date element, which getDates reads back as a null
    	// entry.
    	if (value==null)
        	setItemValues(fld, "date", new String[1]);
    	else
        	setItemValues(fld, "date", new String[]{Long.toString(value.getTime())});
     }
    @Override
    public void setStringArray(String fld, String[] value) throws DoceException {
    	setItemValues(fld, "string", value);
    }
    @Override
    public void setStrings(String fld, Vector<String> value) throws DoceException {
    	setItemValues(fld, "string", value);
    }
    @Override
    public void setDateArray(String fld, Date[] value) throws DoceException {
    	// Requires a non-null array with non-null elements, because each one is converted to epoch
    	// milliseconds.
    	String[] a = new String[value.length];
    	for (int i=0; i<value.length; i++)
    		a[i] = Long.toString(value[i].getTime());
    	setItemValues(fld, "date", a);
    }
    @Override
    public void setDates(String fld, Vector<Date> value) throws DoceException {
    	String[] a = new String[value.size()];
    	for (int i=0; i<value.size(); i++)
    		a[i] = Long.toString(value.get(i).getTime());
    	setItemValues(fld, "date", a);
    }
    @Override
    public <E> void setContacts(String fld, Vector<E> value) throws DoceException {
    	// Clears only VivContact children, so department and group nodes in the same item stay.
    	// Entries that are null or not a Contact are skipped.
    	isModified=true;
    	Element f = getElement(fld, "VivContact");
    	if (value!=null)
    		for (E vs : value) {
    			if (vs != null)
    				if (vs instanceof Contact)
    					f.appendChild(((Contact)vs).toNode(xmlContent));
        	}
    }
    @Override
    public void setContact(String fld, Contact value) throws DoceException {
    	isModified=true;
       	Element f = getElement(fld, "VivContact");
    	if (value!=null)
    		f.appendChild(value.toNode(xmlContent));
    }
    @Override
    public <E> void setNames(String fld, Vector<E> value) throws DoceException {
    	// Passing "" to getElement clears all of the item's content, including typed values,
    	// before the directory nodes are appended.
    	isModified=true;
       	Element f = getElement(fld, "");
    	if (value!=null)
    		for (E vs : value) {
    			if (vs != null)
    				if (vs instanceof DirName)
    					f.appendChild(((DirName)vs).toNode(xmlContent));
        	}
    }
    @Override
    public void setName(String fld, DirName value) throws DoceException {
    	isModified=true;
       	// A null value leaves the item empty.
       	Element f = getElement(fld, "");
    	if (value!=null)
    		f.appendChild(value.toNode(xmlContent));
    }
    @Override
    public void addToContacts(String fld, Contact value) throws DoceException {
    	isModified=true;
    	// Appends without clearing, so repeated calls can add the same contact twice; value must
    	// be non-null.
    	Element f = getElement(fld, null);
    	f.appendChild(value.toNode(xmlContent));
   }
    @Override
    public void addToNames(String fld, DirName value) throws DoceException {
    	isModified=true;
    	// Works the same as addToContacts, for any DirName.
    	Element f = getElement(fld, null);
    	f.appendChild(value.toNode(xmlContent));
    }
	@Override
	public boolean isModified() {
		return isModified;
	}
	/**
	 * Lets subclasses set or clear the flag directly.
	 */
	protected void setModified(boolean b) {
		isModified = b;
	}
}
