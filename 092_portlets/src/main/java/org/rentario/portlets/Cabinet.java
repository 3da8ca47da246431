/*
 * Shows an employee's workspace as a portlet, covering tasks, documents, drafts, messages and
 * favorites, either for the signed-in user or for another employee the user may view.
 * processAction handles one-shot commands and search forms, and it uses portlet events where work
 * belongs to another window. beforeRender first resolves whose cabinet is shown through
 * checkPortletOwner. It then applies the "do" render parameter through doNavigation and pages the
 * current query through Navigator into session attributes for the JSP. Last, it builds the folder
 * menus. The query builders read the contact field, so it must be set before they run. Results
 * reach the view only through PortletSession attributes.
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
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.DoceUiContainer;
import org.rentario.portal.PortletEventListener;
import org.rentario.portal.fop.DoceDocRenderer;

/**
 * Instance fields carry state between the action, event and render calls of one portlet instance.
 * contact, accessGranted and the stored query strings change only through the methods below.
 */
public class Cabinet extends DoceJspPortlet implements PortletEventListener, Serializable {
	private static final long serialVersionUID = 2894189082815230794L;

	/**
	 * Employee whose cabinet is displayed. It is set by checkPortletOwner and compared with
	 * getRemoteUser() throughout to tell viewing one's own cabinet from viewing someone else's.
	 */
	private Employee 	contact 	= null;
	/**
	 * Recomputed on every render from the window state. Outline.style reads it, so menu
	 * highlighting appears only in the expanded view.
	 */
	private boolean 	isExpanded 	= false;
	/**
	 * Recomputed by checkPortletOwner. In beforeRender it decides whether folder menus and the
	 * message list are built.
	 */
	private boolean		accessGranted=true;
	/**
	 * Base query without filter, order or paging. Navigator appends those on each fetch. While it
	 * is null, navigate returns without touching the session.
	 */
	private String 		selectSQL = null;
    /**
     * Maps each folder id to its description text. buildOutlines fills it, and the
     * folder-switching branches read it to set folderComments.
     */
    private Hashtable<String, String> folders 	= new Hashtable<String, String>();
	/**
	 * Paging state over selectSQL. start is the row offset, count is the total row count (0 means
	 * not yet known), and hasMore shows that a further page exists.
	 */
	private class Navigator implements Serializable{
		private static final long serialVersionUID = -8274837414024013840L;
		String selectOrder = null;
		String selectFilter = null;
		String selectFilterValue = null;
		int start = 0;
		int count = 0;
		boolean hasMore = false;
        /**
         * Page size. Queries fetch one extra row (26) only to learn whether another page follows.
         */
        final static int LIMIT = 25;

		/**
		 * Returns to the first page with no order and no filter. Resetting count to 0 makes the
		 * next fetch run the COUNT query again.
		 */
		void clear(){
			selectOrder = null;
			selectFilter = null;
			selectFilterValue = null;
			start = 0;
			count = 0;
			hasMore = false;
		}
		
	    /**
	     * Fetches the current page and publishes it. It writes a range comment, the rows under
	     * "tasks" or "docs", back/next flags and the active order into the session.
	     */
	    void navigate(PortletSession ps) throws PortletException{
            if (selectSQL==null) return;

            boolean isTasks = false;
		 	// The query counts as a task query only if it starts with exactly the SELECT_TASKS
		 	// text. Task rows are then loaded as task objects, and all other rows as document
		 	// content. This literal and SELECT_TASKS must stay identical.
		 	if (selectSQL.startsWith(" select `Tasks`.*,  if( (`Tasks`.`ReportDate`>`Tasks`.`CtrlDate`) OR ( (CurDate() >`Tasks`.`CtrlDate`) AND (`Tasks`.`Status` < 4) ),1,0)    as `outOfDate`,  `Tasks`.`FromDep` as `FromDepName`,  `Tasks`.`ToDep` as `ToDepName`,  `Documents`.`RegisterDate` as `DocDate`,  `Documents`.`RegisterNumber` as `DocNumber`,  `Documents`.`Type` as `DocType`,  `Documents`.`ExternalNumber` as `ExternalNumber`,  `Documents`.`Author` as `DocAuthor`,  `Documents`.`Signer` as `DocSigner`,  `Documents`.`Topic` as `DocTopic`,  `Documents`.`Subject` as `DocSubject`,  `Documents`.`ReplicaID` as `DocReplica` from `Tasks` join `Documents` on (`Documents`.`DocID`=`Tasks`.`Document`) where ")){
				isTasks = true;
			}

            String c;
            Vector<Object> v;
		 	v = buildSelectedEntries(isTasks);

            // Range text is built from start+1 and start+v.size(). For example, start 25 with 25
            // rows gives a range of 26 to 50. An empty page gets the zero-records text.
            if (v.size()>0) {
                c = "записи с "+(start+1)+" по "+(start+v.size());
            }
            else{
                c = "записей 0";
            }

            // The total is appended only when known. After buildSelectedEntries it holds either
            // the COUNT result or the corrected value from the last page.
            if (count>0) c = c+" из "+count;

		 	ps.setAttribute("navComment",c);
			if(isTasks){
				ps.setAttribute("tasks",v);
			}else{
				ps.setAttribute("docs",v);
			}

		 	// Back is offered only past the first page. Next is offered only when the last fetch
		 	// saw the extra 26th row.
		 	if(start==0){
		 		ps.removeAttribute("allowNavigateBack");
		 	}else{
		 		ps.setAttribute("allowNavigateBack","1");
		 	}

            if(!hasMore){
		 		ps.removeAttribute("allowNavigateNext");
			}else{
				ps.setAttribute("allowNavigateNext","1");
			}
		 	ps.setAttribute("selectOrder",this.selectOrder);
	    }
	    
