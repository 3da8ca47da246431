/*
 * Builds SQL Condition filters that limit employee and department queries to what a given employee
 * may see, and runs those queries into ContactsCollection or DepartmentsCollection results.
 * Visibility rests on two flags read from me: holding privilege and whether me's organization is
 * headquarters; a null me sees everything. Each query method joins its own where clause to the
 * visibility condition, prepares the statement through Employee or Department, and on an
 * SQLException during execution closes the statement before rethrowing.
 */
package org.rentario.dir;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.rentario.DoceException;
import org.rentario.jdbc.Condition;
import org.rentario.jdbc.SQLItem;
import org.rentario.jdbc.tables.DepartmentsTable;
import org.rentario.jdbc.tables.EmployeesTable;
import org.rentario.jdbc.tables.OrgsTable;

/**
 * Сотрудники, подразделения
 */
public class Holding {

  /**
   * Three outcomes: a null me, or a privileged employee at headquarters, matches employees with a
   * SITE_UNID; a privileged employee elsewhere matches own-organization staff, cross-holding staff
   * and staff of organizations in addHQclause; an unprivileged employee matches own-organization
   * staff only.
   */
  protected static Condition employeesSelect(Connection c, Employee me) throws SQLException {
    boolean selectAll = true;
    boolean strictToHQ = false;
    if (me != null) {
      selectAll = me.hasHoldingPrivelege();
      strictToHQ = !me.isMyOrgIsHeadQuarter();
    }
    Condition condition = Condition.createOr();
    if (selectAll) {
      if (strictToHQ) {
        return condition.addEqual(EmployeesTable.ITEMS.ORG_UNID, me.getOrgID())
            .add(Condition.createAnd().addEqual(EmployeesTable.ITEMS.CROSS_HOLDING, "1"))
            .add(addHQclause(EmployeesTable.ITEMS.ORG_UNID, me));
      } else {
        return condition.addNotEqual(EmployeesTable.ITEMS.SITE_UNID, (String) null);
      }
    } else {
      return condition.addEqual(EmployeesTable.ITEMS.ORG_UNID, me.getOrgID());
    }
  }


  /**
   * A null me takes the first branch, so getOrgID is reached only with a non-null me; privileged
   * non-headquarters employees are limited to their own organization here, unlike for employees.
   */
  protected static Condition _departmentsSelect(Employee me) throws SQLException {
    boolean selectAll = true;
    boolean strictToHQ = false;
    if (me != null) {
      selectAll = me.hasHoldingPrivelege();
      strictToHQ = !me.isMyOrgIsHeadQuarter();
    }
    if (selectAll && !strictToHQ) {
      return Condition.createAnd()
          .addNotIsNull(DepartmentsTable.ITEMS.SITE_UNID);
    } else {
      return Condition.createAnd().addEqual(DepartmentsTable.ITEMS.ORGANIZATION_UNID,
          me.getOrgID());
    }
    // TODO кроссхолдинг в подразделении не учитывается - не к кому привязать
  }

  /**
   * Builds field IN (SELECT UNID FROM orgs WHERE (SITE_UNID not null AND HOLDING = "1") OR UNID =
   * me's organization).
   */
  protected static Condition addHQclause(SQLItem field, Employee me) throws SQLException {
    return Condition.createAnd().addIn(field, new OrgsTable().addToResult(OrgsTable.ITEMS.UNID)
        .setWhere(Condition.createOr()
            .add(Condition.createAnd().addNotEqual(OrgsTable.ITEMS.SITE_UNID, (String) null)
                .addEqual(OrgsTable.ITEMS.HOLDING, "1"))
            .addEqual(OrgsTable.ITEMS.UNID, me.getOrgID())));
  }

  /**
   * Возвращает всех сотрудников с учетом администрирования холдинга
   */
  public static ContactsCollection getAllEmployees(Connection c, int start, Employee me)
      throws SQLException, DoceException {
    // The visibility condition is wrapped in an AND, with no further filter.
    PreparedStatement st = Employee
        ._composeSelectQuery(Condition.createAnd().add(employeesSelect(c, me)), start, c);
    try {
      ResultSet rs = st.executeQuery();
      return new ContactsCollection(rs, me, true, false);
    } catch (SQLException e) {
      st.close();
      throw e;
    }
  }

  /**
   * Возвращает всех действующих сотрудников с учетом администрирования холдинга
   */
  public static ContactsCollection getWorkingEmployees(Connection c, int start, Employee me)
      throws SQLException, DoceException {
    return _getWorkingEmployees(c, start, me, null);
  }


  public static ContactsCollection _getWorkingEmployees(Connection c, int start, Employee me,
      Condition filter) throws SQLException, DoceException {
    // A null FIRED_DATE marks current staff; the optional filter is ANDed onto the visibility
    // condition.
    Condition where = Condition.createAnd()
        .addEqual(EmployeesTable.ITEMS.FIRED_DATE, (String) null).add(employeesSelect(c, me));
    if (filter != null) {
      where.add(filter);
    }
    PreparedStatement st = Employee._composeSelectQuery(where, start, c);
    try {
      ResultSet rs = st.executeQuery();
      return new ContactsCollection(rs, me, true, false);
    } catch (SQLException e) {
      st.close();
      // The rethrown exception carries the condition's text as its message, with the original as
      // cause.
      throw new SQLException(where.toString(), e);
    }
  }

  public static ContactsCollection _getEmployees(Connection c, int start, Condition filter,
      Employee me) throws SQLException, DoceException {
    Condition where = Condition.createAnd().add(employeesSelect(c, me));
    if (filter != null) {
      where.add(filter);
    }
    PreparedStatement st = Employee._composeSelectQuery(where, start, c);
    try {
      ResultSet rs = st.executeQuery();
      return new ContactsCollection(rs, me, true, false);
    } catch (SQLException e) {
      st.close();
      throw e;
    }
  }

  /**
   * Возвращает бывших сотрудников с учетом администрирования холдинга
   */
  public static ContactsCollection _getFiredEmployees(Connection c, int start, Condition filter,
      Employee me) throws SQLException, DoceException {
    // A non-null FIRED_DATE marks former staff.
    Condition where = Condition.createAnd()
        .addNotEqual(EmployeesTable.ITEMS.FIRED_DATE, (String) null)
        .add(Holding.employeesSelect(c, me));
    if (filter != null) {
      where.add(filter);
    }
    PreparedStatement st = Employee._composeSelectQuery(where, start, c);
    try {
      ResultSet rs = st.executeQuery();
      return new ContactsCollection(rs, me, true, false);
    } catch (SQLException e) {
      st.close();
      throw e;
    }
  }


  /**
   * Возвращает Корневые подразделения с учетом администрирования холдинга
   */
  public static DepartmentsCollection getRootDepartments(Connection c, Employee me)
      throws SQLException, DoceException {
    // Root departments are those with no PARENT; me is passed on to the query composer.
    PreparedStatement st =
        Department._composeSelectQuery(Condition.createAnd()
            .addEqual(DepartmentsTable.ITEMS.PARENT, (String) null), 0, c, me);
    ResultSet rs = st.executeQuery();
    return new DepartmentsCollection(rs, me, true);
  }


  public static DepartmentsCollection _getDepartments(Condition filter, Connection c, Employee me)
      throws SQLException, DoceException {
    // The caller's filter is passed through unchanged, with no extra clause added here.
    PreparedStatement st = Department._composeSelectQuery(filter, 0, c, me);
    try {
      ResultSet rs = st.executeQuery();
      return new DepartmentsCollection(rs, me, true);
    } catch (SQLException e) {
      st.close();
      throw e;
    }
  }
}
