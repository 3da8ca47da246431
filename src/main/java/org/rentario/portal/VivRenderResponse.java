/*
 * Implements the portlet render response on top of the servlet response held by the parent class.
 * Content type, buffer, locale, writer and stream calls go straight to that servlet response,
 * while flush, reset and next-mode calls do nothing. The window ID, mode and state are copied from
 * the request at construction, so every action, render or resource URL made later carries those
 * values. composeMenu turns the contact's document templates into an entity-escaped overlib popup
 * call.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Locale;

import javax.portlet.CacheControl;
import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceURL;
import javax.portlet.WindowState;

import org.rentario.base.DoceTemplate;
import org.rentario.dir.Contact;

public class VivRenderResponse extends VivResponse implements RenderResponse {
	private String _id;
	private PortletMode _mode;
	private WindowState _state;
	private VivCacheControl _cacheCtrl;
	
	/**
	 * The request's portal context is cast to VivPortalContext, so the request must come from a
	 * container whose context has that type; the cache control is kept as given for
	 * getCacheControl.
	 */
	public VivRenderResponse(VivContainerResponse resp ,VivRequest request,VivCacheControl cacheCtrl) {
		super(resp,(VivPortalContext) request.getPortalContext());
		_id = request.getWindowID();
		_mode = request.getPortletMode();
		_state = request.getWindowState();
		
		_cacheCtrl = cacheCtrl;
	}

	@Override
	public void setNextPossiblePortletModes(Collection<PortletMode> modes)
	{
	}
	
    /**
     * Null until setTitle is called; read back only through the protected getTitle.
     */
    private String title = null;
	
	/** 
	 * Get the entity's title.
	 * @return the entity's title.
	 */
    protected String getTitle() {
		return title;
	}

	/**
	 * Set the entity's title.
	 * @param title the entity's title.
	 */
	public void setTitle(String title) {
		this.title = title;
	}


	@Override
	public PortletURL createActionURL()
	{
		// The context path is taken from the portal context's servlet request, not from the render
		// request; createRenderURL differs only in passing "render".
		return new VivPortletURL(_id,super.getVivPortalContext().getRequest().getContextPath(),_mode,_state,"action");
	}

	@Override
	public PortletURL createRenderURL()
	{
		return new VivPortletURL(_id,super.getVivPortalContext().getRequest().getContextPath(),_mode,_state,"render");
	}

	@Override
	public ResourceURL createResourceURL()
	{
		// Only the window ID is passed, so resource URLs carry no mode or state.
		return new VivResourceURL(_id);
	}

	@Override
	public CacheControl getCacheControl()
	{
		return _cacheCtrl;
	}

	@Override
	public OutputStream getPortletOutputStream() throws IOException
	{
		// Both this and getWriter return the servlet response's own stream or writer, so the
		// servlet rule allowing only one of the two per response applies.
		return super._response.getOutputStream();
	}

	@Override
	public void setContentType(String type)
	{
		super._response.setContentType(type);
	}

	@Override
	public void flushBuffer() throws IOException
	{
	}

	@Override
	public int getBufferSize()
	{
		return super._response.getBufferSize();
	}

	@Override
	public String getCharacterEncoding()
	{
		return super._response.getCharacterEncoding();
	}

	@Override
	public String getContentType()
	{
		return super._response.getContentType();
	}

	@Override
	public Locale getLocale()
	{
		return super._response.getLocale();
	}

	@Override
	public PrintWriter getWriter() throws IOException
	{
		return super._response.getWriter();
	}

	@Override
	public boolean isCommitted()
	{
		return super._response.isCommitted();
	}

	@Override
	public void reset() 
	{
	}

	@Override
	public void resetBuffer() 
	{
	}

	@Override
	public void setBufferSize(int size)
	{
		super._response.setBufferSize(size);
	}


	/**
	 * DoceTemplate.getTemplates maps section name to item label to template ID. Each section
	 * becomes a dim heading ("-----" when the name is empty). Each item becomes a span that calls
	 * runAction('composeBy:<templateId>:<contactUniversalId>') on the parent window. For example,
	 * label "Letter" with ID "42" gives a span whose id and name are 42.
	 */
	public String composeMenu(Contact c) {

		StringBuffer ret = new StringBuffer();
		ret.append("javascript:overlib('&lt;div style=&quot;text-align:left;&quot;&gt;");
		
		Hashtable<String,Hashtable<String,String>> tree = null;
		try {
			tree = DoceTemplate.getTemplates(c, null, super.getVivPortalContext().getConnection(), super.getVivPortalContext().getRemoteUserContact());
			for (String part : tree.keySet()) {
				Hashtable<String, String> list = tree.get(part);
				if("".equals(part)) part = "-----";
				ret.append("&lt;span class=&quot;portlet-font-dim&quot;&gt;");
				ret.append(escapeMenuText(part));
				ret.append("&lt;/span&gt;&lt;br&gt;");
				for (String key : list.keySet()) {
					String id = list.get(key);
					StringBuffer u = new StringBuffer();
					u.append("window.parent.window.");
					u.append("runAction('composeBy:");
					u.append(id);
					u.append(':');
					u.append(c.getUniversalID());
					u.append("');");
					
					ret.append("&lt;span class=&quot;portal-menu-cascade-item&quot;");
					ret.append(" name=&quot;");
					ret.append(id);
					ret.append("&quot;");
					ret.append(" id=&quot;");
					ret.append(id);
					ret.append("&quot;");
					ret.append(" onclick=&quot;");
					// The quotes become &amp;#039;. After one entity decoding that is &#039;,
					// which does not end the overlib('...') literal but reads as a quote once the
					// popup HTML is parsed.
					ret.append(
						u.toString()
						.replaceAll("<","&lt;")
						.replaceAll(">","&gt;")
						.replaceAll("'","&amp;#039;")
					);
					ret.append("&quot;&gt;");
					ret.append(escapeMenuText(key));
					ret.append("&lt;/span&gt;");
				}
			}
		} catch (Exception e) {
			// Any failure, including a null template tree, leaves the escaped exception message in
			// place of the remaining items.
			ret.append("Ошибка: " + escapeMenuText(e.getMessage()));
		}
		// The closing tag and the overlib options are added only when getTemplates returned a
		// tree.
		if(tree!=null) ret.append("&lt;/div&gt;',STICKY, NOCLOSE);");
		return ret.toString();
	}

	/**
	 * Escapes twice over, e.g. '<' becomes "&amp;lt;", so one decoding in the attribute still
	 * leaves "&lt;" for the inner HTML; a null input becomes the text "null" and line breaks
	 * become spaces.
	 */
	private static String escapeMenuText(String s) {
		String v = String.valueOf(s);
		StringBuilder b = new StringBuilder(v.length());
		for (char ch : v.toCharArray()) {
			switch (ch) {
			case '&': b.append("&amp;amp;"); break;
			case '<': b.append("&amp;lt;"); break;
			case '>': b.append("&amp;gt;"); break;
			case '"': b.append("&amp;quot;"); break;
			case '\'': b.append("&amp;#039;"); break;
			case '\\': b.append("&amp;#092;"); break;
			case '\r': case '\n': b.append(' '); break;
			default: b.append(ch);
			}
		}
		return b.toString();
	}

}
