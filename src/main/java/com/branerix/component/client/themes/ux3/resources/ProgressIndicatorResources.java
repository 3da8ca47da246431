/*
 * Bundles the progress indicator stylesheet and the progress bar image for GWT to compile into the
 * client.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;

public interface ProgressIndicatorResources extends ClientBundle{

	@Source("css/ProgressIndicator.css")
	CssResource css();

	/**
	 * flipRtl mirrors the bar image horizontally in right-to-left locales.
	 */
	@Source("images/progress/progress-bar.png") @ImageOptions(flipRtl=true) ImageResource progressBar();

}
