package org.rentario.base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.ServerAccess;
import org.rentario.UpdatableWithXML;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Org;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Объект папки системы Rentario
 *
 * @see DoceContainer DoceContent
 */
public class DoceFolder extends UpdatableWithXML implements DoceContent, DoceContainer, AccessObject, Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String title = null;
	private String comments = null;
	private String inDepId = null;
	private DoceContainer newParent = null;
	private Timestamp modified = null;
	private Timestamp opened = null;
	private Timestamp closed = null;
	private boolean denyUpdates = false;
	private int currentAccess = 0;
	private Employee _me = null;

	/**
	 * Открытие существующей папки. Первый символ идентификатора задаёт тип папки:
	 * C - избранное пользователя, U - подразделение, O - организация, D - документ, T - задача, F - обычная папка
	 *
	 * @param folderId - идентификатор папки
	 * @param c - соединение с базой
	 * @param me - пользователь, от имени которого производится доступ
	 * @throws DoceException
	 */
	public DoceFolder(String folderId, Connection c, Employee me) throws DoceException {
		super("xml");
		_me = me;

		// The first character of the id picks the kind of folder. C, U, O, D and T build a virtual
		// folder from a directory or storage object, and those folders never touch the Folders
		// table. Only F reads a stored row. Any other prefix raises an exception.
		if (folderId.startsWith("C")) load((Employee) Directory.getContact(folderId, c, me), c);
		else if (folderId.startsWith("U")) load(Directory.getDepartment(folderId, c, me), c);
		else if (folderId.startsWith("O")) load(Directory.getOrganization(folderId, c, me), c);
		else if (folderId.startsWith("D")) load((DoceDocument) Rentario.getStorage().getContent(folderId, me), c);
		else if (folderId.startsWith("T")) load(Rentario.getStorage().getTask(folderId, me), c);
		else if (folderId.startsWith("F")) {
			try {
				PreparedStatement st = c.prepareStatement("SELECT * FROM `Folders` WHERE `FolderID`=?;");
				try {
				st.setString(1, folderId);
				ResultSet rs = st.executeQuery();
				// A missing row is an error here. The XML constructor, by contrast, falls back to
				// blank content.
				if (!rs.first()) {
					rs.close();
					throw new DoceException("\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430 \u043f\u0430\u043f\u043a\u0430 " + folderId);
				}
				loadFromResultSet(rs);
				rs.close();
				} finally {
					st.close();
				}
				// Access is worked out only after the row is loaded, because it depends on inDepId
				// and the stored access lists.
				currentAccess = getCurrentAccess(_me, c);
			} catch (SQLException e) {
				throw new DoceException("\u041d\u0435 \u043c\u043e\u0433\u0443 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0430\u043f\u043a\u0443", e);
			}
		} else throw new DoceException("\u041d\u0435 \u043c\u043e\u0433\u0443 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0430\u043f\u043a\u0443 " + folderId);
	}

	/**
	 * Открытие папки организации, доступа ко всем папкам, относящимся к организации.<br>
	 * Редактировать могут доверенные лица
	 *
	 * @param org - организация
	 * @param c - соединение с базой
	 * @throws DoceException
	 */
	private void load(Org org, Connection c) throws DoceException {
		super.setBlankXmlContent("root");
		setNew(true);
		id = org.getOrgID();
		inDepId = org.getOrgID();
		setTitle("\u0414\u043e\u0441\u044c\u0435 " + org.getOrgName());
		setSubject("\u041f\u0430\u043f\u043a\u0430 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438");
		setModifiers(new Vector<AccessObject>());
		Vector<AccessObject> v = org.getContactManagers(c);
		setEditors(v);
		Vector<AccessObject> rv = org.getReaders(c);
		if (rv.isEmpty() && _me != null) {
			try {
				rv.add(_me);
				rv.add(_me.getParent(c));
			} catch (SQLException e) {}
		}
		setReaders(rv);
		// Virtual folders get denyUpdates, so save and both setParent methods return without doing
		// anything.
		denyUpdates = true;
		currentAccess = getCurrentAccess(_me, c);
	}

	/**
	 * Открытие папки подразделения, доступа ко всем папкам, относящимся к подразделению.<br>
	 * Редактировать могут начальник или представитель
	 *
	 * @param dep - подразделение
	 * @param c - соединение с базой
	 * @throws DoceException
	 */
	private void load(Department dep, Connection c) throws DoceException {
		super.setBlankXmlContent("root");
		setNew(true);
		id = dep.getUniversalID();
		inDepId = dep.getUniversalID();
		// Recording the department as an updated field keeps it in the field set, the same way
		// setParent does for stored folders.
		super.update("Department", STRING, inDepId);
		setTitle(dep.getName());
		setSubject("\u041f\u0430\u043f\u043a\u0430 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f");
		setModifiers(new Vector<AccessObject>());
		Vector<AccessObject> ev = new Vector<AccessObject>();
		Vector<AccessObject> rv = new Vector<AccessObject>();
		Employee v = dep.getHeader(c);
		if (v != null)
			ev.add(v);

		v = dep.getCourator(c);
		if (v != null)
			ev.add(v);

		setEditors(ev);
		// The department itself is the reader, so anyone in its name list can read the folder.
		rv.add(dep);
		setReaders(rv);
		denyUpdates = true;
		currentAccess = getCurrentAccess(_me, c);
	}

	/**
	 * Открытие папки избранных файлов пользователя. Доступ ко всем папкам только владельцу папки
	 *
	 * @param usr - пользователь
	 * @param c - соединение с базой
	 * @throws DoceException
	 */
	private void load(Employee usr, Connection c) throws DoceException {
		super.setBlankXmlContent("root");
		setNew(true);
		id = usr.getUniversalID();
		inDepId = usr.getUniversalID();
		setTitle("\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u044b\u0435");
		setSubject(usr.getDisplayName());
		setModifiers(new Vector<AccessObject>());
		setReaders(new Vector<AccessObject>());
		Vector<AccessObject> v = new Vector<AccessObject>(1);
		v.add(usr);
		setEditors(v);
		denyUpdates = true;
		currentAccess = getCurrentAccess(_me, c);
	}

	/**
	 * Открытие корневой папки для приложений. Доступ ко всем папкам только владельцу документа
	 *
	 * @param doc  - документ
	 * @param c - соединение с базой
	 * @throws DoceException
	 */
	private void load(DoceDocument doc, Connection c) throws DoceException {
		super.setBlankXmlContent("root");
		setNew(true);
		id = doc.getUniversalID();
		inDepId = doc.getUniversalID();
		setTitle("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430");
		setSubject("\u041f\u0430\u043f\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439");
		setModifiers(new Vector<AccessObject>());
		Vector<AccessObject> ev = new Vector<AccessObject>(1);
		Contact usr = doc.getAuthor();
		if (usr != null && (usr instanceof AccessObject)) {
			ev.add((AccessObject) usr);
		}
		Vector<Contact> v = doc.getSigners();
		if (v != null) {
			for (Contact vc : v)
				if (vc instanceof AccessObject) ev.add((AccessObject) vc);
		}
		setEditors(ev);
		Vector<AccessObject> rv = new Vector<AccessObject>();
		rv.add(_me);
		setReaders(rv);
		denyUpdates = true;
		currentAccess = getCurrentAccess(_me, c);
	}

	/**
	 * Открытие корневой папки для резолюций. Доступ ко всем папкам только владельцу резолюции
	 *
	 * @param task - задача, которую нужно открыть
	 * @param c - соединение с базой
	 * @throws DoceException
	 */
	private void load(DoceTask task, Connection c) throws DoceException {
		super.setBlankXmlContent("root");
		setNew(true);
		id = task.getUniversalID();
		inDepId = task.getUniversalID();
		setTitle("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f");
		setSubject("\u041f\u0430\u043f\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439");
		setModifiers(new Vector<AccessObject>());
		Vector<AccessObject> ev = new Vector<AccessObject>(1);
		Employee emp = task.getTo();
		if (emp != null) {
			ev.add(emp);
		}
		Contact usr = task.getFrom();
		if (usr != null && (usr instanceof Employee)) {
			ev.add((Employee) usr);
		}
		setEditors(ev);
		Vector<AccessObject> rv = new Vector<AccessObject>();
		rv.add(_me);
		setReaders(rv);
		denyUpdates = true;
		currentAccess = getCurrentAccess(_me, c);
	}

	/**
	 * Создание новой папки
	 *
	 * @param parent - папка, в которой создаётся данная папка
	 * @param c - соединение с базой
	 * @throws DoceException
	 */
	public DoceFolder(DoceContainer parent, Connection c, Employee me) throws DoceException {
		super("xml");
		super.setBlankXmlContent("root");
		_me = me;
		setNew(true);
		// A new id is "F" followed by the 32 hex digits of a random UUID with the dashes removed,
		// so it is 33 characters long. The prefix is what sends later opens to the Folders table.
		String des = "F"+UUID.randomUUID().toString().replaceAll("-", "");
		id = des;
		modified = new Timestamp(System.currentTimeMillis());
		setOpened(modified);
		super.setContact("modifiedBy", me);
		Vector<AccessObject> ev = new Vector<AccessObject>(1);
		Vector<AccessObject> mv = new Vector<AccessObject>();
		Vector<AccessObject> rv = new Vector<AccessObject>();
		if (parent != null) {
			// setParent must run first because it sets inDepId, which the department check below
			// reads.
			setParent(parent, c);
			if (parent instanceof DoceFolder) {
				// A subfolder inherits the readers and editors of its parent folder.
				rv.addAll(((DoceFolder) parent).getReaders(c));
				ev.addAll(((DoceFolder) parent).getEditors(c));
			} else if (inDepId != null && inDepId.charAt(0) == 'U') {
				try {
					Department dep = new Department(inDepId, c, me);
					rv.add(dep);
				} catch (SQLException e) {
					throw new DoceException("?", e);
				}
			}
		}
		// The creator is always made an editor, so they can save and reopen the folder they just
		// made.
		if (!ev.contains(me)) ev.add(me);
		setEditors(ev);
		setModifiers(mv);
		setReaders(rv);
		setTitle("\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f");
	}

	private void loadFromResultSet(ResultSet rs) throws SQLException, DoceException {
		id = rs.getString("FolderID");
		title = rs.getString("FolderName");
		inDepId = rs.getString("Department");
		comments = rs.getString("Comments");
		modified = rs.getTimestamp("Modified");
		opened = rs.getTimestamp("Opened");
		closed = rs.getTimestamp("Closed");
		super.setXmlContent(rs.getCharacterStream("xml"), "root");
	}

	public void save(Connection c) throws DoceException {
		// Virtual folders and folders with no pending field changes are never written. In that
		// case the parent links and the access table are not touched either.
		if (denyUpdates || super.hasNoUpdates()) return;
		PreparedStatement pst;
		try {
			super.setContact("ModifiedBy", _me);

			/* Проверка неповторения имени папки в одном подразделении */
			PreparedStatement st1 = c.prepareStatement("SELECT `FolderID` FROM `Folders` WHERE (`FolderName`=?) AND (" + ( inDepId==null?"`Department` IS NULL":"`Department`=?" ) +");");
			try {
				st1.setString(1, title);
				if (inDepId != null) st1.setString(2, inDepId);
				ResultSet rs1 = st1.executeQuery();
				if (rs1.first()) {
					do {
						// The folder's own row is allowed to match, so saving an existing folder
						// under an unchanged name passes.
						if (!id.equals(rs1.getString(1))) {
							rs1.close();
							throw new DoceException("\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0430\u043f\u043a\u0438 \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e \u0432 \u043f\u0440\u0435\u0434\u0435\u043b\u0430\u0445 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u043f\u0440\u043e\u0435\u043a\u0442\u0430");
						}
					} while (rs1.next());
				}
				rs1.close();

			} catch (DoceException e) {
				throw e;
			} catch (Exception e) {
				throw new DoceException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432", e);
			} finally {
				st1.close();
			}
			pst = null;
			try {
				int fieldCount = 0;
				if (super.isNew()) {
					String f0 = "", f1 = "";
					for (String f : updatedFields()) {
						// For an insert, FolderID is placed last in both the column list and the
						// values. For example, with two updated fields the statement is INSERT
						// (`A`,`B`,`FolderID`) VALUES (?,?,?), and the id is bound to placeholder
						// 3.
						f0 += "`" + f + "`,";
						f1 += "?,";
						fieldCount++;
					}

					pst = c.prepareStatement("INSERT INTO `Folders` ("
							+ f0
							+ "`FolderID`)"
							+ " VALUES (" + f1 + "?);");
				} else {
					String f0 = "";
					for (String f : updatedFields()) {
						f0 += ",`" + f + "`=?";
						fieldCount++;
					}
					// substring(1) removes the leading comma from the first ",`f`=?". For example,
					// ",`A`=?,`B`=?" becomes "`A`=?,`B`=?", and the WHERE placeholder is number 3.
					pst = c.prepareStatement("UPDATE `Folders` SET " + f0.substring(1) + " WHERE `FolderID`=?;");
				}
				fillStatement(pst);
				// The id always takes the placeholder right after the updated fields, for both
				// INSERT and UPDATE.
				pst.setString(fieldCount + 1, id);
				pst.executeUpdate();
			} catch (Exception e) {
				throw new DoceException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0438 \u043e\u0431\u044a\u0435\u043a\u0442\u0430", e);
			} finally {
				pst.close();
			}
		} catch (SQLException e) {
			throw new DoceException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0440\u0430\u0431\u043e\u0442\u0435 \u0441 JDBC", e);
		}
		// A pending parent change replaces every existing container link. If newParent is the
		// folder itself, the folder has become a root, so no new link is added.
		if (newParent != null) {
			DoceContentManager.rmAll(this, c);
			if (!newParent.getUniversalID().equals(id)) DoceContentManager.put(this, newParent, c);
		}
		Vector<String> ids = new Vector<String>();
		Vector<AccessObject> av;
		// Readers, modifiers and editors are merged into one list of access names with no
		// duplicates. That list is what is written to the server access table.
		if ((av = getReaders(c)) != null) for (AccessObject o : av)
			if (!ids.contains(o.getAccessName())) ids.add(o.getAccessName());
		if ((av = getModifiers(c)) != null) for (AccessObject o : av)
			if (!ids.contains(o.getAccessName())) ids.add(o.getAccessName());
		for (AccessObject o : getEditors(c))
			if (!ids.contains(o.getAccessName())) ids.add(o.getAccessName());
		try {
			ServerAccess.update(id, ids, c);
		} catch (SQLException e) {
			throw new DoceException("\u041d\u0435 \u043c\u043e\u0433\u0443 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0434\u043e\u0441\u0442\u0443\u043f\u0430", e);
		}
		// The folder stops being new only after the row and the access table have both been
		// written. If an exception is thrown, the next save will try the INSERT again.
		super.setNew(false);
	}

	/**
	 * Определяет, является ли данная папка корневой для подразделения
	 *
	 * @return true - это папка для всех документов подразделения
	 */
	public boolean isDepartmentContainer() {
		// A folder id starting with "U" is a department's own root folder. It is opened by the
		// first constructor, which takes its id from the department.
		return id.startsWith("U");
	}

	/**
	 * Определяет, является ли данная папка корневой папкой персональной папки "избранные файлы" для пользователя
	 *
	 * @return true - это папка избранных файлов
	 */
	public boolean isPersonFavorits() {
		// A folder id starting with "C" is a user's favourites root. It is opened through the
		// contact branch of the first constructor.
		return id.startsWith("C");
	}

	/**
	 * Возвращает родительскую папку для данной
	 *
	 * @return родительская папка или null, если папка является корневой
	 * @throws DoceException
	 */
	public DoceContainer getParent(Connection c) throws DoceException {
		// The parent of a department folder comes from the department tree, not from the content
		// links. A top-level department has no parent.
		if (isDepartmentContainer()) {
			String pid = Directory.getDepartment(id, c, _me).getParentID();
			if (pid != null) return new DoceFolder(pid, c, _me);
			return null;
		}
		if (newParent != null) {
			// A newParent equal to the folder itself marks a root that has not been saved yet.
			if (newParent.getUniversalID().equals(id)) return null;
			return newParent;
		}
		// When a folder has several containers, the first one returned is treated as its parent.
		Vector<DoceContainer> p = DoceContentManager.getContainers(this, c, _me);
		if (p.isEmpty()) return null;
		return p.firstElement();
	}

	/**
	 * Задаёт родительскую папку для данной
	 *
	 * @param folder - родительская папка или null для корневой папки подразделения
	 * @param c - соединение с базой
	 * @throws DoceException
	 */
	public void setParent(DoceContainer folder, Connection c) throws DoceException {
		if (denyUpdates) return;
		if (folder != null) {
			inDepId = folder.getHomeDepartmentID();
			newParent = folder;
		} else {
			inDepId = null;
			// Setting newParent to the folder itself, rather than null, marks it as a root whose
			// old links must be removed on save.
			newParent = this;
		}
		super.update("Department", STRING, inDepId);
	}

	/**
	 * Установка родительского подразделения для данной папки
	 *
	 * @param dep - подразделение
	 * @throws DoceException
	 */
	public void setParent(Department dep) throws DoceException {
		if (denyUpdates) return;
		if (dep == null) throw new DoceException("\u041d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u043e\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435, \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435=null");
		inDepId = dep.getUniversalID();
		super.update("Department", STRING, inDepId);
	}

	/**
	 * Возвращает список корневых папок, папок, которые не содержатся ни в каких папках
	 *
	 * @param count - количество возвращаемых папок, или 0 - все
	 * @param offset - "скролинг": сколько первых папок будет пропущено для возврата
	 * @param c - соединение с базой
	 * @param me - пользователь, от чьего имени производится поиск папок
	 * @return список папок
	 * @throws SQLException
	 * @throws DoceException
	 */
	public static Vector<DoceContent> getRootContent(int count, int offset, Connection c, Employee me) throws SQLException, DoceException {
		Vector<DoceContent> ret = new Vector<DoceContent>();
		StringBuffer sql = new StringBuffer();
		// A root folder is open, not contained in anything, and has no department. LIMIT and
		// OFFSET are added only for positive values, so passing 0 returns everything from the
		// start.
		sql.append("SELECT `FolderID` FROM `Folders` WHERE (`Closed` IS NULL) AND NOT EXISTS (SELECT * FROM `Content`   WHERE `Content`=`Folders`.`FolderID` ) AND ( `Department` IS NULL )");
		if (count > 0) sql.append(" LIMIT " + Integer.toString(count));
		if (offset > 0) sql.append(" OFFSET " + Integer.toString(offset));
		sql.append(';');
		Statement st = c.createStatement();
		try {
			ResultSet rs = st.executeQuery(sql.toString());
			if (rs.first()) {
				do {
					DoceFolder subfolder = new DoceFolder(rs.getString(1), c, me);
					// Folders the user has no access to, with level 0, are left out of the result.
					if (subfolder != null && subfolder.getCurrentAccess() > ACL_NOACCESS)
						ret.add(subfolder);
				} while (rs.next());
			}
			rs.close();
		} finally {
			st.close();
		}
		return ret;
	}

	public static Vector<DoceContent> getArchivedContent(int count, int offset, Connection c, Employee me) throws SQLException, DoceException {
		Vector<DoceContent> ret = new Vector<DoceContent>();
		StringBuffer sql = new StringBuffer();
		// Closed folders are listed by department with no access filter. Any positive count or
		// offset is applied the same way as for root folders.
		sql.append("SELECT `FolderID` FROM `Folders` WHERE NOT (`Closed` IS NULL) ORDER BY `Department`");
		if (count > 0) sql.append(" LIMIT " + Integer.toString(count));
		if (offset > 0) sql.append(" OFFSET " + Integer.toString(offset));
		sql.append(';');
		Statement st = c.createStatement();
		try {
			ResultSet rs = st.executeQuery(sql.toString());
			if (rs.first()) {
				do {
					DoceFolder subfolder = new DoceFolder(rs.getString(1), c, me);
					if (subfolder != null)ret.add(subfolder);
				} while (rs.next());
			}
			rs.close();
		} finally {
			st.close();
		}
		return ret;
	}

	/**
	 * Возвращает список пользователей, которые могут редактировать данную папку<br>
	 * Для редактирования этим пользователям не требуется явного указания в свойствах папки
	 *
	 * @see #getModifiers(Connection c)
	 *
	 * @param c - соединение с базой
	 * @return вектор пользователей/групп пользователей, которые могут редактировать папку
	 * @throws DoceException
	 */
	public Vector<AccessObject> getEditors(Connection c) throws DoceException {
		return super.getAccessNames("Editors", c, _me);
	}

	/**
	 * Задаёт список пользователей, которые могут редактировать данную папку<br>
	 * Для редактирования этим пользователям не требуется явного указания в свойствах папки
	 *
	 * @see #setModifiers(Vector)
	 *
	 * @param mns - вектор пользователей/групп пользователей, которые могут редактировать папку
	 * @throws DoceException
	 */
	public void setEditors(Vector<AccessObject> mns) throws DoceException {
		super.setNames("Editors", mns);
	}

	/**
	 * Возвращает список пользователей, которые могут модифицировать данную папку<br> 
	 * Для возможности добавлять в папку документы и удалять документы из папки этим пользователям не требуется явного указания в свойствах документа
	 *
	 * @see #getReaders(Connection c)
	 *
	 * @param c - соединение с базой
	 * @return вектор пользователей/групп пользователей, которые могут добавлять документы в папку
	 * @throws DoceException
	 */
	public Vector<AccessObject> getModifiers(Connection c) throws DoceException {
		return super.getAccessNames("Modifiers", c, _me);
	}

	/**
	 * Задаёт список пользователей, которые могут модифицировать данную папку<br> 
	 * Для возможности добавлять в папку документы и удалять документы из папки этим пользователям не требуется явного указания в свойствах документа
	 *
	 * @see #setReaders(Vector)
	 *
	 * @param v - вектор пользователей/групп пользователей, которые могут добавлять документы в папку
	 * @throws DoceException
	 */
	public void setModifiers(Vector<AccessObject> v) throws DoceException {
		super.setNames("Modifiers", v);
	}

	/**
	 * Возвращает список пользователей, которые могут просматривать данную папку<br>
	 * Для просмотра этим пользователям не требуется явного указания в свойствах документа
	 *
	 * @see #getModifiers(Connection c)
	 *
	 * @param c - соединение с базой
	 * @return вектор пользователей/групп пользователей, которые могут просматривать папку
	 * @throws DoceException
	 */
	public Vector<AccessObject> getReaders(Connection c) throws DoceException {
		return getAccessNames("Readers", c, _me);
	}

	/**
	 * Задаёт список пользователей, которые могут просматривать данную папку
	 *
	 * @see #setModifiers(Vector)
	 *
	 * @param v - вектор пользователей/групп пользователей, которые могут просматривать папку
	 * @throws DoceException
	 */
	public void setReaders(Vector<AccessObject> v) throws DoceException {
		super.setNames("Readers", v);
	}

	public int getContentType() {
		return FOLDER;
	}

	public String getAccessName() {
		return id;
	}

	public Vector<String> getAccessNames(Connection c) throws DoceException {
		Vector<String> v = new Vector<String>(1);
		v.add(id);
		return v;
	}

	public String getHomeDepartmentID() {
		return inDepId;
	}

	public void setTitle(String val) {
		title = val;
		super.update("FolderName", STRING, val);
	}

	public String getSubject() {
		return comments;
	}

	public void setSubject(String val) {
		comments = val;
		super.update("Comments", STRING, val);
	}

	/**
	 * Two folders are equal when they have the same universal id. A folder with a null id is never
	 * equal to anything.
	 */
	public boolean equals(AccessObject o) {
		if (o == null || id == null)
			return false;
		return id.equals(o.getUniversalID());
	}

	public String getUniversalID() {
		return id;
	}

	public String getReplicaID() {
		return null;
	}

	public Date getModified() {
		return modified;
	}

	public Contact getModifiedBy(Connection c) throws DoceException {
		return super.getContact("modifiedBy",c,_me);
	}

	protected DoceFolder(Node root, Connection c, Employee me) throws DoceException {
		super("xml");
		_me =me;
		// Any node other than VivFolder leaves the folder empty, with a null id and title.
		if (!"VivFolder".equals(root.getNodeName()))
			return;

		NodeList nl = root.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node n = nl.item(i);
			if (!"field".equals(n.getNodeName()))
				continue;

			String fld = n.getAttributes().getNamedItem("name").getNodeValue();
			// Field names are matched without regard to case. These names mirror what toNode
			// writes.
			if ("FolderID".equalsIgnoreCase(fld))
				id = n.getTextContent();
			else if ("Title".equalsIgnoreCase(fld))
				title = n.getTextContent();
		}

		try {
			PreparedStatement st = c.prepareStatement("SELECT * FROM `Folders` WHERE `FolderID`=?;");
			try {
				st.setString(1, id);
				ResultSet rs = st.executeQuery();
				// A folder that is not found in the table still opens, with blank XML content and
				// only the id and title from the node.
				if (rs.first())
					loadFromResultSet(rs);
				else
					super.setBlankXmlContent("root");
				rs.close();
			} finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("\u041d\u0435 \u0443\u0434\u0430\u0451\u0442\u0441\u044f \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u043f\u0430\u043f\u043a\u0443", e);
		}
	}

	public Node toNode(Document dom) {
		Element root = dom.createElement("VivFolder");
		Element fld = dom.createElement("field");
		fld.setAttribute("name", "FolderID");
		root.appendChild(fld);
		Element val = dom.createElement("string");
		val.setTextContent(id);
		fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name", "Title");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(title);
		fld.appendChild(val);
		return root;
	}

	public int getCurrentAccess() {
		return currentAccess;
	}

	/**
	 * Access levels are 4 for full access, 3 for editing, 2 for modifying, 1 for reading and 0 for
	 * none. The checks run from strongest to weakest and the first match wins, so their order
	 * decides the result. A null user, meaning a system call, and members of DoceAdmins get 4.
	 */
	public int getCurrentAccess(Employee user, Connection c) throws DoceException {
		if (user == null)
			return 4;

		Vector<String> names = user.getNamesList(c);
		if (names.contains("DoceAdmins"))
			return 4;
		Department dep;
		Employee dhc;
		Vector<AccessObject> v = getAccessNames("Editors", c, _me);
		if (v != null)
			for (AccessObject n : v)
				if (names.contains(n.getAccessName()))
					return 3;
		// The head or courator of the folder's own department can edit. The same roles in any
		// ancestor department only get modify access.
		if (inDepId != null && inDepId.charAt(0) == 'U') try {
			dep = new Department(inDepId, c, _me);
			if (dep.getUniversalID() != null) {
				dhc = dep.getHeader(c);
				if (dhc != null)
					if (names.contains(dhc.getAccessName()))
						return 3;

				dhc = dep.getCourator(c);
				if (dhc != null)
					if (names.contains(dhc.getAccessName()))
						return 3;
			}
			while ((dep = dep.getParent(c)) != null) {
				dhc = dep.getHeader(c);
				if (dhc != null)
					if (names.contains(dhc.getAccessName()))
						return 2;

				dhc = dep.getCourator(c);
				if (dhc != null)
					if (names.contains(dhc.getAccessName()))
						return 2;
			}
		} catch (SQLException e) {
			// A directory failure is printed and skipped, so the modifier and reader checks still
			// run.
			e.printStackTrace();
		}
		v = getAccessNames("Modifiers", c, _me);
		if (v != null)
			for (AccessObject n : v)
				if (names.contains(n.getAccessName()))
					return 2;
		v = getAccessNames("Readers", c, _me);
		if (v != null)
			for (AccessObject n : v)
				if (names.contains(n.getAccessName()))
					return 1;
		return 0;
	}

	public String getFileID() {
		return null;
	}

	public int getContainerType() {
		return CONTAINER_FOLDER;
	}

	public String getTitle() {
		return title;
	}

	public String getDisplayName() {
		return title;
	}

	/**
	 * Both java.util.Date and Timestamp are accepted. A plain Date is turned into a Timestamp with
	 * the same millisecond value.
	 */
	public void setOpened(Date dt) {
		if (dt == null)
			opened = null;
		else if (dt instanceof Timestamp)
			opened = (Timestamp) dt;
		else
			opened = new Timestamp(dt.getTime());
		// The number 3 is passed as the field type for timestamp values. "Closed" uses the same
		// value.
		super.update("Opened", TIMESTAMP, opened);
	}

	public Date getOpened() {
		return opened;
	}

	public void setClosed(Date dt) {
		if (dt == null)
			closed = null;
		else if (dt instanceof Timestamp)
			closed = (Timestamp) dt;
		else
			closed = new Timestamp(dt.getTime());
		super.update("Closed", TIMESTAMP, closed);
	}

	public Date getClosed() {
		return closed;
	}

	/**
	 * The result is the start of the archive period that contains the close date, or the current
	 * time if the folder is not closed. The result is null unless the "archived" field is "1".
	 */
	public Date getArchived() throws DoceException {
		Date last = null;
		if ("1".equals(getString("archived"))) {
			Calendar d = Calendar.getInstance();
			if (closed != null)
				d.setTime(closed);
			String p = getString("arcPeriod");
			if ("w".equals(p))
				d.add(Calendar.DAY_OF_YEAR, -1 * d.get(Calendar.DAY_OF_WEEK));
			else if ("m".equals(p))
				d.add(Calendar.DAY_OF_YEAR, 1 - d.get(Calendar.DAY_OF_MONTH));
			else if ("q".equals(p)) {
				// Calendar months start at 0. Months 0, 3, 6 and 9 already start a quarter, and
				// the others move back to one of them. For example, May is month 4, so 3 - 4 moves
				// it back one month to April, and then the day is set to the 1st.
				int m = d.get(Calendar.MONTH);
				switch (m) {
				case 1:
				case 2:
					d.add(Calendar.MONTH, 0 - m);
					break;
				case 4:
				case 5:
					d.add(Calendar.MONTH, 3 - m);
					break;
				case 7:
				case 8:
					d.add(Calendar.MONTH, 6 - m);
					break;
				case 10:
				case 11:
					d.add(Calendar.MONTH, 9 - m);
					break;
				}
				d.add(Calendar.DAY_OF_YEAR, 1 - d.get(Calendar.DAY_OF_MONTH));
			} else
				d.add(Calendar.DAY_OF_YEAR, 1 - d.get(Calendar.DAY_OF_YEAR));
			last = d.getTime();
		}
		return last;
	}

	private String ftDoc = null;
	private String ftHighlight = null;

	public String getFTdoc() {
		return ftDoc;
	}

	public String getFThighlight() {
		return ftHighlight;
	}

	public void setFTdoc(String docId) {
		ftDoc = docId;
	}

	public void setFThighlight(String text) {
		ftHighlight = text;
	}

	public String getCategoryName(DoceContainer container) throws DoceException {
		return null;
	}

	public void setCategory(DoceContentCategory dcc, DoceContainer container) throws DoceException {
	}

	public Contact getAuthor() {
		return null;
	}

	public String[] getURL() {
		// The second element of the array is the link target frame.
		return new String[] { "portal.jsp?folder=" + getUniversalID(), "_self" };
	}

	public String getFileName() throws DoceException {
		return null;
	}

	public String getTextOnly() {
		return getSubject();
	}

	/**
	 * A folder adds only itself. It has no heads or assistants to expand.
	 */
	public void addWithHeadersAndAssistants(Connection c, Vector<AccessObject> v) {
		v.add(this);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

	public Vector<String> getNamesList(Connection c) throws DoceException {
		return null;
	}

}
