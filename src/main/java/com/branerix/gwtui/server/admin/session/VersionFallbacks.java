/*
 * Edits the list of help version fallbacks as a grid of rows, each holding a package, version and
 * derived-from value. On start it builds the form and toolbars and loads the stored fallbacks into
 * m_allFallbacks, which getGridTuples hands to the grid. New rows are appended at the tail with
 * editable fields, and edits are written into the last row. Save and delete lock the properties,
 * change the stored fallbacks, release the lock, refresh the help fallbacks in the config manager
 * and then reload the rows from storage. After each edit, selection or reload, sendCommandUpdates
 * resets which toolbar commands are enabled.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.VersionFallbackForm;
import com.branerix.gwtui.server.admin.forms.VersionFallbackForm.FormField;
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
import com.branerix.gwtui.shared.Form.ToolBar;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * The session is its own grid container and tuple provider, so the grid rows are exactly the
 * entries of m_allFallbacks.
 */
public class VersionFallbacks extends FourGLWebSession implements TupleProvider
{
	/**
	 * Save, revert and delete are enabled only in sendCommandUpdates, from the dirty flag and the
	 * selection. Save-and-close, new and refresh are switched on once in the constructor.
	 */
	private final ToolbarCommand				m_commandSaveAndClose	= ToolbarCommand.createStandardCommand("file.save_and_close");

	private final ToolbarCommand				m_commandSave			= ToolbarCommand.createStandardCommand("file.save");

	private final ToolbarCommand				m_commandRevertToSaved	= ToolbarCommand.createStandardCommand("file.revert");

	private final ToolbarCommand				m_commandNew			= ToolbarCommand.createStandardCommand("file.new");

	private final ToolbarCommand				m_commandDelete			= ToolbarCommand.createStandardCommand("edit.delete");

	private final ToolbarCommand				m_commandRefresh		= ToolbarCommand.createStandardCommand("view.refresh");

	private VersionFallbackForm					m_formDefinition;

	/**
	 * Replaced by a new NotifyingGridList on every reload, so a reference to the old list goes
	 * stale.
	 */
	private List<VersionFallbackTuple>	m_allFallbacks					= new ArrayList<VersionFallbackTuple>();

	private ConfigManager			m_configManager;

	public VersionFallbacks(ApplicationState applState, String sessionCode, String sessionTitle)
	{
		super(applState, sessionCode, sessionTitle);
		setGridContainer(this); // We have a grid

		m_commandSaveAndClose.setEnabled(true);
		m_commandNew.setEnabled(true);
		m_commandRefresh.setEnabled(true);
	}

	@Override
	public void onSessionStart()
	{
		// Must be set before readFromStorageAndRefreshView, because getFallbacks reads the
		// properties through it.
		m_configManager = getConfigManager();
		SessionUpdate update = getSessionUpdate();
		update.setMode(SessionUpdate.SessionMode.OVERVIEW);
		update.setModal(false);
		update.setNcrs(true);
		update.setActive(true);
		Form form = createForm();
		update.setForm(form);
		readFromStorageAndRefreshView();
	}

	@Override
	public boolean onChangeEvent(ChangeInfo changeInfo, FocusInfo to)
	{
		boolean success = false;

		if (isValidVersion(changeInfo))
		{
			FormField field = FormField.toEnum(changeInfo.getField());
			// The value goes into the last row of the list, which is the row appended by
			// onStartDetailView.
			int lastIndex = m_allFallbacks.size() - 1;
			VersionFallbackTuple tuple = m_allFallbacks.get(lastIndex);
			tuple.setValue(field, changeInfo.getValue());
			sendTupleUpdatesForGrid(TAIL);
			setDirty(true);
			sendCommandUpdates();
			success = true;
		}
		return success;
	}

	private boolean isValidVersion(ChangeInfo changeInfo)
	{
		// Tuple numbers from the client start at 1, so tuple 3 maps to list index 2.
		int tupleNumber = changeInfo.getTuple() - 1;
		boolean valid = true;

		// Only a change to the version field is checked for uniqueness. Changes to the package or
		// derived-from fields pass unchecked.
		if (FormField.VERSION == FormField.toEnum(changeInfo.getField()))
		{
			// Pairs the row's stored package with the new version. For example, with rows (a,1)
			// and (a,2), changing row 2's version to 1 matches row 1, so a warning is sent and
			// onChangeEvent returns false without storing the value.
			if (keyExists(m_allFallbacks.get(tupleNumber).m_package, changeInfo.getValue(), tupleNumber))
			{
				sendMessage(Message.Severity.WARNING, "mess.help.version.fallback.unique");
				valid = false;
			}
		}
		return valid;
	}

