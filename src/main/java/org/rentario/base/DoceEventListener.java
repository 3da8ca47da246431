/*
 * Stores one employee's subscription to events on an object identified by a UUID. Each
 * subscription is a `LISTENERS` row keyed by `obj_uuid` and `requestor_uuid`, with three '1'/'0'
 * flags: status change, overdue and modify. The public constructor starts the object as new, and
 * if a row for the pair already exists it reads that row and marks the object existing. Setters
 * record changed columns in the `Updatable` superclass, and `update()` turns them into an INSERT
 * or UPDATE with the two key values appended. Static finders select rows by object and flag, or by
 * employee, always through `Rentario.getConnection()`.
 */
package org.rentario.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;

public class DoceEventListener extends Updatable{

	private static final long serialVersionUID = 1L;
	
	private String objectUuid = null;
	private Employee requestor = null;
	private boolean onStatusChange = false;
	private boolean onOverdue = false;
	private boolean onModify = false;

	public DoceEventListener(Employee me, String uuid) {
		super.setNew(true);
		this.objectUuid=uuid;
		this.requestor=me;
		try{
			PreparedStatement st=Rentario.getConnection().prepareStatement("SELECT * FROM `LISTENERS` WHERE `requestor_uuid`=? AND `obj_uuid`=?;");
			try{
				st.setString(1,me.getUniversalID());
				st.setString(2,uuid);
				ResultSet rs=st.executeQuery();
				if(rs.next()) readFromResultSet(rs);
				rs.close();
			}finally{
				st.close();
			}
		}catch(Exception e){}
	}
    protected DoceEventListener(ResultSet rs) throws SQLException, DoceException {
		readFromResultSet(rs);
	}

	/**
	 * Reads `SELECT *` columns by position, so the table must keep object uuid, requestor uuid,
	 * then the three flags as its first five columns. A flag is true only for the string "1"; "0"
	 * or null both give false.
	 */
	private void readFromResultSet(ResultSet rs) throws SQLException, DoceException {
		super.setNew(false);
		objectUuid=rs.getString(1);
		// The requestor uuid is resolved through the directory on every row read, and the result
		// is cast to `Employee`.
		requestor=(Employee)Directory.getContact(rs.getString(2), Rentario.getConnection(), Rentario.getCurrentUser());
		onStatusChange="1".equals(rs.getString(3));
		onOverdue="1".equals(rs.getString(4));
		onModify="1".equals(rs.getString(5));
	}
	public void update()throws DoceException{
		// With no pending changes, the method returns without touching the database.
		if(super.hasNoUpdates())return;
		Connection c=Rentario.getConnection();
		PreparedStatement pst=null;
		try {
			// `n` counts the changed columns so that the two key values bind at n+1 and n+2, after
			// `fillStatement` binds positions 1..n in `updatedFields` order.
			int n=0;
			if (super.isNew()){
				String f0="";
				String f1="";
				for(String f:super.updatedFields()){
					f0+="`"+f+"`,";
					f1+="?,";
					n++;
				}
				// Example: a new listener with only `statuschange` set yields INSERT INTO
				// `LISTENERS` (`statuschange`,`obj_uuid`,`requestor_uuid`) VALUES (?,?,?). The
				// flag binds at 1, the object uuid at 2 and the requestor at 3.
				pst = c.prepareStatement("INSERT INTO `LISTENERS` ("+f0+"`obj_uuid`,`requestor_uuid`)"
						+" VALUES ("+f1+"?,?);");
			}else{
				String f0="";
				for(String f:super.updatedFields()){
					f0+=",`"+f+"`=?";
					n++;
				}
				// `substring(1)` drops the comma in front of the first ",`f`=?" pair. For example,
				// ",`overdue`=?,`modify`=?" becomes "`overdue`=?,`modify`=?".
				pst = c.prepareStatement("UPDATE `LISTENERS` SET "+f0.substring(1)
						+" WHERE `obj_uuid`=? AND `requestor_uuid`=?;");
			}
			super.fillStatement(pst);
			pst.setString(n+1, this.objectUuid);
			pst.setString(n+2, this.requestor.getUniversalID());
			pst.executeUpdate();
		} catch (Exception e) {
			throw new DoceException("Не могу сохранить обработчик события", e);
		}finally{
			// A failure while closing is only printed, so it cannot replace the exception thrown
			// from the try block.
			try {
				if(pst!=null)pst.close();
			} catch (SQLException e) {e.printStackTrace();}
		}
	}
	public void remove()throws DoceException{
		// A new listener has no row yet, so there is nothing to delete.
		if(!super.isNew()){
			try {
				PreparedStatement st=Rentario.getConnection().prepareStatement("DELETE FROM `LISTENERS` WHERE `obj_uuid`=? AND `requestor_uuid`=?;");
				try{
					st.setString(1,this.objectUuid);
					st.setString(2,this.requestor.getUniversalID());
					st.executeUpdate();
				}finally {
					st.close();
				}
			} catch (SQLException e) {
				throw new DoceException("Не могу удалить обработчик события", e);
			}
		}
	}
	/**
	 * Deletes every subscription of the employee, across all objects.
	 */
	public static void remove(Employee emp)throws DoceException{
		try{
			PreparedStatement st=Rentario.getConnection().prepareStatement("DELETE FROM `LISTENERS` WHERE `requestor_uuid`=?;");
			try{
				st.setString(1,emp.getUniversalID());
				st.executeUpdate();
			}finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Не могу удалить обработчики событий", e);
		}
	}
	public Employee getRequestor(){return this.requestor;}

