/*
 * Keeps an ordered list of links, each either a single control or a nested FocusChain, and answers
 * first, last, next and previous queries across them, descending into nested chains. A map from
 * control to list position acts as a cache: hasControl and getField fill it as they find controls,
 * findControl reads it first and falls back to a linear hasControl scan, and removeControl clears
 * it.
 */
package com.branerix.component.client.widgets.focus;

import com.google.gwt.user.client.ui.Focusable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SimpleFocusChain implements FocusChain {
    private static final class Link {
        private Focusable m_control;
        private FocusChain m_chain;

        public final Focusable getControl() {
            return m_control;
        }

        public final FocusChain getChain() {
            return m_chain;
        }

        public final boolean isChain() {
            assert (m_chain == null) ^ (m_control == null);
            return m_chain != null;
        }


        public Link(Focusable a_control) {
            m_control = a_control;
        }

        public Link(FocusChain a_chain) {
            m_chain = a_chain;
        }
    }

    private final ArrayList<Link> m_chain = new ArrayList<Link>();
    private final Map<Focusable, Integer> m_index = new HashMap<Focusable, Integer>();

    public void addControl(Focusable a_control) {
        m_index.put(a_control, m_chain.size());
        m_chain.add(new Link(a_control));
    }

    public void removeControl(Focusable a_control) {
        if (hasControl(a_control)) {
            Integer index = m_index.get(a_control);
            assert index != null;

            Link chainItem = m_chain.get(index);

            if (chainItem.isChain()) {
                assert false;
            } else {
                m_chain.remove(chainItem);
            }

            // Removing an entry shifts every later position down by one, so all cached positions
            // are dropped; later lookups rebuild them through hasControl.
            m_index.clear();
        }

    }

    public void addChain(FocusChain a_chain) {
        // Nested chains get no map entry here; their controls are recorded when hasControl or
        // getField meets them.
        m_chain.add(new Link(a_chain));
    }

    /**
     * Returns the control at list position a_index, or null if out of range; for a nested chain
     * a_first picks its first or last control, and that control is cached under this position.
     */
    private Focusable getField(int a_index, boolean a_first) {
        if (m_chain.isEmpty())
            return null;

        if (a_index < 0 || a_index >= m_chain.size())
            return null;

        Link chainItem = m_chain.get(a_index);

        if (!chainItem.isChain()) {
            return chainItem.getControl();
        }

        FocusChain chain = chainItem.getChain();
        Focusable focusable = a_first ? chain.getFirstControl() : chain.getLastControl();
        m_index.put(focusable, a_index);

        return focusable;
    }

    private Focusable findControl(Focusable a_control, boolean a_next) {
        assert a_control != null;

        Integer index = m_index.get(a_control);

        if (index == null) {
            if (!hasControl(a_control))
                return null;

            index = m_index.get(a_control);
        }

        assert index != null;

        Focusable result = null;
        Link entry = m_chain.get(index);

        // Inside a nested chain, move within it first; a null result means the nested chain is
        // exhausted and the walk continues with the neighbouring link.
        if (entry.isChain()) {
            result = a_next ? entry.getChain().getControlAfter(a_control)
                    : entry.getChain().getControlBefore(a_control);
        }

        if (result == null) {
            // Neighbours are entered from the near end: the next link's first control or the
            // previous link's last control. Past either end this gives null, leaving wrap-around
            // to the caller.
            result = a_next ? getField(index + 1, true) : getField(index - 1, false);
        }

        return result;
    }

    public boolean hasControl(Focusable a_control) {

        for (int i = 0; i < m_chain.size(); ++i) {
            Link link = m_chain.get(i);

            if (link.isChain()) {
                if (link.getChain().hasControl(a_control)) {
                    m_index.put(a_control, i);
                    return true;
                }
            } else {
                if (link.getControl().equals(a_control)) {
                    m_index.put(a_control, i);
                    return true;
                }
            }
        }

        return false;
    }

    public Focusable getFirstControl() {
        Focusable control = null;

        // Skips leading links that yield null, such as empty nested chains.
        for (int i = 0; i < m_chain.size() && control == null; ++i) {
            control = getField(i, true);
        }

        return control;
    }

    public Focusable getLastControl() {
        Focusable control = null;

        for (int i = m_chain.size() - 1; i >= 0 && control == null; --i) {
            control = getField(i, false);
        }

        return control;
    }

    public Focusable getControlAfter(Focusable a_control) {
        return findControl(a_control, true);
    }

    public Focusable getControlBefore(Focusable a_control) {
        return findControl(a_control, false);
    }
}
