/*
 * Renders a single-line text input for a portlet form, with its name and initial value taken from
 * the render request parameter formkey_name. In view-only mode it renders a hidden input with the
 * same value plus a span showing the encoded text. Attributes return to their defaults after each
 * render.
 */
package org.rentario.portal.tags;

import java.io.IOException;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class StrInput extends TagSupport {
	private static final long serialVersionUID = 1L;
	private String name = null;
	private String style = null;
	private String length = null;
	private String wid = null;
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
	public void setLength(String val) {
		length = val;
	}
	public void setFormkey(String val) { wid = val; }
	
	public int doStartTag() {
		try {
			JspWriter out = pageContext.getOut();
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
	        RenderRequest renderRequest = (RenderRequest)request.getAttribute("javax.portlet.request");
	        if (wid==null) wid = renderRequest.getWindowID();

			StringBuffer form_name = new StringBuffer();
			form_name.append(wid);
			form_name.append('_');
			form_name.append(name);
			
			String form_value =  renderRequest.getParameter(form_name.toString());
			if (form_value==null) form_value="";
			// Each optional attribute first closes the previous attribute's quote and then opens
			// its own, so the final value attribute always closes the last open one.
			out.print("<input type=\"" + ((viewOnly) ? "hidden" : "text") + "\" name=\"");
			out.print(form_name.toString());
			if (length!=null) {
				out.print("\" size=\"");
				out.print(length);
			}
			if (style!=null) {
				out.print("\" style=\"");
				out.print(style);
			}
			out.print("\" value=\"");
			out.print(HTMLhelper.encodeText(form_value));
			out.print("\">");
			// The hidden input still submits the value while the span only displays it, using the
			// same style string.
			if (viewOnly) {
				out.print("<span style=\"");
				out.print(style);
				out.print("\">");
				out.print(HTMLhelper.encodeText(form_value));
				out.print("</span>");
			}
		} catch(IOException ioe) {
			System.out.println("Error in StrInput: " + ioe);
		}
		// Resets the optional attributes for a pooled handler instance; name is not reset here.
		style = null;
		length = null;
		wid = null;
		viewOnly = false;
		return SKIP_BODY;
	}
}
