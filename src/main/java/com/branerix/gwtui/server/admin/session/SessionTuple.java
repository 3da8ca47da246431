package com.branerix.gwtui.server.admin.session;

import com.branerix.gwtui.server.web.Tuple;

/**
 * A grid row of an admin or settings screen that knows whether it was changed since it was read.
 */
public abstract class SessionTuple extends Tuple
{
    /**
     * Starts false for every new tuple; only setDirty changes it.
     */
    private boolean m_dirty;

    public boolean isDirty()
    {
        return m_dirty;
    }

    public void setDirty(boolean a_dirty)
    {
        m_dirty = a_dirty;
    }
}
