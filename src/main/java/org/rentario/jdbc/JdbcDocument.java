/*
 * Represents one document record that lives in two places. The fixed columns of the `Documents`
 * table are kept in fields. The form, review and other items are kept in an XML tree inherited
 * from `DoceXMLdataObject`. Most setters write a value both into the XML and into the inner
 * `Card`, which collects column changes until `save` turns them into an INSERT or UPDATE.
 * Construction either builds a new draft from a template, walking its routine chain to pre-fill
 * the signer, recipient and reviewer fields, or loads an existing row by ID together with its
 * stored XML. `isDraft` (no register number yet) decides how access levels, print forms, titles
 * and saving behave.
 */
package org.rentario.jdbc;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.UUID;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.rentario.DoceDataObject;
import org.rentario.DoceException;
import org.rentario.DoceXMLdataObject;
import org.rentario.Updatable;
import org.rentario.base.AdminRequest;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceContentCategory;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocBuilder;
import org.rentario.base.DoceDocClass;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceForm;
import org.rentario.base.DoceFormField;
import org.rentario.base.DoceRelation;
import org.rentario.base.DoceRoutin;
import org.rentario.base.DoceSavedReview;
import org.rentario.base.DoceTask;
import org.rentario.base.DoceTemplate;
import org.rentario.base.Rentario;
import org.rentario.base.TasksOrderClause;
import org.rentario.base.TasksWhereClause;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.OrgStructure;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A document keeps both a row of columns and an XML body; `setXmlContent` calls in this class pass
 * `"VivDocument"` as the element name.
 */
