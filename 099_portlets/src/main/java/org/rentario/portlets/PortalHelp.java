/*
 * Portlet whose action phase does nothing, so an action request changes no state and all other
 * behaviour comes from the inherited DoceJspPortlet.
 */
package org.rentario.portlets;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;

import org.rentario.portal.DoceJspPortlet;

public class PortalHelp extends DoceJspPortlet {
	private static final long serialVersionUID = 1L;

	@Override
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {
	}

}
