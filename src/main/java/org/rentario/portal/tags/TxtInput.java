/*
 * Renders a multi-line textarea for a portlet form, named formkey_name and filled from the
 * matching render request parameter. With hideonblur on, the textarea starts hidden, a clickable
 * "V"-prefixed div shows the text, and clicking swaps in the textarea with id "E" plus the form
 * name. On blur the script copies the edited text back into the view and hides the editor again.
 * In view-only mode only the hidden textarea and a text span are printed.
 */
package org.rentario.portal.tags;

import java.io.IOException;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class TxtInput extends TagSupport {
	private static final long serialVersionUID = 1L;
	private String name = null;
	private String style = null;
	private String lines = null;
	private boolean hiddable = false;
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
	public void setLines(String val) {
		lines = val;
	}
	public void setHideonblur(String val) {
		hiddable = "yes".equalsIgnoreCase(val);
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
			// The "E" and "V" prefixes give the editor and the view two distinct ids built from
			// the same form name, so script can reach one from the other.
			out.print("<textarea id=\"E"); out.print(form_name.toString()); 
			out.print("\" name=\""); out.print(form_name.toString());
			if (lines!=null) {
				out.print("\" rows=\"");
				out.print(lines);
			}
			// In hidden modes the textarea is always given display:none, appended after any caller
			// style.
			if (hiddable || viewOnly) {
				out.print("\" style=\"");
				if (style!=null) { out.print(style); out.print(' '); }
				out.print(" display:none;");
				out.print("\" onBlur=\"");
				// Inside the attribute the browser decodes the entities, so the script actually
				// replaces &, " and < with their HTML escapes and turns newlines into <br> before
				// setting the first child of the view div, which is the span printed below.
				out.print("var v = document.getElementById('V"); 
				out.print(form_name.toString()); 
				out.print("'); var t = this.value;");
				out.print(" if (t) v.childNodes[0].innerHTML=t");
				out.print(".replace(/&amp;/g,'&amp;amp;')");
				out.print(".replace(/&quot;/g,'&amp;quot;')");
				out.print(".replace(/&lt;/g,'&amp;lt;')");
				out.print(".replace(/\\n/g,'&lt;br&gt;');");
				out.print(" else v.childNodes[0].innerHTML='';");
				out.print(" this.style.display='none'; v.style.display='block';");
			} else {
				if (style!=null) {
					out.print("\" style=\"");
					out.print(style);
				}
			}
			out.print("\">"); 
			// The encoded text serves both as the textarea content and, with each newline turned
			// into <br>, as the visible span.
			String text = HTMLhelper.encodeText(form_value);
			out.print(text);
			out.print("</textarea>");
			
			// Only editable hideonblur fields get the clickable wrapper div; in view-only mode the
			// span is printed without it.
			if (hiddable && !viewOnly) {
				out.print("<div id=\"V"); out.print(form_name.toString()); out.print("\"");
				out.print(" onClick=\"javascript:");
				out.print("this.style.display='none';");
				out.print("var v = document.getElementById('E"); 
				out.print(form_name.toString()); 
				out.print("'); v.style.display='block'; v.focus();\">");
			}
			if (hiddable || viewOnly) {
				out.print("<span style=\"display:inline-block;\">");
				out.print(text.replaceAll("\n", "<br>"));
				out.print("</span>");
			}
			if (hiddable && !viewOnly) {
				// The edit icon and the closing tag finish the div opened above under the same
				// condition.
				out.print("<img src=\"img/edit.gif\">");
				out.print("</div>");
			}
	        
		} catch(IOException ioe) {
			System.out.println("Error in TxtInput: " + ioe);
		}
		// Restores defaults so that a reused handler does not keep the previous tag's hideonblur
		// or view-only mode.
		style = null;
		lines = null;
		hiddable = false;
		wid = null;
		viewOnly = false;
		return SKIP_BODY;
	}
}
