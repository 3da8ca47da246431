/*
 * Supplies the images and stylesheet for a Checkbox, implementing Checkbox.Resources as a GWT
 * ClientBundle. The images form three groups (on, partial and off) with four states each. In every
 * group the enabled, disabled and read-only states load the same file, and only the over state
 * uses a separate focus image.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.widgets.Checkbox;

public interface CheckboxResources extends ClientBundle, Checkbox.Resources {
	@Source("css/Checkbox.css")
	CssResource css();
   
	/* Checkbox on images */
	public @Source("images/checkbox/checkbox_selected.png") @ImageOptions(flipRtl=true) ImageResource icnOnEnabled();
	public @Source("images/checkbox/checkbox_selected.png") @ImageOptions(flipRtl=true) ImageResource icnOnDisabled();
	public @Source("images/checkbox/checkbox_selected.png") @ImageOptions(flipRtl=true) ImageResource icnOnReadOnly();
	/**
	 * The over state is the only one in this group backed by the focus variant.
	 */
	public @Source("images/checkbox/checkbox_selected-focus.png") @ImageOptions(flipRtl=true) ImageResource icnOnOver();
	
	/* Checkbox partial images */
	public @Source("images/checkbox/checkbox_partial.png") @ImageOptions(flipRtl=true) ImageResource icnPartialEnabled();
	/**
	 * Every checkbox image carries flipRtl, so GWT mirrors it horizontally when the page runs
	 * right to left.
	 */
	public @Source("images/checkbox/checkbox_partial.png") @ImageOptions(flipRtl=true) ImageResource icnPartialDisabled();
	public @Source("images/checkbox/checkbox_partial.png") @ImageOptions(flipRtl=true) ImageResource icnPartialReadOnly();
	public @Source("images/checkbox/checkbox_partial-focus.png") @ImageOptions(flipRtl=true) ImageResource icnPartialOver();

	
	/* Checkbox off images */
	public @Source("images/checkbox/checkbox_unselected.png") @ImageOptions(flipRtl=true) ImageResource icnOffEnabled();
	public @Source("images/checkbox/checkbox_unselected.png") @ImageOptions(flipRtl=true) ImageResource icnOffDisabled();
	public @Source("images/checkbox/checkbox_unselected.png") @ImageOptions(flipRtl=true) ImageResource icnOffReadOnly();
	/**
	 * The off group follows the same pattern: one file for three states and a focus file for over.
	 */
	public @Source("images/checkbox/checkbox_unselected-focus.png") @ImageOptions(flipRtl=true) ImageResource icnOffOver();
}
