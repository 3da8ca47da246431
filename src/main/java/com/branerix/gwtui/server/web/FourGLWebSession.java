package com.branerix.gwtui.server.web;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;
import com.branerix.gwtui.shared.commands.FourGLCommand;

/**
 * Base of the screens that run on this server (admin console and user settings). The
 * WebSessionManager turns the client's commands, events and answers into calls of the on...
 * methods; a screen answers by filling the SessionUpdate of the call (getSessionUpdate). A screen
 * with a grid names its TupleProvider; the rows shown are the records from getRecordStart(), at
 * most getMaxTuples() of them, numbered from 1.
 */
public abstract class FourGLWebSession implements WebSession
{
    /** For sendTupleUpdatesForGrid: send only the last row. */
    protected static final int TAIL = -1;

    private static final int DEFAULT_MAX_TUPLES = 100;

    private final ApplicationState m_application;
    private final String m_code;
    private final String m_title;
    private TupleProvider m_gridContainer;
    private WebSessionManager m_manager;
    private String m_id;
    private FourGLWebSession m_parent;
    private boolean m_zoomMode;
    private boolean m_dirty;
    private SessionUpdate m_update;
    /**
     * Tuple numbers (1 is the row at m_recordStart), not record indexes; they shift when the grid
     * scrolls.
     */
    private final List<Integer> m_selectedTuples = new ArrayList<Integer>();
    /**
     * Set by NotifyingGridList to the row count; scroll keeps m_recordStart below it.
     */
    private int m_maxRecords;
    private int m_recordStart;
    private int m_maxTuples = DEFAULT_MAX_TUPLES;

    public FourGLWebSession(ApplicationState a_application, String a_code, String a_title)
    {
        this(a_application, a_code, a_title, null);
    }

    public FourGLWebSession(ApplicationState a_application, String a_code, String a_title, TupleProvider a_gridContainer)
    {
        m_application = a_application;
        m_code = a_code;
        m_title = a_title;
        m_gridContainer = a_gridContainer;
    }

    // ---- hooks, overridden by the screens

    public abstract void onSessionStart();

    public void onRefresh()
    {
    }

    /** @return false when nothing was saved (the screen then stays open on save and close). */
    public boolean onSave()
    {
        // true lets save and close go on to close the screen.
        return true;
    }

    public void onRevert()
    {
    }

    /** New: the detail view of a new occurrence, where the screen has one (tuple 0, new). */
    public void onNewOccurrence()
    {
        // Does nothing unless the screen overrides onStartDetailView.
        onStartDetailView(0, true);
    }

    public void deleteConfirmed()
    {
    }

    /** @return false when the change is refused; the client then takes back its last event. */
    public boolean onChangeEvent(ChangeInfo a_changeInfo, FocusInfo a_to)
    {
        return true;
    }

    /** @return false when the focus may not leave the field. */
    public boolean onFocusEvent(FocusInfo a_from, FocusInfo a_to)
    {
        return true;
    }

    /** A zoom (look-up) was asked on a field; @return whether the screen handled it. */
    public boolean onZoomEvent(ChangeInfo a_changeInfo)
    {
        return false;
    }

    public void onFormCommand(FourGLCommand a_command)
    {
    }

    /** Selects the tuple (with ctrl: toggles it, adding to the selection). */
    public void onTupleSelect(int a_tuple, boolean a_ctrl, boolean a_shift)
    {
        // Boxed so that remove(Object) removes this value; remove(int) would remove by position.
        Integer tuple = Integer.valueOf(a_tuple);
        if (a_ctrl)
        {
            if (!m_selectedTuples.remove(tuple))
                m_selectedTuples.add(tuple);
        }
        else
        {
            // A plain click replaces the selection; the shift flag is not used here.
            m_selectedTuples.clear();
            m_selectedTuples.add(tuple);
        }
        markSelection();
    }

    public void onStartDetailView(int a_tuple, boolean a_ctrl)
    {
    }

    public boolean onTabActivate(int a_tabFolder)
    {
        return true;
    }

    /** @return whether an action of the screen is still running. */
    public boolean checkProgress()
    {
        return false;
    }

    /** The file of the upload with this handle has arrived. */
    public void onUploaded(int a_handle)
    {
    }

