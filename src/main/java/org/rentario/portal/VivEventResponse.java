/*
 * Event-phase response built on VivActionResponse and seeded with the request's private parameter
 * map. setRenderParameters copies the event request's full parameter map through the base setter.
 */
package org.rentario.portal;

import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.servlet.http.HttpServletResponse;

public class VivEventResponse extends org.rentario.portal.VivActionResponse implements EventResponse {
    protected VivEventResponse(HttpServletResponse response, VivEventRequest request) {
        super(response, request, request.getPrivateParameterMap());
    }

    public void setRenderParameters(EventRequest arg0) {
        super.setRenderParameters(arg0.getParameterMap());
    }

}
