package org.braledex.openam.sm.annotations.model;

/**
 * The syntax of an attribute's values.
 */
public enum AttributeSyntax {
    /**
     * CollectionAdapter has no syntax of its own; it reports its element adapter's.
     */
    STRING, NUMBER, BOOLEAN
}
