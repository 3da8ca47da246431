/*
 * Shows a dialog with the given title as a styled label above the content text, and a single OK
 * button.
 */
package com.branerix.component.client.widgets.windows;

import com.google.gwt.user.client.ui.FlowPanel;
import com.branerix.component.client.strings.LabelConstants;
import com.branerix.component.client.widgets.Label;

public class AboutDialog extends DialogWindow
{

    private static final String             STYLENAME    = "AboutDialog";

    private final FlowPanel                 m_container  = new FlowPanel();

    public AboutDialog(WindowManager windowManager, String title, FramedWindow owner, String a_content)
    {
        // The window's own title is passed as null, so the title text appears only as the label
        // placed inside the content.
        super(windowManager, null, owner);
        addStyleName(STYLENAME);

        Label hlbl = new Label(title);
        hlbl.addStyleName("ApplicationNameLabel");
        m_container.add(hlbl);

        Label infolbl = new Label(a_content);
        infolbl.addStyleName("InfoLabel");
        m_container.add(infolbl);

        setResizable(false, false);
        setContent(m_container);
        // Index 0 is the default positive button, so Enter selects it. The negative index of -1
        // means no close button is shown, and closing the window fires no selection.
        setButtons(new String[] { LabelConstants.INSTANCE.DlgBtnOK() }, 0, -1);

    }
}
