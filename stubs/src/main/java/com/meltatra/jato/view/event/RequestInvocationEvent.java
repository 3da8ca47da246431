/* Stand-in for the console's web framework: a button of a page was pressed. */
package com.meltatra.jato.view.event;

public class RequestInvocationEvent {
    private final String childName;

    public RequestInvocationEvent(String childName) {
        this.childName = childName;
    }

    public String getChildName() {
        return childName;
    }
}
