package com.meltatra.am.console.settings;

/** Names of the console's settings: the actions a console user may take on an entry type. */
public interface Setting {
    /**
     * Action name for the role entry type.
     */
    String ACTION_ROLE = "role";
}
