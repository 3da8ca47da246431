/*
 * Backs a portlet screen that creates, edits and shows one DoceDocument for a user. One
 * constructor starts a new draft from a template, optionally as a reply to or copy of the document
 * named by the "response.to" preference. The other constructor loads a stored document by id.
 * renderFields copies document values into the request's private parameters so the form can show
 * them. update and updateField read posted values back, handle uploads, attachments, parts and
 * draft actions, and render builds the HTML preview and a status note. refreshRouteInfo keeps
 * route, nextRoutin, nextMembers and userDefinedAcception current, and later rendering, field
 * updates and the status note read them, so it runs after the document or its fields change.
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
import java.util.Hashtable;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.EditableNames;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContent;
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
	 * Employee the screen acts for. It is set as author of new drafts, passed to the workflow, and
	 * compared against author, signers and task recipients in the status note.
	 */
	private Employee asUser=null;
	/**
	 * HTML status note built by fillVIComm; null until recalcComments first runs, then read by
	 * render.
	 */
	private StringBuffer vicom = null;
	protected DoceDocument document; // доступ всем портлетам в пакете
	/**
	 * Remote user taken from the portal context; used for storage access, name lookups and the
	 * edit access check.
	 */
	private Employee _me;
    private DoceTemplate template = null;
    /**
     * Evaluators of nextRoutin, filled by refreshRouteInfo and named in the routing note.
     */
    private Vector<Employee> nextMembers = new Vector<Employee>();
    /**
     * Linear chain of the template's routins, built once by following only the first successor of
     * each routin.
     */
    private Vector<DoceRoutin> route = new Vector<DoceRoutin>();
    private DoceRoutin nextRoutin = null;
    /**
     * Set when any reviewer routin in the chain lets the user choose the acceptance style; the
     * reviewers field then exposes those choices.
     */
    private boolean userDefinedAcception = false; 
    
    /**
     * Finds the next routing step and who will handle it. It starts after the document's current
     * routin and takes the first later routin that has evaluators. Example: with route [A, B, C]
     * and current routin B, start becomes 2 and only C is checked. If the document has no current
     * routin or it is not in the chain, scanning starts at index 1, skipping the first routin.
     */
    private void refreshRouteInfo(Connection c) throws DoceException {
		// The chain is built on the first call only; later calls reuse it and only recompute the
		// next step.
		if (route.isEmpty()) {
			DoceRoutin r = template.getFirstRoutin(c);
			while (r != null) {
				route.add(r);
				if ((r.getRole() == DoceRoutin.ROLE_REVIEWER) && (r
						.getAcceptionStyle() == DoceRoutin.ACCEPT_USER))
					userDefinedAcception = true;
				// Branches are ignored: only the first successor is followed, and the chain ends
				// at a routin with none.
				Vector<DoceRoutin> rv = r.getNextRoutins(c);
				if (!rv.isEmpty())
					r = rv.firstElement();
				else
					r = null;
			}
		}
		// Only the first of the document's current routins is matched against the chain.
		Vector<DoceRoutin> cr = document.getRoutin(c);
		int start = 0;
		if (!cr.isEmpty()) {
			DoceRoutin r = cr.firstElement();
			for (int i = 0; i < route.size(); i++)
				if (r.getId().equals(route.get(i).getId())) {
					start = i + 1;
					break;
				}
		}
		// start is 0 only when no match was found, and index 0 is the template's first routin.
		if (start == 0)
			start++;
		nextRoutin = null;
		nextMembers.clear();
		// All names of the current user, so a step whose single evaluator is that user is skipped
		// as not being a hand-off.
		Vector<String> nl = _me.getNamesList(c);
		for (int i = start; i < route.size(); i++) {
			DoceRoutin r = route.get(i);
			DoceWorkFlow wf = new DoceWorkFlow(document, null, asUser, c, _me);
			Vector<Employee> evaluators = wf.getRoutinEvaluators(r);
			if (!evaluators.isEmpty()) {
				if (evaluators.size() == 1) {
					// Several evaluators are always kept, even if the user is among them.
					if (!nl.contains(evaluators.firstElement().getAccessName()))
						nextMembers.addAll(evaluators);
				} else
					nextMembers.addAll(evaluators);
			}
			// The scan stops at the first routin with members; if none qualifies, nextRoutin stays
			// null and the note falls back to generic wording.
			if (!nextMembers.isEmpty()) {
				nextRoutin = r;
				break;
			}
		}
	}
    
	/**
	 * Builds a fresh draft. Sender and recipient lists are derived first: for an addressing
	 * template replying to a document, recipients are that document's signers and senders its
	 * contact recipients. Otherwise senders are its signers. The "to" preference then adds a
	 * contact, and the user fills an empty side. These lists seed form defaults and the
	 * routin-linked fields.
	 */
	public DoceUiDocument(DoceTemplate t, RenderRequest r, Employee user) throws PortletException, DoceException {
		_me=((VivPortalContext)r.getPortalContext()).getRemoteUserContact();

		String rtdoc_id = r.getPreferences().getValue("response.to",null);
		DoceDocument rtdoc = null;
		if (rtdoc_id!=null) rtdoc = (DoceDocument)Rentario.getStorage()
				.getContent(rtdoc_id,_me);
		if (rtdoc!=null)
			document = createResponse(rtdoc,t,_me);
		else
			document = Rentario.getStorage().createDocument(t,_me);
		asUser=user;
		this.template=t;
		document.setAuthor(user);
		// Taken from the new template, not from the replied-to document.
		boolean isResponse = t.getAddressing();
		Vector<Contact> to = rtdoc==null?new Vector<Contact>():
				isResponse?rtdoc.getSigners():new Vector<Contact>();
		Vector<Contact> from = rtdoc==null?new Vector<Contact>():isResponse?
				toContacts(rtdoc.getRecipients(Rentario.getConnection())) : rtdoc.getSigners();
		String to_s = r.getPreferences().getValue("to",null);
		if (to_s!=null) {
			Contact c = Directory.getContact(to_s, 
					Rentario.getConnection(), _me);
			// For incoming ("INC") documents the preset contact is a sender, not a recipient.
			if (!document.getType().equals("INC")) to.add(c);
			else from.add(c);
		}
		// Outgoing and internal documents default to the user as sender; incoming ones default to
		// the user as recipient.
		if (from.isEmpty() && !document.getType().equals("INC")) from.add(user);
		if (to.isEmpty() && document.getType().equals("INC")) to.add(user);
		DoceForm form = t.getForm();
		DoceFormField field=form.getFirstField();
		// Field name to field type, used by fillRoutinData to check that a routin's linked field
		// exists and how to fill it.
		Hashtable<String, Integer> fields = 
				new Hashtable<String, Integer>();
		while (field!=null)
		{
			fields.put(field.getName(), field.getType());
			// Defaults are applied only to fresh drafts; a reply or copy keeps what createResponse
			// copied.
			if (rtdoc==null) 
				switch (field.getType()) {
					case DoceFormField.TYPE_STRING:
					case DoceFormField.TYPE_TEXT:
						// Workflow-managed text fields keep no default here.
						if (!field.isWorkFlowItem()) 
							document.setString(field.getName(), field.getDefaultValue());
						break;
					case DoceFormField.TYPE_FROM:
						// A list field gets all senders; a single field gets only the first, and
						// stays unset when there is none.
						if (field.isAllowList()) document.setContacts(
								field.getName(), from);
						else if (!from.isEmpty()) 
							document.setContact(field.getName(), from.firstElement());
						break;
					case DoceFormField.TYPE_NAMES:
						// Only the names field called "sendto", compared case-insensitively, is
						// filled with recipients.
						if (field.getName().equalsIgnoreCase("sendto")) {
							if (field.isAllowList()) document.setContacts(
									field.getName(), to);
							else if (!to.isEmpty()) 
								document
								.setContact(field.getName(),to.firstElement());
						}
						break;
				}
			field = form.getNextField();
		}
		// The first routin is skipped; only its successors, and theirs recursively, fill linked
		// fields.
		DoceRoutin routin = t.getFirstRoutin(Rentario.getConnection());
		fillRoutinsData(routin.getNextRoutins(Rentario.getConnection()), 
				fields, from, to);
		refreshRouteInfo(Rentario.getConnection());
	}
	
	/**
	 * Keeps only Contact entries of the directory names; other DirName kinds are dropped.
	 */
	private Vector<Contact> toContacts(Vector<DirName> v) {
		Vector<Contact> r = new Vector<Contact>();
		for (DirName n : v) if (n instanceof Contact) r.add((Contact) n);
		return r;
	}

	/**
	 * Walks the routin graph depth-first, filling each routin's linked fields before descending
	 * into its successors.
	 */
	private void fillRoutinsData(Vector<DoceRoutin> rv, Hashtable<String, Integer> fields,
			Vector<Contact> from, Vector<Contact> to) throws DoceException {
		for (DoceRoutin r : rv) {
			fillRoutinData(r, fields, from, to);
			fillRoutinsData(r.getNextRoutins(Rentario.getConnection()), 
					fields, from, to);
		}
	}

	/**
	 * Presets one routin's fields. A days-linked date field gets a hint comment built from the
	 * routin's day count, and an integer field gets the count itself. The target field is then
	 * filled according to the routin's role.
	 */
	private void fillRoutinData(DoceRoutin routin, Hashtable<String, Integer> fields,
			Vector<Contact> from, Vector<Contact> to) throws DoceException {
		String dtf = routin.getDaysLinkedField();
		if (dtf!=null && fields.containsKey(dtf)) switch (fields.get(dtf)) {
		case DoceFormField.TYPE_DATE:
			document.setString(dtf+"_comment","если оставить пустым то будет дано " + 
		Integer.toString(routin.getNumDays()) + " дня(ей)");break;
		case DoceFormField.TYPE_INT:
			document.setInteger(dtf, routin.getNumDays());break;
		default:break;
		}
		String fld = routin.getLinkedField();
		// Without an explicit linked field, the routin type picks one: sign→From, acce→Reviewers,
		// rewi→SendTo, read→CopyTo; other types fill nothing.
		if (fld==null || "".equals(fld)) {
			if (routin.getType().equals("sign")) fld="From";
			else if (routin.getType().equals("acce")) fld="Reviewers";
			else if (routin.getType().equals("rewi")) fld="SendTo";
			else if (routin.getType().equals("read")) fld="CopyTo";
			else fld=null;
		}
		Connection c=Rentario.getConnection();
		if (fld!=null) switch (routin.getRole()) {
		case DoceRoutin.ROLE_INITIATOR:
			document.setContact(fld, document.getAuthor());
			break;
		// Walks up from the author's department to the first one that has a header. Example: the
		// author's department has none, its parent has header H, so the field gets H. If no
		// ancestor has a header, the field is left as it was.
		case DoceRoutin.ROLE_IHEADER:
			try {
				Employee h = null;
				Department d = document.getAuthor().getParent(c);
				while (d!=null) {
					h=d.getHeader(c);
					if (h!=null) {
						document.setContact(fld, h);
						break;
					}
					d = d.getParent(c);
				}
			} catch (SQLException e) {
				// no header found, the field stays unset
			}
			break;
		case DoceRoutin.ROLE_SIGNER:
			document.setContacts(fld, from);
			break;
		case DoceRoutin.ROLE_RECIPIENT:
			document.setContacts(fld, to);
			break;
		// Members configured on the routin itself, independent of the form.
		case DoceRoutin.ROLE_MEMBER:
			document.setContacts(fld, routin.getRoleMembers(c));
			break;
		}
	}

	/**
	 * Creates the new document for a reply or a copy. If the source template uses addressing, a
	 * reply is built: sendto gets the source signers, the sender comes from its recipients, and
	 * the subject is copied with relation type 0. Otherwise every field is copied, part sub-values
	 * included, with relation type 1.
	 */
	private DoceDocument createResponse(DoceDocument rtdoc, 
			DoceTemplate t, Employee me) throws DoceException {
		Connection c = Rentario.getConnection();
		DoceDocument d = Rentario.getStorage().createDocument(t,me);
		DoceForm form = d.getForm();
		DoceFormField fld=form.getFirstField();
		if (rtdoc.getTemplate(c).getAddressing()) {
			while(fld!=null) {
				switch(fld.getType()) {
				case DoceFormField.TYPE_NAMES:
					if ("sendto".equalsIgnoreCase(fld.getName())) 
						d.setNames(fld.getName(),rtdoc.getSigners());
					break;
				case DoceFormField.TYPE_FROM:
					Vector<DirName> vc = rtdoc.getRecipients(c);
					if (rtdoc.getType().equals("INC")) {
						Employee from = null;
						// Takes the first internal (non-stranger) employee recipient. If all are
						// strangers, the last employee scanned remains; e.g. [stranger E1,
						// internal E2] gives E2 and [stranger E1] gives E1.
						for (DirName emp : vc) {
							if (!(emp instanceof Employee)) continue;
							from=(Employee)emp;
							if (!from.isStranger()) break;
						}
						if (from!=null) d.setName(fld.getName(), from);
					} else {
						Contact from = null;
						// The opposite preference: the first stranger contact, or else the last
						// contact scanned.
						for (DirName emp : vc) {
							if (!(emp instanceof Contact)) continue;
							from=(Contact)emp;
							if (from.isStranger()) break;
						}
						if (from!=null) d.setName(fld.getName(), from);
					}
					break;
				default:
					// Other fields are left empty, except one named subject, which takes the
					// source subject.
					if ("subject".equalsIgnoreCase(fld.getName())) 
						d.setString(fld.getName(),rtdoc.getSubject());
					break;
				}
				fld=form.getNextField();
			}
			d.setSubject(rtdoc.getSubject());
			d.setRelatedTo(rtdoc, 0);
			return d;
		}
		Vector<String> parts;
		while(fld!=null) {
			switch(fld.getType()) {
			case DoceFormField.TYPE_DATE:
				d.setDate(fld.getName(),rtdoc.getDate(fld.getName()));
				break;
			case DoceFormField.TYPE_PARTS:
				parts = rtdoc.getStrings(fld.getName());
				if (parts!=null) {
					d.setStrings(fld.getName(), rtdoc.getStrings(fld.getName()));
					// Each part id keys its own body, task flag, control date and recipients, so
					// these are copied per id.
					for (String id : parts) {
						d.setStrings(id+"_orderbody", rtdoc.getStrings(id+"_orderbody"));
						d.setStrings(id+"_hastask", rtdoc.getStrings(id+"_hastask"));
						d.setDate(id+"_ctrldate", rtdoc.getDate(id+"_ctrldate"));
						d.setNames(id+"_sendto", rtdoc.getNames(id+"_sendto",c, _me));
					}
				}
				break;
			case DoceFormField.TYPE_REVIEWERS:
				d.setNames(fld.getName(), rtdoc.getNames(fld.getName(),c,_me));
				break;
			case DoceFormField.TYPE_FROM:
				Vector<Contact> signers = rtdoc.getSigners();
				// The From field and the document's signer list both get the source signers.
				d.setContacts(fld.getName(), signers);
				d.setSigners(signers);
				break;
			case DoceFormField.TYPE_NAMES:
				d.setNames(fld.getName(), rtdoc.getNames(fld.getName(),c,_me));
				break;
			default:
				d.setStrings(fld.getName(), rtdoc.getStrings(fld.getName()));				
			}
			fld=form.getNextField();
		}
		d.setSubject(rtdoc.getSubject());
		d.setRelatedTo(rtdoc, 1);
		return d;
	}

	/**
	 * Opens an existing document by its universal id; the template comes from the document, and
	 * route info is computed at once.
	 */
	public DoceUiDocument(String uuid, PortletRequest request, Employee user) throws PortletException, DoceException {
		_me=((VivPortalContext)request.getPortalContext()).getRemoteUserContact();
		document = (DoceDocument)Rentario.getStorage().getContent(uuid,_me);
		asUser=user;
		template = document.getTemplate(Rentario.getConnection());
		refreshRouteInfo(Rentario.getConnection());
	}

	/**
	 * Publishes every form field's value into the request parameters, in form order.
	 */
	private void renderFields(RenderRequest request) throws DoceException {
		DoceForm form = document.getForm();
		DoceFormField fld=form.getFirstField();
		while(fld!=null) {
			renderField(fld,request);
			fld=form.getNextField();
		}
	}

	/**
	 * Writes one field's value into the request's private parameter map. Plain fields use the
	 * field name as key. Names and From fields use "<window id>_<name>", matching what updateField
	 * reads. Dates are written as yyyy-MM-dd in the request locale, and a null date is left out.
	 */
	private void renderField(DoceFormField fld, RenderRequest request) throws DoceException {
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		Map<String, String[]> params = request.getPrivateParameterMap();
		String formKey = fld.getName();
		switch(fld.getType()) {
		case DoceFormField.TYPE_STRING:
		case DoceFormField.TYPE_TEXT:
		case DoceFormField.TYPE_RICHTEXT:
			String tval = document.getString(fld.getName());
			params.put(formKey, new String[]{tval});
			return;
		case DoceFormField.TYPE_DATE:
			Date val = document.getDate(fld.getName());
			if (val!=null)	params.put(formKey, new String[]
				{new SimpleDateFormat("yyyy-MM-dd",request.getLocale()).format(val)});
			String cval = document.getString(fld.getName()+"_comment");
			if (cval!=null) params.put(formKey+"_comment", new String[]{cval});
			return;
		case DoceFormField.TYPE_PARTS:
			Vector<String> parts = document.getStrings(fld.getName());
			// A parts field with no parts gets one new part that is stored in the document, so
			// rendering itself changes the draft.
			if (parts==null) parts= new Vector<String>();
			if (parts.isEmpty())
			{
				parts.add(createPart(request,document));
				document.setStrings(fld.getName(), parts);
			}
			for (String puid : parts) {
				params.put(puid+"_orderbody",new String[]
					{document.getString(puid+"_orderbody")});
				params.put(puid+"_hastask",new String[]
					{document.getString(puid+"_hastask")});
				EditableNames nms = new EditableNames(document.getNames(puid+"_sendto",
						ctx.getConnection(),_me));
				params.put(puid+"_sendto",new String[]
					{nms.getStringFromIDs("")});
				Date dateVal = document.getDate(puid+"_ctrldate");
				if (dateVal!=null) params.put(puid+"_ctrldate", new String[]
					{new SimpleDateFormat("yyyy-MM-dd",request.getLocale()).format(dateVal)});
			}
			return;
		case DoceFormField.TYPE_REVIEWERS:
			// When the route lets the user choose, the current acceptance style and revoke setting
			// are published as editable values with _untyped=1.
			if (userDefinedAcception) {
				params.put(formKey+"_untyped", new String[]{"1"});
				params.put(formKey+"_AcceptType",
						new String[]{Integer.toString(document.getAcceptionStyle(null))});
				params.put(formKey+"_AcceptRevoke",
						new String[]{Integer.toString(document.getRevokeStopAcception(null))});
			} else {
				// Otherwise the first reviewer routin in the chain is used for the descriptive
				// text.
				DoceRoutin accRoutin = null;
				for (DoceRoutin r : route)
		    		if (r.getRole()==DoceRoutin.ROLE_REVIEWER) {
		    			accRoutin=r;
		    			break;
		    		}
				StringBuffer comment = new StringBuffer();
				comment.append("Согласование определено маршрутом документа как ");
				// Style 0 means simultaneous acceptance; any other value means sequential.
				if (document.getAcceptionStyle(accRoutin)==0)
					comment.append("одновременное");
				else comment.append("последовательное");
				// Revoke setting 0 means return at the first disagreement, 1 means no return, and
				// any other value leaves it to the initiator.
				switch (document.getRevokeStopAcception(accRoutin)) {
				case 0:
					comment.append(", вернуть при первом несогласии.");
					break;
				case 1:
					comment.append(", при несогласии не возвращать.");
					break;
				default:
					comment.append(", возврат по усмотрению инициатора.");
				}
				params.put(formKey+"_untyped", new String[]{"0"});
				params.put(formKey+"_acceptComment", new String[]{comment.toString()});
			} 
			// the acception field also carries the list of reviewers
		case DoceFormField.TYPE_NAMES:
			EditableNames nms = new EditableNames(document.getNames(fld.getName(),
					ctx.getConnection(),_me));
			params.put(request.getWindowID()+"_"+formKey,new String[]{nms.getStringFromIDs("")});
			return;
		case DoceFormField.TYPE_FROM:
			Contact c = document.getContact(fld.getName(), ctx.getConnection(),_me);
			if (c!=null) {
				params.put(request.getWindowID()+"_"+formKey, new String[] { c.getUniversalID() });
			}
			return;
		case DoceFormField.TYPE_EXTNUMBER:
			params.put(formKey, new String[] { document.getExternalNumber() });
			return;
		case DoceFormField.TYPE_EXTDATE:
			// The external date is a document property, not a named field value.
			Date dval = document.getExternalDate();
			if (dval!=null)	params.put(formKey, new String[]
				{new SimpleDateFormat("yyyy-MM-dd",request.getLocale()).format(dval)});
			return;
		case DoceFormField.TYPE_INT:
			// The stored integer is published as its decimal text.
			tval = Integer.toString(document.getInteger(fld.getName()));
			params.put(formKey, new String[]{tval});
			return;
		default:
			return;
		}
	}

	/**
	 * Reads every form field back from the request and returns the messages of fields that failed,
	 * so one bad field does not stop the rest. The subject is then set from the collected part
	 * bodies when the form has no "Subject" field.
	 */
	public Vector<String> updateFields(PortletRequest request,PortletResponse response) throws PortletException {
		Vector<String> warnings = new Vector<String>();
		try {
			// Recipients are rebuilt from scratch, because updateField adds them again from part
			// recipients and from names fields aliased "Recipients".
			document.setRecipients(null);
			DoceForm form = document.getForm();
			DoceFormField fld=form.getFirstField();
			StringBuffer sumSubj = new StringBuffer();
			while(fld!=null) {
				// A Subject field makes the subject come from that field; the buffer is dropped,
				// discarding any part text gathered before it.
				if ("Subject".equals(fld.getName())) sumSubj=null;
				try {
				updateField(fld,sumSubj,request,response);
				} catch (PortletException pe) {
					warnings.add(pe.getMessage());
				}
				fld=form.getNextField();
			}
			if (sumSubj!=null) {
				// Texts under 240 characters are used whole; longer ones are cut to 236 and get
				// "...", giving 239. Newlines become spaces.
				if (sumSubj.length()<240)
					document.setSubject(sumSubj.toString().replaceAll("\n", " "));
				else document.setSubject(sumSubj.delete(236, sumSubj.length()).
						append("...").toString().replaceAll("\n", " "));
			}
			return warnings;
		} catch (DoceException e) {
			throw new PortletException("Ошибка при пересчёте формы",e);
		}
	}

	/**
	 * Handles an action request on a draft, in this order: document file upload, attachment
	 * upload, form fields when editing, then the draftAction command. Non-draft documents are left
	 * untouched. Field warnings stop processing before any draftAction runs.
	 */
	public void update(ActionRequest request, ActionResponse response) throws PortletException {
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		Storage storage;
		try {
			storage = Rentario.getStorage();
		} catch (DoceException e1) {
			throw new PortletException(e1);
		}
		if (!document.isDraft()) return;
		// The first uploaded file replaces the document's file, and every uploaded temporary file
		// is deleted; failures are only printed.
		File[] files = ((VivActionRequest)request).getFile("fileDocument");
		try {
			if (files!=null) {
				String[] fileNames = ((VivActionRequest)request).
						getFileNames("fileDocument");
				if (files.length>0) {
					document.replaceFile(files[0], fileNames[0]);
					for (File f : files) f.delete();
				}
				files=null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		files = ((VivActionRequest)request).getFile("Attachment");
		if (files != null) try {
			String fileName = ((VivActionRequest)request).
					getFileNames("Attachment")[0];
			String title = request.getParameter("attachmentTopic");
			if (title == null || "".equals(title))
				title = fileName;
			// A new document is saved first so the attachment can be created against a stored
			// document.
			if (document.isNew()) document.save(Rentario
					.getConnection());
			// The session bean set by NEW_ATT or EDIT_ATT decides between creating an attachment
			// and updating an existing one.
			DocAttachmentBean bean = (DocAttachmentBean) request
					.getPortletSession().getAttribute(
							"editedAttachment");
			DoceAttachment at;
			if (bean.getId() == null)
				at = storage.createAttachment(
						document, 
						ctx.getRemoteUserContact());
			else at = (DoceAttachment) storage.getContent(
					bean.getId(),ctx.getRemoteUserContact());
			at.setTitle(title);
			at.saveWithFile(files[0],fileName);
			for (File f : files) f.delete();
			files=null;
			request.getPortletSession().
			removeAttribute("editedAttachment");
		} catch (Exception e) {
			throw new PortletException("Ошибка при загрузке файла", e);
		}
		// Fields are read only if the user has edit access and the posted form is the document
		// form ("DOCFORM").
		if (canFormEdit(request) && 
				"DOCFORM".equals(request.getParameter("editSubform"))) {
			Vector<String> warns = updateFields(request, response);
			if (!warns.isEmpty()) {
				StringBuffer w = new StringBuffer();
				w.append("Ошибка при обновлении полей:");
				for (int i=0;i<warns.size();i++){
					w.append('\n');
					w.append(warns.get(i));
				}
				response.setRenderParameter("warnings",w.toString());
				return;
			}
			try {
				// Field changes can change who evaluates later steps, so the next step is
				// recomputed.
				refreshRouteInfo(ctx.getConnection());
			} catch (DoceException e) {
				throw new PortletException(e);
			}
		}
		String action = request.getParameter("draftAction");
		if (action == null) return;
		// Adds or updates a link attachment. Without a bean in the session it returns, though a
		// new document may already have been saved.
		if ("ADD_ATT".equals(action)) {
			String url = request.getParameter("attachmentURL");
			String attachmentTopic = request.getParameter("attachmentTopic");
			if (attachmentTopic == null || "".equals(attachmentTopic))
				attachmentTopic = url;
			DoceAttachment at;
			try {
				if (document.isNew()) document.save(Rentario
						.getConnection());
				DocAttachmentBean bean = (DocAttachmentBean) request
						.getPortletSession().getAttribute(
								"editedAttachment");
				if (bean == null)
					return;
				if (bean.getId() == null)
					at = storage.createAttachment(
							document, 
							ctx.getRemoteUserContact());
				else at = (DoceAttachment) storage.getContent(
						bean.getId(),ctx.getRemoteUserContact());
				at.setTitle(attachmentTopic);
				// The URL is set for new attachments and for existing ones of URL type; other
				// existing attachments keep their content and get only the new title.
				if (bean.getId() == null || at.getContentType()==DoceContent.URL)
					at.setUrl(url);
				at.save();
				request.getPortletSession().
				removeAttribute("editedAttachment");
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if ("NEW_ATT".equals(action)) {
			request.getPortletSession().setAttribute(
					"editedAttachment", new DocAttachmentBean());
			response.setRenderParameter("attachmentTopic", "");
		} else if ("EDIT_ATT".equals(action)) {
			String unid = request.getParameter("id");
			DocAttachmentBean bean = new DocAttachmentBean();
			try {
				DoceContent at = storage.getContent(unid,_me);
				if (at != null) {
					if (at instanceof DoceAttachment) 
					bean = new DocAttachmentBean(
							(DoceAttachment)at);
					else bean.setAttachmentTopic("не приложение");
				} else bean.setAttachmentTopic("не найдено");
			} catch (Exception e) {
				e.printStackTrace();
			}
			request.getPortletSession().setAttribute(
					"editedAttachment", bean);
			response.setRenderParameter("attachmentTopic", bean
					.getAttachmentTopic());
		} else if ("RM_ATT".equals(action)) {
			String unid = request.getParameter("id");
			if (unid != null) try {
				DoceContentManager.rm(storage.getContent(
						unid,_me), document, ctx
						.getConnection(), ctx
						.getRemoteUserContact());
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if ("ADD_FILE".equals(action)) {
			// the document file is taken from the upload above
		} else if ("RM_FILE".equals(action)) {
			try {
				document.replaceFile(null, null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if ("PART_ADD".equals(action)) {
			try {
				String fld = request.getParameter("partField");
				Vector<String> unids = document.getStrings(fld);
				if (unids==null) unids = new Vector<String>();
				// New parts come with defaults from createPart and are appended after the existing
				// ones.
				unids.add(DoceUiDocument.createPart(request, document));
				document.setStrings(fld, unids);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if ("PART_RM".equals(action)) {
			try {
				String fld = request.getParameter("partField");
				String on = request.getParameter("partId");
				Vector<String> unids = document.getStrings(fld);
				// Only the id is removed from the list; the values stored under that id stay in
				// the document.
				unids.remove(on);
				document.setStrings(fld, unids);
			} catch (Exception e) {
				throw new PortletException(e);
			}
		} else if ("PART_UP".equals(action)) {
			try {
				String fld = request.getParameter("partField");
				String on = request.getParameter("partId");
				Vector<String> unids = document.getStrings(fld);
				// Swaps the part with its predecessor; starting at 1 leaves the first part in
				// place. Example: [a, b, c] with partId c becomes [a, c, b].
				for(int i=1;i<unids.size();i++)
					if (unids.get(i).equals(on)) {
						String val = unids.get(i);
						unids.setElementAt(unids.get(i-1), i);
						unids.setElementAt(val, i-1);
						break;
					}
				document.setStrings(fld, unids);
			} catch (Exception e) {
				throw new PortletException(e);
			}
		} else if ("FILL_REVIEW".equals(action)) {
			response.setRenderParameter("navigate", "review");
			// A random value for RV_parts is passed to the review screen along with the navigation
			// target.
			response.setRenderParameter("RV_parts", UUID.randomUUID().toString());
		}
		// Draft commands carry a "DRAFT:" prefix and are handled after the chain above, which
		// matches none of them.
		if (action.startsWith("DRAFT:")) try {
			PortletSession ps = request.getPortletSession();
			String dAction = action.substring(action.indexOf(':')+1); 
			if ("SAVE".equals(dAction)) {
				document.save(ctx.getConnection());
				return;
			} else if ("STOP".equals(dAction)) {
				// The CloseApp event is sent whether or not the document was ever stored.
				response.setEvent("CloseApp", request.getWindowID());
				// A stored draft is marked STOP, loses editor access, is saved and then removed;
				// an unsaved one needs no storage work.
				if (!document.isNew()) {
					document.setString("RoutinID", "STOP");
					document.setName("EditorAccess", null);
					document.save(ctx.getConnection());
					storage.removeContent(document,_me);
				}
				// The user's message for this document is deleted in both STOP and NEXT.
				DoceMessage m = DoceMessage.find(asUser, (DoceContent) document,
						ctx.getConnection());
				if (m!=null) m.delete(ctx.getConnection());
				return;
			} else if ("NEXT".equals(dAction)) {
				DoceWorkFlow wf = new DoceWorkFlow(document, null,
						asUser, ctx.getConnection(), _me);
				try {
					// Missing or invalid fields block sending; each message is HTML-escaped and
					// wrapped in a div for the warnings parameter.
					Vector<String> warns = wf.checkDocumentFields();
					if (!warns.isEmpty()) {
						StringBuffer w = new StringBuffer();
						w.append("<div>Действие не было завершено:</div>");
						for (int i=0;i<warns.size();i++)
							w.append("<div>").append(warns.get(i).replaceAll("<", "&lt;")
									.replaceAll(">", "&gt;").replaceAll("\"", "&quot;"))
									.append("</div>");
						response.setRenderParameter("warnings",w.toString());
						return;
					}
					wf.sendDraft();
				} catch (Exception e) {
					// A failed send puts the error and the workflow's error summary in the session
					// and navigates to the result page.
					ps.setAttribute("result", e.getMessage() + "<br>"
						+ wf.buildResultForErrors());
					ps.setAttribute("resultBack", "document");
					response.setRenderParameter("navigate", "result");
				}
				DoceMessage m = DoceMessage.find(asUser, (DoceContent) document,
						ctx.getConnection());
				if (m!=null) m.delete(ctx.getConnection());
				return;
			}			
		} catch (Exception e) {
			throw new PortletException(e);
		}
	}

	/**
	 * Reads one field from the request into the document. Errors the user can fix are thrown as
	 * PortletException, which updateFields collects as warnings. For action responses the value is
	 * echoed as a render parameter after normalizing, e.g. a reformatted date or the chosen
	 * sender's universal id.
	 */
	private void updateField(DoceFormField fld, StringBuffer sumSubj, 
			PortletRequest request,PortletResponse response) throws DoceException, PortletException {
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		String fieldName = fld.getName();
		// a names field (7, 8, 9) is the portal's name picker, which posts <window id>_<name>
		String val = request.getParameter(fld.getType() < DoceFormField.TYPE_REVIEWERS || fld.getType() > DoceFormField.TYPE_NAMES ? fieldName
				: request.getWindowID() + "_" + fieldName);
		switch(fld.getType()) {
		case DoceFormField.TYPE_STRING:
			String fname = fld.getName();
			// These string fields map to document properties; isConfidential is true only for "1".
			if ("isConfidential".equals(fname)) document.setConfidential("1".equals(val));
			else if ("Subject".equals(fname)) document.setSubject(val);
			else if ("Topic".equals(fname)) document.setTopic(val);
			else document.setString(fname,val);
			break;
		case DoceFormField.TYPE_TEXT:
		case DoceFormField.TYPE_RICHTEXT:
			document.setString(fld.getName(),val);
			break;
		case DoceFormField.TYPE_DATE:
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
			// A missing or empty value clears the date; unparseable text raises an error naming
			// the field label.
			if (val!=null) {
				if (val.length()>0) try {
					document.setDate(fld.getName(), df.parse(val));
				} catch (Exception e) { throw new PortletException(
						"Не корректная дата в поле "+fld.getLabel());}
				else document.setDate(fld.getName(), null);
			} else document.setDate(fld.getName(), null);
			// The echoed value is reformatted from the stored date.
			if (document.getDate(fld.getName())!=null)
				val = df.format(document.getDate(fld.getName()));
			break;
		case DoceFormField.TYPE_PARTS:
			Vector<String> parts = document.getStrings(fld.getName());
			if (parts==null) parts= new Vector<String>();
			for (String pid : parts) {
				String[] ss;
				// The part style is a ';'-separated list whose first letters pick sub-fields: n
				// recipients, o task flag, d control date, anything else the body. Example:
				// "b;n;d" reads body, recipients and control date for each part.
				for (String pf:(ss = fld.getPartStyle().split(";"))){
				switch (pf.charAt(0)) {
				case 'n':
					String pval = request.getParameter(pid+"_sendto");
					if (pval!=null) {
						EditableContacts en = new EditableContacts();
						en.refreshFromIDs(pval, ctx.getConnection(),_me);
						// Part recipients also join the document's recipient list.
						document.setContacts(pid+"_sendto", en);
						for (Contact o : en) document.addToRecipients(o);
					}
					else document.setNames(pid+"_sendto", null);
					break;
				case 'o':
					pval = request.getParameter(pid+"_hastask");
					// The checkbox is stored as "1" when checked and "0" otherwise.
					if ("1".equals(pval)) 
						document.setString(pid+"_hastask","1");
					else
						document.setString(pid+"_hastask","0");
					break;
				case 'd':
					pval = request.getParameter(pid+"_ctrldate");
					df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
					if (pval!=null) {
						if (pval.length()>0) try {
							// The break after a successful parse skips the clearing below.
							document.setDate(pid+"_ctrldate", df.parse(pval));
							break;
						} catch (Exception e) { throw new PortletException(
							"Не корректная дата в поле Контрольная дата");}
						document.setDate(pid+"_ctrldate", null);
						break;
					}
					document.setDate(pid+"_ctrldate", null);
					break;
				default:
					pval = request.getParameter(pid+"_orderbody");
					document.setString(pid+"_orderbody",pval);
					// Part bodies feed the generated subject only while the buffer is under 240
					// characters.
					if (pval!=null && sumSubj!=null && sumSubj.length()<240) sumSubj.append(pval);
				}
			}}
			break;
		case DoceFormField.TYPE_REVIEWERS:
			if (userDefinedAcception) {
				// Acceptance settings are posted only when the route lets the user choose them;
				// they are read as integers.
				String sval = request.getParameter(fieldName+"_AcceptType");
				document.setAcceptionStyle(Integer.parseInt(sval));
				sval = request.getParameter(fieldName+"_AcceptRevoke");
				document.setRevokeStopAcception(Integer.parseInt(sval));
			}
			// the acception field also carries the list of reviewers
		case DoceFormField.TYPE_NAMES:
			if (val!=null) {
				EditableNames en = new EditableNames();
				en.refreshFromIDs(val, ctx.getConnection(),_me);
				document.setNames(fld.getName(), en);
				// Only a names field aliased "Recipients" feeds the recipient list.
				if (fld.getAliases().contains("Recipients"))
					for (DirName o : en)
						document.addToRecipients(o);
			}
			else document.setNames(fld.getName(), null);
			break;
		case DoceFormField.TYPE_FROM:
			Contact c = null;
			if (val!=null) {
				EditableContacts ec = new EditableContacts();
				ec.refreshFromIDs(val,ctx.getConnection(),_me);
				if (!ec.isEmpty()) c=ec.firstElement();
			}
			// With no sender chosen, non-incoming documents fall back to the current user; the
			// result also becomes the document's signer.
			if (c==null && !"INC".equals(document.getType())) c=_me;
			document.setContact(fld.getName(),c);
			document.setSigner(c);
			if (c!=null) val=c.getUniversalID();
			else val="";
			break;
		case DoceFormField.TYPE_EXTNUMBER:
			document.setExternalNumber(val);
			break;
		case DoceFormField.TYPE_EXTDATE:
			df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
			if (val!=null) {
				if (val.length()>0) try {
					document.setExternalDate(df.parse(val));
				} catch (Exception e) { throw new PortletException(
						"Не корректная дата в поле "+fld.getLabel());}
				else document.setExternalDate(null);
			} else document.setExternalDate(null);
			if (document.getExternalDate()!=null)
				val = df.format(document.getExternalDate());
			break;
		case DoceFormField.TYPE_INT:
			try {
				// A missing or non-numeric value raises an error naming the field label.
				document.setInteger(fld.getName(), Integer.parseInt(val));
			} catch (NumberFormatException e) { throw new PortletException(
					"Не корректное число в поле "+fld.getLabel());}
			break;
		}
		if (response instanceof ActionResponse)
			((ActionResponse)response).setRenderParameter(fieldName, val);
	}

	/**
	 * Prepares everything the document view needs as request attributes. It publishes field
	 * values, renders HTML for non-drafts, renders the container view for stored documents, picks
	 * the navigation tab and builds the status note.
	 */
	public void render(RenderRequest request, RenderResponse response, DoceTask task) throws PortletException {
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		try {
			renderFields(request);
			if (!document.isDraft()) {
				DoceDocRenderer dr = new DoceDocRenderer(request.getPortalContext(),request.getLocale());
				ByteArrayOutputStream output = new ByteArrayOutputStream();
				dr.transform(1,document, ctx.getConnection(),output);
				// The rendered bytes are decoded with the platform default charset.
				request.setAttribute("html", new String(output.toByteArray()));
			}
			if (!document.isNew()) {
				new DoceUiContainer(document.getUniversalID(), request, 0).renderContent(request, response);
			}
			boolean showOrder = false;
			if (task!=null) showOrder  = (task.getStatus() < DoceTask.S_COMPLITED)&"todo".equals(task.getRunType());
			request.setAttribute("shOrderText",new Boolean(showOrder));
			String expanded = request.getParameter("docnavex");
			// An empty docnavex counts as absent, so the default tab is chosen.
			if ("".equals(expanded)) expanded = null;
			String lastVersion = document.getString("LastReviewVersion");
			if (expanded==null) {
				if (showOrder) expanded = "orde";
				else if (lastVersion != null && !"".equals(lastVersion)) expanded = "acce";
				else if (document.isDraft()) expanded = "atta";
				else if (request.getAttribute("UiFolderContent")!=null) expanded = "atta";
				else if (!document.isDraft()) expanded = "send";
				else expanded = "atta";
			}
			recalcComments(task,request);
			request.setAttribute("VIComm",vicom.toString());
			request.setAttribute("docnavex", expanded);
			return;
		} catch (Exception e) {
			throw new PortletException("Ошибка отображения документа", e);
		}
	}

    /**
     * Rebuilds the status note. If building fails, the previous text is restored, so render still
     * has a string to show.
     */
    public void recalcComments(DoceTask task,PortletRequest request) {
		String saved;
		if (vicom != null) saved = vicom.toString();
		else saved = "";
		try {
			vicom = null;
			fillVIComm(task,request);
		} catch (Exception e) {
			vicom = new StringBuffer();
			vicom.append(saved);
		}
	}

	/**
	 * Builds the HTML status note. Drafts start with the author line. Without unfinished tasks, a
	 * draft gets fill-in instructions plus where it will go next, and other documents get the
	 * user's own work summary. With unfinished tasks, the run type is used only when the document
	 * has no current routin; otherwise rt stays null and the routing note is prepared.
	 */
	private void fillVIComm(DoceTask task, PortletRequest request) throws DoceException, SQLException {
		vicom = new StringBuffer();
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		String lastVersion = document.getString("LastReviewVersion");
		if (document.isDraft()) {
			Contact auth = document.getAuthor();
			if (auth instanceof Employee) {
				vicom.append("исполнитель: <b>");
				vicom.append(((Employee)auth).getOfficialName());
				vicom.append("</b>");
			} else vicom.append(auth.getDisplayName());
			vicom.append("<br>");
		}
		boolean hasUncomplited = document.hasUncomplitedTasks(ctx
				.getConnection());
		if (!hasUncomplited) {
			if (document.isDraft()) {
				// The author gets fill-and-send instructions; the wording depends on whether an
				// earlier review round failed.
				if (asUser.equals(document.getAuthor())) {
					if (lastVersion != null) {
						vicom.append("документ <i>");
						vicom.append(HTMLhelper.encodeText(String.valueOf(document.getTitle())));
						vicom.append("</i> не прошёл согласование");
					} else {
						vicom.append("в черновике документа <i>");
						vicom.append(HTMLhelper.encodeText(String.valueOf(document.getTitle())));
						vicom.append("</i>");
					}
					vicom.append(" необходимо заполнить поля документа и нажать кнопку &quot;отправить&quot;. Документ будет направлен ");
				} else {
					if (document
							.getString("LastReviewVersion") != null)
						vicom.append("не прошёл согласование");
					else
						vicom.append("не направлялся на согласование");
					vicom.append(", по завершении редактирования документ будет направлен ");
				}
				StringBuffer nextRoutinRef = new StringBuffer();
				fillRoutingReference(nextRoutinRef);
				vicom.append(nextRoutinRef);
			} else {
				fillMyWorksReference(ctx);
			}
		} else {
			Vector<DoceRoutin> rv = document.getRoutin(ctx.getConnection());
			String rt = null;
			StringBuffer nextRoutinRef = null;
			if (rv.isEmpty()) {
				// Without a task, the document is treated as one the user only reads.
				if (task!=null) rt = task.getRunType();
				else rt = "read";
			} else {
				nextRoutinRef = new StringBuffer();
				fillRoutingReference(nextRoutinRef);
			}
			if ("acce".equals(rt)) {
				String currVersion = document.getString("ReviewVersion");
				// A current review version differing from the last finished one means a repeated
				// acceptance round.
				if (!currVersion.equals(lastVersion))
					vicom.append("документ проходит повторное согласование,<br>");
				Vector<DoceTask> accv = DoceTask.getAcception(document
						.getUniversalID(), currVersion, ctx
						.getConnection(), ctx
						.getRemoteUserContact());
				StringBuffer acc = new StringBuffer();
				StringBuffer notacc = new StringBuffer();
				// Tasks below S_COMPLITED list pending reviewers; the others list those done.
				for (DoceTask t : accv)
					if (t.getStatus() < DoceTask.S_COMPLITED) {
						notacc.append("<li>");
						notacc
								.append(t.getTo().getDisplayName());
						notacc.append("</li>");
					} else {
						acc.append("<li>");
						acc.append(t.getTo().getDisplayName());
						acc.append("</li>");
					}
				if (acc.length() > 0) {
					vicom
							.append("завершили согласование:<br><ul>");
					vicom.append(acc);
					vicom.append("</ul>");
				}
				if (notacc.length() > 0) {
					vicom.append("ожидается согласование:<br><ul>");
					vicom.append(notacc);
					vicom.append("</ul>");
				}
				vicom.append(" тип согласования: ").append(
						document.getAcceptionStyle(null) == 0 ? "одновременное"
								: "последовательное");
				switch (document.getRevokeStopAcception(null)) {
				case 0:
					vicom.append(", возврат при первом несогласии");
					break;
				case 1:
					vicom.append(", возврат после получения всех виз");
					break;
				}
				if (nextRoutinRef != null) {
					vicom
							.append("<br><br>согласованный документ будет направлен ");
					vicom.append(nextRoutinRef);
				}
				return;
			} else if ("read"
					.equals(rt) || task==null) {
				fillMyWorksReference(ctx);
			} else if ("sign".equals(rt)) {
				fillAcceptedWithComments(ctx);
			} else if ("rewi".equals(rt)) {
				fillAcceptedWithComments(ctx);
				Vector<DoceTask> rvv = task.getPrevReview();
				if (!rvv.isEmpty()) {
					SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd",request.getLocale());
					vicom.append("предыдущие резолюции:");
					// Earlier resolutions are listed in reverse of the order getPrevReview
					// returns. Each comment is escaped into the div's title attribute, with
					// newlines turned into <br>.
					for (int ti=rvv.size()-1;ti>=0;ti--) {
						DoceTask t = rvv.get(ti);
						vicom.append("<div title=\"");
						String rc = t.getReviewComment();
						if (rc==null) rc = "без текста";
						else rc = rc.replace("&", "&amp;")
							.replace("<", "&lt;").replace(">", "&gt;")
							.replace("\"", "&quot;").replace("\n", "<br>");
						vicom.append(rc);
						vicom.append("\">");
						if (t.getClosed()!=null) vicom.append(df.format(t.getClosed()));
						vicom.append("&nbsp;");
						vicom.append(t.getTo().getDisplayName());
						vicom.append("</div>");
					}
					return;
				}
			} else if ("rewi"
					.equals(rt)) {
				if (nextRoutinRef != null) {
					vicom
							.append("после регистрации документ будет направлен ");
					vicom.append(nextRoutinRef);
				}
			} else {
				// Lists the task's subtasks and their states, then where the document goes after
				// execution.
				Vector<DoceTask> tl = task
						.getTaskList(ctx.getConnection());
				if (!tl.isEmpty()) {
					vicom.append("имеются подзадачи:<br>");
					for (DoceTask t : tl) {
						vicom.append("<div>");
						vicom.append(t.getTo()
								.getDisplayName());
						switch (t.getStatus()) {
						case DoceTask.S_COMPLITED:
							vicom.append(" - выполнена");
							break;
						case DoceTask.S_UNCOMPLITED:
							vicom
									.append(" - не выполнена");
							break;
						case DoceTask.S_CANCELED:
							vicom.append(" - отменена");
							break;
						default:
							vicom.append(" - в работе");
							break;
						}
						vicom.append("</div>");
					}
				}
				if (nextRoutinRef != null) {
					vicom
							.append("по завершении исполнения документ будет направлен ");
					vicom.append(nextRoutinRef);
				}
			}
		}
	}
	
	/**
	 * Adds the note when any acceptance task of the current review version was sent back or left a
	 * non-empty comment.
	 */
	private void fillAcceptedWithComments(VivPortalContext ctx) throws DoceException {
		Vector<DoceTask> tl = DoceTask.getAcception(document.getUniversalID(),
				document.getString("ReviewVersion"), ctx
				.getConnection(), ctx.getRemoteUserContact());
		boolean hasComments = false;
		for (DoceTask t : tl)
			if ("BACK".equals(t.getReviewResult()))
				hasComments = true;
			else hasComments |= (t.getReviewComment()!=null &
					!"".equals(t.getReviewComment()));
		if (hasComments) vicom.append("согласован с замечаниями<br>");
	}

	/**
	 * Summarizes the user's own tasks on the document. Run types are collected from tasks with
	 * status above S_DONE and listed as verbs, and the trailing comma becomes ".<br>". Example:
	 * one acce and one read task give "Вы согласовали, были ознакомлены.<br>". If no verb applies,
	 * the text is cut back to mark, removing the "Вы" prefix.
	 */
	private void fillMyWorksReference(VivPortalContext ctx) throws DoceException {
		Vector<DoceTask> tl = DoceTask.getDocumentTaskList(document, 
						TasksWhereClause.onRecipient(0, asUser.getUniversalID()), 
						null, ctx.getConnection(), ctx.getRemoteUserContact());
		if (!tl.isEmpty()) {
			int mark = vicom.length();
			vicom.append("Вы");
			boolean acce=false,sign=false,revi=false,
					todo=false,read=false,uncomplite=false;
			for (DoceTask t : tl) {
				if(t.getStatus() >  DoceTask.S_DONE) {
					acce|="acce".equals(t.getRunType());
					sign|="sign".equals(t.getRunType());
					revi|="rewi".equals(t.getRunType());
					todo|="todo".equals(t.getRunType());
					read|="read".equals(t.getRunType());
				}
				uncomplite|=(t.getStatus()<DoceTask.S_COMPLITED);
			}
			if (acce) vicom.append(" согласовали,");
			if (sign) vicom.append(" подписали,");
			if (revi) vicom.append(" внесли резолюцию,");
			if (todo) vicom.append(" выполняли задачу,");
			if (read) vicom.append(" были ознакомлены,");
			if (acce|sign|revi|todo|read) {
				vicom.deleteCharAt(vicom.length()-1);
				vicom.append(".<br>");
			} else vicom.setLength(mark);
			if (uncomplite) vicom.append("Есть незавершённые задачи!<br>");
		}
		else if (document.getSigners().contains(asUser))
			vicom.append("Вы подписали этот документ.<br>");
		else if (asUser.equals(document.getAuthor())) {
			if (document.getType().equals("INC"))
				vicom.append("Вы зарегистрировали этот документ.<br>");
			else vicom.append("Вы подготовили этот документ.<br>");
		} else vicom.append("Вы не выполняли никаких работ по этому документу.<br>");
	}

	/**
	 * Appends where the document goes next. Every branch ends with ", ", and the final delete
	 * removes that comma while keeping the space.
	 */
	private void fillRoutingReference(StringBuffer nextRoutinRef) throws DoceException {
		if (nextRoutin == null) {
			if (document.getTemplate(Rentario.getConnection()).getAddressing())
				nextRoutinRef.append("адресатам указанным в документе, ");
			else nextRoutinRef.append("исполнителям указанным в документе, ");
		} else {
			if ("acce".equals(nextRoutin.getType()))
				nextRoutinRef.append("на согласование ");
			else if ("sign".equals(nextRoutin.getType()))
				nextRoutinRef.append("на подпись ");
			else if ("rewi".equals(nextRoutin.getType()))
				nextRoutinRef.append("на рассмотрение ");
			// A step whose evaluators are unknown shows "???".
			if (nextMembers.isEmpty())
				nextRoutinRef.append("???, ");
			else {
				nextRoutinRef.append("<b>");
				// Only the first member is named; " ..." marks further members.
				nextRoutinRef.append(nextMembers.firstElement()
						.getOfficialName(1));
				if (nextMembers.size() > 1)
					nextRoutinRef.append(" ...</b> , ");
				else nextRoutinRef.append("</b> , ");
			}
		}
		nextRoutinRef.delete(nextRoutinRef.length() - 2,
				nextRoutinRef.length() - 1);
	}

	protected boolean canFormEdit(PortletRequest request) throws PortletException {
		VivPortalContext ctx = (VivPortalContext) request.getPortalContext();
		boolean canEdit=false;
		try {
			// Access level 3 or higher counts as permission to edit the form.
			canEdit = document.getCurrentAccess(_me, ctx.getConnection()) >= 3;
		} catch (DoceException e) {
			throw new PortletException(e);
		}
		return canEdit;
	}

	/**
	 * Adds a new order part's default values to the document and returns its id, which the caller
	 * must add to the parts list itself. The id is a random UUID without dashes. The control date
	 * is seven days from now, and the recipient is the "to" preference contact or null.
	 */
	public static String createPart(PortletRequest request, DoceDocument document) throws DoceException {
		VivPortalContext ctx = (VivPortalContext) request.getPortalContext();
		String to_s = request.getPreferences().getValue("to", null);
		Contact to = null;
		if (to_s != null) {
			to = Directory.getContact(to_s, ctx.getConnection(), ctx.getRemoteUserContact());
		}
		String unid = UUID.randomUUID().toString().replaceAll("-", "");
		document.setString(unid + "_orderbody", "");
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(System.currentTimeMillis());
		cal.add(Calendar.DATE, 7);
		document.setDate(unid + "_ctrldate", cal.getTime());
		document.setContact(unid + "_sendto", to);
		document.setString(unid + "_sendto_options", "");
		document.setString(unid+"_hastask","");
		return unid;
	}

	/**
	 * Lists the draft actions shown to the user as "label|command", where the command is a
	 * draftAction value handled by update. Non-drafts and users below access level 3 get an empty
	 * list. An unfinished task (status below S_DONE) also suppresses all actions, and errors are
	 * printed while the entries collected so far are returned.
	 */
	public static Vector<String> getAvailableAction(PortletRequest request,DoceUiTask task) {
		VivPortalContext ctx = (VivPortalContext)request.getPortalContext();
		Vector<String> actions = new Vector<String>();
		DoceDocument document = (DoceDocument) request
				.getAttribute("document");
		if (!document.isDraft())
			return actions;
		try {
			if (document.getCurrentAccess(ctx
					.getRemoteUserContact(), ctx
					.getConnection()) >= 3) {
				DoceRoutin firstRoutin = (document).getTemplate(ctx.getConnection()).
						getFirstRoutin(ctx.getConnection());
				if (task!=null && task.getStatus()<DoceTask.S_DONE) 
					firstRoutin = null; 
				if (firstRoutin != null) {
					// At the first routin the author can send, save, prepare a resolution or
					// cancel; a signer at a later step may only prepare a resolution.
					if (document.getRoutinID(ctx.getConnection())
							.equals(firstRoutin.getId())) {
						actions.add("Отправить|DRAFT:NEXT");
						actions.add("Сохранить|DRAFT:SAVE");
						// A resolution can be prepared only for non-outgoing documents whose form
						// is not an order and which have no saved review yet.
						if (!"OUT".equals(document.getType()) && 
							!document.getForm().isOrder() && document.getSavedReview()==null)
							actions.add("Подготовить резолюцию|FILL_REVIEW");
						actions.add("Отменить подготовку|DRAFT:STOP");
					} else if (task!=null && "sign".equals(task.getRunType())) {
						if (!"OUT".equals(document.getType()) && 
							!document.getForm().isOrder() && document.getSavedReview()==null)
							actions.add("Подготовить резолюцию|FILL_REVIEW");
					}
				}
			}
		} catch (DoceException e) {
			e.printStackTrace();
		}
		return actions;
	}

}
