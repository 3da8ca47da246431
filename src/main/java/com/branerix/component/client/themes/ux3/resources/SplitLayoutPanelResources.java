/*
 * Exposes the split layout panel's stylesheet to GWT as a CssResource from
 * css/SplitLayoutPanel.css.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface SplitLayoutPanelResources extends ClientBundle {
	@Source("css/SplitLayoutPanel.css")
	CssResource css();
}
