/*
 * Builds queries with the table classes and compares the text from prepareSql(1, values) with the
 * expected SQL, then checks the values the placeholders are bound from. Called with 1, the outer
 * query names its tables t1_1, t1_2 and so on in the order they are added, and a sub-select
 * written inside it names its tables t2_1 and onward. prepareSql appends one value to the list for
 * each ? it writes, in text order.
 */
package org.rentario.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.rentario.jdbc.tables.DepartmentsTable;
import org.rentario.jdbc.tables.EmployeesTable;
import org.rentario.jdbc.tables.OrgsTable;
import org.rentario.jdbc.tables.TasksTable;
import org.rentario.utils.SelectFilter;

/** The SQL the query builder writes: aliases, joins, conditions of joined tables, sub-selects. */
public class AbstractSelectTest {

    @Test
    public void joinedTablesGetTheirOwnAliasesAndTheirConditionsJoinTheWhere() {
        DepartmentsTable deps = new DepartmentsTable();
        OrgsTable orgs = new OrgsTable();
        // A table as third argument takes the column from that joined table, a second argument
        // adds an AS alias, and ITEMS.ANY writes the table's star.
        AbstractSelect s = new EmployeesTable()
                .addToResult(EmployeesTable.ITEMS.UNID, "ContactID")
                .addToResult(DepartmentsTable.ITEMS.NAME, "DepName", deps)
                .addToResult(EmployeesTable.ITEMS.ANY)
                .joinWith(deps, AbstractSelect.JOINS.LEFT, EmployeesTable.ITEMS.DEPARTMENT_UNID, DepartmentsTable.ITEMS.UNID)
                .joinWith(orgs, AbstractSelect.JOINS.INNER, EmployeesTable.ITEMS.ORG_UNID, OrgsTable.ITEMS.UNID)
                .setWhere(Condition.createAnd().addIsNull(EmployeesTable.ITEMS.FIRED_DATE)
                        .addLike(EmployeesTable.ITEMS.LAST_NAME, "Ив%"));
        // A condition put on the joined table's own where after the join still reaches the outer
        // WHERE, ANDed after the main condition in its own parentheses.
        orgs.getWhere().addEqual(OrgsTable.ITEMS.NAME, "Орг");
        ArrayList<Object> values = new ArrayList<Object>();
        assertEquals("SELECT t1_1.`EmpID` AS `ContactID`,t1_2.`DepName` AS `DepName`,t1_1.*"
                + " FROM `Employees` t1_1 LEFT JOIN `Departments` t1_2 ON t1_1.`Department`=t1_2.`DepID`"
                + " INNER JOIN `Organizations` t1_3 ON t1_1.`Organization`=t1_3.`OrgID`"
                + " WHERE ((t1_1.`DateFired` IS NULL)AND(t1_1.`LastName` LIKE ?))AND((t1_3.`OrgName`=?))",
                s.prepareSql(1, values));
        // The LIKE pattern comes first because the main condition is written before the joined
        // table's condition.
        assertEquals(Arrays.asList("Ив%", "Орг"), values);
    }

    @Test
    public void subSelectsAndGroupedCountsAreWrittenInPlace() {
        AbstractSelect sub = new DepartmentsTable().addToResult(DepartmentsTable.ITEMS.UNID)
                .setWhere(Condition.createAnd().addEqual(DepartmentsTable.ITEMS.PARENT, "U1"));
        // A result expression takes a column and writes it in place of its ?, here t1_1.`Status`;
        // that ? is not a bind placeholder and adds nothing to values.
        AbstractSelect s = new TasksTable().addToResult("COUNT(*)", TasksTable.ITEMS.ANY, "Cnt")
                .addToResult("SUM(IF(?>3,1,0))", TasksTable.ITEMS.STATUS, "Done")
                .setGrouping(TasksTable.ITEMS.RUN_TYPE)
                .setWhere(Condition.createAnd().addIn(TasksTable.ITEMS.INITIAL_TO_DEP_UNID, sub)
                        .addGreate(TasksTable.ITEMS.IMPORTANCE, 2));
        ArrayList<Object> values = new ArrayList<Object>();
        // The IN sub-select is written inline with its own t2_ aliases, and its value is bound
        // before the outer Importance value, following the order of the text.
        assertEquals("SELECT COUNT(*) AS `Cnt`,SUM(IF(t1_1.`Status`>3,1,0)) AS `Done` FROM `Tasks` t1_1"
                + " WHERE ((t1_1.`ToDep` IN(SELECT t2_1.`DepID` FROM `Departments` t2_1 WHERE ((t2_1.`Department`=?))))"
                + "AND(t1_1.`Importance`>?)) GROUP BY t1_1.`RunType`", s.prepareSql(1, values));
        assertEquals(Arrays.asList("U1", 2), values);
    }

