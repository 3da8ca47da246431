/*
 * A JSP portlet that shows one document, or a new draft built from a template, to the remote user
 * or to an employee that user assists. From the document, the user can send tasks for reading,
 * acceptance and execution, and can draft and send multi-part reviews. The instance fields uidoc,
 * task and asUser are held on the portlet object. beforeRender fills them lazily through initData,
 * and processAction and serveResource then read them, so those two rely on an earlier render
 * having set uidoc. The session attribute "preview" carries the current view between calls.
 * processAction uses it to decide which form fields to save, and beforeRender uses it to decide
 * which task lists, relations or form defaults to prepare for the JSP.
 */
package org.rentario.portlets;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.CacheControl;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.rentario.DoceException;
import org.rentario.EditableNames;
import org.rentario.base.DoceContainer;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceRelation;
import org.rentario.base.DoceRoutin;
import org.rentario.base.DoceSavedReview;
import org.rentario.base.DoceTask;
import org.rentario.base.DoceTemplate;
import org.rentario.base.Rentario;
import org.rentario.base.TasksOrderClause;
import org.rentario.base.TasksWhereClause;
import org.rentario.dir.AccessObject;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;
import org.rentario.portal.DoceJspPortlet;
import org.rentario.portal.DoceUiContainer;
import org.rentario.portal.fop.DoceDocRenderer;

/**
 * Keeps its working document, task and acting user in instance fields rather than in the portlet
 * session, and reuses them on every later request until an action replaces them.
 */
public class Document extends DoceJspPortlet {

	private static final long serialVersionUID = -2731076830384102217L;

	/**
	 * The document being shown, with its UI state; null until the first render calls initData, and
	 * rebuilt after actions that change its tasks.
	 */
	DoceUiDocument uidoc = null;
	/**
	 * The task the user is working in. It comes from the "task" preference, from a task opened in
	 * the view, or from an open task found for asUser; null means the document is shown without a
	 * task.
	 */
	DoceUiTask task = null;

	/**
	 * Employee on whose behalf tasks are sent: the contact named by the "asId" preference when the
	 * remote user is listed as its assistant, otherwise the remote user.
	 */
	private Employee asUser;

