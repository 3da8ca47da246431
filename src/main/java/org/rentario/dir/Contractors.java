/*
 * Builds filtered SQL selects over the organization, addressee and employee tables, and turns
 * their rows into Org lists or ContactsCollection results for a given Employee. The visibility
 * conditions from employeesSelect, addresseeSelect and orgSelect depend on whether the caller's
 * organization is a headquarter. Most query methods AND one of these conditions with their own
 * filters before preparing the statement. getContacts joins all three tables into one page sorted
 * by a shared Sort column, and organization rows also pass a per-row canRead check.
 */
package org.rentario.dir;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.Condition;
import org.rentario.jdbc.SQLItem;
import org.rentario.jdbc.UnionSelect;
import org.rentario.jdbc.tables.AddresseeTable;
import org.rentario.jdbc.tables.EmployeesTable;
import org.rentario.jdbc.tables.OrgsTable;

public class Contractors
{

    /**
     * Used as the initial Vector capacity in getOrganizations and as the LIMIT of the contacts
     * union, so each contacts page holds at most 50 rows.
     */
    private static final int MAX_SELECT = 50;

    public static Vector<Org> findOrganizations(Connection c, int start, String country, String region, String okved, String query, Employee me) throws SQLException, DoceException
    {
        // Each filter argument is passed through in its own position.
        return getOrganizations(c, start, country, region, okved, query, me);
    }

    /**
     * Returns live organizations, passing deleted as false so only rows with a null
     * DUPLICATE_OF_UNID match.
     */
    public static Vector<Org> getOrganizations(Connection c, int start, String country, String region, String okved, String query, Employee me) throws SQLException, DoceException
    {
        return getOrganizations(c, start, country, region, okved, query, false, me);
    }

    /**
     * Passing deleted as true selects organizations whose DUPLICATE_OF_UNID equals the fixed
     * marker string, instead of null.
     */
    public static Vector<Org> getOldOrganizations(Connection c, int start, String country, String region, String okved, String query, Employee me) throws SQLException, DoceException
    {
        return getOrganizations(c, start, country, region, okved, query, true, me);
    }

    protected static Vector<Org> getOrganizations(Connection c, int start, String country, String region, String okved, String query, boolean deleted, Employee me) throws SQLException, DoceException
    {
        Vector<Org> ret = new Vector<>(MAX_SELECT);
        // ANY puts every column in the result, which Org(rs, me) needs in order to build an object
        // from the row.
        OrgsTable table = (OrgsTable) new OrgsTable().addToResult(OrgsTable.ITEMS.ANY);

        // The visibility condition from orgSelect is the first member of the AND, so every later
        // filter can only narrow it.
        Condition w = Condition.createAnd().add(Contractors.orgSelect(table, c, me));
        if (deleted) w.addEqual(OrgsTable.ITEMS.DUPLICATE_OF_UNID, "0O.000000000000000000000000000000");
        else w.addEqual(OrgsTable.ITEMS.DUPLICATE_OF_UNID, (String) null);
        // The country filter is applied only to a three-character code. For example, "RUS" is
        // matched exactly, while "RU" or null adds no country filter.
        if (country != null && country.length() == 3) w.addEqual(OrgsTable.ITEMS.COUNTRY, country);
        // A region of two or more characters becomes a prefix match. For example, "Mo" becomes
        // LIKE 'Mo%', and a single character is ignored.
        if (region != null && region.length() > 1) w.addLike(OrgsTable.ITEMS.REGION, region + "%");
        // BUSINESS is searched for the code preceded by V anywhere in the text. For example, okved
        // "62" gives LIKE '%V62%'.
        if (okved != null && okved.length() > 1) w.addLike(OrgsTable.ITEMS.BUSINESS, "%V" + okved + "%");

        if (query != null && query.length() > 0)
        {
            // One term searches four columns at once. For example, "77" gives NAME or
            // OFFICIAL_NAME LIKE '%77%', and OGRN or INN LIKE '77%'.
            w.add(Condition.createOr()
                    .addLike(OrgsTable.ITEMS.NAME, "%" + query + "%")
                    .addLike(OrgsTable.ITEMS.OFFICIAL_NAME, "%" + query + "%")
                    .addLike(OrgsTable.ITEMS.OGRN, query + "%")
                    .addLike(OrgsTable.ITEMS.INN, query + "%")
            );
        }
        PreparedStatement st = table.setWhere(w).prepareStatement(c);
        try
        {
            ResultSet rs = st.executeQuery();
            // rs.first() lets an empty result skip the loop. The do-while then reads the first row
            // before calling next().
            if (rs.first()) do
            {
                try
                {
                    Org org = new Org(rs, me);
                    // A row reaches the result only if the caller can read it. A row whose Org
                    // constructor throws DoceException is left out, and the loop continues.
                    if (org.canRead(me, c)) ret.add(org);
                }
                catch (DoceException ignored) {}
            } while (rs.next());
            rs.close();
        }
        finally
        {
            // The finally block closes the statement even when the query or a canRead call throws.
            st.close();
        }

        return ret;
    }


