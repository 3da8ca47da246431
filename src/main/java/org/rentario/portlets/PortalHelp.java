/*
 * Portlet whose action handling does nothing: processAction has an empty body and, unlike
 * PortalSearch, does not call the superclass.
 */
package org.rentario.portlets;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;

import org.rentario.portal.DoceJspPortlet;

public class PortalHelp extends DoceJspPortlet {

	private static final long serialVersionUID = 1L;

	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
	}

}
