/*
 * Runs directory searches over organizations, addressees and employees, and limits each query to
 * what the viewer may see. If the viewer's organization is headquarters, only rows with a null
 * Site pass. Otherwise the Holding headquarters clause sets the limit. Each public finder builds a
 * SelectFilter from optional criteria plus one visibility clause (employeesSelect, addresseeSelect
 * or orgSelect), turns it into SQL, binds its parameters and executes it. Organization searches
 * return filtered Org objects. Contact searches hand the open ResultSet to ContactsCollection.
 */
package org.rentario.dir;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.utils.SelectFilter;

public class Contractors{
	/**
	 * Page size: the LIMIT of the combined contacts query and the starting capacity of the
	 * organization result vector.
	 */
	private final static int MAX_SELECT=50;
	/**
	 * Same as getOrganizations: searches only organizations whose DuplicateOf is null.
	 */
	public static Vector<Org> findOrganizations(Connection c,int start,
			String countryCode,String regionCode,String okved,
			String namePart, Employee me)throws SQLException{
		return getOrganizations(c,start,countryCode,regionCode,okved,namePart,me);
	}
	public static Vector<Org> getOrganizations(Connection c,int start,
			String countryCode,String regionCode,String okved,
			String namePart, Employee me)throws SQLException{
		return getOrganizations(c,start,countryCode,regionCode,okved,namePart,false,me);
	}
	/**
	 * Same search, but matches rows whose DuplicateOf holds the fixed marker value instead of
	 * null.
	 */
	public static Vector<Org> getOldOrganizations(Connection c,int start,
			String countryCode,String regionCode,String okved,
			String namePart, Employee me)throws SQLException{
		return getOrganizations(c,start,countryCode,regionCode,okved,namePart,true,me);
	}
	/**
	 * Every criterion is optional. countryCode is used only when exactly three characters long,
	 * regionCode and okved only when longer than one character, and namePart when non-empty.
	 * Example: regionCode "77" adds Region LIKE '77%', and okved "45" adds Business LIKE '%V45%'.
	 */
	protected static Vector<Org> getOrganizations(Connection c,int start,
			String countryCode,String regionCode,String okved,
			String namePart, boolean deleted, Employee me)throws SQLException{
		Vector<Org> ret=new Vector<Org>(MAX_SELECT);
		SelectFilter w=SelectFilter.createAnd();
		w.add(orgSelect(c,me));
		if(deleted){
			w.addEqual("DuplicateOf", "0O.000000000000000000000000000000");
		}else{
			w.addEqual("DuplicateOf", null);
		}
		if(countryCode!=null&&countryCode.length()==3)w.addEqual("Country", countryCode);
		if(regionCode!=null&&regionCode.length()>1)w.addLike("Region", regionCode+"%");
		if(okved!=null&&okved.length()>1)w.addLike("Business", "%V"+okved+"%");
		// Name text may match anywhere in OrgName or OfficialName, but only as a prefix of OGRN or
		// INN.
		if(namePart!=null&&namePart.length()>0)w.add(SelectFilter.createOr()
				.addLike("OrgName","%"+namePart+"%")
				.addLike("OfficialName","%"+namePart+"%")
				.addLike("OGRN",namePart+"%")
				.addLike("INN",namePart+"%"));
		String q=Org.composeSelectQuery(w.toString(), start);
		PreparedStatement st=c.prepareStatement(q);
		try{
			// Parameters are bound from index 0 in the order the clauses were added to the filter.
			w.fillStatement(st, 0);
			ResultSet rs=st.executeQuery();
			// rs.first() guards the do-while, so an empty result adds nothing. Rows that fail to
			// build an Org, or that canRead rejects for this viewer, are dropped silently.
			if(rs.first())do{
				try{
					Org org=new Org(rs,me);
					if(org.canRead(me, c))ret.add(org);
				}catch(DoceException e){}
			}while(rs.next());
			rs.close();
		}catch(Exception e){
			throw new SQLException(q,e);
		}finally{
			st.close();
		}
		return ret;
	}
	/**
	 * A supplied filter is changed in place by adding the visibility clause. The statement stays
	 * open on success because ContactsCollection reads from it; it is closed here only when
	 * execution fails.
	 */
	public static ContactsCollection _getEmployees(Connection c,int start, SelectFilter filter, Employee me)throws SQLException{
		PreparedStatement st=Employee._composeSelectQuery(filter!=null?
				filter.add(employeesSelect("c", c, me)):
					SelectFilter.createAnd().add(employeesSelect("c", c, me)),
				start,c);
		ResultSet rs=null;
		try{
			rs=st.executeQuery();
		}catch (SQLException e) {
			st.close();
			throw e;
		}
		return new ContactsCollection(rs,me,true);
	}
	public static ContactsCollection _getAddressee(Connection c,int start, SelectFilter filter, Employee me)throws SQLException{
		// The caller's filter text comes first in the WHERE clause, so binding its parameters from
		// index 0 lines up with its placeholders.
		String q=Addressee._composeSelectQuery(filter!=null?
				filter.toString()+" AND "+addresseeSelect("c", c, me):
					addresseeSelect("c", c, me),
				start);
		PreparedStatement st=c.prepareStatement(q);
		ResultSet rs=null;
		try{
			if(filter!=null)filter.fillStatement(st, 0);
			rs=st.executeQuery();
		}catch(Exception e){
			st.close();
			throw new SQLException(q,e);
		}
		return new ContactsCollection(rs,me,true);
	}
	public static ContactsCollection _getFired(Connection c, int start, SelectFilter filter, Employee me)throws SQLException{
		// Fired employees are those with a non-null DateFired. The caller's filter and the
		// visibility clause are ANDed after that condition.
		SelectFilter where=SelectFilter.createAnd()
				.add("NOT (`c`.`DateFired` IS NULL)");
		if(filter!=null)where.add(filter);
		where.add(employeesSelect("c", c, me));
		PreparedStatement st=Employee._composeSelectQuery(where,start,c);
		ResultSet rs=null;
		try{
			rs=st.executeQuery();
		}catch (SQLException e) {
			st.close();
			throw e;
		}
		return new ContactsCollection(rs,me,true);
	}
	/**
	 * The optional alias t qualifies the columns; t "c" gives "(`c`.`Site` IS NULL)". A null
	 * viewer counts as headquarters, so only null-Site rows pass. Otherwise, rows from
	 * non-headquarters organizations also pass when COprivelege is '1'.
	 */
	protected static String employeesSelect(String t,Connection c, Employee me)throws SQLException{
		boolean iFromHQ=true;
		if(me!=null){
			iFromHQ=me.isMyOrgIsHeadQuarter();
		}
		if(iFromHQ){
			return "("+(t!=null?"`"+t+"`.":"")+"`Site` IS NULL)";
		}else {
			return "(("+(t!=null?"`"+t+"`.":"")+"`Site` IS NULL)"
					+" OR ((NOT "+Holding._getHQclause(c,(t!=null?"`"+t+"`.":"")+"`Organization`",me)+
					") AND ("+(t!=null?"`"+t+"`.":"")+"`COprivelege`='1')))";
		}
	}
	/**
	 * Unlike employeesSelect, a null viewer counts as not headquarters, and no COprivelege check
	 * applies.
	 */
	protected static String addresseeSelect(String t,Connection c,Employee me)throws SQLException{
		boolean iFromHQ=false;
		if(me!=null){
			iFromHQ=me.isMyOrgIsHeadQuarter();
		}
		if(iFromHQ){
			return "("+(t!=null?"`"+t+"`.":"")+"`Site` IS NULL)";
		}else {
			return "(("+(t!=null?"`"+t+"`.":"")+"`Site` IS NULL)"
					+" OR (NOT "+Holding._getHQclause(c,(t!=null?"`"+t+"`.":"")+"`Organization`",me)+"))";
		}
	}
	/**
	 * A non-headquarters viewer sees neither their own organization nor any organization matched
	 * by the headquarters clause.
	 */
	protected static String orgSelect(Connection c,Employee me)throws SQLException{
		boolean iFromHQ=false;
		if(me!=null){
			iFromHQ=me.isMyOrgIsHeadQuarter();
		}
		if(iFromHQ){
			return "(`Site` IS NULL)";
		}else {
			return "((`OrgID`!='"+me.getOrgID()+"')"
					+" AND (NOT "+Holding._getHQclause(c,"`OrgID`",me)+"))";
		}
	}
	/**
	 * Builds one UNION ALL over organizations, addressees and employees who are not fired. Each
	 * part is projected to ContactID and Sort so all rows can be ordered and paged together.
	 */
	protected static PreparedStatement composeSelectContactsQuery(String orgId, String namePart, int start, Connection c, Employee me)throws SQLException, DoceException{
		SelectFilter wo=SelectFilter.createAnd().add("DuplicateOf IS NULL");
		SelectFilter wa=SelectFilter.createAnd().add("DateFired IS NULL");
		SelectFilter we=SelectFilter.createAnd().add("DateFired IS NULL");
		// With an organization given, all three parts are restricted to it. Otherwise
		// organizations need a null Site, and people get the viewer's visibility clause.
		if(orgId!=null){
			wo.addEqual("OrgID", orgId);
			wa.addEqual("Organization", orgId);
			we.addEqual("Organization", orgId);
		}else{
			wo.addEqual("Site", null);
			wa.add(addresseeSelect(null,c,me));
			we.add(employeesSelect(null, c, me));
		}
		// Organization names match anywhere; addressee and employee names match only as prefixes.
		if(namePart!=null){
			wo.add(SelectFilter.createOr().addLike("OrgName",
				"%"+namePart+"%").addLike("OfficialName",
				"%"+namePart+"%"));
			wa.addLike("Name",namePart+"%");
			we.add(SelectFilter.createOr().addLike("LastName",namePart+"%")
					.addLike("FirstName",namePart+"%"));
		}
		StringBuffer sql=new StringBuffer();
		sql.append("SELECT `OrgID` as `ContactID`,`OrgName` as `Sort`");
		sql.append(" FROM `Organizations` WHERE ").append(wo.toString());
		sql.append(" UNION ALL");
		sql.append(" SELECT `ID` as `ContactID`,`Name` as `Sort`");
		sql.append(" FROM `Addressee` WHERE ").append(wa.toString());
		sql.append(" UNION ALL");
		sql.append(" SELECT `EmpID` as `ContactID`,`LastName` as `Sort`");
		sql.append(" FROM `Employees` WHERE ").append(we.toString());
		// ORDER BY, LIMIT and OFFSET apply to the whole union: start 100 returns rows 101 to 150
		// of the sorted list.
		sql.append(" ORDER BY `Sort` ");
		sql.append(" LIMIT ");
		sql.append(MAX_SELECT);
		sql.append(" OFFSET ");
		sql.append(start);
		sql.append(";");
		PreparedStatement st=c.prepareStatement(sql.toString());
		try{
			// Placeholders are bound in the order the three WHERE clauses appear in the SQL, each
			// fillStatement returning the next offset.
			int offset=wo.fillStatement(st,0);
			offset=wa.fillStatement(st,offset);
			offset=we.fillStatement(st,offset);
			// The caller owns the returned statement and the ResultSet made from it.
			return st;
		}catch(SQLException e){
			st.close();
			throw e;
		}
	}
	/**
	 * A null org searches across all organizations and people the viewer can see.
	 */
	public static ContactsCollection getContacts(Connection c,int start, Org org, String namePart, Employee me)throws SQLException, DoceException{
		ResultSet rs=null;
		String oid=org==null?null:org.getOrgID();
		PreparedStatement st=composeSelectContactsQuery(oid,namePart,start,c,me);
		try{
			rs=st.executeQuery();
		}catch (SQLException e) {
			st.close();
			throw e;
		}
		return new ContactsCollection(rs,me,true);
	}
	

}
