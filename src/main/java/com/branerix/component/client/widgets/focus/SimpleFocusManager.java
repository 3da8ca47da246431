/*
 * Focus manager that treats every chain control as a field and tracks the focused control through
 * onFocus. Navigation looks for the next or previous usable control, wrapping around; if there is
 * none, the current control is blurred and tracking is cleared.
 */
package com.branerix.component.client.widgets.focus;

import com.google.gwt.user.client.ui.Focusable;
import com.branerix.component.client.widgets.HasTextSelection;

public class SimpleFocusManager extends AbstractFocusManager {
	private Focusable m_currentFocus = null;

	public SimpleFocusManager(FocusChain a_focusChain) {
		m_focusChain = a_focusChain;
	}

	public Focusable getCurrentFocusOwner() {
		return m_currentFocus;
	}
	
	@Override
	protected void focusPreviousField() {
		Focusable control = getControlBefore(m_currentFocus);
		control = findValidControlAtOrBefore(control, true);

		if (control == null) {
			if (m_currentFocus != null)
				m_currentFocus.setFocus(false);

			m_currentFocus = null;
		} else {
			// When the only usable control is the current one, the search wraps back to it and no
			// focus call is made.
			if (control != m_currentFocus) {
				control.setFocus(true);
			}
		}
	}

	@Override
	protected void focusNextField() {
		Focusable control = getControlAfter(m_currentFocus);
		control = findValidControlAtOrAfter(control, true);

		if (control == null) {
			if (m_currentFocus != null)
				m_currentFocus.setFocus(false);

			m_currentFocus = null;
		} else {
			if (control != m_currentFocus) {
				control.setFocus(true);
			}
		}
	}

	@Override
	protected boolean isField(Focusable a_control) {
		return true;
	}

	@Override
	public void onFocus(Focusable a_control) {
		// Must be called when a control gains focus, since navigation starts from this value.
		m_currentFocus = a_control;
		
		if (a_control instanceof HasTextSelection)
			((HasTextSelection)a_control).selectAll();
	}

	@Override
	protected Focusable getCurrentFocus() {
		return m_currentFocus;
	}
}
