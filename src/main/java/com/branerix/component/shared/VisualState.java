package com.branerix.component.shared;

/**
 * How a control or menu item is shown. UNCHANGED leaves the current state as it is.
 */
public enum VisualState
{
    ENABLED,
    DISABLED,
    READONLY,
    HIDDEN,
    /**
     * SessionForm.state leaves a widget as it is for this value and for null.
     */
    UNCHANGED
}
