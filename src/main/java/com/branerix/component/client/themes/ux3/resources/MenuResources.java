/*
 * Supplies the menu stylesheet and icons for submenus, radio items, check items and three
 * quick-flow states, fulfilling Menu.Resources as a GWT ClientBundle.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;
import com.branerix.component.client.widgets.menu.Menu;

public interface MenuResources extends ClientBundle,Menu.Resources {

	@Source("css/Menu.css")
	public CssResource css();

	/**
	 * Each item marker has its own file and is mirrored in right-to-left locales through flipRtl.
	 */
	@Source("images/menu/icn_submenu.png") @ImageOptions(flipRtl=true) ImageResource icn_subMenu();
	@Source("images/menu/icn_radio.png") @ImageOptions(flipRtl=true) ImageResource icn_radio();
	@Source("images/menu/icn_check.png") @ImageOptions(flipRtl=true) ImageResource icn_check();
	
	/**
	 * The quick-flow icons cover the quick, advanced and disabled modes, one file each.
	 */
	@Source("images/menu/icn_qflow-quick.png") @ImageOptions(flipRtl=true) ImageResource icn_quickFlowQuick();
	@Source("images/menu/icn_qflow-advanced.png") @ImageOptions(flipRtl=true) ImageResource icn_quickFlowAdvanced();
	@Source("images/menu/icn_qflow-disabled.png") @ImageOptions(flipRtl=true) ImageResource icn_quickFlowDisabled();
}
