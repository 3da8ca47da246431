/*
 * Keeps the live screens by id and routes each client call to the screen it names. Every public
 * entry point is synchronized, so only one call runs at a time. A call runs a hook of the screen,
 * then collect() gathers the SessionUpdate of each screen that called getSessionUpdate during the
 * call, in the order they were first touched, and empties the touched set. Branches with no hook
 * call getSessionUpdate directly, so the addressed screen is still touched.
 */
package com.branerix.gwtui.server.web;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.Input;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.Option;
import com.branerix.gwtui.shared.UpdateList;
import com.branerix.gwtui.shared.answers.FileUploadAnswer;
import com.branerix.gwtui.shared.answers.SimpleAnswer;
import com.branerix.gwtui.shared.commands.FourGLCommand;
import com.branerix.gwtui.shared.commands.ProgressCheckCommand;
import com.branerix.gwtui.shared.commands.SelectOptionCommand;
import com.branerix.gwtui.shared.commands.SimpleCommand;
import com.branerix.gwtui.shared.commands.TabActivateCommand;
import com.branerix.gwtui.shared.events.ChangeEvent;
import com.branerix.gwtui.shared.events.FocusEvent;
import com.branerix.gwtui.shared.events.ResizeEvent;
import com.branerix.gwtui.shared.events.ScrollEvent;
import com.branerix.gwtui.shared.events.SelectEvent;
import com.branerix.gwtui.shared.events.SimpleEvent;
import com.branerix.gwtui.shared.events.ZoomEvent;

/**
 * The server-side screens of one application: starts them, hands each command, event and answer of
 * the client to the screen it is for, and returns the updates of every screen the call touched.
 */
public class WebSessionManager
{
    private static final String OPTION_DELETE = "delete";
    private static final String OPTION_KEEP = "keep";

    /**
     * Insertion-ordered map from id to screen; ids are "w" followed by the value of m_lastId.
     */
    private final Map<String, FourGLWebSession> m_sessions = new LinkedHashMap<String, FourGLWebSession>();
    /**
     * Screens with a pending update in this call; the set drops repeats, so a screen touched twice
     * yields one update.
     */
    private final Set<FourGLWebSession> m_touched = new LinkedHashSet<FourGLWebSession>();
    /**
     * Only grows, so an id is not reused after its screen closes.
     */
    private int m_lastId;

    public synchronized UpdateList startPrimarySession(WebSession a_session, boolean a_float)
    {
        // Only FourGLWebSession is handled; any other WebSession throws ClassCastException here.
        FourGLWebSession session = (FourGLWebSession) a_session;
        start(session);
        // Runs after start, so the float flag goes on the same update that onSessionStart filled,
        // or creates it when the screen wrote none.
        session.getSessionUpdate().setFloat(a_float);
        return collect();
    }

    void start(FourGLWebSession a_session)
    {
        // The id and manager are set before the screen is stored and started, because
        // onSessionStart may build its update or start sub-screens. The third start gets the id
        // "w3".
        a_session.attach(this, "w" + (++m_lastId));
        m_sessions.put(a_session.getId(), a_session);
        // A screen started from this hook through startSubSession or startZoomSession lands in the
        // same collect.
        a_session.onSessionStart();
    }

    void touched(FourGLWebSession a_session)
    {
        // Called from getSessionUpdate when a screen first creates its update in a call.
        m_touched.add(a_session);
    }

    void remove(FourGLWebSession a_session)
    {
        // The screen stays in m_touched, so a screen closed during a call still sends its update
        // with the closed flag.
        m_sessions.remove(a_session.getId());
    }

    private UpdateList collect()
    {
        UpdateList list = new UpdateList();
        // takeSessionUpdate hands over the update and clears it in the screen, so the next
        // getSessionUpdate builds a fresh one.
        for (FourGLWebSession session : m_touched)
            list.addUpdate(session.takeSessionUpdate());
        m_touched.clear();
        return list;
    }

    private FourGLWebSession session(String a_id)
    {
        FourGLWebSession session = m_sessions.get(a_id);
        // An unknown or already removed id throws instead of returning null.
        if (session == null)
            throw new IllegalArgumentException("No session " + a_id);
        return session;
    }

    public synchronized UpdateList sendCommand(SimpleCommand a_command)
    {
        FourGLWebSession session = session(a_command.getSessionId());
        CommandId id = a_command.getCommandId();
        // The command's class is tested before its CommandId type. A FORM command that is not a
        // FourGLCommand is wrapped in a new one with the same session and id.
        if (a_command instanceof ProgressCheckCommand)
            session.getSessionUpdate().setRunning(session.checkProgress());
        else if (a_command instanceof SelectOptionCommand)
        {
            // Any option other than OPTION_DELETE, OPTION_KEEP included, only touches the screen
            // so that it still answers.
            if (OPTION_DELETE.equals(((SelectOptionCommand) a_command).getOptionId()))
                session.deleteConfirmed();
            else
                session.getSessionUpdate();
        }
        else if (a_command instanceof TabActivateCommand)
            session.onTabActivate(((TabActivateCommand) a_command).getTabFolder());
        else if (id.getType() == CommandId.Type.FORM)
            session.onFormCommand(a_command instanceof FourGLCommand ? (FourGLCommand) a_command
                    : new FourGLCommand(a_command.getSessionId(), id, null, null));
        else
            standardCommand(session, id.getName());
        // The result may hold updates of parents and sub-screens touched by the hook, as well as
        // the addressed screen's.
        return collect();
    }

