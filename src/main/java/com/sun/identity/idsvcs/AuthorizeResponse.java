/*
 * Holds the boolean outcome of an authorize call; it is false when built with no argument.
 */
package com.sun.identity.idsvcs;

public class AuthorizeResponse
{
  protected boolean _return;
  
  public AuthorizeResponse() {}
  
  public AuthorizeResponse(boolean _return)
  {
    this._return = _return;
  }
  
  public boolean is_return() {
    return this._return;
  }
  
  public void set_return(boolean _return) { this._return = _return;
  }
}
