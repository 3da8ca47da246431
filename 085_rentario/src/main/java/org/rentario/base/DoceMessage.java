/*
 * Persists and delivers notification messages for an employee, each stored as a row of the
 * `Messages` table under a 32-character ID. An instance comes from one of three sources: a lookup
 * by recipient and linked object, a lookup by ID, or a result-set row. Setters change a field and
 * mark its column through the inherited update tracking. save then writes the marked columns as an
 * INSERT for new objects or an UPDATE otherwise. send tries the recipient's preferred channel and
 * then stores the message as unread, while the linked task or content is resolved lazily through
 * storage and cached.
 */
package org.rentario.base;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.UUID;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.dir.Comm;
import org.rentario.dir.Contact;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;

public class DoceMessage extends Updatable implements Serializable {

	private static final long serialVersionUID = 1L;
	/**		uuid */
	private String	uuid		= null;
	
	/**
	 * The recipient is also the user whose access rights getLinked and setLinkInfo use, and save
	 * refuses to write while it is null.
	 */
	private Employee	recipient;
	
	private Contact		sender		= null;
	/** время создания/изменения сообщения */
	private Timestamp	timestamp	= null;
	/** флаг не прочитанного сообщения */
	private boolean		unread		= true;
	/** id задачи или документа */
	private String		link		= null;
	/** URL ссылки, части разделены ';' */
	private String		url			= null;
	/** сообщение */
	private String		message		= null;
	/** информация для дополнительного рендеринга */
	private String		linkInfo	= null;
	/** cache ссылки */
	private transient URLAccessible content = null;

	/**
	 * Конструктор сообщения. Осуществляет поиск сообщения в БД.
	 * @param to
	 *            - адресат.
	 * @param cnt
	 *            - ссылка или null.
	 * @param c
	 *            - подключение к БД.
	 * @throws DoceException 
	 */
	public DoceMessage(Contact to, URLAccessible cnt, Connection c) throws DoceException {
		this.uuid = null;
		// The caller's object becomes the cache, so getLinked returns it without a storage lookup
		// whenever link is set.
		this.content = cnt;
		{// поиск
			if (cnt != null) {
				Statement st = null;
				try {
					st = c.createStatement();
					// Looks for an existing message to the same recipient about the same object,
					// so a repeated notification reuses that row and its ID.
					ResultSet rs = DoceMessage.findRS(to, cnt.getUniversalID(), st);
					if (rs.first()) this.load(rs);
					rs.close();
				} catch (Exception e) {
					throw new DoceException("Не могу создать объект", e);
				} finally {
					try {
						if (st != null) st.close();
					} catch (SQLException e) {
						e.printStackTrace();
					}
				}
			}
		}
		// uuid is still null only when cnt was null or no row matched, so only then are fields
		// initialised for a new message; a found row keeps its stored values.
		if (this.uuid == null) {
			// The UUID string loses its four hyphens, so 36 characters become 32 hexadecimal
			// characters.
			this.uuid = UUID.randomUUID().toString().replaceAll("-", "");
			this.setTimestamp(new Timestamp(System.currentTimeMillis()));
			this.setSender(Rentario.getCurrentUser());
			this.recipient = to instanceof Employee ? (Employee)to : null;
			// Each update call marks a column, and the next save writes exactly the marked
			// columns.
			super.update("Recipient", recipient.getUniversalID());
			this.link = (cnt == null) ? null : cnt.getUniversalID();
			super.update("Link", 0, link);
			// Only the first two URL parts are joined by ';': parts "a" and "b" are stored as
			// "a;b", which getURL splits back into an array.
			this.url = (cnt == null) ? null : cnt.getURL()[0] + ";" + cnt.getURL()[1];
			super.update("URL", 0, url);
			// recipient must already be set here, because the access checks inside setLinkInfo are
			// made for it.
			this.setLinkInfo(cnt, c);
			// Marking the object new makes the first save issue an INSERT.
			super.setNew(true);
		}
	}
	
