/*
 * Renders a directory-name picker for a portlet page as a JSP tag. The current value is read from
 * the render request parameter named after the form key and tag name, and is written back into a
 * hidden input that the page script updates. With the multiply attribute on, printMulti resolves
 * the whole list of IDs and renders it as a clickable list that opens a dialog. Otherwise
 * printSingle resolves one contact and renders it as read-only text or as a text field wired to an
 * autocompleter. doStartTag chooses the mode and then restores the attribute defaults.
 */
package org.rentario.portal.tags;

import java.io.IOException;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.rentario.DoceException;
import org.rentario.EditableNames;
import org.rentario.dir.Contact;
import org.rentario.dir.Department;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;
import org.rentario.dir.Org;
import org.rentario.dir.OrgStructure;
import org.rentario.portal.VivPortalContext;

public class NmInput extends TagSupport {
	private static final long serialVersionUID = 1L;
	/**
	 * Directory type code passed through to the dialog and autocompleter script; defaults to "p"
	 * and is restored to it after each render.
	 */
	private String type = "p";
	private String name = null;
	private String style = null;
	private String minchars = null;
	/**
	 * Prefix for generated field names; taken from the formkey attribute, or from the portlet
	 * window ID when that attribute is unset.
	 */
	private String wid = null;
	private boolean viewOnly = false;
	private boolean contragents = false;
	private boolean multiply = false;

	public void setViewonly(String val) {
		viewOnly = "yes".equalsIgnoreCase(val);
	}
	public void setName(String val) {
		name = val;
	}
	public void setStyle(String val) {
		style = val;
	}
	public void setMinchars(String val) {
		minchars = val;
	}
	public void setFormkey(String val) { wid = val; }
	public void setContragents(String val) { contragents = "yes".equalsIgnoreCase(val); }
	public void setMultiply(String val) { multiply = "yes".equalsIgnoreCase(val); }
	public void setType(String val) { type = val; }

	/**
	 * IO errors are only printed, so a failed write leaves partial markup and the tag still
	 * returns SKIP_BODY.
	 */
	public int doStartTag() {
		try {
			if (multiply) printMulti();
			else printSingle();
		} catch(IOException ioe) {
			System.out.println("Error in NmInput: " + ioe);
		}
		// Clears the optional attributes so a pooled, reused handler instance falls back to
		// defaults when the next tag omits them; name is always set by the caller and is not
		// cleared.
		style = null;
		minchars = null;
		wid = null;
		viewOnly = false;
		multiply = false;
		type = "p";
		contragents = false;
		return SKIP_BODY;
	}

