/*
 * Exposes Button.css as a GWT ClientBundle whose implementation is generated at compile time.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface ButtonResources extends ClientBundle {
	@Source("css/Button.css")
	CssResource css();
}
