package com.branerix.component.client.widgets.navigation;

/**
 * Status of a session in the sessions navigation component.
 */
public enum SessionStatus {
  /**
   * Default status, used when a session is neither current nor dirty.
   */
  NONE,

  CURRENT,

  DIRTY;
}
