/*
 * Personal cabinet portlet that shows one employee's incoming and controlled tasks, document
 * drafts and history, favourites, messages and delegation, either to the logged-in user or to
 * someone allowed to view that employee. processAction runs one-off operations from the "action"
 * parameter and builds task or document searches from the "do" parameter. beforeRender calls
 * checkPortletOwner to settle whose cabinet is shown and at what access level, then doNavigation,
 * then the Navigator pager, then buildOutlines for the folder trees. State shared between requests
 * lives in instance fields (contact, selectSQL, navigator, the saved search selects, the folders
 * map) and in portlet session attributes such as cachedAction, folder, navComment and access,
 * which the JSP reads. contact is assigned by checkPortletOwner, which beforeRender calls on every
 * render and handleEvent calls when contact is still null.
 */
package org.rentario.portlets;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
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
import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.Condition;
import org.rentario.jdbc.SQLItem;
import org.rentario.jdbc.tables.DepartmentsTable;
import org.rentario.jdbc.tables.DocumentsTable;
import org.rentario.jdbc.tables.TasksTable;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.DoceUiContainer;
import org.rentario.portal.PortletEventListener;
import org.rentario.portal.fop.DoceDocRenderer;
import org.rentario.portlets.cabinet.DocViewEntry;
import org.rentario.portlets.cabinet.Outline;
import org.rentario.portlets.cabinet.TaskViewEntry;

/**
 * Персональный кабинет.
 */
public class Cabinet extends DoceJspPortlet implements PortletEventListener {
	/**
	 * Employee whose cabinet is displayed; every task and document filter uses its universal ID.
	 * It equals getRemoteUser() unless another employee is being viewed through asId or the
	 * PreferedUser preference.
	 */
	private Employee contact = null;
	/**
	 * Recomputed on each render from the window state; the paged list is fetched only while this
	 * is true.
	 */
	private boolean isExpanded = false;
	/**
	 * Result of the last checkPortletOwner call; outlines and the message list are built only when
	 * it is true.
	 */
	private boolean accessGranted = true;
	/**
	 * Query that the navigator currently pages through; a program key of "docs" makes rows become
	 * DocViewEntry, anything else TaskViewEntry.
	 */
	private AbstractSelect selectSQL = null;
	/**
	 * Folder id to folder comment, filled by buildOutlines and read when a folder is chosen so its
	 * comment can go into "folderComments"; ids not yet registered give null.
	 */
	private Hashtable<String, String> folders = new Hashtable<String, String>();
	
	// параметры окна навигации
	private class SelectOptions implements Serializable {
		/**
		 * Sort column and direction for the pager; a null item means the query keeps whatever
		 * order it was built with.
		 */
		private static final long serialVersionUID = 1L;
		SQLItem item = null;
		AbstractSelect.ORDERS order = AbstractSelect.ORDERS.NONE;
	}
	
	/**
	 * Paging state over the outer selectSQL: start is the offset of the first shown row, count is
	 * the total row count (0 means not yet known), and hasMore tells whether another page follows.
	 * As an inner class it reads the outer selectSQL and locale directly.
	 */
	private class Navigator implements Serializable {
		private static final long serialVersionUID = -8274837414024013840L;
		SelectOptions selectOrder;
		int start;
		int count;
		boolean hasMore;
		/**
		 * Page size. The query asks for LIMIT+1 rows, so a 26th row shows that a further page
		 * exists without running a second count.
		 */
		static final int LIMIT = 25; 
		
		private Navigator() {
			selectOrder = new SelectOptions();
			start = 0;
			count = 0;
			hasMore = false;
		}
		
		/**
		 * Resets the offset, count and sort column but keeps the previous direction; callers that
		 * need a particular order set item and order right after.
		 */
		void clear() {
			selectOrder.item = null;
			start = 0;
			count = 0;
			hasMore = false;
		}
		
		/**
		 * Runs one page of selectSQL and publishes the rows, the range text and the back/next
		 * flags as session attributes for the JSP. Does nothing when no query has been chosen yet.
		 */
		void navigate(PortletSession ps) throws PortletException {
	    	if(selectSQL == null) return;
	    	
	    	// Only SELECT_DRAFTS and SELECT_DOCS set the key "docs"; any other key is treated as a
	    	// task listing.
	    	boolean isTasks = !"docs".equals(selectSQL.getProgKey());
	    	Vector<Object> v = buildSelectedEntries(isTasks);
	    	
	    	// Range text, e.g. start 25 with 25 rows and count 60 gives "записи с 26 по 50 из 60";
	    	// an empty page gives "записей 0", with " из N" appended whenever a count is known.
	    	String c;
	    	if(v.size()>0) {
	    		c = "записи с ".concat(Integer.toString(start+1));
	    		c = c.concat(" по ").concat(Integer.toString(start+v.size()));
	    	} else {
	    		c = "записей 0";
	    	}
	    	if(count>0) {
	    		c = c.concat(" из ").concat(Integer.toString(count)); 
	    	}
	    	ps.setAttribute("navComment", c);
	    	if(isTasks)	ps.setAttribute("tasks", v);
	    	else ps.setAttribute("docs", v);
	    	// Removing the other list keeps the JSP from showing a stale list of the other kind
	    	// after switching between tasks and documents.
	    	ps.removeAttribute(isTasks ? "docs" : "tasks");
	    	// The back link is offered whenever the offset is above zero, and the next link only
	    	// when the last fetch found an extra row.
	    	if(start==0) ps.removeAttribute("allowNavigateBack");
	    	else ps.setAttribute("allowNavigateBack", "1");
	    	if(!hasMore) ps.removeAttribute("allowNavigateNext");
	    	else ps.setAttribute("allowNavigateNext", "1");

	    	// Written as "ITEM DIRECTION", e.g. "CREATED DESC", the same form that the
	    	// setTasksOrder branch of doNavigation splits on a space; with no item set it reads
	    	// "null NONE".
	    	ps.setAttribute("selectOrder", selectOrder.item + " " + selectOrder.order.name());
		}
		
		/**
		 * Counts the matching rows once per query, then fetches the page at the current offset and
		 * builds the view entries with the current locale.
		 */
		private Vector<Object> buildSelectedEntries(boolean isTasks) throws PortletException {
			Vector<Object> v = new Vector<Object>();
	    	try {
		    	// расчитываем количество найденных записей
		    	if(count==0) {
			    	PreparedStatement st = selectSQL.prepareCountOf();
			    	try {
			    		ResultSet rs0 = st.executeQuery();
				    	if(rs0.first()) {
				    		count = rs0.getInt(1);
				    	}
				    	rs0.close();
				    } catch(SQLException e) {
				    	throw e;
				    } finally {
				    	st.close();
				    }
		    	}
		    	
		    	// задаем начальный индекс и кол-во записей
		    	selectSQL.setLimit(LIMIT+1);
		    	// The offset is applied on every call, so navigateBack and navigateNext only need
		    	// to change start before navigate runs.
		    	selectSQL.setOffset(start);
		    	
		    	// The pager's order replaces the query's built-in order only when a column is
		    	// chosen; drafts therefore keep their modified-descending order.
		    	if(selectOrder.item!=null) {
		    		// Clearing first keeps orders from piling up when the same select is paged or
		    		// re-sorted several times.
		    		selectSQL.clearOrder();
		    		selectSQL.setOrder(selectOrder.item, selectOrder.order);
		    	}
		    	
		    	PreparedStatement st = selectSQL.prepareStatement();
		    	try {
		    		ResultSet rs = st.executeQuery();
			    	hasMore = false;
			    	// j counts the fetched rows; on the 26th row hasMore is set and the loop stops
			    	// before that row is added, so at most LIMIT entries are returned.
			    	if(rs.first()) {
			    		int j = 0;
			    		do {
			    			j++;
			    			if(j>LIMIT) {
			    				hasMore = true; break;
			    			}
			    			if(isTasks) v.add(new TaskViewEntry(rs, locale));
			    			else v.add(new DocViewEntry(rs, locale));
			    		} while(rs.next());
			    		// On the last page the total is corrected from the rows actually seen,
			    		// e.g. start 50 with 7 rows gives count 57, even if the earlier count
			    		// differed.
			    		if(!hasMore) count = start+j;
			    	}
			    	rs.close();
		    	} finally {
		    		st.close();
		    	}
	    	} catch(SQLException e) {
	    		// SQL and application errors both reach the portal as a PortletException, so a
	    		// failed query aborts the whole render or action.
	    		throw new PortletException("не могу выполнить SQL запрос", e);
			} catch(DoceException de) {
				throw new PortletException(de);
			}
			return v;
		}
	}
	
	/**
	 * One pager per portlet instance; its offset and order survive between requests until a folder
	 * or search resets them.
	 */
	private Navigator navigator = new Navigator();

