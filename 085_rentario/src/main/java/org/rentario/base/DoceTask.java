/*
 * Represents a document task sent from a sender to a recipient under a controller. It is stored as
 * one row in the Tasks table plus a growing series of Reports rows that record each change.
 * Setters update both the fields and two inner change records. save first fills a default control
 * date, then runs the pending workflow step chosen through setWfTask, which sends or deletes
 * messages, changes status and drives DoceWorkFlow, and only then writes the Tasks and Reports
 * changes. Normal loading pairs each task with its newest report, while the history views turn
 * every report row into a read-only snapshot that fillHistory completes and filters by access.
 */
package org.rentario.base;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;
import java.util.Vector;

import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.Updatable;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.OrgStructure;

/**
 * Equality is by task id only, so two objects loaded separately for the same task compare equal.
 */
public class DoceTask implements Serializable, DoceAccessedByFlow, DoceContainer {
	private static final long serialVersionUID = 1L;
	private String id = null;
	/**
	 * Set only when the object is built from a history row; save and transfer then refuse to run,
	 * and the lazy getters skip their database look-ups.
	 */
	private boolean unmodifiable = false;
	/**
	 * Acting user; constructors store it first because fillDefaults and the records read its id,
	 * and it is passed on to every directory and storage call.
	 */
	protected Employee _me = null;

	/**
	 * Pending workflow actions for save. REQUEST_NO means nothing is pending, and the REQUEST_*
	 * values are also written to the RequestType column as the open request.
	 */
	public static final int REQUEST_NO = 0;
	public static final int PROCESS_DELIVER = 1;
	public static final int PROCESS_BACK = 2;
	public static final int PROCESS_COMPLITE = 3;
	public static final int PROCESS_CANCEL = 4;
	public static final int PROCESS_DATECHANGED = 5;
	public static final int PROCESS_DELETE = 6;
	public static final int REQUEST_DATECHANGE = 7;
	public static final int REQUEST_CANCEL = 8;
	public static final int REQUEST_COMPLITE = 9;
	public static final int PROCESS_UNCOMPLITE = 10;

	/**
	 * Action that the next save dispatches on; fillDefaults sets PROCESS_DELIVER so a fresh task
	 * is delivered on its first save, and the deliver steps reset it to REQUEST_NO.
	 */
	private int processingTask = REQUEST_NO;

	/**
	 * Change set for the task's single Tasks row, keyed by TaskID; only fields passed to update
	 * since the last write are sent.
	 */
	private class TasksRecord extends Updatable implements Serializable {
		private static final long serialVersionUID = -8556737166425970716L;

		/**
		 * Writes pending changes: a new record becomes an INSERT of the changed columns plus
		 * TaskID, otherwise an UPDATE of those columns for this TaskID. For example, changes to
		 * Subject and Status build UPDATE `Tasks` SET `Subject`=?,`Status`=? WHERE `TaskID`=?.
		 * Nothing is sent when there are no changes.
		 */
		void update(Connection c) throws SQLException {
			if (super.hasNoUpdates())
				return;
			PreparedStatement st = null;
			try {
				if (super.isNew()) {
					String f0 = "";
					String f1 = "";
					for (String f : super.updatedFields()) {
						// Each name gets a leading comma, and substring(1) below drops the first
						// one.
						f0 += ",`" + f + "`";
						f1 += ",?";
					}
					st = c.prepareStatement("INSERT INTO `Tasks` ("
							+ f0.substring(1) + ",`TaskID`)" + " VALUES (" + f1.substring(1) + ",?);");
				} else {
					String f0 = "";
					for (String f : super.updatedFields()) {
						f0 += ",`" + f + "`=?";
					}
					st = c.prepareStatement("UPDATE `Tasks` SET " + f0.substring(1)
							+ " WHERE `TaskID`=?;");
				}
				// The task id is bound one past the index that fillStatement returns, which
				// matches the trailing TaskID placeholder.
				int lastElt = super.fillStatement(st) + 1;
				st.setString(lastElt, id);
				st.executeUpdate();
			} finally {
				st.close();
			}
			// After the first write the record switches to UPDATE mode for later saves of the same
			// object.
			setNew(false);
		}

		@Override
		public void setNew(boolean v) {
			super.setNew(v);
		}

		@Override
		public void update(String key, int type, Serializable val) {
			super.update(key, type, val);
		}
	}

	TasksRecord tasksRecord;

	/**
	 * Change set for Reports, where each saved change is a row keyed by task and Modified time. It
	 * starts as new, so the first save of each created or loaded task object appends a row.
	 */
	private class ReportsRecord extends Updatable implements Serializable {
		private static final long serialVersionUID = 5544850517939564923L;
		/**
		 * Modified value of the row this object last wrote; null until its first insert.
		 */
		private java.sql.Timestamp stamp;

		ReportsRecord() {
			super();
			setNew(true);
		}

		/**
		 * Before writing, stamps ModifiedBy and Modified and copies the current recipient, sender,
		 * controller and percent into the row, so to, from and ctrlBy must be set whenever there
		 * are report changes. The UPDATE branch finds the earlier row by task and old stamp and
		 * moves its Modified to the new stamp.
		 */
		void update(Connection c) throws SQLException {
			if (super.hasNoUpdates())
				return;

			update("ModifiedBy", _me.getUniversalID());
			// Kept before the new stamp is taken because the UPDATE branch matches the row on its
			// earlier Modified value.
			java.sql.Timestamp prev_stamp = stamp;
			stamp = new java.sql.Timestamp(System.currentTimeMillis());
			update("Modified", stamp);

			update("ToID", to.getUniversalID());
			update("FromID", from.getUniversalID());
			update("CtrlID", ctrlBy.getUniversalID());
			update("Procent", 1, procent);

			PreparedStatement st = null;
			try {
				if (isNew()) {
					String f0 = "";
					String f1 = "";
					for (String f : super.updatedFields()) {
						f0 += ",`" + f + "`";
						f1 += ",?";
					}
					st = c.prepareStatement("INSERT INTO `Reports` ("
							+ f0.substring(1) + ",`Task`)" + " VALUES (" + f1.substring(1) + ",?);");
					int lastElt = super.fillStatement(st) + 1;
					st.setString(lastElt, id);
					st.executeUpdate();
				} else {
					String f0 = "";
					for (String f : super.updatedFields()) {
						f0 += ",`" + f + "`=?";
					}
					st = c.prepareStatement("UPDATE `Reports` SET "
							+ f0.substring(1) + " WHERE `Task`=?"
							+ " AND `Modified`=?;");

					// After the changed fields come the task id and then the previous stamp, in
					// the order of the WHERE clause.
					int lastElt = super.fillStatement(st) + 1;
					st.setString(lastElt, id);
					st.setTimestamp(lastElt + 1, prev_stamp);
					st.executeUpdate();
				}
			} finally {
				st.close();
			}
			setNew(false);
		}

		@Override
		public void update(String key, int type, Serializable val) {
			super.update(key, type, val);
		}
	}
	
	ReportsRecord reportsRecord = null;
	
	private String document = null;
	private String parent = null;
	/**
	 * Id of the root task of this tree; a root task uses its own id and children copy their
	 * parent's value.
	 */
	private String parentThread = null;
	private String replica = null;
	private String subject = null;
	private java.util.Date created = null;
	private java.util.Date closed = null;

	/**
	 * Run-type codes stored in the runType column; they select the branch in
	 * deliverRequestForComplite and the default control period in getDefaultDays.
	 */
	public static final String RT_TODO = "todo";
	public static final String RT_REVIEW = "rewi";
	public static final String RT_READ = "read";
	public static final String RT_SIGN = "sign";
	public static final String RT_ACCEPT = "acce";
	public static final String RT_REGISTER = "regi";

	private String runType = null;
	private java.util.Date startDate = null;
	private boolean dateChangeDenied = false;
	private boolean isConfidential = false;
	private int alertBefore = 3;
	private java.util.Date reportDate = null;
	/**
	 * Importance values as stored in the Importance column.
	 */
	public static final String IMP_HIGH = "1";
	public static final String IMP_NORM = "2";
	public static final String IMP_LOW = "3";
	private String importance = IMP_NORM;
	private String routinLink = null;
	private String reviewVersion = null;
	private Contact from = null;
	private Employee to = null;
	private Employee ctrlBy = null;
	private java.util.Date modified = null;
	private String reviewResult = null;
	private int requestType = REQUEST_NO;

	/**
	 * Status codes are stored as numbers, and their order matters. getCurrentAccess treats
	 * anything above S_DONE as finished, and the uncompleted queries select codes below
	 * S_COMPLITED. fillHistory reads S_DELIVERY in a history row as no status recorded.
	 */
	public static final int S_DELIVERY = 0;
	public static final int S_DELIVERED = 1;
	public static final int S_ACCEPTED = 2;
	public static final int S_DONE = 3;
	public static final int S_COMPLITED = 4;
	public static final int S_UNCOMPLITED = 5;
	public static final int S_CANCELED = 6;
	public static final int S_DELETED = 7;

