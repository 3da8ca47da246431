/*
 * Stores administrative requests as rows of the AdminRequests table, with Created, Action, Host
 * and an XML Data column. The factory methods build a new request whose action is a type prefix,
 * usually followed by a random UUID, and fill its XML payload. send then inserts the request once.
 * getRequestsFor loads up to 50 stored rows, optionally filtered by action prefix, and parses each
 * row's Data. complite deletes a loaded request, matching it by Created and Action. New instances
 * and loaded instances never share a path: send ignores loaded ones, and complite rejects new
 * ones.
 */
package org.rentario.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.rentario.DoceException;
import org.rentario.UpdatableWithXML;
import org.rentario.dir.Employee;
import org.w3c.dom.Document;

public final class AdminRequest extends UpdatableWithXML {
	private static final long serialVersionUID = 1L;
	public static final String REQUEST_TRANSFER_BUSINESS = "TransferBusiness";
	public static final String REQUEST_UPDATE_FULL_TEXT = "UpdateFullText";
	public static final String REQUEST_REMOVE_CATEGORY = "RemoveCategory";
	public static final String REQUEST_REMOVE_USERPAGES = "RemoveAllUserPages";
	private Timestamp created=null;
	private String action = null;
	private String host = null;
	/**
	 * Used both as the XML column name passed to the superclass and as the column read back in the
	 * ResultSet constructor.
	 */
	private static final String DATA_FIELD = "Data";
	public static final int UFT_ADD = 0;
	public static final int UFT_UPDATE = 1;
	public static final int UFT_REMOVE = 2;
	public static final int UFT_ATF = 3;
	public static final int UFT_RFF = 4;	

	/**
	 * Builds a loaded, non-new request from the current row. Parsing rejects any DOCTYPE
	 * declaration, and any parse error propagates to the caller.
	 */
	private AdminRequest(ResultSet rs) throws Exception{
		super(DATA_FIELD);
		setNew(false);
		created = rs.getTimestamp("Created");
		action = rs.getString("Action");
		host = rs.getString("Host");
		Document dom=null;
		DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
		df.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder docBuilder = df.newDocumentBuilder();
		dom = docBuilder.parse(rs.getBinaryStream(DATA_FIELD));
		super.setXmlContent(dom, "root");
	}
	/**
	 * When type is null, any rows are returned. Otherwise Action must start with type, so passing
	 * a REQUEST_ constant matches all requests of that kind despite their UUID suffixes.
	 */
	public static final Vector<AdminRequest> getRequestsFor(Connection connection, String type) throws Exception{
		Vector<AdminRequest> requests = new Vector<AdminRequest>();
		Statement statement = null;
		ResultSet rs;
		try {
			if(type==null) {
				statement = connection.createStatement();
				rs = statement.executeQuery("SELECT * FROM `AdminRequests` LIMIT 50;");
			} else {
				PreparedStatement prepared = connection.prepareStatement("SELECT * FROM `AdminRequests` WHERE `Action` LIKE ? LIMIT 50;");
				statement = prepared;
				prepared.setString(1, type+"%");
				rs = prepared.executeQuery();
			}
			// first() positions on the first row, so the do-while reads that row before advancing;
			// an empty result leaves the vector empty.
			if(rs.first()) do {
				requests.add(new AdminRequest(rs));
			}while(rs.next());
			rs.close();
		} catch (Exception sqle) {
			throw sqle;
		} finally {
			if (statement != null) statement.close();
		}
		return requests;
	}
	/**
	 * Host and Action are registered as NULL string updates up front. This keeps the INSERT column
	 * list from ever being empty, and a request whose setHost is never called stores a NULL Host.
	 */
	private AdminRequest() {
		super(DATA_FIELD);
		setNew(true);
		super.update("Host", UpdatableWithXML.STRING, null);
		super.update("Action", UpdatableWithXML.STRING, null);
		Document dom=null;
		try {
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = df.newDocumentBuilder();
			dom = docBuilder.newDocument();
			dom.appendChild(dom.createElement("root"));
			super.setXmlContent(dom, "root");			
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}

	/**
	 * Silently does nothing unless the request is new. Binding clears the row's new flag, so a
	 * second send is also skipped.
	 */
	public void send(Connection connection) throws DoceException {
		PreparedStatement statement = null;
		if(!isNew()) return;
		try {
			String updates="", params="";
			for(String fieldName:super.updatedFields()){
				// Each column gets a leading comma, which substring(1) strips. For example,
				// Action, Host and Data give "`Action`,`Host`,`Data`" and "?,?,?".
				updates+=",`"+fieldName+"`";
				params+=",?";
			}
			statement = connection.prepareStatement("INSERT INTO `AdminRequests` ("+updates.substring(1)+")"+
					" VALUES ("+params.substring(1)+");");
			// Values are bound in the same order that updatedFields listed the columns.
			super.fillStatement(statement);
			statement.executeUpdate();
		} catch (SQLException e) {
			throw new DoceException("Ошибка отправки административного запроса",e);
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The row is identified by Created together with Action. For RemoveAllUserPages, the action
	 * carries no UUID suffix, so the match depends on Created.
	 */
	public void complite(Connection connection) throws DoceException {
		if(isNew()) throw new DoceException("Не может быть завершена работа по не отправленному запросу");
		PreparedStatement statement = null;
		try {
			statement = connection.prepareStatement("DELETE FROM `AdminRequests` WHERE `Created`=? AND `Action`=?;");
			statement.setTimestamp(1, created);
			statement.setString(2, action);
			statement.executeUpdate();
		} catch (SQLException e) {
			throw new DoceException("Закрытие административного запроса",e);
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		
			
	}

	public Date getCreated() {
		return created;
	}

	/**
	 * Sets both the pending column value and the cached field that getAction returns.
	 */
	private void setAction(String value){
		super.update("Action", UpdatableWithXML.STRING, value);
		action = value;
	}
	public String getAction() {
		return action;
	}

	public void setHost(String host) {
		super.update("Host", UpdatableWithXML.STRING, host);
		this.host = host;
	}
	public String getHost() {
		return host;
	}


	/**
	 * Returns an unsent request; the caller must pass it to send for it to be stored.
	 */
	public static AdminRequest createTransferBusinessRequest(Employee from, Employee to) throws DoceException {
		AdminRequest req = new AdminRequest();
		req.setAction(REQUEST_TRANSFER_BUSINESS+UUID.randomUUID().toString());
		req.setContact("from", from);
		req.setContact("to", to);
		return req;
	}

	public static AdminRequest createUpdateFullText(String uuid, int action, String folderId) throws DoceException {
		AdminRequest req = new AdminRequest();
		req.setAction(REQUEST_UPDATE_FULL_TEXT+UUID.randomUUID().toString());
		req.setString("UUID", uuid);
		req.setInteger("FTAction", action);
		req.setString("FOLDER",folderId);
		return req;
	}
	public static AdminRequest createRemoveCategoryRequest(int id, int replacedBy) throws DoceException {
		AdminRequest req = new AdminRequest();
		req.setAction(REQUEST_REMOVE_CATEGORY+UUID.randomUUID().toString());
		req.setInteger("removed", id);
		req.setInteger("replacedBy", replacedBy);
		return req;
	}

	/**
	 * Unlike the other factories, this sends the request at once over Rentario.getConnection() and
	 * returns nothing.
	 */
	public static void createRemoveUserPagesRequest() throws DoceException {
		AdminRequest req = new AdminRequest();
		req.setAction(REQUEST_REMOVE_USERPAGES);
		req.setString("to", "all");
		req.send(Rentario.getConnection());
	}
}
