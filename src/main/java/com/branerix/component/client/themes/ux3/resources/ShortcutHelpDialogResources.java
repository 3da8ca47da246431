/*
 * Bundles the shortcut help dialog's stylesheet for GWT, loaded from css/ShortcutHelpDialog.css
 * relative to this package.
 */
package com.branerix.component.client.themes.ux3.resources;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

/**
 * Client bundle for shortcut help dialog.
 */
public interface ShortcutHelpDialogResources extends ClientBundle {
	
	@Source("css/ShortcutHelpDialog.css")
	CssResource css();

}
