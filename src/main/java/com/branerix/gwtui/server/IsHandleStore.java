package com.branerix.gwtui.server;

/**
 * Hands out numbers (handles) for resources such as files to upload or download, so the client
 * can name them.
 */
public interface IsHandleStore
{
    /**
     * Returns a new handle for the resource; the store holds the resource until removeObject.
     */
    int createHandle(Resource a_object);

    /** The resource of the handle, or null. */
    Resource getObjectFromHandle(int a_handle);

    /** Forgets the handle and destroys its resource. */
    void removeObject(int a_handle);
}
