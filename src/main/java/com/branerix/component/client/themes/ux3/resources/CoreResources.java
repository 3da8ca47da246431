/*
 * Supplies the core stylesheet and a processing animation, implementing Theme.ICoreResources as a
 * GWT ClientBundle.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.themes.Theme;

public interface CoreResources extends ClientBundle, Theme.ICoreResources {
	@Source("css/Core.css")
	CssResource css();
	
    /**
     * The same GIF also backs LoadingIndicatorResources, which loads it without flipRtl.
     */
    @Source("images/core/icn_processing.gif") @ImageOptions(flipRtl=true) ImageResource icn_processing();
}
