package com.sun.identity.federation.alliance;

import java.util.HashMap;
import java.util.Map;

/**
 * Pairs an authentication context name with an integer level. getAttributes and the Map
 * constructor use the same two keys, so a map written by one can be read back by the other.
 */
public class FSSPAuthenticationContextInfo {

/**
 * Attributes in SPAuthenticationContext.
 * authenticationContext and its authenticationLevel.
 *
 */

  private String authenticationContext = null;
  /**
   * A descriptor made with the no-argument constructor has level 1 until setAuthenticationLevel is
   * called.
   */
  private int authenticationLevel = 1;


  /**
   * Constructor for the <code>SPAuthenticationContext</code>
   */

  public FSSPAuthenticationContextInfo() {
  }
  
  /**
   * package access constructor
   */
  
   FSSPAuthenticationContextInfo(Map AuthenticationContextMap) {
        this.authenticationContext = FSAllianceManagementUtils.getFirstEntry(
        AuthenticationContextMap,
        "iplanet-am-authentication-context");
        // Integer.parseInt throws NumberFormatException if the stored level is not a plain decimal
        // integer, including when it is null. There is no fallback to the default level.
        this.authenticationLevel = Integer.parseInt(
        FSAllianceManagementUtils.getFirstEntry(AuthenticationContextMap,
            "iplanet-am-authentication-context-level"));
   }

  /**
   * Constructor for the <code>SPAuthenticationContext</code>
   *
   * @param authenticationContext
   * @param authenticationLevel
   */

  public FSSPAuthenticationContextInfo(String authenticationContext, int
						   authenticationLevel ) {
      this.authenticationContext = authenticationContext;

      this.authenticationLevel = authenticationLevel;

  }

  /**
   * Returns the Authentication context of this
   * <code>SPAuthenticationContext</code>
   * @return authenticationContext, string value of <code>Authentication
   * Context</code>.
   */

   public String getAuthenticationContext() {
       return this.authenticationContext;
   }

  /**
   * Sets the authentication context of this
   * <code>SPAuthenticationContext</code>
   * @param authenticationContext.
   */

   public void setAuthenticationContext(String authenticationContext ) {
       this.authenticationContext = authenticationContext;
   }

  /**
   * Returns the Authentication level of this
   * <code>SPAuthenticationContext</code>
   * @return authenticationLevel, int value of <code>Authentication
   * level</code>.
   */

   public int getAuthenticationLevel() {
       return this.authenticationLevel;
   }

  /**
   * Sets the Authentication Context level to this
   * <code>SPAuthenticationContext</code>
   * @param authenticationLevel
   */

   public void setAuthenticationLevel(int authenticationLevel) {
       this.authenticationLevel = authenticationLevel;
   }

   /**
    * Returns a new map on every call. The level is written in decimal, for example 3 becomes "3",
    * so the Map constructor can parse it back with Integer.parseInt.
    */
   Map getAttributes() {
       Map contextMap = new HashMap();
       FSAllianceManagementUtils.fillEntriesInSet(contextMap,
          "iplanet-am-authentication-context",
          this.authenticationContext );

       FSAllianceManagementUtils.fillEntriesInSet(contextMap,
          "iplanet-am-authentication-context-level",
          String.valueOf(this.authenticationLevel));

       return contextMap;
   }
}
