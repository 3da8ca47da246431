/*
 * Turns key-down events into keyboard focus moves through a FocusChain, skipping controls that are
 * disabled, hidden or read-only. Tab, shift-Tab and, when enabled, the left and right arrows call
 * the abstract focusNextField or focusPreviousField, which subclasses build from the chain walkers
 * here. The walkers wrap around and stop once they return to their starting control, so a chain
 * with no usable control yields null instead of looping. m_focusChain must be set before any
 * navigation, since every walker reads it.
 */
package com.branerix.component.client.widgets.focus;

import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasVisibility;
import com.branerix.component.client.widgets.HasReadOnly;
import com.branerix.component.client.widgets.HasRestoreFocus;

public abstract class AbstractFocusManager implements KeyDownHandler, HasRestoreFocus {
	protected FocusChain m_focusChain;
	private boolean m_supportArrowKeys = false;

	/**
	 * A null control is rejected first; each capability check applies only when the control
	 * implements that interface, so a plain Focusable passes.
	 */
	public static boolean isValidChainControl(Focusable a_control) {
		if (a_control == null)
			return false;

		if ((a_control instanceof HasEnabled) && !((HasEnabled)a_control).isEnabled())
			return false;

		if ((a_control instanceof HasVisibility) && !((HasVisibility)a_control).isVisible())
			return false;

		if ((a_control instanceof HasReadOnly) && ((HasReadOnly)a_control).isReadOnly())
			return false;

		return true;
	}

	public void onKeyDown(KeyDownEvent a_event) {
		// If the tab key is pressed, eat the event and move to the next (or, with shift, the previous) field.
		if (a_event.getNativeKeyCode() == KeyCodes.KEY_TAB) {
			// Tab with Alt, Ctrl or Meta is left to the browser; only plain Tab and shift-Tab are
			// taken over.
			if (!a_event.isAltKeyDown() && !a_event.isControlKeyDown() && !a_event.isMetaKeyDown()) {
				eatEvent(a_event);

				if (a_event.isShiftKeyDown())
					focusPreviousField();
				else
					focusNextField();
			}
		}

		// Any modifier, shift included, turns arrow navigation off and leaves the key to the
		// browser.
		if (m_supportArrowKeys && !a_event.isAnyModifierKeyDown()) {
			switch (a_event.getNativeKeyCode()) {
			case KeyCodes.KEY_LEFT:
				eatEvent(a_event);
				focusPreviousField();
				break;

			case KeyCodes.KEY_RIGHT:
				eatEvent(a_event);
				focusNextField();
				break;
			}
		}
	}

	private void eatEvent(KeyDownEvent a_event) {
		a_event.preventDefault();
		a_event.stopPropagation();
	}

	public abstract void onFocus(Focusable a_control);

	protected abstract void focusPreviousField();
	protected abstract void focusNextField();
	protected abstract boolean isField(Focusable a_control);
	protected abstract Focusable getCurrentFocus();

	public Focusable getFirstValidControl(boolean a_mustBeField) {
		return findValidControlAtOrAfter(m_focusChain.getFirstControl(), a_mustBeField);
	}

	public boolean isSupportArrowKeys() {
		return m_supportArrowKeys;
	}

	public void setSupportArrowKeys(boolean a_supportArrowKeys) {
		m_supportArrowKeys = a_supportArrowKeys;
	}

	protected void setFocusChain(FocusChain a_focusChain) {
		m_focusChain = a_focusChain;
	}

	protected Focusable findValidControlAtOrAfter(Focusable a_control, boolean a_mustBeField) {
		return findValidControlAtOrAfter(a_control, a_mustBeField, true);
	}

	/**
	 * Example: in chain A, B, C with B disabled, starting at B returns C; starting at C with C
	 * disabled and wrapping returns A. Without wrap the walk ends at the chain end and returns
	 * null.
	 */
	protected Focusable findValidControlAtOrAfter(Focusable a_control, boolean a_mustBeField, boolean a_wrap) {
		Focusable control = a_control;

		do {
			if (isValidChainControl(control) && (!a_mustBeField || isField(control)))
				return control;

			control = getControlAfter(control, a_wrap);
		} while (control != null && control != a_control);

		return null;
	}

	protected Focusable findValidControlAtOrBefore(Focusable a_control, boolean a_mustBeField) {
		Focusable control = a_control;

		do {
			if (isValidChainControl(control) && (!a_mustBeField || isField(control)))
				return control;

			control = getControlBefore(control);
		} while (control != a_control);

		return null;
	}

	protected Focusable getControlAfter(Focusable a_control) {
		return getControlAfter(a_control, true);
	}

	/**
	 * With wrapping, a null control yields the first control, so navigation can start when nothing
	 * has focus yet.
	 */
	protected Focusable getControlAfter(Focusable a_control, boolean a_wrap) {
		if (a_control != null) {
			a_control = m_focusChain.getControlAfter(a_control);
		}

		if (a_control == null && a_wrap) {
			a_control = m_focusChain.getFirstControl();
		}

		return a_control;
	}

	/**
	 * Always wraps: a null input or the start of the chain gives the last control.
	 */
	protected Focusable getControlBefore(Focusable a_control) {
		if (a_control != null) {
			a_control = m_focusChain.getControlBefore(a_control);
		}

		if (a_control == null) {
			a_control = m_focusChain.getLastControl();
		}

		return a_control;
	}

	@Override
	public boolean restoreFocus(boolean a_ignoreToolbar) {
		if (getCurrentFocus() != null) {
			getCurrentFocus().setFocus(true);
			return true;
		}

		return false;
	}
}
