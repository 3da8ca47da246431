/*
 * Exposes ListOutputField.css through a GWT ClientBundle generated at compile time.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface ListOutputFieldResources extends ClientBundle{
	@Source("css/ListOutputField.css")
    CssResource css(); 
}
