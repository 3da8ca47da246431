package com.branerix.component.client.widgets;

/**
 * Implemented by components that adjust to their container height.
 */
public interface HasFlexibleHeight {}
