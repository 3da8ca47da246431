package com.branerix.gwtui.server;

/**
 * Something held under a handle (see IsHandleStore) that is given up when the handle goes.
 */
public interface Resource
{
    /**
     * Called by the store when the handle is removed or the whole store is destroyed.
     */
    void destroy();
}
