/*
 * Represents a user profile stored as an Attachments row of type 9 that is linked to a container
 * through the Content table, with its body kept as an XML document by the storage layer. The
 * constructor looks for an existing profile in the container, optionally by title. It then either
 * loads that profile's columns and XML or prepares a new one with a generated ID and a blank root
 * element. Column changes are collected in an inner Updatable. save() turns them into an INSERT or
 * UPDATE, links a newly created profile to its home folder, and then writes the XML through the
 * storage.
 */
package org.rentario.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.DoceXMLdataObject;
import org.rentario.Updatable;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceContentCategory;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceProfile;
import org.rentario.base.Rentario;
import org.rentario.dir.Contact;
import org.rentario.dir.Employee;

public class JdbcProfile extends DoceXMLdataObject implements DoceProfile {
	private static final long serialVersionUID = 1L;
	private String unid;
	private String title=null;
	private Employee me=null;
	private String home=null;
	private Timestamp modified=null;
	private String replicaId=null;

	/**
	 * Collects the changed Attachments columns that save() writes; it adds nothing to Updatable.
	 */
	class Row extends Updatable{
		private static final long serialVersionUID = 1L;
	};
	private Row row=new Row();

	/**
	 * Builds the same query as composeSelectTemplate, but with the values inlined as quoted
	 * literals after escapeLiteral; with profileName null the Title condition is left out.
	 */
	protected static String composeSelect(String container, String profileName){
		StringBuffer sql=new StringBuffer();
		sql.append("SELECT `t0`.`Container`, `t1`.* FROM `Content` AS `t0`");
		sql.append(" JOIN (");
		sql.append("    SELECT * FROM `Attachments` ");
		sql.append("    WHERE (`Type`='");
		sql.append(9);
		if(profileName!=null){
				sql.append("') AND (`Title`='");
				sql.append(escapeLiteral(profileName));
		}
		sql.append("')");
		sql.append(" ) AS `t1` ON (`t0`.`Content`=`t1`.`ID`)");
		sql.append(" WHERE `t0`.`Container`='");
		sql.append(escapeLiteral(container));
		sql.append("';");
		return sql.toString();
	}

	/**
	 * Doubles backslashes and single quotes so a value stays inside its quoted literal, e.g.
	 * O'Neil becomes O''Neil and a\b becomes a\\b; null passes through unchanged.
	 */
	private static String escapeLiteral(String value){
		if(value==null) return null;
		return value.replace("\\","\\\\").replace("'","''");
	}

	/**
	 * Produces the parameterized form: with byTitle the first placeholder is the title and the
	 * second the container, otherwise the container is the only placeholder.
	 */
	private static String composeSelectTemplate(boolean byTitle){
		StringBuffer sql=new StringBuffer();
		sql.append("SELECT `t0`.`Container`, `t1`.* FROM `Content` AS `t0`");
		sql.append(" JOIN (");
		sql.append("    SELECT * FROM `Attachments` ");
		sql.append("    WHERE (`Type`='");
		sql.append(9);
		sql.append("'");
		if(byTitle){
				sql.append(") AND (`Title`=?");
		}
		sql.append(")");
		sql.append(" ) AS `t1` ON (`t0`.`Content`=`t1`.`ID`)");
		sql.append(" WHERE `t0`.`Container`=?;");
		return sql.toString();
	}

	protected JdbcProfile(String schema, String container, String profileName, Employee me_, JdbcStorage store)
			throws DoceException {
		PreparedStatement st=null;
		try {
			home=container;
			// idx follows composeSelectTemplate's placeholder order: with a name, the title goes
			// to 1 and the container to 2; without one, the container goes to 1.
			st=Rentario.getConnection().prepareStatement(composeSelectTemplate(profileName!=null));
			int idx=1;
			if(profileName!=null) st.setString(idx++, profileName);
			st.setString(idx, home);
			ResultSet rs=st.executeQuery();
			// Only the first matching row is used; the query has no ORDER BY, so if several
			// profiles match, the database's row order decides which one loads.
			if(rs.first()){
				me=me_;
				load(rs, store);
			}else{
				row.setNew(true);
				title=profileName;
				me=me_;
				// New IDs are P followed by the 32 hex digits of a random UUID with its dashes
				// removed, 33 characters in all.
				unid="P"+UUID.randomUUID().toString().replaceAll("-","");
				modified=new Timestamp(System.currentTimeMillis());
				setReplicaID(schema);
				row.update("Title",title);
				row.update("Modified",modified);
				row.update("AuthorID",me_.getUniversalID());
				row.update("Author",me_.getDisplayName());
				// Type is stored as the string 9, matching the Type='9' filter the queries use to
				// find profiles.
				row.update("Type",Integer.toString(9));
				super.setBlankXmlContent("root");
			}
			rs.close();
		} catch (SQLException e) {
			throw new DoceException("Не могу загрузить профиль",e);
		} finally {
			try{
				if(st!=null) st.close();
			}catch(SQLException e){
				e.printStackTrace();
			}
		}
	}

