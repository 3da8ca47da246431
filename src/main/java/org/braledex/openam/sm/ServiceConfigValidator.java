package org.braledex.openam.sm;

/**
 * A validator of a whole service or sub configuration, named by {@code @Config(validator)} or
 * {@code @SubConfig(validator)}. The annotations library only records which class is named.
 */
public interface ServiceConfigValidator {
}
