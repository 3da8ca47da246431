/*
 * Backs a portlet view of one workflow document: it creates or loads the document, copies its
 * field values into the request's private parameter map for rendering, writes submitted form
 * values back, runs draft actions, and builds an HTML status text. Either constructor resolves the
 * current user and the template, then calls refreshRouteInfo, which caches the template's linear
 * route and picks the next route step and its members. update handles an action request: uploads,
 * field updates through updateFields and updateField, a route refresh, then the draftAction
 * dispatch. render calls initFields, an optional HTML transformation and recalcComments, whose
 * text reads the step chosen by refreshRouteInfo. The static createPart and getAvailableAction
 * helpers produce part ids and the action list whose codes update dispatches on.
 */
package org.rentario.portlets;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.EditableNames;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceDocument;
import org.rentario.base.DoceForm;
import org.rentario.base.DoceFormField;
import org.rentario.base.DoceMessage;
import org.rentario.base.DoceRoutin;
import org.rentario.base.DoceTask;
import org.rentario.base.DoceTemplate;
import org.rentario.base.DoceWorkFlow;
import org.rentario.base.Rentario;
import org.rentario.base.Storage;
import org.rentario.base.TasksWhereClause;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.portal.DoceUiContainer;
import org.rentario.portal.VivActionRequest;
import org.rentario.portal.VivPortalContext;
import org.rentario.portal.fop.DoceDocRenderer;
import org.rentario.portal.tags.HTMLhelper;

