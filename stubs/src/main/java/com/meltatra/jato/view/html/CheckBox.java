/*
 * Stand-in for the console's web framework: a check box. Its value is the value it was checked
 * with, or the unchecked value when the form does not send it.
 */
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.View;

public class CheckBox extends DisplayField {
    public CheckBox(View parent, String name, Object uncheckedValue) {
        super(parent, name, uncheckedValue);
    }
}