	@Override
	public void onTupleSelect(int tuple, boolean ctrl, boolean shift)
	{
		super.onTupleSelect(tuple, ctrl, shift);
		// A change of selection changes whether Delete is enabled.
		sendCommandUpdates();
	}

	@Override
	public boolean onSave()
	{
		WebuiProperties props = m_configManager.getAndLockProperties();
		// The lock is released in the finally block even if rewriting the settings throws.
		try
		{
			// Saving replaces the whole stored list. Every fallback is deleted, then each row with
			// a non-empty version is added back, so rows with an empty version are dropped.
			props.getHelpSettings().deleteAllVersionFallbacks();
			for (VersionFallbackTuple tuple : m_allFallbacks)
			{
				if (tuple.m_version != null && !tuple.m_version.isEmpty())
				{
					props.getHelpSettings().addVersionFallback(tuple.m_package, tuple.m_version, tuple.m_derivedFrom);
				}
			}
		}
		finally
		{
			m_configManager.releasePropertiesLock(props, true);
		}
		// Runs after the lock is released, and the following refresh reloads rows from storage,
		// which discards any rows that were not stored.
		m_configManager.refreshHelpFallbacks();
		setDirty(false);
		onRefresh();
		return true;
	}

	@Override
	public void deleteConfirmed()
	{
		List<Integer> selected = getSelectedTuples();
		WebuiProperties props = m_configManager.getAndLockProperties();
		try
		{
			// Tuple 1 is the first row from the scroll start, so the counter starts there.
			int tupleNumber = 1 - getRecordStart();
			for (VersionFallbackTuple tuple : m_allFallbacks)
			{
				if (selected.contains(tupleNumber))
				{
					// Deletes the stored entry that matches the row's three values. The list
					// itself is rebuilt from storage afterwards.
					props.getHelpSettings().deleteVersionFallback(tuple.m_package, tuple.m_version, tuple.m_derivedFrom);
				}
				tupleNumber++;
			}
		}
		finally
		{
			m_configManager.releasePropertiesLock(props, true);
		}
		m_configManager.refreshHelpFallbacks();
		readFromStorageAndRefreshView();
	}

	@Override
	public void onRefresh()
	{
		readFromStorageAndRefreshView();
	}

	@Override
	public void onRevert()
	{
		// Revert is the same as refresh.
		readFromStorageAndRefreshView();
	}

	@Override
	public void onNewOccurrence()
	{
		// With no rows, a first empty row is added. Else nothing happens while any of the three
		// fields of the last row is empty (see isEmpty).
		int lastIndex = m_allFallbacks.size() - 1;
		// An empty list gives a lastIndex of -1 and therefore no tuple.
		VersionFallbackTuple theTuple = lastIndex >= 0 ? m_allFallbacks.get(lastIndex) : null;
		// When the last row is complete, it is replaced by a plain copy before the new row is
		// added. The copy lacks the overrides that make fields editable, so that row shows
		// read-only from then on.
		if (theTuple == null)
		{
			onStartDetailView(0, false);
		}
		else if (!theTuple.isEmpty())
		{
			// If the current tuple is empty then no need to create a new one
			m_allFallbacks.set(lastIndex, new VersionFallbackTuple(theTuple));
			// Send detail view update
			onStartDetailView(0, false);
		}
	}

