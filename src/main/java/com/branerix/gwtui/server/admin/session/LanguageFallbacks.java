/*
 * Admin session that shows language fallback pairs (language code to fallback) from the help
 * settings in a grid and lets the user add, edit, delete and save them. Rows are read from the
 * stored properties into m_allFallbacks. New rows are appended at the tail, and onChangeEvent
 * always writes into the last row. Save rewrites the whole stored fallback list under the
 * properties lock. Delete removes the selected pairs directly from storage. Both then reload the
 * grid from storage. After each change, sendCommandUpdates recomputes toolbar command states from
 * the dirty flag and the row selection.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.LanguageFallbackForm;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.HelpSettings;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.server.web.NotifyingGridList;
import com.branerix.gwtui.server.web.Tuple;
import com.branerix.gwtui.server.web.TupleProvider;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

public class LanguageFallbacks extends FourGLWebSession implements TupleProvider
{
  private static final Logger LOG = ESAPI.getLogger(LanguageFallbacks.class);
  /**
   * Save, revert and delete are re-enabled in sendCommandUpdates; the other three commands are
   * enabled once in the constructor and stay that way.
   */
  private final ToolbarCommand m_commandSaveAndClose = ToolbarCommand.createStandardCommand("file.save_and_close");
  private final ToolbarCommand m_commandSave = ToolbarCommand.createStandardCommand("file.save");
  private final ToolbarCommand m_commandRevertToSaved = ToolbarCommand.createStandardCommand("file.revert");
  private final ToolbarCommand m_commandNew = ToolbarCommand.createStandardCommand("file.new");
  private final ToolbarCommand m_commandDelete = ToolbarCommand.createStandardCommand("edit.delete");
  private final ToolbarCommand m_commandRefresh = ToolbarCommand.createStandardCommand("view.refresh");
  private LanguageFallbackForm m_formDefinition;
  /**
   * Replaced by a new NotifyingGridList on every reload, which discards unsaved rows; the grid
   * reads it through getGridTuples.
   */
  private List<LanguageFallbackTuple> m_allFallbacks = new ArrayList<LanguageFallbackTuple>();
  private ConfigManager m_configManager;

  public LanguageFallbacks(ApplicationState applState, String sessionCode, String sessionTitle)
  {
    super(applState, sessionCode, sessionTitle);
    // This session supplies its own grid rows through getGridTuples.
    setGridContainer(this);
    m_commandSaveAndClose.setEnabled(true);
    m_commandNew.setEnabled(true);
    m_commandRefresh.setEnabled(true);
    LOG.info(Logger.EVENT_SUCCESS, "LanguageFallbacks()");
  }

  @Override
  public void onSessionStart()
  {
    // The config manager is taken here rather than in the constructor, so saving, deleting and
    // reloading all depend on onSessionStart having run first.
    m_configManager = getConfigManager();
    SessionUpdate update = getSessionUpdate();
    update.setMode(SessionUpdate.SessionMode.OVERVIEW);
    update.setModal(false);
    update.setNcrs(true);
    update.setActive(true);
    Form form = createForm();
    update.setForm(form);
    readFromStorageAndRefreshView();
    LOG.info(Logger.EVENT_SUCCESS, "onSessionStart()");
  }

  @Override
  public boolean onChangeEvent(ChangeInfo changeInfo, FocusInfo to)
  {
    // An edit is applied only if it passes the duplicate check. It always goes to the last row,
    // which is where onStartDetailView appends new rows. The method returns true when the edit is
    // applied and false when it is rejected.
    if (isValidLanguageCode(changeInfo))
    {
      LanguageFallbackForm.FormField field = LanguageFallbackForm.FormField.toEnum(changeInfo.getField());
      int lastIndex = m_allFallbacks.size() - 1;
      LanguageFallbackTuple languageFallbackTuple = m_allFallbacks.get(lastIndex);
      languageFallbackTuple.setValue(field, changeInfo.getValue());
      // Only the tail row is resent, because that is the only row changed.
      sendTupleUpdatesForGrid(TAIL);
      setDirty(true);
      sendCommandUpdates();
      LOG.info(Logger.EVENT_SUCCESS, "onChangeEvent()");
      return true;
    }
    return false;
  }

  /**
   * Only the language code field is checked; fallback values are always accepted. A code already
   * present in any row, including the row being edited, is rejected with a warning. For example,
   * if "de" exists, entering "de" returns false.
   */
  private boolean isValidLanguageCode(ChangeInfo changeInfo)
  {
    if (changeInfo.getField().equals(LanguageFallbackForm.FormField.LANGUAGE_CODE.asName()))
    {
      if(keyExists(changeInfo.getValue()))
      {
        sendMessage(Message.Severity.WARNING, "mess.help.duplicate.language.code");
        return false;
      }
    }
    return true;
  }


  @Override
  public void onTupleSelect(int tuple, boolean ctrl, boolean shift)
  {
    super.onTupleSelect(tuple, ctrl, shift);
    sendCommandUpdates();
    LOG.info(Logger.EVENT_SUCCESS, "onTupleSelect()");
  }

  @Override
  public boolean onSave()
  {
    // The lock is taken before the try block, so the finally block releases only a lock that was
    // actually obtained.
    WebuiProperties properties = m_configManager.getAndLockProperties();
    try
    {
      // The stored list is replaced as a whole: every pair is cleared, then each row with a
      // non-empty language code is added back. Rows with an empty code are dropped, while an empty
      // fallback is kept.
      properties.getHelpSettings().deleteAllLanguageFallbacks();
      for (LanguageFallbackTuple current : m_allFallbacks)
      {
        if (current.m_languageCode != null && !current.m_languageCode.isEmpty())
          properties.getHelpSettings().addLanguageFallback(current.m_languageCode, current.m_fallback);
      }
    }
    finally
    {
      // The lock is released in finally, so it is freed even if clearing or adding throws.
      m_configManager.releasePropertiesLock(properties, true);
    }
    // The help fallbacks are refreshed only after the lock is released; onRefresh then reloads the
    // grid from what was just stored.
    m_configManager.refreshHelpFallbacks();
    setDirty(false);  // Clear the dirty flags in the view grid
    onRefresh();
    LOG.info(Logger.EVENT_SUCCESS, "onSave()");
    return true;
  }

  @Override
  public void deleteConfirmed()
  {
    List<Integer> selected = getSelectedTuples();
    WebuiProperties properties = m_configManager.getAndLockProperties();
    try
    {
      // Selected tuple numbers are 1-based from the scroll start, so the counter starts there to
      // match the grid's row numbering.
      int tupleNumber = 1 - getRecordStart();
      for (LanguageFallbackTuple current : m_allFallbacks)
      {
        // Each stored pair whose row position is selected is deleted by its code and fallback. For
        // example, with a record start of 0 the counter begins at 1, so selecting rows 1 and 3
        // deletes the first and third entries.
        if (selected.contains(tupleNumber))
          properties.getHelpSettings().deleteLanguageFallback(current.m_languageCode, current.m_fallback);
        tupleNumber++;
      }
    }
    finally
    {
      m_configManager.releasePropertiesLock(properties, true);
    }
    m_configManager.refreshHelpFallbacks();
    // The selection is cleared before the reload because row numbers shift after deletion.
    clearTupleSelection();
    readFromStorageAndRefreshView();
    LOG.info(Logger.EVENT_SUCCESS, "deleteConfirmed()");
  }

  @Override
  public void onRefresh()
  {
    readFromStorageAndRefreshView();
    LOG.info(Logger.EVENT_SUCCESS, "onRefresh()");
  }

  @Override
  public void onRevert()
  {
    readFromStorageAndRefreshView();
    LOG.info(Logger.EVENT_SUCCESS, "onRevert()");
  }

  @Override
  public void onNewOccurrence()
  {
    // A row is added only when the list is empty or the last row has both a code and a fallback. A
    // half-filled tail row blocks new rows; for example, "de" with an empty fallback adds nothing.
    int lastIndex = m_allFallbacks.size() - 1;
    LanguageFallbackTuple theTuple = lastIndex >= 0 ? m_allFallbacks.get(lastIndex) : null;
    if (theTuple == null)
    {
      onStartDetailView(0, false);
    }
    else if (!theTuple.isEmpty())
    {
      // Replacing the row with a plain copy drops the editable anonymous subclass, so the finished
      // row turns read-only but keeps its dirty flag.
      m_allFallbacks.set(lastIndex, new LanguageFallbackTuple(theTuple));
      onStartDetailView(0, false);                                          // Append a new empty row
    }
    LOG.info(Logger.EVENT_SUCCESS, "onNewOccurrence()");
  }

  @Override
  public void onStartDetailView(int tupleNumber, boolean ctrl)
  {
    // This subclass makes both fields of the new row editable, while stored rows stay read-only.
    LanguageFallbackTuple theNewLanguageFallbackTuple = new LanguageFallbackTuple()
    {
      @Override
      FieldUpdate getLanguageCodeFieldUpdate()
      {
        FieldUpdate theFieldUpdate = super.getLanguageCodeFieldUpdate();
        theFieldUpdate.setState(VisualState.ENABLED);  // A new row stays editable
        return theFieldUpdate;
      }

      @Override
      FieldUpdate getFallbackFieldUpdate()
      {
        FieldUpdate theFieldUpdate = super.getFallbackFieldUpdate();
        theFieldUpdate.setState(VisualState.ENABLED);  // A new row stays editable
        return theFieldUpdate;
      }
    };
    // The new row is marked dirty and appended at the tail. Only the tail is resent, with insert
    // mode and the add status text set on the update.
    theNewLanguageFallbackTuple.setDirty(true);
    m_allFallbacks.add(theNewLanguageFallbackTuple);
    SessionUpdate theSessionUpdate = sendTupleUpdatesForGrid(TAIL);
    theSessionUpdate.setInsertMode(true);
    theSessionUpdate.setStatusMode(getLabel("label.statusbar.add"));
    setDirty(true);                    // Activate save button
    sendCommandUpdates();
    LOG.info(Logger.EVENT_SUCCESS, "onStartDetailView()");
  }

  private void readFromStorageAndRefreshView()
  {
    // Rebuilds the rows from stored settings, which is why refresh, revert, save and delete all
    // discard unsaved edits.
    m_allFallbacks = new NotifyingGridList<LanguageFallbackTuple>(getFallbacks(), this);
    setDirty(false);  // Reset the "hasChanges" flag
    SessionUpdate theSessionUpdate = sendTupleUpdatesForGrid();  // Resend all
    theSessionUpdate.setInsertMode(false);
    theSessionUpdate.setStatusMode("");
    sendCommandUpdates();
    LOG.info(Logger.EVENT_SUCCESS, "readFromStorageAndRefreshView()");
  }

  private boolean keyExists(String a_languageCode)
  {
    for (LanguageFallbackTuple languageFallbackTuple : m_allFallbacks)
    {
      // The match is exact and case-sensitive, so "DE" and "de" count as different codes.
      if (languageFallbackTuple.m_languageCode.equals(a_languageCode))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Save and revert follow the dirty flag, and delete needs at least one selected row. Close is
   * sent as always enabled.
   */
  private void sendCommandUpdates()
  {
    SessionUpdate update = getSessionUpdate();
    m_commandSave.setEnabled(isDirty());
    update.addCommandUpdate(m_commandSave.getCommandUpdate());
    m_commandRevertToSaved.setEnabled(isDirty());
    update.addCommandUpdate(m_commandRevertToSaved.getCommandUpdate());
    m_commandDelete.setEnabled(getSelectedTuplesCount() > 0);
    update.addCommandUpdate(m_commandDelete.getCommandUpdate());
    update.addCommandUpdate(m_commandSaveAndClose.getCommandUpdate());
    update.addCommandUpdate(m_commandNew.getCommandUpdate());
    update.addCommandUpdate(m_commandRefresh.getCommandUpdate());
    CommandUpdate command = new CommandUpdate();
    command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
    command.setState(VisualState.ENABLED);
    update.addCommandUpdate(command);
    LOG.info(Logger.EVENT_SUCCESS, "sendCommandUpdates()");
  }

  private Form createForm()
  {
    Form form = new Form();
    m_formDefinition = LanguageFallbackForm.getInstance(getApplicationState());
    m_formDefinition.addModelDataToForm(form);
    addRightToolbar(form);
    addLeftToolbar(form);
    // A single page with no fields that holds only the grid view.
    form.setPages(new Form.Page[]{new Form.Page("Form 1", new Form.Field[0], m_formDefinition.createGridView())});
    LOG.info(Logger.EVENT_SUCCESS, "createForm()");
    return form;
  }

  private void addLeftToolbar(Form form)
  {
    Form.ToolBar toolBar = new Form.ToolBar(new Form.ToolBar.Item[]{
        new Form.ToolBar.Item(m_commandSaveAndClose.getCommandId(), null, null, true, false, false),
        new Form.ToolBar.Item(m_commandSave.getCommandId(), null, null, true, false, false),
        new Form.ToolBar.Item(m_commandRevertToSaved.getCommandId(), null, null, true, false, false),
        new Form.ToolBar.Item(m_commandNew.getCommandId(), null, null, true, false, false),
        new Form.ToolBar.Item(m_commandDelete.getCommandId(), null, null, true, false, false),
        new Form.ToolBar.Item(m_commandRefresh.getCommandId(), null, null, true, false, false)
    }, false);
    form.addToolBar(false, toolBar);
    LOG.info(Logger.EVENT_SUCCESS, "addLeftToolbar()");
  }

  private List<LanguageFallbackTuple> getFallbacks()
  {
    // The stored fallbacks are read without taking the properties lock.
    List<HelpSettings.LanguageFallback> fallbacks = m_configManager.getProperties().getHelpSettings().getLanguageFallbacks();
    List<LanguageFallbackTuple> tuples = new ArrayList<LanguageFallbackTuple>();
    for (HelpSettings.LanguageFallback fallback : fallbacks)
    {
      LanguageFallbackTuple tuple = new LanguageFallbackTuple();
      tuple.m_languageCode = fallback.code;
      tuple.m_fallback = fallback.fallback;
      tuples.add(tuple);
    }
    LOG.info(Logger.EVENT_SUCCESS, "getFallbacks()");
    return tuples;
  }

  @Override
  public List<? extends Tuple> getGridTuples()
  {
    return m_allFallbacks;
  }

  /**
   * Grid row for one pair. Both values default to empty strings, and the outer session reads and
   * writes the fields directly.
   */
  private static class LanguageFallbackTuple extends SessionTuple
  {
    private String m_languageCode = "";
    private String m_fallback = "";

    LanguageFallbackTuple()
    {
      // For new tuple.
    }
    /**
     * Copies both values and the dirty flag; onNewOccurrence uses this to turn a new editable row
     * into a plain read-only one.
     */
    LanguageFallbackTuple(final LanguageFallbackTuple a_languageFallbackTuple)
    {
      m_languageCode = a_languageFallbackTuple.m_languageCode;
      m_fallback = a_languageFallbackTuple.m_fallback;
      setDirty(a_languageFallbackTuple.isDirty());
    }

    public boolean isEmpty()
    {
      // A row counts as empty when either value is empty, so a half-filled row counts as empty.
      return StringUtils.isEmpty(m_languageCode) || StringUtils.isEmpty(m_fallback);
    }

    @Override
    public String toString()
    {
      return m_languageCode + " -> " + m_fallback;
    }

    private void setValue(LanguageFallbackForm.FormField field, String value)
    {
      // The row is marked dirty first, and the mark is reset for an unknown field before throwing,
      // so a failed set leaves the row unmarked.
      setDirty(true);
      switch (field)
      {
        case LANGUAGE_CODE: m_languageCode = value;     break;
        case FALLBACK:      m_fallback = value;         break;
        default: setDirty(false); throw new IllegalArgumentException(field.name());
      }
    }

    @Override
    public TupleUpdate getTupleUpdate(int a_tupleNumber)
    {
      TupleUpdate tupleUpdate = new TupleUpdate();
      tupleUpdate.setNumber(a_tupleNumber);
      tupleUpdate.setTupleState(getTupleState());
      tupleUpdate.addFieldUpdate(getLanguageCodeFieldUpdate());
      tupleUpdate.addFieldUpdate(getFallbackFieldUpdate());
      return tupleUpdate;
    }

    /**
     * Read-only for stored rows; the anonymous subclass in onStartDetailView overrides this to
     * enable editing.
     */
    FieldUpdate getLanguageCodeFieldUpdate()
    {
      FieldUpdate fieldUpdate = new FieldUpdate();
      // Cannot edit on grid
      fieldUpdate.setState(VisualState.READONLY);
      fieldUpdate.setName(LanguageFallbackForm.FormField.LANGUAGE_CODE.asName());
      fieldUpdate.setValue(m_languageCode);
      return fieldUpdate;
    }

    FieldUpdate getFallbackFieldUpdate()
    {
      FieldUpdate fieldUpdate = new FieldUpdate();
      // Cannot edit on grid
      fieldUpdate.setState(VisualState.READONLY);
      fieldUpdate.setName(LanguageFallbackForm.FormField.FALLBACK.asName());
      fieldUpdate.setValue(m_fallback);
      return fieldUpdate;
    }
  }
}
