/*
 * Reports which files, by their int handles, the client has downloaded for a session.
 */
package com.branerix.gwtui.shared.answers;

import com.branerix.gwtui.shared.Visitor;

/**
 * The client has fetched the files with these handles.
 */
public class FileDownloadAnswer extends SimpleAnswer {
    /**
     * The caller's array is kept as given, not copied, so later changes to it show through
     * getHandles.
     */
    private int[] m_handles;

    public int[] getHandles() {
        return m_handles;
    }

    protected FileDownloadAnswer() {
    }

    public FileDownloadAnswer(String a_sessionId, int[] a_handles) {
        super(a_sessionId);
        m_handles = a_handles;
    }

    /**
     * Overridden so that visit is resolved for this subclass rather than for SimpleAnswer.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
