/*
 * JSP tag that writes a name prefix from the portlet window ID, an underscore, and the optional
 * ext value plus another underscore; for example, window "w1" with ext "form" gives "w1_form_".
 */
package org.rentario.portlet.tags;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class Namespace extends TagSupport
{
    private static final long serialVersionUID = 1L;

    private String ext = null;

    public void setExt(String val)
    {
        this.ext = val;
    }

    public int doStartTag()
    {
        try
        {
            JspWriter out = pageContext.getOut();
            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

            RenderRequest renderRequest = (RenderRequest) request.getAttribute("javax.portlet.request");

            out.write(renderRequest.getWindowID());
            out.write("_");
            if (ext!=null){
                out.write(ext);
                out.write("_");
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Clearing ext keeps a reused tag instance from carrying it into a later use that omits
        // the attribute.
        ext = null;
        // Zero is SKIP_BODY, so any tag body is ignored.
        return 0;
    }
}