	/**
	 * First saves the fields of the view that submitted the form, then performs the one named
	 * action, then sets the "navigate" render parameter and presets defaults for the next form.
	 * Failures while composing tasks are not thrown. They are stored as session attributes
	 * "result" and "resultBack" so the result view can show the message and offer a way back to
	 * the form.
	 */
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {
		PortletSession ps = request.getPortletSession();
		String wid = request.getWindowID();
		// The view that posted this request decides which form fields must be saved before the
		// action below runs.
		String preview = (String) ps.getAttribute("preview");
		if("document".equals(preview)){
			uidoc.update(request, response);
			String addToFolderID = request.getParameter(wid+"_Folder");
			// An empty folder field counts as no folder, so nothing is filed.
			if("".equals(addToFolderID))addToFolderID=null;
			if(addToFolderID != null){
				try {
					// Filing failure aborts the whole request, so no action below runs.
					DoceContentManager.put(uidoc.document, new DoceFolder(addToFolderID, jdbcConnection(), getRemoteUser()), jdbcConnection());
				} catch (Exception e) {
					throw new PortletException("Не удаётся подшить к указанной папке", e);
				}
			}
		}else if("review".equals(preview)){
			try {
				// Saves the edited review parts on the document first, because "sendReview" below
				// reads them back from the document within this same call.
				updateReview(request, response);
			} catch (Exception e) {
				throw new PortletException("Не удаётся сохранить проект резолюции", e);
			}
		}
		String navigate = request.getParameter("navigate");
		String action = request.getParameter("action");
		// After a successful send, the form's public render parameters are cleared so the next
		// send form starts empty; navigate is left as the request gave it.
		if("sendToRead".equals(action)){
			try{
				composeNewTask("read", request);
				ps.removeAttribute("resultBack");
				response.removePublicRenderParameter(wid+"_from");
				response.removePublicRenderParameter(wid+"_to");
				response.removePublicRenderParameter(wid+"_toList");
				response.removePublicRenderParameter(wid+"_subjectTo");
				response.removePublicRenderParameter(wid+"_subject");
				response.removePublicRenderParameter(wid+"_importance");
				response.removePublicRenderParameter(wid+"_isConfidential");

				ps.setAttribute("preview", "history");
			}catch(Exception ne){
				ne.printStackTrace();
				ps.setAttribute("preview", "result");
				ps.setAttribute("resultBack", "send");
				ps.setAttribute("result", ne.getMessage());
			}
		}
		// Acceptance takes its controller, version and routine from the current task inside
		// composeNewTask, so this path needs task to be set.
		if("sendToAcc".equals(action)){
			try{
				composeNewTask("acce", request);
				ps.removeAttribute("resultBack");
				response.removePublicRenderParameter(wid+"_to");
				response.removePublicRenderParameter(wid+"_toList");
				response.removePublicRenderParameter(wid+"_subjectTo");
				response.removePublicRenderParameter(wid+"_subject");
				
				navigate = "document";
				ps.setAttribute("preview", "document");
			}catch(Exception ne){
				ne.printStackTrace();
				navigate = "result";
				ps.setAttribute("preview", "result");
				ps.setAttribute("resultBack", "add2acc");
				ps.setAttribute("result", ne.getMessage());
			}
		}else if("sendToDo".equals(action)){
			try{
				composeNewTask("todo", request);
				ps.removeAttribute("resultBack");
				response.removePublicRenderParameter(wid+"TD_from");
				response.removePublicRenderParameter(wid+"TD_to");
				response.removePublicRenderParameter(wid+"TD_toList");
				response.removePublicRenderParameter(wid+"TD_subjectTo");
				response.removePublicRenderParameter(wid+"TD_subjectFrom");
				response.removePublicRenderParameter(wid+"TD_subject");
				response.removePublicRenderParameter(wid+"TD_importance");
				response.removePublicRenderParameter(wid+"TD_isConfidential");
				
				navigate = "history";
				ps.setAttribute("preview", "history");
			}catch(Exception ne){
				ne.printStackTrace();
				navigate = "result";
				ps.setAttribute("preview", "result");
				ps.setAttribute("resultBack", "todo");
				ps.setAttribute("result", ne.getMessage());
			}
		}else if("sendReview".equals(action)){
			// Order matters: the tasks are composed from the parts saved by updateReview above,
			// and only then is the review finalized and the document saved.
			try{
				composeNewReview(request, response);
				uidoc.document.finalizeReview();
				uidoc.document.save(jdbcConnection());
				ps.removeAttribute("resultBack");
				navigate = "history";
				ps.setAttribute("preview", "history");				
			}catch(Exception ne){
				ne.printStackTrace();
				navigate = "result";
				ps.setAttribute("preview", "result");
				ps.setAttribute("resultBack", "review");
				ps.setAttribute("result", ne.getMessage());
			}

		}else if("rvRemoveAll".equals(action)){
			navigate = "document";
			ps.setAttribute("preview", "document");
			try {
				// A null review clears the draft; a failure is only logged, and the view still
				// switches to the document.
				uidoc.document.saveReview(null);
			} catch (DoceException e) {
				e.printStackTrace();
			}
		}else if("rvAppendPart".equals(action)){
			// RV_parts is a semicolon list of part ids, and each part's fields are render
			// parameters prefixed by its id. Example: "a;b" becomes "a;b;c" with a new random id
			// c, and c_subjectTo is copied from a_subjectTo so the new part starts with the first
			// part's due date.
			String paramName = wid+"RV_parts";
			String partsV = request.getParameter(paramName);
			String npid = UUID.randomUUID().toString();
			if("".equals(partsV))partsV=null;
			if(partsV!=null){
				String[] parts = partsV.split(";");
				partsV = partsV + ";" + npid;
				response.setRenderParameter(npid+"_subjectTo", request.getParameter(parts[0]+"_subjectTo"));
			}
			else partsV = npid;
			// The old public value is removed before the new list is set, so that it is replaced
			// rather than kept alongside.
			response.removePublicRenderParameter(paramName);
			response.setRenderParameter(paramName, partsV);

		}else if("rvRemovePart".equals(action)){
			// Clears every field of the removed part, then rebuilds the id list without it.
			String rmPart = request.getParameter("rvPart");
			response.removePublicRenderParameter(rmPart+"_to");
			response.removePublicRenderParameter(rmPart+"_toList");
			response.removePublicRenderParameter(rmPart+"_subjectTo");
			response.removePublicRenderParameter(rmPart+"_subjectFrom");
			response.removePublicRenderParameter(rmPart+"_subject");
			response.removePublicRenderParameter(rmPart+"_importance");
			response.removePublicRenderParameter(rmPart+"_isConfidential");
			
			String paramName = wid+"RV_parts";
			String partsV = request.getParameter(paramName);
			if(partsV!=null){
				String[] parts = partsV.split(";");
				// Each kept id is prefixed with ";", so the substring(1) below drops the leading
				// separator. Example: removing b from "a;b;c" builds ";a;c" and stores "a;c";
				// removing the only part leaves "", which becomes null, so the parameter stays
				// removed.
				partsV = "";
				for(String p: parts){
					if(!p.equals(rmPart)) partsV = partsV + ";" + p;
				}
			}
			if("".equals(partsV))partsV=null;
			response.removePublicRenderParameter(paramName);
			if(partsV != null)
				response.setRenderParameter(paramName, partsV.substring(1));				

		}else if("addToFolder".equals(action)){
			// No folder parameter means nothing happens; any failure in filing is rethrown.
			String folderId = request.getParameter("folder");
			if(folderId != null){
				try {
					DoceFolder df = new DoceFolder(folderId, jdbcConnection(), getRemoteUser());
					DoceContentManager.put(uidoc.document, df, jdbcConnection());
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		}else if("rmFromFolder".equals(action)){
			String folderId = request.getParameter("folder");
			if(folderId != null){
				try {
					DoceContainer container = new DoceFolder(folderId, jdbcConnection(), getRemoteUser());
					DoceContentManager.rm(uidoc.document, container, jdbcConnection(), getRemoteUser());
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
		}else if("chRel".equals(action)){
			// The "type" parameter is parsed as the relation type. A non-numeric type, a failed
			// cast or a storage error is rethrown as PortletException.
			String rel = request.getParameter("relto");
			String t = request.getParameter("type");
			try {
				DoceContent d = Rentario.getStorage().getContent(rel, getRemoteUser());
				if(d != null){
					uidoc.document.setRelatedTo((DoceDocument) d, Integer.parseInt(t));
				}
			} catch (Exception e) {
				throw new PortletException(e);
			}
		}else if("rmRel".equals(action)){
			String rel = request.getParameter("relto");
			try {
				DoceContent d = Rentario.getStorage().getContent(rel, getRemoteUser());
				if(d != null && d instanceof DoceDocument){
					uidoc.document.deleteRelatedTo((DoceDocument)d);
				}
			} catch (Exception e) {
				throw new PortletException(e);
			}
		}else if("cancelAcception".equals(action)){
			try{
				String acception = request.getParameter("acception");
				if(!"accepted".equals(acception)){
					ps.setAttribute("accFor", action);
					ps.setAttribute("accTitle", "Отозвать документ с согласования");
					response.setRenderParameter("navigate", "accform1");
					return;
				}
				Vector<DoceTask> tl = DoceTask.getAcception(uidoc.document.getUniversalID(), 
						uidoc.document.getString("ReviewVersion"), jdbcConnection(), getRemoteUser());
				for(DoceTask t : tl){
					// Only tasks with status below 4 are changed; the others keep their recorded
					// result.
					if(t.getStatus() < 4){
						t.setReviewComment(request.getParameter(wid+"_ReviewComment"));
						t.setReviewResult("BACK");
						t.setWfTask(4);
						t.save(jdbcConnection());
					}
				}
				// The document is reloaded so its task state reflects the change, and task is
				// dropped so later renders show the document without a task.
				uidoc = new DoceUiDocument(uidoc.document.getUniversalID(), request, asUser);
				task=null;
			}catch (Exception e) {
				throw new PortletException(e);
			}
		}else if("cancelAccTask".equals(action)){
			try{
				String tid = request.getParameter("accId");
				// A missing or empty task id ends the action early, without setting navigate.
				if(tid==null|"".equals(tid)) return;
				DoceTask t = Rentario.getStorage().getTask(tid, getRemoteUser());
				if(t!=null){
					// Skips a single acceptance task with result NEXT and a fixed comment, instead
					// of sending the whole document back.
					t.setReviewComment("пропущен инициатором");
					t.setReviewResult("NEXT");
					t.setWfTask(4);
					t.save(jdbcConnection());
					uidoc = new DoceUiDocument(uidoc.document.getUniversalID(), request, asUser);
					task=null;
				}
			}catch (Exception e) {
				throw new PortletException(e);
			}
		}else if("taskAction".equals(action)){
			if(task != null){
				try{
					// A draft is saved first, when asUser has access level 3 or more, so that the
					// task update works against the current document.
					if(uidoc.document.isDraft() && uidoc.document.getCurrentAccess(asUser, jdbcConnection())>=3){
						uidoc.document.save(jdbcConnection());
					}
					// A true result from update means the document must be reloaded; a task that
					// is no longer valid is dropped.
					if(task.update(request, response)){
						uidoc = new DoceUiDocument(uidoc.document.getUniversalID(), request, asUser);
					}
					if(!task.isValid())
						task=null;
				}catch (Exception e) {
					throw new PortletException(e);
				}				
			}
		}else if("linkto".equals(action)){
			String did = request.getParameter("id");
			try {
				DoceContent d = Rentario.getStorage().getContent(did, getRemoteUser());
				if(d != null && d instanceof DoceDocument){
					// Links use the fixed relation type 3; content that is missing or is not a
					// document is ignored.
					uidoc.document.setRelatedTo((DoceDocument)d, 3);
				}
			} catch (Exception e) {
				throw new PortletException(e);
			}
		}
		if(navigate==null){
			// If no action chose a view, a navigate value already present on the response's render
			// parameters is kept.
			String[] rval = (String[])response.getRenderParameterMap().get("navigate");
			if(rval != null && rval.length>0) navigate = rval[0];
		}
		if(navigate!=null){
			try{
				response.setRenderParameter("navigate", navigate);
				// Presets the send form's due date to today plus getDefaultDays("read"), formatted
				// yyyy-MM-dd. For example, a default of 5 gives the date five days from now. The
				// "_back" parameter remembers the view the form was opened from.
				if("send".equals(navigate)){
					SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request.getLocale());
					Calendar c = Calendar.getInstance();
					c.setTimeInMillis(System.currentTimeMillis());
					c.add(Calendar.DATE, DoceTask.getDefaultDays("read"));
					response.setRenderParameter(wid+"_subjectTo", df.format(c.getTime()));
					response.setRenderParameter(wid+"_back", preview);
				}else if("todo".equals(navigate)){
					SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request.getLocale());
					Calendar c = Calendar.getInstance();
					c.setTimeInMillis(System.currentTimeMillis());
					c.add(Calendar.DATE, DoceTask.getDefaultDays("todo"));
					response.setRenderParameter(wid+"TD_subjectTo", df.format(c.getTime()));
					response.setRenderParameter(wid+"TD_back", preview);
				}else if("review".equals(navigate)){
					// Loads the saved review into the form. Each part gets a fresh UUID that
					// prefixes its field parameters, and the ids are joined into RV_parts, which
					// is what updateReview reads back. Unset fields produce no parameter.
					Vector<DoceSavedReview> rv = uidoc.document.getSavedReview();
					if(rv!=null){
						StringBuffer parts = new StringBuffer();
						SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request.getLocale());
						for(DoceSavedReview part: rv){
							String pid = UUID.randomUUID().toString();
							if(parts.length()==0)
								parts.append(pid);
							else
								parts.append(";").append(pid);
							if(part.getRunType()!=null)
								response.setRenderParameter(pid+"_type", part.getRunType());
							if(part.getSubject()!=null)
								response.setRenderParameter(pid+"_subject", part.getSubject());
							if(part.getTo()!=null)
								response.setRenderParameter(pid+"_to", (new EditableNames(part.getTo())).getStringFromIDs(""));
							if(part.getSubjectTo()!=null)
								response.setRenderParameter(pid+"_subjectTo", df.format(part.getSubjectTo()));
							if(part.getCtrlBy()!=null)
								response.setRenderParameter(pid+"_ctrlby", part.getCtrlBy().getUniversalID());
							if(part.getImportance() != null)
								response.setRenderParameter(pid+"_importance", part.getImportance());
							response.setRenderParameter(pid+"_isConfidential", part.isConfidential() ? "1" : "0");
							
						}
						response.setRenderParameter(wid+"RV_parts", parts.toString());
					}
				}
			}catch(Exception e){}
		}
		// The sub-tab selections of the document and task panes are carried over, so the action
		// does not reset them.
		String sbm = request.getParameter(wid+"_docnavex_submode");
		if(sbm != null)
			response.setRenderParameter(wid+"_docnavex_submode", sbm);
		sbm = request.getParameter(wid+"_tasknavex_submode");
		if(sbm != null)
			response.setRenderParameter(wid+"_tasknavex_submode", sbm);
	}

	/**
	 * Rebuilds the whole draft review from the form, one DoceSavedReview per id in RV_parts.
	 * Fields that are absent stay unset, and a date that does not parse as yyyy-MM-dd is skipped.
	 * Only the first resolved name of "_ctrlby" becomes the controller. Without RV_parts,
	 * saveReview(null) clears the draft.
	 */
	private void updateReview(ActionRequest request, ActionResponse response) throws DoceException{
		String partsV = request.getParameter(request.getWindowID()+"RV_parts");
		String[] parts = null;
		if(partsV!=null) parts = partsV.split(";");
		Vector<DoceSavedReview> review = null;
		if(parts != null){
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request.getLocale());
			review = new Vector<DoceSavedReview>(); 
			for(String part: parts){
				DoceSavedReview rp = new DoceSavedReview();
				String val = request.getParameter(part+"_type");
				if(val != null) rp.setRunType(val);
				val = request.getParameter(part+"_ctrlby");
				if(val != null){
					EditableNames en = new EditableNames();
					en.refreshFromIDs(val, jdbcConnection(), getRemoteUser());
					if(!en.isEmpty()){
						rp.setCtrlBy(en.firstElement());
					}
				}
				val = request.getParameter(part+"_to");
				if(val != null){
					EditableNames en = new EditableNames();
					en.refreshFromIDs(val, jdbcConnection(), getRemoteUser());
					rp.setTo(en);
				}
				val = request.getParameter(part+"_subjectFrom");
				if(val != null){
					try {
						rp.setStartAt(df.parse(val));
					} catch (ParseException e) { }
				}
				val = request.getParameter(part+"_subjectTo");
				if(val != null){
					try {
						rp.setSubjectTo(df.parse(val));
					} catch (ParseException e) { }
				}
				val = request.getParameter(part+"_subject");
				if(val != null){
					rp.setSubject(val);
				}
				val = request.getParameter(part+"_importance");
				if(val != null){
					rp.setImportance(val);
				}
				val = request.getParameter(part+"_isConfidential");
				if(val != null){
					rp.setConfidential("1".equals(val));
				}
				review.add(rp);
			}
			// Splitting may yield no ids: ";" splits to an empty array. An empty review is stored
			// as null, the same as clearing it.
			if(review.isEmpty()) review = null;
		}
		uidoc.document.saveReview(review);
	}

