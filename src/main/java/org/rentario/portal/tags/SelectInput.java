/*
 * A JSP tag that renders a portlet form field as a select list or, in view-only mode, as a hidden
 * input plus a span with the chosen label. The field name joins the portlet window ID, the
 * optional formkey and the name. Options come from a String[][] attribute named by pairs. The
 * current value comes from the tag or else the request parameter.
 */
package org.rentario.portal.tags;

import java.io.IOException;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class SelectInput extends TagSupport {
	private static final long serialVersionUID = 1L;
	private String name = null;
	private String style = null;
	private String wid = null;
	private boolean viewOnly = false;
	private String value = null;
	private String values = null;
	public SelectInput() {
		super();
	}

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

	public void setValue(String val) {
		value=val;
	}

	/** The request attribute of the pairs (attribute "pairs": TagSupport's getValues() holds the name "values"). */
	public void setPairs(String val) {
		values = val;
	}

	
		public int doStartTag() {
			try {
				JspWriter out = pageContext.getOut();
				HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
				RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
				if(wid != null) {
					name = wid + "_" + name;
				}
				// The formkey is already folded into name, so wid now holds the window ID; window
				// "w1", formkey "k" and name "city" give "w1_k_city".
				wid = renderRequest.getWindowID();
				StringBuffer form_name = new StringBuffer();
				form_name.append(wid);
				form_name.append('_');
				form_name.append(name);

				if(value == null) {
					value = renderRequest.getParameter(form_name.toString());
					if(value == null)
						value = "";
				}
				// Each row is {option value, label}.
				String[][] valArr = (String[][])(renderRequest == null ? pageContext.getAttribute(values) : renderRequest.getAttribute(values));
				if(valArr == null) {
					// Without a pairs attribute, one option with value "0" and an empty label is
					// shown.
					valArr = new String[][]{{"0",""}};
				}

				if(!viewOnly) {
					out.print("<select name=\"");
					out.print(form_name.toString());
					if(style != null) {
						out.print("\" style=\"");
						out.print(style);
					}
					out.print("\">");
					
					for (String val[] : valArr)
					{
						out.print("<option value=\"");
						out.print(HTMLhelper.encodeText(val[0]));
						out.print("\"");
						if(value.equals((val[0])))
							out.print(" selected");
						out.print(">");
						out.print(HTMLhelper.encodeText(val[1]));
					}
					out.print("</select>");
				} else {
					out.print("<input type=\"hidden\" name=\"");
					out.print(form_name.toString());
					out.print("\" value=\"");
					out.print(HTMLhelper.encodeText(value));
					out.print("\">");
				}
				// Value is never null by now, so this runs on every view-only render and shows the
				// first matching label.
				if (viewOnly && value!=null)
				{
					out.print("<span style=\"");
					out.print(style);
					out.print("\">");
					for (String val[] : valArr)
					{
						if(value.equals((val[0])))
						{
							out.print(HTMLhelper.encodeText(val[1]));
							break;
						}
					}
					out.print("</span>");
				}
				
			} catch(IOException ioe) {
				System.out.println("Error in StrInput: " + ioe);
			}
			// These fields are cleared so a reused tag instance starts fresh, while name and
			// values are kept.
			style = null;
			wid = null;
			viewOnly = false;
			value = null;
			return SKIP_BODY;
		}
	}
