/*
 * Supplies the dialog window stylesheet and five message-type icons (generic, error, warning,
 * confirmation and information), fulfilling DialogWindow.Resources as a GWT ClientBundle.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.widgets.windows.DialogWindow;

public interface DialogWindowResources extends ClientBundle,DialogWindow.Resources {
	@Source("css/DialogWindow.css")
	CssResource css();

	/**
	 * Each icon has its own file under images/dialogbox, shared with the about dialog's logo.
	 * flipRtl mirrors each icon in right-to-left locales.
	 */
	@Source("images/dialogbox/icn_generic.png") @ImageOptions(flipRtl=true) ImageResource icn_generic();
	@Source("images/dialogbox/icn_error.png") @ImageOptions(flipRtl=true) ImageResource icn_error();
	@Source("images/dialogbox/icn_warning.png") @ImageOptions(flipRtl=true) ImageResource icn_warning();
	@Source("images/dialogbox/icn_confirmation.png") @ImageOptions(flipRtl=true) ImageResource icn_confirmation();
	@Source("images/dialogbox/icn_information.png") @ImageOptions(flipRtl=true) ImageResource icn_information();
}
