/*
 * An ArrayList of grid rows that sets its session's record count to the list's new size after each
 * add, remove or clear it overrides, so the session's scroll range follows the number of rows. The
 * constructor copies the starting rows and sets the count once from them. Only the methods
 * overridden here update the count; other ArrayList mutators leave it as it was.
 */
package com.branerix.gwtui.server.web;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The rows of a session's grid; every change of the number of rows is told to the session, which
 * takes it as the number of records to scroll through.
 */
public class NotifyingGridList<T extends Tuple> extends ArrayList<T>
{
    private final FourGLWebSession m_session;

    public NotifyingGridList(Collection<T> a_tuples, FourGLWebSession a_session)
    {
        super(a_tuples);
        m_session = a_session;
        // The rows are copied first, so starting with 3 rows sets the count to 3.
        m_session.setMaxRecords(size());
    }

    @Override
    public boolean add(T a_tuple)
    {
        boolean added = super.add(a_tuple);
        // The count is set after the change, so it reads the size the add leaves.
        m_session.setMaxRecords(size());
        return added;
    }

    @Override
    public void add(int a_index, T a_tuple)
    {
        super.add(a_index, a_tuple);
        m_session.setMaxRecords(size());
    }

    @Override
    public boolean addAll(Collection<? extends T> a_tuples)
    {
        boolean added = super.addAll(a_tuples);
        m_session.setMaxRecords(size());
        return added;
    }

    @Override
    public boolean addAll(int a_index, Collection<? extends T> a_tuples)
    {
        boolean added = super.addAll(a_index, a_tuples);
        m_session.setMaxRecords(size());
        return added;
    }

    @Override
    public T remove(int a_index)
    {
        T removed = super.remove(a_index);
        m_session.setMaxRecords(size());
        return removed;
    }

    @Override
    public boolean remove(Object a_tuple)
    {
        boolean removed = super.remove(a_tuple);
        m_session.setMaxRecords(size());
        return removed;
    }

    @Override
    public void clear()
    {
        super.clear();
        // Clear sets the count to 0, the size it leaves behind.
        m_session.setMaxRecords(0);
    }
}
