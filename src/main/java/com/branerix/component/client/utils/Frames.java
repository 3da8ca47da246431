package com.branerix.component.client.utils;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.Frame;

/**
 * Collection of frame utilities.
 */
public class Frames {
    /**
     * 
     * @return Frame - a new shim with the proper styles.
     */
    public static Frame createShim () {
        // Placed absolutely at z-index -1 across the whole parent, it sits behind the parent's
        // content and covers it.
        Frame frame = new Frame();
        Style style = frame.getElement().getStyle();
        style.setPosition(Style.Position.ABSOLUTE);
        style.setZIndex(-1);
        style.setLeft(0.0, Style.Unit.PX);
        style.setTop(0.0, Style.Unit.PX);
        style.setWidth(100.0, Style.Unit.PCT);
        style.setHeight(100.0, Style.Unit.PCT);
        return frame;
    }
}
