/*
 * Wraps a workflow task for a portlet UI, deciding what the current user may do with it and
 * applying the chosen action. The constructor matches the user's names list against the task's
 * current and initial sender, controller and recipient, and caches the task's routine and last
 * modifier. getAvailableActions() builds "label|ACTION" strings, and the ACTION part comes back as
 * the "taskAction" parameter that update() dispatches on. Most workflow actions in update() run in
 * two requests: the first stores a confirmation title in the portlet session and redirects to the
 * "accform" view, and the second, carrying acception=accepted, changes and saves the task.
 * update() returns true when the caller must reload the parent document.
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
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;

import org.rentario.DoceException;
import org.rentario.EditableNames;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceEventListener;
import org.rentario.base.DoceRoutin;
import org.rentario.base.DoceSavedReview;
import org.rentario.base.DoceTask;
import org.rentario.base.DoceWorkFlow;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.dir.Contact;
import org.rentario.dir.DirName;
import org.rentario.dir.Employee;
import org.rentario.portal.VivActionRequest;
import org.rentario.portal.VivPortalContext;

public class DoceUiTask extends DoceTask implements Serializable {
	private static final long serialVersionUID = 4058096304155786445L;
	
	/**
	 * Role flags are set once in the constructor and not recomputed after a delegation inside
	 * update(). A user can hold several roles at once, for example both sender and controller.
	 */
	public boolean isSender = false;
	public boolean isCtrl = false;
	public boolean isRecipient = false;
	public String helpTopic = null;
	/**
	 * Routine the task was created from, or null for a task created by hand; getAvailableActions()
	 * offers different actions in each case.
	 */
	private DoceRoutin routin;
	/**
	 * Loaded from storage at construction, then replaced with _me after update() or
	 * setReviewComplited(), so getModifiedBy() reflects the local change without reloading the
	 * task.
	 */
	private Contact modifiedByUser;
	
	/**
	 * Each role is checked first against the current holder and then against the initial one, so
	 * after a delegation the original recipient still counts as recipient. A role matches when its
	 * access name appears in the employee's names list.
	 */
	public DoceUiTask(String id, Connection c, Employee me) throws DoceException {
		super(id, c, me);
		Vector<String> nl = me.getNamesList(c);
		isRecipient = nl.contains(getTo().getAccessName());
		if (!isRecipient && getInitialTo()!=null)
			isRecipient = nl.contains(getInitialTo().getAccessName());
		isCtrl = nl.contains(getCtrlBy().getAccessName());
		if (!isCtrl && getInitialCtrl()!=null)
			isCtrl = nl.contains(getInitialCtrl().getAccessName());
		// The current sender only counts when getFrom() is an Employee; any other sender kind can
		// make the user sender only through getInitialFrom().
		if (getFrom() instanceof Employee && nl.contains(((Employee)getFrom()).getAccessName()))
			isSender = true;
		if (!isSender && getInitialFrom()!=null)
			isSender = nl.contains(getInitialFrom().getAccessName());
		this.routin = getRoutin(c);
		this.modifiedByUser = this.getModifiedBy(c);
	}
	
	/**
	 * Returns false whenever it redirects to a confirmation or other view. Otherwise it returns
	 * true only when a branch sets the reload flag, for example on DELETE or on an action against
	 * a draft document.
	 */
	public boolean update(ActionRequest request, ActionResponse response) throws PortletException {
		boolean returnDocumentMustBeReloaded = false;
		VivPortalContext portal = (VivPortalContext) request.getPortalContext();
		PortletSession ps = request.getPortletSession();
		String action = request.getParameter("taskAction");
		// Normalised to "" so the equals and startsWith checks below never run on null.
		if(action == null) action = "";
		String filledReport = request.getParameter("Report");
		// A submitted report is copied into the task for every action, before dispatch; it reaches
		// storage only in the branches that call save().
		if(filledReport!=null)
			setReport(filledReport);
		Storage storage;
		try {
			// Storage is fetched before dispatch, so a failure here aborts every action, including
			// ones that never use it.
			storage = Rentario.getStorage();
		} catch (DoceException e) {
			throw new PortletException(e);
		}
		
		if("SAVE".equals(action)) {
			setReport(filledReport);
			File[] files = ((VivActionRequest)request).getFile("Attachment");
			if(files!=null) {
				String fileName = ((VivActionRequest)request).getFileNames("Attachment")[0];
				String title = request.getParameter("AttachmentTopic");
				// An empty or missing topic falls back to the uploaded file name as the attachment
				// title.
				if(title==null || "".equals(title)) title = fileName;
				try {
					// The task is saved before the attachment is created from it. Only the first
					// uploaded file is stored, but every uploaded temporary file is deleted
					// afterwards.
					save(portal.getConnection());
					DoceAttachment at = storage.createAttachment(this,portal.getRemoteUserContact());
					at.setTitle(title);
					at.saveWithFile(files[0], fileName);
					for(File f: files)
						f.delete();
					files = null;
				} catch (Exception e) {
					throw new PortletException(e);
				}
			} else {
				try {
					save(portal.getConnection());
				} catch (DoceException e) {
					throw new PortletException(e);
				}
			}
		} else if("ATTACH_ADD".equals(action)) {
			// Adding an attachment does not save the task itself; a "url" type stores a link, and
			// any other type expects an uploaded file.
			if("url".equals(request.getParameter("AttachmentType"))) {
				String url = request.getParameter("URL");
				String title = request.getParameter("AttachmentTopic");
				if(title==null || "".equals(title)) title = url;
				try {
					DoceAttachment at = storage.createAttachment(this,portal.getRemoteUserContact());
					at.setTitle(title);
					at.setUrl(url);
					at.save();
				} catch (Exception e) {e.printStackTrace();}
			} else {
				File[] files = ((VivActionRequest)request).getFile("Attachment");
				if(files!=null) {
					String fileName = ((VivActionRequest)request).getFileNames("Attachment")[0];
					String title = request.getParameter("AttachmentTopic");
					if(title==null || "".equals(title)) title = fileName;
					try {
						DoceAttachment at = storage.createAttachment(this,portal.getRemoteUserContact());
						at.setTitle(title);
						at.saveWithFile(files[0], fileName);
						files[0].delete();
						files = null;
					} catch (Exception e) {
						throw new PortletException(e);
					}
				}
			}
		} else if("ATTACH_RM".equals(action)) {
			// The "id" parameter names the content to remove; without it nothing happens.
			String unid = request.getParameter("id");
			if(unid!=null) {
				try {
					DoceContent content = Rentario.getStorage().getContent(unid, portal.getRemoteUserContact());
					DoceContentManager.rm(content, this, portal.getConnection(), portal.getRemoteUserContact());
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		} else if("ATTACH_CH".equals(action)) {
			// no task changes for this action
			
		} else if("COMPLITE".equals(action)) {
			// Tasks with run type "read" complete at once, with no confirmation form and no report
			// handling.
			if(!"read".equals(getRunType())) {
				String acception = request.getParameter("acception");
				if(!"accepted".equals(acception)) {
					// Sender and controller see the "completed and approved" title, while the
					// recipient sees the "report prepared" one.
					if(isSender || isCtrl)
						ps.setAttribute("accTitle", "Исполнение завершено - Отчёт утвеждён");
					else
						ps.setAttribute("accTitle", "Отчёт подготовлен");
					ps.setAttribute("accFor", action);
					
					response.setRenderParameter("navigate", "accform");
					// accform_back comes from the session "preview" attribute so the confirmation
					// form can return to the view it was opened from.
					response.setRenderParameter("accform_back", (String)ps.getAttribute("preview"));
					return false;
				} else {
					// If a completion request is already pending, the form supplies a request
					// comment; otherwise the submitted report is stored.
					if(getRequestType()==REQUEST_COMPLITE) {
						setRequestComment(request.getParameter("RequestComment"));
					}else {
						setReport(filledReport);
					}
					setReviewComment(null);
					// Sender or controller complete the task directly with review result NEXT,
					// while the recipient can only request completion.
					if(isSender || isCtrl) {
						setReviewResult("NEXT");
						setWfTask(PROCESS_COMPLITE);
					}else{
						setWfTask(REQUEST_COMPLITE);
					}
				}
			}else{
				setWfTask(PROCESS_COMPLITE);
			}
			// The report date is stamped on every COMPLITE path, including "read" tasks.
			setReportDate(new Date());
			try {
				save(portal.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			// Tells other portlets that the task list has changed.
			response.setEvent("TaskListMustBeUpdated","");
		} else if("UNCOMPLITE".equals(action)) {
			String acception = request.getParameter("acception");
			if(!"accepted".equals(acception)) {
				ps.setAttribute("accFor", action);
				ps.setAttribute("accTitle", "Исполнение завершено - Не выполнено");
				
				response.setRenderParameter("navigate", "accform");
				response.setRenderParameter("accform_back", (String)ps.getAttribute("preview"));
				return false;
			}else {
				setRequestComment(request.getParameter("RequestComment"));
				setReviewComment(null);
				// A recipient's confirmed UNCOMPLITE stores only the comment and leaves the
				// workflow task unchanged.
				if(!isRecipient) {
					setReviewResult("BACK");
					setWfTask(PROCESS_UNCOMPLITE);
				}
			}
			try {
				save(portal.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			response.setEvent("TaskListMustBeUpdated","");
		} else if("RETURN".equals(action)) {
			String acception = request.getParameter("acception");
			if(!"accepted".equals(acception)) {
				ps.setAttribute("accFor", action);
				ps.setAttribute("accTitle", "Вернуть исполнителю");
				
				response.setRenderParameter("navigate", "accform");
				response.setRenderParameter("accform_back", (String)ps.getAttribute("preview"));
				return false;
			}
			setRequestComment(request.getParameter("RequestComment"));
			setReviewComment(null);
			setWfTask(PROCESS_BACK);
			try {
				// Read before save(): the reload flag is true only when the parent document is
				// still a draft.
				returnDocumentMustBeReloaded = this.getDocument().isDraft();
				save(portal.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			response.setEvent("TaskListMustBeUpdated","");
		} else if("DTCH".equals(action)) {
			String acception = request.getParameter("acception");
			// The requested date defaults to the control date, so the form's RequestDate field is
			// prefilled even when no date was asked for before.
			if(getRequestedDate()==null) setRequestedDate(getCtrlDate());
			if(!"accepted".equals(acception)) {
				ps.setAttribute("accFor", action);
				if(isSender || isCtrl)
					ps.setAttribute("accTitle", "Изменить срок исполнения");
				else
					ps.setAttribute("accTitle", "Запросить новый срок исполнения");
				
				response.setRenderParameter("navigate", "accform");
				SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request.getLocale());
				Date reqDate = getRequestedDate();
				if(reqDate==null) reqDate = getCtrlDate();
				response.setRenderParameter("CtrlDate", df.format(getCtrlDate()));
				response.setRenderParameter("RequestDate", df.format(reqDate));
				
				response.setRenderParameter("accform_back", (String)ps.getAttribute("preview"));
				return false;
			}
			setRequestComment(request.getParameter("RequestComment"));
			try {
				// The date must match yyyy-MM-dd; an unparsable or missing value ends the request
				// with a PortletException.
				setRequestedDate(new SimpleDateFormat("yyyy-MM-dd", request.getLocale()).parse(request.getParameter("RequestDate")));
			} catch (ParseException e) {
				throw new PortletException("Неверная дата в поле");
			}
			setReviewResult(null);
			// Sender or controller move the control date to the requested date at once, while the
			// recipient only files a date-change request.
			if(isSender || isCtrl) {
				setCtrlDate(getRequestedDate());
				setWfTask(PROCESS_DATECHANGED);
			}else{
				setWfTask(REQUEST_DATECHANGE);
			}
			
			try {
				returnDocumentMustBeReloaded = this.getDocument().isDraft();
				save(portal.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			response.setEvent("TaskListMustBeUpdated","");
		} else if("CANCEL".equals(action)) {
			String acception = request.getParameter("acception");
			if(!"accepted".equals(acception)) {
				ps.setAttribute("accFor", action);
				if(isSender || isCtrl)
					ps.setAttribute("accTitle", "Отменить задачу");
				else
					ps.setAttribute("accTitle", "Прошу отменить задачу");
				
				response.setRenderParameter("navigate", "accform");
				response.setRenderParameter("accform_back", (String)ps.getAttribute("preview"));
				return false;
			}
			try {
				super.setRequestComment(request.getParameter("RequestComment"));
				// For run type "acce", cancelling skips the evaluator: review result NEXT with a
				// fixed comment. Other run types go back with START.
				if(this.getRunType().equals("acce")){
					setReviewResult("NEXT");
					setReviewComment("пропущен инициатором");
				}else{
					setReviewResult("START");
					setReviewComment(null);
				}
				if(isSender || isCtrl) {
					setWfTask(PROCESS_CANCEL);
				}else
					setWfTask(REQUEST_CANCEL);
				
				returnDocumentMustBeReloaded = this.getDocument().isDraft();
				save(portal.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
			response.setEvent("TaskListMustBeUpdated","");
		} else if("DELETE".equals(action)) {
			try {
				String acception = request.getParameter("acception");
				if(!"accepted".equals(acception)) {
					ps.setAttribute("accFor", action);
					ps.setAttribute("accTitle", request.getParameter("actionTitle"));
					
					response.setRenderParameter("navigate", "accform");
					response.setRenderParameter("accform_back", (String)ps.getAttribute("preview"));
					return false;
				}
				super.setRequestComment(request.getParameter("RequestComment"));
				// The review result is the literal string "DELETE", and the reload flag is set
				// unconditionally once save() succeeds.
				super.setReviewResult(action);
				setWfTask(PROCESS_DELETE);
				save(portal.getConnection());
				
				returnDocumentMustBeReloaded = true;
			} catch (Exception e) {
				throw new PortletException("Ошибка при обновлении задачи/отчёта",e); 
			}
		} else if("DLGT_TO".equals(action)) {
			try {
				String acception = request.getParameter("acception");
				if(!"accepted".equals(acception)) {
					ps.setAttribute("accFor", action);
					ps.setAttribute("accTitle", "делегирование выполнения");
					
					response.setRenderParameter("navigate", "accform");
					response.setRenderParameter("accform_back", (String)ps.getAttribute("preview"));
					response.setRenderParameter("Subject",getSubject());
					return false;
				}
				String subj = request.getParameter("Subject");
				EditableNames dto = new EditableNames();
				dto.refreshFromIDs(request.getParameter("DelegateTo"), 
						portal.getConnection(), 
						portal.getRemoteUserContact());
				// Only the first resolved name is used, and only when it is an Employee; otherwise
				// nothing is delegated or saved, but the listener below can still be created.
				if(!dto.isEmpty()) {
					DirName to = dto.firstElement();
					if(to instanceof Employee){
						delegateTo((Employee)to);
						// An empty or missing Subject leaves the existing subject unchanged.
						if(subj!=null && subj.length()>0)
							setSubject(subj);
						save(portal.getConnection());
						returnDocumentMustBeReloaded = true;
					}
				}
				String createListener = request.getParameter("listenFor");
				// "1" subscribes the current user to status-change and overdue events for this
				// task.
				if("1".equals(createListener)) {
					new DoceEventListener(Rentario.getCurrentUser(),super.getUniversalID()).setOnStatusChange(true).setOnOverdue(true).update();
				}
			} catch (Exception e) {
				throw new PortletException("Ошибка при делегировании задачи",e); 
			}
		} else if("DLGT_CTRL".equals(action)) {
			// The role check runs before the confirmation form, so users who are neither sender
			// nor controller never reach it.
			if(!isSender && !isCtrl)
				throw new PortletException("Нет прав на делегирование контроля");
			try {
				String acception = request.getParameter("acception");
				if(!"accepted".equals(acception)) {
					ps.setAttribute("accFor", action);
					ps.setAttribute("accTitle", "делегирование контроля над выполнением");
					
					response.setRenderParameter("navigate", "accform");
					response.setRenderParameter("accform_back", (String)ps.getAttribute("preview"));
					return false;
				}
				
				EditableNames dto = new EditableNames();
				dto.refreshFromIDs(request.getParameter("DelegateTo"), 
						portal.getConnection(), 
						portal.getRemoteUserContact());
				if(!dto.isEmpty()) {
					DirName to = dto.firstElement();
					if(to instanceof Employee){
						delegateCtrl((Employee)to);
						save(portal.getConnection());
						returnDocumentMustBeReloaded = true;
					}
				}
				String createListener = request.getParameter("listenFor");
				if("1".equals(createListener)) {
					new DoceEventListener(Rentario.getCurrentUser(),super.getUniversalID()).setOnStatusChange(true).setOnOverdue(true).update();
				}
			} catch (Exception e) {
				throw new PortletException("Ошибка при делегировании задачи",e); 
			}
		} else if("TODO".equals(action)) {
			// Only prefills the new-task form: the start is today and the deadline is seven days
			// ahead. The current task is left unchanged.
			response.setRenderParameter("navigate", "todo");
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request.getLocale());
			Calendar c = Calendar.getInstance();
			c.setTimeInMillis(System.currentTimeMillis());
			c.add(Calendar.DAY_OF_MONTH, 7);
			response.setRenderParameter("TD_subjectTo", df.format(c.getTime()));
			response.setRenderParameter("TD_subjectFrom", df.format(new Date()));
			response.setRenderParameter("todo_back", (String)ps.getAttribute("preview"));
			
		} else if("REVIEW".equals(action)) {
			response.setRenderParameter("navigate", "review");
		} else if(action.startsWith("REVIEW/")) {
			response.setRenderParameter("navigate", "review");
			try {
				// The suffix after "REVIEW/" is a routine id, so "REVIEW/abc" loads routine "abc";
				// these values come from the OPTIONS entries built in getAvailableActions().
				DoceRoutin r = new DoceRoutin(action.substring("REVIEW/".length()),Rentario.getConnection());
				if(r!=null) {
					Vector<DoceSavedReview> rv = new Vector<DoceSavedReview>();
					DoceSavedReview rvu = new DoceSavedReview();
					rvu.setRoutinID(r.getId());
					rvu.setRunType(r.getType());
					// One saved review is built from the routine. Its evaluators are resolved
					// through the workflow, and its deadline is now plus the routine's day count.
					// It is stored in the session for the review view.
					DoceWorkFlow wf = new DoceWorkFlow(getDocument(), this, _me, Rentario.getConnection(), _me);
					rvu.setTo(wf.getRoutinEvaluators(r));
					Calendar cal = Calendar.getInstance();
					cal.add(Calendar.DAY_OF_YEAR,r.getNumDays());
					rvu.setSubjectTo(cal.getTime());
					rvu.setSubject(r.getSubject());
					rv.add(rvu);
					ps.setAttribute("review", new DocReviewBean(rv));
				}
			} catch (Exception e) {throw new PortletException("Ошибка при чтении этапа/отчёта",e);}
		} else if("ADD2ACCEPTION".equals(action)) {
			response.setRenderParameter("navigate", "add2acc");
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request.getLocale());
			Calendar c = Calendar.getInstance();
			// The suggested deadline for the extra approval is the control date plus one day.
			c.setTime(getCtrlDate());
			c.add(Calendar.DAY_OF_MONTH, 1);
			response.setRenderParameter("subjectTo", df.format(c.getTime()));
			response.setRenderParameter("add2acc_back", (String)ps.getAttribute("preview"));
		} else if(action!=null) {
			try {
				String acception = request.getParameter("acception");
				if(!"accepted".equals(acception)) {
					if(super.getRunType().equals("todo")) {
						if(isSender || isCtrl)
							ps.setAttribute("accTitle", "Исполнение завершено - Отчёт утвеждён");
						else
							ps.setAttribute("accTitle", "Отчёт подготовлен");
						ps.setAttribute("accFor", "COMPLITE");						
					} else {
						ps.setAttribute("accTitle", request.getParameter("actionTitle"));
						ps.setAttribute("accFor", action);
					}
					ps.setAttribute("realAccFor", action);						
					
					response.setRenderParameter("navigate", "accform");
					response.setRenderParameter("accform_back", (String)ps.getAttribute("preview"));
					return false;
				}
				// On confirmation the action is read back from the session rather than the
				// request, so the confirming request must come in the same session as the first
				// one.
				action = (String)ps.getAttribute("realAccFor");
				ps.removeAttribute("realAccFor");
				super.setReviewResult(action);
				if("acce".equals(this.getRunType()))
					super.setReviewComment(request.getParameter("ReviewComment"));
				super.setRequestComment(request.getParameter("RequestComment"));
				
				returnDocumentMustBeReloaded = this.getDocument().isDraft();
				// Every generic action is recorded as a completion request, with the action string
				// as its review result.
				super.setWfTask(REQUEST_COMPLITE);
				save(portal.getConnection());
			} catch (Exception e) {
				throw new PortletException("Ошибка при обновлении задачи/отчёта",e); 
			}
		}
		modifiedByUser = _me;
		return returnDocumentMustBeReloaded;
	}
	
	/**
	 * Each entry has the form "label|ACTION", and the ACTION part is what update() receives as
	 * taskAction. If an exception occurs, it is printed and the actions gathered so far are
	 * returned.
	 */
	public Vector<String> getAvailableActions() {
		Vector<String> actions = new Vector<String>();
		try {
			// Statuses below S_DONE are active tasks. Only S_DONE itself gets its own branch
			// below, and any higher status yields an empty list.
			if(this.getStatus()<S_DONE) {
				if(this.isSender || this.isCtrl) {
					if(this.routin==null) // проверить что это была не рутина
						actions.add("Отозвать (удалить)|DELETE");
					// Request-handling options go only to a sender or controller who is not also
					// the recipient, so nobody approves their own request.
					if(!this.isRecipient) {
						// The offered options depend on the request type: a date-change request
						// can be granted, a cancel request confirmed, and a completion request
						// accepted or rejected.
						switch(this.getRequestType()) {
							case REQUEST_DATECHANGE :
								actions.add("Вернуть в работу|RETURN");
								actions.add("Изменить срок|DTCH");
								actions.add("Отменить задание|CANCEL");
								break;
							case REQUEST_CANCEL :
								actions.add("Вернуть в работу|RETURN");
								actions.add("Отменить задание|CANCEL");
								break;
							case REQUEST_COMPLITE :
								actions.add("Вернуть в работу|RETURN");
								actions.add("Выполнено|COMPLITE");
								actions.add("НЕ выполнено|UNCOMPLITE");
								break;
							default:
								if("acce".equals(this.getRunType())) {
									actions.add("Пропустить согласующего|CANCEL");
								} else {
									actions.add("Отменить задание|CANCEL");
								}
						} // switch
					} // if
					if(this.isCtrl) {
						actions.add("Делегировать контроль|DLGT_CTRL");
					}
				} // if
				if(this.isRecipient) {
					if("pacc".equals(this.getRunType())) {
						actions.add("Передать руководителю|NEXT");
						actions.add("Вернуть на доработку|START");
						actions.add("Дополнительно согласовать с...|ADD2ACCEPTION");
					} else if("prew".equals(this.getRunType())) {
						actions.add("Передать руководителю|NEXT");
					} else if(this.routin==null) {
						if("todo".equals(this.getRunType())) {
							actions.add("Поставить новую задачу|TODO");
							actions.add("Отчитаться о выполнении|COMPLITE");
							if(this.getRequestType()==REQUEST_NO) {
								actions.add("Отменить задание|CANCEL");
								actions.add("Изменить срок|DTCH");
							}
						} else if("read".equals(this.getRunType()))
							actions.add("Ознакомился|COMPLITE");
						else if("rewi".equals(this.getRunType()))
							actions.add("Внести резолюцию|REVIEW");
						else if("acce".equals(this.getRunType()))
							actions.add("Дополнительно согласовать с...|ADD2ACCEPTION");
					} else { // routin!=null
						// Maps a button label to the action code that update() receives.
						Hashtable<String, String> ra = this.routin.getActions();
						if(!"rewi".equals(this.getRunType())) {
							for(String key: ra.keySet())
								actions.add(key + "|" + ra.get(key));
							// Cancel and date change are offered only when the routine allows date
							// changes and no request is pending.
							if(!routin.isDateChangeDenied() && this.getRequestType()==REQUEST_NO) {
								actions.add("Отменить задание|CANCEL");
								actions.add("Изменить срок|DTCH");
							}
							if("acce".equals(this.getRunType()))
								actions.add("Дополнительно согласовать с...|ADD2ACCEPTION");
						} else if(!ra.isEmpty()) {
							// The "OPTIONS" entry heads a group. Each "OPTIONS/label" entry
							// carries "REVIEW/<value>", and update() treats that value as a
							// routine id; the final entry opens a plain review.
							actions.add("Внести резолюцию|OPTIONS");
							for(String key: ra.keySet())
								actions.add("OPTIONS/"+key+"|REVIEW/"+ra.get(key));
							actions.add("OPTIONS/другое|REVIEW");
						} else {
							actions.add("Внести резолюцию|REVIEW");
						}
					}
					if(!"pacc".equals(this.getRunType()) && !"read".equals(this.getRunType()) && !"rewi".equals(this.getRunType())) // если "pacc", "read" или "rewi", то нельзя делегировать
						actions.add("Делегировать|DLGT_TO");
				}
			} else if(this.getStatus()==S_DONE) {
				// A finished task offers the acceptance choices only to its sender or controller.
				if(this.isSender || this.isCtrl) {
					actions.add("Вернуть в работу|RETURN");
					actions.add("Выполнено|COMPLITE");
					actions.add("НЕ выполнено|UNCOMPLITE");
					actions.add("Делегировать контроль|DLGT_CTRL");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return actions;
	}
	
	/**
	 * Returns the cached value from construction or from the latest update(), without reading
	 * storage.
	 */
	public Contact getModifiedBy() {
		return modifiedByUser;
	}

	/**
	 * Records a completion request and saves with the given connection. Storage errors are wrapped
	 * in a PortletException.
	 */
	public void setReviewComplited(Connection c) throws PortletException {
		try {
			super.setWfTask(REQUEST_COMPLITE);
			super.save(c);
			modifiedByUser = _me;
		} catch (DoceException e) {
			throw new PortletException("Не удалось завершить задачу",e);
		}
	}
	
	/**
	 * Package-private pass-through to the base class refresh of the parent document object.
	 */
	void refreshParentDoc(DoceDocument doc) throws DoceException {
		super.refreshParentDocObject(doc);
	}
	
	/**
	 * Package-private access to the parent document id held by the base class.
	 */
	String getDocumentID() {
		return super.getDocID();
	}	
}
