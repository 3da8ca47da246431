/*
 * Builds a window shown inside a parent WindowBase, using the parent's window manager. It always
 * has the 'maximized' and 'nostatus' styles, and its title bar has no close button. The
 * constructor builds the layout once, a title bar above a content panel in a 100% container, and
 * setTitle and setContent only change the title text and content widget.
 */
package com.branerix.component.client.widgets.windows;

import com.google.gwt.user.client.ui.SimpleLayoutPanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.widgets.HasFlexibleHeight;
import com.branerix.component.client.widgets.HasFlexibleWidth;
import com.branerix.component.client.widgets.container.ContainerUtils;
import com.branerix.component.client.widgets.container.FlowLayoutPanel;

/** Windows that are not popped out but should stay 'in' the parent */
public class InternalWindow extends WindowBase
{
    private static final String STYLENAME = "InternalWindow";// $NON-NLS$

    private final TitleBar m_titleBar;
    private static class SimpleLayoutPanelHorzVert extends SimpleLayoutPanel implements 
        HasFlexibleWidth, HasFlexibleHeight
    {}
    /**
     * Flagged as flexible in both directions, matching the 100% container around it.
     */
    private final SimpleLayoutPanel m_content = new SimpleLayoutPanelHorzVert();

    public InternalWindow(WindowBase parent)
    {
        super(parent.getWindowManager(), parent);
        addStyleName(STYLENAME);
        addStyleDependentName("maximized");// $NON-NLS$
        addStyleDependentName("nostatus");// $NON-NLS$ // No status bar for InternalWindows

        m_titleBar = new TitleBar();
        m_titleBar.setCloseButton(false);
        updateTitleBar();

        FlowLayoutPanel inner = new FlowLayoutPanel();
        inner.setStyleName("Inner");// $NON-NLS$
        inner.setWidth("100%");// $NON-NLS$
        inner.setHeight("100%");// $NON-NLS$

        m_content.setStyleName("Content");//$NON-NLS$

        // A null status bar leaves the container with only the title bar and content.
        Widget container = ContainerUtils.createContainer(m_titleBar, m_content, null, false);
        container.setStylePrimaryName("Container");// $NON-NLS$
        container.setWidth("100%");// $NON-NLS$
        container.setHeight("100%");// $NON-NLS$
        inner.add(container);

        setWidget(inner);
    }


    public void setTitle(String title)
    {
        super.setTitle(title);
        m_titleBar.setText(title);
        updateTitleBar();
    }

    private void updateTitleBar()
    {
        // 'notitle' applies only to an empty, non-null title, so a null text leaves the title bar
        // shown.
        setStyleDependentName("notitle", m_titleBar.getText() != null && m_titleBar.getText().isEmpty()); // $NON-NLS$
    }

    public void setContent(Widget a_content)
    {
        m_content.setWidget(a_content);
    }


}
