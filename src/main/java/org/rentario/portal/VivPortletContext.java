/*
 * Adapts a ServletContext to the PortletContext interface. Attributes are copied once at
 * construction into a separate map, so later set and remove calls change only that copy, never the
 * servlet context. Init parameters come from the descriptor's init_params, not the servlet
 * context. Resources, MIME types, real paths, logging and dispatchers are passed through, with
 * dispatchers wrapped for portlet use. Major and minor versions both report 0.
 */
package org.rentario.portal;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequestDispatcher;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;

public class VivPortletContext implements PortletContext {
	private ServletContext ctx = null;
	private VivPortletDescriptor descriptor;
	private DoceAttributes attributes = null;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public VivPortletContext(ServletContext sctx, VivPortletDescriptor vivDescriptor) {
		ctx = sctx;
		descriptor = vivDescriptor;
		attributes = new DoceAttributes();
		// A snapshot: servlet attributes added after construction are not visible through this
		// context.
		Enumeration<String> names = ctx.getAttributeNames();
		String key = null;
		while (names.hasMoreElements()) {
			key = names.nextElement();
			attributes.put(key, ctx.getAttribute(key));
		}
	}

	@Override
	public Object getAttribute(String name) {
		// A null name yields null instead of an exception.
		if (name == null)
			return null;

		if (attributes.containsKey(name)) {
			return attributes.get(name);
		}

		return null;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Enumeration getAttributeNames() {
		return attributes.keys();
	}

	@Override
	public String getInitParameter(String name) {
		// Looks the name up in the descriptor's parameter table, never in the servlet context.
		return descriptor.init_params.get(name);
	}

	@Override
	public Enumeration getInitParameterNames() {
		return descriptor.init_params.keys();
	}

	@Override
	public int getMajorVersion() {
		return 0;
	}

	@Override
	public String getMimeType(String file) {
		return ctx.getMimeType(file);
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public String getRealPath(String path) {
		return ctx.getRealPath(path);
	}

	@Override
	public URL getResource(String path) throws MalformedURLException {
		return ctx.getResource(path);
	}

	@Override
	public InputStream getResourceAsStream(String path) {
		return ctx.getResourceAsStream(path);
	}

	public Set<String> getResourcePaths(String path) {
		return ctx.getResourcePaths(path);
	}

	@Override
	public String getServerInfo() {
		return ctx.getServerInfo();
	}

	@Override
	public void log(String message) {
		ctx.log(message);
	}

	@Override
	public void log(String message, Throwable throwable) {
		ctx.log(message, throwable);
	}

	@Override
	public void removeAttribute(String name) {
		if (name == null)
			return;
		if (attributes.containsKey(name)) {
			attributes.remove(name);
		}
	}

	@Override
	public void setAttribute(String name, Object value) {
		// A null name is ignored. Any existing value is dropped first, so a null value acts as
		// removal, for example setAttribute("k", null) deletes "k".
		if (name == null)
			return;
		if (attributes.containsKey(name)) {
			attributes.remove(name);
		}
		if (value != null) {
			attributes.put(name, value);
		}
	}

	@Override
	public Enumeration<String> getContainerRuntimeOptions() {
		// Returns the servlet context's init parameter names as the runtime option names.
		return ctx.getInitParameterNames();
	}

	@Override
	public String getPortletContextName() {
		return ctx.getServletContextName();
	}

	@Override
	public PortletRequestDispatcher getNamedDispatcher(String name) {
		RequestDispatcher rd = ctx.getNamedDispatcher(name);
		// Null when the servlet context has no dispatcher under that name; otherwise the servlet
		// dispatcher is wrapped together with its context.
		if (rd == null)
			return null;
		return new VivPortletRequestDispatcher(ctx, rd);
	}

	@Override
	public PortletRequestDispatcher getRequestDispatcher(String path) {
		RequestDispatcher rd = ctx.getRequestDispatcher(path);
		if (rd == null)
			return null;
		return new VivPortletRequestDispatcher(ctx, rd);
	}

}
