package org.rentario.portal;

import java.io.Serializable;

/**
 * An application offered on the page editor: a container already on the page, or an installed
 * application (its id and title from the Portlets table).
 */
public class VivPreview implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String portletID;
	private final String title;

	/**
	 * For a container the id is that of the portlet instance on the page, and the title is the
	 * instance's portlet title.
	 */
	protected VivPreview(VivContainer container) {
		this.portletID = container.getPortletID();
		this.title = container.getPortletTitle();
	}

	/**
	 * For an installed application the id is the application id, so the two forms share one id
	 * field.
	 */
	protected VivPreview(String appId, String title) {
		this.portletID = appId;
		this.title = title;
	}

	public String getPortletID() {
		return portletID;
	}

	public String getTitle() {
		return title;
	}
}
