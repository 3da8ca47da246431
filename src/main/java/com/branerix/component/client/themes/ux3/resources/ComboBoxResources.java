/*
 * Exposes ComboBox.css through a GWT ClientBundle generated at compile time.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface ComboBoxResources extends ClientBundle {

	@Source("css/ComboBox.css")
	CssResource css();
	
}
