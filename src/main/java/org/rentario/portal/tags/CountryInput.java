/*
 * A JSP tag that renders a country select, or only the country name in view-only mode. The field
 * name is the window id (or formkey) joined to name with an underscore. The current value is read
 * from the portlet render request parameter of that name. The select starts with a short country
 * list and tracks the chosen code in a page variable cc_<window id>. It reloads its options with
 * the full list through Ajax.Updater when the "-A" entry is picked, and all attributes are cleared
 * after each render.
 */
package org.rentario.portal.tags;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.rentario.dir.Directory;
import org.rentario.portal.VivPortalContext;

public class CountryInput extends TagSupport {
	private static final long serialVersionUID = 1L;

	private String name = null;
	private String style = null;
	private String wid = null;
	private String anyText = null;
	private String action = null;
	private boolean viewOnly = false;

	public void setViewonly(String val) {
		viewOnly = "yes".equalsIgnoreCase(val);
	}
	public void setName(String val) {
		name = val;
	}
	public void setStyle(String val) {
		style = val;
	}
	public void setFormkey(String val) {
		wid = val;
	}
	public void setAny(String val) {
		anyText = val;
	}
	public void setAction(String val) {
		action = val;
	}

	public CountryInput() {
		super();
	}

	public int doStartTag( ) {
		try {
			JspWriter out = pageContext.getOut();
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
			RenderRequest renderRequest =
					(RenderRequest)request.getAttribute("javax.portlet.request");
			// The render request attribute is dereferenced without a check, so this tag needs a
			// portlet render request even when formkey is given.
			if (wid==null) wid=renderRequest.getWindowID();
			VivPortalContext portal = (VivPortalContext)renderRequest.getPortalContext();

			StringBuffer form_name = new StringBuffer();
			// For window "w1" and name "country" the field name and element id are both
			// "w1_country".
			form_name.append(wid).append('_').append(name);
			String form_value = renderRequest.getParameter(form_name.toString());
			if (form_value==null) form_value="";

			if (!viewOnly) {
				Vector<String[]> ccs = Directory.getCountries(portal.getConnection(), true);
				// keep the current value selectable even if it is not in the short list
				boolean doAdd = true;
				for (String[] cs : ccs) {
					if (cs[0].equals(form_value)) {
						doAdd=false; break;
					}
				}
				// An empty value is never appended to the list, since it stands for the "any"
				// option.
				if (doAdd && !"".equals(form_value)) {
					// The added entry's label comes from getCountryNameByCode, so the current code
					// shows with its name.
					ccs.add(new String[]{form_value,
						Directory.getCountryNameByCode(form_value, portal.getConnection())});
				}
				// Backslash is escaped first so the later quote escaping is not doubled, and "<"
				// becomes \x3c so the value cannot close the script element.
				out.print("<script>\tcc_");out.print(wid);out.print(" = '");
				out.print(form_value.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c"));out.print("'; </script>");

				out.print("<select");
				out.print(" name=\""); out.print(form_name.toString());
				out.print("\" id=\"");  out.print(form_name.toString());
				if (style!=null) {
					out.print("\" style=\"");
					out.print(style);
				} else out.print("\" style=\"width:200px;");
				// choosing "-A" reloads the select with the full country list
				out.print("\" onChange=\"");
					// Picking "-A" resets the selection to the first option, colours it blue and
					// lets Ajax.Updater refill the select from countries.jsp with the remembered
					// code; any other choice updates cc_<window id> and then runs the optional
					// action script.
					out.print(" if (this.options[this.selectedIndex].value=='-A') { "
							+ "this.style.color='blue'; this.selectedIndex=0; "
							+ "new Ajax.Updater('");
					out.print(form_name.toString());out.print("','");
					out.print(renderRequest.getContextPath());
					out.print("/countries.jsp?C='+cc_");
					out.print(wid);
					out.print(", {requestHeaders: ['x-request-target' ,' '+id ],");
					out.print(" evalScripts: true");
					out.print("\t});");
					out.print("} else { cc_"); out.print(wid);out.print(" = this.options[this.selectedIndex].value; ");
					if (action!=null) {
						out.print(action);
						out.print(';');
					}
					out.print("}");
				out.print("\" >");
				// The "any" option has an empty value and is selected when no value was submitted.
				if (anyText!=null) {
					out.print("<option value=\"\"");
					if ("".equals(form_value)) out.print(" selected");
					out.print(">");
						out.print(HTMLhelper.encodeText(anyText));
					out.print("</option>");
				}
				if (ccs!=null) {
					for (String[] cs : ccs) {
						out.print("<option value=\"");out.print(HTMLhelper.encodeText(cs[0]));out.print("\"");
						if (form_value.equals(cs[0])) out.print(" selected");
						out.print(">");out.print(HTMLhelper.encodeText(cs[1]));
						out.print("</option>");
					}
					// The "-A" entry always comes last, after the real countries.
					out.print("<option value=\"-A\"\t");
					out.print(">");
					out.print("полный список...");out.print("</option>");
				}

				out.print("</select>");
			}
			else {
				// View-only mode prints just the country name for the submitted code, and nothing
				// when the lookup finds none.
				String name = Directory.getCountryNameByCode(form_value, portal.getConnection());
				if (name!=null) {
					out.print( HTMLhelper.encodeText( name ) );
				}
			}
		}
		catch (IOException ioe) {
			// Both I/O and SQL failures are only logged; the tag still resets its attributes and
			// skips the body.
			System.out.println("Error in StrInput: " + ioe);
		} catch (SQLException e) {
			System.out.println("Error in StrInput: " + e);
		}
		name = null;
		style = null;
		wid = null;
		anyText = null;
		action = null;
		viewOnly = false;
		return SKIP_BODY;
	}
}
