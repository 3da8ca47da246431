/*
 * Exposes Label.css through a GWT ClientBundle generated at compile time.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface LabelResources extends ClientBundle {

	@Source("css/Label.css")
	CssResource css();
	
}
