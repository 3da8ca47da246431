/*
 * Holds one task report's filter settings, turns them into SQL, and hands the result rows to a
 * portlet view. Setters fill the filters: direction, statuses, work types, overdue flag, date
 * periods, department and grouping. saveToNode and the Node constructor store and restore the same
 * fields as XML. The first call to getTitles, getColumnsWith or getList runs buildColumnsOrder,
 * which fixes the visible columns and then has buildSql build the shared FROM/WHERE text.
 * getColumn is the single table of per-column metadata and cell formatting. getList runs either a
 * detail query read lazily through BussinesObjectsList or a grouped summary query, and getInfo
 * closes the statement afterwards.
 */
package org.rentario.portlets.reports;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.portlet.RenderRequest;

import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.dir.Department;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Each instance carries mutable per-report state (filters, cached column order, cached SQL, open
 * statement, row counter), so one instance serves one report rendering at a time.
 */
public class ReportBean {
	
	/**
	 * Cache for isSuperuser; null means not yet computed, after which it stays fixed for the life
	 * of the bean.
	 */
	private Boolean superuser = null;
	private String title = null;
	/**
	 * Only "me", "my" and "dep" add a direction condition in buildSql; any other value, such as
	 * "all", leaves tasks unfiltered by sender or recipient.
	 */
	private String direction = "me";
	/**
	 * buildSql and hasFilterByStatus test only the array length: six or more entries mean no
	 * status condition at all, while a shorter array becomes an IN list of exactly these codes.
	 */
	private String[] status = new String[]{
			Integer.toString(1),
			Integer.toString(2),
			Integer.toString(3),
			Integer.toString(4),
			Integer.toString(5),
			Integer.toString(6)
	};
	/**
	 * When true, buildSql adds the overdue-only condition and buildColumnsOrder drops the
	 * CTRL_ISFAILURE column, since every row would show the same value.
	 */
	private boolean overday = false;
	/**
	 * The default has one entry, so it is shorter than six and buildSql filters to this single
	 * work type unless a setter replaces it.
	 */
	private String[] worktype = new String[]{"todo"};
	/**
	 * Period code from the second column of periodVariants; null means no filter on the creation
	 * date. From/To are used only when the code is "p".
	 */
	private String createdPeriod = null;
	/**
	 * Explicit bounds are escaped and inserted into the SQL literal ahead of a fixed time suffix,
	 * so they must already be in a form the database compares as a date.
	 */
	private String createdFrom = null;
	private String createdTo = null;
	private String mustbedonePeriod = null;
	private String mustbedoneFrom = null;
	private String mustbedoneTo = null;
	/**
	 * Built lazily by getDepList; each entry is {department id, department name}.
	 */
	private Vector<String[]> depList = null;
	private String selectedDep = null;
	/**
	 * dateFmt formats timestamp cells in result rows and can be switched by setXmlDateFormat;
	 * sqlDate formats only the period boundaries in generated SQL.
	 */
	private DateFormat dateFmt;
	private DateFormat sqlDate;
	
	/**
	 * Returns the internal array itself, so changes made by a caller change the labels this bean
	 * uses in getReportInfo.
	 */
	public String[][] getPeriodVariants(){
		return periodVariants;
	}
	/**
	 * Each row is {display label, period code}; sqlAddPeriod understands each of these codes, and
	 * "p" means the explicit From/To dates.
	 */
	private String[][] periodVariants = new String[][]{
			{"на текущей неделе","cw"},
			{"на прошедшей неделе","lw"},
			{"в текущем месяце","cm"},
			{"в прошлом месяце","lm"},
			{"в текущем квартале","cq"},
			{"в прошлом квартале","lq"},
			{"в текущем году","cy"},
			{"в прошлом году","ly"},
			{"между указанными датами","p"}
	};
	/**
	 * Used only by isSuperuser to read portlet preferences, so it must be set before isSuperuser
	 * or getDepList is called.
	 */
	private RenderRequest request;
	public void setRequest(RenderRequest request) {
		this.request = request;
	}
	public String getTitle() {
		return title == null ? "Отчёт" : title;
	}
	public void setTitle(String value) {
		// An empty value is stored as null so that getTitle falls back to its default label.
		title = "".equals(value) ? null : value;
	}
	/**
	 * Reads the "SuperUsers" preference (defaulting to one group name) and the current user's name
	 * list, and is true when any configured name appears in that list. Any exception, including a
	 * null request, leaves the cached answer false. For example, preferences {"A","B"} with names
	 * ["x","B"] give true at "B".
	 */
	public boolean isSuperuser(){
		if(superuser==null){
			try {
				String[] superUsers = request.getPreferences().getValues("SuperUsers", new String[]{"DoceAdmins"});
				Vector<String> nl = Rentario.getCurrentUser().getNamesList(Rentario.getConnection());
				superuser = false;
				for(String u : superUsers){
					// The assignment inside the condition records the match result, and the break
					// keeps that true value from being overwritten by later names.
					if((superuser = nl.contains(u)))
						break;
				}
			} catch (Exception e) {
				superuser = false;
			}
		}
		return superuser;
	}
	public String getDirection() {
		return direction;
	}
	/**
	 * Builds the localized heading for the current direction. For "dep" it looks the department's
	 * name up through Directory; with no selected department it appends ".", and a DoceException
	 * yields a fixed variant of the label. Unknown directions give "".
	 */
	public String getDirectionName() {
		if(direction == null)
			return "";
		if(direction.equals("me"))
			return "направленные мне";
		if(direction.equals("my"))
			return "направленные мной";
		if(direction.equals("dep"))
			try {
				return "направленные в подразделение "+
						(selectedDep == null
						? "."
						: Directory.getDepartment(selectedDep, Rentario.getConnection(),
								Rentario.getCurrentUser()).getName());
			} catch (DoceException e) {
				return "направленные в подразделение!";
			}
		return "";
	}
	public void setDirection(String direction) {
		// A null argument keeps the current direction, so a form that omits the field does not
		// clear it.
		if(direction != null)	this.direction = direction;
	}
	public String[] getStatus() {
		return status;
	}
	public String getWorkName() {
		StringBuffer r = new StringBuffer();
		for(String s : worktype)
			r.append(getColumn(COLUMNS.TASK_RUNTYPE, TYPE_VAL, null, 0, s)).append(", ");
		if(r.length()>0)
			return r.substring(0,r.length()-2);
		return "";
	}
	/**
	 * Same joining as getWorkName, through the STATUS branch: each code is parsed as an integer. A
	 * non-numeric code throws inside getColumn, is caught there, and contributes an empty label.
	 */
	public String getStatusName() {
		StringBuffer r = new StringBuffer();
		for(String s : status)
			r.append(getColumn(COLUMNS.STATUS, TYPE_VAL, null, 0, s)).append(", ");
		if(r.length()>0)
			return r.substring(0,r.length()-2);
		return "";
	}
	public void setStatus(String[] status) {
		// Null is ignored so the previous status selection survives.
		if(status != null)	this.status = status;
	}
	public boolean isStatusChecked(String status){
		for(String st : this.status)	if(st.equals(status))	return true;
		return false;
	}
	/**
	 * Compares against the decimal text of val, so a stored "01" would not match 1.
	 */
	public boolean isStatusChecked(int val){
		String status = Integer.toString(val);
		for(String st : this.status)	if(st.equals(status))	return true;
		return false;
	}
	public void setOverday(boolean overday){
		this.overday = overday;
	}
	public boolean isOverday(){
		return overday;
	}
	public String[] getWorktype() {
		return worktype;
	}
	public void setWorktype(String[] worktype) {
		if(worktype != null)	this.worktype = worktype;
	}

