/*
 * Builds a tabular report over tasks, their documents and their latest reports, driven by filter
 * settings held in fields: direction, statuses, work types, overdue flag, created and control-date
 * periods, department and grouping. Settings come in through setters or from an XML element (the
 * Node constructor), and saveToNode writes them back in the same element names. The getColumn
 * switch holds every column's title, width, style, type, aggregate, table and SQL expression per
 * COLUMNS value and TYPE_ code. buildColumnsOrder derives the visible column list from the
 * filters, and buildSql turns the filters into WHERE conditions on joined selects. getList then
 * runs either a grouped summary query or a streamed detail query; getColumnStyles and
 * getColumnTypes read columnsOrder without building it, so getTitles, getColumnsWith or getList
 * must run first.
 */
package org.rentario.portlets.reports;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.Condition;
import org.rentario.jdbc.SQLItem;
import org.rentario.jdbc.tables.DocumentsTable;
import org.rentario.jdbc.tables.ReportsTable;
import org.rentario.jdbc.tables.TasksTable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One instance holds one report configuration plus caches (superuser, depList, columnsOrder,
 * summary) that are filled on first use; no setter shown resets columnsOrder or summary, so
 * filters changed after they are built do not reshape the columns or a cached summary.
 */
public class ReportBean {
	/**
	 * Null means not yet computed; isSuperuser fills it on first call and returns the cached value
	 * afterwards.
	 */
	private Boolean superuser = null;

	private String	title = null,
					direction = "me",
					status[] = new String[] {
										Integer.toString(1),
										Integer.toString(2),
										Integer.toString(3),
										Integer.toString(4),
										Integer.toString(5),
										Integer.toString(6),
					},
	worktype[] = new String[] {"todo"},
	createdPeriod = null, createdFrom = null, createdTo = null,
	mustbedonePeriod = null, mustbedoneFrom = null, mustbedoneTo = null,
	selectedDep = null;
	/**
	 * When true, only tasks whose control date is not after their reference time are selected, and
	 * the CTRL_ISFAILURE column is dropped from columnsOrder.
	 */
	private boolean overday = false;
	
	/**
	 * Filled lazily by getDepList with {universal id, name} pairs.
	 */
	private Vector<String[]> depList = null;