    public static ContactsCollection _getEmployees(Connection c, int start, Condition filter, Employee me) throws SQLException, DoceException
    {
        // UNID is also selected under the alias ContactID, alongside all columns, for the
        // ContactsCollection reader.
        PreparedStatement st = new EmployeesTable()
                .addToResult(EmployeesTable.ITEMS.UNID, "ContactID")
                .addToResult(EmployeesTable.ITEMS.ANY)
                .setWhere(filter != null ? filter.add(employeesSelect(c, me)) : Condition.createAnd().add(employeesSelect(c, me)))
                .prepareStatement(c);
        ResultSet rs = null;
        // The statement is closed here only if executeQuery fails. On success, the open result set
        // is passed to ContactsCollection.
        try {rs = st.executeQuery();}
        catch (SQLException e) {st.close(); throw e;}
        return new ContactsCollection(rs, me, true, false);
    }

    public static ContactsCollection _getAddressee(Connection c, int start, Condition filter, Employee me) throws SQLException, DoceException
    {

        Condition w = Condition.createAnd();
        // The caller's filter, when present, becomes one member of a new AND together with the
        // addressee visibility condition.
        PreparedStatement st = new AddresseeTable()
                .addToResult(AddresseeTable.ITEMS.UNID, "ContactID")
                .addToResult(AddresseeTable.ITEMS.ANY)
                .setWhere(filter != null ? w.add(filter).add(addresseeSelect(me)) : w.add(addresseeSelect(me)))
                .prepareStatement(c);
        ResultSet rs = null;
        try {rs = st.executeQuery();}
        catch (SQLException e) {st.close(); throw e;}
        return new ContactsCollection(rs, me, true, false);
    }

    public static ContactsCollection _getFired(Connection c, int start, Condition filter, Employee me) throws SQLException, DoceException
    {
        // FIRED_DATE not equal to null restricts the result to fired employees, within the usual
        // visibility rules.
        Condition where = Condition.createAnd()
                .addNotEqual(EmployeesTable.ITEMS.FIRED_DATE, (String) null)
                .add(employeesSelect(c, me));
        if (filter != null) where.add(filter);

        // Both the condition and the start offset are passed to Employee._composeSelectQuery,
        // which builds the statement.
        PreparedStatement st = Employee._composeSelectQuery(where, start, c);
        ResultSet rs = null;
        try {rs = st.executeQuery();}
        catch (SQLException e) {st.close(); throw e;}
        return new ContactsCollection(rs, me, true, false);
    }

    protected static Condition employeesSelect(Connection c, Employee me) throws SQLException
    {
        boolean iFromHQ = true;
        // With no Employee, the caller counts as headquarters, so only rows with a null SITE_UNID
        // are visible.
        if (me != null) iFromHQ = me.isMyOrgIsHeadQuarter();
        Condition condition = Condition.createOr().addEqual(EmployeesTable.ITEMS.SITE_UNID, (String) null);
        // Callers outside headquarters also see employees marked CROSS_HOLDING "1" whose
        // organization is outside the headquarters clause.
        if (!iFromHQ) condition.add(Condition.createAnd()
                .addNot(Holding.addHQclause(EmployeesTable.ITEMS.ORG_UNID, me))
                .addEqual(EmployeesTable.ITEMS.CROSS_HOLDING, "1")
        );
        return condition;
    }

    protected static Condition addresseeSelect(Employee me) throws SQLException
    {
        boolean iFromHQ = true;
        if (me != null) iFromHQ = me.isMyOrgIsHeadQuarter();
        // With me null, or at headquarters, the result is just SITE_UNID IS NULL.
        Condition condition = Condition.createOr().addEqual(AddresseeTable.ITEMS.SITE_UNID, (String) null);
        // The headquarters clause here is built on the addressee ORG_UNID column, matching the
        // table the rows come from.
        if (!iFromHQ) condition.add(Condition.createAnd()
                .addNot(Holding.addHQclause(AddresseeTable.ITEMS.ORG_UNID, me))
        );
        return condition;
    }

    protected static Condition addresseeSelect(String orgId, Connection c, Employee me) throws SQLException
    {
        // Unlike the one-argument overload, this overload treats a missing Employee as not being
        // at headquarters.
        boolean iFromHQ = false;
        if (me != null)
            iFromHQ = me.isMyOrgIsHeadQuarter();

        Condition filter = Condition.createOr().addIsNull(AddresseeTable.ITEMS.SITE_UNID);
        // The negated headquarters clause is added directly to the OR, as an alternative to a null
        // SITE_UNID.
        if (!iFromHQ) filter.addNot(Holding.addHQclause(AddresseeTable.ITEMS.ORG_UNID, me));
        return filter;
    }

