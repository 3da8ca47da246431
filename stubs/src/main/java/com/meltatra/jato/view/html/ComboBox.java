/* Stand-in for the console's web framework: a drop-down list; its value is the chosen option's. */
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.View;

public class ComboBox extends DisplayField {
    private OptionList options = new OptionList();

    public ComboBox(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public void setOptions(OptionList options) {
        this.options = options;
    }

    public OptionList getOptions() {
        return options;
    }
}
