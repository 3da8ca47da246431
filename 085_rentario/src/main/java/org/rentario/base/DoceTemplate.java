/*
 * Stores document templates as rows of the Templates table, together with the parsed form XML, an
 * optional print layout held in the `fo` column, and a reader group in the directory named "."
 * plus the template id. Changes made through the setters are collected in the Updatable base and
 * written by save(), which inserts or updates only the changed columns. When a saved template's
 * print layout is replaced without noVersion, saveAsNewVersion copies the row under a fresh id,
 * points the old row and its routines at it, and moves the reader group over. importXML turns an
 * XSL-FO or Word XML file into a cleaned print layout, and printToDocument and the protected Node
 * constructor export and re-create a whole template, routines included.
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
import java.sql.Types;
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

/**
 * Шаблон документа<br>
 * в таблице Templates
 * @see DoceForm
 * @see DoceRoutin
 */
public class DoceTemplate extends Updatable implements Serializable {
	private static final long serialVersionUID=-7382466527760655423l;
	private String name=null;
	private String uuid=null;
	/**
	 * Parsed form XML from the `xml` column; save() serializes it back only when it reports itself
	 * updated.
	 */
	private DoceForm form=null;
	private String regCategory=null;
	private String folderId=null;
	private String docTopic=null;
	private String helpTopic=null;
	private String docType=null;
	/**
	 * Stored in the table as the string "1" or "0"; any other stored value reads as false.
	 */
	private boolean addressing=false;
	
	/**
	 * Lazily filled by __getReaders from the directory group ".<uuid>"; null means not loaded yet,
	 * not "no readers".
	 */
	private Vector	<AccessObject> readers=null;
	/**
	 * Set by every change to the reader list; __saveReaders writes the group only while this is
	 * true and then clears it.
	 */
	private boolean	readersIsModified=false;
	
	/**
	 * Used by getTemplatesList, whose SELECT yields the columns in the order fromResultSet reads
	 * them.
	 */
	private DoceTemplate(ResultSet rs) throws SQLException, DoceException {
		fromResultSet(rs);
	}

	/**
	 * Reads columns by position: 7 is `xml` and 8, 9 are DocType and Addressing, matching the
	 * SELECT column order rather than the field order.
	 */
	private void fromResultSet(ResultSet rs) throws SQLException, DoceException {
		uuid=rs.getString(1);
		name=rs.getString(2);
		regCategory=rs.getString(3);
		folderId=rs.getString(4);
		docTopic=rs.getString(5);
		helpTopic=rs.getString(6);
		docType=rs.getString(8);
		addressing="1".equals(rs.getString(9));
		try {
			DocumentBuilderFactory df=DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder=df.newDocumentBuilder();
			// The form is parsed straight from the column's character stream, so any parse
			// failure, including a null stream, surfaces as a DoceException.
			form=new DoceForm(docBuilder.parse(new InputSource(rs.getCharacterStream(7))));
		} catch (Exception e) {
			throw new DoceException("?",e);
		}
		// A row read from the table is an existing record, so later saves take the UPDATE branch.
		super.setNew(false);
	}

	/**
	 * Чтение шаблона по идентификатору
	 */
	public DoceTemplate(String id,Connection c) throws SQLException, DoceException {
		PreparedStatement sts=c.prepareStatement("SELECT `TemplateID`,`Name`,`Register`,`Folder`,`DocTopic`, `HelpTopic`,`xml`,`DocType`,`Addressing` FROM `Templates` WHERE `TemplateID`=?;");
		boolean founded=false;
		try {
			sts.setString(1,id);
			ResultSet rs=sts.executeQuery();
			// The assignment records whether a row was found so the "not found" exception can be
			// thrown after the statement is closed.
			if (founded=rs.first()) {
				fromResultSet(rs);
			}
			rs.close();
		} finally {
			sts.close();
		}
		if (!founded) {
			throw new DoceException("\u0428\u0430\u0431\u043b\u043e\u043d \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d");
		}
	}

	/**
	 * Новый шаблон
	 */
	public DoceTemplate() throws DoceException {
		super.setNew(true);
		// Strips the dashes from a random UUID, giving a 32-character hex id used as TemplateID
		// and in the reader group name.
		uuid=UUID.randomUUID().toString().replaceAll("-","");
		try {
			form=new DoceForm();
		} catch (Exception e) {
			throw new DoceException("?",e);
		}
	}

	/**
	 * Возвращает форму документа
	 */
	public DoceForm getForm() {
		return form;
	}
	
	/**
	 * Проверка наличия готового шаблона печати 
	 */
	public boolean hasFO(Connection c) throws SQLException {
		boolean has=false;
		// True only when a row with this id exists and its `fo` column is not NULL, so a template
		// never saved returns false.
		PreparedStatement st=c.prepareStatement("SELECT `TemplateID` FROM `Templates` WHERE `TemplateID`=? AND (NOT fo IS NULL);");
		try {
			st.setString(1,uuid);
			ResultSet rs=st.executeQuery();
			has=rs.first();
			rs.close();
		} finally {
			st.close();
		}
		return has;
	}
	
