/*
 * Shows one document, optionally with a task attached to it, and lets the user send it to be read,
 * accepted or carried out, send review-based assignments, file it in folders, link it to other
 * documents, and download it rendered in several formats. Per-user state is kept in the portlet
 * session: the UI document, the current task, the employee the user acts for, and lock tokens for
 * the document and the task. Every synchronized entry point first copies that state into fields,
 * and processAction and beforeRender write it back at their ends. processAction handles form
 * actions and picks the next "navigate" view. beforeRender builds the state from preferences if
 * the session has none, takes or releases locks, and fills request and session attributes for the
 * JSP according to the "preview" session attribute. composeNewTask and composeNewReview create
 * tasks through composeTasks and composeTask, and serveResource streams the rendered document.
 */
package org.rentario.portlets;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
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
 * Portlet instances serve many users, so the fields are only a working copy of the current
 * session's state; the entry points are synchronized and reload the fields from the session on
 * every call.
 */
public class Document extends DoceJspPortlet  {
  /**
   * Wrapper of the document being shown; null in the session means beforeRender will run initData
   * to build it from the preferences.
   */
  DoceUiDocument uidoc = null;
  /**
   * Task the view is centred on, or null when the document is shown without a task.
   */
  DoceUiTask task = null;
  /**
   * Employee the user acts for: the "asId" preference if the remote user is an assistant for that
   * contact, otherwise the remote user.
   */
  private Employee asUser;
  /**
   * Token returned by Rentario.lock for the document; it is non-null only while this session holds
   * the edit lock on a draft.
   */
  private String docLockToken = null;
  /**
   * Token of the lock on the current task; it is taken only while task actions are offered to the
   * user.
   */
  private String taskLockToken = null;
  
  /**
   * A missing attribute yields null, so a fresh session starts with every field null, and the next
   * render then goes through initData.
   */
  private void restoreFromSession(PortletSession ps) {
    uidoc = (DoceUiDocument) ps.getAttribute("uidoc");
    task = (DoceUiTask) ps.getAttribute("uitask");
    asUser = (Employee) ps.getAttribute("asUser");
    docLockToken = (String) ps.getAttribute("docLockToken");
    taskLockToken = (String) ps.getAttribute("taskLockToken");
  }

  /**
   * A null field removes its attribute instead of storing null, so the next restoreFromSession
   * sees exactly the same value.
   */
  private void storeToSession(PortletSession ps) {
    if (uidoc == null)
      ps.removeAttribute("uidoc");
    else
      ps.setAttribute("uidoc", uidoc);

    if (task == null)
      ps.removeAttribute("uitask");
    else
      ps.setAttribute("uitask", task);

    if (asUser == null)
      ps.removeAttribute("asUser");
    else
      ps.setAttribute("asUser", asUser);

    if (docLockToken == null)
      ps.removeAttribute("docLockToken");
    else
      ps.setAttribute("docLockToken", docLockToken);

    if (taskLockToken == null)
      ps.removeAttribute("taskLockToken");
    else
      ps.setAttribute("taskLockToken", taskLockToken);
  }
  
