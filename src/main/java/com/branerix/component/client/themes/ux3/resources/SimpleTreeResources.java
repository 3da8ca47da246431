/*
 * Exposes the simple tree's stylesheet as a GWT bundle, read from css/SimpleTree.css beside this
 * package.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface SimpleTreeResources extends ClientBundle {
	@Source("css/SimpleTree.css")
	public CssResource css();
}