    @Test
    public void aJoinedSelectIsNamedByOneAliasInTheResultsAndTheJoin() {
        // A grouped select used below as a joined table rather than run on its own.
        TasksTable sub = (TasksTable) new TasksTable().setGrouping(TasksTable.ITEMS.PARENT_UNID)
                .addToResult(TasksTable.ITEMS.PARENT_UNID).addToResult("COUNT(*)", TasksTable.ITEMS.ANY, "SubAll");
        // joinWithSelect writes the sub-select in parentheses under one alias, t1_2, which both
        // the ON clause and the star taken from sub use; a null alias writes no AS.
        AbstractSelect s = new TasksTable().addToResult(TasksTable.ITEMS.UNID)
                .joinWithSelect(sub, AbstractSelect.JOINS.LEFT, TasksTable.ITEMS.UNID, TasksTable.ITEMS.PARENT_UNID)
                .addToResult(TasksTable.ITEMS.ANY, null, sub);
        assertEquals("SELECT t1_1.`TaskID`,t1_2.* FROM `Tasks` t1_1 LEFT JOIN (SELECT t2_1.`ParentTask`,COUNT(*) AS `SubAll`"
                + " FROM `Tasks` t2_1 GROUP BY t2_1.`ParentTask`) t1_2 ON t1_1.`TaskID`=t1_2.`ParentTask`",
                s.prepareSql(1, new ArrayList<Object>()));
    }

    @Test
    public void theStarOfASelectWithNoResultsIsSeparatedAndNotCoversTheWholeGroup() {
        // The joined table has a result column before the join, while the main table has none.
        DepartmentsTable deps = new DepartmentsTable();
        deps.addToResult(DepartmentsTable.ITEMS.NAME, "DepName");
        AbstractSelect s = new EmployeesTable()
                .joinWith(deps, AbstractSelect.JOINS.LEFT, EmployeesTable.ITEMS.DEPARTMENT_UNID, DepartmentsTable.ITEMS.UNID)
                .setWhere(Condition.createAnd().addNot(Condition.createAnd().addEqual(EmployeesTable.ITEMS.LAST_NAME, "Ив")
                        .addIsNull(EmployeesTable.ITEMS.FIRED_DATE)));
        // With no result columns of its own, the main table still contributes t1_1.*, written
        // first and separated by a comma from the joined column; NOT wraps the whole inner AND
        // group.
        assertEquals("SELECT t1_1.*,t1_2.`DepName` AS `DepName` FROM `Employees` t1_1 LEFT JOIN `Departments` t1_2"
                + " ON t1_1.`Department`=t1_2.`DepID` WHERE ((NOT ((t1_1.`LastName`=?)AND(t1_1.`DateFired` IS NULL))))",
                s.prepareSql(1, new ArrayList<Object>()));
    }

    @Test
    public void anEmptyNestedFilterAddsNoClause() {
        // An OR group with no parts is added to the AND but leaves no empty parentheses or
        // dangling operator.
        AbstractSelect s = new EmployeesTable().setWhere(Condition.createAnd()
                .addIsNull(EmployeesTable.ITEMS.FIRED_DATE).add(Condition.createOr()));
        assertEquals("SELECT t1_1.* FROM `Employees` t1_1 WHERE ((t1_1.`DateFired` IS NULL))",
                s.prepareSql(1, new ArrayList<Object>()));
        // SelectFilter builds the same grouping from raw strings and drops an empty nested group
        // the same way.
        assertEquals("((a=1))", SelectFilter.createAnd().add("a=1").add(SelectFilter.createOr()).toString());
    }
}
