package com.branerix.component.client.widgets;

/**
 * Implemented by widgets that displays passwords.
 */
public interface HasPassword 
{ 
   /**
    * Controls whether the control is used as a password field. 
    * @param password True if the control is used as a password field.
    */
   public void setPassword(boolean password);
   
   /**
    * Returns whether the control is used as a password field. 
    * @return The value set using setPassword(bool) 
    */
   public boolean getPassword();
   
}
