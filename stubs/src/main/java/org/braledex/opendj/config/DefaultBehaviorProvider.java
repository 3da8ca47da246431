// Stand-in for the directory server's configuration framework: how a property gets its default.
package org.braledex.opendj.config;

public abstract class DefaultBehaviorProvider<T> { }