	/**
	 * Unnumbered documents authored by contact, newest modification first; the drafts badge in
	 * buildOutlines counts with the same two conditions so it matches this list.
	 */
	private DocumentsTable SELECT_DRAFTS() {
		DocumentsTable ret = new DocumentsTable();
		ret.addToResult(DocumentsTable.ITEMS.UNID)
		    .addToResult(DocumentsTable.ITEMS.MODIFIED)
		    .addToResult(DocumentsTable.ITEMS.TYPE)
		    .addToResult(DocumentsTable.ITEMS.TOPIC)
		    .addToResult(DocumentsTable.ITEMS.NUMBER)
		    .addToResult(DocumentsTable.ITEMS.DATE)
		    .addToResult(DocumentsTable.ITEMS.SUBJECT)
			.addToResult(DocumentsTable.ITEMS.AUTHOR_UNID)
			.addToResult(DocumentsTable.ITEMS.AUTHOR_NAME)
			.addToResult(DocumentsTable.ITEMS.SIGNER_UNID)
			.addToResult(DocumentsTable.ITEMS.SIGNER_NAME);
		ret.setOrder(DocumentsTable.ITEMS.MODIFIED, AbstractSelect.ORDERS.DESC);
		ret.setWhere(Condition.createAnd()
			.addIsNull(DocumentsTable.ITEMS.NUMBER)
		    .addEqual(DocumentsTable.ITEMS.AUTHOR_UNID, contact.getUniversalID())
		);
		ret.setProgKey("docs");
		return ret;
	}

	/**
	 * Holds the where condition taken from the documents table joined in the latest SELECT_DOCS
	 * call; doSubmitDocSearch adds the author, signer, date and text filters here, while the
	 * task-side role filter goes through setWhere on the returned select.
	 */
	private Condition selectDocCondition = null;
	/**
	 * Tasks inner-joined to their documents and grouped by document, so each document yields one
	 * row carrying MAX of the task modification time; documents without any task never appear. The
	 * document id column is aliased DocID.
	 */
	private TasksTable SELECT_DOCS() {
		DocumentsTable docs = new DocumentsTable();
		selectDocCondition = docs.getWhere();

		TasksTable ret = new TasksTable();
		ret.joinWith(docs, AbstractSelect.JOINS.INNER, 
				TasksTable.ITEMS.DOCUMENT_UNID, DocumentsTable.ITEMS.UNID);
		ret.setGrouping(TasksTable.ITEMS.DOCUMENT_UNID);
		ret.addToResult(TasksTable.ITEMS.DOCUMENT_UNID, "DocID")
			.addToResult("MAX(?)", TasksTable.ITEMS.MODIFIED)
		    .addToResult(DocumentsTable.ITEMS.TYPE, null, docs)
		    .addToResult(DocumentsTable.ITEMS.TOPIC, null, docs)
		    .addToResult(DocumentsTable.ITEMS.NUMBER, null, docs)
		    .addToResult(DocumentsTable.ITEMS.DATE, null, docs)
		    .addToResult(DocumentsTable.ITEMS.SUBJECT, null, docs)
			.addToResult(DocumentsTable.ITEMS.AUTHOR_UNID, null, docs)
			.addToResult(DocumentsTable.ITEMS.AUTHOR_NAME, null, docs)
			.addToResult(DocumentsTable.ITEMS.SIGNER_UNID, null, docs)
			.addToResult(DocumentsTable.ITEMS.SIGNER_NAME, null, docs);
		ret.setProgKey("docs");
		return ret;
	}
	
	/**
	 * Task listing left-joined to the initial recipient's department, the sender's department and
	 * the document, so tasks missing any of these are still listed. No where clause is set here;
	 * every caller supplies its own filter.
	 */
	private AbstractSelect SELECT_TASKS() {
		DepartmentsTable depTo = new DepartmentsTable();
		DepartmentsTable depFrom = new DepartmentsTable();
		DocumentsTable docs = new DocumentsTable();
		AbstractSelect ret = (new TasksTable())
			.joinWith(depTo, AbstractSelect.JOINS.LEFT, 
				TasksTable.ITEMS.INITIAL_TO_DEP_UNID,
				DepartmentsTable.ITEMS.UNID)
			.joinWith(depFrom, AbstractSelect.JOINS.LEFT, 
				TasksTable.ITEMS.FROM_DEP_UNID,
				DepartmentsTable.ITEMS.UNID
			).joinWith(docs, AbstractSelect.JOINS.LEFT, 
				TasksTable.ITEMS.DOCUMENT_UNID, DocumentsTable.ITEMS.UNID);
	    ret.addToResult(TasksTable.ITEMS.UNID)
	    	.addToResult(TasksTable.ITEMS.CONTROL_DATE)
	    	.addToResult(TasksTable.ITEMS.CREATED)
	    	.addToResult("IF((?-IF(?<3,NOW(),IF(? IS NULL,?,?)))>0,0,"
	    			+ " DATEDIFF(IF(?<3,NOW(),IF(? IS NULL,?,?)),?))", 
	    			new SQLItem[] {
	    				TasksTable.ITEMS.CONTROL_DATE, TasksTable.ITEMS.STATUS,
	    				TasksTable.ITEMS.REPORT_DATE,
	    				TasksTable.ITEMS.CLOSED,TasksTable.ITEMS.REPORT_DATE,
	    				TasksTable.ITEMS.STATUS, 
	    				TasksTable.ITEMS.REPORT_DATE,
	    				TasksTable.ITEMS.CLOSED,
	    				TasksTable.ITEMS.REPORT_DATE, TasksTable.ITEMS.CONTROL_DATE
	    			})
	    	.addToResult(TasksTable.ITEMS.STATUS)
	    	.addToResult(TasksTable.ITEMS.RUN_TYPE)
	    	.addToResult(TasksTable.ITEMS.IMPORTANCE)
	    	.addToResult(TasksTable.ITEMS.REQUEST_TYPE)
	    	.addToResult(TasksTable.ITEMS.INITIAL_TO_UNID)
	    	.addToResult(TasksTable.ITEMS.INITIAL_TO_NAME)
	    	.addToResult(DepartmentsTable.ITEMS.NAME, "ToDepName", depTo)
	    	.addToResult(TasksTable.ITEMS.FROM_UNID)
	    	.addToResult(TasksTable.ITEMS.FROM_NAME)
	    	.addToResult(DepartmentsTable.ITEMS.NAME, "FromDepName", depFrom)
	    	.addToResult(TasksTable.ITEMS.SUBJECT)
	    	.addToResult(TasksTable.ITEMS.DOCUMENT_UNID)
	    	.addToResult(DocumentsTable.ITEMS.TOPIC, "DocTopic", docs)
	    	.addToResult(DocumentsTable.ITEMS.NUMBER, "DocNumber", docs)
	    	.addToResult(DocumentsTable.ITEMS.DATE, "DocDate", docs)
	    	.addToResult(DocumentsTable.ITEMS.SUBJECT, "DocSubject", docs);
	    return ret;

	}
	
