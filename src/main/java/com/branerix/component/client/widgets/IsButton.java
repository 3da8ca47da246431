/*
 * Combines the id, text, icon, enabled-state and accelerator contracts into one interface.
 */
package com.branerix.component.client.widgets;

import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasText;

public interface IsButton extends HasId, HasText, HasIcon, HasEnabled, HasAccelerator {

}
