/*
 * Hands out int handles for resources and keeps them in a map, with every method synchronized on
 * the store. Removing a handle or destroying the store destroys the resources it held.
 */
package com.branerix.gwtui.server;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles numbered from 1 up, kept in a map.
 */
public class SimpleHandleStore implements IsHandleStore
{
    private final Map<Integer, Resource> m_objects = new HashMap<Integer, Resource>();
    private int m_lastHandle;

    @Override
    public synchronized int createHandle(Resource a_object)
    {
        // The counter is pre-incremented, so the first handle is 1 and handles are never handed
        // out twice until the int counter overflows.
        m_objects.put(++m_lastHandle, a_object);
        return m_lastHandle;
    }

    @Override
    public synchronized Resource getObjectFromHandle(int a_handle)
    {
        return m_objects.get(a_handle);
    }

    @Override
    public synchronized void removeObject(int a_handle)
    {
        Resource resource = m_objects.remove(a_handle);
        // An unknown or already removed handle gives null here, so no resource is destroyed a
        // second time.
        if (resource != null)
            resource.destroy();
    }

    /** Destroys every resource still held. */
    public synchronized void destroy()
    {
        for (Resource resource : m_objects.values())
            resource.destroy();
        m_objects.clear();
    }
}
