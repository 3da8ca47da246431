/*
 * Holds one day of a work calendar as stored in the CALENDAR table, keyed by calendar id and day,
 * with an UPDATED stamp and a category. An entry is loaded for a single day from the database,
 * collected in bulk by find, or rebuilt from an XML element written by toNode, with both XML
 * directions using SIMPLE_DATE_FORMAT. A null updated means no row exists yet, which makes update
 * insert rather than update, and entries rebuilt from XML refuse to be stored.
 */
package org.rentario.dir;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class WorkCalEntry {
	static final String SIMPLE_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss Z";
	
	int calId = 0;
	java.util.Date day = null;
	java.util.Date updated = null;
	int category = 0;
	/**
	 * Set only by the XML constructor, after which update throws instead of writing.
	 */
	private boolean dontUpdate = false;

	/**
	 * When no row matches, updated stays null and category stays 0, the workday value.
	 */
	WorkCalEntry(int calendar, java.util.Date day, Connection connection) throws SQLException {
		this.calId = calendar;
		this.day = day;
		//имеется ли категория в таблице CALENDAR
		PreparedStatement pst = connection.prepareStatement("SELECT UPDATED, CATEGORY FROM CALENDAR WHERE DAY=? AND CALENDAR=?;");
		try {
			pst.setDate(1, new java.sql.Date(day.getTime()));
			pst.setInt(2, calendar);
			ResultSet rs = pst.executeQuery();
			if (rs.next()) {
					updated = rs.getTimestamp(1);
					category = rs.getInt(2);
				}
		} finally {
			pst.close();
		}
	}
	
	void update(java.util.Date setUpdated, Connection connection) throws SQLException {
		if(dontUpdate)
			throw new SQLException("object cat't be stored in database");
		PreparedStatement pst;
		// updated is non-null only once a row was loaded or written, so that row is updated;
		// otherwise a new row is inserted.
		if (updated != null) {
			pst = connection.prepareStatement("UPDATE CALENDAR SET UPDATED=?, CATEGORY=? WHERE CALENDAR=? AND DAY=?;");
		} else {
			pst = connection.prepareStatement("INSERT INTO CALENDAR (UPDATED,CATEGORY,CALENDAR,DAY) VALUES (?,?,?,?);");
		}
		try{
			pst.setTimestamp(1, new Timestamp(setUpdated.getTime()));
			pst.setInt(2, category);
			pst.setInt(3, calId);
			pst.setDate(4, new java.sql.Date(day.getTime()));
			pst.executeUpdate();
			updated = setUpdated;
		}finally{
			pst.close();
		}
	}
	Node toNode(Document dom) {
		DateFormat df = new SimpleDateFormat(SIMPLE_DATE_FORMAT);
		Element root = dom.createElement("WorkCalDay");
		Element fld;
		fld = dom.createElement("Day");fld.setTextContent(df.format(Long.valueOf(day.getTime())));root.appendChild(fld);
		fld = dom.createElement("Updated");fld.setTextContent(df.format(Long.valueOf(updated.getTime())));root.appendChild(fld);
		// Category is written in hex and parsed back in base 16.
		fld = dom.createElement("Category");fld.setTextContent(Integer.toHexString(category));root.appendChild(fld);
		return root;
	}
	WorkCalEntry(int calendar, Node node) throws DOMException, ParseException{
		DateFormat df = new SimpleDateFormat(SIMPLE_DATE_FORMAT);
		dontUpdate = true;
		this.calId = calendar;
		NodeList nl = node.getChildNodes();
		// Child elements other than Day, Updated and Category are ignored, and a missing one
		// leaves its field at its default.
		for(int i=0;i<nl.getLength();i++){
			Node n = nl.item(i);
			if("Day".equals(n.getNodeName())){day = df.parse(n.getTextContent());}
			else if("Updated".equals(n.getNodeName())){updated=df.parse(n.getTextContent());}
			else if("Category".equals(n.getNodeName())){category = (int) Long.parseLong(n.getTextContent(), 16);}
		}
	}
	/**
	 * category picks the filter: above zero matches it exactly, below zero matches any non-zero
	 * category, zero adds no filter; a null from or to leaves that side open.
	 */
	static Vector<WorkCalEntry> find(int calendar, int category, java.util.Date from, java.util.Date to, Connection connection) throws SQLException {
		Vector<WorkCalEntry> ret = new Vector<WorkCalEntry>();
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT * FROM CALENDAR WHERE CALENDAR=?");
		if(from!=null)
			sql.append(" AND ( DAY >= ? )");
		if(to!=null)
			sql.append(" AND ( DAY <= ? )");
		if(category>0)
			sql.append(" AND (CATEGORY=?)");
		else if(category<0)
			sql.append(" AND NOT (CATEGORY=0)");
		sql.append(";");
		PreparedStatement pst = connection.prepareStatement(sql.toString());
		try{
			pst.setInt(1, calendar);
			// Keeps placeholder indexes in step with the optional clauses; for example with from
			// set, to null and category 2, from takes index 2 and category index 3.
			int next = 2; 
			if(from!=null)
				pst.setDate(next++, new java.sql.Date(from.getTime()));
			if(to!=null)
				pst.setDate(next++, new java.sql.Date(to.getTime()));
			if(category>0)
				pst.setInt(next, category);
			ResultSet rs = pst.executeQuery();
			while(rs.next()){
				ret.add(new WorkCalEntry(rs));
			}
			rs.close();
			return ret;
		}finally{
			pst.close();
		}
	}
	/**
	 * Reads columns by position, so it depends on SELECT * in find yielding CALENDAR, DAY, UPDATED
	 * and CATEGORY in that order.
	 */
	private WorkCalEntry(ResultSet rs) throws SQLException {
		calId = rs.getInt(1);
		day = rs.getDate(2);
		updated = rs.getTimestamp(3);
		category = rs.getInt(4);
	}
}
