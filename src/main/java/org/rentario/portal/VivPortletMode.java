package org.rentario.portal;

import java.io.Serializable;

import javax.portlet.PortletMode;

/**
 * Stores a portlet mode as an int so that it survives serialization; an unknown or null mode
 * leaves the previous value unchanged.
 */
class VivPortletMode implements Serializable {
	private static final long serialVersionUID = 1L;
	private static final int VIEW = 0;
	private static final int EDIT = 1;
	private static final int HELP = 2;
	/**
	 * Defaults to VIEW; any value getMode does not recognise maps back to VIEW.
	 */
	private int mode = VIEW;

	public void set(PortletMode pm) {
		if (PortletMode.VIEW.equals(pm)) mode = VIEW;
		else if (PortletMode.EDIT.equals(pm)) mode = EDIT;
		else if (PortletMode.HELP.equals(pm)) mode = HELP;
	}

	public PortletMode getMode() {
		switch (mode) {
		case EDIT: return PortletMode.EDIT;
		case HELP: return PortletMode.HELP;
		default: return PortletMode.VIEW;
		}
	}
}
