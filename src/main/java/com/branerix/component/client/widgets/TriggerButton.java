package com.branerix.component.client.widgets;

import com.branerix.component.client.utils.AsyncResource;

/**
 * TriggerButton.
 */
public class TriggerButton extends Button
{
    /**
     * Stylename.
     */
    private static final String STYLENAME = "TriggerButton";

    /**
     * Constructor.
     */
    public TriggerButton()
    {
        addStyleName(STYLENAME);
        // A trigger button never takes keyboard focus through Tab.
        setTabIndex(-1); // So it's not in the tab flow.
    }

    /**
     * Constructor.
     * 
     * @param icon Icon
     */
    public TriggerButton(Icon icon)
    {
        this();
        setIcon(icon);
    }

    /**
     * Constructor.
     * 
     * @param icon Icon
     */
    public TriggerButton(AsyncResource<Icon> icon)
    {
        this();
        setIcon(icon);
    }

    @Override
    public void setTabIndex(int index)
    {
        // Any requested index is ignored and forced to -1, so the button stays out of the tab
        // order.
        super.setTabIndex(-1);
    }
}
