/*
 * Turns the current row of a task query into a Serializable bean of display values, reading
 * columns by position through a pre-incremented index. Two dates become locale short-date strings,
 * numeric codes are parsed from text with defaults for missing values, and three document columns
 * are folded into one topic string. When the result set carries extra trailing columns, subtask
 * totals are read from them; otherwise both stay zero. The accessors after the constructor simply
 * expose or replace the stored values.
 */
package org.rentario.portlets.cabinet;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class TaskViewEntry implements Serializable{
	private static final long serialVersionUID = 1L;
	private String unid;
	private String ctrlDate;
	private String fromDate;
	private int overdue;
	private int status;
	private String runType;
	private int importance;
	private int requestType;
	private String toUnid;
	private String toName;
	private String toDepName;
	private String fromUnid;
	private String fromName;
	private String fromDepName;
	private String subject;
	private String docUnid;
	private String docTopic;
	private String docSubject;
	/**
	 * Zero unless the row supplies the optional trailing columns read at the end of the
	 * constructor.
	 */
	private int subtasksCount=0;
	private int subtasksComplited=0;

	/**
	 * Columns 1 to 20 are read in fixed order: unid, control date, from date, overdue, status, run
	 * type, importance, request type, three to- columns, three from- columns, subject, document
	 * unid, document topic, document number, document date, document subject.
	 */
	public TaskViewEntry(ResultSet rs, Locale locale) throws SQLException {
		DateFormat dtf = DateFormat.getDateInstance(DateFormat.SHORT, locale);
		int i=0;
		unid = rs.getString(++i);
		ctrlDate = dtf.format(new Date(rs.getTimestamp(++i).getTime()));
		fromDate = dtf.format(new Date(rs.getTimestamp(++i).getTime()));
		overdue = rs.getInt(++i);
		// Status arrives as text and is parsed, so a non-numeric value throws
		// NumberFormatException out of the constructor.
		status = Integer.parseInt(rs.getString(++i));
		runType = rs.getString(++i);
		String val = rs.getString(++i);
		// A SQL NULL importance falls back to 2 and a NULL request type to 0; any other text must
		// parse as an int.
		importance = val==null ? 2 : Integer.parseInt(val);
		val = rs.getString(++i);
		requestType = val==null ? 0 : Integer.parseInt(val);
		toUnid = rs.getString(++i);
		toName = rs.getString(++i);
		toDepName = rs.getString(++i);
		fromUnid = rs.getString(++i);
		fromName = rs.getString(++i);
		fromDepName = rs.getString(++i);
		subject = rs.getString(++i);
		docUnid = rs.getString(++i);
		// Builds the topic text followed by optional number and date suffixes, e.g. topic Order,
		// number 15 and a date give Order №15 от followed by the short date; each suffix is left
		// out when its column is NULL.
		StringBuffer docTopicBuilder = new StringBuffer();
		docTopicBuilder.append(rs.getString(++i));
		String docNumber = rs.getString(++i);
		Timestamp docDate = rs.getTimestamp(++i);
		if (docNumber!=null) docTopicBuilder.append(" №").append(docNumber);
		if (docDate!=null)
			docTopicBuilder.append(" от ").append(dtf.format(new Date(docDate.getTime())));
		docTopic=docTopicBuilder.toString();
		docSubject = rs.getString(++i);
		//apply subtasks info if exists
		if (rs.getMetaData().getColumnCount()>i){
			// skip one column before the subtask counters
			++i;
			// After docSubject i is 20, so this branch runs only when the row has more than 20
			// columns; column 21 is skipped and columns 22 and 23 give the total and completed
			// subtask counts.
			subtasksCount = rs.getInt(++i);
			subtasksComplited = rs.getInt(++i);
		}
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getOverdue() {
		return overdue;
	}

	public void setOverdue(int overdue) {
		this.overdue = overdue;
	}

	public String getFromName() {
		return fromName;
	}

	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	public String getFromUnid() {
		return fromUnid;
	}

	public void setFromUnid(String fromUnid) {
		this.fromUnid = fromUnid;
	}

	public String getFromDepName() {
		return fromDepName;
	}

	public void setFromDepName(String fromDepName) {
		this.fromDepName = fromDepName;
	}

	public String getToName() {
		return toName;
	}

	public void setToName(String toName) {
		this.toName = toName;
	}

	public String getToUnid() {
		return toUnid;
	}

	public void setToUnid(String toUnid) {
		this.toUnid = toUnid;
	}

	public String getToDepName() {
		return toDepName;
	}

	public void setToDepName(String toDepName) {
		this.toDepName = toDepName;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getCtrlDate() {
		return ctrlDate;
	}

	public void setCtrlDate(String ctrlDate) {
		this.ctrlDate = ctrlDate;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getDocTopic() {
		return docTopic;
	}

	public void setDocTopic(String docTopic) {
		this.docTopic = docTopic;
	}

	public String getDocSubject() {
		return docSubject;
	}

	public void setDocSubject(String docSubject) {
		this.docSubject = docSubject;
	}

	public int getImportance() {
		return importance;
	}

	public void setImportance(int importance) {
		this.importance = importance;
	}

	public String getUnid() {
		return unid;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}

	public String getRunType() {
		return runType;
	}

	public void setRunType(String runType) {
		this.runType = runType;
	}

	public String getDocUnid() {
		return docUnid;
	}

	public void setDocUnid(String docUnid) {
		this.docUnid = docUnid;
	}

	public int getSubtasksCount() {
		return subtasksCount;
	}

	public void setSubtasksCount(int subtasksCount) {
		this.subtasksCount = subtasksCount;
	}

	public int getSubtasksComplited() {
		return subtasksComplited;
	}

	public void setSubtasksComplited(int subtasksComplited) {
		this.subtasksComplited = subtasksComplited;
	}

	public int getRequestType() {
		return requestType;
	}

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}
}
