/*
 * Models one directory employee and moves it between a joined Employees/Departments/Orgs row, a
 * "VivContact" XML element and the database. Constructors load an employee by id, by login, from a
 * result-set row or from XML. Setters change a field and also register the column change through
 * the inherited update helpers. update(Connection) then writes the registered columns as one
 * INSERT or UPDATE. The class also keeps assistant links, photos and communication channels,
 * checks passwords against JAAS, LDAP or a stored hash, and builds case forms of names and titles
 * by rewriting Russian word endings.
 */
package org.rentario.dir;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;
import java.util.UUID;
import java.util.Vector;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.apache.tika.Tika;
import org.apache.tika.config.TikaConfig;
import org.apache.tika.io.TikaInputStream;
import org.apache.tika.metadata.Metadata;
import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.base.AdminRequest;
import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.Condition;
import org.rentario.jdbc.tables.DepartmentsTable;
import org.rentario.jdbc.tables.EmployeesTable;
import org.rentario.jdbc.tables.OrgsTable;
import org.rentario.utils.LdapUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;


/**
 * Сотрудник
 *
 */
public class Employee extends OrgStructureImp implements OrgStructure, Contact, AccessObject, Serializable {
	private static final long serialVersionUID = -7127903467083600830L;
	private static Logger LOG = Logger.getLogger(Employee.class);
	/**
	 * Key in the inherited XML content under which the postal address is kept; it is not a table
	 * column.
	 */
	private static final String ITEM_POSTALADDRESS = "PostalAddress";

	/**
	 * Selects which stored or derived word form getTitle, getAcademicTitle, getLastName and
	 * getOfficialName return; DIR_NONE matches no case, so those methods return the base value.
	 */
	public static final int DIR_NONE=0,DIR_TO=1,DIR_FROM=2,DIR_V=3;

	/**
	 * Mirrors columns of the Employees row; load reads them by column name, and displayName is
	 * derived from the three name parts by refreshDisplayName.
	 */
	private String  empId = null, title = null, acaTitle = null, notesName = null, 
					lastName = null, firstName = null, middleName = null, displayName = null, login = null;
	/**
	 * Set only by fire(); load does not read it back, so a loaded employee reports null here.
	 */
	private Date 	fired = null;
	/**
	 * Base64 of a SHA-256 digest from getHash, or null when the employee has no password.
	 */
	private String	passHash = null;
	/**
	 * Loaded from the COprivelege, CHprivelege and isHolding columns, each true only when the
	 * column holds "1".
	 */
	private boolean hasCrossOrgPrivelege = false, hasHoldingPrivelege = false, myOrgIsHeadQuarter = false;
	/**
	 * Also acts as a cache guard: load ignores a database row whose Modified date is before this
	 * value.
	 */
	private Date modified = null;
	/**
	 * Work calendar id; 0 means none and is written as SQL NULL.
	 */
	private int 	calendar = 0;
    /**
     * Explicit word forms per direction; when one is null the matching getter derives a form from
     * the base value.
     */
    private String  lastNameTo = null, lastNameFrom = null, lastNameV = null, 
                    titleTo = null, titleFrom = null, titleV = null, 
                    acaTitleTo = null, acaTitleFrom = null, acaTitleV = null;
    /**
     * Plain password kept from setPassword until update, which needs it to regenerate the digest
     * strings.
     */
    private String  new_password = null;
    /**
     * Lazily filled by getComms; null means not loaded yet, and load resets it to null so the next
     * read fetches fresh rows.
     */
    private Vector<Comm> comms = null;

	/**
	 * Page size for every query built by _composeSelectQuery; it is public and not final, so
	 * changing it affects all callers.
	 */
	public static int    SELECT_LIMIT = 50;
	/**
	 * Search modes for the lookup constructor; only SRCH_ID and SRCH_LOGIN are handled there.
	 */
	public static final int SRCH_ID=0,SRCH_LOGIN=1,SRCH_NOTES=2;
	public static final int MAILOPT_NONE=0,MAILOPT_COPY=1,MAILOPT_TOA=2;

	/**
	 * Builds the shared employee query: the employee columns plus department name, org name and
	 * the org holding flag through left joins. A missing department or org therefore still returns
	 * the row, with null names. Rows are ordered by last name and then first name, limited to
	 * SELECT_LIMIT and offset by start, so start=50 gives the second page of 50.
	 */
	protected static PreparedStatement _composeSelectQuery(Condition where,int start,Connection c) throws SQLException, DoceException {
        DepartmentsTable depts = new DepartmentsTable();
        OrgsTable orgs = new OrgsTable();

        return new EmployeesTable()
                .addToResult(EmployeesTable.ITEMS.UNID, "ContactID")
                    .addToResult(DepartmentsTable.ITEMS.NAME, "DepName", depts)
                    .addToResult(OrgsTable.ITEMS.NAME, "OrgName", orgs)
                    .addToResult(OrgsTable.ITEMS.HOLDING, "isHolding", orgs)
                    .addToResult(EmployeesTable.ITEMS.ANY)
                .joinWith(depts, AbstractSelect.JOINS.LEFT, EmployeesTable.ITEMS.DEPARTMENT_UNID, DepartmentsTable.ITEMS.UNID)
                .joinWith(orgs, AbstractSelect.JOINS.LEFT, EmployeesTable.ITEMS.ORG_UNID, OrgsTable.ITEMS.UNID)
                .setWhere(where)
                .setOrder(EmployeesTable.ITEMS.LAST_NAME, AbstractSelect.ORDERS.ASC)
                .setOrder(EmployeesTable.ITEMS.FIRST_NAME, AbstractSelect.ORDERS.ASC)
                .setLimit(SELECT_LIMIT)
                .setOffset(start)
                .prepareStatement(c);
	}

	/**
	 * Loads one employee by UNID (SRCH_ID) or by login (SRCH_LOGIN). Any other qt leaves
	 * haveAccess false, so the constructor ends in NoAccessException, as it does when no row is
	 * found.
	 */
	protected Employee(String empRef,int qt,Connection connection,Employee me) throws DoceException {
		super("xml",me);
		super.setBlankXmlContent("data");
		super.setNew(true);
		boolean haveAccess = false;

        PreparedStatement st = null;
        try {
			switch (qt) {
			case SRCH_ID:
                st = _composeSelectQuery(Condition.createAnd().addEqual(EmployeesTable.ITEMS.UNID, empRef), 0, connection);
                try {
                    ResultSet rs = st.executeQuery();
                    // The assignment records whether a row was found; the check after the try
                    // block uses it to decide on NoAccessException.
                    if (haveAccess = rs.first()) {
                        load(rs);
                    }
                    rs.close();
                } finally {
                    st.close();
                }
				break;
			// An exact login match is tried first; otherwise the login is treated as a prefix
			// before '@', so "abc" can match "abc@x".
			case SRCH_LOGIN: {
                PreparedStatement st1;
                ResultSet rs;
                st = _composeSelectQuery(Condition.createAnd().addEqual(EmployeesTable.ITEMS.LOGIN, empRef), 0, connection);
                try {
                    rs = st.executeQuery();
                    if ((haveAccess = rs.first())) {
                        load(rs);
                    } else {
                        rs.close();
                        // The LIKE pattern is the given text followed by "@%"; any '%' or '_'
                        // already in empRef also acts as a wildcard.
                        st1 = _composeSelectQuery(Condition.createAnd().addLike(EmployeesTable.ITEMS.LOGIN, empRef + "@%"), 0, connection);
                        try {
                            rs = st1.executeQuery();
                            if ((haveAccess = rs.first())) {
                                load(rs);
                            }
                            // A second matching row makes the prefix ambiguous, so the lookup is
                            // refused with NoAccessException instead of picking one.
                            if (rs.next()) {
                                rs.close();
                                throw new NoAccessException();
                            }
                        } finally {
                            st1.close();
                        }
                    }
                } finally {
                    st.close();
                }
			}
			break;
			}
		} catch (DoceException e) {
			// DoceException, including NoAccessException, passes through unchanged; every other
			// failure is wrapped with a generic message.
			throw e;
		} catch (Exception e) {
			throw new DoceException("Ошибка при работе с контактом",e);
		} finally {
            try { if (st != null) st.close(); } catch (SQLException e) { LOG.fatal("Can't close sql-statement",e); }
        }
		if (!haveAccess)
			throw new NoAccessException();
	}
	/**
	 * Returns every employee whose login equals empRef, one Employee per row, from the first page
	 * only (up to SELECT_LIMIT rows). No match gives an empty vector, not an exception.
	 */
	public static Vector<Employee> find (String empRef,Connection connection,Employee me) throws DoceException {
		Vector<Employee> ret = new Vector<Employee>();
        PreparedStatement st = null;
        try {
            st = _composeSelectQuery(Condition.createOr().addEqual(EmployeesTable.ITEMS.LOGIN, empRef), 0, connection);
            ResultSet rs = st.executeQuery();
            if (rs.first()) {
                do {
                    ret.add(new Employee(rs, me));
                } while (rs.next());
            }
            rs.close();
        } catch (DoceException e) {
            throw e;
        } catch (Exception e) {
            throw new DoceException("Ошибка при работе с контактом", e);
        } finally {
            try { if (st != null) st.close(); } catch (SQLException e) { LOG.fatal("Can't close sql-statement", e); }
        }
		return ret;
	}
	/**
	 * Creates an unsaved employee with blank XML content and a fresh id.
	 */
	protected Employee(Employee me) throws DoceException {
		super("xml",me);
		super.setBlankXmlContent("data");
		setNew(true);
		// The id is "C" followed by the 32 hex digits of a random UUID with its dashes removed, 33
		// characters in all.
		empId = "C"+UUID.randomUUID().toString().replaceAll("-","");
	}
	/**
	 * Wraps a row already positioned by the caller; load does the mapping and its access check.
	 */
	protected Employee(ResultSet rs,Employee me) throws DoceException {
		super("xml",me);
		super.setNew(true);
		try { load(rs); } 
		catch(SQLException e) { throw new DoceException("Ошибка загрузки контакта",e); }
	}
	
