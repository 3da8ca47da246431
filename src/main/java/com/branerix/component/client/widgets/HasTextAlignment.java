package com.branerix.component.client.widgets;

import com.google.gwt.user.client.ui.ValueBoxBase;

/**
 * Implemented by widgets that support setting a text alignment.
 */
public interface HasTextAlignment 
{
  /**
   * Sets the alignment of text within the control.
   * @param alignment The new text alignment.
   */
  public void setTextAlignment(ValueBoxBase.TextAlignment alignment);
}
