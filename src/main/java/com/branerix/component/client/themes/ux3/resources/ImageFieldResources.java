/*
 * Supplies the image field's stylesheet and its browse and delete icons, fulfilling
 * ImageField.Resources as a GWT ClientBundle.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.widgets.ImageField;

public interface ImageFieldResources extends ClientBundle, ImageField.Resources {

	@Source("css/ImageField.css")
	CssResource css();

	/**
	 * Each action icon has its own file under images/image and is mirrored in right-to-left
	 * locales.
	 */
	@Source("images/image/icn_browse.png") @ImageOptions(flipRtl=true) ImageResource icnBrowse();
	@Source("images/image/icn_delete.png") @ImageOptions(flipRtl=true) ImageResource icnDelete();
}
