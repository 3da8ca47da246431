/*
 * Renders a personal work cabinet for one employee. It shows folder outlines with task counts,
 * paged lists of tasks or documents, messages, favorites and delegation settings, and it can show
 * another employee's cabinet when the viewer is allowed. checkPortletOwner runs first on each
 * render and decides which employee the contact field holds and what access level the session
 * records. Actions and render parameters build a base SQL query into selectSQL, and the inner
 * Navigator pages that query 25 rows at a time, putting results and paging flags into the portlet
 * session for the JSP. Work on documents, such as opening, composing or adding to favorites in
 * another user's context, goes out as portlet events.
 */
package org.rentario.portlets;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.Event;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.WindowState;

import org.rentario.DoceException;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceMessage;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.delegation.OutOfOfficeDelegation;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.DoceUiContainer;
import org.rentario.portal.PortletEventListener;
import org.rentario.portal.fop.DoceDocRenderer;
import org.rentario.portlets.cabinet.Outline;

public class Cabinet extends DoceJspPortlet implements PortletEventListener {

	/**
	 * Employee whose cabinet is shown, set by checkPortletOwner; it differs from getRemoteUser()
	 * when someone else's cabinet is viewed. Every task and document query below filters on its
	 * universal ID.
	 */
	private Employee contact=null;
	/**
	 * True when the window is maximized or in the WS_DOUBLEWIN state; only then does beforeRender
	 * run the list query.
	 */
	private boolean isExpanded = false;
	/**
	 * Result of the last checkPortletOwner check; when false, beforeRender skips the outlines and
	 * the message list.
	 */
	private boolean accessGranted = true;
	/**
	 * Base query the Navigator pages. It must end in a WHERE clause or join condition so that "
	 * AND (filter)" can be appended; null means no list has been chosen yet, and navigate then
	 * does nothing.
	 */
	private String selectSQL = null;
	
	/**
	 * Maps folder IDs such as in_todo to their captions. buildOutlines fills it, so lookups return
	 * null until the outline has been built once.
	 */
	private Hashtable<String, String> folders= new Hashtable<String, String>();
	

	/**
	 * Paging state for selectSQL kept between requests: the ORDER BY text, an optional extra
	 * condition with at most one bound string parameter, the offset of the current page, the total
	 * row count and whether a further page exists.
	 */
	private class Navigator implements Serializable {
		private static final long serialVersionUID = -8274837414024013840L;
		String selectOrder=null;
		String selectFilter=null;
		String selectFilterValue=null;
		
		int start=0;
		int count=0;
		boolean hasMore=false;
		
		/**
		 * Page size; each page query fetches one row more than this to learn whether another page
		 * follows.
		 */
		static final int LIMIT=25;
		
		/**
		 * Resets paging and filter so a newly chosen list starts at its first page and recounts
		 * its rows.
		 */
		void clear() {
			selectOrder=null;
			selectFilter=null;
			selectFilterValue=null;
			start=0;count=0;hasMore = false;
		}
		
		/**
		 * Runs the current page query and publishes everything the JSP needs into the session: the
		 * entries, a range caption, back and next flags, and the active order.
		 */
		void navigate(PortletSession ps) throws PortletException {
			if(selectSQL==null)return;
			boolean isTasks = false;
			// Task lists are recognised only by this exact prefix, which SELECT_TASKS and the
			// search queries in doNavigation both produce; any other selectSQL is read as a
			// document list with a DocID column.
			if(selectSQL.startsWith(" select `TaskID` from `Tasks` where ")) isTasks = true;
			Vector<Object> v = buildSelectedEntries(isTasks);
			String c;
			// Example: start 25 with 25 entries gives a caption for rows 26 to 50, followed by the
			// total when count is known.
			if(v.size()>0)
				c =  "записи с "+(start+1)+" по "+(start+v.size());
			else c = "записей 0";
			if(count>0)c+=" из "+count;
			ps.setAttribute("navComment",c);
			if(isTasks) ps.setAttribute("tasks", v);
			else ps.setAttribute("docs", v);
			// Back is offered on every page after the first, next only when the last query saw the
			// extra row.
			if(start==0)
				ps.removeAttribute("allowNavigateBack");
			else
				ps.setAttribute("allowNavigateBack", "1");
			if(!hasMore)
				ps.removeAttribute("allowNavigateNext");
			else
				ps.setAttribute("allowNavigateNext", "1");
			ps.setAttribute("selectOrder", selectOrder);
		}
		
		/**
		 * Builds the full SQL from base, filter and order, counts the rows on the first call after
		 * a reset, then loads one page and turns each ID into a task or content object through
		 * Storage with the viewer's rights. SQL errors and DoceException are rethrown as
		 * PortletException.
		 */
		@SuppressWarnings("unchecked")
		private Vector<Object> buildSelectedEntries(boolean isTasks) 
		throws PortletException{
			String sql = null;
			Vector<Object> v = new Vector<Object>();
			sql = selectSQL;
			// The filter is joined with AND, so selectSQL must already contain a WHERE clause or
			// join condition for it to extend.
			if(selectFilter!=null) 
				sql+=" AND ("+selectFilter+")";
			if(selectOrder!=null) sql+=selectOrder;
			
			try {
				PreparedStatement st = null;
				try{
					// count is 0 after clear() and after a filter change, so the total is computed
					// once per list rather than on every page turn.
					if(count==0) {
						st = jdbcConnection().prepareStatement("SELECT COUNT(*) " +
								"FROM ("+sql+") AS `c0`;");
						// Only the filter from setTasksFilter contains a placeholder, and it is
						// the only one, hence index 1 in both statements.
						if(selectFilterValue!=null) st.setString(1, selectFilterValue);
						ResultSet rs0 = st.executeQuery();
						if(rs0.first()) count=rs0.getInt(1);
						rs0.close();
						st.close();
					}
					// Fetching LIMIT+1 rows lets the loop detect a following page without a second
					// count query.
					sql+=" LIMIT "+(LIMIT+1);
					if(start>0)sql+=" OFFSET "+start;
					st = jdbcConnection().prepareStatement(sql+";");
					if(selectFilterValue!=null) st.setString(1, selectFilterValue);
					ResultSet rs = st.executeQuery();
					hasMore = false;
					if(rs.first()) {int j=0;
						Storage stor = Rentario.getStorage();
						// The extra row only sets hasMore and is not added. Example: start 50 with
						// 26 rows returned leaves 25 entries and hasMore true; 7 rows leave 7
						// entries and hasMore false.
						do{if(++j>LIMIT){hasMore = true;break;}
							if(isTasks) {
								String uuid = rs.getString("TaskID");
								if(uuid!=null) v.add(stor.getTask(uuid, getRemoteUser()));
							} else {
								String uuid = rs.getString("DocID");
								if(uuid!=null) v.add(stor.getContent(uuid, getRemoteUser()));
							}
						} while(rs.next());
						// On the last page the exact total is known, so count is corrected to
						// start plus the rows read; with start 50 and 7 rows it becomes 57.
						if(!hasMore) count = start+j;
					}
					rs.close();
				}finally{
					if(st!=null) st.close();
				}
			} catch (SQLException e) {throw new PortletException("не могу выполнить SQL запрос", e);
			} catch (DoceException de) {throw new PortletException(de);}
			return v;
		}
	}
	
	
	