	/**
	 * dateFmt formats date cells (dd.MM.yyyy, or the ISO-like form after setXmlDateFormat);
	 * sqlDate only parses user-entered period bounds.
	 */
	private DateFormat dateFmt, sqlDate;
	/**
	 * Pairs of display label and period code; sqlAddPeriod interprets the codes and getReportInfo
	 * maps them back to labels. "p" means explicit From/To dates.
	 */
	private String[][] periodVariants = new String[][] {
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
	
	public String[][] getPeriodVariants() {
		return periodVariants;
	}

	/**
	 * Used only by isSuperuser to read portlet preferences; if it was never set, the resulting
	 * exception is caught there and the user counts as not a superuser.
	 */
	private RenderRequest request;
	public void setRequest(RenderRequest request) {
		this.request = request;
	}

	public String getTitle() {
		// A null title yields the default report name.
		return title == null ? "Отчёт" : title;
	}

	public void setTitle(String val) {
		// An empty string is stored as null, so getTitle falls back to the default and saveToNode
		// writes no name attribute.
		this.title = "".equals(val) ? null : val;
	}

	/**
	 * Reads the "SuperUsers" preference (default is the single value "DoceAdmins") and checks
	 * whether any entry appears in the current user's names list. Any exception, including a
	 * missing request or connection failure, leaves the cached result false.
	 */
	public boolean isSuperuser() {
		if (superuser == null) {
			try {
				String[] superUsers = request.getPreferences()
						.getValues("SuperUsers",
								new String[]{"DoceAdmins"});
				Vector<String> userNames = Rentario.getCurrentUser()
						.getNamesList(Rentario.getConnection());
				superuser = false;
				for (String u : superUsers) {
					// The assignment stores each membership test and the loop stops on the first
					// hit, so superuser ends true only if some configured name matched.
					if (superuser = userNames.contains(u)) break;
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
	 * Label for the report header; null, "all" and unrecognised directions give an empty string.
	 */
	public String getDirectionName() {
		if (direction == null)
			return "";
		if (direction.equals("me"))
			return "направленные мне";
		if (direction.equals("my"))
			return "направленные мной";
		if (direction.equals("dep")) {
			try {
				// The department is looked up on every call; a null selectedDep gives "." instead
				// of a name, and a lookup failure gives the fixed text with "!".
				return "направленные в подразделение " +
					(selectedDep == null ? "." : Directory.getDepartment(selectedDep,
							Rentario.getConnection(), 
							Rentario.getCurrentUser()).getName());
			} catch (DoceException e) {
				return "направленные в подразделение!";
			}
		}
		return "";
	}
	
	/**
	 * Null leaves the current direction unchanged.
	 */
	public void setDirection(String val) {
		if (val != null)
			this.direction = val;
	}

	public String[] getStatus() {
		return this.status;
	}

	public String getWorkName() {
		StringBuffer r = new StringBuffer();
		for (String s : worktype) {
			r.append(getColumn(COLUMNS.TASK_RUNTYPE, TYPE_VAL, null, 0, s)).append(", ");
		}
		// Strips the trailing ", " appended after the last entry.
		if (r.length() > 0) return r.substring(0,r.length()-2);
		return "";
	}

	/**
	 * Same as getWorkName for status codes. Each code goes through Integer.parseInt in getColumn;
	 * a non-numeric code throws there and becomes an empty entry. For {"4","5"} the result is
	 * "Выполнен, Не выполнен".
	 */
	public String getStatusName() {
		StringBuffer r = new StringBuffer();
		for (String s : status) {
			r.append(getColumn(COLUMNS.STATUS, TYPE_VAL, null, 0, s)).append(", ");
		}
		if (r.length() > 0) return r.substring(0,r.length()-2);
		return "";
	}

	/**
	 * Null leaves the current selection unchanged.
	 */
	public void setStatus(String[] val) {
		if (val != null)
			this.status = val;
	}

	/**
	 * Linear scan over the selected status codes, compared as strings.
	 */
	public boolean isStatusChecked(String status) {
		for (String st : this.status)
			if (st.equals(status)) return true;
		return false;
	}

	/**
	 * Converts the int to its decimal string so it matches stored codes such as "3".
	 */
	public boolean isStatusChecked(int val) {
		String status = Integer.toString(val);
		for (String st : this.status)
			if (st.equals(status)) return true;
		return false;
	}
	
	public void setOverday(boolean val) {
		this.overday = val;
	}
	
	public boolean isOverday() {
		return overday;
	}

	public String[] getWorktype() {
		return worktype;
	}

	public void setWorktype(String[] val) {
		if (val != null)
			this.worktype = val;
	}

	/**
	 * setGrouping and the XML constructor fill this list, but only element 0 drives the grouped
	 * query, the header and drill-down.
	 */
	private ArrayList<COLUMNS> grouping = new ArrayList<COLUMNS>();
	
	public String getGrouping() {
		// "-none-" is the same sentinel that setGrouping treats as no grouping.
		return grouping.isEmpty() ? "-none-" : getColumn(grouping.get(0), TYPE_TITLE);
	}
	
	/**
	 * Matches by column title text, not by enum name. Every column whose title equals val is
	 * added, and an unmatched value leaves grouping empty.
	 */
	public void setGrouping(String val) {
		grouping.clear();
		if (val != null && val.length() > 0 && !"-none-".equals(val)) {
			for (COLUMNS c : COLUMNS.values()) {
				if (val.equals(getColumn(c, TYPE_TITLE))) grouping.add(c);
			}
		}
	}

	/**
	 * Offers columns that have a title and a table and no aggregate. STATUS qualifies; PROCENT is
	 * excluded by its AVG; ROW_NUM has no TYPE_TABLE case and returns null; the id columns have
	 * null titles.
	 */
	public ArrayList<String> getGroupingVariants() {
		ArrayList<String> v = new ArrayList<String>();
		for (COLUMNS c : COLUMNS.values()) {
			if (getColumn(c, TYPE_TITLE) != null &&
				getColumn(c, TYPE_TABLE) != null && 
				getColumn(c, TYPE_SUM) == null)
					v.add(getColumn(c, TYPE_TITLE));
		}
		return v;
	}

	/**
	 * Guards against a null worktype array before scanning.
	 */
	public boolean isWorkChecked(String worktype) {
		if (this.worktype != null) {
			for (String st : this.worktype)
				if (st.equals(worktype)) return true;
			return false;
		} else {
			return false;
		}
	}

	
	/**
	 * @return <code>true</code> можно фильтровать
	 */
	public boolean hasFilterByStatus() {
		// Six or more entries count as no filter, the same threshold buildSql uses before adding
		// an IN condition. Fewer entries filter only if at least one is non-empty.
		if (this.status.length<6) {
			for (String st : this.status)
				if (st != null && st.length() > 0) return true;
		}
		return false;
	}
	
	/**
	 * @return <code>true</code> можно фильтровать
	 */
	public boolean hasFilterByWorktype() {
		// Uses the same six-entry threshold as buildSql applies to RUN_TYPE.
		if (this.worktype.length<6) {
			for (String st : this.worktype)
				if (st != null && st.length() > 0) return true;
		}
		return false;
	}
	
	/**
	 * @return <code>true</code> можно фильтровать
	 */
	public boolean hasFilterByEmployeeTo() {
		// True only for "me", where every row has the current user as initial recipient;
		// buildColumnsOrder then hides the recipient columns.
		return "me".equals(direction);
	}
	
	/**
	 * @return <code>true</code> можно фильтровать
	 */
	public boolean hasFilterByEmployeeFrom() {
		// True only for "my", where the current user is the sender; buildColumnsOrder then hides
		// the sender columns.
		return "my".equals(direction);
	}
	
	/**
	 * @return <code>true</code> можно фильтровать
	 */
	public boolean hasFilterByDepartmentTo() {
		// True for "dep" and "me"; both restrict rows by recipient, directly or by department.
		if ("dep".equals(direction) ||
			"me".equals(direction)) return true;
		return false;
	}

	/**
	 * @return информация о параметрах создания отчета
	 */
	public Vector<String[]> getReportInfo() {
		// Each entry is {label, value}. Order is created period, control-date period, direction
		// (skipped for "all"), work type, overdue notice and status. A coded period is looked up
		// in periodVariants; "p" builds "с <from> по <to>" from whichever bounds are set.
		Vector<String[]> info = new Vector<String[]>();
		if (createdPeriod != null) {
			if (!createdPeriod.equals("p")) {
				for (String[] pv : periodVariants) {
					if (createdPeriod.equals(pv[1])) {
						info.add(new String[] {"созданы:", pv[0]});
						break;
					}
				}
			} else {
				StringBuffer pi = new StringBuffer();
				if (createdFrom != null) pi.append("с ").append(createdFrom).append(' ');
				if (createdTo != null) pi.append("по ").append(createdTo);
				info.add(new String[] {"созданы:", pi.toString()});
			}
		}
		if (mustbedonePeriod != null) {
			if (!mustbedonePeriod.equals("p")) {
				for (String[] pv : periodVariants) {
					if (mustbedonePeriod.equals(pv[1])) {
						info.add(new String[] {"контрольная дата:", pv[0]});
						break;
					}
				}
			} else {
				StringBuffer pi = new StringBuffer();
				if (mustbedoneFrom != null) pi.append("с ").append(mustbedoneFrom).append(' ');
				if (mustbedoneTo != null) pi.append("по ").append(mustbedoneTo);
				info.add(new String[] {"контрольная дата:", pi.toString()});
			}
		}
		String dirName=getDirectionName();
		if (!direction.equals("all")) info.add(new String[] {"", dirName});
		if (hasFilterByWorktype()) info.add(new String[] {"по виду работы:", getWorkName()});
		if (isOverday()) info.add(new String[] {"", "только с нарушениями срока исполнения"});
		if (hasFilterByStatus()) info.add(new String[] {"по статусу выполнения:", getStatusName()});
		return info;
	}
	
	/**
	 * Writes each setting as a child element of parent and the title as its "name" attribute.
	 * Arrays become repeated <val> children, and grouping is stored by enum name. The Node
	 * constructor reads these exact names back.
	 */
	protected void saveToNode(Element parent) {
		Document doc = parent.getOwnerDocument();
		Node node, anode;
		node = parent.appendChild(doc.createElement("direction"));
		node.setTextContent(direction);
		if (title != null)
			parent.setAttribute("name", title);

		anode = parent.appendChild(doc.createElement("status"));
		for (String s : status) {
			node = anode.appendChild(doc.createElement("val"));
			node.setTextContent(s);
		}

		node = parent.appendChild(doc.createElement("overday"));
		node.setTextContent(overday ? "true" : "false");

		anode = parent.appendChild(doc.createElement("worktype"));
		for (String s : worktype) {
			node = anode.appendChild(doc.createElement("val"));
			node.setTextContent(s);
		}

		// An empty grouping writes no element, so a reloaded bean starts with no grouping.
		if (!grouping.isEmpty()) {
			anode = parent.appendChild(doc.createElement("grouping"));
			for (COLUMNS c: grouping) {
				node = anode.appendChild(doc.createElement("val"));
				node.setTextContent(c.name());
			}
		}
		
		// Period bounds are written only together with their period code, mirroring how
		// getReportInfo and buildSql ignore bounds without a period.
		if (createdPeriod != null) {
			node = parent.appendChild(doc.createElement("created"));
			node.setTextContent(createdPeriod);
			if (createdFrom != null) {
				node = parent.appendChild(doc.createElement("createdFrom"));
				node.setTextContent(createdFrom);
			}
			if (createdTo != null) {
				node = parent.appendChild(doc.createElement("createdTo"));
				node.setTextContent(createdTo);
			}
		}
		if (mustbedonePeriod != null) {
			node = parent.appendChild(doc.createElement("mustbedone"));
			node.setTextContent(mustbedonePeriod);
			if (mustbedoneFrom != null) {
				node = parent.appendChild(doc.createElement("mustbedoneFrom"));
				node.setTextContent(mustbedoneFrom);
			}
			if (mustbedoneTo != null) {
				node = parent.appendChild(doc.createElement("mustbedoneTo"));
				node.setTextContent(mustbedoneTo);
			}
		}
		if (selectedDep != null) {
			node = parent.appendChild(doc.createElement("selectedDep"));
			node.setTextContent(selectedDep);
		}
	}

	/**
	 * Called by both constructors so that date cells and period parsing work before any setter
	 * runs.
	 */
	private void initDateFmt() {
		dateFmt = new SimpleDateFormat("dd.MM.yyyy");
		sqlDate = new SimpleDateFormat("yyyy-MM-dd");
	}

	/**
	 * Affects only cells formatted after the call; sqlDate, used for parsing period bounds, is
	 * unchanged.
	 */
	public void setXmlDateFormat() {
		dateFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
	}
	
	/**
	 * Rebuilds a configuration from an element in saveToNode's layout. Child elements with unknown
	 * names are ignored, and missing ones keep the field defaults.
	 */
	protected ReportBean (Node parent) {
		initDateFmt();
		if (parent.hasAttributes()) {
			Node node=parent.getAttributes().getNamedItem("name");
			if (node != null) title=node.getNodeValue();
		}
		
		final NodeList childNodes = parent.getChildNodes();
		for (int p = 0; p < childNodes.getLength(); p++) {
			final Node anode = childNodes.item(p);
			if ("direction".equals(anode.getNodeName()))
				direction = anode.getTextContent();
			else if ("status".equals(anode.getNodeName())) {
				final NodeList nl = anode.getChildNodes();
				// Every child node of the element, not only <val> elements, becomes an entry, so
				// the array length equals the child count.
				status = new String[nl.getLength()];
				for (int i=0; i<nl.getLength();i++) {
					status[i] = nl.item(i).getTextContent();
				}
			} else if ("overday".equals(anode.getNodeName()))
				overday = "true".equals(anode.getTextContent());
			else if ("worktype".equals(anode.getNodeName())) {
				final NodeList nl = anode.getChildNodes();
				worktype = new String[nl.getLength()];
				for (int i=0; i<nl.getLength();i++) {
					worktype[i] = nl.item(i).getTextContent();
				}
			} else if ("grouping".equals(anode.getNodeName())) {
				final NodeList nl = anode.getChildNodes();
				for(int i=0;i<nl.getLength();i++) {
					// valueOf throws IllegalArgumentException for a name that is not a COLUMNS
					// constant, and that exception propagates out of the constructor.
					COLUMNS c = COLUMNS.valueOf(nl.item(i).getTextContent());
					if (c != null) grouping.add(c);
				}
			} else if ("created".equals(anode.getNodeName()))
				createdPeriod = anode.getTextContent();
			else if ("createdFrom".equals(anode.getNodeName()))
				createdFrom = anode.getTextContent();
			else if ("createdTo".equals(anode.getNodeName()))
				createdTo = anode.getTextContent();
			else if ("mustbedone".equals(anode.getNodeName()))
				mustbedonePeriod = anode.getTextContent();
			else if ("mustbedoneFrom".equals(anode.getNodeName()))
				mustbedoneFrom = anode.getTextContent();
			else if ("mustbedoneTo".equals(anode.getNodeName()))
				mustbedoneTo = anode.getTextContent();
			else if ("selectedDep".equals(anode.getNodeName()))
				selectedDep = anode.getTextContent();
		}
	}
	/**
	 * Relies on field initialisers for the defaults.
	 */
	public ReportBean () {
		initDateFmt();
	}

	/* -- CONSTANTS --------------------------------------------------------- */

	/** типы описаний колонок для getColumn
	 * 0 - значение поля
	 * 1 - заголовок колонки
	 * 3 - агрегатная функция для итоговой строки (AVG, SUM) или null
	 * 4 - таблица, в которой находится поле (Tasks, Documents, Reports)
	 * 5 - рекомендуемая ширина колонки
	 * 6 - идентификатор стиля формата для отображения на web-странице
	 * 7 - тип данных для Excel
	 * прочие - SQL-выражение поля
	 */
	private static final int 
		TYPE_VAL 		= 0,
		TYPE_TITLE 		= 1,
		TYPE_SUM 		= 3,
		TYPE_TABLE 		= 4,
		TYPE_WIDTH 		= 5,
		TYPE_STYLE 		= 6,
		TYPE_TYPE 		= 7;

	/**
	 * Each constant maps to a table column descriptor from the jdbc layer. A null map marks a
	 * column computed elsewhere: ROW_NUM is counted in Java, and CTRL_ISFAILURE and CTRL_DAYSOVER
	 * are built as SQL expressions. All other metadata lives in getColumn.
	 */
	public enum COLUMNS {
		ROW_NUM(null),
		TASK_ID(TasksTable.ITEMS.UNID),
		TASK_RUNTYPE(TasksTable.ITEMS.RUN_TYPE),
		STATUS(TasksTable.ITEMS.STATUS),
		FROM_NAME(TasksTable.ITEMS.FROM_NAME),
		FROM_ID(TasksTable.ITEMS.FROM_UNID),
		FROM_DEPID(TasksTable.ITEMS.FROM_DEP_UNID),
		TO_NAME(TasksTable.ITEMS.INITIAL_TO_NAME),
		TO_ID(TasksTable.ITEMS.INITIAL_TO_UNID),
		TO_DEPID(TasksTable.ITEMS.INITIAL_TO_DEP_UNID),
		CTRL_NAME(TasksTable.ITEMS.CONTROLER_NAME),
		CTRL_ID(TasksTable.ITEMS.CONTROLER_UNID),
		CTRL_DEPID(TasksTable.ITEMS.CONTROLER_DEP_UNID),
		SUBJECT(TasksTable.ITEMS.SUBJECT),
		CTRL_DATE(TasksTable.ITEMS.CONTROL_DATE),
		REPORT_DATE(TasksTable.ITEMS.REPORT_DATE),
		FROM_DATE(TasksTable.ITEMS.START_AT),
		DONE_DATE(TasksTable.ITEMS.CLOSED),
		MODIFIED_DATE(TasksTable.ITEMS.MODIFIED),
		PROCENT(TasksTable.ITEMS.PROCENT_COMPLITE),
		REPORT(ReportsTable.ITEMS.REPORT_TEXT),
		REVIEW(ReportsTable.ITEMS.REVIEW_COMMENT),
		COMMENT(ReportsTable.ITEMS.REQUEST_COMMENT),
		DOC_ID(DocumentsTable.ITEMS.UNID),
		DOC_TOPIC(DocumentsTable.ITEMS.TOPIC),
		DOC_SUBJECT(DocumentsTable.ITEMS.SUBJECT),
		DOC_NUMBER(DocumentsTable.ITEMS.NUMBER),
		DOC_DATE(DocumentsTable.ITEMS.DATE),
		CTRL_ISFAILURE(null),
		CTRL_DAYSOVER(null);
		private SQLItem map;
		COLUMNS(SQLItem item) { map = item; }
		SQLItem getMap() { return map; }
	};
	
	/**
	 * columnsOrder is only ever derived from this array by removing entries, so columns absent
	 * here (such as PROCENT, MODIFIED_DATE, DOC_DATE and the department ids) never appear in
	 * detail rows. ROW_NUM must stay first: it produces no SQL column, which keeps list index and
	 * 1-based result column aligned.
	 */
	private COLUMNS[] columnsDefaultOrder =	new COLUMNS[] {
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
	 * Incremented each time ROW_NUM is formatted from a row; getList resets it so numbering starts
	 * at 1 for each listing.
	 */
	private int rowNum = 0;
	
	/** базовый метод доступа к значениям ячеек
	 * @param cnum - номер колонки
	 * @param type - тип данных см константы TYPE_*
	 * @param rs - текущий результат запроса
	 * @return значение или описание колонки
	 */
	protected String getColumn(int cnum, int type, ResultSet rs) {
		// cnum is both the index into columnsOrder and the JDBC column index. This works because
		// ROW_NUM at index 0 adds nothing to the query: DOC_TOPIC at index 1 is result column 1.
		return getColumn(columnsOrder.get(cnum), type, rs, cnum, null);
	}

	/** метод доступа к описания колонок
	 * @param column - колонка
	 * @param type - тип данных см константы TYPE_*
	 * @return описание колонки
	 */
	protected String getColumn(COLUMNS column, int type) {
		// No row is available here, so the value is blank; this also keeps ROW_NUM from advancing
		// rowNum when only metadata is wanted.
		if (type == TYPE_VAL) return "";
		return getColumn(column, type, null, 0, null);
	}
	
	/**
	 * For TYPE_VAL a non-null val (a stored raw code) is formatted instead of reading column cnum
	 * from rs. A type code with no case returns the column's SQL expression string. Any exception,
	 * such as a null rs, a non-numeric status or a null timestamp reaching dateFmt.format, yields
	 * an empty string.
	 */
	private String getColumn(COLUMNS column, int type, ResultSet rs, int cnum, String val) {
		try {
			switch (column) {
			case ROW_NUM:
				switch (type) {
				case TYPE_VAL:
					// ROW_NUM has no TYPE_SUM or TYPE_TABLE case, so both return null; this keeps
					// it out of aggregates and grouping variants.
					return val != null ? val : Integer.toString(++rowNum);
				case TYPE_TITLE:
					return "№ п/п";
				case TYPE_WIDTH:
					return "37";
				case TYPE_STYLE:
					return "ce4";
				case TYPE_TYPE:
					return "Number";
				}
				return null;
			case TASK_ID:
				switch (type) {
				case TYPE_VAL:
					// A null title marks a column that is hidden in titles and cells;
					// BussinesObjectsList uses this value as the row's object id instead.
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return null;
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "0";
				case TYPE_STYLE:
					return "0";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.TaskID";
			case TASK_RUNTYPE:
				switch (type) {
				case TYPE_VAL:
					// Maps work-type codes to labels; two codes share each of the labels
					// "согласование" and "рассмотрение", and unknown codes are shown raw.
					String r = val != null ? val : rs.getString(cnum);
					if ("acce".equals(r)) return "согласование"; 
					if ("pacc".equals(r)) return "согласование"; 
					if ("prew".equals(r)) return "рассмотрение"; 
					if ("read".equals(r)) return "ознакомление"; 
					if ("regi".equals(r)) return "регистрация"; 
					if ("rewi".equals(r)) return "рассмотрение"; 
					if ("sign".equals(r)) return "подписание"; 
					if ("todo".equals(r)) return "исполнение"; 
					return r;
				case TYPE_TITLE:
					return "Вид работы";
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "72";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.RunType";
			case STATUS:
				switch (type) {
				case TYPE_VAL:
					// Reads the status as an int; a SQL NULL gives 0 through getInt. Any value
					// outside 0 to 6 takes the default label.
					int n = val != null ? Integer.parseInt(val) : rs.getInt(cnum);
					switch (n) {
					case 0:
						return "Отправлен"; 
					case 1:
						return "Доставлен"; 
					case 2:
						return "Прочитан"; 
					case 3:
						return "Отчёт подготовлен"; 
					case 4:
						return "Выполнен"; 
					case 5:
						return "Не выполнен"; 
					case 6:
						return "Отменён"; 
					default:
						return "Удалён";
					}
				case TYPE_TITLE:
					return "Статус"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "64";
				case TYPE_STYLE:
					return "ce7";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.Status";
			case FROM_NAME:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return "Отправитель"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "150";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.UserFrom";
			case FROM_ID:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return null;
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "0";
				case TYPE_STYLE:
					return "0";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.FromID";
			case FROM_DEPID:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return null;
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "0";
				case TYPE_STYLE:
					return "0";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.FromDep";
			case TO_NAME:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return "Получатель"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "150";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.UserTo";
			case TO_ID:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return null;
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "0";
				case TYPE_STYLE:
					return "0";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.ToID";
			case TO_DEPID:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return null;
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "0";
				case TYPE_STYLE:
					return "0";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.ToDep";
			case CTRL_NAME:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return "Контролёр"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "150";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.UserCtrl";
			case CTRL_ID:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return null;
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "0";
				case TYPE_STYLE:
					return "0";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.CtrlID";
			case CTRL_DEPID:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return null;
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "0";
				case TYPE_STYLE:
					return "0";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.CtrlDep";
			case SUBJECT:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return "Задача"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "162";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Tasks.Subject";
			case CTRL_DATE:
				switch (type) {
				case TYPE_VAL:
					// A NULL control date makes format throw; the outer catch turns that into an
					// empty cell.
					return val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
				case TYPE_TITLE:
					return "Контрольная дата"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "72";
				case TYPE_STYLE:
					return "ce6";
				case TYPE_TYPE:
					return "DateTime";
				}
				return "Tasks.CtrlDate";
			case REPORT_DATE:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
				case TYPE_TITLE:
					return "Дата отчёта"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "72";
				case TYPE_STYLE:
					return "ce6";
				case TYPE_TYPE:
					return "DateTime";
				}
				return "Tasks.ReportDate";
			case FROM_DATE:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
				case TYPE_TITLE:
					return "Дата отправки"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "72";
				case TYPE_STYLE:
					return "ce6";
				case TYPE_TYPE:
					return "DateTime";
				}
				return "Tasks.Created";
			case DONE_DATE:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
				case TYPE_TITLE:
					return "Дата завершения"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "72";
				case TYPE_STYLE:
					return "ce6";
				case TYPE_TYPE:
					return "DateTime";
				}
				return "Tasks.Closed";
			case MODIFIED_DATE:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
				case TYPE_TITLE:
					return "Дата изменения"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "72";
				case TYPE_STYLE:
					return "ce6";
				case TYPE_TYPE:
					return "DateTime";
				}
				return "Tasks.Modified";
			case PROCENT:
				switch (type) {
				case TYPE_VAL:
					// Shown as an integer string; in summary mode this column is averaged.
					return val != null ? val : Integer.toString(rs.getInt(cnum));
				case TYPE_TITLE:
					return "Процент выполнения";
				case TYPE_SUM:
					return "AVG";
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "72";
				case TYPE_STYLE:
					return "ce7";
				case TYPE_TYPE:
					return "Number";
				}
				return "Tasks.Procent";
			case REPORT:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return "Текст отчёта"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Reports";
				case TYPE_WIDTH:
					return "162";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Reports.Report";
			case REVIEW:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return "Комментарий согласующего"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Reports";
				case TYPE_WIDTH:
					return "162";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Reports.ReviewComment";
			case COMMENT:
				switch (type) {
				case TYPE_VAL:
					return rs.getString(cnum);
				case TYPE_TITLE:
					return "Комментарий контролёра"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Reports";
				case TYPE_WIDTH:
					return "162";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Reports.RequestComment";
			case DOC_ID:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return null;
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Documents";
				case TYPE_WIDTH:
					return "0";
				case TYPE_STYLE:
					return "0";
				case TYPE_TYPE:
					return "String";
				}
				return "Documents.DocID";
			case DOC_TOPIC:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return "Наименование документа"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Documents";
				case TYPE_WIDTH:
					return "162";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Documents.Topic";
			case DOC_SUBJECT:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return "Содержание документа"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Documents";
				case TYPE_WIDTH:
					return "162";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Documents.Subject";
			case DOC_NUMBER:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : rs.getString(cnum);
				case TYPE_TITLE:
					return "рег.№"; 
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Documents";
				case TYPE_WIDTH:
					return "80";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "String";
				}
				return "Documents.RegisterNumber";
			case DOC_DATE:
				switch (type) {
				case TYPE_VAL:
					return val != null ? val : dateFmt.format(rs.getTimestamp(cnum));
				case TYPE_TITLE:
					return "Дата документа";
				case TYPE_SUM:
					return null;
				case TYPE_TABLE:
					return "Documents";
				case TYPE_WIDTH:
					return "72";
				case TYPE_STYLE:
					return "ce6";
				case TYPE_TYPE:
					return "DateTime";
				}
				return "Documents.RegisterDate";
			case CTRL_ISFAILURE:
				switch (type) {
				case TYPE_VAL:
					// Any positive flag prints "да", otherwise the cell is blank; in summary mode
					// the flags are summed, which counts failures.
					return rs.getInt(cnum) > 0 ? "да" : "";
				case TYPE_TITLE:
					return "Нарушение срока"; 
				case TYPE_SUM:
					return "SUM";
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "64";
				case TYPE_STYLE:
					return "ce7";
				case TYPE_TYPE:
					return "String";
				}
				// Compares the control date with a reference time: NOW() while status is below 3,
				// otherwise ReportDate, or Closed when ReportDate is NULL. A positive difference
				// (deadline still ahead) gives 0, else 1; for example, control on the 10th and
				// closed on the 12th gives a negative difference and 1. The query builders do not
				// use this string; they add the same logic with placeholders.
				return "IF((Tasks.CtrlDate-"
					+"IF(Tasks.Status<3,NOW()"
					+",IF(Tasks.ReportDate IS NULL,Tasks.Closed,Tasks.ReportDate)))"
					+">0,0,1)";
			case CTRL_DAYSOVER:
				switch (type) {
				case TYPE_VAL:
					return Integer.toString(rs.getInt(cnum));
				case TYPE_TITLE:
					return "Дней просрочки"; 
				case TYPE_SUM:
					return "AVG";
				case TYPE_TABLE:
					return "Tasks";
				case TYPE_WIDTH:
					return "64";
				case TYPE_STYLE:
					return "ce5";
				case TYPE_TYPE:
					return "Number";
				}
				// Zero when the deadline is not passed, otherwise DATEDIFF(reference, CtrlDate); a
				// report dated the 15th against a control date of the 10th gives 5.
				return "IF((Tasks.CtrlDate-"
					+"IF(Tasks.Status<3,NOW()"
					+",IF(Tasks.ReportDate IS NULL,Tasks.Closed,Tasks.ReportDate)))"
					+">0,0, DATEDIFF("
					+"IF(Tasks.Status<3,NOW()"
					+",IF(Tasks.ReportDate IS NULL,Tasks.Closed,Tasks.ReportDate))"
					+",Tasks.CtrlDate))";
			// ROW_NUM, CTRL_ISFAILURE and CTRL_DAYSOVER return from their own cases; this covers
			// any constant without one.
			default:
				return "";
			}
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Raw grouping value selected for drill-down; null with a non-empty grouping means summary
	 * mode in getTitles and getList.
	 */
	private String currentGroup = null;
	public String getCurrentGroup() {
		if (currentGroup == null) return "";
		return getColumn(grouping.get(0), TYPE_VAL, null, 0, currentGroup);
	}
	public void setCurrentGroup(String val) {
		// An empty value returns the bean to summary mode.
		if (val == null || val.length() == 0) 
			currentGroup = null;
		else 
			currentGroup = val;
	}
	
	private ArrayList<COLUMNS> columnsOrder = null;
	private void buildColumnsOrder() throws DoceException {
		if (this.columnsOrder == null) {
			columnsOrder = new ArrayList<COLUMNS>(this.columnsDefaultOrder.length);
			for (COLUMNS c : this.columnsDefaultOrder) columnsOrder.add(c);
			for (COLUMNS t : grouping) columnsOrder.remove(t);
			if (hasFilterByEmployeeTo()){
				columnsOrder.remove(COLUMNS.TO_NAME);
				columnsOrder.remove(COLUMNS.TO_ID);
				columnsOrder.remove(COLUMNS.TO_DEPID);
			}
			if (hasFilterByEmployeeFrom()){
				columnsOrder.remove(COLUMNS.FROM_NAME);
				columnsOrder.remove(COLUMNS.FROM_ID);
				columnsOrder.remove(COLUMNS.FROM_DEPID);
			}
			if (!isWorkChecked("todo")){
				columnsOrder.remove(COLUMNS.PROCENT);
				columnsOrder.remove(COLUMNS.REPORT);
				columnsOrder.remove(COLUMNS.REPORT_DATE);
			}
			if (!(isWorkChecked("rewi") || isWorkChecked("acce"))) {
				columnsOrder.remove(COLUMNS.REVIEW);
			}
			if (isOverday()) {
				columnsOrder.remove(COLUMNS.CTRL_ISFAILURE);
			}
		}
	}
	
	/**
	 * In summary mode the header is the grouping title, "всего" for the row count, then each
	 * aggregated column's title with a suffix. With default settings grouped by STATUS that gives
	 * "Статус", "всего", "Нарушение срока (всего)", "Дней просрочки (среднее)". Otherwise the
	 * header lists every column with a non-null title.
	 */
	public Iterator<String> getTitles() throws DoceException {
		buildColumnsOrder();
		String s;
		Vector<String> titles = new Vector<String>();
		if (!grouping.isEmpty() && currentGroup == null) {
			titles.add(getColumn(grouping.get(0), TYPE_TITLE));
			titles.add("всего");
			for (COLUMNS c : columnsOrder) {
				if ((s = getColumn(c, TYPE_SUM)) != null) {
					if (s.equals("AVG")) 
						s = " (среднее)";
					else if (s.equals("SUM")) 
						s = " (всего)";
					else 
						s = "";
					titles.add(getColumn(c, TYPE_TITLE)+s);
				}
			}
		} else {
			for (int i=0; i<columnsOrder.size(); i++) {
				if ((s = getColumn(columnsOrder.get(i), TYPE_TITLE)) != null) {
					titles.add(s);
				}
			}
		}
		return titles.iterator();
	}

	/**
	 * Returns one width per columnsOrder entry, hidden ones included (they report "0").
	 */
	public Iterator<String> getColumnsWith() throws DoceException {
		buildColumnsOrder();
		Vector<String> titles = new Vector<String>();
		for (COLUMNS c : columnsOrder) titles.add(getColumn(c, TYPE_WIDTH));
		return titles.iterator();
	}

	/**
	 * Reads columnsOrder directly, so it must already have been built by getTitles, getColumnsWith
	 * or getList.
	 */
	public Vector<String> getColumnStyles() {
		Vector<String> v = new Vector<String>();
		for (COLUMNS c : columnsOrder) v.add(getColumn(c, TYPE_STYLE));
		return v;
	}

	public Vector<String> getColumnTypes() {
		Vector<String> v = new Vector<String>();
		for (COLUMNS c : columnsOrder) v.add(getColumn(c, TYPE_TYPE));
		return v;
	}

	/**
	 * Each call resets the messages and row counter, but a query runs only when no list is cached;
	 * a cached iterator is returned as is. Exceptions from buildSql become an empty list plus
	 * errText.
	 */
	public Iterator<BussinesObject> getList() throws DoceException {
		buildColumnsOrder();
		infoText = null;
		errText = null;
		rowNum = 0;
		if (list == null) {
			try {
				buildSql();
				if (!grouping.isEmpty() && currentGroup == null) {
					buildListOfSumm();
				} else {
					buildListOfObjects();
				}
			} catch (Exception e) {
				this.list = new Vector<BussinesObject>().iterator();
				this.errText = e.getMessage();
			}
		}
		return this.list;
	}
	
	private String infoText, errText;

	/**
	 * Closes the statement and drops the cached list, so it belongs after the rows are consumed;
	 * the next getList builds a fresh query, or reuses cached summary rows.
	 */
	public String getInfo() {
		closeList();
		return infoText == null ? "" : infoText;
	}
	
	public String getError() {
		return errText == null ? "" : errText;
	}

	
	/**
	 * buildSql replaces the select and the three table objects on every fresh query, so WHERE
	 * conditions do not accumulate across queries.
	 */
	private transient Iterator<BussinesObject> list = null;
	private PreparedStatement statement = null;
	private AbstractSelect select = null;
	private TasksTable tasks = null;
	private DocumentsTable docs = null;
	private ReportsTable reports = null;

	protected void closeList() {
		// Close failures are ignored.
		if (statement != null) try { statement.close(); } catch (SQLException e) {}
		list = null;
	}

	/**
	 * Collects the tables needed by the grouping column and the visible columns, plus Tasks when a
	 * control-date period is set. Reports forces tasks, left-joined to documents and then to
	 * reports; Tasks alone joins tasks to documents; otherwise documents are queried alone. Filter
	 * conditions are then added to the tasks select.
	 */
	private void buildSql() throws DoceException {
		final Vector<String> tables = new Vector<String>();
		String tname=null;
		for (COLUMNS c : grouping) {
			if ((tname = getColumn(c, TYPE_TABLE)) != null && !tables.contains(tname)) tables.add(tname);
		}
		for (COLUMNS c : columnsOrder) {
			if ((tname = getColumn(c, TYPE_TABLE)) != null && !tables.contains(tname)) tables.add(tname);
		}
		// CTRL_DATE belongs to "Tasks", so a control-date filter always pulls the tasks table in.
		tname = getColumn(COLUMNS.CTRL_DATE, TYPE_TABLE);
		if (mustbedonePeriod != null && !tables.contains(tname)) tables.add(tname);
		tasks = new TasksTable();
		docs = new DocumentsTable();
		reports = new ReportsTable();
		if (tables.contains("Reports")) {
			select = tasks.joinWith(docs, AbstractSelect.JOINS.LEFT, 
					TasksTable.ITEMS.DOCUMENT_UNID, 
					DocumentsTable.ITEMS.UNID)
				.joinWith(reports, AbstractSelect.JOINS.LEFT,
					TasksTable.ITEMS.UNID,
					ReportsTable.ITEMS.UNID);
			// Restricts joined report rows to those whose Modified equals the MAX(Modified) of
			// reports for the same task, i.e. the latest report per task.
			reports.setWhere(Condition.createAnd().addEqual(ReportsTable.ITEMS.MODIFIED, 
					new ReportsTable().addToResult("MAX(?)", ReportsTable.ITEMS.MODIFIED)
					.setWhere(Condition.createAnd().addEqual(ReportsTable.ITEMS.UNID, TasksTable.ITEMS.UNID, tasks))
				));
		} else if (tables.contains("Tasks")){
			select = tasks.joinWith(docs, AbstractSelect.JOINS.LEFT, 
					TasksTable.ITEMS.DOCUMENT_UNID, 
					DocumentsTable.ITEMS.UNID);
		} else select = docs;

		// "all" and unrecognised directions add no ownership condition.
		if (getDirection().equals("me")) {
			tasks.getWhere().addEqual(TasksTable.ITEMS.INITIAL_TO_UNID, Rentario.getCurrentUser().getUniversalID());
		} else if (getDirection().equals("my")) {
			tasks.getWhere().addEqual(TasksTable.ITEMS.FROM_UNID, Rentario.getCurrentUser().getUniversalID());
		} else if (getDirection().equals("dep")) {
			tasks.getWhere().addEqual(TasksTable.ITEMS.INITIAL_TO_DEP_UNID, selectedDep);
		}
		// An IN condition is added only for 1 to 5 codes; an empty array or six or more codes
		// leave statuses unfiltered.
		if (status.length<6 && status.length>0)
			tasks.getWhere().addInSet(TasksTable.ITEMS.STATUS, status);
		if (overday) {
			// Keeps rows where control date minus reference time is at most 0, using the same
			// reference as the failure column; the placeholders are filled left to right from the
			// array, with 3 and 0 bound as literals.
			tasks.getWhere().add("(?-IF(?<?,NOW(),IF(? IS NULL,?,?)))<=?", 
					new Object[] {
						TasksTable.ITEMS.CONTROL_DATE,
						TasksTable.ITEMS.STATUS, 3,
						TasksTable.ITEMS.REPORT_DATE, TasksTable.ITEMS.CLOSED, TasksTable.ITEMS.REPORT_DATE,
						0
						});
		}
		if (worktype.length<6 && worktype.length>0)
			tasks.getWhere().addInSet(TasksTable.ITEMS.RUN_TYPE, worktype);
		// Without the tasks table the created filter applies to the document date; otherwise it
		// applies to task creation.
		if (createdPeriod != null) {
			if (!tables.contains("Tasks"))
				sqlAddPeriod(docs, DocumentsTable.ITEMS.DATE, createdPeriod, createdFrom, createdTo);
			else
				sqlAddPeriod(tasks, TasksTable.ITEMS.CREATED, createdPeriod, createdFrom, createdTo);
		}
		if (mustbedonePeriod != null)
			sqlAddPeriod(tasks, TasksTable.ITEMS.CONTROL_DATE, mustbedonePeriod, mustbedoneFrom, mustbedoneTo);
	}

	/**
	 * "p" adds an inclusive range from start 00:00:00 to finish 23:59:59, skipping a null or
	 * unparsable bound. The other codes add a half-open range [period start, next period start)
	 * computed from the current time, and an unknown code adds nothing.
	 */
	private void sqlAddPeriod(final AbstractSelect table, final SQLItem item, 
			String period, String start, String finish) {
		Calendar calendar = Calendar.getInstance();
		if (period.equals("p")) {
			if (start != null) { try {
				calendar.setTime(sqlDate.parse(start));
				calendar.set(Calendar.HOUR_OF_DAY, 0);
				calendar.set(Calendar.MINUTE, 0);
				calendar.set(Calendar.SECOND, 0);
				table.getWhere().addGreateOrEqual(item, calendar.getTime());
			} catch (Exception e) {}}
			if (finish != null) { try {
				calendar.setTime(sqlDate.parse(finish));
				calendar.set(Calendar.HOUR_OF_DAY, 23);
				calendar.set(Calendar.MINUTE, 59);
				calendar.set(Calendar.SECOND, 59);
				table.getWhere().addLowerOrEqual(item, calendar.getTime());
			} catch (Exception e) {}}
		} else if (period.equals("cw")) {
			calendar.setTimeInMillis(System.currentTimeMillis());
			// days since the last Monday
			int dif = (calendar.get(Calendar.DAY_OF_WEEK)-Calendar.MONDAY+7)%7;
			// For example, Wednesday has DAY_OF_WEEK 4, so (4-2+7)%7 = 2 days back; Sunday (1)
			// gives 6, since weeks start on Monday here.
			calendar.add(Calendar.DAY_OF_YEAR, -dif);
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			table.getWhere().addGreateOrEqual(item, calendar.getTime());
			calendar.add(Calendar.DAY_OF_YEAR, 7);
			table.getWhere().addLower(item, calendar.getTime());
		} else if (period.equals("lw")) {
			calendar.setTimeInMillis(System.currentTimeMillis());
			// The extra 7 reaches the previous week's Monday: on a Wednesday, 9 days back.
			int dif = (calendar.get(Calendar.DAY_OF_WEEK)-Calendar.MONDAY+7)%7+7;
			calendar.add(Calendar.DAY_OF_YEAR, -dif);
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			table.getWhere().addGreateOrEqual(item, calendar.getTime());
			calendar.add(Calendar.DAY_OF_YEAR, 7);
			table.getWhere().addLower(item, calendar.getTime());
		} else if (period.equals("cm")) {
			calendar.setTimeInMillis(System.currentTimeMillis());
			// Day 1 of this month; the upper bound is day 1 of the next month, exclusive.
			calendar.set(Calendar.DATE, 1);
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			table.getWhere().addGreateOrEqual(item, calendar.getTime());
			calendar.add(Calendar.MONTH, 1);
			table.getWhere().addLower(item, calendar.getTime());
		} else if (period.equals("lm")) {
			calendar.setTimeInMillis(System.currentTimeMillis());
			// Stepping back a month before setting day 1 avoids overflow: March 31 minus a month
			// becomes the end of February, then February 1.
			calendar.add(Calendar.MONTH, -1);
			calendar.set(Calendar.DATE, 1);
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			table.getWhere().addGreateOrEqual(item, calendar.getTime());
			calendar.add(Calendar.MONTH, 1);
			table.getWhere().addLower(item, calendar.getTime());
		} else if (period.equals("cq")) {
			calendar.setTimeInMillis(System.currentTimeMillis());
			// Calendar months are zero-based, so quarter starts are 0, 3, 6, 9; in May (4) the
			// range is April 1 to July 1.
			switch (calendar.get(Calendar.MONTH)) {
			case 0: case 1: case 2:
				calendar.set(Calendar.MONTH, 0); break;
			case 3: case 4: case 5:
				calendar.set(Calendar.MONTH, 3); break;
			case 6: case 7: case 8:
				calendar.set(Calendar.MONTH, 6); break;
			default:
				calendar.set(Calendar.MONTH, 9);
			}
			calendar.set(Calendar.DATE, 1);
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			table.getWhere().addGreateOrEqual(item, calendar.getTime());
			calendar.add(Calendar.MONTH, 3);
			table.getWhere().addLower(item, calendar.getTime());
		} else if (period.equals("lq")) {
			calendar.setTimeInMillis(System.currentTimeMillis());
			// Stepping back three months first moves January into October of the previous year, so
			// the last quarter spans the year boundary.
			calendar.add(Calendar.MONTH, -3);
			switch (calendar.get(Calendar.MONTH)) {
			case 0: case 1: case 2:
				calendar.set(Calendar.MONTH, 0); break;
			case 3: case 4: case 5:
				calendar.set(Calendar.MONTH, 3); break;
			case 6: case 7: case 8:
				calendar.set(Calendar.MONTH, 6); break;
			default:
				calendar.set(Calendar.MONTH, 9);
			}
			calendar.set(Calendar.DATE, 1);
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			table.getWhere().addGreateOrEqual(item, calendar.getTime());
			calendar.add(Calendar.MONTH, 3);
			table.getWhere().addLower(item, calendar.getTime());
		} else if (period.equals("cy")) {
			calendar.setTimeInMillis(System.currentTimeMillis());
			// January 1 of the current year to January 1 of the next, exclusive.
			calendar.set(Calendar.DATE, 1);
			calendar.set(Calendar.MONTH, 0);
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			table.getWhere().addGreateOrEqual(item, calendar.getTime());
			calendar.add(Calendar.YEAR, 1);
			table.getWhere().addLower(item, calendar.getTime());
		} else if (period.equals("ly")) {
			calendar.setTimeInMillis(System.currentTimeMillis());
			// The same span shifted one year back.
			calendar.add(Calendar.YEAR, -1);
			calendar.set(Calendar.DATE, 1);
			calendar.set(Calendar.MONTH, 0);
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			table.getWhere().addGreateOrEqual(item, calendar.getTime());
			calendar.add(Calendar.YEAR, 1);
			table.getWhere().addLower(item, calendar.getTime());
		}
	}

	/**
	 * Rows of the grouped query, kept across getList calls and replayed by resetting each row's
	 * cursor.
	 */
	private ArrayList<BussinesObject> summary = null;
	private void buildListOfSumm() {
		if (summary == null) {
			summary = new ArrayList<BussinesObject>();
			// Adds GROUP BY on the grouping column. Result columns are the group value, COUNT(*),
			// then one aggregate per column with a TYPE_SUM, in columnsOrder order.
			getSelect(grouping.get(0)).setGrouping(grouping.get(0).getMap());
			select.addToResult(grouping.get(0).getMap(),null,getSelect(grouping.get(0)));
			select.addToResult("COUNT(*)", TasksTable.ITEMS.ANY, null, select);
			String func; 
			SQLItem col;
			for (int cnum=0; cnum<columnsOrder.size(); cnum++) {
				// Walks columnsOrder in the same order as getTitles and the reading loop below, so
				// header positions and result positions match.
				if ((func = getColumn(cnum, TYPE_SUM, null)) != null) {
					if ((col = columnsOrder.get(cnum).getMap()) != null) {
						select.addToResult(func+"(?)", col,null,getSelect(columnsOrder.get(cnum)));
					} else {
						switch (columnsOrder.get(cnum)) {
						case CTRL_DAYSOVER:
							// Same expression as the detail query wrapped in the aggregate
							// function, for example AVG of days overdue.
							select.addToResult(
									func+"(IF((?-IF(?<3,NOW(),IF(? IS NULL,?,?)))>0,0"
									+", DATEDIFF("
											+"IF(?<3,NOW(),IF(? IS NULL,?,?))"
											+",?)))"
									, new SQLItem[] {
										TasksTable.ITEMS.CONTROL_DATE,
										TasksTable.ITEMS.STATUS,
										TasksTable.ITEMS.REPORT_DATE, TasksTable.ITEMS.CLOSED, 
										TasksTable.ITEMS.REPORT_DATE,
										TasksTable.ITEMS.STATUS,
										TasksTable.ITEMS.REPORT_DATE, TasksTable.ITEMS.CLOSED,
										TasksTable.ITEMS.REPORT_DATE,
										TasksTable.ITEMS.CONTROL_DATE
										}
									, tasks);
							break;
						case CTRL_ISFAILURE:
							select.addToResult(
								  func+"(IF((?-IF(?<3,NOW(),IF(? IS NULL,?,?)))>0,0,1))"
								, new SQLItem[] {
									TasksTable.ITEMS.CONTROL_DATE,
									TasksTable.ITEMS.STATUS,
									TasksTable.ITEMS.REPORT_DATE,
									TasksTable.ITEMS.CLOSED,
									TasksTable.ITEMS.REPORT_DATE}
								, tasks);
							break;
						default:
						}
					}
				}
			}
			try {
				statement = select.prepareStatement();
				try {
					final ResultSet rs = statement.executeQuery();
					while (rs.next()) {
						BussinesObject row = new BussinesObject();
						// The object id keeps the raw group value, before getColumn formats it.
						row.setObjectID("/"+rs.getString(1));
						int cnum = 1;
						// Reads column 1 as the formatted group key and column 2 as the count,
						// then one integer per aggregated column.
						String grVal = getColumn(grouping.get(0), TYPE_VAL, rs, cnum++, null);
						row.add(grVal);
						row.add(Integer.toString(rs.getInt(cnum++)));
						for (COLUMNS c : columnsOrder) {
							if ((func = getColumn(c, TYPE_SUM)) != null) {
								row.add(Integer.toString(rs.getInt(cnum++)));
							}
						}
						summary.add(row);
					}
					rs.close();
				} finally {statement.close();}
				// An empty result is reported through getInfo rather than as an error.
				if (summary.isEmpty())
					infoText = "документов не найдено";
			} catch (Exception e) {
				// summary stays non-null after a failure, so later calls replay what was collected
				// instead of retrying the query.
				statement = null;
				errText = e.getMessage();
			}
		} else {
			for(BussinesObject s : summary) s.resetIterator();
		}
		this.list = summary.iterator();
	}
	
	/**
	 * Chooses which table select owns a column; a null or unknown table name falls back to
	 * documents.
	 */
	private AbstractSelect getSelect(COLUMNS columns) {
		final String t = getColumn(columns, TYPE_TABLE);
		if ("Tasks".equals(t)) return tasks;
		if ("Reports".equals(t)) return reports;
		return docs;
	}
	
	/**
	 * Adds exactly one result column per columnsOrder entry except ROW_NUM, in order, which keeps
	 * JDBC column numbers equal to list indexes. In drill-down mode it also filters the grouping
	 * column to the raw currentGroup value.
	 */
	private void buildListOfObjects() throws DoceException {
		SQLItem col;
		for (int cnum=0; cnum<columnsOrder.size(); cnum++) {
			if ((col = columnsOrder.get(cnum).getMap()) != null) {
				select.addToResult(col, null,getSelect(columnsOrder.get(cnum)));
			} else {
				switch (columnsOrder.get(cnum)) {
				case CTRL_DAYSOVER:
					select.addToResult(
							"IF((?-IF(?<3,NOW(),IF(? IS NULL,?,?)))>0,0"
							+", DATEDIFF("
									+"IF(?<3,NOW(),IF(? IS NULL,?,?))"
									+",?))"
							, new SQLItem[] {
								TasksTable.ITEMS.CONTROL_DATE,
								TasksTable.ITEMS.STATUS,
								TasksTable.ITEMS.REPORT_DATE, TasksTable.ITEMS.CLOSED, 
								TasksTable.ITEMS.REPORT_DATE,
								TasksTable.ITEMS.STATUS,
								TasksTable.ITEMS.REPORT_DATE, TasksTable.ITEMS.CLOSED,
								TasksTable.ITEMS.REPORT_DATE,
								TasksTable.ITEMS.CONTROL_DATE
								}
							, tasks);
					break;
				case CTRL_ISFAILURE:
					select.addToResult(
						  "IF((?-IF(?<3,NOW(),IF(? IS NULL,?,?)))>0,0,1)"
						, new SQLItem[] {
							TasksTable.ITEMS.CONTROL_DATE,
							TasksTable.ITEMS.STATUS,
							TasksTable.ITEMS.REPORT_DATE,
							TasksTable.ITEMS.CLOSED,
							TasksTable.ITEMS.REPORT_DATE}
						, tasks);
					break;
				default:
				}
			}
		}
		if (!grouping.isEmpty() && currentGroup != null) {
			getSelect(grouping.get(0)).getWhere().addEqual(grouping.get(0).getMap(), currentGroup );
		}
		try {
			statement = select.prepareStatement();
			this.list = new BussinesObjectsList(statement.executeQuery());
			// hasNext advances to the first row and caches that; BussinesObjectsList's next then
			// uses the cached result, so the first row is not skipped.
			if (!list.hasNext()) {
				this.list = new Vector<BussinesObject>().iterator();
				infoText = "документов не найдено";
			}
		} catch (Exception e) {
			// Closes the statement before replacing the list with an empty one.
			closeList();
			this.list = new Vector<BussinesObject>().iterator();
			errText = e.getMessage();
		}
	}

	/* === BussinesObject class definition ==================================== */
	public class BussinesObject implements Serializable, Iterator<String> {
		private static final long serialVersionUID = 1L;
		/**
		 * Cell values in column order; the getters iterate them through the cursor i.
		 */
		private Vector<String> values = new Vector<String>();
		private int i=0;
		private String boId = null;

		protected void add(String val) {
			values.add(val);
		}
		
		protected void setObjectID(String id) {boId=id;}
		
		public String getObjectID() {return boId;}

		/**
		 * Lets cached summary rows be iterated again on a later getList.
		 */
		public void resetIterator() {i=0;} 
		
		public boolean hasNext() {
			if (values.size() > i) return true;
			return false;
		}

		public String next() {
			return values.get(i++);
		}

		public void remove() {
			values.remove(i);
		}
	}
	
	/**
	 * Converts result-set rows into BussinesObject rows one at a time as they are requested; it is
	 * single-pass over one ResultSet.
	 */
	private class BussinesObjectsList implements Iterator<BussinesObject> {
		
		private ResultSet resultset = null;
		
		BussinesObjectsList(ResultSet resultset) {
			this.resultset=resultset;
		}
		
		/**
		 * Null means the cursor has not been advanced for the next row; true or false records an
		 * advance already made by hasNext.
		 */
		private Boolean hasNextResult=null;
		public boolean hasNext() {
			if (resultset==null) return false;
			if (hasNextResult==null) {
				try{
					hasNextResult=resultset.next();
					// The result set is closed as soon as the end is reached.
					if (!hasNextResult) resultset.close();
				} catch(SQLException e) {
					e.printStackTrace();
					hasNextResult=false;
				}
			}
			return hasNextResult;
		}

		public BussinesObject next() throws NoSuchElementException {
			boolean avail=false;
			// next without a preceding hasNext advances the cursor itself.
			if (hasNextResult==null) { 
				try { 
					avail=resultset.next();
					if (!avail) resultset.close();
				} catch(SQLException e) {
					e.printStackTrace();
				}
			} else avail=hasNextResult;
			
			if (!avail) throw  new NoSuchElementException();
			
			BussinesObject ret=new BussinesObject();
			// TASK_ID becomes the row's object id instead of a cell, columns with a null title are
			// skipped, and ROW_NUM takes its value from rowNum.
			for (int cnum=0; cnum<columnsOrder.size(); cnum++) {
				if (columnsOrder.get(cnum) == COLUMNS.TASK_ID)
					ret.setObjectID(getColumn(cnum, TYPE_VAL, resultset));
				else if (getColumn(cnum, TYPE_TITLE, resultset) != null) 
					ret.add(getColumn(cnum, TYPE_VAL, resultset));
			}
			// Clears the cache so the next hasNext moves the cursor again.
			hasNextResult = null;
			return ret;
		}

		public void remove() {
		}
	}
	
	/* ================================================================= */
	
	public String getCreatedPeriod() {
		// A null period reports "p" so the form shows the explicit-dates choice.
		return createdPeriod == null ? "p" : createdPeriod;
	}

	/**
	 * "p" with neither bound set becomes null (no filter). The bounds are checked at this moment,
	 * so setCreatedFrom and setCreatedTo must run before this setter or "p" is discarded.
	 */
	public void setCreatedPeriod(String var) {
		this.createdPeriod = "".equals(var) ? null : var;
		if ("p".equals(createdPeriod) 
				&& createdFrom == null && createdTo == null)
			createdPeriod = null;
	}

	public String getCreatedFrom() {
		return createdFrom == null ? "" : createdFrom;
	}

	public void setCreatedFrom(String var) {
		this.createdFrom = "".equals(var) ? null : var;
	}

	public String getCreatedTo() {
		return createdTo == null ? "" : createdTo;
	}

	public void setCreatedTo(String var) {
		this.createdTo = "".equals(var) ? null : var;
	}

	public String getMustbedonePeriod() {
		return mustbedonePeriod == null ? "p" : mustbedonePeriod;
	}

	/**
	 * Same rule as setCreatedPeriod: set the bounds before the period, or "p" without bounds is
	 * dropped.
	 */
	public void setMustbedonePeriod(String var) {
		this.mustbedonePeriod = "".equals(var) ? null : var;
		if ("p".equals(mustbedonePeriod) 
				&& mustbedoneFrom == null && mustbedoneTo == null)
			mustbedonePeriod = null;
	}

	public String getMustbedoneFrom() {
		return mustbedoneFrom == null ? "" : mustbedoneFrom;
	}

	public void setMustbedoneFrom(String var) {
		this.mustbedoneFrom = "".equals(var) ? null : var;
	}

	public String getMustbedoneTo() {
		return mustbedoneTo == null ? "" : mustbedoneTo;
	}

	public void setMustbedoneTo(String var) {
		this.mustbedoneTo = "".equals(var) ? null : var;
	}

	public String getSelectedDep() {
		return selectedDep == null ? "" : selectedDep;
	}

	/**
	 * Clearing the department while direction is "dep" falls back to "me".
	 */
	public void setSelectedDep(String seletedDep) {
		this.selectedDep = "".equals(seletedDep) ? null : seletedDep;
		if (selectedDep == null && "dep".equals(direction))
			direction = "me";
	}

	/**
	 * Superusers get an empty list without a query; other users get the departments they head. If
	 * no department is selected, the first one becomes selected. A lookup failure is printed and
	 * leaves the list as filled so far.
	 */
	public Vector<String[]> getDepList() {
		if (this.depList == null) {
			this.depList = new Vector<String[]>();
			if (!isSuperuser()){
				try {
					Employee user = Rentario.getCurrentUser();
					Vector<Department> depts = user.getHeaderOf(Rentario.getConnection());
					for (Department dep: depts) {
						this.depList.add(new String[]{dep.getUniversalID(),dep.getName()});
					}
				} catch (Exception e) { e.printStackTrace(); }
			}
			if (selectedDep == null && !this.depList.isEmpty()) selectedDep = this.depList.firstElement()[0];
		}
		return depList;
	}
	
	/**
	 * Delegates to getDepList, so a superuser, whose list stays empty, is never reported as a
	 * department head.
	 */
	public boolean isDepHeader() {
		if (getDepList().size() > 0) return true;
		else return false;
	}
}