	/**
	 * Only the first grouping column is ever used. Its title, not its enum name, is what the form
	 * posts back to setGrouping.
	 */
	public String getGrouping(){
		return grouping.isEmpty() ? "-none-" : getColumn(grouping.get(0), TYPE_TITLE);
	}
	/**
	 * Grouping is chosen by display title: every column whose title equals val is added. Null,
	 * empty or "-none-" leave grouping empty, which means detail mode.
	 */
	public void setGrouping(String val){
		grouping.clear();
		if(val == null || val.length()<=0 || "-none-".equals(val))
			return;
		for(COLUMNS c : COLUMNS.values())
			if(val.equals(getColumn(c, TYPE_TITLE)))
				grouping.add(c);
	}
	/**
	 * Offers columns that have a title, belong to a table and have no aggregate. ROW_NUM drops out
	 * because its table is null, and PROCENT, CTRL_DAYSOVER and CTRL_ISFAILURE drop out because
	 * they carry AVG or SUM.
	 */
	public ArrayList<String> getGroupingVariants(){
		ArrayList<String> v = new ArrayList<String>();
		for(COLUMNS c : COLUMNS.values())
			if(getColumn(c, TYPE_TITLE) != null && getColumn(c, TYPE_TABLE) != null && getColumn(c, TYPE_SUM) == null)
				v.add(getColumn(c, TYPE_TITLE));
		return v;
	}
	public boolean isWorkChecked(String worktype){
		if(this.worktype != null){
			for(String st : this.worktype)
				if(st.equals(worktype))	return true;
			return false;
		} else
			return false;
	}
	
	/**
	 * Reports a filter only when fewer than six codes are held and at least one of them is
	 * non-empty. The full default set of six therefore reports no filter.
	 */
	public boolean hasFilterByStatus(){
		if(status.length<6){
			for(String st:status)
				if(st!=null && st.length()>0)
					return true;
			return false;
		} else
			return false;
	}
	public boolean hasFilterByWorktype(){
		if(worktype.length<6){
			for(String st:worktype)
				if(st!=null && st.length()>0)
					return true;
			return false;
		} else
			return false;
	}
	public boolean hasFilterByEmployeeTo(){
		return "me".equals(direction) ? true : false;
	}
	public boolean hasFilterByEmployeeFrom(){
		return "my".equals(direction) ? true : false;
	}
	/**
	 * True for "dep" and also for "me".
	 */
	public boolean hasFilterByDepartmentTo(){
		return "dep".equals(direction) || "me".equals(direction) ? true : false;
	}
	
	/**
	 * Produces {label, value} pairs describing the active filters for the report header, in the
	 * order: creation period, control-date period, direction, work type, overdue flag, status. A
	 * named period code is looked up in periodVariants; "p" is rendered from whichever of From/To
	 * are set.
	 */
	public Vector<String[]> getReportInfo(){
		Vector<String[]> info = new Vector<String[]>();
		if(createdPeriod != null){
			if(!createdPeriod.equals("p")){
				// An unknown period code matches no row and adds nothing for that filter.
				for(String[] pv:periodVariants)
					if(createdPeriod.equals(pv[1])){
						info.add(new String[]{"созданы:",pv[0]});
						break;
					}
			} else{
				StringBuffer pi = new StringBuffer();
				if(createdFrom != null)
					pi.append("с ").append(createdFrom).append(' ');
				if(createdTo != null)
					pi.append("по ").append(createdTo);
				info.add(new String[]{"созданы:", pi.toString()});
			}
		}
		if(mustbedonePeriod != null){
			if(!mustbedonePeriod.equals("p")){
				for(String[] pv:periodVariants)
					if(mustbedonePeriod.equals(pv[1])){
						info.add(new String[]{"контрольная дата:",pv[0]});
						break;
					}
			} else{
				StringBuffer pi = new StringBuffer();
				if(mustbedoneFrom != null)
					pi.append("с ").append(mustbedoneFrom).append(' ');
				if(mustbedoneTo != null)
					pi.append("по ").append(mustbedoneTo);
				info.add(new String[]{"контрольная дата:", pi.toString()});
			}
		}
		
		// Called before the "all" check, so for "dep" the directory lookup runs even though its
		// result is only used when direction is not "all".
		String dirName = getDirectionName();
		if(!direction.equals("all"))
			info.add(new String[]{"",dirName});
		if(hasFilterByWorktype())
			info.add(new String[]{"по виду работы:",getWorkName()});
		if(isOverday())
			info.add(new String[]{"","только с нарушениями срока исполнения"});
		if(hasFilterByStatus())
			info.add(new String[]{"по статусу выполнения:",getStatusName()});
		
		return info;
	}
	
	/**
	 * Writes every filter as child elements of parent, and the title as its "name" attribute.
	 * Multi-valued filters become "val" children, grouping is stored by enum name, and optional
	 * fields are written only when set. The Node constructor reads back exactly these element
	 * names.
	 */
	protected void saveToNode(Element parent) {
		Document doc = parent.getOwnerDocument();
		
		Node node = parent.appendChild(doc.createElement("direction"));
		node.setTextContent(direction);
		if(title != null)
				parent.setAttribute("name", title);
		
		Node anode = parent.appendChild(doc.createElement("status"));
		for(String s:status){
			node = anode.appendChild(doc.createElement("val"));
			node.setTextContent(s);
		}
		
		node = parent.appendChild(doc.createElement("overday"));
		node.setTextContent(overday ? "true" : "false");
		
		anode = parent.appendChild(doc.createElement("worktype"));
		for(String s:worktype){
			node = anode.appendChild(doc.createElement("val"));
			node.setTextContent(s);
		}
		
		if(!grouping.isEmpty()){
			anode = parent.appendChild(doc.createElement("grouping"));
			for(COLUMNS c:grouping){
				node = anode.appendChild(doc.createElement("val"));
				node.setTextContent(c.name());
			}
		}
		
		if(createdPeriod != null){
			node = parent.appendChild(doc.createElement("created"));
			node.setTextContent(createdPeriod);
			if(createdFrom != null){
				node = parent.appendChild(doc.createElement("createdFrom"));
				node.setTextContent(createdFrom);
			}
			if(createdTo != null){
				node = parent.appendChild(doc.createElement("createdTo"));
				node.setTextContent(createdTo);
			}
		}
		
		if(mustbedonePeriod != null){
			node = parent.appendChild(doc.createElement("mustbedone"));
			node.setTextContent(mustbedonePeriod);
			if(mustbedoneFrom != null){
				node = parent.appendChild(doc.createElement("mustbedoneFrom"));
				node.setTextContent(mustbedoneFrom);
			}
			if(mustbedoneTo != null){
				node = parent.appendChild(doc.createElement("mustbedoneTo"));
				node.setTextContent(mustbedoneTo);
			}
		}
		
		if(selectedDep != null){
			node = parent.appendChild(doc.createElement("selectedDep"));
			node.setTextContent(selectedDep);
		}
	}
	/**
	 * Both constructors call this, so dates are displayed as dd.MM.yyyy unless setXmlDateFormat is
	 * called later.
	 */
	private void initDateFmt(){
		dateFmt = new SimpleDateFormat("dd.MM.yyyy");
		sqlDate = new SimpleDateFormat("yyyy-MM-dd");
	}
	/**
	 * Affects only how result cells are formatted from then on; period boundaries keep using
	 * sqlDate.
	 */
	public void setXmlDateFormat(){
		dateFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
	}
	/**
	 * Restores a bean from the layout written by saveToNode. Unknown elements are ignored, and
	 * absent ones keep their field defaults.
	 */
	protected ReportBean(Node parent){
		initDateFmt();
		if(parent.hasAttributes()){
			Node node = parent.getAttributes().getNamedItem("name");
			if(node != null)
				title = node.getNodeValue();
		}
		NodeList pnl = parent.getChildNodes();
		for(int index=0; index<pnl.getLength(); index++){
			Node anode = pnl.item(index);
			if("direction".equals(anode.getNodeName()))
				direction = anode.getTextContent();
			else if("status".equals(anode.getNodeName())){
				NodeList nl = anode.getChildNodes();
				// Every child node becomes an entry, so the stored element must contain only "val"
				// children with no whitespace text nodes between them.
				status = new String[nl.getLength()];
				for(int i=0; i<nl.getLength(); i++)
					status[i] = nl.item(i).getTextContent();
			} else if("overday".equals(anode.getNodeName())){
				overday = "true".equals(anode.getTextContent());
			} else if("worktype".equals(anode.getNodeName())){
				NodeList nl = anode.getChildNodes();
				worktype = new String[nl.getLength()];
				for(int i=0; i<nl.getLength(); i++)
					worktype[i] = nl.item(i).getTextContent();
			} else if("grouping".equals(anode.getNodeName())){
				NodeList nl = anode.getChildNodes();
				for(int i=0; i<nl.getLength(); i++){
					// Enum.valueOf throws IllegalArgumentException for an unknown name, and that
					// exception propagates out of the constructor.
					COLUMNS c = COLUMNS.valueOf(nl.item(i).getTextContent());
					if(c!=null)	grouping.add(c);
				}
			} else if("created".equals(anode.getNodeName())){
				createdPeriod = anode.getTextContent();
			} else if("createdFrom".equals(anode.getNodeName())){
				createdFrom = anode.getTextContent();
			} else if("createdTo".equals(anode.getNodeName())){
				createdTo = anode.getTextContent();
			} else if("mustbedone".equals(anode.getNodeName())){
				mustbedonePeriod = anode.getTextContent();
			} else if("mustbedoneFrom".equals(anode.getNodeName())){
				mustbedoneFrom = anode.getTextContent();
			} else if("mustbedoneTo".equals(anode.getNodeName())){
				mustbedoneTo = anode.getTextContent();
			} else if("selectedDep".equals(anode.getNodeName())){
				selectedDep = anode.getTextContent();
			}
		}
			
	}
	