	/**
	 * One Navigator per portlet instance; each list action reconfigures it and then calls
	 * navigate.
	 */
	private Navigator navigator=new Navigator();
	
	
	
	/**
	 * Drafts are documents without a register number; doNavigation adds the author condition as
	 * the Navigator filter.
	 */
	protected static final String SELECT_DRAFTS = "select `DocID` from `Documents` where (`RegisterNumber` IS NULL)";
	
	/**
	 * Selects documents referenced by tasks, each with the latest creation time of its tasks as
	 * initDate; the task condition goes between this prefix and SELECT_DOCS_R.
	 */
	protected static final String SELECT_DOCS = " select `t0`.`initDate`, `t1`.`DocID` from ( "+
		" select `Document` as `id0`, MAX(`Created`) as `initDate` "+
		" from `Tasks` where ";
	/**
	 * Closes the grouping and joins to Documents; conditions appended after it with AND extend the
	 * join's ON condition.
	 */
	protected static final String SELECT_DOCS_R = " "+
		" group by `Document` ) as `t0` join `Documents` as `t1` on (`t0`.`id0`=`t1`.`DocID`)";
		
	
	/**
	 * Newest task activity first for the document history list.
	 */
	protected static final String SELECT_DOCS_ORDER_HIST = "order by `initDate` DESC";
	
	
	
	/**
	 * Must stay identical to the prefix navigate checks, or task lists would be read as document
	 * lists.
	 */
	protected static final String SELECT_TASKS = " select `TaskID` from `Tasks` where ";
	protected static final String SELECT_TASKS_ORDER_CTRL = " ORDER BY `Tasks`.`CtrlDate` ASC";
	protected static final String SELECT_TASKS_ORDER_CTRL_DESC = " ORDER BY `Tasks`.`CtrlDate` DESC";
	protected static final String SELECT_TASKS_ORDER_CR = " ORDER BY `Tasks`.`Created` ASC";
	protected static final String SELECT_TASKS_ORDER_CR_DESC = " ORDER BY `Tasks`.`Created` DESC";
	
	/**
	 * Order applied to task lists; setTasksOrder replaces it only with one of the four order
	 * constants or null.
	 */
	private String selectTaskOrder = SELECT_TASKS_ORDER_CTRL;
	/**
	 * Last query built by doSubmitSearch, reused when the opt_tasks folder is opened again.
	 */
	private String selectTaskSearch=null;
	/**
	 * Last document history query built by doSubmitDocSearch, reused by the docsHistory
	 * navigation.
	 */
	private String selectDocsHistory=null;
	
	
	