	private void printMulti() throws IOException {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        RenderRequest renderRequest = (RenderRequest)request.getAttribute("javax.portlet.request");
        // Reads the portlet request from the servlet request attribute, so the tag must run inside
        // a portlet render; for example wid "w1" and name "to" give form_name "w1_to".
        if (wid==null) wid = renderRequest.getWindowID();
		VivPortalContext portal = (VivPortalContext)renderRequest.getPortalContext();

		// HEAD
		String form_name = wid+"_"+name;
		String value =  renderRequest.getParameter(form_name.toString());
		// A missing parameter becomes an empty string, so the name list below is refreshed from an
		// empty value.
		if (value==null) value = "";
		out.print("<input name=\""); out.print(form_name);
		out.print("\" id=\""); out.print(form_name);
		out.print("\" type=\"hidden\"");
		out.print(" value=\""); out.print(HTMLhelper.encodeText(value));
		out.print("\">");

		if (viewOnly) out.print("<div>");
		else {
			out.print("<div style=\"cursor:pointer;\""); 
			// The onClick passes the portlet window ID, not wid, along with the hidden field name
			// and type, so the dialog knows which hidden input to fill.
			if (contragents) out.print(" onClick=\"javascript:addrDialog('");
			else out.print(" onClick=\"javascript:namesDialog('");
			out.print(renderRequest.getWindowID());
			out.print("','");
			out.print(form_name);
			out.print("','");
			out.print(type);
			out.print("');\">");
		}
		// DETAILS
		out.print("<ul>");
		// Rebuilds the entries from the hidden ID string, using the portal connection and the
		// current user's contact.
		EditableNames names = new EditableNames();
		names.refreshFromIDs(value, portal.getConnection(), portal.getRemoteUserContact());
		if (!names.isEmpty()) {
			for(DirName nm: names) {
				String comment = "";
				if (nm instanceof Org) {
					// For an Org the second line joins the country and the first region, e.g. "X"
					// and "Y" give "X, Y", and a region alone gives "Y".
					if (((Org)nm).getCountryName()!=null) comment = ((Org)nm).getCountryName();
					if (((Org)nm).getRegionName(0)!=null) {
						if (comment.length()>0) comment = comment.concat(", ");
						comment = comment.concat(((Org)nm).getRegionName(0));
					}
				} else if (nm instanceof Department) {
					comment = "подразделение";
				} else if (nm instanceof Group) {
					comment = "группа";
				} else if (nm instanceof Employee) {
					// For an Employee, a first title "T" with parent "P" gives "T, P"; with no
					// title only the parent name is shown.
					comment = ((Employee)nm).getTitle(0);
					if (comment!=null) comment = comment + ", " + ((Employee)nm).getParentName();
					else comment = ((Employee)nm).getParentName();
				} else if (nm instanceof OrgStructure) {
					comment = "адресат в "+((OrgStructure)nm).getParentName();
				} else comment = "?"; 
				// Each item's element id is the entry's universal ID, so page script can find the
				// entry it shows.
				out.print("<li id=\"");out.print(nm.getUniversalID()); out.print("\"><div>");
				out.print(HTMLhelper.encodeText(nm.getDisplayName()));
				out.print("</div>");
				out.print("<div class=\"portlet-font-dim\">");
				out.print(HTMLhelper.encodeText(comment));
				out.print("</div>");
				
				out.print("</li>");
			}
		} else if (!viewOnly) {
			out.print("<li><div>Щелните для добавления ");
			if (contragents) out.print("контрагентов");
			else out.print("сотрудников"); out.print("</div>");
			out.print("<div class=\"portlet-font-dim\">");
			out.print("Щелчёк по списку вызывает диалоговое окно.</div></li>");
		}
		out.print("</ul></div>");
	}
	
