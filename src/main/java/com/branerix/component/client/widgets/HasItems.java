package com.branerix.component.client.widgets;

/**
 * Implemented by widgets with items.
 */
public interface HasItems 
{
   /**
    * Gets the number of items in the control.
    * @return The number of items
    */
   int getItemCount();

   /**
    * Gets the item at the specified index.
    * @param index An index of an item to retrieve
    * @return The item at the specified zero based index position
    */
   ListItem getItem(int index);

   /**
    * Sets the items of the control.
    * @param items An array of list items to set
    */
   void setItems(ListItem[] items);

   /**
    * Selects the item at the specified zero based index position.
    * @param index An index of an item to select
    */
   void selectItem(int index);

   /**
    * Gets the index of the selected item.
    * @return The index of the selected item, or -1 if no item is selected
    */
   int getSelectedIndex();
}
