/*
 * Backs a portlet for editing document templates: a list of templates, and one open template shown
 * either as its form fields or as its chain of routing stages. processAction first decides whether
 * the user is an editor, then handles save and delete, then a switch between list and template
 * view, and for editors only, stage and form-field actions. It records view state in portlet
 * session attributes and passes values to the page as render parameters whose names start with the
 * template's or the stage's ID. beforeRender reads that session state and puts data into request
 * attributes. The open template and stage live in instance fields, so template view works only
 * after processAction has loaded a template.
 */
package org.rentario.portlets;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.rentario.DoceException;
import org.rentario.EditableContacts;
import org.rentario.EditableNames;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceForm;
import org.rentario.base.DoceFormField;
import org.rentario.base.DoceRoutin;
import org.rentario.base.DoceTemplate;
import org.rentario.dir.Employee;
import org.rentario.portal.DoceJspPortlet;

public class Masters extends DoceJspPortlet 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Session attribute names: the ID of the stage being edited, the index of the form field being
	 * edited (-1 when none), and which view of the template is shown ("form" or the route).
	 */
	private static final String PMODE_SELECTED_ROUTIN="selectedRoutin";
	private static final String PMODE_EDITED_FIELD="editedField";
	private static final String PMODE_TEMPLATE_SUB="templateSub";
	/**
	 * Open template, set when processAction handles preview=template; every template action and
	 * template-mode render reads it.
	 */
	private DoceUiTemplate template = null;
	/**
	 * Stage being edited; null while the stage list is shown.
	 */
	private DoceRoutin routin = null;

	/**
	 * Picks the view from session attribute "preview", defaulting to "templates", and writes it
	 * back so later renders keep it. Any value other than "templates" or "template" adds no
	 * request attributes.
	 */
	@Override
	public void beforeRender(RenderRequest request, RenderResponse response) throws PortletException 
	{
		PortletSession ps=request.getPortletSession();
		String preview = (String) ps.getAttribute("preview");
		if (preview==null) preview = "templates";
		// List view: the templates the current user gets from DoceTemplate, over the portlet's
		// JDBC connection.
		if (preview.equals("templates"))
		{
			try {
				request.setAttribute("viv.docs.web.portlets.masters.templates", 
						DoceTemplate.getTemplatesList(jdbcConnection(), getRemoteUser()));
			} catch (Exception e) {
				throw new PortletException("Не удаётся получить список шаблонов", e);
			}
		}
		else if (preview.equals("template"))
		{
			if (template==null) throw new PortletException("Шаблон не найден");
			// A missing sub-view means the form; it is stored back below so the default persists.
			String subform=(String) ps.getAttribute(Masters.PMODE_TEMPLATE_SUB);
			if (subform==null) subform="form";
			try {
				if (subform.equals("form"))
					request.setAttribute("viv.docs.web.portlets.masters.form", template.getForm());
				else
				{
					// The route is flattened depth-first from the first stage, so each stage comes
					// before its followers.
					Vector<DoceRoutin> v=new Vector<DoceRoutin>(); 
					addRoutins(template.getFirstRoutin(jdbcConnection()), v);
					request.setAttribute("viv.docs.web.portlets.masters.route", v);
				}
			} catch (DoceException e) {
				throw new PortletException("Ошибка работы с шаблоном", e);
			}
			ps.setAttribute(Masters.PMODE_TEMPLATE_SUB, subform);
			// hasFO is passed as "1" or "0" for the page to test.
			try {
				if (template.hasFO(jdbcConnection()))
					request.setAttribute("hasFO", "1");
				else
					request.setAttribute("hasFO", "0");
			} catch (SQLException e) {
				throw new PortletException("Ошибка работы с шаблоном", e);
			}
		}
		ps.setAttribute("preview", preview);
	}
	
	/**
	 * Steps run in a fixed order in one request: rights check, save, delete or FO removal, view
	 * switch, then stage actions and form-field actions. An error recorded in <templateID>_ErrText
	 * ends the request at once, so later steps do not run.
	 */
	@Override
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException 
	{
		PortletSession ps=request.getPortletSession();
		PortletPreferences prefs=request.getPreferences();
		boolean isEditor=false;
		try {
			// A user is an editor when their names list holds the group named by preference
			// "Managers" (default "DoceAdmins") or "DoceAdmins" itself. Any failure during the
			// lookup aborts the whole action.
			String editorGroup=prefs.getValue("Managers", "DoceAdmins");
			Vector<String> nl = getRemoteUser().getNamesList(jdbcConnection());
			isEditor=nl.contains(editorGroup);
			if (!isEditor) isEditor=nl.contains("DoceAdmins");
		} catch (Exception e) {
			throw new PortletException("Ошибка при проверке доступа", e);
		}
		{
			// save=template takes the posted header values into the template through refresh, then
			// stores it.
			String action=request.getParameter("save");
			if ("template".equals(action)) 
			{
				if (!isEditor) {
					response.setRenderParameter(template.getUniversalID()+"_ErrText", "Недостаточно прав доступа");
					return;
				}
				if (template==null) throw new PortletException("Не могу сохранить шаблон=NULL");
				try {
					template.refresh(request);
					template.save(jdbcConnection());
					// After a successful save an older error message is cleared.
					response.removePublicRenderParameter(template.getUniversalID()+"_ErrText");
				} catch (Exception e) {
					response.setRenderParameter(template.getUniversalID()+"_ErrText", e.getMessage());
					return;
				}
			}
		}
		// Parameter "delete" is read separately from "save", so one request can do both, saving
		// first.
		String action=request.getParameter("delete");
		if ("template".equals(action)) 
		{
			if (!isEditor) {
				response.setRenderParameter(template.getUniversalID()+"_ErrText", "Недостаточно прав доступа");
				return;
			}
			if (template==null) throw new PortletException("Не могу сохранить шаблон=NULL");
			try {
				template.delete(jdbcConnection());
				response.removePublicRenderParameter(template.getUniversalID()+"_ErrText");
			} catch (Exception e) {
				response.setRenderParameter(template.getUniversalID()+"_ErrText", e.getMessage());
				return;
			}
		} else if ("fo".equals(action)) 
		{
			if (!isEditor) {
				response.setRenderParameter(template.getUniversalID()+"_ErrText", "Недостаточно прав доступа");
				return;
			}
			if (template==null) throw new PortletException("Не могу сохранить шаблон=NULL");
			try {
				// Only the exact value "no" in <templateID>_Versioning turns versioning off; a
				// missing or other value gives false.
				boolean noVersion="no".equals(request.getParameter(template.getUniversalID()+"_Versioning"));
				template.deleteFO(jdbcConnection(), noVersion);
				// a new version has a new ID, which the page names the open template by
				ps.setAttribute("template", template.getUniversalID());
				response.removePublicRenderParameter(template.getUniversalID()+"_ErrText");
			} catch (Exception e) {
				response.setRenderParameter(template.getUniversalID()+"_ErrText", e.getMessage());
				return;
			}
		}
		{
			String preview=request.getParameter("preview");
			if ("templates".equals(preview)) {
				// Going back to the list removes every request parameter named with the open
				// template's ID prefix from the render parameters, then drops the template-scoped
				// session keys. The template field itself keeps the last template.
				if (ps.getAttribute("template")!=null) {
					String tid=(String) ps.getAttribute("template");
					Enumeration<String> pne=request.getParameterNames();
					String pn;
					while (pne.hasMoreElements()) if ((pn=pne.nextElement()).startsWith(tid)) 
						response.removePublicRenderParameter(pn);
					ps.removeAttribute("template");
					ps.removeAttribute(Masters.PMODE_EDITED_FIELD);
					ps.removeAttribute(Masters.PMODE_TEMPLATE_SUB);
					ps.removeAttribute(Masters.PMODE_SELECTED_ROUTIN);
				}
			} else if ("template".equals(preview)) {
				// "new" builds a template from the classpath resource
				// org/rentario/portlets/<basedon>.xml, for editors only; a non-editor just
				// returns. For an existing ID a non-editor is sent a NewApplication event carrying
				// the template ID and a class name instead of opening the editor.
				String tid=request.getParameter("template");
				response.removePublicRenderParameter(tid+"_ErrText");
				try {
					if ("new".equals(tid)) {
						if (!isEditor) return;
						InputStream savedTemplate=
							this.getClass().getClassLoader().getResourceAsStream(
									"org/rentario/portlets/"+request.getParameter("basedon")+".xml");
						template=DoceUiTemplate.createFromSaved(savedTemplate, jdbcConnection());
					} else {
						if (!isEditor) {
							Hashtable<String, String> val = new Hashtable<String, String>();
							val.put("template", tid);
							val.put("class", ".portlets.Document");
							response.setEvent("NewApplication",val);
							return;
						}
						template = new DoceUiTemplate(tid, jdbcConnection());
					}
					// Opening a template resets the session: sub-view "form" and no edited field
					// (-1). Header values are then copied into render parameters with null mapped
					// to "", so no render parameter gets a null value.
					ps.setAttribute("template", template.getUniversalID());
					ps.setAttribute("templateSub", "form");
					ps.setAttribute(Masters.PMODE_EDITED_FIELD, new Integer(-1));
					response.setRenderParameter(template.getUniversalID()+ "_Topic", 
							template.getName()==null?"":template.getName());
					response.setRenderParameter(template.getUniversalID()+ "_DocTopic", 
							template.getDocTopic()==null?"":template.getDocTopic());
					response.setRenderParameter(template.getUniversalID()+ "_DocType", 
							template.getDocType()==null?"":template.getDocType());
					response.setRenderParameter(template.getUniversalID()+ "_Addressing", 
							template.getAddressing()?"1":"0");
					response.setRenderParameter(template.getUniversalID()+"_Journal",
							template.getRegCategory()==null?"":template.getRegCategory());
					response.setRenderParameter(template.getUniversalID()+"_ReadersList",
							new EditableNames(template.getReaders()).getStringFromIDs(""));
					// If the default folder cannot be read, the template's default folder is
					// cleared and the folder parameters are removed, rather than failing the whole
					// action.
					try {
						DoceFolder fold = template.getDefaultFolder(jdbcConnection());
						if (fold!=null) {
						response.setRenderParameter(template.getUniversalID()+ "_FolderTopic",
								fold.getTitle());
						response.setRenderParameter(template.getUniversalID()+ "_Folder",
								fold.getUniversalID());
						}
					} catch (DoceException de) {
						template.setDefaultFolder(null);
						response.removePublicRenderParameter(template.getUniversalID()+ "_FolderTopic");
						response.removePublicRenderParameter(template.getUniversalID()+ "_Folder");						
					}
				} catch (Exception e) {
					throw new PortletException(e);
				}
			}
			// The view is changed only when "preview" was posted, so other requests keep the
			// current view.
			if (preview!=null)
				ps.setAttribute("preview", preview);
		}
		// Everything below changes the template or its stages and runs for editors only.
		if (!isEditor) return;
		if (template!=null) {
			String sub = request.getParameter("templateSub");
			if (sub!=null) {
				ps.setAttribute(Masters.PMODE_TEMPLATE_SUB, sub);
			}
			// Stage actions come in parameter "routins": save, update, delete or select.
			String routin_a=request.getParameter("routins");
			// save writes the posted values into the current stage and stores it, then removes its
			// render parameters. With "newby" posted, a stage constructed from the saved one is
			// opened next; without it the page returns to the stage list.
			if ("save".equals(routin_a)) {
				ps.removeAttribute(Masters.PMODE_SELECTED_ROUTIN);
				if (routin!=null) {
					updateRoutin(request);
					clearRoutinData(request, response, routin.getId());
					String by = request.getParameter("newby");
					if (by!=null) try {
						routin=new DoceRoutin(routin);
						ps.setAttribute(Masters.PMODE_SELECTED_ROUTIN,routin.getId());
						renderRoutin(response);
					} catch (DoceException e) {
						routin=null;
					} else routin=null;
				}
			}
			else if ("update".equals(routin_a)) {
				// update stores the posted values and shows the same stage again.
				updateRoutin(request);
				renderRoutin(response);
			} 
			else if ("delete".equals(routin_a)) {
				// delete relinks the stage's followers, removes the stage and returns to the list.
				ps.removeAttribute(Masters.PMODE_SELECTED_ROUTIN);
				if (routin!=null) {
					deteteRoutin();
					routin=null;
				}
			}
			else if ("select".equals(routin_a)) {
				// Parameter "routin" is "list", "new" or a stage ID.
				String routin_id=request.getParameter("routin");
				if ("list".equals(routin_id)) {
					ps.removeAttribute(Masters.PMODE_SELECTED_ROUTIN);
					if (routin!=null) {
						clearRoutinData(request, response, routin.getId());						
						routin=null;
					}
				} 
				else if ("new".equals(routin_id)) {
					// new with "newby" loads the stage with that ID and constructs a new stage
					// from it. Without "newby" the template's first stage is opened. A failure
					// reports "Не могу создать этап" and ends the request.
					if (routin!=null) clearRoutinData(request, response, routin.getId());
					String by = request.getParameter("newby");
					if (by!=null) try {
						routin=new DoceRoutin(by, jdbcConnection());
						routin=new DoceRoutin(routin);
						if (routin!=null) {
							ps.setAttribute(Masters.PMODE_SELECTED_ROUTIN,routin.getId());
							renderRoutin(response);
						}
					} catch (DoceException e) {
						routin=null;
						response.setRenderParameter(template.getUniversalID()+"_ErrText", 
								"Не могу создать этап: "+e.getMessage());
						return;
					} else try { 
						routin=template.getFirstRoutin(jdbcConnection());
						if (routin!=null) {
							ps.setAttribute(Masters.PMODE_SELECTED_ROUTIN,routin.getId());
							renderRoutin(response);
						}
					} catch (DoceException e) {
						routin=null;
						response.setRenderParameter(template.getUniversalID()+"_ErrText", 
								"Не могу создать этап: "+e.getMessage());
						return;
					}
				} 
				else {
					if (routin!=null) {
						clearRoutinData(request, response, routin.getId());						
						routin=null;
					}
					try {
						// Any other value is taken as the ID of a stage to load and open.
						routin = new DoceRoutin(routin_id, jdbcConnection());
						ps.setAttribute(Masters.PMODE_SELECTED_ROUTIN,routin.getId());
						renderRoutin(response);
					} catch (DoceException e) {
						response.setRenderParameter(template.getUniversalID()+"_ErrText", 
								"Не могу прочитать этап: "+e.getMessage());
						return;
					}
				}
			}
			// Form-field actions come in parameter "form"; the field index arrives in parameter
			// editedField.
			String form_a=request.getParameter("form");
			DoceForm form=template.getForm();
			if ("addField".equals(form_a)) {
				// A new field is appended, so with 3 fields it gets index 2 and is opened for
				// editing.
				form.appendField(form.createField());
				ps.setAttribute(Masters.PMODE_EDITED_FIELD, form.getFieldsCount()-1);
				renderField(form.getFieldsCount()-1, request, response);
			}
			else if ("editField".equals(form_a)) {
				String sv=request.getParameter(Masters.PMODE_EDITED_FIELD);
				ps.setAttribute(Masters.PMODE_EDITED_FIELD, Integer.parseInt(sv));
				renderField(Integer.parseInt(sv), request, response);
			}
			else if ("updateField".equals(form_a)) {
				String sv=request.getParameter(Masters.PMODE_EDITED_FIELD);
				updateField(Integer.parseInt(sv), request);
				// -1 marks that no field is open after an update.
				ps.setAttribute(Masters.PMODE_EDITED_FIELD, -1);
			}
			else if ("deleteField".equals(form_a)) {
				String sv=request.getParameter(Masters.PMODE_EDITED_FIELD);
				try {
					form.removeField(Integer.parseInt(sv));
				} catch (Exception e) {
					response.setRenderParameter(template.getUniversalID()+"_ErrText", 
							"Не могу удалить поле: "+e.getMessage());
					return;					
				}
				ps.setAttribute(Masters.PMODE_EDITED_FIELD, -1);
			}
			else if ("moveField".equals(form_a)) {
				String sv=request.getParameter(Masters.PMODE_EDITED_FIELD);
				// moveField swaps a field with its neighbour. Example: index 2 of 5 moving down
				// gives idx2=3; the two fields trade places through two replaceField calls, and
				// the edited index follows the field to 3.
				String dir=request.getParameter("mvDirection");
				try {
					int idx1=Integer.parseInt(sv);
					int idx2=idx1;
					if ("up".equals(dir)) {
						if(idx1>0) idx2=idx1-1;
					} else {
						if(idx1<form.getFieldsCount()-1) idx2=idx1+1;
					}
					// At an edge (index 0 going up, or the last index going down) idx2 stays equal
					// to idx1, so nothing is swapped and the request ends.
					if (idx1==idx2) return;
					DoceFormField f1 = form.getField(idx1), f2 = form.getField(idx2);
					form.replaceField(idx1, f2);
					form.replaceField(idx2, f1);
					ps.setAttribute(Masters.PMODE_EDITED_FIELD, idx2);
					renderField(idx2, request, response);
				} catch (Exception e) {
					response.setRenderParameter(template.getUniversalID()+"_ErrText", 
							"Не могу переместить поле: "+e.getMessage());
					return;					
				}
			}
		}
	}
	
	/**
	 * Builds a fresh field from parameters prefixed <templateID>_field_ and puts it in place of
	 * the field at index i, so a property that was not posted takes the default from createField.
	 * Type is parsed first because the switch uses it to pick the type-specific parameters. The
	 * date and rich-text styles are read from parameters dStyle and rStyle.
	 */
	private void updateField(int i, ActionRequest request) throws PortletException
	{
		DoceFormField field=template.getForm().createField();
		String id=template.getUniversalID()+"_field_";
		String val=request.getParameter(id+"Type");
		field.setType(Integer.parseInt(val));
		try {
			field.setName(request.getParameter(id+"Name"));
		} catch (DoceException e) {
			throw new PortletException(e);
		}
		field.setLabel(request.getParameter(id+"Label"));
		field.setEmptyNotAllowed("1".equals(request.getParameter(id+"Restriction")));
		switch(field.getType()){
		case DoceFormField.TYPE_DATE :
			field.setDateStyle(request.getParameter("dStyle"));
			break;
		case DoceFormField.TYPE_PARTS :
			// pStyle "assignment" selects one fixed parts layout and any other value selects the
			// other; renderField maps back by comparing against the exact assignment string.
			if ("assignment".equals(request.getParameter(id+"pStyle")))
				field.setPartStyle("d|Срок:;r|Текст поручения:;n|Исполнители:");
			else field.setPartStyle("t|Текст:;o|содержит исполнителя и срок;n|Ответственные:;d|Срок:");
			break;
		case DoceFormField.TYPE_RICHTEXT :
			field.setRichTextStyle(request.getParameter("rStyle"));
			break;
		case DoceFormField.TYPE_NAMES :
			field.setAllowList("true".equals(request.getParameter(id+"Mult")));
			if ("Recipients".equals(request.getParameter(id+"Recipients")))
				field.setAliases("Recipients");
			// Groups "allow" permits groups; otherwise groups-only is set just for "only". Ext
			// follows the same rule for external names.
			if ("allow".equals(request.getParameter(id+"Groups")))
				field.setAllowGroups(true);
			else field.setGroupsOnly("only".equals(request.getParameter(id+"Groups")));
			if ("allow".equals(request.getParameter(id+"Ext")))
				field.setAllowExternal(true);
			else field.setExternalOnly("only".equals(request.getParameter(id+"Ext")));
			break;
		}
		try {
			template.getForm().replaceField(i, field);
		} catch (DoceException e) {
			throw new PortletException(e);
		}
	}
	
	/**
	 * Removes every request parameter with the field prefix from the render parameters, then
	 * writes the stored values of field i. Restriction and Mult are written only when true, so
	 * their absence reads as false in updateField, which checks for "1" and "true".
	 */
	private void renderField(int i, ActionRequest request, ActionResponse response) throws PortletException
	{
		String id=template.getUniversalID()+"_field_";
		Iterator<String> pars=request.getParameterMap().keySet().iterator();
		while (pars.hasNext()){
			String next=pars.next();
			if (next.startsWith(id)) response.removePublicRenderParameter(next);
		}
		try {
			DoceFormField field=template.getForm().getField(i);
			response.setRenderParameter(id+"Label", field.getLabel());
			response.setRenderParameter(id+"Type", Integer.toString(field.getType()));
			response.setRenderParameter(id+"Name", field.getName());
			if (field.isEmptyNotAllowed()) 
				response.setRenderParameter(id+"Restriction", "1");
			switch(field.getType()){
			case DoceFormField.TYPE_DATE :
				response.setRenderParameter(id+"dStyle", field.getDateStyle());
				break;
			case DoceFormField.TYPE_PARTS :
				// The page gets "assignment" when the part style is exactly the assignment layout
				// and "order" for any other style.
				response.setRenderParameter(id+"pStyle", field.getPartStyle().
						equals("d|Срок:;r|Текст поручения:;n|Исполнители:")?
						"assignment":"order");
				break;
			case DoceFormField.TYPE_RICHTEXT :
				response.setRenderParameter(id+"rStyle", field.getRichTextStyle());
				break;
			case DoceFormField.TYPE_NAMES :
				if (field.isAllowList())
					response.setRenderParameter(id+"Mult", "true");
				if (field.getAliases().contains("Recipients"))
					response.setRenderParameter(id+"Recipients", "Recipients");
				if (field.isAllowExternal())
					response.setRenderParameter(id+"Ext", "allow");
				else if (field.isExternalOnly())
					response.setRenderParameter(id+"Ext", "only");
				else response.setRenderParameter(id+"Ext", "deny");
				if (field.isAllowGroups())
					response.setRenderParameter(id+"Groups", "allow");
				else if (field.isGroupsOnly())
					response.setRenderParameter(id+"Groups", "only");
				else response.setRenderParameter(id+"Groups", "deny");
				break;
			}
		} catch (DoceException e) {
			throw new PortletException(e);
		}
	}
	
	/**
	 * Removes each render parameter already set on this response, then writes the stage's values
	 * under its ID prefix. A null title or subject is replaced by placeholder text.
	 */
	private void renderRoutin(ActionResponse response) throws PortletException
	{
		try {
			for (String name:response.getRenderParameterMap().keySet()) {
				response.removePublicRenderParameter(name);
			}
			response.setRenderParameter(routin.getId()+"_Title", 
				routin.getTitle()!=null?
					routin.getTitle():"<Название этапа>");
			response.setRenderParameter(routin.getId()+"_Subject", 
					routin.getSubject()!=null?
							routin.getSubject():"<Текст задания исполнителю>");
			response.setRenderParameter(routin.getId()+"_Type", 
					routin.getType());
			response.setRenderParameter(routin.getId()+"_AcceptType", 
					Integer.toString(routin.getAcceptionStyle()));
			response.setRenderParameter(routin.getId()+"_AcceptRevoke", 
					Integer.toString(routin.getRevokeStopAcception()));
			response.setRenderParameter(routin.getId()+"_Previouse", 
					routin.getPreviousRoutinId()!=null?routin.getPreviousRoutinId():"");
			response.setRenderParameter(routin.getId()+"_Role", 
					Integer.toString(routin.getRole()));
			EditableContacts en=new EditableContacts();
			Vector<Employee> vn=routin.getRoleMembers(jdbcConnection());
			if (vn!=null) en.addAll(vn);
			response.setRenderParameter(routin.getId()+"_PersonList", 
					en.getStringFromIDs(""));
			response.setRenderParameter(routin.getId()+"_NumDays", 
					Integer.toString(routin.getNumDays()));
			// "1" means date changes are allowed; updateRoutin turns anything but "1" back into
			// denied.
			response.setRenderParameter(routin.getId()+"_allowDTCH", 
					routin.isDateChangeDenied()?"":"1");
			// The actions table becomes two parallel arrays of keys and values with one more row
			// "" / "START". With 2 actions both arrays have length 3. An empty table gives one row
			// "" / "NEXT". Rows with an empty key are dropped by updateRoutin, so the extra row is
			// never stored.
			Hashtable<String, String> at=routin.getActions();
			String[] a1; String[] a2;
			if (at.size()>0) {
				a1=new String[at.size()+1]; a2=new String[at.size()+1];
				int i=0;
				for (String key : at.keySet()) {
					a1[i]=key; a2[i++]=at.get(key);
				}
				a1[i]=""; a2[i]="START";
			}
			else {
				a1=new String[]{""}; a2=new String[]{"NEXT"};
			}
			response.setRenderParameter(routin.getId()+"_actions1", a1);
			response.setRenderParameter(routin.getId()+"_actions2", a2);
		} catch (DoceException e) {
			throw new PortletException(e);
		}
	}
	
	/**
	 * Copies posted values onto the current stage and saves it. Title, subject, type and accept
	 * type change only when posted. Role and day count keep their old values when missing or not
	 * numbers. The accept-revoke value must be posted as a number. The previous-stage link is set
	 * even when absent, and the actions table is rebuilt from scratch.
	 */
	private void updateRoutin(PortletRequest request) throws PortletException
	{
		String routinID=routin.getId();
		try {
			String val=request.getParameter(routinID+ "_Title");
			if (val!=null) routin.setTitle(val);
			val=request.getParameter(routinID+ "_Subject");
			if (val!=null) routin.setSubject(val);
			val=request.getParameter(routinID+ "_Type");
			if (val!=null) routin.setType(val);
			val=request.getParameter(routinID+ "_AcceptType");
			if (val!=null) routin.setAcceptionStyle(Integer.parseInt(val));
			val=request.getParameter(routinID+ "_AcceptRevoke");
			routin.setRevokeStopAcception(Integer.parseInt(val));
			val=request.getParameter(routinID+ "_Role");
			try {
				routin.setRole(Integer.parseInt(val));
			} catch (Exception e) {}
			// Members are taken from the request only for ROLE_MEMBER; other roles keep whatever
			// members the stage already has.
			if (routin.getRole()==DoceRoutin.ROLE_MEMBER) {
				val=request.getParameter(routinID+ "_PersonList");
				if (val!=null) {
					EditableContacts en=new EditableContacts();
					// Posted contact IDs are resolved to employees over JDBC on behalf of the
					// current user.
					en.refreshFromIDs(val,jdbcConnection(), getRemoteUser());
					routin.setRoleMembers(en.getEmployees());
				}
			}
			val=request.getParameter(routinID+ "_NumDays");
			try { routin.setNumDays(Integer.parseInt(val)); } catch (Exception e) {}
			val=request.getParameter(routinID+ "_Previouse");
			routin.setPreviousRoutin(val);
			val=request.getParameter(routinID+ "_allowDTCH");
			routin.setDateChangeDenied(!"1".equals(val));
			Hashtable<String, String> at=new Hashtable<String, String>();
			{
				String[] a1=request.getParameterValues(routinID+ "_actions1");
				String[] a2=request.getParameterValues(routinID+ "_actions2");
				// A page posts one value of a name, so its rows come as _actions1_<n>/_actions2_<n>.
				if (request.getParameter(routinID+ "_actions1_0")!=null) {
					Vector<String> v1=new Vector<String>(), v2=new Vector<String>();
					// Rows are read from index 0 up to the first missing _actions1_<n>, so a gap
					// ends the list.
					for (int i=0; request.getParameter(routinID+ "_actions1_"+i)!=null; i++) {
						v1.add(request.getParameter(routinID+ "_actions1_"+i));
						v2.add(request.getParameter(routinID+ "_actions2_"+i));
					}
					a1=v1.toArray(new String[0]); a2=v2.toArray(new String[0]);
				}
				if (a1!=null && a2!=null) {
					// Only as many pairs as the shorter of the two parallel arrays are kept, so
					// with 3 keys and 2 values the third key is dropped. A repeated key keeps its
					// last value; a pair with no title is left out.
					int max=a1.length>a2.length?a2.length:a1.length;
					for (int i=0; i<max; i++)
						if(a1[i]!=null && !"".equals(a1[i])) at.put(a1[i], a2[i]);
				}
			}
			routin.setActions(at);
			routin.save(jdbcConnection());
		} catch (DoceException e) {
			throw new PortletException("Не могу сохранить этап",e);
		}
	}
	
	/**
	 * If the stage has followers, they get new previous-stage links and are saved before the stage
	 * is deleted. Any storage error is reported as a failure to save the stage.
	 */
	private void deteteRoutin() throws PortletException
	{
		try {
			// The previous stage and the followers are read before any link changes.
			DoceRoutin s, prev=routin.getPreviousRoutin(jdbcConnection());
			Vector<DoceRoutin> nv = routin.getNextRoutins(jdbcConnection());
			// The branch below binds to the inner if: with a previous stage every follower is
			// relinked to it; without one the first follower becomes the new head and the others
			// hang off it. Followers are relinked and saved before this stage is removed.
			if (!nv.isEmpty())
			if (prev!=null) for (DoceRoutin next : nv) {
				next.setPreviousRoutin(prev.getId());
			} else {
				s=nv.get(0); s.setPreviousRoutin(null);
				for(int i=1; i<nv.size(); i++) nv.get(i).setPreviousRoutin(s.getId());
			}
			for (DoceRoutin next : nv) next.save(jdbcConnection());
			routin.remove(jdbcConnection());
		} catch (DoceException e) {
			throw new PortletException("Не могу сохранить этап",e);
		}
	}
	
	/**
	 * Removes the seven scalar render parameters of stage routin_id; the person list,
	 * previous-stage, date-change and action parameters are left as they are.
	 */
	private void clearRoutinData(ActionRequest request, ActionResponse response, String routin_id)
	{
		response.removePublicRenderParameter(routin_id+"_Title");
		response.removePublicRenderParameter(routin_id+"_Subject");
		response.removePublicRenderParameter(routin_id+"_Role");
		response.removePublicRenderParameter(routin_id+"_Type");
		response.removePublicRenderParameter(routin_id+"_AcceptType");
		response.removePublicRenderParameter(routin_id+"_AcceptRevoke");
		response.removePublicRenderParameter(routin_id+"_NumDays");
	}
	
	/**
	 * Walks the stages depth-first in preorder, adding every follower's whole chain before the
	 * next follower. Example: A with followers B and C, and D after B, gives A, B, D, C. A null
	 * start adds nothing.
	 */
	private void addRoutins(DoceRoutin routin, Vector<DoceRoutin> v) throws DoceException
	{
		if (routin!=null) {
			v.add(routin);
			Vector<DoceRoutin> rv=routin.getNextRoutins(jdbcConnection());
			for (DoceRoutin r:rv) addRoutins(r, v);
		}		
	}
}