	/**
	 * Reads the portlet preferences in a fixed order: preview mode, acting user, task, template,
	 * document id. A template replaces a document set from a task. The document id is used only
	 * when neither of those produced a document. Afterwards, a task is picked for asUser when none
	 * was given.
	 */
	private void initData(RenderRequest request )
	throws PortletException {
		PortletSession ps = request.getPortletSession();
		// An empty or missing "preview" preference falls back to the document view.
		String preview_type = request.getPreferences().getValue("preview", "document");
		if("".equals(preview_type))preview_type="document";
		ps.setAttribute("preview", preview_type);

		String asId = request.getPreferences().getValue("asId", null);
		if("".equals(asId))asId=null;
		// The "asId" preference is honoured only when that contact appears in the remote user's
		// assistant list; otherwise the portlet silently acts as the remote user.
		if(asId != null){
			try {
				asUser = (Employee) Directory.getContact(asId, jdbcConnection(), getRemoteUser());
				boolean asIdGranted = false;
				for(Contact af: getRemoteUser().getAssistantFor(jdbcConnection())){
					if(asUser.equals(af)){
						asIdGranted = true;
						break;
					}
				}
				if(!asIdGranted)
					asUser = getRemoteUser();
			} catch (DoceException e) {
				e.printStackTrace();
				throw new PortletException();
			}
		}else{
			asUser = getRemoteUser();
		}

		String taskId = request.getPreferences().getValue("task", null);
		if("".equals(taskId))taskId=null;
		if(taskId != null){
			try {
				task = new DoceUiTask(taskId, jdbcConnection(), getRemoteUser());
				uidoc = new DoceUiDocument(task.getDocument().getUniversalID(), request, asUser);
			} catch (Exception e) {
				e.printStackTrace();
				throw new PortletException();
			}
			// A task built for an id that does not exist has a null universal id, which is treated
			// as a failed start.
			if(task.getUniversalID() == null) throw new PortletException("Не могу инициализироваться по указанной задаче");
		}

		String templateId = request.getPreferences().getValue("template", null);
		if(templateId!=null){
			try {
				uidoc = new DoceUiDocument(new DoceTemplate(templateId,jdbcConnection()),
						request, asUser);
			} catch (Exception e) {
				throw new PortletException(e);
			}
		}
		if(uidoc == null){
			String docId = request.getPreferences().getValue("id", null);
			if("".equals(docId))docId=null;
			if(docId == null) throw new PortletException("Не указан документ для отображения");
			try {
				uidoc = new DoceUiDocument(docId, request, asUser);
			} catch (DoceException e) {
				throw new PortletException(e);
			}
		}
		try {
			// The document's template is stored in the session for the JSP.
			ps.setAttribute("template", uidoc.document.getTemplate(jdbcConnection()));
		} catch (DoceException e) {
			throw new PortletException(e);
		}
		if(task==null){
			try {
				// Picks the first open task addressed to asUser. Failing that, it picks the first
				// open task asUser controls, skipping those whose request type is 0.
				Vector<DoceTask> tv = DoceTask.getDocumentUncomplitedTasks(uidoc.document, jdbcConnection(), getRemoteUser());
				for(DoceTask t: tv){
					if(t.getTo()!=null && t.getTo().getUniversalID().equals(asUser.getUniversalID())){
						task = new DoceUiTask(t.getUniversalID(), jdbcConnection(), getRemoteUser());
						break;
					}	
				}
				if(task==null)
					for(DoceTask t: tv){
						if(t.getCtrlBy()!=null && t.getCtrlBy().getUniversalID().equals(asUser.getUniversalID())){
							if(t.getRequestType() == 0) continue;
							task = new DoceUiTask(t.getUniversalID(), jdbcConnection(), getRemoteUser());
							break;
						}	
					}
			} catch (DoceException e) {
				e.printStackTrace();
				throw new PortletException();
			}
		}
	}