	/**
	 * Transient: these hold an open statement, result set and stream between openFO and closeFO
	 * and cannot be serialized with the template.
	 */
	private transient Statement foStatement=null;
	private transient ResultSet foResultSet=null;
	private transient Reader foReader=null;
	
	/**
	 * (never use as public) Открывает Reader шаблона печати. Следует обязательно
	 * выполнить #{closeFO()} после его использования.
	 * @param c Connection соединение
	 * @return null, если шаблон не найден или не читабелен
	 */
	public Reader openFO(Connection c) throws SQLException {
		// The statement is left open on success because the returned Reader streams from the live
		// result set; closeFO releases all three.
		PreparedStatement foPst=c.prepareStatement("SELECT `fo` FROM `Templates` WHERE `TemplateID`=?;");
		foStatement=foPst;
		foPst.setString(1,uuid);
		foResultSet=foPst.executeQuery();
		if (foResultSet.first()) {
			foReader=foResultSet.getCharacterStream(1);
			// A found row with a NULL `fo` gives a null reader; the result set and statement are
			// closed at once so the caller has nothing to release.
			if (foReader==null) {
				try {
					if (foResultSet!=null)
						foResultSet.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
				foResultSet=null;
				try {
					if (foStatement!=null)
						foStatement.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
				foStatement=null;
			}
			return foReader;
		}
		// No row for this id: everything is closed and null is returned, the same as for a NULL
		// column.
		foResultSet.close();
		foResultSet=null;
		foStatement.close();
		foStatement=null;
		return null;
	}
	
	/**
	 * Завершает чтение метода #{openFO()}
	 */
	public void closeFO() {
		// Each resource is closed in its own try, so a failure on the reader still lets the result
		// set and statement be closed; calling it with nothing open is harmless.
		try {
			if (foReader!=null)
				foReader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		foReader=null;
		try {
			if (foResultSet!=null)
				foResultSet.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		foResultSet=null;
		try {
			if (foStatement!=null)
				foStatement.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		foStatement=null;
	}
	
	/**
	 * Удаление печатной вервсии шаблона
	 */
	public void deleteFO(Connection c, boolean noVersion) throws DoceException {
		// Writing a null reader stores SQL NULL in `fo`, with the same versioning rule as an
		// import.
		try {
			replaceFO(c,null,noVersion);
		} catch (SQLException e) {
			throw new DoceException("?",e);
		}
	}
	
	private void replaceFO(Connection c, Reader reader, boolean noVersion) throws SQLException, DoceException {
		// An existing template is copied to a new version unless noVersion is set; the `fo` update
		// below then goes to the current uuid, which is the new row's id after versioning.
		if ((!super.isNew())&&(!noVersion))
			saveAsNewVersion(c);
		else
			save(c);
		PreparedStatement pst=c.prepareStatement("UPDATE `Templates` SET `fo`=? WHERE `TemplateID`=?;");
		try {
			// A null reader clears the column, which is how deleteFO works.
			if (reader==null) {
				pst.setNull(1,Types.LONGVARCHAR);
			} else {
				pst.setCharacterStream(1,reader);
			}
			pst.setString(2,uuid);
			pst.executeUpdate();
		} finally {
			pst.close();
		}
	}
	
	public String getUniversalID() {
		return uuid;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String val) {
		name=val;
		update("Name",0,val);
	}
	
	public String getDocTopic() {
		return docTopic;
	}
	
	public void setDocTopic(String val) {
		docTopic=val;
		update("DocTopic",0,val);
	}
	
	public String getDocType() {
		return docType;
	}
	
	public void setDocType(String val) {
		docType=val;
		update("DocType",0,val);
	}
	
	public boolean getAddressing() {
		return addressing;
	}
	
	public void setAddressing(boolean val) {
		addressing=val;
		update("Addressing",0,(val?"1":"0"));
	}
	
	public String getHelpTopic() {
		return helpTopic;
	}

	public void setHelpTopic(String val) {
		helpTopic=val;
		update("HelpTopic",0,val);
	}

	private void saveAsNewVersion(Connection c) throws SQLException, DoceException {
		// Re-setting every field with its own value marks all columns as updated, so the INSERT
		// below copies the whole row and not just the changed fields.
		setAddressing(addressing);
		setDefaultFolder(folderId);
		setDocTopic(docTopic);
		setDocType(docType);
		setHelpTopic(helpTopic);
		setName(name);
		setRegCategory(regCategory);
		
		// The old id is kept so __saveReaders can find and rename the group still named after it.
		String oldUuid=uuid;
		// Loads the readers before the id changes, since the group lookup uses the current uuid.
		__getReaders();
		c.setAutoCommit(false);
		try {
			String versUuid=UUID.randomUUID().toString().replaceAll("-","");

			String f0="";
			String f1="";
			// Builds the column list and placeholders from the updated fields; fillStatement binds
			// them from parameter 1 and returns how many it bound, so `xml` goes at fcount+1.
			for (String f:super.updatedFields()) {
				f0+=",`"+f+"`";
				f1+=",?";
			}
			f0+=",`xml`";
			f1+=",?";
			PreparedStatement pst=c.prepareStatement("INSERT INTO `Templates` (`TemplateID`"+f0+")"+
					" VALUES ('"+versUuid+"'"+f1+");");
			try {
				int fcount=super.fillStatement(pst);
	
				StringWriter sw=new StringWriter();
				try {
					TransformerFactory tf=TransformerFactory.newInstance();
					tf.newTransformer().transform(new DOMSource(form.getDocument()),new StreamResult(sw));
					pst.setCharacterStream(fcount+1,new StringReader(sw.toString()));
				} catch (Exception e) {
					throw new DoceException("save",e);
				}
				pst.executeUpdate();
			} finally {
				pst.close();
			}
			// The old row gets `VersionOf` set to the new id, which takes it out of lists filtered
			// by `VersionOf` IS NULL.
			PreparedStatement st=c.prepareStatement("UPDATE `Templates` SET `VersionOf`=?"+
					" WHERE `TemplateID`=?;");
			try {
				st.setString(1,versUuid);
				st.setString(2,uuid);
				st.executeUpdate();
			} finally {
				st.close();
			}
			// Routines that referenced the old id are moved to the new version inside the same
			// transaction.
			st=c.prepareStatement("UPDATE `Routins` SET `Template`=?"+
					" WHERE `Template`=?;");
			try {
				st.setString(1,versUuid);
				st.setString(2,uuid);
				st.executeUpdate();
			} finally {
				st.close();
			}
			c.commit();
			// The in-memory id changes only after commit, so a failed copy leaves the object
			// pointing at the old row.
			uuid=versUuid;
			// Forces __saveReaders to rename the reader group to the new id even when the list
			// itself did not change.
			readersIsModified=true;
		} catch (Exception e) {
			try {
				c.rollback();
			} finally {
				c.setAutoCommit(true);
			}
			throw new DoceException("saveAsNewVersion",e);
		}
		// Auto-commit is restored on success here and after a rollback in the handler above.
		c.setAutoCommit(true);

		__saveReaders(oldUuid);
	}
	
	public void delete(Connection c) throws SQLException {
		try {
			// The reader group is removed first; a DoceException from the group lookup is ignored
			// so the row is still marked.
			Group group=new Group(".".concat(uuid),c,Rentario.getCurrentUser());
			if (!group.isNew())
				group.delete(c);
		} catch (DoceException e) {
		}
		// The row is not deleted: `VersionOf`='DELETED' hides it from lists that require
		// `VersionOf` IS NULL.
		PreparedStatement st=c.prepareStatement("UPDATE `Templates` SET `VersionOf`='DELETED'"+
				" WHERE `TemplateID`=?;");
		try {
			st.setString(1,uuid);
			st.executeUpdate();
		} finally {
			st.close();
		}
	}
	
	public void save(Connection c) throws SQLException, DoceException {
		// Nothing to write when neither the form nor any field changed; only readers are saved in
		// this case.
		if ((!form.isUpdated())&&(super.hasNoUpdates())) {
			__saveReaders(null);
			return;
		}
		
		PreparedStatement pst;
		// New record: INSERT with the changed columns, the optional `xml`, and TemplateID last;
		// example with Name and Folder changed and the form updated gives
		// (`Name`,`Folder`,`xml`,`TemplateID`) VALUES (?,?,?,?).
		if (super.isNew()) {
			String f0="";
			String f1="";
			for (String f:super.updatedFields()) {
				f0+=",`"+f+"`";
				f1+=",?";
			}
			if (form.isUpdated()) {
				f0+=",`xml`";
				f1+=",?";
			}
			// substring(1) drops the leading comma; the early return above guarantees at least one
			// column here.
			pst=c.prepareStatement("INSERT INTO `Templates` ("+f0.substring(1)+",`TemplateID`)"+
				" VALUES ("+f1.substring(1)+",?);");
		} else {
			// Existing record: SET list of changed columns plus `xml`=? when the form changed,
			// with the id bound last in the WHERE clause.
			String f0="";
			for (String f:super.updatedFields()) {
				f0+=",`"+f+"`=?";
			}
			if (form.isUpdated()) {
				f0+=",`xml`=?";
			}
			pst=c.prepareStatement("UPDATE `Templates` SET "+f0.substring(1)+
				" WHERE `TemplateID`=?;");
		}
		try {
			// The order of the bound fields must match the order updatedFields gave when the SQL
			// was built.
			int fcount=super.fillStatement(pst);
			
			if (form.isUpdated()) {
				StringWriter sw=new StringWriter();
				try {
					TransformerFactory tf=TransformerFactory.newInstance();
					tf.newTransformer().transform(new DOMSource(form.getDocument()),new StreamResult(sw));
					pst.setCharacterStream(fcount+1,new StringReader(sw.toString()));
				} catch (Exception e) {
					throw new DoceException("save",e);
				}
			}
			// The id sits after the `xml` parameter when the form is written, so its index is
			// fcount+2, otherwise fcount+1; for the example above fcount is 2 and the id goes to
			// 4.
			pst.setString(fcount+(form.isUpdated()?2:1),uuid);
			pst.executeUpdate();
		} finally {
			pst.close();
		}
		// After the first write the template counts as existing, so the next save issues an UPDATE
		// and replaceFO may version it.
		super.setNew(false);
		__saveReaders(null);
	}
	
	public void setRegCategory(String category) {
		// Uses the two-argument update, unlike the other setters, and records the change before
		// setting the field.
		super.update("Register",category);
		this.regCategory=category;
	}
	
	public String getRegCategory() {
		return regCategory;
	}
	
	public void setDefaultFolder(String folderId) {
		super.update("Folder",folderId);
		this.folderId=folderId;
	}
	
	public DoceFolder getDefaultFolder(Connection c) throws DoceException {
		// Both null and the empty string mean "no default folder".
		if ((folderId==null)||("".equals(folderId)))
			return null;
		return new DoceFolder(folderId,c,null);
	}
	
	public DoceRoutin getFirstRoutin(Connection c) throws DoceException {
		// Builds the first routine from this template on each call; nothing is cached.
		return new DoceRoutin(this,c);
	}
	
	/**
	 * Раскодирование файла XML в Форму (xslt) и шаблон печатной версии (fo)
	 * @param c Connection соединение
	 * @param noVersion указывает, разрешается ли использовать ту же версию
	 */
	public void importXML(File xls,Connection c,String word2fo_xsl_path,boolean noVersion) throws DoceException {
		try {
			InputStreamReader _reader=new InputStreamReader(new FileInputStream(xls),"UTF-8");
			PushbackReader reader=new PushbackReader(_reader);
			// Skips up to 16 leading characters until the first '<' and pushes it back; if none
			// appears in 16 characters, those characters stay consumed.
			for (int i=0;i<16;i++)
				if (reader.read()==60) {
					reader.unread(60);
					break;
				}
			DocumentBuilderFactory df=DocumentBuilderFactory.newInstance();
			// External general and parameter entities are turned off and entity references are not
			// expanded while parsing the uploaded file.
			df.setFeature("http://xml.org/sax/features/external-general-entities",false);
			df.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
			df.setExpandEntityReferences(false);
			DocumentBuilder docBuilder=df.newDocumentBuilder();
			Document in=docBuilder.parse(new InputSource(reader));
			in.setStrictErrorChecking(false);
			
			TransformerFactory tFactory=TransformerFactory.newInstance();
			// Decides by the document's first child: an fo:root is used as is, a w:wordDocument is
			// converted, and any other root is passed on unchanged.
			if (("fo:root".equals(in.getFirstChild().getNodeName()))) {
				// file is already XSL-FO
			} else if (("w:wordDocument".equals(in.getFirstChild().getNodeName()))) {
				// The first reader was consumed by the parse, so the file is reopened and the same
				// leading-character skip is repeated before the XSLT pass.
				_reader=new InputStreamReader(new FileInputStream(xls),"UTF-8");
				reader=new PushbackReader(_reader);
				for (int i=0;i<16;i++)
					if (reader.read()==60) {
						reader.unread(60);
						break;
					}
				// new word xml format
				File xslt0=new File(word2fo_xsl_path);
				if (!xslt0.exists())
					throw new DoceException("\u0444\u0430\u0439\u043b \u043f\u0435\u0440\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d\u0438\u0439 (XSLT) \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d");
				StringWriter transformBuff=new StringWriter();
				Transformer transformer=tFactory.newTransformer(new StreamSource(xslt0));
				// The stylesheet path comes from the caller; its absence raises a DoceException
				// before any transform is tried.
				transformer.setParameter("versionParam","2.0");
				transformer.transform(new StreamSource(reader),new StreamResult(transformBuff));
				in=docBuilder.parse(new InputSource(new StringReader(transformBuff.toString())));
			}
			
			// Cleans the FO tree in place before it is serialized and stored through replaceFO.
			walkTree(in.getFirstChild());
			StringWriter out=new StringWriter();
			TransformerFactory tf=TransformerFactory.newInstance();
			tf.newTransformer().transform(new DOMSource(in),new StreamResult(out));
			replaceFO(c,new StringReader(out.toString()),noVersion);
		} catch (Exception e) {
			throw new DoceException("?",e);
		}
	}
	
	/**
	 * Removes fo:static-content children and merges runs of adjacent fo:inline siblings with
	 * matching attributes into the first one's first text node, recursing into other elements.
	 */
	private void walkTree(Node subtree) {
		NodeList nl=subtree.getChildNodes();
		Vector<Node> nodesToRemove=new Vector<Node>();
		StringBuffer imploded=new StringBuffer();
		Node lastInline=null;
		Node lastInlineText=null;
		for (int i=0;i<nl.getLength();i++) {
			Node node=nl.item(i);
			// Static content is only collected here; removal waits until the loop ends because the
			// child NodeList is live and would shift under removal.
			if ("fo:static-content".equalsIgnoreCase(node.getNodeName())) {
				nodesToRemove.add(node);
			} else if ("fo:inline".equalsIgnoreCase(node.getNodeName())) {
				// combine inline.contentText to one text
				if (lastInline==null) {
					lastInline=node;
					lastInlineText=null;
					NodeList tnl=node.getChildNodes();
					for (int j=0;j<tnl.getLength();j++)
						if (tnl.item(j).getNodeType()==Node.TEXT_NODE) {
							lastInlineText=tnl.item(j);
							break;
						}
					if (lastInlineText!=null)
						imploded.append(lastInlineText.getTextContent());
				} else {
					// Compares only the attributes of the run's first inline, ignoring "language";
					// attributes present only on the later node do not block a merge.
					NamedNodeMap attrs0=lastInline.getAttributes();
					NamedNodeMap attrs1=node.getAttributes();
					boolean equals=true;
					for (int j=0;j<attrs0.getLength();j++) {
						String nodeName=attrs0.item(j).getNodeName();
						if (!"language".equals(nodeName)) {
							Node node1=attrs1.getNamedItem(nodeName);
							if (node1==null) {
								equals=false;
								break;
							} else if (!attrs0.item(j).getNodeValue().equals(node1.getNodeValue())) {
								equals=false;
								break;
							}
						}
					}
					if (equals) { // may merge ?
						// A merge is also refused when any child of the later inline has a
						// non-zero leader-length; values the locale number format cannot parse are
						// ignored.
						NumberFormat nf=NumberFormat.getNumberInstance();
						NodeList leaders=node.getChildNodes();
						for (int j=0;j<leaders.getLength();j++) {
							Node leader=leaders.item(j);
							NamedNodeMap la=leader.getAttributes();
							if (la!=null) {
								Node ll=la.getNamedItem("leader-length");
								if (ll!=null) {
									try {
										if (nf.parse(ll.getNodeValue()).floatValue()!=0.0f) {
											equals=false;
											break;
										}
									} catch (Exception e) {
										// continue
									}
								}
							}
						}
					}
					// Example: two inlines with font-weight="bold" holding "Hel" and "lo" leave
					// "Hello" in the first and mark the second for removal; merging needs a text
					// node to write into.
					if (equals && lastInlineText!=null) { // may merge !!
						imploded.append(node.getTextContent());
						nodesToRemove.add(node);
					} else {
						// The run ends: the collected text is written back into its first inline,
						// and this node starts a new run.
						if (lastInlineText!=null)
							lastInlineText.setNodeValue(imploded.toString());
						imploded.delete(0,imploded.length());
						
						lastInline=node;
						lastInlineText=null;
						NodeList tnl=node.getChildNodes();
						for (int j=0;j<tnl.getLength();j++)
							if (tnl.item(j).getNodeType()==Node.TEXT_NODE) {
								lastInlineText=tnl.item(j);
								break;
							}
						if (lastInlineText!=null)
							imploded.append(lastInlineText.getTextContent());
					}
				}
			} else if (node.getNodeType()!=Node.TEXT_NODE) {
				if (lastInline!=null) {
					if (lastInlineText!=null)
						lastInlineText.setNodeValue(imploded.toString());
					imploded.delete(0,imploded.length());
					lastInline=null;
				}
				if (node.hasChildNodes())
					walkTree(node);
			}
		}
		// Flushes a run that reaches the end of the children.
		if (lastInline!=null) {
			if (lastInlineText!=null)
				lastInlineText.setNodeValue(imploded.toString());
			imploded.delete(0,imploded.length());
		}
		if (nodesToRemove!=null) {
			for (Node oldChild:nodesToRemove) {
				subtree.removeChild(oldChild);
			}
		}
	}

	/**
	 * Устанавливает список объектов, имеющих право читать этот шаблон
	 * @param readers null - очищает текущий список | пустой, если нет ограничений
	 */
	public void setReaders(Vector<AccessObject> readers) throws DoceException {
		// Loads the stored readers first, so a null argument clears the real list.
		__getReaders();
		if (readers==null) {
			this.readers.clear();
			this.readersIsModified=true;
		} else {
			// The caller's vector is stored as given, not copied, and is marked for saving.
			this.readers=readers;
			this.readersIsModified=true;
		}
	}

	public boolean isReader(Employee emp) throws DoceException {
		// A null employee always counts as a reader.
		if (emp==null)
			return true;
		String grName=".".concat(uuid);
		// When no group ".<uuid>" exists the template is unrestricted and everyone is a reader.
		boolean isReader=new Group(grName,Rentario.getConnection(),Rentario.getCurrentUser()).isNew();
		if (!isReader) {
			// Otherwise the employee's directory names must include the group name or
			// "DoceAdmins".
			Vector<String> v=emp.getNamesList(Rentario.getConnection());
			isReader=v.contains(grName);
			if (!isReader)
				isReader=v.contains("DoceAdmins");
		}
		return isReader;
	}

	public Vector<AccessObject> getReaders() throws DoceException {
		// Returns a shallow copy, so changing the returned vector does not change the template's
		// list.
		return (Vector<AccessObject>)__getReaders().clone();
	}

	private Vector<AccessObject> __getReaders() throws DoceException {
		// Loads the list once through the shared Rentario connection; only members that are
		// AccessObject instances are kept.
		if (readers==null) {
			readers=new Vector<AccessObject>();
			Group group=new Group(".".concat(uuid),Rentario.getConnection(),Rentario.getCurrentUser());
			for (DirName n:group.getMembers(Rentario.getConnection())) {
				if (n instanceof AccessObject)
					readers.add((AccessObject)n);
			}
		}
		return readers;
	}
	
	private void __saveReaders(String oldUuid) throws DoceException {
		if (readersIsModified) {
			// After versioning the group still carries the old id, so it is looked up by oldUuid
			// and renamed to the new one below.
			String grName=(oldUuid==null?".".concat(uuid):".".concat(oldUuid));
			Group group=new Group(grName,Rentario.getConnection(),Rentario.getCurrentUser());
			// An empty list deletes the group if it exists, which by isReader makes the template
			// readable by everyone.
			if (readers.isEmpty()) {
				if (!group.isNew())
					group.delete(Rentario.getConnection());
			} else {
				if (oldUuid!=null)
					group.setName(".".concat(uuid));
				group.setMembers(readers);
				group.save(Rentario.getConnection());
			}
			readersIsModified=false;
		}
	}

	public void addReader(AccessObject reader) throws DoceException {
		// Null is ignored, and a reader already in the list is not added twice nor marks the list
		// modified.
		if (reader==null)
			return;
		__getReaders();
		if (!readers.contains(reader)) {
			readers.add(reader);
			readersIsModified=true;
		}
	}

	public void removeReader(AccessObject reader) throws DoceException {
		__getReaders();
		if (reader==null)
			return;
		// Marks the list modified even when the reader was not in it.
		readers.remove(reader);
		readersIsModified=true;
	}

	/**
	 * Возвращает элементы таблицы Templates, у которых `VersionOf` IS NULL (актуальные)
	 */
	public static Vector<DoceTemplate> getTemplatesList(Connection c,Contact me) throws SQLException, DoceException {
		// Lists only current templates: superseded versions and deleted rows have `VersionOf` set.
		return getTemplatesList(c,me,"`VersionOf` IS NULL");
	}

	/**
	 * Возвращает элементы таблицы Templates
	 * @param whereClause условия без слова WHERE
	 */
	public static Vector<DoceTemplate> getTemplatesList(Connection c,Contact me, String whereClause) throws SQLException, DoceException {
		return getTemplatesList(c,me,whereClause,null);
	}

	private static Vector<DoceTemplate> getTemplatesList(Connection c,Contact me, String whereClause, String param) throws SQLException, DoceException {
		Vector<DoceTemplate> templates=new Vector<DoceTemplate>();
		// The where clause is inserted into the SQL text as given; param, when present, binds the
		// first placeholder in it.
		PreparedStatement st=c.prepareStatement("SELECT `TemplateID`,`Name`,`Register`,`Folder`,`DocTopic`, `HelpTopic`,`xml`,`DocType`,`Addressing` FROM `Templates`"+
				(whereClause==null?"":" WHERE "+whereClause)+" ORDER BY `Name`;");
		try {
			if (param!=null)
				st.setString(1,param);
			ResultSet rs=st.executeQuery();
			if (rs.first()) {
				do {
					DoceTemplate t=new DoceTemplate(rs);
					// Templates the current user may not read are dropped, using isReader's group
					// rules.
					if (t.isReader(Rentario.getCurrentUser()))
						templates.add(t);
				} while (rs.next());
			}
			rs.close();
		} finally {
			st.close();
		}
		return templates;
	}
	
	/**
	 * Добавляет к узлу parentNode описание шаблона
	 */
	public void printToDocument(Node parentNode, Connection c) throws DoceException {
        Document doc=parentNode.getOwnerDocument();
        Element root=doc.createElement("DoceTemplate");
        parentNode.appendChild(root);
		
		Element p=doc.createElement("UUID");
		p.setTextContent(uuid);
		root.appendChild(p);
		p=doc.createElement("Name");
		// Null fields still produce an empty element so the export always has the same children.
		if (name!=null)
			p.setTextContent(name);
		root.appendChild(p);
		p=doc.createElement("RegCategory");
		if (regCategory!=null)
			p.setTextContent(regCategory);
		root.appendChild(p);
		p=doc.createElement("FolderID");
		if (folderId!=null)
			p.setTextContent(folderId);
		root.appendChild(p);
		p=doc.createElement("DocTopic");
		if (docTopic!=null)
			p.setTextContent(docTopic);
		root.appendChild(p);
		p=doc.createElement("DocType");
		if (docType!=null)
			p.setTextContent(docType);
		root.appendChild(p);
		p=doc.createElement("HelpTopic");
		if (helpTopic!=null)
			p.setTextContent(helpTopic);
		root.appendChild(p);
		p=doc.createElement("Addressing");
		p.setTextContent(addressing?"true":"false");
		root.appendChild(p);
		
		Document df=form.getDocument();
		NodeList nl=df.getElementsByTagName("VivForm");
		// Copies the first VivForm element of the form document into the export.
		root.appendChild(doc.importNode(nl.item(0),true));
		
		// Routines are written depth-first from the first one, each followed by the routines
		// returned by getNextRoutins.
		DoceRoutin r=getFirstRoutin(c);
		if (r!=null) {
			printToDocument(root,r,c);
		}
		try {
			if (hasFO(c)) {
				p=doc.createElement("file");
				p.setAttribute("content-type","text/xml");
				root.appendChild(p);

				DocumentBuilderFactory dbf=DocumentBuilderFactory.newInstance();
				// openFO is always followed by closeFO.
				DocumentBuilder docBuilder=dbf.newDocumentBuilder();
				Document file;
				try {
					file=docBuilder.parse(new InputSource(openFO(c)));
				} finally {
					closeFO();
				}
				nl=file.getChildNodes();
				for (int i=0;i<nl.getLength();i++) {
					p.appendChild(doc.importNode(nl.item(i),true));
				}
			}
		} catch (Exception e) {
			throw new DoceException("\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0444\u0430\u0439\u043b\u0430 \u0448\u0430\u0431\u043b\u043e\u043d\u0430",e);
		}
	}
	
	/**
	 * Writes one routine and then recurses into each of its next routines.
	 */
	private void printToDocument(Node root,DoceRoutin r, Connection c) throws DoceException {
		r.printToDocument(root);
		for (DoceRoutin chr:r.getNextRoutins(c))
			printToDocument(root,chr,c);
	}
	
	/**
	 * Загрузка шаблона из xml-сохранённых данных
	 */
	protected DoceTemplate(Node fromNode, boolean clone, Connection c) throws DoceException {
		// Rebuilds a template from an export made by printToDocument; it always starts as a new
		// record.
		super.setNew(true);
		uuid=UUID.randomUUID().toString().replaceAll("-","");
		try {
			form=new DoceForm();
			StringWriter foAsString=null;
			Vector<DoceRoutin> routins=new Vector<DoceRoutin>();
			Hashtable<String, String> m=new Hashtable<String, String>();
			System.err.println("loading template from node "+fromNode.getNodeName());
			NodeList ch=fromNode.getChildNodes();
			for (int i=0;i<ch.getLength();i++) {
				Node n=ch.item(i);
				if ("UUID".equals(n.getNodeName())) {
					// With clone set the random id is kept so the copy cannot collide with the
					// source; otherwise the exported UUID is reused.
					if (!clone)
						uuid=n.getTextContent();
				} else if ("Name".equals(n.getNodeName())) {
					setName(n.getTextContent());
				} else if ("RegCategory".equals(n.getNodeName())) {
					setRegCategory(n.getTextContent());
				} else if ("FolderID".equals(n.getNodeName())) {
					setDefaultFolder(n.getTextContent());
				} else if ("DocTopic".equals(n.getNodeName())) {
					setDocTopic(n.getTextContent());
				} else if ("DocType".equals(n.getNodeName())) {
					setDocType(n.getTextContent());
				} else if ("HelpTopic".equals(n.getNodeName())) {
					setHelpTopic(n.getTextContent());
				} else if ("Addressing".equals(n.getNodeName())) {
					setAddressing("true".equalsIgnoreCase(n.getTextContent()));
				} else if ("VivForm".equals(n.getNodeName())) {
					form.readFromNode(n);
				} else if ("DoceRoutin".equals(n.getNodeName())) {
					// Routines share one map while reading and are saved only after the template
					// row exists.
					DoceRoutin r=new DoceRoutin(this);
					r.readFromNode(n,clone,m);
					routins.add(r);
				} else if ("file".equals(n.getNodeName())) {
					// Rebuilds the exported file nodes into a standalone document and serializes
					// it to text for the `fo` column.
					DocumentBuilderFactory dbf=DocumentBuilderFactory.newInstance();
					DocumentBuilder docBuilder=dbf.newDocumentBuilder();
					Document file=docBuilder.newDocument();
					file.setXmlStandalone(true);
					NodeList nl=n.getChildNodes();
					for (int j=0;j<nl.getLength();j++) {
						file.appendChild(file.importNode(nl.item(j),true));
					}
					foAsString=new StringWriter();
					TransformerFactory tFactory=TransformerFactory.newInstance();
					Transformer transformer1=tFactory.newTransformer();
					Result res1=new StreamResult(foAsString);
					transformer1.transform(new DOMSource(file),res1);
				}
			}
			// A node without a Name element is rejected before anything is written.
			if (name==null)
				throw new DoceException("\u0428\u0430\u0431\u043b\u043e\u043d \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d");
			// replaceFO with noVersion true saves the new row and then stores the layout; without
			// a layout a plain save is enough.
			if (foAsString!=null)
				replaceFO(c,new StringReader(foAsString.toString()),true);
			else
				save(c);
			for (DoceRoutin r:routins) {
				r.save(c);
			}
		} catch (Exception e) {
			throw new DoceException("?",e);
		}
	}

	/**
	 * Возвращает полный перечень шаблонов, сгруппированный по префиксам
	 * @param forContact может быть null - будут загружены все шаблоны
	 */
	public static Hashtable<String, Hashtable<String, String>> getTemplates(Contact forContact, DoceDocument forDoc, Connection c, Contact me) throws DoceException {
		// Maps a name prefix to a table of remaining name to template id; names without a usable
		// prefix go under the key "".
		Hashtable<String, Hashtable<String, String>> tree=new Hashtable<String, Hashtable<String, String>>();
		String whereClause="`VersionOf` IS NULL";
		String whereParam=null;
		// With no contact every current template is listed; otherwise the contact and document
		// decide the filter.
		if (forContact!=null) {
			if (forDoc!=null) {
				// For an INT document, a non-addressing template limits the list to INT templates
				// with the same DocTopic, and an addressing one to addressing INT templates.
				if ("INT".equals(forDoc.getType())) {
					DoceTemplate t=forDoc.getTemplate(c);
					if (!t.getAddressing()) {
						whereClause="(`VersionOf` IS NULL) AND `DocTopic`=? AND `DocType`='INT'";
						whereParam=String.valueOf(t.getDocTopic());
					} else
						whereClause="(`VersionOf` IS NULL) AND `Addressing`='1' AND `DocType`='INT'";
				} else if ("INC".equals(forDoc.getType())) {
					// An INC document offers addressing OUT templates; any other document type
					// offers addressing INC templates.
					whereClause="(`VersionOf` IS NULL) AND `Addressing`='1' AND `DocType`='OUT'";
				} else {
					whereClause="(`VersionOf` IS NULL) AND `Addressing`='1' AND `DocType`='INC'";
				}
			} else if (forContact.isStranger()) {
				// Without a document, a stranger gets addressing OUT and INC templates, an Org
				// gets an empty tree, and other contacts get addressing INT templates.
				whereClause="(`VersionOf` IS NULL) AND `Addressing`='1' AND (`DocType`='OUT' OR `DocType`='INC')";
			} else if (forContact instanceof Org) {
				return tree;
			} else {
				whereClause="(`VersionOf` IS NULL) AND `Addressing`='1' AND `DocType`='INT'";
			}
		}
		try {
			Vector<DoceTemplate> templates=DoceTemplate.getTemplatesList(c,me,whereClause,whereParam);
			String root="/";
			Hashtable<String, String> plain=new Hashtable<String, String>();
			Hashtable<String, String> last=null;
			for (DoceTemplate t:templates) {
				String name=t.getName();
				// Example: "Contracts/Lease" goes to tree["Contracts"]["Lease"]; "Memo" and
				// "/Memo" (index 0) go to the plain table.
				int idx=name.indexOf('/');
				if (idx<1) {
					plain.put(name, t.getUniversalID());
				} else if (root.equals(name.substring(0, idx))) {
					last.put(name.substring(idx+1), t.getUniversalID());
				} else {
					root=name.substring(0, idx);
					last=new Hashtable<String, String>();
					last.put(name.substring(idx+1), t.getUniversalID());
					tree.put(root, last);
				}
			}
			// The "" entry is added only when some name had no prefix.
			if (!plain.isEmpty()) {
				tree.put("", plain);
			}
			templates.clear();
		} catch (Exception e) {
			throw new DoceException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0441\u043f\u0438\u0441\u043a\u0430 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432",e);
		}

		return tree;
	}
}
