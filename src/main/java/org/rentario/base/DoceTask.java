/*
 * Models a workflow task on a document. Each task is one Tasks row plus a series of timestamped
 * Reports rows, and the newest Reports row carries the current state. Setters change the in-memory
 * fields and queue column changes in two inner Updatable records. save() then runs the action
 * chosen with setWfTask: it sends messages to participants and subscribers, schedules the next
 * alert, and writes both records in one transaction or fans a group task out to each member.
 * Loading uses a query joining each task to its newest report, or a history query returning every
 * report row, which fillHistory completes and filters by the viewer's access.
 */
package org.rentario.base;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.Updatable;
import org.rentario.delegation.DoceDelegation;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;
import org.rentario.dir.OrgStructure;
import org.rentario.dir.WorkCalendar;

/**
 * Доступ к задаче.
 * <p>При извлечении непосредственно из БД без указания id извлекаются записи последних отчётов.</p>
 */
public class DoceTask implements Serializable, DoceAccessedByFlow, DoceContainer{
    private static final long serialVersionUID = 1L;
    /**
     * Task key: "T" plus a hyphen-free random UUID for new tasks, or the loaded TaskID. It also
     * keys every Reports row and is the only thing equals() compares.
     */
    private String id = null;
    /**
     * Set only for objects built from history rows. save and transfer then throw, and the lazy
     * getters stop querying the database.
     */
    private boolean unmodifiable = false;
    /**
     * Employee on whose behalf this object acts. It is stamped into ModifiedBy, passed to
     * directory lookups and used as the viewer in history filtering.
     */
    protected Employee _me=null;
    
	/**
	 * Action codes for setWfTask, dispatched in save(). The REQUEST_* values are also stored as
	 * the task's RequestType, where REQUEST_NO means no pending request.
	 */
	public static final int REQUEST_NO=0;
	public static final int PROCESS_DELIVER=1;
	public static final int PROCESS_BACK=2;
	public static final int PROCESS_COMPLITE=3;
	public static final int PROCESS_CANCEL=4;
	public static final int PROCESS_DATECHANGED=5;
	public static final int PROCESS_DELETE=6;
	public static final int REQUEST_DATECHANGE=7;
	public static final int REQUEST_CANCEL=8;
	public static final int REQUEST_COMPLITE=9;
	public static final int PROCESS_UNCOMPLITE=10;
	
	/**
	 * Internal actions chosen by delegateTo and delegateCtrl, but only when the task is not in its
	 * initial delivery.
	 */
	private static final int PROCESS_DELEGATE_TO = 11;
	private static final int PROCESS_DELEGATE_CTRL = 12;
	
	/**
	 * Reminder action. It sits apart from the other codes and is never stored as a request type.
	 */
	public static final int PROCESS_ALERT = 100;
	
	/**
	 * Pending action for the next save(). Each deliver step resets it to REQUEST_NO after sending,
	 * and redirectionJustDone resets it when the recipient is on another site.
	 */
	private int processingTask=REQUEST_NO;
	
    /**
     * Queued column changes for the Tasks row. update(Connection) writes them as one INSERT or
     * UPDATE keyed by id, and prepareInsert builds the batched statement used for group fan-out.
     */
    private class TasksRecord extends Updatable implements Serializable{
		private static final long serialVersionUID = -8556737166425970716L;
		/**
		 * Writes nothing when no column changed. The column list and the placeholders come from
		 * the same pass over updatedFields(), so fillStatement binds values in matching order.
		 */
		void update(Connection c) throws SQLException {
    	if(super.hasNoUpdates()) return;
    	PreparedStatement st=null;
		try {
	    	// A new row gets TaskID plus every changed column; an existing row gets an UPDATE of
	    	// only the changed columns.
	    	if(super.isNew()) {
	    		String f0="";
	    		String f1="";
	    		for(String f:updatedFields()) {
	    			f0+=",`"+f+"`";
	    			f1+=",?";
	    		}
		    	// Every field adds a leading comma after the fixed TaskID column. For changed
		    	// fields Subject and Status this gives (`TaskID`,`Subject`,`Status`) VALUES
		    	// ('T…',?,?).
		    	st=c.prepareStatement("INSERT INTO `Tasks` (`TaskID`"+f0+")"+
						" VALUES ('"+id+"'"+f1+");");
	    	} else {
	    		String f0="";
	    		for(String f:updatedFields()) {
	    			f0+=",`"+f+"`=?";
	    		}
		    	// substring(1) drops the comma in front of the first assignment. The hasNoUpdates
		    	// check above guarantees at least one assignment exists.
		    	st=c.prepareStatement("UPDATE `Tasks` SET "+f0.substring(1)+
						" WHERE `TaskID`='"+id+"';");
	    	}
	    	super.fillStatement(st);
	    	
	    	st.executeUpdate(); 
		} finally {st.close();}
    	// Once the row exists, later saves through this record take the UPDATE path.
    	setNew(false);
		}
		/**
		 * Builds an INSERT whose first two placeholders, TaskID and ToID, are left for the caller
		 * to set per group member. The recorded fields are bound after them by fillStatement, with
		 * 2 as its offset.
		 */
		PreparedStatement prepareInsert(Connection c) throws SQLException{
			String f0="`TaskID`,`ToID`";
    		String f1="?,?";
    		for(String f:updatedFields()) {
    			f0+=",`"+f+"`";
    			f1+=",?";
    		}
	    	PreparedStatement st=c.prepareStatement("INSERT INTO `Tasks` ("+f0+")"+
					" VALUES ("+f1+");");
	    	super.fillStatement(st, 2);
			return st;
		}
		/**
		 * Overridden only to delegate to Updatable, so the enclosing task can call it on this
		 * inner record.
		 */
		@Override
		public void setNew(boolean v) {
			super.setNew(v);
		}
		@Override
		public void update(String key, int type, Serializable val) {
			super.update(key, type, val);
		}
    }
    /**
     * Queued changes for the task's current Reports row. Each write re-stamps modifier, time,
     * participants, controller and percent, so every report row stands on its own as a snapshot.
     */
    private class ReportsRecord extends Updatable implements Serializable{
		private static final long serialVersionUID = 5544850517939564923L;
		/**
		 * Modified value of the last row this object wrote. Report rows have no key of their own
		 * here, so the UPDATE path finds its row by Task plus this time.
		 */
		private Timestamp stamp;
		/**
		 * Starts as new, even for a loaded task, so the first save of any task object appends a
		 * report row instead of overwriting history.
		 */
		ReportsRecord() {
    		setNew(true);
    	}
		/**
		 * Inserts a new report row or updates the one this object last wrote, after refreshing the
		 * snapshot columns.
		 */
		void update(Connection c) throws SQLException {
    	// The check runs before the snapshot columns are queued, so an untouched record still
    	// writes nothing.
    	if(super.hasNoUpdates()) return;
    	update("ModifiedBy",_me.getUniversalID());
    	// The old stamp must be kept: the UPDATE below locates the row by the Modified value it
    	// was written with, while the row receives the new one.
    	Timestamp prev_stamp = stamp;
    	stamp = new Timestamp(System.currentTimeMillis());
    	update("Modified", stamp);
    	update("ToID", to.getUniversalID());
    	update("FromID", from.getUniversalID());
    	update("CtrlID", ctrlBy.getUniversalID());
    	update("Procent",Updatable.INTEGER,procent);
    	PreparedStatement st=null;
		try {
	    	if(super.isNew()) {
	    		String f0="";
	    		String f1="";
	    		for(String f:updatedFields()) {
	    			f0+=",`"+f+"`";
	    			f1+=",?";
	    		}
		    	// Same comma-prefixed column layout as the task insert, with Task as the fixed
		    	// first column.
		    	st=c.prepareStatement("INSERT INTO `Reports` (`Task`"+f0+")"+
						" VALUES ('"+id+"'"+f1+");");
		    	super.fillStatement(st);
		    	st.executeUpdate(); 
	    	} else {
	    		String f0="";
	    		for(String f:updatedFields()) {
	    			f0+=",`"+f+"`=?";
	    		}
		    	st=c.prepareStatement("UPDATE `Reports` SET "+f0.substring(1)+
						" WHERE `Task`='"+id+"' AND `Modified`=?;");
		    	// fillStatement's return value plus one is the index of the Modified placeholder
		    	// in the WHERE clause. For example, a return of 3 puts prev_stamp at index 4.
		    	int lastElt = super.fillStatement(st)+1;
		    	st.setTimestamp(lastElt, prev_stamp);
		    	st.executeUpdate(); 
	    	}
		} finally {st.close();}
    	// Later saves by the same object update the row just written, matched by the new stamp.
    	setNew(false);
		}
		/**
		 * Queues the snapshot columns except ToID, then builds a batched INSERT. Task and ToID are
		 * the first two placeholders, set per group member by createTasksForGroup.
		 */
		PreparedStatement prepareInsert(Connection c) throws SQLException{
			update("ModifiedBy",_me.getUniversalID());
			stamp = new Timestamp(System.currentTimeMillis());
	    	update("Modified", stamp);
	    	update("FromID", from.getUniversalID());
	    	update("CtrlID", ctrlBy.getUniversalID());
	    	update("Procent",Updatable.INTEGER,procent);
			String f0="`Task`,`ToID`";
    		String f1="?,?";
    		for(String f:updatedFields()) {
    			f0+=",`"+f+"`";
    			f1+=",?";
    		}
    		PreparedStatement st=c.prepareStatement("INSERT INTO `Reports` ("+f0+")"+
					" VALUES ("+f1+");");
    		
    		// The offset 2 leaves the two per-member placeholders in front of the recorded fields.
    		super.fillStatement(st, 2);
			return st;
		}
		@Override
		public void update(String key, int type, Serializable val) {
			super.update(key, type, val);
		}
    }
    /**
     * Both records are created in every constructor. deliverDeleteFromSources sets them to null,
     * after which isValid is false and save writes nothing.
     */
    ReportsRecord reportsRecord=null;
    TasksRecord tasksRecord;
    
    private String document=null;
    /**
     * TaskID of the task this one answers; null for a task created directly on a document.
     */
    private String parent=null;
    /**
     * Thread id shared by a chain of replies. A root task uses its own id, and a reply inherits
     * its parent's.
     */
    private String parentThread=null;
    private String replica=null;
    private String subject=null;
    private Date created=null;
    private Date closed=null;
    
    /**
     * Run types stored in the runType column. They choose the default control period in
     * getDefaultDays and the completion branch in deliverRequestForComplite.
     */
    public static final String RT_TODO="todo";// исполнить
    public static final String RT_REVIEW="rewi";// рассмотреть
    public static final String RT_READ="read";// ознакомиться
    public static final String RT_SIGN="sign";// подписать
    public static final String RT_ACCEPT="acce";// согласовать
    public static final String RT_REGISTER="regi";// зарегистрировать
    public static final String RT_PREACCEPT="pacc";// утвердить
    public static final String RT_PREREVIEW="prew";// утвердить
    private String runType=null;
    private Date startDate=null;
    /**
     * Stored as "1"/"0" in the dtChDenied column.
     */
    private boolean dateChangeDenied=false;
    private boolean isConfidential=false;
    /**
     * Working days before the control date at which the first reminder falls. computeNextAlert and
     * deliverAlert subtract it on the executor's work calendar.
     */
    private int alertBefore=3;
    /**
     * Next reminder time written to the Alert column; null once the task is finished.
     */
    private Date nextAlertDate=null;
    private Date reportDate=null;
    
    public static final String IMP_HIGH="1";
    public static final String IMP_NORM="2";
    public static final String IMP_LOW="3";
    private String importance=IMP_NORM;
    
    private String routinLink=null;
    private String reviewVersion=null;
    
    /**
     * Original participants before delegation. delegateTo and delegateCtrl fill their field only
     * on the first delegation, so later delegations keep the first holder.
     */
    private Employee delegateFrom=null;
    private Employee delegateTo=null;
    private Employee delegateCtrl=null;
    
    /**
     * Initiator. It may be any directory contact, so code that needs an employee checks its type
     * first.
     */
    private Contact from=null;
    private Employee to=null;
    private Employee ctrlBy=null;
    private Date modified=null;
    
