/*
 * Supplies the lookup field's button images, fulfilling LookupField.Resources. This bundle has no
 * stylesheet.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.widgets.LookupField;

public interface LookupFieldResources extends ClientBundle, LookupField.Resources {
	/**
	 * The lookup and auto-suggest buttons each define only an enabled-state accessor, with one
	 * file apiece under images/lookup.
	 */
	@Source("images/lookup/icn_lookup.png") @ImageOptions(flipRtl=true) ImageResource btn_lookup_enabled();
	@Source("images/lookup/icn_autosuggest.png") @ImageOptions(flipRtl=true) ImageResource btn_auto_suggest_enabled();
}
