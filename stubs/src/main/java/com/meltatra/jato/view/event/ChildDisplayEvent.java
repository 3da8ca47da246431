/* Stand-in for the console's web framework: a child (section) of a page is about to be displayed. */
package com.meltatra.jato.view.event;

public class ChildDisplayEvent extends DisplayEvent {
    private final String childName;

    public ChildDisplayEvent(String childName) {
        this.childName = childName;
    }

    public String getChildName() {
        return childName;
    }
}
