/*
 * Holds the token returned by an authenticate call; the token may be null.
 */
package com.sun.identity.idsvcs;

public class AuthenticateResponse
{
  protected Token _return;
  
  public AuthenticateResponse() {}
  
  public AuthenticateResponse(Token _return) {
    this._return = _return;
  }
  
  public Token get_return() {
    return this._return;
  }
  
  public void set_return(Token _return) { this._return = _return;
  }
}