    /** The user confirmed this zoom session: it closes and hands its choice to its parent. */
    public void onZoomClose()
    {
        // Closes without a choice, so the parent gets null as on cancel.
        zoomClose(null);
    }

    /** A zoom session started from this one closed with this choice (null when cancelled). */
    public void onZoomChildClose(Object a_data)
    {
    }

    public void onClose()
    {
    }

    public void destroy()
    {
    }

    // ---- services for the screens

    @Override
    public String getId()
    {
        return m_id;
    }

    public String getCode()
    {
        return m_code;
    }

    public String getTitle()
    {
        return m_title;
    }

    public ApplicationState getApplicationState()
    {
        return m_application;
    }

    public ConfigManager getConfigManager()
    {
        return m_application.getConfigManager();
    }

    public String getLabel(String a_code, Object... a_parameters)
    {
        return m_application.getLabel(a_code, a_parameters);
    }

    /** The update that this call sends for the screen; made on first use. */
    public SessionUpdate getSessionUpdate()
    {
        // Needs attach first: the id goes into the update and the manager must be there to record
        // the session.
        if (m_update == null)
        {
            m_update = new SessionUpdate();
            m_update.setId(m_id);
            m_update.setCode(m_code);
            m_update.setTitle(m_title);
            if (m_parent != null)
                m_update.setParentId(m_parent.getId());
            // Only sessions recorded here are collected, so the update goes out at the end of this
            // call and not before.
            m_manager.touched(this);
        }
        return m_update;
    }

    SessionUpdate takeSessionUpdate()
    {
        // Clears the field so the next call starts with a fresh update.
        SessionUpdate update = m_update;
        m_update = null;
        return update;
    }

    public boolean isDirty()
    {
        return m_dirty;
    }

    public void setDirty(boolean a_dirty)
    {
        m_dirty = a_dirty;
    }

    public void sendMessage(Message.Severity a_severity, String a_code, Object... a_parameters)
    {
        Message message = new Message();
        message.setCode(a_code);
        message.setSeverity(a_severity);
        message.setText(getLabel(a_code, a_parameters));
        getSessionUpdate().addMessage(message);
    }

    public void setGridContainer(TupleProvider a_gridContainer)
    {
        m_gridContainer = a_gridContainer;
    }

    public List<Integer> getSelectedTuples()
    {
        // A copy, so callers cannot change the selection and do not see later changes.
        return Collections.unmodifiableList(new ArrayList<Integer>(m_selectedTuples));
    }

    public int getSelectedTuplesCount()
    {
        return m_selectedTuples.size();
    }

    public void clearTupleSelection()
    {
        m_selectedTuples.clear();
        markSelection();
    }

    private void markSelection()
    {
        if (m_gridContainer == null)
            return;
        List<? extends Tuple> tuples = m_gridContainer.getGridTuples();
        for (int i = 0; i < tuples.size(); i++)
            tuples.get(i).setSelected(m_selectedTuples.contains(Integer.valueOf(i - m_recordStart + 1)));
    }

    public void setMaxRecords(int a_maxRecords)
    {
        m_maxRecords = a_maxRecords;
    }

    /** Index (from 0) of the record shown as tuple 1. */
    public int getRecordStart()
    {
        return m_recordStart;
    }

    /** The number of tuples the grid shows. */
    public int getMaxTuples()
    {
        return m_maxTuples;
    }

    /** Sends all rows of the grid that are shown. */
    public SessionUpdate sendTupleUpdatesForGrid()
    {
        return sendTupleUpdatesForGrid(0);
    }