	/**
	 * выбор всех для объекта, проснувшихся на изменение статуса
	 * @param uuid
	 * @throws DoceException 
	 */
	public static Vector<DoceEventListener> getForStatusChange(String uuid) throws DoceException {
		// The result is empty when no row matches; each row is built through the `ResultSet`
		// constructor, which marks it existing.
		Vector<DoceEventListener> result=new Vector<DoceEventListener>();
		try{
			PreparedStatement st=Rentario.getConnection().prepareStatement("SELECT * FROM `LISTENERS` WHERE `obj_uuid`=? AND `statuschange`='1';");
			try{
				st.setString(1, uuid);
				ResultSet rs=st.executeQuery();
				while(rs.next()) result.add(new DoceEventListener(rs));
				rs.close();
				return result;
			}finally{
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с базой", e);
		}
	}
	/**
	 * выбор всех для объекта, проснувшихся на просрочку
	 * @param uuid
	 * @throws DoceException 
	 */
	public static Vector<DoceEventListener> getForOverdue(String uuid) throws DoceException {
		Vector<DoceEventListener> result=new Vector<DoceEventListener>();
		try{
			PreparedStatement st=Rentario.getConnection().prepareStatement("SELECT * FROM `LISTENERS` WHERE `obj_uuid`=? AND `overdue`='1';");
			try{
				st.setString(1, uuid);
				ResultSet rs=st.executeQuery();
				while(rs.next()) result.add(new DoceEventListener(rs));
				rs.close();
				return result;
			}finally{
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с базой", e);
		}
	}
	/**
	 * выбор всех для объекта, проснувшихся на модификацию
	 * @param uuid
	 * @throws DoceException 
	 */
	public static Vector<DoceEventListener> getForModify(String uuid) throws DoceException {
		Vector<DoceEventListener> result=new Vector<DoceEventListener>();
		try{
			PreparedStatement st=Rentario.getConnection().prepareStatement("SELECT * FROM `LISTENERS` WHERE `obj_uuid`=? AND `modify`='1';");
			try{
				st.setString(1, uuid);
				ResultSet rs=st.executeQuery();
				while(rs.next()) result.add(new DoceEventListener(rs));
				rs.close();
				return result;
			}finally{
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с базой", e);
		}
	}
	/**
	 * поиск по сотруднику
	 * @param emp
	 * @throws DoceException 
	 */
	public static Vector<DoceEventListener> getFor(Employee emp) throws DoceException {
		// Matches on the requestor only, so the result holds this employee's listeners for all
		// objects.
		Vector<DoceEventListener> result=new Vector<DoceEventListener>();
		try{
			PreparedStatement st=Rentario.getConnection().prepareStatement("SELECT * FROM `LISTENERS` WHERE `requestor_uuid`=?;");
			try{
				st.setString(1, emp.getUniversalID());
				ResultSet rs=st.executeQuery();
				while(rs.next()) result.add(new DoceEventListener(rs));
				rs.close();
				return result;
			}finally{
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Ошибка работы с базой", e);
		}
	}
    
	public boolean isOnStatusChange() {return onStatusChange;}
	/**
	 * Each setter stores the flag as "1" or "0" under its column name and returns this, so calls
	 * can be chained before `update()`.
	 */
	public DoceEventListener setOnStatusChange(boolean onStatusChange) {this.onStatusChange = onStatusChange;super.update("statuschange",onStatusChange?"1":"0");return this;}
	public boolean isOnOverdue() {return onOverdue;}
	public DoceEventListener setOnOverdue(boolean onOverdue) {this.onOverdue = onOverdue;super.update("overdue",onOverdue?"1":"0");return this;}
	public boolean isOnModify() {return onModify;}
	public DoceEventListener setOnModify(boolean onModify) {this.onModify = onModify;super.update("modify",onModify?"1":"0");return this;}
}
