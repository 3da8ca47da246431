package com.branerix.component.client.widgets;

import com.google.gwt.user.client.ui.Frame;
import com.google.gwt.user.client.ui.PopupPanel;
import com.branerix.component.client.utils.Frames;

/**
 * This is an extension to the gwt PopupPanels class, which injects an iframe "shim" into the popup panel.
*/
public class PopupPanelEx
	extends PopupPanel
{
    public PopupPanelEx()
    {
		this(false, false);
	}
    /**
     * Creates an instance of the PopupPanelEx class.
     *
     * @param autoHide <code>true</code> if the popup panel should be
     *                   automatically hidden when the user clicks outside of it.
     */
    public PopupPanelEx(boolean autoHide)
    {
		this(autoHide, false);
	}

    /**
     * Creates an instance of the PopupPanelEx class.
     *
     * @param a_autoHide <code>true</code> if the popup panel should be automatically hidden when the user clicks outside of it.
     * @param a_modal <code>true</code> if the popup panel should be modal
     */
    public PopupPanelEx(boolean a_autoHide, boolean a_modal)
    {
		super(a_autoHide, a_modal);

		// Inject the iframe
		final Frame frame = Frames.createShim();
		// The shim is added as a DOM child next to the panel's content, not as a widget.
		getElement().appendChild(frame.getElement());
	}
}
