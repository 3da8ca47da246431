/*
 * Bundles the about dialog's stylesheet and logo image; GWT generates the implementation at
 * compile time.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;

public interface AboutDialogResources extends ClientBundle{
	@Source("css/AboutDialog.css")
	CssResource css();
	
	/**
	 * The logo sits in images/dialogbox, the same folder as the dialog window icons.
	 */
	@Source("images/dialogbox/logo_with_trademarks.png")
	ImageResource logo();

}
