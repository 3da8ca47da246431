/*
 * Adapts a stored task to a portlet UI, deciding from the viewing employee which roles they hold
 * (sender, controller, recipient) and acting on form submissions. The constructor sets the role
 * flags and loads the routine and last modifier. update dispatches on the "taskAction" parameter,
 * either saving report and attachments or moving the task through its workflow. Most workflow
 * actions take two requests: the first, without "acception=accepted", stores "accFor" and
 * "accTitle" in the portlet session and renders the "accform" page; the confirmed second request
 * sets the fields and saves. getAvailableActions builds "label|CODE" entries whose codes are the
 * actions update handles.
 */
package org.rentario.portlets;

import java.io.File;
import java.io.Serializable;
import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;

import org.rentario.DoceException;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceRoutin;
import org.rentario.base.DoceTask;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.Contact;
import org.rentario.dir.Employee;
import org.rentario.portal.VivActionRequest;
import org.rentario.portal.VivPortalContext;

public class DoceUiTask extends DoceTask implements Serializable {
	
    private static final long serialVersionUID = 4058096304155786445L;
    /**
     * Role flags are computed once in the constructor and read by update and getAvailableActions,
     * so they describe the viewer at construction time.
     */
    public boolean iisSender = false;
    public boolean iisCtrl = false;
    public boolean iisRecipient = false;
    public String helpTopic = null;
    
    public DoceUiTask(String id, Connection c, Employee me) throws DoceException {
		super(id, c, me);
		// A role holds when the party's access name appears in the employee's names list, so one
		// viewer can hold several roles at once, e.g. sender and controller.
		Vector<String> nl = me.getNamesList(c);
		iisRecipient = nl.contains(getTo().getAccessName());
		iisCtrl = nl.contains(getCtrlBy().getAccessName());
		// Only an Employee sender is matched; any other Contact type leaves iisSender false.
		if ((getFrom() instanceof Employee)
			&& nl.contains(((Employee)getFrom())
				.getAccessName())) iisSender = true;
		// A null routine makes getAvailableActions fall back to run-type-based actions and is the
		// only case that offers DELETE.
		routin = getRoutin(c);
		modifiedByUser = getModifiedBy(c);
	}

