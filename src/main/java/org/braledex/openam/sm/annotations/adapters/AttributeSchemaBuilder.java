package org.braledex.openam.sm.annotations.adapters;

/**
 * The attribute schema that a type adapter may add to; none of the adapters here adds anything.
 */
public class AttributeSchemaBuilder {
}