    /** Sends the rows shown from this tuple (from 0), or only the last row for TAIL. */
    public SessionUpdate sendTupleUpdatesForGrid(int a_from)
    {
        SessionUpdate update = getSessionUpdate();
        // Needs a grid container, from the constructor or setGridContainer.
        List<? extends Tuple> tuples = m_gridContainer.getGridTuples();
        // E.g. 250 rows, recordStart 200, maxTuples 100: end is 250, so tuples 1 to 50 are sent.
        int end = Math.min(tuples.size(), m_recordStart + m_maxTuples);
        // TAIL sends the last row but never one before recordStart; with 250 rows and start 200
        // that is row 249, tuple 50; an empty grid sends none.
        int start = a_from == TAIL ? Math.max(m_recordStart, tuples.size() - 1) : m_recordStart + a_from;
        for (int record = start; record < end; record++)
            update.addTupleUpdate(tuples.get(record).getTupleUpdate(record - m_recordStart + 1));
        // After all rows: the rows the client still shows below them are gone.
        if (a_from == 0)
            update.addTupleUpdate(TupleUpdate.getEmptyTupleUpdate(end - m_recordStart + 1));
        // True only when rows follow the window.
        update.setHasMore(tuples.size() > end);
        update.setScrollMax(m_maxRecords);
        update.setScrollValue(m_recordStart);
        return update;
    }

    void scroll(int a_records)
    {
        // Keeps the start in 0 to maxRecords - 1, e.g. start 200 plus 100 of 250 records gives
        // 249; with no records it is 0.
        m_recordStart = Math.max(0, Math.min(m_recordStart + a_records, m_maxRecords - 1));
        // Tuple numbers now point at other rows, so the old selection would be wrong.
        m_selectedTuples.clear();
        markSelection();
    }

    void setMaxTuples(int a_maxTuples)
    {
        // Sizes of 0 or less are ignored and the old size stays.
        if (a_maxTuples > 0)
            m_maxTuples = a_maxTuples;
    }

    public boolean isZoomMode()
    {
        return m_zoomMode;
    }

    public FourGLWebSession getParentSession()
    {
        return m_parent;
    }

    /** Starts a detail screen of this one. */
    public void startSubSession(FourGLWebSession a_session)
    {
        // Set before start, because onSessionStart may build the update, which takes its parent id
        // from here.
        a_session.m_parent = this;
        m_manager.start(a_session);
    }

    /** Starts a zoom (look-up) screen whose choice comes back to onZoomChildClose. */
    public void startZoomSession(FourGLWebSession a_session)
    {
        a_session.m_parent = this;
        a_session.m_zoomMode = true;
        m_manager.start(a_session);
    }

    /** Closes this zoom screen and hands the choice to the parent. */
    public void zoomClose(Object a_data)
    {
        FourGLWebSession parent = m_parent;
        // The child is closed and removed before the parent handles the choice.
        close();
        if (parent != null)
            parent.onZoomChildClose(a_data);
    }

    public void refreshParentSession()
    {
        if (m_parent != null)
            m_parent.onRefresh();
    }

    /** Closes the screen: onClose, then the client is told, then destroy. */
    public void close()
    {
        onClose();
        // Goes through getSessionUpdate, so the closing update is still collected after the
        // session leaves the manager.
        getSessionUpdate().setClosed(true);
        m_manager.remove(this);
        // destroy runs last, after onClose and the removal.
        destroy();
    }

    void attach(WebSessionManager a_manager, String a_id)
    {
        m_manager = a_manager;
        m_id = a_id;
    }

    /** The help and close buttons at the right of the form's toolbar. */
    public void addRightToolbar(Form a_form)
    {
        Form.ToolBar.Item[] items = {
            new Form.ToolBar.Item(new CommandId("help.contents"), null, getLabel("label.help"), true, false, false),
            new Form.ToolBar.Item(new CommandId("file.close"), null, getLabel("mess.close"), true, false, false)
        };
        a_form.addToolBar(false, new Form.ToolBar(items, true));
    }

    public Form.Field createLabel(String a_fieldName, int a_column, int a_row, int a_width, String a_text)
    {
        return new Form.Field(Form.Field.Type.LABEL, null, new Form.Field.Position(a_column, a_row, a_width, 1), a_fieldName, a_text,
                false, false, false, false);
    }

    public Form.Field createStringInputField(String a_fieldName, int a_column, int a_row, int a_width)
    {
        return new Form.Field(Form.Field.Type.INPUT, a_fieldName, new Form.Field.Position(a_column, a_row, a_width, 1), null, null,
                false, false, false, false);
    }

    public void addStringModelField(HashMap<String, Form.ModelData> a_model, String a_fieldName)
    {
        a_model.put(a_fieldName, new Form.ModelData(a_fieldName, Form.ModelData.FieldType.STRING, null, false, 0, null));
    }
}