	/**
	 * Returns true when the caller should reload the document: after a confirmed DELETE, and after
	 * RETURN, DTCH, CANCEL or a routine action when the document is a draft. Returns false
	 * otherwise, including whenever a confirmation form is requested.
	 */
	public boolean update(ActionRequest request, ActionResponse response) throws PortletException {
		boolean returnDocumentMustBeReloaded = false;
		VivPortalContext portal = (VivPortalContext) request.getPortalContext();
		PortletSession ps = request.getPortletSession();
		String action = request.getParameter("taskAction"); 
		
		String wid = request.getWindowID();
		// Form fields carry the window ID as prefix so several portlet windows can coexist; the
		// report text is applied before any branch but is only persisted by branches that call
		// save.
		String filledReport = request.getParameter(wid+"_Report");
		if(filledReport!=null) setReport(filledReport); 
		Storage storage;
		try {
			storage = Rentario.getStorage();
		} catch (DoceException e) {
			throw new PortletException(e);
		}
		
		if("SAVE".equals(action)) {
			setReport(filledReport);
			// The cast requires the request to be a VivActionRequest; only the first uploaded file
			// and its name are stored.
			File[] file = ((VivActionRequest)request).getFile(wid+"_Attachment");;
			if(file!=null) {
		        String fileName = ((VivActionRequest)request).getFileNames(request.getWindowID()+"_Attachment")[0];
		        String title = request.getParameter(wid+"_AttachmentTopic");
		        if(title==null||"".equals(title)) title = fileName;
		        
		        try {
					// The task is saved before the attachment is created, so the attachment is
					// bound to the persisted task.
					this.save(portal.getConnection());
					DoceAttachment at = storage.createAttachment(this, portal.getRemoteUserContact());
					at.setTitle(title);
					at.saveWithFile(file[0], fileName);
					// The uploaded temporary files are removed once stored.
					for(File f:file) f.delete();
					file = null;
				} catch (Exception e) {
					throw new PortletException(e);
				}
			} else
				try {
					this.save(portal.getConnection());
				} catch (DoceException e) {
					throw new PortletException(e);
				}
		} else
		if("ATTACH_ADD".equals(action)) {
			// For a URL attachment the title defaults to the URL itself, and failures are only
			// printed, so update still returns normally.
			if("url".equals(request.getParameter(wid+"_AttachmentType"))) {
				String url = request.getParameter(wid+"_URL");
				String title = request.getParameter(wid+"_AttachmentTopic");
		        if(title==null||"".equals(title)) title = url;
		        try {
					DoceAttachment at = storage.createAttachment(this, portal.getRemoteUserContact());
					at.setTitle(title);
					at.setUrl(url);
					at.save();
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				File[] file = ((VivActionRequest)request).getFile(wid+"_Attachment");;
				if(file!=null) {
			        String fileName = ((VivActionRequest)request).getFileNames(request.getWindowID()+"_Attachment")[0];
			        String title = request.getParameter(wid+"_AttachmentTopic");
			        if(title==null||"".equals(title)) title = fileName;
			        
			        try {
						DoceAttachment at = storage.createAttachment(this, portal.getRemoteUserContact());
						at.setTitle(title);
						at.saveWithFile(file[0], fileName);
						file[0].delete();
						file = null;
					} catch (Exception e) {
						throw new PortletException(e);
					}
				}
			}
		} else
		if("ATTACH_RM".equals(action)) {
			// The attachment id comes from the unprefixed "id" parameter; without it nothing is
			// removed.
			String unid = request.getParameter("id");
			if(unid!=null) try {
				DoceContent content = Rentario.getStorage().getContent(unid, portal.getRemoteUserContact());
				DoceContentManager.rm(content, this, portal.getConnection(), portal.getRemoteUserContact());
			} catch (Exception e) {
				throw new PortletException(e);
			}
		} else
		if("ATTACH_CH".equals(action)) {
			// nothing to do for this action
		} else
		if("COMPLITE".equals(action)) {
			// The "read" run type skips the confirmation form and goes directly to workflow task
			// 3.
			if(!"read".equals(getRunType())) {
				String acception = request.getParameter("acception");
				// Confirmation round trip: the page named by the session attribute "preview" is
				// passed as the back target, and "accFor" tells the form which action to resubmit.
				if(!"accepted".equals(acception)) {
					if(iisSender||iisCtrl) {
						ps.setAttribute("accTitle","Исполнение завершено - Отчёт утвеждён");
					} else ps.setAttribute("accTitle","Отчёт подготовлен");
					ps.setAttribute("accFor",action);
					response.setRenderParameter("navigate", "accform");
					response.setRenderParameter(wid+"_accform_back", (String)ps.getAttribute("preview"));
					return false;
				}
				// Request type 9 records the submitted request comment; any other type records the
				// report text.
				if(this.getRequestType()==9) {
					setRequestComment(request.getParameter(wid+"_RequestComment"));
				} else {
					setReport(filledReport);
				}
				setReviewComment(null);
				// A plain recipient moves the task to 9; a sender or controller approves directly
				// with review result NEXT and task 3.
				if(!iisSender && !iisCtrl) setWfTask(9);
				else { 
					setReviewResult("NEXT");
					setWfTask(3);
				}
			} else setWfTask(3);
			setReportDate(new Date());
			try {
				save(portal.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			// The event tells other portlets to refresh their task lists.
			response.setEvent("TaskListMustBeUpdated", "");
		} else
		if("UNCOMPLITE".equals(action)) {
			String acception = request.getParameter("acception");
			if(!"accepted".equals(acception)) {
				ps.setAttribute("accTitle","Исполнение завершено - Не выполнено");
				ps.setAttribute("accFor",action);
				response.setRenderParameter("navigate", "accform");
				response.setRenderParameter(wid+"_accform_back", (String)ps.getAttribute("preview"));
				return false;
			}
			setRequestComment(request.getParameter(wid+"_RequestComment"));
			setReviewComment(null);
			// A recipient who is not sender or controller only records the comment; otherwise
			// review result BACK and task 10 are set.
			if(!iisRecipient) {
				setReviewResult("BACK");
				setWfTask(10);
			}
			try {
				save(portal.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			response.setEvent("TaskListMustBeUpdated", "");
		} else
        if("RETURN".equals(action)) {
			String acception = request.getParameter("acception");
			if(!"accepted".equals(acception)) {
				ps.setAttribute("accFor",action);
		        ps.setAttribute("accTitle","Вернуть исполнителю");
				response.setRenderParameter("navigate", "accform");
				response.setRenderParameter(wid+"_accform_back", (String)ps.getAttribute("preview"));
				return false;
			}
			
			setRequestComment(request.getParameter(wid+"_RequestComment"));
			setReviewComment(null);
			setWfTask(2);
			try {
				// The draft flag is read before saving so the return value reflects the document
				// state when the action was taken.
				returnDocumentMustBeReloaded = getDocument().isDraft();
				save(portal.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			response.setEvent("TaskListMustBeUpdated", "");
		} else
        if("DTCH".equals(action)) {
			String acception = request.getParameter("acception");
			// The requested date defaults to the control date so the confirmation form has a value
			// to prefill.
			if(getRequestedDate()==null) setRequestedDate(getCtrlDate());
			if(!"accepted".equals(acception)) {
				ps.setAttribute("accFor",action);
				if(iisSender||iisCtrl) {
					ps.setAttribute("accTitle","Изменить срок исполнения");
				} else ps.setAttribute("accTitle","Запросить новый срок исполнения");
				response.setRenderParameter("navigate", "accform");
				// The yyyy-MM-dd format used for prefilling is the same one parsed back from the
				// confirmed submission.
				SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
				Date reqDate = getRequestedDate();
				if(reqDate==null) reqDate = getCtrlDate();
				response.setRenderParameter(wid+"_RequestDate", df.format(reqDate));
				response.setRenderParameter(wid+"_accform_back", (String)ps.getAttribute("preview"));
				return false;
			}
			
			setRequestComment(request.getParameter(wid+"_RequestComment"));
			try {
				setRequestedDate(new SimpleDateFormat("yyyy-MM-dd",request.getLocale())
						.parse(request.getParameter(wid+"_RequestDate")));
			} catch (ParseException e) {
				throw new PortletException("Неверная дата в поле", e);
			}
			setReviewResult(null);
			// A recipient only requests the new date (task 7); a sender or controller also
			// overwrites the control date (task 5).
			if(!iisSender && !iisCtrl) setWfTask(7);
			else {
				super.setCtrlDate(getRequestedDate());
				setWfTask(5);
			}
			try {
				returnDocumentMustBeReloaded = getDocument().isDraft();
				save(portal.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			response.setEvent("TaskListMustBeUpdated", "");
		} else 
		if ("CANCEL".equals(action)) {
			String acception = request.getParameter("acception");
			if(!"accepted".equals(acception)) {
				ps.setAttribute("accFor",action);
				if(iisSender||iisCtrl) {
					ps.setAttribute("accTitle","Отменить задачу");
				} else {
					ps.setAttribute("accTitle","Прошу отменить задачу");
				}
				response.setRenderParameter("navigate", "accform");
				response.setRenderParameter(wid+"_accform_back", (String)ps.getAttribute("preview"));
				return false;
			}
			super.setRequestComment(request.getParameter(wid+"_RequestComment"));
			// The "acce" run type ends with review result NEXT and a fixed comment; other run
			// types use START with no comment.
			if(getRunType().equals("acce")) {
				setReviewResult("NEXT");
				setReviewComment("пропущен инициатором");
			} else {
				setReviewResult("START");
				setReviewComment(null);
			}
			if(!iisSender && !iisCtrl) setWfTask(8);
			else setWfTask(4);
			try {
				returnDocumentMustBeReloaded = getDocument().isDraft();
				save(portal.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			response.setEvent("TaskListMustBeUpdated", "");
		} else 
		if ("DELETE".equals(action)) {
			try {
				String acception = request.getParameter("acception");
				if(!"accepted".equals(acception)) {
					ps.setAttribute("accFor",action);
					// The form title comes from the "actionTitle" parameter sent with the action.
					ps.setAttribute("accTitle",request.getParameter("actionTitle"));
					response.setRenderParameter("navigate", "accform");
					response.setRenderParameter(wid+"_accform_back", (String)ps.getAttribute("preview"));
					return false;
				}
				super.setRequestComment(request.getParameter(wid+"_RequestComment"));
				// The review result stores the action code itself.
				super.setReviewResult(action);
				setWfTask(6);
				save(portal.getConnection());
				returnDocumentMustBeReloaded = true;
			} catch (Exception e) {
				throw new PortletException("Ошибка при обновлении задачи/отчёта",e);
			}
		} else 
		if ("TODO".equals(action)) {
			// Prefills a new-task form with a range from today to seven days ahead: a request on
			// day D yields subjectFrom D and subjectTo D+7.
			response.setRenderParameter("navigate", "todo");
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
			Calendar c = Calendar.getInstance();
			c.setTimeInMillis(System.currentTimeMillis());
			c.add(Calendar.DATE,7);
			response.setRenderParameter(wid+"TD_subjectTo", df.format(c.getTime()));
			response.setRenderParameter(wid+"TD_subjectFrom", df.format(new Date()));
			response.setRenderParameter(wid+"_todo_back", (String)ps.getAttribute("preview"));
		} else 
		if ("REVIEW".equals(action)) {
			response.setRenderParameter("navigate", "review");
			// A fresh random UUID gives each review form a distinct parameter value.
			response.setRenderParameter(wid+"RV_parts", UUID.randomUUID().toString());
		} else 
		if ("ADD2ACCEPTION".equals(action)) {
			response.setRenderParameter("navigate", "add2acc");
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
			Calendar c = Calendar.getInstance();
			// The suggested date is one day after the control date, e.g. a control date of day D
			// yields D+1.
			c.setTime(getCtrlDate());
			c.add(Calendar.DATE,1);
			response.setRenderParameter(wid+"_subjectTo", df.format(c.getTime()));
			response.setRenderParameter(wid+"_add2acc_back", (String)ps.getAttribute("preview"));
		} else if (action != null) {
			try {
				String acception = request.getParameter("acception");
				if(!"accepted".equals(acception)) { 
					ps.setAttribute("accFor",action);
					ps.setAttribute("accTitle",
						request.getParameter("actionTitle"));
					response.setRenderParameter("navigate", "accform");
					response.setRenderParameter(wid+"_accform_back", 
								(String)ps.getAttribute("preview"));
					return false;
				}
				super.setReviewResult(action);
				if("acce".equals(getRunType())) { 
					// The review comment is recorded only for the "acce" run type.
					setReviewComment(request.getParameter(wid+"_ReviewComment"));
				}
				super.setRequestComment(request.getParameter(wid+"_RequestComment"));
				returnDocumentMustBeReloaded = getDocument().isDraft();
				super.setWfTask(9);
				save(portal.getConnection());
			} catch (Exception e) {
				throw new PortletException("Ошибка при обновлении задачи/отчёта",e);
			}
		}
		// The in-memory modifier is set to the current employee so getModifiedBy reflects this
		// user without reloading.
		modifiedByUser = _me;
		return returnDocumentMustBeReloaded;
	}
	
	/**
	 * Each entry is "label|CODE", the code being what update receives as taskAction; exceptions
	 * are printed and the entries gathered so far are returned.
	 */
	public Vector<String> getAvailableActions() {
		Vector<String> actions = new Vector<String>();
		try {
		// Status below 3 offers working actions, status 3 offers review actions, and any other
		// status yields an empty list.
		if(getStatus()<3){
			if(iisSender || iisCtrl) {
				if (routin == null)
					actions.add("Отозвать (удалить)|DELETE");
				// The request-type actions are offered only when the sender or controller is not
				// also the recipient.
				if(!iisRecipient) 
					switch (getRequestType()) {
					case 7:
						actions.add("Вернуть в работу|RETURN");
						actions.add("Изменить срок|DTCH");
						actions.add("Отменить задание|CANCEL");
						break;
					case 9:
						actions.add("Вернуть в работу|RETURN");
						actions.add("Выполнено|COMPLITE");
						actions.add("НЕ выполнено|UNCOMPLITE");
						break;
					case 8:
						actions.add("Вернуть в работу|RETURN");
						actions.add("Отменить задание|CANCEL");
						break;
					default:
						if(!"acce".equals(getRunType()))
							actions.add("Отменить задание|CANCEL");
						else actions.add("Пропустить согласующего|CANCEL");
					}
			}
			if(iisRecipient) {
				if(routin!=null) {
					// Routine actions map labels to codes; Hashtable iteration order is
					// unspecified, so their order in the list may vary.
					Hashtable<String, String> ra = routin.getActions();
					for(String key : ra.keySet())
						actions.add(key+"|"+ra.get(key));
					// Cancel and date change require the routine to allow date changes and request
					// type 0.
					if(!routin.isDateChangeDenied()&&getRequestType()==0) {
						actions.add("Отменить задание|CANCEL");
						actions.add("Изменить срок|DTCH");
					}
					if("rewi".equals(getRunType())) 
						actions.add("Внести резолюцию|REVIEW");
					else if("acce".equals(getRunType())) 
						actions.add("Дополнительно согласовать с...|ADD2ACCEPTION");
				} else if("todo".equals(getRunType())) {
					actions.add("Поставить новую задачу|TODO");
					actions.add("Отчитаться о выполнении|COMPLITE");
					if(getRequestType()==0){
						actions.add("Отменить задание|CANCEL");
						actions.add("Изменить срок|DTCH");
					}
				} else if("read".equals(getRunType()))
					actions.add("Ознакомился|COMPLITE");
				else if("rewi".equals(getRunType()))
					actions.add("Внести резолюцию|REVIEW");
				else if("acce".equals(getRunType())) 
					actions.add("Дополнительно согласовать с...|ADD2ACCEPTION");
			}
		} else if(getStatus()==3){
			// At status 3 only a sender or controller gets actions.
			if(iisSender || iisCtrl) {
				actions.add("Вернуть в работу|RETURN");
				actions.add("Выполнено|COMPLITE");
				actions.add("НЕ выполнено|UNCOMPLITE");
			}
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return actions;
	}

	private DoceRoutin routin;
	/**
	 * Holds the last modifier: loaded in the constructor and replaced in memory after update or
	 * setReviewComplited.
	 */
	private Contact modifiedByUser;

	/**
	 * Returns the cached modifier without a database query, unlike the Connection overload called
	 * in the constructor.
	 */
	public Contact getModifiedBy() {
		return modifiedByUser;
	}

	/**
	 * Moves the task to workflow task 9 and saves it on the given connection, wrapping storage
	 * errors in a PortletException.
	 */
	public void setReviewComplited(Connection c) throws PortletException {
		try {
			super.setWfTask(9);
			super.save(c);
			modifiedByUser = _me;
		} catch (DoceException e) {
			throw new PortletException("Не удалось завершить задачу",e);
		}
	}
}
