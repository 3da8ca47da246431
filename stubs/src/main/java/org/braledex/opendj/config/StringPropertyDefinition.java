// Stand-in for the directory server's configuration framework: a string property and its default.
package org.braledex.opendj.config;

public final class StringPropertyDefinition {
    private final DefaultBehaviorProvider<String> defaultBehavior;

    public StringPropertyDefinition(DefaultBehaviorProvider<String> defaultBehavior) { this.defaultBehavior = defaultBehavior; }

    public DefaultBehaviorProvider<String> getDefaultBehaviorProvider() { return defaultBehavior; }
}
