/*
 * A JSP tag that renders a Dojo DateTextBox input, loading the widget module first. Its name is
 * the window id (or formkey) plus "_" plus name, its value comes from the render request parameter
 * of that name, and view-only mode adds readOnly.
 */
package org.rentario.portal.tags;

import java.io.IOException;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class DateInput extends TagSupport {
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
	public void setFormkey(String val) {
		wid = val;
	}

	public DateInput() {
		super();
	}

	public int doStartTag( ) {
		try {
			JspWriter out = pageContext.getOut();
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
			RenderRequest renderRequest =
					(RenderRequest)request.getAttribute("javax.portlet.request");
			// Without formkey the portlet window id prefixes the name, so the tag needs a portlet
			// render request.
			if (wid==null)
				wid=renderRequest.getWindowID();

			StringBuffer form_name = new StringBuffer();
			form_name.append(wid).append('_').append(name);
			String form_value = renderRequest.getParameter(form_name.toString());
			if (form_value==null) form_value="";

			out.print("<script>dojo.require(\"dijit.form.DateTextBox\");</script>");

			out.print("<input");

				// The dojoType attribute lets Dojo turn this plain text input into a DateTextBox
				// widget once the module is loaded.
				out.print(" dojoType=\"dijit.form.DateTextBox\"");

				out.print(" type=\"text\""
				+ (viewOnly?" readOnly=\"true\"":"")
				);
				out.print(" name=\"");out.print(form_name.toString());
				out.print("\" class=\"VivDate");
				// The element id is the field name prefixed with "i", e.g. "iw1_start" for window
				// "w1" and name "start".
				out.print("\" id=\"i");
				out.print(form_name.toString());
				// Each optional attribute first closes the previous attribute's quote; the final
				// quote is printed afterwards.
				if (length!=null) {
					out.print("\" length=\"");
					out.print(length);
				}
				if (style!=null) {
					out.print("\" style=\"");
					out.print(style);
				}

			out.print("\"");
			out.print(" value=\"");
			// A missing parameter renders as an empty value; any text is HTML-encoded.
			out.print(HTMLhelper.encodeText(form_value));
			out.print("\">");
		}
		catch (IOException ioe) {
			System.out.println("Error in DateInput: " + ioe);
		}
		style = null;
		length = null;
		wid = null;
		viewOnly = false;
		return SKIP_BODY;
	}

}