	    /**
	     * Builds the final SQL as selectSQL plus " AND (filter)" plus the order clause, then runs
	     * an optional COUNT and one page query. It returns at most LIMIT loaded entries.
	     */
	    private Vector<Object> buildSelectedEntries(boolean isTasks) throws PortletException{
	       	PreparedStatement st = null;
	        ResultSet rs;
            String sql=null;
        	Vector<Object> v = new Vector<Object>();
    		
    		sql = selectSQL;
    		// The filter is bracketed so that OR inside it cannot bind to the preceding
    		// conditions. This relies on selectSQL ending in a condition that AND can extend.
    		if(selectFilter!=null){
    			sql += " AND ("+selectFilter+")";
    		}
    		if(selectOrder!=null){
    			sql += selectOrder;
    		}
            try {
            try{
               // The total is counted only when unknown, by wrapping the whole filtered and
               // ordered query in a derived table. Later pages reuse that total.
               if (count==0){
                   st = jdbcConnection().prepareStatement("SELECT COUNT(*) FROM ("+sql+") AS `c0`;");
                   // selectFilterValue is only ever set together with a filter containing one "?"
                   // placeholder, so both statements bind it at index 1.
                   if (selectFilterValue!=null) st.setString(1, selectFilterValue);
                   ResultSet rs0 = st.executeQuery();
                   if (rs0.first())
                       count=rs0.getInt(1);
                   rs0.close();
                   st.close();
               }
                // Fetches LIMIT+1 rows, for example 26, and adds OFFSET only when start is
                // positive.
                sql+=" LIMIT "+(LIMIT+1);
               if (start>0)
                   sql+=" OFFSET "+start;
               st = jdbcConnection().prepareStatement(sql+";");
               if (selectFilterValue!=null) st.setString(1, selectFilterValue);
               rs = st.executeQuery();
                hasMore=false;
                // hasMore is reset before reading, so an empty result leaves it false and Next is
                // withdrawn.
                if (rs.first()){
                    int j=0;
                    Storage stor = Rentario.getStorage();
                  do {
                    // The 26th row only sets hasMore and is not loaded, so the page never holds
                    // more than LIMIT entries.
                    if (++j>LIMIT){
                        hasMore=true;
                        break;
                    }

                    if(isTasks){
                      v.add(stor.getTask(rs.getString("TaskID"),getRemoteUser()));
                    }else{
                      v.add(stor.getContent(rs.getString("DocID"), getRemoteUser()));
                    }
                  }while(rs.next());
                  // On a final page the total is corrected from what was actually read. For
                  // example, start 50 with 7 rows gives count 57, which overrides the earlier
                  // COUNT result.
                  if (!hasMore)
                      count = start + j;
               }
               rs.close();
            }finally{
               // Closes whichever statement was prepared last. The COUNT statement was already
               // closed on its own path.
               if (st!=null) st.close();
            }
            } catch (SQLException e) {
                throw new PortletException("не могу выполнить SQL запрос",e);
            } catch (DoceException e) {
		 		throw new PortletException(e);
			}

        	return v;
	    }

    };
    /**
     * One navigator is shared by every listing mode. Each mode switch clears it before setting its
     * own order and filter.
     */
    private Navigator navigator = new Navigator();

    // SQL queryes
        // draft documents
    protected final static String SELECT_DRAFTS =
        "select * from `Documents` where (`RegisterNumber` IS NULL)";
        // normal docs queries
    protected final static String SELECT_DOCS =
            " select `t0`.`initDate`, `t1`.* from ("+
            "  select `Document` as `id0`, MAX(`Created`) as `initDate`"+
            "  from `Tasks` where ";

    /**
     * Closes the grouped subquery that SELECT_DOCS opens, after the caller inserts a Tasks
     * condition between the two. Each document then appears once, joined to its Documents row,
     * with initDate set to the newest creation time among its tasks.
     */
    protected final static String SELECT_DOCS_R =
            "  group by `Document` ) as `t0` join "+
            " ( select * from `Documents` ) as `t1`"+
            " on (`t0`.`id0`=`t1`.`DocID`)"
            ;
 
        // doc select oders
    protected final static String SELECT_DOCS_ORDER_HIST="order by `initDate` DESC";

        // normal task queries
    protected final static String SELECT_TASKS = " select `Tasks`.*,  if( (`Tasks`.`ReportDate`>`Tasks`.`CtrlDate`) OR ( (CurDate() >`Tasks`.`CtrlDate`) AND (`Tasks`.`Status` < 4) ),1,0)    as `outOfDate`,  `Tasks`.`FromDep` as `FromDepName`,  `Tasks`.`ToDep` as `ToDepName`,  `Documents`.`RegisterDate` as `DocDate`,  `Documents`.`RegisterNumber` as `DocNumber`,  `Documents`.`Type` as `DocType`,  `Documents`.`ExternalNumber` as `ExternalNumber`,  `Documents`.`Author` as `DocAuthor`,  `Documents`.`Signer` as `DocSigner`,  `Documents`.`Topic` as `DocTopic`,  `Documents`.`Subject` as `DocSubject`,  `Documents`.`ReplicaID` as `DocReplica` from `Tasks` join `Documents` on (`Documents`.`DocID`=`Tasks`.`Document`) where ";

        // task select oders
    protected final static String SELECT_TASKS_ORDER_CTRL = " ORDER BY `Tasks`.`CtrlDate` ASC";
    /**
     * The four task orders. doNavigation accepts an "order" parameter only when it equals one of
     * these strings exactly.
     */
    protected final static String SELECT_TASKS_ORDER_CTRL_DESC = " ORDER BY `Tasks`.`CtrlDate` DESC";
    protected final static String SELECT_TASKS_ORDER_CR = " ORDER BY `Tasks`.`Created` ASC";
    protected final static String SELECT_TASKS_ORDER_CR_DESC = " ORDER BY `Tasks`.`Created` DESC";
    /**
     * The task order chosen by the user. It is kept across folder switches and searches because
     * each of them copies it into the navigator.
     */
    private String selectTaskOrder = SELECT_TASKS_ORDER_CTRL;
    /**
     * The last task search query. The "opt_tasks" folder reuses it, and the built-in default is
     * used only while it is null.
     */
    private String selectTaskSearch = null;
    /**
     * The last document-history query, reused when the docsHistory folder is opened again.
     */
    private String selectDocsHistory = null;

    // escapes a value placed inside a quoted SQL literal
    private static String escapeSql(String value){
        // Doubles backslashes and then single quotes, so O'Neil becomes O''Neil and a\b becomes
        // a\\b inside a quoted literal. A null input returns null.
        if (value==null) return null;
        return value.replace("\\", "\\\\").replace("'", "''");
    }