	private void printSingle() throws IOException {
		JspWriter out = pageContext.getOut();
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        RenderRequest renderRequest = (RenderRequest)request.getAttribute("javax.portlet.request");
        if (wid==null) wid = renderRequest.getWindowID();
		VivPortalContext portal = (VivPortalContext)renderRequest.getPortalContext();

		// ЗНАЧЕНИЕ БД
		String form_name = wid+"_"+name;
		// The hidden field keeps the stored ID, while the separate "_e_" text field holds only the
		// display name; for example "w1_to" pairs with "w1_e_to".
		String value =  renderRequest.getParameter(form_name.toString());
		if (value==null) value = "";
		
		// УНИКАЛЬНОЕ ИМЯ ПОЛЯ РЕДАКТИРОВАНИЯ
		StringBuffer edit_name = new StringBuffer();
		edit_name.append(wid);edit_name.append("_e_");edit_name.append(name);
		String edit_value = "";
		
		// КОНТАКТ-ОТОБРАЖЕНИЕ
		Contact c = null;
		// Only a 33-character value is looked up; any other length leaves c null and the text
		// field empty.
		if(value.length()==33) {
			try {
				c = Directory.getContact(value, portal.getConnection(), portal.getRemoteUserContact());
				if (c!=null) edit_value = c.getDisplayName();
			} catch (DoceException e) {
				// A lookup failure shows a fixed error label in the text field, while c stays
				// null.
				edit_value = "<ошибка>";
			}
		}

		// START...
		out.print("<input name=\""); out.print(form_name);
		out.print("\" id=\""); out.print(form_name);
		out.print("\" type=\"hidden\"");
		out.print(" value=\""); out.print(HTMLhelper.encodeText(value));
		out.print("\">");
		
		if (viewOnly) {
			// In view-only mode nothing visible is printed unless the contact resolved, and only
			// the hidden input remains.
			if (c!=null) {
				out.print("<div>");
				out.print(HTMLhelper.encodeText(edit_value));
				if (c instanceof Employee) {
					out.print("<br><span class=\"portlet-font-dim\">");
					String title = ((Employee)c).getTitle(0);
					if (title!=null) title = title + ", " + ((Employee)c).getParentName();
					else title = ((Employee)c).getParentName();
					out.print(HTMLhelper.encodeText(title));
					out.print("</span>");
				} else if (c instanceof Org) {
					out.print("<br><span class=\"portlet-font-dim\">");
					if (((Org)c).getCountryName()!=null) {
						out.print(((Org)c).getCountryName());
						out.print(", ");
					}
					// Unlike the multi list, the country and region are printed here without HTML
					// encoding.
					if (((Org)c).getRegionName(0)!=null) out.print(((Org)c).getRegionName(0));
					out.print("</span>");
				} else if (c instanceof OrgStructure) {
					out.print("<br><span class=\"portlet-font-dim\">");
					out.print(((OrgStructure)c).getOrgName());
					out.print("</span>");
				}
				out.print("</div>");
			}
		} else {
			out.print("<input type=\"text\" name=\"");
			out.print(edit_name);
			out.print("\"");
			
			// Without a style attribute the text field defaults to 95% width.
			if (style==null) out.print(" style=\"width:95%;\"");
			else {
				out.print(" style=\"");
				out.print(style);
				out.print("\"");
			}
			
			out.print(" id=\"");out.print(edit_name);out.print("\"");

			out.print(" value=\""); out.print(HTMLhelper.encodeText(edit_value));
			out.print("\"");
			out.print(" autocomplete = \"off\"");

			// On each focus the script records the hidden and visible field names in page
			// variables, then attaches a script.aculo.us Ajax.Autocompleter that sends the typed
			// text as the "enter" parameter.
			out.print(" onFocus=\"");
				out.print("nameDlgFName='");
				out.print(form_name);
				out.print("';");
				out.print("nameDlgViewElt='");
				out.print(edit_name);
				out.print("';");
				out.print("new Ajax.Autocompleter('");
				out.print(edit_name);
				out.print("','");
				out.print(edit_name);
				out.print("_selectValue', '");
				// Counterparty search uses addrlist.jsp and employee search uses nameslist.jsp,
				// both relative to the page.
				if (contragents) out.print("addrlist.jsp");
				else out.print("nameslist.jsp");
				out.print("', { paramName: 'enter', ");
				// type is skipped only when setType was given null; by default "type=p" is sent.
				if (type!=null) {
					out.print("parameters: 'type="); 
					out.print(type); 
					out.print("', ");
				}
				// The minchars attribute is inserted raw into the script, with 2 as the default.
				if (minchars==null) out.print("minChars: 2, ");
				else { out.print("minChars: "); out.print(minchars); out.print(", "); }
				out.print(" indicator: '");
				out.print(edit_name);
				out.print("_indicatorRegion',");
				out.print(" updateElement: selectContact");
				out.print("});\"");
			
			// Emptying the visible text also clears the hidden ID, so a cleared field submits no
			// contact.
			out.print(" onChange=\""); 
				out.print("if(this.value=='') document.getElementById('"); 
				out.print(form_name); 
				out.print("').value='';\">");
			
			// AJAX
			out.print("<div id=\"");out.print(edit_name);out.print("_indicatorRegion\" style=\"display:none;background-color:white;\">");
			out.print("<font class=\"portlet-font-dim\">Загрузка данных...</font>");
			out.print("</div>");
		
			out.print("<div id=\"");out.print(edit_name);out.print("_selectValue\" class=\"portal-dropdown-selectValue\"></div>");

			// Hides the dropdown container as soon as it is parsed, until the autocompleter fills
			// it.
			out.print("<script type=\"text/javascript\">");
			out.print("document.getElementById('"); 
				out.print(edit_name); out.print("_selectValue').style.display='none';");
			out.print("</script>");
		}
	}
}