	/**
	 * Flattens tasks into string maps for the JSP: ids, parent link, status, result, people, dates
	 * and a "request" line. Every comment text goes through textAsString, so it is escaped HTML on
	 * one line. An empty list gives an empty vector with capacity 1. It is never null.
	 */
	private Vector<HashMap<String, String>> buildTasksMap(
			Vector<DoceTask> tasks, PortletRequest request)
	throws DoceException {
		Vector<HashMap<String, String>> v = null;
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT,
				request.getLocale());
		DateFormat dtf = DateFormat.getDateTimeInstance(DateFormat.SHORT,
				DateFormat.SHORT, request.getLocale());
		if (tasks.size() > 0) {
			v = new Vector<HashMap<String, String>>(tasks.size());
			for (DoceTask t : tasks) {
				DoceTask task = t;
				HashMap<String, String> m = new HashMap<String, String>(10);
				m.put("unid", task.getUniversalID());
				// "$ref" links a row to its parent task id; "level" is fixed at "0" here.
				if(task.getParent()!=null) m.put("$ref",task.getParent().getUniversalID());
				m.put("level", "0");
				m.put("id", task.getUniversalID());
				m.put("status", Integer.toString(task.getStatus()));
				// A review result is shown only for "acce" and "sign" tasks; every other run type
				// reports "NEXT".
				if ("acce".equals(task.getRunType())||"sign".equals(task.getRunType())) {
					String res = task.getReviewResult();
					if (res == null || "".equals(res))
						res = "";
					m.put("result", res);
				} else {
					m.put("result", "NEXT");
				}
				String subject = task.getSubject();
				if (subject == null || "".equals(subject))
					subject = "Без текста задания";
				m.put("subject", subject);
				Contact from = task.getFrom();
				// The "userTo" label replaces the recipient for list-addressed tasks, which have
				// no single recipient.
				if (task.getFrom() != null) {
					m.put("fromID", from.getUniversalID());
					m.put("userFrom", from.getDisplayName());
				}
				Contact to = task.getTo();
				if (to == null)
					m.put("userTo", "список");
				else {
					m.put("toID", to.getUniversalID());
					m.put("userTo", to.getDisplayName());
				}
				Contact ctrl = task.getCtrlBy();
				// A task without a controller shows its sender as the controller.
				if (ctrl == null) ctrl = from;
				if (ctrl != null) {
					m.put("ctrlID", ctrl.getUniversalID());
					m.put("userCtrl", ctrl.getDisplayName());
				}
				Contact modifier = task.getModifiedBy(jdbcConnection());
				if (modifier != null) {
					m.put("modID", modifier.getUniversalID());
					m.put("userMod", modifier.getDisplayName());
				}
				m.put("fromDate", df.format(task.getCreated()));
				m.put("ctrlDate", df.format(task.getCtrlDate()));
				m.put("modified", dtf.format(task.getModified()));
				// The result date prefers the report date, then the closing date, else stays
				// empty.
				if (task.getReportDate() != null) {
					m.put("resultDate", df.format(task.getReportDate()));
				} else if (task.getClosed() != null) {
					m.put("resultDate", df.format(task.getClosed()));
				} else {
					m.put("resultDate", "");
				}
				// The request type chooses the label: 8 shows a cancellation request, 7 a due-date
				// change request, and 9 the report or result. Any other type shows the first
				// present of request comment, review comment and report.
				switch (task.getRequestType()) {
				case 8:
					m.put("request", "запрос на отмену: "
									+ (task.getRequestComment() == null ? "без комментария"
											: textAsString(task
													.getRequestComment())));
					break;
				case 7:
					m.put("request", "запрос на изменение срока: "
									+ (task.getRequestComment() == null ? "без комментария"
											: textAsString(task
													.getRequestComment())));
					break;
				case 9:
					if (task.getStatus() > 3) {
						if (task.getReport() != null) {
							m.put("request",
									(task.getRunType().equals("todo") ? "отчёт: "
											: "комментарий: ")
											+ textAsString(task.getReport()));
						}
					} else
						m.put("request",
								task.getRequestComment() == null ? "-"
										: "результат: "
												+ textAsString(task
														.getRequestComment()));
					break;
				default:
					if (task.getRequestComment() != null) {
						m.put("request", "возвращён с комментарием: "
										+ textAsString(task
												.getRequestComment()));
					} else if (task.getReviewComment() != null) {
						m.put("request", "комментарий: "
										+ textAsString(task.getReviewComment()));
					} else if (task.getReport() != null) {
						m.put("request", "отчёт: "
										+ textAsString(task.getReport()));
					}
				}
				v.add(m);
			}
		} else
			v = new Vector<HashMap<String, String>>(1);
		return v;
	}

	/**
	 * Like buildTasksMap, but for acceptance rows: it adds the review comment and an "allowRevoke"
	 * flag, and shows only dates, not request text.
	 */
	private Vector<HashMap<String, String>> buildAcceptionMap(
			Vector<DoceTask> tasks, PortletRequest request)
	throws DoceException {
		Vector<HashMap<String, String>> v = null;
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT,
				request.getLocale());
		if (tasks.size() > 0) {
			// The remote user's access names are fetched once and matched against each task's
			// sender and controller.
			Vector<String> myNames = getRemoteUser().getAccessNames(jdbcConnection()); 
			v = new Vector<HashMap<String, String>>(tasks.size());
			for (DoceTask t : tasks) {
				DoceTask task = t;
				HashMap<String, String> m = new HashMap<String, String>(10);
				m.put("unid", task.getUniversalID());
				if(task.getParent()!=null) m.put("$ref",task.getParent().getUniversalID());
				m.put("level", "0");
				m.put("id", task.getUniversalID());
				m.put("status", Integer.toString(task.getStatus()));
				String res = task.getReviewResult();
				if (res == null || "".equals(res)) res = "";
				m.put("result", res);
				res = task.getReviewComment();
				if (res == null || "".equals(res)) res = "";
				m.put("comment", res);
				boolean allowRevoke = false;
				if (task.getFrom() != null) {
					Contact from = task.getFrom();
					m.put("fromID", from.getUniversalID());
					m.put("userFrom", from.getDisplayName());
					if(myNames.contains(from.getUniversalID()))
						allowRevoke = true;
				}
				// Revoke is allowed when the sender or controller is among the user's names and
				// the status is 2 or less. For example, a task at status 3 gets "no" even for its
				// sender.
				if(task.getStatus()>2) allowRevoke = false;
				else if((task.getCtrlBy()!=null)&&!allowRevoke){
					if(myNames.contains(task.getCtrlBy().getUniversalID())) allowRevoke = true;
				}
				m.put("allowRevoke", allowRevoke ? "yes" : "no");
				if (task.getTo() == null)
					m.put("userTo", "список");
				else {
					Contact to = task.getTo();
					m.put("toID", to.getUniversalID());
					m.put("userTo", to.getDisplayName());
				}
				m.put("fromDate", df.format(task.getCreated()));
				m.put("ctrlDate", df.format(task.getCtrlDate()));
				if (task.getClosed() == null) {
					m.put("resultDate", "");
				} else {
					m.put("resultDate", df.format(task.getClosed()));
				}
				v.add(m);
			}
		} else
			v = new Vector<HashMap<String, String>>(1);
		return v;
	}


	/**
	 * Runs before the JSP. It initialises on first use, sets the title, turns "navigate" into the
	 * preview view, and exposes the document, task and edit flag. It marks a received task as
	 * accepted. It then loads the data the chosen view needs into request and session attributes.
	 */
	@SuppressWarnings("unchecked")
	protected void beforeRender(RenderRequest request, RenderResponse response)
	throws Exception {
		PortletSession ps = request.getPortletSession(); 
		String wid = request.getWindowID();
		if(uidoc == null) initData(request);

		{ String title = uidoc.document.getTitle();
		if(uidoc.document.isDraft())
			title += " ЧЕРНОВИК";
		else
			title += " от "+DateFormat.getDateInstance(DateFormat.SHORT,request.getLocale()).format(uidoc.document.getRegisterDate());
		response.setTitle(title); }

		if(request.getPortletMode() == PortletMode.HELP){
			String hp = request.getParameter("help_preview");
			if(hp != null)
				ps.setAttribute("help_preview", hp);
			else
				ps.removeAttribute("help_preview");
		}
		{
			String action = request.getParameter("navigate");
			// "openTask" switches to the task with the given id and recalculates the document
			// comments for it. Any failure leaves the previous task and preview unchanged; any
			// other non-empty value becomes the preview view.
			if("openTask".equals(action)){
				String tid = request.getParameter("taskId");
				DoceUiTask ntask;
				try {
					ntask = new DoceUiTask(tid, jdbcConnection(), getRemoteUser());
					if(ntask!=null){
						task = ntask;
						uidoc.recalcComments(task, request);
					}
					ps.setAttribute("preview", "task");
				} catch (Exception e) {
				}
			}else if(action!=null && !("".equals(action)))
				ps.setAttribute("preview", action);
		}

		request.setAttribute("document", uidoc.document);
		if(task!=null)
			request.setAttribute("task", task);
		else
			request.removeAttribute("task");
		{
			// Only a draft can be edited, and only when the UI document allows form editing for
			// this request.
			Boolean isEditable = new Boolean(uidoc.document.isDraft()?uidoc.canFormEdit(request):false);
			request.setAttribute("isEditable", isEditable);
		}
		// Rendering has a side effect: when the recipient views a task whose status is below 2,
		// the task is marked accepted and saved.
		if(task!=null&&(2 > task.getStatus())&&task.iisRecipient){
			task.setAccepted();
			task.save(jdbcConnection());
		}

		String preview_type = (String) ps.getAttribute("preview");
		if("history".equals(preview_type)){
			Vector<DoceTask> tasks;
			// History option "1" shows the full document history; otherwise it shows the
			// document's tasks selected with onRunType(1, "read"), ordered by creation date.
			if("1".equals(request.getParameter(wid+"_historyOptions"))){
				tasks = DoceTask.getDocHistory(
						uidoc.document.getUniversalID(), 
						true, 
						jdbcConnection(),
						getRemoteUser());
			}else{
				tasks = DoceTask.getDocumentTaskList(uidoc.document, 
						TasksWhereClause.onRunType(1, "read"),
						TasksOrderClause.byCreatedDate(0),
						jdbcConnection(), 
						getRemoteUser());
			}
			ps.setAttribute("subtasks", buildTasksMap(tasks, request));
		}else if("document".equals(preview_type)){
			// Renders the document first, because render sets the "docnavex" attribute that
			// selects the extra data below.
			uidoc.render(request, response, task);

			String docnavex = (String) request.getAttribute("docnavex");
			if("send".equals(docnavex)){
				Vector<DoceTask> tasks = DoceTask.getDocumentTaskList(uidoc.document, 
						TasksWhereClause.onRunType(0, "read"),
						TasksOrderClause.byCreatedDate(0),
						jdbcConnection(),getRemoteUser());
				ps.setAttribute("subtasks", buildTasksMap(tasks, request));
			}else if("fold".equals(docnavex)){
				ps.setAttribute("folders", DoceContentManager.getFolders(uidoc.document, jdbcConnection(), getRemoteUser()));
			}else if("links".equals(docnavex)){
				// Each relation row is [type, id, title, register date, subject, url]. For a
				// document the user cannot access, the id is null and the subject is replaced by
				// the no-access label. Relations to missing content are skipped.
				Vector<String[]> t = new Vector<String[]>();
				DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT,
						request.getLocale());
				Vector<DoceRelation> rel2 = uidoc.document.getRelatedTo();
				for(DoceRelation rel: rel2){
					DoceContent cnt_ = Rentario.getStorage().getContent(rel.getToID(), getRemoteUser());
					if(cnt_ == null) continue;
					DoceDocument cnt = (DoceDocument)cnt_;

					String d[];
					if(cnt.getCurrentAccess(getRemoteUser(), jdbcConnection())>0)						
						d = new String[]{
							Integer.toString(rel.getRelationType()),
							cnt.getUniversalID(),
							cnt.getTitle(),
							cnt.getRegisterDate()!=null?df.format(cnt.getRegisterDate()):null,
									cnt.getSubject(),
									cnt.getURL()[0]
					};
					else
						d = new String[]{
							Integer.toString(rel.getRelationType()),
							null, cnt.getTitle(),
							cnt.getRegisterDate()!=null?df.format(cnt.getRegisterDate()):null,
									"нет доступа", cnt.getURL()[0]
					};
					t.add(d);
				}
				request.setAttribute("relTo", t);
				Vector<String[]> f = new Vector<String[]>();
				Vector<DoceRelation> rel4 = uidoc.document.getRelatedFrom();
				for(DoceRelation rel: rel4){
					DoceContent cnt_ = Rentario.getStorage().getContent(rel.getFromID(), getRemoteUser());
					if(cnt_ == null) continue;
					DoceDocument cnt = (DoceDocument)cnt_;
					String d[];
					if(cnt.getCurrentAccess(getRemoteUser(), jdbcConnection())>0)						
						d = new String[]{
							Integer.toString(rel.getRelationType()),
							cnt.getUniversalID(),
							cnt.getTitle(),
							cnt.getRegisterDate()!=null?df.format(cnt.getRegisterDate()):null,
									cnt.getSubject(),

									cnt.getURL()[0]
					};
					else
						d = new String[]{
							Integer.toString(rel.getRelationType()),
							null, cnt.getTitle(),
							cnt.getRegisterDate()!=null?df.format(cnt.getRegisterDate()):null,
									"нет доступа", null
					};
					f.add(d);
				}
				request.setAttribute("relFrom", f);
			}else if("acce".equals(docnavex)){
				// Acceptance rows are for the last review version. The revoke button is shown only
				// when rows exist, the author's access name is in the remote user's names, and the
				// document has an "acce" routine.
				Vector<DoceTask> tasks = DoceTask.getAcception(
						uidoc.document.getUniversalID(), 
						uidoc.document.getString("LastReviewVersion"),
						jdbcConnection(), getRemoteUser());
				boolean showRevokeAcception = false;
				if(tasks.size()>0){
					ps.setAttribute("subtasks", buildAcceptionMap(tasks, request));
					Vector<String> names = getRemoteUser().getNamesList(jdbcConnection());
					Contact cnt = uidoc.document.getAuthor();
					if(cnt instanceof AccessObject && names.contains(((AccessObject)uidoc.document.getAuthor()).getAccessName())){
						Vector<DoceRoutin> rl = uidoc.document.getRoutin(jdbcConnection());
						for(DoceRoutin r: rl){
							if("acce".equals(r.getType())){
								showRevokeAcception = true;
							}
						}
					}
				}else{
					ps.removeAttribute("subtasks");
				}
				if(showRevokeAcception)
					request.setAttribute("showRevokeAcception", "1");
				else
					request.removeAttribute("showRevokeAcception");
			}
		}else if("task".equals(preview_type) && task!=null){
			request.setAttribute("task", task);
			// A task can be edited while it is a draft, or by its recipient while its status is
			// below 3.
			boolean isEditable = task.isDraft()||(task.iisRecipient&&task.getStatus()<3)?true:false;
			request.setAttribute("TaskIsEditable", isEditable);
			String navex = (String)request.getAttribute("tasknavex");
			if(navex==null)
				navex = request.getParameter(wid+"_tasknavex");
			String allowed = "hist";
			if("".equals(navex)) navex=null;
			boolean hasPreviuose = !task.getUniversalID().equals(task.getParentThread());
			Vector<DoceTask> pretasks = new Vector<DoceTask>();
			if(hasPreviuose){
				DoceTask pretask = task.getParent(); 
				while(pretask!=null){
					if("todo".equals(pretask.getRunType())){
						pretasks.add(0,pretask);
						pretask = pretask.getParent();
					}else if("rewi".equals(pretask.getRunType())){
						pretasks.add(0,pretask);
						pretask = pretask.getParent();
					}else
						pretask = null;
				}
				hasPreviuose = !pretasks.isEmpty();
			}
			// The run type decides which tabs are allowed and which tab opens by default. A tab
			// outside the allowed list falls back to "hist"; the check is a substring test on the
			// semicolon list.
			if(task.getRunType().equals("todo")){
				if(navex==null) navex = isEditable?"att":(hasPreviuose?"sub":"pre");
				allowed = hasPreviuose?"pre;att;sub;hist":"att;sub;hist";
			}
			else if(task.getRunType().equals("rewi")){
				if(navex==null) navex = hasPreviuose?"sub":"pre";
				allowed = hasPreviuose?"pre;sub;hist":"sub;hist";
			}
			else{
				if(navex==null) navex = "hist";
			}
			if(allowed.indexOf(navex)<0) navex = "hist";
			request.setAttribute("task_allowed_nav", allowed);
			request.setAttribute("tasknavex", navex);
			if("att".equals(navex)){
				// The attachments tab renders the task's own container content.
				DoceUiContainer uicont = new DoceUiContainer(task.getUniversalID(), request, 0);
				uicont.renderContent(request, response);
			}else if("sub".equals(navex)){
				Vector<DoceTask> subtasks = task.getTaskList(jdbcConnection());
				ps.setAttribute("subtasks", buildTasksMap(subtasks, request));
			}else if("pre".equals(navex)){
				ps.setAttribute("prehistory", buildTasksMap(pretasks, request));
			}else if("hist".equals(navex)){
				Vector<DoceTask> subtasks = task.getTaskHistory(jdbcConnection(), true);
				ps.setAttribute("subtasks", buildTasksMap(subtasks, request));
			}
		}else if("send".equals(preview_type)||"todo".equals(preview_type)||"review".equals(preview_type)){
			// The form field names carry the same suffix that processAction and the compose
			// methods use for each form.
			if("todo".equals(preview_type))
				wid += "TD";
			else if("review".equals(preview_type))
				wid += "RV";
			String fromVal = request.getParameter(wid+"_from");
			Vector<String> ul = new Vector<String>();
			// Builds the sender drop-down as HTML options with escaped display names. Acting as
			// oneself gives one option. Otherwise it gives asUser and the remote user, and selects
			// the one matching "_from", which defaults to asUser.
			if(fromVal == null) fromVal = asUser.getUniversalID();
			if(getRemoteUser().equals(asUser)){
				ul.add("<option value=\""+asUser.getUniversalID()+"\" selected>"+textAsString(asUser.getDisplayName())+"</option>");
			}else{
				String opt[];
				if(getRemoteUser().getUniversalID().equals(fromVal)){
					opt = new String[]{"", " selected"};
				}else{
					opt = new String[]{" selected", ""};
				}
				ul.add("<option value=\""+asUser.getUniversalID()+"\""+opt[0]+">"+textAsString(asUser.getDisplayName())+"</option>");
				ul.add("<option value=\""+getRemoteUser().getUniversalID()+"\""+opt[1]+">"+textAsString(getRemoteUser().getDisplayName())+"</option>");
			}
			ps.setAttribute("from", ul);
		}
	}

	/**
	 * Builds and saves one task per employee addressed in "_to" for the given run type. All tasks
	 * are built before any is saved, so a validation error or a bad date saves none. Every failure
	 * is wrapped in PortletException, and the processAction callers turn its message into the
	 * result view.
	 */
	protected void composeNewTask(String runType, ActionRequest request)
	throws PortletException {
		String wid = request.getWindowID();
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request
				.getLocale());
		if ("todo".equals(runType)) {
			wid += "TD";
		}
		boolean isAcception = "acce".equals(runType);
		try {
			String value = request.getParameter(wid + "_from");
			Employee ctrlBy = null;
			if(isAcception){
				// Acceptance takes its controller from the current task; other types need a
				// "_from" id that senderFor accepts, and that employee becomes the controller.
				ctrlBy = task.getCtrlBy();
			}else{
				if (value == null)
					throw new Exception(
					"Ошибка - не указан отправитель задания");
				Contact cnt = senderFor(value);
				if (cnt == null)
					throw new Exception(
					"Ошибка - не указан отправитель задания");
				if(cnt!=null && cnt instanceof Employee)
					ctrlBy = (Employee) cnt;				
			}
			String toVal = request.getParameter(wid + "_to");
			if (toVal == null || "".equals(toVal))
				throw new Exception("Ошибка - не указаны адресаты!");
			EditableNames to = new EditableNames();
			to.refreshFromIDs(toVal, jdbcConnection(), getRemoteUser());
			if (to.isEmpty())
				throw new Exception("Ошибка - список адресатов пуст!");
			value = request.getParameter(wid + "_subjectTo");
			Date dtTo = null;
			// A missing due date defaults to now plus getDefaultDays(runType) days; a missing
			// start date defaults to now. A given date must parse as yyyy-MM-dd.
			if (value == null || "".equals(value)){
				Calendar calend = Calendar.getInstance();
				calend.setTimeInMillis(System.currentTimeMillis());
				calend.add(Calendar.DAY_OF_YEAR,DoceTask.getDefaultDays(runType));
				dtTo = calend.getTime();
			}
			else
				dtTo = df.parse(value);
			Date dtFrom;
			value = request.getParameter(wid + "_subjectFrom");
			if (value == null || "".equals(value))
				dtFrom = new Date(System.currentTimeMillis());
			else
				dtFrom = df.parse(value);
			String importance = request.getParameter(wid+"_importance");
			value = request.getParameter(wid+"_isConfidential");
			boolean isConfidential = "1".equals(value); 
			String accVersion = isAcception?task.getAcceptVersion():null;
			DoceRoutin routin = isAcception?task.getRoutin(jdbcConnection()):null;
			String subject = request.getParameter(wid+ "_subject"); 
			if(subject==null || subject.trim().length()==0){
				if(isAcception)
					subject = "Прошу согласовать документ.";
				else if("read".equals(runType))
					subject = "Прошу ознакомиться с документом.";
			}else if(isAcception)
				subject = "Прошу согласовать документ. "+subject;
			if(subject==null)
				throw new Exception("Ошибка - не внесён текст задания!");
			else if(subject.trim().length()==0) 
				throw new Exception("Ошибка - не внесён текст задания!");

			Vector<DoceTask> tasks = new Vector<DoceTask>();
			for(DirName adr: to){
				tasks.addAll(composeTasks(subject,
						ctrlBy, adr, runType,
						routin,
						dtTo, asUser, accVersion, dtFrom, importance, isConfidential));
			}
			for(DoceTask t: tasks)
				t.save(jdbcConnection());
		} catch (Exception ne) {
			throw new PortletException(ne);
		}
	}


	/**
	 * Turns the saved review parts into tasks and saves them after all parts pass the checks. It
	 * clears the review form's public parameters, then marks the current task's review completed
	 * unless "_toArchive" is "STAY". Its own PortletExceptions are rethrown unchanged; other
	 * exceptions are wrapped.
	 */
	private void composeNewReview(ActionRequest request, ActionResponse response)
	throws PortletException {
		String wid = request.getWindowID() + "RV";
		try {
			String value = request.getParameter(wid + "_from");
			if (value == null)
				throw new Exception("Ошибка - не указан отправитель задания");
			Contact from = senderFor(value);
			if (from == null)
				throw new Exception("Ошибка - не указан отправитель задания");
			Vector<DoceSavedReview> parts = uidoc.document.getSavedReview(); 
			if(parts!=null){
				Vector<DoceTask> tasks = new Vector<DoceTask>(parts.size());
				for(DoceSavedReview part: parts){
					Employee ctrlBy = part.getCtrlBy();
					if(ctrlBy==null)
						ctrlBy = from instanceof Employee?(Employee)from:asUser;
					String runType = part.getRunType();
					// "".endsWith(runType) is true only for an empty run type, so this rejects
					// null and empty types.
					if(runType==null||"".endsWith(runType))
						throw new PortletException("Не указан тип выполнения");
					if(part.getSubjectTo()==null)
						throw new PortletException("Не указан срок выполнения");
					if(part.getTo()==null)
						throw new PortletException("Не указаны адресаты");
					String subj;
					// Reading and review parts get fixed subjects; other run types use the part's
					// own subject text.
					if(runType.equals("read")){
						subj = "Прошу ознакомиться с документом.";
					}else if(runType.equals("rewi")){
						subj = "Прошу рассмотреть документ.";
					}else
						subj = part.getSubject();
					for(DirName adr: part.getTo()){
						tasks.addAll(composeTasks(subj,
								ctrlBy, adr, runType,
								null,
								part.getSubjectTo(), from, null, part.getSubjectFrom(),
								part.getImportance(), part.isConfidential()));
					}
				}
				for(DoceTask t: tasks)
					t.save(jdbcConnection());
			}
			wid = request.getWindowID() + "RV";
			response.removePublicRenderParameter(wid+"_from");
			response.removePublicRenderParameter(wid+"_parts");
			value = request.getParameter(wid + "_toArchive");
			if(!"STAY".equals(value) && task != null)
				task.setReviewComplited(jdbcConnection());
		} catch (PortletException pe) {
			throw pe;
		} catch (Exception ne) {
			throw new PortletException(ne);
		}
	}
	
	/**
	 * Resolves a submitted sender id to asUser or the remote user; any other id gives null, which
	 * the callers reject.
	 */
	private Contact senderFor(String id) throws PortletException {
		if (id == null) return null;
		if (asUser != null && id.equals(asUser.getUniversalID())) return asUser;
		Employee self = getRemoteUser();
		if (self != null && id.equals(self.getUniversalID())) return self;
		return null;
	}

	/**
	 * Expands one address into tasks. An employee gets one task. A department is loaded as a group
	 * under asUser's rights, and a group yields a task for each member that is an employee,
	 * skipping other members. Any other kind of name yields an empty list.
	 */
	private Vector<DoceTask> composeTasks(String subject, Employee ctrl, DirName adr, String runType, 
			DoceRoutin routin,
			Date dtTo, Contact actionFrom, String reviewVersion, Date dtFrom,
			String importance, boolean isConfidential)
	throws DoceException {
		if(adr==null) throw new NullPointerException();
		Vector<DoceTask> tasks = new Vector<DoceTask>();
		Group g = null;
		if (adr instanceof Employee) {
			tasks.add(composeTask(subject, ctrl, (Employee) adr, runType,
					routin, dtTo, actionFrom, reviewVersion, dtFrom, importance, isConfidential));
		} else if (adr instanceof Department) {
			g = new Group(adr.getUniversalID(), jdbcConnection(), asUser);
		} else if (adr instanceof Group) {
			g = (Group) adr;
		}
		if (g != null) {
			while (g.hasNextUser(jdbcConnection())) {
				Contact to = g.nextUser(jdbcConnection());
				if (to instanceof Employee) {
					tasks.add(composeTask(subject, 
							ctrl, (Employee) to, runType,
							routin, dtTo, actionFrom, reviewVersion, dtFrom, importance, isConfidential));
				}
			}
			return tasks;
		}
		return tasks;
	}

	/**
	 * Creates a task from the current task when one exists and the type is not "read", so that it
	 * joins that task's thread; otherwise it creates it from the document. Later setters override
	 * earlier ones. The sender becomes actionFrom, or asUser when that is null, and the start date
	 * ends as dtFrom, replacing the current time set before.
	 */
	private DoceTask composeTask(String subject, Employee ctrl, Employee adr, String runType,
			DoceRoutin routin,
			Date dtTo, Contact actionFrom, String reviewVersion, Date dtFrom, String importance, boolean isConfidential)
			throws DoceException {
		Date dtNow = new Date(System.currentTimeMillis());
		DoceTask ntask = null;
		if(!"read".equals(runType) && task != null){
			ntask = task.composeTask(routin,runType);
		}else{
			ntask = uidoc.document.composeTask(routin,runType);
		}
		ntask.setFrom(getRemoteUser());
		ntask.setProcent(0);
		if(actionFrom!=null)
			ntask.setFrom(actionFrom);
		else
			ntask.setFrom(asUser);
		if(ctrl!=null)
			ntask.setCtrlBy(ctrl);
		ntask.setTo(adr);
		ntask.setStartDate(dtNow);
		ntask.setCtrlDate(dtTo);
		if(reviewVersion!=null)
			ntask.setAcceptVersion(reviewVersion);
		// Without a routine, the subject and the date-change flag are set here; with a routine,
		// those values are not set.
		if(routin == null){
			ntask.setDateChangeDenied(false);
			ntask.setSubject(subject);
		}
		ntask.setStartDate(dtFrom);
		ntask.setImportance(importance);
		ntask.setConfidential(isConfidential);
		return ntask;
	}

	/**
	 * The resource id selects the output: "pdf", "html", "rtf" and "xml", compared
	 * case-insensitively, map to renderer modes 0, 1, 2 and 3. Any other id writes nothing. Cached
	 * content is allowed only for registered documents, since a draft can still change.
	 */
	public void serveResource(ResourceRequest request, ResourceResponse response)
	throws PortletException, IOException {
		String id = request.getResourceID();
		try {
			DoceDocRenderer dr = new DoceDocRenderer(request.getPortalContext(), request.getLocale());
			CacheControl cc = response.getCacheControl();
			cc.setUseCachedContent(!uidoc.document.isDraft());
			if("pdf".equalsIgnoreCase(id)){
				response.setContentType("application/pdf");
				dr.transform(0, uidoc.document, jdbcConnection(), response.getPortletOutputStream());
				response.flushBuffer();
			}else if("rtf".equalsIgnoreCase(id)){
				response.setContentType("application/rtf");
				dr.transform(2, uidoc.document, jdbcConnection(), response.getPortletOutputStream());
				response.flushBuffer();
			}else if("html".equalsIgnoreCase(id)){
				response.setContentType("text/html");
				dr.transform(1, uidoc.document, jdbcConnection(), response.getPortletOutputStream());
				response.flushBuffer();
			}else if("xml".equalsIgnoreCase(id)){
				response.setContentType("text/xml");
				dr.transform(3, uidoc.document, jdbcConnection(), response.getPortletOutputStream());
				response.flushBuffer();
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new PortletException(e);
		}

	}

	/**
	 * Makes text safe to embed in the generated HTML. Line breaks become spaces, and &, <, > and "
	 * are escaped, with & first so the entities added after it are not escaped again. Example:
	 * "a<b\r\nc" becomes "a&lt;b c"; null becomes "".
	 */
	protected static String textAsString(String text) {
		if (text == null)
			return "";
		return text.replaceAll("\r\n"," ").replaceAll("\n"," ")
	.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(
				">", "&gt;").replaceAll("\"", "&quot;");
	}

}
