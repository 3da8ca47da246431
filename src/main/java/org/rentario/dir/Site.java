/*
 * Represents a row of the Sites table: a new object gets a random id and is inserted on its first
 * save, while one read from a ResultSet is only ever updated. Equality is by id alone.
 */
package org.rentario.dir;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

public class Site {

	private String id;
	private String name;
	private boolean isNew = false;
	
	public Site(){
		// A random UUID with its hyphens removed gives a 32-character hex key.
		id = UUID.randomUUID().toString().replaceAll("-", "");
		isNew = true;
	}
	/**
	 * A site built from a ResultSet is never new, so save only updates its name; a new site is
	 * inserted once and later saves update it.
	 */
	public void save(Connection c) throws SQLException{
		if(isNew){
			PreparedStatement st = c.prepareStatement("INSERT INTO `Sites` (`SiteID`,`SiteName`) VALUES (?,?);");
			try{
				st.setString(1, id);
				st.setString(2, name);
				st.executeUpdate();
				// Cleared only after the insert succeeds, so after a failed insert the next save
				// tries the insert again.
				isNew = false;
			}finally{
				st.close();
			}
		}else{
			PreparedStatement st = c.prepareStatement("UPDATE `Sites` SET `SiteName`=? WHERE `SiteID`=?;");
			try{
				st.setString(1, name);
				st.setString(2, id);
				st.executeUpdate();
			}finally{
				st.close();
			}
		}
	}
	protected Site(ResultSet rs) throws SQLException {
		this.id = rs.getString("SiteID");
		this.name = rs.getString("SiteName");
	}
	protected void setId(String id){
		this.id = id;
	}
	public String getId(){
		return id;
	}
	public void setName(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	/**
	 * Only ids are compared, so two objects with the same id but different names are equal.
	 */
	public boolean equals(Object o){
		if(o == null)return false;
		if(o instanceof Site)
			return id.equals(((Site)o).getId());
		return false;
	}
}
