/*
 * Supplies styles and a trigger image through TimeInputField.Resources: css() exposes
 * TimeInputField.css, and btn_trigger_enabled overrides the inherited accessor with the
 * date-picker PNG, mirrored in right-to-left locales.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.widgets.TimeInputField;

public interface TimeInputFieldResources extends ClientBundle, TimeInputField.Resources
{
  @Source("css/TimeInputField.css")
  CssResource css();
  
  @Override
  @Source("images/datepicker/icn_datePicker.png")
  @ImageOptions(flipRtl=true)
  ImageResource btn_trigger_enabled();  
}
