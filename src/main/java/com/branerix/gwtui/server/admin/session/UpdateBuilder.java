/*
 * Declares the operations a session needs from a builder of form updates: field changes, overview
 * and detail updates, saving and reverting, tuple deletion, command states, form command handling
 * and zoom data.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.commands.FourGLCommand;

import java.util.List;

public interface UpdateBuilder
{
    boolean doFieldChange(String fieldName, String value, SessionUpdate update);
    void setDetails(int tupleNumber, boolean active);
    int getOverviewUpdate(SessionUpdate update, boolean fullUpdate, List<Integer> tupleNumbers);
    void deleteTuples(List<Integer> tupleNumbers);
    void getDetailsUpdate(SessionUpdate update);
    void revertToSaved(SessionUpdate update);
    boolean saveCurrentDetails();
    void addCommandUpdates(SessionUpdate update);
    /**
     * Returns a FormAction for the command and may add to the given update.
     */
    FormAction handleFormCommand(FourGLCommand command, SessionUpdate update);
    Object getZoomData(int tupleNumber);
}