	/**
	 * Ignores both arguments and always appends one new editable row at the end of the list.
	 */
	@Override
	public void onStartDetailView(int tuple, boolean lov_open)
	{
		// Add an empty tuple
		VersionFallbackTuple empty = new VersionFallbackTuple()
		{
			// These overrides turn the read-only defaults into ENABLED. Only rows created here are
			// editable in the grid.
			@Override
			FieldUpdate getVersionFieldUpdate()
			{
				FieldUpdate fieldUpdate = super.getVersionFieldUpdate();
				fieldUpdate.setState(VisualState.ENABLED);
				return fieldUpdate;
			}

			@Override
			FieldUpdate getPackageFieldUpdate()
			{
				FieldUpdate fieldUpdate = super.getPackageFieldUpdate();
				fieldUpdate.setState(VisualState.ENABLED);
				return fieldUpdate;
			}

			@Override
			FieldUpdate getDerivedFromFieldUpdate()
			{
				FieldUpdate fieldUpdate = super.getDerivedFromFieldUpdate();
				fieldUpdate.setState(VisualState.ENABLED);
				return fieldUpdate;
			}
		};
		// The row and the session are both marked dirty, so save and revert become enabled.
		empty.setDirty(true);
		m_allFallbacks.add(empty);
		// Sends only the tail of the grid and switches the view into insert mode with the add
		// status label.
		SessionUpdate sessionUpdate = sendTupleUpdatesForGrid(TAIL);
		sessionUpdate.setInsertMode(true);
		sessionUpdate.setStatusMode(getLabel("label.statusbar.add"));
		setDirty(true);
		sendCommandUpdates();
	}

	private void readFromStorageAndRefreshView()
	{
		// Rows come from the stored settings, so any unsaved rows and edits are discarded.
		m_allFallbacks = new NotifyingGridList<VersionFallbackTuple>(getFallbacks(), this);
		setDirty(false);
		SessionUpdate sessionUpdate = sendTupleUpdatesForGrid();
		sessionUpdate.setInsertMode(false);
		sessionUpdate.setStatusMode("");
		sendCommandUpdates();
	}

	private boolean keyExists(String a_package, String a_version, int a_index)
	{
		for (int i = 0; i < m_allFallbacks.size(); i++)
		{
			// A key is the package and version together. The row at a_index is skipped so that it
			// does not match itself.
			if (m_allFallbacks.get(i).m_package.equals(a_package) && m_allFallbacks.get(i).m_version.equals(a_version) && a_index != i) return true;
		}
		return false;
	}

	private void sendCommandUpdates()
	{
		SessionUpdate update = getSessionUpdate();
		// Save and revert follow the session dirty flag, and delete needs at least one selected
		// tuple.
		m_commandSave.setEnabled(isDirty());
		update.addCommandUpdate(m_commandSave.getCommandUpdate());
		m_commandRevertToSaved.setEnabled(isDirty());
		update.addCommandUpdate(m_commandRevertToSaved.getCommandUpdate());
		m_commandDelete.setEnabled(getSelectedTuplesCount() > 0);
		update.addCommandUpdate(m_commandDelete.getCommandUpdate());
		update.addCommandUpdate(m_commandSaveAndClose.getCommandUpdate());
		update.addCommandUpdate(m_commandNew.getCommandUpdate());
		update.addCommandUpdate(m_commandRefresh.getCommandUpdate());

		// The close command is built on each call and is always sent as enabled.
		CommandUpdate command = new CommandUpdate();
		command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
		command.setState(VisualState.ENABLED);
		update.addCommandUpdate(command);
	}

	private Form createForm()
	{
		Form form = new Form();
		m_formDefinition = VersionFallbackForm.getInstance(getApplicationState());
		m_formDefinition.addModelDataToForm(form);
		addRightToolbar(form);
		addLeftToolbar(form);
		// A single page with no plain fields carries the grid view from the form definition.
		form.setPages(new Form.Page[]
		{ new Form.Page("Form 1", new Form.Field[]
		{}, m_formDefinition.createGridView()) });

		return form;
	}

	private void addLeftToolbar(Form form)
	{
		// The left toolbar lists the six commands in a fixed order, and their enabled states come
		// through command updates.
		ToolBar toolBar = new ToolBar(new ToolBar.Item[]
		{ new ToolBar.Item(m_commandSaveAndClose.getCommandId(),null,null,true,false,false),
				new ToolBar.Item(m_commandSave.getCommandId(),null,null,true,false,false),
				new ToolBar.Item(m_commandRevertToSaved.getCommandId(),null,null,true,false,false),
				new ToolBar.Item(m_commandNew.getCommandId(),null,null,true, false, false),
				new ToolBar.Item(m_commandDelete.getCommandId(),null,null,true, false, false),
				new ToolBar.Item(m_commandRefresh.getCommandId(),null,null,true, false, false) }, false);
		form.addToolBar(false, toolBar);
	}

