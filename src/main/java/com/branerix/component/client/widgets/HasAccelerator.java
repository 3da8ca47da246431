package com.branerix.component.client.widgets;

/**
 * Implemented by widgets that have an accelerator.  
 */
public interface HasAccelerator 
{ 
  /**
   * Gets the text used for the accelerator.
   * @return The text used for the accelerator
   */
  public String getText();
  
  /**
   * Gets the accelerator.
   * @return The accelerator for this object
   */
  public Accelerator getAccelerator();
  
  /**
   * Sets the accelerator.
   * @param accelerator The accelerator to set
   */
  public void setAccelerator(Accelerator accelerator);
}