public class JdbcDocument extends DoceXMLdataObject implements DoceDocument,
		Serializable {
	/**
	 * Name of the XML item that holds one or more signer contacts; `getSigners` reads it back when
	 * no single signer field is set.
	 */
	protected static final String ITEM_SIGNERS = "signer";
	/**
	 * XML item holding the universal ID of the template the document was created from;
	 * `getTemplate` reads it to rebuild the template.
	 */
	protected static final String ITEM_TEMPLATE_ID = "TemplateID";
	private static final long serialVersionUID = 1L;

	/**
	 * Set to `"D"` followed by a random UUID with its dashes removed for new documents, or to the
	 * loaded row's `DocID`.
	 */
	private String docId = null;
	private String replica = null;
	private String fileId = null;
	private Contact author = null;
	private Contact signer = null;
	private String topic = null;
	private String subject = null;
	private String externalNumber = null;
	private String registerNumber = null;
	private String registerIndex = null;
	private Date registerDate = null;
	private boolean isConfidential = false;
	private Timestamp modified = null;
	private int classID = 0;
	/**
	 * Employee passed to directory, task and storage lookups made on this document's behalf.
	 */
	protected Employee _me = null;

	public static final String TYPE_INTERNAL = "INT";
	public static final String TYPE_INCOMING = "INC";
	public static final String TYPE_OUTGOING = "OUT";

	/**
	 * One of `TYPE_INTERNAL`, `TYPE_INCOMING` or `TYPE_OUTGOING`; `save` uses it to decide how the
	 * `Correspondens` rows are rebuilt.
	 */
	private String type = TYPE_INTERNAL;

	/**
	 * True when the template has its own print form; for registered documents `load` clears it
	 * once a file is attached.
	 */
	private boolean hasPrintForm = false;

	/**
	 * Collects the changed `Documents` columns and the new/existing flag used by `save` to build
	 * its SQL.
	 */
	class Card extends Updatable implements Serializable {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Starts without pending updates; constructors set its new flag before any column values are
	 * recorded.
	 */
	private Card card = new Card();

	/**
	 * Для полей формы, у которых задан атрибут "aliases", копирует все
	 * значения поля в каждое из перечисленных полей-псевдонимов.<br>
	 * 
	 * @return документ с пересчитанными полями
	 * @throws DoceException
	 */
	protected Document recalculateFields() throws DoceException {
		// Alias name mapped to cloned value nodes. Everything is collected here first and appended
		// in a second pass. Example: field `"a"` with aliases `"b,c"` and two values gives `b` and
		// `c` two clones each.
		Hashtable<String, Vector<Node>> add = new Hashtable<String, Vector<Node>>();
		Document dom = super.getDocument();

		// Only direct children of the first `VivForm` element are scanned, and only those with
		// both `name` and `aliases` attributes count.
		Element template = (Element) dom.getElementsByTagName("VivForm").item(0);
		NodeList nl = template.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node node = nl.item(i);
			NamedNodeMap atrs = node.getAttributes();
			Node nn = null;
			Node na = null;
			if (atrs != null) {
				nn = atrs.getNamedItem("name");
				na = atrs.getNamedItem("aliases");
			}
			if (na != null && nn != null) {
				String name = nn.getNodeValue();
				// The alias list is split on commas only, so any spaces around a name stay part of
				// the alias.
				String[] aliases = na.getNodeValue().split(",");
				for (String alias : aliases) {
					Element item = super.getElement(name, null);
					if (item != null) {
						NodeList values = item.getChildNodes();
						for (int j = 0; j < values.getLength(); j++) {
							Node val = values.item(j);
							Node clone = val.cloneNode(true);
							// Several source fields may share an alias; their values are gathered
							// into the same list in scan order.
							if (add.containsKey(alias)) {
								Vector<Node> v = add.get(alias);
								v.add(clone);
							} else {
								Vector<Node> v = new Vector<Node>();
								v.add(clone);
								add.put(alias, v);
							}
						}
					}
				}
			}
		}
		nl = null;
		// Values are appended to whatever the alias element already holds, so they add to what is
		// there rather than replace it.
		for (String alias : add.keySet()) {
			Vector<Node> v = add.get(alias);
			Element item = super.getElement(alias, "");
			for (Node clone : v) {
				item.appendChild(clone);
			}
		}

		return dom;
	}

	/**
	 * Builds a fresh `root` tree with empty `VivForm` and `VivDocument` children, then
	 * deep-imports every child of the template form's `VivForm`. With a null template only the
	 * empty skeleton comes back.
	 */
	private Document composeDraftFromTemplate(DoceTemplate template)
			throws DoceException {
		Document draft = null;
		try {
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = df.newDocumentBuilder();
			draft = docBuilder.newDocument();
		} catch (Exception e) {
			throw new DoceException("?", e);
		}

		Element droot = draft.createElement("root");
		draft.appendChild(droot);

		Element form = draft.createElement("VivForm");
		droot.appendChild(form);

		Element dd = draft.createElement("VivDocument");
		droot.appendChild(dd);

		// Template nodes belong to another DOM, so `importNode` with deep copy is needed before
		// they can be appended here.
		if (template != null) {
			Document dom = template.getForm().getDocument();
			NodeList nl = dom.getElementsByTagName("VivForm");
			Node troot = nl.item(0);
			NodeList tItems = troot.getChildNodes();
			for (int i = 0; i < tItems.getLength(); i++) {
				Node tItem = tItems.item(i);
				Node dItem = draft.importNode(tItem, true);
				form.appendChild(dItem);
			}
			return draft;
		}
		return draft;
	}

	/**
	 * With a template, empties this draft's `VivForm` and refills it from the template form. It
	 * then makes sure a `VivDocument` element exists and stores the tree as this object's XML
	 * content. With a null template only the `VivDocument` check and store happen.
	 */
	private void initDraft(Document draft, DoceTemplate template)
			throws DoceException {
		Element root;
		root = draft.getDocumentElement();

		if (template != null) {
			NodeList forms = root.getElementsByTagName("VivForm");
			Node form = forms.item(0);
			NodeList nl = form.getChildNodes();
			// Children are removed from the last one back, because the `NodeList` is live and
			// shrinks as nodes go.
			for (int i = nl.getLength() - 1; i >= 0; i--)
				form.removeChild(nl.item(i));
			Document dom = template.getForm().getDocument();
			nl = dom.getElementsByTagName("VivForm");
			Node troot = nl.item(0);
			NodeList tItems = troot.getChildNodes();
			for (int i = 0; i < tItems.getLength(); i++) {
				Node tItem = tItems.item(i);
				Node dItem = draft.importNode(tItem, true);
				form.appendChild(dItem);
			}
		}
		// Only a `VivDocument` anywhere in the tree is looked for; if none exists, one is added
		// directly under the root.
		NodeList pl = draft.getElementsByTagName("VivDocument");
		Element doc = null;

		if (pl.getLength() > 0) {
			doc = (Element) pl.item(0);
		}
		if (doc == null) {
			doc = draft.createElement("VivDocument");
			root.appendChild(doc);
		}
		// This is the step that makes the built draft the document's XML content; without it the
		// work above would not be kept.
		setXmlContent(draft, "VivDocument");

	}

	public DoceTemplate getTemplate(Connection c) throws DoceException {
		return getTemplate(this, c);
	}

	/**
	 * Reads the template ID from the given object, not necessarily this one, so `load` can resolve
	 * the template from freshly fetched storage XML.
	 */
	private DoceTemplate getTemplate(DoceDataObject ddo, Connection c)
			throws DoceException {
		String tid = ddo.getString(ITEM_TEMPLATE_ID);
		DoceTemplate t = null;
		if (tid != null) {
			try {
				t = new DoceTemplate(tid, c);
			} catch (Exception e) {
				// A template that fails to load is treated the same as having no template.
				t = null;
			}
		}
		return t;

	}

	public DoceForm getForm() throws DoceException {
		return new DoceForm(super.getDocument());
	}

	/**
	 * Drops the `SavedReview` element and, if review entries are returned, stores them under a
	 * `FinalReview` element. That element is stamped with the current user's display name,
	 * universal ID and the time, then written back.
	 */
	public void finalizeReview() throws DoceException {
		Document doc = super.getDocument();
		Element docElt = doc.getDocumentElement();
		NodeList nl = docElt.getElementsByTagName("SavedReview");
		for (int i = 0; i < nl.getLength(); i++)
			docElt.removeChild(nl.item(i));
		Vector<DoceSavedReview> review = getSavedReview();
		if (review != null) {
			Element root = doc.createElement("FinalReview");
			// Name, time and ID come from `Rentario.getCurrentUser()`, not from `_me`.
			root.setAttribute("by", Rentario.getCurrentUser().getDisplayName());
			root.setAttribute("at", new SimpleDateFormat("yyyy-MM-dd hh:mm Z")
					.format(new Date()));
			root.setAttribute("byId", Rentario.getCurrentUser().getUniversalID());
			for (DoceSavedReview task : review)
				root.appendChild(task.toXML(doc));
			docElt.appendChild(root);
		}
		super.setXmlContent(doc, "VivDocument");
	}

	/**
	 * Replaces any saved review with the given entries. A null vector only removes the old
	 * element, and an empty one leaves an empty `SavedReview`.
	 */
	public void saveReview(Vector<DoceSavedReview> review) throws DoceException {
		Document doc = super.getDocument();
		Element docElt = doc.getDocumentElement();
		NodeList nl = docElt.getElementsByTagName("SavedReview");
		for (int i = 0; i < nl.getLength(); i++)
			docElt.removeChild(nl.item(i));
		if (review != null) {
			Element root = doc.createElement("SavedReview");
			for (DoceSavedReview task : review)
				root.appendChild(task.toXML(doc));
			docElt.appendChild(root);
		}
		super.setXmlContent(doc, "VivDocument");
	}

	/**
	 * Returns null when no `SavedReview` element exists. Otherwise it returns one entry per child
	 * node of the first such element, text nodes included.
	 */
	public Vector<DoceSavedReview> getSavedReview() throws DoceException {
		Vector<DoceSavedReview> ret = null;
		Document doc = super.getDocument();
		NodeList nl = doc.getElementsByTagName("SavedReview");
		if (nl.getLength() > 0) {
			ret = new Vector<DoceSavedReview>();
			Node root = nl.item(0);
			nl = root.getChildNodes();
			for (int i = 0; i < nl.getLength(); i++)
				ret.add(new DoceSavedReview(nl.item(i)));
			return ret;
		}
		return ret;
	}

	/**
	 * Only registered documents try a stored print form. An embedded `fo:root` is used first.
	 * Otherwise, if the template has no FO of its own, the bundled `simpleform.xml` resource is
	 * used. If either is found, it is copied into a new XSL-FO document. Drafts, and registered
	 * documents where nothing was found, are rendered by `DoceDocBuilder` instead.
	 */
	public Document getFO(Connection c) throws DoceException {
		if (!this.isDraft()) {
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			df.setNamespaceAware(true);
			Document draft = this.getDocument();
			NodeList fo_roots = draft.getDocumentElement()
					.getElementsByTagName("fo:root");
			Node fo_root = null;
			// No embedded print form: fall back to the built-in simple form, but only when a
			// template exists and has no FO.
			if (fo_roots.getLength() == 0) {
				try {
					DoceTemplate t = getTemplate(c);
					if (t != null) {
						// If the template has its own FO, `fo_root` stays null and control falls
						// through to `DoceDocBuilder` below.
						if (!t.hasFO(c)) {
							DocumentBuilder db = df.newDocumentBuilder();
							InputStreamReader st = new InputStreamReader(this
									.getClass().getClassLoader()
									.getResourceAsStream(
											"org/rentario/base/simpleform.xml"),
									"UTF-8");
							Document sffo = db.parse(new InputSource(st));
							fo_root = sffo.getDocumentElement();
							st.close();
						}
					}
				} catch (Exception e) {
					throw new DoceException("Ошибка работы с шаблоном", e);
				}
			} else
				fo_root = fo_roots.item(0);
			// The copy goes into a new namespace-aware document whose root is `fo:root` in the
			// XSL-FO namespace.
			if (fo_root != null) {
				try {
					DocumentBuilder db = df.newDocumentBuilder();
					Document fo = db.getDOMImplementation().createDocument(
							"http://www.w3.org/1999/XSL/Format", "fo:root",
							null);
					copyAsFO(fo, fo.getDocumentElement(), fo_root);
					return fo;
				} catch (Exception e) {
					throw new DoceException("Ошибка работы с XML", e);
				}
			}
		}
		// Reached for drafts and for registered documents without a usable FO root.
		DoceDocBuilder ddb = new DoceDocBuilder(this, _me);
		return ddb.buildDocument(c);
	}

	/**
	 * Copies the children of `item` under `root` recursively. Elements are recreated in the XSL-FO
	 * namespace with the same qualified name, and their attributes are copied by name and value.
	 * Other node types are deep-imported as they are.
	 */
	private static void copyAsFO(Document fo, Node root, Node item) {
		NodeList childs = item.getChildNodes();
		for (int i = 0; i < childs.getLength(); i++) {
			Node fnode = childs.item(i);
			Node tnode;

			// Element names keep their prefix, such as `fo:block`, because `createElementNS` is
			// given the source node name unchanged.
			if (fnode.getNodeType() == Node.ELEMENT_NODE) {
				Element elt = (Element) root.appendChild(fo.createElementNS(
						"http://www.w3.org/1999/XSL/Format",
						fnode.getNodeName()));
				if (fnode.hasAttributes()) {
					NamedNodeMap attrs = fnode.getAttributes();
					for (int j = 0; j < attrs.getLength(); j++)
						elt.setAttribute(((Attr) attrs.item(j)).getName(),
								((Attr) attrs.item(j)).getValue());
				}
				tnode = elt;
			} else
				tnode = root.appendChild(fo.importNode(fnode, true));

			// Recursion continues into the node just created or imported, so the whole subtree is
			// walked.
			copyAsFO(fo, tnode, fnode);
		}
	}

	/**
	 * Creates a new, unsaved document. It gets a random ID, the current time as modification time,
	 * and the given schema as replica. `me` becomes the author. A template adds its form,
	 * print-form flag, topic, type and template ID, and its routine chain pre-fills contact
	 * fields.
	 */
	protected JdbcDocument(String schema, DoceTemplate template, Employee me)
			throws DoceException {
		super();

		// A UUID has 32 hex digits once dashes are removed, so IDs are 33 characters long.
		docId = "D" + UUID.randomUUID().toString().replaceAll("-", "");
		_me = me;
		modified = new Timestamp(System.currentTimeMillis());
		// Without a template the XML is a blank `root` plus an empty `VivDocument`. With one, the
		// composed draft supplies the form.
		if (template == null) {
			super.setBlankXmlContent("root");
			initDraft(this.getDocument(), null);
		} else {
			this.initDraft(composeDraftFromTemplate(template), template);
			try {
				// A `SQLException` here is ignored, leaving `hasPrintForm` false.
				hasPrintForm = template.hasFO(Rentario.getConnection());
			} catch (SQLException e) {
			}
			this.setTopic(template.getDocTopic());
			this.setType(template.getDocType());
			this.setString(ITEM_TEMPLATE_ID, template.getUniversalID());
		}
		// Marks the card as new so that the first `save` issues an INSERT.
		card.setNew(true);
		replica = schema;
		card.update("ReplicaID", replica);
		setAuthor(me);
		DoceFormField from = null;
		DoceFormField to = null;
		DoceFormField acce = null;
		DoceForm form = template == null ? null : template.getForm();
		// Picks the form fields to fill. The last `TYPE_FROM` field, the `sendto` names field
		// (matched ignoring case) and the last reviewers field each win.
		if (form != null)
			for (DoceFormField f = form.getFirstField(); f != null; f = form
					.getNextField())
				if (f.getType() == DoceFormField.TYPE_FROM) {
					from = f;
				} else if (f.getType() == DoceFormField.TYPE_NAMES) {
					if ("sendto".equalsIgnoreCase(f.getName()))
						to = f;
				} else if (f.getType() == DoceFormField.TYPE_REVIEWERS) {
					acce = f;
				}
		DoceRoutin r = null;
		Connection c;
		try {
			c = Rentario.getConnection();
		} catch (Exception e1) {
			c = null;
		}
		if (c != null && template != null)
			r = template.getFirstRoutin(c);
		Vector<String> notAllowList = new Vector<String>();
		int acceCount = 0;
		// Walks the template's routine chain by always taking the first next routine, until a
		// routine has no successors.
		while (r != null) {
			// A signing step whose role is a member list sets its first member as signer, as
			// `Signer` and as the from-field. That field is then recorded as locked against
			// changes.
			if ("sign".equals(r.getType())) {
				if (r.getRole() == DoceRoutin.ROLE_MEMBER) {
					if (from != null) {
						Vector<Employee> cv = r.getRoleMembers(c);
						if (!cv.isEmpty()) {
							setSigner(cv.firstElement());
							super.setContact("Signer", cv.firstElement());
							super.setContact(from.getName(), cv.firstElement());
							notAllowList.add(from.getName());
						}
					}
				}
			} else if ("rewi".equals(r.getType())) {
				if (r.getRole() == DoceRoutin.ROLE_MEMBER) {
					if (to != null) {
						Vector<Employee> cv = r.getRoleMembers(c);
						if (!cv.isEmpty()) {
							super.setContacts(to.getName(), cv);
							notAllowList.add(to.getName());
						}
					}
				}
			} else if ("acce".equals(r.getType())) {
				// Only the first `acce` step fills the reviewers field. On a second one the field
				// is cleared, unlocked and dropped, so later `acce` steps are skipped.
				if (acce != null) {
					acceCount++;
					if (acceCount > 1) {
						super.setContacts(acce.getName(), null);
						notAllowList.remove(acce.getName());

						acce = null;
					} else {
						if (r.getRole() == DoceRoutin.ROLE_MEMBER) {
							Vector<Employee> cv = r.getRoleMembers(c);
							if (!cv.isEmpty()) {
								super.setContacts(acce.getName(), cv);
								notAllowList.add(acce.getName());
							}
						}
					}
				}
			}
			// With more than one successor, only the first is followed; other branches are never
			// visited.
			Vector<DoceRoutin> nr = r.getNextRoutins(c);
			if (nr.isEmpty())
				r = null;
			else
				r = nr.firstElement();
		}
		// The names of pre-filled fields are stored so they can be treated as not to be changed;
		// nothing is stored when no field was filled.
		if (!notAllowList.isEmpty())
			this.setStrings("rentario.notAllowedToChange", notAllowList);
	}

	/**
	 * Opens an existing document by ID; `load` fills every field from the database and storage.
	 */
	protected JdbcDocument(String uuid, JdbcStorage s, Employee me)
			throws DoceException {
		_me = me;
		this.load(uuid, s);
	}

	/**
	 * Reads the `Documents` row for `_id`, resolves author and signer contacts, then loads the XML
	 * from storage and re-applies the template form via `initDraft`. Any failure is wrapped in a
	 * `DoceException`. If no row matches, the fields keep their defaults.
	 */
	private void load(String _id, JdbcStorage s) throws DoceException {
		Connection connection = Rentario.getConnection();
		ResultSet rs;
		String f;
		PreparedStatement st = null;
		String eid;
		try {
			st = connection
					.prepareStatement("SELECT * FROM `Documents` WHERE `DocID`=?;");
			st.setString(1, _id);
			rs = st.executeQuery();
			// `first()` moves to the first row; a missing document just skips the block.
			if (rs.first()) {
				docId = _id;
				replica = rs.getString("ReplicaID");
				fileId = rs.getString("StorageID");
				eid = rs.getString("AuthorID");
				if (eid == null)
					author = null;
				else
					author = Directory.getContact(eid, connection, _me);
				eid = rs.getString("SignerID");
				if (eid == null)
					signer = null;
				else
					signer = Directory.getContact(eid, connection, _me);
				eid = null;
				topic = rs.getString("Topic");
				subject = rs.getString("Subject");
				externalNumber = rs.getString("ExternalNumber");
				registerNumber = rs.getString("RegisterNumber");
				registerIndex = rs.getString("RegisterIndex");
				registerDate = rs.getDate("RegisterDate");
				f = rs.getString("isConfidential");
				// The column is stored as text; only the exact string `"1"` means confidential.
				isConfidential = "1".equals(f);
				classID = rs.getInt("ClassID");
				type = rs.getString("Type");
				modified = rs.getTimestamp("Modified");
				// The stored XML is fetched first because the template ID needed to rebuild the
				// form lives inside it.
				DoceXMLdataObject dxdo = s.getDataObject(replica, docId);
				DoceTemplate template = this.getTemplate(dxdo, connection);
				if (template != null) {
					this.initDraft(dxdo.getDocument(), template);
					card.setNew(false);
					hasPrintForm = template.hasFO(Rentario.getConnection());
				}
				// A registered document with an attached file reports no print form even if its
				// template has one.
				if (!this.isDraft()) {
					hasPrintForm = fileId == null && hasPrintForm;
				}
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException(
					"Ошибка загрузки документа из БД",
					e);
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
	 * True until the first successful `save`.
	 */
	public boolean isNew() {
		return card.isNew();
	}

	public String getUniversalID() {
		return docId;
	}

	/**
	 * Records the storage ID both in the field and as the `StorageID` column for the next save.
	 */
	protected void setFileID(String id) {
		fileId = id;
		card.update("StorageID", id);
	}

	public String getReplicaID() {
		return replica;
	}

	public int getContentType() {
		return DOCUMENT;
	}

	public Date getModified() throws DoceException {
		return this.modified;
	}

	/**
	 * Stores the author as a contact item and as the `Author`/`AuthorID` columns. `AuthorDep` is
	 * set only for `OrgStructure` contacts. The author must not be null here, since its display
	 * name is read.
	 */
	public void setAuthor(Contact author) throws DoceException {
		this.author = author;
		this.setContact("Author", author);
		card.update("Author", Updatable.STRING, author.getDisplayName());
		card.update("AuthorID", Updatable.STRING, author.getUniversalID());
		// `AuthorDep` is left untouched for other contact kinds, so an earlier value can remain.
		if (author instanceof OrgStructure)
			card.update("AuthorDep", Updatable.STRING,
					((OrgStructure) author).getParentIDonly());
	}

	public void setAuthor(String id, Connection connection)
			throws DoceException {
		author = Directory.getContact(id, connection, _me);
		this.setAuthor(author);
	}

	public Contact getAuthor() {
		return author;
	}

	/**
	 * Sets one signer in the `signer` item and the card columns; null clears all three signer
	 * columns.
	 */
	public void setSigner(Contact signer) throws DoceException {
		this.signer = signer;
		this.setContact(ITEM_SIGNERS, signer);
		// For a non-null signer that is not an `OrgStructure`, `SignerDep` is left as it was.
		if (signer == null) {
			card.update("Signer", Updatable.STRING, null);
			card.update("SignerID", Updatable.STRING, null);
			card.update("SignerDep", Updatable.STRING, null);
		} else {
			card.update("Signer", Updatable.STRING, signer.getDisplayName());
			card.update("SignerID", Updatable.STRING, signer.getUniversalID());
			if (signer instanceof OrgStructure)
				card.update("SignerDep", Updatable.STRING,
						((OrgStructure) signer).getParentIDonly());
		}
	}

	/**
	 * A single-element list behaves like `setSigner`. Several signers are stored as a list, with
	 * the `Signer`/`SignerID` columns emptied and `SignerDep` taken from the main signer's parent
	 * department.
	 */
	public void setSigners(Vector<Contact> signers) throws DoceException {
		String depId = null;
		if (signers != null) {
			// An empty, non-null list goes the multi-signer way with a null main signer, so all
			// three columns become null.
			if (signers.size() == 1)
				signer = signers.firstElement();
			else {
				signer = null;
				Contact main = this.getMainSigner(signers);
				depId = main == null ? null : (main instanceof OrgStructure ? ((OrgStructure) main)
						.getParentIDonly() : null);
			}
		} else
			signer = null;
		if (signer != null)
			this.setSigner(signer);
		else {
			this.setContacts(ITEM_SIGNERS, signers);
			card.update("Signer", Updatable.STRING, null);
			card.update("SignerID", Updatable.STRING, null);
			card.update("SignerDep", Updatable.STRING, depId);
		}
	}

	/**
	 * Returns the single signer field, or else the first stored signer; lookup errors are
	 * swallowed and give null.
	 */
	@Deprecated
	public Contact getSigner() {
		if (signer == null) {
			try {
				Vector<Contact> v = this.getSigners();
				if (v.isEmpty())
					return null;
				else
					return v.firstElement();
			} catch (Exception e) {
				return null;
			}
		} else
			return signer;
	}

	/**
	 * A single signer field wins; otherwise the list is read from the `signer` item through a
	 * fresh connection.
	 */
	public Vector<Contact> getSigners() throws DoceException {
		Vector<Contact> signers;
		if (signer != null) {
			signers = new Vector<Contact>();
			signers.add(signer);
		} else {
			signers = this.getContacts(ITEM_SIGNERS, Rentario.getConnection(),
					_me);
		}
		return signers;
	}

	public Contact getMainSigner() throws DoceException {
		return this.getMainSigner(this.getSigners());
	}

	/**
	 * Scores each non-stranger `Employee` by its place in the department tree and returns the
	 * highest, with later entries winning ties. If none qualify, the first entry is returned.
	 */
	private Contact getMainSigner(Vector<Contact> signers) throws DoceException {
		if (signers == null)
			return null;
		if (signers.size() == 0)
			return null;
		if (signers.size() == 1)
			return signers.firstElement();
		Contact main = null;
		// The starting score is below any score an employee can reach through the tree walk, so
		// the first scored employee always becomes the candidate.
		int power = -1000;
		for (Contact s : signers) {
			if (!s.isStranger() && s instanceof Employee) {
				try {
					// Employees of `_me`'s organisation start at 1000, others at 0.
					int spower = s.isFromMyOrg(_me) ? 1000 : 0;
					Department dep = s.getParent(Rentario.getConnection());
					// Heading one's own department adds 1.
					if (dep.getHeader(Rentario.getConnection()).equals(s))
						spower++;
					// Each higher department headed by the signer resets the score to 1001, and
					// each one not headed subtracts 1. Example: an own-org employee who heads
					// nothing, two levels under the top, scores 1000 - 2 = 998.
					while ((dep = dep.getParent(Rentario.getConnection())) != null)
						if (dep.getHeader(Rentario.getConnection()).equals(s))
							spower = 1000 + 1;
						else
							spower--;
					// Using `>=` means a later signer with an equal score replaces an earlier one.
					if (spower >= power) {
						power = spower;
						main = s;
					}
				} catch (SQLException e) {
					throw new DoceException(
							"Ошибка вычисления главного подписанта", e);
				}
			}
		}
		// Reached when every signer is a stranger or not an `Employee`.
		if (main == null)
			return signers.firstElement();
		else
			return main;
	}

	/**
	 * Topic, subject, numbers, index and date setters follow one pattern: field, XML item and card
	 * column are updated together so memory, XML and the table agree after save.
	 */
	public void setTopic(String topic) throws DoceException {
		this.topic = topic;
		this.setString("Topic", topic);
		card.update("Topic", Updatable.STRING, topic);
	}

	public String getTopic() {
		return topic;
	}

	public void setSubject(String subject) throws DoceException {
		this.subject = subject;
		this.setString("Subject", subject);
		card.update("Subject", Updatable.STRING, subject);
	}

	public String getSubject() {
		return subject;
	}

	public void setExternalNumber(String externalNumber) throws DoceException {
		this.externalNumber = externalNumber;
		this.setString("ExternalNumber", externalNumber);
		card.update("ExternalNumber", Updatable.STRING, externalNumber);
	}

	public String getExternalNumber() {
		return externalNumber;
	}

	public void setExternalDate(Date externalDate) throws DoceException {
		this.setDate("ExternalDate", externalDate);
	}

	public Date getExternalDate() throws DoceException {
		return this.getDate("ExternalDate");
	}

	public void setRegisterNumber(String registerNumber) throws DoceException {
		this.registerNumber = registerNumber;
		this.setString("RegisterNumber", registerNumber);
		card.update("RegisterNumber", Updatable.STRING, registerNumber);
	}

	public String getRegisterNumber() {
		return registerNumber;
	}

	public void setRegisterIndex(String registerIndex) throws DoceException {
		this.registerIndex = registerIndex;
		this.setString("RegisterIndex", registerIndex);
		card.update("RegisterIndex", Updatable.STRING, registerIndex);
	}

	public String getRegisterIndex() {
		return registerIndex;
	}

	public void setRegisterDate(Date registerDate) throws DoceException {
		this.registerDate = registerDate;
		this.setDate("RegisterDate", registerDate);
		card.update("RegisterDate", Updatable.DATE, registerDate);
	}

	public Date getRegisterDate() {
		return registerDate;
	}

	/**
	 * Stored as the string `"1"` or `"0"` in both the XML and the card, matching how `load` reads
	 * it back.
	 */
	public void setConfidential(boolean isConfidential) throws DoceException {
		this.isConfidential = isConfidential;
		if (isConfidential) {
			this.setString("isConfidential", "1");
			card.update("isConfidential", Updatable.STRING, "1");
		} else {
			this.setString("isConfidential", "0");
			card.update("isConfidential", Updatable.STRING, "0");
		}
	}

	public boolean isConfidential() {
		return isConfidential;
	}

	/**
	 * Expected to be one of the `TYPE_*` codes; `save` treats anything other than INT and OUT as
	 * incoming.
	 */
	protected void setType(String type) throws DoceException {
		this.type = type;
		this.setString("Type", type);
		card.update("Type", Updatable.STRING, type);
	}

	public String getType() {
		return type;
	}

	/**
	 * A document counts as a draft exactly while it has no register number.
	 */
	public boolean isDraft() {
		if (registerNumber == null)
			return true;
		else
			return false;
	}

	/**
	 * Recipients live in the `"Recipients"` names item; the setters here replace it or add one
	 * name.
	 */
	public Vector<DirName> getRecipients(Connection c) throws DoceException {
		return getNames("Recipients", c, _me);
	}

	public void setRecipients(Vector<DirName> recipients) throws DoceException {
		this.setNames("Recipients", recipients);
	}

	public void addToRecipients(DirName recipient) throws DoceException {
		this.addToNames("Recipients", recipient);
	}

	/**
	 * Collects the author, the signer and each task recipient, each with their headers and
	 * assistants, as the objects that gain access through the workflow.
	 */
	public Vector<AccessObject> getAccessByFlow(Connection c)
			throws DoceException {
		Vector<AccessObject> ret = new Vector<AccessObject>();
		Contact cnt = this.getAuthor();
		if (cnt != null) {
			if (cnt instanceof Employee)
				((Employee) cnt).addWithHeadersAndAssistants(c, ret);
		}
		cnt = this.getSigner();
		if (cnt != null) {
			if (cnt instanceof Employee)
				((Employee) cnt).addWithHeadersAndAssistants(c, ret);
		}
		Vector<DoceTask> tv = DoceTask.getDocumentTaskList(this, null, null, c,
				_me);
		// A task recipient already present in the result is not expanded again; others add
		// themselves and their headers and assistants.
		for (DoceTask t : tv)
			if (!ret.contains(t.getTo()))
				t.getTo().addWithHeadersAndAssistants(c, ret);

		return ret;
	}

	/**
	 * Returns every folder that holds this document, as access objects.
	 */
	public Vector<AccessObject> getAccessByFolders(Connection c)
			throws DoceException {
		Vector<AccessObject> ret = new Vector<AccessObject>();
		for (DoceFolder f : DoceContentManager.getFolders(this, c, _me)) {
			ret.add(f);
		}
		return ret;
	}

	/**
	 * Category handling is delegated to `DoceContentManager` per container; a missing category
	 * gives a null name.
	 */
	public void setCategory(DoceContentCategory dcc, DoceContainer container)
			throws DoceException {
		DoceContentManager.setCategory(dcc, this, container, _me);
	}

	public String getCategoryName(DoceContainer container) throws DoceException {
		DoceContentCategory dcc = DoceContentManager.getCategory(this,
				container, _me);
		return dcc == null ? null : dcc.getName();
	}

	/**
	 * Registered documents append the number to the topic, for example topic `"Order"` and number
	 * `"15"` give `"Order 15"`.
	 */
	public String getTitle() {
		if (!this.isDraft())
			return topic + " " + registerNumber;
		else
			return topic;
	}

	public int getContainerType() {
		return CONTAINER_DOCUMENT;
	}

	public String getHomeDepartmentID() {
		return null;
	}

	public String getFileID() {
		return fileId;
	}

	/**
	 * Task queries are delegated to `DoceTask` with this document and `_me`.
	 */
	public Vector<DoceTask> getTaskList(Connection c, TasksWhereClause where,
			TasksOrderClause order) throws DoceException {
		return DoceTask.getDocumentTaskList(this, where, order, c, _me);
	}

	/**
	 * Acceptions are looked up for the version stored in the `LastReviewVersion` item.
	 */
	public Vector<DoceTask> getAcception(Connection c) throws DoceException {
		return DoceTask.getAcception(this.getUniversalID(),
				this.getString("LastReviewVersion"), c, _me);
	}

	/**
	 * Gathers the routine behind each uncompleted task, skipping tasks with none; with no tasks an
	 * empty vector is returned.
	 */
	public Vector<DoceRoutin> getRoutin(Connection c) throws DoceException {
		Vector<DoceTask> tv = DoceTask.getDocumentUncomplitedTasks(this, c, _me);
		if (!tv.isEmpty()) {
			Vector<DoceRoutin> rv = new Vector<DoceRoutin>(tv.size());
			for (DoceTask t : tv) {
				DoceRoutin r = t.getRoutin(c);
				if (r != null)
					rv.add(r);
			}
			return rv;
		} else {
			return new Vector<DoceRoutin>(1);
		}
	}

	/**
	 * Uses the first active routine. A draft with none falls back to its template's first routine.
	 * An empty string stands for no routine, so callers can compare without null checks.
	 */
	public String getRoutinID(Connection c) throws DoceException {
		String id = null;
		Vector<DoceRoutin> rv = this.getRoutin(c);
		if (!rv.isEmpty())
			id = rv.firstElement().getId();
		if (id == null && this.isDraft()) {
			DoceTemplate t = this.getTemplate(c);
			if (t != null) {
				DoceRoutin r = t.getFirstRoutin(c);
				if (r != null)
					id = r.getId();
			}
		}
		return id == null ? "" : id;
	}

	/**
	 * Prepares the XML, writes the card to `Documents`, rebuilds `Correspondens` rows when needed,
	 * and stores the XML in storage. It then queues a full-text update and writes pending
	 * relations. A failed database step aborts before storage is touched.
	 */
	public void save(Connection connection) throws DoceException {
		// Read before the XML is reworked below, so the correspondent tables are rebuilt only when
		// the caller actually changed the XML.
		boolean xmlWasChanged = super.isModified();

		// prepare modified drafts
		if (isDraft()) {
			card.update("Modified", new Timestamp(System.currentTimeMillis()));
			super.setXmlContent(recalculateFields(), "VivDocument");

		} else {
			// A registered document without an embedded `fo:root` gets its print form rendered now
			// and stored inside its XML. Later `getFO` calls then return that frozen copy.
			NodeList fo_roots = this.getDocument().getDocumentElement()
					.getElementsByTagName("fo:root");
			// When an `fo:root` is already embedded, neither the modification time nor the alias
			// fields are touched.
			if (fo_roots.getLength() <= 0) {
				try {
					Document fo = this.getFO(connection);
					DocumentFragment fo_fr = fo.createDocumentFragment();
					fo_fr.appendChild(fo.getDocumentElement());
					Document dom = this.getDocument();
					dom.getDocumentElement().appendChild(
							dom.importNode(fo_fr, true));
					dom.normalize();
					super.setXmlContent(dom, "VivDocument");
				} catch (Exception pe) {
					throw new DoceException("Ошибка работы с XML", pe);
				}
				card.update("Modified",
						new Timestamp(System.currentTimeMillis()));
				super.setXmlContent(recalculateFields(), "VivDocument");
			}
		}
		PreparedStatement st = null;

		// write to DB
		try {
			// prepare documents table
			if (!card.hasNoUpdates()) {
				// The ID is placed into the SQL text; every changed column adds one `?`, in the
				// same order used by `fillStatement`.
				if (card.isNew()) {
					String f0 = "", f1 = "";
					for (String f : card.updatedFields()) {
						f0 += ",`" + f + "`";
						f1 += ",?";
					}
					// Example: changed `Topic` and `Type` give `INSERT INTO Documents
					// (DocID,Topic,Type) VALUES ('D…',?,?)`.
					st = connection
							.prepareStatement("INSERT INTO `Documents` (`DocID`"
									+ f0
									+ ")"
									+ " VALUES ('"
									+ docId
									+ "'"
									+ f1 + ");");
				} else {
					// The leading comma of the built list is dropped by `substring(1)`.
					String f0 = "";
					for (String f : card.updatedFields()) {
						f0 += ",`" + f + "`=?";
					}
					st = connection.prepareStatement("UPDATE `Documents` SET "
							+ f0.substring(1) + " WHERE `DocID`='" + docId
							+ "';");

				}
				// Binds the changed values to the placeholders built above.
				card.fillStatement(st);
				st.executeUpdate();
				st.close();
				st = null;
			}

			// prepare Correspondens
			if (!TYPE_INTERNAL.equals(type)) {
				// All old rows for the document are deleted and one row is inserted per recipient
				// that is an `OrgStructure`, using its organisation ID.
				if (TYPE_OUTGOING.equals(type)) {
					if (xmlWasChanged) {
						st = connection
								.prepareStatement("DELETE FROM `Correspondens` WHERE `Document`=?;");
						st.setString(1, docId);
						st.executeUpdate();
						st.close();
						st = null;

						Vector<Contact> recipients = this.getContacts(
								"Recipients", connection, _me);
						st = connection
								.prepareStatement("INSERT INTO `Correspondens` (`Document`,`Organization`) VALUES (?,?);");
						if (recipients != null)
							for (Contact corr : recipients) {
								if (corr instanceof OrgStructure) {
									st.setString(1, docId);
									st.setString(2, ((OrgStructure) corr)
											.getOrgID());
									st.executeUpdate();
								}
							}
						st.close();
						st = null;
					}
				} else if (xmlWasChanged) {
					// For incoming documents the signer's organisation is the correspondent; a
					// signer that is not an `OrgStructure` leaves no row.
					st = connection
							.prepareStatement("DELETE FROM `Correspondens` WHERE `Document`=?;");
					st.setString(1, docId);
					st.executeUpdate();
					st.close();
					st = null;

					if (this.getSigner() != null
							&& this.getSigner() instanceof OrgStructure) {
						st = connection
								.prepareStatement("INSERT INTO `Correspondens` (`Document`,`Organization`) VALUES (?,?);");
						st.setString(1, docId);
						st.setString(2, ((OrgStructure) this.getSigner())
								.getOrgID());
						st.executeUpdate();
						st.close();
					}
					st = null;

				}
			}
		} catch (Exception e) {
			throw new DoceException("Ошибка записи в БД",
					e);
		} finally {
			try {
				if (st != null)
					st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}

		((JdbcStorage) Rentario.getStorage()).updateDataObject(replica, docId,
				this);

		// This reads card.isNew() before it is cleared below, so the full-text request gets UFT_ADD for
		// a first insert and UFT_UPDATE for an update; moving card.setNew(false) above this line would
		// always send UFT_UPDATE.
		AdminRequest.createUpdateFullText(docId, card.isNew() ? AdminRequest.UFT_ADD : AdminRequest.UFT_UPDATE, null)
				.send(connection);

		card.setNew(false);
		// Relations set while the document was new are written only now that its row exists.
		if (relations != null) {
			for (DoceRelation rel : relations)
				DoceContentManager.setRelation(rel, connection);
		}
	}

	/**
	 * Returns an access level from 0 to 4. A null user gets 4, an unsaved document 3, and
	 * `DoceAdmins` members 4. Author or signer get 1, raised to 3 in the draft cases below and
	 * capped back to 1 when a review version exists. Folder access or task access gives 1;
	 * anything else gives 0.
	 */
	public int getCurrentAccess(Employee user, Connection c)
			throws DoceException {
		if (user == null)
			return 4;
		int level = 0;

		// Checked before the user's names are loaded, so the lookup is skipped for unsaved
		// documents.
		if (card.isNew())
			return 3;
		Vector<String> names = user.getNamesList(c);
		if (names.contains("DoceAdmins")) {
			return 4;
		}
		Contact usr = this.getAuthor();
		if (usr != null && usr instanceof Employee) {
			if (names.contains(((Employee) usr).getAccessName())) {
				level = 1;
				// The author may edit a draft only while it still sits at the template's first
				// routine.
				if (isDraft()) {
					DoceTemplate t = this.getTemplate(c);
					if (t != null) {
						DoceRoutin r = t.getFirstRoutin(c);
						if (r != null && r.getId().equals(this.getRoutinID(c)))
							level = 3;
					}
				}
			}
		}
		if (level < 1) {
			usr = this.getSigner();
			if (usr != null && usr instanceof Employee) {
				if (names.contains(((Employee) usr).getAccessName())) {
					level = 1;
					if (isDraft()) {
						// A signer may edit a draft while any of its active routines is a signing
						// step.
						Iterator<DoceRoutin> iterator = getRoutin(c).iterator();
						while (iterator.hasNext()) {
							DoceRoutin r = iterator.next();
							if (r.getType().equals("sign")) {
								level = 3;
								break;
							}
						}
					}
				}
			}
		}
		// Once a review version has been recorded, editing rights drop to read access.
		if (level > 1) {
			String vers = this.getString("ReviewVersion");
			if (vers != null && vers.length() > 0)
				level = 1;
		}
		if (level < 1) {
			for (AccessObject folder : DoceContentManager.getFoldersWA(this, c,
					_me))
				if (names.contains(folder.getAccessName())) {
					level = 1;
					break;
				}
		}
		// The task list is read with a null employee here, unlike other lookups that pass `_me`.
		if (level < 1) {
			Iterator<DoceTask> iterator = DoceTask.getDocumentTaskList(this,
					null, null, c, null).iterator();
			while (iterator.hasNext()) {
				DoceTask t = iterator.next();
				if (t.getAccessByTaskOnly(c).contains(user)) {
					level = 1;
					break;
				}

			}
		}
		return level;
	}

	/**
	 * A draft's last editor is taken to be its author; a registered document's is its signer.
	 */
	public Contact getModifiedBy(Connection c) throws DoceException {
		if (this.isDraft())
			return this.getAuthor();
		return this.getSigner();
	}

	/**
	 * Builds an unsaved task on this document. A routine supplies the link, run type, date lock
	 * and subject; otherwise only `runType` is used.
	 */
	public DoceTask composeTask(DoceRoutin routin, String runType)
			throws DoceException {
		JdbcTask task = new JdbcTask(this, _me);
		if (routin != null) {
			task.setRoutinLink(routin.getId());
			task.setRunType(routin.getType());
			task.setDateChangeDenied(routin.isDateChangeDenied());
			task.setSubject(routin.getSubject());
		} else {
			task.setRunType(runType);
		}
		return task;
	}

	/**
	 * Both public overloads forward to the private one, which handles either kind of recipient.
	 */
	public DoceTask composeTask(DoceRoutin routin, String runType, Employee to, Date ctrlDate)
			throws DoceException {
		return composeTask(routin, runType, (DirName) to, ctrlDate);
	}

	public DoceTask composeTask(DoceRoutin routin, String runType, org.rentario.dir.Group to, Date ctrlDate)
			throws DoceException {
		return composeTask(routin, runType, (DirName) to, ctrlDate);
	}

	/**
	 * A task for the recipient with a control date: the given one, else the routine's days (3 when
	 * it gives 0) or the run type's default days, counted on the recipient's work calendar.
	 */
	private DoceTask composeTask(DoceRoutin routin, String runType, DirName to, Date ctrlDate)
			throws DoceException {
		DoceTask task = composeTask(routin, runType);
		if (ctrlDate == null) {
			org.rentario.dir.WorkCalendar wc = to instanceof Employee ? ((Employee) to).getWorkCalendar()
					: new org.rentario.dir.WorkCalendar(0);
			int n = routin != null ? routin.getNumDays() : DoceTask.getDefaultDays(runType);
			// Example: a routine with 0 days gives a control date 3 work days from now. Without a
			// routine, a run type's default of 0 stays 0.
			ctrlDate = wc.add(new Date(), (routin != null && n == 0) ? 3 : n);
		}
		task.setCtrlDate(ctrlDate);
		// The recipient is assumed to be either an `Employee` or a `Group`, since any other
		// `DirName` is cast to `Group`.
		if (to instanceof Employee)
			task.setTo((Employee) to);
		else
			task.setTo((org.rentario.dir.Group) to);
		return task;
	}

	/**
	 * Only employees can have an acception; other contact kinds give null.
	 */
	public DoceTask getAcception(Connection c, Contact contact) throws DoceException {
		if (!(contact instanceof Employee))
			return null;
		return DoceTask.getAcception(this.getUniversalID(), this.getString("LastReviewVersion"),
				(Employee) contact, c, _me);
	}

	/** When the employee closed his signing task on this document, or null. */
	public Date getDateSignedBy(Employee employee) throws DoceException {
		try {
			// `MAX` over closed sign tasks gives the latest close time. With no matching task the
			// single row holds SQL NULL, so null is returned.
			PreparedStatement st = Rentario.getConnection().prepareStatement(
					"SELECT MAX(`Closed`) FROM `Tasks` WHERE `Document`=? AND `RunType`=? AND `ToID`=?;");
			try {
				st.setString(1, getUniversalID());
				st.setString(2, DoceTask.RT_SIGN);
				st.setString(3, employee.getUniversalID());
				ResultSet rs = st.executeQuery();
				Date d = rs.next() ? rs.getTimestamp(1) : null;
				rs.close();
				return d;
			} finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Не могу получить дату подписи", e);
		}
	}

	/**
	 * Returns the portal link and the `_self` target frame.
	 */
	public String[] getURL() {
		return new String[] { "portal.jsp?doc=" + this.getUniversalID(),
				"_self" };
	}

	public boolean hasUncomplitedTasks(Connection c) throws SQLException {
		return DoceTask.hasUncomplited(docId, c);
	}

	/**
	 * Text comes from the attached file when there is one; otherwise it is every text node of the
	 * rendered print form. Any failure is logged and yields null.
	 */
	public String getTextOnly() {
		String text = null;
		try {
			if (fileId != null) {
				JdbcStorage storage = (JdbcStorage) Rentario.getStorage();
				JdbcFile textFile = storage.getFile(this.getFileID(), _me);
				text = textFile.getText();
				textFile.close();
			} else {
				StringWriter sw = new StringWriter();
				Node root = this.getFO(Rentario.getConnection())
						.getDocumentElement();
				processTextOnly(root, sw);
				text = sw.toString();
			}
		} catch (Exception e) {
			System.err.println("Document " + this.getUniversalID()
					+ " is incorrect!");
			e.printStackTrace();
		}
		return text;
	}

	private void processTextOnly(Node node, StringWriter str) {
		NodeList nl = node.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node nln = nl.item(i);
			if (nln.getNodeType() == Node.TEXT_NODE) {
				str.write(nln.getTextContent());
				// Each text node is followed by character 32, a space; for example
				// `<a>x<b>y</b></a>` gives `"x y "`.
				str.write(32);
			} else
				processTextOnly(nln, str);
		}

	}

	/**
	 * Full-text search results attached to this object; they are only stored and returned here.
	 */
	private String ftDoc = null;
	private String ftHighlight = null;

	@Override
	public String getFTdoc() {
		return ftDoc;
	}

	@Override
	public String getFThighlight() {
		return ftHighlight;
	}

	@Override
	public void setFTdoc(String docId) {
		ftDoc = docId;

	}

	@Override
	public void setFThighlight(String text) {
		ftHighlight = text;
	}

	/**
	 * Cached open file shared by `readFile` calls until `fileIsReaded` closes it.
	 */
	JdbcFile file = null;

	@Override
	public void fileIsReaded() throws DoceException {
		if (file != null)
			file.close();
		file = null;
	}

	/**
	 * The length is taken from the storage ID itself: its first eight characters are read as a
	 * base-32 number, for example `"00000010"` gives 32. With no file it is 0.
	 */
	@Override
	public int getFileLen() {
		int len = 0;
		String uuid = getFileID();
		if (uuid != null)
			len = Integer.parseInt(uuid.substring(0, 8), 32);
		return len;
	}

	@Override
	public InputStream readFile() throws DoceException {
		if (this.getFileID() == null)
			return null;
		JdbcStorage storage = (JdbcStorage) Rentario.getStorage();
		// Reuses the cached file, so repeated calls return streams of the same open file until
		// `fileIsReaded` is called.
		if (file == null)
			file = storage.getFile(this.getFileID(), _me);
		return file.getInputStream();
	}

	/**
	 * A null file removes the stored file and clears the ID and file name; otherwise the file is
	 * replaced and its new storage ID and name recorded. The document is saved at once in both
	 * cases.
	 */
	@Override
	public void replaceFile(File file, String fileName) throws DoceException {
		JdbcStorage storage = (JdbcStorage) Rentario.getStorage();
		if (file == null) {
			storage.removeFile(this);
			this.setFileID(null);
			this.setString("rentario.document.filename", null);
		} else {
			JdbcFile record = storage.replaceFile(this, file, _me);
			this.setFileID(record.getStorageID());
			this.setString("rentario.document.filename", fileName);
		}
		this.save(Rentario.getConnection());
	}

	/**
	 * The stored name is ignored when no file is attached.
	 */
	public String getFileName() throws DoceException {
		if (this.getFileID() == null)
			return null;
		return this.getString("rentario.document.filename");
	}

	public boolean hasPrintForm() {
		return hasPrintForm;
	}

	/**
	 * Class name and ID are resolved through `DoceDocClass`; `setDocClass` stores the resolved ID
	 * as the `ClassID` column.
	 */
	public String getDocClass(Connection c) throws DoceException {
		return new DoceDocClass(classID, c).getClassName();
	}

	public int getDocClassID() {
		return classID;
	}

	public void setDocClass(String string, Connection c) throws DoceException {
		classID = new DoceDocClass(string, c).getID();
		card.update("ClassID", classID);
	}

	/**
	 * Relations kept in memory while the document is new; null until first needed.
	 */
	private Vector<DoceRelation> relations = null;

	/**
	 * New documents queue the relation, replacing any earlier one to the same target; saved
	 * documents write it to the database at once.
	 */
	public void setRelatedTo(DoceDocument document, int type)
			throws DoceException {
		if (this.isNew()) {
			if (relations == null)
				relations = new Vector<DoceRelation>();
			else
				deleteRelatedTo(document);
			relations.add(new DoceRelation(this, document, type));
		} else
			DoceContentManager.setRelation(this, document, type,
					Rentario.getConnection());
	}

	public void deleteRelatedTo(DoceDocument document) throws DoceException {
		if (relations != null) {
			for (int i = 0; i < relations.size(); i++) {
				// After a removal the index steps back so the element shifted into this slot is
				// checked too.
				if (relations.get(i).getToID()
						.equals(document.getUniversalID()))
					relations.remove(i--);
			}
		}
		// Saved documents also have the relation removed from the database.
		if (!isNew())
			DoceContentManager.rmRelation(this.getUniversalID(),
					document.getUniversalID(), Rentario.getConnection());
	}

	/**
	 * New documents return the pending list itself, so changes to it change what `save` writes.
	 */
	public Vector<DoceRelation> getRelatedTo() throws DoceException {
		if (this.isNew()) {
			if (relations == null)
				relations = new Vector<DoceRelation>();
			return relations;
		}
		return DoceContentManager.getRelatedTo(this, Rentario.getConnection());
	}

	/**
	 * Drafts report no incoming relations without querying the database.
	 */
	public Vector<DoceRelation> getRelatedFrom() throws DoceException {
		if (this.isDraft())
			return new Vector<DoceRelation>();
		return DoceContentManager.getRelatedFrom(this, Rentario.getConnection());
	}

	/**
	 * Always asks the database, so relations still pending on a new document are not counted.
	 */
	public boolean hasRelated() throws DoceException {
		return DoceContentManager.hasRelations(this, Rentario.getConnection());
	}

	/**
	 * A style of 2 means the document's own setting applies. If that is also 2 the result is 0.
	 * Example: routine style 2 and document style 2 give 0; routine style 1 gives 1.
	 */
	public int getAcceptionStyle(DoceRoutin routin) throws DoceException {
		int style = routin == null ? this
				.getInteger("rentario.AcceptionStyle") : routin
				.getAcceptionStyle();
		if (style == 2)
			style = this.getInteger("rentario.AcceptionStyle");
		return style == 2 ? 0 : style;
	}

	/**
	 * True exactly when the resolved revoke setting is 0.
	 */
	public boolean isRevokeStopAcception(DoceRoutin routin)
			throws DoceException {
		if (getRevokeStopAcception(routin) == 0)
			return true;
		return false;
	}

	/**
	 * Both setters store the value in the document's XML, where the getters read it when no
	 * routine overrides it.
	 */
	public void setAcceptionStyle(int style) throws DoceException {
		this.setInteger("rentario.AcceptionStyle", style);
	}

	public void setRevokeStopAcception(int val) throws DoceException {
		this.setInteger("rentario.isRevokeStopAcception", val);
	}

	public int getRevokeStopAcception(DoceRoutin routin) throws DoceException {
		int val = 0;
		// The document's setting is used when there is no routine, or when the routine's acception
		// style is ACCEPT_USER.
		if (routin == null)
			val = this.getInteger("rentario.isRevokeStopAcception");
		else if (routin.getAcceptionStyle() == DoceRoutin.ACCEPT_USER)
			val = this.getInteger("rentario.isRevokeStopAcception");
		else
			val = routin.getRevokeStopAcception();
		return val;
	}
}
