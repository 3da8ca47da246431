/*
 * Represents a directory employee (contact). Its data comes from a row of the Employees table plus
 * an XML content document held by the superclass. It moves this data between database rows, a
 * VivContact XML exchange form and the caller. Rows are read through composeSelectQuery, which
 * joins in department and organization names, and load copies the columns into fields, keeping a
 * newer in-memory copy and hiding department and site from contacts that may not read the record.
 * Setters change a field and register its column with the inherited update call, and
 * update(Connection) later writes the registered columns as one INSERT or UPDATE. Other methods
 * manage assistants, photos, Russian case forms of surname and job title, password hashes and
 * digests, and the access-name list used by permission checks.
 */
package org.rentario.dir;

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
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.base.AdminRequest;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import sun.misc.BASE64Encoder;

/**
 * <p>
 * Сотрудник
 * </p>
 */

public class Employee extends OrgStructureImp implements OrgStructure, Contact,
		AccessObject, Serializable {
	private static final long serialVersionUID = -7127903467083600830L;
	/**
	 * Key of the postal address item inside the superclass XML content, not a table column.
	 */
	private static final String ITEM_POSTALADDRESS = "PostalAddress";

	/**
	 * Case selectors for getTitle, getLastName and getOfficialName. DIR_NONE (or any value not
	 * listed) returns the stored base form, DIR_TO the "to whom" form, DIR_FROM the "from whom"
	 * form and DIR_V the accusative form.
	 */
	public static final int DIR_NONE = 0;
	public static final int DIR_TO = 1;
	public static final int DIR_FROM = 2;
	public static final int DIR_V = 3;

	/**
	 * EmpID key of the row. Every SQL statement in this class filters on it, and equals compares
	 * contacts by it alone.
	 */
	private String empId = null;
	private String title = null;
	private String notesName = null;
	private String lastName = null;
	private String firstName = null;
	private String middleName = null;
	private String displayName = null;
	private String login = null;
	/**
	 * Set only by fire(); load never reads a DateFired column into it, so a loaded contact reports
	 * null here.
	 */
	private Date fired = null;
	/**
	 * Base64 of the SHA-256 password digest, or null when the contact has no password; an empty
	 * password is stored as null as well.
	 */
	private String passHash = null;
	/**
	 * These three flags come from the columns COprivelege, CHprivelege and isHolding; only the
	 * text "1" counts as true.
	 */
	private boolean hasCrossOrgPrivelege = false;
	private boolean hasHoldingPrivelege = false;
	private boolean myOrgIsHeadQuarter = false;
	/**
	 * Compared with the row's Modified value in load, so an in-memory copy newer than the database
	 * row is not overwritten.
	 */
	private Date modified = null;

	/**
	 * Explicit case forms. When one is null, the getters derive the form from lastName or title by
	 * suffix rules.
	 */
	private String lastNameTo = null;
	private String lastNameFrom = null;
	private String lastNameV = null;
	private String titleTo = null;
	private String titleFrom = null;
	private String titleV = null;
	/**
	 * Plain password from the last setPassword call. update(Connection) uses it to rebuild the
	 * digest list once login and realm are known.
	 */
	private String new_password = null;

	/**
	 * Cache of communication channels. Null means not loaded yet; getComms fills it, load resets
	 * it to null, and fromNode replaces it with the parsed list.
	 */
	private Vector<Comm> comms=null;

	/* служебные методы */

	public static int SELECT_LIMIT = 50;

	/**
	 * Lookup modes of the searching constructor; any value other than SRCH_ID and SRCH_LOGIN is
	 * treated as SRCH_NOTES.
	 */
	public static final int SRCH_ID = 0;
	public static final int SRCH_LOGIN = 1;
	public static final int SRCH_NOTES = 2;

	/**
	 * getMailOption in this class always returns 0, which is MAILOPT_NONE.
	 */
	public static final int MAILOPT_NONE = 0;
	public static final int MAILOPT_COPY = 1;
	public static final int MAILOPT_TOA = 2;

	/**
	 * Builds a paged employee query. The where clause is inserted verbatim, so callers must
	 * already have escaped any values inside it. LIMIT and OFFSET apply in the innermost subquery,
	 * before the joins, so each page holds employees ordered by LastName; with SELECT_LIMIT 50 and
	 * start 100 it returns rows 101 to 150. Left joins add DepName, OrgName and isHolding even
	 * when the department or organization is missing, and ContactID repeats EmpID.
	 */
	protected static String composeSelectQuery(String whereClause, int start) {
		return new StringBuilder()
				.append(" SELECT ")
				.append("`t3`.*, `t3`.`EmpID` as `ContactID`,")
				.append("   `t4`.`OrgName` AS `OrgName`,")
				.append("   `t4`.`isHolding` AS `isHolding` FROM (")
				.append(" SELECT `t1`.*, ")
				.append(" `t2`.`DepName` AS `DepName` ")
				.append(" FROM (")
				.append(" SELECT * FROM `Employees` ")
				.append("WHERE  ")
				.append(whereClause)
				.append(" ORDER BY `LastName`").append(" LIMIT ")
				.append(SELECT_LIMIT).append(" OFFSET ").append(start)
				.append(" ) as `t1`").append(" LEFT JOIN (")
				.append(" SELECT DepID,DepName")
				.append("  FROM `Departments` ) as `t2`")
				.append(" ON (`t1`.`Department`=`t2`.`DepID`) ) as `t3`")
				.append(" LEFT JOIN (")
				.append(" SELECT `OrgID`,`OrgName`,`isHolding` FROM `Organizations` ) as `t4`")
				.append(" ON (`t3`.`Organization`=`t4`.`OrgID`);").toString();
	}

	/**
	 * Экранирует значение для подстановки в строковый литерал SQL
	 */
	private static String escapeSql(String s) {
		// Doubles each backslash and each single quote, so a\b'c becomes a\\b''c inside a quoted
		// literal. A null input gives null, which StringBuilder.append writes as the text null.
		return s == null ? null : s.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * поиск и загрузка контакта
	 * 
	 * @param empRef
	 * @param qt
	 *            параметр поиска (<code>SRCH_ID</code>,
	 *            <code>SRCH_LOGIN</code> или <code>SRCH_NOTES</code>)
	 * @param connection
	 * @param me
	 *            контект, от имени которого идет работа
	 * @throws DoceException
	 */
	protected Employee(String empRef, int qt, Connection connection, Employee me)
			throws DoceException {
		// The record starts as new with an empty "data" document; load replaces both when a row
		// with an Organization is found.
		super("xml", me);
		super.setBlankXmlContent("data");
		super.setNew(true);
		// Stays false unless a row was found. Without a row the constructor ends in
		// NoAccessException even though no SQL call failed.
		boolean haveAccess = false;
		Statement st = null;
		try {
			st = connection.createStatement();
			ResultSet rs;
			switch (qt) {
			case SRCH_ID:
				rs = st.executeQuery(composeSelectQuery(
						new StringBuilder().append("`EmpID`='").append(escapeSql(empRef))
								.append("'").toString(), 0));
				// first() both tests for a row and positions on it, so load reads the first
				// (lowest LastName) match.
				if ((haveAccess = rs.first())) {
					load(rs);
				}
				break;
			case SRCH_LOGIN:
				rs = st.executeQuery(composeSelectQuery(new StringBuilder()
						.append("`SysLogin`='").append(escapeSql(empRef)).append("'")
						.toString(), 0));
				// An exact SysLogin match is tried first. On a miss, the value is matched as the
				// part before an @, so a short login x finds the stored login x@domain.
				if (!(haveAccess = rs.first())) {
					rs.close();
					rs = st.executeQuery(composeSelectQuery(
							new StringBuilder().append("`SysLogin` LIKE '")
									.append(escapeSql(empRef)).append("@%'").toString(), 0));
					if ((haveAccess = rs.first())) {
						load(rs);
					}
					// A second row under the pattern means the short login is ambiguous, so the
					// lookup is refused rather than picking one.
					if (rs.next()) {
						rs.close();
						throw new NoAccessException();
					}
				} else {
					load(rs);
				}
				break;
			// Covers SRCH_NOTES and every unlisted qt value.
			default:
				rs = st.executeQuery(composeSelectQuery(new StringBuilder()
						.append("`NotesName`='").append(escapeSql(empRef)).append("'")
						.toString(), 0));
				if ((haveAccess = rs.first())) {
					load(rs);
				}
				break;
			}
			rs.close();
		} catch (DoceException e) {
			throw e;
		} catch (Exception e) {
			throw new DoceException("Ошибка при работе с контактом", e);
		} finally {
			try {
				// The statement is closed even on failure; a close error is only printed so it
				// cannot hide the original exception.
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		if (!haveAccess) {
			throw new NoAccessException();
		}
	}

	/**
	 * Returns every employee whose SysLogin equals empRef exactly or whose NotesName starts with
	 * it. Only the first page (offset 0) is read, so at most SELECT_LIMIT contacts come back,
	 * ordered by LastName, each built from its row with me as context.
	 */
	public static Vector<Employee> find(String empRef, Connection connection,
			Employee me) throws DoceException {
		Vector<Employee> ret = new Vector<Employee>();
		Statement st = null;
		try {
			st = connection.createStatement();
			ResultSet rs = st.executeQuery(composeSelectQuery(new StringBuilder()
					.append("(`SysLogin`='").append(escapeSql(empRef))
					.append("') OR (`NotesName` LIKE '").append(escapeSql(empRef))
					.append("%')").toString(), 0));
			// do-while after first() visits every row, including the first one, exactly once.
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
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}

	/**
	 * создание пустого контакта
	 * 
	 * @param me
	 *            контект, от имени которого идет работа
	 * @throws DoceException
	 */
	protected Employee(Employee me) throws DoceException {
		// Creates an unsaved contact with a fresh key: "C" followed by the 32 hex digits of a
		// random UUID with dashes removed, 33 characters in all.
		super("xml", me);
		super.setBlankXmlContent("data");
		setNew(true);
		empId = new StringBuilder("C").append(
				UUID.randomUUID().toString().replaceAll("-", "")).toString();
	}

	/**
	 * загрузка контакта из <code>ResultSet</code>
	 * 
	 * @param rs
	 * @param me
	 *            контект, от имени которого идет работа
	 * @throws DoceException
	 */
	protected Employee(ResultSet rs, Employee me) throws DoceException {
		// Unlike the other constructors, no blank document is set here; load sets one only when
		// the row has a non-null Organization.
		super("xml", me);
		super.setNew(true);
		try {
			load(rs);
		} catch (SQLException e) {
			throw new DoceException("Ошибка загрузки контакта", e);
		}
	}

	/**
	 * Builds a contact from VivContact XML text. Every parse or load failure, including a DOCTYPE
	 * in the input, becomes an unchecked IllegalArgumentException.
	 */
	protected Employee(String ref, Connection c, Employee me) {
		super("xml", me);
		super.setNew(true);
		try {
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			// This parser feature makes any DOCTYPE declaration a parse error.
			df.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder docBuilder = df.newDocumentBuilder();
			InputSource is = new InputSource(
					new StringReader(ref));
			Document dom = docBuilder.parse(is);
			dom.setXmlStandalone(true);
			// The document's first child must be the VivContact element, otherwise fromNode
			// throws.
			fromNode(dom.getFirstChild(), c);
			dom = null;
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Same as the string form but takes an already parsed node and lets SQL and DoceException
	 * failures reach the caller.
	 */
	protected Employee(Node ref, Connection c, Employee me) throws SQLException,
			DoceException {
		super("xml", me);
		super.setNew(true);
		fromNode(ref, c);
	}

	@Override
	public String toString() {
		// Serializes toNode output as a standalone XML document; any failure yields null instead
		// of an exception.
		StringWriter sw = new StringWriter();
		try {
			// using JAXP implementation to create a document instance
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = df.newDocumentBuilder();
			Document dom = docBuilder.newDocument();
			dom.setXmlStandalone(true);
			dom.appendChild(toNode(dom));
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer transformer = tf.newTransformer();
			transformer.transform(new DOMSource(dom),
					new StreamResult(sw));
		} catch (Exception e) {
			return null;
		}
		return sw.toString();
	}

	@Override
	public Node toNode(Document dom) {
		Element root, fld, val;
		// Each value is written as <field name="X"><string>value</string></field>, the shape
		// fromNode reads back by field name and text content.
		root = dom.createElement("VivContact");
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "EmpID");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(empId);
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "OrgID");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getOrgID());
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "OrgName");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getOrgName());
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "DepName");
			root.appendChild(fld);
			val = dom.createElement("string");
			// DepName comes from the parent name, so the receiver gets the department's name but
			// not its ID.
			val.setTextContent(getParentName());
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "Title");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getTitle());
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "TitleTo");
			root.appendChild(fld);
			val = dom.createElement("string");
			// Derived case forms are exported. fromNode stores them as explicit overrides, so
			// after a round trip the generated forms become fixed values.
			val.setTextContent(getTitle(DIR_TO));
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "TitleFrom");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getTitle(DIR_FROM));
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "TitleV");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getTitle(DIR_V));
			fld.appendChild(val);
		}
		try {
			// Comm failures are caught below, so the remaining fields are still written when the
			// channel list cannot be read.
			Element comms=dom.createElement("field");
			comms.setAttribute("name", "Comms");
			root.appendChild(comms);
			// Channels are read again by empId rather than taken from the comms cache, so unsaved
			// edits in the cache are not exported, and only public channels are written.
			Vector<Comm> commList = Comm.getContactComm(empId);
			for (Comm com : commList) {
				if(com.isPublic()) com.toNode(comms);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "LastName");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getLastName());
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "LastNameTo");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getLastName(DIR_TO));
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "LastNameFrom");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getLastName(DIR_FROM));
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "LastNameV");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getLastName(DIR_V));
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "FirstName");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getFirstName());
			fld.appendChild(val);
		}
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "MiddleInitials");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getMiddleName());
			fld.appendChild(val);
		}
		// Modified is omitted when unset, and fromNode then leaves its own value unchanged.
		if (modified != null)
		{
			fld = dom.createElement("field");
			fld.setAttribute("name", "Modified");
			root.appendChild(fld);
			val = dom.createElement("date");
			// Milliseconds are written in base 16, for example 4096 becomes "1000"; fromNode
			// parses with the same radix.
			val.setTextContent(Long.toString(modified.getTime(), 16));
			fld.appendChild(val);
		}
		return root;
	}
	
	/**
	 * Fills fields from a VivContact node. Field names match without regard to case, unknown names
	 * are skipped, and non-field children such as whitespace text are ignored. After parsing, the
	 * database row with the same EmpID is loaded over these values unless the XML Modified is
	 * newer, and department and document are filled in when still missing.
	 */
	private void fromNode(Node root, Connection c) throws SQLException, DoceException {
		if (!"VivContact".equals(root.getNodeName()))
			throw new DoceException("Node not a VivContact");
		String orgId = null;
		String orgName = null;
		String depName = null;
		NodeList nl = root.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node n = nl.item(i);
			if ("field".equals(n.getNodeName())) {
				// Every field element needs a name attribute; getNamedItem returns null otherwise.
				String fld = n.getAttributes().getNamedItem("name")
						.getNodeValue();
				if ("EmpID".equalsIgnoreCase(fld)) {
					// getTextContent of the field joins the text of its <string> child, so the
					// wrapper element is dropped.
					empId = n.getTextContent();
				} else if ("OrgID".equalsIgnoreCase(fld)) {
					orgId = n.getTextContent();
				} else if ("OrgName".equalsIgnoreCase(fld)) {
					orgName = n.getTextContent();
				} else if ("DepName".equalsIgnoreCase(fld)) {
					depName = n.getTextContent();
				} else
				/* ========= кросс-телефонная книга ======== */
				if ("Title".equalsIgnoreCase(fld)) {
					title = n.getTextContent();
				} else if ("TitleTo".equalsIgnoreCase(fld)) {
					titleTo = n.getTextContent();
				} else if ("TitleFrom".equalsIgnoreCase(fld)) {
					titleFrom = n.getTextContent();
				} else if ("TitleV".equalsIgnoreCase(fld)) {
					titleV = n.getTextContent();
				} else if ("Comms".equalsIgnoreCase(fld)) {
					// Each child of the Comms field is handed to Comm.fromNode, and the result
					// replaces any cached list.
					NodeList nlC = n.getChildNodes();
					comms=new Vector<Comm>();
					for (int j = 0; j < nlC.getLength(); j++) {
						comms.add(Comm.fromNode(nlC.item(j), this));
					}
				} else if ("LastName".equalsIgnoreCase(fld)) {
					lastName = n.getTextContent();
				} else if ("LastNameTo".equalsIgnoreCase(fld)) {
					lastNameTo = n.getTextContent();
				} else if ("LastNameFrom".equalsIgnoreCase(fld)) {
					lastNameFrom = n.getTextContent();
				} else if ("LastNameV".equalsIgnoreCase(fld)) {
					lastNameV = n.getTextContent();
				} else if ("FirstName".equalsIgnoreCase(fld)) {
					firstName = n.getTextContent();
				} else if ("MiddleInitials".equalsIgnoreCase(fld)) {
					middleName = n.getTextContent();
				} else if ("Modified".equalsIgnoreCase(fld)) {
					modified = new Date(Long.parseLong(n.getTextContent(), 16));
				}
				// Recomputed after every field, so displayName matches the name parts parsed so
				// far.
				refreshDisplayName();
			}
		}
		// EmpID is the only required field; without it nothing can be matched against the table.
		if (empId == null)
			throw new DoceException("VivContact node is incorect");
		super.initOrganization(orgId, orgName);
		// Marked as existing, so a later update(Connection) issues UPDATE rather than INSERT for
		// this EmpID.
		super.setNew(false);
		// The stored row, when present, overrides the XML values through load. load skips it when
		// the XML Modified is later than the row's.
		Statement st = c.createStatement();
		try {
			ResultSet rs = st.executeQuery(composeSelectQuery(new StringBuilder()
					.append("`EmpID`='").append(escapeSql(empId)).append("'").toString(), 0));
			if (rs.first()) {
				load(rs);
			}
			rs.close();
		} catch (NoAccessException e) {
		} finally {
			st.close();
		}
		// When neither the row nor the XML gave a department ID, the parent is set by name only
		// from DepName.
		if (super.getParentID() == null)
			super.initParent(null, depName, _me);
		if (super.getDocument() == null)
			super.setBlankXmlContent("data");
	}

	/**
	 * Writes pending changes. Comms are saved first, and a change there stamps Modified. Then,
	 * unless nothing is registered, Modified is stamped again, the digest is rebuilt from a
	 * pending password, site, organization and department are required, and one INSERT or UPDATE
	 * is built from updatedFields. fillStatement binds the values in that same order.
	 */
	public void update(Connection connection) throws SQLException,
			DoceException {
		if(comms!=null&&Comm.updateContactComm(empId, comms))setModified(new Date());
		// Nothing registered means no statement runs, and the checks below are skipped as well.
		if(hasNoUpdates())return;
		setModified(new Date());
		// The digest is rebuilt before the statement is built, so any change it makes to the XML
		// content is part of this save.
		if (new_password != null)
			generateDigest(new_password, connection);
		// The order of checks matters for callers: organization and site are checked before
		// department, and both fail before any SQL runs.
		if (super.getSiteID()==null||super.getOrgID()==null)
			throw new DoceException("Ошибка сохранения: "
					+ "не указана организация сотрудника");
		if (super.getParentID()==null)
			throw new DoceException("Ошибка сохранения: "
					+ "не указано подразделение сотрудника");
		if (super.getDocument() == null)
			super.setBlankXmlContent("data");
		PreparedStatement st;
		if (isNew()) {
			// Example: registered fields LastName and Modified give INSERT INTO `Employees`
			// (`EmpID`,`LastName`,`Modified`) VALUES ('C…',?,?); where EmpID is a literal and the
			// rest are placeholders.
			String f0 = "";
			String f1 = "";
			for (String f : updatedFields()) {
				f0 = new StringBuilder(f0).append(",`").append(f).append("`")
						.toString();
				f1 = new StringBuilder(f1).append(",?").toString();
			}
			st = connection.prepareStatement(new StringBuilder(
					"INSERT INTO `Employees` (`EmpID`").append(f0).append(")")
					.append(" VALUES ('").append(escapeSql(empId)).append("'")
					.append(f1).append(");").toString());
		} else {
			// Example: the same fields give ",`LastName`=?,`Modified`=?"; substring(1) drops the
			// leading comma, which needs at least one registered field.
			String f0 = "";
			for (String f : updatedFields()) {
				f0 = new StringBuilder(f0).append(",`").append(f)
						.append("`=?").toString();
			}
			st = connection.prepareStatement(new StringBuilder(
					"UPDATE `Employees` SET ").append(f0.substring(1))
					.append(" WHERE `EmpID`='").append(escapeSql(empId))
					.append("';").toString());
		}
		try {
			super.fillStatement(st);
			st.executeUpdate();
		} finally {
			st.close();
		}
	}

	/**
	 * Возвращает список ассистентов контакта
	 * 
	 * @param connection
	 * @return список ассистентов
	 * @throws DoceException
	 */
	public Vector<Employee> getAssistants(Connection connection)
			throws DoceException {
		// Looks up each Assistant ID through Directory.getContact with this contact's context.
		// Contacts refused with NoAccessException are silently left out, and each result is cast
		// to Employee.
		Vector<Employee> a = new Vector<Employee>();
		Statement st = null;
		try {
			st = connection.createStatement();
			ResultSet rs = st
					.executeQuery(new StringBuilder()
							.append("SELECT `Assistant` FROM `Assistants` ").append("  WHERE `Employee`='")
							.append(escapeSql(empId)).append("';").toString());
			if (rs.first()) {
				do {
					try {
						a.add((Employee) Directory.getContact(rs.getString(1),
								connection, _me));
					} catch (NoAccessException e) {
					}
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException(
					"Ошибка при получении списка ассистентов контакта", e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return a;
	}

	/**
	 * Возвращает список сотрудников, для которых текущий контакт исполняет роль
	 * ассистента
	 * 
	 * @param connection
	 * @return список контактов
	 * @throws DoceException
	 */
	public Vector<Contact> getAssistantFor(Connection connection)
			throws DoceException {
		Vector<Contact> a = new Vector<Contact>();
		Statement st = null;
		try {
			st = connection.createStatement();
			// Reverse of getAssistants: the rows where this contact is the Assistant, returned as
			// general Contacts.
			ResultSet rs = st
					.executeQuery(new StringBuilder()
							.append("SELECT `Employee` FROM `Assistants` ").append("  WHERE `Assistant`='")
							.append(escapeSql(empId)).append("';").toString());
			if (rs.first()) {
				do {
					try {
						a.add(Directory.getContact(rs.getString(1), connection,
								_me));
					} catch (NoAccessException e) {
					}
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException(
					"Ошибка при получении списка ассистируемых", e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return a;
	}

	/**
	 * Добавляет указанного контакта в ассистенты текущего контакта
	 * 
	 * @param connection
	 * @param aEmpId
	 * @throws DoceException
	 */
	public void addAssistant(Connection connection, String aEmpId)
			throws DoceException {
		Statement st = null;
		try {
			st = connection.createStatement();
			// Adds one Employee–Assistant pair without checking whether it already exists.
			st.executeUpdate(new StringBuilder().append(
					"INSERT INTO `Assistants` (`Employee`,`Assistant`) "
							+ "VALUES ('").append(escapeSql(empId)).append("','")
					.append(escapeSql(aEmpId)).append("');").toString());
		} catch (Exception e) {
			throw new DoceException("Ошибка при работе с контактом", e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Убирает указанного контакта из ассистентов текущего
	 * 
	 * @param connection
	 * @param aEmpId
	 * @throws DoceException
	 */
	public void removeAssistant(Connection connection, String aEmpId)
			throws DoceException {
		Statement st = null;
		try {
			st = connection.createStatement();
			// Deletes only the pair naming both this contact and aEmpId; other assistants are
			// untouched.
			st.executeUpdate(new StringBuilder().append(
					"DELETE FROM `Assistants` WHERE ")
					.append("`Employee`='").append(escapeSql(empId))
					.append("' AND ")
					.append("`Assistant`='").append(escapeSql(aEmpId)).append("';")
					.toString());
		} catch (Exception e) {
			throw new DoceException("Ошибка при работе с контактом", e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Синхронизирует список ассистентов с указанным списком
	 * 
	 * @param assistants
	 * @param connection
	 * @throws org.rentario.DoceException
	 */
	public void setAssistants(Vector<Contact> assistants, Connection connection)
			throws DoceException {
		// A null list changes nothing, while an empty list removes every current assistant.
		if (assistants == null)
			return;
		if (assistants.isEmpty()) {
			for (Contact assistant : getAssistants(connection)) {
				removeAssistant(connection, assistant.getUniversalID());
			}
			return;
		}
		// Each current assistant found in the given list is kept and removed from that list, which
		// belongs to the caller and is changed here. Current ones not found are deleted, and what
		// remains in the list is added. Example: current {A,B}, given {B,C}: A is removed, B is
		// kept, C is added, and the caller's list ends as {C}.
		for (Contact assistant : getAssistants(connection)) {
			boolean doRemove = true;
			for (int i = 0; i < assistants.size(); i++) {
				// Matching uses Employee.equals, so an entry matches only when it is an Employee
				// with the same EmpID.
				if (assistant.equals(assistants.get(i))) {
					doRemove = false;
					assistants.remove(i);
					break;
				}
			}
			if (doRemove) {
				removeAssistant(connection, assistant.getUniversalID());
			}
		}
		for (Contact assistant : assistants) {
			addAssistant(connection, assistant.getUniversalID());
		}
	}

	/**
	 * Returns the photo row's Modified, or the epoch (Date 0) when the contact has no photo, so
	 * callers can compare it without checking for null.
	 */
	public Date getPhotoTimestamp(Connection c) throws SQLException {
		Date ts = null;
		Statement st = null;
		try {
			st = c.createStatement();
			ResultSet rs = st.executeQuery(new StringBuilder()
					.append("SELECT `Modified` FROM `EmployeesFoto`")
					.append(" WHERE `Employee`='").append(escapeSql(empId))
					.append("';").toString());
			if (rs.first()) {
				ts = rs.getTimestamp(1);
			} else
				ts = new java.util.Date(0L);
			rs.close();
		} catch (Exception e) {
			throw new SQLException(e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return ts;

	}

	/**
	 * Null when no photo row exists.
	 */
	public String getPhotoFileName(Connection c) throws SQLException {
		String fn = null;
		Statement st = null;
		try {
			st = c.createStatement();
			ResultSet rs = st.executeQuery(new StringBuilder()
					.append("SELECT `FileName` FROM `EmployeesFoto`")
					.append(" WHERE `Employee`='").append(escapeSql(empId))
					.append("';").toString());
			if (rs.first()) {
				fn = rs.getString(1);
			}
			rs.close();
		} catch (Exception e) {
			throw new SQLException(e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return fn;
	}

	/**
	 * Copies the whole photo into out in one write; with no photo row nothing is written and no
	 * error is raised.
	 */
	public void getPhoto(Connection c, OutputStream out) throws IOException {
		Statement st = null;
		try {
			st = c.createStatement();
			ResultSet rs = st.executeQuery(new StringBuilder()
					.append("SELECT `Foto` FROM `EmployeesFoto`")
					.append(" WHERE `Employee`='").append(escapeSql(empId))
					.append("';").toString());
			if (rs.first()) {
				Blob foto = rs.getBlob(1);
				// A photo must fit in one byte array, so lengths from Integer.MAX_VALUE up are
				// rejected before reading.
				if (foto.length() >= Integer.MAX_VALUE) {
					throw new IOException("Foto maxsize overflow");
				}
				@SuppressWarnings("deprecation")
				int length = new Long(foto.length()).intValue();
				// Blob positions start at 1, so this reads the full length from the first byte.
				byte[] b = foto.getBytes(1, length);
				out.write(b);
				foto.free();
			}
			rs.close();
		} catch (Exception e) {
			throw new IOException(e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Stores the photo with the current time as Modified. An existing row is updated and a missing
	 * one inserted, with the choice made by a separate SELECT before writing.
	 */
	public void setPhoto(Connection c, String fileName, InputStream in)
			throws SQLException {
		PreparedStatement pst;
		Statement st = null;
		try {
			st = c.createStatement();
			ResultSet rs = st.executeQuery(new StringBuilder()
					.append("SELECT `Employee` FROM `EmployeesFoto`")
					.append(" WHERE `Employee`='").append(escapeSql(empId))
					.append("';").toString());
			if (rs.first()) {
				pst = c.prepareStatement(new StringBuilder()
						.append("UPDATE `EmployeesFoto` SET FileName=?")
						.append(",Modified=?").append(",Foto=?")
						.append(" WHERE `Employee`='").append(escapeSql(empId))
						.append("';").toString());
			} else {
				pst = c.prepareStatement(new StringBuilder().append(
						"INSERT INTO `EmployeesFoto` "
								+ "(`Employee`,`FileName`,`Modified`,`Foto`) ")
						.append("VALUES ('").append(escapeSql(empId))
						.append("',?,?,?);").toString());
			}
			rs.close();
		} catch (Exception e) {
			throw new SQLException(e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		try {
			// Parameter order matches both statement texts: file name, timestamp, then the blob
			// content.
			pst.setString(1, fileName);
			pst.setTimestamp(2, new Timestamp(System
					.currentTimeMillis()));
			// The stream is handed to the driver and read when the statement executes.
			pst.setBlob(3, in);
			pst.execute();
		} catch (Exception e) {
			throw new SQLException(e);
		} finally {
			pst.close();
		}
	}

	/**
	 * Copies one joined row into the fields. Only a row with a non-null Organization is applied;
	 * otherwise the fields stay as they were and only the access check runs. The check uses the
	 * row's own connection.
	 */
	private void load(ResultSet rs) throws SQLException, DoceException {
		String orgId = rs.getString("Organization");
		if (orgId != null) {
			java.sql.Date dbmodified = rs.getDate("Modified");
			// If this object already holds a later Modified than the row, the method returns
			// without changing any field and without the access check.
			if (modified != null && dbmodified.before(modified))
				return;
			modified = dbmodified;
			// Dropping the cached channels makes the next getComms read them for the newly loaded
			// EmpID.
			comms=null;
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

			super.initOrganization(orgId,
					rs.getString("OrgName"));
			super.initParent(rs.getString("Department"),
					rs.getString("DepName"), _me);
			super.initSite(rs.getString("Site"));
			// Global, like the privilege flags, is true only for the text "1".
			initIsGlobal("1".equals(rs.getString("Global")));
			// The row's xml column becomes the content document; a null column gives an empty
			// "data" document instead.
			Reader r = rs.getCharacterStream("xml");
			if (r != null)
				super.setXmlContent(r, "data");
			else
				super.setBlankXmlContent("data");

			hasCrossOrgPrivelege = "1".equals(rs
					.getString("COprivelege"));
			hasHoldingPrivelege = "1".equals(rs
					.getString("CHprivelege"));
			myOrgIsHeadQuarter = "1".equals(rs
					.getString("isHolding"));
			// From here on the object counts as stored, so update(Connection) will issue UPDATE.
			super.setNew(false);
		}

		// When the working contact may not read this one, the department ID and site are cleared
		// and only the department name stays.
		if (!iCanRead(rs.getStatement().getConnection())) {
			initParent(null, super.getParentName(), _me);
			initSite(null);
		}
	}

	/**
	 * Joins last, first and middle name with single spaces, skipping null parts. Each present
	 * later part gets a leading space, so last name null with first name X gives " X".
	 */
	private void refreshDisplayName() {
		displayName = "";
		if (lastName != null) {
			displayName = new StringBuilder(displayName)
					.append(lastName).toString();
		}
		if (firstName != null) {
			displayName = new StringBuilder(displayName).append(" ")
					.append(firstName).toString();
		}
		if (middleName != null) {
			displayName = new StringBuilder(displayName).append(" ")
					.append(middleName).toString();
		}
	}

	/**
	 * Возвращает идентификатор контакта (для заполнения поля From документов)
	 * 
	 * @return идентификатор контакта
	 */
	@Override
	public String getUniversalID() {
		// Doubles as getAccessName, so the same EmpID identifies the contact in documents and in
		// access lists.
		return empId;
	}

	@Override
	public Date getFired() {
		return fired;
	}

	@Override
	public void fire() {
		fired = new Date(System.currentTimeMillis());
		update("DateFired", 2, new Date(
				System.currentTimeMillis()));
	}

	/**
	 * Устанавливает должность / полное название должности
	 * 
	 * @param title
	 */
	public void setTitle(String title) {
		// Each setter registers its value under the column name that load reads it from, so
		// update(Connection) writes it.
		this.title = title;
		update("Title", 0, title);
	}

	/**
	 * Устанавливает должность / полное название должности для направления "Кому"
	 * 
	 * @param title
	 */
	public void setTitleTo(String title) {
		this.titleTo = title;
		update("TitleTo", 0, title);
	}

	/**
	 * Устанавливает должность / полное название должности для падежа "От кого"
	 * 
	 * @param title
	 */
	public void setTitleFrom(String title) {
		this.titleFrom = title;
		update("TitleFrom", 0, title);
	}

	/**
	 * Устанавливает должность / полное название должности для винительного
	 * падежа
	 * 
	 * @param title
	 */
	public void setTitleV(String title) {
		this.titleV = title;
		update("TitleV", 0, title);
	}

	/**
	 * Возвращает должность / полное название должности в формате
	 * <должность> <название > Например: начальник хозяйственного отдела
	 * Генеральный директор <название > Например: Генеральный директор
	 * 
	 * @return Должность / полное название должности
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Возвращает должность контакта в указанном падеже
	 * 
	 * @param dir
	 *            тип направления / падежа
	 * @return должность / полное название должности
	 */
	public String getTitle(int dir) {
		// Returns the job title in the requested case. DIR_TO returns titleTo when set, else a
		// dative form made word by word from title. DIR_V returns titleV when set and otherwise
		// continues into DIR_FROM, which gives titleFrom or a genitive form. DIR_NONE and unknown
		// values return title unchanged.
		switch (dir) {
		case DIR_TO:
			if (titleTo != null)
				return titleTo;
			// Example: "главный инженер" becomes "главному инженеру". The adjective drops two
			// letters and gains "ому", the loop goes on, and "инженер" gains "у".
			if (title != null) {
				String a[] = title.split(" ");
				for (int i = 0; i < a.length; i++) {
					// After a head noun such as director, chief or manager is changed the loop
					// stops, so later words like the department name keep their form: "начальник
					// отдела" becomes "начальнику отдела".
					if (a[i].endsWith("иректор")) {
						a[i] = new StringBuilder(a[i]).append("у").toString();
						break;
					}
					if (a[i].endsWith("ачальник")) {
						a[i] = new StringBuilder(a[i]).append("у").toString();
						break;
					}
					if (a[i].endsWith("уководитель")) {
						a[i] = new StringBuilder(a[i].substring(0,
								a[i].length() - 1)).append("ю").toString();
						break;
					}
					if (a[i].endsWith("лавный")) {
						a[i] = new StringBuilder(a[i].substring(0, a[i].length() - 2)).append(
								"ому").toString();
					} else if (a[i].endsWith("едущий")) {
						a[i] = new StringBuilder(a[i].substring(0, a[i].length() - 2)).append(
								"ему").toString();
					} else if (a[i].endsWith("онструктор"))
						a[i] = new StringBuilder(a[i]).append("у").toString();
					else if (a[i].endsWith("нженер"))
						a[i] = new StringBuilder(a[i]).append("у").toString();
					else if (a[i].endsWith("пециалист"))
						a[i] = new StringBuilder(a[i]).append("у").toString();
					else if (a[i].endsWith("ухгалтер"))
						a[i] = new StringBuilder(a[i]).append("у").toString();
					else if (a[i].endsWith("рист"))
						a[i] = new StringBuilder(a[i]).append("у").toString();
					else if (a[i].endsWith("енеджер"))
						a[i] = new StringBuilder(a[i]).append("у").toString();
					else if (a[i].endsWith("онсультант"))
						a[i] = new StringBuilder(a[i]).append("у").toString();
				}
				// split(" ") kept empty tokens for repeated inner spaces, so rejoining with single
				// spaces restores the original spacing.
				StringBuffer b = new StringBuffer();
				for (int i = 0; i < a.length; i++) {
					b.append(a[i]);
					b.append(' ');
				}
				// Removes the single trailing space added after the last word.
				return b.substring(0, b.length() - 1);
			}
		// With title null under DIR_TO, control falls through here, so titleV or then titleFrom
		// may be returned before the final null.
		case DIR_V:
			if (titleV != null)
				return titleV;
		// Same word rules as DIR_TO with genitive endings: "начальник отдела" becomes "начальника
		// отдела".
		case DIR_FROM:
			if (titleFrom != null)
				return titleFrom;
			if (title != null) {
				String a[] = title.split(" ");
				for (int i = 0; i < a.length; i++) {
					if (a[i].endsWith("иректор")) {
						a[i] = new StringBuilder(a[i]).append("а")
								.toString();
						break;
					}
					if (a[i].endsWith("ачальник")) {
						a[i] = new StringBuilder(a[i]).append("а")
								.toString();
						break;
					}
					if (a[i].endsWith("уководитель")) {
						a[i] = new StringBuilder(a[i].substring(0,
								a[i].length() - 1)).append("я").toString();
						break;
					}
					if (a[i].endsWith("лавный")) {
						a[i] = new StringBuilder(a[i].substring(0, a[i].length() - 2)).append(
								"ого").toString();
					} else if (a[i].endsWith("едущий")) {
						a[i] = new StringBuilder(a[i].substring(0, a[i].length() - 2)).append(
								"его").toString();
					} else if (a[i].endsWith("онструктор"))
						a[i] = new StringBuilder(a[i]).append("а").toString();
					else if (a[i].endsWith("нженер"))
						a[i] = new StringBuilder(a[i]).append("а").toString();
					else if (a[i].endsWith("пециалист"))
						a[i] = new StringBuilder(a[i]).append("а").toString();
					else if (a[i].endsWith("ухгалтер"))
						a[i] = new StringBuilder(a[i]).append("а").toString();
					else if (a[i].endsWith("рист"))
						a[i] = new StringBuilder(a[i]).append("а").toString();
					else if (a[i].endsWith("енеджер"))
						a[i] = new StringBuilder(a[i]).append("а").toString();
					else if (a[i].endsWith("онсультант"))
						a[i] = new StringBuilder(a[i]).append("а").toString();
				}
				StringBuffer b = new StringBuffer();
				for (int i = 0; i < a.length; i++) {
					b.append(a[i]);
					b.append(' ');
				}
				return b.substring(0, b.length() - 1);
			}
		}
		return title;
	}

	/**
	 * @return Основной телефон контакта
	 */
	@Override
	public String getPhone() throws DoceException {
		// Read through Comm by EmpID each time rather than from the comms cache.
		return Comm.getPrimaryCommAddr(empId,CommType.TYPES.PHONE);
	}

	/**
	 * @return Основной email контакта
	 */
	@Override
	public String getEmail() throws DoceException {
		return Comm.getPrimaryCommAddr(empId,CommType.TYPES.SMTP);
	}

	/**
	 * Устанавливает Notes name контакта
	 * 
	 * @param notesName
	 */
	public void setNotesName(String notesName) {
		this.notesName = notesName;
		update("NotesName", 0, notesName);
	}

	/**
	 * @return Notes name контакта
	 */
	public String getNotesName() {
		return notesName;
	}

	/**
	 * Устанавливает фамилию контакта
	 * 
	 * @param lastName
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
		refreshDisplayName();
		update("LastName", 0, lastName);
	}

	/**
	 * Устанавливает фамилию контакта для направления "Кому"
	 * 
	 * @param lastName
	 */
	public void setLastNameTo(String lastName) {
		this.lastNameTo = lastName;
		refreshDisplayName();
		update("LastNameTo", 0, lastName);
	}

	/**
	 * Устанавливает фамилию контакта для падежа "От кого"
	 * 
	 * @param lastName
	 */
	public void setLastNameFrom(String lastName) {
		this.lastNameFrom = lastName;
		refreshDisplayName();
		update("LastNameFrom", 0, lastName);
	}

	/**
	 * Устанавливает фамилию контакта для винительного падежа
	 * 
	 * @param lastName
	 */
	public void setLastNameV(String lastName) {
		this.lastNameV = lastName;
		refreshDisplayName();
		update("LastNameV", 0, lastName);
	}

	/**
	 * @return Фамилия контакта
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Возвращает фамилию контакта в указанном падеже
	 * 
	 * @param dir
	 *            тип направления / падежа
	 * @return фамилию контакта
	 */
	public String getLastName(int dir) {
		// The gender is judged from the middle name: a middle name longer than one character
		// ending in "а" marks a woman. Otherwise, including a missing middle name, the male
		// surname rules apply first.
		boolean isMan = true;
		String np = getMiddleName();
		if (np != null && np.length() > 1)
			isMan = (np.charAt(np.length() - 1) != 'а');
		switch (dir) {
		case DIR_TO:
			if (lastNameTo != null)
				return lastNameTo;
			// Surnames of two letters or fewer are never changed; the length check also keeps the
			// three-letter substring below within range.
			if (lastName != null && lastName.length() > 2) {
				if (isMan) {
					if ("ов".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName)
								.append("у").toString();
					if ("ев".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName)
								.append("у").toString();
					if ("ин".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName).append(
								"у").toString();
					if ("ий".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName.substring(0, lastName.length() - 2)).append(
								"ому").toString();
				}
				// Feminine endings are checked for everyone after the male rules: "ова", "ева" and
				// "ина" lose the last letter and gain "ой", and "ая" becomes "ой".
				if ("ова".equals(lastName.substring(lastName.length() - 3)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 1)).append(
							"ой").toString();
				if ("ева".equals(lastName.substring(lastName.length() - 3)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 1)).append(
							"ой").toString();
				if ("ина".equals(lastName.substring(lastName.length() - 3)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 1)).append(
							"ой").toString();
				// When no rule matches under DIR_TO, control falls into DIR_FROM and then DIR_V,
				// so lastNameFrom, lastNameV or their derived forms can be returned.
				if ("ая".equals(lastName.substring(lastName.length() - 2)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 2)).append(
							"ой").toString();
			}
		case DIR_FROM:
			if (lastNameFrom != null)
				return lastNameFrom;
			if (lastName != null && lastName.length() > 2) {
				if (isMan) {
					if ("ов".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName)
								.append("а").toString();
					if ("ев".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName)
								.append("а").toString();
					if ("ин".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName).append(
								"а").toString();
					// Example: a male surname ending in "ий" drops those two letters and gains
					// "ого" here, or "ому" in the DIR_TO branch.
					if ("ий".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName.substring(0, lastName.length() - 2)).append(
								"ого").toString();
				}
				if ("ова".equals(lastName.substring(lastName.length() - 3)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 1)).append(
							"ой").toString();
				if ("ева".equals(lastName.substring(lastName.length() - 3)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 1)).append(
							"ой").toString();
				if ("ина".equals(lastName.substring(lastName.length() - 3)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 1)).append(
							"ой").toString();
				if ("ая".equals(lastName.substring(lastName.length() - 2)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 2)).append(
							"ой").toString();
			}
		case DIR_V:
			if (lastNameV != null)
				return lastNameV;
			if (lastName != null && lastName.length() > 2) {
				if (isMan) {
					if ("ов".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName)
								.append("а").toString();
					if ("ев".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName)
								.append("а").toString();
					if ("ин".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName).append(
								"а").toString();
					if ("ий".equals(lastName.substring(lastName.length() - 2)))
						return new StringBuilder(lastName.substring(0, lastName.length() - 2)).append(
								"ого").toString();
				}
				// Accusative differs from the genitive only for feminine endings: "ова" becomes
				// "ову" and "ая" becomes "ую".
				if ("ова".equals(lastName.substring(lastName.length() - 3)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 1)).append(
							"у").toString();
				if ("ева".equals(lastName.substring(lastName.length() - 3)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 1)).append(
							"у").toString();
				if ("ина".equals(lastName.substring(lastName.length() - 3)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 1)).append(
							"у").toString();
				if ("ая".equals(lastName.substring(lastName.length() - 2)))
					return new StringBuilder(lastName.substring(0, lastName.length() - 2)).append(
							"ую").toString();
			}
		}
		// Reached for DIR_NONE, unknown values, and when no rule or override applied in any
		// branch.
		return lastName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
		refreshDisplayName();
		update("FirstName", 0, firstName);
	}

	/**
	 * @return имя контакта
	 */
	public String getFirstName() {
		return firstName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
		refreshDisplayName();
		update("MiddleInitials", 0, middleName);
	}

	/**
	 * @return отчество контакта
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Возвращает полное имя контакта в формате <фамилия> <имя> <отчество>.<br />
	 * Данный метод не учитывает падеж контакта
	 * 
	 * @return полное имя контакта
	 */
	@Override
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Устанавливает логин контакта
	 * 
	 * @param login
	 */
	public void setLogin(String login) {
		this.login = login;
		update("SysLogin", 0, login);
	}

	/**
	 * @return логин контакта
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * SHA-256 over the platform default encoding of pwd, Base64-encoded. A 32-byte digest gives 44
	 * characters ending in "=". Null is returned only if the algorithm is unavailable.
	 */
	private String getHash(String pwd) {
		String hashString = null;
		try {

			MessageDigest md = MessageDigest.getInstance("SHA-256");

			byte[] hashBytes = md.digest(pwd.getBytes());

			BASE64Encoder enc = new BASE64Encoder();
			hashString = enc.encode(hashBytes);

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return hashString;
	}

	/**
	 * Lowercase hex MD5 of the UTF-8 bytes. BigInteger drops leading zeros, so a digest starting
	 * with byte 0x0a first prints as 31 digits and is padded back to 32.
	 */
	private String getMD5(String pwd) {
		String hashString = null;
		try {
			byte[] b;
			BigInteger bi;

			b = java.security.MessageDigest.getInstance("MD5").digest(
					pwd.getBytes("UTF-8"));
			bi = new BigInteger(1, b);
			hashString = bi.toString(16);
			while (hashString.length() < 32) {
				hashString = new StringBuilder("0").append(hashString)
						.toString();
			}
			return hashString;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return hashString;
	}

	/**
	 * Задает пароль контакта
	 * 
	 * @param pwd
	 */
	public void setPassword(String pwd) {
		// Null and empty passwords both clear the hash, so checkPassword then accepts only null or
		// empty input.
		if (pwd == null) {
			passHash = null;
		} else if (pwd.length() == 0) {
			passHash = null;
		} else {
			passHash = getHash(pwd);
		}
		update("Password", passHash);
		// Kept even when empty; generateDigest turns an empty password into an empty digest during
		// update(Connection).
		new_password = pwd;
	}

	/**
	 * Проверяет пароль пользователя
	 * 
	 * @param pwd
	 * @return <code>true</code> если пароль верный
	 */
	public boolean checkPassword(String pwd) {
		// Compares the SHA-256 hash of pwd with passHash; null and empty inputs are treated alike.
		boolean checked = false;
		if (pwd == null) {
			checked = (passHash == null);
		} else if (pwd.length() == 0) {
			checked = (passHash == null);
		} else {
			checked = getHash(pwd).equals(passHash);
		}
		return checked;
	}

	/**
	 * Проверяет пароль пользователя
	 * 
	 * @param pwd
	 * @return <code>true</code> если пароль верный
	 */
	public boolean checkPassword(String pwd, Connection c) {
		// On a correct password, a contact with no stored digest gets one built and the whole
		// record saved. Errors there are only printed and do not change the result.
		boolean ok = checkPassword(pwd);
		if (ok)
			try {
				if (getString("digest") == null) {
					generateDigest(pwd, c);
					update(c);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		return ok;
	}

	/**
	 * Stores a list of MD5 hex values of name:realm:password, one for each form in which the login
	 * name may arrive. The forms are the full login, the part before @ and the DOMAIN\name forms
	 * when a Windows domain is configured, login@realm, and the netName item. An empty password or
	 * login clears the digest.
	 */
	private void generateDigest(String pwd, Connection c) throws SQLException,
			DoceException {
		if (pwd == null || pwd.length() == 0 || login == null
				|| login.length() == 0) {
			setStrings("digest", null);
			return;
		}
		String shortname;
		// Without a configured realm the fixed realm "RENTARIO" is used, so digests depend on that
		// constant staying unchanged.
		String realm = Constants.get(Constants.Constant.DIGEST_REALM, c);
		if (realm == null || realm.length() == 0)
			realm = "RENTARIO";
		Vector<String> aa = new Vector<String>();
		String a = new StringBuilder(login).append(":").append(realm)
				.append(":").append(pwd).toString();
		aa.add(getMD5(a));
		a = Constants.get(Constants.Constant.WIN_DOMAIN, c);
		if (a != null) {
			String domain = a;
			// Only an @ after the first character splits the login: x@y gives the short name x,
			// while a login starting with @ is used whole.
			if (login.indexOf('@') > 0) {
				shortname = login
						.substring(0, login.indexOf('@'));
				a = new StringBuilder(shortname).append(":").append(realm).append(":").append(pwd).toString();
				aa.add(getMD5(a));
			} else
				shortname = login;
			a = new StringBuilder(domain).append("\\").append(shortname)
					.append(":").append(realm).append(":").append(pwd).toString();
			aa.add(getMD5(a));
			// This form puts two backslash characters between domain and name, next to the
			// single-backslash form above.
			a = new StringBuilder(domain).append("\\\\").append(shortname)
					.append(":").append(realm).append(":").append(pwd).toString();
			aa.add(getMD5(a));
		}

		a = new StringBuilder(login).append("@").append(realm)
				.append(":").append(realm).append(":").append(pwd).toString();
		aa.add(getMD5(a));

		// netName is read from the XML content, not from a table column.
		a = getString("netName");
		if (a != null) {
			a = new StringBuilder(a).append(":").append(realm).append(":").append(pwd).toString();
			aa.add(getMD5(a));
		}
		setStrings("digest", aa);
	}

	/**
	 * Read errors become null, the same value as "no digest".
	 */
	public Vector<String> getDigest() {
		try {
			return getStrings("digest");
		} catch (DoceException e) {
			return null;
		}
	}

	/**
	 * Является ли текущий контакт не сотрудником филиала
	 * 
	 * @return <code>true</code>, если контакт чужой
	 */
	@Override
	public boolean isStranger() {
		// A contact without a site is always a stranger. Otherwise it is a stranger only when
		// there is a working contact and neither the organizations match nor either side's
		// organization is the headquarters; with no working contact it is not.
		if (getSiteID() == null)
			return true;
		if (_me != null) {
			return (!(isFromMyOrg(_me)
					|| _me.isMyOrgIsHeadQuarter() || isMyOrgIsHeadQuarter()));
		}
		return false;
	}

	public void setCrossOrgPrivelege(boolean val) {
		hasCrossOrgPrivelege = val;
		// Stored as "1"/"0", the values load turns back into booleans.
		update("COprivelege", 0, val ? "1"
				: "0");
	}

	@Override
	public boolean hasCrossOrgPrivelege() {
		return hasCrossOrgPrivelege;
	}

	public void setHoldingPrivelege(boolean val) {
		hasHoldingPrivelege = val;
		update("CHprivelege", 0, val ? "1"
				: "0");
	}

	@Override
	public boolean hasHoldingPrivelege() {
		return hasHoldingPrivelege;
	}

	/**
	 * Also registers the column, so a call alone marks the record as changed for
	 * update(Connection).
	 */
	public void setModified(Date val) {
		modified = val;
		update("Modified", 3, val);
	}

	public Date getModified() {
		return modified;
	}

	@Override
	public String getAccessName() throws DoceException {
		return empId;
	}

	/**
	 * This contact's EmpID followed by the access name of each readable assistant.
	 */
	@Override
	public Vector<String> getAccessNames(Connection c) throws DoceException {
		Vector<String> names = new Vector<String>();
		names.add(getAccessName());
		for (Contact emp : getAssistants(c)) {
			if (emp instanceof AccessObject)
				names.add(((AccessObject) emp).getAccessName());
		}
		return names;
	}

	/**
	 * Cache for getNamesList. It is built once per object and never refreshed; being transient, it
	 * is null after deserialization and rebuilt on demand.
	 */
	private transient Vector<String> userNamesList = null;

	/**
	 * Collects the names whose rights this contact holds. First come its own EmpID and every
	 * ancestor department. Next come each employee it assists and their departments, without
	 * duplicates. Then two rounds of group lookups in ServerAccess add group IDs and names. Only
	 * groups found with a name in the first round are searched as members again, so nesting deeper
	 * than two levels is not followed.
	 */
	@Override
	public Vector<String> getNamesList(Connection c) throws DoceException {
		Department p;
		if (userNamesList != null) {
			return userNamesList;
		}
		userNamesList = new Vector<String>();
		userNamesList.add(getAccessName());
		try {
			p = getParent(c);
			while (p != null) {
				userNamesList.add(p.getAccessName());
				p = p.getParent(c);
			}
		} catch (SQLException e) {
			new DoceException("Ошибка открытия подразделения", e);
		}
		Statement st = null;
		try {
			st = c.createStatement();
			ResultSet rs = st
					.executeQuery(new StringBuilder()
							.append("SELECT `Employee` FROM `Assistants` ").append("  WHERE `Assistant`='")
							.append(escapeSql(empId)).append("';").toString());
			if (rs.first()) {
				do {
					try {
						Contact cnt = Directory.getContact(rs.getString(1), c,
								_me);
						// Only Employee contacts add their departments; other contact kinds are
						// ignored, and per-row errors are printed so the other rows still count.
						if (cnt != null && cnt instanceof Employee) {
							Employee emp = (Employee) cnt;
							userNamesList.add(emp.getAccessName());
							try {
								p = emp.getParent(c);
								while (p != null) {
									String an = p.getAccessName();
									if (!userNamesList.contains(an))
										userNamesList.add(an);
									p = p.getParent(c);
								}
							} catch (SQLException e) {
								new DoceException(
										"Ошибка открытия подразделения", e);
							}
						}
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException(
					"Ошибка при получении списка ассистентов контакта", e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		Vector<String> level2 = new Vector<String>();
		try {
			// FIND_IN_SET takes one comma-separated string; substring(1) drops the leading comma
			// so the first name is matched too.
			StringBuffer set = new StringBuffer();
			for (String n : userNamesList) {
				set.append(',').append(n);
			}
			st = c.createStatement();
			ResultSet rs = st
					.executeQuery(new StringBuilder()
							.append("SELECT `Group`,`GroupName` FROM (")
							.append("  SELECT `Group` FROM `ServerAccess` ")
							.append(" WHERE FIND_IN_SET(`Member`,'")
							.append(escapeSql(set.substring(1)))
							.append("')")
							.append(" ) as t0")
							.append(" LEFT JOIN (")
							.append("  SELECT `GroupName`,`GroupID` FROM `Groups` ) as t1")
							.append(" ON (t0.`Group`=t1.`GroupID`);")
							.toString());
			if (rs.first()) {
				do {
					userNamesList.add(rs.getString(1));
					String nm = rs.getString(2);
					if (nm != null) {
						// The group ID just added is queued for the second round only when the
						// group has a name in Groups.
						level2.add(userNamesList.lastElement());
						userNamesList.add(nm);
					}
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException(
					"Ошибка при получении списка групп контакта", e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		if (!level2.isEmpty()) {
			try {
				StringBuffer set = new StringBuffer();
				for (String n : level2) {
					set.append(',').append(n);
				}
				st = c.createStatement();
				ResultSet rs = st
						.executeQuery(new StringBuilder()
								.append("SELECT `Group`,`GroupName` FROM (")
								.append("  SELECT `Group` FROM `ServerAccess` ")
								.append(" WHERE FIND_IN_SET(`Member`,'")
								.append(escapeSql(set.substring(1)))
								.append("')")
								.append(" ) as t0")
								.append(" LEFT JOIN (")
								.append("  SELECT `GroupName`,`GroupID` FROM `Groups` ) as t1")
								.append(" ON (t0.`Group`=t1.`GroupID`);")
								.toString());
				if (rs.first()) {
					do {
						userNamesList.add(rs.getString(1));
						String nm = rs.getString(2);
						if (nm != null)
							userNamesList.add(nm);
					} while (rs.next());
				}
				rs.close();
			} catch (Exception e) {
				throw new DoceException(
						"Ошибка при получении списка групп контакта", e);
			} finally {
				try {
					if (st != null)
						st.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		}
		return userNamesList;
	}

	@Override
	public Org getOrganization(Connection c) throws DoceException {
		return super.getOrganization(c, _me);
	}

	@Override
	public Department getParent(Connection c) throws SQLException {
		return super.getParent(c, _me);
	}

	/**
	 * Moving a contact into a department clears its DateFired column, so the next save stores it
	 * as not fired.
	 */
	@Override
	public void setParent(Department dep) throws DoceException {
		update("DateFired", 2, null);
		super.setParent(dep);
	}

	@Override
	public boolean isMyOrgIsHeadQuarter() {
		return myOrgIsHeadQuarter;
	}

	/**
	 * Equal only to another Employee with the same non-null EmpID; other Contact types never
	 * match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || empId == null)
			return false;
		if (o instanceof Employee) {
			return empId.equals(((Employee) o).getUniversalID());
		}
		return false;
	}

	/**
	 * Передача места другому контакту
	 * 
	 * @param replacer
	 * @throws DoceException
	 */
	public void transferBusinessTo(Employee replacer, Connection c)
			throws DoceException {
		// Hands every department where this contact is head or curator to replacer, saving each
		// department. When the contact is both, only the head is replaced. After that, a transfer
		// request is sent for the rest of the process.
		Statement st = null;
		try {
			st = c.createStatement();
			ResultSet rs = st.executeQuery(Department.composeSelectQuery(
					new StringBuilder().append("(`DepHeader`='").append(escapeSql(empId))
							.append("') OR (").append("`DepCourator`='")
							.append(escapeSql(empId)).append("')").toString(), null));
			if (rs.first()) {
				do {
					// Departments are built without a working contact (null), so they are loaded
					// without an access context.
					Department dep = new Department(rs, null);
					if (equals(dep.getHeader(c)))
						dep.setHeader(replacer);
					else
						dep.setCourator(replacer);
					dep.update(c);
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException(
					"Ошибка при вычислении подразделений при передаче дел.", e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		System.out.println(new StringBuilder().append("Передаю дела от ")
				.append(getDisplayName()).append(" к ")
				.append(replacer.getDisplayName()).toString());
		// The request is sent only after all department updates succeeded; a failure above throws
		// before it.
		AdminRequest
				.createTransferBusinessRequest(this, replacer).send(c);
	}

	public int getMailOption() {
		return 0;
	}

	/**
	 * Adds this contact, then walks up the department chain adding heads and curators recursively,
	 * each with their own chain, then adds assistants. v.contains uses equals by EmpID, which
	 * stops the recursion from revisiting anyone. Errors are printed and v keeps whatever was
	 * added so far.
	 */
	@Override
	public void addWithHeadersAndAssistants(Connection c,
			Vector<AccessObject> v) {
		v.add(this);
		try {
			Department d = getParent(c);
			while (d != null) {
				Employee cnt = d.getHeader(c);
				if (cnt != null && !v.contains(cnt)) {
					cnt.addWithHeadersAndAssistants(c, v);
				}
				cnt = d.getCourator(c);
				if (cnt != null && !v.contains(cnt)) {
					cnt.addWithHeadersAndAssistants(c, v);
				}
				d = d.getParent(c);
			}
			for (Employee a : getAssistants(c)) {
				if (!v.contains(a))
					v.add(a);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @param dir
	 *            падеж (DIR_NONE, DIR_TO, DIR_FROM или DIR_V)
	 * @return Имя контакта в формате <инициалы> <фамилия>.<br />
	 * В падеже согласно параметру dir
	 */
	public String getOfficialName(int dir) {
		String np;
		StringBuffer buff = new StringBuffer();
		np = getFirstName();
		if (np != null && np.length() > 0) {
			buff.append(np.charAt(0));
			buff.append(". ");
		}
		np = getMiddleName();
		if (np != null && np.length() > 0) {
			buff.append(np.charAt(0));
			buff.append(". ");
		}
		np = getLastName(dir);
		if (np != null) {
			buff.append(np);
		}
		return buff.toString();
	}

	/**
	 * @return Имя контакта в формате
	 * <инициалы> <фамилия> без учета падежа
	 */
	public String getOfficialName() {
		return getOfficialName(DIR_NONE);
	}

	/**
	 * Проверяет право пользователя на чтение контакта
	 * 
	 * @return true в случае, если пользователю разрешен просмотр контакта
	 */
	@Override
	public boolean canRead(Employee usr, Connection c) throws DoceException {
		// если пользователь не задан, значит это просто проверка полей
		if (usr == null)
			return true;
		// для правильной работы группы менеджеров должны быть в списке
		// полномочий пользователя
		Vector<String> names = usr.getNamesList(c);
		// Membership in DoceAdmins, anywhere in the user's names list (including through groups),
		// grants reading before any organization check.
		if (names.contains("DoceAdmins"))
			return true;
		// определяем исходная организация пользователя и данного контакта
		boolean can;
		// For the organization's own staff, reading is allowed in the same organization, from a
		// headquarters user, or when this contact has the holding privilege.
		if (this.getSiteID() != null) {// проверяем только для наших сотрудников
			can = (isFromMyOrg(usr));
			if (!can) {
				can = usr.isMyOrgIsHeadQuarter();
				if (!can) {
					// проверяем привилегию холдинга данного контакта
					can = hasHoldingPrivelege;
				}
			}
		} else {
			// For outside contacts, reading is allowed to the organization's contact managers.
			// Otherwise the reader list decides: null or empty means open to all, else the user
			// must appear in it. Without an organization the answer is no.
			can = false;
			Org org = getOrganization(c);
			if (org != null) {
				// проверяем менеджеров контактов организации
				Vector<AccessObject> v = org.getContactManagers(c);
				if (v != null) {
					for (AccessObject n : v) {
						if (names.contains(n.getAccessName())) {
							can = true;
							break;
						}
					}
				}
				if (!can) {
					// проверяем общий пул
					Vector<AccessObject> o = getReaders(c);
					can = (o == null);
					if (!can) {
						can = o.isEmpty();
						if (!can) {
							for (AccessObject n : o) {
								if (names.contains(n.getAccessName())) {
									can = true;
									break;
								}
							}
						}
					}
				}
			}
		}
		return can;
	}

	/**
	 * Default serialization: userNamesList is transient and not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
	}

	@Override
	public String getPostalAddress() throws DoceException {
		// Read from the XML content item, not from a table column.
		return super.getString(ITEM_POSTALADDRESS);
	}

	/**
	 * Устанавливает почтовый адрес контакта
	 * 
	 * @param val
	 * @throws DoceException 
	 */
	public void setPostalAddress(String val) throws DoceException {
		super.setString(ITEM_POSTALADDRESS, val);
	}

	/**
	 * The superclass address followed, on a new line, by the official name in the "to whom" case.
	 */
	@Override
	public String calculatePostalAddress(Connection c) throws DoceException {
		StringBuffer a = new StringBuffer();
		a.append(super.calculatePostalAddress(c));
		a.append('\n');
		a.append(getOfficialName(DIR_TO));
		return a.toString();
	}

	/**
	 * Выставляет предпочитаемый канал связи
	 * @param comm
	 * @throws DoceException
	 */
	public void setPreferedComm(Comm comm) throws DoceException{
		// Only the channel's ID is stored in the XML content; getPreferedComm resolves it again on
		// each call.
		super.setString("PreferedComm", comm.getUniversalID());
	}
	/**
	 * Возвращает предпочитаемый канал связи (или основной канал связи, если нет устройства по умолчанию)
	 * @return канал связи
	 * @throws DoceException
	 */
	public Comm getPreferedComm() throws DoceException{
		// Unless ONLY_DEFAULT_COMM is "yes", the stored preferred channel is used when it exists
		// and its type can send messages. Otherwise the primary channel is used, which may be
		// null.
		String comId=null;
		Comm useCom=null;
		if (!"yes".equals(Constants.get(Constants.Constant.ONLY_DEFAULT_COMM))){
			comId=super.getString("PreferedComm");
			if(comId!=null)useCom=Comm.getByID(comId);
			if(useCom!=null&&!CommType.get(useCom.getType()).canSendMessage())useCom=null;
		}
		if(useCom==null)useCom=Comm.getPrimaryComm(empId, null);
		return useCom;
	}

	@Override
	public Vector<Comm> getComms() throws DoceException{
		// Loaded on first use and then shared, so later edits through the methods below change
		// this same list until update(Connection) saves it.
		if(comms==null)comms=Comm.getContactComm(empId);
		return comms;
	}
	/**
	 * Обновляет средства связи контакта
	 * @param newcomms
	 * @param t
	 * @throws DoceException
	 */
	@Override
	public void updateComms(Vector<Comm> newcomms, CommType.TYPES t) throws DoceException{
		// With a type, only channels of that type are replaced; with null, the whole list is. New
		// channels are marked modified so the save writes them.
		getComms();
		if(t!=null){
			for(Iterator<Comm> it=comms.iterator();it.hasNext();){
				if(it.next().getType()==t)it.remove();
			}
		}else{
			comms.clear();
		}
		for(Comm c:newcomms)c.setModified();
		comms.addAll(newcomms);
	}
	/**
	 * Добавляет средство связи к контакту (или заменяет старое)
	 * @param comm
	 * @throws DoceException
	 */
	@Override
	public void setComm(Comm comm) throws DoceException{
		// Replaces a channel equal to comm at the same position, keeping the list order, or
		// appends it when none matches.
		comm.setModified();
		getComms();
		int idx = comms.indexOf(comm);
		if (idx >= 0) {
			comms.remove(idx);
			comms.insertElementAt(comm,idx);
		} else {
			comms.add(comm);
		}
	}
	/**
	 * Удаляет из контакта старый канал связи
	 * @param comm
	 * @throws DoceException
	 */
	@Override
	public void deleteComm(Comm comm) throws DoceException{
		// Removes the first channel equal to comm; when none matches nothing happens.
		getComms();
		int idx = comms.indexOf(comm);
		if(idx>=0)comms.remove(idx);
	}
}