	/**
	 * Two independent dispatches run in sequence. The "action" parameter handles one-shot
	 * commands, then the "do" parameter handles form submits. One request may trigger both.
	 */
	@Override
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException{
		super.processAction(request, response);

		String action = request.getParameter("action");
		if ("addToFavorits".equals(action)){
            String id = request.getParameter("id");
            if (id!=null){
                // When viewing someone else's cabinet, the content id is sent as an addToFavorits
                // event under key "content" instead of being stored directly. DoceException is
                // printed and not rethrown.
                if (!getRemoteUser().equals(contact)){
                    Hashtable<String, String> val = new Hashtable<String, String>();
                    val.put("content", id);
                    response.setEvent("addToFavorits", val);
                }else
                    try {
                        addToFavorits(id);
                    } catch (DoceException e) {
                        e.printStackTrace();
                    }
            }
		}else if ("removeFromFavorits".equals(action)){
            // Removal is allowed only in one's own cabinet. Content is removed from the favorites
            // folder whose id is the contact's universal ID.
            if (getRemoteUser().equals(contact)){
                String id = request.getParameter("id");
                try {
                    DoceContent dc = Rentario.getStorage().getContent(id, getRemoteUser());
                    if (dc!=null)
                        DoceContentManager.rm(dc,
                                new DoceFolder(contact.getUniversalID(), jdbcConnection(), getRemoteUser()),
                                jdbcConnection(), getRemoteUser());
                } catch (Exception e) {
                    throw new PortletException(e);
                }
            }
		}else if ("markMessage".equals(action)){
            String id = request.getParameter("message");
            try{
                // The message is marked read only when the current user is its recipient.
                // Otherwise the request silently does nothing.
                DoceMessage m = new DoceMessage(id, jdbcConnection());
                if (getRemoteUser().equals(m.getRecipient()))
                    m.setUnread(false, jdbcConnection());
            } catch (DoceException e) {
                throw new PortletException(e);
            }
        }else if ("removeMessage".equals(action)){
            String id = request.getParameter("message");
            try{
            	DoceMessage m = new DoceMessage(id, jdbcConnection());
            	// Deletion follows the same recipient check as marking.
            	if (getRemoteUser().equals(m.getRecipient()))
            		m.delete(jdbcConnection());
            } catch (DoceException e) {
                throw new PortletException(e);
            }
        }
        else if ("openDoc".equals(action)){
            // Asks another window, through a NewApplication event, to open the document class.
            // asId is included when acting for another employee so the document opens in that
            // context.
            String id = request.getParameter("id");
            String task = request.getParameter("task");
            String pv = request.getParameter("preview");
            Hashtable<String, String> val = new Hashtable<String, String>();
            val.put("class", ".portlets.Document");
            if (id!=null) val.put("id", id);
            if (task!=null) val.put("task",task);
            if (!getRemoteUser().equals(contact)) val.put("asId", contact.getUniversalID());
            if (pv!=null) val.put("preview", pv);
            response.setEvent("NewApplication", val);
        }
        else if ("composeDocument".equals(action)){
            // Nothing is sent without a recipient. The template may be null, and the class falls
            // back to the document portlet.
            String to = request.getParameter("to");
            String tmpl = request.getParameter("template");
            String cl = request.getParameter("class");
            if (to!=null){
                Hashtable<String, String> val = new Hashtable<String, String>();
                val.put("to",to);
                val.put("template",tmpl);
                val.put("class", (cl==null)?".portlets.Document":cl);
                response.setEvent("NewApplication", val);
            }
        }

		// Any "do" value is remembered as cachedAction, and a supplied folder is remembered too.
		// Only the three submit actions below run a query at this point.
		action = request.getParameter("do");
		if(action!=null){
			PortletSession ps = request.getPortletSession();
            ps.setAttribute("cachedAction",action);
			String folder = request.getParameter("folder");
			if(folder!=null)
				ps.setAttribute("folder",folder);

			if(action.equals("submitSearch")){
		  		doSubmitSearch(request, response);
	        }else if(action.equals("submitDocSearch")){
                doSubmitDocSearch(request, response);
            }else if(action.equals("submitPreferences")){
                doSubmitPreferences(request, response);
            }
		}
	}

	/**
	 * Form fields carry the window ID as a prefix so that several portlet windows on a page do not
	 * collide.
	 */
	private void doSubmitPreferences(ActionRequest request, ActionResponse response) throws PortletException, IOException{
        PortletSession ps = request.getPortletSession();
        String wid = request.getWindowID();
        String title =  request.getParameter(wid+"_Title");
        String empId =  request.getParameter(wid+"_PreferedUser");
        // Modify the preferenes object
        PortletPreferences prefs = request.getPreferences();
        prefs.setValue("javax.portlet.title", title);
        // PreferedUser is what checkPortletOwner falls back to when the session holds no asId.
        prefs.setValue("PreferedUser", empId);
        ps.setAttribute("cachedAction","select");
        // Drops the cached listing so the next render starts from "select". The preferences are
        // persisted only by the store call that follows.
        ps.removeAttribute("cachedSelect");
        prefs.store();
        response.setRenderParameter("asId", empId);
	}

	/**
	 * Builds a task query from URL parameters, the same ones the folder links in buildOutlines
	 * produce. It then resets paging and fetches the first page at once.
	 */
	private void doSelectTasksAction(PortletRequest request, PortletResponse response) throws PortletException{
        PortletSession ps = request.getPortletSession();
        Vector<String> selectOptions = new Vector<String>();
        
        String uTo = request.getParameter("uTo");
        String uFrom = request.getParameter("uFrom");
        String uCtrl = request.getParameter("uCtrl");
        // The role filter is chosen by the first present parameter, in the order uTo, uCtrl,
        // uFrom, else all three roles. Exactly one condition is always added, so the WHERE clause
        // is never empty. Department columns are hidden only for incoming tasks.
        if(uTo!=null){ // исполнение  (<- me)
            selectOptions.add(
        		"(`Tasks`.`ToID`='"+contact.getUniversalID()+"')"
            );
            ps.removeAttribute("showDepts");
        }else if(uCtrl!=null){ // контроль
            selectOptions.add(
            		"(`Tasks`.`CtrlID`='"+contact.getUniversalID()+"')"
            );
            ps.setAttribute("showDepts","1");
        }else if(uFrom!=null){ // подготовка
            selectOptions.add(
            		"(`Tasks`.`FromID`='"+contact.getUniversalID()+"')"
            );
            ps.setAttribute("showDepts","1");
        }else{ // all
        	selectOptions.add(
        		"((`Tasks`.`FromID`='"+ contact.getUniversalID()+"')"+
        		" OR (`Tasks`.`CtrlID`='"+ contact.getUniversalID()+"')"+
        		" OR (`Tasks`.`ToID`='"+ contact.getUniversalID()+"'))"
        	);
            ps.setAttribute("showDepts","1");
		}
 		// filter by status
        String ltStatus = request.getParameter("ltStatus");
        // Status is compared against a quoted value. The menu links pass "4", which keeps only
        // tasks below status 4.
        if(ltStatus!=null){
            selectOptions.add(
            		"(`Tasks`.`Status`<'"+escapeSql(ltStatus)+"')"
            );
        }
        // filter by created
        String ltCreated = request.getParameter("ltCreated");
		// The day is moved forward by one so that an exclusive "< date(...)" still includes every
		// task created on the chosen day D. Calendar handles month and year rollover. The
		// reformatted value comes from SimpleDateFormat, not from raw input.
		if(ltCreated!=null){
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			try {
				Calendar d = Calendar.getInstance();
				d.setTime( df.parse(ltCreated));
				d.add(Calendar.DAY_OF_MONTH,1);
				ltCreated = df.format(d.getTime());
			} catch (ParseException e) {
				throw new PortletException(e);
			}
			selectOptions.add(
					"(`Tasks`.`Created`< date('"+ltCreated+"') )"
            );
		}
        String gtCreated = request.getParameter("gtCreated");
		// A strict lower bound against the date at midnight, so tasks created any time during the
		// given day pass.
		if(gtCreated!=null){
			selectOptions.add(
					"(`Tasks`.`Created`> date('"+escapeSql(gtCreated)+"') )"
            );
		}
	    // filter by run type
        String[] runTypes = request.getParameterValues("runType");
        String rt="";
		if(runTypes!=null){
            rt = runTypes[0];
            for(int i=1; i<runTypes.length;i++)
                rt += ","+runTypes[i];

            selectOptions.add(
      			"FIND_IN_SET(`Tasks`.`RunType`,'"+escapeSql(rt)+"')"
            );
		}
		
		// build select
		selectSQL = SELECT_TASKS;
		// The first condition follows SELECT_TASKS' trailing "where", and each further one is
		// joined with AND.
		Iterator<String> i = selectOptions.iterator();
		if(i.hasNext()){
			selectSQL +=i.next();
			while(i.hasNext()){
				selectSQL += " AND "+i.next();
			}
		}
		// Paging is reset before the stored task order is applied. The immediate navigate
		// publishes results during the action phase.
		navigator.clear();
        navigator.selectOrder = selectTaskOrder;
		selectOptions = null;
		
        ps.setAttribute("cachedAction","select");
        navigator.navigate(ps);
	}

