/*
 * Builds SQL WHERE fragments that limit employee and department queries to what the requesting
 * employee may see, and runs the composed selects, wrapping each ResultSet in a collection.
 * Visibility depends on the holding privilege and on whether the employee's organization is a
 * headquarters; a null employee sees every row with a non-null `Site`. The query helpers combine
 * these fragments with optional caller filters and the fired/working conditions before handing
 * them to Employee.composeSelectQuery or Department.composeSelectQuery.
 */
package org.rentario.dir;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class Holding {
	/**
	 * Three outcomes: privileged HQ staff see all sites; privileged staff of other organizations
	 * see their own organization plus holding-HQ employees flagged CHprivelege='1'; unprivileged
	 * staff see only their own organization.
	 */
	protected static String employeesSelect(Connection c,Employee me) throws SQLException{
		boolean selectAll=true,strictToHQ=false;
		if(me!=null){
			selectAll=me.hasHoldingPrivelege();
			strictToHQ=!me.isMyOrgIsHeadQuarter();
		}
		if(selectAll){
			if(strictToHQ){
				return "((`Organization`='"+me.getOrgID()+"') OR ("+getHQclause(c,"Organization",me)+" AND (`CHprivelege`='1')))";
			}else return "(NOT `Site` IS NULL)";
		}else return "(`Organization`='"+me.getOrgID()+"')";
	}
	protected static String departmentsSelect(Employee me) throws SQLException{
		boolean selectAll=true,strictToHQ=false;
		if(me!=null){
			selectAll=me.hasHoldingPrivelege();
			strictToHQ=!me.isMyOrgIsHeadQuarter();
		}
		// Unlike employees, a privileged non-HQ employee gets no extra HQ rows here, only their
		// own organization.
		if(selectAll && !strictToHQ ) return "(NOT `Site` IS NULL)";
		else return "(`Organization`='"+me.getOrgID()+"')";
	}
	/**
	 * Создает для конструкции SQL WHERE условие принадлежности поля к головным
	 * организациям холдинга (или к организации сотрудника, если таких нет).
	 * @param c
	 * @param field
	 * @param me
	 * @return
	 * @throws SQLException
	 */
	protected static String getHQclause(Connection c,String field,Employee me) throws SQLException{
		String list=null;
		Statement st=c.createStatement();
		try{
			ResultSet rs=st.executeQuery("SELECT `OrgID` FROM `Organizations` WHERE (NOT `Site` IS NULL) AND (`isHolding`='1');");
			if(rs.first()){
				// With holding organizations A and B and field Organization, the result is
				// "FIND_IN_SET(`Organization`,'A,B')"; when there are none it falls back to
				// equality with the employee's own OrgID.
				list="FIND_IN_SET(`"+field+"`,'"+rs.getString(1);
				while(rs.next()) list+=","+rs.getString(1);
			}
			rs.close();
		}finally{st.close();}
		return (list==null)?"(`"+field+"`='"+me.getOrgID()+"')":(list+"')");
	}
	/**
	 * Поиск всех сотрудников, включая уволенных.
	 * @param c
	 * @param start - смещение выборки
	 * @param me
	 * @return набор контактов
	 * @throws SQLException
	 */
	public static ContactsCollection getAllEmployees(Connection c,int start,Employee me) throws SQLException{
		Statement st=c.createStatement();
		ResultSet rs=st.executeQuery(Employee.composeSelectQuery(employeesSelect(c,me),start));
		return new ContactsCollection(rs,me,true);
	}
	public static ContactsCollection getWorkingEmployees(Connection c, int start, Employee me) throws SQLException {
		return getWorkingEmployees(c,start,me,null);
	}
	public static ContactsCollection getWorkingEmployees(Connection c, int start, Employee me,String filter) throws SQLException {
		Statement st=c.createStatement();
		// The optional filter is wrapped in parentheses and placed before the "not fired"
		// condition and the visibility fragment, all joined by AND.
		final String sql=Employee.composeSelectQuery(
				((filter!=null)?"("+filter+") AND (`DateFired` IS NULL) AND ":"(`DateFired` IS NULL) AND ")+
					Holding.employeesSelect(c,me),
				start
		);
		try{
			ResultSet rs=st.executeQuery(sql);
			return new ContactsCollection(rs,me,true);
		}catch(Exception e){
			st.close();
			// The full SQL text becomes the message of the new exception, so a failed query can be
			// identified from the error.
			throw new SQLException(sql,e);
		}
	}
	public static ContactsCollection getEmployees(Connection c,int start,String filter,Employee me) throws SQLException{
		Statement st=c.createStatement();
		ResultSet rs=st.executeQuery(Employee.composeSelectQuery(
				((filter!=null)?"("+filter+") AND "+Holding.employeesSelect(c,me):employeesSelect(c,me)),
				start));
		return new ContactsCollection(rs,me,true);
	}
	public static ContactsCollection getFiredEmployees(Connection c,int start,String filter,Employee me) throws SQLException{
		Statement st=c.createStatement();
		ResultSet rs=st.executeQuery(Employee.composeSelectQuery(
				(filter!=null)?"(NOT (`DateFired` IS NULL)) AND ("+filter+") AND "+Holding.employeesSelect(c,me):"(NOT (`DateFired` IS NULL)) AND "+employeesSelect(c,me),
				start));
		return new ContactsCollection(rs,me,true);
	}
	public static DepartmentsCollection getRootDepartments(Connection c,Employee me) throws SQLException{
		Statement st=c.createStatement();
		// Root departments are those whose parent `Department` is NULL.
		ResultSet rs=st.executeQuery(Department.composeSelectQuery("`Department` IS NULL", 0, c, me));
		return new DepartmentsCollection(rs, me, true);
	}
	public static DepartmentsCollection getDepartments(String filter,Connection c,Employee me) throws SQLException{
		Statement st=c.createStatement();
		ResultSet rs=st.executeQuery(Department.composeSelectQuery(filter, 0, c, me));
		return new DepartmentsCollection(rs, me, true);
	}
}
