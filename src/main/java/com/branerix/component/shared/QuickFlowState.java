package com.branerix.component.shared;

/**
 * Quick-flow state of a command: QUICK and ADVANCED show the mode, DISABLED shows it greyed out,
 * HIDDEN shows nothing. The backend sends the constant names.
 */
public enum QuickFlowState
{
    /**
     * The backend sends these names, so renaming a constant stops its value from being read.
     */
    QUICK,
    ADVANCED,
    DISABLED,
    HIDDEN
}