	public ReportBean(){
		initDateFmt();
	}
	
	/**
	 * Selectors for getColumn: VAL is cell text, TITLE the header (null hides the column), NAME
	 * the SQL expression, SUM the aggregate function or null, TABLE the source table, WIDTH, STYLE
	 * and TYPE the layout values for the view.
	 */
	private static final int TYPE_VAL=0;
	private static final int TYPE_TITLE=1;
	private static final int TYPE_NAME=2;
	private static final int TYPE_SUM=3;
	private static final int TYPE_TABLE=4;
	private static final int TYPE_WIDTH=5;
	private static final int TYPE_STYLE=6;
	private static final int TYPE_TYPE=7;
	
	/**
	 * Reads ResultSet column cnum for the column at list position cnum. This lines up because
	 * ROW_NUM sits at position 0 and has no SQL name, so it is left out of the SELECT. For
	 * example, DOC_TOPIC at position 1 is the first selected field, which is JDBC column 1.
	 * ROW_NUM must therefore stay first and remain the only unselected column.
	 */
	protected String getColumn(int cnum,int type,ResultSet rs){
		return getColumn(columnsOrder.get(cnum), type, rs, cnum, null);
	}
	protected String getColumn(COLUMNS column, int type){
		// A value needs a row or an explicit val, neither of which this overload has, so it
		// answers "".
		if(type == TYPE_VAL)	return "";
		return getColumn(column, type, null, 0, null);
	}
	/**
	 * One switch per column, then one per selector. Each `case TYPE_NAME: default:` pair makes any
	 * unknown selector return the SQL name. A non-null val replaces the ResultSet read, which lets
	 * labels be produced for stored codes. Any exception, including a null rs or a null column,
	 * turns into "" through the catch at the end.
	 */
	private String getColumn(COLUMNS column,int type,ResultSet rs,int cnum,String val){
		String ret;
		
		try{
			switch(column){
			case ROW_NUM:
				switch(type){
				case TYPE_VAL:
					// Advances the shared rowNum on each value request. Numbering therefore
					// follows the order in which rows are built, and getList resets it to 0.
					ret = val != null ? val : Integer.toString(++rowNum);
					break;
				case TYPE_TABLE:
					ret = null;
					break;
				case TYPE_NAME:
					ret = null;
					break;
				case TYPE_TITLE:
					ret = "№ п/п";
					break;
				case TYPE_WIDTH:
					ret = "37";
					break;
				case TYPE_STYLE:
					ret = "ce4";
					break;
				case TYPE_TYPE:
					ret = "Number";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				default:
					ret = null;
					break;
				}
			break;
			case DOC_TOPIC:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Documents";
					break;
				case TYPE_NAME:
				default:
					ret = "Documents.Topic";
					break;
				case TYPE_TITLE:
					ret = "Наименование документа";
					break;
				case TYPE_WIDTH:
					ret = "162";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case DOC_SUBJECT:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Documents";
					break;
				case TYPE_NAME:
				default:
					ret = "Documents.Subject";
					break;
				case TYPE_TITLE:
					ret = "Содержание документа";
					break;
				case TYPE_WIDTH:
					ret = "162";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case DOC_DATE:
				switch(type){
				case TYPE_VAL:
					// A NULL timestamp makes the formatter throw, and the catch below turns that
					// into an empty cell.
					ret = val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
					break;
				case TYPE_TABLE:
					ret = "Documents";
					break;
				case TYPE_NAME:
				default:
					ret = "Documents.RegisterDate";
					break;
				case TYPE_TITLE:
					ret = "Дата документа";
					break;
				case TYPE_WIDTH:
					ret = "72";
					break;
				case TYPE_STYLE:
					ret = "ce6";
					break;
				case TYPE_TYPE:
					ret = "DateTime";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case DOC_NUMBER:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Documents";
					break;
				case TYPE_NAME:
				default:
					ret = "Documents.RegisterNumber";
					break;
				case TYPE_TITLE:
					ret = "рег.№";
					break;
				case TYPE_WIDTH:
					ret = "80";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case TASK_ID:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.TaskID";
					break;
				case TYPE_TITLE:
					// A null title keeps this identifier column in the SELECT but out of headers
					// and row cells; BussinesObjectsList uses TASK_ID as the row's object ID
					// instead.
					ret = null;
					break;
				case TYPE_WIDTH:
					ret = "0";
					break;
				case TYPE_STYLE:
					ret = "0";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case DOC_ID:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.Document";
					break;
				case TYPE_TITLE:
					ret = null;
					break;
				case TYPE_WIDTH:
					ret = "0";
					break;
				case TYPE_STYLE:
					ret = "0";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case SUBJECT:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.Subject";
					break;
				case TYPE_TITLE:
					ret = "Задача";
					break;
				case TYPE_WIDTH:
					ret = "162";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case PROCENT:
				switch(type){
				case TYPE_VAL:
					// getInt returns 0 for SQL NULL, so a missing percentage is shown as 0.
					ret = val != null ? val : Integer.toString(rs.getInt(cnum));
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.Procent";
					break;
				case TYPE_TITLE:
					ret = "Процент выполнения";
					break;
				case TYPE_WIDTH:
					ret = "72";
					break;
				case TYPE_STYLE:
					ret = "ce7";
					break;
				case TYPE_TYPE:
					ret = "Number";
					break;
				case TYPE_SUM:
					ret = "AVG";
					break;
				}
			break;
			case TO_NAME:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.UserTo";
					break;
				case TYPE_TITLE:
					ret = "Получатель";
					break;
				case TYPE_WIDTH:
					ret = "150";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case TO_ID:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.ToID";
					break;
				case TYPE_TITLE:
					ret = null;
					break;
				case TYPE_WIDTH:
					ret = "0";
					break;
				case TYPE_STYLE:
					ret = "0";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case TO_DEPID:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.ToDep";
					break;
				case TYPE_TITLE:
					ret = null;
					break;
				case TYPE_WIDTH:
					ret = "0";
					break;
				case TYPE_STYLE:
					ret = "0";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case FROM_NAME:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.UserFrom";
					break;
				case TYPE_TITLE:
					ret = "Отправитель";
					break;
				case TYPE_WIDTH:
					ret = "150";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case FROM_ID:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.FromID";
					break;
				case TYPE_TITLE:
					ret = null;
					break;
				case TYPE_WIDTH:
					ret = "0";
					break;
				case TYPE_STYLE:
					ret = "0";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case FROM_DEPID:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.FromDep";
					break;
				case TYPE_TITLE:
					ret = null;
					break;
				case TYPE_WIDTH:
					ret = "0";
					break;
				case TYPE_STYLE:
					ret = "0";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case CTRL_NAME:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.UserCtrl";
					break;
				case TYPE_TITLE:
					ret = "Контролёр";
					break;
				case TYPE_WIDTH:
					ret = "150";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case CTRL_ID:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.CtrlID";
					break;
				case TYPE_TITLE:
					ret = null;
					break;
				case TYPE_WIDTH:
					ret = "0";
					break;
				case TYPE_STYLE:
					ret = "0";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case CTRL_DEPID:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.CtrlDep";
					break;
				case TYPE_TITLE:
					ret = null;
					break;
				case TYPE_WIDTH:
					ret = "0";
					break;
				case TYPE_STYLE:
					ret = "0";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case FROM_DATE:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.Created";
					break;
				case TYPE_TITLE:
					ret = "Дата отправки";
					break;
				case TYPE_WIDTH:
					ret = "72";
					break;
				case TYPE_STYLE:
					ret = "ce6";
					break;
				case TYPE_TYPE:
					ret = "DateTime";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case MODIFIED_DATE:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.Modified";
					break;
				case TYPE_TITLE:
					ret = "Дата изменения";
					break;
				case TYPE_WIDTH:
					ret = "72";
					break;
				case TYPE_STYLE:
					ret = "ce6";
					break;
				case TYPE_TYPE:
					ret = "DateTime";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case CTRL_DATE:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.CtrlDate";
					break;
				case TYPE_TITLE:
					ret = "Контрольная дата";
					break;
				case TYPE_WIDTH:
					ret = "72";
					break;
				case TYPE_STYLE:
					ret = "ce6";
					break;
				case TYPE_TYPE:
					ret = "DateTime";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case REPORT_DATE:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.ReportDate";
					break;
				case TYPE_TITLE:
					ret = "Дата отчёта";
					break;
				case TYPE_WIDTH:
					ret = "72";
					break;
				case TYPE_STYLE:
					ret = "ce6";
					break;
				case TYPE_TYPE:
					ret = "DateTime";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case DONE_DATE:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.Closed";
					break;
				case TYPE_TITLE:
					ret = "Дата завершения";
					break;
				case TYPE_WIDTH:
					ret = "72";
					break;
				case TYPE_STYLE:
					ret = "ce6";
					break;
				case TYPE_TYPE:
					ret = "DateTime";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case REPORT:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Reports";
					break;
				case TYPE_NAME:
				default:
					ret = "Reports.Report";
					break;
				case TYPE_TITLE:
					ret = "Текст отчёта";
					break;
				case TYPE_WIDTH:
					ret = "162";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case REVIEW:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Reports";
					break;
				case TYPE_NAME:
				default:
					ret = "Reports.ReviewComment";
					break;
				case TYPE_TITLE:
					ret = "Комментарий согласующего";
					break;
				case TYPE_WIDTH:
					ret = "162";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case COMMENT:
				switch(type){
				case TYPE_VAL:
					// This branch ignores val and always reads the ResultSet, so a value for this
					// column can only come from a row.
					ret = rs.getString(cnum);
					break;
				case TYPE_TABLE:
					ret = "Reports";
					break;
				case TYPE_NAME:
				default:
					ret = "Reports.RequestComment";
					break;
				case TYPE_TITLE:
					ret = "Комментарий контролёра";
					break;
				case TYPE_WIDTH:
					ret = "162";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case CTRL_DAYSOVER:
				switch(type){
				case TYPE_VAL:
					ret = Integer.toString(rs.getInt(cnum));
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					// The reference date is NOW() while Status is below 3, otherwise ReportDate,
					// or Closed when there is no report. If the control date is still later, the
					// result is 0; otherwise it is DATEDIFF in days. For example, a control date
					// on the 10th and a close on the 13th give 3.
					ret = "IF((Tasks.CtrlDate-IF(Tasks.Status<3,NOW(),IF(Tasks.ReportDate IS NULL,Tasks.Closed,Tasks.ReportDate)))>0,0,"+
					" DATEDIFF(IF(Tasks.Status<3,NOW(),IF(Tasks.ReportDate IS NULL,Tasks.Closed,Tasks.ReportDate)),Tasks.CtrlDate))";
					break;
				case TYPE_TITLE:
					ret = "Дней просрочки";
					break;
				case TYPE_WIDTH:
					ret = "64";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "Number";
					break;
				case TYPE_SUM:
					// In summary mode the AVG is read back with getInt, so a group average of 2.5
					// days is shown as 2.
					ret = "AVG";
					break;
				}
			break;
			case CTRL_ISFAILURE:
				switch(type){
				case TYPE_VAL:
					// Any positive value shows the fixed mark, and zero shows an empty cell.
					ret = rs.getInt(cnum) > 0 ? "да" : "";
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					// Uses the same reference date as CTRL_DAYSOVER, giving 1 once the control
					// date is no longer ahead. Summed per group in summary mode, this counts the
					// tasks that missed their deadline.
					ret = "IF((Tasks.CtrlDate-IF(Tasks.Status<3,NOW(),IF(Tasks.ReportDate IS NULL,Tasks.Closed,Tasks.ReportDate)))>0,0,1)";
					break;
				case TYPE_TITLE:
					ret = "Нарушение срока";
					break;
				case TYPE_WIDTH:
					ret = "64";
					break;
				case TYPE_STYLE:
					ret = "ce7";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = "SUM";
					break;
				}
			break;
			case TASK_RUNTYPE:
				switch(type){
				case TYPE_VAL:
					ret = val != null ? val : rs.getString(cnum);
					// Translates stored work type codes to labels; two pairs of codes share one
					// label each, and unknown codes pass through unchanged.
					if ("acce".equals(ret))
						ret = "согласование";
					else if ("pacc".equals(ret))
						ret = "согласование";
					else if ("prew".equals(ret))
						ret = "рассмотрение";
					else if ("read".equals(ret))
						ret = "ознакомление";
					else if ("regi".equals(ret))
						ret = "регистрация";
					else if ("rewi".equals(ret))
						ret = "рассмотрение";
					else if ("sign".equals(ret))
						ret = "подписание";
					else if ("todo".equals(ret))
						ret = "исполнение";
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.RunType";
					break;
				case TYPE_TITLE:
					ret = "Вид работы";
					break;
				case TYPE_WIDTH:
					ret = "72";
					break;
				case TYPE_STYLE:
					ret = "ce5";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			case STATUS:
				switch(type){
				case TYPE_VAL:
					// Codes 0 to 6 have their own labels; any other number, including a negative
					// one, falls to the default label.
					int n = val != null ? Integer.parseInt(val) : rs.getInt(cnum);
					switch(n){
					case 0:
						ret = "Отправлен";
						break;
					case 1:
						ret = "Доставлен";
						break;
					case 2:
						ret = "Прочитан";
						break;
					case 3:
						ret = "Отчёт подготовлен";
						break;
					case 4:
						ret = "Выполнен";
						break;
					case 5:
						ret = "Не выполнен";
						break;
					case 6:
						ret = "Отменён";
						break;
					default:
						ret = "Удалён";
					}
					break;
				case TYPE_TABLE:
					ret = "Tasks";
					break;
				case TYPE_NAME:
				default:
					ret = "Tasks.Status";
					break;
				case TYPE_TITLE:
					ret = "Статус";
					break;
				case TYPE_WIDTH:
					ret = "64";
					break;
				case TYPE_STYLE:
					ret = "ce7";
					break;
				case TYPE_TYPE:
					ret = "String";
					break;
				case TYPE_SUM:
					ret = null;
					break;
				}
			break;
			default:
				ret = "";
			}
		} catch (Exception e) {
			// Any failure while building one cell or metadata value yields "" instead of aborting
			// the whole report.
			ret = "";
		}
		
		return ret;
	}
	
    /**
     * saveToNode stores these constant names and the Node constructor parses them with valueOf, so
     * renaming a constant breaks previously saved reports that group by it.
     */
    public enum COLUMNS {
    	ROW_NUM,
    	TASK_ID,
    	TASK_RUNTYPE,
    	STATUS,
    	FROM_NAME,
    	FROM_ID,
    	FROM_DEPID,
    	TO_NAME,
    	TO_ID,
    	TO_DEPID,
    	CTRL_NAME,
    	CTRL_ID,
    	CTRL_DEPID,
    	SUBJECT,
    	CTRL_DATE,
    	REPORT_DATE,
    	FROM_DATE,
    	DONE_DATE,
    	MODIFIED_DATE,
    	PROCENT,
    	REPORT,
    	REVIEW,
    	COMMENT,
    	DOC_ID,
    	DOC_TOPIC,
    	DOC_SUBJECT,
    	DOC_NUMBER,
    	DOC_DATE,
    	CTRL_ISFAILURE,
    	CTRL_DAYSOVER
    }
    
    /**
     * Starting column list for buildColumnsOrder. ROW_NUM must stay first for the index alignment
     * described at getColumn, and the untitled ID columns at the end are selected only to carry
     * identifiers.
     */
    private COLUMNS[] columnsDefaultOrder = new COLUMNS[]{
    		COLUMNS.ROW_NUM,
    		COLUMNS.DOC_TOPIC,
    		COLUMNS.DOC_NUMBER,
    		COLUMNS.TASK_RUNTYPE,
    		COLUMNS.FROM_NAME,
    		COLUMNS.TO_NAME,
    		COLUMNS.SUBJECT,
    		COLUMNS.FROM_DATE,
    		COLUMNS.CTRL_DATE,
    		COLUMNS.STATUS,
    		COLUMNS.CTRL_ISFAILURE,
    		COLUMNS.CTRL_DAYSOVER,
    		COLUMNS.DONE_DATE,
    		COLUMNS.REPORT,
    		COLUMNS.REPORT_DATE,
    		COLUMNS.REVIEW,
    		COLUMNS.COMMENT,
    		COLUMNS.CTRL_NAME,
    		COLUMNS.TO_ID,
    		COLUMNS.FROM_ID,
    		COLUMNS.TASK_ID,
    		COLUMNS.DOC_ID
    };
    /**
     * Stays null until the first buildColumnsOrder call. After that it is never rebuilt, so filter
     * changes made later do not change the columns.
     */
    private ArrayList<COLUMNS> columnsOrder = null;
    private ArrayList<COLUMNS> grouping = new ArrayList<COLUMNS>();

	/**
	 * Lazily turns an open ResultSet into rows. hasNextResult caches a cursor advance that has not
	 * been consumed yet: null means the next row has not been fetched. The ResultSet is closed as
	 * soon as next() reports no more rows.
	 */
	private class BussinesObjectsList implements Iterator<BussinesObject> {
		private ResultSet resultset = null;

		BussinesObjectsList(ResultSet resultset){
			this.resultset = resultset;
		}

		private Boolean hasNextResult = null;

		/**
		 * Advances the cursor only when no look-ahead is pending, so repeated calls do not skip
		 * rows. An SQLException is printed and treated as the end of the data.
		 */
		@Override
		public boolean hasNext() {
			if(resultset == null)	return false;
			if(hasNextResult == null){
				try {
					hasNextResult = resultset.next();
					if(!hasNextResult)
						resultset.close();
				} catch (SQLException e) {
					e.printStackTrace();
					hasNextResult = false;
				}
			}
			return hasNextResult;
		}
		
		/**
		 * Works without a preceding hasNext by advancing the cursor itself. If no row is
		 * available, including after an SQLException, it throws NoSuchElementException.
		 */
		@Override
		public BussinesObject next() throws NoSuchElementException {
			boolean avail = false;
			if(hasNextResult == null){
				try {
					avail = resultset.next();
					if(!avail)
						resultset.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			} else
				avail = hasNextResult.booleanValue();
			if(!avail)
				throw new NoSuchElementException();
			BussinesObject ret = new BussinesObject();
			// TASK_ID becomes the row's object ID, and every other titled column adds one cell in
			// column order. This matches the detail-mode header order produced by getTitles.
			for(int cnum=0;cnum<columnsOrder.size();cnum++)
				if (columnsOrder.get(cnum) == COLUMNS.TASK_ID)
					ret.setObjectID(getColumn(cnum,TYPE_VAL,resultset));
				else
					if(getColumn(cnum,TYPE_TITLE,resultset) != null)
						ret.add(getColumn(cnum,TYPE_VAL,resultset));
			// Clearing the look-ahead makes the next hasNext advance the cursor again.
			hasNextResult = null;
			return ret;
		}
		
		@Override
		public void remove() {}
		
	}

	
	/**
	 * One report row: cell strings in column order plus an object ID. The row is its own iterator,
	 * and resetIterator rewinds it so cached summary rows can be read again.
	 */
	public class BussinesObject implements Serializable, Iterator<String> {
		private static final long serialVersionUID = 1L;
    	private Vector<String> values = new Vector<String>();
    	private int i=0;
    	private String boId = null;
    	
    	protected void add(String val){
    		values.add(val);
    	}
    	
    	protected void setObjectID(String id) {
    		boId=id;
		}
		public String getObjectID() {
    		return boId;
        }
		
		public void resetIterator(){
			i=0;
		}

		@Override
		public boolean hasNext() {
			if(values.size()>i)
				return true;
			else
				return false;
		}

		@Override
		public String next() {
			return values.get(i++);
		}

		@Override
		public void remove() {
			// Removes the value at the current cursor, which is the one the next call to next
			// would return, not the one just returned.
			values.remove(i);
		}
    	
    }
	/**
	 * Current row iterator. getList builds it only when it is null, and closeList clears it.
	 */
	private transient Iterator<BussinesObject> list = null;
	/**
	 * Raw group value. While it is set and grouping is active, getList returns the detail rows of
	 * that group; while it is null, getList returns the grouped summary.
	 */
	private String currentGroup = null;
	public String getCurrentGroup() {
		if(currentGroup == null)
			return "";
		return getColumn(grouping.get(0), TYPE_VAL, null, 0, currentGroup);
	}
	public void setCurrentGroup(String val) {
		if(val==null || val.length()==0)
			currentGroup = null;
		else
			currentGroup = val;
	}
	
	private void buildColumnsOrder() throws DoceException{
		if(columnsOrder != null)
			return;
		columnsOrder = new ArrayList<COLUMNS>(columnsDefaultOrder.length);
		for(COLUMNS c : columnsDefaultOrder)
			columnsOrder.add(c);
		// A grouped column is shown as the group heading instead, so it is removed from the row
		// columns.
		for(COLUMNS t : grouping)
			columnsOrder.remove(t);
		if(hasFilterByEmployeeTo()){
			columnsOrder.remove(COLUMNS.TO_NAME);
			columnsOrder.remove(COLUMNS.TO_ID);
			columnsOrder.remove(COLUMNS.TO_DEPID);
		}
		if(hasFilterByEmployeeFrom()){
			columnsOrder.remove(COLUMNS.FROM_NAME);
			columnsOrder.remove(COLUMNS.FROM_ID);
			columnsOrder.remove(COLUMNS.FROM_DEPID);
		}
		// Columns that are not in the default order, such as PROCENT, make remove a no-op.
		if(!isWorkChecked("todo")){
			columnsOrder.remove(COLUMNS.PROCENT);
			columnsOrder.remove(COLUMNS.REPORT);
			columnsOrder.remove(COLUMNS.REPORT_DATE);
		}
		if(!isWorkChecked("rewi") && !isWorkChecked("acce")){
			columnsOrder.remove(COLUMNS.REVIEW);
		}
		if(isOverday()){
			columnsOrder.remove(COLUMNS.CTRL_ISFAILURE);
		}
		// Must run after the column list is final, because buildSql chooses its joins from the
		// tables these columns use.
		buildSql();
	}
	/**
	 * In detail mode, the titles of titled columns in order, matching BussinesObjectsList cells.
	 * In summary mode, the group column title, a count heading, then each aggregated column's
	 * title with an AVG or SUM suffix, matching the cell layout of buildListOfSumm.
	 */
	public Iterator<String> getTitles() throws DoceException{
		buildColumnsOrder();
		Vector<String> titles = new Vector<String>();
		if(grouping.isEmpty() || currentGroup != null)
			for(int i=0;i<columnsOrder.size();i++){
				String s;
				if((s = getColumn(columnsOrder.get(i), TYPE_TITLE, null, 0, null)) != null)
					titles.add(s);
			}
		else{
			titles.add(getColumn(grouping.get(0), TYPE_TITLE));
			titles.add("всего");
			for(COLUMNS c:columnsOrder){
				String s;
				if((s = getColumn(c, TYPE_SUM)) != null){
					if(s.equals("AVG"))
						s = " (среднее)";
					else if(s.equals("SUM"))
						s = " (всего)";
					else
						s = "";
					titles.add(getColumn(c, TYPE_TITLE) + s);
				}
			}
		}
		return titles.iterator();
	}
	/**
	 * Unlike getTitles, this returns one width for every column, including ROW_NUM and the
	 * untitled columns with width "0".
	 */
	public Iterator<String> getColumnsWith() throws DoceException{
		buildColumnsOrder();
		Vector<String> titles = new Vector<String>();
		for(COLUMNS c : columnsOrder)
			titles.add(getColumn(c, TYPE_WIDTH));
		return titles.iterator();
	}
	/**
	 * Reads columnsOrder directly, so getTitles, getColumnsWith or getList must have been called
	 * first; otherwise the loop hits a null list.
	 */
	public Vector<String> getColumnStyles(){
		Vector<String> v = new Vector<String>();
		for(COLUMNS c : columnsOrder)
			v.add(getColumn(c, TYPE_STYLE));
		return v;
	}
	public Vector<String> getColumnTypes(){
		Vector<String> v = new Vector<String>();
		for(COLUMNS c : columnsOrder)
			v.add(getColumn(c, TYPE_TYPE));
		return v;
	}
	private int rowNum = 0;
	/**
	 * Each call clears the info and error messages and restarts row numbering, but reuses an
	 * existing iterator. A failure while building yields an empty iterator and puts the exception
	 * message into errText.
	 */
	public Iterator<BussinesObject> getList() throws DoceException{
		buildColumnsOrder();
		infoText = null;
		errText = null;
		rowNum = 0;

		if(list==null)
			try {
				if(grouping.isEmpty() || currentGroup != null)
					buildListOfObjects();
				else
					buildListOfSumm();
			} catch (Exception e) {
				list = new Vector<BussinesObject>().iterator();
				errText = e.getMessage();
			}
		return list;
	}
	private String infoText;
	private String errText;
	/**
	 * Also closes the statement and drops the iterator, so it belongs after the rows have been
	 * rendered. The next getList runs the query again.
	 */
	public String getInfo(){
		closeList();
		return infoText == null ? "" : infoText;
	}
	public String getError(){
		return errText == null ? "" : errText;
	}
	private Statement statement = null;
	/**
	 * Closing errors are ignored. The statement field is left as is, so a later call closes the
	 * same statement again.
	 */
	protected void closeList(){
		if(statement!=null)
			try {
				statement.close();
			} catch (SQLException e) {}
		list = null;
	}
	
	// escapes a value for use inside a quoted SQL literal
	private static String escapeSql(String value){
		// For example, a value of O'Neil becomes O''Neil. A null value returns null, which
		// StringBuffer.append writes as the text "null".
		return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
	}
	
	/**
	 * The FROM ... WHERE part shared by both query builders. It always contains a WHERE clause, so
	 * callers may append " AND ..." directly.
	 */
	private String buildedSqlFrom = null;
	/**
	 * Collects the tables used by grouping and visible columns, plus the control-date table when
	 * that filter is set. It picks the FROM/JOIN form from those tables and then appends one
	 * condition per active filter. doAnd makes the first condition start with WHERE and each later
	 * one with AND.
	 */
	private void buildSql() throws DoceException{
		String tname;
		StringBuffer sql = new StringBuffer();
		Vector<String> tables = new Vector<String>();
		tname = null;
		for(COLUMNS c : grouping)
			if((tname = getColumn(c, TYPE_TABLE)) != null)
				if(!tables.contains(tname))
					tables.add(tname);
		for(COLUMNS c : columnsOrder)
			if((tname = getColumn(c, TYPE_TABLE)) != null)
				if(!tables.contains(tname))
					tables.add(tname);
		tname = getColumn(COLUMNS.CTRL_DATE, TYPE_TABLE);
		if(mustbedonePeriod != null)
			if(!tables.contains(tname))
				tables.add(tname);
		
		// Any Reports column implies the Tasks join too. The correlated subquery keeps, for each
		// task, only its report with the latest Modified value, so a task contributes one row
		// rather than one row per report.
		if(tables.contains("Reports")){
			sql.append(" FROM Tasks ");
			sql.append(" LEFT JOIN Documents ON (Tasks.Document=Documents.DocID)");
			sql.append(" LEFT JOIN Reports ");
			sql.append(" ON ( (Reports.Task = Tasks.TaskID) AND (Reports.Modified=(");
			sql.append("   SELECT MAX(Modified)");
			sql.append("   FROM Reports WHERE Tasks.TaskID=Reports.Task) ) )");
		} else if(tables.contains("Tasks")){
			sql.append(" FROM Tasks ");
			sql.append(" LEFT JOIN Documents ON (Tasks.Document=Documents.DocID)");
		} else{
			sql.append(" FROM Documents ");
		}
		
		
		boolean doAnd = false;

		// The current user's ID is inserted without escapeSql, unlike the other filter values.
		if(getDirection().equals("me")){
			if(doAnd)	sql.append(" AND ");
			else{sql.append(" WHERE ");doAnd=true;}
			sql.append(getColumn(COLUMNS.TO_ID, TYPE_NAME));
			sql.append("='");
			sql.append(Rentario.getCurrentUser().getUniversalID());
			sql.append('\'');
		} else if(getDirection().equals("my")){
			if(doAnd)	sql.append(" AND ");
			else{sql.append(" WHERE ");doAnd=true;}
			sql.append(getColumn(COLUMNS.FROM_ID, TYPE_NAME));
			sql.append("='");
			sql.append(Rentario.getCurrentUser().getUniversalID());
			sql.append('\'');
		} else if(getDirection().equals("dep")){
			if(doAnd)	sql.append(" AND ");
			else{sql.append(" WHERE ");doAnd=true;}
			sql.append(getColumn(COLUMNS.TO_DEPID, TYPE_NAME));
			sql.append("='");
			sql.append(escapeSql(selectedDep));
			sql.append('\'');
		}
		
		// For example, status {"1","2"} gives Tasks.Status IN('1','2'). deleteCharAt removes the
		// comma left after the last value.
		if(status.length<6){
			if(doAnd)	sql.append(" AND ");
			else{sql.append(" WHERE ");doAnd=true;}
			sql.append(getColumn(COLUMNS.STATUS, TYPE_NAME));
			sql.append(" IN(");
			for(String s:status)
				sql.append('\'').append(escapeSql(s)).append("',");
			sql.deleteCharAt(sql.length()-1);
			sql.append(")");
		}
		if(overday){
			if(doAnd)	sql.append(" AND ");
			else{sql.append(" WHERE ");doAnd=true;}
			// This is the same comparison as the CTRL_ISFAILURE expression: it keeps rows whose
			// control date is not later than the reference date.
			sql.append("(Tasks.CtrlDate-IF(Tasks.Status<3,NOW(),IF(Tasks.ReportDate IS NULL,Tasks.Closed,Tasks.ReportDate)))");
			sql.append("<=0");
		}
		
		if(worktype.length<6){
			if(doAnd)	sql.append(" AND ");
			else{sql.append(" WHERE ");doAnd=true;}
			sql.append(getColumn(COLUMNS.TASK_RUNTYPE, TYPE_NAME));
			sql.append(" IN(");
			for(String s:worktype)
				sql.append('\'').append(escapeSql(s)).append("',");
			sql.deleteCharAt(sql.length()-1);
			sql.append(")");
		}
		
		// When Tasks is not joined, the creation filter falls back to the document registration
		// date.
		if(createdPeriod!=null){
			String columnName;
			if(!tables.contains("Tasks"))
				columnName = getColumn(COLUMNS.DOC_DATE, TYPE_NAME);
			else
				columnName = getColumn(COLUMNS.FROM_DATE, TYPE_NAME);
			String pv = sqlAddPeriod(columnName,
					createdPeriod, createdFrom, createdTo);
			// An empty condition (an unknown code, or "p" with neither bound set) adds nothing
			// rather than a dangling AND.
			if(pv.length()>0){
				if(doAnd)	sql.append(" AND ");
				else{sql.append(" WHERE ");doAnd=true;}
				sql.append(pv);
			}
		}
		if(mustbedonePeriod!=null){
			String pv = sqlAddPeriod(
					getColumn(COLUMNS.CTRL_DATE, TYPE_NAME),
					mustbedonePeriod, mustbedoneFrom, mustbedoneTo);
			if(pv.length()>0){
				if(doAnd)	sql.append(" AND ");
				else{sql.append(" WHERE ");doAnd=true;}
				sql.append(pv);
			}
		}
		// Ensures buildedSqlFrom always ends in a WHERE clause, which buildListOfObjects relies on
		// when it appends its group condition.
		if(!doAnd)	sql.append(" WHERE 1=1");
		buildedSqlFrom = sql.toString();
	}
	/**
	 * Returns a SQL condition on columnName for one period code. Named periods give a half-open
	 * range from the first day at midnight up to the start of the next period. "p" gives inclusive
	 * whole-day bounds from whichever dates are set, and an unknown code returns "".
	 */
	private String sqlAddPeriod(String columnName, String period, String start, String finish){
		StringBuffer sql = new StringBuffer();
		if(period.equals("p")){
			if(start!=null){
				sql.append('(').append(columnName).append(">='").append(escapeSql(start)).append(" 00:00:00')");
				if(finish!=null)
					sql.append(" AND ");
			}
			if(finish!=null){
				sql.append('(').append(columnName).append("<='").append(escapeSql(finish)).append(" 23:59:59')");
			}
		} else if(period.equals("cw")){
			Calendar cal = Calendar.getInstance();
			// days passed since Monday
			int dif = cal.get(Calendar.DAY_OF_WEEK)-2;
			// For example, Wednesday is 4 in Calendar, so dif is 2. Sunday is 1, giving -1, which
			// wraps to 6, so Sunday counts as the last day of the week that began the previous
			// Monday.
			if(dif<0)
				dif += 7;
			cal.add(Calendar.DAY_OF_YEAR, -dif);
			sql.append('(').append(columnName).append(">='").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
			sql.append(" AND (");
			cal.add(Calendar.DAY_OF_YEAR, 7);
			sql.append(columnName).append("<'").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
		} else if(period.equals("lw")){
			Calendar cal = Calendar.getInstance();
			int dif = cal.get(Calendar.DAY_OF_WEEK)-2;
			if(dif<0)
				dif += 7;
			// Steps back a further seven days to the Monday of the previous week. The upper bound
			// then becomes this week's Monday.
			cal.add(Calendar.DAY_OF_YEAR, -dif - 7);
			sql.append('(').append(columnName).append(">='").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
			sql.append(" AND (");
			cal.add(Calendar.DAY_OF_YEAR, 7);
			sql.append(columnName).append("<'").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
		} else if(period.equals("cm")){
			Calendar cal = Calendar.getInstance();
			cal.set(Calendar.DAY_OF_MONTH, 1);
			sql.append('(').append(columnName).append(">='").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
			sql.append(" AND (");
			cal.add(Calendar.MONTH, 1);
			sql.append(columnName).append("<'").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
		} else if(period.equals("lm")){
			Calendar cal = Calendar.getInstance();
			// The month is moved back before the day is set to 1. For example, 31 March first
			// becomes the last day of February, then 1 February, with 1 March as the exclusive
			// upper bound.
			cal.add(Calendar.MONTH, -1);
			cal.set(Calendar.DAY_OF_MONTH, 1);
			sql.append('(').append(columnName).append(">='").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
			sql.append(" AND (");
			cal.add(Calendar.MONTH, 1);
			sql.append(columnName).append("<'").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
		} else if(period.equals("cq")){
			Calendar cal = Calendar.getInstance();
			// Snaps the month to the first month of its quarter. The default branch covers October
			// through December.
			switch (cal.get(Calendar.MONTH)) {
			case Calendar.JANUARY:
			case Calendar.FEBRUARY:
			case Calendar.MARCH:
				cal.set(Calendar.MONTH, Calendar.JANUARY);
				break;
			case Calendar.APRIL:
			case Calendar.MAY:
			case Calendar.JUNE:
				cal.set(Calendar.MONTH, Calendar.APRIL);
				break;
			case Calendar.JULY:
			case Calendar.AUGUST:
			case Calendar.SEPTEMBER:
				cal.set(Calendar.MONTH, Calendar.JULY);
				break;
			default:
				cal.set(Calendar.MONTH, Calendar.OCTOBER);
			}
			cal.set(Calendar.DAY_OF_MONTH, 1);
			sql.append('(').append(columnName).append(">='").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
			sql.append(" AND (");
			cal.add(Calendar.MONTH, 3);
			sql.append(columnName).append("<'").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
		} else if(period.equals("lq")){
			Calendar cal = Calendar.getInstance();
			// Stepping back three months first lets Calendar roll the year. For example, 15
			// February becomes 15 November of the previous year, giving the range from 1 October
			// to 1 January.
			cal.add(Calendar.MONTH, -3);
			switch (cal.get(Calendar.MONTH)) {
			case Calendar.JANUARY:
			case Calendar.FEBRUARY:
			case Calendar.MARCH:
				cal.set(Calendar.MONTH, Calendar.JANUARY);
				break;
			case Calendar.APRIL:
			case Calendar.MAY:
			case Calendar.JUNE:
				cal.set(Calendar.MONTH, Calendar.APRIL);
				break;
			case Calendar.JULY:
			case Calendar.AUGUST:
			case Calendar.SEPTEMBER:
				cal.set(Calendar.MONTH, Calendar.JULY);
				break;
			default:
				cal.set(Calendar.MONTH, Calendar.OCTOBER);
			}
			cal.set(Calendar.DAY_OF_MONTH, 1);
			sql.append('(').append(columnName).append(">='").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
			sql.append(" AND (");
			cal.add(Calendar.MONTH, 3);
			sql.append(columnName).append("<'").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
		} else if(period.equals("cy")){
			Calendar cal = Calendar.getInstance();
			cal.set(Calendar.DAY_OF_MONTH, 1);
			cal.set(Calendar.MONTH, Calendar.JANUARY);
			sql.append('(').append(columnName).append(">='").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
			sql.append(" AND (");
			cal.add(Calendar.YEAR, 1);
			sql.append(columnName).append("<'").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
		} else if(period.equals("ly")){
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.YEAR, -1);
			cal.set(Calendar.DAY_OF_MONTH, 1);
			cal.set(Calendar.MONTH, Calendar.JANUARY);
			sql.append('(').append(columnName).append(">='").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
			sql.append(" AND (");
			cal.add(Calendar.YEAR, 1);
			sql.append(columnName).append("<'").append(sqlDate.format(cal.getTime())).append(" 00:00:00')");
		}
		return sql.toString();
	}
	
	/**
	 * Summary rows are cached after the first successful build and only rewound on later calls. A
	 * summary is not re-queried when filters change afterwards.
	 */
	private ArrayList<BussinesObject> summary = null;
	/**
	 * Builds SELECT group expression, COUNT(*) and one aggregate per aggregated column, over the
	 * shared FROM/WHERE, grouped by that expression. With STATUS grouping and default columns it
	 * selects Tasks.Status, COUNT(*), SUM(failure flag) and AVG(days over). All rows are read into
	 * memory.
	 */
	private void buildListOfSumm(){
		if(summary == null){
			summary = new ArrayList<BussinesObject>();
			StringBuffer sql = new StringBuffer().append("SELECT ");
			String groupBy = getColumn(grouping.get(0), TYPE_NAME);
			sql.append(groupBy).append(",COUNT(*),");
			for(int cnum=0;cnum<columnsOrder.size();cnum++){
				String field = getColumn(cnum,TYPE_SUM,null);
				if(field != null)
					sql.append(field).append("(").append(getColumn(cnum,TYPE_NAME,null)).append("),");
			}
			// The comma after COUNT(*) guarantees there is always a trailing comma to remove.
			sql.deleteCharAt(sql.length()-1);
			sql.append(buildedSqlFrom);
			sql.append(" GROUP BY ").append(groupBy);
			sql.append(';');
			try {
				statement = Rentario.getConnection().createStatement();
				try{
					ResultSet rs = statement.executeQuery(sql.toString());
					while (rs.next()) {
						BussinesObject row = new BussinesObject();
						// The raw group value is stored behind a "/" prefix as the row's object
						// ID; a NULL group gives "/null".
						row.setObjectID("/"+rs.getString(1));
						// JDBC column 1 holds the group value, 2 the count, and aggregates follow
						// in column order; cnum advances in step with that layout.
						int cnum=1;
						String grVal = getColumn(grouping.get(0), TYPE_VAL, rs, cnum++, null);
						row.add(grVal);
						row.add(Integer.toString(rs.getInt(cnum++)));
						for(COLUMNS c:columnsOrder){
							String field = getColumn(c, TYPE_SUM);
							if(field != null)
								row.add(Integer.toString(rs.getInt(cnum++)));
						}
						summary.add(row);
					}
					rs.close();
				} finally{
					// The statement is closed in all cases because every row has already been
					// copied out. A later closeList closes it again, which JDBC treats as a no-op.
					statement.close();
				}
				if (summary.isEmpty()) {
					infoText = "документов не найдено";
				}
			} catch (Exception e) {
				// Clearing the field keeps closeList from touching a statement whose creation
				// failed.
				statement = null;
				if(e instanceof SQLException) {
					// SQL errors also show the generated query inside a div, with angle brackets
					// and double quotes replaced by entities so it displays as text.
					errText = e.getMessage() + 
							"<div>" + sql.toString().replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;") + "</div>";
				} else {
					errText = e.getMessage();
				}
			}
		} else {
			for(BussinesObject s:summary)
				s.resetIterator();
		}
		list = summary.iterator();
	}
	
	/**
	 * Selects every column that has an SQL name, which leaves out only ROW_NUM. The ResultSet
	 * stays open and BussinesObjectsList reads it row by row; closeList, usually through getInfo,
	 * later closes the statement.
	 */
	private void buildListOfObjects() throws DoceException {
		StringBuffer sql = new StringBuffer().append("SELECT ");
		for(int cnum=0;cnum<columnsOrder.size();cnum++){
			String field = getColumn(cnum,TYPE_NAME,null);
			if(field != null)
				sql.append(field).append(",");
		}
		sql.deleteCharAt(sql.length()-1);
		sql.append(buildedSqlFrom);
		// Appending AND is valid because buildedSqlFrom always ends with a WHERE clause.
		if(!grouping.isEmpty() && currentGroup != null){
			String field = getColumn(grouping.get(0), TYPE_NAME);
			if (field != null) {
				sql.append(" AND ").append(field).append("='").append(escapeSql(currentGroup)).append('\'');
			}
		}
		sql.append(';');
		try {
			statement = Rentario.getConnection().createStatement();
			list = new BussinesObjectsList(statement.executeQuery(sql.toString()));
			// The probe fetches the first row into the iterator's look-ahead, so that row is still
			// returned by the following next.
			if(!list.hasNext()){
				list = new Vector<BussinesObject>().iterator();
				infoText = "документов не найдено";
			}
		} catch (Exception e) {
			closeList();
			list = new Vector<BussinesObject>().iterator();
			if(e instanceof SQLException) {
				errText = e.getMessage() + 
						"<div>" + sql.toString().replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;") + "</div>";
			} else {
				errText = e.getMessage();
			}
		}
	}
	
	public String getCreatedPeriod() {
		// Null maps to "p" so the form preselects the explicit-dates option when no period is
		// chosen.
		return createdPeriod == null ? "p" : createdPeriod;
	}
	public void setCreatedPeriod(String value) {
		createdPeriod = "".equals(value) ? null : value;
		// "p" with neither date set collapses to null, meaning no filter. Because this reads
		// createdFrom and createdTo, those setters must run before this one; for example, setting
		// the period first and the dates afterwards would drop an explicit period.
		if("p".equals(createdPeriod) && createdFrom == null && createdTo == null)
			createdPeriod =  null;
	}
	public String getCreatedFrom() {
		return createdFrom == null ? "" : createdFrom;
	}
	public void setCreatedFrom(String value) {
		createdFrom = "".equals(value) ? null : value;
	}
	public String getCreatedTo() {
		return createdTo == null ? "" : createdTo;
	}
	public void setCreatedTo(String value) {
		createdTo = "".equals(value) ? null : value;
	}
	public String getMustbedonePeriod() {
		return mustbedonePeriod == null ? "p" : mustbedonePeriod;
	}
	public void setMustbedonePeriod(String value) {
		mustbedonePeriod = "".equals(value) ? null : value;
		// Same rule as for the creation period: the date setters must run before this one for "p"
		// to survive.
		if("p".equals(mustbedonePeriod) && mustbedoneFrom == null && mustbedoneTo == null)
			mustbedonePeriod =  null;
	}
	public String getMustbedoneFrom() {
		return mustbedoneFrom == null ? "" : mustbedoneFrom;
	}
	public void setMustbedoneFrom(String value) {
		mustbedoneFrom = "".equals(value) ? null : value;
	}
	public String getMustbedoneTo() {
		return mustbedoneTo == null ? "" : mustbedoneTo;
	}
	public void setMustbedoneTo(String value) {
		mustbedoneTo = "".equals(value) ? null : value;
	}

	public String getSelectedDep() {
		return selectedDep == null ? "" : selectedDep;
	}
	public void setSelectedDep(String seletedDep) {
		selectedDep = "".equals(seletedDep) ? null : seletedDep;
		// Clearing the department while direction is "dep" moves the report back to "me", so
		// buildSql never builds a department condition for a missing department.
		if(selectedDep == null && "dep".equals(direction))
			direction = "me";
	}
	/**
	 * Built once. A non-superuser gets the departments they head, while a superuser gets an empty
	 * list because nothing is added for them. Errors are printed and leave the list partly filled.
	 * If no department is selected yet, the first entry becomes the selection.
	 */
	public Vector<String[]> getDepList(){
		if(depList==null){
			depList = new Vector<String[]>();
			if(!isSuperuser()){
				try {
					Employee user = Rentario.getCurrentUser(); 
					Vector<Department> depts = user.getHeaderOf(Rentario.getConnection());
					for(Department dep : depts)
						depList.add(new String[]{dep.getUniversalID(),dep.getName()});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if(selectedDep==null && !depList.isEmpty())
				this.selectedDep = depList.firstElement()[0];
		}
		return depList;
	}
	/**
	 * True when getDepList is non-empty, so the first call can also set selectedDep and query the
	 * directory.
	 */
	public boolean isDepHeader(){
		if(getDepList().size()>0)
			return true;
		else
			return false;
	}


}