	private int status = S_DELIVERY;
	private java.util.Date ctrlDate = null;
	private String report = null;
	private int procent = 0;
	private String modifiedBy = null;
	private String reviewComment = null;
	private String requestComment = null;
	private java.util.Date requestedDate = null;

	/**
	 * Creates a root task for a document; its thread id is its own id, which exists only after
	 * fillDefaults. Sender and controller are not set here.
	 */
	protected DoceTask(DoceDocument doc, Employee me) throws DoceException {
		this._me = me;
		fillDefaults();
		tasksRecord.update("TaskThread", 0, parentThread = id);
		setDocID(doc.getUniversalID());
	}

	/**
	 * Creates a subtask that inherits the parent's document and thread, with the acting user as
	 * both sender and controller; setFrom would already pick that controller because ctrlBy is
	 * still null.
	 */
	protected DoceTask(DoceTask parentTask, Employee me) throws DoceException {
		this._me = me;
		fillDefaults();
		setParent(parentTask);
		setDocID(parentTask.getDocID());
		setFrom(me);
		setCtrlBy(me);
	}

	/**
	 * Gives a fresh task a new id ("T" plus the UUID without dashes), records in new mode and
	 * default values, each entered as a change so the first save inserts them. The records are
	 * created before any setter because every setter writes into them.
	 */
	private void fillDefaults() {
		id = "T" + UUID.randomUUID().toString().replaceAll("-", "");
		
		tasksRecord = new TasksRecord();
		tasksRecord.setNew(true);		
		reportsRecord = new ReportsRecord();
		
		setCreated(new Date(System.currentTimeMillis()));
		setWfTask( PROCESS_DELIVER );
		setStatus( S_DELIVERY );
		setModifiedById(_me.getUniversalID());
		setStartDate(new Date());
		setImportance(IMP_NORM);
		setAlertBefore(3);
		setProcent(0);
	}

	/**
	 * Builds a query returning one row per matching task joined with its newest Reports row, the
	 * one whose Modified equals that task's maximum; a task without reports keeps null report
	 * columns. The where text is inserted as is, including any ORDER BY a caller appends, so
	 * values must go through placeholders.
	 */
	private static final String buildSelectWhere(String where) {
		return "SELECT * FROM ( ( "
			+ "SELECT "
			+ "    TaskID, ToID, ToDep, FromID, FromDep, CtrlID, CtrlDep, Document, "
			+ "   ReplicaID, Subject, Created, Closed, ParentTask, "
			+ "   TaskThread, StartDate, RunType, dtChDenied, isConfidential, "
			+ "   AlertBefore, Importance, RoutinLink, ReportDate, Status,"
			+ "	 CtrlDate, Procent, ModifiedBy AS tModifiedBy, "
			+ "   Modified AS tModified, ReviewVersion, ReviewResult, RequestType "
			+ "  FROM `Tasks` WHERE " + where + " ) as `t0` LEFT JOIN ( "
			+ "  SELECT "
			+ "    Task, Modified AS rModified, ModifiedBy AS rModifiedBy,"
			+ "    ReviewComment, RequestComment, RequestedDate,"
			+ "    Report, Request"
			+ "   FROM `Reports`"
			+ " ) as `lr`"
			+ " ON ((`lr`.`Task` = `t0`.`TaskID`) AND (`lr`.`rModified`=("
			+ "   SELECT MAX(`Modified`)"
			+ "   FROM `Reports` WHERE `t0`.`TaskID`=`Reports`.`Task`))) );";
	}

	/**
	 * Builds a query with one row per Reports row of each matching task, ordered by Modified
	 * ascending or descending. Recipient, sender, controller, status and dates come from the
	 * report rows, so they may be null where a report did not record them; fillHistory fills those
	 * gaps.
	 */
	private static final String buildSelectHistory(String where, boolean fromOlderToNewer){
		return "SELECT * FROM ( ( "
			+ "SELECT "
			+ "    TaskID, ToDep, FromDep, CtrlDep, Document, "
			+ "   ReplicaID, Subject, Created, Closed, ParentTask, "
			+ "   TaskThread, StartDate, RunType, dtChDenied, isConfidential, "
			+ "   AlertBefore, Importance, RoutinLink, ReportDate, "
			+ "	 ReviewVersion   FROM `Tasks`"
			+ " WHERE " + where + " ) as `t0` LEFT JOIN ( "
			+ "  SELECT "
			+ "    Task, Status, ToID, FromID, CtrlID, Modified, ModifiedBy,"
			+ "    ReviewComment, ReviewResult,"
			+ "    RequestType, RequestComment, RequestedDate,"
			+ "    CtrlDate, Report, Procent, Request"
			+ "   FROM `Reports`"
			+ " ) as `lr`"
			+ " ON (`lr`.`Task` = `t0`.`TaskID`)"
			+ " ) ORDER BY `Modified` " + (fromOlderToNewer ? "ASC;" : "DESC;");
	}

	/**
	 * Loads one task by id with its newest report. A missing row raises NoAccessException, which
	 * is wrapped in DoceException like any other failure here.
	 */
	protected DoceTask(String taskId, Connection c, Employee me) throws DoceException {
		this._me = me;
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(buildSelectWhere("`TaskID`=?"));
			st.setString(1, taskId);
			ResultSet rs = st.executeQuery();
			if (!rs.first()) {
				throw new NoAccessException();
			}
			loadFromResultSet(rs);
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу открыть задачу", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		// Records are created after loading, so the field reads above enter no changes. The Tasks
		// record is not new, so save updates the existing row, while the Reports record is new and
		// appends a row.
		tasksRecord = new TasksRecord();
		tasksRecord.setNew(false);
		reportsRecord = new ReportsRecord();
	}

	/**
	 * Builds a task from the current row of an open result set without moving the cursor; callers
	 * step through the rows themselves.
	 */
	private DoceTask(ResultSet rs, boolean isHistory, Employee me) throws DoceException {
		this._me = me;
		try {
			if (isHistory) {
				loadFromHistory(rs);
			} else {
				loadFromResultSet(rs);
			}
		} catch (SQLException e) {
			throw new DoceException("SQL", e);
		}
		tasksRecord = new TasksRecord();
		tasksRecord.setNew(false);		
		reportsRecord = new ReportsRecord();
	}

	/**
	 * Reads a history row into a read-only snapshot. Contacts are resolved only for non-empty ids
	 * and stay null otherwise, and an unreadable status falls back to S_DELIVERY.
	 */
	private void loadFromHistory(ResultSet rs) throws SQLException,
			DoceException {
		unmodifiable = true;
		id = rs.getString("TaskID");
		document = rs.getString("Document");
		parent = rs.getString("ParentTask");
		parentThread = rs.getString("TaskThread");
		replica = rs.getString("ReplicaID");
		subject = rs.getString("Subject");
		created = rs.getDate("Created");
		closed = rs.getDate("Closed");
		runType = rs.getString("runType");
		startDate = rs.getDate("StartDate");
		// Flags are stored as the strings "1" and "0"; anything other than "1", including null,
		// reads as false.
		dateChangeDenied = "1".equals(rs.getString("dtChDenied"));
		isConfidential = "1".equals(rs.getString("isConfidential"));
		alertBefore = rs.getInt("AlertBefore");
		reportDate = rs.getDate("ReportDate");
		importance = rs.getString("Importance");
		routinLink = rs.getString("RoutinLink");
		// An empty link counts as no routine, so getRoutin then returns null.
		if ("".equals(routinLink)) {
			routinLink = null;
		}

		String empId = rs.getString("FromID");
		if (empId != null && empId.length() > 0) {
			from = Directory.getContact(empId, rs.getStatement().getConnection(), _me);
		}
		empId = rs.getString("CtrlID");
		if (empId != null && empId.length() > 0) {
			ctrlBy = (Employee) Directory.getContact(empId, rs.getStatement()
					.getConnection(), _me);
		}
		empId = rs.getString("ToID");
		if (empId != null && empId.length() > 0) {
			to = (Employee) Directory.getContact(empId, rs.getStatement()
					.getConnection(), _me);
		}

		modified = rs.getTimestamp("Modified");
		modifiedBy = rs.getString("ModifiedBy");
		try {
			status = Integer.parseInt(rs.getString("Status"));
		} catch (Exception e) {
			status = S_DELIVERY;
		}
		ctrlDate = rs.getDate("CtrlDate");
		procent = rs.getInt("Procent");
		reviewVersion = rs.getString("ReviewVersion");
		reviewResult = rs.getString("ReviewResult");
		String v = rs.getString("requestType");
		if (v == null) {
			requestType = REQUEST_NO;
		} else {
			try {
				requestType = Integer.parseInt(v);
			} catch (Exception e) {
				requestType = REQUEST_NO;
			}
		}
		report = rs.getString("Report");
		requestedDate = rs.getDate("RequestedDate");
		requestComment = rs.getString("RequestComment");
		reviewComment = rs.getString("ReviewComment");
	}

