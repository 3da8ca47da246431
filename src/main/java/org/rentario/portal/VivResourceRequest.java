/*
 * Serves resource requests through VivRequest's action-string constructor. The cacheability and
 * resource ID that VivResourceURL encodes therefore come back as the plain parameters
 * javax.portlet.cache and javax.portlet.resourceID. Body, content type, encoding and method calls
 * go straight to the servlet request.
 */
package org.rentario.portal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.ResourceRequest;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;

public class VivResourceRequest extends VivRequest implements ResourceRequest
{

	protected VivResourceRequest(HttpServletRequest request,
			String actionParameters, PortletMode mode, WindowState state, VivContainer container)
	{
		super(request, actionParameters, mode, state, container);
	}

	@Override
	public String getCacheability()
	{
		// Read through getParameter, so a public parameter of the same name takes precedence.
		return getParameter("javax.portlet.cache");
	}

	@Override
	public String getETag()
	{
		return super.getETag();
	}

	@Override
	public Map<String, String[]> getPrivateRenderParameterMap()
	{
		// Returns the live private map, which also holds parameters decoded from the action
		// string.
		return super.getPrivateParameterMap();
	}

	@Override
	public String getResourceID()
	{
		return getParameter("javax.portlet.resourceID");
	}

	@Override
	public String getCharacterEncoding()
	{
		return super.request.getCharacterEncoding();
	}

	@Override
	public int getContentLength()
	{
		return super.request.getContentLength();
	}

	@Override
	public String getContentType()
	{
		return super.request.getContentType();
	}

	@Override
	public String getMethod()
	{
		return super.request.getMethod();
	}

	@Override
	public InputStream getPortletInputStream() throws IOException
	{
		return super.request.getInputStream();
	}

	@Override
	public BufferedReader getReader() throws UnsupportedEncodingException, IOException
	{
		return super.request.getReader();
	}

	@Override
	public void setCharacterEncoding(String encoding) throws UnsupportedEncodingException
	{
		super.request.setCharacterEncoding(encoding);
	}

}
