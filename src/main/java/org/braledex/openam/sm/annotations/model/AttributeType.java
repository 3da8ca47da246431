package org.braledex.openam.sm.annotations.model;

/**
 * Whether an attribute holds one value or a list of values.
 */
public enum AttributeType {
    /**
     * LIST comes only from CollectionAdapter; the other adapters keep the SINGLE default.
     */
    SINGLE, LIST
}