	/**
	 * Parses a "VivContact" XML string and fills the employee through fromNode, which may refresh
	 * it from the database when c is not null. Any parse or load failure becomes an
	 * IllegalArgumentException.
	 */
	protected Employee(String ref,Connection c,Employee me) {
		super("xml",me); 
		super.setNew(true);
		try { 
            DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
            // This parser feature makes any document that contains a DOCTYPE declaration fail to
            // parse.
            df.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		    DocumentBuilder docBuilder = df.newDocumentBuilder();
            InputSource is = new InputSource( new StringReader(ref) );
            Document dom = docBuilder.parse( is );
            dom.setXmlStandalone(true);
            fromNode(dom.getFirstChild(),c);
            dom = null;
		} catch (Exception e) {
			throw new IllegalArgumentException("Can't parse VivContact", e);
		}
	}
	/**
	 * Same as the string constructor, but takes an already parsed node, and its SQL and directory
	 * errors propagate unchanged.
	 */
	protected Employee(Node ref, Connection c, Employee me) throws SQLException, DoceException { 
		super("xml",me); 
		super.setNew(true); 
		fromNode(ref,c); 
	}


	/**
	 * Serialises toNode into a standalone XML string; returns null rather than throwing if
	 * building or transforming fails.
	 */
	public String toString() {
		StringWriter sw = new StringWriter();
		try { 
		    DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
		  	DocumentBuilder docBuilder = df.newDocumentBuilder();
	    	Document dom = docBuilder.newDocument();
	    	dom.setXmlStandalone(true);
	    	dom.appendChild(toNode(dom));
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer(); 
			transformer.transform( new DOMSource(dom), new StreamResult(sw));
		} catch (Exception e) {
			return null;
		}
		return sw.toString();
		
	}
	/**
	 * Writes the fields as field/string pairs under a "VivContact" element, the format fromNode
	 * reads. The To/From/V titles and last names are written in their derived forms, so fromNode
	 * later reads them back as explicit values. The academic title fields are not written.
	 */
	public Node toNode(Document dom) {
		Element root = dom.createElement("VivContact");

		Element fld = dom.createElement("field");
		fld.setAttribute("name","EmpID");root.appendChild(fld);
		Element val = dom.createElement("string");val.setTextContent(empId);fld.appendChild(val);

		fld = dom.createElement("field");
		fld.setAttribute("name","OrgID");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getOrgID());fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name","OrgName");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getOrgName());fld.appendChild(val);

