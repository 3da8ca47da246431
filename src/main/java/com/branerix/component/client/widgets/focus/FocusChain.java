package com.branerix.component.client.widgets.focus;

import com.google.gwt.user.client.ui.Focusable;

/**
 * An ordered chain of Focusable controls.
 */
public interface FocusChain {

	/**
	 * Checks to see if a particular control is in the chain
	 *
	 * @param a_control The control to check.
	 * @return True if the control is in the chain, false otherwise.
	 */
	public boolean hasControl(Focusable a_control);

	/**
	 * Gets the first control in the chain.
	 *
	 * @return The first control in the chain.
	 */
	public Focusable getFirstControl();

	/**
	 * Gets the last control in the chain.
	 *
	 * @return The last control in the chain.
	 */
	public Focusable getLastControl();

	/**
	 * Gets the control that follows the specified control in the chain.
	 *
	 * @param a_control The control to query.
	 * @return The control after the specified control.
	 */
	public Focusable getControlAfter(Focusable a_control);

	/**
	 * Gets the control that precedes the specified control in the chain.
	 *
	 * @param a_control The control to query.
	 * @return The control before the specified control.
	 */
	public Focusable getControlBefore(Focusable a_control);
}
