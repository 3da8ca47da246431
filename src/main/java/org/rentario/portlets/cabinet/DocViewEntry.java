/*
 * Holds one row of a document listing as display-ready strings, built in a single pass from the
 * current row of a JDBC ResultSet. The constructor reads eleven columns strictly by position, so
 * the query feeding it must select them in the order the assignments appear. Both date columns
 * become locale-specific short date text, which drops the time of day. The getters and setters
 * then only read or replace these strings, and Serializable lets an entry be serialized along with
 * whatever holds it.
 */
package org.rentario.portlets.cabinet;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Locale;

public class DocViewEntry implements Serializable{
	private static final long serialVersionUID = 1L;
	private String unid;
	private String timestamp;
	private String type;
	private String title;
	private String registerNumber;
	private String registerDate;
	private String subject;
	private String authorUnid;
	private String authorName;
	private String signerUnid;
	private String signerName;

	/**
	 * Reads the cursor's current row without advancing it; the pre-incremented counter i maps each
	 * field to columns 1 through 11 in turn, so adding or moving a column in the query shifts
	 * every later field.
	 */
	public DocViewEntry(ResultSet rs, Locale locale) throws SQLException {
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, locale);
		int i=0;
		unid = rs.getString(++i);
		timestamp = df.format(rs.getTimestamp(++i));
		type = rs.getString(++i);
		title = rs.getString(++i);
		registerNumber = rs.getString(++i);
		// Unlike the column-2 timestamp, the register date may be absent: a SQL NULL stays null
		// here instead of being formatted.
		Timestamp ts = rs.getTimestamp(++i);
		registerDate = ts==null ? null : df.format(ts);
		subject = rs.getString(++i);
		authorUnid = rs.getString(++i);
		authorName = rs.getString(++i);
		signerUnid = rs.getString(++i);
		signerName = rs.getString(++i);
	}
	
	public String getUnid() {
		return unid;
	}
	public void setUnid(String unid) {
		this.unid = unid;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getRegisterDate() {
		return registerDate;
	}
	public void setRegisterDate(String registerdate) {
		this.registerDate = registerdate;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getAuthorUnid() {
		return authorUnid;
	}
	public void setAuthorUnid(String authorUnid) {
		this.authorUnid = authorUnid;
	}
	public String getAuthorName() {
		return authorName;
	}
	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}
	public String getSignerUnid() {
		return signerUnid;
	}
	public void setSignerUnid(String signerUnid) {
		this.signerUnid = signerUnid;
	}
	public String getSignerName() {
		return signerName;
	}
	public void setSignerName(String signerName) {
		this.signerName = signerName;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getRegisterNumber() {
		return registerNumber;
	}

	public void setRegisterNumber(String registerNumber) {
		this.registerNumber = registerNumber;
	}
}
