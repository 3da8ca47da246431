/*
 * Carries the new look of one toolbar or menu command, keyed by a CommandId, on top of the state
 * that StateUpdate holds. Each field has its own setter and starts out null or false, so a reader
 * cannot tell an unset flag from an explicit false.
 */
package com.branerix.gwtui.shared;

import com.branerix.component.shared.QuickFlowState;

/**
 * State, label and check marks of one toolbar or menu command.
 */
public class CommandUpdate extends StateUpdate {
    private CommandId m_id;
    private String m_label;
    private boolean m_checked;
    private boolean m_hidden;
    /**
     * The radio-item flag and the checked flag are stored separately; nothing here links them or
     * unchecks other items.
     */
    private boolean m_radioItem;
    /**
     * Null until setQuickFlowState is called.
     */
    private QuickFlowState m_quickFlowState;

    public CommandId getId() {
        return m_id;
    }

    public void setId(CommandId a_id) {
        m_id = a_id;
    }

    public String getLabel() {
        return m_label;
    }

    public void setLabel(String a_label) {
        m_label = a_label;
    }

    public boolean isChecked() {
        return m_checked;
    }

    public void setChecked(boolean a_checked) {
        m_checked = a_checked;
    }

    public boolean isHidden() {
        return m_hidden;
    }

    public void setHidden(boolean a_hidden) {
        m_hidden = a_hidden;
    }

    public boolean isRadioItem() {
        return m_radioItem;
    }

    public void setRadioItem(boolean a_radioItem) {
        m_radioItem = a_radioItem;
    }

    public QuickFlowState getQuickFlowState() {
        return m_quickFlowState;
    }

    public void setQuickFlowState(QuickFlowState a_quickFlowState) {
        m_quickFlowState = a_quickFlowState;
    }

}
