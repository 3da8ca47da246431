/*
 * Supplies the loading indicator stylesheet and animated image for LoadingIndicator.Resources.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.branerix.component.client.widgets.LoadingIndicator;

public interface LoadingIndicatorResources extends ClientBundle, LoadingIndicator.Resources {
	@Source("css/LoadingIndicator.css")
	CssResource css();
	
	/**
	 * Overrides the image accessor declared by LoadingIndicator.Resources, reusing the core
	 * processing GIF without flipRtl.
	 */
	@Override
	@Source("images/core/icn_processing.gif")
	ImageResource img_loadingIndicator();
	
}