    /**
     * Maps the names of standard commands to hooks; an unknown name only touches the screen.
     */
    private void standardCommand(FourGLWebSession a_session, String a_name)
    {
        switch (a_name)
        {
        case "file.save":
            a_session.onSave();
            break;
        case "file.save_and_close":
            // A zoom screen confirms its look-up through onZoomClose instead of saving; any other
            // screen closes only when onSave returns true.
            if (a_session.isZoomMode())
                a_session.onZoomClose();
            else if (a_session.onSave())
                a_session.close();
            break;
        case "file.close":
            // A zoom screen closes with a null choice, which reaches its parent's
            // onZoomChildClose.
            if (a_session.isZoomMode())
                a_session.zoomClose(null);
            else
                a_session.close();
            break;
        case "file.revert":
            a_session.onRevert();
            break;
        case "file.new":
            a_session.onNewOccurrence();
            break;
        // Acts only when exactly one tuple is selected; with none or several nothing runs, and the
        // screen may send no update.
        case "edit.duplicate":
            // A new occurrence copied from the selected one.
            if (a_session.getSelectedTuplesCount() == 1)
                a_session.onStartDetailView(a_session.getSelectedTuples().get(0), true);
            break;
        case "edit.delete":
            askDelete(a_session);
            break;
        case "view.refresh":
            a_session.onRefresh();
            break;
        case "open.detail":
            // Opens the first tuple in the selection list, or tuple 0 when nothing is selected.
            a_session.onStartDetailView(a_session.getSelectedTuplesCount() > 0 ? a_session.getSelectedTuples().get(0) : 0, false);
            break;
        default:
            a_session.getSessionUpdate();
        }
    }

    /** Asks the user to confirm the delete; choosing OPTION_DELETE deletes (deleteConfirmed). */
    private void askDelete(FourGLWebSession a_session)
    {
        Message question = new Message();
        question.setCode("mess.delete.confirm");
        question.setSeverity(Message.Severity.WARNING);
        // The question text comes from the screen's label for the same code as the message.
        question.setText(a_session.getLabel("mess.delete.confirm"));
        Input input = new Input();
        input.setMessage(question);
        // Two options in a fixed order: delete with the mess.ok label and keep with the
        // mess.cancel label, and keep is marked as the default.
        for (String id : new String[] {OPTION_DELETE, OPTION_KEEP})
        {
            Option option = new Option();
            option.setId(id);
            option.setLabel(a_session.getLabel(OPTION_DELETE.equals(id) ? "mess.ok" : "mess.cancel"));
            option.setDefault(OPTION_KEEP.equals(id));
            input.addOption(option);
        }
        // A choice of OPTION_DELETE then reaches the SelectOptionCommand branch of sendCommand,
        // which calls deleteConfirmed.
        a_session.getSessionUpdate().setInputMessage(input);
    }

    public synchronized UpdateList sendEvent(SimpleEvent a_event)
    {
        FourGLWebSession session = session(a_event.getSessionId());
        if (a_event instanceof ChangeEvent)
        {
            // A refused change asks the client to undo its last event.
            if (!session.onChangeEvent(((ChangeEvent) a_event).getInfo(), ((ChangeEvent) a_event).getFocus()))
                session.getSessionUpdate().setRollbackLastEvent(true);
        }
        else if (a_event instanceof ZoomEvent)
            session.onZoomEvent(((ZoomEvent) a_event).getChangeInfo());
        else if (a_event instanceof FocusEvent)
        {
            if (!session.onFocusEvent(((FocusEvent) a_event).getFrom(), ((FocusEvent) a_event).getTo()))
                session.getSessionUpdate().setRollbackLastEvent(true);
        }
        else if (a_event instanceof SelectEvent)
        {
            SelectEvent select = (SelectEvent) a_event;
            int[] tuples = select.getTuples();
            // Each tuple after the first is passed with ctrl set. A select of 2 then 5 without
            // ctrl makes 2 the only selection, then toggles 5 in, leaving both selected.
            for (int i = 0; i < tuples.length; i++)
                session.onTupleSelect(tuples[i], select.isCtrlKey() || i > 0, select.isShiftKey());
        }
        else if (a_event instanceof ScrollEvent)
        {
            // Moves the first shown record, clamped to 0 through maxRecords - 1, and clears the
            // selection before onRefresh rebuilds the rows. With start 90, 95 records and 10
            // steps, the start becomes 94.
            session.scroll(((ScrollEvent) a_event).getTimes());
            session.onRefresh();
        }
        else if (a_event instanceof ResizeEvent)
        {
            // setMaxTuples ignores a size of zero or less, but onRefresh still runs.
            session.setMaxTuples(((ResizeEvent) a_event).getTuples());
            session.onRefresh();
        }
        else
            session.getSessionUpdate();
        return collect();
    }

    public synchronized UpdateList sendAnswer(SimpleAnswer a_answer)
    {
        FourGLWebSession session = session(a_answer.getSessionId());
        // Only file-upload answers reach a hook; any other answer only touches the screen.
        if (a_answer instanceof FileUploadAnswer)
            session.onUploaded(((FileUploadAnswer) a_answer).getHandle());
        else
            session.getSessionUpdate();
        return collect();
    }

    public synchronized void killSessions(Set<String> a_sessions)
    {
        for (String id : a_sessions)
        {
            // Unknown ids are skipped. These screens are destroyed without onClose or a closed
            // update, and clearing m_touched drops every pending update.
            FourGLWebSession session = m_sessions.remove(id);
            if (session != null)
                session.destroy();
        }
        m_touched.clear();
    }

    public synchronized void destroy()
    {
        // Every screen is destroyed before both collections are emptied, so a later call for any
        // id throws.
        for (FourGLWebSession session : m_sessions.values())
            session.destroy();
        m_sessions.clear();
        m_touched.clear();
    }
}