	/**
	 * Sets the replica field and records it as a changed column, so a later save() writes it.
	 */
	protected void setReplicaID(String storageID){
		replicaId=storageID;
		row.update("ReplicaID",replicaId);
	}

	/**
	 * Copies the row's columns and fetches the XML body from the storage by replica and ID;
	 * marking the row not new makes save() issue an UPDATE.
	 */
	private void load(ResultSet rs, JdbcStorage storage) throws SQLException, DoceException {
		unid=rs.getString("ID");
		title=rs.getString("Title");
		modified=rs.getTimestamp("Modified");
		replicaId=rs.getString("ReplicaID");
		row.setNew(false);
		super.setXmlContent(
				storage.getDataObject(replicaId,unid).getDocument(),
				"root"
			);
	}

	@Override
	public void save() throws DoceException {
		if(!isModified()) return;
		JdbcStorage storage=(org.rentario.jdbc.JdbcStorage) Rentario.getStorage();
		Connection connection=Rentario.getConnection();
		// Stamping Modified first means the changed-field list is never empty, which the UPDATE
		// branch relies on when substring(1) strips the leading comma.
		row.update("Modified", new Timestamp(System.currentTimeMillis()));
		PreparedStatement st=null;
		boolean justCreated=false;
		try {
			if(row.isNew()){
				justCreated=true;
				String fields="";
				String values="";
				// Column list and placeholders come from one pass over updatedFields(), so for
				// Title and Modified the SQL reads (`ID`,`Title`,`Modified`) VALUES ('P…',?,?).
				for(String field:row.updatedFields()){
					fields+=",`"+field+"`";
					values+=",?";
				}
				st=connection.prepareStatement(
						"INSERT INTO `Attachments` (`ID`"
								+fields
								+")"
								+" VALUES ('"+unid+"'"
								+values+");");
			}else{
				// For Title and Modified this yields ,`Title`=?,`Modified`=? and then
				// `Title`=?,`Modified`=? once the first comma is dropped.
				String fields="";
				for(String field:row.updatedFields())
					fields+=",`"+field+"`=?";
				st=connection.prepareStatement(
					"UPDATE `Attachments`"
					+" SET"+fields.substring(1)
					+" WHERE `ID`='"+unid+"';");
			}
			row.fillStatement(st);
			st.executeUpdate();
			// Only a first insert registers the profile under a DoceFolder for its home container.
			if(justCreated) DoceContentManager.put(
					this,
					new DoceFolder(home,connection,me),
					connection);
		} catch (SQLException e) {
			throw new DoceException("Не могу сохранить профиль",e);
		} finally {
			try{
				if(st!=null) st.close();
			}catch(SQLException e){
				e.printStackTrace();
			}
		}
		
		// The XML body is written after the row statement is closed, and only when no SQLException
		// was thrown above.
		storage.updateDataObject(replicaId, unid, this);
	}

	@Override
	public Contact getAuthor(){
		return me;
	}

	@Override
	public String getCategoryName(DoceContainer dc) throws DoceException {
		return null;
	}

	@Override
	public int getContentType() {
		return PROFILE;
	}

	@Override
	public int getCurrentAccess(Employee employee, Connection con) throws DoceException {
		// Returns 4 for no employee, 3 for the author, and 1 when the employee's names include
		// DoceAdmin or the author's access name; otherwise 0. For example, a non-author whose
		// names are [DoceAdmin] gets 1.
		if(employee==null) return 4;
		if(employee.equals(me)) return 3;
		Vector<String> names=employee.getNamesList(con);
		if(names.contains("DoceAdmin")) return 1;
		if(names.contains(me.getAccessName())) return 1;
		return 0;
	}

	@Override
	public String getFTdoc() {
		return null;
	}

	@Override
	public String getFThighlight() {
		return null;
	}

	@Override
	public String getHomeDepartmentID() {
		return null;
	}

	@Override
	public String getFileID() {
		return null;
	}

	@Override
	public Date getModified() throws DoceException {
		return modified;
	}

	@Override
	public Contact getModifiedBy(Connection con) throws DoceException {
		// Falls back to the author when no ModifiedBy contact is found.
		Contact modifier=super.getContact("ModifiedBy", con, me);
		if(modifier==null)modifier=me;
		return modifier;
	}

	@Override
	public String getReplicaID() {
		return replicaId;
	}

	@Override
	public String getSubject() {
		return null;
	}

	@Override
	public String getTitle() throws DoceException {
		return title;
	}

	@Override
	public String getUniversalID() {
		return unid;
	}

	@Override
	public void setCategory(DoceContentCategory category,
			DoceContainer authorContainer) throws DoceException {
	}

	@Override
	public void setFTdoc(String ft) {
	}

	@Override
	public void setFThighlight(String ftHighlight) {
	}

	@Override
	public String[] getURL() {
		return null;
	}

	@Override
	public String getFileName() throws DoceException {
		return null;
	}

	@Override
	public String getTextOnly() {
		return null;
	}


}
