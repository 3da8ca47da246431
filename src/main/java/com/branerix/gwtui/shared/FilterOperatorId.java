package com.branerix.gwtui.shared;

/**
 * The filter operators, as the backend names them.
 */
public enum FilterOperatorId {
    /**
     * Constants are matched by name through valueOf, so renaming one changes which names are
     * accepted.
     */
    EQ, NE, LT, LE, GT, GE, BETWEEN, CONTAINS, STARTSWITH, ENDSWITH, EMPTY, NOTEMPTY
}
