/* Stand-in for the console's web framework: a submit button; its value is its label. */
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.View;

public class Button extends DisplayField {
    public Button(View parent, String name, Object label) {
        super(parent, name, label);
    }
}
