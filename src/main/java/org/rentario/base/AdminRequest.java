/*
 * Represents one row of the AdminRequests table: a queued administrative task with an action name,
 * a host, a creation time and XML parameters in the Data column. Static factories build a new
 * request with a bare root document, an action name and typed parameters, and send inserts it.
 * getRequestsFor loads stored rows, marked as not new, and complite deletes a loaded request by
 * its Created time and Action.
 */
package org.rentario.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
    
    /**
     * Action prefixes. getRequestsFor matches on them with LIKE because three of the factories
     * append a random UUID to the prefix.
     */
    public static final String REQUEST_TRANSFER_BUSINESS = "TransferBusiness";
    public static final String REQUEST_UPDATE_FULL_TEXT = "UpdateFullText";
    public static final String REQUEST_REMOVE_CATEGORY = "RemoveCategory";
    public static final String REQUEST_REMOVE_USERPAGES = "RemoveAllUserPages";

	private static final long serialVersionUID = 1L;
	private Timestamp created=null;
	private String action=null;
	private String host=null;
	
	private static final String DATA_FIELD = "Data";
	public static final int UFT_ADD=0;
	public static final int UFT_UPDATE=1;
	public static final int UFT_REMOVE=2;
	public static final int UFT_ATF=3;
	public static final int UFT_RFF=4;

	/**
	 * Returns at most 50 rows and an empty vector when none match. A null type matches any row;
	 * otherwise only rows whose Action starts with type match, and any % or _ inside type also
	 * acts as a wildcard.
	 */
	static public final Vector<AdminRequest> getRequestsFor(Connection c, String type) throws Exception {
		Vector<AdminRequest> r = new Vector<AdminRequest>();
		PreparedStatement st = null;
		try {
			if(type==null) st = c.prepareStatement("SELECT * FROM `AdminRequests` LIMIT 50;");
			else{
				st = c.prepareStatement("SELECT * FROM `AdminRequests` WHERE `Action` LIKE ? LIMIT 50;");
				st.setString(1,type+"%");
			}
			ResultSet rs = st.executeQuery();
			if(rs.first()) do {
				r.add(new AdminRequest(rs));
			}while(rs.next());
			rs.close();
		} catch (Exception sqle) {
			throw sqle;
		} finally {
			if(st!=null) st.close();
		}
		return r;
	}
	
	private AdminRequest(ResultSet rs) throws Exception {
		super(DATA_FIELD);
		// Marked as loaded, so send ignores this request and complite can delete it.
		super.setNew(false);
		created = rs.getTimestamp("Created");;
		action = rs.getString("Action");
		host = rs.getString("Host");
		Document dom = null;
		DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
		// stored data never carries a DOCTYPE, so refuse one to keep out external entities
		df.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder docBuilder = df.newDocumentBuilder();
		// Data is parsed here straight from the binary stream rather than through loadXMLContent.
		dom = docBuilder.parse(rs.getBinaryStream(DATA_FIELD));
		super.setXmlContent(dom, "root");
	}
	
	private AdminRequest() {
		super(DATA_FIELD);
		super.setNew(true);
		// Host and Action are first set to null; setHost and setAction later replace these values.
		super.update("Host", STRING, null);
		super.update("Action", STRING, null);
		try {
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = df.newDocumentBuilder();
			Document dom = docBuilder.newDocument();
			dom.appendChild(dom.createElement("root"));
			setXmlContent(dom, "root");
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
 
	public void send(Connection connection) throws DoceException {
	    PreparedStatement st = null;
	    // Only a request built by a factory is inserted; a loaded one is skipped without error.
	    if(!isNew()) return;
	    try {
	    	String f0="";
	    	String f1 = "";
	    	// The column list and placeholders follow the same updatedFields() order that
	    	// fillStatement binds in, with Data last. Created is not listed, so the insert leaves
	    	// it to the database.
	    	for (String f : updatedFields()) {
	    		f0=f0.concat(",`").concat(f).concat("`");
	    		f1=f1.concat(",?");
	    	}
	        st = connection.prepareStatement("INSERT INTO `AdminRequests` ("+f0.substring(1)+")"+
						" VALUES (" +f1.substring(1)+");");
	        super.fillStatement(st);
	        st.executeUpdate();
	    } catch (SQLException e) {
	    	throw new DoceException("Ошибка отправки административного запроса", e);
	    } finally {
	        try {
	        	if(st!=null) st.close();
	        } catch (SQLException e) {
	            e.printStackTrace();
	        }
	    }
	}
	public void complite(Connection connection) throws DoceException {
	    if(isNew()) throw new DoceException("Не может быть завершена работа по не отправленному запросу");
	    PreparedStatement st = null;
	    try {
	        // Created and Action together select the row; the UUID suffix in Action keeps this
	        // pair distinct for requests of the same type.
	        st = connection.prepareStatement("DELETE FROM `AdminRequests` WHERE `Created`=? AND `Action`=?;");
	        st.setTimestamp(1, created);
	        st.setString(2, action);
	        st.executeUpdate();
	    } catch (SQLException e) {
	    	throw new DoceException("Закрытие административного запроса", e);
	    } finally {
	        try {
	        	if(st!=null) st.close();
	        } catch (SQLException e) {
	            e.printStackTrace();
	        }
	    }
	}

	public Date getCreated() {
		return created;
	}
	private void setAction(String val) {
	    super.update("Action", val);
	    action = val;
    }
	public String getAction() {
	    return action;
    }

	public void setHost(String host) {
	    super.update("Host", STRING, host);
	    this.host = host;
    }
	public String getHost() {
	    return host;
    }
	
	static public AdminRequest createTransferBusinessRequest(Employee from, Employee to) throws DoceException {
		AdminRequest req = new AdminRequest();
		// The random UUID suffix makes each action string distinct.
		req.setAction(REQUEST_TRANSFER_BUSINESS+UUID.randomUUID().toString());
		req.setContact("from", from);
		req.setContact("to", to);
		return req;
	}
	
	static public AdminRequest createUpdateFullText(String uuid, int action, String folderId) throws DoceException {
		AdminRequest req = new AdminRequest();
		req.setAction(REQUEST_UPDATE_FULL_TEXT+UUID.randomUUID().toString());
		req.setString("UUID", uuid);
		req.setInteger("FTAction", action);
		req.setString("FOLDER", folderId);
		return req;
	}
	
	static public AdminRequest createRemoveCategoryRequest(int id, int i) throws DoceException {
		AdminRequest req = new AdminRequest();
		req.setAction(REQUEST_REMOVE_CATEGORY+UUID.randomUUID().toString());
		req.setInteger("removed", id);
		req.setInteger("replacedBy", i);
		return req;
	}


    public static void createRemoveUserPagesRequest() throws DoceException {
        AdminRequest req = new AdminRequest();
        // This action has no UUID suffix, and the request is inserted at once on the connection
        // from Rentario.getConnection().
        req.setAction(REQUEST_REMOVE_USERPAGES);
        req.setString("to", "all");
        req.send(Rentario.getConnection());
    }

}
