/*
 * Wraps one portlet instance for the portal and runs its action, event, resource and render
 * phases, keeping the portlet mode, window state and private render parameters between requests.
 * An action clears the render parameter map and refills it through VivActionResponse, and a
 * failing action records an error that the next render shows instead of calling the portlet.
 * Render captures markup into buffered responses, which are read back by getContent,
 * getPreviewContent and getLastContent. The portlet class is loaded lazily on first use, after its
 * web application's classes and libraries have been added to the class path. Requests to maximize
 * or to use double-window are passed to the portal through expandPortlet rather than set locally.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.ResourceServingPortlet;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.rentario.ClassPathHacker;
import org.rentario.portal.tags.HTMLhelper;

public class VivContainer implements Serializable {

	private static final long serialVersionUID = 3289945860443882256L;
	private VivPortalContext _portal;
	private VivPortletPreferences _portletPreferences = null;
	/**
	 * One instance is shared by every render response, so an expiration time set by the portlet
	 * can be read back through getExpirationTime.
	 */
	private VivCacheControl _cacheCtrl;
	private String _portletID;
	/**
	 * Stays true until the first render finishes, so isNew reports a container that has not yet
	 * produced output.
	 */
	private boolean _isNew;
	private VivPortletSession vivPortletSession = null;
	
	protected VivPortletMode mode = new VivPortletMode();
    protected VivWindowState state = new VivWindowState();

    /**
     * Private render parameters kept between requests; the map is cleared at the start of each
     * action and then written through VivActionResponse.
     */
    private Map<String, String[]> renderParameterMap =
		Collections.synchronizedMap(new HashMap<String, String[]>());

    /**
     * A snapshot of mode and state, plus a parameter string, that the next render uses in place of
     * the current values.
     */
    private class FutureRenderParams implements Serializable {
    	private static final long serialVersionUID = 1L;
    	String params = null;
    	VivPortletMode mode = new VivPortletMode();
    	VivWindowState state = new VivWindowState();
    }
    private FutureRenderParams futureRenderParams = null;
    // render content
	private transient VivContainerResponse containerResponse = null;
	/**
	 * Set only in double-window state when the preview pass runs; getPreviewContent falls back to
	 * the main content when it is null.
	 */
	private transient VivContainerResponse previewResponse = null;
	private transient VivContainerResponse lastResponse = null;
	/**
	 * Set by a failing action or render. While it is set, the next doRenderWithErrors prints the
	 * error instead of calling the portlet, and the field is reset after that render.
	 */
	private transient StringWriter actionError = null;
	private transient String actionErrMsg = null;
	/**
	 * Transient and created lazily by getPortlet, so after deserialization the portlet is
	 * instantiated and initialized again on its next use.
	 */
	private transient Portlet _portlet = null;

	/**
	 * A failure loading preferences becomes a PortletException, while failures during event
	 * registration are only printed, so the container is still built.
	 */
	VivContainer(VivPortalContext portal, String portId, String appId) throws PortletException {
    	_isNew = true;
		
		this._portal = portal;
		try {
			this._portletPreferences = new VivPortletPreferences(this._portal, portId, appId);
		} catch (Exception e) {
			throw new PortletException(
					"Ошибка загрузки приложения, пользовательский-id:"+portId+
					", id-приложения:"+appId, e);
		}
		
		this._portletID = _portletPreferences.getPortletId();
		this._cacheCtrl = new VivCacheControl();
		try {
		    // add app need listen events to portal
			Vector<String> evs =
				_portletPreferences.getPortletDescriptor().listenEvents;
			// This container is registered for each event name listed in the descriptor, so the
			// portal can later call event for it.
			for(String ev : evs)
				_portal.addEventListener(ev, this);
		}
		catch (Exception ae) {
			ae.printStackTrace();
		} 
	}
	
	/**
	 * Mode and state are copied at call time, so changes made before the render happens do not
	 * affect the staged render.
	 */
	protected void renderFuture(String params) {
		futureRenderParams = new FutureRenderParams();
		futureRenderParams.params=params;
		futureRenderParams.mode.set(mode.getMode());
		futureRenderParams.state.set(state.get());
	}

	public void render(HttpServletRequest request, HttpServletResponse response) {
		render(request, response, false);
	}

	public void render(HttpServletRequest request, HttpServletResponse response, boolean single) {
		VivRenderRequest req;
		// With a staged render, the request uses the staged mode and state, and the staged string
		// is added as private parameters. Only names already in the map are updated: if the map
		// holds a and the staged string gives a and b, a is overwritten and b stays only in this
		// request.
		if(futureRenderParams!=null) {
			req = new VivRenderRequest(
					request, renderParameterMap, 
					futureRenderParams.mode.getMode(),
					futureRenderParams.state.get(),
					this);
			if(futureRenderParams.params!=null)
				req.addPrivateParameters(futureRenderParams.params);
			for(String p:req.privateParameterMap.keySet())
				if(renderParameterMap.containsKey(p))
					renderParameterMap.put(p, req.privateParameterMap.get(p));
		} else {
			req = new VivRenderRequest(
					request, renderParameterMap, 
					mode.getMode(), state.get(),
					this);
		}
		
        VivRenderResponse res = null;
        try {
        	String userAgent = req.getVivRequest().getHeader("user-agent");
    		// In double-window state the portlet can be rendered twice into separate buffers,
    		// first as WS_PREVIEW and then as WS_NAVIGATOR. A single render with WS_PREVIEW draws
    		// only the preview, a single render without it draws only the navigator, and a
    		// non-single render draws both.
    		if(state.equals(DoceJspPortlet.WS_DOUBLEWIN)) {
    			// A maximized request is presented to the portlet as double-window.
    			if(req.getWindowState()==WindowState.MAXIMIZED)
    				req.setState(DoceJspPortlet.WS_DOUBLEWIN);
    			String ws = req.getParameter("WS_PREVIEW");
    			if(ws != null || !single) {
        			// The flag is removed from the request's private map before the preview pass,
        			// so the navigator pass that follows on the same request does not see it.
        			req.getPrivateParameterMap().remove("WS_PREVIEW");
        			previewResponse = new VivContainerResponse(response, _portletID, userAgent, false);
                	res = new VivRenderResponse(previewResponse, req, _cacheCtrl);
                	req.setState(DoceJspPortlet.WS_PREVIEW);
                    doRenderWithErrors(req, res);
                    lastResponse = previewResponse;
    			}
    			if(ws == null || !single) {
        			containerResponse = new VivContainerResponse(response, _portletID, userAgent, true);
                	res = new VivRenderResponse(containerResponse, req, _cacheCtrl);
            		req.setState(DoceJspPortlet.WS_NAVIGATOR);
                    doRenderWithErrors(req, res);
                    lastResponse = containerResponse;
                }
        	} else {
    			containerResponse = new VivContainerResponse(response, _portletID, userAgent, false);
            	res = new VivRenderResponse(containerResponse, req, _cacheCtrl);
            	doRenderWithErrors(req, res);
                lastResponse = containerResponse;
    		}
            // The title from the last response written is saved in the preferences, where
            // getPortletTitle reads it.
            String newTitle = res.getTitle();
            if(newTitle != null)
            	_portletPreferences.setValue("javax.portlet.title", newTitle);
        } catch (Exception e) {
        	e.printStackTrace();
            // Any failure while writing this message is ignored, including the case where no
            // response had been created yet.
            try {res.getWriter().write("Ошибка приложения: "+HTMLhelper.encodeText(e.getMessage()));
            } catch (Exception e1) {}
        }
        // Staged parameters apply to one render only and are cleared even after an exception.
        futureRenderParams = null;
        _isNew = false;
	}

	protected Vector<String> viewItems = new Vector<String>();
	protected Vector<String> navigatorItems = new Vector<String>();
	protected Vector<String> editItems = new Vector<String>();

    private void doRenderWithErrors(VivRenderRequest req,
    		VivRenderResponse res)
    throws IOException {
    	PrintWriter pw = null;
    	// Error details are printed only for preview or maximized windows.
    	boolean isMax = (req.getWindowState()==
    		DoceJspPortlet.WS_PREVIEW		|
    	    req.getWindowState()==WindowState.MAXIMIZED);
    	// A stored action error takes the place of the portlet's output for this render, using the
    	// message saved in actionErrMsg.
    	if(actionError!=null) {
    		pw = res.getWriter();
    		pw.print("<h3>Ошибка приложения</h3><p>");
    		pw.print(HTMLhelper.encodeText(actionErrMsg));
    		pw.print("</p>");
		} else
	    try {
        	getPortlet().render(req, res);
        } catch (PortletException e) {
        	// On a render failure the stack trace is kept for the detail block below, and a button
        	// calls runAction with reinit: followed by this portlet's id.
        	actionError = new StringWriter();
        	e.printStackTrace(new PrintWriter(actionError));
    		pw = res.getWriter();
    		pw.print("<h3>Ошибка приложения</h3><p>");
    		pw.print(HTMLhelper.encodeText(e.getMessage()));
    		pw.print("</p>");
    		pw.print("<input type=\"button\" value=\"Перезагрузить приложение\" ");
    		pw.print("onClick=\"runAction('reinit:");
    		pw.print(_portletID);
    		pw.print("');\">");
        }
	    // pw is assigned only on the two error paths, and both of those leave actionError set, so
	    // the detail block appears only for errors in a maximized or preview window.
	    if(pw!=null&isMax) {
			pw.print("<p>Подробное описание ошибки:</p>");
			pw.print("<div style=\"overflow:auto;width:95%;height:100pt;\"><code>");
			pw.print(HTMLhelper.encodeText(actionError.toString()));
			pw.print("</code></div>");
		}
	    // Reset after every render, so a given error is shown once.
	    actionError=null;
    }

    /**
     * Returns the buffer of the most recent pass; when double-window draws both passes, that is
     * the navigator output.
     */
    public char[] getLastContent() {
    	return lastResponse.getBuffer();
    }

    /**
     * Gives an empty array until the first render has run.
     */
    public char[] getContent() {
    	if(containerResponse!=null) return containerResponse.getBuffer();
		else return ("").toCharArray();
    }
    public char[] getPreviewContent() {
		if(previewResponse!=null) return previewResponse.getBuffer();
		return getContent();
	}
    public void serve(HttpServletRequest request,
    		HttpServletResponse response, String params)
	throws IOException {
		// Resource requests use the current mode and state. A portlet that does not implement
		// ResourceServingPortlet gets status 501, and any exception gets status 500.
		VivResourceRequest req = new VivResourceRequest(
				request, params,
				mode.getMode(), state.get(),
				this);
		VivResourceResponse res = new VivResourceResponse(response, this, req.getCacheability());
		try {
			if( this.getPortlet() instanceof ResourceServingPortlet )
				((ResourceServingPortlet)this.getPortlet()).serveResource(req, res);
			else {
				System.err.println(
					"portlet "+
					this.getPortlet().getClass().getCanonicalName()+" not implement ResourceServingPortlet interface");
				response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED);
			}
		} catch (Exception e) {
			e.printStackTrace();
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
	}

    public void action(HttpServletRequest request,
			HttpServletResponse response, String params) {
        // Cleared first so that parameters from earlier requests do not reach the render that
        // follows this action.
        renderParameterMap.clear();
    	VivActionRequest actRequest;
		try {
			actRequest = new VivActionRequest(
					request, params,
					mode.getMode(), state.get(),
					this);
			// A requested state other than maximized or double-window is applied here; those two
			// are handed to the portal through expandPortlet, and the local state is left as it
			// was.
			WindowState newState = actRequest.getWindowState();
			if(!state.equals(newState))
				if (newState != WindowState.MAXIMIZED
						&& newState != DoceJspPortlet.WS_DOUBLEWIN)
					state.set(newState);
				else
					_portal.expandPortlet(_portletID);

            VivActionResponse actResponse = new VivActionResponse(
					response, actRequest, renderParameterMap);
			// The response writes straight into renderParameterMap. After processAction, its
			// window state goes through the same check, and its mode is stored.
			getPortlet().processAction(actRequest, actResponse);
			newState = actResponse.getWindowState();
			if(!state.equals(newState))
				if (newState != WindowState.MAXIMIZED
						&& newState != DoceJspPortlet.WS_DOUBLEWIN)
					state.set(newState);
				else
					_portal.expandPortlet(_portletID);
            mode.set(actResponse.getPortletMode());
		} catch (Exception e) {
			// The exception is not rethrown; its trace and message are kept so that the next
			// render displays them.
			actionError = new StringWriter();
        	e.printStackTrace(new PrintWriter(actionError));
        	actionErrMsg = e.getMessage();
		}
    }

	/**
	 * The event response is built with no servlet response. A portlet that does not implement
	 * PortletEventListener only produces a log line, and an exception returns early, leaving mode
	 * and state unchanged.
	 */
	public void event(VivEvent event, HttpServletRequest request, String params) {
		VivEventRequest eRequest = new VivEventRequest(
				request, params,
				mode.getMode(), state.get(),
				this, event);
		VivEventResponse eResponse = new VivEventResponse(null, eRequest);
		try {
			if( getPortlet() instanceof PortletEventListener ) {
				((PortletEventListener) getPortlet()).handleEvent(eRequest, eResponse);
			}
			else{
				System.err.println(
					"portlet "+
					this.getPortlet().getClass().getCanonicalName()+" defined as event listener by not implement PortletEventListener interface");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			return;
		} 
		WindowState newState = eResponse.getWindowState();
		if(!state.equals(newState))
			if (newState != WindowState.MAXIMIZED
					&& newState != DoceJspPortlet.WS_DOUBLEWIN)
				state.set(newState);
			else
				_portal.expandPortlet(_portletID);

		mode.set(eResponse.getPortletMode());
	}

	public String getPortletTitle() {
		// Falls back to a fixed default title when no title has been stored.
		return _portletPreferences.getValue("javax.portlet.title", "Без имени");
	}

	public String getPortletID() {
		return _portletID;
	}

	/**
	 * EDIT and HELP count as supported when the descriptor lists them or defines an editPage or
	 * helpPage init parameter; every other mode is treated as supported.
	 */
	public boolean supportMode(PortletMode mode) {
		boolean ret = false;
		VivPortletDescriptor d = _portletPreferences.getPortletDescriptor();
		if(mode == PortletMode.EDIT) {
			ret = d.supportModes.contains("EDIT");
			if(!ret) ret = d.init_params.containsKey("editPage");
		} else if(mode == PortletMode.HELP) {
			ret = d.supportModes.contains("HELP");
			if(!ret) ret = d.init_params.containsKey("helpPage");
		} else {// view
			ret = true;
		}
		return ret;
	}

	/**
	 * Only maximized, normal, minimized and double-window are checked against the descriptor; any
	 * other state gives false.
	 */
	public boolean supportState(WindowState state) {
		VivPortletDescriptor d = _portletPreferences.getPortletDescriptor();
		if(state == WindowState.MAXIMIZED) {
			return d.supportStates.contains("MAXIMIZED");
		} else
		if(state == WindowState.NORMAL) {
			return d.supportStates.contains("NORMAL");
		} else
		if(state == WindowState.MINIMIZED) {
			return d.supportStates.contains("MINIMIZED");
		} else
		if(state == DoceJspPortlet.WS_DOUBLEWIN) {
			return d.supportStates.contains("DOUBLEWIN");
		} else {
			return false;
		}
	}

	public PortletMode getMode() {
		return mode.getMode();
	}

	public WindowState getState() {
		return state.get();
	}

	protected boolean isNew() {
		return _isNew;
	}

	protected String getPortletClass() throws PortletException {
		return this.getPortlet().getClass().getName();
	}

	protected void destroy() {
		if(_portlet != null) {
            _portlet.destroy();
            _portlet = null;
		}
	}

	protected VivPortletPreferences getPreferences() {
		return _portletPreferences;
	}

	public int getExpirationTime() {
		return _cacheCtrl.getExpirationTime();
	}

	public String getFormAction() {
		return "";
	}

	public Portlet getPortlet() throws PortletException {
		if(_portlet==null) {
			VivPortletDescriptor d = _portletPreferences.getPortletDescriptor();
			String className = d.getClassName();
			// With no class given in the descriptor, DoceJspPortlet is used, with the context
			// defaulting to /rentario.
			if(className == null)
				className = "org.rentario.portal.DoceJspPortlet";
			String contextUri = d.getContextName();
			VivPortletContext pctx = null;
			try {
				if(contextUri == null) contextUri ="/rentario";
				pctx = new VivPortletContext(_portal.getServletContext().getContext(contextUri), d);
				String path0 = "file:///"+pctx.getRealPath("/").replaceAll("\\\\", "/").replaceAll(" ", "%20");
				// Jars under WEB-INF/lib are added only when adding the classes directory returns
				// true; the leading slash of each resource path is dropped before it is appended
				// to the base.
				if( ClassPathHacker.addURL(
						this._portal,
						new URL(path0+"WEB-INF/classes/"),
						true
				)) {
					Set<String> rp = pctx.getResourcePaths("/WEB-INF/lib/");
					if(rp!=null)
						for(String path:rp)
							ClassPathHacker.addURL(
									this._portal,
									new URL(path0+path.substring(1)),
									false);
				}
				Class<?> cl = Class.forName(className);
				_portlet = (Portlet) cl.newInstance();
			} catch (Exception e) {
				throw new PortletException("Ошибка загрузки класса "+className, e);
			}
			PortletConfig portletConfig = new VivPortletConfig(pctx, _portletPreferences);
			try {
				// If init fails, the instance is dropped so that the next call loads and
				// initializes the portlet again.
				_portlet.init(portletConfig);
			} catch (PortletException e) {
				_portlet = null;
				throw e;
			}
		}
		return _portlet;
	}
	/**
	 * An existing session is rebound to the current HTTP session on every call; with create set to
	 * false and no session yet, null is returned.
	 */
	protected VivPortletSession getPortletSession(boolean create) {
		if( vivPortletSession != null)
			vivPortletSession.refreshHttpSession(
					_portal.getRequest().getSession(), this.getPortletContext());
		else
		if( create ) {
			vivPortletSession = new VivPortletSession();
			vivPortletSession.refreshHttpSession(
				_portal.getRequest().getSession(), this.getPortletContext());
		}
		return vivPortletSession;
	}
	protected VivPortalContext getPortalContext() {
		return _portal;
	}
	protected VivPortletContext getPortletContext() {
		// A new context object is made on each call from the portal's own servlet context, which
		// is not the context getPortlet resolves by name.
		return new VivPortletContext(
			_portal.getServletContext(), _portletPreferences.getPortletDescriptor());
	}
	protected Map<String, String[]> getRenderParameterMap() {
		return this.renderParameterMap;
	}
	/**
	 * Public parameters are the portal-wide store shared by all containers, unlike the private
	 * renderParameterMap.
	 */
	protected Map<String, String[]> getPublicParameterMap() {
		return _portal.getStoredParameters();
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }
}