    /**
     * Set by setTo(Group). While to is null this makes a temporary group task, which save()
     * expands into one task per member and then clears.
     */
    private Group toGroup=null;

    private String reviewResult=null;
    private int requestType=REQUEST_NO;
    
    /**
     * The order of these values matters. Status above S_DONE counts as finished for alerts and
     * access, and queries select unfinished tasks with Status < S_COMPLITED.
     */
    public static final int S_DELIVERY=0;
	public static final int S_DELIVERED=1;
	public static final int S_ACCEPTED=2;
	public static final int S_DONE=3;
	public static final int S_COMPLITED=4;
	public static final int S_UNCOMPLITED=5;
	public static final int S_CANCELED=6;
	public static final int S_DELETED=7;
    private int status=0;
    private Date ctrlDate=null;
    
    private String report=null;
    private int procent=0;
    private String modifiedBy=null;
    private String reviewComment=null;
    private String requestComment=null;
    private Date requestedDate=null;
    
    /**
     * Cached document and parent task. Being transient, they are reloaded by id from the storage
     * after deserialization.
     */
    private transient DoceDocument parentDocument=null;
    
    private transient DoceTask parentTask=null;
    
    /**
     * Конструктор для создания новой задачи документу.
     * @param doc - документ, по которому создаётся задача.
     * @param me - текущий сотрудник.
     */
    protected DoceTask(DoceDocument doc, Employee me) throws DoceException{
    	// _me must be set before fillDefaults, which records it as modifier, initiator and
    	// controller.
    	_me = me;
    	fillDefaults();
    	// A root task starts its own thread, using its own id as TaskThread.
    	tasksRecord.update("TaskThread", Updatable.STRING, id);
    	parentThread=id;
    	// Must follow fillDefaults, since the setter writes into tasksRecord, which is created
    	// there.
    	setDocID(doc.getUniversalID());
    	parentDocument=doc;
    }
    /**
     * Конструктор для создания новой задачи в ответ на существующую
     * @param parentTask - задача, в ответ на которую создаётся новая.
	 * @param me - текущий сотрудник.
     */
    protected DoceTask(DoceTask parentTask, Employee me) throws DoceException{
    	// Same defaults as a document task; the thread, document and cached parent then come from
    	// the task being answered.
    	_me = me;
    	fillDefaults();
    	// setParent copies the parent's thread id, so every reply in a chain shares one thread.
    	setParent(parentTask);
    	setDocID(parentTask.getDocID());
    	this.parentTask=parentTask;
    	parentDocument=parentTask.getDocument();
    }
    
    /**
     * Creates both records before any setter runs, because every setter writes into them. It then
     * applies defaults: pending action PROCESS_DELIVER, status S_DELIVERY, start now, normal
     * importance, a three-day alert lead and zero percent.
     */
    private void fillDefaults(){
		this.id="T"+UUID.randomUUID().toString().replaceAll("-", "");
		tasksRecord = new TasksRecord();
		tasksRecord.setNew(true);
    	reportsRecord = new ReportsRecord();
    	setCreated(new Date(System.currentTimeMillis()));
    	setWfTask(PROCESS_DELIVER);
    	setStatus(S_DELIVERY);
    	setModifiedById(_me.getUniversalID());
    	setStartDate(new Date());
    	setImportance(IMP_NORM);
    	setAlertBefore(3);
    	setProcent(0);
    	// setFrom sets a controller only when none exists; the explicit call below makes the
    	// current employee the controller in any case.
    	setFrom(_me);
    	setCtrlBy(_me);
    }
    /**
     * Standard task query: each Tasks row left-joined to its report with the greatest Modified, so
     * a task without reports still appears, with null report columns. The where text is inserted
     * verbatim and may carry its own ORDER BY. Columns present in both tables get t/r prefixed
     * aliases, which loadFromResultSet compares.
     */
    private static final String _buildSelectWhere(String where) {
    	return "SELECT "
    	+"    t0.TaskID, t0.ToID, t0.ToDep, t0.FromID, t0.FromDep,"
    	+"    t0.CtrlID, t0.CtrlDep, t0.Document,"
    	+"    t0.ReplicaID, t0.Subject, t0.Created, t0.Closed, t0.ParentTask,"
    	+"    t0.TaskThread, t0.StartDate, t0.RunType, t0.dtChDenied, t0.isConfidential,"
    	+"    t0.AlertBefore, t0.Alert, t0.Importance, t0.RoutinLink, t0.ReportDate, t0.Status,"
    	+"\t t0.CtrlDate, t0.Procent, t0.ModifiedBy AS tModifiedBy,"
    	+"    t0.Modified AS tModified, t0.ReviewVersion, t0.ReviewResult, t0.RequestType,"
    	+"    t0.DelegateFrom, t0.DelegateTo, t0.DelegateCtrl,"
    	+"    lr.Task, lr.Modified AS rModified, lr.ModifiedBy AS rModifiedBy,"
    	+"    lr.ReviewComment, lr.RequestComment, lr.RequestedDate,"
    	+"    lr.Report, lr.Request"
    	+" FROM `Tasks` as `t0` LEFT JOIN `Reports` as `lr` ON ("
    	+" (`lr`.`Task` = `t0`.`TaskID`)"
    	+" AND (`lr`.`Modified`=("
    	+"   SELECT MAX(`Modified`)"
    	+"   FROM `Reports` WHERE `t0`.`TaskID`=`Reports`.`Task`)"
    	+" )"
    	+" ) WHERE "+where+";";
    }
    /**
     * One row per report of each matching task, ordered by report time in the requested direction.
     * Participants, status and control date come from the report rows, and a task with no reports
     * yields one row with those columns null.
     */
    private static final String _buildSelectHistory(String where, boolean fromOlderToNewer) {
    	return "SELECT "
		+"    `t0`.TaskID, `t0`.ToDep, `t0`.FromDep, `t0`.CtrlDep, `t0`.Document,"
		+"    `t0`.ReplicaID, `t0`.Subject, `t0`.Created, `t0`.Closed, `t0`.ParentTask,"
		+"    `t0`.TaskThread, `t0`.StartDate, `t0`.RunType, `t0`.dtChDenied, `t0`.isConfidential,"
		+"    `t0`.AlertBefore, `t0`.Alert, `t0`.Importance, `t0`.RoutinLink, `t0`.ReportDate, "
		+"\t `t0`.ReviewVersion,"
		+"    `t0`.DelegateFrom, `t0`.DelegateTo, `t0`.DelegateCtrl,"
		+"    `lr`.Task, `lr`.Status, `lr`.ToID, `lr`.FromID, `lr`.CtrlID, `lr`.Modified,"
		+"    `lr`.ModifiedBy, `lr`.ReviewComment, `lr`.ReviewResult,"
		+"    `lr`.RequestType, `lr`.RequestComment, `lr`.RequestedDate,"
		+"    `lr`.CtrlDate, `lr`.Report, `lr`.Procent, `lr`.Request"
		+"   FROM `Tasks` as `t0` LEFT JOIN `Reports` as `lr` ON (`lr`.`Task` = `t0`.`TaskID`)"+
		" WHERE "+where+
		" ORDER BY `lr`.`Modified` "+(fromOlderToNewer?"ASC;":"DESC;");
    }
    /**
     * Loads a single task with its latest report. A missing row raises NoAccessException, which is
     * wrapped like any other failure in a DoceException.
     */
    protected DoceTask(String taskId, Connection c, Employee me) throws DoceException{
    	_me = me;
    	PreparedStatement st = null;
    	try {
    		st = c.prepareStatement(_buildSelectWhere("`t0`.`TaskID`=?"));
    		st.setString(1, taskId);
    		ResultSet rs = st.executeQuery();
    		if(rs.first())
    			loadFromResultSet(rs);
    		else throw new NoAccessException();
    		rs.close();
    	} catch (Exception e) {
    		throw new DoceException("Не могу открыть задачу",e);
    	} finally {
    		try {
				if(st!=null) st.close();
			} catch (SQLException e) {e.printStackTrace();}
    	}
    	// The task record is marked existing, so the next save updates the Tasks row. The report
    	// record stays new, so that save appends a Reports row.
    	tasksRecord = new TasksRecord();
		tasksRecord.setNew(false);
    	reportsRecord = new ReportsRecord();
    }
    /**
     * Builds a task from the current row of a cursor the caller iterates. isHistory selects the
     * history column layout and makes the object read-only.
     */
    private DoceTask(ResultSet rs, boolean isHistory, Employee me) throws DoceException{
		_me = me;
    	try {
			if(isHistory)
				loadFromHistory(rs);
			else
				loadFromResultSet(rs);
		} catch (SQLException e) {
			throw new DoceException("SQL", e);
		}
    	tasksRecord = new TasksRecord();
		tasksRecord.setNew(false);
    	reportsRecord = new ReportsRecord();
    }
    private void loadFromHistory(ResultSet rs) throws SQLException, DoceException{
    	// History objects never write: save and transfer throw, and the lazy getters skip the
    	// database.
    	unmodifiable = true;
    	id = rs.getString("TaskID");
    	document=rs.getString("Document");
    	parent=rs.getString("ParentTask");
    	parentThread=rs.getString("TaskThread");
    	replica=rs.getString("ReplicaID");
    	subject = rs.getString("Subject");
    	created = rs.getDate("Created");
    	closed = rs.getDate("Closed");
    	runType = rs.getString("runType");
    	startDate = rs.getDate("StartDate");
    	// Only the text "1" reads as true; any other value, including null, reads as false.
    	dateChangeDenied = "1".equals(rs.getString("dtChDenied"));
    	isConfidential = "1".equals(rs.getString("isConfidential"));
    	alertBefore = rs.getInt("AlertBefore");
    	nextAlertDate = rs.getTimestamp("Alert");
    	reportDate = rs.getDate("ReportDate");
    	importance = rs.getString("Importance");
    	routinLink=rs.getString("RoutinLink");
    	// An empty link is normalised to null, so getRoutin returns null for it.
    	if("".equals(routinLink)) routinLink=null;
    	// Report rows may carry empty participant ids. Contacts are looked up only for non-empty
    	// ids; the others stay null until fillHistory copies them from an earlier row.
    	String empId;
    	empId = rs.getString("FromID");
    	if(empId !=null && empId.length()>0)
    		from = Directory.getContact(empId, rs.getStatement().getConnection(),_me);
    	empId = rs.getString("CtrlID");
    	if(empId !=null && empId.length()>0)
    		ctrlBy = (Employee)Directory.getContact(empId, rs.getStatement().getConnection(),_me);
    	empId = rs.getString("ToID");
    	if(empId !=null && empId.length()>0)
    		to = (Employee)Directory.getContact(empId, rs.getStatement().getConnection(),_me);
    	modified = rs.getTimestamp("Modified");
    	modifiedBy = rs.getString("ModifiedBy");
    	// A null or non-numeric status falls back to S_DELIVERY, which fillHistory also treats as
    	// missing.
    	try {
    		status=Integer.parseInt(rs.getString("Status"));
    	} catch (Exception e) {
    		status=S_DELIVERY;
    	}
    	ctrlDate = rs.getDate("CtrlDate");
    	procent=rs.getInt("Procent");
    	reviewVersion = rs.getString("ReviewVersion");
    	reviewResult = rs.getString("ReviewResult");
    	
    	// A null or non-numeric request type reads as REQUEST_NO.
    	String v = rs.getString("requestType");
    	if(v==null) requestType=REQUEST_NO; else {
        	try {
        		requestType=Integer.parseInt(v);
        	} catch (Exception e) {
        		requestType=REQUEST_NO;
        	}
    	}
    	report = rs.getString("Report");
    	requestedDate=rs.getDate("RequestedDate");
    	requestComment=rs.getString("RequestComment");
    	reviewComment=rs.getString("ReviewComment");
	}
	private void loadFromResultSet(ResultSet rs) throws SQLException, DoceException{
    	id = rs.getString("TaskID");
    	document=rs.getString("Document");
    	parent=rs.getString("ParentTask");
    	parentThread=rs.getString("TaskThread");
    	replica=rs.getString("ReplicaID");
    	subject = rs.getString("Subject");
    	created = rs.getDate("Created");
    	closed = rs.getDate("Closed");
    	runType = rs.getString("runType");
    	startDate = rs.getDate("StartDate");
    	dateChangeDenied = "1".equals(rs.getString("dtChDenied"));
    	isConfidential = "1".equals(rs.getString("isConfidential"));
    	alertBefore = rs.getInt("AlertBefore");
    	nextAlertDate = rs.getTimestamp("Alert");
    	reportDate = rs.getDate("ReportDate");
    	importance = rs.getString("Importance");
    	routinLink=rs.getString("RoutinLink");
    	if("".equals(routinLink)) routinLink=null;

    	// Initiator and controller come from the Tasks columns, unlike history rows, which take
    	// them from the report.
    	from = Directory.getContact(rs.getString("FromID"), rs.getStatement().getConnection(),_me);
    	ctrlBy = (Employee)Directory.getContact(rs.getString("CtrlID"), rs.getStatement().getConnection(),_me);
    	// ToID may name something other than an employee; to then stays null.
    	DirName toName =  Directory.getName(rs.getString("ToID"), rs.getStatement().getConnection(),_me);
    	if(toName instanceof Employee)
    		to = (Employee)Directory.getContact(rs.getString("ToID"), rs.getStatement().getConnection(),_me);
    	// Delegation originals are looked up only when their column is non-null.
    	if(rs.getString("DelegateFrom")!=null)
    		delegateFrom = (Employee)Directory.getContact(rs.getString("DelegateFrom"), rs.getStatement().getConnection(),_me);
    	if(rs.getString("DelegateTo")!=null)
    		delegateTo = (Employee)Directory.getContact(rs.getString("DelegateTo"), rs.getStatement().getConnection(),_me);
    	if(rs.getString("DelegateCtrl")!=null)
    		delegateCtrl = (Employee)Directory.getContact(rs.getString("DelegateCtrl"), rs.getStatement().getConnection(),_me);
    	
    	// Modified is taken from whichever of the task and its latest report is newer. Task 10:00
    	// and report 10:05 give 10:05 and the report's ModifiedBy. Otherwise the task's values
    	// apply.
    	Date tmd = rs.getDate("tModified");
    	Date rmd = rs.getTimestamp("rModified");
    	if(rmd==null) {
    		modified=tmd;
    	} else if(rmd.getTime() > tmd.getTime()) {
    		modified=rmd;
    		modifiedBy = rs.getString("rModifiedBy");
    	} else {
    		modified=tmd;
    	}
    	if(modifiedBy==null) modifiedBy = rs.getString("tModifiedBy");
    	
    	// Unlike the history loader, this parses Status without a fallback.
    	status=Integer.parseInt(rs.getString("Status"));
    	reviewVersion = rs.getString("ReviewVersion");
    	reviewResult = rs.getString("ReviewResult");
    	
    	String v = rs.getString("requestType");
    	if(v==null) requestType=REQUEST_NO; else {
        	try {
        		requestType=Integer.parseInt(v);
        	} catch (Exception e) {
        		requestType=REQUEST_NO;
        	}
    	}
    	ctrlDate = rs.getDate("CtrlDate");
    	procent=rs.getInt("Procent");
    	// The report texts are read only if the cursor has a ReviewComment column. Otherwise the
    	// lazy getters below fetch them on demand.
    	for(int i=1;i<=rs.getMetaData().getColumnCount();i++) {
    		if("ReviewComment".equalsIgnoreCase(rs.getMetaData().getColumnName(i))) {
    	    	requestedDate=rs.getDate("RequestedDate");
    	    	requestComment=rs.getString("RequestComment");
    	    	reviewComment=rs.getString("ReviewComment");
    	    	report = rs.getString("Report");
    			break;
    		}
    	}
    }
    
