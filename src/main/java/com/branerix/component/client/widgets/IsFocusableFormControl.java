package com.branerix.component.client.widgets;

import com.google.gwt.event.dom.client.HasAllFocusHandlers;
import com.google.gwt.event.dom.client.HasKeyDownHandlers;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasEnabled;

/**
 * A form control that can receive focus and generate events to signal the focus
 * state
 */
public interface IsFocusableFormControl extends IsFormControl, HasAllFocusHandlers, Focusable, HasKeyDownHandlers, HasEnabled {

}
