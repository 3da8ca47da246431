package com.branerix.component.client.widgets.navigation;

import com.google.gwt.event.shared.HandlerRegistration;
import com.branerix.component.client.widgets.events.CloseEnabledChangeEvent;
import com.branerix.component.client.widgets.events.StateChangeEvent;

/**
 * Model interface for a sessions navigation component.
 */
public interface ISessionModel
{
  /**
   * A single session entry as exposed by the model; instances are read through getSession by
   * index.
   */
  public static interface Session {

    public String getId();

    public String getDisplayName();

    public SessionStatus getStatus();

    public boolean isCloseEnabled();

    /**
     * The registration returned lets the caller remove the handler again when the session's
     * close-enabled flag no longer needs watching.
     */
    public HandlerRegistration addCloseEnabledChangeHandler(CloseEnabledChangeEvent.Handler handler);
  }

  /**
   * Retrieves the number of sessions currently in the model.
   */
  public int getSessionCount();

  /**
   * Retrieves a session from the model by its index.
   */
  public Session getSession(int index);

  /**
   * Registers a change handler to the model that is called when the state changes.
   */
  public HandlerRegistration addStateChangeHandler(StateChangeEvent.Handler handler);
}
