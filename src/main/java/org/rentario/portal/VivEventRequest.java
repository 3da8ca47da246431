/*
 * A VivRequest that also carries the event being delivered. The constructor passes the usual
 * request arguments to the base class and keeps the event for getEvent. getMethod returns null.
 */
package org.rentario.portal;

import javax.portlet.Event;
import javax.portlet.EventRequest;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;

public class VivEventRequest extends org.rentario.portal.VivRequest implements EventRequest {
    private VivEvent _event;

    protected VivEventRequest(HttpServletRequest request, String renderParameters, PortletMode mode, WindowState state, VivContainer c, VivEvent event) {
        super(request, renderParameters, mode, state, c);
        _event = event;
    }

    public Event getEvent() {
        return _event;
    }

    public String getMethod() {
        return null;
    }

}
