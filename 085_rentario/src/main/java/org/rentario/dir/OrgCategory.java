/*
 * Stores categories in table Orgcat, each with a Name and a ';'-separated Values string, and links
 * organisations to one value per category in table Orgcrel. New objects record their changes
 * through the inherited update calls in their setters. byId and list load rows, assign replaces a
 * link, and byOrg reads an organisation's links back. Every SQLException is rethrown wrapped in
 * DoceException.
 */
package org.rentario.dir;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.base.Rentario;

public class OrgCategory extends Updatable {
	private static final long serialVersionUID = 1L;
	private int id;
	public int getId(){return id;}
	private String name;
	private String values;
	
	public OrgCategory(String name, String values) {
		// Marks the object as not yet stored, so the setters below record both fields as changes.
		super.setNew(true);
		this.setName(name);
		this.setValues(values);
	}
	
	/**
	 * Assigns the fields directly, not through the setters, so loading a row records no update
	 * calls.
	 */
	private OrgCategory(ResultSet rs) throws SQLException {
		this.id=rs.getInt("ID");
		this.name=rs.getString("Name");
		this.values=rs.getString("Values");
	}	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		super.update("Name", name);
	}
	public String getValues() {
		return values;
	}
	public void setValues(String values) {
		this.values = values;
		super.update("Values", values);
	}
	/**
	 * String.split drops trailing empty entries, so "a;b;" yields [a, b].
	 */
	public String[] getValuesArray(){
		return values.split(";");
	}

	public static OrgCategory byId(int id) throws DoceException {
		OrgCategory r=null;
		try {
			Statement statement = Rentario.getConnection().createStatement();
			try {
				ResultSet rs=statement.executeQuery("SELECT * FROM `Orgcat` WHERE `ID`="+Integer.toString(id)+";");
				// Only the first row is used; when no row has this ID the method returns null.
				if(rs.first()) r=new OrgCategory(rs);
				rs.close();
			} finally{
				statement.close();
			}
		} catch (SQLException e) {
			throw new DoceException("",e);
		}		
		return r;
	}

	public static Vector<OrgCategory> list() throws DoceException {
		Vector<OrgCategory> r=new Vector<OrgCategory>();
		try {
			Statement statement = Rentario.getConnection().createStatement();
			try {
				ResultSet rs=statement.executeQuery("SELECT * FROM `Orgcat`;");
				if(rs.first()){
					do{
						r.add(new OrgCategory(rs));
					}while(rs.next());
				}
				rs.close();
			} finally{
				statement.close();
			}
		} catch (SQLException e) {
			throw new DoceException("",e);
		}		
		return r;
	}

	
	public static void assign(Org org,OrgCategory category, String value) throws DoceException {
		// A null value always passes and clears the link. Otherwise indexOf accepts any occurrence
		// inside the values string, so "ed" inside "red;green" passes, and an unmatched value is
		// skipped without an error.
		if((value==null)||(category.values.indexOf(value)>=0)) 
			assign(org.getUniversalID(), category.getId(), value);
	}
	
	protected static void assign(String orgId, int category, String value) throws DoceException {
		if(orgId==null) throw new DoceException("");
		// Only IDs of 33 characters starting with 'O' are accepted; any other ID, or null, raises
		// DoceException before any database call.
		if((orgId.charAt(0)!='O')||(orgId.length()!=33)) throw new DoceException("");
		try {
			Connection connection = Rentario.getConnection();
			PreparedStatement statement = connection.prepareStatement("DELETE FROM `Orgcrel` "+
					"WHERE `Org`=? "+
					"AND `Category`=?");
			try {
				statement.setString(1, orgId);
				statement.setInt(2, category);
				// Deleting first makes this a replace: this method leaves at most one row per
				// organisation and category, and a null value leaves the pair unset.
				statement.executeUpdate();
				if(value!=null){
					PreparedStatement insert = connection.prepareStatement("INSERT INTO `Orgcrel` "+
						"(`Org`,`Category`,`Value`) "+
						"VALUES "+
						"(?,?,?)");
					try {
						insert.setString(1, orgId);
						insert.setInt(2, category);
						insert.setString(3, value);
						insert.executeUpdate();
					} finally{
						insert.close();
					}
				}
			} finally{
				statement.close();
			}
		} catch (SQLException e) {
			throw new DoceException("",e);
		}
	}
	
	public static Hashtable<Integer, String> byOrg(String orgId) throws DoceException {
		Hashtable<Integer, String> r=new Hashtable<Integer, String>();
		try {
			PreparedStatement statement = Rentario.getConnection().prepareStatement("SELECT `Category`,`Value` FROM `Orgcrel` "+
						"WHERE `Org`=?");
			try {
				statement.setString(1, orgId);
				ResultSet rs=statement.executeQuery();
				if(rs.first()){
					do{
						// Keys are category IDs, so when several rows share a category the last
						// one read wins.
						r.put(rs.getInt(1), rs.getString(2));
					}while(rs.next());
				}
				rs.close();
			} finally{
				statement.close();
			}
		} catch (SQLException e) {
			throw new DoceException("",e);
		}		
		return r;		
	}
}