  /**
   * Runs a submitted action against the session's document and task, and then sets the "navigate"
   * render parameter plus any defaults the target form needs. Failures of the send actions are
   * turned into a "result" view with the message. Most other failures escape as PortletException.
   */
  @Override
  @SuppressWarnings("unchecked")
  public synchronized void processAction(ActionRequest request, ActionResponse response)
      throws PortletException, IOException {
    super.processAction(request, response);
    PortletSession ps = request.getPortletSession();
    // Must come before any use of uidoc or task, because they are read from the session on every
    // call.
    restoreFromSession(ps);
    // "preview" names the view the form was posted from. When it was the document view, the edited
    // fields are applied first, so the later branches act on the submitted values.
    String preview = (String) ps.getAttribute("preview");
    if ("document".equals(preview)) {
      uidoc.update(request, response);
      // An empty "Folder" value counts as no choice, so the document is filed only when a folder
      // id was actually picked.
      String addToFolderID = request.getParameter("Folder");
      if ("".equals(addToFolderID)) 
        addToFolderID = null;
      if (addToFolderID != null) {
        try {
          DoceContentManager.put(
              uidoc.document, 
              new DoceFolder(
                  addToFolderID, 
                  jdbcConnection(), 
                  getRemoteUser()), 
                  jdbcConnection()
          );
        } catch (Exception e) {
          throw new PortletException("Не удаётся подшить к указанной папке", e);
        }
      }
    }
    // The navigate value from the request may be replaced by the branches below. If it is still
    // null at the end, a render parameter already set on the response is used instead.
    String navigate = request.getParameter("navigate");
    String action = request.getParameter("action");
    // This test stands apart from the else-if chain below. After it, the chain is still checked
    // with the same action value, matches nothing, and leaves navigate as the request gave it.
    if ("sendToRead".equals(action)) {
      try {
        composeNewTask("read", request);
        // On success, the public render parameters that prefilled the send form are removed, so
        // the next time the form opens it starts empty.
        ps.removeAttribute("resultBack");
        response.removePublicRenderParameter("from");
        response.removePublicRenderParameter("to");
        response.removePublicRenderParameter("toList");
        response.removePublicRenderParameter("subjectTo");
        response.removePublicRenderParameter("subject");
        response.removePublicRenderParameter("importance");
        response.removePublicRenderParameter("isConfidential");
        ps.setAttribute("preview", "history");
      } catch (Exception ne) {
        ne.printStackTrace();
        ps.setAttribute("preview", "result");
        ps.setAttribute("resultBack", "send");
        ps.setAttribute("result", ne.getMessage());
      }
    }
    // Acceptance takes its controller, version and routine from the current task. Without a
    // current task, composeNewTask fails and the error ends up in the result view.
    if ("sendToAcc".equals(action)) {
      try {
        composeNewTask("acce", request);
        ps.removeAttribute("resultBack");
        response.removePublicRenderParameter("to");
        response.removePublicRenderParameter("toList");
        response.removePublicRenderParameter("subjectTo");
        response.removePublicRenderParameter("subject");
        navigate = "document";
        ps.setAttribute("preview", "document");
      } catch (Exception ne) {
        ne.printStackTrace();
        navigate = "result";
        ps.setAttribute("preview", "result");
        ps.setAttribute("resultBack", "add2acc");
        ps.setAttribute("result", ne.getMessage());
      }
    } else
    if ("sendToDo".equals(action)) {
      try {
        composeNewTask("todo", request);
        ps.removeAttribute("resultBack");
        response.removePublicRenderParameter("TD_from");
        response.removePublicRenderParameter("TD_to");
        response.removePublicRenderParameter("TD_toList");
        response.removePublicRenderParameter("TD_subjectTo");
        response.removePublicRenderParameter("TD_subjectFrom");
        response.removePublicRenderParameter("TD_subject");
        response.removePublicRenderParameter("TD_importance");
        response.removePublicRenderParameter("TD_isConfidential");
        navigate = "history";
        ps.setAttribute("preview", "history");
      } catch (Exception ne) {
        ne.printStackTrace();
        navigate = "result";
        ps.setAttribute("preview", "result");
        ps.setAttribute("resultBack", "todo");
        ps.setAttribute("result", ne.getMessage());
      }
    } else
    if ("sendReview".equals(action)) {
      try {
        composeNewReview(request, response);
        ps.removeAttribute("resultBack");
        navigate = "history";
        ps.setAttribute("preview", "history");
        try {
          // Without a held document lock, a temporary lock is taken and always released in the
          // finally block. With a held lock, it must still be refreshable. If neither works,
          // finalisation is skipped without notice.
          if (docLockToken == null) {
        	String t = Rentario.lock(0L, uidoc.document.getUniversalID());
        	if (t != null)
        	  try {
        	    uidoc.document.finalizeReview();
        	    uidoc.document.save(jdbcConnection());
        	  } finally {
        	    Rentario.unlock(t);
        	  }
          } else
            if (Rentario.refreshLock(docLockToken)) {
              uidoc.document.finalizeReview();
              uidoc.document.save(jdbcConnection());
            }
        } catch (Exception e) {
          e.printStackTrace();
        }
      } catch (Exception ne) {
        ne.printStackTrace();
        navigate = "result";
        ps.setAttribute("preview", "result");
        ps.setAttribute("resultBack", "review");
        ps.setAttribute("result", ne.getMessage());
      }
    } else
    if ("rvRemoveAll".equals(action)) {
      navigate = "document";
      ps.setAttribute("preview", "document");
      ps.removeAttribute("review");
      try {
        uidoc.document.saveReview(null);
      } catch (DoceException e) {
        e.printStackTrace();
      }
      
    } else
    //***  procedures with "review"
    if ("rvAppendPart".equals(action)) {
      // Assumes the review bean is already in the session; it is put there when navigating to
      // "review".
      DocReviewBean reviewBean = (DocReviewBean) ps.getAttribute("review");
      reviewBean.createPart();
    } else if ("rvRemovePart".equals(action)) {
      String rmPart = request.getParameter("rvPart");
      DocReviewBean reviewBean = (DocReviewBean) ps.getAttribute("review");
      reviewBean.removePart(rmPart);
    } else
    //***  end of procedures with "review"
      //***  procedures for "Ñìûëîâûå ñâÿçè"
        if ("addToFolder".equals(action)) {
          // A missing "folder" parameter makes this a no-op; any failure while filing aborts the
          // action.
          String folderId = request.getParameter("folder");
          if (folderId != null) {
            try {
              DoceFolder df = new DoceFolder(
                  folderId, 
                  jdbcConnection(), 
                  getRemoteUser());
              DoceContentManager.put(
                  uidoc.document, 
                  df, 
                  jdbcConnection());
            } catch (Exception e) {
              throw new PortletException(e);
            }
          }
        } else  
        if ("rmFromFolder".equals(action)) {
          String folderId = request.getParameter("folder");
          if (folderId != null) {
            try {
              DoceContainer df = new DoceFolder(
                  folderId, 
                  jdbcConnection(), 
                  getRemoteUser());
              DoceContentManager.rm(
                  uidoc.document, df, jdbcConnection(), 
                  getRemoteUser());
            } catch (Exception e) {
              throw new PortletException(e);
            }
          }
        } else  
        if ("chRel".equals(action)) {
          // The type is parsed with Integer.parseInt, and the content is cast to DoceDocument
          // without a check. A non-numeric type or a content that is not a document ends as a
          // PortletException through the catch.
          String rel = request.getParameter("relto"); 
          String t = request.getParameter("type"); 
          try {
            DoceContent d = Rentario.getStorage().getContent(rel, getRemoteUser());
            if (d!=null)
              uidoc.document.setRelatedTo((DoceDocument)d, Integer.parseInt(t));
          } catch (Exception e) {
            throw new PortletException(e);
          }
        } else  
        if ("rmRel".equals(action)) {
          // Unlike chRel, this branch checks that the content is a document, so other content
          // kinds are ignored.
          String rel = request.getParameter("relto"); 
          try {
            DoceContent d = Rentario.getStorage().getContent(rel, getRemoteUser());
            if (d!=null && d instanceof DoceDocument)
              uidoc.document.deleteRelatedTo((DoceDocument) d);
          } catch (Exception e) {
            throw new PortletException(e);
          }
        } else
        if ("cancelAcception".equals(action)) {
          // Two-step confirmation: the first post, without acception=accepted, stores the form
          // title and target action and sends the user to "accform1". Returning early skips
          // storeToSession, and nothing is lost because no field has changed yet.
          try {
            String acception = request.getParameter("acception");
            if (!"accepted".equals(acception)) {
              ps.setAttribute("accFor", action);
              ps.setAttribute("accTitle", "Отозвать документ с согласования");
              response.setRenderParameter("navigate", "accform1");
              return;
            }
            // On confirmation, every acceptance task for the document's "ReviewVersion" whose
            // status is below S_COMPLITED gets the entered comment and result "BACK" and is moved
            // to the cancel process. Completed tasks are left untouched.
            Vector<DoceTask> tl = DoceTask.getAcception(uidoc.document.getUniversalID(), uidoc.document.getString("ReviewVersion"), jdbcConnection(), getRemoteUser());
            for (DoceTask t:tl) {
              if (t.getStatus()<DoceTask.S_COMPLITED) {
                t.setReviewComment(request.getParameter("ReviewComment"));
                t.setReviewResult("BACK");
                t.setWfTask(DoceTask.PROCESS_CANCEL);
                t.save(jdbcConnection());
              }
            }
            // The document is reloaded so that it reflects the changed tasks, and the task is
            // cleared, so the next render picks a task again through the normal path.
            uidoc = new DoceUiDocument(uidoc.document.getUniversalID(), request, asUser);
            task = null;
          } catch (Exception e) {
            throw new PortletException(e);
          }
        } else
        if ("cancelAccTask".equals(action)) {
          try {
            String tid = request.getParameter("accId");
            // A missing or empty accId ends the action at once; as above, returning skips
            // storeToSession, which is harmless since nothing has changed.
            if (tid == null | "".equals(tid))
              return;
            // Skips one acceptance task: it is given a fixed comment and result "NEXT" and is
            // cancelled. The document is then reloaded as in cancelAcception.
            DoceTask t = Rentario.getStorage().getTask(tid, this.getRemoteUser());
            if (t != null) {
              t.setReviewComment("пропущен инициатором");
              t.setReviewResult("NEXT");
              t.setWfTask(DoceTask.PROCESS_CANCEL);
              t.save(jdbcConnection());
              uidoc = new DoceUiDocument(uidoc.document.getUniversalID(), request, asUser);
              task = null;
            }
          } catch (Exception e) {
            throw new PortletException(e);
          }
        }
        else {
          // Order matters here: the document form is saved first under its lock, then the task is
          // updated under its own lock. An expired lock clears the token and aborts with a
          // message.
          if ("taskAction".equals(action)) {
            if (task != null) {
              try {
                if (docLockToken != null) {
                  if (!Rentario.refreshLock(docLockToken)) {
                    docLockToken = null;
                    throw new PortletException("Ошибка при блокировке документа, время блокировки истекло");
                  }
                  uidoc.document.save(jdbcConnection());
                }
                if (taskLockToken != null) {
                  if (!Rentario.refreshLock(taskLockToken)) {
                    taskLockToken = null;
                    throw new PortletException("Ошибка при блокировке задачи, время блокировки истекло");
                  }
                  // When task.update returns true, the document is rebuilt and handed back to the
                  // task, so the task and the view share the same document instance.
                  if (task.update(request, response)) {
                    uidoc = new DoceUiDocument(uidoc.document.getUniversalID(), request, asUser); //пересоздаём документ
                    task.refreshParentDoc(uidoc.document);
                  }
                }
                // After an update that leaves the task invalid, the task is dropped, and the next
                // render shows the document without it.
                if (!task.isValid())
                  task = null;
              } catch (PortletException pe) {
                // PortletExceptions are rethrown unchanged so the lock messages are not wrapped
                // again by the generic catch.
                throw pe;
              } catch (Exception e) {
                throw new PortletException(e);
              }
            }
          } else {
            // Links the document to another document given by "id" using relation type 3. Ids that
            // do not resolve to a document are ignored.
            if ("linkto".equals(action)) {
              String did = request.getParameter("id"); 
              try {
                DoceContent d1 = Rentario.getStorage().getContent(did, this.getRemoteUser());
                if (d1!=null && d1 instanceof DoceDocument) {
                  uidoc.document.setRelatedTo((DoceDocument) d1, 3);
                }
              } catch (Exception e) {
                throw new PortletException(e);
              }
            }
          }
        }
    // Falls back to a navigate render parameter already set on the response earlier in this call.
    if (navigate == null) {
      String[] rval = response.getRenderParameterMap().get("navigate");
      if (rval!=null && rval.length > 0)
        navigate = rval[0];
    }
    if (navigate != null) {
      try {
        response.setRenderParameter("navigate", navigate);
        if ("send".equals(navigate)) {
          // Default due date for the read form is today plus DoceTask.getDefaultDays("read"),
          // formatted yyyy-MM-dd; with 5 default days it is five days from today. "back" keeps the
          // view the user came from.
          SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request.getLocale());
          Calendar c = Calendar.getInstance();
          c.setTimeInMillis(System.currentTimeMillis());
          c.add(Calendar.DATE, DoceTask.getDefaultDays("read"));
          response.setRenderParameter("subjectTo", df.format(c.getTime()));
          response.setRenderParameter("back", preview);
        } else if ("todo".equals(navigate)) {
          SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request.getLocale());
          Calendar c = Calendar.getInstance();
          c.setTimeInMillis(System.currentTimeMillis());
          c.add(Calendar.DATE, DoceTask.getDefaultDays("todo"));
          response.setRenderParameter("TD_subjectTo", df.format(c.getTime()));
          response.setRenderParameter("TD_back", preview);
        } else if ("review".equals(navigate)) {
          // A review bean is created only if none is in the session, so a review in progress
          // survives leaving the view and coming back. It starts from the document's saved review
          // when there is one.
          DocReviewBean review = (DocReviewBean) ps.getAttribute("review");
          if (review == null) 
            ps.setAttribute(
                "review", 
                uidoc.document.getSavedReview() == null ? new DocReviewBean() : new DocReviewBean(uidoc.document.getSavedReview()));
        }
      } catch (Exception e) {}
    }
    // Writes the possibly changed fields back, including tokens and the task cleared by the
    // branches above.
    storeToSession(ps);
  }
  
  /**
   * Applies the posted review form to the session bean and saves the result on the document. An
   * empty list, or a missing bean, saves null and so clears the saved review. Returns the bean,
   * which is null when none is in the session.
   */
  private DocReviewBean updateReview( PortletRequest request ) throws DoceException {
    DocReviewBean reviewBean = 
      (DocReviewBean) request.getPortletSession().getAttribute("review");
    Vector<DoceSavedReview> review=null;
    if (reviewBean!=null) {
      reviewBean.update(request);
      review = reviewBean.getReview();
    }
    if (review!=null && review.isEmpty())
      review=null;
    uidoc.document.saveReview(review);
    return reviewBean;
  }

  /**
   * Builds the portlet state from preferences in a fixed order: preview type, acting-as user,
   * task, template, then document id. If no task was configured, it then looks for a task of the
   * user on the document. Each step can override the document chosen before it.
   */
  @SuppressWarnings("unchecked")
  private void initData(RenderRequest request) throws PortletException {
    PortletSession ps = request.getPortletSession();
    // An empty "preview" preference counts as unset, so the view defaults to "document".
    String preview_type = request.getPreferences().getValue("preview", "document");
    if ("".equals(preview_type))
      preview_type = "document";
    ps.setAttribute("preview", preview_type);
    String asId = request.getPreferences().getValue("asId", null);
    if ("".equals(asId))
      asId = null;
    if (asId != null) {
      try {
        // The configured contact is kept only if the remote user is listed as an assistant for it.
        // Otherwise the code falls back to acting as the remote user, without an error.
        asUser = (Employee) Directory.getContact(asId, jdbcConnection(), getRemoteUser());
        boolean asIdGranted=false;
        for(Contact af : getRemoteUser().getAssistantFor(jdbcConnection()))
          if (asUser.equals(af)) {
            asIdGranted=true;
            break;
          }
        if (!asIdGranted) {
          asUser = getRemoteUser();
        }
      } catch (DoceException e) {
        e.printStackTrace();
        throw new PortletException();
      }
    } else
      asUser = getRemoteUser();
    String taskId = request.getPreferences().getValue("task", null);
    if ("".equals(taskId))
      taskId = null;
    // With a task preference, the document is loaded from the task's document id as asUser. The
    // task is then pointed at that same document instance.
    if (taskId != null) {
      try {
        task = new DoceUiTask(taskId, jdbcConnection(), getRemoteUser());
        uidoc = new DoceUiDocument(task.getDocumentID(), request, asUser);
        task.refreshParentDoc(uidoc.document);
      } catch (Exception e) {
        e.printStackTrace();
        throw new PortletException();
      }
      // A task object without a universal id means the preference did not resolve to a task, so
      // initialisation stops.
      if (task.getUniversalID()==null)
        throw new PortletException("Не могу инициализироваться по указанной задаче");
    }
    String templateId = request.getPreferences().getValue("template", null);
    // A template preference creates a new document from the template and replaces any document
    // loaded for the task. Unlike the other preferences, an empty value is not turned into null
    // here.
    if (templateId!=null) {
      try {
        uidoc = new DoceUiDocument(new DoceTemplate(templateId, jdbcConnection()), request, asUser);
      } catch (Exception e) {
        throw new PortletException(e);
      }
    }
    // Only when neither a task nor a template supplied a document is the "id" preference required;
    // without it, rendering cannot go on.
    if (uidoc==null) {
      String docId = request.getPreferences().getValue("id", null);
      if ("".equals(docId))
        docId = null;
      if (docId == null) {
        throw new PortletException("Не указан документ для отображения");
      }
      
      try {
        uidoc = new DoceUiDocument(docId, request, asUser);
      } catch (DoceException e) {
        throw new PortletException(e);
      }
    }
    try {
      ps.setAttribute("template", uidoc.document.getTemplate(jdbcConnection()));
    } catch (DoceException e) {
      throw new PortletException(e);
    }
    // Without a configured task, the code picks the first uncompleted task addressed to asUser. If
    // there is none, it picks the first task controlled by asUser that carries a pending request
    // (request type other than REQUEST_NO).
    if (task == null) {
      try {
        Vector<DoceTask> tv = DoceTask.getDocumentUncomplitedTasks(uidoc.document, jdbcConnection(), getRemoteUser());
        for (DoceTask t:tv) {
          if (t.getTo() != null && t.getTo().getUniversalID().equals(asUser.getUniversalID())) {
            task = new DoceUiTask(t.getUniversalID(), jdbcConnection(), getRemoteUser());
            task.refreshParentDoc(uidoc.document);
            break;
          }
        }
        if(task==null)
          for (DoceTask t:tv) {
            if (t.getCtrlBy() != null && t.getCtrlBy().getUniversalID().equals(asUser.getUniversalID()) && t.getRequestType()!=DoceTask.REQUEST_NO) {
              task = new DoceUiTask(t.getUniversalID(), jdbcConnection(), getRemoteUser());
              task.refreshParentDoc(uidoc.document);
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
   * Turns tasks into string maps for the JSP task tables. The "level" key is always "0", and
   * "$ref" carries the parent id when there is a parent. An empty input gives an empty vector,
   * never null.
   */
  @SuppressWarnings("unchecked")
  private Vector<HashMap<String, String>> buildTasksMap(Vector<DoceTask> tasks, PortletRequest request) throws DoceException {
    Vector<HashMap<String, String>> v = null;
    DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, request.getLocale());
    DateFormat dtf = 
        DateFormat.getDateTimeInstance(
            DateFormat.SHORT, 
            DateFormat.SHORT, request.getLocale()
        );
    if (tasks.size() > 0) {
      v = new Vector<HashMap<String, String>>(tasks.size());
      for (DoceTask task : tasks) {
        HashMap<String, String> m = new HashMap<String, String>(10);
        m.put("unid", task.getUniversalID());
        if (task.getParent() != null)
          m.put("$ref", task.getParent().getUniversalID());
        m.put("level", "0");
        m.put("id", task.getUniversalID());
        m.put("status", Integer.toString(task.getStatus()));
        // Only "acce" and "sign" tasks show their review result, as an empty string when none is
        // set; every other run type is shown with the fixed result "NEXT".
        if ("acce".equals(task.getRunType()) || "sign".equals(task.getRunType())) {
          String res = task.getReviewResult();
          if (res == null || "".equals(res))
            res = "";
          m.put("result", res);
        } else
          m.put("result", "NEXT");
        String subject = task.getSubject();
        if (subject == null || "".equals(subject))
          subject = "Без текста задания";
        m.put(
            "subject", 
            subject
        );
        // Initial sender fields are added only when there is a sender; the same holds for the
        // initial recipient and initial controller further down.
        Contact from = task.getFrom();
        if (task.getFrom() != null) {
          m.put("fromID", from.getUniversalID());
          m.put("userFrom", from.getDisplayName());
          if (task.getInitialFrom() != null) {
            m.put("ifromID", task.getInitialFrom().getUniversalID());
            m.put("iuserFrom", task.getInitialFrom().getDisplayName());
          }
        }
        // A task without a single recipient is addressed to a list, so a fixed label is shown
        // instead of a name.
        Contact to = task.getTo();
        if(to==null) {
          m.put("userTo", "список");
        } else {
          m.put("toID", to.getUniversalID());
          m.put("userTo", to.getDisplayName());
          if (task.getInitialTo() != null) {
            m.put("itoID", task.getInitialTo().getUniversalID());
            m.put("iuserTo", task.getInitialTo().getDisplayName());
          }
        }
        // When no controller is set, the sender is shown as the controller. With neither set, no
        // controller keys are added.
        Contact ctrl = task.getCtrlBy();
        if (ctrl == null)
          ctrl = from;
        if(ctrl!=null) {
          m.put("ctrlID", ctrl.getUniversalID());
          m.put("userCtrl", ctrl.getDisplayName());
          if (task.getInitialCtrl() != null) {
            m.put("ictrlID", task.getInitialCtrl().getUniversalID());
            m.put("iuserCtrl", task.getInitialCtrl().getDisplayName());
          }
        }
        Contact modifier = task.getModifiedBy(jdbcConnection());
        if (modifier!=null) {
          m.put("modID", modifier.getUniversalID());
          m.put("userMod", modifier.getDisplayName());
        }
        m.put("fromDate", df.format(task.getCreated()));
        m.put("ctrlDate", df.format(task.getCtrlDate()));
        m.put("modified", dtf.format(task.getModified()));
        // resultDate prefers the report date, then the closing date, and is an empty string when
        // neither exists.
        if (task.getReportDate() != null) {
          m.put("resultDate", df.format(task.getReportDate()));
        } else if (task.getClosed() != null) {
          m.put("resultDate", df.format(task.getClosed()));
        } else {
          m.put("resultDate", "");
        }
        
        switch(task.getRequestType()) {
        case DoceTask.REQUEST_DATECHANGE : 
          m.put("request", "запрос на изменение срока: "+(task.getRequestComment()==null?"без комментария":textAsString(task.getRequestComment())));
          break;
        case DoceTask.REQUEST_CANCEL :
          m.put("request", "запрос на отмену: "+(task.getRequestComment()==null?"без комментария":textAsString(task.getRequestComment())));
          break;
        case DoceTask.REQUEST_COMPLITE :
          if (task.getStatus()>DoceTask.S_DONE) {
            if (task.getReport()!=null)
              m.put("request", (task.getRunType().equals("todo")?"отчёт: ":"комментарий: ")+textAsString(task.getReport()));
          } else {
            m.put("request", task.getRequestComment()==null?"-":"результат: "+textAsString(task.getRequestComment()));
          }
          break;
        default:
          if (task.getRequestComment() != null) {
            m.put("request", "возвращён с комментарием: "+textAsString(task.getRequestComment()));
          } else 
          if (task.getReviewComment() != null) {
            m.put("request", "комментарий: "+textAsString(task.getReviewComment()));
          } else 
          if (task.getReport() != null) {
            m.put("request", "отчёт: "+textAsString(task.getReport()));
          }
          break;
        }
        v.add(m);
      }
    } else {
      v = new Vector<HashMap<String, String>>(1);
    }
    return v;
  }
  /**
   * Builds the rows for the acceptance tab. Each row always has "result" and "comment" keys, empty
   * when unset, and an "allowRevoke" flag that tells the JSP whether the remote user may revoke
   * that step.
   */
  @SuppressWarnings("unchecked")
  private Vector<HashMap<String, String>> buildAcceptionMap(Vector<DoceTask> tasks, PortletRequest request) throws DoceException {
    Vector<HashMap<String, String>> v = null;
    DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, request.getLocale());
    if (tasks.size() > 0) {
      // The remote user's access names are read once and reused for every task's sender and
      // controller check.
      Vector<String> myNames = getRemoteUser().getAccessNames(jdbcConnection());
      v = new Vector<HashMap<String, String>>(tasks.size());
      for (DoceTask task : tasks) {
        HashMap<String, String> m = new HashMap<String, String>(10);
        m.put("unid", task.getUniversalID());
        if (task.getParent() != null)
          m.put("$ref", task.getParent().getUniversalID());
        m.put("level", "0");
        m.put("id", task.getUniversalID());
        m.put("status", Integer.toString(task.getStatus()));
        {
          String res = task.getReviewResult();
          if (res == null || "".equals(res))
            res = "";
          m.put("result", res);
        }
        {
          String comment = task.getReviewComment();
          if (comment == null || "".equals(comment))
            comment = "";
          m.put("comment", comment);
        }

        // Revoking is allowed when the remote user's access names include the sender's id or,
        // failing that, the controller's id. A status above S_ACCEPTED forbids it whoever the user
        // is.
        boolean allowRevoke = false;
        if (task.getFrom() != null) {
          Contact from = task.getFrom();
          m.put("fromID", from.getUniversalID());
          m.put("userFrom", from.getDisplayName());
          if (myNames.contains(from.getUniversalID())) {
            allowRevoke = true;
          }
        }
        
        if (task.getStatus() > DoceTask.S_ACCEPTED)
          allowRevoke = false;
        else if (task.getCtrlBy()!=null && !allowRevoke) {
          if (myNames.contains(task.getCtrlBy().getUniversalID())) {
            allowRevoke = true;
          }
        }
        m.put("allowRevoke", allowRevoke?"yes":"no");

        if (task.getTo()==null) {
          m.put("userTo", "список");
        } else {
          // The recipient is shown from getPrimaryTo, whereas the null test is done on getTo.
          Contact to = task.getPrimaryTo();
          m.put("toID", to.getUniversalID());
          m.put("userTo", to.getDisplayName());
        }
        m.put("fromDate", df.format(task.getCreated()));
        m.put("ctrlDate", df.format(task.getCtrlDate()));
        // resultDate here comes only from the closing date, and is empty while the task is open.
        if (task.getClosed() == null) {
          m.put("resultDate", "");
        } else {
          m.put("resultDate", df.format(task.getClosed()));
        }
        
        v.add(m);
      }
    } else {
      v = new Vector<HashMap<String, String>>(1);
    }
    return v;
  }

  /**
   * Prepares every request and session attribute the JSP needs. It restores state, builds it on
   * the first render, and sets the title. It handles task switching, takes or releases the task
   * and document locks, and applies posted subforms. It marks the task accepted when the recipient
   * opens it, and then loads the data for the selected preview and sub-tab before saving the state
   * back.
   */
  protected synchronized void beforeRender(RenderRequest request, RenderResponse response) throws Exception {
    PortletSession ps = request.getPortletSession();
    restoreFromSession(ps);
    // initData runs only when the session holds no document, which normally means the first render
    // of this session.
    if (uidoc==null)
      initData(request);
    
    String title = uidoc.document.getTitle();
    // Drafts get a draft marker in the title; registered documents get their register date in
    // short locale format.
    if (uidoc.document.isDraft()) {
      title += " ЧЕРНОВИК";
    } else {
      title += " от " + DateFormat.getDateInstance(DateFormat.SHORT, request.getLocale()).format(uidoc.document.getRegisterDate());
    }
    response.setTitle(title);
    
    if (request.getPortletMode() == PortletMode.HELP) {
    	String hp = request.getParameter("help_preview");
        if (hp != null) {
          ps.setAttribute("help_preview", hp);
          
        } else {
          ps.removeAttribute("help_preview");
        }
    }
    
    String action = request.getParameter("navigate");
    // Switching tasks releases the old task's lock, so the lock section below takes a fresh one
    // for the new task. Any error leaves the current task and preview unchanged.
    if ("openTask".equals(action)) {
      String tid = request.getParameter("taskId");
      try {
        DoceUiTask ntask = new DoceUiTask(tid, jdbcConnection(), getRemoteUser());
        if (ntask != null) {
          task = ntask;
          task.refreshParentDoc(uidoc.document);
          if (taskLockToken != null) {
        	Rentario.unlock(taskLockToken);
        	taskLockToken = null;
          }
          uidoc.recalcComments(task, request);
        }
        ps.setAttribute("preview", "task");
      } catch (Exception e) {}
    } else if (!(action == null || "".equals(action))) {
      ps.setAttribute("preview", action);
    }
    request.setAttribute("document", uidoc.document);
    boolean isTaskActionsAvailable = false;
    // Task actions are offered only for a task whose status is below S_COMPLITED and for users who
    // are its recipient, sender or controller, and then only while this session holds the task
    // lock.
    if (task!=null) {
      Employee locker = null;
      isTaskActionsAvailable = 
    		  (task.getStatus()<DoceTask.S_COMPLITED && 
    		  (task.isRecipient || task.isSender || task.isCtrl));
      if (isTaskActionsAvailable) {
    	  
      // take or refresh the task lock; if nobody else holds it, retry once
      if (taskLockToken == null) {
        if ((taskLockToken=Rentario.lock(0L, task.getUniversalID()))==null) {
          isTaskActionsAvailable = false;
          locker = Rentario.getCurrentLocker(task.getUniversalID());
        }
      } else if (!Rentario.refreshLock(taskLockToken)) {
        isTaskActionsAvailable = false;
        locker = Rentario.getCurrentLocker(task.getUniversalID());
      }
      if (!isTaskActionsAvailable && locker==null)
        isTaskActionsAvailable = (taskLockToken=Rentario.lock(0L, task.getUniversalID())) != null;
      if (!isTaskActionsAvailable)
        request.setAttribute("taskIsLocked", (locker==null)?"Система":locker.getDisplayName());
    	  
      } else {
    	// When actions are not available, a held task lock is released so that other users can
    	// work on the task.
    	if (taskLockToken != null) {
    	  Rentario.unlock(taskLockToken);
          taskLockToken = null;
      }
      }
      
      request.setAttribute("task", task);
    } else if (taskLockToken!=null) {
      Rentario.unlock(taskLockToken);
      taskLockToken = null;
    }
    
    // Only drafts can be edited, and only when the form allows it for this request. The edit lock
    // is then taken with the same retry scheme as the task lock.
    boolean isDocEditable = 
      uidoc.document.isDraft() 
      ?
      uidoc.canFormEdit(request) 
      :
      false;
    if (isDocEditable) {
      Employee locker = null;
      if (docLockToken == null) {
        if ((docLockToken=Rentario.lock(0L, uidoc.document.getUniversalID()))==null) {
          isDocEditable = false;
          locker = Rentario.getCurrentLocker(uidoc.document.getUniversalID());
        }
      } else if (!Rentario.refreshLock(docLockToken)) {
        isDocEditable = false;
        locker = Rentario.getCurrentLocker(uidoc.document.getUniversalID());
      }
      if (!isDocEditable && locker==null)
        isDocEditable =(docLockToken=Rentario.lock(0L, uidoc.document.getUniversalID())) != null;
      if (!isDocEditable)
        request.setAttribute("docIsLocked", (locker==null)?"Система":locker.getDisplayName());
      // Attachments are allowed exactly when editing is possible with the lock held. Otherwise
      // they are allowed only for a draft whose current task has run type "regi".
      request.setAttribute("allowAttache", new Boolean(isDocEditable));
    } else {
      if (docLockToken!=null) {
        Rentario.unlock(docLockToken);
        docLockToken = null;
      }
      boolean allowAttache=false;
      if (uidoc.document.isDraft() && task!=null)
        allowAttache = "regi".equals(task.getRunType());
      request.setAttribute("allowAttache", new Boolean(allowAttache));
    }
    request.setAttribute("isEditable", new Boolean(isDocEditable));
    // Posted document fields are applied only while the lock is held. The review subform is saved
    // in every case.
    if (isDocEditable && "DOCFORM".equals(request.getParameter("editSubform")))
      uidoc.updateFields(request, response);
    else
    if ("DOCREVIEW".equals(request.getParameter("editSubform"))) {
      updateReview(request);
    }
    
    String preview_type = (String)ps.getAttribute("preview");

    // The review section is shown for a draft whose preview is "review" or that has a saved
    // review, and for a "rewi" task when a saved review exists.
    boolean hasReview = uidoc.document.getSavedReview()!=null;
    boolean reviewOnDraft = uidoc.document.isDraft() && ("review".equals(preview_type) || hasReview);
    boolean reviewOnReview;
    if (task==null) {
      reviewOnReview = false;
    } else {
      reviewOnReview = "rewi".equals(task.getRunType()) && hasReview; 
    }
    if (reviewOnDraft || reviewOnReview)
      request.setAttribute("showReviewPart", "1");

    
    // A recipient opening a task whose numeric status is below 2 marks it accepted, and the task
    // is saved at once.
    if(task!=null && 2>task.getStatus() && task.isRecipient) {
    	task.setAccepted();
    	task.save(jdbcConnection());
    }
    
    if ("history".equals(preview_type)) {
      Vector<DoceTask> tasks;
      // "historyOptions"=1 shows the full document history. Otherwise a task list filtered by
      // TasksWhereClause.onRunType(1, "read") is shown, ordered by creation date.
      if ("1".equals(request.getParameter("historyOptions"))) {
        tasks = DoceTask.getDocHistory(uidoc.document.getUniversalID(), true, jdbcConnection(), getRemoteUser());
      } else {
        tasks = DoceTask.getDocumentTaskList(
            uidoc.document, 
            TasksWhereClause.onRunType(1, "read"), 
            TasksOrderClause.byCreatedDate(0), 
            jdbcConnection(), 
            getRemoteUser()
        );
      }
      ps.setAttribute("subtasks", buildTasksMap(tasks, request));
      
    } else 
    if ("document".equals(preview_type)) {
      // The document render sets the "docnavex" request attribute, which picks the sub-tab whose
      // data is loaded below.
      uidoc.render(request, response, task);
      String docnavex = (String)request.getAttribute("docnavex");
      if ("send".equals(docnavex)) {
        Vector<DoceTask> tasks = DoceTask.getDocumentTaskList(
            uidoc.document, 
            TasksWhereClause.onRunType(0, "read"), 
            TasksOrderClause.byCreatedDate(0), 
            jdbcConnection(), 
            getRemoteUser()
        );
        ps.setAttribute("subtasks", buildTasksMap(tasks, request));
      } else 
      if ("fold".equals(docnavex)) {
        ps.setAttribute("folders", DoceContentManager.getFolders(uidoc.document, jdbcConnection(), getRemoteUser()));
      } else 
      if ("links".equals(docnavex)) {
          // Each relation row holds six strings: relation type, id, title, register date, subject
          // and URL. For documents the user cannot access, id is null and subject is replaced by a
          // no-access label. Relations whose target no longer resolves are skipped.
          Vector<String[]> t = new Vector<String[]>();
          DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, request.getLocale());
          Vector<DoceRelation> rel2 = uidoc.document.getRelatedTo();
          for (DoceRelation rel:rel2) {
            DoceDocument cnt = (DoceDocument) (Rentario.getStorage().getContent(rel.getToID(), this.getRemoteUser()));
            if (cnt == null)
              continue;
            String[] d;
            if (cnt.getCurrentAccess(getRemoteUser(), jdbcConnection())>0)
              d = new String[]{Integer.toString(rel.getRelationType()), cnt.getUniversalID(), cnt.getTitle(), cnt.getRegisterDate() != null ? df.format(cnt.getRegisterDate()) : null, cnt.getSubject(), cnt.getURL()[0]};
            else
              d = new String[]{
                    Integer.toString(rel.getRelationType()), 
                    null, 
                    cnt.getTitle(),
                    cnt.getRegisterDate() != null ? df.format(cnt.getRegisterDate()) : null,
                    "нет доступа",
                    cnt.getURL()[0]
            };
            t.add(d);
          }
          request.setAttribute("relTo", t);
          
          Vector<String[]> f = new Vector<String[]>();
          Vector<DoceRelation> rel4 = uidoc.document.getRelatedFrom();
          for (DoceRelation rel:rel4) {
            DoceDocument cnt = (DoceDocument) (Rentario.getStorage().getContent(rel.getFromID(), this.getRemoteUser()));
            if (cnt == null)
              continue;
            String[] d;
            if (cnt.getCurrentAccess(getRemoteUser(), jdbcConnection())>0)
              d = new String[]{
                    Integer.toString(rel.getRelationType()), 
                    cnt.getUniversalID(), 
                    cnt.getTitle(),
                    cnt.getRegisterDate() != null ? df.format(cnt.getRegisterDate()) : null,
                    cnt.getSubject(),
                    cnt.getURL()[0]
              };
            else
              d = new String[]{
                    Integer.toString(rel.getRelationType()), 
                    null, 
                    cnt.getTitle(),
                    cnt.getRegisterDate() != null ? df.format(cnt.getRegisterDate()) : null,
                    "нет доступа",
                    null
            };
            f.add(d);
          }
          request.setAttribute("relFrom", f);
      } else 
      if ("acce".equals(docnavex)) {
        // The revoke button is offered only when acceptance tasks exist for "LastReviewVersion",
        // the remote user's names contain the author's access name, and the document has at least
        // one routine of type "acce".
        Vector<DoceTask> tasks = DoceTask.getAcception(uidoc.document.getUniversalID(), uidoc.document.getString("LastReviewVersion"), jdbcConnection(), getRemoteUser());
        boolean showRevokeAcception = false;
        if (tasks.size()>0) {
          ps.setAttribute("subtasks", buildAcceptionMap(tasks, request));
          //Корректируем: показывать "отозвать с согласования" или нет...
          Vector<String> names=getRemoteUser().getNamesList(jdbcConnection());
          Contact cnt = uidoc.document.getAuthor();
          if (cnt instanceof AccessObject && names.contains(((AccessObject)uidoc.document.getAuthor()).getAccessName())) {
            Vector<DoceRoutin> rl = uidoc.document.getRoutin(jdbcConnection());
            for (DoceRoutin r:rl) {
              if ("acce".equals(r.getType())) {
                showRevokeAcception=true;
              }
            }
          }
        } else {
          ps.removeAttribute("subtasks");
        }
        if (showRevokeAcception)
          request.setAttribute("showRevokeAcception", "1");
        else
          request.removeAttribute("showRevokeAcception");
      }
    } else if ("task".equals(preview_type) && task!=null) {
      request.setAttribute("task", task);
      // The task form can be edited when the task is a draft or when the recipient sees it below
      // S_DONE, and only while the task lock is held.
      boolean isEditable = 
        task.isDraft() || 
        (task.isRecipient && task.getStatus() < DoceTask.S_DONE);
      request.setAttribute("TaskIsEditable", isEditable && isTaskActionsAvailable);
      String navex = (String)request.getAttribute("tasknavex");
      if (navex == null) navex = request.getParameter("tasknavex");
      String allowed = "hist";
      if ("".equals(navex)) navex = null;
      boolean hasPreviuose = !task.getUniversalID().equals(task.getParentThread());
      Vector<DoceTask> pretasks = new Vector<DoceTask>(); 
      if (hasPreviuose) {
        DoceTask pretask = task.getParent();
        while(pretask!=null) {
          if ("todo".equals(pretask.getRunType()) ) {
            pretasks.add(0, pretask);
            pretask = pretask.getParent();
          } else if ("rewi".equals(pretask.getRunType()) ) {
            pretasks.add(0, pretask);
            pretask = pretask.getParent();
          } else 
              pretask = null;
        }
        hasPreviuose = !pretasks.isEmpty();
      }
      if (task.getRunType().equals("todo")) {
        if (navex==null) {
          if (isEditable) {
            navex = "att";
          } else
            navex = hasPreviuose?"sub":"pre";
        }
        allowed = hasPreviuose ? "pre;att;sub;hist" : "att;sub;hist";
      } else if (task.getRunType().equals("rewi")) {
        if (navex==null)
          navex = hasPreviuose?"sub":"pre";
        allowed = hasPreviuose ? "pre;sub;hist" : "sub;hist";
      } else if (navex==null) {
        navex = "hist";
      }
      // The allowed list is checked by substring search, and any value outside it falls back to
      // the history tab.
      if (allowed.indexOf(navex)<0)
        navex = "hist";
      request.setAttribute("task_allowed_nav", allowed);
      request.setAttribute("tasknavex", navex);
      if ("att".equals(navex)) {
        DoceUiContainer uicont = new DoceUiContainer(task.getUniversalID(), request, 0);
        uicont.renderContent(request, response);
      } else if ("sub".equals(navex)) {
          // Each sub-tab stores its rows under "subtasks", except predecessors, which go to
          // "prehistory".
          Vector<DoceTask> subtasks = task.getTaskList(jdbcConnection());
          ps.setAttribute("subtasks", buildTasksMap(subtasks, request));
      } else if ("pre".equals(navex)) {
        ps.setAttribute("prehistory", buildTasksMap(pretasks, request));
      } else if ("hist".equals(navex)) {
        Vector<DoceTask> subtasks = task.getTaskHistory(jdbcConnection(), true);
        ps.setAttribute("subtasks", buildTasksMap(subtasks, request));
      }
    } else if ("send".equals(preview_type) || "todo".equals(preview_type) || "review".equals(preview_type)) {
      // The send, do-task and review forms share this sender list, each with its own parameter
      // prefix. A missing "from" value defaults to asUser.
      String prefix;
      if ("todo".equals(preview_type)) {
        prefix="TD_";
      } else if ("review".equals(preview_type)) {
        prefix="RV_";
      } else {
        prefix="";
      }
      String fromVal = request.getParameter(prefix+"from");
      Vector<String> ul = new Vector<String>();
      if (fromVal==null)
        fromVal = asUser.getUniversalID();
      // When the user acts for themselves, the list has a single selected option. Otherwise both
      // asUser and the remote user are offered, and the one matching the posted "from" is
      // selected. Names are escaped with textAsString because the options are built as raw HTML.
      if(getRemoteUser().equals(asUser)) {
        ul.add(
            new StringBuilder(
                "<option value=\""
            ).append(asUser.getUniversalID())
            .append("\" selected>")
            .append(textAsString(asUser.getDisplayName()))
            .append("</option>")
            .toString()
        );
      } else {
        String[] opt;
        if (getRemoteUser().getUniversalID().equals(fromVal))
          opt = new String[]{"", " selected"};
        else
          opt = new String[]{" selected", ""};
        ul.add(
            new StringBuilder(
                "<option value=\""
            ).append(asUser.getUniversalID())
            .append("\"")
            .append(opt[0])
            .append(">")
            .append(textAsString(asUser.getDisplayName()))
            .append("</option>")
            .toString()
        );
        ul.add(
            new StringBuilder(
                "<option value=\""
            ).append(getRemoteUser().getUniversalID())
            .append("\"")
            .append(opt[1])
            .append(">")
            .append(textAsString(getRemoteUser().getDisplayName()))
            .append("</option>")
            .toString()
        );
      }
      ps.setAttribute("from", ul);
    }
    storeToSession(ps);
  }
  
  protected void composeNewTask(String runType, ActionRequest request) throws PortletException {
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", request.getLocale());
    String prefix = "";
    if ("todo".equals(runType)) {
      prefix = "TD_";
    }
    boolean isAcception = "acce".equals(runType);
    
    try {
      String value = request.getParameter(prefix + "from");
      Employee ctrlBy = null;
      // Acceptance takes its controller from the current task and needs no sender field. Other run
      // types require a sender, and it must be asUser or the remote user; a sender that is not an
      // employee leaves the controller unset.
      if (isAcception) {
        ctrlBy = task.getCtrlBy();
      } else {
        if (value==null)
          throw new Exception("Ошибка - не указан отправитель задания");
        Contact cnt = Directory.getContact(value, jdbcConnection(), null);
        if (cnt != null
            && !cnt.getUniversalID().equals(asUser.getUniversalID())
            && !cnt.getUniversalID().equals(getRemoteUser().getUniversalID()))
          throw new Exception("Нет прав отправлять задания от имени указанного сотрудника");
        if (cnt != null && cnt instanceof Employee)
          ctrlBy = (Employee) cnt;
      }
      
      String toVal = request.getParameter(prefix + "to");
      if (toVal == null || "".equals(toVal))
        throw new Exception("Ошибка - не указаны адресаты!");
      EditableNames to = new EditableNames();
      // Recipients come from the posted id list; both a missing list and one that resolves to
      // nobody are rejected.
      to.refreshFromIDs(toVal, this.jdbcConnection(), this.getRemoteUser());
      if (to.isEmpty())
        throw new Exception("Ошибка - список адресатов пуст!");
      
      value = request.getParameter(prefix + "subjectFrom");
      // The start date defaults to now and the due date is optional. Both use yyyy-MM-dd, and a
      // malformed date throws a ParseException, which is wrapped below.
      Date dtFrom = new Date(System.currentTimeMillis());
      if (value != null && !"".equals(value))
        dtFrom = df.parse(value);

      value = request.getParameter(prefix + "subjectTo");
      Date dtTo = null;
      if(value != null && !"".equals(value))
        dtTo = df.parse(value);
      
      String importance = request.getParameter(prefix + "importance");
      value = request.getParameter(prefix + "isConfidential");
      boolean isConfidential = "1".equals(value);

      // Acceptance copies the review version and the routine from the current task.
      String accVersion = isAcception?task.getAcceptVersion():null;
      DoceRoutin routin = isAcception?task.getRoutin(jdbcConnection()):null;
      String subject = request.getParameter(prefix + "subject");
      if (subject == null || subject.trim().length() == 0) {
        if (isAcception)
          subject = "Прошу согласовать документ.";
        else if ("read".equals(runType))
          subject = "Прошу ознакомиться с документом.";
      } else if (isAcception)
        subject = "Прошу согласовать документ. " + subject;
      
      if (subject == null) {
        throw new Exception("Ошибка - не внесён текст задания!");
      } else if (subject.trim().length() == 0) {
        throw new Exception("Ошибка - не внесён текст задания!");
      }
      // All tasks are built before any is saved, so a composing error saves nothing. A failing
      // save can still leave earlier tasks of the loop saved.
      Vector<DoceTask> tasks = new Vector<DoceTask>();
      for(DirName adr:to)
        tasks.addAll(
            composeTasks(
                subject, 
                ctrlBy, 
                adr, 
                runType, 
                routin, 
                dtTo, 
                asUser, 
                accVersion, 
                dtFrom, 
                importance, 
                isConfidential
        ));
      for (DoceTask t: tasks)
        t.save(jdbcConnection());
    } catch (Exception ne) {
      throw new PortletException(ne);
    }
  }
  
  /**
   * Saves the review form, then turns each review part into tasks for its recipients and saves
   * them. If the bean asks for archiving, the current task is marked as review completed at the
   * end.
   */
  private void composeNewReview(ActionRequest request, ActionResponse response) throws PortletException {
    try {
      DocReviewBean bean = updateReview(request);
      //Проверяем заголовки и формируем задания
      Contact from = Directory.getContact(bean.getFrom(), jdbcConnection(), null);
      // The review's sender must be asUser or the remote user; a sender id that resolves to no
      // contact passes this check.
      if (from != null
          && !from.getUniversalID().equals(asUser.getUniversalID())
          && !from.getUniversalID().equals(getRemoteUser().getUniversalID()))
        throw new PortletException("Нет прав отправлять задания от имени указанного сотрудника");
      Vector<DoceSavedReview> review = bean.getReview();
      if (review != null) {
        Vector<DoceTask> tasks = new Vector<DoceTask>(review.size());
        for (DoceSavedReview part:review) {
          Employee ctrlBy = part.getCtrlBy();
          // A part without a controller uses the sender when it is an employee, and asUser
          // otherwise.
          if (ctrlBy==null)
            ctrlBy = (from instanceof Employee) ? (Employee) from : asUser;
          String runType = part.getRunType();
          // Every part needs a run type, a due date and recipients. Read and review parts get
          // fixed subjects, while other parts use their own subject.
          if (runType==null || "".equals(runType))
            throw new PortletException("Не указан тип выполнения");
          if (part.getSubjectTo() == null)
            throw new PortletException("Не указан срок выполнения");
          if (part.getTo() == null)
            throw new PortletException("Не указаны адресаты");
          String subj;
          if (runType.equals("read")) {
            subj = "Прошу ознакомиться с документом.";
          } else if (runType.equals("rewi")) {
            subj = "Прошу рассмотреть документ.";
          } else {
            subj = part.getSubject();
          }
          DoceRoutin routin = null;
          // A routine named by the part is used only if its type matches the part's run type;
          // otherwise the task is composed without one.
          if (part.getRoutinID()!=null) {
            routin = new DoceRoutin(part.getRoutinID(), Rentario.getConnection());
            if (!routin.getType().equals(runType))
              routin = null;
          }
          for (DirName adr:part.getTo()) {
            tasks.addAll(
                composeTasks(
                    subj, 
                    ctrlBy, 
                    adr, 
                    runType, 
                    routin, 
                    part.getSubjectTo(), 
                    from, 
                    null, 
                    part.getSubjectFrom(), 
                    part.getImportance(), 
                    part.isConfidential()
            ));
          }
        }
        for (DoceTask t: tasks)
          t.save(jdbcConnection());
      }
      // Archiving uses the current task, so it applies only when the view is centred on a task.
      if (bean.isToArchive()) {
        task.setReviewComplited(jdbcConnection());
      }
    } catch (PortletException pe) {
      throw pe;
    } catch (Exception ne) {
      throw new PortletException(ne);
    }
  }
  
  /**
   * Expands one addressee into tasks. An employee gets its own task, and a department is turned
   * into a group loaded as asUser and gets one task. A group gets one task, and any other kind of
   * name yields an empty list.
   */
  private Vector<DoceTask> composeTasks(
      String subject, 
      Employee ctrl, 
      DirName adr, 
      String runType, 
      DoceRoutin routin, 
      Date dtTo, 
      Contact actionFrom, 
      String reviewVersion, 
      Date dtFrom, 
      String importance, 
      boolean isConfidential
  ) throws DoceException {
    if (adr==null)
      throw new NullPointerException();
    Vector<DoceTask> tasks = new Vector<DoceTask>();
    Group g = null;
    if (adr instanceof Employee) {
      tasks.add(
          composeTask(
              subject, 
              ctrl, 
              (Employee) adr, 
              runType, 
              routin, 
              dtTo, 
              actionFrom, 
              reviewVersion, 
              dtFrom, 
              importance, 
              isConfidential
          )
      );
    } else if (adr instanceof Department) {
        g = new Group(adr.getUniversalID(), jdbcConnection(), asUser);
    } else if (adr instanceof Group) 
      g = (Group)adr;
    if (g!=null)
      tasks.add(
          composeTask(
              subject, 
              ctrl, 
              g, 
              runType, 
              routin, 
              dtTo, 
              actionFrom, 
              reviewVersion, 
              dtFrom, 
              importance, 
              isConfidential
          )
      );
    return tasks;
  }

  /**
   * Builds one unsaved task from the current task when there is one, otherwise from the document.
   * It then fills in sender, controller, dates, importance and confidentiality. Addressees other
   * than employees are cast to Group, which is all composeTasks passes.
   */
  private DoceTask composeTask(
      String subject, 
      Employee ctrl, 
      DirName adr, 
      String runType, 
      DoceRoutin routin, 
      Date dtTo, 
      Contact actionFrom, 
      String reviewVersion, 
      Date dtFrom, 
      String importance, 
      boolean isConfidential
  ) throws DoceException {
    Date dtNow = new Date(System.currentTimeMillis());
    DoceTask ntask = null;
    if (task != null) {
      if (adr instanceof Employee)
        ntask = task.composeTask(routin, runType, (Employee)adr, dtTo);
      else
        ntask = task.composeTask(routin, runType, (Group)adr, dtTo);
    } else {
      if (adr instanceof Employee)
        ntask = uidoc.document.composeTask(routin, runType, (Employee)adr, dtTo);
      else
        ntask = uidoc.document.composeTask(routin, runType, (Group)adr, dtTo);
    }
    // The sender is first set to the remote user, then replaced by actionFrom when given, or by
    // asUser.
    ntask.setFrom(getRemoteUser());
    ntask.setProcent(0);
    if (actionFrom!=null)
      ntask.setFrom(actionFrom);
    else
    ntask.setFrom(asUser);
    if (ctrl != null) {
      ntask.setCtrlBy(ctrl);
    }
    // The start date is set to now here and later overwritten with dtFrom, so the saved start date
    // is dtFrom.
    ntask.setStartDate(dtNow);
    if (reviewVersion != null) {
        ntask.setAcceptVersion(reviewVersion);
    }
      // Only tasks without a routine get the subject and an explicit date-change permission. With
      // a routine, both stay as composeTask returned them.
      if(routin == null) {
        ntask.setDateChangeDenied(false);
        ntask.setSubject(subject);
      }
    ntask.setStartDate(dtFrom);
    ntask.setImportance(importance);
    ntask.setConfidential(isConfidential);
    return ntask;
  }
  
  /**
   * Streams the session's document rendered in the format named by the resource id, matched
   * without regard to case; any other id writes nothing. It needs a document in the session, which
   * a prior render provides, and it does not write state back.
   */
  public synchronized void serveResource(ResourceRequest request, ResourceResponse response)
      throws PortletException, IOException {
    String id = request.getResourceID();
    restoreFromSession(request.getPortletSession());
    try {
      DoceDocRenderer dr = new DoceDocRenderer(
          request.getPortalContext(), 
          request.getLocale()
      );
      CacheControl cc = response.getCacheControl();
      // Only registered documents may be served from cache, because drafts can still change
      // between downloads.
      cc.setUseCachedContent(!uidoc.document.isDraft());
      if ("pdf".equalsIgnoreCase(id)) {
        response.setContentType("application/pdf");
        // Each content type is paired with the numeric format code passed to
        // DoceDocRenderer.transform.
        dr.transform(
            0, 
            uidoc.document, jdbcConnection(), 
            response.getPortletOutputStream()
        );
        response.flushBuffer();
      } else if ("rtf".equalsIgnoreCase(id)) {
        response.setContentType("application/rtf");
        dr.transform(
            2, 
            uidoc.document, jdbcConnection(), 
            response.getPortletOutputStream()
        );
        response.flushBuffer();
      } else if ("html".equalsIgnoreCase(id)) {
        response.setContentType("text/html");
        dr.transform(
            1, 
            uidoc.document, jdbcConnection(), 
            response.getPortletOutputStream()
        );
        response.flushBuffer();
      } else if ("xml".equalsIgnoreCase(id)) {
        response.setContentType("text/xml");
        dr.transform(
            3, 
            uidoc.document, 
            jdbcConnection(), 
            response.getPortletOutputStream()
        );
        response.flushBuffer();
      }
    } catch (Exception e) {
      e.printStackTrace();
      throw new PortletException(e);
    }
  }
  
  /**
   * Makes text safe for one-line HTML output: null becomes an empty string, and line breaks become
   * spaces. CRLF is replaced first so it yields one space, not two. "&" is escaped before the
   * other characters so that the entities just produced are not escaped again. Example: "a<b\r\nc"
   * becomes "a&lt;b c".
   */
  protected static String textAsString(String text) {
    if (text == null)
      return "";
    return text
        .replaceAll("\r\n", " ")
        .replaceAll("\n", " ")
        .replaceAll("&", "&amp;")
        .replaceAll("<", "&lt;")
        .replaceAll(">", "&gt;")
        .replaceAll("\"", "&quot;")
    ;
  }

  /**
   * Releases the lock tokens held in the fields at that moment, that is, those of the last session
   * restored into this instance.
   */
  @Override
  public void destroy() {
    if (docLockToken !=  null)
      Rentario.unlock(docLockToken);
    if (taskLockToken != null)
      Rentario.unlock(taskLockToken);
    super.destroy();
  }
}
