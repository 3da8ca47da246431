package com.branerix.component.client.widgets;

import com.google.gwt.user.client.ui.HasVisibility;

/**
 * Provides basic methods for visual objects that represent fields or other
 * objects on a form
 */
public interface IsFormControl extends HasId, HasVisibility, HasColor, HasTooltip {

	/**
	 * Indicates whether or not the control represents an Enumeration of some
	 * type
	 * 
	 * @return true if the control's value may be represented by a selectable
	 *         list of items (such as a combo box)
	 */
	boolean isEnumeration();

}
