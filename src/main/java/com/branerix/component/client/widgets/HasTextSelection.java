package com.branerix.component.client.widgets;

/**
 * Implemented by widgets with selectable text.
 */
public interface HasTextSelection
{
   /**
    * Moves the cursor to the specified position.
    * @param pos New cursor position
    */
   public void setCursorPos(int pos);

   /**
    * Gets the current cursor position.
    * @return The zero based index of the cursor position. Or -1 if the cursor is not within the widget.
    */
   public int getCursorPos();

   /**
    * Gets the selected text.
    * @return The selected text
    */
   public String getSelectedText();

   /**
    * Gets the length of the selection.
    * @return Length of the selection
    */
   public int getSelectionLength();

   /**
    * Selects a range of text.
    * @param pos Zero based index of first char to be selected
    * @param length Number of chars to select
    */
   public void setSelectionRange(int pos, int length);

   /**
    * Selects all the widget text.
    */
   public void selectAll();

}
