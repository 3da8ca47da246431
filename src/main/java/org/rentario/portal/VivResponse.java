package org.rentario.portal;

import javax.portlet.PortletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.DOMException;
import org.w3c.dom.Element;

/**
 * Base response delegating to the servlet response; string properties are set or added as its
 * headers, element properties and namespace or element creation are no-ops that return null
 * where a value is due.
 */
public class VivResponse implements PortletResponse{
	HttpServletResponse _response;
	private VivPortalContext portalContext;
	
	public VivResponse(HttpServletResponse resp, VivPortalContext ctx)
	{
		this._response = resp;
		this.portalContext = ctx;
	}
	
	protected HttpServletResponse getVivResponse()
	{
		return this._response;
	}

	@Override
	public void addProperty(Cookie cookie)
	{
		this._response.addCookie(cookie);
	}

	@Override
	public void addProperty(String key, String value)
	{
		this._response.addHeader(key, value);
	}

	@Override
	public void addProperty(String key, Element element)
	{
	}

	@Override
	public Element createElement(String tagName) throws DOMException
	{
		return null;
	}

	@Override
	public String getNamespace()
	{
		return null;
	}

	@Override
	public void setProperty(String key, String value)
	{
		this._response.setHeader(key, value);
	}

	@Override
	public String encodeURL(String path)
	{
		return this._response.encodeURL(path);
	}
	
	protected VivPortalContext getVivPortalContext()
	{
		return this.portalContext;
	}


}