		fld = dom.createElement("field");
		fld.setAttribute("name","DepName");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getParentName());fld.appendChild(val);

		fld = dom.createElement("field");
		fld.setAttribute("name","Title");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getTitle());fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name","TitleTo");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getTitle(DIR_TO));fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name","TitleFrom");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getTitle(DIR_FROM));fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name","TitleV");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getTitle(DIR_V));fld.appendChild(val);

        // Only public comms are written; a failure while reading them is logged and the rest of
        // the element is still built.
        try {
            Element comms = dom.createElement("field");
            comms.setAttribute("name","Comms");root.appendChild(comms);
            for (Comm com : Comm.getContactComms(empId)) {
                if(com.isPublic())
                    com.toNode(comms);
            }
        } catch(Exception e) {
            LOG.fatal("Can't close sql-statement",e);
        }
		
		fld = dom.createElement("field");
		fld.setAttribute("name","LastName");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getLastName());fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name","LastNameTo");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getLastName(DIR_TO));fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name","LastNameFrom");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getLastName(DIR_FROM));fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name","LastNameV");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getLastName(DIR_V));fld.appendChild(val);

		fld = dom.createElement("field");
		fld.setAttribute("name","FirstName");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getFirstName());fld.appendChild(val);

		fld = dom.createElement("field");
		fld.setAttribute("name","MiddleInitials");root.appendChild(fld);
		val = dom.createElement("string");val.setTextContent(getMiddleName());fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name","Modified");

		// Modified is written as milliseconds in hexadecimal, for example 255 ms becomes "ff", and
		// is omitted when unknown; fromNode parses it with radix 16.
		if(modified!=null) { root.appendChild(fld);val = dom.createElement("date");val.setTextContent(Long.toString(modified.getTime(),16));fld.appendChild(val); }
		return root;
	}
	/**
	 * Reads fields by case-insensitive name and keeps org and department names in locals until the
	 * loop ends. A node without a name attribute fails on the lookup. Once the fields are read,
	 * the employee is marked as not new, and a non-null connection reloads the database row over
	 * the XML values. load keeps the XML values when the row is older than the XML Modified date,
	 * so the XML then acts as a cache.
	 */
	private void fromNode(Node root,Connection c) throws SQLException, DoceException {
		if(!"VivContact".equals(root.getNodeName())) throw new DoceException("Node not a VivContact");
		String orgId=null,orgName=null,depName=null;
		NodeList nl = root.getChildNodes();
		for(int i=0;i<nl.getLength();i++) {
			Node n = nl.item(i);
			if(!"field".equals(n.getNodeName())) continue;
			String fld = n.getAttributes().getNamedItem("name").getNodeValue();
			if("EmpID".equalsIgnoreCase(fld)) this.empId = n.getTextContent();
			else if("OrgID".equalsIgnoreCase(fld)) orgId = n.getTextContent();
			else if("OrgName".equalsIgnoreCase(fld)) orgName = n.getTextContent();
			else if("DepName".equalsIgnoreCase(fld)) depName = n.getTextContent();
			else if("Title".equalsIgnoreCase(fld)) this.title = n.getTextContent();
			else if("TitleTo".equalsIgnoreCase(fld)) this.titleTo = n.getTextContent();
			else if("TitleFrom".equalsIgnoreCase(fld)) this.titleFrom = n.getTextContent();
			else if("TitleV".equalsIgnoreCase(fld)) this.titleV = n.getTextContent();
			else if("AcaTitle".equalsIgnoreCase(fld)) this.acaTitle = n.getTextContent();
			else if("AcaTitleTo".equalsIgnoreCase(fld)) this.acaTitleTo = n.getTextContent();
			else if("AcaTitleFrom".equalsIgnoreCase(fld)) this.acaTitleFrom = n.getTextContent();
			else if("AcaTitleV".equalsIgnoreCase(fld)) this.acaTitleV = n.getTextContent();
            else if("Comms".equalsIgnoreCase(fld)) {
                NodeList nlC = n.getChildNodes();
                comms = new Vector<Comm>();
                for(int j=0;j<nlC.getLength();j++) {
                    // Every child node of the Comms field is handed to Comm.fromNode, including
                    // any whitespace text nodes between elements.
                    comms.add(Comm.fromNode(nlC.item(j),this));
                }
            }
			else if("LastName".equalsIgnoreCase(fld)) this.lastName = n.getTextContent();	
			else if("LastNameTo".equalsIgnoreCase(fld)) this.lastNameTo = n.getTextContent();	
			else if("LastNameFrom".equalsIgnoreCase(fld)) this.lastNameFrom = n.getTextContent();	
			else if("LastNameV".equalsIgnoreCase(fld)) this.lastNameV = n.getTextContent();	
			else if("FirstName".equalsIgnoreCase(fld)) this.firstName = n.getTextContent();	
			else if("MiddleInitials".equalsIgnoreCase(fld)) this.middleName = n.getTextContent();	
			else if("Modified".equalsIgnoreCase(fld)) modified = new Date(Long.parseLong(n.getTextContent(),16));
			// Runs after each field so displayName follows whichever name parts have been read so
			// far.
			refreshDisplayName();
		}
		// EmpID is the only required field; without it the node is rejected.
		if(this.empId==null) throw new DoceException("VivContact node is incorect");
		super.initOrganization(orgId, orgName);
		super.setNew(false);
		// A NoAccessException from load is swallowed: fields already taken from the XML stay,
		// while the access check in load may still clear the parent and site.
		if(c!=null) {
            PreparedStatement st = _composeSelectQuery(Condition.createAnd().addEqual(EmployeesTable.ITEMS.UNID, empId), 0, c);
            try {
                ResultSet rs = st.executeQuery();
                if (rs.first()) {
                    load(rs);
                }
                rs.close();
            } catch (NoAccessException e) {
                // normal behaviour for client but some employee's fields remains 
                //  from first source, it is CACHE !!!
            } finally {
                st.close();
            }
		}
		// If neither XML nor database supplied a department id, the parent is set by name only.
		if(super.getParentID()==null) super.initParent(null,depName,_me);
		if(super.getDocument()==null) super.setBlankXmlContent("data");
	}

	/**
	 * Saves comms first, then the registered column changes. Modified is stamped when the comm
	 * save reports a change and again before the row is written. A pending password regenerates
	 * the digests before the org, site and department checks. A new record is inserted, otherwise
	 * the row with this EmpID is updated.
	 */
	public void update(Connection connection) throws SQLException, DoceException {
        if(comms!=null) {
            if(Comm.updateContactComms(empId,comms))
                setModified(new Date());
        }
        // Nothing registered since the last save means no SQL statement is run, though the comm
        // save above has already happened.
        if (hasNoUpdates())
            return;
        setModified(new Date());
		// generateDigest stores digests through setStrings, so it must run before the column list
		// is built.
		if (new_password != null)
		    generateDigest(new_password,connection);
		if (super.getSiteID() == null || super.getOrgID() == null)
			throw new DoceException("Ошибка сохранения: не указана организация сотрудника");
        if(super.getParentID()==null)
            throw new DoceException("Ошибка сохранения: не указано подразделение сотрудника");
        if(super.getDocument()==null) super.setBlankXmlContent("data");

        PreparedStatement st;
        int n = 0;
        // The column list comes from updatedFields, and n counts the placeholders. For Title and
        // LastName an insert reads (`Title`,`LastName`,`EmpID`) VALUES (?,?,?), and an update
        // reads SET `Title`=?,`LastName`=? WHERE `EmpID`=?.
        if(isNew()) {
            String f0="", f1="";
            // substring(1) below strips the leading comma, so the list must be non-empty;
            // setModified above registers the Modified column through update.
            for(String f: updatedFields()) {
                f0+=",`"+f+"`";
                f1+=",?";
                n++;
            }
            st = connection.prepareStatement(
                "INSERT INTO `Employees` ("+f0.substring(1)+",`EmpID`)"
                    +" VALUES ("+f1.substring(1)+",?);");
        } else {
            String f0="";
            for(String f: updatedFields()) {
                f0+=",`"+f+"`=?";
                n++;
            }
            st = connection.prepareStatement(
                    "UPDATE `Employees` SET "+f0.substring(1)
                        +" WHERE `EmpID`=?;");
        }
        try {
            fillStatement(st);
            // EmpID is always the last parameter, right after the n values bound by fillStatement.
            st.setString(n+1, empId);
            st.executeUpdate();
        } finally {
            st.close();
        }
	}

	/**
	 * Loads every assistant linked to this employee in the Assistants table through
	 * Directory.getContact. Assistants the current user may not read raise NoAccessException and
	 * are skipped, not reported. Any other failure aborts with a DoceException.
	 */
	public Vector<Employee> getAssistants(Connection connection) throws DoceException {
		Vector<Employee> a = new Vector<Employee>();
		PreparedStatement st = null;
		try {
			st = connection.prepareStatement("SELECT `Assistant` FROM `Assistants`"
				+"   WHERE `Employee`=?;");
			st.setString(1, empId);
			ResultSet rs = st.executeQuery();
			if(rs.first()) { do {
				try {
					// The cast assumes each assistant id resolves to an Employee; any other
					// contact type makes the cast fail, and the whole call fails with it.
					a.add((Employee)Directory.getContact(rs.getString(1), connection, _me));
				} catch(NoAccessException e) {}
			} while(rs.next()); }
			rs.close();
		} catch(Exception e) {
			throw new DoceException("Ошибка при получении списка ассистентов контакта",e);
		} finally {
            try { if (st != null) st.close(); } catch (SQLException e) { LOG.fatal("Can't close sql-statement", e); }
        }
		return a;
	}
	/**
	 * The reverse of getAssistants: the employees this one assists, skipping those the current
	 * user may not read.
	 */
	public Vector<Contact> getAssistantFor(Connection connection) throws DoceException {
		Vector<Contact> a = new Vector<Contact>();
		PreparedStatement st = null;
		try {
			st = connection.prepareStatement("SELECT `Employee` FROM `Assistants`"
				+"   WHERE `Assistant`=?;");
			st.setString(1, empId);
			ResultSet rs = st.executeQuery();
			if(rs.first()) { do {
				try {
					a.add(Directory.getContact(rs.getString(1), connection, _me));
				} catch(NoAccessException e) {}
			} while(rs.next()); }
			rs.close();
		} catch(Exception e) {
			throw new DoceException("Ошибка при получении списка ассистируемых",e);
		} finally {
            try { if (st != null) st.close(); } catch (SQLException e) { LOG.fatal("Can't close sql-statement", e); }
        }
		return a;
	}
	/**
	 * Inserts one link with this employee as the principal; adding a link that already exists is
	 * left to the table's constraints.
	 */
	public void addAssistant(Connection connection,String aEmpId) throws DoceException {
		PreparedStatement st = null;
		try {
			st = connection.prepareStatement("INSERT INTO `Assistants` (`Employee`,`Assistant`)"
				+" VALUES (?,?);");
			st.setString(1, empId);
			st.setString(2, aEmpId);
			st.executeUpdate();
		} catch(Exception e) {
			throw new DoceException("Ошибка при работе с контактом",e);
		} finally {
            try { if (st != null) st.close(); } catch (SQLException e) { LOG.fatal("Can't close sql-statement", e); }
        }
	}
	/**
	 * Deletes the single link between this employee and the given assistant id; an absent link
	 * deletes nothing.
	 */
	public void removeAssistant(Connection connection,String aEmpId) throws DoceException {
		PreparedStatement st = null;
		try {
			st = connection.prepareStatement("DELETE FROM `Assistants` WHERE `Employee`=? AND `Assistant`=?;");
			st.setString(1, empId);
			st.setString(2, aEmpId);
			st.executeUpdate();
		} catch(Exception e) {
			throw new DoceException("Ошибка при работе с контактом",e);
		} finally {
            try { if (st != null) st.close(); } catch (SQLException e) { LOG.fatal("Can't close sql-statement", e); }
        }
	}
	/**
	 * Makes the stored links match the given list. Null changes nothing, and an empty list removes
	 * every link. The caller's vector is changed: entries that already exist are removed from it.
	 * For existing {A,B} and a new list {B,C}, A is deleted, B is kept and dropped from the list,
	 * and C is then inserted.
	 */
	public void setAssistants(Vector<Contact> assistants,Connection connection) throws DoceException {
		if(assistants==null) return;
		if(assistants.isEmpty()) {
			for(Contact assistant : getAssistants(connection))
				removeAssistant(connection,assistant.getUniversalID());
			return;
		}
		for(Contact assistant : getAssistants(connection)) {
			boolean doRemove = true;
			for(int i=0;i<assistants.size();i++) {
				// Matching relies on equals, which for Employee compares EmpID values.
				if(assistant.equals(assistants.get(i))) {
					doRemove=false;
					assistants.remove(i);
					break;
				}
			}
			if(doRemove) {
				removeAssistant(connection,assistant.getUniversalID());
			}
		}
		for(Contact assistant : assistants)
			addAssistant(connection,assistant.getUniversalID());
	}
	/**
	 * Returns when the stored photo changed, or the epoch (new Date(0)) when there is no photo, so
	 * a caller can compare dates without a null check.
	 */
	public Date getPhotoTimestamp(Connection c) throws SQLException {
		Date ts = null;
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(
				"SELECT `Modified` FROM `EmployeesFoto` WHERE `Employee`=?;"
				);
			st.setString(1, empId);
			ResultSet rs = st.executeQuery();
			if(rs.first())
				ts = rs.getTimestamp(1);
			else
				ts = new Date(0);
			rs.close();
		} catch(Exception e) {
			throw new SQLException(e);
		} finally {
            try { if (st != null) st.close(); } catch (SQLException e) { LOG.fatal("Can't close sql-statement", e); }
        }
		return ts;
	}
	/**
	 * Returns the original file name of the stored photo, or null when there is none.
	 */
	public String getPhotoFileName(Connection c) throws SQLException {
		String fn = null;
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(
				"SELECT `FileName` FROM `EmployeesFoto` WHERE `Employee`=?;"
				);
			st.setString(1, empId);
			ResultSet rs = st.executeQuery();
			if(rs.first()) fn = rs.getString(1);
			rs.close();
		} catch(Exception e) {
			throw new SQLException(e);
		} finally {
            try { if (st != null) st.close(); } catch (SQLException e) { LOG.fatal("Can't close sql-statement", e); }
        }
		return fn;
	}
	/**
	 * Copies the whole photo blob into out in one write and does nothing when no photo exists.
	 * Every failure, including SQL errors, is turned into IOException.
	 */
	public void getPhoto(Connection c,OutputStream out) throws IOException {
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(
				"SELECT `Foto` FROM `EmployeesFoto` WHERE `Employee`=?;"
				);
			st.setString(1, empId);
			ResultSet rs = st.executeQuery();
			if(rs.first()) {
				Blob foto = rs.getBlob(1);
				// The length must fit in an int because getBytes returns one array; blob positions
				// start at 1.
				if(foto.length() >= Integer.MAX_VALUE)
					throw new IOException("Foto maxsize overflow");
				int length = new Long(foto.length()).intValue();
				 byte[] b = foto.getBytes(1,length);
				 out.write(b);
				 foto.free();
			}
			rs.close();
		} catch(Exception e) {
			throw new IOException(e);
		} finally {
            try { if (st != null) st.close(); } catch (SQLException e) { LOG.fatal("Can't close sql-statement", e); }
        }
	}
	/**
	 * Upserts the photo: it checks for an existing row, then prepares an UPDATE or an INSERT. Both
	 * statements list FileName, Modified, Foto and Employee in the same order, so one set of
	 * bindings serves either. The timestamp is the current time, and the stream is read by the
	 * driver.
	 */
	public void setPhoto(Connection c,String fileName,InputStream in) throws SQLException {
		PreparedStatement pst;
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(
				"SELECT `Employee` FROM `EmployeesFoto` WHERE `Employee`=?;"
				);
			st.setString(1, empId);
			ResultSet rs = st.executeQuery();
			if(rs.first()) 
				pst = c.prepareStatement("UPDATE `EmployeesFoto` SET FileName=?,Modified=?,Foto=?"
					+" WHERE `Employee`=?;");
			else
				pst = c.prepareStatement("INSERT INTO `EmployeesFoto` (`FileName`,`Modified`,`Foto`,`Employee`)"
					+" VALUES (?,?,?,?);");
			rs.close();
		} catch(Exception e) {
			throw new SQLException(e);
		} finally {
            try { if (st != null) st.close(); } catch (SQLException e) { LOG.fatal("Can't close sql-statement", e); }
        }
        try {
            pst.setString(1,fileName);
            pst.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
            pst.setBlob(3,in);
            pst.setString(4, empId);
            pst.execute();
        }
        catch (Exception e) { throw new SQLException(e); } finally { pst.close(); }
	}
	/**
	 * Maps one joined row into the fields, but only when the row has an Organization. A row older
	 * than the current modified value is ignored so newer cached data is not overwritten. The
	 * access check at the end always runs.
	 */
	private void load(ResultSet rs) throws SQLException, DoceException {
		String orgId = rs.getString("Organization");
		if (orgId != null) {
			java.sql.Date dbmodified = rs.getDate("Modified");
			if (modified != null && dbmodified.before(modified)) return;
			modified = dbmodified;
            // Dropping the cached comms makes getComms fetch fresh rows after a reload.
            comms = null;

			lastName = rs.getString("LastName");
			firstName = rs.getString("FirstName");
			middleName = rs.getString("MiddleInitials");
			refreshDisplayName();
			empId = rs.getString("EmpID");
			login = rs.getString("SysLogin");
			passHash = rs.getString("Password");
			notesName = rs.getString("NotesName");
			title = rs.getString("Title");
			lastNameTo = rs.getString("LastNameTo");
			lastNameFrom = rs.getString("LastNameFrom");
			lastNameV = rs.getString("LastNameV");
			titleTo = rs.getString("TitleTo");
			titleFrom = rs.getString("TitleFrom");
			titleV = rs.getString("TitleV");
			acaTitle = rs.getString("AcaTitle");
			acaTitleTo = rs.getString("AcaTitleTo");
			acaTitleFrom = rs.getString("AcaTitleFrom");
			acaTitleV = rs.getString("AcaTitleV");

			super.initOrganization(orgId, rs.getString("OrgName"));
			super.initParent(rs.getString("Department"),rs.getString("DepName"),_me);
			super.initSite(rs.getString("Site"));
			
			initIsGlobal("1".equals(rs.getString("Global")));
			Reader r;
			// A null xml column gives blank content under the "data" root instead of leaving the
			// document unset.
			if((r=rs.getCharacterStream("xml"))!=null) super.setXmlContent(r, "data");
			else super.setBlankXmlContent("data");
			hasCrossOrgPrivelege = "1".equals(rs.getString("COprivelege"));
			hasHoldingPrivelege = "1".equals(rs.getString("CHprivelege"));
			myOrgIsHeadQuarter = "1".equals(rs.getString("isHolding"));
			calendar = rs.getInt("CALENDAR");
			super.setNew(false);
		}
		// When the current user may not read this employee, the department id and site are cleared
		// while the department name stays visible.
		if(!iCanRead(rs.getStatement().getConnection())) {
			initParent(null,super.getParentName(),_me);
			initSite(null);
		}
	}
	/**
	 * Joins the present name parts as "Last First Middle"; a missing last name leaves a leading
	 * space, for example " Ivan".
	 */
	private void refreshDisplayName() {
		displayName = "";
		if(lastName!=null)
			displayName += lastName;
		if(firstName!=null)
			displayName += " "+firstName;
		if(middleName!=null)
			displayName += " "+middleName;
	}
	public String getUniversalID() {
		return empId;
	}
	public Date getFired() {
		return fired;
	}
	/**
	 * Records the firing time both in the field and as the DateFired column for the next update.
	 */
	public void fire() {
		fired = new Date(System.currentTimeMillis());
    	update("DateFired", new Date(System.currentTimeMillis()));
	}
	public void setTitle(String title) { this.title = title; update("Title",STRING,title); }
	public void setTitleTo(String title) { this.titleTo = title; update("TitleTo",STRING,title); }
	public void setTitleFrom(String title) { this.titleFrom = title; update("TitleFrom",STRING,title); }
	public void setTitleV(String title) { this.titleV = title; update("TitleV",STRING,title); }

	public void setAcademicTitle(String title) { this.acaTitle = title; update("AcaTitle",STRING,title); }
	public void setAcademicTitleTo(String title) { this.acaTitleTo = title; update("AcaTitleTo",STRING,title); }
	public void setAcademicTitleFrom(String title) { this.acaTitleFrom = title; update("AcaTitleFrom",STRING,title); }
	public void setAcademicTitleV(String title) { this.acaTitleV = title; update("AcaTitleV",STRING,title); }
	public String getTitle() { return title; }
	/**
	 * Returns the stored form for the direction, or derives it from title by changing the endings
	 * of recognised words. For DIR_TO "Главный инженер" becomes "Главному инженеру", and
	 * "Начальник отдела" becomes "Начальнику отдела".
	 */
	public String getTitle(int dir) {
		switch(dir) {
		case DIR_TO:
			if(titleTo!=null) return titleTo;
			else if(title!=null) {
				String[] a = title.split(" ");
				for(int i=0;i<a.length;i++) {
					// The first three rules break after a match, so only the head word changes.
					// The other rules continue, so several words can change. Order matters:
					// "Директор" is caught by the first rule before the shorter "ектор" suffix is
					// tested.
					if(a[i].endsWith("иректор")) { a[i]+="у"; break; }
					else if(a[i].endsWith("ачальник")) { a[i]+="у"; break; }
					else if(a[i].endsWith("уководитель")) { a[i]=a[i].substring(0,a[i].length()-1) + "ю"; break; }
					else if(a[i].endsWith("лавный")) { a[i]=a[i].substring(0,a[i].length()-2) + "ому"; }
					else if(a[i].endsWith("едущий")) { a[i]=a[i].substring(0,a[i].length()-2) + "ему"; }
					else if(a[i].endsWith("аведующий")) { a[i]=a[i].substring(0,a[i].length()-2) + "ему"; }
					else if(a[i].endsWith("онструктор")) { a[i]+="у"; }
					else if(a[i].endsWith("нженер")) { a[i]+="у"; }
					else if(a[i].endsWith("пециалист")) { a[i]+="у"; }
					else if(a[i].endsWith("ухгалтер")) { a[i]+="у"; }
					else if(a[i].endsWith("рист")) { a[i]+="у"; }
					else if(a[i].endsWith("енеджер")) { a[i]+="у"; }
					else if(a[i].endsWith("онсультант")) { a[i]+="у"; }
					else if(a[i].endsWith("ектор")) { a[i]+="у"; }
					else if(a[i].endsWith("екан")) { a[i]+="у"; }
					else if(a[i].endsWith("рофессор")) { a[i]+="у"; }
					else if(a[i].endsWith("оцент")) { a[i]+="у"; }
				}
			    // Words are rejoined with single spaces; repeated spaces in title produce empty
			    // tokens, and these are kept.
			    StringBuffer b = new StringBuffer();
			    for(int i=0;i<a.length;i++) {
			        b.append(a[i]);b.append(' ');
			    }
			    return b.substring(0,b.length()-1);
			}
		// DIR_V uses titleV when set and otherwise falls through to the DIR_FROM form, for example
		// "Директор" becomes "Директора".
		case DIR_V:
			if(titleV!=null) return titleV;
		case DIR_FROM:
			if(titleFrom!=null) return titleFrom;
			else if(title!=null) {
				String[] a = title.split(" ");
				for(int i=0;i<a.length;i++) {
					if(a[i].endsWith("иректор")) { a[i]+="а"; break; }
					else if(a[i].endsWith("ачальник")) { a[i]+="а"; break; }
					else if(a[i].endsWith("уководитель")) { a[i]=a[i].substring(0,a[i].length()-1) + "я"; break; }
					else if(a[i].endsWith("лавный")) { a[i]=a[i].substring(0,a[i].length()-2) + "ого"; }
					else if(a[i].endsWith("едущий")) { a[i]=a[i].substring(0,a[i].length()-2) + "его"; }
					else if(a[i].endsWith("аведующий")) { a[i]=a[i].substring(0,a[i].length()-2) + "его"; }
					else if(a[i].endsWith("онструктор")) { a[i]+="а"; }
					else if(a[i].endsWith("нженер")) { a[i]+="а"; }
					else if(a[i].endsWith("пециалист")) { a[i]+="а"; }
					else if(a[i].endsWith("ухгалтер")) { a[i]+="а"; }
					else if(a[i].endsWith("рист")) { a[i]+="а"; }
					else if(a[i].endsWith("енеджер")) { a[i]+="а"; }
					else if(a[i].endsWith("онсультант")) { a[i]+="а"; }
					else if(a[i].endsWith("ектор")) { a[i]+="а"; }
					else if(a[i].endsWith("екан")) { a[i]+="а"; }
					else if(a[i].endsWith("рофессор")) { a[i]+="а"; }
					else if(a[i].endsWith("оцент")) { a[i]+="а"; }
				}
			    StringBuffer b = new StringBuffer();
			    for(int i=0;i<a.length;i++) {
			        b.append(a[i]);b.append(' ');
			    }
			    return b.substring(0,b.length()-1);
			}
		}
		return title;
	}
	public String getAcademicTitle() { return acaTitle; }
	/**
	 * Like getTitle, but every word is checked without breaking, so each matching word changes:
	 * "доктор наук" becomes "доктору наук" for DIR_TO and "доктора наук" for DIR_FROM.
	 */
	public String getAcademicTitle(int dir) {
		switch(dir) {
		case DIR_TO:
			if(acaTitleTo!=null) return acaTitleTo;
			else if(acaTitle!=null) {
				String[] a = acaTitle.split(" ");
				for(int i=0;i<a.length;i++) {
					if(a[i].endsWith("октор")) { a[i]+="у"; }
					else if(a[i].endsWith("андидат")) { a[i]+="у"; }
					else if(a[i].endsWith("агистр")) { a[i]+="у"; }
					else if(a[i].endsWith("акалавр")) { a[i]+="у"; }
					else if(a[i].endsWith("ектор")) { a[i]+="у"; }
					else if(a[i].endsWith("екан")) { a[i]+="у"; }
					else if(a[i].endsWith("рофессор")) { a[i]+="у"; }
					else if(a[i].endsWith("оцент")) { a[i]+="у"; }
				}
			    StringBuffer b = new StringBuffer();
			    for(int i=0;i<a.length;i++) {
			        b.append(a[i]);b.append(' ');
			    }
			    return b.substring(0,b.length()-1);
			}
		case DIR_V:
			if(acaTitleV!=null) return acaTitleV;
		case DIR_FROM:
			if(acaTitleFrom!=null) return acaTitleFrom;
			else if(acaTitle!=null) {
				String[] a = acaTitle.split(" ");
				for(int i=0;i<a.length;i++) {
					if(a[i].endsWith("октор")) { a[i]+="а"; }
					else if(a[i].endsWith("андидат")) { a[i]+="а"; }
					else if(a[i].endsWith("агистр")) { a[i]+="а"; }
					else if(a[i].endsWith("акалавр")) { a[i]+="а"; }
					else if(a[i].endsWith("ектор")) { a[i]+="а"; }
					else if(a[i].endsWith("екан")) { a[i]+="а"; }
					else if(a[i].endsWith("рофессор")) { a[i]+="а"; }
					else if(a[i].endsWith("оцент")) { a[i]+="а"; }
				}
			    StringBuffer b = new StringBuffer();
			    for(int i=0;i<a.length;i++) {
			        b.append(a[i]);b.append(' ');
			    }
			    return b.substring(0,b.length()-1);
			}
		}
		return acaTitle;
	}
    public String getPhone() throws DoceException { return Comm.getPrimaryCommAddr(empId,CommType.TYPES.PHONE); }
    public String getEmail() throws DoceException { return Comm.getPrimaryCommAddr(empId,CommType.TYPES.SMTP); }

	public void setNotesName(String notesName) { this.notesName = notesName; update("NotesName",STRING,notesName); }
	public String getNotesName() { return notesName; }
	public void setLastName(String lastName) { this.lastName = lastName; refreshDisplayName(); update("LastName",STRING,lastName); }
	public void setLastNameTo(String lastName) { this.lastNameTo = lastName; refreshDisplayName(); update("LastNameTo",STRING,lastName); }
	public void setLastNameFrom(String lastName) { this.lastNameFrom = lastName; refreshDisplayName(); update("LastNameFrom",STRING,lastName); }
	public void setLastNameV(String lastName) { this.lastNameV = lastName; refreshDisplayName(); update("LastNameV",STRING,lastName); }
	public String getLastName() { return lastName; }
	/**
	 * Derives a surname form from lastName when no explicit form is stored. Gender is guessed from
	 * the middle name: a last letter 'а' selects the female rules. A man whose surname fits no
	 * male rule is still tried against the female rules. For DIR_TO "Петров" becomes "Петрову" and
	 * "Петрова" becomes "Петровой"; for DIR_V "Петрова" becomes "Петрову".
	 */
	public String getLastName(int dir) {
		boolean isMan = true; String np = getMiddleName();
		// A middle name of 0 or 1 characters, or none, keeps the default isMan=true.
		if(np!=null&&np.length()>1) isMan = np.charAt(np.length()-1)!='а';
		switch(dir) {
		case DIR_TO:
			if(lastNameTo!=null) return lastNameTo;
			else if(lastName!=null&&lastName.length()>2) {
				if(isMan) {
					if("ов".equals(lastName.substring(lastName.length()-2))) return lastName+"у";
					else if("ев".equals(lastName.substring(lastName.length()-2))) return lastName+"у";
					else if("ин".equals(lastName.substring(lastName.length()-2))) return lastName+"у";
					else if("ий".equals(lastName.substring(lastName.length()-2))) return lastName.substring(0,lastName.length()-2)+"ому";
				}
				if("ова".equals(lastName.substring(lastName.length()-3))) return lastName.substring(0,lastName.length()-1)+"ой";
				else if("ева".equals(lastName.substring(lastName.length()-3))) return lastName.substring(0,lastName.length()-1)+"ой";
				else if("ина".equals(lastName.substring(lastName.length()-3))) return lastName.substring(0,lastName.length()-1)+"ой";
				else if("ая".equals(lastName.substring(lastName.length()-2))) return lastName.substring(0,lastName.length()-2)+"ой";
			}
		case DIR_FROM:
			if(lastNameFrom!=null) return lastNameFrom;
			else if(lastName!=null&&lastName.length()>2) {
				if(isMan) {
					if("ов".equals(lastName.substring(lastName.length()-2))) return lastName+"а";
					else if("ев".equals(lastName.substring(lastName.length()-2))) return lastName+"а";
					else if("ин".equals(lastName.substring(lastName.length()-2))) return lastName+"а";
					else if("ий".equals(lastName.substring(lastName.length()-2))) return lastName.substring(0,lastName.length()-2)+"ого";
				}
				if("ова".equals(lastName.substring(lastName.length()-3))) return lastName.substring(0,lastName.length()-1)+"ой";
				else if("ева".equals(lastName.substring(lastName.length()-3))) return lastName.substring(0,lastName.length()-1)+"ой";
				else if("ина".equals(lastName.substring(lastName.length()-3))) return lastName.substring(0,lastName.length()-1)+"ой";
				else if("ая".equals(lastName.substring(lastName.length()-2))) return lastName.substring(0,lastName.length()-2)+"ой";
			}
		case DIR_V:
			if(lastNameV!=null) return lastNameV;
			else if(lastName!=null&&lastName.length()>2) {
				if(isMan) {
					if("ов".equals(lastName.substring(lastName.length()-2))) return lastName+"а";
					else if("ев".equals(lastName.substring(lastName.length()-2))) return lastName+"а";
					else if("ин".equals(lastName.substring(lastName.length()-2))) return lastName+"а";
					else if("ий".equals(lastName.substring(lastName.length()-2))) return lastName.substring(0,lastName.length()-2)+"ого";
				}
				if("ова".equals(lastName.substring(lastName.length()-3))) return lastName.substring(0,lastName.length()-1)+"у";
				else if("ева".equals(lastName.substring(lastName.length()-3))) return lastName.substring(0,lastName.length()-1)+"у";
				else if("ина".equals(lastName.substring(lastName.length()-3))) return lastName.substring(0,lastName.length()-1)+"у";
				else if("ая".equals(lastName.substring(lastName.length()-2))) return lastName.substring(0,lastName.length()-2)+"ую";
			}
		}
		return lastName;
	}
	public void setFirstName(String firstName) { this.firstName = firstName; refreshDisplayName(); update("FirstName",STRING,firstName); }
	public String getFirstName() { return firstName; }
	public void setMiddleName(String middleName) { this.middleName = middleName; refreshDisplayName(); update("MiddleInitials",STRING,middleName); }
	public String getMiddleName() { return middleName; }
	public String getDisplayName() { return displayName; }
	public void setLogin(String login) { this.login = login; update("SysLogin",STRING,login); }
	public String getLogin() { return login; }

	/**
	 * SHA-256 over the password bytes in the platform default charset, Base64 encoded. If the
	 * algorithm is missing, the error is logged and null is returned.
	 */
	private String getHash(String pwd) {
		String hashString = null;
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256"); 			
			byte[] hashBytes =  md.digest(pwd.getBytes());
			hashString = java.util.Base64.getEncoder().encodeToString(hashBytes);
		} catch(NoSuchAlgorithmException e) {
			LOG.error("Can't read password hash",e);
		}
		return hashString;
	}
	/**
	 * MD5 of the UTF-8 bytes as lowercase hex. BigInteger drops leading zero digits, so a digest
	 * whose first byte is 0x0a prints 31 characters, and the loop pads it back to 32.
	 */
	private String getMD5(String pwd) {
		String hashString = null;
		try {
			byte[] b = MessageDigest.getInstance("MD5").digest(pwd.getBytes("UTF-8"));
			BigInteger bi = new BigInteger(1, b);
			hashString = bi.toString(16);
			while(hashString.length()<32)
				hashString = "0"+hashString;
		} catch(Exception e) {
			LOG.error("Can't build md5 hash for digest authentication",e);
		}
		return hashString;
	}

	/**
	 * Null or empty clears the stored hash. The column change is registered, and the plain value
	 * is kept so the next update can rebuild the digests.
	 */
	public void setPassword(String pwd) {
		if(pwd == null)
			passHash = null;
		else if(pwd.length() == 0)
			passHash = null;
		else
			passHash = getHash(pwd);
		update("Password", passHash);
		new_password = pwd;
	}
	
	/**
	 * Tries JAAS when a login context is configured, then LDAP when enabled and JAAS gave no
	 * answer, and then the stored hash. An external "false" falls back to the hash unless
	 * rentario.login.noStored is "yes". On success the stored hash and digests are brought in line
	 * with pwd and saved; errors there are only logged.
	 */
	public boolean checkPassword(String pwd, Connection c, Properties serverProfile) {
		Boolean valid = null;

		String jaasLoginContext = serverProfile.getProperty("jaas.login.context", "");
		// checkPasswordByJaas either returns true or throws, so a failed JAAS login leaves valid
		// null and lets LDAP or the hash decide.
		if (valid == null && !"".equals(jaasLoginContext)) {
			try {
			    valid = checkPasswordByJaas(jaasLoginContext,pwd);
			    if(LOG.isDebugEnabled())
			        LOG.debug("login by jaas ["+jaasLoginContext+"] "+valid);
			}
			catch (Exception e) {
			    if(LOG.isDebugEnabled())
			        LOG.debug("can't login by jaas ["+jaasLoginContext+"]",e);
			}
		}

		if (valid == null && "yes".equals(serverProfile.getProperty("rentario.login.useLdap"))) {
			try {
				valid = LdapUtils.login(serverProfile,login,pwd);
                if(LOG.isDebugEnabled())
                    LOG.debug("login by LDAP "+valid);
			} catch (Exception e) {
			    if(LOG.isDebugEnabled())
			        LOG.debug("can't login by LDAP", e);
			}
		}

		boolean validHash = checkPasswordByHash(pwd);
		if(valid == null)
			valid = validHash;
		else if (!valid && !"yes".equals(serverProfile.getProperty("rentario.login.noStored")))
            valid = validHash;

		// A password accepted externally but not matching the stored hash replaces the hash. A
		// matching hash with no digest yet only creates the digests.
		if (valid) {
			try {
				if (!validHash) {
					setPassword(pwd);
					update(c);
				} else if (getString("digest") == null) {
					generateDigest(pwd, c);
					update(c);
				}
			} catch (Exception e) {
				LOG.warn("can't update digest for "+login,e);
			}
		}
		return valid;
	}

	/**
	 * Null and empty passwords both match only an employee without a stored hash; any other
	 * password is hashed and compared.
	 */
	private boolean checkPasswordByHash(String pwd) {
		boolean checked = false;
		if(pwd == null)
			checked = passHash == null;
		else if(pwd.length() == 0)
			checked = passHash == null;
		else
			checked = getHash(pwd).equals(passHash);
		return checked;
	}	

	/**
	 * Runs the named JAAS login with this employee's login and the given password; any failure
	 * surfaces as LoginException.
	 */
	private boolean checkPasswordByJaas(String context, String pwd) throws LoginException {
        LoginContext lc = new LoginContext(context, new UserCallbackHandler(pwd));
        lc.login();
        return true;
	}

	/**
	 * Supplies the outer employee's login to name callbacks and the password to password
	 * callbacks; any other callback type aborts the login.
	 */
	private class UserCallbackHandler implements CallbackHandler {
	    private String password = null;
	    public UserCallbackHandler(String pwd) {
	        password = pwd;
	    }
        public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
           for (int i=0;i<callbacks.length;i++) {
               if (callbacks[i] instanceof NameCallback) {
                   NameCallback cb = (NameCallback) callbacks[i];
                   cb.setName(login);
               } else if (callbacks[i] instanceof PasswordCallback) {
                   PasswordCallback cb = (PasswordCallback) callbacks[i];
                   // The password is copied into a fresh char array because PasswordCallback takes
                   // characters.
                   char[] passwd = new char[password.length()];
                   password.getChars(0, passwd.length, passwd, 0);
                   cb.setPassword(passwd);
               } else {
                  throw new UnsupportedCallbackException(callbacks[i]);
               }
           }
        }
	}
	
	/**
	 * Stores the MD5 hashes of the "user:realm:password" strings that a digest login may present.
	 * A missing password or login clears the digests. The realm comes from constants, defaulting
	 * to "RENTARIO". With login "abc@x" and a domain D it adds hashes for "abc@x", "abc", "D\abc",
	 * "D\\abc", "abc@x@realm" and, when set, the netName value.
	 */
	private void generateDigest(String pwd,Connection c) throws SQLException, DoceException {
	    if(pwd==null||pwd.length()==0||login==null||login.length()==0) {
            setStrings("digest", null);
	        return;
	    }

		String realm = Constants.get(Constants.Constant.DIGEST_REALM,c);
		if(realm==null || realm.length()==0) realm = "RENTARIO";

		Vector<String> aa = new Vector<String>();
		String a = login + ":" + realm + ":" + pwd;
		aa.add(getMD5(a));
		a = Constants.get(Constants.Constant.WIN_DOMAIN,c);
		if(a!=null) {
		    String domain = a;
		    String shortname;
		    // A short name is split off only when '@' is not the first character; without it the
		    // full login is used with the domain.
		    if(login.indexOf('@')>0) {
                shortname = login.substring(0,login.indexOf('@'));
                a = shortname + ":" + realm + ":" + pwd;
                aa.add(getMD5(a));
		    } else
		        shortname = login;
			a = domain + "\\" + shortname + ":" + realm + ":" + pwd;
			aa.add(getMD5(a));
			// The Java literal holds two backslashes here, while the previous variant holds one.
			a = domain + "\\\\" + shortname + ":" + realm + ":" + pwd;
			aa.add(getMD5(a));
		}
		a = login + "@" + realm + ":" + realm + ":" + pwd;
		aa.add(getMD5(a));
		a = getString("netName");
		if(a!=null) {
			a = a + ":" + realm + ":" + pwd;
			aa.add(getMD5(a));
		}
		setStrings("digest", aa);
	}

	/**
	 * Returns the stored digest strings, or null when they cannot be read.
	 */
	public Vector<String> getDigest() {
	    try {
            return getStrings("digest");
        } catch(DoceException e) {
            return null;
        }
	}

	/**
	 * An employee without a site is always a stranger. With a current user it is a stranger only
	 * when it is in another organization and neither organization is a headquarters. With no
	 * current user the result is false.
	 */
	public boolean isStranger() {
		if(getSiteID()==null) return true;
		if(_me!=null)
			return !isFromMyOrg(_me) 
					&& !_me.isMyOrgIsHeadQuarter()
					&& !isMyOrgIsHeadQuarter();
		return false;
	}

	public void setCrossOrgPrivelege(boolean val) { hasCrossOrgPrivelege=val; update("COprivelege",STRING,val?"1":"0"); }
	public boolean hasCrossOrgPrivelege() { return hasCrossOrgPrivelege; }

	public void setHoldingPrivelege(boolean val) { hasHoldingPrivelege=val; update("CHprivelege",STRING,val?"1":"0"); }
	public boolean hasHoldingPrivelege() { return hasHoldingPrivelege; }
	
	public void setModified(Date val) { modified=val; update("Modified",TIMESTAMP,val);	}
	public Date getModified() { return modified; }
	
	/**
	 * A null calendar stores 0 and writes SQL NULL; otherwise the calendar's id is stored.
	 */
	public void setWorkCalendar(WorkCalendar cal) {
        if( cal != null ) {
            this.calendar = cal.getId();
            update("CALENDAR", calendar);
        } else {
            this.calendar = 0;
            update("CALENDAR", INTEGER, null);
        }
    }
    public WorkCalendar getWorkCalendar() throws DoceException { return new WorkCalendar(this.calendar); }

    @Override
    public String getAccessName() throws DoceException { return empId; }

    /**
     * Access names are this employee's id followed by the ids of its readable assistants, so
     * assistants act on the employee's behalf.
     */
    @Override
    public Vector<String> getAccessNames(Connection c) throws DoceException {
        Vector<String> names = new Vector<String>();
        names.add(getAccessName());
        for(Contact emp : getAssistants(c))
            if(emp instanceof AccessObject)
                names.add(((AccessObject)emp).getAccessName());
        return names;
    }

    @Override
    public Vector<String> getNamesList(Connection c) throws DoceException {
        return ServerAccess.get(this);
    }
    
    public Org getOrganization(Connection c) throws DoceException { return super.getOrganization(c,_me); }
    public Department getParent(Connection c) throws SQLException { return super.getParent(c,_me); }
    /**
     * Moving to a department clears DateFired, which undoes a previous fire().
     */
    public void setParent(Department dep) throws DoceException {
        update("DateFired",DATE,null);
        super.setParent(dep);
    }
    public boolean isMyOrgIsHeadQuarter() { return myOrgIsHeadQuarter; }
    /**
     * Equality is by EmpID alone and only with other Employee objects; an employee without an id
     * equals nothing, not even itself.
     */
    public boolean equals(Object o) {
        if(o==null) return false;
        if(empId==null) return false;
        if(o instanceof Employee)
            return empId.equals(((Employee)o).getUniversalID());
        return false;
    }
    
    /**
     * Hands every department this employee leads or curates over to replacer. If this employee is
     * the header it replaces the header, otherwise the courator, and each department is saved. An
     * admin request is then sent for the rest of the transfer. Failures while handling departments
     * stop the method before the request is sent.
     */
    public void transferBusinessTo(Employee replacer,Connection c) throws DoceException {
        PreparedStatement st = null;
        try {
            st = new DepartmentsTable().addToResult(DepartmentsTable.ITEMS.ANY)
              .setWhere(Condition.createOr().addEqual(DepartmentsTable.ITEMS.HEADER_UNID,empId)
                        .addEqual(DepartmentsTable.ITEMS.COURATOR_UNID,empId))
              .prepareStatement(c);
            try {
                ResultSet rs = st.executeQuery();
                if(rs.first())
                    do {
                        Department dep = new Department(rs,null);
                        if (equals(dep.getHeader(c)))
                            dep.setHeader(replacer);
                        else
                            dep.setCourator(replacer);
                        dep.update(c);
                    } while(rs.next());
                rs.close();
            } finally {
                st.close();
            }
        
        } catch(Exception e) {
            throw new DoceException("Ошибка при вычислении подразделений при передаче дел.",e);
        }
        System.out.println("Передаю дела от "+getDisplayName()+" к "+replacer.getDisplayName());
        AdminRequest.createTransferBusinessRequest(this,replacer).send(c);
    }

    public int getMailOption() { return MAILOPT_NONE; }

    /**
     * Collects this employee, the headers and courators of every department up its parent chain,
     * and its assistants into v. This employee is added first and v.contains is checked before
     * recursing, so mutual headers do not recurse forever. Errors are logged, leaving v partly
     * filled.
     */
    public void addWithHeadersAndAssistants(Connection c,Vector<AccessObject> v) {
        Employee cnt;
        v.add(this);
        try {
            Department d = getParent(c);
            while(d!=null) {
                if((cnt = d.getHeader(c))!=null)
                    if(!v.contains(cnt))
                        cnt.addWithHeadersAndAssistants(c, v);
                if((cnt = d.getCourator(c))!=null)
                    if(!v.contains(cnt))
                        cnt.addWithHeadersAndAssistants(c, v);
                d = d.getParent(c);
            }
            for(Employee a : getAssistants(c)) {
                if(!v.contains(a)) v.add(a);
            }
        } catch(Exception e) {
            LOG.error("can't get employees data", e);
        }
    }

    /**
     * Инициалы и фамилия в заданном падеже
     */
    public String getOfficialName(int dir) {
        // Builds initials from the first letters of first and middle name, then the surname in the
        // given form. For Ivan Ilyich Petrov with DIR_TO the result is "I. I. " followed by the
        // DIR_TO surname.
        StringBuffer buff = new StringBuffer();
        String np = getFirstName();
        if(np!=null && np.length()>0) { buff.append(np.charAt(0)); buff.append(". "); }
        np = getMiddleName();
        if(np!=null && np.length()>0) { buff.append(np.charAt(0)); buff.append(". "); }
        np = getLastName(dir);
        if(np!=null) buff.append(np);
        return buff.toString();
    }
    /**
     * Инициалы и фамилия
     */
    public String getOfficialName() {
        return getOfficialName(DIR_NONE);
    }

    /**
     * Проверка прав на просмотр контакта
     */
    public boolean canRead(Employee usr, Connection c) throws DoceException {
        // A null user means no user to check, so reading is allowed; DoceAdmins membership also
        // allows it.
        if(usr == null)
            return true;
        Vector<String> names = usr.getNamesList(c);
        if(names.contains("DoceAdmins"))
            return true;
        boolean can = false;
        Vector<AccessObject> v;
        // With a site, access needs the same organization, a user from a headquarters
        // organization, or holding privilege on this employee.
        if (this.getSiteID() != null) {
            can = this.isFromMyOrg(usr);
            if(!can) can = usr.isMyOrgIsHeadQuarter();
            if(!can) can = this.hasHoldingPrivelege;
        } else {
            // Without a site, access needs a user name listed among the organization's contact
            // managers or the employee's readers.
            Org org = this.getOrganization(c);
            if (org != null) {
                v = org.getContactManagers(c);
                if (v != null) {
                    for (AccessObject n : v) {
                        if (names.contains(n.getAccessName())) {
                            can = true;
                            break;
                        }
                    }
                }
                if(!can) {
                    v = this.getReaders(c);
                    // A null or empty readers list sets can to true and skips the loop, so an
                    // employee with no reader restriction is readable by everyone.
                    if (!(can = v == null) && !(can = v.isEmpty())) {
                        for (AccessObject n : v) {
                            if (names.contains(n.getAccessName())) {
                                can = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return can;
    }

    /**
     * Default field serialisation in both directions.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
    }
    
    public String getPostalAddress() throws DoceException {
        return getString(ITEM_POSTALADDRESS);
    }
    public void setPostalAddress(String val) throws DoceException {
        setString(ITEM_POSTALADDRESS,val);
    }
    /**
     * The inherited postal address is followed by a new line and the official name in its DIR_TO
     * form.
     */
    public String calculatePostalAddress(Connection c) throws DoceException {
        StringBuffer a = new StringBuffer();
        a.append(super.calculatePostalAddress(c));
        a.append('\n');
        a.append(getOfficialName(DIR_TO));
        return a.toString();
    }
    /**
     * Stores the ids of the given comms; null or no comms removes the entry rather than storing an
     * empty list.
     */
    public void setPreferedComms(Iterable<Comm> comm) throws DoceException {
        Vector<String> ids = new Vector<String>();
        if(comm!=null) {
            for(Comm c : comm)
                ids.add(c.getUniversalID());
        }
        if(ids.size()==0) ids = null;
        super.setStrings("PreferedComm", ids);
    }
    /**
     * Unless only default comms are allowed, returns the preferred comms that can still send
     * messages. If the PreferedCommNull flag is set, the empty list is returned at once, before
     * any fallback. When nothing usable remains, all comms allowed for messaging are used.
     */
    public Vector<Comm> getPreferedComms() throws DoceException {
        Vector<Comm> useCom = new Vector<Comm>();
        if(!"yes".equals(Constants.get(Constants.Constant.ONLY_DEFAULT_COMM))) {
            if(isPreferedCommNull()) return useCom;
            Vector<String> comIds = super.getStrings("PreferedComm");

            for (String comId : comIds) {
                Comm comObj = Comm.getByID(comId);
                if (comObj != null 
                    && comObj.canSendMessage())
                        useCom.add(comObj);
            }
        }
        if(useCom.size()==0) 
            useCom.addAll(Comm.getMessagingAllowedComms(empId));
        return useCom;
    }
    /**
     * Lazily loads the comms once and returns the same cached vector, so callers who change it
     * change the pending state that update saves.
     */
    public Vector<Comm> getComms() throws DoceException {
        if(comms==null)
            comms = Comm.getContactComms(empId);
        return comms;
    }
    @Override
    public void updateComms(Vector<Comm> newcomms, CommType.TYPES t) throws DoceException {
        // Loads comms first so the cached vector exists. With a type, only comms of that type are
        // replaced; with null, all are. The new comms are marked modified so the next save writes
        // them.
        getComms();
        if(t != null) {
            for(Iterator<Comm> it = comms.iterator(); it.hasNext();)
                if(it.next().getType() == t)
                    it.remove();
        } else {
            comms.clear();
        }
        for(Comm c : newcomms)
            c.setModified();
        comms.addAll(newcomms);
    }
    
    @Override
    public void setComm(Comm comm) throws DoceException {
        // Replaces the comm in place at the index found by equals, keeping list order, or appends
        // it when absent.
        comm.setModified();
        Vector<Comm> commsList = getComms();
        int idx = commsList.indexOf(comm);
        if (idx >= 0) {
            commsList.remove(idx);
            commsList.insertElementAt(comm, idx);
        } else {
            commsList.add(comm);
        }
    }
    
    @Override
    public void deleteComm(Comm comm) throws DoceException {
        Vector<Comm> commsList = getComms();
        // Only the cached list changes; the removal reaches the database through update.
        int idx = commsList.indexOf(comm);
        if (idx >= 0) {
            commsList.remove(idx);
        }
    }
    
    /**
     * Returns the departments where this employee is either header or courator, built with the
     * current user's access context.
     */
    public Vector<Department> getHeaderOf(Connection connection) throws DoceException {
        Vector<Department> ho = new Vector<Department>();
        try  {
            PreparedStatement pst = new DepartmentsTable().addToResult(DepartmentsTable.ITEMS.ANY)
                    .setWhere(Condition.createOr().addEqual(DepartmentsTable.ITEMS.HEADER_UNID,empId)
                            .addEqual(DepartmentsTable.ITEMS.COURATOR_UNID,empId))
                    .prepareStatement(connection);
            try {
                ResultSet rs = pst.executeQuery();
                while (rs.next()) {
                    ho.add(new Department(rs, _me));
                }
                rs.close();
                return ho;
            } finally {
                pst.close();
            }
        } catch (SQLException e) {
            throw new DoceException("Ошибка при получении списка подразделений", e);
        }
    }
    
    /**
     * Stores the flag as "1", or removes it; getPreferedComms returns an empty list while it is
     * set.
     */
    public void setPreferedCommNull(boolean f) throws DoceException {
        if(f) super.setString("PreferedCommNull", "1");
        else super.setString("PreferedCommNull", null);
    }
    public boolean isPreferedCommNull() throws DoceException {
        return "1".equals(super.getString("PreferedCommNull"));
    }

    /**
     * Null clears both stored values. Otherwise the file must be at most 4096 bytes and must be
     * detected as GIF or PNG from its content and name. It is stored Base64 encoded with its MIME
     * type.
     */
    public void setSignStamp(File file) throws DoceException {
        if (file==null) {
            super.setString("SignFaximile", null);
            super.setString("SignFaximileMimetype", null);
            return;
        }
        if (file.length() > 4096)
            throw new DoceException("Размер файла факсимиле подписи не должен превышать 4K");
        try {
            byte[] b = new byte[(int)file.length()];
            FileInputStream fileInputStream = new FileInputStream(file);
            fileInputStream.read(b);
            fileInputStream.close();

            TikaConfig config = TikaConfig.getDefaultConfig();
            Tika tika = new Tika(config);
            TikaInputStream stream = TikaInputStream.get(file);
            
            Metadata metadata = new Metadata();
            metadata.add("resourceName", file.getName());
            // Detection uses the file content, with the file name from the metadata as a hint.
            String mimeType = tika.detect(stream, metadata);
            
            if(!mimeType.equals("image/gif") && !mimeType.equals("image/png"))
                throw new DoceException("Формат факсимиле подписи должен быть GIF или PNG, переданный файл формата '"+ mimeType + "' не поддерживается.");
            
            super.setString("SignFaximile", new String(Base64.encodeBase64(b), "UTF-8"));
            super.setString("SignFaximileMimetype", mimeType);
        } catch (IOException ioe) {
            throw new DoceException("", ioe);
        }
    }
    /**
     * Returns the stored Base64 text, or null when no stamp is set.
     */
    public String getSignStamp() throws DoceException {
        return super.getString("SignFaximile");
    }

    public String getSignStampMimeType() throws DoceException {
        return super.getString("SignFaximileMimetype");
    }
}
