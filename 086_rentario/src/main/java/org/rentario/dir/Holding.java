/*
 * Builds SQL WHERE fragments that limit employee and department queries to what the given
 * employee's organization and holding privilege allow, and runs the standard list queries with
 * them. Employee queries combine an optional caller filter, an optional working or fired condition
 * and employeesSelect into one AND filter. They then hand the result set to ContactsCollection.
 */
package org.rentario.dir;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.rentario.utils.SelectFilter;

/** 
 *Набор служебных методов для выборки сотрудников и подразделений с учётом доступа к холдингу
 */
public class Holding {
 
/**
 * Формирование select условия по принадлежности организации 
 * без привилегии холдинга - только организация сотрудника;
 * с привилегией из головной организации - все сотрудники;
 * с привилегией из другой организации - своя организация и сотрудники холдинговых организаций с CHprivelege
 * @param c
 * @param me
 * @throws SQLException
 */ 
 
 protected static String employeesSelect(Connection c, Employee me) throws SQLException {
  // With no employee, selectAll stays true and strictToHQ false, so the unrestricted branch is
  // taken and me is never dereferenced.
  boolean selectAll = true;
  boolean strictToHQ = false;
  if(me!=null) {
   selectAll = me.hasHoldingPrivelege();
   strictToHQ = !me.isMyOrgIsHeadQuarter();
  }
  // There are three outcomes. Without the privilege, only the employee's own organization is
  // selected. With it in the head organization, every employee with a Site is selected. With it
  // elsewhere, the own organization is combined with holding-organization employees whose
  // CHprivelege is 1.
  if(selectAll) {
   if(strictToHQ) {
    return  "((`c`.`Organization`='"+me.getOrgID()+"') OR ("+_getHQclause(c, "`c`.`Organization`", me)+" AND (`c`.`CHprivelege`='1')))";
   } else {
    return "(NOT `c`.`Site` IS NULL)";
   }
  } else {
   return "(`c`.`Organization`='"+me.getOrgID()+"')";
  }
 }
     
 /**
  * Unlike employeesSelect, the privilege held in a non-head organization does not widen the scope.
  * Only the head-organization privilege, or a null employee, lifts the own-organization limit.
  */
 protected static String _departmentsSelect(Employee me) throws SQLException {
  boolean selectAll = true;
  boolean strictToHQ = false;
  if(me!=null) {
   selectAll = me.hasHoldingPrivelege();
   strictToHQ = !me.isMyOrgIsHeadQuarter();
  }
  if(selectAll&& !strictToHQ) {
   return "(NOT `d`.`Site` IS NULL)";
  } else {
   return "(`d`.`Organization`='"+me.getOrgID()+"')";
  }
 }
     
 /**
  * Builds a FIND_IN_SET test over all holding organizations that have a Site. With IDs O1 and O2
  * and field `c`.`Organization`, the result is FIND_IN_SET(`c`.`Organization`,'O1,O2'). With none
  * found, it falls back to equality with the employee's organization.
  */
 protected static String _getHQclause(Connection c, String field, Employee me) throws SQLException {
  String list = null;
  PreparedStatement st = c.prepareStatement("SELECT `OrgID` FROM `Organizations` WHERE (NOT `Site` IS NULL) AND (`isHolding`='1');");
  try {
   ResultSet rs = st.executeQuery();
   if(rs.first()) {
    list = "FIND_IN_SET("+field+",'"+rs.getString(1);
	while(rs.next()) {
	 list+=","+rs.getString(1);
	}
   }
   rs.close();
  } finally {
   st.close();
  }
  if(list==null) return "("+field+"='"+me.getOrgID()+"')";
  else return list+"')"; 
 }

 /**
  * Список всех сотрудников 
  * @param c 
  * @param me - сотрудник для которого формируется список
  * @param start - необходимое смещение в списке
  * @throws SQLException
  */
 public static ContactsCollection getAllEmployees(Connection c, int start, Employee me) throws SQLException {
  // There is no DateFired condition, so fired employees are included.
  PreparedStatement st = Employee._composeSelectQuery(SelectFilter.createAnd().add(employeesSelect(c,me)),start,c);
  try {
   java.sql.ResultSet rs = st.executeQuery();
   // On success the statement is not closed here, because its result set goes to
   // ContactsCollection; it is closed only when execution fails.
   return new ContactsCollection(rs,me,true);
  } catch (SQLException e) {
   st.close();
   throw e;
  }
 }
 /**
  * Список работающих сотрудников 
  * @param c 
  * @param me - сотрудник для которого формируется список
  * @param start - необходимое смещение в списке
  * @throws SQLException
  */
 public static ContactsCollection getWorkingEmployees(Connection c, int start, Employee me) throws SQLException {
  return _getWorkingEmployees(c, start, me, null);
 }
	
 public static ContactsCollection _getWorkingEmployees(Connection c, int start, Employee me, SelectFilter filter) throws SQLException {
  SelectFilter where = SelectFilter.createAnd();
  if(filter!=null) where.add(filter);
  where.add("`c`.`DateFired` IS NULL");
  where.add(Holding.employeesSelect(c, me));
  PreparedStatement st = Employee._composeSelectQuery(where, start, c);
  try {
   java.sql.ResultSet rs = st.executeQuery();
   return new ContactsCollection(rs,me,true);
  } catch (SQLException e) {
   st.close();
   // The filter text becomes the exception message, with the original exception kept as the cause.
   throw new SQLException(where.toString(), e);
  }
 }

	
 public static ContactsCollection _getEmployees(Connection c, int start, SelectFilter filter, Employee me) throws SQLException {
  SelectFilter where = SelectFilter.createAnd();
  if(filter!=null) where.add(filter);
  where.add(Holding.employeesSelect(c, me));
  PreparedStatement st = Employee._composeSelectQuery(where,start,c);
  try {
   java.sql.ResultSet rs = st.executeQuery();
   return new ContactsCollection(rs,me,true);
  } catch (SQLException e) {
   st.close();
   throw e;
  }
 }

	
 public static ContactsCollection _getFiredEmployees(Connection c, int start, SelectFilter filter, Employee me) throws SQLException {
  SelectFilter where = SelectFilter.createAnd();
  if(filter!=null) where.add(filter);
  where.add("NOT (`c`.`DateFired` IS NULL)");
  where.add(Holding.employeesSelect(c, me));
  PreparedStatement st = Employee._composeSelectQuery(where, start, c);
  try {
   java.sql.ResultSet rs = st.executeQuery();
   return new ContactsCollection(rs,me,true);
  } catch (SQLException e) {
   st.close();
   throw e;
  }
 }
	
 public static DepartmentsCollection getRootDepartments(Connection c, Employee me) throws SQLException {
  // Root departments are those with no parent Department, read from offset 0.
  PreparedStatement st = Department._composeSelectQuery(SelectFilter.createAnd().add("`d`.`Department` IS NULL"), 0, c, me);
  java.sql.ResultSet rs = st.executeQuery();
  return new DepartmentsCollection(rs,me,true);
 }
	
 public static DepartmentsCollection _getDepartments(SelectFilter filter, Connection c, Employee me) throws SQLException {
  PreparedStatement st = Department._composeSelectQuery(filter, 0, c, me);
  try {
   java.sql.ResultSet rs = st.executeQuery();
   return new DepartmentsCollection(rs, me, true);
  } catch (SQLException e) {
   st.close();
   throw e; 
  }
}
}
