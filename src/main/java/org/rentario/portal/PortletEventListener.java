package org.rentario.portal;

import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletException;

/**
 * Event listener for portlet.
 */
public interface PortletEventListener {
	/**
	 * Handles an event delivered to the portlet.
	 *
	 * @param event instance with event to be processing.
	 * @param response instance of response from this portlet.
	 * @throws PortletException
	 * @see javax.portlet.EventRequest
	 * @see javax.portlet.EventResponse
	 */
	void handleEvent(EventRequest event, EventResponse response) throws PortletException;
}
