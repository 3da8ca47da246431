/*
 * Reads, edits, versions and saves one row of the `Templates` table: its scalar columns, its XML
 * form held as a DoceForm, an optional stored "fo" XML body, and a readers group named "." plus
 * the template id. Setters record changed columns through update(), and save turns them into an
 * INSERT or UPDATE. saveAsNewVersion instead copies the row under a new id, points the old row's
 * VersionOf at it and repoints `Routins` rows. Readers are loaded lazily from the group, changed
 * in memory and written back after each save. The fo body can be imported from Word XML or XSL-FO
 * and cleaned first, and whole templates can be exported to and rebuilt from DOM elements.
 */
package org.rentario.base;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;
import org.rentario.dir.Org;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DoceTemplate
	extends Updatable
	implements Serializable {
	
	private static final long serialVersionUID = -7382466527760655423L;
	/**
	 * Values for regSearch; a template starts as SEARCHREG_BY_SIGNER (0), and the value is stored
	 * as an int in the RegSearch column.
	 */
	public static final int SEARCHREG_BY_SIGNER = 0;
	public static final int SEARCHREG_BY_INITIATOR = 1;
	private String name = null;
	private String uuid = null;
	private DoceForm form = null;
	private String regCategory = null;
	private int regSearch = SEARCHREG_BY_SIGNER;
	/**
	 * Ids for the Folder and TempFolder columns; null or an empty string both mean no folder in
	 * the folder getters.
	 */
	private String folderId = null;
	private String tmpFolderId = null;
	private String docTopic = null;
	private String helpTopic = null;
	private String docType = null;
	private boolean addressing = false;
	/**
	 * Null until the first __getReaders call, which fills it from the members of the group "."
	 * plus uuid.
	 */
	private Vector<AccessObject>
		readers = null;
	/**
	 * Set by every reader mutator and by saveAsNewVersion, and cleared only by __saveReaders once
	 * the group has been written.
	 */
	private boolean readersIsModified = false;

	/**
	 * Used by queryTemplates for each row; rs must already sit on a row laid out like the SELECT
	 * lists in this class.
	 */
	private DoceTemplate(ResultSet rs)
		throws SQLException, DoceException {
		fromResultSet(rs);
	}
	private void fromResultSet(final ResultSet rs)
		throws SQLException, DoceException {
		// Column positions must match both SELECT lists: 7 is the form XML, then DocType,
		// Addressing, TempFolder and RegSearch at 8 to 11.
		uuid=rs.getString(1);
		name=rs.getString(2);
		regCategory=rs.getString(3);
		folderId=rs.getString(4);
		docTopic=rs.getString(5);
		helpTopic=rs.getString(6);
		docType=rs.getString(8);
		// Only the exact string "1" gives true; "0", null or anything else gives false.
		addressing="1".equals(rs.getString(9));
		tmpFolderId=rs.getString(10);
		regSearch=rs.getInt(11);
		try {
			DocumentBuilderFactory df =
				DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = df.newDocumentBuilder();
			// Any failure to build the parser or to parse the stored form XML is wrapped in a
			// DoceException.
			form = new DoceForm(docBuilder.parse(new InputSource(rs.getCharacterStream(7))));
		} catch (Exception e) {
			throw new DoceException("?",e);
		}
		// Marks the object as loaded, so the next save issues an UPDATE instead of an INSERT.
		super.setNew(false);
	}
	public DoceTemplate(String id, final Connection c)
		throws SQLException, DoceException {
		PreparedStatement st = c.prepareStatement(
		"SELECT `TemplateID`,`Name`,`Register`,`Folder`,`DocTopic`, `HelpTopic`,`xml`,`DocType`,`Addressing`,`TempFolder`,`RegSearch` FROM `Templates` WHERE `TemplateID`=?;");
		boolean founded = false;
		try {
			st.setString(1, id);
			ResultSet rs = st.executeQuery();
			// Only the first matching row is read; founded lets the not-found error be thrown
			// after the statement has been closed.
			if(founded = rs.first()) fromResultSet(rs);
			rs.close();
		} finally {
			st.close();
		}
		if(! founded) throw new DoceException("Шаблон документа не найден");
	}
	public DoceTemplate()
		throws DoceException {
		super.setNew(true);
		// A random UUID with its four dashes removed, giving a 32-character hex id.
		uuid = UUID.randomUUID().toString().replaceAll("-","");
		try {
			form = new DoceForm();
		} catch (Exception e) {
			throw new DoceException("?",e);
		}
	}
	public DoceForm getForm() {
		return form;
	}
	/**
	 * Cursor state shared by openFO and closeFO while a caller reads the fo column; transient, so
	 * it is not serialized.
	 */
	transient private PreparedStatement foStatement = null;
	transient private ResultSet foResultSet = null;
	transient private Reader foReader = null;

	/**
	 * True only when the row for the current uuid exists and its fo column is not NULL.
	 */
	public boolean hasFO(final Connection c)
		throws SQLException {
		boolean has = false;
		PreparedStatement st = c.prepareStatement("SELECT `TemplateID` FROM `Templates` WHERE `TemplateID`=? AND (NOT fo IS NULL);");
		try {
			st.setString(1,uuid);
			ResultSet rs = st.executeQuery();
			has = rs.first();
			rs.close();
		} finally {
			st.close();
		}
		return has;
	}

	/**
	 * Keeps the statement and result set open in fields so the returned Reader can stream the
	 * column; the caller must call closeFO when done. It returns null when the row is missing or
	 * fo is NULL, and in those cases everything is already closed.
	 */
	public Reader openFO(final Connection c)
		throws SQLException {
		foStatement = c.prepareStatement("SELECT `fo` FROM `Templates` WHERE `TemplateID`=?;");
		try {
			foStatement.setString(1,uuid);
			foResultSet = foStatement.executeQuery();
			if(foResultSet.first()) {
				foReader = foResultSet.getCharacterStream(1);
				if(foReader == null) {
					foResultSet.close();
					foResultSet = null;
					foStatement.close();
					foStatement = null;
				}
				return foReader;
			}
			foResultSet.close();
			foResultSet = null;
			foStatement.close();
			foStatement =null;
			return null;
		} catch(SQLException e) {
			e.printStackTrace();
			foStatement.close();
			foStatement = null;
			foResultSet = null;
			throw e;
		}
	}
	/**
	 * Closes the reader, then the result set, then the statement, printing rather than throwing
	 * errors. A second call does nothing because each field is nulled.
	 */
	public void closeFO() {
		if(foReader != null) 
			try {foReader.close();} catch (IOException e) {e.printStackTrace(); }
		foReader = null;
		if(foResultSet != null)
			try {foResultSet.close();} catch (SQLException e) {e.printStackTrace();}
		foResultSet = null;
		if(foStatement != null)
			try {foStatement.close();} catch (SQLException e) {e.printStackTrace();}
		foStatement = null;
	}
	/**
	 * Stores SQL NULL in fo, so hasFO reports false afterwards; pending changes are saved first as
	 * replaceFO decides.
	 */
	public void deleteFO(final Connection c, final boolean noVersion)
		throws DoceException {
		try {
			replaceFO(c, null, noVersion);
		} catch(SQLException e) {
			throw new DoceException("?",e);
		}
	}
	/**
	 * Pending changes are persisted first: a new template, or noVersion, saves in place, otherwise
	 * a new version is made. That version step changes uuid, so the UPDATE below must run
	 * afterwards to hit the new row.
	 */
	private void replaceFO(final Connection c, final Reader reader, final boolean noVersion)
		throws SQLException, DoceException {
		if(super.isNew() || noVersion) save(c);
		else saveAsNewVersion(c);
		PreparedStatement pst = c.prepareStatement("UPDATE `Templates` SET `fo`=? WHERE `TemplateID`=?;");
		try {
			if(reader == null)
				pst.setNull(1,java.sql.Types.LONGVARCHAR);
			else pst.setCharacterStream(1,reader);
			pst.setString(2,uuid);
			pst.executeUpdate();
		} finally {
			pst.close();
		}
	}
	public String getUniversalID(){return uuid;}
	public String getName(){return name;}
	/**
	 * Each setter stores the value and records the matching Templates column name, which save and
	 * saveAsNewVersion later put into their SQL.
	 */
	public void setName(final String val){
		name = val;
		update("Name",STRING,val);
	}
	public String getDocTopic(){return docTopic;}
	public void setDocTopic(final String val){
		docTopic = val;
		update("DocTopic",STRING,val);
	}
	public String getDocType(){return docType;}
	public void setDocType(final String val){
		docType = val;
		update("DocType",STRING,val);
	}
	public boolean getAddressing(){return addressing;}
	public void setAddressing(final boolean val){
		addressing = val;
		// Stored as "1" or "0", matching the "1" test in fromResultSet.
		update("Addressing",STRING,val?"1":"0");
	}
	public String getHelpTopic(){return helpTopic;}
	public void setHelpTopic(final String val){
		helpTopic = val;
		update("HelpTopic",STRING,val);
	}
	/**
	 * Calls every setter with its current value so each column is marked updated and the inserted
	 * copy carries the whole row, not only the changed fields.
	 */
	private void saveAsNewVersion(final Connection c)
		throws SQLException, DoceException {
		setAddressing(addressing);
		setDefaultFolder(folderId);
		setTemporaryFolder(tmpFolderId);
		setDocTopic(docTopic);
		setDocType(docType);
		setHelpTopic(helpTopic);
		setName(name);
		setRegCategory(regCategory);
		setRegSearch(regSearch);
		// The old id is kept so __saveReaders can find the readers group under its old name and
		// rename it.
		String oldUuid = uuid;
		// Readers must be loaded while uuid is still the old id, because the group is looked up by
		// the current uuid.
		__getReaders();
		// Autocommit is off so the insert and both updates commit or roll back together.
		c.setAutoCommit(false);
		try {
			String versUuid = UUID.randomUUID().toString().replaceAll("-","");
			String f0 = "";
			String f1 = "";
			// Example: if updatedFields yields Name and DocType, f0 ends as
			// ",`Name`,`DocType`,`xml`" and f1 as ",?,?,?", giving INSERT INTO `Templates`
			// (`TemplateID`,`Name`,`DocType`,`xml`) VALUES ('<new id>',?,?,?).
			for(String f : updatedFields()) {
				f0 = f0+",`"+f+"`";
				f1 = f1+",?";
			}
			f0 = f0 + ",`xml`";
			f1 = f1 +",?";
			PreparedStatement pst = c.prepareStatement(
				"INSERT INTO `Templates` (`TemplateID`" + f0 + ")" +
				" VALUES ('" + versUuid + "'"+ f1 + ");"
			);
			try {
				int fcount = fillStatement(pst);
				StringWriter sw = new StringWriter();
				try {
					TransformerFactory tf = TransformerFactory.newInstance();
					Transformer transformer = tf.newTransformer();
					transformer.transform(new DOMSource(form.getDocument()), new StreamResult(sw));
					// The form XML is always written here, into the placeholder just after the
					// ones bound by fillStatement.
					pst.setCharacterStream(fcount+1,new StringReader(sw.toString()));
				} catch (Exception e) {
					throw new DoceException("save",e);
				} 
				pst.executeUpdate();
			} finally {
				pst.close();
			}
			// The old row now names its successor in VersionOf, so the default `VersionOf` IS NULL
			// listing shows only the new row.
			PreparedStatement st = c.prepareStatement(
				"UPDATE `Templates` SET `VersionOf`=?" +
				" WHERE `TemplateID`=?;");
			try {
				st.setString(1,versUuid);
				st.setString(2,uuid);
				st.executeUpdate();
			} finally {
				st.close();
			}
			// Routins rows attached to the old id move to the new version.
			st = c.prepareStatement(
				"UPDATE `Routins` SET `Template`=?" +
				" WHERE `Template`=?;");
			try {
				st.setString(1,versUuid);
				st.setString(2,uuid);
				st.executeUpdate();
			} finally {
				st.close();
			}
			c.commit();
			// uuid switches only after commit; on any failure it keeps the old id.
			uuid = versUuid;
			// Forces __saveReaders to rename the group to the new id even when the reader list
			// itself did not change.
			readersIsModified = true;
		} catch (Exception e) {
			// Autocommit is restored even if the rollback itself throws.
			try {
				c.rollback();
			} finally {
				c.setAutoCommit(true);
			}
			throw new DoceException ("saveAsNewVersion",e);
		}
		c.setAutoCommit(true);
		// The readers group is written after the commit, outside the transaction.
		__saveReaders(oldUuid);
	}
	/**
	 * The row is not removed: VersionOf becomes 'DELETED' so the row drops out of the `VersionOf`
	 * IS NULL lists. Errors while removing the readers group are ignored.
	 */
	public void delete(final Connection c)
		throws SQLException {
		try {
			Group group = new Group(".".concat(uuid), c, Rentario.getCurrentUser());
			if(!group.isNew()) group.delete(c);
		} catch (DoceException e) {}
		PreparedStatement st = c.prepareStatement("UPDATE `Templates` SET `VersionOf`='DELETED' WHERE `TemplateID`=?;");
		try {
			st.setString(1,uuid);
			st.executeUpdate();
		} finally {
			st.close();
		}

	}
	public void save(final Connection c)
		throws SQLException, DoceException {
		// With neither the form nor any column changed, only pending reader changes are written.
		if (!form.isUpdated() && super.hasNoUpdates()) {
			__saveReaders(null);
			return;
		}
		PreparedStatement pst;
		// New row: the INSERT lists only changed columns, plus xml when the form changed, so
		// unlisted columns get the table defaults.
		if(super.isNew()) {
			String f0 = ""; // имена вставляемых полей
			String f1 = ""; // параметры для значений
			for(String f : updatedFields()) {
				f0 = f0+",`"+f+"`";
				f1 = f1+",?";
			}
			if(form.isUpdated()) {
				f0 = f0 + ",`xml`";
				f1 = f1 +",?";
			}
			pst = c.prepareStatement(
					"INSERT INTO `Templates` (`TemplateID`" + f0 + ")" +
					" VALUES ('" + uuid + "'"+ f1 + ");"
				);
		} else {
			// Existing row: builds a list of assignments whose leading comma substring(1) removes,
			// e.g. ",`Name`=?,`xml`=?" becomes "`Name`=?,`xml`=?".
			String f0 = ""; // присваивания обновляемых полей
			for(String f : updatedFields()) {
				f0 = f0+",`"+f+"`=?";
			}
			if(form.isUpdated()) {
				f0 = f0 + ",`xml`=?";
			}
			pst = c.prepareStatement(
				"UPDATE `Templates` SET " + f0.substring(1) +
				" WHERE `TemplateID`='" + uuid + "';");
		}
		try {
			int fcount = fillStatement(pst);
			if(form.isUpdated()) {
				StringWriter sw = new StringWriter();
				try {
					TransformerFactory tf = TransformerFactory.newInstance();
					Transformer transformer = tf.newTransformer();
					transformer.transform(new DOMSource(form.getDocument()), new StreamResult(sw));
					pst.setCharacterStream(fcount+1,new StringReader(sw.toString()));
				} catch (Exception e) {
					throw new DoceException("save",e);
				} 
			}
			pst.executeUpdate();
		} finally {
			pst.close();
		}
		// After the first write the object counts as stored, so later saves go through the UPDATE
		// branch.
		super.setNew(false);
		__saveReaders(null);
	}
	public void setRegCategory(final String category) {
		update("Register",category);
		regCategory = category;
	}
	public String getRegCategory(){ return regCategory; }
	public void setRegSearch(final int val) {
		update("RegSearch",val);
		regSearch = val;
	}
	public int getRegSearch(){ return regSearch; }
	public void setDefaultFolder(final String folderId) {
		update("Folder",folderId);
		this.folderId=folderId;
	}
	/**
	 * Null or empty folderId gives null; otherwise a DoceFolder is built for the id through the
	 * given connection.
	 */
	public DoceFolder getDefaultFolder(final Connection c) throws DoceException {
			return ((folderId!=null) && (!"".equals(folderId))) ?
				new DoceFolder(folderId,c,null):null;
	}
	public void setTemporaryFolder(final String folderId) {
		update("TempFolder",folderId);
		tmpFolderId=folderId;
	}
	public DoceFolder getTemporaryFolder(final Connection c) throws DoceException {
			return ((tmpFolderId!=null) && (!"".equals(tmpFolderId))) ?
				(new DoceFolder(tmpFolderId, c, null)) : null;
	}

	public DoceRoutin getFirstRoutin (final Connection c) throws DoceException {
		return new DoceRoutin(this,c);
	}
	/**
	 * Reads the file as UTF-8, parses it, and if the root is w:wordDocument converts it to FO with
	 * the XSLT at word2fo_xsl_path. It then cleans the DOM with walkTree and stores the result as
	 * fo through replaceFO.
	 */
	public void importXML(final File xls, final Connection c, final String word2fo_xsl_path,
		final boolean noVersion)
		throws DoceException {
		try {
			// преобразуем грязный XML из Word
			InputStreamReader inputReader = new InputStreamReader(new FileInputStream(xls), "UTF-8");
			PushbackReader reader = new PushbackReader (inputReader);
			for(int i=0;i<16;i++) {
				if(reader.read() == '<') {
					reader.unread('<'); break; 
				}
			}
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = df.newDocumentBuilder();
			Document in = docBuilder.parse(new InputSource(reader));
			in.setStrictErrorChecking(false);
			TransformerFactory tFactory = TransformerFactory.newInstance();
			// если анализируем Word документ, то необходимо выполнить выравнивание и преобразование в fo
			if(! "fo:root".equals(in.getFirstChild().getNodeName()))
			if("w:wordDocument".equals(in.getFirstChild().getNodeName())) {
				// The file is opened again because the first reader was used up by the parse
				// above.
				inputReader = new InputStreamReader(new FileInputStream(xls), "UTF-8");
				reader = new PushbackReader (inputReader);
				for(int i=0;i<16;i++) {
					if(reader.read() == '<') {
						reader.unread('<'); break; 
					}
				}
				File xslt0 = new File(word2fo_xsl_path);
				if (!xslt0.exists()) throw new DoceException("файл перобразований (XSLT) не найден");
				StringWriter transformBuff = new StringWriter();
				Transformer transformer = tFactory.newTransformer(new StreamSource(xslt0));
				transformer.setParameter("versionParam", "2.0");
				transformer.transform(new StreamSource(reader), new StreamResult(transformBuff));
				in = docBuilder.parse(new InputSource(new StringReader(transformBuff.toString())));
			}
			// Cleanup starts at the document's first child node, which is the root element when
			// nothing comes before it.
			walkTree(in.getFirstChild());
			StringWriter out = new StringWriter();
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer transformer = tf.newTransformer();
			transformer.transform(new DOMSource(in), new StreamResult(out));
			replaceFO(c, new StringReader(out.toString()), noVersion );
		} catch(Exception e) {
			throw new DoceException("?",e);
		}
	}
// удаление fo:static-content и слияние соседних fo:inline с одинаковыми атрибутами
	private void walkTree(final Node subtree) {
		// Removes fo:static-content children and merges runs of sibling fo:inline elements with
		// matching attributes (language excluded): their text is joined into the first text node
		// of the run's first inline and the later inlines are removed. Text nodes between inlines
		// do not end a run; any other node ends it and is walked recursively. The children of
		// fo:inline elements are not walked.
		NodeList nl = subtree.getChildNodes();
		// Removal waits until after the loop, because removing children would shift indexes in the
		// live NodeList being walked.
		Vector<Node> nodesToRemove = new Vector<Node>();
		// imploded holds the joined text of the current run, lastInline is the run's first inline,
		// and lastInlineText is that inline's first text child.
		StringBuffer imploded = new StringBuffer();
		Node lastInline = null;
		Node lastInlineText = null; 
		for(int i=0;i<nl.getLength();i++) {
			Node node = nl.item(i);
			if("fo:static-content".equalsIgnoreCase(node.getNodeName())) {
				nodesToRemove.add(node); continue;
			}
			if("fo:inline".equalsIgnoreCase(node.getNodeName())) {
				if(lastInline==null) {
					lastInline = node; lastInlineText = null;
					NodeList tnl = node.getChildNodes();
					for(int j=0;j<tnl.getLength();j++)
					if(tnl.item(j).getNodeType() == Node.TEXT_NODE) {
						lastInlineText=tnl.item(j); break;
					}
					if(lastInlineText!=null) imploded.append(lastInlineText.getTextContent());
					continue;
				}
				NamedNodeMap attrs0 = lastInline.getAttributes();
				NamedNodeMap attrs1 = node.getAttributes();
				boolean equals = true;
				// Every attribute of the run's first inline except language must exist on node
				// with the same value; extra attributes on node are not checked.
				for(int j=0;j<attrs0.getLength();j++) {
					String nodeName = attrs0.item(j).getNodeName();
					if("language".equals(nodeName)) continue;
					Node node1 = attrs1.getNamedItem(nodeName);
					if(node1 == null) { equals = false; break;} // нет такого атрибута
					if (!(attrs0.item(j).getNodeValue().equals(node1.getNodeValue()))) {
						equals=false; break;
					}
				}
				if(equals) {
					// Even with equal attributes, a child whose leader-length parses to a non-zero
					// number stops the merge: "0pt" parses to 0 and allows it, "3cm" parses to 3
					// and blocks it. Values that do not parse are ignored.
					NumberFormat nf = NumberFormat.getNumberInstance();
					NodeList leaders = node.getChildNodes();
					for(int j=0;j <leaders.getLength();j++) {
						Node leader = leaders.item(j);
						NamedNodeMap la = leader.getAttributes();
						if(la == null) continue;
						Node ll = la.getNamedItem("leader-length");
						if(ll == null) continue;
						try {
							if(nf.parse(ll.getNodeValue()).floatValue()!=0f) {
								equals=false; break;
							}
						} catch(Exception e) {}
					}
				}
				// A merge also needs a text node in the run's first inline; node's whole text
				// content, including nested text, is appended.
				if(equals && lastInlineText != null) { // все атрибуты одинаковые и нет лидеров ненулевой длины
					imploded.append(node.getTextContent());
					nodesToRemove.add(node); continue;
				} else {
					if(lastInlineText != null) lastInlineText.setNodeValue(imploded.toString());
					imploded.delete(0, imploded.length());
					lastInline = node; lastInlineText=null;
					NodeList tnl = node.getChildNodes();
					for(int j=0;j<tnl.getLength();j++)
					if(tnl.item(j).getNodeType() == Node.TEXT_NODE) {
						lastInlineText=tnl.item(j);break;
					}
					if(lastInlineText!=null) imploded.append(lastInlineText.getTextContent());
		
					continue;
				}
			}

			// Text nodes, such as whitespace between inlines, are skipped without ending a run.
			if(node.getNodeType()==Node.TEXT_NODE) continue;
			// Any other node ends the current run, so the joined text is flushed first.
			if(lastInline != null) {
				if(lastInlineText != null) lastInlineText.setNodeValue(imploded.toString());
				imploded.delete(0, imploded.length());
				lastInline = null;
			}
			if(node.hasChildNodes()) walkTree(node);
		}
		// Flushes a run that lasts until the last child.
		if(lastInline != null) {
			if(lastInlineText != null) lastInlineText.setNodeValue(imploded.toString());
			imploded.delete(0, imploded.length());
		}
		if(nodesToRemove != null)
		for(Node oldChild : nodesToRemove) subtree.removeChild(oldChild);
	}

	/**
	 * Loads readers first so the list exists; null clears it, otherwise the given vector itself
	 * replaces the list, so later changes to it by the caller affect what gets saved.
	 */
	public void setReaders(Vector<AccessObject> readers)
		throws DoceException {
		__getReaders();
		if(readers == null) {
			this.readers.clear();
			readersIsModified = true;
		} else {
			this.readers = readers;
			readersIsModified = true;
		}
	}
	/**
	 * A null employee counts as a reader. When the readers group does not exist, everyone is a
	 * reader; otherwise the employee's names must include the group name or "DoceAdmins".
	 */
	public boolean isReader(final Employee emp) throws DoceException {
		if(emp == null) return true;
		String grName = ".".concat(uuid);
		boolean isReader = (new Group(grName,Rentario.getConnection(),Rentario.getCurrentUser())).isNew();
		if( !isReader ) {
			Vector<String> v = emp.getNamesList(Rentario.getConnection());
			isReader = v.contains(grName);
			if( !isReader ) isReader = v.contains("DoceAdmins");
		}
		return isReader;
	}
	/**
	 * Returns a shallow copy, so changes to the returned vector do not touch the cached list.
	 */
	@SuppressWarnings("unchecked")
	public Vector<AccessObject> getReaders() throws DoceException {
		return (Vector<AccessObject>)__getReaders().clone();
	}
	/**
	 * Only group members that are AccessObject instances are kept; the group is read through
	 * Rentario.getConnection, not a passed connection.
	 */
	private Vector<AccessObject> __getReaders()	throws DoceException {
		if(readers==null) {
			readers = new Vector<AccessObject>();
			Group group =
				new Group(".".concat(uuid), Rentario.getConnection(), Rentario.getCurrentUser());
			for(DirName n : group.getMembers(Rentario.getConnection())) {
				if(n instanceof AccessObject) readers.add((AccessObject)n); 
			}
		}
		return readers;
	}
	/**
	 * Without oldUuid the group is named after the current uuid; after a new version the old group
	 * is renamed to the new id. An empty list deletes the group, which isReader then treats as
	 * open to everyone.
	 */
	private void __saveReaders(final String oldUuid)
		throws DoceException {
		if(readersIsModified) {
			String grName = (oldUuid == null)?".".concat(uuid):".".concat(oldUuid);
			Group group = new Group(grName, Rentario.getConnection(), Rentario.getCurrentUser());
			// readers is non-null here, because every place that sets readersIsModified calls
			// __getReaders first.
			if(readers.isEmpty()) {
				if(!group.isNew()) group.delete(Rentario.getConnection());
			} else {
				if(oldUuid != null) group.setName(".".concat(uuid));
				group.setMembers(readers);
				group.save(Rentario.getConnection());
			}
			readersIsModified = false;
		}
	}
	/**
	 * Null is ignored, and a reader already in the list (by equals) is not added again and leaves
	 * the flag unchanged.
	 */
	public void addReader(final AccessObject reader) throws DoceException {
		if(reader==null) return;
		__getReaders();
		if(!readers.contains(reader)) {
			readers.add(reader);
			readersIsModified=true;
		}
	}
	/**
	 * The flag is set even when the reader was not in the list.
	 */
	public void removeReader(final AccessObject reader) throws DoceException {
		__getReaders();
		if(reader==null) return;
		readers.remove(reader);
		readersIsModified=true;
	}
	/**
	 * Lists current versions only, meaning rows whose VersionOf is NULL, that the current user may
	 * read.
	 */
	public static Vector<DoceTemplate> getTemplatesList(final Connection c, final Contact me)
		throws SQLException, DoceException {
		return getTemplatesList( c, me, "`VersionOf` IS NULL");
	}
	@Deprecated
	public static Vector<DoceTemplate> getTemplatesList(final Connection c, final Contact me, final String whereClause)
		throws SQLException, DoceException {
		return queryTemplates(c, whereClause, new String[0]);
	}
	/**
	 * A null whereClause means no WHERE. Each '?' is bound in order from whereParams, rows come
	 * sorted by Name, and each row is kept only if the current user is a reader. No rows gives an
	 * empty vector.
	 */
	private static Vector<DoceTemplate> queryTemplates(final Connection c, final String whereClause, final String[] whereParams)
		throws SQLException, DoceException {
		Vector<DoceTemplate> templates = new Vector<DoceTemplate>();
		PreparedStatement st = c.prepareStatement(
				"SELECT `TemplateID`,`Name`,`Register`,`Folder`,`DocTopic`,"+
				" `HelpTopic`,`xml`,`DocType`,`Addressing`,`TempFolder`,`RegSearch`"+
				" FROM `Templates`"+
				(whereClause == null ?"":(" WHERE "+whereClause))+
				" ORDER BY `Name`;");
		try {
			for(int i=0;i<whereParams.length;i++) st.setString(i+1, whereParams[i]);
			ResultSet rs = st.executeQuery();
			if(rs.first())
				do {
					DoceTemplate t = new DoceTemplate(rs);
					if(t.isReader(Rentario.getCurrentUser())) templates.add(t);
				} while(rs.next());
			rs.close();
		} finally {
			st.close();
		}
		return templates;
	}
	/**
	 * Appends a DoceTemplate element with one child per field (empty when null), the form's
	 * VivForm element, the routines reachable from the first routine, and, when fo is stored, a
	 * file element holding the parsed fo. The Node constructor reads this layout back.
	 */
	public void printToDocument(final Node parentNode, final Connection c)
		throws DoceException {
		Document doc = parentNode.getOwnerDocument();
		Element root = doc.createElement("DoceTemplate");
		parentNode.appendChild(root);
		Element p = doc.createElement("UUID");
		p.setTextContent(uuid);
		root.appendChild(p);
		p = doc.createElement("Name");
		if (name!=null) p.setTextContent(name);
		root.appendChild(p);
		p = doc.createElement("RegCategory");
		if (regCategory!=null) p.setTextContent(regCategory);
		root.appendChild(p);
		p = doc.createElement("RegSearch");
		p.setTextContent(Integer.toString(regSearch));
		root.appendChild(p);
		p = doc.createElement("FolderID");
		if (folderId!=null) p.setTextContent(folderId);
		root.appendChild(p);
		p = doc.createElement("TmpFolderID");
		if (tmpFolderId!=null) p.setTextContent(tmpFolderId);
		root.appendChild(p);
		p = doc.createElement("DocTopic");
		if (docTopic!=null) p.setTextContent(docTopic);
		root.appendChild(p);
		p = doc.createElement("DocType");
		if (docType!=null) p.setTextContent(docType);
		root.appendChild(p);
		p = doc.createElement("HelpTopic");
		if (helpTopic!=null) p.setTextContent(helpTopic);
		root.appendChild(p);
		p = doc.createElement("Addressing");
		p.setTextContent(addressing?"true":"false");
		root.appendChild(p);
		Document df = form.getDocument();
		NodeList nl = df.getElementsByTagName("VivForm");
		root.appendChild(doc.importNode(nl.item(0),true));
		// Routines are written depth first, each one before the routines returned by its
		// getNextRoutins.
		DoceRoutin r = getFirstRoutin(c);
		if(r!=null)printToDocument(root, r, c);
		try {
			if(hasFO(c)) {
				p = doc.createElement("file");
				p.setAttribute("content-type", "text/xml");
				root.appendChild(p);
				DocumentBuilderFactory dbf =
					DocumentBuilderFactory.newInstance();
				DocumentBuilder docBuilder = dbf.newDocumentBuilder();
				Document file;
				try {
					// closeFO in the finally releases the open cursor even when parsing fails.
					file = docBuilder.parse(new InputSource(openFO(c)));
				} finally {
					closeFO();
				}
				// Every top-level node of the fo document, not only its root element, is copied
				// under the file element.
				nl = file.getChildNodes();
				for(int i=0; i<nl.getLength();i++) {
					p.appendChild(doc.importNode(nl.item(i), true));
				}
			}
		} catch (Exception e) {
			throw new DoceException("Получение файла шаблона",e);
		}
	
	}
	private void printToDocument(final Node root, final DoceRoutin r, final Connection c)
		throws DoceException {
		r.printToDocument(root);
		for(DoceRoutin chr : r.getNextRoutins(c))
			printToDocument(root,chr,c);
	}
	/**
	 * Rebuilds a template from an element written by printToDocument. The new random id is
	 * replaced by the stored UUID only when clone is false. Setters are used so each field read is
	 * marked for saving. Name is required. The template row is saved, with fo when a file element
	 * exists, before its routines.
	 */
	protected DoceTemplate(final Node fromNode, final boolean clone, final Connection c)
		throws DoceException {
		super.setNew(true);
		uuid = UUID.randomUUID().toString().replaceAll("-","");
		try {
			form = new DoceForm();
			StringWriter foAsString=null;
			Vector<DoceRoutin> routins = new Vector<DoceRoutin>();
			Hashtable<String,String> m = new Hashtable<String, String>();
			System.err.println ("loading template from node " + fromNode.getNodeName());
			NodeList ch = fromNode.getChildNodes();
			for(int i=0;i<ch.getLength();i++) {
				Node n = ch.item(i);
				if("UUID".equals(n.getNodeName())) {
					if(!clone)uuid=n.getTextContent();
				} else if ("Name".equals(n.getNodeName())) {
					setName (n.getTextContent());
				} else if ("RegCategory".equals(n.getNodeName())) {
					setRegCategory(n.getTextContent());
				} else if ("RegSearch".equals(n.getNodeName())) {
					// Non-numeric text throws NumberFormatException, which the outer catch wraps
					// in a DoceException.
					setRegSearch (Integer.parseInt(n.getTextContent()));
				} else if ("FolderID".equals(n.getNodeName())) {
					setDefaultFolder (n.getTextContent());
				} else if ("TmpFolderID".equals(n.getNodeName())) {
					setTemporaryFolder (n.getTextContent());
				} else if ("DocTopic".equals(n.getNodeName())) {
					setDocTopic (n.getTextContent());
				} else if ("DocType".equals(n.getNodeName())) {
					setDocType (n.getTextContent());
				} else if ("HelpTopic".equals(n.getNodeName())) {
					setHelpTopic(n.getTextContent());
				} else if ("Addressing".equals(n.getNodeName())) {
					// Case-insensitive "true" gives true; any other text gives false.
					setAddressing("true".equalsIgnoreCase(n.getTextContent()));
				} else if ("VivForm".equals(n.getNodeName())) {
					form.readFromNode(n);
				} else if ("DoceRoutin".equals(n.getNodeName())) {
					DoceRoutin r = new DoceRoutin(this);
					r.readFromNode(n, clone, m);
					routins.add(r);
				} else if ("file".equals(n.getNodeName())) {
					// The file element's children are copied into a fresh standalone document and
					// serialized to the string that later becomes fo.
					DocumentBuilderFactory dbf =
						DocumentBuilderFactory.newInstance();
					DocumentBuilder docBuilder = dbf.newDocumentBuilder();
					Document file = docBuilder.newDocument();
					file.setXmlStandalone (true);
					NodeList nl = n.getChildNodes();
					for(int j=0; j<nl.getLength();j++)
						file.appendChild(file.importNode(nl.item(j), true));
					foAsString = new StringWriter();
					TransformerFactory tFactory =
						TransformerFactory.newInstance();
					Transformer transformer1 = tFactory.newTransformer();
					Result res1  = new StreamResult(foAsString); 
					transformer1.transform(new DOMSource(file), res1);
				}
			}
			if(name==null) throw new DoceException("Шаблон не может быть инициализирован");
			// noVersion is true, so replaceFO saves this new template in place and then writes fo.
			if(foAsString!=null) replaceFO(c, new StringReader(foAsString.toString()), true);
			else save(c);
			// Routines are saved only after the template row has been written.
			for(DoceRoutin r : routins) r.save(c);
		} catch (Exception e) {
			throw new DoceException ("?",e);
		}
	}
	/**
	 * Returns a two-level map: the outer key is the part of a name before its first '/', and the
	 * inner map goes from the rest of the name to the template id. Names without a slash, or
	 * starting with one, go under "". Example: "Orders/Incoming" with id A and "Memo" with id B
	 * give {"Orders": {"Incoming": A}, "": {"Memo": B}}.
	 */
	static public Hashtable<String,Hashtable<String,String>> getTemplates (final Contact forContact, final DoceDocument forDoc, final Connection c, final Contact me) throws DoceException {
		Hashtable<String, Hashtable<String, String>> tree = new Hashtable<String, Hashtable<String,String>>();
		String whereClause = "`VersionOf` IS NULL";
		String[] whereParams = new String[0];
		// No contact lists all current templates. With an INT document, a non-addressing template
		// narrows the list to INT templates with the same DocTopic, otherwise to addressing INT
		// ones. An INC document gives addressing OUT, and any other type addressing INC. With no
		// document, a stranger gives addressing OUT or INC, an Org an empty map, and anyone else
		// addressing INT.
		if (forContact != null) {
			if(forDoc!=null) {
				if ("INT".equals(forDoc.getType())) {
					DoceTemplate t = forDoc.getTemplate(c);
					if(!t.getAddressing()) {
						whereClause =
								"(`VersionOf` IS NULL) AND `DocTopic`=?"+
								" AND `DocType`='INT'";
						whereParams = new String[] { t.getDocTopic() };
					} else
					whereClause =
							"(`VersionOf` IS NULL) AND `Addressing`='1' AND `DocType`='INT'";
				} else
					if ("INC".equals(forDoc.getType())) whereClause =
						"(`VersionOf` IS NULL) AND `Addressing`='1' AND `DocType`='OUT'";
					else whereClause =
						"(`VersionOf` IS NULL) AND `Addressing`='1' AND `DocType`='INC'";
			}
			else {
				if (forContact.isStranger())
					whereClause =
							"(`VersionOf` IS NULL) AND `Addressing`='1' AND (`DocType`='OUT' OR `DocType`='INC')";
				else if (forContact instanceof Org) return tree;
				else whereClause =
						"(`VersionOf` IS NULL) AND `Addressing`='1' AND `DocType`='INT'";
			}
		}
		try {
			Vector<DoceTemplate> templates = queryTemplates(c, whereClause, whereParams);
			String root = "/";
			Hashtable<String,String> plain = new Hashtable<String, String>();
			Hashtable<String,String> last = null;
			// Grouping relies on ORDER BY Name bringing equal prefixes together. root starts as
			// "/", which no prefix can equal since prefixes stop before the first slash, so the
			// first prefixed name always creates a map and last is set.
			for(DoceTemplate t : templates) {
				String name = t.getName();
				int idx = name.indexOf('/');
				// idx is -1 without a slash and 0 for a leading slash; both keep the full name as
				// the key.
				if(idx<1) { plain.put(name, t.getUniversalID());continue;}
				if(root.equals(name.substring(0, idx))) {
					last.put(name.substring(idx+1), t.getUniversalID());
					continue;
				} else {
					root = name.substring(0, idx);
					last = new Hashtable<String, String>();
					last.put(name.substring(idx+1), t.getUniversalID());
					tree.put(root, last);
				}
			}
			// The "" key appears only when at least one plain name was found.
			if (!plain.isEmpty()) tree.put("", plain);
			templates.clear();
			return tree;
		}catch (Exception e) {
			throw new DoceException ("Ошибка получения списка шаблонов", e);
		}
	}
}