    /**
     * Builds a document-history query from the search form. Empty date or text fields count as not
     * given.
     */
    private void doSubmitDocSearch(ActionRequest request, ActionResponse response) throws PortletException, IOException{
        PortletSession ps = request.getPortletSession();
        String wid = request.getWindowID();
        Vector<String> selectOptions = new Vector<String>();

        String p = request.getParameter(wid+"_DocS1");
 // автор или подписант
        if("auth".equals(p)){
        	selectOptions.add("(`AuthorID`='"+contact.getUniversalID()+"')");
        }else if("sign".equals(p)){
        	selectOptions.add("(`SignerID`='"+contact.getUniversalID()+"')");
        }
       p = request.getParameter(wid+"_ddate1");
       if("".equals(p)) p=null;
        if(p!=null){
        	selectOptions.add("(`RegisterDate`>='"+escapeSql(p)+"')");
        }
       p = request.getParameter(wid+"_ddate2");
       if("".equals(p)) p=null;
        if(p!=null){
        	selectOptions.add("(`RegisterDate`<='"+escapeSql(p)+"')");
        }
       p = request.getParameter(wid+"_txt");
       if("".equals(p)) p=null;
        if(p!=null){
        	// The text is escaped once and used in three LIKE patterns with wildcards on both
        	// sides. It matches subject, topic or register number.
        	p = escapeSql(p);
        	selectOptions.add(
            		"((`Subject` LIKE '%"+p+"%') OR "
            		+"(`Topic` LIKE '%"+p+"%') OR "
            		+"(`RegisterNumber` LIKE '%"+p+"%')"
            		+")");
        }

        // build select
		selectSQL = SELECT_DOCS
	    +" ((`FromID`='"+contact.getUniversalID()+"')"+
		" OR (`CtrlID`='"+contact.getUniversalID()+"')"+
		" OR (`ToID`='"+contact.getUniversalID()+"'))"
		+SELECT_DOCS_R;
		// The participation condition sits inside the grouped Tasks subquery. These options come
		// after SELECT_DOCS_R's ON clause, so they act as extra inner-join conditions on Documents
		// columns.
		Iterator<String> i = selectOptions.iterator();
				
		while(i.hasNext()){
				selectSQL += " AND "+i.next();
		}

        // Kept so that reopening the docsHistory folder shows this search again instead of the
        // default.
        selectDocsHistory = selectSQL;
		navigator.clear();
		navigator.selectOrder = SELECT_DOCS_ORDER_HIST;

        // The folder description is looked up in the map buildOutlines filled. A folder not yet
        // listed gets no description.
        ps.setAttribute("cachedAction","docsHistory");
        String f = request.getParameter("folder");
        if(f!=null){
	 		ps.setAttribute("folder", f);
	 		ps.setAttribute("folderComments", folders.get(f));
        }
        
		navigator.navigate(ps);
    }
	/**
	 * Task search from the window-prefixed form. It mirrors doSelectTasksAction, but selects the
	 * role by the ReportType value and uses unqualified column names.
	 */
	private void doSubmitSearch(ActionRequest request, ActionResponse response) throws PortletException, IOException{
        PortletSession ps = request.getPortletSession();
        String wid = request.getWindowID();
        Vector<String> selectOptions = new Vector<String>();

        String elem = request.getParameter(wid+"_ReportType");
		// A missing type means "any". Values other than any, ex and ct fall to the originator
		// role.
		if(elem==null) elem = "any";
        if(elem.equals("any")){
        	selectOptions.add(
        			"((`ToID`='"+contact.getUniversalID()+"')"+
        					" OR (`CtrlID`='"+contact.getUniversalID()+"')"+
        					" OR (`FromID`='"+contact.getUniversalID()+"'))"
			    );
            ps.setAttribute("showDepts","1");
        }else if(elem.equals("ex")){
        	selectOptions.add(
        			"(`ToID`='"+contact.getUniversalID()+"')"
            );
            ps.removeAttribute("showDepts");
        }else if(elem.equals("ct")){
        	selectOptions.add(
        			"(`CtrlID`='"+contact.getUniversalID()+"')"
            );
            ps.setAttribute("showDepts","1");
        }else{
        	selectOptions.add(
        			"(`FromID`='"+contact.getUniversalID()+"')"
            );
            ps.setAttribute("showDepts","1");
		}
// фильтр на статус
        elem = request.getParameter(wid+"_ReportType1");
        if(elem!=null){
        	selectOptions.add(
            		"(`Status`<'"+escapeSql(elem)+"')"
            );
        }

// фильтр по дате создания задачи
       elem = request.getParameter(wid+"_date1");
        // Both operands of the non-short-circuit & are evaluated. "".equals(null) is false, so a
        // null still fails the check safely.
        if(elem!=null & !"".equals(elem)){
        	selectOptions.add(
            		"(`Created`>'"+escapeSql(elem)+"')"
            );
        }
       // The upper date is moved one day forward, as in doSelectTasksAction, so that the given day
       // is included.
       elem = request.getParameter(wid+"_date2");
        if(elem!=null & !"".equals(elem)){
        	SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			try {
				Calendar d = Calendar.getInstance();
				d.setTime( df.parse(elem));
				d.add(Calendar.DAY_OF_MONTH,1);
				elem = df.format(d.getTime());
			} catch (ParseException e) {
				throw new PortletException(e);
			}
        	selectOptions.add(
            		"(`Created`<'"+elem+"')"
            );
        }
// фильтр по типу отчета
       String[] elems = request.getParameterValues(wid+"_RunningType");
       String rt="";
       if(elems!=null && elems.length>0){
             rt = elems[0];
             for(int i=1; i<elems.length;i++)
            	 rt += ","+elems[i];
  			selectOptions.add(
       			"FIND_IN_SET(`RunType`,'"+escapeSql(rt)+"')"
       		);
       	}


       // build select
		selectSQL = SELECT_TASKS;
		Iterator<String> i = selectOptions.iterator();
				
		if(i.hasNext()){
				selectSQL +=i.next();
				while(i.hasNext()){
						selectSQL += " AND "+i.next();
				}
		}

        // Remembered for the "opt_tasks" folder. The search results are fetched immediately below.
        selectTaskSearch = selectSQL;
		navigator.clear();
		navigator.selectOrder = selectTaskOrder;
		selectOptions = null;
		
       ps.setAttribute("cachedAction","search");
        navigator.navigate(ps);
	}