	/**
	 * Reads a row produced by buildSelectWhere. Modified is the later of the task's time and the
	 * newest report's time, and modifiedBy follows whichever of the two is later.
	 */
	private void loadFromResultSet(ResultSet rs) throws SQLException, DoceException {
		id = rs.getString("TaskID");
		document = rs.getString("Document");
		parent = rs.getString("ParentTask");
		parentThread = rs.getString("TaskThread");
		replica = rs.getString("ReplicaID");
		subject = rs.getString("Subject");
		created = rs.getDate("Created");
		closed = rs.getDate("Closed");
		runType = rs.getString("runType");
		startDate = rs.getDate("StartDate");
		dateChangeDenied = "1".equals(rs.getString("dtChDenied"));
		isConfidential = "1".equals(rs.getString("isConfidential"));
		alertBefore = rs.getInt("AlertBefore");
		reportDate = rs.getDate("ReportDate");
		importance = rs.getString("Importance");
		routinLink = rs.getString("RoutinLink");
		if ("".equals(routinLink)) {
			routinLink = null;
		}
		
		from = Directory.getContact(rs.getString("FromID"), rs.getStatement()
				.getConnection(), _me);
		ctrlBy = (Employee) Directory.getContact(rs.getString("CtrlID"), rs
				.getStatement().getConnection(), _me);
		to = (Employee) Directory.getContact(rs.getString("ToID"), rs
				.getStatement().getConnection(), _me);

		// Example: a report newer than the task row gives rModified and rModifiedBy. No report
		// row, or an equal or older one, keeps tModified, and the check below then takes
		// tModifiedBy.
		java.util.Date tmd = rs.getDate("tModified");
		java.util.Date rmd = rs.getTimestamp("rModified");
		if (rmd == null) {
			modified = tmd;
		} else if (rmd.getTime() > tmd.getTime()) {
			modified = rmd;
			modifiedBy = rs.getString("rModifiedBy");
		} else {
			modified = tmd;
		}
		if (modifiedBy == null) {
			modifiedBy = rs.getString("tModifiedBy");
		}
		// Unlike the history loader, a missing or non-numeric status throws here and aborts the
		// load.
		status = Integer.parseInt(rs.getString("Status"));
		reviewVersion = rs.getString("ReviewVersion");
		reviewResult = rs.getString("ReviewResult");
		// A null or non-numeric RequestType counts as no open request.
		String v = rs.getString("requestType");
		if (v == null) {
			requestType = REQUEST_NO;
		} else {
			try {
				requestType = Integer.parseInt(v);
			} catch (Exception e) {
				requestType = REQUEST_NO;
			}
		}

		ctrlDate = rs.getDate("CtrlDate");
		procent = rs.getInt("Procent");

		// The report columns come from a LEFT JOIN and may not be present in the result. Their
		// presence is detected by the ReviewComment column name before they are read. Report is
		// read by its own column name.
		for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
			if ("ReviewComment".equalsIgnoreCase(rs.getMetaData()
					.getColumnName(i))) {
				requestedDate = rs.getDate("RequestedDate");
				requestComment = rs.getString("RequestComment");
				reviewComment = rs.getString("ReviewComment");
				report = rs.getString("Report"); 
				break;
			}
		}
	}

	@Override
	public String getUniversalID() {
		return id;
	}

	/**
	 * False after deliverDeleteFromSources clears the records; every constructor creates them.
	 */
	public boolean isValid() {
		if (tasksRecord != null) {
			return true;
		}
		return false;
	}

	/**
	 * Records the sender id and display name. FromDep is written only for OrgStructure contacts,
	 * using the parent id or, when that is null, the org id. If no controller is set yet, an
	 * Employee sender becomes controller; for any other contact the acting user does.
	 */
	public void setFrom(Contact emp) {
		tasksRecord.update("FromID", 0, emp.getUniversalID());
		tasksRecord.update("UserFrom", 0,
				((Contact) emp).getDisplayName());
		if (emp instanceof OrgStructure) {
			tasksRecord.update(
					"FromDep",
					0,
					((OrgStructure) emp).getParentIDonly() != null ? ((OrgStructure) emp)
							.getParentIDonly() : ((OrgStructure) emp).getOrgID());
		}
		reportsRecord.update("FromID", 0, emp.getUniversalID());
		from = emp;
		if (ctrlBy == null) {
			if (emp instanceof Employee) {
				setCtrlBy((Employee) emp);
			} else {
				setCtrlBy(_me);
			}
		}
	}

	public Contact getFrom() {
		return from;
	}

	/**
	 * Written to both records so the next report row carries the controller; CtrlDep takes the
	 * employee's parent id even when it is null.
	 */
	public void setCtrlBy(Employee emp) {
		tasksRecord.update("CtrlID", 0, (emp).getUniversalID());
		tasksRecord.update("UserCtrl", 0, ((Contact) emp)
				.getDisplayName());
		tasksRecord.update("CtrlDep", 0, ((Employee) emp).getParentIDonly());
		reportsRecord.update("CtrlID", 0, emp.getUniversalID());
		ctrlBy = emp;
	}

	public Employee getCtrlBy() {
		return ctrlBy;
	}

	/**
	 * As for the sender, ToDep falls back to the org id when the employee has no parent id.
	 */
	public void setTo(Employee emp) {
		tasksRecord.update("ToID", 0, (emp).getUniversalID());
		tasksRecord.update("UserTo", 0, ((Contact) emp)
				.getDisplayName());
		tasksRecord.update("ToDep", (emp).getParentIDonly() != null ? (emp)
				.getParentIDonly() : (emp).getOrgID());
		reportsRecord.update("ToID", 0, emp.getUniversalID());
		to = emp;
	}

	public Employee getTo() {
		return to;
	}

	/**
	 * Resolves the stored document id through storage for the acting user.
	 */
	public DoceDocument getDocument()
			throws DoceException {
		return (DoceDocument) Rentario.getStorage().getContent(document, _me);
	}

	protected String getDocID() {
		return document;
	}

	private void setDocID(String docId) {
		tasksRecord.update("Document", 0, docId);
		document = docId;
	}

	/**
	 * Asks storage for the parent by id on each call; root tasks return null.
	 */
	public DoceTask getParent() throws DoceException {
		if (parent == null) {
			return null;
		}
		return Rentario.getStorage().getTask(parent, _me);
	}

	protected String getParentId() {
		return parent;
	}

	/**
	 * Copies the parent's thread so every task in a tree shares the root's id.
	 */
	private void setParent(DoceTask task) {
		tasksRecord.update("ParentTask", 0, task.getUniversalID());
		tasksRecord.update("TaskThread", 0, task.getParentThread());
		parentThread = task.getParentThread();
		parent = task.getUniversalID();
	}

	public String getParentThread() {
		return parentThread;
	}

	public void setReplica(String replica) {
		tasksRecord.update("ReplicaID", 0, replica);
		this.replica = replica;
	}

	public String getReplica() {
		return replica;
	}

	public void setSubject(String subject) {
		tasksRecord.update("Subject", 0, subject);
		this.subject = subject;
	}

	public String getSubject() {
		return subject;
	}

	private void setCreated(java.util.Date created) {
		tasksRecord.update("Created", 3, created);
		this.created = created;
	}

	public java.util.Date getCreated() {
		return created;
	}

	private void setClosed(java.util.Date closed) {
		tasksRecord.update("Closed", 3, closed);
		this.closed = closed;
	}

	public java.util.Date getClosed() {
		return closed;
	}

	protected void setRunType(String runType) {
		tasksRecord.update("runType", 0, runType);
		this.runType = runType;
	}

	public String getRunType() {
		return runType;
	}

	/**
	 * A null date is ignored and the previous start date is kept.
	 */
	public void setStartDate(java.util.Date startDate) {
		if (startDate != null) {
			tasksRecord.update("startDate", 2, startDate);
			this.startDate = startDate;
		}
	}

	public java.util.Date getStartDate() {
		return startDate;
	}

	public void setDateChangeDenied(boolean dateChangeDenied) {
		if (dateChangeDenied) {
			tasksRecord.update("dtChDenied", 0, "1");
		} else {
			tasksRecord.update("dtChDenied", 0, "0");
		}
		this.dateChangeDenied = dateChangeDenied;
	}

	public boolean isDateChangeDenied() {
		return dateChangeDenied;
	}

	public void setConfidential(boolean isConfidential) {
		if (isConfidential) {
			tasksRecord.update("isConfidential", 0, "1");
		} else {
			tasksRecord.update("isConfidential", 0, "0");
		}
		this.isConfidential = isConfidential;
	}

	public boolean isConfidential() {
		return isConfidential;
	}

	public void setAlertBefore(int days) {
		tasksRecord.update("AlertBefore", 1, days);
		alertBefore = days;
	}

	public int getAlertBefore() {
		return alertBefore;
	}

	public void setReportDate(java.util.Date date) {
		tasksRecord.update("ReportDate", 3, date);
		reportDate = date;
	}

	public java.util.Date getReportDate() {
		return reportDate;
	}

	public void setImportance(String importance) {
		tasksRecord.update("Importance", 0, importance);
		this.importance = importance;
	}

	public String getImportance() {
		return importance;
	}

	protected void setRoutinLink(String routinId) {
		tasksRecord.update("RoutinLink", 0, routinId);
		routinLink = routinId;
	}

	protected String getRoutinLink() {
		return routinLink;
	}

	/**
	 * Builds a routine object from the stored link, or returns null when no routine is linked.
	 */
	public DoceRoutin getRoutin(Connection c) throws DoceException {
		if (routinLink == null) {
			return null;
		}
		return new DoceRoutin(routinLink, c);
	}

	public java.util.Date getModified() {
		return modified;
	}

	/**
	 * Private, so status changes only through save's dispatch, the deliver steps and setAccepted.
	 * Both records receive it, so every status change appears in the report history.
	 */
	private void setStatus(int status) {
		tasksRecord.update("Status", 0, Integer.toString(status));
		reportsRecord.update("Status", 0, Integer.toString(status));
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Null is ignored, which lets save detect a missing control date and fill in the default.
	 */
	public void setCtrlDate(java.util.Date date) {
 		if (date != null) {
			tasksRecord.update("CtrlDate", 2, date);
			reportsRecord.update("CtrlDate", 2, date);
			ctrlDate = date;
		}
	}

	/**
	 * When no control date is loaded and this is not a history snapshot, scans this task's report
	 * rows newest first and keeps the first non-null date. Query failures are swallowed and the
	 * result stays null.
	 */
	public java.util.Date getCtrlDate() {
		if (ctrlDate == null && !unmodifiable) {
			try {
				PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT `CtrlDate` "
						+ "FROM `Reports` WHERE `Task`=?"
						+ " ORDER BY `Modified` DESC;");
				try {
					st.setString(1, id);
					ResultSet rs = st.executeQuery();
					if (rs.first()) {
						do {
							if (rs.getDate(1) != null) {
								ctrlDate = rs.getDate(1);
								break;
							}
						} while (rs.next());
					}
					rs.close();
				} finally {
					st.close();
				}
			} catch (Exception e) {}
		}
		return ctrlDate;
	}

	/**
	 * Null becomes an empty string. An unchanged value is not recorded, so saving the same text
	 * again adds no report change.
	 */
	public void setReport(String report) {
		String setVal = report;
		if (setVal == null) {
			setVal = "";
		}
		if (setVal.equals(this.report))
			return;
		reportsRecord.update("Report", 0, setVal);
		this.report = setVal;
	}

	/**
	 * Lazy lookup as in getCtrlDate, taking the newest non-null Report text.
	 */
	public String getReport() {
		if (report == null && !unmodifiable) {
			try {
				PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT `Report` "
						+ "FROM `Reports` WHERE `Task`=?"
						+ " ORDER BY `Modified` DESC;");
				try {
					st.setString(1, id);
					ResultSet rs = st.executeQuery();
					if (rs.first()) {
						do {
							if (rs.getString(1) != null) {
								report = rs.getString(1);
								break;
							}
						} while (rs.next());
					}
					rs.close();
				} finally {
					st.close();
				}
			} catch (Exception e) {}
		}
		return report;
	}

	public void setProcent(int procent) {
		tasksRecord.update("Procent", 1, procent);
		reportsRecord.update("Procent", 1, procent);
		this.procent = procent;
	}

	public int getProcent() {
		return procent;
	}

	protected void setModifiedById(String empId) {
		tasksRecord.update("ModifiedBy", 0, empId);
		reportsRecord.update("ModifiedBy", 0, empId);
		modifiedBy = empId;
	}

	public String getModifiedById() {
		return modifiedBy;
	}

	/**
	 * Resolves the last editor through the directory without an acting user.
	 */
	public Contact getModifiedBy(Connection c) throws DoceException {
		if (modifiedBy == null) {
			return null;
		}
		return Directory.getContact(modifiedBy, c, null);
	}

	/**
	 * Null becomes empty, and unlike setReport the value is always recorded.
	 */
	public void setReviewComment(String comment) {
		String setVal = comment;
		if (setVal == null) {
			setVal = "";
		}
		reportsRecord.update("ReviewComment", 0, setVal);
		reviewComment = setVal;
	}

	/**
	 * Looked up lazily, newest non-null first, only when a review result exists.
	 */
	public String getReviewComment() {
		if (reviewComment == null && reviewResult != null && !unmodifiable) {
			try {
				PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT `ReviewComment` "
						+ "FROM `Reports` WHERE `Task`=?"
						+ " ORDER BY `Modified` DESC;");
				try {
					st.setString(1, id);
					ResultSet rs = st.executeQuery();
					if (rs.first()) {
						do {
							if (rs.getString(1) != null) {
								reviewComment = rs.getString(1);
								break;
							}
						} while (rs.next());
					}
					rs.close();
				} finally {
					st.close();
				}
			} catch (Exception e) {}
		}
		return reviewComment;
	}

	/**
	 * deliverRequestForComplite compares this code with "BACK", "START" and "NEXT".
	 */
	public void setReviewResult(String code) {
		tasksRecord.update("ReviewResult", 0, code);
		reportsRecord.update("ReviewResult", 0, code);
		reviewResult = code;
	}

	public String getReviewResult() {
		return reviewResult;
	}

	/**
	 * Private: save sets it while dispatching and writes REQUEST_NO when a step closes a request.
	 */
	private void setRequestType(int type) {
		String t = Integer.toString(type);
		tasksRecord.update("RequestType", 0, t);
		reportsRecord.update("RequestType", 0, t);
		requestType = type;
	}

	public int getRequestType() {
		return requestType;
	}

	/**
	 * A non-empty comment gets the acting user's display name appended in brackets; for example
	 * "Need more time" becomes "Need more time (<name>)". An empty or null comment is stored as
	 * empty.
	 */
	public void setRequestComment(String comment) {
		String setVal = comment;
		if (setVal == null) {
			setVal = "";
		}
		if (setVal.length() > 0) {
			setVal = comment + 
					((_me != null) ?
							(" (" + _me.getDisplayName() + ")") : "");
		}
		reportsRecord.update("RequestComment", 0, setVal);
		requestComment = setVal;
	}

	/**
	 * Fetched lazily only while a request is open.
	 */
	public String getRequestComment() {
		if (requestComment == null && requestType != REQUEST_NO && !unmodifiable) {
			try {
				PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT `RequestComment` "
						+ "FROM `Reports` WHERE `Task`=?"
						+ " ORDER BY `Modified` DESC;");
				try {
					st.setString(1, id);
					ResultSet rs = st.executeQuery();
					if (rs.first()) {
						do {
							if (rs.getString(1) != null) {
								requestComment = rs.getString(1);
								break;
							}
						} while (rs.next());
					}
					rs.close();
				} finally {
					st.close();
				}
			} catch (Exception e) {}
		}
		return requestComment;
	}

	/**
	 * Written only to the report record; the Tasks record gets no such column here.
	 */
	public void setRequestedDate(java.util.Date date) {
		reportsRecord.update("RequestedDate", 2, date);
		requestedDate = date;
	}

	public java.util.Date getRequestedDate() {
		return requestedDate;
	}

	/**
	 * Runs in a fixed order: refuse history snapshots, stamp modified, fill a default control
	 * date, run the pending workflow step, then write the Tasks row and the Reports row. The step
	 * must come first because it sets status, request type and closed date in the records before
	 * they are written.
	 */
	public void save(Connection c) throws DoceException {
		if (unmodifiable) {
			throw new DoceException("Try to modify history record");
		}

		modified = new Date();
		// Example: run type "rewi" with no configured value gives 3 days, so the control date
		// becomes today at 00:00:00 plus 3 days.
		if (ctrlDate == null) {
			int def = getDefaultDays(getRunType());
			Calendar today = Calendar.getInstance();
			today.set(Calendar.HOUR_OF_DAY, 0);
			today.set(Calendar.MINUTE, 0);
			today.set(Calendar.SECOND, 0);
			today.add(Calendar.DATE, def);
			setCtrlDate(today.getTime());
		}

		try {
			if (processingTask != REQUEST_NO) {
				switch (processingTask) {
				// The open request type is read before it is cleared, because deliverTaskBack
				// chooses its message text by it.
				case PROCESS_BACK:
					int reqType = getRequestType();
					setRequestType( REQUEST_NO );
					setStatus( S_DELIVERY );
					deliverTaskBack(c, reqType);
					break;
				case PROCESS_DELIVER:
					setRequestType( REQUEST_NO );
					setStatus( S_DELIVERY );
					deliverNewTask(c);
					break;
				case PROCESS_DATECHANGED:
					setRequestType( REQUEST_NO );
					setStatus( S_DELIVERY );
					deliverDateChanged(c);
					break;
				case PROCESS_COMPLITE:
					setRequestType( REQUEST_NO );
					setStatus( S_COMPLITED );
					deliverComplite(c);
					break;
				case PROCESS_UNCOMPLITE:
					setRequestType( REQUEST_NO );
					setStatus( S_UNCOMPLITED );
					deliverComplite(c);
					break;
				case PROCESS_CANCEL:
					setRequestType( REQUEST_NO );
					setStatus( S_CANCELED );
					deliverCancel(c);
					break;
				// Request steps keep the current status, except REQUEST_COMPLITE, which marks it
				// done. They store the request type so the controller sees an open request.
				case REQUEST_CANCEL:
					setRequestType( processingTask );
					deliverRequestForCancel(c);
					break;
				case REQUEST_DATECHANGE:
					setRequestType( processingTask );
					deliverRequestForDateChange(c);
					break;
				case REQUEST_COMPLITE:
					setRequestType( processingTask );
					setStatus( S_DONE );
					deliverRequestForComplite(c);
					break;
				// The delete step clears both records, so the null checks below skip writing.
				case PROCESS_DELETE:
					setRequestType( processingTask );
					setStatus( S_DELETED );
					deliverDeleteFromSources(c);
					break;
				}
			}
			if (tasksRecord != null) {
				tasksRecord.update(c);
			}
			if (reportsRecord != null) {
				reportsRecord.update(c);
			}
		} catch (SQLException e) {
			throw new DoceException("Не могу сохранить задачу", e);
		}
	}

	public Vector<String> getCurrentEditors(Connection c) throws DoceException {
		return null;
	}

	/**
	 * A task counts as a draft until its Tasks row has been inserted.
	 */
	public boolean isDraft() {
		return tasksRecord.isNew();
	}

	public int getWfTask(){
		return processingTask;
	}

	/**
	 * Selects the action the next save carries out; nothing is sent before save.
	 */
	public void setWfTask(int t){
		processingTask = t;
	}

	@Override
	public int getContainerType() {
		return 2;
	}

	@Override
	public String getHomeDepartmentID() {
		return null;
	}

	/**
	 * Collects sender, controller and recipient with their heads and assistants; controller and
	 * recipient are skipped when they equal the sender. The sender must not be null here.
	 */
	public Vector<AccessObject> getAccessByTaskOnly(Connection c) throws DoceException {
		Vector<AccessObject> v = new Vector<AccessObject>();
		if (getFrom() instanceof AccessObject) {
			((AccessObject) getFrom()).addWithHeadersAndAssistants(c, v);
		}
		if (!getFrom().equals(getCtrlBy())) {
			getCtrlBy().addWithHeadersAndAssistants(c, v);
		}
		if (!getFrom().equals(getTo())) {
			getTo().addWithHeadersAndAssistants(c, v);
		}
		return v;
	}

	/**
	 * Starts with the same three participants. For a non-confidential task it then adds each
	 * non-confidential ancestor's sender and controller and, at the root, the document's author
	 * and signers. Contacts already in the list are not added again during the walk.
	 */
	@Override
	public Vector<AccessObject> getAccessByFlow(Connection c) throws DoceException {
		Vector<AccessObject> v = new Vector<AccessObject>();
		Contact cnt;
		Employee emp;
		if (getFrom() instanceof AccessObject) {
			((AccessObject) getFrom()).addWithHeadersAndAssistants(c, v);
		}
		if (!getFrom().equals(getCtrlBy())) {
			getCtrlBy().addWithHeadersAndAssistants(c, v);
		}
		if (!getFrom().equals(getTo())) {
			getTo().addWithHeadersAndAssistants(c, v);
		}
		if (!isConfidential()) {
			DoceTask p = getParent();
			DoceTask np;
			// Walks up the parent chain and stops at the first confidential parent. At the root
			// task the document's author and signers are also granted access. The from and
			// controller added on each step are those of the parent being visited.
			while (p != null && !p.isConfidential()) {
				cnt = p.getFrom();
				if (!v.contains(cnt) && cnt instanceof AccessObject) {
					((AccessObject) cnt).addWithHeadersAndAssistants(c, v);
				}
				emp = p.getCtrlBy();
				if (!v.contains(emp)) {
					emp.addWithHeadersAndAssistants(c, v);
				}
				np = p.getParent();
				if (np == null) {
					DoceDocument d = p.getDocument();
					cnt = d.getAuthor();
					if (!v.contains(cnt) && cnt instanceof AccessObject) {
						((AccessObject) cnt).addWithHeadersAndAssistants(c, v);
					}
					for (Contact scnt : d.getSigners()) {
						if (!v.contains(scnt) && scnt instanceof AccessObject) {
							((AccessObject) scnt).addWithHeadersAndAssistants(c, v);
						}
					}
				}
				p = np;
			}
		}
		return v;
	}

	/**
	 * Returns 4 for no user or a member of DoceAdmins, 0 for someone outside the flow list, and 1
	 * or 3 for participants as below. Example: a recipient of an S_DELIVERED task with no open
	 * request gets 3. After REQUEST_CANCEL that recipient gets 1 and the controller gets 3.
	 */
	@Override
	public int getCurrentAccess(Employee user, Connection c)
			throws DoceException {
		if (user == null) {
			return 4;
		}
		Vector<String> nl = user.getNamesList(c);
		if (nl.contains("DoceAdmins")) {
			return 4;
		}
		if (nl.contains(getTo().getAccessName())) {
			// Statuses above S_DONE are the closed ones: completed, not completed, canceled and
			// deleted.
			if (getStatus() > DoceTask.S_DONE) {
				return 1;
			}
			if (getRequestType() != DoceTask.REQUEST_NO) {
				return 1;
			} else {
				return 3;
			}
		}
		String fan = "";
		if (getFrom() instanceof AccessObject) {
			fan = ((AccessObject) getFrom()).getAccessName();
		}
		// Sender and controller follow the reverse rule of the recipient: they get 3 only while a
		// request awaits them.
		if (nl.contains(fan) || nl.contains(getCtrlBy().getAccessName())) {
			if (getStatus() > DoceTask.S_DONE) {
				return 1;
			}
			if (getRequestType() == DoceTask.REQUEST_NO) {
				return 1;
			} else {
				return 3;
			}
		}
		// Anyone else found by the flow walk gets 1.
		Iterator<AccessObject> iterator = getAccessByFlow(c).iterator();
		AccessObject ao;
		while (iterator.hasNext()) {
			ao = iterator.next();
			if (nl.contains(ao.getAccessName())) {
				return 1;
			}
		}
		return 0;
	}

	protected boolean checkDocumentComplectation() {
		boolean isComplite = false;
		isComplite = true;
		return isComplite;
	}

	/**
	 * Returns true when the new recipient is on a different site from the acting user. The pending
	 * action is then cleared, and callers return without sending messages or changing status. A
	 * null recipient or the same site gives false.
	 */
	protected boolean redirectionJustDone(Employee nUser, Connection c)
			throws DoceException {
		// nUser - представляет собой получателя новой задачи
		if (nUser == null) {
			return false;
		}
		boolean homeSite;
		try {
			// A failed site lookup aborts the step with a DoceException.
			homeSite = _me.getSite(c).equals(nUser.getSite(c));
		} catch (SQLException e) {
			throw new DoceException("Не вычислен сайт получателя", e);
		}
		if (!homeSite) {
			setWfTask(REQUEST_NO);
			return true;
		}
		return false;
	}

	/**
	 * Sends a task message only to Employee recipients; null and other contacts are skipped. The
	 * sender is set only for request types, those starting with "mRequest".
	 */
	protected void fillMessage(String mType, Contact sender, Contact recipient, String message, Connection c) throws DoceException {
		if (recipient == null || !(recipient instanceof Employee)) {
			return;
		}
		DoceMessage m = new DoceMessage((Employee) recipient, this, c);
		if (mType.startsWith("mRequest")) {
			m.setSender(sender);
		}
		m.setMessage(message);
		m.send(c);
	}

	/**
	 * Removes this task's message for the contact if one exists; errors are printed and swallowed
	 * so that cleanup never aborts the save.
	 */
	private void deleteMessage(Contact to, Connection c) {
		if (to == null) {
			return;
		}
		try {
			DoceMessage mess = DoceMessage.find(to, this, c);
			if (mess != null) {
				mess.delete(c);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
				
	/**
	 * Example: len 64 and a 100-character subject give the first 61 characters plus "...", 64 in
	 * all. A null subject or a len of 3 or less gives an empty string.
	 */
	public String getSubjectInShort(int len) {
		String ret = "";
		if (subject != null && len > 3) {
			if (subject.length() > len) {
				ret = subject.substring(0, len - 3) + "...";
			} else {
				ret = subject;
			}
		}
		return ret;
	}

	/**
	 * Notifies the recipient, and the controller too when it is neither the acting user nor the
	 * sender, then marks the task delivered and clears the pending action.
	 */
	protected void deliverNewTask(Connection c) throws DoceException {
		if (redirectionJustDone(getTo(), c) || !checkDocumentComplectation()) {
			return;
		}
		fillMessage("mNewTask", getFrom(), getTo(), getSubjectInShort(64), c);
		if (!getCtrlBy().equals(_me) && !getCtrlBy().equals(getFrom())) {
			fillMessage("mNewCtrl", getFrom(), getCtrlBy(),
					"На контроль: " + getSubjectInShort(64), c);
		}
		setStatus( S_DELIVERED );
		setWfTask(REQUEST_NO);
	}

	/**
	 * Returns the task to the recipient after a rejected request or for rework. The message text
	 * is chosen by the request type captured in save and followed by the request comment and the
	 * shortened subject. The controller's copy of the request message is then removed.
	 */
	private void deliverTaskBack(Connection c, int reqType) throws DoceException {
		if (redirectionJustDone(getTo(), c) || !checkDocumentComplectation()) {
			return;
		}
		StringBuffer mess = new StringBuffer();
		switch (reqType) {
		case REQUEST_DATECHANGE:
			mess.append("Запрос на изменение сроков отклонён: ");
			break;
		case REQUEST_CANCEL:
			mess.append("Запрос на отмену задания отклонён: ");
			break;
		default:
			mess.append("Задача вернулась на доработку: ");
		}
		if (getRequestComment() != null) {
			mess.append(getRequestComment());
		}
		fillMessage("mNewTask", getCtrlBy(), getTo(), mess.append('\n').append(
				getSubjectInShort(64)).toString(), c);
		setStatus(S_DELIVERED);
		setWfTask(REQUEST_NO);
		deleteMessage(getCtrlBy(), c);
	}

	private void deliverComplite(Connection c) throws DoceException {
		if (redirectionJustDone(getTo(), c) || !checkDocumentComplectation()) {
			return;
		}
		setClosed(getModified());
		new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
		if (getRunType().equals("todo")) {
			if (getStatus() == S_COMPLITED) {
				fillMessage("mCompliteOk", getCtrlBy(), getTo(),
						"Отчёт утверждён - задача выполнена", c);
			} else {
				fillMessage("mCompliteOk", getCtrlBy(), getTo(),
						"Задача НЕ выполнена, дальнейшее её выполнение не требуется", c);
			}
			deleteMessage(getCtrlBy(), c);
		} else {
			deleteMessage(getTo(), c);
		}
		setWfTask(REQUEST_NO);
	}

	/**
	 * Closes and cancels the task; the document workflow action runs for every run type except
	 * read.
	 */
	private void deliverCancel(Connection c) throws DoceException {
		if (redirectionJustDone(getTo(), c) || !checkDocumentComplectation()) {
			return;
		}
		setClosed(getModified());
		fillMessage("mCancel", getCtrlBy(), getTo(),
				"Задача отменена:\n" + getSubjectInShort(64), c);
		if (!DoceTask.RT_READ.equals(getRunType())) {
			new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
		}
		setStatus(S_CANCELED);
		setWfTask(REQUEST_NO);
		deleteMessage(getCtrlBy(), c);
	}

	/**
	 * Tells the recipient the control date changed, marks the task delivered again and removes the
	 * controller's message.
	 */
	private void deliverDateChanged(Connection c) throws DoceException {
		if (redirectionJustDone(getTo(), c) || !checkDocumentComplectation()) {
			return;
		}
		fillMessage("mDateChanged", getCtrlBy(), getTo(),
				"Контрольный срок по задаче изменён:\n" + getSubjectInShort(64),
				c);
		setStatus(S_DELIVERED);
		setWfTask(REQUEST_NO);
		deleteMessage(getCtrlBy(), c);
	}
	
	/**
	 * Closes the task, removes both participants' messages and the task's attachments, then
	 * deletes its Reports rows before its Tasks row. No site check is made here. Clearing the
	 * records afterwards leaves nothing for save to write and makes isValid false.
	 */
	protected void deliverDeleteFromSources(Connection c) throws DoceException {
		setClosed(getModified());
		setStatus(S_CANCELED);
		setWfTask(REQUEST_NO);
		deleteMessage(getCtrlBy(), c);
		deleteMessage(getTo(), c);

		// Удаляем приложения задачи из хранилища
		removeTaskAttachments(this, _me, c);

		PreparedStatement st = null;
		try {
			st = c.prepareStatement("DELETE FROM `Reports` WHERE `Task`=?;");
			st.setString(1, id);
			st.executeUpdate();
			st.close();
			st = c.prepareStatement("DELETE FROM `Tasks` WHERE `TaskID`=?;");
			st.setString(1, id);
			st.executeUpdate();
		} catch (Exception e) {
			throw new DoceException("Ошибка удаления задачи", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		tasksRecord = null;
		reportsRecord = null;
	}

	// удаляем все приложения задачи через хранилище
	private void removeTaskAttachments(DoceTask t, Employee me, Connection c)
			throws DoceException {
		// Each content item attached to the task is removed through storage as the given user.
		Vector<DoceContent> cv = DoceContentManager.getContent(t, 0, 0, c, me);
		Storage st = Rentario.getStorage();
		for (DoceContent ctx : cv) {
			st.removeContent(ctx, me);
		}
	}

	/**
	 * Sends the recipient's date-change request to the controller with the comment and shortened
	 * subject, then removes the recipient's own message. The site check uses the controller
	 * because the controller receives the message.
	 */
	private void deliverRequestForDateChange(Connection c) throws DoceException {
		if (redirectionJustDone(getCtrlBy(), c) || !checkDocumentComplectation()) {
			return;
		}
		StringBuffer mess = new StringBuffer();
		mess.append("Прошу изменить контрольный срок по задаче: ");
		if (getRequestComment() != null) {
			mess.append(getRequestComment());
		}
		fillMessage("mRequestDateChange", getTo(), getCtrlBy(), mess.append(
				'\n').append(getSubjectInShort(64)).toString(), c);
		setWfTask(REQUEST_NO);
		deleteMessage(getTo(), c);
	}

	/**
	 * Same flow as the date-change request, with the cancel request text.
	 */
	private void deliverRequestForCancel(Connection c) throws DoceException {
		if (redirectionJustDone(getCtrlBy(), c) || !checkDocumentComplectation()) {
			return;
		}
		StringBuffer mess = new StringBuffer();
		mess.append("Прошу отменить задачу: ");
		if (getRequestComment() != null) {
			mess.append(getRequestComment());
		}
		fillMessage("mRequestCancel", getTo(), getCtrlBy(), mess.append('\n')
				.append(getSubjectInShort(64)).toString(), c);
		setWfTask(REQUEST_NO);
		deleteMessage(getTo(), c);
	}

	/**
	 * Handles a report of finished work, branching on run type. Review, accept, sign and register
	 * tasks run the workflow action, complete and close the task, and tell the controller the
	 * result unless the acting user is the controller. Read tasks only complete. Any other type
	 * completes at once when recipient and controller are the same person; otherwise the task is
	 * set to S_DONE and the controller is asked to approve it.
	 */
	private void deliverRequestForComplite(Connection c) throws DoceException {
		String rt = getRunType();
		if (redirectionJustDone(getCtrlBy(), c) || !checkDocumentComplectation()) {
			return;
		}
		// A non-empty review comment is appended as ": comment" to both accept messages and to the
		// sign and register rejection messages.
		String comment = "";
		if (getReviewComment()!=null && getReviewComment().length()>0) {
			comment = ": " + getReviewComment();
		}
		setReportDate(getModified());
		setWfTask(REQUEST_NO);
		if (rt.equals(DoceTask.RT_REVIEW)) {
			new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
			setStatus(S_COMPLITED);
			// Review results are also not announced for confidential tasks.
			if (!isConfidential() && !_me.equals(getCtrlBy())) {
				fillMessage("mNewTask", getTo(), getCtrlBy(),
						"документ рассмотрен получателем", c);
			}
			setClosed(getModified());
		} else if (rt.equals(DoceTask.RT_ACCEPT)) {
			String reviewResult = getReviewResult();
			if (reviewResult == null) {
				reviewResult = "";
			}
			new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
			setStatus(S_COMPLITED);
			if (reviewResult.equals("BACK") || reviewResult.equals("START")) {
				if (!_me.equals(getCtrlBy())) {
					fillMessage("mNewTask", getTo(), getCtrlBy(),
							"документ не согласован" + comment, c);
				}
			} else if (reviewResult.equals("NEXT")) {
				if (!_me.equals(getCtrlBy())) {
					fillMessage("mNewTask", getTo(), getCtrlBy(),
							"документ согласован" + comment, c);
				}
			}
			setClosed(getModified());
		} else if (rt.equals(DoceTask.RT_SIGN)) {
			setClosed(getModified());
			new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
			setStatus(S_COMPLITED);
			if ("BACK".equals(reviewResult) || "START".equals(reviewResult)) {
				if (!_me.equals(getCtrlBy())) {
					fillMessage("mNewTask", getTo(), getCtrlBy(),
							"документ не подписан" + comment, c);
				}
			} else if ("NEXT".equals(reviewResult)) {
				String mess = "";
				// Read after the workflow step, so the message reflects the document state that
				// the step left.
				if (!getDocument().isDraft()) { // если после подписи стал не черновиком - значит зарегистрирован
					mess = " и зарегистрирован";
				}
				if (!_me.equals(getCtrlBy())) {
					fillMessage("mNewTask", getTo(), getCtrlBy(),
							"документ подписан" + mess, c);
				}
			}
		} else if (rt.equals(DoceTask.RT_REGISTER)) {
			setClosed(getModified());
			new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
			setStatus(S_COMPLITED);
			if ("BACK".equals(reviewResult) || "START".equals(reviewResult)) {
				if (!_me.equals(getCtrlBy())) {
					fillMessage("mNewTask", getTo(), getCtrlBy(),
							"документ не зарегистрирован" + comment, c);
				}
			} else if ("NEXT".equals(reviewResult)) {
				if (!_me.equals(getCtrlBy())) {
					fillMessage("mNewTask", getTo(), getCtrlBy(),
							"документ зарегистрирован", c);
				}
			}
		} else if (rt.equals(DoceTask.RT_READ)) {
			setStatus(S_COMPLITED);
			setClosed(getModified());
		} else {
			if (getTo().equals(getCtrlBy())) {
				setStatus(S_COMPLITED);
				setClosed(getModified());
			} else {
				setStatus(S_DONE);
				fillMessage("mRequestComplite", getTo(), getCtrlBy(),
						"Задача выполнена - прошу утвердить отчёт:\n" + getSubjectInShort(64), c);
			}
		}
		setWfTask(REQUEST_NO);
		deleteMessage(getTo(), c);
	}

	/**
	 * Reassigns the task and delivers it at once. deliverNewTask resets the pending action, so the
	 * following save only writes the records.
	 */
	public void transfer(Connection c, Employee newTo) throws DoceException {
		if (unmodifiable) {
			throw new DoceException("Try to modify history record");
		}
		setTo(newTo);
		setRequestComment("Передача дел от " + to.getDisplayName());
		deliverNewTask(c);
		save(c);
	}

	/**
	 * Loads the direct subtasks of this task, each with its newest report.
	 */
	public Vector<DoceTask> getTaskList(Connection c) throws DoceException {
		Vector<DoceTask>tasks = new Vector<DoceTask>();
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(buildSelectWhere(
					"`ParentTask`=? ORDER BY `Created` ASC")
				);
			st.setString(1, getUniversalID());
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				do {
					tasks.add(new DoceTask(rs, false, _me));
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу получить список задач", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return tasks;
	}

	@Override
	public String getTitle() throws DoceException {
		return "Задача по документу "+getDocument().getTitle();
	}

	/**
	 * Creates an unsaved subtask. With a routine, its link, run type, date-change flag and subject
	 * are copied and the control date is now plus the routine's days. Without one, the given run
	 * type and its default days are used and date changes stay allowed.
	 */
	public DoceTask composeTask(DoceRoutin routin, String runType)
			throws DoceException {
		DoceTask task = new DoceTask(this, _me);
		Calendar d = Calendar.getInstance();
		if (routin!=null) {
			task.setRoutinLink(routin.getId());
			task.setRunType(routin.getType());
			task.setDateChangeDenied(routin.isDateChangeDenied());
			task.setSubject(routin.getSubject());
			d.add(Calendar.DATE, routin.getNumDays());
			task.setCtrlDate(d.getTime());
		} else {
			task.setRunType(runType);
			Constants.get(Constants.Constant.DB_RELEASE);
			task.setDateChangeDenied(false);
			d.add(Calendar.DATE, getDefaultDays(runType));
			task.setCtrlDate(d.getTime());
		}
		return task;
	}

	/**
	 * Reads the configured day count for the run type, defaulting to 30 for read, 3 for review and
	 * 7 for all others. A value that fails to parse or equals 0 also gives 7; "abc" and "0" both
	 * yield 7.
	 */
	public static int getDefaultDays(String rt) throws DoceException {
		int nd = 0;
		String pconst = null;
		if (RT_READ.equals(rt)) {
			pconst = Constants.get(Constants.Constant.RT_READ_NUM_DAYS);
			if (pconst == null) {
				pconst = "30";
			}
		} else if (DoceTask.RT_REVIEW.equals(rt)) {
			pconst = Constants.get(Constants.Constant.RT_REVIEW_NUM_DAYS);
			if (pconst == null) {
				pconst = "3";
			}
		} else {
			pconst = Constants.get(Constants.Constant.RT_TODO_NUM_DAYS);
			if (pconst == null) {
				pconst = "7";
			}
		}
		if (pconst != null) {
			try {
				nd = Integer.parseInt(pconst);
			} catch (Exception e) {}
		}
		return (nd == 0 ? 7 : nd);
	}

	public void setAcceptVersion(String val) {
		tasksRecord.update("ReviewVersion", 0, reviewVersion = val);
	}

	public String getAcceptVersion() {
		return reviewVersion;
	}

	public Vector<DoceTask> getAcception(Connection c) throws DoceException {
		return getAcception(getAcceptVersion(), c, _me);
	}

	/**
	 * Lists the distinct non-null review versions among this document's tasks, one per GROUP BY
	 * group.
	 */
	public Vector<String> getAcceptVersions(Connection c) throws DoceException {
		Vector<String> versions = new Vector<String>();
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(
					"SELECT `ReviewVersion` FROM `Tasks` "
					+ "WHERE (`Document`=? AND"
					+ "  NOT (`ReviewVersion` IS NULL))"
					+ " GROUP BY `ReviewVersion`;");
			st.setString(1, document);
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				do {
					versions.add(rs.getString(1));
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу получить список задач", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return versions;
	}

	/**
	 * Returns one read-only snapshot per report row of this task, ordered by time. fillHistory
	 * fills the gaps and removes entries the acting user cannot see.
	 */
	public Vector<DoceTask> getTaskHistory(Connection c, boolean fromOlder2Newer)
			throws DoceException {
		Vector<DoceTask>history = new Vector<DoceTask>();
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(buildSelectHistory("`TaskID`=?", 
					fromOlder2Newer));
			st.setString(1, id);
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				do {
					DoceTask t = new DoceTask(rs, true, _me);
					history.add(t); 
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу получить список задач", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
        return fillHistory(history, fromOlder2Newer, c);
	}

	/**
	 * Collects ancestors nearest first while they are review tasks and stops at the first that is
	 * not; every visited parent needs a non-null run type.
	 */
	public Vector<DoceTask> getPrevReview() throws DoceException {
		Vector<DoceTask>tasks = new Vector<DoceTask>();
		DoceTask t = getParent();
		while (t != null) {
			if (t.getRunType().equals(RT_REVIEW)) {
				tasks.add(t);
				t = t.getParent();
			} else {
				t = null;
			}
		}
		return tasks;
	}

	/**
	 * Only raises the status: S_DELIVERY and S_DELIVERED become S_ACCEPTED, and higher codes are
	 * kept. The change is stored only by the next save.
	 */
	public void setAccepted() {
		if (getStatus() < S_ACCEPTED) {
			setStatus(S_ACCEPTED);
		}
	}

	public Vector<DoceTask> getAcception(String version, Connection c, Employee me)
			throws DoceException {
		return getAcception(document, version, c, me);
	}
	/**
	 * Loads every task of the document with the given review version, oldest first, with its
	 * newest report.
	 */
	public static Vector<DoceTask> getAcception(String document, String version, Connection c, Employee me)
			throws DoceException {
		Vector<DoceTask>tasks = new Vector<DoceTask>();
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(buildSelectWhere(
					"`Document`=? AND" +
					" `ReviewVersion`=?"
					+ " ORDER BY `Created` ASC"));
			st.setString(1, document);
			st.setString(2, version);
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				do {
					tasks.add(new DoceTask(rs, false, me));
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу получить список задач", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return tasks;
	}

	/**
	 * Gives a relative portal link with the task and document ids and the "_self" target.
	 */
	@Override
	public String[] getURL() {
		return new String[] {"portal.jsp?task="+getUniversalID()+"&id="+getDocID(), "_self"};
	}

	/**
	 * Puts the document placeholder first and then the caller's clause, so the clause's values are
	 * bound from parameter 2. Without a user, or for a DoceAdmins member, every task is returned;
	 * for others only tasks whose flow access list holds one of their names.
	 */
	public static Vector<DoceTask> getDocumentTaskList(DoceDocument doc,
			TasksWhereClause whereClause, TasksOrderClause orderClause,
			Connection c, Employee me) throws DoceException {
		Vector<DoceTask> tasks = new Vector<DoceTask>();
		try {
			StringBuffer w = new StringBuffer();
			StringBuffer o = new StringBuffer();
			if (whereClause == null) {
				w.append("`Document`=?");
			} else { 
				w.append("(`Document`=?) AND ");
				w.append(whereClause.toSQL());
			}
			if (orderClause == null) {
				o.append(" ORDER BY `Created` ASC");
			} else {
				o.append(" ORDER BY ");
				o.append(orderClause.toSQL());
			}
			PreparedStatement st = c.prepareStatement(buildSelectWhere(w.append(o).toString()));
			int i = 1;
			try {
				st.setString(i++, doc.getUniversalID());
				if (whereClause != null) {
					whereClause.setValue(i++, st);
				}
				ResultSet rs = st.executeQuery();
				Vector<String> nl = me == null ? null : me.getNamesList(c);
				boolean readAll =
						nl == null ? true :  nl.contains("DoceAdmins"); 
				if (rs.first()) {
					while(true) {
						DoceTask t = new DoceTask(rs, false, me);
						if (!readAll) {
							Vector<AccessObject> av = t.getAccessByFlow(c);
							Iterator iterator = av.iterator();
							AccessObject a;
							while (iterator.hasNext()) {
								a = (AccessObject) iterator.next();
								if (nl.contains(a.getAccessName())) {
									tasks.add(t);
									break;
								}
							}
						} else {
							tasks.add(t);
						}
						if (!rs.next()) {
							break;
						}
					}
				}
				rs.close();
			} finally {
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("Не могу получить список задач", e);
		}
		return tasks;
	}

	/**
	 * Returns the document's tasks with status below S_COMPLITED, earliest control date first,
	 * filtered for the user as in getDocumentTaskList.
	 */
	public static Vector<DoceTask> getDocumentUncomplitedTasks(DoceDocument doc,
			Connection c, Employee me) throws DoceException {
		Vector<DoceTask>tasks = new Vector<DoceTask>();
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(buildSelectWhere(
					"`Document`=? AND" +
					" `Status`<" + Integer.toString(DoceTask.S_COMPLITED)
					+ " ORDER BY `CtrlDate` ASC"));
			st.setString(1, doc.getUniversalID());
			ResultSet rs = st.executeQuery();
			Vector<String> nl = me == null ? null : me.getNamesList(c);
			boolean readAll =
					nl == null ? true :  nl.contains("DoceAdmins"); 
			if (rs.first()) {
				while(true) {
					DoceTask t = new DoceTask(rs, false, me);
					if (!readAll) {
						Vector<AccessObject> av = t.getAccessByFlow(c);
						Iterator iterator = av.iterator();
						AccessObject a;
						while (iterator.hasNext()) {
							a = (AccessObject) iterator.next();
							if (nl.contains(a.getAccessName())) {
								tasks.add(t);
								break;
							}
						}
					} else {
						tasks.add(t);
					}
					if (!rs.next()) {
						break;
					}
				}
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу получить список задач", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return tasks;
	}

	/**
	 * Same filter, for the tasks of one recipient that are not yet completed.
	 */
	public static Vector<DoceTask> getUserUncomplitedTasks(Contact usr,
			Connection c, Employee me) throws DoceException {
		Vector<DoceTask>tasks = new Vector<DoceTask>();
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(buildSelectWhere(
					"(`Status`<" + Integer.toString(DoceTask.S_COMPLITED) + " )" +
					" AND (`ToID`=?)"));
			st.setString(1, usr.getUniversalID());
			ResultSet rs = st.executeQuery();
			Vector<String> nl = me == null ? null : me.getNamesList(c);
			boolean readAll =
					nl == null ? true :  nl.contains("DoceAdmins"); 
			if (rs.first()) {
				while(true) {
					DoceTask t = new DoceTask(rs, false, me);
					if (!readAll) {
						Vector<AccessObject> av = t.getAccessByFlow(c);
						Iterator iterator = av.iterator();
						AccessObject a;
						while (iterator.hasNext()) {
							a = (AccessObject) iterator.next();
							if (nl.contains(a.getAccessName())) {
								tasks.add(t);
								break;
							}
						}
					} else {
						tasks.add(t);
					}
					if (!rs.next()) {
						break;
					}
				}
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException("?", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return tasks;
	}
	
	/**
	 * True when the document has at least one task with status below S_COMPLITED; SQL errors pass
	 * to the caller.
	 */
	static public boolean hasUncomplited(String docId, Connection c) throws SQLException {
		boolean has = false;
		PreparedStatement st = c.prepareStatement(
				"SELECT COUNT(*) FROM `Tasks` WHERE `Document`=? AND `Status`<?;");
		try {
			st.setString(1, docId);
			st.setInt(2, DoceTask.S_COMPLITED);
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				has = rs.getInt(1) > 0;
			}
			rs.close();
		}finally {
			st.close();
		}
		return has;
	}
	
	/**
	 * History of every task of the document, one snapshot per report row, completed and filtered
	 * by fillHistory.
	 */
	public static Vector<DoceTask> getDocHistory(String docUUID, boolean fromOlder2Newer,
			Connection c, Employee me) throws DoceException {
		Vector<DoceTask>history = new Vector<DoceTask>();
		PreparedStatement st = null;
		try {
			st = c.prepareStatement(buildSelectHistory("`Document`=?", 
					fromOlder2Newer));
			st.setString(1, docUUID);
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				do {
					DoceTask t = new DoceTask(rs, true, me);
					history.add(t);
				} while (rs.next());
			}
			rs.close();
		} catch (Exception e) {
			throw new DoceException("Не могу получить список задач", e);
		} finally {
			try {
				if (st != null) {
					st.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return fillHistory(history, fromOlder2Newer, c);
	}

	/**
	 * Walks the snapshots in the requested order. Each null recipient, sender, controller, control
	 * date and report, and an S_DELIVERY status, is taken from the snapshot of the same task
	 * visited just before; the first snapshot of each task takes them from the task's current
	 * database state. A still missing controller becomes the sender when that is an Employee, a
	 * missing modified time becomes the creation time, and snapshots with access 0 for their user
	 * are dropped.
	 */
	private static Vector<DoceTask> fillHistory(Vector<DoceTask> history,
			boolean fromOlder2Newer, Connection c) throws DoceException {
        int from = 0;
        int to = history.size();
        if(!fromOlder2Newer){
            from = to-1;
            to = 0;
        }
        boolean doLoop = true;

        java.util.Hashtable<String, DoceTask> h = new java.util.Hashtable<String, DoceTask>();
        DoceTask t, p;
        // Example, ascending with three rows where the second is hidden: i=0 is kept; at i=1 the
        // row is removed, so to drops to 2 and i now points at the former third row, which is
        // kept; then i=2 ends the loop. Descending only steps i down, since a removal does not
        // shift lower indices.
        for(int i=from; doLoop; ){
                if(fromOlder2Newer)     doLoop = i<to;
                else        doLoop = i>=to;
                if(!doLoop) break;
                t = history.get(i);
                p = h.get(t.id);
                // The first time a task id is met, the task's current state is loaded as the base.
                if(p==null) p = new DoceTask(t.id, c, t._me);
                if(t.from==null) t.from = p.from;
                if(t.to==null) t.to = p.to;
                if(t.ctrlBy==null) t.ctrlBy = p.ctrlBy;
                if(t.ctrlBy==null) t.ctrlBy = (t.from instanceof Employee) ? ((Employee)t.from) : null;
                if(t.status==S_DELIVERY) t.status = p.status;
                if(t.ctrlDate==null) t.ctrlDate = p.ctrlDate;
                if(t.report==null) t.report = p.report;
                if(t.modified==null) t.modified = t.created;
                h.put(t.id, t);
                history.remove(i);
                if(t.getCurrentAccess(t._me, c)>0){
                        history.add(i, t);
                        if(fromOlder2Newer) i++;
                        else i--;
                } else {
                        if(fromOlder2Newer) to--;
                        else i--;
                }
        }
        return history;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof DoceTask) {
			return id.equals(((DoceTask)obj).id);
		}
		return false;
	}
}