	/**
	 * If no row has this ID, no exception is raised and the fields keep their defaults, so
	 * getUniversalID returns null.
	 */
	public DoceMessage(String messageId, Connection c) throws DoceException {
		PreparedStatement st = null;
		try {
			st = c.prepareStatement("SELECT * FROM `Messages` WHERE `ID`=?;");
			st.setString(1, messageId);
			ResultSet rs = st.executeQuery();
			if (rs.first()) this.load(rs);
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу создать объект", e);
		} finally {
			try {
				if (st != null) st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	/** отправить сообщение */
	public void send(Connection c) throws DoceException {
		Logger log = Logger.getLogger(this.getClass());
		Comm comm = this.recipient.getPreferedComm();
		// Delivery is best effort: a missing channel is only logged at debug level and a sending
		// error is logged, not thrown, so the message is stored either way.
		if (comm != null) {
			try {
				if(log.isDebugEnabled())
					log.debug("try to send by "+comm.getAddress());
				comm.sendMessage(
					this.sender,
					this.getMessage(),
					this.getLinked(
						org.rentario.base.Rentario.getStorage()));
				
			} catch (Exception e) {
				log.error("Не могу отправить сообщение на адрес "+comm.getAddress(),e);
			}
		} else
			if(log.isDebugEnabled())
				log.debug(this.recipient.getDisplayName()+" have not CommDevice");
		// Marking the message unread also refreshes its timestamp, and save then writes the row
		// whatever the delivery outcome.
		this.setUnread(true);
		this.save(c);
	}

	/** сохранить сообщение */
	private void save(Connection c) throws DoceException {
		// Nothing is written when no column has been marked.
		if (super.hasNoUpdates()) return;
		if (this.recipient == null) throw new DoceException("Нет получателя сообщения");
		PreparedStatement pst = null;
		try {
			int n = 0;
			if (super.isNew()) {
				// The timestamp is set before the column list is built, so the Timestamp column is
				// part of every INSERT.
				this.setTimestamp(new Timestamp(System.currentTimeMillis()));
				String f0 = "";
				String f1 = "";
				// Example: with marked columns A and B, f0 is ",`A`,`B`" and f1 is ",?,?";
				// substring(1) drops the leading comma, giving (`A`,`B`,`ID`) VALUES (?,?,?) with
				// n = 2.
				for (String f : super.updatedFields()) {
					f0 += ",`" + f + "`";
					f1 += ",?";
					n++;
				}
				pst = c.prepareStatement(
					"INSERT INTO `Messages` (" +f0.substring(1)+ ",`ID`)" +
					" VALUES (" +f1.substring(1)+ ",?);");
			} else {
				String f0 = "";
				for (String f : super.updatedFields()) {
					f0 += ",`" + f + "`=?";
					n++;
				}
				pst = c.prepareStatement(
					"UPDATE `Messages` SET "+f0.substring(1)+
					" WHERE `ID`=?;");
			}
			super.fillStatement(pst);
			// The ID takes the placeholder after the n column values, which is the last INSERT
			// column or the UPDATE's WHERE; this relies on fillStatement binding positions 1 to n.
			pst.setString(n + 1, uuid);
			pst.executeUpdate();
		} catch (Exception e) {
			throw new DoceException("Ошибка при работе с JDBC", e);
		} finally {
			try {
				if (pst != null) pst.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The static finders use this constructor to wrap the current row without running another
	 * query.
	 */
	private DoceMessage(ResultSet rs) throws DoceException {
		try {
			this.load(rs);
		} catch (SQLException e) {
			throw new DoceException("Не могу создать объект", e);
		}
	}
	
	/**
	 * st only supplies the connection; the query runs on a new PreparedStatement, and
	 * closeOnCompletion makes closing the returned ResultSet close that statement too.
	 */
	private static ResultSet findRS(Contact to, String cntUnid, Statement st) throws SQLException {
		PreparedStatement pst = st.getConnection().prepareStatement(
			"SELECT * FROM `Messages`" +
			" WHERE `Recipient`=?" +
			" AND `Link`=?;");
		pst.setString(1, to.getUniversalID());
		pst.setString(2, cntUnid);
		pst.closeOnCompletion();
		return pst.executeQuery();
	}

	/** загрузка данных из БД */
	private void load(ResultSet rs) throws SQLException, DoceException {
		this.uuid		= rs.getString("ID");
		// The directory result is cast to Employee, so a recipient ID naming another kind of
		// contact raises ClassCastException.
		this.recipient	= (Employee)Directory.getContact(rs.getString("Recipient"), rs.getStatement().getConnection(), null);
		{// Sender
			String val = rs.getString("Sender");
			if (val != null) {
				this.sender = Directory.getContact(val, rs.getStatement().getConnection(), null);
			}
		}
		this.timestamp	= rs.getTimestamp("Timestamp");
		// Any value other than "1", NULL included, counts as unread, which matches setUnread
		// writing NULL or "1".
		this.unread		= !"1".equals(rs.getString("Readed"));
		this.link		= rs.getString("Link");
		this.url		= rs.getString("URL");
		this.message	= rs.getString("Message");
		this.linkInfo	= rs.getString("LinkInfo");
		// A loaded object is not new, so its next save issues an UPDATE.
		super.setNew(false);
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		super.update("Timestamp", timestamp);
		this.timestamp = timestamp;
	}

	public boolean isUnread() {
		return unread;
	}

	/** установить статус "непрочитанное" и сохрнаить сообщение */
	public void setUnread(boolean unread, Connection c) throws DoceException {
		this.setUnread(unread);
		save(c);
	}

	/** установить статус "непрочитанное" */
	private void setUnread(boolean unread) {
		// Writing NULL for unread keeps getUnreadCount, which counts rows where Readed IS NULL, in
		// line with this flag.
		super.update("Readed", 0, unread ? null : "1");
		this.unread = unread;
		// Only a change to unread moves the timestamp, which brings the message to the top of the
		// newest-first listing in find.
		if (unread) this.setTimestamp(new Timestamp(System.currentTimeMillis()));
	}

	public URLAccessible getLinked(Storage storage) throws DoceException {
		// With no link there is nothing to resolve; otherwise a cached object is returned, or it
		// is fetched with the recipient's rights and cached.
		if (this.link == null) return null;
		if (this.content != null) return this.content;
		Employee asUser = null;
		if (this.recipient != null) asUser = this.recipient;
		// IDs starting with 'T' are resolved as tasks and all others as content. A database error
		// is thrown; any other lookup error yields null.
		if (this.link.charAt(0) == 'T') {
			try {
				this.content = storage.getTask(this.link, asUser);
			} catch (Exception e) {
				this.content = null;
				// The whole cause chain is inspected, so an SQLException wrapped at any depth
				// still counts as a database error.
				for (Throwable t = e; t != null; t = t.getCause())
					if (t instanceof SQLException) throw new DoceException("Не могу получить связанный объект", e);
			}
		} else {
			try {
				this.content = storage.getContent(this.link, asUser);
			} catch (Exception e) {
				this.content = null;
				for (Throwable t = e; t != null; t = t.getCause())
					if (t instanceof SQLException) throw new DoceException("Не могу получить связанный объект", e);
			}
		}
		return this.content;
	}

	public boolean hasLink() {
		if (this.link != null) return true;
		return false;
	}

	public String getLinkID() {
		return this.link;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		super.update("Message", 0, message);
		this.message = message;
	}

	public String getUniversalID() {
		return this.uuid;
	}
	
	public Contact getRecipient() {
		return recipient;
	}
	
	public Contact getSender() {
		return this.sender;
	}
	
	public void setSender(Contact sender) {
		// A null sender still marks the Sender column, with a NULL value, so saving clears it.
		if (sender != null) update("Sender", sender.getUniversalID());
		else this.update("Sender", 0, null);
		this.sender = sender;
	}
	
	/** Информация для дополнительного рендеринга */
	public String getLinkInfo() {
		return this.linkInfo;
	}
	
	/** Информация для дополнительного рендеринга */
	private void setLinkInfo(URLAccessible accObject, Connection c) throws DoceException
	{
		// linkInfo is null when there is no object or when the recipient's access level to it is
		// 0.
		if (accObject == null) this.linkInfo = null;
		else if (accObject.getCurrentAccess(this.recipient, c) == 0)
			this.linkInfo = null;
		else if(accObject instanceof DoceContent){
			Employee asUser = null;
			if (this.recipient != null) asUser = this.recipient;
			this.linkInfo = accObject.getTitle();
			DoceFolder folder;
			// Builds a path upward: at each level the first parent folder the recipient can access
			// is prepended, as in Title, then Sub/Title, then Root/Sub/Title. The walk stops at a
			// level with no accessible folder or no parents.
			Vector<DoceFolder> cv = DoceContentManager.getFolders((DoceContent)accObject, c, asUser);
			while (!cv.isEmpty()) {
				folder = null;
				for (int i=0;i<cv.size();i++) {
					folder = (DoceFolder)cv.get(i);
					if (folder.getCurrentAccess(this.recipient, c) > 0) break;
					folder = null;
				}
				if (folder == null) break;
				else linkInfo = folder.getTitle()+"/"+linkInfo;
				cv = DoceContentManager.getFolders(folder, c, asUser);
			}
		} else if(accObject instanceof DoceTask) {
			DoceTask t = (DoceTask)accObject;
			// For a task, the text is its document's title, then '/', then the task title.
			this.linkInfo = t.getDocument().getTitle() + "/" + t.getTitle();
		} else this.linkInfo = accObject.getTitle();
		// Long text keeps its end: a 300-character value becomes "..." plus its last 253
		// characters, 256 in total.
		if (this.linkInfo != null && this.linkInfo.length() > 256)
			this.linkInfo = "..."+this.linkInfo.substring(this.linkInfo.length() - 253);
		this.update("LinkInfo", 0, linkInfo);
	}

	/**
	 * Поиск сообщения в БД.
	 * @param to
	 *            - адресат.
	 * @param cnt
	 *            - ссылка.
	 * @throws DoceException 
	 */
	public static DoceMessage find(Contact to, DoceContent cnt, Connection c) throws DoceException {
		// Returns null when the recipient has no message linked to cnt.
		DoceMessage ret = null;
		Statement st = null;
		try {
			st = c.createStatement();
			ResultSet rs = DoceMessage.findRS(to, cnt.getUniversalID(), st);
			if (rs.first()) ret = new DoceMessage(rs);
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу создать объект", e);
		} finally {
			try {
				if (st != null) st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}

	/**
	 * This is the same lookup as the DoceContent overload, keyed by the container's ID.
	 */
	public static DoceMessage find(Contact to, DoceContainer cnt, Connection c) throws DoceException {
		DoceMessage ret = null;
		Statement st = null;
		try {
			st = c.createStatement();
			ResultSet rs = findRS(to, cnt.getUniversalID(), st);
			if (rs.first()) ret = new DoceMessage(rs);
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу создать объект", e);
		} finally {
			try {
				if (st != null) st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}

	/**
	 * Поиск сообщений в БД.
	 * @param to
	 *            - Контакт.
	 * @param c
	 *            - подключение к БД.
	 * @return найденные сообщения
	 * @throws DoceException 
	 */
	public static Vector<DoceMessage> find(Contact to, Connection c) throws DoceException {
		return find(to, c, false);
	}
	
	/**
	 * Поиск сообщений в БД.
	 * @param to
	 *            - Контакт.
	 * @param c
	 *            - подключение к БД.
	 * @return найденные сообщения
	 * @throws DoceException 
	 */
	public static Vector<DoceMessage> find(Contact to, Connection c, boolean removeIflinkUnresolved) throws DoceException {
		// At most the 50 newest messages of the contact are read.
		DoceMessage dm;
		Vector<DoceMessage> ret = new Vector<DoceMessage>();
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(
				"SELECT * FROM `Messages`" +
				" WHERE `Recipient`=?" +
				" ORDER BY `Timestamp` DESC" +
				" LIMIT 50;");
			st.setString(1, to.getUniversalID());
			ResultSet rs = st.executeQuery();
			if (rs.first())
				do {
					dm = new DoceMessage(rs);
					// With removeIflinkUnresolved set, a message whose link no longer resolves is
					// deleted and left out of the result, while messages without a link are kept.
					// A database error during resolution aborts the whole search.
					if(dm.hasLink() && removeIflinkUnresolved && (dm.getLinked(Rentario.getStorage())==null)) {
						dm.delete(c);
						dm=null;
					}
					if (dm!=null) ret.add(dm);
				} while (rs.next());
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу создать объект", e);
		} finally {
			try {
				if (st != null) st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return ret;
	}

	/**
	 * Counts rows whose Readed is NULL, which is how setUnread stores unread messages; unlike the
	 * finders, this method lets SQLException through.
	 */
	public static int getUnreadCount(Contact to, Connection c) throws SQLException {
		int ret = 0;
		PreparedStatement st = c.prepareStatement(
				"SELECT COUNT(*) FROM `Messages`" +
				" WHERE `Recipient`=?" +
				" AND `Readed` IS NULL;");
		try {
			st.setString(1, to.getUniversalID());
			ResultSet rs = st.executeQuery();
			if (rs.first()) ret = rs.getInt(1);
			rs.close();
		} finally {
			st.close();
		}
		return ret;
	}

	public static int getCount(Contact to, Connection c) throws SQLException {
		int ret = 0;
		PreparedStatement st = c.prepareStatement(
				"SELECT COUNT(*) FROM `Messages`" +
				" WHERE `Recipient`=?;");
		try {
			st.setString(1, to.getUniversalID());
			ResultSet rs = st.executeQuery();
			if (rs.first()) ret = rs.getInt(1);
			rs.close();
		} finally {
			st.close();
		}
		return ret;
	}

	/** delete message from DB */
	public void delete(Connection c) throws DoceException {
		PreparedStatement st = null;
		try{
			st=c.prepareStatement(
				"DELETE FROM `Messages`" +
				" WHERE `ID`=?;");
			st.setString(1, uuid);
			st.executeUpdate();
			// After deletion the object is marked new, so a later save would insert it again under
			// the same ID.
			super.setNew(true);
		} catch(Exception e){
			throw new DoceException("Не могу удалить сообщение",e);
		} finally{
			try{
				if(st!=null)st.close();
			} catch(SQLException e){
				e.printStackTrace();
			}
		}

	}
	
	/**
	 * получение массива URL: части сохранённой ссылки, разделённые ';'
	 * @return массив частей ссылки или null
	 */
	public String[] getURL() {
		// Returns null when no URL was stored, as for messages created without a linked object.
		if(url==null) return null;
		return url.split(";");
	}

}
