/*
 * Exposes the split button's stylesheet to GWT as a CssResource loaded from css/SplitButton.css.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface SplitButtonResources extends ClientBundle {
	@Source("css/SplitButton.css")
	CssResource css();
}
