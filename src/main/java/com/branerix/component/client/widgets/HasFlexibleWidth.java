package com.branerix.component.client.widgets;

/**
 * Implemented by components that adjust to their container width.
 */
public interface HasFlexibleWidth {}
