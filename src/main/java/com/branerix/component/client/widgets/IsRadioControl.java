package com.branerix.component.client.widgets;

import com.google.gwt.user.client.TakesValue;

/**
 * A radio-style control that is either checked or not
 */
public interface IsRadioControl extends TakesValue<Boolean> {

}
