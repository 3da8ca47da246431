package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

/**
 * The resources needed for the Window Manager.
 */
public interface WindowManagerResources extends ClientBundle {

	/**
	 * The window manager needs styles only and no images.
	 */
	@Source("css/WindowManager.css")
	CssResource css();

}
