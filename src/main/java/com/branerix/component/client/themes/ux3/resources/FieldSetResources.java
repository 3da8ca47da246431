/*
 * Bundles the field set stylesheet and icons for its collapsed and expanded states, each in an
 * enabled and a hover variant.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;

public interface FieldSetResources extends ClientBundle {
	@Source("css/FieldSet.css")
	CssResource css();

	/**
	 * The four images are separate files, so both collapsed and expanded change on hover. flipRtl
	 * mirrors them in right-to-left locales.
	 */
	@Source("images/fieldset/icn_collapsed-enabled.png") @ImageOptions(flipRtl=true) ImageResource icnCollapsedEnabled();
	@Source("images/fieldset/icn_collapsed-hover.png") @ImageOptions(flipRtl=true) ImageResource icnCollapsedHover();
	@Source("images/fieldset/icn_expanded-enabled.png") @ImageOptions(flipRtl=true) ImageResource icnExpandedEnabled();
	@Source("images/fieldset/icn_expanded-hover.png") @ImageOptions(flipRtl=true) ImageResource icnExpandedHover();
}
