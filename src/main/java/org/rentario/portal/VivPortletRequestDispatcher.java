/*
 * Runs a servlet RequestDispatcher on behalf of a portlet. Both include and forward go through
 * dispatch, which unwraps the portal's VivRequest and VivResponse to their servlet objects. Around
 * that call, dispatch publishes the portlet request and response as request attributes and then
 * puts back whatever values were there before. Servlet failures come back out as PortletException.
 */
package org.rentario.portal;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 * Includes or forwards to a servlet or JSP of the portlet's web context with the servlet request
 * and response under the portlet ones; the JSP finds the portlet request and response in the
 * attributes javax.portlet.request and javax.portlet.response.
 */
public class VivPortletRequestDispatcher implements PortletRequestDispatcher {
	private final ServletContext ctx;
	/**
	 * The one dispatcher for the target path; include and forward both use it.
	 */
	private final RequestDispatcher rd;

	public VivPortletRequestDispatcher(ServletContext ctx, RequestDispatcher rd) {
		this.ctx = ctx;
		this.rd = rd;
	}

	/**
	 * The casts pick the generic PortletRequest overload, so render includes take the same path as
	 * every other include.
	 */
	public void include(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		include((PortletRequest) request, (PortletResponse) response);
	}

	public void include(PortletRequest request, PortletResponse response) throws PortletException, IOException {
		dispatch(request, response, false);
	}

	public void forward(PortletRequest request, PortletResponse response) throws PortletException, IOException {
		dispatch(request, response, true);
	}

	private void dispatch(PortletRequest request, PortletResponse response, boolean forward)
			throws PortletException, IOException {
		// Only the portal's own request and response classes work here; any other PortletRequest
		// implementation fails this cast with a ClassCastException.
		VivRequest req = (VivRequest) request;
		VivResponse res = (VivResponse) response;
		// The earlier values are saved so that a nested dispatch, such as a JSP including another
		// one, hands the outer portlet objects back to its caller when it finishes.
		Object oldReq = req.getVivRequest().getAttribute("javax.portlet.request");
		Object oldRes = req.getVivRequest().getAttribute("javax.portlet.response");
		req.getVivRequest().setAttribute("javax.portlet.request", request);
		req.getVivRequest().setAttribute("javax.portlet.response", response);
		try {
			if (forward)
				rd.forward(req.getVivRequest(), res.getVivResponse());
			else
				rd.include(req.getVivRequest(), res.getVivResponse());
		} catch (ServletException e) {
			// Only ServletException is wrapped; IOException passes through unchanged.
			throw new PortletException(e);
		} finally {
			// This runs on success and on failure. When nothing was set before, the saved value is
			// null, and the Servlet API treats setting null as removing the attribute.
			req.getVivRequest().setAttribute("javax.portlet.request", oldReq);
			req.getVivRequest().setAttribute("javax.portlet.response", oldRes);
		}
	}
}
