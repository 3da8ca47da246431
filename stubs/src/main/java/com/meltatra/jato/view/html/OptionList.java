/* Stand-in for the console's web framework: the labels and values of a drop-down list, in order. */
package com.meltatra.jato.view.html;

import java.util.ArrayList;
import java.util.List;

public class OptionList {
    private final List<String[]> options = new ArrayList<>();

    public void add(String label, String value) {
        options.add(new String[] {label, value});
    }

    public int size() {
        return options.size();
    }

    public String getLabel(int index) {
        return options.get(index)[0];
    }

    public String getValue(int index) {
        return options.get(index)[1];
    }
}