	/**
	 * Latest task search select and its base where condition; keeping the base lets setTasksFilter
	 * rebuild the where as base AND subject pattern instead of stacking patterns on earlier ones.
	 */
	private AbstractSelect selectTaskSearch = null;
	private Condition selectTaskSearchWhere = null;
	/**
	 * Latest document history select, reused by the docsHistory folder so filters from the
	 * document search form stay in effect.
	 */
	private AbstractSelect selectDocsHistory = null;
	/**
	 * Request locale, refreshed in processAction and beforeRender and passed to every view entry
	 * the pager builds.
	 */
	private Locale locale;
	@Override
	public void processAction(
		ActionRequest request, ActionResponse response
	) throws PortletException, IOException {
		// The base class runs first, then the "action" parameter picks one immediate operation and
		// the "do" parameter, checked independently afterwards, caches the view and may run a
		// search form.
		super.processAction(request, response);
		response.getRenderParameterMap().remove("action");
		locale = request.getLocale();
		String action = request.getParameter("action");
		// Turns delegation off with an end date of now and saves it, then refreshes the session
		// flag that beforeRender otherwise computes only once per session.
		if ("disableDelegation".equals(action)) {
			try {
				OutOfOfficeDelegation profile = 
					new OutOfOfficeDelegation(contact);
				profile.setEnabled(false);
				profile.setToDate(new Date());
				profile.save();
				request.getPortletSession().setAttribute(
					"outOufOfficeEnabled", 
					profile.isEnabled()
				);
			} catch (Exception e) {
				throw new PortletException(e);
			}
		} else if("delegation".equals(action)) {
			// Delegation settings are handled by the DelegationBean kept in the session under
			// "delegation".
			DelegationBean delegation = (DelegationBean)
				request.getPortletSession().getAttribute("delegation");
			delegation.action(request, response);
		} else if("addToFavorits".equals(action)) {
			String id = request.getParameter("unid");
			if(id!=null) {
				// When another employee's cabinet is shown, the add is published as an
				// "addToFavorits" event carrying the id under "content"; handleEvent in a cabinet
				// showing its own user then performs it. In one's own cabinet it is done at once,
				// and failures are only printed.
				if(!getRemoteUser().equals(contact)) {
					Hashtable<String, String> val = 
						new Hashtable<String, String>();
					val.put("content", id);
					response.setEvent("addToFavorits", val);
				} else {
					try {
						addToFavorits(id);
					} catch (DoceException e) {
						// TODO: корректная обработка
						e.printStackTrace();
					}
				}
			}
		} else if("removeFromFavorits".equals(action)) {
			// Removal is allowed only in one's own cabinet; the content is looked up with the
			// user's rights and taken out of the root favourites folder whose id is the contact's
			// universal ID. An unknown id is ignored.
			if(getRemoteUser().equals(contact)) {
				String id = request.getParameter("id");
				try {
					DoceContent dc = Rentario.getStorage().getContent(
							id, getRemoteUser());
					if(dc!=null) {
						DoceContentManager.rm(dc, 
							new DoceFolder(contact.getUniversalID(), 
								jdbcConnection(), 
								getRemoteUser()), 
							jdbcConnection(), 
							getRemoteUser());
					}
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		} else if("markMessage".equals(action)) {
			String id = request.getParameter("message");
			try {
				DoceMessage m = new DoceMessage(id, jdbcConnection());
				// Only the message recipient can mark it read; for anyone else the request is
				// ignored without an error.
				if (getRemoteUser().equals(m.getRecipient())) {
					m.setUnread(false, jdbcConnection());
				}
			} catch (DoceException e) {
				throw new PortletException(e);
			}
		} else if("removeMessage".equals(action)) {
			String id = request.getParameter("message");
			try {
				DoceMessage m = new DoceMessage(id, jdbcConnection());
				// Same recipient check as for marking: a message can be deleted only by its
				// recipient.
				if (getRemoteUser().equals(m.getRecipient())) {
					m.delete(jdbcConnection());
				}
			} catch (DoceException e) {
				throw new PortletException(e);
			}
		} else if ("openDoc".equals(action)) {
			String id = request.getParameter("id");
			String task = request.getParameter("task");
			String pv = request.getParameter("preview");
			// Opens the document portlet through a "NewApplication" event; id, task and preview
			// are passed only when present, and asId is added when the cabinet belongs to someone
			// else.
			Hashtable<String, String> val = new Hashtable<String, String>();
			val.put("class", ".portlets.Document");
			if(id!=null) val.put("id", id);
			if(task!=null) val.put("task", task);
			if (!getRemoteUser().equals(contact)) {
				val.put("asId", contact.getUniversalID());
			}
			if(pv!=null) val.put("preview", pv);
			response.setEvent("NewApplication", val);
		} else if("composeDocument".equals(action)) {
			String to = request.getParameter("to");
			String tmpl = request.getParameter("template");
			String cl = request.getParameter("class");
			// Nothing is composed without a "to" parameter; an empty "to" still composes, only
			// without a recipient, and the class defaults to the document portlet.
			if(to!=null) {
				Hashtable<String, String> val = new Hashtable<String, String>();
				if(to.length()>0) val.put("to", to);
				val.put("template", tmpl);
				val.put("class", cl==null ? ".portlets.Document" : cl);
				response.setEvent("NewApplication", val);
			}
		}
		
		action = request.getParameter("do");
		if(action!=null) {
			PortletSession ps = request.getPortletSession();
			// Every "do" value is stored as cachedAction so the next render knows which view to
			// show; only the three form submits below are executed in the action phase.
			ps.setAttribute("cachedAction", action);
			
			String folder = request.getParameter("folder");
			if(folder!=null) 
				ps.setAttribute("folder", folder);
			
			if(action.equals("submitSearch")) {
				doSubmitSearch(request, response);
			} else if(action.equals("submitDocSearch")) {
				doSubmitDocSearch(request, response);
			} else if(action.equals("submitPreferences")) {
				doSubmitPreferences(request, response);
			}
		}
	}

	private void doSubmitPreferences(
		ActionRequest request, 
		ActionResponse response
	) throws PortletException, IOException {
		PortletSession ps = request.getPortletSession();
		
		// Saves the window title and the preferred employee; checkPortletOwner reads PreferedUser
		// only when the session holds no asId, and an empty value means the user's own cabinet.
		String title = request.getParameter("Title");
		String empId = request.getParameter("PreferedUser");
		
		PortletPreferences prefs = request.getPreferences();
		prefs.setValue("javax.portlet.title", title);
		prefs.setValue("PreferedUser", empId);

		// Resetting the view to "select" and dropping "cachedSelect" makes the next render start
		// from the task selection.
		ps.setAttribute("cachedAction", "select");
		ps.removeAttribute("cachedSelect");
		
		prefs.store();
		
		response.setRenderParameter("asId", empId);
	}
	
	/**
	 * Builds the task filter from request parameters. Exactly one role branch applies, the first
	 * present of uTo, uCtrl, uFrom and uDelegate, otherwise any of sender, controller or initial
	 * recipient. Department columns are hidden only for the contact's own incoming tasks.
	 */
	private void doSelectTasksAction(
		PortletRequest request, 
		PortletResponse response
	) throws PortletException {
		PortletSession ps = request.getPortletSession();
		Condition selectOptions = Condition.createAnd();
		String uTo = request.getParameter("uTo");
		String uFrom =  request.getParameter("uFrom");
		String uCtrl = request.getParameter("uCtrl");
		String uDelegate = request.getParameter("uDelegate");

		if(uTo!=null) {
			selectOptions.addEqual(
				TasksTable.ITEMS.INITIAL_TO_UNID, 
				contact.getUniversalID());
			ps.removeAttribute("showDepts");
		} else if(uCtrl!=null) {
			selectOptions.addEqual(
				TasksTable.ITEMS.CONTROLER_UNID,
				contact.getUniversalID()
			);
			ps.setAttribute("showDepts", "1");
		} else if(uFrom!=null) {
			selectOptions.addEqual(
				TasksTable.ITEMS.FROM_UNID, 
				contact.getUniversalID()
			);
			ps.setAttribute("showDepts", "1");
		} else if(uDelegate!=null) {
			selectOptions.add(Condition.createOr()
				.addEqual(
					TasksTable.ITEMS.DELEGATED_TO_UNID, 
					contact.getUniversalID())
				.addEqual(
					TasksTable.ITEMS.DELEGATED_CONTROLER_UNID, 
					contact.getUniversalID()));
			ps.setAttribute("showDepts", "1");
		} else {
			selectOptions.add(Condition.createOr()
				.addEqual(
					TasksTable.ITEMS.FROM_UNID, 
					contact.getUniversalID())
			    .addEqual(
			    	TasksTable.ITEMS.CONTROLER_UNID, 
			    	contact.getUniversalID())
			    .addEqual(
			    	TasksTable.ITEMS.INITIAL_TO_UNID, 
			    	contact.getUniversalID()));
			ps.setAttribute("showDepts", "1");
		}	
		String ltStatus = request.getParameter("ltStatus");
		if(ltStatus!=null) {
			// Status strictly below the given number; the outline links pass "4". A non-numeric
			// value throws NumberFormatException.
			selectOptions.addLower(
				TasksTable.ITEMS.STATUS, 
				Integer.valueOf(Integer.parseInt(ltStatus)));
		}
		String ltCreated = request.getParameter("ltCreated");
		if(ltCreated!=null) {
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Calendar d = Calendar.getInstance();
			try {
				// The upper date is inclusive: adding one day and comparing with "lower than"
				// keeps everything created before the next midnight; an unparsable date aborts
				// with a PortletException.
				d.setTime(df.parse(ltCreated));
				d.add(Calendar.DATE, 1);
				selectOptions.addLower(
					TasksTable.ITEMS.CREATED, 
					d.getTime());
			} catch (ParseException e) {
				throw new PortletException(e);
			}
		}
		String gtCreated = request.getParameter("gtCreated");
		if(gtCreated!=null) {
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Calendar d = Calendar.getInstance();
			try {
				d.setTime(df.parse(gtCreated));
				// The lower bound is strict, so only tasks created after midnight of the given day
				// qualify.
				selectOptions.addGreate(
					TasksTable.ITEMS.CREATED,
					d.getTime());
			} catch (ParseException e) {
				throw new PortletException(e);
			}
		}

		boolean showSubtasks = false;
		String[] runTypes = request.getParameterValues("runType");
		if(runTypes!=null) {
			selectOptions.addInSet(TasksTable.ITEMS.RUN_TYPE, runTypes);
			showSubtasks = (uTo!=null)&&(ltStatus!=null)&&
			(runTypes.length==1)&&("todo".equals(runTypes[0]));
			if(showSubtasks) {
				ps.setAttribute("showSubtasks", "1");
			} else {
				ps.removeAttribute("showSubtasks");
			}
		} else {
			ps.removeAttribute("showSubtasks");
		}

		// формируем выборку информации
		selectSQL = SELECT_TASKS();
		// присоединяем счётчики подзадач: всего и завершённых
		if(showSubtasks) {
			TasksTable sub = (TasksTable)(new TasksTable())
				.setGrouping(TasksTable.ITEMS.PARENT_UNID)
			    .addToResult(TasksTable.ITEMS.PARENT_UNID)
			    .addToResult("COUNT(*)", 
			    		TasksTable.ITEMS.ANY, "SubAll")
			    .addToResult("SUM(IF(?>3,1,0))", 
			    		TasksTable.ITEMS.STATUS, "SubComplite")
			    .setWhere(Condition.createAnd()
			        .addEqual(TasksTable.ITEMS.RUN_TYPE, "todo"));
			selectSQL.joinWithSelect(
					sub, AbstractSelect.JOINS.LEFT, 
					TasksTable.ITEMS.UNID, TasksTable.ITEMS.PARENT_UNID)
			         .addToResult(TasksTable.ITEMS.ANY, null, sub);
		}
		// The where is set after the join so it applies to the outer task select.
		selectSQL.setWhere(selectOptions);
		// A new selection restarts at the first page, sorted by control date with the earliest
		// first.
		navigator.clear();
		navigator.selectOrder.item = TasksTable.ITEMS.CONTROL_DATE; 
		navigator.selectOrder.order = AbstractSelect.ORDERS.ASC;
		selectOptions = null;
		
		ps.setAttribute("cachedAction", "select");
		// The selection is paged immediately so the session already holds the list when rendering
		// starts.
		navigator.navigate(ps);
	}
	
	private void doSubmitDocSearch(
		ActionRequest request, 
		ActionResponse response
	) throws PortletException, IOException {
		PortletSession ps = request.getPortletSession();
		
		// SELECT_DOCS is built first because it also refreshes selectDocCondition, which the
		// document filters below are added to.
		selectSQL = SELECT_DOCS();
		String p = request.getParameter("DocS1");
		// "auth" limits to documents authored by contact, "sign" to those it signs; any other
		// value adds no author or signer filter.
		if("auth".equals(p)) {
			selectDocCondition.addEqual(
				DocumentsTable.ITEMS.AUTHOR_UNID, 
				contact.getUniversalID()
			);
		} else if("sign".equals(p)) {
			selectDocCondition.addEqual(
				DocumentsTable.ITEMS.SIGNER_UNID, 
				contact.getUniversalID()
			);
		}
		
		p = request.getParameter("ddate1");
		// Empty form fields are treated like missing ones; a document date must be on or after
		// ddate1 and on or before ddate2.
		if("".equals(p)) {
			p = null;
		}else if(p!=null) {
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Calendar d = Calendar.getInstance();
			try {
				d.setTime(df.parse(p));
				selectDocCondition.addGreateOrEqual(
					DocumentsTable.ITEMS.DATE, 
					d.getTime()
				);
			} catch (ParseException e) {
				throw new PortletException(e);
			}
		}
		
		p = request.getParameter("ddate2");
		if("".equals(p)) {
			p = null;
		}else if(p!=null) {
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Calendar d = Calendar.getInstance();
			try {
				d.setTime(df.parse(p));
				selectDocCondition.addLowerOrEqual(
					DocumentsTable.ITEMS.DATE, 
					d.getTime()
				);
			} catch (ParseException e) {
				throw new PortletException(e);
			}
		}
		
		p = request.getParameter("txt");
		if("".equals(p)) {
			p = null;
		}else if(p!=null) {
			// The text is matched as a substring of subject, topic or number; any % or _ typed by
			// the user also act as LIKE wildcards.
			selectDocCondition.add(Condition.createOr()
				.addLike(
					DocumentsTable.ITEMS.SUBJECT, 
					"%".concat(p).concat("%")
				)
				.addLike(
					DocumentsTable.ITEMS.TOPIC, 
					"%".concat(p).concat("%")
				)
				.addLike(
					DocumentsTable.ITEMS.NUMBER, 
					"%".concat(p).concat("%")
				)
			);
		}

		Condition selectOptions = Condition.createAnd();
		// Task side of the join: only documents with a task where contact is sender, controller or
		// initial recipient.
		selectOptions.add(Condition.createOr()
			.addEqual(
				TasksTable.ITEMS.FROM_UNID, 
				contact.getUniversalID())
		    .addEqual(
		    	TasksTable.ITEMS.CONTROLER_UNID, 
		    	contact.getUniversalID())
		    .addEqual(
		    	TasksTable.ITEMS.INITIAL_TO_UNID, 
		    	contact.getUniversalID()));
		selectSQL.setWhere(selectOptions);
		
		// Saved so that opening the history folder later keeps these document filters.
		selectDocsHistory = selectSQL;
		
		navigator.clear();
		navigator.selectOrder.item = TasksTable.ITEMS.CREATED;
		navigator.selectOrder.order = AbstractSelect.ORDERS.DESC;

		// Results are shown in the history view, newest task first, starting at page one.
		ps.setAttribute("cachedAction", "docsHistory");
		String f = request.getParameter("folder");
		if(f!=null) {
			ps.setAttribute("folder", f);
	    	ps.setAttribute("folderComments", folders.get(f));
		}
	    
		navigator.navigate(ps);
	}

	private void doSubmitSearch(
		ActionRequest request, 
		ActionResponse response
	) throws PortletException, IOException {
		PortletSession ps = request.getPortletSession();
		Condition selectOptions = Condition.createAnd();
		// ReportType "any" (also the default) matches all three roles, "ex" the initial recipient,
		// "ct" the controller, and any other value the sender.
		String elem = request.getParameter("ReportType");
		if(elem==null) elem = "any"; 
		if(elem.equals("any")) {
			selectOptions.add(Condition.createOr()
				.addEqual(
					TasksTable.ITEMS.INITIAL_TO_UNID, 
					contact.getUniversalID())
				.addEqual(
					TasksTable.ITEMS.CONTROLER_UNID, 
					contact.getUniversalID())
				.addEqual(
					TasksTable.ITEMS.FROM_UNID, 
					contact.getUniversalID()));
			ps.setAttribute("showDepts", "1");
		} else if(elem.equals("ex")) {
			selectOptions.addEqual(
				TasksTable.ITEMS.INITIAL_TO_UNID, 
				contact.getUniversalID());
			ps.removeAttribute("showDepts");
		} else if(elem.equals("ct")) {
			selectOptions.addEqual(
				TasksTable.ITEMS.CONTROLER_UNID, 
				contact.getUniversalID());
			ps.setAttribute("showDepts", "1");
		} else {
			selectOptions.addEqual(
				TasksTable.ITEMS.FROM_UNID, 
				contact.getUniversalID());
			ps.setAttribute("showDepts", "1");
		}

		elem = request.getParameter("ReportType1");
		if(elem!=null) {
			selectOptions.addLower(
				TasksTable.ITEMS.STATUS, 
				Integer.valueOf(Integer.parseInt(elem)));
		}
		elem = request.getParameter("date1");
		if ((elem!=null) & (!"".equals(elem))) {
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Calendar d = Calendar.getInstance();
			try {
				d.setTime(df.parse(elem));
				selectOptions.addGreate(
					TasksTable.ITEMS.CREATED, 
					d.getTime());
			} catch (ParseException e) {
				throw new PortletException(e);
			}
		}
		// date1 is a strict lower bound on creation; date2 is inclusive through the end of that
		// day thanks to the extra day and the "lower than" comparison.
		elem = request.getParameter("date2");
		if ((elem!=null) & (!"".equals(elem))) {
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			try {
				Calendar d = Calendar.getInstance();
				d.setTime(df.parse(elem));
				d.add(Calendar.DATE, 1);
				selectOptions.addLower(
					TasksTable.ITEMS.CREATED, 
					d.getTime());
			} catch (ParseException e) {
				throw new PortletException(e);
			}
		}
		// Run types are filtered only when at least one is chosen.
		String[] elems = request.getParameterValues("RunningType");
		if (elems != null) {
			if (elems.length > 0) {
				selectOptions.addInSet(
					TasksTable.ITEMS.RUN_TYPE, 
					elems);
			}
		}

		// формируем выборку информации
		selectSQL = SELECT_TASKS();
		// задаем фильтр выборки задач
		selectSQL.setWhere(selectOptions);
		// Stores the search select and its base where so setTasksFilter can add a subject pattern
		// later.
		selectTaskSearch = selectSQL;
		selectTaskSearchWhere = selectOptions;
		navigator.clear();
		navigator.selectOrder.item = TasksTable.ITEMS.CREATED;
		navigator.selectOrder.order = AbstractSelect.ORDERS.DESC;
		selectOptions = null;
		
		ps.setAttribute("cachedAction", "search");
		navigator.navigate(ps);
	}

	/**
	 * Called from beforeRender with the "do" render parameter. Paging commands only adjust the
	 * navigator, folder commands replace selectSQL, and the page is fetched once at the end when
	 * doSelect is set; "select" fetches inside doSelectTasksAction instead.
	 */
	protected void doNavigation(
		PortletRequest request, 
		PortletResponse response,
		String action
	) throws PortletException {
		boolean doSelect=false;
	    PortletSession ps = request.getPortletSession();

		// Applies only after a task search exists. The where is rebuilt from the saved base plus a
		// LIKE on subject using the filter value as given, so without wildcards it matches whole
		// subjects only; count is zeroed to force a recount.
		if(action.equals("setTasksFilter")) {
			if(selectTaskSearch!=null) {
				selectTaskSearch.setWhere(Condition.createAnd()
					.add(selectTaskSearchWhere)
					.add(Condition.createOr()
				    .addLike(
				    	TasksTable.ITEMS.SUBJECT, 
				    	request.getParameter("filter"))));
				navigator.start = 0;
				navigator.count = 0;
		    	doSelect = true;
			}
		} else if(action.equals("setTasksOrder")) {
	    	// Expects "ITEM DIRECTION"; an unknown column leaves the current one, and any
	    	// direction other than DESC sorts ascending. The count is kept because sorting does
	    	// not change the total.
	    	String[] ordParm = request.getParameter("order").split(" ");
	    	if(TasksTable.ITEMS.CREATED.name().equals(ordParm[0])) {
	    		navigator.selectOrder.item = TasksTable.ITEMS.CREATED;
	    	} else if(TasksTable.ITEMS.CONTROL_DATE.name().equals(ordParm[0])) {
	    		navigator.selectOrder.item = TasksTable.ITEMS.CONTROL_DATE;
	    	}
	    	if("DESC".equals(ordParm[1])) {
	    		navigator.selectOrder.order = AbstractSelect.ORDERS.DESC;
	    	} else {
	    		navigator.selectOrder.order = AbstractSelect.ORDERS.ASC;
	    	}
	    	navigator.start = 0;
	    	doSelect = true;
		} else if(action.equals("navigateBack")) {
	    	// Steps one page back, clamped at zero, e.g. start 10 becomes 0.
	    	navigator.start = navigator.start - Navigator.LIMIT; 
	    	if(navigator.start<0) navigator.start=0;
	    	doSelect = true;
		} else if(action.equals("navigateNext")) {
	    	// Advances only when the last fetch saw an extra row; otherwise the same page is shown
	    	// again.
	    	if(navigator.hasMore) navigator.start = navigator.start + Navigator.LIMIT;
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
	    	// The "opt_tasks" folder reuses the saved task search, creating one filtered to
	    	// controller or initial recipient on first use; any other folder gets a fresh select
	    	// with the same filter that is not saved.
	    	if("opt_tasks".equals(request.getParameter("folder"))) {
	    		if(selectTaskSearch==null) {
	    	    	selectTaskSearch = SELECT_TASKS();
	    	    	Condition filter = selectTaskSearch.getWhere();
	    	    	filter.add(Condition.createOr()
	    				.addEqual(
	    					TasksTable.ITEMS.CONTROLER_UNID, 
	    					contact.getUniversalID())
	    				.addEqual(
	    					TasksTable.ITEMS.INITIAL_TO_UNID, 
	    					contact.getUniversalID()));
	    	    	selectTaskSearch.setWhere(filter);
	    	    	selectTaskSearchWhere = filter;
	    		}
	    		selectSQL = selectTaskSearch;
	    	} else {
		    	selectSQL = SELECT_TASKS();
		    	selectSQL.setWhere(Condition.createOr()
					.addEqual(
						TasksTable.ITEMS.CONTROLER_UNID, 
						contact.getUniversalID())
					.addEqual(
						TasksTable.ITEMS.INITIAL_TO_UNID, 
						contact.getUniversalID()));
	    	}
	    	navigator.clear();
	    	navigator.selectOrder.item = TasksTable.ITEMS.CREATED;
	    	navigator.selectOrder.order = AbstractSelect.ORDERS.DESC;
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
		    	ps.setAttribute("folderComments", folders.get(f));
			}
	    	doSelect = true;
		} else if(action.equals("docsDrafts")) {
	    	// A fresh SelectOptions leaves the column null, so drafts keep their
	    	// modified-descending order.
	    	selectSQL = SELECT_DRAFTS();
	    	navigator.clear();
	    	navigator.selectOrder = new SelectOptions();
	    	
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
		    	ps.setAttribute("folderComments", folders.get(f));
			}
			doSelect = true;
		} else if(action.equals("docsHistory")) {
			// Reuses the history select from the document search when one exists and adds the
			// sender, controller or recipient role filter to its where.
			if(selectDocsHistory==null) {
				selectDocsHistory = SELECT_DOCS();
			}
			Condition filter = selectDocsHistory.getWhere();
			filter.add(Condition.createOr()
			    .addEqual(
			    	TasksTable.ITEMS.FROM_UNID, 
					contact.getUniversalID())
			    .addEqual(
			    	TasksTable.ITEMS.CONTROLER_UNID, 
					contact.getUniversalID())
                .addEqual(
                	TasksTable.ITEMS.INITIAL_TO_UNID, 
                	contact.getUniversalID()));
			selectDocsHistory.setWhere(filter);
			
			selectSQL = selectDocsHistory;
	    	navigator.clear();
	    	navigator.selectOrder.item = TasksTable.ITEMS.CREATED;
	    	navigator.selectOrder.order = AbstractSelect.ORDERS.DESC;
	    	
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
		    	ps.setAttribute("folderComments", folders.get(f));
			}
			doSelect = true;
		} else if(action.equals("docsFavorits")) {
	    	// These views need no paged query: favourites and messages are loaded in beforeRender
	    	// and delegation has no list here, so only the view and folder are recorded.
	    	navigator.clear();
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
		    	ps.setAttribute("folderComments", folders.get(f));
			}
			doSelect = false;
		} else if(action.equals("docsDelegation")) {
	    	navigator.clear();
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
		    	ps.setAttribute("folderComments", folders.get(f));
			}
			doSelect = false;
		} else if(action.equals("messages")) {
	    	navigator.clear();
			ps.setAttribute("cachedAction", action);
			String f = request.getParameter("folder");
			if(f!=null) {
				ps.setAttribute("folder", f);
		    	ps.setAttribute("folderComments", folders.get(f));
			}
			doSelect = false;
		}
		
    	// One page fetch per navigation command that changes the query or the offset.
    	if(doSelect) navigator.navigate(ps);
	}

	protected void beforeRender(
		RenderRequest request, RenderResponse response) throws Exception {
		// Order matters: the owner and access level are resolved first, then defaults, navigation,
		// paging, outlines and finally the content of the current view.
		PortletSession ps = request.getPortletSession();
		ps.setAttribute("myId", getRemoteUser().getUniversalID());
		locale = request.getLocale();

		checkPortletOwner(request);
		response.getCacheControl().setExpirationTime(1000*60);
		// asId stays in the session only while someone else's cabinet is shown, and then the title
		// names that person when "lastName" is available.
		if (getRemoteUser().equals(contact)) {
			ps.removeAttribute("asId");
		} else {
			ps.setAttribute("asId", contact.getUniversalID());
			String lname = (String)ps.getAttribute("lastName");
			if (lname != null) {
				response.setTitle("Кабинет: ".concat(lname));
			}
		}

		// Delegation status is read once per session; disableDelegation updates it directly.
		if (ps.getAttribute("outOufOfficeEnabled") == null) {
			ps.setAttribute("outOufOfficeEnabled", 
				new OutOfOfficeDelegation(contact).isEnabled());
		}

		// A new session opens on the messages view and the "Сообщения" folder.
		String cached = (String)ps.getAttribute("cachedAction");
		if(cached==null) {
			ps.setAttribute("cachedAction", "messages");
		}
		cached = (String)ps.getAttribute("folder");
		if(cached==null) {
			ps.setAttribute("folder", "Сообщения");
	    	ps.setAttribute("folderComments", "Сообщения");
		}
		// Expanded means maximized or the base class's WS_DOUBLEWIN state; the flag goes to the
		// JSP as a Boolean.
		isExpanded = request.getWindowState() == WindowState.MAXIMIZED | 
			request.getWindowState() == WS_DOUBLEWIN;
		ps.setAttribute("isExpanded", new Boolean(isExpanded));

		String action = request.getParameter("do");
		if(action!=null) doNavigation(request, response, action);
		// In expanded state the current query is paged on every render, so lists reflect current
		// data; the known count is reused.
		if(isExpanded) navigator.navigate(ps);
		
		if(accessGranted) buildOutlines(ps, response);
		
		cached = (String)ps.getAttribute("cachedAction");
		// Messages are listed only with granted access, with navComment "записи с 1 по N" or "нет
		// сообщений" when there are none.
		if("messages".equals(cached) && accessGranted) {
			Vector<DoceMessage> mv = DoceMessage.find(
				contact, jdbcConnection(), true);
			request.setAttribute("messages", mv);
			if(mv.size()>0) {
				ps.setAttribute("navComment", 
					(new StringBuffer())
					.append("записи с 1 по ")
					.append(Integer.toString(mv.size())).toString());
			}else{
				ps.setAttribute("navComment", 
					"нет сообщений");
			}
		} else if("docsFavorits".equals(cached)) {
		   	// Favourites show the folder given by toFolder, or the root folder whose id is the
		   	// contact's universal ID, rendered by DoceUiContainer.
		   	String fid = request.getParameter("toFolder");
	    	if(fid==null) fid = contact.getUniversalID();
		   	DoceUiContainer ff = new DoceUiContainer(fid, request, 0);
		   	ff.renderContent(request, response);
		   	request.setAttribute("favoritsFolder", fid);
		   	ps.setAttribute("navComment", ff.getNavComment());
		}
	}

	/**
	 * Builds the folder trees stored in the session as inOutline, outOutline, optionsOutline,
	 * myAssistants and myWorkers, registering each folder's comment in the folders map. A failing
	 * block prints its error and leaves that session attribute as it was.
	 */
	private void buildOutlines(
		PortletSession ps, 
		RenderResponse response
	) throws PortletException {
		Vector<Outline> outline = new Vector<Outline>();
		try {
			// Incoming folders: the contact's unfinished tasks (status below 4) as initial
			// recipient, grouped by run type, with the total per type and the number with status
			// below 2 as the unread count.
			AbstractSelect selectCategories = new TasksTable();
			selectCategories.setGrouping(TasksTable.ITEMS.RUN_TYPE);
			selectCategories.addToResult(TasksTable.ITEMS.RUN_TYPE);
			selectCategories.addToResult("COUNT(*)", TasksTable.ITEMS.ANY);
			selectCategories.addToResult("SUM(IF(?<2,1,0))", 
				TasksTable.ITEMS.STATUS);
			selectCategories.setWhere(Condition.createAnd()
				.addLower(TasksTable.ITEMS.STATUS, Integer.valueOf(4))
				.addEqual(
					TasksTable.ITEMS.INITIAL_TO_UNID, 
					contact.getUniversalID()));
			PreparedStatement foldersByExec = selectCategories.prepareStatement();
			try {
				ResultSet rs = foldersByExec.executeQuery();
				int all = 0, allUnread = 0;
				// first() positions on the first row so the do-while handles it before rs.next()
				// moves on; an empty result adds no folder.
				if(rs.first()) do {
					Outline o = new Outline();
					String runType = rs.getString(1);
					o.docCount = rs.getInt(2); all+=o.docCount;
					o.unreadCount  = rs.getInt(3); allUnread+=o.unreadCount;
					// Run types are compared ignoring case, and any type not listed falls into the
					// "in_reg" folder.
					if(runType.equalsIgnoreCase("read")) {
						o.folderId = "in_read";
						o.folderName = "Ознакомление";
						o.folderComment = "Полученные для ознакомление";
					} else if(runType.equalsIgnoreCase("todo")) {
						o.folderId = "in_todo";
						o.folderName = "Исполнение";
						o.folderComment = "Полученные на исполнение";
					} else if(runType.equalsIgnoreCase("acce")) {
						o.folderId = "in_acce";
						o.folderName = "Согласование";
						o.folderComment = "Полученные для согласования";
					} else if(runType.equalsIgnoreCase("rewi")) {
						o.folderId = "in_rewi";
						o.folderName = "Рассмотрение";
						o.folderComment = "Полученные на рассмотрение";
					} else if(runType.equalsIgnoreCase("sign")) {
						o.folderId = "in_sign";
						o.folderName = "Подписание";
						o.folderComment = "Полученные для подписания";
					} else {
						o.folderId = "in_reg";
						o.folderName = "Регистрация";
						o.folderComment = "Полученные для регистрации";
					}
					// The link carries exactly the parameters doSelectTasksAction reads: uTo,
					// ltStatus 4, the run type and the folder id; asId is added when viewing
					// another cabinet.
					PortletURL u1 = response.createRenderURL();
					u1.setParameter("do", "select");
					u1.setWindowState(WindowState.MAXIMIZED);
					u1.setParameter( "uTo","1");
					u1.setParameter("ltStatus", "4");
					u1.setParameter("runType", runType);
					u1.setParameter("folder", o.folderId);
					// A folder is marked selected when its id equals the session's current folder.
					if(o.folderId.equals(ps.getAttribute("folder"))) {
						o.selected = true;
					}
					if (!getRemoteUser().equals(contact)) {
						u1.setParameter("asId", contact.getUniversalID());
					}
					o.href = u1.toString();
					folders.put(o.folderId, o.folderComment);
					outline.add(o);
				} while(rs.next());
				rs.close();
			} finally {
				foldersByExec.close();
			}

			// The messages folder shows total and unread counts and links to the "messages" view.
			Outline o = new Outline();
			o.docCount = DoceMessage.getCount(
				contact, jdbcConnection());
			o.unreadCount = DoceMessage.getUnreadCount(
				contact, jdbcConnection());
			o.folderName = "Сообщения";
			PortletURL u1 = response.createRenderURL();
			u1.setParameter("do", "messages");
			u1.setWindowState(WindowState.MAXIMIZED);
			o.folderId = "in_all";
			o.folderComment = "Сообщения";
			u1.setParameter("folder", o.folderId);
			if(o.folderId.equals(ps.getAttribute("folder"))) {
				o.selected = true;
			}
			if (!getRemoteUser().equals(contact)) {
				u1.setParameter("asId", contact.getUniversalID());
			}
			o.href = u1.toString();
			folders.put(o.folderId, o.folderComment);
			outline.add(o);
			ps.setAttribute("inOutline", outline);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		outline = new Vector<Outline>();
		try {
			PortletURL u1;
			Outline o;
			int all = 0, allUnread = 0;
	    	// Control folders: unfinished tasks where contact is controller, grouped by run type;
	    	// the second count here is the number with status exactly 3.
	    	AbstractSelect selectFolders = new TasksTable();
	    	selectFolders.setGrouping(TasksTable.ITEMS.RUN_TYPE);
	    	selectFolders.addToResult(TasksTable.ITEMS.RUN_TYPE);
	    	selectFolders.addToResult("COUNT(*)", TasksTable.ITEMS.ANY);
	    	selectFolders.addToResult("SUM( IF (?=3,1,0 ))", 
	    		TasksTable.ITEMS.STATUS);
	    	selectFolders.setWhere(Condition.createAnd()
				.addEqual(
					TasksTable.ITEMS.CONTROLER_UNID, 
					contact.getUniversalID())
	    		.addLower(TasksTable.ITEMS.STATUS, Integer.valueOf(4)));
		    PreparedStatement foldersByOrder = selectFolders.prepareStatement();
		    try {
			    ResultSet rs = foldersByOrder.executeQuery();
			    if(rs.first()) do {
			    	o = new Outline();
			    	String runType = rs.getString(1);
			    	o.docCount = rs.getInt(2); all+=o.docCount;
			    	o.unreadCount = rs.getInt(3); allUnread += o.unreadCount;
			    	if(runType.equalsIgnoreCase("read")) {
						o.folderId = "out_read";
						o.folderName = "Жду ознакомления";
						o.folderComment = "Жду ознакомления";
					} else if(runType.equalsIgnoreCase("todo")) {
						o.folderId = "out_todo";
						o.folderName = "Жду исполнения";
						o.folderComment = "Жду исполнения";
					} else if(runType.equalsIgnoreCase("acce")) {
						o.folderId = "out_acce";
						o.folderName = "Жду согласования";
						o.folderComment = "Жду согласования";
					} else if(runType.equalsIgnoreCase("rewi")) {
						o.folderId = "out_rewi";
						o.folderName = "Жду рассмотрения";
						o.folderComment = "Жду рассмотрения";
					} else if(runType.equalsIgnoreCase("sign")) {
						o.folderId = "out_sign";
						o.folderName = "Жду подписания";
						o.folderComment = "Жду подписания";
					} else {
						o.folderId = "out_reg";
						o.folderName = "Жду регистрации";
						o.folderComment = "Жду регистрации";
					}
			    	u1 = response.createRenderURL();
			    	u1.setParameter("do", "select");
					u1.setWindowState(WindowState.MAXIMIZED);
			    	u1.setParameter( "uCtrl","1");
			    	u1.setParameter("ltStatus", "4");
			    	u1.setParameter("runType", runType);
			    	u1.setParameter("folder", o.folderId);
					if(o.folderId.equals(ps.getAttribute("folder"))) {
						o.selected = true;
					}
					if (!getRemoteUser().equals(contact)) {
						u1.setParameter("asId", contact.getUniversalID());
					}
			    	o.href = u1.toString();
					folders.put(o.folderId, o.folderComment);
			    	outline.add(o);
			    } while(rs.next());
			    rs.close();
		    } finally {
		    	foldersByOrder.close();
		    }
			// "out_all" sums the per-type counts above and links without a run type, so it lists
			// every controlled unfinished task.
			o = new Outline();
			o.docCount = all;
			o.unreadCount = allUnread;
			o.folderId = "out_all";
			o.folderName = "Все на контроле";
			o.folderComment = "Все требующие контроля";
			u1 = response.createRenderURL();
			u1.setParameter("do", "select");
			u1.setWindowState(WindowState.MAXIMIZED);
			u1.setParameter( "uCtrl","1");
			u1.setParameter("ltStatus", "4");
			u1.setParameter("folder", o.folderId);
			if(o.folderId.equals(ps.getAttribute("folder"))) {
				o.selected = true;
			}
			if (!getRemoteUser().equals(contact)) {
				u1.setParameter("asId", contact.getUniversalID());
			}
	    	o.href = u1.toString();
			folders.put(o.folderId, o.folderComment);
	    	outline.add(o);
	    	
	    	// Tasks delegated to contact as executor or controller; the folder appears only when
	    	// at least one unfinished task exists.
	    	AbstractSelect selectDelegated = new TasksTable();
	    	selectDelegated.addToResult("COUNT(*)", TasksTable.ITEMS.ANY);
	    	selectDelegated.setWhere(Condition.createAnd()
	    			.addLower(TasksTable.ITEMS.STATUS, Integer.valueOf(4))
	    			.add(Condition.createOr()
			    			.addEqual(
			    				TasksTable.ITEMS.DELEGATED_CONTROLER_UNID,
			    				contact.getUniversalID())
			    			.addEqual(
			    				TasksTable.ITEMS.DELEGATED_TO_UNID,
			    				contact.getUniversalID())
	    				)
	    			);
	    	selectDelegated.setLimit(0);
		    PreparedStatement delegated = 
		    	selectDelegated.prepareStatement();
		    try {
				o = new Outline();
			    ResultSet rs = delegated.executeQuery();
			    if(rs.next()) o.docCount = rs.getInt(1);
			    if(o.docCount>0) {
					o.folderId = "out_delegate";
					o.folderName = "Делегированы";
					o.folderComment = "Делегированные работы";
			    	u1 = response.createRenderURL();
			    	u1.setParameter("do", "select");
					u1.setWindowState(WindowState.MAXIMIZED);
			    	u1.setParameter( "uDelegate","1");
					u1.setParameter("ltStatus", "4");
					u1.setParameter("folder", o.folderId);
					if(o.folderId.equals(ps.getAttribute("folder"))) {
						o.selected = true;
					}
					if (!getRemoteUser().equals(contact)) {
						u1.setParameter("asId", contact.getUniversalID());
					}
			    	o.href = u1.toString();
					folders.put(o.folderId, o.folderComment);
			    	outline.add(o);
			    }
		    } finally {
		    	delegated.close();
		    }
		    ps.setAttribute("outOutline", outline);
		} catch (Exception e) {
			e.printStackTrace();
		}

		int count = 0;
		outline = new Vector<Outline>();
		// Favourites count only with full access: rows in the contact's container whose Content
		// value does not start with 'P'. A failed count leaves 0.
		if("full".equals((String)ps.getAttribute("access"))) {
			try {
				PreparedStatement pst = jdbcConnection().prepareStatement(
					"SELECT COUNT(*) FROM `Content` " +
					"WHERE `Container`=? AND (NOT `Content` LIKE 'P%');");
				try {
					pst.setString(1, contact.getUniversalID());
					ResultSet rs = pst.executeQuery();
					if (rs.first()) {
						count = rs.getInt(1);
					}
					rs.close();
				} finally {
					pst.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			Outline o = new Outline();
			o.folderId = "opt_fw";
			o.folderName = "Избранные";
			o.folderComment = "Избранные документы";
			o.docCount = count;
			o.showExp = true;
			PortletURL u1 = response.createRenderURL();
			u1.setParameter("do", "docsFavorits");
			u1.setWindowState(WindowState.MAXIMIZED);
			u1.setParameter("folder", o.folderId);
			if(o.folderId.equals(ps.getAttribute("folder"))) {
				o.selected = true;
			}
	    	o.href = u1.toString();
			folders.put(o.folderId, o.folderComment);
	    	outline.add(o);
		}
		count = 0;
		
	    // Draft count uses the same criteria as SELECT_DRAFTS so the badge matches the list; a
	    // failure leaves 0.
	    try {
	    	AbstractSelect selectDocs = new DocumentsTable();
	    	selectDocs.addToResult("COUNT(*)", DocumentsTable.ITEMS.ANY);
	    	selectDocs.setWhere(Condition.createAnd()
				.addIsNull(DocumentsTable.ITEMS.NUMBER)
			    .addEqual(DocumentsTable.ITEMS.AUTHOR_UNID, contact.getUniversalID())
			    );
	    	selectDocs.setLimit(0);
		    PreparedStatement pst = selectDocs.prepareStatement();
		    try {
			    ResultSet rs = pst.executeQuery();
			    if(rs.first()) count = rs.getInt(1);
			    rs.close();
		    } finally {
		    	pst.close();
		    }
	    } catch(Exception e) {
			e.printStackTrace();
		}

		Outline o = new Outline();
		o.folderId = "opt_draft";
		o.folderName = "Черновики";
		o.folderComment = "Мои черновики";
		o.docCount = count;
		o.showExp = true;
		PortletURL u1 = response.createRenderURL();
		u1.setParameter("do", "docsDrafts");
		u1.setWindowState(WindowState.MAXIMIZED);
		u1.setParameter("folder", o.folderId);
		if(o.folderId.equals(ps.getAttribute("folder"))) {
			o.selected = true;
		}
		o.href = u1.toString();
		folders.put(o.folderId, o.folderComment);
    	outline.add(o);
		
		// "opt_tasks" links to the "search" command, which doNavigation routes to the saved task
		// search.
		o = new Outline();
		o.folderId = "opt_tasks";
		o.folderName = "По задачам";
		o.folderComment = "Мои документы по задачам";
    	u1 = response.createRenderURL();
    	u1.setParameter("do", "search");
		u1.setWindowState(WindowState.MAXIMIZED);
    	u1.setParameter("folder", o.folderId);
		if(o.folderId.equals(ps.getAttribute("folder"))) {
			o.selected = true;
		}
    	o.href = u1.toString();
		folders.put(o.folderId, o.folderComment);
    	outline.add(o);

		// Chronological document list, served by the "docsHistory" command.
		o = new Outline();
		o.folderId = "opt_docs";
		o.folderName = "По хронологии";
		o.folderComment = "Мои документы по хронологии";
    	u1 = response.createRenderURL();
    	u1.setParameter("do", "docsHistory");
		u1.setWindowState(WindowState.MAXIMIZED);
    	u1.setParameter("folder", o.folderId);
		if(o.folderId.equals(ps.getAttribute("folder"))) {
			o.selected = true;
		}
    	o.href = u1.toString();
		folders.put(o.folderId, o.folderComment);
    	outline.add(o);
    	
		// The delegation folder shows settings, not a paged list.
		o = new Outline();
		o.folderId = "opt_delegate";
		o.folderName = "Делегирование";
		o.folderComment = "Мои настройки делегирования";
    	u1 = response.createRenderURL();
    	u1.setParameter("do", "docsDelegation");
		u1.setWindowState(WindowState.MAXIMIZED);
    	u1.setParameter("folder", o.folderId);
		if(o.folderId.equals(ps.getAttribute("folder"))) {
			o.selected = true;
		}
    	o.href = u1.toString();
		folders.put(o.folderId, o.folderComment);
    	outline.add(o);

    	// The options tree is stored after all five possible entries are added; the favourites
    	// entry is present only with full access.
    	ps.setAttribute("optionsOutline", outline);
    	
    	// Built once per session for the logged-in user, not the contact: employees whose
    	// Assistant is this user. Each entry is an action URL that opens that employee's
    	// unfinished incoming tasks through asId.
    	if(ps.getAttribute("myAssistants") == null) {
    		try {
		    	outline = new Vector<Outline>();
	    		PreparedStatement st = jdbcConnection().prepareStatement(
	    			"SELECT * FROM ( SELECT * FROM `Assistants` WHERE " +
	    			"`Assistant`=? ) AS `t1` JOIN `employees` " +
	    			"ON (`t1`.`Employee`=`employees`.`EmpID`);");
	    		try {
		    		st.setString(1, getRemoteUser().getUniversalID());
		    		ResultSet rs = st.executeQuery();
		    		if(rs.first()) {
			    		do {
			    			o = new Outline();
			    			o.folderName = (new StringBuilder())
			    				.append(rs.getString("LastName")).append(" ")
			    				.append(rs.getString("FirstName")).append(" ")
			    				.append(rs.getString("MiddleInitials"))
			    				.toString();
					    	u1 = response.createActionURL();
					    	u1.setParameter("do", "select");
					    	u1.setParameter("uTo", "1");
					    	u1.setParameter("ltStatus", "4");
					    	u1.setParameter("asId", rs.getString("EmpID"));
					    	o.folderComment = "Все входящие";
					    	u1.setParameter("folder", o.folderId);
							u1.setWindowState(WindowState.MAXIMIZED);
					    	o.href = u1.toString();
					    	outline.add(o);
			    		} while(rs.next());
		    		}
		    		rs.close();
	    		}
	    		finally {
	    			st.close();
	    		}
	    		ps.setAttribute("myAssistants", outline);
    		} catch(Exception e) { }
    	}
    	
    	// Built once per session: employees of departments whose header or courator is contact, or
    	// only the logged-in user's own record when there is none. The attribute is stored even
    	// after an error, so a failed build is not retried.
    	if(ps.getAttribute("myWorkers") == null) {
    		outline = new Vector<Outline>();
    		try {
	    		PreparedStatement st = jdbcConnection().prepareStatement(
	    				"SELECT `DepID` FROM `Departments` WHERE " +
	    				"(`DepHeader`=?) OR (`DepCourator`=?);");
	    		try {
					st.setString(1, contact.getUniversalID());
					st.setString(2, contact.getUniversalID());
					ResultSet rs = st.executeQuery();
					String d_ids = null;
					if(rs.first()) {
						String f_id = rs.getString(1);
						d_ids = "";
						// The first id is set aside and later ids are appended with a leading
						// comma, then the first is prefixed, e.g. A, B, C gives ",B,C" and then
						// "A,B,C". Appending stops once the text exceeds 324 characters, so it may
						// end one id past that.
						while(rs.next()) {
							d_ids = d_ids.concat(",").concat(rs.getString(1));
							if(d_ids.length()>324) break;
						}
						d_ids = String.valueOf(f_id).concat(d_ids);
					}
					rs.close();
					
					// FIND_IN_SET matches an employee's department against the comma-separated id
					// list.
					if(d_ids!=null)
					rs = st.executeQuery(
							"select * from `Employees` where FIND_IN_SET(" +
							"`Department`, '"+
							d_ids+"');");
					else 
					rs = st.executeQuery(
							"select * from `Employees` where `EmpId`='"+
							getRemoteUser().getUniversalID()+"';");	
					if(rs.first()) {
						do {
			    			o = new Outline();
			    			o.folderName = (new StringBuilder())
			    				.append(rs.getString("LastName")).append(" ")
			    				.append(rs.getString("FirstName")).append(" ")
			    				.append(rs.getString("MiddleInitials"))
			    				.toString();
					    	u1 = response.createActionURL();
					    	u1.setParameter("do", "select");
					    	u1.setParameter("uTo", "1");
					    	u1.setParameter("ltStatus", "4");
					    	u1.setParameter("asId", rs.getString("EmpID"));
					    	o.folderComment = "Все входящие";
					    	u1.setParameter("folder", o.folderId);
							u1.setWindowState(WindowState.MAXIMIZED);
					    	o.href = u1.toString();
					    	outline.add(o);
						} while(rs.next());
					}
					rs.close();
	    		} finally {
	    			st.close();
	    		}
	    	} catch(Exception e) { }
			ps.setAttribute("myWorkers", outline);
    	}
    	
    }

	@Override
	public void handleEvent(EventRequest request, EventResponse response)
			throws PortletException {
		// Resolves the owner on first use, then ignores every event unless the cabinet shows its
		// own user; a favourites event carries the content id under "content", and failures are
		// only printed.
		super.handleEvent(request, response);
		Event e = request.getEvent();
		String name = e.getName();
		if (contact == null) {
			try {
				checkPortletOwner(request);
			} catch (Exception e1) {
				throw new PortletException(e1.getMessage());
			}
		}
		if (!getRemoteUser().equals(contact)) {
			return;
		}
		try {
			if ("addToFavorits".equals(name)) {
				String uuid = (String)((Hashtable)e.getValue()).get("content");
				if(uuid != null) {
					addToFavorits(uuid);
				}
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}
	
	public void serveResource(
		ResourceRequest request, 
		ResourceResponse response 
	) throws PortletException, IOException 
	{
		// The resource ID is a content id looked up with the logged-in user's rights. Documents
		// are rendered by DoceDocRenderer straight into the output stream; attachments and other
		// content get a fixed HTML notice.
		String id = request.getResourceID();
		try {
			response.setContentType("text/html");
			response.setCharacterEncoding("UTF-8");
			Storage storage = Rentario.getStorage();
			DoceContent c = storage.getContent(id, getRemoteUser());
			if (c instanceof DoceDocument) {
				DoceDocRenderer dr = new DoceDocRenderer(
					request.getPortalContext(), request.getLocale());
				dr.transform(
					1, 
					(DoceDocument)c, 
					jdbcConnection(),
					response.getPortletOutputStream());
			} else if (c instanceof DoceAttachment) {
				PrintWriter pw = response.getWriter();
				pw.print("<html><body>" +
						"<h3>Просмотр приложений находится в стадии " +
						"проектирования</h3>" +
						"</body></html>");
				pw.flush();
			} else {
				PrintWriter pw = response.getWriter();
				pw.print("<html><body>" +
						"<h3>Этот ресурс не поддерживает просмотра</h3>" +
						"</body></html>");
				pw.flush();
			}
		} catch(Exception e) {
			throw new PortletException(e);
		}
	}
	
	private void checkPortletOwner(PortletRequest request) 
		throws SQLException, DoceException {
		Employee me = getRemoteUser();
		PortletSession ps = request.getPortletSession();
		
		// The viewed employee comes from the session asId, else the PreferedUser preference; an
		// empty value means none. With none, or the user's own id, access is full.
		String asId = (String)request.getPortletSession().getAttribute("asId");
		if(asId==null) {
			asId = request.getPreferences().getValue("PreferedUser", "");
		}
		if("".equals(asId)) asId = null;
		
		// Defaulting contact to the user keeps the id comparison below from failing on the first
		// call.
		if(contact==null) contact = me;

		if ((asId == null) || me.getUniversalID().equals(asId)) {
			accessGranted = true;
			contact = me;
			ps.setAttribute("access", "full");
		} else {
			// A new employee to view is loaded; anything other than an Employee falls back to the
			// user. Full access is granted to members of "DoceAdmins" (any case) and to the
			// employee's assistants, partial access to the header or courator of the employee's
			// department or any parent department.
			if (!contact.getUniversalID().equals(asId)) {
				Object o = Directory.getContact(
					asId, jdbcConnection(), me);
				if (o instanceof Employee) {
					contact = (Employee) o;
				} else
					contact = me;
				accessGranted = false;
				
				Vector<String> grlist = getRemoteUser().getNamesList(
					jdbcConnection());
				if(grlist != null) {
					for(String nm : grlist) {
						if(nm.equalsIgnoreCase("DoceAdmins")) {
							accessGranted = true;
							ps.setAttribute("access", "full");
							break;
						}	
					}
				}
				if(asId!=null) {
					for(Contact af : contact.getAssistants(jdbcConnection())) if(af.equals(me)) {
						accessGranted = true;
						ps.setAttribute("access", "full");
						break;
					}
				}
				if(!accessGranted) {
					Department asDep = contact.getParent(jdbcConnection());
					// Walks up the department tree and stops at the first department where the
					// user is header or courator.
					while(asDep!=null) {
						Contact header = asDep.getHeader(jdbcConnection());
						if(header!=null) if(header.equals(me)) {
							accessGranted = true;
							ps.setAttribute("access", "partial");
						}
						if(!accessGranted) {
							header = asDep.getCourator(jdbcConnection());
							if(header!=null) if(header.equals(me)) {
								accessGranted = true;
								ps.setAttribute("access", "partial");
							}
						}
						if(!accessGranted) {
							asDep = asDep.getParent(jdbcConnection());
						} else asDep = null;
					}
				}
			} else {
				// Viewing the same employee again refreshes it and keeps the access level from the
				// earlier call.
				if (!me.equals(contact))
					Directory.refresh(contact);
			}
		}
		if(!accessGranted)
			ps.setAttribute("access", "none");
		
		ps.setAttribute("contact", contact);
		// asId always ends up in the session, so later calls use it rather than the preference
		// until beforeRender removes it for one's own cabinet.
		ps.setAttribute("asId", contact.getUniversalID());
	}
	
	/**
	 * Loads the content with the user's rights and puts it into the user's root favourites folder,
	 * whose id is the user's universal ID.
	 */
	private void addToFavorits(String id) throws DoceException {
		DoceContent di = Rentario.getStorage().getContent(id, getRemoteUser());
		DoceFolder ff = new DoceFolder(
			getRemoteUser().getUniversalID(), jdbcConnection(),
			getRemoteUser());
		DoceContentManager.put(di, ff, jdbcConnection());
	}
	
}