	private List<VersionFallbackTuple> getFallbacks()
	{
		// Reads the current properties without taking the lock, and copies each fallback's name
		// into the package field.
		List<HelpSettings.VersionFallback> fallbacks = m_configManager.getProperties().getHelpSettings().getVersionFallbacks();
		List<VersionFallbackTuple> tuples = new ArrayList<VersionFallbackTuple>();
		for (HelpSettings.VersionFallback fallback : fallbacks)
		{
			VersionFallbackTuple tuple = new VersionFallbackTuple();
			tuple.m_package = fallback.name;
			tuple.m_version = fallback.version;
			tuple.m_derivedFrom = fallback.derivedFrom;
			tuples.add(tuple);
		}
		return tuples;
	}

	@Override
	public List<? extends Tuple> getGridTuples()
	{
		// Returns the live list, so any change to m_allFallbacks is what the grid shows.
		return m_allFallbacks;
	}

	private static class VersionFallbackTuple extends SessionTuple
	{
		private String	m_package		= "";
		private String	m_version		= "";
		private String	m_derivedFrom		= "";

		public VersionFallbackTuple()
		{
			super();
		}

		/**
		 * Copies the three values and the dirty flag. Overrides of an anonymous source row are not
		 * carried over.
		 */
		public VersionFallbackTuple(VersionFallbackTuple source)
		{
			m_package= source.m_package;
			m_version = source.m_version;
			m_derivedFrom = source.m_derivedFrom;
			setDirty(source.isDirty());
		}

		public boolean isEmpty()
		{
			// True when any field is empty. For example, a package and version with an empty
			// derived-from still counts as empty.
			return StringUtils.isEmpty(m_package) || StringUtils.isEmpty(m_version) || StringUtils.isEmpty(m_derivedFrom);
		}

		@Override
		public String toString()
		{
			return m_package + "." + m_version + " -> " + m_derivedFrom;
		}

		private void setValue(FormField field, String value)
		{
			// Any other field throws IllegalArgumentException. A valid field marks the row dirty.
			switch (field)
			{
				case PACKAGE:
					m_package = value;
					break;
				case VERSION:
					m_version = value;
					break;
				case DERIVED_FROM:
					m_derivedFrom = value;
					break;
				default:
					throw new IllegalArgumentException(field.name());
			}
			setDirty(true);
		}

		@Override
		public TupleUpdate getTupleUpdate(int a_tupleNumber)
		{
			// Field updates are always added in the order package, version, derived-from.
			TupleUpdate tupleUpdate = new TupleUpdate();
			tupleUpdate.setNumber(a_tupleNumber);
			tupleUpdate.setTupleState(getTupleState());
			tupleUpdate.addFieldUpdate(getPackageFieldUpdate());
			tupleUpdate.addFieldUpdate(getVersionFieldUpdate());
			tupleUpdate.addFieldUpdate(getDerivedFromFieldUpdate());
			return tupleUpdate;
		}

		FieldUpdate getPackageFieldUpdate()
		{
			FieldUpdate fieldUpdate = new FieldUpdate();
			// Read-only by default. The editable rows override this state.
			fieldUpdate.setState(VisualState.READONLY);
			fieldUpdate.setName(FormField.PACKAGE.asName());
			fieldUpdate.setValue(m_package);
			return fieldUpdate;
		}

		FieldUpdate getVersionFieldUpdate()
		{
			FieldUpdate fieldUpdate = new FieldUpdate();
			fieldUpdate.setState(VisualState.READONLY);
			fieldUpdate.setName(FormField.VERSION.asName());
			fieldUpdate.setValue(m_version);
			return fieldUpdate;
		}

		FieldUpdate getDerivedFromFieldUpdate()
		{
			FieldUpdate fieldUpdate = new FieldUpdate();
			fieldUpdate.setState(VisualState.READONLY);
			fieldUpdate.setName(FormField.DERIVED_FROM.asName());
			fieldUpdate.setValue(m_derivedFrom);
			return fieldUpdate;
		}
	}
}