    protected static Condition orgSelect(OrgsTable table, Connection c, Employee me) throws SQLException
    {
        boolean iFromHQ = false;
        if (me != null)
            iFromHQ = me.isMyOrgIsHeadQuarter();

        // Headquarters callers see organizations with a null SITE_UNID. Other callers see every
        // organization except their own and those inside the headquarters clause.
        if (iFromHQ)
            return Condition.createAnd().addEqual(OrgsTable.ITEMS.SITE_UNID, (String) null);
        else
            return Condition.createAnd()
                    .addNotEqual(OrgsTable.ITEMS.UNID, me.getOrgID())
                    .addNot(Holding.addHQclause(OrgsTable.ITEMS.UNID, me));
    }


    protected static PreparedStatement composeSelectContactsQuery(String orgID, String namePart, int start, Connection c, Employee me) throws SQLException, DoceException
    {
        // The three conditions always exclude duplicate organizations and fired addressees or
        // employees.
        Condition wo = Condition.createAnd().addIsNull(OrgsTable.ITEMS.DUPLICATE_OF_UNID);
        Condition wa = Condition.createAnd().addIsNull(AddresseeTable.ITEMS.FIRED_DATE);
        Condition we = Condition.createAnd().addIsNull(EmployeesTable.ITEMS.FIRED_DATE);
        // A given organization restricts all three tables to it. Otherwise, each table gets its
        // visibility condition.
        if (orgID != null)
        {
            wo.addEqual(OrgsTable.ITEMS.UNID, orgID);
            wa.addEqual(AddresseeTable.ITEMS.ORG_UNID, orgID);
            we.addEqual(EmployeesTable.ITEMS.ORG_UNID, orgID);
        }
        else
        {
            wo.addIsNull(OrgsTable.ITEMS.SITE_UNID);
            wa.add(addresseeSelect(null, c, me));
            we.add(employeesSelect(c, me));
        }
        // Organizations match the name part anywhere in either name, while people match only at
        // the start. For example, "Iv" gives LIKE '%Iv%' for organizations and LIKE 'Iv%' for
        // people.
        if (namePart != null)
        {
            wo.add(Condition.createOr()
                    .addLike(OrgsTable.ITEMS.NAME, "%" + namePart + "%")
                    .addLike(OrgsTable.ITEMS.OFFICIAL_NAME, "%" + namePart + "%")
            );
            wa.addLike(AddresseeTable.ITEMS.NAME, namePart + "%");
            we.add(Condition.createOr()
                    .addLike(EmployeesTable.ITEMS.LAST_NAME, namePart + "%")
                    .addLike(EmployeesTable.ITEMS.FIRST_NAME, namePart + "%")
            );
        }

        // All three selects return the same two aliases, ContactID and Sort, so their rows line up
        // in the UNION.
        OrgsTable orgs = (OrgsTable) new OrgsTable()
                .addToResult(OrgsTable.ITEMS.UNID, "ContactID")
                .addToResult(OrgsTable.ITEMS.NAME, "Sort")
                .setWhere(wo);
        AddresseeTable adrs = (AddresseeTable) new AddresseeTable()
                .addToResult(AddresseeTable.ITEMS.UNID, "ContactID")
                .addToResult(AddresseeTable.ITEMS.NAME, "Sort")
                .setWhere(wa);
        EmployeesTable emps = (EmployeesTable) new EmployeesTable()
                .addToResult(EmployeesTable.ITEMS.UNID, "ContactID")
                .addToResult(EmployeesTable.ITEMS.LAST_NAME, "Sort")
                .setWhere(we);

        UnionSelect union = new UnionSelect()
                .add(orgs)
                .add(adrs)
                .add(emps)
                .setOrder("Sort", AbstractSelect.ORDERS.ASC);

        // The offset is a row count into the sorted union. For example, start 100 returns sorted
        // rows 101 to 150.
        union.setLimit(MAX_SELECT).setOffset(start);
        return union.prepareStatement(c);
    }

    public static ContactsCollection getContacts(Connection c, int start, Org org , String namePart, Employee me) throws SQLException, DoceException
    {
        ResultSet rs = null;
        // A null org means the contacts search is not limited to one organization.
        String oid = org==null?null:org.getOrgID();
        PreparedStatement st = composeSelectContactsQuery(oid, namePart, start, c, me);
        try {rs = st.executeQuery();}
        catch (SQLException e) {st.close(); throw e;}
        return new ContactsCollection(rs, me, true, true);
    }

}
