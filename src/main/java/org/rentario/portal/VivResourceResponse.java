/*
 * Resource response that hands almost every call straight to the servlet response held by
 * VivResponse. It reads the portlet id, mode and window state from the container once, in the
 * constructor, and every action and render URL it creates carries those values. Cache control is
 * kept locally and is not written to the servlet response here.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Locale;

import javax.portlet.CacheControl;
import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.ResourceResponse;
import javax.portlet.ResourceURL;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletResponse;

/**
 * Resource response; unlike the render response, reset and resetBuffer reach the servlet response,
 * and flushBuffer does nothing.
 */
public class VivResourceResponse extends VivResponse implements ResourceResponse
{

	/**
	 * Window id used by every URL this response creates.
	 */
	private String _id;
	private PortletMode _mode;
	private WindowState _state;
	private VivCacheControl _cacheCtrl;
	
	/**
	 * The cachebility argument is not used; a fresh default cache control is created for every
	 * response.
	 */
	public VivResourceResponse(HttpServletResponse resp, VivContainer container, String cachebility) {
		super(resp,container.getPortalContext());
		_id = container.getPortletID();
		_mode = container.getMode();
		_state = container.getState();
		_cacheCtrl = new VivCacheControl();
		
	}
	
	@Override
	public PortletURL createActionURL()
	{
		// Action and render URLs differ only in the last argument; the context path is read from
		// the portal context's request each time a URL is made.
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
		// Resource URLs carry only the window id, without the stored mode or state.
		return new VivResourceURL(_id);
	}

	@Override
	public void setCharacterEncoding(String encoding)
	{
		_response.setCharacterEncoding(encoding);
	}

	@Override
	public void setContentLength(int length)
	{
		_response.setContentLength(length);
	}

	@Override
	public void setLocale(Locale locale)
	{
		_response.setLocale(locale);
	}

	@Override
	public void flushBuffer() throws IOException
	{
	}

	@Override
	public int getBufferSize()
	{
		return _response.getBufferSize();
	}

	@Override
	public CacheControl getCacheControl()
	{
		// The same cache control object is returned on every call, so settings made through it
		// last for the life of this response.
		return _cacheCtrl;
	}

	@Override
	public String getCharacterEncoding()
	{
		return _response.getCharacterEncoding();
	}

	@Override
	public String getContentType()
	{
		return _response.getContentType();
	}

	@Override
	public Locale getLocale()
	{
		return _response.getLocale();
	}

	@Override
	public OutputStream getPortletOutputStream() throws IOException
	{
		// The servlet API lets a response use either its output stream or its writer, not both, so
		// a portlet must pick one of these two methods.
		return _response.getOutputStream();
	}

	@Override
	public PrintWriter getWriter() throws IOException
	{
		// Returns the servlet response's writer, which honours the response encoding and is
		// flushed by the container when the response completes.
		return _response.getWriter();
	}

	@Override
	public boolean isCommitted()
	{
		return _response.isCommitted();
	}

	@Override
	public void reset()
	{
		_response.reset();
	}

	@Override
	public void resetBuffer()
	{
		_response.resetBuffer();
	}

	@Override
	public void setBufferSize(int size)
	{
		_response.setBufferSize(size);
	}

	@Override
	public void setContentType(String type)
	{
		_response.setContentType(type);
	}

}