	/**
	 * Applies a "do" render parameter. Filter, order and paging commands adjust the navigator.
	 * Folder commands replace selectSQL and reset paging. Favorites and messages only record the
	 * mode, since beforeRender builds their content. The page is fetched at the end only when
	 * doSelect was set.
	 */
	protected void doNavigation(PortletRequest request, PortletResponse response, String action) throws PortletException{
  	  boolean doSelect = false;
	  PortletSession ps = request.getPortletSession();
		if(action.equals("setTasksFilter")){
			// A null filter removes the LIKE condition. start and count are reset so the total is
			// recounted under the new filter.
			navigator.selectFilterValue = request.getParameter("filter");
			navigator.selectFilter = navigator.selectFilterValue==null ? null : "`Tasks`.`Subject` LIKE ?";
			navigator.start = 0;
			navigator.count = 0;
			doSelect = true;
		}else if(action.equals("setTasksOrder")){
		 	String order = request.getParameter("order");
		 	// An unrecognised order keeps the previous one, but the list is still fetched again.
		 	if (SELECT_TASKS_ORDER_CTRL.equals(order) || SELECT_TASKS_ORDER_CTRL_DESC.equals(order)
		 			|| SELECT_TASKS_ORDER_CR.equals(order) || SELECT_TASKS_ORDER_CR_DESC.equals(order))
		 		selectTaskOrder = order;
		 	navigator.selectOrder = selectTaskOrder;
		 	doSelect = true;// re-select tasks
        }else if(action.equals("navigateBack")){
		 	// Steps back one page and clamps at zero. For example, start 10 becomes 0, not -15.
		 	navigator.start -= Navigator.LIMIT;
		 	if(navigator.start<0) navigator.start=0;
        	doSelect = true;
		}else if(action.equals("navigateNext")){
		 	// Advances only when the last fetch found more rows, so repeated clicks on the last
		 	// page do not run past the data.
		 	if(navigator.hasMore)navigator.start += Navigator.LIMIT;
        	doSelect = true;
        }else if(action.equals("select")){
            ps.setAttribute("cachedAction",action);
            String f = request.getParameter("folder");
            if (f!=null){
                ps.setAttribute("folder", f);
                ps.setAttribute("folderComments", folders.get(f));
            }
            // doSelectTasksAction fetches the page itself, so doSelect stays false here.
            doSelectTasksAction(request,response);
		}else if(action.equals("search")){
			// Only the "opt_tasks" folder reuses the last search. Any other folder gets the
			// default query of tasks the contact controls or executes.
			if("opt_tasks".equals(request.getParameter("folder"))){
				if (selectTaskSearch==null)
                    selectTaskSearch = SELECT_TASKS+" ((`CtrlID`='"+contact.getUniversalID()+"')"+
        					" OR (`ToID`='"+contact.getUniversalID()+"'))";
                selectSQL = selectTaskSearch;
			}else{
                selectSQL = SELECT_TASKS+" ((`CtrlID`='"+contact.getUniversalID()+"')"+
        					" OR (`ToID`='"+contact.getUniversalID()+"'))";
        	}
		
		   	navigator.clear();
		    navigator.selectOrder = selectTaskOrder;
		    navigator.selectFilter = null;
            ps.setAttribute("cachedAction",action);
            String f = request.getParameter("folder");
            if (f!=null){
                ps.setAttribute("folder", f);
                ps.setAttribute("folderComments", folders.get(f));
            }
            doSelect = true;
		}else if(action.equals("docsDrafts")){
            // Drafts have no register number. The author restriction goes into the navigator
            // filter and has no bound value, because clear() left selectFilterValue null.
            selectSQL = SELECT_DRAFTS;
            navigator.clear();
		    navigator.selectFilter = "`AuthorID`='"+contact.getUniversalID()+"'";
		    navigator.selectOrder = null;
            ps.setAttribute("cachedAction",action);
            String f = request.getParameter("folder");
            if (f!=null){
                ps.setAttribute("folder", f);
                ps.setAttribute("folderComments", folders.get(f));
            }
            doSelect = true;
		}else if(action.equals("docsHistory")){
			// The default history query is built only once. After that, the stored one, possibly
			// from a search, is reused.
			if (selectDocsHistory==null)
                selectDocsHistory = SELECT_DOCS+
    	      		" ((`FromID`='"+contact.getUniversalID()+"')"+
    	      		" OR (`CtrlID`='"+contact.getUniversalID()+"')"+
    	      		" OR (`ToID`='"+contact.getUniversalID()+"'))"+
    	      		SELECT_DOCS_R;

            selectSQL = selectDocsHistory;

 		    navigator.clear();
		    navigator.selectOrder = SELECT_DOCS_ORDER_HIST;

            ps.setAttribute("cachedAction",action);
            String f = request.getParameter("folder");
            if(f!=null){
                ps.setAttribute("folder", f);
                ps.setAttribute("folderComments", folders.get(f));
            }
            doSelect = true;
		}else if(action.equals("docsFavorits")){
            // Favorites and messages are listed by beforeRender, not through the navigator, so no
            // SQL query runs here.
            navigator.clear();
            ps.setAttribute("cachedAction",action);
            String f = request.getParameter("folder");
            if(f!=null){
                ps.setAttribute("folder", f);
                ps.setAttribute("folderComments", folders.get(f));
            }
            doSelect = false;
		}else if(action.equals("messages")){
			navigator.clear();
            ps.setAttribute("cachedAction",action);
            String f = request.getParameter("folder");
            if(f!=null){
                ps.setAttribute("folder", f);
                ps.setAttribute("folderComments", folders.get(f));
            }
            doSelect = false;
		}

		if(doSelect){
	 		navigator.navigate(ps);
		}
	}

	
    /**
     * Prepares each render in a fixed order. It resolves the owner and access first, then fills
     * default mode and folder, applies navigation, republishes the page, builds menus, and last
     * loads messages or favorites for those modes.
     */
    protected void beforeRender(RenderRequest request, RenderResponse response) throws Exception{
		PortletSession ps = request.getPortletSession();
		ps.setAttribute("myId", this.getRemoteUser().getUniversalID());
		checkPortletOwner(request);
        // The render result may be cached for 60000 ms, which is one minute.
        response.getCacheControl().setExpirationTime(60000);
		
		if(getRemoteUser().equals(contact)){
			ps.removeAttribute("asId");
		}else{
			ps.setAttribute("asId",contact.getUniversalID());
			// lastName is only read here. The title shows a name only when viewing another
			// employee and that attribute exists.
			String lname = (String)ps.getAttribute("lastName");
			if (lname!=null)
				response.setTitle("Кабинет: "+lname);
		}


		// A first render with no recorded mode starts in messages.
		String cached = (String) ps.getAttribute("cachedAction");
		if (cached == null) {
            cached = "messages";
            ps.setAttribute("cachedAction",cached);
		}

        cached = (String) ps.getAttribute("folder");
		if(cached==null) {
            ps.setAttribute("folder", "Сообщения");
            ps.setAttribute("folderComments", "Сообщения");
        }

        // The cabinet counts as expanded when maximized or in the WS_DOUBLEWIN state. The flag is
        // also stored for the JSP.
        isExpanded = (request.getWindowState()==WindowState.MAXIMIZED | request.getWindowState()==WS_DOUBLEWIN);
        ps.setAttribute("isExpanded",new Boolean(isExpanded));

        String action = request.getParameter("do");
		if(action!=null)
		    doNavigation(request,response, action);

		// While expanded, the current page is fetched and republished on every render, even when
		// no "do" parameter was given.
		if (isExpanded)
            navigator.navigate(ps);

		if(accessGranted)
		    buildOutlines(ps, response);

        cached = (String) ps.getAttribute("cachedAction");
		
		// Messages are listed only when access is granted. The range text uses 1 to n because
		// messages are not paged.
		if ("messages".equals(cached) && accessGranted){
			Vector<DoceMessage> mv = DoceMessage.find(contact, jdbcConnection(),true);
			request.setAttribute("messages",mv);
			if (mv.size()>0)
				ps.setAttribute("navComment","записи с 1 по "+Integer.toString(mv.size()));
			else
				ps.setAttribute("navComment","нет сообщений");
		}else if ("docsFavorits".equals(cached)){
            // The folder comes from the "toFolder" parameter and defaults to the contact's own
            // folder. DoceUiContainer renders it and supplies the range text.
            String fid = request.getParameter("toFolder");
            if (fid==null)	fid = contact.getUniversalID();
            DoceUiContainer ff = new DoceUiContainer(fid, request, 0);
            ff.renderContent(request, response);
			request.setAttribute("favoritsFolder",fid);
			ps.setAttribute("navComment",ff.getNavComment());
        }
	}

