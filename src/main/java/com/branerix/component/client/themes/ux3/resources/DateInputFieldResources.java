/*
 * Supplies the date input field's stylesheet and the date picker trigger image, fulfilling
 * DateInputField.Resources as a GWT ClientBundle.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.widgets.DateInputField;

public interface DateInputFieldResources extends ClientBundle,DateInputField.Resources {
	@Source("css/DateInputField.css")
	CssResource css();

	/**
	 * Only the enabled trigger state has an image here, loaded from the date picker icon.
	 */
	@Source("images/datepicker/icn_datePicker.png") @ImageOptions(flipRtl=true) ImageResource btn_trigger_enabled();
}
