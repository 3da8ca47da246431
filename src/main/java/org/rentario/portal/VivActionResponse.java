/*
 * Carries the outcome of one portlet action back to the container. It starts from the request's
 * current portlet mode and window state, and it writes render parameters straight into the map
 * handed to the constructor. VivContainer.action passes in its own render parameter map, so
 * whatever is set here is what the next render of that container reads. After processAction the
 * container reads the mode and state back from this response. Events named by a string are queued
 * on the shared portal context.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import javax.portlet.ActionResponse;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

public class VivActionResponse extends VivResponse
    implements ActionResponse
{
    /**
     * Mode and state start as the request's values, so a portlet that never sets them leaves the
     * container's mode and state unchanged.
     */
    private PortletMode _mode;
    private WindowState _state;
    /**
     * This is the caller's own map object, so every write here is seen by its owner; in
     * VivContainer that owner is the container's synchronized render map.
     */
    private Map<String, String[]> renderParameterMap;

    public VivActionResponse(
        HttpServletResponse resp,
        VivRequest request,
        Map<String, String[]> privateParameterMap
    ) {
        // The cast requires the request's portal context to be a VivPortalContext; any other type
        // makes the constructor throw ClassCastException.
        super(
            resp,
            (VivPortalContext)request.getPortalContext()
        );
        this._mode = request.getPortletMode();
        this._state = request.getWindowState();
        this.renderParameterMap = privateParameterMap;
    }

    @Override
    public PortletMode getPortletMode() {
        return _mode;
    }

    public Map<String, String[]> getRenderParameterMap() {
        return renderParameterMap;
    }

    @Override
    public WindowState getWindowState() {
        return _state;
    }

    @Override
    public void sendRedirect(String location, String renderUrl) throws IOException {
    }

    @Override
    public void sendRedirect(String location) throws IOException {
    }

    @Override
    public void removePublicRenderParameter(String name) {
        // The name is removed from both the portal-wide store and this response's map, so it drops
        // out of shared and private parameters alike.
        this.getVivPortalContext().removeStoredParameter(name);
        this.renderParameterMap.remove(name);
    }

    @Override
    public void setEvent(QName name, Serializable value) {
    }

    @Override
    public void setEvent(String name, Serializable value) {
        // The event goes onto the portal context's queue, which is also where containers register
        // through addEventListener for the names they listen to.
        super.getVivPortalContext().addToEventQ(name, value);
    }

    @Override
    public void setPortletMode(PortletMode portletMode)
        throws PortletModeException {

        _mode = portletMode;
    }

    @Override
    public void setRenderParameter(String name, String value) {
        // A single value is wrapped as a one-element array, so "a" becomes {"a"} and replaces any
        // earlier array stored under that name.
        if(renderParameterMap.containsKey(name))
            renderParameterMap.remove(name);
        renderParameterMap.put(name, new String[]{value});
    }

    @Override
    public void setRenderParameter(String name, String[] values) {
        if(renderParameterMap.containsKey(name))
            renderParameterMap.remove(name);
        renderParameterMap.put(name, values);
    }

    @Override
    public void setRenderParameters(Map<String, String[]> parameters) {
        // The given map is merged in rather than replacing the old one: names it lacks keep their
        // earlier values, and on a clash its values win.
        renderParameterMap.putAll(parameters);
    }

    @Override
    public void setWindowState(WindowState windowState)
            throws WindowStateException {

        this._state = windowState;
    }

}