	/**
	 * Builds the folder menus stored in the session: incoming, outgoing, options, assistants and
	 * workers. It records each folder's description in the folders map. The assistants and workers
	 * menus are built once per session.
	 */
	private void buildOutlines(PortletSession ps, RenderResponse response) throws PortletException {
		Vector<Outline> 	outline = new Vector<Outline>();
		Outline				o;
		ResultSet			rs; 
		PreparedStatement	foldersByExec;
		PreparedStatement	foldersByOrder;
		Statement			st;
		int 				all=0;
		int 				allUnread=0;
		// Outlines of input tree
		try {
			// Incoming tasks are the open ones (status below 4) addressed to the contact, counted
			// per run type. Tasks with status below 2 count as unread.
			foldersByExec = jdbcConnection().prepareStatement(
					"select `runType`, count(*), sum(if(`status`<2,1,0)) as `u` "+
					"from `Tasks` where `status`<4 and `ToId`=? group by `runType`;");
			try{
				foldersByExec.setString(1, contact.getUniversalID());
				rs = foldersByExec.executeQuery();
				if (rs.first()){
					do{
					    String runType;
					    o = new Outline();
					    runType = rs.getString(1);
					    o.docCount = rs.getInt(2);
					    all+=o.docCount;
					    o.unreadCount = rs.getInt(3);
					    allUnread+=o.unreadCount;
		
					    // Known run types map to fixed folders. Any other value is shown under the
					    // signing folder.
					    if(runType.equalsIgnoreCase("read")){
							o.folderId = "in_read";
							o.folderName = "Ознакомление";
							o.folderComment = "Полученные для ознакомление";
					    }else if (runType.equalsIgnoreCase("todo")){
							o.folderId = "in_todo";
							o.folderName = "Исполнение";
							o.folderComment = "Полученные на исполнение";
					    }else if (runType.equalsIgnoreCase("acce")){
							o.folderId = "in_acce";
							o.folderName = "Согласование";
							o.folderComment = "Полученные для согласования";
					    }else if (runType.equalsIgnoreCase("rewi")){
							o.folderId = "in_rewi";
							o.folderName = "Рассмотрение";
							o.folderComment = "Полученные на рассмотрение";
					    }else{
							o.folderId = "in_sign";
							o.folderName = "Подписание";
							o.folderComment = "Полученные для подписания";
						}
					    // The link replays the same filter through doNavigation's "select" branch:
					    // incoming role, status below 4, this run type and this folder id.
					    PortletURL u1 = response.createRenderURL();
					    u1.setParameter("do", "select");
					    u1.setWindowState(WindowState.MAXIMIZED);
					    u1.setParameter("uTo","1");
					    u1.setParameter("ltStatus","4");
					    u1.setParameter("runType",runType);
					    u1.setParameter("folder",o.folderId);
					    if(o.folderId.equals(ps.getAttribute("folder"))){
					    	o.selected = true;
					    }
					    // The asId parameter keeps the link in the viewed employee's cabinet.
					    if(!getRemoteUser().equals(contact))
					    		u1.setParameter("asId",contact.getUniversalID());    				
					    o.href = u1.toString();
					    
		    			folders.put(o.folderId,o.folderComment);
	    				outline.add(o);
					}while(rs.next());
				}
				rs.close();
			}finally{
				foldersByExec.close();
			}
			// The messages entry counts messages, not tasks. It opens the "messages" mode.
			o = new Outline();
			o.docCount = DoceMessage.getCount(contact, jdbcConnection());
			o.unreadCount= DoceMessage.getUnreadCount(contact, jdbcConnection());
			o.folderName = "Сообщения";
	        PortletURL u1 = response.createRenderURL();
	        u1.setParameter("do", "messages");
	        u1.setWindowState(WindowState.MAXIMIZED);
			o.folderId = "in_all";
			o.folderComment = "Сообщения";
	        u1.setParameter("folder",o.folderId);
		    if(o.folderId.equals(ps.getAttribute("folder"))){
				o.selected = true;
			}
	        if(!getRemoteUser().equals(contact))
	        	u1.setParameter("asId",contact.getUniversalID());    				
			o.href = u1.toString();
		    
			folders.put(o.folderId,o.folderComment);
			outline.add(o);
		    
			ps.setAttribute("inOutline", outline);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Outlines of output tree
		outline = new Vector<Outline>();
		try {
			int all2=0;
			int allUnread2 =0;
			// Outgoing tasks are the open ones the contact controls. They count as needing
			// attention when at status 3 or when a non-empty Request is present.
			foldersByOrder = jdbcConnection().prepareStatement(
					"select `runType`, count(*), sum(if((`Status`=3) or ((NOT `Request` is NULL) and (NOT `Request`='')),1,0)) as `u`"+
					"from `Tasks` where `status`<4 and `CtrlId`=? group by `runType`;");
			try{
				foldersByOrder.setString(1, contact.getUniversalID());
				rs = foldersByOrder.executeQuery();
				if (rs.first()){
					do{
					    o = new Outline();
					    String runType = rs.getString(1);
					    o.docCount = rs.getInt(2);
					    all2+=o.docCount;
					    o.unreadCount = rs.getInt(3);
					    allUnread2+=o.unreadCount;
					    
					    if(runType.equalsIgnoreCase("read")){
					    	o.folderId = "out_read";
					    	o.folderName = "Жду ознакомления";
					    	o.folderComment = "Жду ознакомления";
					    }else if (runType.equalsIgnoreCase("todo")){
					    	o.folderId = "out_todo";
					    	o.folderName = "Жду исполнения";
					    	o.folderComment = "Жду исполнения";
					    }else if (runType.equalsIgnoreCase("acce")){
					    	o.folderId = "out_acce";
					    	o.folderName = "Жду согласования";
					    	o.folderComment = "Жду согласования";
					    }else if (runType.equalsIgnoreCase("rewi")){
					    	o.folderId = "out_rewi";
					    	o.folderName = "Жду рассмотрения";
					    	o.folderComment = "Жду рассмотрения";
					    }else{
					    	o.folderId = "out_sign";
					    	o.folderName = "Жду подписания";
					    	o.folderComment = "Жду подписания";
					    }
					    PortletURL u1 = response.createRenderURL();
					    u1.setParameter("do", "select");
					    u1.setWindowState(WindowState.MAXIMIZED);
					    u1.setParameter("uCtrl","1");
					    u1.setParameter("ltStatus","4");
					    u1.setParameter("runType",runType);
					    u1.setParameter("folder",o.folderId);
				    if(o.folderId.equals(ps.getAttribute("folder"))){
						o.selected = true;
					}
				    if(!getRemoteUser().equals(contact))
				    	u1.setParameter("asId",contact.getUniversalID());    				
					o.href = u1.toString();
					    
					folders.put(o.folderId,o.folderComment);
					outline.add(o);
				}while(rs.next());
				}
				rs.close();
			}finally{
				foldersByOrder.close();
			}
			// The "all" entry sums the per-type counts. Its link omits runType, so every type is
			// listed.
			o = new Outline();
			o.docCount = all2;
			o.unreadCount= allUnread2;
			o.folderId = "out_all";
			o.folderName = "Все на контроле";
			o.folderComment = "Все требующие контроля";
	        PortletURL u1 = response.createRenderURL();
	        u1.setParameter("do", "select");
	        u1.setWindowState(WindowState.MAXIMIZED);
	        u1.setParameter("uCtrl",  "1");
	        u1.setParameter("ltStatus", "4");
	        u1.setParameter("folder",o.folderId);
	        if(o.folderId.equals(ps.getAttribute("folder"))){
				o.selected = true;
			}
	        if(!getRemoteUser().equals(contact))
	        	u1.setParameter("asId",contact.getUniversalID());    				
			o.href = u1.toString();
			
			folders.put(o.folderId,o.folderComment);
			outline.add(o);
		    
			ps.setAttribute("outOutline", outline);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Other Outlines
		outline = new Vector<Outline>();

		// Favorites are offered only with full access. Drafts, tasks and history entries are
		// always added.
		if( "full".equals((String)ps.getAttribute("access"))){
		    o = new Outline();
			o.folderId = "opt_fw";
			o.folderName = "Избранные";
			o.folderComment = "Избранные документы";
	        PortletURL u1 = response.createRenderURL();
	        u1.setParameter("do", "docsFavorits");
	        u1.setWindowState(WindowState.MAXIMIZED);
	        u1.setParameter("folder",o.folderId);
		    if(o.folderId.equals(ps.getAttribute("folder"))){
				o.selected = true;
			}
			o.href = u1.toString();
			
			folders.put(o.folderId,o.folderComment);
			outline.add(o);
		}
	    o = new Outline();
		o.folderId = "opt_draft";
		o.folderName = "Черновики";
		o.folderComment = "Мои черновики";
        PortletURL u1 = response.createRenderURL();
        u1.setParameter("do", "docsDrafts");
        u1.setWindowState(WindowState.MAXIMIZED);
        u1.setParameter("folder",o.folderId);
	    if(o.folderId.equals(ps.getAttribute("folder"))){
			o.selected = true;
		}
		o.href = u1.toString();
		
		folders.put(o.folderId,o.folderComment);
		outline.add(o);

		o = new Outline();
		o.folderId = "opt_tasks";
		o.folderName = "По задачам";
		o.folderComment = "Мои документы по задачам";
        u1 = response.createRenderURL();
        u1.setParameter("do", "search");
        u1.setWindowState(WindowState.MAXIMIZED);
        u1.setParameter("folder",o.folderId);
	    if(o.folderId.equals(ps.getAttribute("folder"))){
			o.selected = true;
		}
		o.href = u1.toString();
		
		folders.put(o.folderId,o.folderComment);
		outline.add(o);

		o = new Outline();
		o.folderId = "opt_docs";
		o.folderName = "По хронологии";
		o.folderComment = "Мои документы по хронологии";
        u1 = response.createRenderURL();
        u1.setParameter("do", "docsHistory");
        u1.setWindowState(WindowState.MAXIMIZED);
        u1.setParameter("folder",o.folderId);
	    if(o.folderId.equals(ps.getAttribute("folder"))){
			o.selected = true;
		}
		o.href = u1.toString();

		folders.put(o.folderId,o.folderComment);
		outline.add(o);

		ps.setAttribute("optionsOutline", outline);
		
		// Outline for assistants
		if(ps.getAttribute("myAssistants")==null){
		  try{
			outline = new Vector<Outline>();
			st = jdbcConnection().createStatement();
			try{
				rs = st.executeQuery(
				"SELECT * FROM ( "+
				  "SELECT * FROM `Assistants` WHERE `Assistant`='"+
					 getRemoteUser().getUniversalID()+
							"' ) AS `t1` "+
				  "JOIN `employees` ON (`t1`.`Employee`=`employees`.`EmpID`);");
				if (rs.first()){
				  	do{
				      o = new Outline();
				      o.folderName =
				    	rs.getString("LastName")+" "+
				    			rs.getString("FirstName")+" "+
				    			rs.getString("MiddleInitials");
				      u1 = response.createActionURL();
				      u1.setParameter("do","select");
				      u1.setParameter("uTo","1");
				      u1.setParameter("ltStatus", "4");
				      u1.setParameter("asId",rs.getString("EmpID"));
				      o.folderComment = "Все входящие";
				      u1.setParameter("folder",o.folderId);
				      u1.setWindowState(WindowState.MAXIMIZED);
				      o.href = u1.toString();
				      
				      outline.add(o);
				  }while(rs.next());
				}
				rs.close();
			}finally{
				st.close();
			}
			ps.setAttribute("myAssistants",outline);
		  }catch (Exception e) {	
		  }
		}
		
		// Outline for workers
		if(ps.getAttribute("myWorkers")==null){
			outline = new Vector<Outline>();
			try{
				st = jdbcConnection().createStatement();
				try{
					rs = st.executeQuery(
						"SELECT `DepID` FROM `Departments` WHERE (`DepHeader`='"+
							getRemoteUser().getUniversalID()+
							"')"+
							" OR (`DepCourator`='"+
							getRemoteUser().getUniversalID()+
						"');");
					
					String d_ids=null;
					
					if (rs.first()){
						String f_id = rs.getString(1);
						d_ids="";
						while(rs.next()){
							d_ids += ","+rs.getString(1);
							// Collecting stops once the id list grows beyond 324 characters, so
							// very large hierarchies are cut short.
							if (d_ids.length()>324) break;
						}
						// The first id is prepended to the comma-led remainder. For example, ids
						// A, B and C give ",B,C" and then "A,B,C".
						d_ids = f_id+d_ids;
						
					}
					rs.close();
						
					if(d_ids!=null){
						rs = st.executeQuery(
						"select * from `Employees` where FIND_IN_SET(`Department`, '"+d_ids+"');");
					}else{
						rs = st.executeQuery("select * from `Employees` where `EmpId`='"+getRemoteUser().getUniversalID()+"';");
					}
					if (rs.first()){
					  	do{
					      o = new Outline();
					      o.folderName =
					    	rs.getString("LastName")+" "+
					    			rs.getString("FirstName")+" "+
					    			rs.getString("MiddleInitials");
					      u1 = response.createActionURL();
					      u1.setParameter("do","select");
					      u1.setParameter("uTo","1");
					      u1.setParameter("ltStatus", "4");
					      u1.setParameter("asId",rs.getString("EmpID"));

					      o.folderComment = "Все входящие";
					      u1.setParameter("folder",o.folderId);
					      u1.setWindowState(WindowState.MAXIMIZED);
					      o.href = u1.toString();
					      
					      outline.add(o);
					  }while(rs.next());
					}
					rs.close();
				}finally{
					st.close();
				}
			}catch (Exception e) {
			}
			ps.setAttribute("myWorkers",outline);
	    }
  }
    
	/**
	 * One menu entry. It holds a link, counters and a selected flag, and renders itself as HTML
	 * for the JSP.
	 */
	public class Outline implements Serializable{
		private static final long serialVersionUID = -5480284228475842001L;
		public String folderId;
		public String folderName;
		public String folderComment;
		public String href;
		public int docCount =0;
		public int unreadCount=0;
		public boolean selected=false;
	    public static final int ANY=0;
	    public static final int IN=1;
	    public static final int OUT=2;
		
		/**
		 * Highlights the entry only when it is selected and the cabinet is expanded. isExpanded is
		 * read from the portlet at call time.
		 */
		private String style(){
			if (selected & isExpanded) return "portlet-menu-item-selected";
			return "portlet-menu-item";
		}

		public String toString() {
			return "<a class=\""+style()+"\" href=\""+href+"\">"+folderName+"</a>";
		}
		/**
		 * With unread items the name is bold with total/unread. For example, 10 and 3 give
		 * "(10/3)", and 10 and 0 give "(10)".
		 */
		public String toExpString(){
			String exName;
			if (unreadCount>0)
				exName = "<b>"+folderName+"</b> ("+docCount+"/"+unreadCount+")";
			else
				exName = folderName+" ("+docCount+")";

			return "<td><a class=\""+style()+"\" href=\""+href+"\">"+exName+"</a></td>";
		}
	}

	/**
	 * Resolves the owner if no render has done so yet. It acts only when the cabinet belongs to
	 * the current user, then stores the event's "uuid" content in favorites.
	 */
	public void handleEvent(EventRequest request, EventResponse response) throws PortletException{
		super.handleEvent(request, response);
		Event e = request.getEvent();
		String name = e.getName();
		if (contact == null)
			try {
		        checkPortletOwner(request);
			} catch (Exception e1) {
				throw new PortletException(e1.getMessage());
			}
		if(!getRemoteUser().equals(contact)) return;
		
		try {
			if ("addToFavorits".equals(name)){
				String uuid = (String) ((Hashtable<String,String>) e.getValue()).get("uuid");
				if (uuid!=null)
					addToFavorits(uuid);
				}
			} catch (Exception e1) {
				e1.printStackTrace();
		}		
	}

	/**
	 * Serves a content preview by resource ID. Documents are rendered by DoceDocRenderer.
	 * Attachments and every other case, including a null lookup result, get a fixed HTML notice.
	 */
	public void serveResource(ResourceRequest request, ResourceResponse response) throws PortletException, IOException {
		String id = request.getResourceID();
		
		try{
		      response.setContentType("text/html");
		      response.setCharacterEncoding("UTF-8");
		      Storage storage = Rentario.getStorage();
		      DoceContent c = 
		    		  storage.getContent(id, getRemoteUser());
		      if(c instanceof DoceDocument){
		   	      DoceDocRenderer dr = new DoceDocRenderer(request.getPortalContext(),request.getLocale());
		   	      dr.transform(1, (DoceDocument)c, jdbcConnection(), response.getPortletOutputStream());
		      }else if(c instanceof DoceAttachment){
		    	  PrintWriter pw = response.getWriter();
		    	  pw.print("<html><body><h3>Просмотр приложений находится в стадии проектирования</h3></body></html>");
		    	  pw.flush();
		      }else{
		    	  PrintWriter pw = response.getWriter();
		    	  pw.print("<html><body><h3>Этот ресурс не поддерживает просмотра</h3></body></html>");
		    	  pw.flush();		    	  
		      }
  		}catch(Exception e){
  			throw new PortletException(e);
  		}
	}

	/**
	 * Decides whose cabinet is shown and with what access. It takes the id from the session asId,
	 * falling back to the PreferedUser preference, where an empty string means none. It then
	 * writes contact, asId and the access level into the session.
	 */
	private void checkPortletOwner(PortletRequest request) throws SQLException, DoceException {
		Employee me = getRemoteUser();
		PortletSession ps = request.getPortletSession();
		String asId = (String)request.getPortletSession().getAttribute("asId");
		if (asId == null) asId =request.getPreferences().getValue("PreferedUser","");
		if ("".equals(asId)) 
				asId = null;
		
		if (	asId != null &&
			!(me.getUniversalID().equals(asId))) {
			// A lookup that does not yield an Employee falls back to the current user, but access
			// is still checked below.
			Object o = Directory.getContact(asId, jdbcConnection(), me);
			if(o instanceof Employee)
				this.contact = (Employee)o;
			else
				this.contact = me;
			
			accessGranted = false;
			// Membership in DoceAdmins grants full access to any cabinet.
			Vector<String> grlist = getRemoteUser().getNamesList(jdbcConnection());
	        if (grlist!=null){
	            for (String nm : grlist){
	                if (nm.equalsIgnoreCase("DoceAdmins")) {
						accessGranted = true;
			 			ps.setAttribute("access", "full");
	                	break;
	                }
	            }
	        }
			if (asId!=null){
				// Being one of the contact's assistants grants full access.
				for(Contact af:contact.getAssistants(jdbcConnection())){
					if(af.equals(me)){
						accessGranted = true;
            			ps.setAttribute("access", "full");
						break;
					}
				}
				if(!accessGranted){
					Department asDep = contact.getParent(jdbcConnection());
					// Walks up the department chain from the contact's department. A header or
					// curator at any level grants partial access, and setting asDep to null ends
					// the walk.
					while(asDep!=null){
						Contact header = asDep.getHeader(jdbcConnection());

						if (header!=null && header.equals(me)) {
							accessGranted = true;
            				ps.setAttribute("access", "partial");
							asDep = null;
						}
						if(!accessGranted){
						  header = asDep.getCourator(jdbcConnection());
						  if (header!=null && header.equals(me)){
								accessGranted = true;
            					ps.setAttribute("access", "partial");
							asDep = null;
						  }
						}
					
						if(!accessGranted){
							asDep = asDep.getParent(jdbcConnection());
						}
				}
			}
		}
		}else{
			// Viewing one's own cabinet always grants full access.
			accessGranted = true;
			this.contact = me;
            ps.setAttribute("access", "full");
		}
		
		// Without any grant the access level is "none". buildOutlines and the message list are
		// then skipped.
		if(!accessGranted)
            ps.setAttribute("access", "none");
		
		// Publishing asId makes later renders resolve the same person without reading preferences
		// again.
		ps.setAttribute("contact", contact);
		ps.setAttribute("asId", contact.getUniversalID());
	}

    /**
     * Puts the content into the current user's favorites folder, whose id is the user's universal
     * ID. That id matches the default folder beforeRender opens for one's own cabinet.
     */
    private void addToFavorits(String id) throws DoceException{
        DoceContent di = Rentario.getStorage().getContent(id, getRemoteUser());
      	DoceFolder ff = new DoceFolder(getRemoteUser().getUniversalID(), jdbcConnection(), getRemoteUser());
		DoceContentManager.put(di,ff, jdbcConnection());
    }
}
