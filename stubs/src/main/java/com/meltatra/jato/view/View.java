/* Stand-in for the console's web framework: a named view (page, tiled view or display field). */
package com.meltatra.jato.view;

public interface View {
    String getName();

    View getParent();

    /** The name the view's value carries in a form: its parents' names and its own, dotted. */
    String getQualifiedName();
}
