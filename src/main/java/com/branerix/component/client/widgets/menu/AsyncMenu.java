package com.branerix.component.client.widgets.menu;

import com.branerix.component.client.utils.SuccessCallback;

/**
 * A menu tobe loaded asynchronously
 */
public interface AsyncMenu
{
    /**
     * Gets the menu asynchronously.
     * 
     * @param a_callback The menu
     */
    public void getMenu( SuccessCallback<Menu> a_callback );
}