public class DoceUiDocument implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The employee on whose behalf the view acts, passed in by the caller; it can differ from _me,
     * the portal's remote user. Task lookups, message deletion and the "from" route check go by
     * this value.
     */
    private Employee asUser = null;
	/**
	 * HTML status text built by fillVIComm; null until recalcComments first runs, which render
	 * calls before reading it.
	 */
	private StringBuffer vicom = null;
	protected DoceDocument document;
	/**
	 * Remote user contact taken from the portal context in both constructors; used for storage
	 * access, name lookups and the edit check in canFormEdit.
	 */
	private Employee _me;
	private DoceTemplate template = null;
	
	/**
	 * Index into route of the next step found by refreshRouteInfo, 0 when none; since the search
	 * starts at index 1 or later, 0 can't be a real pick.
	 */
	private int nextRoutin = 0;
	/**
	 * People the step at nextRoutin goes to; fillRoutingReference shows the first of them.
	 */
	private Vector<DirName> nextMembers = new Vector<DirName>();
	/**
	 * Linear chain of routines from the template, built once by following the first next routine
	 * of each step and reused on later refreshes.
	 */
	private Vector<DoceRoutin> route = new Vector<DoceRoutin>();
	/**
	 * Set while building route when a step has role 1 and acceptance style 2; it lets the
	 * acceptance field take style and revoke choices from the user.
	 */
	private boolean userDefinedAcception = false;
	
	/**
	 * Recomputes nextRoutin and nextMembers from the cached route and the document's current
	 * routine. It finds the position after the current routine, then walks forward and stops at
	 * the first step whose role yields a target, taking members from form fields, the author's
	 * department header or the role's member list. Example: with five steps and the current
	 * routine at index 2, the search starts at 3; if step 3 finds nobody and step 4 has role 6
	 * with members, nextRoutin becomes 4.
	 */
	private void refreshRouteInfo(Connection c) throws DoceException {
		// The chain is built only while route is empty, so userDefinedAcception is set only on
		// that first pass.
		if(route.isEmpty()){
			DoceRoutin r = template.getFirstRoutin(c);
			while(r!=null){
				route.add(r);
				if(r.getRole()==1 
						&& r.getAcceptionStyle()==2){
					userDefinedAcception = true;
				}
				// Only the first of several next routines is followed, so other branches are not
				// part of route.
				Vector<DoceRoutin> rv = r.getNextRoutins(c);
				if(!rv.isEmpty())
					r = rv.firstElement();
				else
					r = null;
			}
		}
		// The document's first current routine decides where the search starts: one past its
		// position in route.
		Vector<DoceRoutin> cr = document.getRoutin(c);
		int start = 0;
		if(!cr.isEmpty()){
			DoceRoutin r = cr.firstElement();
			for(int i = 0; i<route.size(); i++)
				if(r.getId().equals(route.get(i).getId())){
					start = i + 1;
					break;
				}
		}
		// When the current routine is absent or not found, the search skips index 0, the
		// template's first routine; this also keeps any chosen index above 0, so the nextRoutin>0
		// test below works.
		if(start==0) start++;
		// Both outputs are reset so a refresh keeps no members from an earlier pick.
		nextRoutin = 0;
		nextMembers.clear();
		
		DoceForm form = template.getForm(); 
 		for(int i = start; i<route.size(); i++){
			DoceRoutin r = route.get(i);
			switch (r.getRole()) {
			// Role 1: the first type 7 field decides; the step is picked only if the document
			// holds a name there, and all names of that field become members.
			case 1:
				for(int j = 0; j<form.getFieldsCount(); j++){
					DoceFormField fld = form.getField(j);
					if(fld.getType()==7){
						DirName name = document.getName(fld.getName(), c, _me);
						if(name!=null){
							nextRoutin = i;
							nextMembers.addAll(document.getNames(fld.getName(), c, _me));
						}
						 // Stops at the first type 7 field whether or not it held a name.
						 break;
					}
				}
				break;
			// Role 2: the header of the author's department is the target, unless that header is
			// the author.
			case 2:
				try {
					Employee h = null;
					Department d = document.getAuthor().getParent(c);
					if(d!=null) h = d.getHeader(c);
					if(h!=null && !document.getAuthor().equals(h)){
						nextRoutin = i;
						nextMembers.add(h);
					}	
				} catch (SQLException e) {
					// no department header available, the step is skipped
				}
				break;
			// Role 3: the contact in the field named from, in any case, is the target unless it
			// equals asUser.
			case 3:
				for(int j = 0; j<form.getFieldsCount(); j++){
					DoceFormField fld = form.getField(j);
					if("from".equalsIgnoreCase(fld.getName())){
						Contact from = document.getContact(fld.getName(), c, _me);
						if(from!=null && !from.equals(asUser)){
							nextRoutin=i;
							nextMembers.add(from);
						}
						break;
					}
				}
				break;
			// Roles 4 and 5 are picked with no members, so fillRoutingReference shows "???" for
			// them.
			case 4:
			case 5:
				nextRoutin=i;
				break;
			// Role 6: the routine's own member list; an empty list leaves the step unpicked.
			case 6:
				Vector<Employee> m = r.getRoleMembers(c);
				if(!m.isEmpty()){
					nextRoutin=i;
					nextMembers.addAll(m);
				}
				break;
			}
			// The first step that found a target ends the walk; later steps are not looked at.
			if(nextRoutin>0) break;
		}
	}
	
    /**
     * Builds the view for a new document. The preference response.to may name an existing
     * document; if storage returns it, the new document is prefilled as a response to it,
     * otherwise a blank one comes from the template. asUser and template are set before
     * refreshRouteInfo because it reads both.
     */
    public DoceUiDocument(DoceTemplate template, RenderRequest request, Employee asUser) throws PortletException, DoceException {
        _me = ((VivPortalContext)request.getPortalContext()).getRemoteUserContact();
        String rtdoc_id = request.getPreferences().getValue("response.to", null);
        DoceDocument rtdoc = null;
        if(rtdoc_id!=null)
            rtdoc = (DoceDocument) Rentario.getStorage().getContent(rtdoc_id, _me);
        if(rtdoc!=null)
            this.document = createResponse(rtdoc, template, _me);
        else
    		document = Rentario.getStorage().createDocument(template, _me);
    	this.asUser = asUser;
    	this.template = template;
        refreshRouteInfo(Rentario.getConnection());
    }

    /**
     * Creates a document from template and fills it from rtdoc. When rtdoc's template uses
     * addressing, only the sender, sendto and subject fields are filled and the link uses mode 0;
     * otherwise every field is copied by type, including the per-part values of type 5 fields, and
     * the link uses mode 1.
     */
    private DoceDocument createResponse(DoceDocument rtdoc, DoceTemplate template, Employee me) throws DoceException {
        Connection c = Rentario.getConnection();
        DoceDocument newDoc = Rentario.getStorage().createDocument(template, me);
        DoceForm form = newDoc.getForm();
        if(rtdoc.getTemplate(c).getAddressing()){
            for(DoceFormField fld = form.getFirstField(); fld!=null;fld = form.getNextField()) {
                switch(fld.getType()) {
                    // Type 8 gets the first recipient that is a non-stranger Employee;
                    // non-Employees are skipped, and if all Employees are strangers the last one
                    // seen is kept. Example: [stranger A, stranger B] gives B; [stranger A, B, C]
                    // with B not a stranger gives B.
                    case 8:
                        Vector<DirName> vc = rtdoc.getRecipients(c);
                        Employee from = null;
                        for(DirName emp:vc) {
                            if(!(emp instanceof Employee))
                                continue;
                            from = (Employee)emp;
                            if(!from.isStranger())
                                break;
                        }
                        if(from!=null) {
                            newDoc.setName(fld.getName(), from);
                        }
                        break;
                    // Type 9 fields named sendto are set to the signers of rtdoc.
                    case 9:
                        if("sendto".equalsIgnoreCase(fld.getName()))
                            newDoc.setNames(fld.getName(), rtdoc.getSigners());
                        break;
                    default:
                        if("subject".equalsIgnoreCase(fld.getName()))
                            newDoc.setString(fld.getName(), rtdoc.getSubject());
                        break;
                }
            }
            newDoc.setSubject(rtdoc.getSubject());
            newDoc.setRelatedTo(rtdoc, 0);
        } else {
            for(DoceFormField fld = form.getFirstField(); fld!=null;fld = form.getNextField()) {
                switch(fld.getType()) {
                    case 2:
                        newDoc.setDate(fld.getName(), rtdoc.getDate(fld.getName()));
                        break;
                    // Type 5 holds a list of part ids, and each part's values live under keys
                    // built from its id, so those keys are copied too. A missing list skips the
                    // field.
                    case 5:
                        Vector<String> parts = rtdoc.getStrings(fld.getName());
                        if(parts==null)
                            break;
                        newDoc.setStrings(fld.getName(), rtdoc.getStrings(fld.getName()));
                        for(String id:parts) {
                            newDoc.setStrings(id + "_orderbody", rtdoc.getStrings(id + "_orderbody"));
                            newDoc.setStrings(id + "_hastask", rtdoc.getStrings(id + "_hastask"));
                            newDoc.setDate(id + "_ctrldate", rtdoc.getDate(id + "_ctrldate"));
                            newDoc.setNames(id + "_sendto", rtdoc.getNames(id + "_sendto", c, _me));
                        }
                        break;
                    case 7:
                    case 9:
                        newDoc.setNames(fld.getName(), rtdoc.getNames(fld.getName(), c, _me));
                        break;
                    // Type 8 copies the signers both into the field and as the new document's
                    // signers.
                    case 8:
                        Vector<Contact> signers = rtdoc.getSigners();
                        newDoc.setContacts(fld.getName(), signers);
                        newDoc.setSigners(signers);
                        break;
                    default:
                        newDoc.setStrings(fld.getName(), rtdoc.getStrings(fld.getName()));
                        break;
                }
            }
            newDoc.setSubject(rtdoc.getSubject());
            newDoc.setRelatedTo(rtdoc, 1);
        }
        return newDoc;
    }

	/**
	 * Loads an existing document by id as the remote user, takes its template from the document
	 * itself, then computes the next route step.
	 */
	public DoceUiDocument(String uuid, PortletRequest request, Employee asUser) throws PortletException, DoceException {
        _me = ((VivPortalContext)request.getPortalContext()).getRemoteUserContact();
		document = (DoceDocument) Rentario.getStorage().getContent(uuid, _me); 
		this.asUser = asUser;
		template = document.getTemplate(Rentario.getConnection());
        refreshRouteInfo(Rentario.getConnection());
	}
	
	/**
	 * Runs initField for every field, using the form's own first/next iteration.
	 */
	private void initFields(RenderRequest request) throws DoceException{
		DoceForm form = document.getForm();
		for(DoceFormField fld = form.getFirstField();
				fld!=null;
				fld = form.getNextField())
			initField(fld, request);
	}
	
	/**
	 * Puts the document's stored value for one field into the request's private parameter map
	 * under windowID_fieldName, the key updateField later reads. Dates use yyyy-MM-dd in the
	 * request locale so updateField can parse them back. Some branches also write defaults into
	 * the document itself.
	 */
	private void initField(DoceFormField fld, RenderRequest request) throws DoceException{
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		Map<String,String[]> params = request.getPrivateParameterMap();
		String formKey = new StringBuffer()
			.append(request.getWindowID())
			.append('_')
			.append(fld.getName())
			.toString();
		switch (fld.getType()) {
		case 0:
		case 1:
		case 6:
			String tval = document.getString(fld.getName());
			params.put(formKey, new String[]{tval});
			break;
		case 2:
			Date val = document.getDate(fld.getName());
			if(val!=null)
				params.put(formKey, new String[]{new SimpleDateFormat("yyyy-MM-dd",request.getLocale()).format(val)});
			break;
		// With userDefinedAcception the view gets editable style and revoke values from the
		// document; otherwise a read-only note is built from the first role 1 routine of route.
		case 7:
			if(userDefinedAcception){
				params.put(formKey+"_untyped", new String[]{"1"});
				params.put(formKey+"_AcceptType", new String[]{
						Integer.toString(document.getAcceptionStyle(null))});
				params.put(formKey+"_AcceptRevoke", new String[]{
						Integer.toString(document.getRevokeStopAcception(null))});
			} else {
				DoceRoutin accRoutin = null;
				for(DoceRoutin r: route)
					if(r.getRole()==1){
						accRoutin = r;
						break;
					}
				StringBuffer comment = new StringBuffer();
				comment.append("Согласование определёно маршрутом документа как ");
				if(document.getAcceptionStyle(accRoutin)==0)
					comment.append("одновременное");
				else comment.append("последовательное");
				// Revoke value 0, 1 or anything else picks one of three endings for the note.
				switch(document.getRevokeStopAcception(accRoutin)){
				case 0:
					comment.append(", вернуть при первом несогласии.");
					break;
				case 1:
					comment.append(", при несогласии не возвращать.");
					break;
				default:
					comment.append(", возврат по усмотрению инициатора.");
					break;
				}
				params.put(formKey+"_untyped", new String[]{"0"});
				params.put(formKey+"_acceptComment", new String[]{comment.toString()});
			}
			// the acceptance field also carries the list of names
		case 9: {
			EditableNames nms = new EditableNames(document.getNames(fld.getName(), 
					ctx.getConnection(), _me));
            // An empty sendto field on a document whose type isn't INC is prefilled with the
            // contact named by the to preference, and the names are then read again from the
            // document.
            if(nms.isEmpty() 
                    && "sendto".equalsIgnoreCase(fld.getName())
                    && !document.getType().equals("INC")) {
                String to_s = request.getPreferences().getValue("to", null);
                Contact to = null;
                if(to_s!=null)
                    to = Directory.getContact(to_s, ctx.getConnection(), _me);
                if(to!=null) {
                    document.setContact(fld.getName(), to);
                    nms = new EditableNames(document.getNames(fld.getName(), 
                            ctx.getConnection(), _me));
                }
            }
			params.put(formKey, new String[]{nms.getStringFromIDs("")});
			break;
		}
		// Type 8: a missing contact defaults to the to preference for INC documents and to the
		// current user otherwise; any contact found is stored in the document.
		case 8:
			Contact c = document.getContact(fld.getName(), ctx.getConnection(), _me);
			if(c==null) {
				if(document.getType().equals("INC")) {
					String to_s = request.getPreferences().getValue("to", null);
					if(to_s!=null)
						c = Directory.getContact(to_s, ctx.getConnection(), _me);
				} else
					c = _me;
			}
			if(c!=null) {
				document.setContact(fld.getName(), c);
				params.put(formKey, new String[]{c.getUniversalID()});
			}
			break;
		// Type 5 keys use the part id without the window id prefix, matching what updateField
		// reads. A document without parts gets one new part from createPart, saved to the field
		// before it is shown.
		case 5:
			Vector<String> parts = document.getStrings(fld.getName());
			if(parts==null) parts = new Vector<String>();
			if(parts.isEmpty()){
				parts.add(createPart(request, document));
				document.setStrings(fld.getName(), parts);
			}
			for(String puid:parts){
				params.put(puid+"_orderbody", 
						new String[]{
								document
								.getString(puid+"_orderbody")
								});
				params.put(puid+"_hastask", 
						new String[]{
								document
								.getString(puid+"_hastask")
								});
				
				EditableNames nms = new EditableNames(document.getNames(puid+"_sendto", 
						ctx.getConnection(), _me));
				params.put(puid+"_sendto", new String[]{nms.getStringFromIDs("")});

				Date dateVal = document.getDate(puid + "_ctrldate");
				if(dateVal!=null)
					params.put(puid+"_ctrldate", new String[]{new SimpleDateFormat("yyyy-MM-dd",request.getLocale()).format(dateVal)});
			}
			break;
		case 10:
			params.put(formKey, new String[]{document.getExternalNumber()});
			break;
		case 11:
			Date dval = document.getExternalDate();
			if(dval!=null)
				params.put(formKey, new String[]{new SimpleDateFormat("yyyy-MM-dd",request.getLocale()).format(dval)});
			break;
		}		
	}
	
	/**
	 * Writes every submitted field back. Recipients are cleared first because updateField re-adds
	 * them from name and part fields. A PortletException from one field, such as a bad date,
	 * becomes a warning and the loop goes on; a DoceException aborts with a wrapped error.
	 */
	private Vector<String> updateFields(ActionRequest request, ActionResponse response)throws PortletException{ 
		Vector<String> warnings = new Vector<String>();
		try{
			document.setRecipients(null);
			DoceForm form = document.getForm();
			DoceFormField fld = form.getFirstField();
			StringBuffer sumSubj = new StringBuffer();
			while(fld!=null) {
				// A form with a field named exactly Subject keeps its own subject: from that field
				// on the summary is null, so part texts are no longer collected and the summary is
				// not used.
				if("Subject".equals(fld.getName()))
					sumSubj = null;
				try {
					updateField(fld, sumSubj, request, response);
				} catch (PortletException pe) {
					warnings.add(pe.getMessage());
				}
				fld = form.getNextField();
			}
            // Without such a field the subject is the joined part bodies, cut to fit: 240 chars or
            // more keep the first 236 plus "...", so 300 chars become 239. Newlines become spaces.
            if(sumSubj!=null) {
                if(sumSubj.length()<240) {
                    document.setSubject(sumSubj.toString().replaceAll("\n", " "));
                } else {
                    document.setSubject(sumSubj.delete(236,sumSubj.length()).append("...").toString().replaceAll("\n", " "));
                }
            }
		} catch(DoceException e){
			throw new PortletException("Ошибка при пересчёте формы", e);
		}
		return warnings;
	}
	
	/**
	 * Handles an action request on a draft: uploaded main file and attachment, field updates when
	 * the user may edit, then the draftAction parameter. Field warnings stop processing before any
	 * action runs and reach the view as the windowID_warnings render parameter. Documents that
	 * aren't drafts are left untouched.
	 */
	public void update(ActionRequest request, ActionResponse response) throws PortletException {
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		Storage storage;
		try {
			storage = Rentario.getStorage();
		} catch (DoceException e1) {
			throw new PortletException(e1);
		}
		if(!document.isDraft()) return;
		// Only the first uploaded main file replaces the document's file; all temporary upload
		// files are deleted afterwards. Failures are printed and don't stop the request.
		File[] files = ((VivActionRequest)request).getFile(request.getWindowID() + "_fileDocument");
		try {
			if (files != null) {
				String[] fileNames = ((VivActionRequest)request)
						.getFileNames(request.getWindowID() + "_fileDocument");
				if (files.length > 0) {
					document.replaceFile(files[0], fileNames[0]);
					for (File f : files) f.delete();
				}
				files = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		String wid=request.getWindowID();
		// An attachment upload takes the topic as its title, or the file name when the topic is
		// empty.
		files = ((VivActionRequest)request).getFile (wid+"_Attachment");
		if(files!=null){
			try {
				String fileName = ((VivActionRequest)request)
					.getFileNames(request.getWindowID()+"_Attachment")[0];
				String title = request.getParameter(wid+"_AttachmentTopic");
				if(title==null || "".equals(title)) title = fileName;
				// A new document is saved before the attachment is created for it.
				if(document.isNew())
					document.save(Rentario.getConnection());
				DoceAttachment at = storage.
				createAttachment(document, ctx.getRemoteUserContact());
				at.setTitle(title);
				at.saveWithFile(files[0], fileName);
				for (File f : files) f.delete();
				files = null;
			} catch (Exception e) {
				throw new PortletException("Ошибка при загрузке файла",e);
			}
		} 
		
		if(canFormEdit(request)){
			Vector<String> warns = updateFields(request, response); 
			if(!warns.isEmpty()){
				StringBuffer w = new StringBuffer();
				w.append("Ошибка при обновлении полей:");
				for(int i=0; i<warns.size(); i++){
					w.append('\n');
					w.append(warns.get(i));
				}
				response.setRenderParameter(wid+"_warnings", w.toString());
				return;
			}
			else  try {
				refreshRouteInfo(ctx.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
		}
		
		String action = request.getParameter("draftAction");
		if(action==null){
			return;
		} 
		
		if("ADD_ATT".equals(action)) {
			if("url".equals(request.getParameter(wid+"_AttachmentType"))) {
				String url = request.getParameter(wid+"_URL");
				String title = request.getParameter(wid+"_AttachmentTopic");
				if(title==null || "".equals(title)) title = url;
				try {
					if(document.isNew())
						document.save(Rentario.getConnection());
					DoceAttachment at = storage.
					createAttachment(document, ctx.getRemoteUserContact());
					at.setTitle(title);
					at.setUrl(url);
					at.save();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		else if("RM_ATT".equals(action)){
			// The id parameter names the attachment content to remove from this document.
			String unid = request.getParameter("id");
			if(unid!=null){
				try {
					DoceContentManager.rm(storage.getContent(unid, _me), document, 
							ctx.getConnection(), ctx.getRemoteUserContact());
				} catch (Exception e) {
					e.printStackTrace();
				} 
			}
		}
		else if("ADD_FILE".equals(action)){
			// the uploaded file has already been taken above
		}
		else if("RM_FILE".equals(action)){
			try {
				document.replaceFile(null, null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		else if("PART_ADD".equals(action)){			
			try {
				String fld = request.getParameter("partField");
				Vector<String> unids = document.getStrings(fld);
				if(unids==null) unids = new Vector<String>();
				unids.add(createPart(request, document));
				document.setStrings(fld, unids);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		else if("PART_RM".equals(action)){			
			try {
				String fld = request.getParameter("partField");

				String on = request.getParameter("partId");
				
				Vector<String> unids = document.getStrings(fld);
				unids.remove(on);
				document.setStrings(fld, unids);
			} catch (Exception e) {
				 throw new PortletException(e);
			}
		}
		else if("PART_UP".equals(action)){			
			try {
				String fld = request.getParameter("partField");

				String on = request.getParameter("partId");
				
				Vector<String> unids = document.getStrings(fld);
		        for (int i = 1; i < unids.size(); i++) {
		            if (unids.get(i).equals(on)) {
		                String val = unids.get(i);
		                unids.setElementAt(unids.get(i - 1), i);
		                unids.setElementAt(val, i - 1);
		                break;
		            }
		        }
		        document.setStrings(fld, unids);
			} catch (Exception e) {
				 throw new PortletException(e);
			}
		}
		else if("FILL_REVIEW".equals(action)) {
			response.setRenderParameter("navigate", "review");
			response.setRenderParameter(wid+"RV_parts", UUID.randomUUID().toString());
		}

			// Checked apart from the chain above; the codes after DRAFT: handled here are SAVE,
			// STOP and NEXT, as listed by getAvailableAction.
			if(action.startsWith("DRAFT:")) try {
				PortletSession ps = request.getPortletSession();
				String dAction = action.substring(action.indexOf(':') + 1);
				if("SAVE".equals(dAction)){
					document.save(ctx.getConnection());
					return;
				}
				// STOP closes the app window; a stored document is marked with RoutinID STOP,
				// loses its EditorAccess name, is saved and removed from storage; asUser's message
				// about it is deleted.
				if("STOP".equals(dAction)){
					response.setEvent("CloseApp", request.getWindowID());
					if(!document.isNew()){
						document.setString("RoutinID", "STOP");
						document.setName("EditorAccess", null);
						document.save(ctx.getConnection());
						storage.removeContent(document, _me);
					}
					DoceMessage m = DoceMessage.find(asUser, document, ctx.getConnection());
					if(m!=null)
						m.delete(ctx.getConnection());
					return;
				}
				// NEXT sends the draft only when the workflow finds no field warnings; warnings go
				// back as a render parameter. A send failure moves the view to the result page
				// with the error, and in both cases asUser's message for the document is deleted
				// afterwards.
				if("NEXT".equals(dAction)){
					DoceWorkFlow wf = new DoceWorkFlow(document, null, asUser, ctx.getConnection(), _me);
					try {
						Vector<String> warns = wf.checkDocumentFields();
						if (warns.isEmpty()){
							wf.sendDraft();
						}
						else {
							StringBuffer w = new StringBuffer();
							w.append("Действие не было завершено:");
							for(int i=0; i<warns.size(); i++){
								w.append('\n');
								w.append(warns.get(i));
							}
							response.setRenderParameter(wid+"_warnings", w.toString());
							return;
						}
					} catch(Exception e) {
						ps.setAttribute("result", e.getMessage()+"<br>"+wf.buildResultForErrors());
						ps.setAttribute("resultBack", "document");
						response.setRenderParameter("navigate", "result");
					}
					DoceMessage m = DoceMessage.find(asUser, document, ctx.getConnection());
					if(m!=null)	{
						m.delete(ctx.getConnection());
						return;						
					}		
				}
				return;
			} catch (Exception e) {
				throw new PortletException(e);
			}
	}

	
	/**
	 * Reads the windowID_fieldName parameter, stores it in the document by field type, then echoes
	 * the value as a render parameter; dates are reformatted and type 8 echoes the chosen
	 * contact's id or an empty string. Bad dates raise PortletException with the field label,
	 * which updateFields turns into a warning.
	 */
	private void updateField(DoceFormField fld, StringBuffer sumSubj, ActionRequest request,
                             ActionResponse response) throws DoceException, PortletException {
		VivPortalContext ctx = (VivPortalContext) request.getPortalContext();
		String fieldName = new StringBuffer(request.getWindowID())
                .append('_').append(fld.getName()).toString();
		String val = request.getParameter(fieldName);
		switch (fld.getType()) {
			case 0:
				String fname = fld.getName();
				// isConfidential works as a checkbox: only "1" sets it.
				if ("isConfidential".equals(fname)) {
					document.setConfidential("1".equals(val));
				} else if ("Subject".equals(fname)){
					document.setSubject(val);
				} else {
					document.setString(fname, val);
				}
				break;
			case 1:
			case 6:
				document.setString(fld.getName(), val);
				break;
			case 2: {
				SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
				// A missing or empty parameter clears the date.
				if (val != null) {
					if (val.length()>0) 
						try {
							document.setDate(fld.getName(), df.parse(val));
						} catch (Exception e) {
							throw new PortletException(new StringBuilder("Не корректная дата в поле ").append(fld.getLabel()).toString());
						}
						else 	
							document.setDate(fld.getName(), null);
				} else 	
					document.setDate(fld.getName(), null);
				if (document.getDate(fld.getName()) != null)
					val = df.format(document.getDate(fld.getName()));	
				break;
			}
			case 9:
				if(val!=null){
					EditableNames en = new EditableNames();
					en.refreshFromIDs(val, ctx.getConnection(),_me);
					document.setNames(fld.getName(), en);
					// Fields whose aliases contain Recipients also add each chosen name to the
					// document's recipients.
					if(fld.getAliases().contains("Recipients")) {
						for(DirName o:en)
							document.addToRecipients(o);
					}
				}else document.setNames(fld.getName(), null);
				break;
			case 7:
				// With userDefinedAcception the acceptance style and revoke choice come from the
				// _AcceptType and _AcceptRevoke parameters as integers.
				if(userDefinedAcception) {
					String sval = request.getParameter(fieldName+"_AcceptType");
					document.setAcceptionStyle(Integer.parseInt(sval));
					sval = request.getParameter(fieldName+"_AcceptRevoke");
					document.setRevokeStopAcception(Integer.parseInt(sval));
				}
				if(val!=null){
					EditableNames en = new EditableNames();
					en.refreshFromIDs(val, ctx.getConnection(),_me);
					
					document.setNames(fld.getName(), en);
					if(fld.getAliases().contains("Recipients")) {
						for(DirName o:en)
							document.addToRecipients(o);
					}
                } else document.setNames(fld.getName(), null);
				break;
			case 8:
				Contact c = null;
				if(val!=null) {
					EditableContacts ec = new EditableContacts();
					ec.refreshFromIDs(val, ctx.getConnection(),_me);
					if(!ec.isEmpty())
						c = (Contact) ec.firstElement();
				}
				// With no chosen contact the current user is used, except for INC documents where
				// it stays null; the contact is also set as signer.
				c = (c==null && !"INC".equals(document.getType()))?_me:c;
				document.setContact(fld.getName(), c);
				document.setSigner(c);
				if(c!=null)
					val = c.getUniversalID();
				else val="";
				break;
			case 5:
				Vector<String> parts = document.getStrings(fld.getName());
				if(parts==null) parts = new Vector<String>();
				for(String pid:parts) {
					// Each part is updated once per segment of the field's part style split on
					// ';', by the segment's first char: d control date, n sendto contacts, o task
					// flag, any other the order body. Example: a style of "b;d" updates body and
					// date of every part.
					String[] styleParts = fld.getPartStyle().split(";");
					for(String pf:styleParts) switch(pf.charAt(0)){
					case 'd':
						String pval = request.getParameter(pid+"_ctrldate");
						SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
						if(pval!=null){
							if (pval.length()>0) 
								try {
									document.setDate(pid+"_ctrldate", df.parse(pval));
								} catch (Exception e) {
									throw new PortletException("Не корректная дата в поле Контрольная дата");
								}
								else 
									document.setDate(pid + "_ctrldate", null);
						} else 
							document.setDate(pid + "_ctrldate", null);
						break;
					case 'n':
						pval = request.getParameter(pid+"_sendto");
						if(pval!=null){
							EditableContacts en = new EditableContacts();
							en.refreshFromIDs(pval, ctx.getConnection(),_me);

							document.setContacts(pid+"_sendto", en);
							
							// Part recipients are added whatever the field's aliases.
							for(Contact o:en)
							    document.addToRecipients(o);
						} else document.setNames(pid + "_sendto", null);
						break;
					case 'o':
						pval = request.getParameter(pid+"_hastask");
						// The task flag is stored as "1" only for a parameter of "1", otherwise
						// "0".
						if("1".equals(pval))
							document.setString(pid+"_hastask", "1");
						else document.setString(pid+"_hastask", "0");
						break;
					default:
						pval = request.getParameter(pid+"_orderbody");
						document.setString(pid+"_orderbody", pval);
						// Body text is appended only while the summary is under 240 chars, so it
						// can end past that and be cut by updateFields.
						if(pval!=null && sumSubj!=null && sumSubj.length()<240){
                            sumSubj.append(pval);
                        }
						break;
					}
				}
				break;
			case 10:
				document.setExternalNumber(val);
				break;
			case 11: {
    			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
				if (val != null) {
					if (val.length()>0) 
						try {
							document.setExternalDate(df.parse(val));
						} catch (Exception e) {
							throw new PortletException(new StringBuilder("Не корректная дата в поле ").append(fld.getLabel()).toString());
						}
						else 	
							document.setExternalDate(null);
				} else 	
					document.setExternalDate(null);
				if (document.getExternalDate() != null)
					val = df.format(document.getExternalDate());	
				break;
			}
		}
		response.setRenderParameter(fieldName, val);
	}
	
	/**
	 * Prepares request attributes for the view: field values through initFields, the HTML
	 * rendering of a sent document, the container content of a stored one, the order flag, the
	 * expanded navigation section and the status text.
	 */
	public void render(RenderRequest request, RenderResponse response, DoceTask task) throws PortletException {
		VivPortalContext ctx = ((VivPortalContext)request.getPortalContext());
		try {
			initFields(request);
			
			if(!document.isDraft()){
				DoceDocRenderer dr = new DoceDocRenderer(request.getPortalContext(), request.getLocale());
				ByteArrayOutputStream output = new ByteArrayOutputStream();
				dr.transform(1, document, ctx.getConnection(), output);
				// new String decodes the rendered bytes with the platform default charset.
				request.setAttribute("html", new String(output.toByteArray()));
			}
			if(!document.isNew())
				new DoceUiContainer(document.getUniversalID(), request, 0)
					.renderContent(request, response);
			
			boolean showOrder = false;
            if(task!=null) {
                showOrder = (task.getStatus()<4
                        & "todo".equals(task.getRunType()));
            }
            request.setAttribute("shOrderText", new Boolean(showOrder));
			
            String expanded = request.getParameter(request.getWindowID()+"_docnavex");
            if("".equals(expanded)) expanded = null;
            String lastVersion = document.getString("LastReviewVersion");
            
			// With no docnavex parameter the section is picked in order: orde for a shown order,
			// acce when LastReviewVersion is non-empty, atta for drafts or when UiFolderContent is
			// set, send otherwise.
			if(expanded==null) {
                if(showOrder) expanded = "orde";
                else if(lastVersion!=null && !"".equals(lastVersion))
                    expanded = "acce";
                else if(document.isDraft())
                    expanded = "atta";
                else if(request.getAttribute("UiFolderContent")!=null)
                    expanded = "atta";
                else if(!document.isDraft())
                    expanded = "send";
                else expanded = "atta";
            }

            // Runs before vicom is read, because vicom is null until the first fill.
            recalcComments(task, request);

			request.setAttribute("VIComm", vicom.toString());
			request.setAttribute("docnavex", expanded);
		} catch (Exception e) {
			throw new PortletException("Ошибка отображения документа",e);
		}
	}


    /**
     * Rebuilds vicom through fillVIComm; if that throws, vicom is reset to the text it held
     * before, or to empty text on the first call.
     */
    public void recalcComments(DoceTask task, PortletRequest request) {
        String saved;
        if(vicom!=null) saved = vicom.toString();
        else saved = "";
        try {
            vicom = null;
            fillVIComm(task, request);
        } catch (Exception e) {
            vicom = new StringBuffer();
            vicom.append(saved);
        }
    }

    /**
     * Builds the HTML status: drafts name the author; with no open tasks it explains the draft
     * state or the user's own work, otherwise it describes the current routine by its type, with
     * the acceptor lists for acce, acceptance remarks and past resolutions for sign and rewi, and
     * subtasks for other types.
     */
    private void fillVIComm(DoceTask task, PortletRequest request) throws DoceException, SQLException{

        vicom = new StringBuffer();
        VivPortalContext ctx = (VivPortalContext) request.getPortalContext();
        String lastVersion = document.getString("LastReviewVersion");
        if(document.isDraft()) {
            vicom.append("Исполнитель: ");
            vicom.append(document.getAuthor().getDisplayName());
            vicom.append("<br>");
        }
        boolean hasUncomplited = document.hasUncomplitedTasks(ctx.getConnection());
        if(!hasUncomplited){
            if(document.isDraft()){
                if(asUser.equals(document.getAuthor())){
                    if(lastVersion!=null){
                        vicom.append("документ <i>");
                        vicom.append(HTMLhelper.encodeText(String.valueOf(document.getTitle())));
                        vicom.append("</i> не прошёл согласование");
                    } else {
                        vicom.append("в черновике документа <i>");
                        vicom.append(HTMLhelper.encodeText(String.valueOf(document.getTitle())));
                        vicom.append("</i>");
                    }
                    vicom.append(" необходимо заполнить поля документа и нажать кнопку &quot;отправить&quot;, документ будет направлен ");
                } else {
                    if(document.getString("LastReviewVersion")!=null)
                        vicom.append("не прошёл согласование");
                    else vicom.append("не направлялся на согласование");
                    vicom.append(", по завершении редактирования документ будет направлен ");
                }
                // Only whether the first routine has next routines matters here;
                // fillRoutingReference takes its text from nextRoutin and nextMembers.
                DoceRoutin r = document.getTemplate(ctx.getConnection())
                    .getFirstRoutin(ctx.getConnection());
                Vector<DoceRoutin> rv = r.getNextRoutins(ctx.getConnection());
                if(!rv.isEmpty()){
                    StringBuffer nextRoutinRef = new StringBuffer();
                    fillRoutingReference(rv, nextRoutinRef);
                    vicom.append(nextRoutinRef);
                    
                }
            } else {
            	fillMyWorksReference(ctx);
            }
        }
        else {
            Vector<DoceRoutin> rv = document.getRoutin(ctx.getConnection());
            
            String rt = null;
            StringBuffer nextRoutinRef = null;
            
            // Without a current routine the run type comes from the task, or is read when there is
            // no task.
            if(rv.isEmpty()){
            	if(task!=null)
            		rt = task.getRunType();
            	else rt = "read";
            }
            else {
            	DoceRoutin r = rv.firstElement();
                rt = r.getType();
                rv = r.getNextRoutins(ctx.getConnection());
                
                if(!rv.isEmpty()){
                    nextRoutinRef = new StringBuffer();
                    fillRoutingReference(rv, nextRoutinRef);
                }
            }
            
            
    		if("acce".equals(rt)){
                String currVersion = document.getString("ReviewVersion");
    			// A ReviewVersion differing from LastReviewVersion marks a repeated acceptance
    			// round.
    			if(!currVersion.equals(lastVersion))
    				vicom.append("документ проходит повторное согласование,<br>");
    			Vector<DoceTask> accv = DoceTask.getAcception(document.getUniversalID(),
    					currVersion, 
    					ctx.getConnection(), ctx.getRemoteUserContact());
        		StringBuffer acc = new StringBuffer();
        		StringBuffer notacc = new StringBuffer();
        		// Tasks with status below 4 are listed as awaited, the rest as done.
        		for(DoceTask t:accv) 
        			if(t.getStatus()<4) {
        				notacc.append("<li>");
        				notacc.append(t.getTo().getDisplayName());
        				notacc.append("</li>");
        			} else {
        				acc.append("<li>");
        				acc.append(t.getTo().getDisplayName());
        				acc.append("</li>");
        			}
    			if(acc.length()>0){
    				vicom.append("завершили согласование:<br><ul>");
    				vicom.append(acc);
    				vicom.append("</ul>");
    			}
        		if(notacc.length()>0){
    				vicom.append("ожидается согласование:<br><ul>");
    				vicom.append(notacc);
    				vicom.append("</ul>");
    			}
        		vicom.append(" тип согласования: ")
        			.append(document.getAcceptionStyle(null)==0
        					?"одновременное":"последовательное");
        		// Revoke values other than 0 and 1 add no text.
        		switch(document.getRevokeStopAcception(null)){
        			case 0:
        				vicom.append(", возврат при первом несогласии");
        				break;
        			case 1:
        				vicom.append(", возврат после получения всех виз");
        				break;
        		}
        		if(nextRoutinRef!=null){
    				vicom.append("<br><br>согласованный документ будет направлен ");
    				vicom.append(nextRoutinRef);
    			}
        		return;
    		}
    		
    		// The | also routes a null task here, so the branches below only run with a task.
    		if("read".equals(rt)|task==null){
    			fillMyWorksReference(ctx);
    		}
    		else if("sign".equals(rt)){
    			fillAcceptedWithComments(ctx);
    		}
    		else if("rewi".equals(rt)){
    			fillAcceptedWithComments(ctx);
    			Vector<DoceTask> rvv = task.getPrevReview();
    			if(!rvv.isEmpty()) {
    				SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
    				vicom.append("предыдущие резолюции:");
    				// Past resolutions are listed from the end of getPrevReview back to its start,
    				// each comment as the div's tooltip.
    				for(int ti=rvv.size()-1; ti>=0; ti--) {
    					DoceTask t = rvv.get(ti);
    					vicom.append("<div title=\"");
                        String rc = t.getReviewComment();
                        if(rc==null) {
                            rc = "без текста";
                        } else {
                            // & is escaped first so the entities added next aren't escaped again;
                            // newlines become <br>.
                            rc = rc
                                .replace("&", "&amp;")
                                .replace("<", "&lt;")
                                .replace(">", "&gt;")
                                .replace("\"", "&quot;")
                                .replace("\n", "<br>");
                        }
                        vicom.append(rc);
                        vicom.append("\">");
                        if(t.getClosed()!=null) {
                            vicom.append(df.format(t.getClosed()));
                        }
                        vicom.append("&nbsp;");
						vicom.append(t.getTo().getDisplayName());
						vicom.append("</div>");
					}
                    // Returns only after a non-empty list; an empty one falls to the end of the
                    // method with nothing more added.
                    return;
    			}
    		}
    		else {
                Vector<DoceTask> tl = task.getTaskList(ctx.getConnection());
                if(!tl.isEmpty()) {
                    vicom.append("имеются подзадачи:<br>");
                    for(DoceTask t:tl) {
                        vicom.append("<div>");
                        vicom.append(t.getTo().getDisplayName());
                        // Status 4, 5 and 6 have their own labels; any other status counts as in
                        // progress.
                        switch(t.getStatus()) {
                            case 4:
                                vicom.append(" - выполнена");
                                break;
                            case 5:
                                vicom.append(" - не выполнена");
                                break;
                            case 6:
                                vicom.append(" - отменена");
                                break;
                            default:
                                vicom.append(" - в работе");
                                break;
                        }
                        vicom.append("</div>");
                    }
                }
                if(nextRoutinRef!=null){
                    vicom.append("по завершении исполнения документ будет направлен ");
                    vicom.append(nextRoutinRef);
                }
    		}
    	}
    }

	/**
	 * Adds the accepted-with-remarks note when any acceptance task of the current ReviewVersion
	 * came back with BACK or has a non-empty comment.
	 */
	private void fillAcceptedWithComments(VivPortalContext ctx) throws DoceException {
		Vector<DoceTask> tl = DoceTask.getAcception(document.getUniversalID(), 
                document.getString("ReviewVersion"), 
				ctx.getConnection(), ctx.getRemoteUserContact());
		boolean hasComments = false;
		for(DoceTask t:tl) {
			if ("BACK".equals(t.getReviewResult())) hasComments = true;
			else if(t.getReviewComment()!=null & !"".equals(t.getReviewComment()))
				hasComments = true;
			if(hasComments) break;
		}
		if(hasComments)
			vicom.append("согласован с замечаниями<br>");
	}

	/**
	 * Summarises asUser's own tasks on the document: tasks with status above 3 add a verb per run
	 * type seen, lower ones add an unfinished-tasks warning. Example: done acce and read tasks
	 * give one sentence with two verbs. With no tasks it says whether asUser signed, prepared
	 * (registered, for INC) or did nothing.
	 */
	private void fillMyWorksReference(VivPortalContext ctx) throws DoceException {
		Vector<DoceTask> tl = DoceTask.getDocumentTaskList(document, 
				TasksWhereClause.onRecipient(0, asUser.getUniversalID()), 
                null,
				ctx.getConnection(), ctx.getRemoteUserContact());
		if(!tl.isEmpty()) {
			// mark lets the leading pronoun be rolled back when no task was finished.
			int mark = vicom.length();
			vicom.append("Вы");
			boolean acce = false;
            boolean sign = false;
            boolean revi = false;
            boolean todo = false;
            boolean read = false;
            boolean uncomplite = false;
			for(DoceTask t:tl) if(t.getStatus()>3){
				acce |= "acce".equals(t.getRunType());
				sign |= "sign".equals(t.getRunType());
				revi |= "rewi".equals(t.getRunType());
				todo |= "todo".equals(t.getRunType());
				read |= "read".equals(t.getRunType());
			} else uncomplite = true;
			if(acce)
				vicom.append(" согласовали,");
			if(sign)
				vicom.append(" подписали,");
			if(revi)
				vicom.append(" внесли резолюцию,");
			if(todo)
				vicom.append(" выполняли задачу,");
			if(read)
				vicom.append(" были ознакомлены,");
			// Drops the trailing comma of the last verb appended above; with none, drops "Вы".
			if(acce||sign||revi||todo||read) {
				vicom.deleteCharAt(vicom.length()-1);
				vicom.append(".<br>");
			} else vicom.setLength(mark);
			if(uncomplite) 
				vicom.append("Есть незавершённые задачи!<br>");
    	} 
		else {
            if(document.getSigners().contains(asUser)) {
                vicom.append("Вы подписали этот документ.<br>");
            } else if(asUser.equals(document.getAuthor())) {
                if (document.getType().equals("INC"))
                    vicom.append("Вы зарегистрировали этот документ.<br>");
                else
                    vicom.append("Вы подготовили этот документ.<br>");
            } else {
                vicom.append("Вы не выполняли никаких работ по этому документу.<br>");
            }
		}
	}

	/**
	 * Appends where the document goes next: for nextRoutin 0 a fixed phrase, otherwise a verb for
	 * acce, sign or rewi (none for other types) and the first member, with an ellipsis when there
	 * are more, or ??? when there are none.
	 */
	private void fillRoutingReference(Vector<DoceRoutin> rv, StringBuffer nextRoutinRef) throws DoceException {
		if(nextRoutin==0)
			nextRoutinRef.append("на исполнение в соответствии с документом, ");
		else {
			DoceRoutin r = route.get(nextRoutin);
			String t = r.getType();
			if("acce".equals(t))
				nextRoutinRef.append("на согласование ");
			else if("sign".equals(t))
				nextRoutinRef.append("на подпись ");
			else if("rewi".equals(t))
				nextRoutinRef.append("на рассмотрение ");
			
			if(nextMembers.isEmpty()){
				nextRoutinRef.append("???, ");
			} else {
				nextRoutinRef.append(nextMembers.firstElement().getDisplayName());
				if(nextMembers.size()>1)
					nextRoutinRef.append(" ... , ");
				else nextRoutinRef.append(", ");
			}
				
		}
		// Deletes the char two from the end, the comma of the trailing ", ", and keeps the space:
		// "X, " becomes "X ".
		nextRoutinRef.delete(nextRoutinRef.length()-2, 
				nextRoutinRef.length()-1);
	}
	
	/**
	 * The form is editable when the remote user's access level on the document is 3 or more.
	 */
	protected boolean canFormEdit(PortletRequest request) throws PortletException {
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		boolean canEdit = false;   
		try{
			canEdit = document.getCurrentAccess(_me, ctx.getConnection())
						>=3;
		}catch(DoceException e){ throw new PortletException(e); }
		return canEdit;
	}
	
	/**
	 * Adds a new part to document and returns its id, a random UUID without hyphens; the caller
	 * puts the id into the part list field. The part starts with an empty body, a control date
	 * seven days from now, the contact of the to preference as its sendto (null when the
	 * preference is absent), and empty options and task flag.
	 */
	public static String createPart(PortletRequest request, DoceDocument document) throws DoceException{
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		String to_s = request.getPreferences().getValue("to", null);
		Contact to = null;
		if(to_s!=null)
			to = Directory.getContact(to_s, ctx.getConnection(),
					ctx.getRemoteUserContact());
		String unid = UUID.randomUUID().toString().replaceAll("-", "");
		document.setString(unid+"_orderbody", "");
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(System.currentTimeMillis());
		cal.add(Calendar.DATE, 7);
		document.setDate(unid+"_ctrldate", cal.getTime());
		document.setContact(unid+"_sendto", to);
		document.setString(unid + "_sendto_options", "");
		document.setString(unid+"_hastask","");
		
		return unid;			
	}

	/**
	 * Lists actions for the document in the document request attribute as label|code pairs whose
	 * codes update handles. Only drafts the remote user may edit get any, and a task with status
	 * below 3 gives none. At the first routine the user may send, save, prepare a resolution where
	 * allowed and cancel; later only a sign task may prepare a resolution. A DoceException is
	 * printed and leaves the list as built.
	 */
	public static Vector<String> getAvailableAction(PortletRequest request, DoceUiTask task) {
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		Vector<String> actions = new Vector <String>();
		DoceDocument document = (DoceDocument)request.getAttribute("document");
		if (document.isDraft()) { 
			try { 
				if (document.getCurrentAccess(ctx.getRemoteUserContact(), ctx.getConnection())>=3)	{
					DoceRoutin firstRoutin = document.getTemplate(ctx.getConnection()).getFirstRoutin(ctx.getConnection());

					if(task!=null && task.getStatus()<3) firstRoutin = null;
					if (firstRoutin != null) {
						if (document.getRoutinID(ctx.getConnection()).equals(firstRoutin.getId())) {
							actions.add("Отправить|DRAFT:NEXT");
							actions.add("Сохранить|DRAFT:SAVE");
							// A resolution needs a type other than OUT, a non-order form and no
							// saved review.
							if (!"OUT".equals(document.getType()) && !document.getForm().isOrder() && document.getSavedReview()==null)
								actions.add("Подготовить резолюцию|FILL_REVIEW");
							actions.add("Отменить подготовку|DRAFT:STOP");	
						} else {
							if (task!=null && "sign".equals(task.getRunType())) {
								if (!"OUT".equals(document.getType()) && !document.getForm().isOrder() && document.getSavedReview()==null)
									actions.add("Подготовить резолюцию|FILL_REVIEW");
							}
						}
					}
				}
			} catch (DoceException e) {
				e.printStackTrace();
			}
		}
		return actions;
	}
}