	/**
	 * Handles actions in two passes: the "action" parameter triggers one-off operations on
	 * delegation, favorites, messages or documents, then the "do" parameter records the list to
	 * show and runs the search and preference forms. Both can appear in one request.
	 */
	@Override
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {
		super.processAction(request, response);
		
		//clear the "action" render parameter
		response.getRenderParameterMap().remove("action");
		
		String action = request.getParameter("action");
		// Ends out-of-office delegation now and refreshes the session flag, because beforeRender
		// computes that flag only when it is missing.
		if("disableDelegation".equals(action)){
			try {
				OutOfOfficeDelegation profile=new OutOfOfficeDelegation(contact);
				profile.setEnabled(false);
				profile.setToDate(new Date());
				profile.save();
				request.getPortletSession().setAttribute("outOufOfficeEnabled", profile.isEnabled());
			} catch (Exception e) {
				throw new PortletException(e);
			}
		} else if("delegation".equals(action)){
			// The delegation form is handled by the DelegationBean kept in the session.
			DelegationBean delegation=(DelegationBean) request.getPortletSession().getAttribute("delegation");
			delegation.action(request, response);
		} else if("addToFavorits".equals(action)){
			String id=request.getParameter("id");
			if(id!=null){
				// In another employee's cabinet the item is not added here; an addToFavorits event
				// carries the content ID instead. In the viewer's own cabinet it goes straight
				// into the viewer's favorites folder, and failures are only printed.
				if(!getRemoteUser().equals(contact)){
					@SuppressWarnings("rawtypes")
					Hashtable val= new Hashtable();
					val.put("content", id);
					response.setEvent("addToFavorits", val);
				} else {
					try {
						addToFavorits(id);
						
					} catch (DoceException e) {
						e.printStackTrace();
					}
				}
			}
		} else if("removeFromFavorits".equals(action)){
			// Removal works only in the viewer's own cabinet; the favorites folder has the same ID
			// as the employee.
			if(getRemoteUser().equals(contact)){
				String id=request.getParameter("id");
				try {
					DoceContent dc = Rentario.getStorage().getContent(id, getRemoteUser());
					if(dc!=null){
						DoceContentManager.rm(dc, new DoceFolder(contact.getUniversalID(), jdbcConnection(), getRemoteUser()), jdbcConnection(), getRemoteUser());
					}
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		} else if("markMessage".equals(action)){
			String id=request.getParameter("message");
			try {
				DoceMessage m = new DoceMessage(id, jdbcConnection());
				// Only the recipient can mark a message read; requests from other users are
				// ignored without error.
				if(getRemoteUser().equals(m.getRecipient()))
					m.setUnread(false, jdbcConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
		} else if("removeMessage".equals(action)){
			String id=request.getParameter("message");
			try {
				DoceMessage m = new DoceMessage(id, jdbcConnection());
				// Deletion is limited to the recipient in the same way.
				if(getRemoteUser().equals(m.getRecipient()))
					m.delete(jdbcConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
		} else if("openDoc".equals(action)){
			String id=request.getParameter("id");
			String task=request.getParameter("task");
			String pv=request.getParameter("preview");
			@SuppressWarnings("rawtypes")
			Hashtable val= new Hashtable();
			// Opening is handed to a new Document application through a NewApplication event; asId
			// is added so the document opens in the context of the viewed employee.
			val.put("class", ".portlets.Document");
			if(id!=null)
				val.put("id", id);
			if(task!=null)
				val.put("task", task);
			if(!getRemoteUser().equals(contact))
				val.put("asId", contact.getUniversalID());
			if(pv!=null)
				val.put("preview", pv);
			response.setEvent("NewApplication", val);
		} else if("composeDocument".equals(action)){
			String to=request.getParameter("to");
			String tmpl=request.getParameter("template");
			String cl=request.getParameter("class");
			// Nothing is composed without a recipient; the class falls back to the Document
			// portlet class.
			if(to!=null){
				@SuppressWarnings("rawtypes")
				Hashtable val= new Hashtable();
				val.put("to", to);
				val.put("template", tmpl);
				val.put("class", cl==null?".portlets.Document":cl);
				response.setEvent("NewApplication", val);
			}
		}
		// The second pass reads the "do" parameter, independently of the action handled above.
		action=request.getParameter("do");
		if(action!=null){
		
			PortletSession ps = request.getPortletSession();
			
			// Caching the action and folder lets later renders, which may lack these parameters,
			// show the same list again.
			ps.setAttribute("cachedAction", action);
			String folder=request.getParameter("folder");
			if(folder!=null)ps.setAttribute("folder", folder);
			
			if(action.equals("submitSearch")){
				doSubmitSearch(request, response);
			} else if(action.equals("submitDocSearch")){
				doSubmitDocSearch(request, response);
			} else if(action.equals("submitPreferences")){
				doSubmitPreferences(request, response);
			}
		}
	}

	/**
	 * Saves the portlet title and the preferred employee to the preferences and returns the
	 * session to the task selection view. checkPortletOwner reads PreferedUser only when the
	 * session holds no asId.
	 */
	private void doSubmitPreferences(ActionRequest request,
			ActionResponse response) throws PortletException, IOException {

		PortletSession ps = request.getPortletSession();
		String title=request.getParameter("Title");
		String empId=request.getParameter("PreferedUser");
		PortletPreferences prefs = request.getPreferences();
		prefs.setValue("javax.portlet.title", title);
		prefs.setValue("PreferedUser", empId);
		
		ps.setAttribute("cachedAction", "select");
		ps.removeAttribute("cachedSelect");
		
		prefs.store();
		// The chosen employee ID is also passed on as a render parameter.
		response.setRenderParameter("asId", empId);
	}

	/**
	 * Builds a task query from render parameters: one role clause, then optional status, creation
	 * date range and run type conditions, all joined with AND after SELECT_TASKS. It resets
	 * paging, keeps the current task order and runs the first page at once.
	 */
	private void doSelectTasksAction(PortletRequest request,
			PortletResponse response) throws PortletException {

		PortletSession ps = request.getPortletSession();
		Vector<String> selectOptions = new Vector<String>();
		
		String uTo = request.getParameter("uTo");
		String uFrom = request.getParameter("uFrom");
		String uCtrl = request.getParameter("uCtrl");
		String uDelegate=request.getParameter("uDelegate");
		
		// The first parameter present among uTo, uCtrl, uFrom and uDelegate picks the role; with
		// none, tasks in any of the three roles match. Only the uTo view clears showDepts.
		if (uTo!=null) {
			selectOptions.add("(`Tasks`.`ToID`='"+contact.getUniversalID()+"')");
			ps.removeAttribute("showDepts");
		} else if (uCtrl!=null) {
			selectOptions.add("(`Tasks`.`CtrlID`='"+contact.getUniversalID()+"')");
			ps.setAttribute("showDepts", "1");
		} else if (uFrom!=null){
			selectOptions.add("(`Tasks`.`FromID`='"+contact.getUniversalID()+"')");
			ps.setAttribute("showDepts", "1");
		} else if (uDelegate!=null){
			selectOptions.add("((`Tasks`.`DelegateTo`='"+contact.getUniversalID()+"') OR " +
					"(`Tasks`.`DelegateCtrl`='"+contact.getUniversalID()+"'))");
			ps.setAttribute("showDepts", "1");			
		} else {
			selectOptions.add("((`Tasks`.`FromID`='"+contact.getUniversalID()+"') OR " +
					"(`Tasks`.`CtrlID`='"+contact.getUniversalID()+"') OR " +
					"(`Tasks`.`ToID`='"+contact.getUniversalID()+"'))");
			ps.setAttribute("showDepts", "1");
		}

		// Status is parsed as an integer, so only a number reaches the query; "4" gives Status<4.
		String ltStatus = request.getParameter("ltStatus");
		if(ltStatus!=null) selectOptions.add("(`Tasks`.`Status`<"+parseStatus(ltStatus)+")");

		String ltCreated = request.getParameter("ltCreated");
		// The upper date is inclusive: the day is advanced by one and compared with <, so tasks
		// created at any time on the given day match. Calendar carries the step over month and
		// year ends.
		if(ltCreated!=null) {
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			try {
				Calendar d = Calendar.getInstance();
				d.setTime(df.parse(ltCreated));
				d.add(Calendar.DAY_OF_MONTH, 1);
				ltCreated = df.format(d.getTime());
			} catch (ParseException e) {
				throw new PortletException(e);
			}
			selectOptions.add("(`Tasks`.`Created`< date('"+ltCreated+"') )");
		}
		
		// Parsing and formatting again reduces the lower date to yyyy-MM-dd text; unparseable
		// input raises PortletException.
		String gtCreated = request.getParameter("gtCreated");
		if(gtCreated!=null) {
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			try {
				gtCreated = df.format(df.parse(gtCreated));
			} catch (ParseException e) {
				throw new PortletException(e);
			}
			selectOptions.add("(`Tasks`.`Created`> date('"+gtCreated+"') )");
		}
		
		String[] runTypes = request.getParameterValues("runType");
		String rt="";
		if(runTypes!=null) {
			rt=runTypes[0];
			for(int i=1;i<runTypes.length;i++) rt+=","+runTypes[i];
			selectOptions.add("FIND_IN_SET(`Tasks`.`RunType`,'"+escapeSql(rt)+"')");
			
			if(
					( uTo!=null ) &&
					( ltStatus!=null ) &&
					( runTypes.length==1 ) && "todo".equals(runTypes[0])
			){
				ps.setAttribute("showSubtasks", "1");
			} else ps.removeAttribute("showSubtasks");
		} else ps.removeAttribute("showSubtasks");
		
		// selectOptions always holds the role clause, so the WHERE ending SELECT_TASKS is always
		// followed by a condition.
		selectSQL = SELECT_TASKS;
		{
			Iterator<String> i = selectOptions.iterator();
			if(i.hasNext()) {
				selectSQL+= i.next();
				while(i.hasNext()) 
					selectSQL+= " AND "+i.next();
			}
		}
		// clear() also drops any Subject filter set by setTasksFilter.
		navigator.clear(); 
		navigator.selectOrder=selectTaskOrder;
		selectOptions=null;
		ps.setAttribute("cachedAction", "select");
		
		navigator.navigate(ps);
		
	}

	/**
	 * Builds the document history query from the search form. The base covers documents from tasks
	 * in any of the contact's roles, and author or signer, register date range and text conditions
	 * are added. The query becomes the new docsHistory list, newest activity first.
	 */
	private void doSubmitDocSearch(ActionRequest request, ActionResponse response)
		throws PortletException, IOException {

		PortletSession ps = request.getPortletSession();

		String p;
		Vector<String> selectOptions = new Vector<String>();
		
		p = request.getParameter("DocS1");
		// DocS1 narrows to documents whose author or signer is the contact; other values add
		// nothing.
		if("auth".equals(p)) {
			selectOptions.add("(`AuthorID`='"+contact.getUniversalID()+"')");
		} else if("sign".equals(p)) {
			selectOptions.add("(`SignerID`='"+contact.getUniversalID()+"')");
		}
		
		p=request.getParameter("ddate1");
		// Empty fields count as absent; dates are escaped but not reformatted, and both bounds are
		// inclusive.
		if("".equals(p)) p = null;
		else if(p!=null) selectOptions.add("(`RegisterDate`>='"+escapeSql(p)+"')");
		p=request.getParameter("ddate2");
		if("".equals(p)) p = null;
		else if(p!=null) selectOptions.add("(`RegisterDate`<='"+escapeSql(p)+"')");
		p=request.getParameter("txt");
		if("".equals(p)) p = null;
		else if(p!=null) {
			p = escapeSql(p);
			// The same escaped text is matched as a substring of subject, topic or register
			// number.
			selectOptions.add(
					"((`Subject` LIKE '%"+p+"%') OR " +
					"(`Topic` LIKE '%"+p+"%') OR " +
					"(`RegisterNumber` LIKE '%"+p+"%')"+
					")"
			);
		}
		
		// Options are appended after SELECT_DOCS_R, so they become part of the join condition with
		// Documents, where Documents columns such as AuthorID are available.
		selectSQL = SELECT_DOCS + " " +
				"((`FromID`='"+contact.getUniversalID()+"')" +
				" OR (`CtrlID`='"+contact.getUniversalID()+"')" +
				" OR (`ToID`='"+contact.getUniversalID()+"'))"+
				SELECT_DOCS_R;
		Iterator<String> i = selectOptions.iterator();
		while(i.hasNext()) selectSQL+= " AND "+i.next();
		
		// Saved so a later docsHistory navigation shows these results instead of the default
		// history.
		selectDocsHistory=selectSQL;
		navigator.clear(); 
		navigator.selectOrder=SELECT_DOCS_ORDER_HIST;
		ps.setAttribute("cachedAction", "docsHistory");

		String f = request.getParameter("folder");
		if(f!=null) {
			ps.setAttribute("folder", f);
			ps.setAttribute("folderComments", folders.get(f));
		}
		
		navigator.navigate(ps);
	}
	
	
	
	/**
	 * Builds a task search from the report form. ReportType picks the role: "any" matches all
	 * three, "ex" matches ToID, "ct" CtrlID, and any other value FromID. Status, creation date
	 * range and run types are optional; the query is kept in selectTaskSearch and its first page
	 * is run.
	 */
	private void doSubmitSearch(ActionRequest request, ActionResponse response) 
	throws PortletException, IOException {
		PortletSession ps = request.getPortletSession();

		Vector<String> selectOptions = new Vector<String>();
		
		String elem = request.getParameter("ReportType");
		// A missing ReportType is treated as "any".
		if(elem==null) elem = "any";
		
		if(elem.equals("any")) {
			selectOptions.add(
					"((`ToID`='"+contact.getUniversalID()+"') OR " +
					"(`CtrlID`='"+contact.getUniversalID()+"') OR " +
					"(`FromID`='"+contact.getUniversalID()+"'))");
			ps.setAttribute("showDepts", "1");
		} else if (elem.equals("ex")) {
			selectOptions.add("(`ToID`='"+contact.getUniversalID()+"')");
			ps.removeAttribute("showDepts");
		} else if (elem.equals("ct")) {
			selectOptions.add("(`CtrlID`='"+contact.getUniversalID()+"')");
			ps.setAttribute("showDepts", "1");
		} else{
			selectOptions.add("(`FromID`='"+contact.getUniversalID()+"')");
			ps.setAttribute("showDepts", "1");
		}
		
		elem = request.getParameter("ReportType1");
		if(elem!=null) selectOptions.add("(`Status`<"+parseStatus(elem)+")");
		
		elem = request.getParameter("date1");
		boolean b_date = false;
		// Empty dates count as absent; the lower bound is strict and only escaped, not
		// reformatted.
		if(elem!=null) if(!"".equals(elem)) b_date=true;
		if(b_date) selectOptions.add("(`Created`>'"+escapeSql(elem)+"')");
		elem = request.getParameter("date2");
		
		b_date = false;
		if(elem!=null) if(!"".equals(elem)) b_date=true;
		// As in doSelectTasksAction, the upper date is advanced one day and compared with <, so
		// the whole given day is included.
		if(b_date) {
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			try {
				Calendar d = Calendar.getInstance();
				d.setTime(df.parse(elem));
				d.add(Calendar.DAY_OF_MONTH, 1);
				elem = df.format(d.getTime());
			} catch (ParseException e) {
				throw new PortletException(e);
			}
			selectOptions.add("(`Created`<'"+elem+"')");
		}
		
		// Run types are joined the same way; ["sign","acce"] gives 'sign,acce'.
		String[] elems = request.getParameterValues("RunningType");
		String rt="";
		if(elems!=null && elems.length>0) {
			rt=elems[0];
			for(int i=1; i<elems.length; i++) 
				rt+=","+elems[i];
			selectOptions.add("FIND_IN_SET(`RunType`,'"+escapeSql(rt)+"')");
		}
		
		selectSQL = SELECT_TASKS;
		{
			Iterator<String> i = selectOptions.iterator();
			if(i.hasNext()) {
				selectSQL+= i.next();
				while(i.hasNext()) 
					selectSQL+= " AND "+i.next();
			}
		}
		
		// Kept for the opt_tasks folder in doNavigation.
		selectTaskSearch = selectSQL;
		
		navigator.clear(); 
		navigator.selectOrder=selectTaskOrder;
		selectOptions=null;
		ps.setAttribute("cachedAction", "search");
		
		navigator.navigate(ps);
	}
	
	/**
	 * Applies a "do" render parameter. Paging, filtering and ordering change the existing
	 * Navigator state, while list selections replace selectSQL and reset paging. Only lists backed
	 * by selectSQL are queried here; favorites, delegation and messages only set the session view.
	 */
	protected void doNavigation(PortletRequest request, PortletResponse response, String action
	) throws PortletException {
		boolean doSelect=false;
		PortletSession ps = request.getPortletSession();
		
		if(action.equals("setTasksFilter")) {
			
			// The filter text is bound to LIKE as given, so it matches exactly unless it contains
			// % or _ wildcards; a missing parameter removes the filter.
			navigator.selectFilterValue = request.getParameter("filter");
			navigator.selectFilter = navigator.selectFilterValue==null ? null : "`Tasks`.`Subject` LIKE ?";
			// Start and count are reset because the filtered list has a different size.
			navigator.start=0;
			navigator.count=0;
			doSelect=true;
		
		} else if(action.equals("setTasksOrder")) {
			
			String order = request.getParameter("order");
			// An unknown order is ignored and the previous one kept; null is accepted and leaves
			// task lists unordered.
			if(isTaskOrder(order)) selectTaskOrder = order;
			navigator.selectOrder=selectTaskOrder;
			doSelect=true;
		
		} else if(action.equals("navigateBack")) {
			
			// Example: start 10 becomes -15 and is clamped to 0.
			navigator.start-=Navigator.LIMIT;
			if(navigator.start<0) navigator.start = 0;
			doSelect = true;
			
		} else  if(action.equals("navigateNext")) {
			
			// Without a further page, start stays where it is and the same page is loaded again.
			if(navigator.hasMore) navigator.start+=Navigator.LIMIT;
			doSelect = true;
			
		} else if(action.equals("select")) {
			
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
				ps.setAttribute("folderComments", folders.get(f));
			}
			doSelectTasksAction(request, response);
			
		} else if(action.equals("search")) {
			
			// The opt_tasks folder shows the last submitted search, or tasks where the contact is
			// CtrlID or ToID when there has been none; every other folder gets that default query.
			if("opt_tasks".equals(request.getParameter("folder"))) {
				if(selectTaskSearch==null) 
					selectTaskSearch = " select `TaskID` from `Tasks` where "+ 
					" ((`CtrlID`='"+contact.getUniversalID()+"')"+
					" OR (`ToID`='"+contact.getUniversalID()+"'))";
				selectSQL=selectTaskSearch;
			} else selectSQL = " select `TaskID` from `Tasks` where " + 
					" ((`CtrlID`='"+contact.getUniversalID()+"')"+
					" OR (`ToID`='"+contact.getUniversalID()+"'))";
			navigator.clear(); 
			navigator.selectOrder=selectTaskOrder;
			navigator.selectFilter = null;
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
				ps.setAttribute("folderComments", folders.get(f));
			}
			doSelect = true;
			
		} else if(action.equals("docsDrafts")) {
			
			selectSQL=SELECT_DRAFTS;
			navigator.clear(); 
			// The author condition is a literal filter without a placeholder; clear() has just set
			// selectFilterValue to null, so nothing is bound.
			navigator.selectFilter="`AuthorID`='"+contact.getUniversalID()+"'";
			navigator.selectOrder=null;
			ps.setAttribute("cachedAction", action);	
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
				ps.setAttribute("folderComments", folders.get(f));
			}
			doSelect = true;
			
		} else if(action.equals("docsHistory")) {
			
			// The default history covers documents from tasks in any role of the contact, unless
			// doSubmitDocSearch stored a narrower query.
			if(selectDocsHistory==null) selectDocsHistory = SELECT_DOCS+ " " +
				"((`FromID`='"+contact.getUniversalID()+"')" +
				" OR (`CtrlID`='"+contact.getUniversalID()+"')" +
				" OR (`ToID`='"+contact.getUniversalID()+"'))"+
				SELECT_DOCS_R;
			selectSQL=selectDocsHistory;
			navigator.clear(); 
			navigator.selectOrder=SELECT_DOCS_ORDER_HIST;
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
				ps.setAttribute("folderComments", folders.get(f));
			}
			doSelect = true;
			
		} else if(action.equals("docsFavorits")) {
			
			// Favorites are rendered in beforeRender from the folder container, not through the
			// Navigator.
			navigator.clear(); 
			ps.setAttribute("cachedAction", action);
			
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
				ps.setAttribute("folderComments", folders.get(f));
			}
			
			doSelect=false;
		} else if(action.equals("docsDelegation")) {
			
			navigator.clear(); 
			
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
				ps.setAttribute("folderComments", folders.get(f));
			}
			doSelect=false;
		} else if(action.equals("messages")) {
			
			navigator.clear(); 
			
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
				ps.setAttribute("folderComments", folders.get(f));
			}
			doSelect=false;
		} 
		
