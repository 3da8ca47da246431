/*
 * Reports the single int handle whose files the client has uploaded for a session.
 */
package com.branerix.gwtui.shared.answers;

import com.branerix.gwtui.shared.Visitor;

/**
 * The client has uploaded the files of this handle.
 */
public class FileUploadAnswer extends SimpleAnswer {
    private int m_handle;

    public int getHandle() {
        return m_handle;
    }

    protected FileUploadAnswer() {
    }

    public FileUploadAnswer(String a_sessionId, int a_handle) {
        super(a_sessionId);
        m_handle = a_handle;
    }

    /**
     * Overridden so that this static type selects the matching Visitor overload.
     */
    @Override
    public void accept(Visitor a_visitor) {
        a_visitor.visit(this);
    }
}
