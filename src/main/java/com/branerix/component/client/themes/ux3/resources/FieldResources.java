/*
 * Supplies the required-field marker and the field error icon, implementing Theme.IFieldResources.
 * Unlike most bundles here, it has no stylesheet.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.themes.Theme;

public interface FieldResources extends ClientBundle, Theme.IFieldResources {

	@Source("images/field/icn_required.png") @ImageOptions(flipRtl=true) ImageResource icn_required();
	@Source("images/field/icn_error.png") @ImageOptions(flipRtl=true) ImageResource icn_error();
}
