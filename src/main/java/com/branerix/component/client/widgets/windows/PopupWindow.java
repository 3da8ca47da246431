package com.branerix.component.client.widgets.windows;

import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.UIObject;
import com.branerix.component.client.widgets.HasId;
import com.branerix.component.client.widgets.PopupPanelEx;

/**
 * A popup panel that behaves closer to a window
 */

public class PopupWindow extends PopupPanelEx implements HasId
{
    private static final String STYLENAME = "PopupWindow";// $NON-NLS$

    /**
     * Creates an empty window.
     */
    public PopupWindow()
    {
        this(false);
    }

    /**
     * Creates an empty window specifying if it is auto hide.
     * 
     * @param autoHide
     */
    public PopupWindow(boolean autoHide)
    {
        super(autoHide, false);
        setStylePrimaryName(STYLENAME);
        // The maximum z-index keeps the popup above other absolutely positioned elements in the
        // same stacking context.
        getElement().getStyle().setZIndex(Integer.MAX_VALUE);
    }
    
    @Override
    public String getId()
    {
        return getElement().getId();
    }

    @Override
    public void setId(String id)
    {
        getElement().setId(id);
    }

    /**
     * A derived PopupWindow may override this if required.
     */
    public void showCenter()
    {
        this.setPopupPositionAndShow(new PopupPanel.PositionCallback()
        {
            public void setPosition(int offsetWidth, int offsetHeight)
            {
                // Centering may give negative values when the popup is larger than the client
                // area, e.g. width 1200 in a client width of 1000 gives left -100 when unscrolled.
                int left = Window.getScrollLeft() + (Window.getClientWidth() - offsetWidth) / 2;
                int top = Window.getScrollTop() + (Window.getClientHeight() - offsetHeight) / 2;
                PopupWindow.this.setPopupPosition(left, top);
            }
        });
        this.show();
    }
    public final void showRelativeTo(final UIObject target, final int offsetLeft, final int offsetTop)
    {
        this.setPopupPositionAndShow(new PopupPanel.PositionCallback()
        {
            public void setPosition(int offsetWidth, int offsetHeight)
            {
                // The position is read when the popup is positioned, not when this method is
                // called; the offsets are in pixels from the target's top-left corner.
                int targetLeft = target.getAbsoluteLeft();
                int targetTop = target.getAbsoluteTop();
                int left = targetLeft + offsetLeft;
                int top = targetTop + offsetTop;
                PopupWindow.this.setPopupPosition(left, top);
            }
        });
        this.show();
    }

}
