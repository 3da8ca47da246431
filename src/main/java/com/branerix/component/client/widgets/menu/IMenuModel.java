package com.branerix.component.client.widgets.menu;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.web.bindery.event.shared.HandlerRegistration;
import com.branerix.component.client.shortcut.ShortcutKey;
import com.branerix.component.client.widgets.Accelerator;
import com.branerix.component.client.widgets.events.StateChangeEvent;
import com.branerix.component.shared.QuickFlowState;
import com.branerix.component.shared.VisualState;

/**
 * Model supplying the items of a menu.
 */
public interface IMenuModel extends HasEnabled
{
    /**
     * Only COMMAND and SUBMENU items become Menu.MenuItem rows; SEPARATOR becomes a Menu.Separator
     * and carries no other data.
     */
    enum Type
    {
        COMMAND,
        SUBMENU,
        SEPARATOR
    }

    /**
     * A menu item
     */
    public interface MenuItem
    {
        /**
         * Gets the type of the item
         * 
         * @return The item type
         */
        public Type getType();

        /**
         * Gets the id of the menu item, used to generate html ids
         * 
         * @return The id
         */
        public String getId();

        /**
         * Gets the item's image
         * 
         * @return the image
         */
        public ImageResource getImage();

        /**
         * Gets whether the menu item is checked
         * 
         * @return checked state
         */
        public boolean isChecked();

        /**
         * Gets whether the menu item should be bold
         * 
         * @return bold state
         */
        public boolean isBold();

        /**
         * Gets the menu item's text
         * 
         * @return The menu item's text
         */
        public String getText();

        /**
         * Gets the menu item's accelerator key
         * 
         * @return An accelerator key
         */
        public Accelerator getAccelerator();

        /**
         * Gets the menu item's shortcut key
         * 
         * @return The shortcut key
         */
        public ShortcutKey getShortcutKey();

        /**
         * Gets the state of a quickflow
         * 
         * @return the quick flow state
         */
        public QuickFlowState getQuickFlowState();

        /**
         * Gets the command that should be executed when the menu item is clicked
         * 
         * @return The command
         */
        public Command getCommand();

        /**
         * Gets the command that runs the item's quick flow
         * @return commend
         */
        public Command getQuickFlowCommand();

        /**
         * Gets the menu item's visual state
         * 
         * @return The menu's item's visual state
         */
        public VisualState getVisualState();

        /**
         * Gets whether the menu item is a radio button
         * 
         * @return whether the menu item is a radio button
         */
        public boolean isRadioItem();

        /**
         * Gets the menu item's children asynchronously.
         * 
         * @param a_callback
         */
        public void getChildren( AsyncCallback<IMenuModel> a_callback );

        /**
         * If this item allows multiple selection
         * @return whether this item allows multiple selection
         */
        boolean isMultiSelect();

        /**
         * Indicates if this item is selected
         * @return is selected
         */
        boolean isSelected();

        /**
         * Set selected
         * @param a_selected
         */
        void setSelected( boolean a_selected );
        
        /**
         * addStateChangeHandler
         */
        HandlerRegistration addStateChangeHandler( StateChangeEvent.Handler a_handler );
    }

    /**
     * @return The number of entries in this menu
     */
    public int getItemCount();


    /**
     * @return The number of enabled entries in this menu
     */
    public int getEnabledItemCount();


    /**
     * @param a_index
     * @return The menu item at index
     */
    public MenuItem getItem( int a_index );

    /**
     * addStateChangeHandler
     */
    public HandlerRegistration addStateChangeHandler( StateChangeEvent.Handler a_handler );

}