		if(doSelect)navigator.navigate(ps);
		
	}
	
	
	
	/**
	 * Prepares the session for the JSP on each render. It resolves the viewed employee and the
	 * access level, sets defaults for the list and folder, applies a pending "do" navigation, runs
	 * the list query in expanded windows and builds the outlines. The messages and favorites views
	 * are filled last because they do not use selectSQL.
	 */
	@SuppressWarnings("unchecked")
	protected void beforeRender(RenderRequest request, RenderResponse response)
	throws Exception {
		
		PortletSession ps = request.getPortletSession();
		ps.setAttribute("myId", getRemoteUser().getUniversalID());
		// Must run before anything reads contact, since it may switch the viewed employee.
		checkPortletOwner(request);
		
		response.getCacheControl().setExpirationTime(60000);
		
		// asId stays in the session only while someone else's cabinet is viewed; once removed, the
		// next checkPortletOwner falls back to the PreferedUser preference.
		if(getRemoteUser().equals(contact)){ 
			ps.removeAttribute("asId");
		} else {
			ps.setAttribute("asId", contact.getUniversalID());
			String lname=(String) ps.getAttribute("lastName");
			if(lname!=null) response.setTitle("Кабинет: "+lname);
			
		}
		// The delegation flag is computed once per session and refreshed by disableDelegation.
		if(ps.getAttribute("outOufOfficeEnabled")==null){
			ps.setAttribute("outOufOfficeEnabled", new OutOfOfficeDelegation(contact).isEnabled());
		}
		
		// Without an earlier choice, the messages view and folder are shown.
		String cached = (String)ps.getAttribute("cachedAction");
		if (cached==null) {
			ps.setAttribute("cachedAction", "messages");
		}
		cached = (String)ps.getAttribute("folder");
		if (cached==null) {
			ps.setAttribute("folder", "Сообщения");
			ps.setAttribute("folderComments", "Сообщения");
		}
		
		// Both comparisons are always evaluated; WS_DOUBLEWIN comes from the base portlet class.
		isExpanded = 
			(request.getWindowState()==WindowState.MAXIMIZED) |
			(request.getWindowState()==WS_DOUBLEWIN);
		
		ps.setAttribute("isExpanded", new Boolean(isExpanded));
		
		String action = request.getParameter("do");
		if(action!=null) doNavigation(request, response, action);
		// Expanded windows rerun the current page on every render, after any navigation above, so
		// the list shows current data even when doNavigation has just queried it.
		if(isExpanded) navigator.navigate(ps);
		// The outlines are built only when access has been granted.
		if(accessGranted) buildOutlines(ps, response);
		
		cached = (String)ps.getAttribute("cachedAction");
		if("messages".equals(cached) && accessGranted) {
			// Messages go into the request, not the session, so each render loads them again; the
			// caption reports their count.
			Vector<DoceMessage> mv = DoceMessage.find(contact, jdbcConnection(), true);
			request.setAttribute("messages", mv);
			if(mv.size()>0){
				ps.setAttribute("navComment", "записи с 1 по "+Integer.toString(mv.size()));
			} else {
				ps.setAttribute("navComment", "нет сообщений");
			}
		} else if("docsFavorits".equals(cached)) {
			// toFolder picks a subfolder; by default the favorites folder is used, whose ID is the
			// contact's universal ID.
			String fid=request.getParameter("toFolder");
			if(fid==null)fid=contact.getUniversalID();
			DoceUiContainer ff=new DoceUiContainer(fid, request, 0);
			ff.renderContent(request, response);
			request.setAttribute("favoritsFolder", fid);
			ps.setAttribute("navComment", ff.getNavComment());
		}
	}

	/**
	 * Builds three folder outlines into the session: incoming tasks grouped by run type plus
	 * messages; tasks under the contact's control plus a total and delegated work; and option
	 * folders for favorites, drafts and document views. Each entry gets a count, a render URL, a
	 * selected flag from the session folder, and its caption in folders. Database errors are
	 * printed and leave that outline as it was; assistant and subordinate lists are built once per
	 * session.
	 */
	@SuppressWarnings("unchecked")
	private void buildOutlines(PortletSession ps, RenderResponse response)
	throws PortletException {
		PortletURL u1;
		Vector<Outline> outline = new Vector<Outline>();
		
		try {
			// Counts open incoming tasks (status below 4) per run type; u counts those with status
			// below 2.
			PreparedStatement foldersByExec = jdbcConnection().prepareStatement(
		"select `runType`, count(*), "+
				"sum(if(`status`<2,1,0)) as `u` "+
		"from `Tasks` where `status`<4 and `ToId`=? group by `runType`;");
			try{
				foldersByExec.setString(1, contact.getUniversalID());
				ResultSet rs = foldersByExec.executeQuery();
				
				int all=0, allUnread=0;
				if(rs.first()) do{
					Outline o = new Outline();

					String runType = rs.getString(1);

					o.docCount = rs.getInt(2);
					all+=o.docCount;
					o.unreadCount=rs.getInt(3);
					allUnread+=o.unreadCount;
					
					if(runType.equalsIgnoreCase("read")) {
						o.folderId="in_read";
						o.folderName="Ознакомление";
						o.folderComment="Полученные для ознакомление";
					} else if(runType.equalsIgnoreCase("todo")) {
						o.folderId="in_todo";
						o.folderName="Исполнение";
						o.folderComment="Полученные на исполнение";
					} else if(runType.equalsIgnoreCase("acce")) {
						o.folderId="in_acce";
						o.folderName="Согласование";
						o.folderComment="Полученные для согласования";
					} else if(runType.equalsIgnoreCase("rewi")) {
						o.folderId="in_rewi";
						o.folderName="Рассмотрение";
						o.folderComment="Полученные на рассмотрение";
					} else if(runType.equalsIgnoreCase("sign")) {
						o.folderId="in_sign";
						o.folderName="Подписание";
						o.folderComment="Полученные для подписания";
					} else {
						o.folderId="in_reg";
						o.folderName="Регистрация";
						o.folderComment="Полученные для регистрации";
					}
					
					// The link repeats the parameters that doSelectTasksAction reads, so following
					// it lists the same tasks that were counted here.
					u1 = response.createRenderURL();
					u1.setParameter("do", "select");
					u1.setWindowState(WindowState.MAXIMIZED);
					u1.setParameter("uTo", "1");
					u1.setParameter("ltStatus", "4");
					u1.setParameter("runType", runType);
					u1.setParameter("folder", o.folderId);
					if(o.folderId.equals(ps.getAttribute("folder"))) o.selected = true;
					if(!getRemoteUser().equals(contact)) 
						u1.setParameter("asId", contact.getUniversalID());
					o.href = u1.toString();
					folders.put(o.folderId, o.folderComment);
					outline.add(o);
				}while(rs.next());
				rs.close();
			}finally{
				foldersByExec.close();
			}
			
			// The messages entry takes its counts from DoceMessage; its link uses the "messages"
			// view filled in beforeRender.
			Outline o = new Outline();
			o.docCount = DoceMessage.getCount(contact, jdbcConnection());
			o.unreadCount = DoceMessage.getUnreadCount(contact, jdbcConnection());
			o.folderName="Сообщения";
			u1 = response.createRenderURL();
			u1.setParameter("do", "messages");
			u1.setWindowState(WindowState.MAXIMIZED);
			o.folderId="in_all";
			o.folderComment="Сообщения";
			u1.setParameter("folder", o.folderId);
			if(o.folderId.equals(ps.getAttribute("folder"))) o.selected=true;
			if(!getRemoteUser().equals(contact)) u1.setParameter("asId", contact.getUniversalID());
			o.href = u1.toString();
			folders.put(o.folderId, o.folderComment);
			outline.add(o);
			
			ps.setAttribute("inOutline", outline);
		} catch (Exception e) {e.printStackTrace();}
		
		outline = new Vector<Outline>();
		try {
			int all=0, allUnread=0;
			// Same grouping for tasks the contact controls; u here counts tasks with Status 3 or a
			// non-empty Request.
			PreparedStatement foldersByOrder = jdbcConnection().prepareStatement(
		"select `runType`, count(*), "+
				"sum(if((`Status`=3) or ((NOT `Request` is NULL) and (NOT `Request`='')),1,0)) as `u`"+
		"from `Tasks` where `status`<4 and `CtrlId`=? group by `runType`;");
			try{
				foldersByOrder.setString(1, contact.getUniversalID());
				ResultSet rs = foldersByOrder.executeQuery();
				
				if(rs.first()) do{
					Outline o = new Outline();

					String runType = rs.getString(1);

					o.docCount = rs.getInt(2);
					all+=o.docCount;
					o.unreadCount = rs.getInt(3);
					allUnread+=o.unreadCount;
					
					if (runType.equalsIgnoreCase("read")) {
						o.folderId="out_read";
						o.folderName="Жду ознакомления";
						o.folderComment="Жду ознакомления";
					} else if (runType.equalsIgnoreCase("todo")) {
						o.folderId="out_todo";
						o.folderName="Жду исполнения";
						o.folderComment="Жду исполнения";
					} else if (runType.equalsIgnoreCase("acce")) {
						o.folderId="out_acce";
						o.folderName="Жду согласования";
						o.folderComment="Жду согласования";
					} else if (runType.equalsIgnoreCase("rewi")) {
						o.folderId="out_rewi";
						o.folderName="Жду рассмотрения";
						o.folderComment="Жду рассмотрения";
					} else if (runType.equalsIgnoreCase("sign")) {
						o.folderId="out_sign";
						o.folderName="Жду подписания";
						o.folderComment="Жду подписания";
					} else {
						o.folderId="out_reg";
						o.folderName="Жду регистрации";
						o.folderComment="Жду регистрации";
					}
					
					u1 = response.createRenderURL();
					u1.setParameter("do", "select");
					u1.setWindowState(WindowState.MAXIMIZED);
					u1.setParameter("uCtrl", "1");
					u1.setParameter("ltStatus", "4");
					u1.setParameter("runType", runType);
					u1.setParameter("folder", o.folderId);
					if(o.folderId.equals(ps.getAttribute("folder"))) o.selected = true;
					if(!getRemoteUser().equals(contact)) 
						u1.setParameter("asId", contact.getUniversalID());
					o.href = u1.toString();
					folders.put(o.folderId, o.folderComment);
					outline.add(o);
				}while(rs.next());
				rs.close();
			}finally{
				foldersByOrder.close();
			}
			// The total entry sums the per-type counts from the loop and links to all open
			// controlled tasks without a run type filter.
			Outline o = new Outline();
			o.docCount = all;
			o.unreadCount = allUnread;
			o.folderId="out_all";
			o.folderName="Все на контроле";
			o.folderComment="Все требующие контроля";
			u1 = response.createRenderURL();
			u1.setParameter("do", "select");
			u1.setWindowState(WindowState.MAXIMIZED);
			u1.setParameter("uCtrl", "1");
			u1.setParameter("ltStatus", "4");
			u1.setParameter("folder", o.folderId);
			if(o.folderId.equals(ps.getAttribute("folder"))) o.selected = true;
			if(!getRemoteUser().equals(contact)) u1.setParameter("asId", contact.getUniversalID());
			o.href = u1.toString();
			folders.put(o.folderId, o.folderComment);
			outline.add(o);
			// The delegated entry appears only when at least one open task names the contact in
			// DelegateCtrl or DelegateTo; its link uses uDelegate.
			PreparedStatement delegated = jdbcConnection().prepareStatement("select count(*) from `Tasks` where `status`<4 and (`DelegateCtrl`=? OR `DelegateTo`=?);");
			try{
				o = new Outline();
				delegated.setString(1, contact.getUniversalID());
				delegated.setString(2, contact.getUniversalID());
				ResultSet rs = delegated.executeQuery();
				if(rs.next()){
					o.docCount = rs.getInt(1);
				}
				if(o.docCount>0){
					o.folderId="out_delegate";
					o.folderName="Делегированы";
					o.folderComment="Делегированные работы";
					u1 = response.createRenderURL();
					u1.setParameter("do", "select");
					u1.setWindowState(WindowState.MAXIMIZED);
					u1.setParameter("uDelegate", "1");
					u1.setParameter("ltStatus", "4");
					u1.setParameter("folder", o.folderId);
					if(o.folderId.equals(ps.getAttribute("folder"))) o.selected = true;
					if(!getRemoteUser().equals(contact)) u1.setParameter("asId", contact.getUniversalID());
					o.href = u1.toString();
					folders.put(o.folderId, o.folderComment);
					outline.add(o);
				}
			}finally{
				delegated.close();
			}
			ps.setAttribute("outOutline", outline);
		} catch (Exception e) {e.printStackTrace();}
		
		int count = 0;
		outline = new Vector<Outline>();
		
		
		// Favorites appear only with full access; their count skips Content entries that start
		// with P.
		if("full".equals((String)ps.getAttribute("access"))){
			try {
				PreparedStatement pst = jdbcConnection().prepareStatement(
	"SELECT COUNT(*) FROM `Content` WHERE `Container`=? AND (NOT `Content` LIKE 'P%');");
				try{
					pst.setString(1, contact.getUniversalID());
					ResultSet rs = pst.executeQuery();
					if(rs.first()) count = rs.getInt(1);
					rs.close();
				}finally{
					pst.close();
				}
			} catch (Exception e) {e.printStackTrace();}
			Outline o = new Outline();
			o.folderId="opt_fw";
			o.folderName="Избранные";
			o.folderComment="Избранные документы";
			o.docCount = count;
			o.showExp = true;
			PortletURL u2 = response.createRenderURL();
			u2.setParameter("do", "docsFavorits");
			u2.setWindowState(WindowState.MAXIMIZED);
			u2.setParameter("folder", o.folderId);
			if(o.folderId.equals(ps.getAttribute("folder"))) o.selected = true;
			o.href = u2.toString();
			folders.put(o.folderId, o.folderComment);
			outline.add(o);
		}
		
		// The drafts count uses the condition of SELECT_DRAFTS plus the author filter, so it
		// matches the list that docsDrafts shows.
		count=0;
		try {
			PreparedStatement pst = jdbcConnection().prepareStatement(
		"SELECT COUNT(*) FROM `Documents` WHERE (`RegisterNumber` IS NULL) AND `AuthorID`=?;");
			try{
				pst.setString(1, contact.getUniversalID());
				ResultSet rs = pst.executeQuery();
				if(rs.first()) count = rs.getInt(1);
				rs.close();
			}finally{
				pst.close();
			}
		} catch (Exception e) {e.printStackTrace();}
		Outline o = new Outline();
		o.folderId="opt_draft";
		o.folderName="Черновики";
		o.folderComment = "Мои черновики";
		o.docCount = count;
		o.showExp = true;
		PortletURL u2 = response.createRenderURL();
		u2.setParameter("do", "docsDrafts");
		u2.setWindowState(WindowState.MAXIMIZED);
		u2.setParameter("folder", o.folderId);
		if(o.folderId.equals(ps.getAttribute("folder"))) o.selected = true;
		o.href = u2.toString();
		folders.put(o.folderId, o.folderComment);
		outline.add(o);
		// The remaining option folders carry no counts; their links switch to the task search,
		// history and delegation views.
		o = new Outline();
		o.folderId="opt_tasks";
		o.folderName="По задачам";
		o.folderComment = "Мои документы по задачам";
		u2 = response.createRenderURL();
		u2.setParameter("do", "search");
		u2.setWindowState(WindowState.MAXIMIZED);
		u2.setParameter("folder", o.folderId);
		if(o.folderId.equals(ps.getAttribute("folder"))) o.selected = true;
		o.href = u2.toString();
		folders.put(o.folderId, o.folderComment);
		outline.add(o);
		o = new Outline();
		o.folderId="opt_docs";
		o.folderName="По хронологии";
		o.folderComment="Мои документы по хронологии";
		u2 = response.createRenderURL();
		u2.setParameter("do", "docsHistory");
		u2.setWindowState(WindowState.MAXIMIZED);
		u2.setParameter("folder", o.folderId);
		if(o.folderId.equals(ps.getAttribute("folder"))) o.selected = true;
		o.href = u2.toString();
		folders.put(o.folderId, o.folderComment);
		outline.add(o);
		o = new Outline();
		o.folderId="opt_delegate";
		o.folderName="Делегирование";
		o.folderComment="Мои настройки делегирования";
		u2 = response.createRenderURL();
		u2.setParameter("do", "docsDelegation");
		u2.setWindowState(WindowState.MAXIMIZED);
		u2.setParameter("folder", o.folderId);
		if(o.folderId.equals(ps.getAttribute("folder"))) o.selected = true;
		o.href = u2.toString();
		folders.put(o.folderId, o.folderComment);
		outline.add(o);
		ps.setAttribute("optionsOutline", outline);
		
		// заполняем списки помощников и подчинённых сотрудников
		if(ps.getAttribute("myAssistants")==null) try{
			// Lists employees the remote user assists, each linked through an action URL with asId
			// to their open incoming tasks. On error the attribute stays unset, so the next render
			// tries again.
			outline = new Vector<Outline>();
			Statement st = jdbcConnection().createStatement();
			try{
				ResultSet rs = st.executeQuery("SELECT * FROM ( "+
"SELECT * FROM `Assistants` WHERE `Assistant`='"+getRemoteUser().getUniversalID()+"' "+
") AS `t1` JOIN `employees` ON (`t1`.`Employee`=`employees`.`EmpID`);");
				if(rs.first()) do{
					o = new Outline();
					o.folderName=rs.getString("LastName")+" "+
						rs.getString("FirstName")+" "+rs.getString("MiddleInitials");
					u2 = response.createActionURL();
					u2.setParameter("do", "select");
					u2.setParameter("uTo", "1");
					u2.setParameter("ltStatus", "4");
					u2.setParameter("asId", rs.getString("EmpID"));
					o.folderComment = "Все входящие";
					u2.setParameter("folder", o.folderId);
					u2.setWindowState(WindowState.MAXIMIZED);
					o.href = u2.toString();
					outline.add(o);
				}while(rs.next());
				rs.close();
			}finally{st.close();}
			ps.setAttribute("myAssistants", outline);
		} catch (Exception e) {}
		
		// Subordinates are the employees of departments the remote user heads or curates, built
		// once per session; an error leaves an empty list that is not rebuilt.
		if(ps.getAttribute("myWorkers")==null){
			outline = new Vector<Outline>();
			
			try{
				Statement st = jdbcConnection().createStatement();
				try{
					ResultSet rs = st.executeQuery("SELECT `DepID` FROM `Departments` WHERE (`DepHeader`='"+getRemoteUser().getUniversalID()
							+"')"+	" OR (`DepCourator`='"+getRemoteUser().getUniversalID()+"');");
					// IDs are collected comma separated for FIND_IN_SET, and collection stops once
					// the tail passes 324 characters. Example: rows A, B, C give ",B,C" and then
					// "A,B,C".
					String d_ids=null;
					if(rs.first()){
						String f_id=rs.getString(1);
						d_ids="";
						while(rs.next()){
							d_ids+=","+rs.getString(1);
							if(d_ids.length()>324) {
								break;
							}
						}
						d_ids=f_id+d_ids;
					}
					rs.close();
					// With no such department, the list holds only the remote user.
					if(d_ids!=null){
						rs = st.executeQuery("select * from `Employees` where FIND_IN_SET(`Department`, '"+d_ids+"');");
					} else {
						rs = st.executeQuery("select * from `Employees` where `EmpId`='"+getRemoteUser().getUniversalID()+"';");
					}
					if(rs.first()) do{
						o = new Outline();
						o.folderName=rs.getString("LastName")+" "+
							rs.getString("FirstName")+" "+rs.getString("MiddleInitials");
						u2 = response.createActionURL();
						u2.setParameter("do", "select");
						u2.setParameter("uTo", "1");
						u2.setParameter("ltStatus", "4");
						u2.setParameter("asId", rs.getString("EmpID"));
						o.folderComment = "Все входящие";
						u2.setParameter("folder", o.folderId);
						u2.setWindowState(WindowState.MAXIMIZED);
						o.href = u2.toString();
						outline.add(o);
					}while(rs.next());
					rs.close();
				}finally{st.close();}
				
			} catch (Exception e) {}
			ps.setAttribute("myWorkers", outline);
		}
	}

	////////////////////////////////////////////////// PortletEventListener
	
	@Override
	public void handleEvent(EventRequest request, EventResponse response)
			throws PortletException {
		// Processes addToFavorits events. The owner is resolved first when no render has set
		// contact yet, and only the instance whose contact is the remote user acts, adding the
		// content named by the "uuid" key; errors are printed.
		super.handleEvent(request, response);
		Event e = request.getEvent();
		String name = e.getName();
		if(contact == null){
			try {
				checkPortletOwner(request);
			} catch (Exception e1) {
				throw new PortletException(e1.getMessage());
			}
		}
		if(!getRemoteUser().equals(contact))return;
		try{
			if("addToFavorits".equals(name)){
				@SuppressWarnings("rawtypes")
				Hashtable uuid=(Hashtable) e.getValue();
				String uid = (String) uuid.get("uuid");
				if(uid!=null){
					addToFavorits(uid);
				}
			}
		} catch(Exception e1){
			e1.printStackTrace();
		}
	}

	////////////////////////////////////////////////// ResourceServing
	
	public void serveResource(ResourceRequest request, ResourceResponse response)
	throws PortletException, IOException {
		
		// The resource ID is a content ID. Documents are written by DoceDocRenderer to the output
		// stream as HTML, while attachments and other content get a fixed placeholder page; any
		// error becomes a PortletException.
		String id = request.getResourceID();
		try{
			response.setContentType("text/html");
			response.setCharacterEncoding("UTF-8");
			Storage storage = Rentario.getStorage();
			DoceContent c = storage.getContent(id, getRemoteUser());
			if(c instanceof DoceDocument){
				DoceDocRenderer dr = new DoceDocRenderer(request.getPortalContext(), request.getLocale());
				dr.transform(1, (DoceDocument) c, jdbcConnection(), response.getPortletOutputStream());
			} else if(c instanceof DoceAttachment) {
				PrintWriter pw = response.getWriter();
				pw.print("<html><body><h3>Просмотр приложений находится в стадии проектирования</h3></body></html>");
				pw.flush();
			} else {
				PrintWriter pw = response.getWriter();
				pw.print("<html><body><h3>Этот ресурс не поддерживает просмотра</h3></body></html>");
				pw.flush();
			}
		} catch (Exception e){
			throw new PortletException(e);
		}
	}

	/**
	 * Decides whose cabinet is shown and with what access. The target comes from the session asId,
	 * or else the PreferedUser preference; none, or the viewer's own ID, gives full access to the
	 * viewer's own cabinet. For another employee, access is full for DoceAdmins members and the
	 * employee's assistants, partial for the head or curator of any department above the employee,
	 * and none otherwise. When the same employee is requested again, the contact is only refreshed
	 * and the earlier result is kept.
	 */
	@SuppressWarnings("unchecked")
	private void checkPortletOwner(PortletRequest request) 
	throws SQLException, DoceException {
		Employee me = getRemoteUser();
		PortletSession ps = request.getPortletSession();
		
		
		String asId = (String) request.getPortletSession().getAttribute("asId");
		if(asId==null)
			asId = request.getPreferences().getValue("PreferedUser", "");
		if("".equals(asId)) asId = null;
		if(
			( asId==null) || me.getUniversalID().equals(asId)
		) {
			accessGranted = true;
			contact = me;
			ps.setAttribute("access", "full");
		} else {
			if( (contact!=null) && contact.getUniversalID().equals(asId)) {
				if(!me.equals(contact)) Directory.refresh(contact);
			} else {
				Object o = Directory.getContact(asId, jdbcConnection(), me);
				// An ID that does not resolve to an Employee falls back to the viewer, but the
				// access checks below still run against that fallback.
				if(o instanceof Employee) {
					contact = (Employee) o;
				} else
					contact = me;
				accessGranted = false;
			
				Vector<String> grlist = getRemoteUser().getNamesList(jdbcConnection());
				if(grlist!=null){
					for(String nm:grlist){
						if(nm.equalsIgnoreCase("DoceAdmins")){
							accessGranted = true;
							ps.setAttribute("access", "full");
							break;
						}
					}
				}
				
				if((asId!=null) && (!accessGranted)){
					for(Contact af:contact.getAssistants(jdbcConnection()))
						if(af.equals(me)){
							accessGranted = true;
							ps.setAttribute("access", "full");
							break;
						}
					if(accessGranted==false) {
						Department asDep = contact.getParent(jdbcConnection());
						while(asDep!=null){
							Contact header=asDep.getHeader(jdbcConnection());
							if((header!=null) && (header.equals(me))) {
								accessGranted = true;
								ps.setAttribute("access", "partial");
							}
							if(!accessGranted) {
								header = asDep.getCourator(jdbcConnection());
								if((header!=null) && (header.equals(me))){
									accessGranted = true;
									ps.setAttribute("access", "partial");
								}
							}
							if(!accessGranted) {
								asDep=asDep.getParent(jdbcConnection()); 
							} else asDep = null;
						}
					}
				}
			}
		}
		// A path that did not grant access ends with "none", replacing any earlier value.
		if(!accessGranted) ps.setAttribute("access", "none");
		ps.setAttribute("contact", contact);
		ps.setAttribute("asId", contact.getUniversalID());
	}
	
	/**
	 * Puts the content into the remote user's own favorites folder, whose ID is the user's
	 * universal ID, whichever cabinet is shown.
	 */
	private void addToFavorits(String id) throws DoceException{
		DoceContent di = Rentario.getStorage().getContent(id, getRemoteUser());
		DoceFolder ff = new DoceFolder(getRemoteUser().getUniversalID(), jdbcConnection(), getRemoteUser());
		DoceContentManager.put(di, ff, jdbcConnection());
	}
	
	// экранирует значение для вставки в строковый литерал SQL
	private static String escapeSql(String s) {
		// Backslashes are doubled, then quotes; it's\ becomes it''s\\. The result is only
		// meaningful inside a quoted SQL literal.
		return s.replace("\\", "\\\\").replace("'", "''");
	}
	
	/**
	 * Trims before parsing, so " 4 " gives 4; empty or non-numeric text raises PortletException.
	 */
	private static int parseStatus(String s) throws PortletException {
		try {
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			throw new PortletException(e);
		}
	}
	
	/**
	 * Only these exact strings pass, so the order text appended to the SQL is one of the constants
	 * or absent.
	 */
	private static boolean isTaskOrder(String s) {
		return s==null ||
			SELECT_TASKS_ORDER_CTRL.equals(s) ||
			SELECT_TASKS_ORDER_CTRL_DESC.equals(s) ||
			SELECT_TASKS_ORDER_CR.equals(s) ||
			SELECT_TASKS_ORDER_CR_DESC.equals(s);
	}
}
