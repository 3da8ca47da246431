package com.branerix.gwtui.server.admin.session;

/**
 * An action that a form button starts and that may run on in the background; the screen polls it
 * (checkProgress) until it is no longer busy, then shows whether it succeeded and its report.
 */
public interface FormAction
{
    /**
     * May return before the work is done; isBusy then reports whether it is still running.
     */
    void start();

    boolean isBusy();

    /**
     * Meaningful only once isBusy is false.
     */
    boolean isSuccessful();

    /** What the action did, as text. */
    String getReport();

    /** Label code of the action's name. */
    String getLabel();
}
