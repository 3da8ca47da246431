/* Stand-in for the console's web framework: a hidden form field. */
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.View;

public class HiddenField extends DisplayField {
    public HiddenField(View parent, String name, Object value) {
        super(parent, name, value);
    }
}
