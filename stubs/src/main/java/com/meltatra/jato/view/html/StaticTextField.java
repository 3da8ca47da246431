/* Stand-in for the console's web framework: a text shown on the page. */
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.View;

public class StaticTextField extends DisplayField {
    public StaticTextField(View parent, String name, Object value) {
        super(parent, name, value);
    }
}