    public String getUniversalID(){
    	return id;
    }
    /**
     * False once the task has been deleted, since deletion sets tasksRecord to null.
     */
    public boolean isValid(){
    	if(tasksRecord!=null) return true;
    	return false;
    }
    /**
     * Отправитель документа и инициатор задачи по этому документу.
     * Так как задача одна на всех, вне зависимости от количества получателей, но к ней привязан этот параметр, то логично так же задавать
     * инициатора, как ежели всё отслывается каждому получейтлю в виде отдельной задачи.
     */
    public void setFrom(Contact emp){
    	// Written to both rows so each report snapshot records the initiator at that moment.
    	tasksRecord.update("FromID", Updatable.STRING, emp.getUniversalID());
    	tasksRecord.update("UserFrom", Updatable.STRING, emp.getDisplayName());
    	// For an org-structure contact the department is its parent id, or its own org id when it
    	// has no parent.
    	if(emp instanceof OrgStructure)
    		tasksRecord.update("FromDep", Updatable.STRING,
    				(((OrgStructure)emp).getParentIDonly()!=null)
    				?((OrgStructure)emp).getParentIDonly()
    						:((OrgStructure)emp).getOrgID()
    						);
    	reportsRecord.update("FromID", Updatable.STRING, emp.getUniversalID());
    	from = emp;
    	// A controller is defaulted only when none exists: an employee initiator controls the
    	// task; otherwise the current employee does.
    	if(ctrlBy==null){
    	if(emp instanceof Employee) setCtrlBy((Employee)emp);
    	else setCtrlBy(_me);
    	}
    }
    public Contact getFrom(){
    	return from;
    }
    /**
     * Writes the controller to both rows together with a display name and department.
     */
    public void setCtrlBy(Employee emp){
    	tasksRecord.update("CtrlID", Updatable.STRING, emp.getUniversalID());
    	tasksRecord.update("UserCtrl", Updatable.STRING, emp.getDisplayName());
    	tasksRecord.update("CtrlDep", Updatable.STRING, emp.getParentIDonly());
    	reportsRecord.update("CtrlID", Updatable.STRING, emp.getUniversalID());
    	ctrlBy=emp;
    }
    public Employee getCtrlBy(){
    	return ctrlBy;
    }
    /**
     * ToDep is the employee's parent unit, or the org id when there is none. The report row also
     * records the executor.
     */
    public void setTo(Employee emp){
    	tasksRecord.update("ToID", Updatable.STRING, emp.getUniversalID());
    	tasksRecord.update("UserTo", Updatable.STRING, emp.getDisplayName());
    	tasksRecord.update("ToDep", (emp.getParentIDonly()!=null)?emp.getParentIDonly():emp.getOrgID());
    	reportsRecord.update("ToID", Updatable.STRING, emp.getUniversalID());
    	to=emp;
    }
    /**
     * Sets neither ToID nor to, so the task stays a temporary group task until save() creates one
     * row per member. ToDep uses the current employee's org.
     */
    public void setTo(Group gr){
    	tasksRecord.update("UserTo", Updatable.STRING, gr.getDisplayName());
    	tasksRecord.update("ToDep", Updatable.STRING, _me.getOrgID());
    	toGroup=gr;
    }
    public Employee getTo() {
		return to;
	}
    /**
     * Falls back to the group name and then to an empty string.
     */
    public String getToDisplayName(){
    	if(to!=null)
    		return to.getDisplayName();
    	else if(toGroup!=null)
    		return toGroup.getDisplayName();
    	else
    		return "";
    }
    /**
     * True while only a group is set; this switches save() to fan-out and skips alert scheduling.
     */
    protected boolean isTempoparyGroupTask(){
    	if(to==null && toGroup!=null)
    		return true;
    	else return false;
    }
    public Employee getInitialFrom(){
    	return delegateFrom;
    }
    public void setInitialFrom(Employee from){
    	tasksRecord.update("DelegateFrom", from.getUniversalID());
    	delegateFrom=from;
    }
    /**
     * The original executor if the task was delegated, else the current one.
     */
    public Employee getPrimaryTo(){
    	if(delegateTo!=null)
    		return delegateTo;
    	else
    		return getTo();
    }
    public Employee getInitialTo(){
    	return delegateTo;
    }
    /**
     * The first delegation stores the original executor in DelegateTo, and later ones keep it.
     * During initial delivery the new executor simply receives the task. Otherwise save() delivers
     * it to the new executor and removes the original's message.
     */
    public void delegateTo(Employee emp){
    	if(delegateTo==null){
    		tasksRecord.update("DelegateTo", to.getUniversalID());
    		delegateTo=to;
    	}
    	setTo(emp);
    	if(PROCESS_DELIVER!=processingTask)
    		setWfTask(PROCESS_DELEGATE_TO);
    }
    /**
     * The original controller if control was delegated, else the current one.
     */
    public Employee getPrimaryCtrl(){
    	if(delegateCtrl!=null)
    		return delegateCtrl;
    	else
    		return ctrlBy;
    }
    public Employee getInitialCtrl(){
    	return delegateCtrl;
    }
    /**
     * Mirrors delegateTo for the controller. Outside initial delivery, save() sends the new
     * controller a control notice from the original and removes the original's message.
     */
    public void delegateCtrl(Employee emp){
    	if(delegateCtrl==null){
    		tasksRecord.update("DelegateCtrl", ctrlBy.getUniversalID());
    		delegateCtrl=ctrlBy;
    	}
    	setCtrlBy(emp);
    	if(PROCESS_DELIVER!=processingTask)
    		setWfTask(PROCESS_DELEGATE_CTRL);
    }
    /**
     * Loads the document through the storage on first use and caches it.
     */
    public DoceDocument getDocument() throws DoceException {
    	if(parentDocument==null) parentDocument = (DoceDocument)Rentario.getStorage().getContent(document, _me);
    	return parentDocument;
    }
    /**
     * Обновляет кэшированный объект документа задачи.
     * @param obj - документ, по котороу была открыта задача
     */
    protected void refreshParentDocObject(DoceDocument obj) throws DoceException	{
    	// A document whose id differs is rejected, so the cache never points at another document.
    	if(obj.getUniversalID().equals(document))
    		parentDocument=obj;
    	else
    		throw new DoceException("invalid object in refreshParentDocObject");
    }
    protected String getDocID(){
    	return document;
    }
    /**
     * Private: a task's document is fixed by the constructors.
     */
    private void setDocID(String docId){
    	tasksRecord.update("Document", Updatable.STRING, docId);
    	document = docId;
    }
    /**
     * Null for a root task; otherwise the parent is loaded once through the storage and cached.
     */
    public DoceTask getParent() throws DoceException{
    	if(parent==null) return null;
    	if(parentTask==null) parentTask=Rentario.getStorage().getTask(parent,_me);
    	return parentTask;
    }
    protected String getParentId(){
    	return parent;
    }
    /**
     * Links to the parent and inherits its thread id; called only from the reply constructor.
     */
    private void setParent(DoceTask task){
    	tasksRecord.update("ParentTask", Updatable.STRING, task.getUniversalID());
    	tasksRecord.update("TaskThread", Updatable.STRING, task.getParentThread());
    	parentThread=task.getParentThread();
    	parent=task.getUniversalID();
    }
    public String getParentThread(){
    	return parentThread;
    }
    public void setReplica(String replica){
    	tasksRecord.update("ReplicaID", Updatable.STRING, replica);
    	this.replica=replica;
    }
    public String getReplica(){
    	return replica;
    }
    public void setSubject(String subject){
    	tasksRecord.update("Subject", Updatable.STRING, subject);
    	this.subject=subject;
    }
    public String getSubject(){
    	return subject;
    }
    private void setCreated(Date created) {
    	tasksRecord.update("Created", Updatable.TIMESTAMP, created);
    	this.created=created;
    }
    public Date getCreated(){
    	return created;
    }
    private void setClosed(Date closed) {
    	tasksRecord.update("Closed", Updatable.TIMESTAMP, closed);
    	this.closed=closed;
    	
    }
    public Date getClosed(){
    	return closed;
    }
    protected void setRunType(String runType) {
    	tasksRecord.update("runType", Updatable.STRING, runType);
    	this.runType=runType;
    }
    public String getRunType(){
    	return runType;
    }
    /**
     * A null date is ignored, keeping the previous start date.
     */
    public void setStartDate(Date startDate) {
    	if(startDate!=null) {
    		tasksRecord.update("startDate", Updatable.DATE, startDate);
    		this.startDate = startDate;
    	}
    }
    public Date getStartDate() {
    	return startDate;
    }
    /**
     * Stored as "1" or "0" to match how the loaders read the flag.
     */
    public void setDateChangeDenied(boolean dateChangeDenied) {
    	if(dateChangeDenied)
    		tasksRecord.update("dtChDenied", Updatable.STRING, "1");
    	else
    		tasksRecord.update("dtChDenied", Updatable.STRING, "0");
    	this.dateChangeDenied = dateChangeDenied;
    }
    public boolean isDateChangeDenied() {
    	return dateChangeDenied;
    }
    public void setConfidential(boolean isConfidential) {
    	if(isConfidential)
    		tasksRecord.update("isConfidential", Updatable.STRING, "1");
    	else
    		tasksRecord.update("isConfidential", Updatable.STRING, "0");
    	this.isConfidential = isConfidential;
    }
    public boolean isConfidential() {
    	return isConfidential;
    }
    /**
     * Stored in days, as used by the reminder calculations.
     */
    public void setAlertBefore(int days) {
    	tasksRecord.update("AlertBefore",Updatable.INTEGER,days);
    	alertBefore = days;
    }
    public int getAlertBefore() {
    	return alertBefore;
    }
    protected Date getNextAlert() {
    	return nextAlertDate;
    }
    protected void setNextAlert(Date date) {
    	tasksRecord.update("Alert",Updatable.TIMESTAMP,date);
    	nextAlertDate = date;
    }
    public void setReportDate(Date date) {
    	tasksRecord.update("ReportDate",Updatable.TIMESTAMP,date);
    	reportDate = date;
    }
    public Date getReportDate() {
    	return reportDate;
    }
    public void setImportance(String importance){
    	tasksRecord.update("Importance", Updatable.STRING, importance);
    	this.importance=importance;
    }
    public String getImportance() {
    	return importance;
    }
    protected void setRoutinLink(String routinId){
    	tasksRecord.update("RoutinLink", Updatable.STRING, routinId);
    	routinLink=routinId;
    }
    protected String getRoutinLink(){
    	return routinLink;
    }
    /**
     * Builds a new routine object on every call; null when no routine is linked.
     */
    public DoceRoutin getRoutin(Connection c) throws DoceException {
    	if(routinLink==null)
    		return null;
    	else
    		return new DoceRoutin(routinLink, c);
    }
    public Date getModified(){
    	return modified;
    }
    /**
     * Written as text into both rows, so each report row keeps the status of its moment; the
     * loaders parse it back.
     */
    private void setStatus(int status){
    	tasksRecord.update("Status", Updatable.STRING, Integer.toString(status));
    	reportsRecord.update("Status", Updatable.STRING, Integer.toString(status));
    	this.status=status;
    }
    public int getStatus() {
    	return status;
    }
    /**
     * Null is ignored, so an existing control date cannot be cleared this way.
     */
    public void setCtrlDate(Date date){
   		if(date!=null){
        	tasksRecord.update("CtrlDate", Updatable.DATE, date);
        	reportsRecord.update("CtrlDate", Updatable.DATE, date);
        	ctrlDate=date;
    	}
    }
    /**
     * With no control date loaded and a live object, it scans this task's report rows newest first
     * and takes the first non-null CtrlDate. It uses Rentario.getConnection() rather than a
     * caller's connection; any exception is ignored, leaving null.
     */
    public Date getCtrlDate(){
    	if(ctrlDate==null && !unmodifiable) {
        	PreparedStatement st;
			try {
				st = Rentario.getConnection().prepareStatement(
						"SELECT `CtrlDate` FROM `Reports` WHERE `Task`=? ORDER BY `Modified` DESC;");
	        	try {
	        		st.setString(1, id);
		        	ResultSet rs = st.executeQuery();
		        	if(rs.first()) {
		        		do {
		        			if(rs.getDate(1)!=null) {
		        				ctrlDate=rs.getDate(1);
		        				break;
		        			}
		        		}while(rs.next());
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
     * Null is stored as an empty string. Setting the same text again queues nothing, so an
     * unchanged report does not by itself mark the report row as changed.
     */
    public void setReport(String report){
    	String setVal = report; if(setVal==null) setVal="";
    	if(setVal.equals(this.report)) return;
    	reportsRecord.update("Report", Updatable.STRING, setVal);
    	this.report = setVal;
    }
    /**
     * Same newest-first lazy scan as getCtrlDate, for the first non-null Report.
     */
    public String getReport(){
    	if(report==null && !unmodifiable) {
        	PreparedStatement st;
			try {
				st = Rentario.getConnection().prepareStatement(
						"SELECT `Report` FROM `Reports` WHERE `Task`=? ORDER BY `Modified` DESC;");
	        	try {
	        		st.setString(1, id);
		        	ResultSet rs = st.executeQuery();
		        	if(rs.first()) {
		        		do {
		        			if(rs.getString(1)!=null){
		        				report=rs.getString(1);
		        				break;
		        			}
		        		} while(rs.next());
		        	}
		        	rs.close();
	        	} finally {
	        		st.close();
	        	}
			} catch (Exception e) {}
    	}
    	return report;
    }
    /**
     * Kept in both rows so each report snapshot carries the progress of its moment.
     */
    public void setProcent(int procent) {
    	tasksRecord.update("Procent", Updatable.INTEGER, procent);
    	reportsRecord.update("Procent", Updatable.INTEGER, procent);
    	this.procent = procent;
    }
    public int getProcent() {
    	return procent;
    }
    /**
     * Written to both rows; ReportsRecord re-stamps it with _me on every write anyway.
     */
    protected void setModifiedById(String empId){
    	tasksRecord.update("ModifiedBy", Updatable.STRING, empId);
    	reportsRecord.update("ModifiedBy", Updatable.STRING, empId);
    	modifiedBy=empId;
    }
    public String getModifiedById() {
    	return modifiedBy;
    }
    /**
     * The directory lookup is made with a null current employee.
     */
    public Contact getModifiedBy(Connection c) throws DoceException {
    	if(modifiedBy==null)
    		return null;
    	else
			return Directory.getContact(modifiedBy, c, null); 
    }
    /**
     * Null becomes an empty string. Only the report row stores the comment.
     */
    public void setReviewComment(String comment){
    	String setVal = comment;
    	if(setVal==null) setVal="";
    	reportsRecord.update("ReviewComment", Updatable.STRING, setVal);
    	reviewComment=setVal;
    }
    public String getReviewComment(){
    	// Fetched lazily only when a review result exists and the object is live; otherwise it
    	// stays null.
    	if(reviewComment==null && reviewResult!=null && !unmodifiable) {
        	PreparedStatement st;
			try {
				st = Rentario.getConnection().prepareStatement(
						"SELECT `ReviewComment` FROM `Reports` WHERE `Task`=? ORDER BY `Modified` DESC;");
	        	try {
	        		st.setString(1, id);
		        	ResultSet rs = st.executeQuery();
		        	if(rs.first()) {
		        		do {
		        			if(rs.getString(1)!=null){
		        				reviewComment=rs.getString(1);
		        				break;
		        			}
		        		} while(rs.next());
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
     * Stored on both rows. deliverRequestForComplite reads "BACK", "START" and "NEXT" from it.
     */
    public void setReviewResult(String code){
    	tasksRecord.update("ReviewResult", Updatable.STRING, code);
    	reportsRecord.update("ReviewResult", Updatable.STRING, code);
    	reviewResult=code;
    }
    public String getReviewResult(){
    	return reviewResult;
    }
    /**
     * Private: only save() sets it, from the pending action.
     */
    private void setRequestType(int type){
    	String t = Integer.toString(type);
    	tasksRecord.update("RequestType", Updatable.STRING, t);
    	reportsRecord.update("RequestType", Updatable.STRING, t);
    	requestType=type;
    }
    public int getRequestType(){
    	return requestType;
    }
    /**
     * A non-empty comment gets the current employee's display name appended in parentheses, e.g.
     * "need more time" becomes "need more time (<name>)". An empty comment stays empty.
     */
    public void setRequestComment(String comment){
    	String setVal = comment; if(setVal==null) setVal="";
    	if(setVal.length()>0)
    		setVal+=(_me!=null)?" ("+_me.getDisplayName()+")":"";
    	reportsRecord.update("RequestComment", Updatable.STRING, setVal);
    	requestComment=setVal;
    }
    public String getRequestComment(){
    	// Fetched lazily only while a request is pending.
    	if(requestComment==null && requestType!=REQUEST_NO && !unmodifiable) {
        	PreparedStatement st;
			try {
				st = Rentario.getConnection().prepareStatement(
						"SELECT `RequestComment` FROM `Reports` WHERE `Task`=? ORDER BY `Modified` DESC;");
	        	try {
	        		st.setString(1, id);
		        	ResultSet rs = st.executeQuery();
		        	if(rs.first()) {
		        		do {
		        			if(rs.getString(1)!=null){
		        				requestComment=rs.getString(1);
		        				break;
		        			}
		        		} while(rs.next());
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
     * Only the report row stores the requested date.
     */
    public void setRequestedDate(Date date){
    	reportsRecord.update("RequestedDate", Updatable.DATE, date);
    	requestedDate=date;
    }
    public Date getRequestedDate(){
    	return requestedDate;
    }
    /**
     * Steps, in order: pick a default control date, run the pending action (status, request type,
     * messages), schedule the next alert, then write both records in one transaction or fan out to
     * group members. A read-type copy created for a delegate is saved last, on the same
     * connection.
     */
    public void save(Connection c) throws DoceException{
    	if(unmodifiable) throw new DoceException("Try to modify history record");
    	DoceTask delegatedTask = null;
    	modified=new Date();
    	// Without a control date, the run type's default period is added on the executor's work
    	// calendar. A group task has no executor, so it gets midnight today plus that many
    	// calendar days; a review task with the fallback 3 days created on the 10th gets the 13th
    	// at 00:00.
    	if(ctrlDate==null){
    		int def = getDefaultDays(getRunType());
    		if(!isTempoparyGroupTask())
   		    	setCtrlDate(to.getWorkCalendar().add(new Date(), def));
    		else {
    			Calendar today=Calendar.getInstance();
    			today.set(Calendar.HOUR_OF_DAY,0);
    			today.set(Calendar.MINUTE,0);
    			today.set(Calendar.SECOND,0);
    			today.add(Calendar.DAY_OF_YEAR,def);
    			setCtrlDate(today.getTime());
    		}
    	}
    	try{
    		// A plain save, with no pending action, only writes the queued field changes.
    		if(processingTask!=REQUEST_NO) {
	    		switch (processingTask) {
				case PROCESS_DELIVER:
					// For a real executor, an active delegation of that executor redirects the
					// task. Read tasks stay with the original executor but get the control date
					// counted from the delegation's end date. Unless confidential, a read-type
					// reply is also prepared for the delegate. Other run types are reassigned to
					// the delegate and take the delegation's run type.
					if(!isTempoparyGroupTask()){
						DoceDelegation delegation = new DoceDelegation(this);
						if(delegation.getTo()!=null) {
						if(RT_READ.equals(getRunType())) {
							if(delegation.getToDate()!=null) {
						    	setCtrlDate(getTo().getWorkCalendar().add(delegation.getToDate(), getDefaultDays(RT_READ)));
							}
							if(!this.isConfidential()) {
								delegatedTask = new DoceTask(this,_me);
			    				delegatedTask.setRunType(RT_READ);
			    				delegatedTask.setRoutinLink(routinLink);
			    				delegatedTask.setFrom(from);
			    				delegatedTask.setTo(delegation.getTo());
			    				delegatedTask.setSubject(subject);
			    				delegatedTask.setCtrlDate(ctrlDate);
			    				delegatedTask.setCtrlBy((delegation.getCtrl()==null)?ctrlBy:delegation.getCtrl());
							}
						} else {
							setRunType(delegation.getRunType());
	    					setTo(delegation.getTo());
						}}
						// A delegation controller replaces the controller whatever the run type.
						if(delegation.getCtrl()!=null){
	    					setCtrlBy(delegation.getCtrl());
	    				}
					}
					setRequestType(REQUEST_NO);
					setStatus(S_DELIVERY);
					deliverNewTask(c);
					break;
				case PROCESS_BACK:
					// Read before it is cleared, because deliverTaskBack words its message by the
					// request that was declined.
					int reqType = getRequestType();
					setRequestType(REQUEST_NO);
					setStatus(S_DELIVERY);
					deliverTaskBack(c,reqType);
					break;
				case PROCESS_DELEGATE_TO:
					setRequestType(REQUEST_NO);
					setStatus(S_DELIVERY);
					deliverNewTask(c);
					deleteMessage(delegateTo,c);
					break;
				case PROCESS_COMPLITE:
					setRequestType(REQUEST_NO);
					setStatus(S_COMPLITED);
					deliverComplite(c);
					break;
				case PROCESS_CANCEL:
					setRequestType(REQUEST_NO);
					setStatus(S_CANCELED);
					deliverCancel(c);
					break;
				case PROCESS_DATECHANGED:
					setRequestType(REQUEST_NO);
					setStatus(S_DELIVERY);
					deliverDateChanged(c);
					break;
				// Deletes the rows and nulls both records, so the alert step and the write step
				// below are skipped.
				case PROCESS_DELETE:
					setRequestType(processingTask);
					setStatus(S_DELETED);
					deliverDeleteFromSources(c);
					break;
				// Requests record their own code as the request type. Until answered,
				// getCurrentAccess then gives the executor read-only rights and the initiator or
				// controller edit rights.
				case REQUEST_DATECHANGE:
					setRequestType(processingTask);
					deliverRequestForDateChange(c);
					break;
				case REQUEST_CANCEL:
					setRequestType(processingTask);
					deliverRequestForCancel(c);
					break;
				// Status becomes S_DONE first; deliverRequestForComplite may raise it to
				// S_COMPLITED depending on the run type.
				case REQUEST_COMPLITE:
					setRequestType(processingTask);
					setStatus(S_DONE);
					deliverRequestForComplite(c);
					break;
				// Uses the same delivery as completion; deliverComplite tells the executor the
				// outcome from the status set here.
				case PROCESS_UNCOMPLITE:
					setRequestType(REQUEST_NO);
					setStatus(S_UNCOMPLITED);
					deliverComplite(c);
					break;
				case PROCESS_DELEGATE_CTRL:
					setRequestType(REQUEST_NO);
					fillMessage("mNewCtrl", delegateCtrl, ctrlBy,
							"На контроль: "+getSubjectInShort(64), c);
					deleteMessage(delegateCtrl,c);
					break;
				case PROCESS_ALERT:
					setRequestType(REQUEST_NO);
					deliverAlert(c);
					break;
				}
	    		// Recomputed after the action so it sees the new status. Group tasks skip it
	    		// because they have no executor calendar yet.
	    		if(tasksRecord!=null && !isTempoparyGroupTask()) {
	    		computeNextAlert();}
    		}
    		if(isTempoparyGroupTask()){
				createTasksForGroup(c);
    		} else if(tasksRecord!=null) {
    			// Task and report rows are written in one transaction and rolled back together on
    			// failure. Auto-commit is switched back on only if it was on before.
    			boolean autoCommit=c.getAutoCommit();
    			if(autoCommit) c.setAutoCommit(false);
    			try {
    				tasksRecord.update(c);
    				reportsRecord.update(c);
    				c.commit();
    			} catch(SQLException ee) {
        			c.rollback();
        			throw ee;
        		} finally {
        			if(autoCommit) c.setAutoCommit(true);
        		}
    		}
    		// Saved after this task's rows are committed, since the copy names this task as its
    		// parent.
    		if(delegatedTask!=null) delegatedTask.save(c);
    	} catch (SQLException e) {
    		throw new DoceException("Не могу сохранить задачу", e);
    	}
    }
    /**
     * Batch size for group fan-out: a group of 12 members runs batches of 5, 5 and a final 2.
     */
    private static int MAX_INSERTS_IN_BATCH = 5;
    /**
     * Inserts one task row and one report row per group member in shared batches inside a single
     * transaction. The first member reuses this object's id and becomes its executor; later
     * members get fresh ids. Only member ids whose first character is 'C' produce rows. On success
     * the group is cleared and both records are marked existing.
     */
    private void createTasksForGroup(Connection c) throws SQLException, DoceException{
		boolean autoCommit=c.getAutoCommit();
		if(autoCommit) c.setAutoCommit(false);
		PreparedStatement stT = tasksRecord.prepareInsert(c);
		PreparedStatement stR = reportsRecord.prepareInsert(c);
		boolean first=true;
		try {
			int comCount=0;
			while(toGroup.hasNextUser(c)) {
				String toUnid=toGroup.nextUserId(c);
				// Members with other id prefixes are skipped and add no rows.
				if(toUnid.charAt(0)=='C') {
					String taskUnid;
					if(first) {taskUnid=id;
						to=(Employee)Directory.getContact(toUnid, c,_me);
						first=false;
					} else taskUnid = "T"+UUID.randomUUID().toString().replaceAll("-", "");
					// Parameters 1 and 2 are the per-member slots from prepareInsert. The
					// remaining parameters keep the values bound once, so every member's rows
					// share them.
					stT.setString(1, taskUnid);
					stT.setString(2, toUnid);
					stT.addBatch();
					stR.setString(1, taskUnid);
					stR.setString(2, toUnid);
					stR.addBatch();
					comCount++;
					if(comCount >= MAX_INSERTS_IN_BATCH) {
						stT.executeBatch();
						stR.executeBatch();
						comCount=0;
					}
				}
			}
			if(comCount>0) {
				stT.executeBatch();
				stR.executeBatch();
			}
			c.commit();
			toGroup=null;
			tasksRecord.setNew(false);
			reportsRecord.setNew(false);
		} catch(SQLException ee) {
			// Resetting the executor keeps the object a group task after a failed fan-out.
			to=null;
			c.rollback();
			throw ee;
		} finally {
			if(autoCommit) c.setAutoCommit(true);
			stT.close();
			stR.close();
		}
	}
    public Vector<String> getCurrentEditors(Connection c) throws DoceException{
    	return null;
    }
    /**
     * A task counts as a draft until its Tasks row has been written.
     */
    public boolean isDraft() {
    	return tasksRecord.isNew();
    }
    public int getWfTask() {
    	return processingTask;
    }
    /**
     * Only records the action; it takes effect at the next save().
     */
    public void setWfTask(int t) {
    	processingTask=t;
    }
	@Override
	public int getContainerType() {
		return CONTAINER_TASK;
	}
	@Override
	public String getHomeDepartmentID() {
		return null;
	}
	/**
	 * Участники задачи вместе с их руководителями и помощниками.
	 */
	public Vector<AccessObject> getAccessByTaskOnly(Connection c) throws DoceException{
		// Controller and executor are skipped when equal to the initiator, to avoid adding the
		// same people twice. Originals from delegation are always added.
		Vector<AccessObject> v = new Vector<AccessObject>();
		if(getFrom() instanceof AccessObject)
			((AccessObject)getFrom()).addWithHeadersAndAssistants(c,v);
		if(getInitialFrom()!=null)
			getInitialFrom().addWithHeadersAndAssistants(c,v);

		if(!getFrom().equals(getCtrlBy()))
			getCtrlBy().addWithHeadersAndAssistants(c,v);
		if(getInitialCtrl()!=null)
			getInitialCtrl().addWithHeadersAndAssistants(c,v);
		
		if(!getFrom().equals(getTo()))
			getTo().addWithHeadersAndAssistants(c,v);
		if(getInitialTo()!=null)
			getInitialTo().addWithHeadersAndAssistants(c,v);
		return v;
	}
	/**
	 * Extends the task's own participants up the chain of parent tasks, adding each ancestor's
	 * initiator and controller. At the root task it also adds the document's author and signers. A
	 * confidential task adds nothing beyond its own participants, and the walk stops at the first
	 * confidential ancestor.
	 */
	@Override
	public Vector<AccessObject> getAccessByFlow(Connection c) throws DoceException{
		Vector<AccessObject> v=getAccessByTaskOnly(c);
		if(!isConfidential()){
			DoceTask p = getParent();
			while(p!=null && !p.isConfidential()){
				Contact cnt = p.getFrom();
				if(!v.contains(cnt) && cnt instanceof AccessObject)
						((AccessObject)cnt).addWithHeadersAndAssistants(c,v);
				Employee emp=p.getCtrlBy();
				if(!v.contains(emp)) emp.addWithHeadersAndAssistants(c,v);
				DoceTask np=p.getParent();
				if(np==null){
					DoceDocument d=p.getDocument();
					cnt=d.getAuthor();
					if(!v.contains(cnt) && cnt instanceof AccessObject)
						((AccessObject)cnt).addWithHeadersAndAssistants(c,v);
					for(Contact scnt:d.getSigners()){
						if(!v.contains(scnt) && scnt instanceof AccessObject)
							((AccessObject)scnt).addWithHeadersAndAssistants(c,v);
					}
				}
				p=np;
			}
		}
		return v;
	}
	/**
	 * Decides rights in priority order. A null user or a DoceAdmins member gets admin. The
	 * executor, current or original, gets edit rights while the task is open and no request is
	 * pending. The initiator or controller reads, and edits only while a request awaits their
	 * answer. Anyone else in the flow reads; everyone else gets no access.
	 */
	@Override
	public int getCurrentAccess(Employee user, Connection c) throws DoceException {
		if(user==null) return DoceContent.ACL_ADMIN;
		Vector<String> nl=user.getNamesList(c);
		if(nl.contains("DoceAdmins"))return DoceContent.ACL_ADMIN;
		String tan = "";
		if(getInitialTo()!=null)
			tan = getInitialTo().getAccessName();
		if(nl.contains(tan) || nl.contains(getTo().getAccessName())){
			// Finished tasks (status above S_DONE) are read-only for the executor; the same check
			// applies to initiator and controller below.
			if(getStatus()>S_DONE) return DoceContent.ACL_READER;
			if(getRequestType()!=REQUEST_NO) return DoceContent.ACL_READER;
			return DoceContent.ACL_EDITOR;
		}
		String fan = "";
		if(getInitialFrom()!=null)
			fan = getInitialFrom().getAccessName();
		else if(getFrom() instanceof AccessObject)
			fan = ((AccessObject)getFrom()).getAccessName();
		String can = "";
		if(getInitialCtrl()!=null)
			can = getInitialCtrl().getAccessName();
		if(nl.contains(fan) || nl.contains(can) || nl.contains(getCtrlBy().getAccessName())){
			if(getStatus()>S_DONE) return DoceContent.ACL_READER;
			if(getRequestType()!=REQUEST_NO) return DoceContent.ACL_EDITOR;
			return DoceContent.ACL_READER;
		}
		Vector<AccessObject> av = getAccessByFlow(c);
		for(AccessObject a:av)
			if(nl.contains(a.getAccessName()))
				return DoceContent.ACL_READER;
		return DoceContent.ACL_NOACCESS;
	}
	protected boolean checkDocumentComplectation(){
		return true;
	}
	/**
	 * Возвращает true, если получателя нет или он находится на другом сайте.
	 */
	protected boolean redirectionJustDone(Employee nUser, Connection c) throws DoceException{
		// Compares the current employee's site with the recipient's. For a remote recipient the
		// pending action is cleared, so the calling deliver step stops without sending messages or
		// changing status.
		boolean homeSite;
		Employee usr=nUser;
		if(usr==null) return true;
		try {
			homeSite = _me.getSite(c).equals(usr.getSite(c));
		} catch (SQLException e) {
			throw new DoceException("Не вычислен сайт получателя", e);
		}
		if(!homeSite){
			setWfTask(REQUEST_NO);
			return true;
		} 
		return false;
	}
	/**
	 * Отправка сообщения получателю и информационных сообщений подписчикам на изменение статуса.
	 */
	protected void fillMessage(String mType, Contact sender, Contact recipient, String message, Connection c) throws DoceException{
		// Non-employee recipients get nothing, and then no subscriber is notified either. A type
		// starting with "mRequest" puts the sender on the message; otherwise mType has no effect
		// here.
		if(recipient==null || !(recipient instanceof Employee)) return;
		DoceMessage m = new DoceMessage((Employee)recipient,this,c);
		if(mType.startsWith("mRequest")){
			m.setSender(sender);
		}
		m.setMessage(message);
		m.send(c);
		Vector<Employee> infoSended = new Vector<Employee>();
		// The current employee, the sender and the recipient are seeded so they never receive an
		// extra informational copy.
		infoSended.add(_me);
		if(!sender.equals(_me) && sender instanceof Employee) infoSended.add((Employee)sender);
		infoSended.add((Employee)recipient);
		// Task subscribers with some access get an informational copy. Their subscription is
		// removed once the status reaches S_COMPLITED or beyond; document-level subscriptions are
		// kept.
		for(DoceEventListener l: DoceEventListener.getForStatusChange(id)) {
			if(!infoSended.contains(l.getRequestor()) && getCurrentAccess(l.getRequestor(),c) > DoceContent.ACL_NOACCESS){
				m = new DoceMessage(l.getRequestor(), this, c);
				m.setMessage("Для информации: "+message);
				m.send(c);
				infoSended.add(l.getRequestor());
				if(getStatus()>=S_COMPLITED) l.remove();
			}}
		for(DoceEventListener l: DoceEventListener.getForStatusChange(document)) {
			if(!infoSended.contains(l.getRequestor()) && getCurrentAccess(l.getRequestor(),c) > DoceContent.ACL_NOACCESS){
				m = new DoceMessage(l.getRequestor(), this, c);
				m.setMessage("Для информации: "+message);
				m.send(c);
				infoSended.add(l.getRequestor());
			}}
		infoSended.clear();
	}
	/**
	 * Removes the recipient's message for this task, if one exists. Errors are printed and ignored
	 * so delivery continues.
	 */
	private void deleteMessage(Contact to, Connection c ){
		if(to==null) return;
		try {
			DoceMessage mess = DoceMessage.find(to, this,c);
			if(mess!=null) mess.delete(c);
		} catch (Exception e) {e.printStackTrace();}
	}
	/**
	 * Truncates to len characters including a trailing "...": len 64 and a 100-character subject
	 * give the first 61 characters plus "...". Returns an empty string for a null subject or a len
	 * of 3 or less.
	 */
	public String getSubjectInShort(int len){
		String ret="";
		if(subject!=null && len>3){
			if(subject.length()>len) ret=subject.substring(0, len-3)+"...";
			else ret = subject;
		}
		return ret;
	}
	/**
	 * Отпавка новой задачи то на местный узел то через переадресацию.
	 */
	protected void deliverNewTask(Connection c) throws DoceException{
		// checkDocumentComplectation returns true in this class, so only an override can stop
		// delivery at that step.
		if(redirectionJustDone(getTo(),c)) return;
		if(!checkDocumentComplectation()) return;
		fillMessage("mNewTask",getFrom(),getTo(),getSubjectInShort(64),c);
		// The controller gets a separate control notice only when they are neither the current
		// employee nor the initiator.
		if(!getCtrlBy().equals(_me) && !getCtrlBy().equals(getFrom()))
			fillMessage("mNewCtrl",getFrom(),getCtrlBy(),"На контроль: "+getSubjectInShort(64),c);
		setStatus(S_DELIVERED);
		setWfTask(REQUEST_NO);
	}
	/**
	 * No reminder once finished; the start date if work has not started yet. Otherwise the first
	 * still-future of control date minus alertBefore working days and control date minus one
	 * working day, or else the next working day. With control day 20, alertBefore 3 and now day
	 * 18, alert1 (day 17 on an all-working calendar) has passed, so day 19 is chosen.
	 */
	private void computeNextAlert() throws DoceException{
		Date now = new Date();
		//если завершено то больше ничего
		if(this.getStatus()>S_DONE) setNextAlert(null);
		//если день начала работы в будушем то надо его.
		else if (getStartDate().after(now)) setNextAlert(getStartDate());
		else {
			//за getAlertBefore() дней и за день до контрольной
			Date alert1 = getTo().getWorkCalendar().add(getCtrlDate(), 0-getAlertBefore());
			Date alert2 = getTo().getWorkCalendar().add(getCtrlDate(), -1);
			if(alert1.after(now))	setNextAlert(alert1);
			else if (alert2.after(now))	setNextAlert(alert2);
			else setNextAlert(getTo().getWorkCalendar().add(now, 1));
		}
	}
	/**
	 * Uses the same thresholds as computeNextAlert. Before the first threshold only the executor
	 * is told to start, and nothing is sent if the task awaits approval. Before the day-before
	 * threshold, executor and controller get the due date and time. Before the control date they
	 * get a due-soon notice; after it the initiator, if an employee, is told too.
	 */
	private void deliverAlert(Connection c) throws DoceException{
		if(getStatus()>S_DONE) return;
		Date now = new Date();
		Date alert1 = getTo().getWorkCalendar().add(getCtrlDate(), 0-getAlertBefore());
		Date alert2 = getTo().getWorkCalendar().add(getCtrlDate(), -1);
		StringBuffer mess = new StringBuffer();
		DoceMessage m;
		Vector<Employee> infoSended=new Vector<Employee>();
		if(alert1.after(now))	{
			if(getStatus()==S_DONE) return;
			mess.append("Необходимо начать работы по задаче: ");
			infoSended.add(getTo());
		} else if (alert2.after(now))	{
			DateFormat dfd = DateFormat.getDateInstance(DateFormat.SHORT);
			DateFormat dft = DateFormat.getTimeInstance(DateFormat.SHORT);
			mess.append(dfd.format(getCtrlDate())+" в "+ dft.format(getCtrlDate()) + " истекает срок исполнения: ");
    		infoSended.add(getTo());
    		infoSended.add(getCtrlBy());
		} else if(getCtrlDate().after(now)){
			mess.append("Истекает срок исполнения: ");
    		infoSended.add(getTo());
    		infoSended.add(getCtrlBy());
		} else {
			mess.append("ВНИМАНИЕ!!! Истёк срок исполнения: ");
    		infoSended.add(getTo());
    		infoSended.add(getCtrlBy());
    		Contact from=getFrom();
    		if(from instanceof Employee) infoSended.add((Employee)from);
		}
		mess.append(getSubjectInShort(64));
		for(Employee recipient:infoSended){
			m = new DoceMessage(recipient,this,c);
			m.setMessage(mess.toString());
			m.send(c);
		}
		// Overdue subscribers of the task, then of the document, get copies if they have some
		// access and were not already messaged.
		for(DoceEventListener l: DoceEventListener.getForOverdue(id)) {
			if(!infoSended.contains(l.getRequestor()) && getCurrentAccess(l.getRequestor(),c) > DoceContent.ACL_NOACCESS){
				m = new DoceMessage(l.getRequestor(), this, c);
				m.setMessage("Для информации: "+mess.toString());
				m.send(c);
				infoSended.add(l.getRequestor());
				if(getStatus()>=S_COMPLITED) l.remove();
			}}
		for(DoceEventListener l: DoceEventListener.getForOverdue(document)) {
			if(!infoSended.contains(l.getRequestor()) && getCurrentAccess(l.getRequestor(),c) > DoceContent.ACL_NOACCESS){
				m = new DoceMessage(l.getRequestor(), this, c);
				m.setMessage("Для информации: "+mess.toString());
				m.send(c);
				infoSended.add(l.getRequestor());
			}}
		infoSended.clear();
	}
	/**
	 * возврат
	 */
	private void deliverTaskBack(Connection c, int reqType) throws DoceException{
		// Returns the task from the controller to the executor. The text names the declined
		// request, or rework for any other type, with the request comment appended. The
		// controller's pending message is then removed.
		if(redirectionJustDone(getTo(),c)) return;
		if(!checkDocumentComplectation()) return;
		StringBuffer mess = new StringBuffer();
		switch (reqType) {
		case REQUEST_DATECHANGE: mess.append("Запрос на изменение сроков отклонён: ");break;
		case REQUEST_CANCEL: mess.append("Запрос на отмену задания отклонён: ");break;
		default: mess.append("Задача вернулась на доработку: ");break;
		}
		if(getRequestComment()!=null) mess.append(getRequestComment());
		fillMessage("mNewTask",getCtrlBy(),getTo(),mess.append('\n').append(getSubjectInShort(64)).toString(),c);
		setStatus(S_DELIVERED);
		setWfTask(REQUEST_NO);
		deleteMessage(getCtrlBy(), c);
	}
	private void deliverComplite(Connection c) throws DoceException{
		if(redirectionJustDone(getTo(),c)) return;
		if(!checkDocumentComplectation()) return;
		setClosed(getModified());
    	new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
    	if(getRunType().equals(RT_TODO)){
    		if(getStatus()==S_COMPLITED)
    			fillMessage("mCompliteOk",getCtrlBy(),getTo(),"Отчёт утверждён - задача выполнена",c);
    		else
    			fillMessage("mCompliteOk",getCtrlBy(),getTo(),"Задача НЕ выполнена, дальнейшее её выполнение не требуется",c);
    		deleteMessage(getCtrlBy(), c);
    	} else 
    		deleteMessage(getTo(), c);
    	setWfTask(REQUEST_NO);
	}
	/**
	 * Closes the task and informs the executor. Read tasks are cancelled without advancing the
	 * document workflow.
	 */
	private void deliverCancel(Connection c) throws DoceException{
		if(redirectionJustDone(getTo(),c)) return;
		if(!checkDocumentComplectation()) return;
		setClosed(getModified());
		fillMessage("mCancel",getCtrlBy(),getTo(),"Задача отменена:\n"+getSubjectInShort(64),c);
		if(!RT_READ.equals(getRunType()))
			new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
		setStatus(S_CANCELED);
		setWfTask(REQUEST_NO);
		deleteMessage(getCtrlBy(), c);
	}
	/**
	 * Informs the executor of the new control date, sets the task back to delivered and removes
	 * the controller's message.
	 */
	private void deliverDateChanged(Connection c) throws DoceException{
		if(redirectionJustDone(getTo(),c)) return;
		if(!checkDocumentComplectation()) return;
		fillMessage("mDateChanged",getCtrlBy(),getTo(),"Контрольный срок по задаче изменён:\n"+getSubjectInShort(64),c);
		setStatus(S_DELIVERED);
		setWfTask(REQUEST_NO);
		deleteMessage(getCtrlBy(), c);
	}
	/**
	 * Removes the task entirely: the controller's and executor's messages, attached content, then
	 * report rows before the task row. Both records become null, so isValid turns false and save
	 * writes nothing more. Unlike the other deliver steps, it does not check the recipient's site.
	 */
	protected void deliverDeleteFromSources(Connection c) throws DoceException {
		setClosed(getModified());
		setStatus(S_CANCELED);
		setWfTask(REQUEST_NO);
		deleteMessage(getCtrlBy(), c);
		deleteMessage(getTo(), c);
		removeTaskAttachments(this, _me, c);
		PreparedStatement st = null;
		try {
			st = c.prepareStatement("DELETE FROM `Reports` WHERE `Task`=?;");
			try {
				st.setString(1, id);
				st.executeUpdate();
			} finally { st.close(); }
			st = c.prepareStatement("DELETE FROM `Tasks` WHERE `TaskID`=?;");
			try {
				st.setString(1, id);
				st.executeUpdate();
			} finally { st.close(); }
		} catch (Exception e) {
			throw new DoceException("Ошибка удаления задачи", e);
		}
		tasksRecord=null;
		reportsRecord=null;
	}
	/**
	 * Removes each content item linked to the task through the storage, on behalf of the given
	 * employee.
	 */
	private void removeTaskAttachments(DoceTask t,Employee me,Connection c) throws DoceException {
			Vector<DoceContent> cv = DoceContentManager.getContent(t, 0, 0, c, me);
			Storage st = Rentario.getStorage();
			for(DoceContent ctx:cv) st.removeContent(ctx, me);
	}
	/**
	 * Sent from executor to controller, so the site check uses the controller. Status is left
	 * unchanged, and the executor's own message is removed.
	 */
	private void deliverRequestForDateChange(Connection c) throws DoceException{
		if(redirectionJustDone(getCtrlBy(),c)) return;
		if(!checkDocumentComplectation()) return;
		StringBuffer mess = new StringBuffer();
		mess.append("Прошу изменить контрольный срок по задаче: ");
		if(getRequestComment()!=null) mess.append(getRequestComment());
		fillMessage("mRequestDateChange",getTo(),getCtrlBy(),mess.append('\n').append(getSubjectInShort(64)).toString(),c);
		setWfTask(REQUEST_NO);
		deleteMessage(getTo(), c);
	}
	/**
	 * Same flow as the date-change request, asking the controller to cancel the task.
	 */
	private void deliverRequestForCancel(Connection c) throws DoceException{
		if(redirectionJustDone(getCtrlBy(),c)) return;
		if(!checkDocumentComplectation()) return;
		StringBuffer mess = new StringBuffer();
		mess.append("Прошу отменить задачу: ");
		if(getRequestComment()!=null) mess.append(getRequestComment());
		fillMessage("mRequestCancel",getTo(),getCtrlBy(),mess.append('\n').append(getSubjectInShort(64)).toString(),c);
		setWfTask(REQUEST_NO);
		deleteMessage(getTo(), c);
	}
	/**
	 * Branches by run type. Review, accept, register and sign tasks advance the document workflow
	 * and complete at once, reporting the outcome to the controller unless the controller is the
	 * current employee. "BACK" or "START" means rejection and "NEXT" success. Read tasks, and
	 * tasks whose executor is also controller, complete silently. Any other task stays S_DONE and
	 * asks the controller to approve the report.
	 */
	private void deliverRequestForComplite(Connection c) throws DoceException{
		String rt=getRunType();
		if(redirectionJustDone(getCtrlBy(),c)) return;
		if(!checkDocumentComplectation()) return;
		String comment="";
		// The review comment is appended, after a colon, only to rejection messages and to the
		// accept branch's success message.
		if(getReviewComment()!=null && getReviewComment().length()>0) comment=": "+getReviewComment();
		setReportDate(getModified());
		setWfTask(REQUEST_NO);
		if(rt.equals(RT_REVIEW) || rt.equals(RT_PREREVIEW)){
        	new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
			setStatus(S_COMPLITED);
        	// For review tasks the controller is told only when the task is not confidential.
        	if(!isConfidential()){
        		if(!_me.equals(getCtrlBy())) fillMessage("mNewTask",getTo(),getCtrlBy(),"документ рассмотрен получателем",c);
    		}
        	setClosed(getModified());
        } else if(rt.equals(RT_ACCEPT) || rt.equals(RT_PREACCEPT)){
			String reviewResult = getReviewResult(); if(reviewResult==null) reviewResult="";
        	new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
			setStatus(S_COMPLITED);

        	if(reviewResult.equals("BACK") || reviewResult.equals("START")){
        		if(!_me.equals(getCtrlBy())) fillMessage("mNewTask",getTo(),getCtrlBy(),"документ не согласован"+comment,c);
        	} else if(reviewResult.equals("NEXT")){
        		if(!_me.equals(getCtrlBy())) fillMessage("mNewTask",getTo(),getCtrlBy(),"документ согласован"+comment,c);
        	}
        	setClosed(getModified());
        } else if(rt.equals(RT_REGISTER)){
        	setClosed(getModified());
        	new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
			setStatus(S_COMPLITED);
        	String reviewResult = getReviewResult(); if(reviewResult==null) reviewResult="";

        	if(reviewResult.equals("BACK") || reviewResult.equals("START")){
        		if(!_me.equals(getCtrlBy())) fillMessage("mNewTask",getTo(),getCtrlBy(),"документ не зарегистрирован"+comment,c);
        	} else if(reviewResult.equals("NEXT")){
        		if(!_me.equals(getCtrlBy())) fillMessage("mNewTask",getTo(),getCtrlBy(),"документ зарегистрирован",c);
        	}
        } else if(rt.equals(RT_SIGN)){
        	setClosed(getModified());
        	new DoceWorkFlow(getDocument(), this, getTo(), c, _me).doActionOnTask();
			setStatus(S_COMPLITED);
        	String reviewResult = getReviewResult(); if(reviewResult==null) reviewResult="";
        	
        	if(reviewResult.equals("BACK") || reviewResult.equals("START")){
        		if(!_me.equals(getCtrlBy())) fillMessage("mNewTask",getTo(),getCtrlBy(),"документ не подписан"+comment,c);
        	} else if(reviewResult.equals("NEXT")){
				String mess="";
        		// A signed document that is no longer a draft is reported as registered too.
        		if(!getDocument().isDraft()) mess=" и зарегистрирован";
        		if(!_me.equals(getCtrlBy())) fillMessage("mNewTask",getTo(),getCtrlBy(),"документ подписан"+mess,c);
        	}
        } else if(rt.equals(RT_READ)){
			setStatus(S_COMPLITED);
    		setClosed(getModified());
        } else if(getTo().equals(getCtrlBy())){
			setStatus(S_COMPLITED);
    		setClosed(getModified());
        } else {
        	setStatus(S_DONE);
    		fillMessage("mRequestComplite",getTo(),getCtrlBy(),"Задача выполнена - прошу утвердить отчёт:\n"+getSubjectInShort(64),c);
        }
    	setWfTask(REQUEST_NO);
    	deleteMessage(getTo(), c);
	}
	/**
	 * Reassigns the task and delivers it to the new executor before saving. A successful delivery
	 * has already cleared the pending action, so save mainly writes the changes.
	 */
	public void transfer(Connection c, Employee newTo) throws DoceException {
		if(unmodifiable) throw new DoceException("Try to modify history record");
    	setTo(newTo);
    	setRequestComment("Передача дел от "+to.getDisplayName());
    	deliverNewTask(c);
    	save(c);
	}
	/**
	 * Direct replies to this task, oldest first, each with its latest report.
	 */
	public Vector<DoceTask> getTaskList(Connection c) throws DoceException {
		Vector<DoceTask> tasks = new Vector<DoceTask>();
    	PreparedStatement st=null;
			try {
				st = c.prepareStatement(
						_buildSelectWhere("`t0`.`ParentTask`=? ORDER BY `t0`.`Created` ASC"));
				st.setString(1, getUniversalID());
				ResultSet rs = st.executeQuery();
				if(rs.first()){
					do {
						tasks.add(new DoceTask(rs,false,_me));
					} while(rs.next());
				}
				rs.close();
	    	} catch (Exception e) {
	    		throw new DoceException("Не могу получить список задач",e);
	    	} finally {
	    		try {
					if(st!=null) st.close();
				} catch (SQLException e) {e.printStackTrace();}
	    	}
		return tasks;
	}
	@Override
	public String getTitle() throws DoceException{
		return "Задача по документу "+getDocument().getTitle();
	}
	/**
	 * Создание новой задачи в ответ на текущую.
	 */
	public DoceTask composeTask(DoceRoutin routin, String runType, Employee to, Date ctrlDate) throws DoceException{
		// Delegates to _composeTask; the overloads differ only in whether the recipient is one
		// employee or a group.
		return _composeTask(routin, runType, to, ctrlDate);
	}
	public DoceTask composeTask(DoceRoutin routin, String runType, Group to, Date ctrlDate) throws DoceException{
		return _composeTask(routin, runType, to, ctrlDate);
	}
	/**
	 * Creates an unsaved reply task. A routine supplies run type, subject, date-change rule and
	 * period, with a period of 0 treated as 3. Without a routine, the run type comes from the
	 * argument and the period from getDefaultDays. An explicit control date wins in either case.
	 * Periods are added on the executor's work calendar, or on a new WorkCalendar for a group.
	 */
	private DoceTask _composeTask(DoceRoutin routin, String runType, DirName to,
			Date ctrlDate) throws DoceException{
		WorkCalendar wc;
		if(to instanceof Employee)
			wc=((Employee)to).getWorkCalendar(); 
		else
			wc=new WorkCalendar(0);
		DoceTask task = new DoceTask(this,_me);
		if(routin!=null){
			task.setRoutinLink(routin.getId());
			task.setRunType(routin.getType());
			task.setDateChangeDenied(routin.isDateChangeDenied());
			task.setSubject(routin.getSubject());
			if(ctrlDate!=null)
				task.setCtrlDate(ctrlDate);
			else {
					int n = routin.getNumDays();
					task.setCtrlDate(wc.add(new Date(),(n==0)?3:n));
			}
		} else {
			task.setRunType(runType);
			Constants.get(Constants.Constant.DB_RELEASE);
			task.setDateChangeDenied(false);
			if(ctrlDate!=null)
				task.setCtrlDate(ctrlDate);
			else
			task.setCtrlDate(wc.add(new Date(),getDefaultDays(runType)));
		}
		if(to instanceof Employee)
			task.setTo((Employee)to);
		else
			task.setTo((Group)to);
		return task;
	}
	public static int getDefaultDays(String rt) throws DoceException{
		int nd=0;
		String pconst=null;
		if(RT_READ.equals(rt)) {
			pconst=Constants.get(Constants.Constant.RT_READ_NUM_DAYS);
			if(pconst==null) pconst="30";
		} else if (RT_REVIEW.equals(rt)) {
			pconst=Constants.get(Constants.Constant.RT_REVIEW_NUM_DAYS);
			if(pconst==null) pconst="3";
		} else {
			pconst=Constants.get(Constants.Constant.RT_TODO_NUM_DAYS);
			if(pconst==null) pconst="7";
		}
		
		if (pconst!=null)
			try {nd=Integer.parseInt(pconst);} catch (Exception e) {}
		return (nd==0)?7:nd;
	}
	/**
	 * Stores the version on the Tasks row only, not in the report snapshot.
	 */
	public void setAcceptVersion(String val){
		tasksRecord.update("ReviewVersion", Updatable.STRING, reviewVersion = val);
	}
	/**
	 * @return номер версии согласования
	 */
	public String getAcceptVersion(){
		return reviewVersion;
	}
	/**
	 * Список задач по текущей версии
	  * @return список задач согласования
	 */
	public Vector<DoceTask> getAcception(Connection c) throws DoceException{
		// Tasks of this task's own approval version on the same document.
		return getAcception(getAcceptVersion(),c,_me);
	}
	/**
	 * Distinct non-null approval versions among the tasks of this task's document.
	 */
	public Vector<String> getAcceptVersions(Connection c) throws DoceException{
		Vector<String> versions = new Vector<String>();
    	PreparedStatement st=null;
		try {
			st = c.prepareStatement(
					"SELECT `ReviewVersion` FROM `Tasks` WHERE (`Document`=? AND NOT (`ReviewVersion` IS NULL)) GROUP BY `ReviewVersion`;");
			st.setString(1, document);
			ResultSet rs = st.executeQuery();
			if(rs.first()){
				do {
					versions.add(rs.getString(1));
				} while(rs.next());
			}
			rs.close();
    	} catch (Exception e) {
    		throw new DoceException("Не могу получить список задач",e);
    	} finally {
    		try {
				if(st!=null) st.close();
			} catch (SQLException e) {e.printStackTrace();}
    	}
		return versions;
	}
	/**
	 * История задачи
	 */
	public Vector<DoceTask> getTaskHistory(Connection c,boolean fromOlder2Newer) throws DoceException {
		// One read-only object per report row of this task, completed and access-filtered by
		// fillHistory.
		Vector<DoceTask> history = new Vector<DoceTask>();
    	PreparedStatement st=null;
			try {
				st = c.prepareStatement(
						_buildSelectHistory("`t0`.`TaskID`=?",fromOlder2Newer));
				st.setString(1, id);
				ResultSet rs = st.executeQuery();
				if(rs.first()){
					do {
						DoceTask t = new DoceTask(rs,true,_me);
						history.add(t);
					} while(rs.next());
				}
				rs.close();
	    	} catch (Exception e) {
	    		throw new DoceException("Не могу получить список задач",e);
	    	} finally {
	    		try {
					if(st!=null) st.close();
				} catch (SQLException e) {e.printStackTrace();}
	    	}
		return fillHistory(history,fromOlder2Newer, c);
	}

	/**
	 * Walks up the parent chain while ancestors are review tasks, collecting them nearest first,
	 * and stops at the first other run type.
	 */
	public Vector<DoceTask> getPrevReview() throws DoceException {
		Vector<DoceTask> tasks = new Vector<DoceTask>();
		DoceTask t=getParent();
		while (t!=null){
			if(t.getRunType().equals(DoceTask.RT_REVIEW)) {
				tasks.add(t);
				t=t.getParent();
			} else t=null;
		}
		return tasks;
	}
	/**
	 * Отмечает задачу принятой, если она ещё не принята.
	 */
	public void setAccepted(){
		// Status only moves forward: a task already accepted or further along is left unchanged.
		if(getStatus()<S_ACCEPTED) setStatus(S_ACCEPTED);
	}
	public Vector<DoceTask> getAcception(String version, Connection c, Employee me) throws DoceException{
		return getAcception(document,version,c,me);
	}
	/**
	 * All tasks of one approval version on the document, oldest first.
	 */
	public static Vector<DoceTask> getAcception(String document, String version, Connection c, Employee me) throws DoceException{
		Vector<DoceTask> tasks = new Vector<DoceTask>();
    	PreparedStatement st=null;
			try {
				st = c.prepareStatement(
						_buildSelectWhere("`t0`.`Document`=? AND `t0`.`ReviewVersion`=? ORDER BY `t0`.`Created` ASC"));
				st.setString(1, document);
				st.setString(2, version);
				ResultSet rs = st.executeQuery();
				if(rs.first()){
					do {
						tasks.add(new DoceTask(rs,false,me));
					} while(rs.next());
				}
				rs.close();
	    	} catch (Exception e) {
	    		throw new DoceException("Не могу получить список задач",e);
	    	} finally {
	    		try {
					if(st!=null) st.close();
				} catch (SQLException e) {e.printStackTrace();}
	    	}
		return tasks;
	}
	/**
	 * получение задачи на согласование, посланной конкретному сотруднику
	 */
	public static DoceTask getAcception(String document, String version, Employee contact, Connection c,
			Employee _me2) throws DoceException{
		// When several tasks match, each row overwrites the last, so the most recently created one
		// is returned; null when none match.
		DoceTask task=null;
    	PreparedStatement st=null;
			try {
				st = c.prepareStatement(
						_buildSelectWhere("`t0`.`Document`=? AND `t0`.`ReviewVersion`=? AND `t0`.`ToID`=? ORDER BY `t0`.`Created` ASC"));
				st.setString(1, document);
				st.setString(2, version);
				st.setString(3, contact.getUniversalID());
				ResultSet rs = st.executeQuery();
				if(rs.first()){
					do {
						task=new DoceTask(rs,false,_me2);
					} while(rs.next());
				}
				rs.close();
	    	} catch (Exception e) {
	    		throw new DoceException("Не могу получить список задач",e);
	    	} finally {
	    		try {
					if(st!=null) st.close();
				} catch (SQLException e) {e.printStackTrace();}
	    	}
		return task;
	}
	/**
	 * Portal link carrying the task and document ids, with "_self" as the target.
	 */
	@Override
	public String[] getURL() {
		return new String[]{"portal.jsp?task="+getUniversalID()+"&id="+getDocID(),"_self"};
	}
	/**
	 * получение списка всех задач для конкретного документа
	 */
	public static Vector<DoceTask> getDocumentTaskList(DoceDocument doc, TasksWhereClause whereClause, TasksOrderClause orderClause, Connection c, Employee me) throws DoceException{
		// The document id is parameter 1 and the where clause binds its value from parameter 2;
		// the order clause gets the t0 alias. A null employee or a DoceAdmins member sees every
		// task. Otherwise a task is kept only if one of its flow participants' access names is in
		// the employee's names list.
		Vector<DoceTask> tasks = new Vector<DoceTask>();
		try {
			StringBuffer w = new StringBuffer();
			StringBuffer o = new StringBuffer();
			if(whereClause==null)
				w.append("`t0`.`Document`=?");
			else {
				w.append("(`t0`.`Document`=?) AND ");
				w.append(whereClause.toSQL());
			}
			if(orderClause==null)
				o.append(" ORDER BY `t0`.`Created` ASC");
			else {
				o.append(" ORDER BY ");
				o.append(orderClause.toSQL("t0"));
			}
	    	PreparedStatement st = c.prepareStatement(
	    			_buildSelectWhere(w.append(o).toString()));
	    	try {
	    		int i=1;
	    		st.setString(i++, doc.getUniversalID());
	    		if(whereClause!=null) whereClause.setValue(i++, st);
	    		ResultSet rs = st.executeQuery();
	    		Vector<String> nl = (me==null)?null:me.getNamesList(c);
	    		boolean readAll = (nl==null)?true:(nl.contains("DoceAdmins"));
	    		if(rs.first()){
					do {
			    		DoceTask t= new DoceTask(rs, false,me);
			    		boolean allowed=false;
			    		if(!readAll){
				    		Vector<AccessObject> av = t.getAccessByFlow(c);
				    		for(AccessObject a:av)
				    			if(nl.contains(a.getAccessName())){
				    				allowed=true;
				    				break;
				    			}
				    		if(allowed)
				    			tasks.add(t);
			    		} else
			    			tasks.add(t);
					} while(rs.next());
				}
				rs.close();
	    	} finally {
	    		st.close();
	    	}
		} catch (SQLException e) {
			throw new DoceException("Не могу получить список задач",e);
		}
		return tasks;
	}
	/**
	 * Незавершённые задачи документа, доступные сотруднику.
	 */
	public static Vector<DoceTask> getDocumentUncomplitedTasks(
			DoceDocument doc, Connection c, Employee me) throws DoceException {
		// Tasks with status below S_COMPLITED, ordered by control date and filtered by flow access
		// like getDocumentTaskList.
		Vector<DoceTask> tasks = new Vector<DoceTask>();
		PreparedStatement st=null;
			try {
				st = c.prepareStatement(
						_buildSelectWhere("`t0`.`Document`=? AND `t0`.`Status`<? ORDER BY `t0`.`CtrlDate` ASC"));
				st.setString(1, doc.getUniversalID());
				st.setInt(2, S_COMPLITED);
				ResultSet rs = st.executeQuery();
				Vector<String> nl = (me==null)?null:me.getNamesList(c);
				boolean readAll = (nl==null)?true:(nl.contains("DoceAdmins"));
				if(rs.first()){
					do {
		    		DoceTask t= new DoceTask(rs, false,me);
		    		boolean allowed=false;
		    		if(!readAll){
			    		Vector<AccessObject> av = t.getAccessByFlow(c);
			    		for(AccessObject a:av)
			    			if(nl.contains(a.getAccessName())){
			    				allowed=true;
			    				break;
			    			}
			    		if(allowed)
			    			tasks.add(t);
		    		} else
		    			tasks.add(t);
					} while(rs.next());
				}
				rs.close();
	    	} catch (Exception e) {
	    		throw new DoceException("Не могу получить список задач",e);
	    	} finally {
	    		try {
					if(st!=null) st.close();
				} catch (SQLException e) {e.printStackTrace();}
	    	}
			return tasks;
	}
	/**
	 * Unfinished tasks whose current executor is the given contact, filtered by flow access for
	 * the given employee.
	 */
	public static Vector<DoceTask> getUserUncomplitedTasks(
			Contact usr, Connection c, Employee me) throws DoceException {
		Vector<DoceTask> tasks = new Vector<DoceTask>();
		PreparedStatement st=null;
			try {
				st = c.prepareStatement(
						_buildSelectWhere("(`t0`.`Status`<?) AND (`t0`.`ToID`=?)"));
				st.setInt(1, S_COMPLITED);
				st.setString(2, usr.getUniversalID());
				ResultSet rs = st.executeQuery();
				Vector<String> nl = (me==null)?null:me.getNamesList(c);
				boolean readAll = (nl==null)?true:(nl.contains("DoceAdmins"));
				if(rs.first()){
					do {
		    		DoceTask t= new DoceTask(rs, false,me);
		    		boolean allowed=false;
		    		if(!readAll){
			    		Vector<AccessObject> av = t.getAccessByFlow(c);
			    		for(AccessObject a:av)
			    			if(nl.contains(a.getAccessName())){
			    				allowed=true;
			    				break;
			    			}
			    		if(allowed)
			    			tasks.add(t);
		    		} else
		    			tasks.add(t);
					} while(rs.next());
				}
				rs.close();
	    	} catch (Exception e) {
	    		throw new DoceException("?",e);
	    	} finally {
	    		try {
					if(st!=null) st.close();
				} catch (SQLException e) {e.printStackTrace();}
	    	}
			return tasks;
	}
	/**
	 * True when at least one task of the document has status below S_COMPLITED.
	 */
	public static boolean hasUncomplited(String docId,Connection c) throws SQLException{
		boolean has = false;
		PreparedStatement st;
		st = c.prepareStatement(
				"SELECT COUNT(*) FROM `Tasks` WHERE `Document`=? AND `Status`<?;");
		try{
			st.setString(1, docId);
			st.setInt(2, S_COMPLITED);
			ResultSet rs = st.executeQuery();
			if(rs.first()) has=rs.getInt(1)>0;
			rs.close();
		} finally{ st.close(); }
		return has;
	}
	/**
	 * История задач документа с учётом доступа сотрудника.
	 */
	public static Vector<DoceTask> getDocHistory(String docUUID, boolean fromOlder2Newer, Connection c, Employee me) throws DoceException {
		// Every report row of every task of the document as read-only objects, completed and
		// access-filtered by fillHistory.
		Vector<DoceTask> history = new Vector<DoceTask>();
		PreparedStatement st=null;
			try {
				st = c.prepareStatement(
						_buildSelectHistory("`t0`.`Document`=?",fromOlder2Newer));
				st.setString(1, docUUID);
				ResultSet rs = st.executeQuery();
				if(rs.first()){
					do {
						DoceTask t = new DoceTask(rs, true,me);
						history.add(t);
					} while(rs.next());
				}
				rs.close();
	    	} catch (Exception e) {
	    		throw new DoceException("Не могу получить список задач",e);
	    	} finally {
	    		try {
					if(st!=null) st.close();
				} catch (SQLException e) {e.printStackTrace();}
	    	}
		
			return fillHistory(history,fromOlder2Newer, c);
	}
	/**
	 * Walks the rows in chronological order whichever way the list is sorted: forwards for
	 * ascending, backwards for descending. Each row inherits from the previous row of the same
	 * task any missing initiator, executor, controller, control date or report, and a status left
	 * at S_DELIVERY. Rows the viewer cannot access are removed in place, and h holds the latest
	 * processed row per task id.
	 */
	private static Vector<DoceTask> fillHistory(Vector<DoceTask> history, boolean fromOlder2Newer, Connection c) throws DoceException{
		int from=0;int to=history.size();
		if(!fromOlder2Newer){from = to-1;to=-1;}
		boolean doLoop=true;
			Hashtable<String,DoceTask> h = new Hashtable<String,DoceTask>();
			for(int i=from;doLoop;){
				if(fromOlder2Newer)
					doLoop = i<to;
				else
					doLoop = i>to;
				if(!doLoop) break;
				DoceTask t = history.get(i);
				DoceTask p = h.get(t.id);
				if(p!=null) {
					if(t.from==null) t.from=p.from;
					if(t.to==null) t.to=p.to;
					if(t.ctrlBy==null) t.ctrlBy=p.ctrlBy;
					if(t.status==S_DELIVERY) t.status=p.status;
					if(t.ctrlDate==null) t.ctrlDate=p.ctrlDate;
					if(t.report==null) t.report=p.report;
					// A row without a Modified time takes the task's creation time.
					if(t.modified==null) t.modified=t.created;
				} else {
					p = new DoceTask(t.id,c,t._me);
				}
				// A task's first row with no controller takes the initiator as controller when
				// that is an employee.
				if(t.ctrlBy==null) t.ctrlBy = (Employee)(t.from instanceof Employee ? t.from : null);
				h.put(t.id, t);
				// The row is removed and re-inserted at the same index when allowed, so positions
				// stay stable.
				history.remove(i);
    			if(t.getCurrentAccess(t._me,c)>DoceContent.ACL_NOACCESS){
    				history.add(i,t);
    				if(fromOlder2Newer) i++;
    				else i--;
    			} else {
    				// Ascending with three rows where row 1 is denied: to drops to 2 and i stays
    				// 1, now pointing at the former row 2. Descending just steps back, since
    				// earlier indexes are unaffected.
    				if(fromOlder2Newer) to--;
    				else i--;
    			}
			}
		return history;
	}
	/**
	 * Identity is the task id alone, so a history row equals the live task with the same id.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null) return false;
		if(obj instanceof DoceTask)
			return this.id.equals(((DoceTask)obj).id);
		return false;
	}
}
