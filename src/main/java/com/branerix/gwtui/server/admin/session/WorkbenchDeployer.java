package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.WorkbenchDeployerForm;
import com.branerix.gwtui.server.admin.forms.WorkbenchDeployerForm.Field;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.server.web.TupleProvider;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * The session for the Workbench Deployer
 *
 */
public class WorkbenchDeployer extends FourGLWebSession {
	/**
	 * Minimal length of the password.
	 */
	private static final int MINIMAL_PASSWORD_LENGTH = 8;
	/**
	 * Widget to handled deployer model.
	 */
	private WorkbenchDeployerForm m_formDefinition;

	/**
	 * Holding the field data.
	 *
	 */
	private abstract class FieldData {
		/**
		 * The value of the field.
		 */
		private String m_value;
		/**
		 * Flag if the value is dirty.
		 */
		private boolean m_isDirty;

		/**
		 * Default constructor.
		 */
		FieldData() {
			// Starts empty, so the first non-empty setValue always marks the field dirty.
			m_value = "";
			m_isDirty = false;
		}

		/**
		 * Getter method for key.
		 *
		 * @return the key of the field.
		 */
		abstract String getKey();

		/**
		 * Set the value if it not empty.
		 *
		 * @param a_value the value of the field.
		 */
		void setValue(final String a_value) {
			// Empty input is ignored, so a field can never be cleared back to "". The dirty flag
			// compares only with the previous value, so typing the old value again clears it.
			if (StringUtils.isNotEmpty(a_value)) {
				this.m_isDirty = !m_value.equals(a_value);
				m_value = a_value;
			}
		}

		/**
		 * Getter method for value.
		 *
		 * @return the value.
		 */
		String getValue() {
			return m_value;
		}

		/**
		 * True if the value is changed.
		 *
		 * @return the flag indicating whether the value is changed.
		 */
		boolean isDirty() {
			return m_isDirty;
		}

		/**
		 * Clear the dirty flag.
		 */
		void clear() {
			m_isDirty = false;
		}

		/**
		 * Validate the value.
		 *
		 * @return the flag indicating whether the value is validated.
		 */
		abstract boolean validate();

		/**
		 * Return the error message key.
		 *
		 * @return the key.
		 */
		abstract String getErrorMessageKey();

		/**
		 * Return the additional parameters for the localized error message.
		 *
		 * @return the parameters.
		 */
		abstract Object[] getErrorMessageParameters();

		/**
		 * Return whether the field is password.
		 *
		 * @return true in case the field is password, false otherwise.
		 */
		abstract boolean isPassword();
	}

	/**
	 * The toolbar command for the save and close.
	 */
	private final ToolbarCommand m_commandSaveAndClose = ToolbarCommand.createStandardCommand("file.save_and_close");
	/**
	 * The toolbar command to enable/disable save.
	 */
	private final ToolbarCommand m_commandSave = ToolbarCommand.createStandardCommand("file.save");
	/**
	 * The toolbar command for the close.
	 */
	private final ToolbarCommand m_commandClose = ToolbarCommand.createStandardCommand("file.close");
	/**
	 * Data of the fields.
	 */
	private final Map<Field, FieldData> m_fieldData = new HashMap<Field, FieldData>();

	/**
	 * Constructor.
	 *
	 * @param a_application The application instance.
	 * @param a_code The code of the session.
	 * @param a_title The title of the session.
	 */
	public WorkbenchDeployer(final ApplicationState a_application, final String a_code, final String a_title) {
		super(a_application, a_code, a_title);
		initializeFieldData();
	}

	/**
	 * Fill the field data map.
	 */
	private void initializeFieldData() {
		m_fieldData.put(Field.NEW_APPLICATION_SERVER_PASSWORD, new FieldData() {

			@Override
			String getKey() {
				return "workbenchdeployer/applicationservermanagerpassword";
			}

			@Override
			boolean validate() {
				// An empty password passes, and so does one of 8 or more characters. For example,
				// 7 characters fail and 8 pass.
				return getValue().length() == 0 || getValue().length() >= MINIMAL_PASSWORD_LENGTH;
			}

			@Override
			String getErrorMessageKey() {
				return "mess.pw2short.error";
			}

			@Override
			Object[] getErrorMessageParameters() {
				// Fills the message with the minimum length, for example {8}.
				return new Object[] {MINIMAL_PASSWORD_LENGTH };
			}

			@Override
			boolean isPassword() {
				return true;
			}

		});

		m_fieldData.put(Field.CONFIRM_APPLICATION_SERVER_PASSWORD, new FieldData() {

			@Override
			String getKey() {
				// This uses the same key as the new password, but onSave never saves the confirm
				// fields. Their only job is to be checked against the new value.
				return "workbenchdeployer/applicationservermanagerpassword";
			}

			@Override
			boolean validate() {
				// This reads the new password's current value, so the check depends on which field
				// was edited last. An empty confirm matches an empty new password.
				final String newValue = m_fieldData.get(Field.NEW_APPLICATION_SERVER_PASSWORD).getValue();
				return getValue().equals(newValue);
			}

			@Override
			String getErrorMessageKey() {
				return "mess.pwmatch.error";
			}

			@Override
			Object[] getErrorMessageParameters() {
				return new Object[] {};
			}

			@Override
			boolean isPassword() {
				return true;
			}

		});

		m_fieldData.put(Field.NEW_DEPLOYER_PASSWORD, new FieldData() {

			@Override
			String getKey() {
				return "workbenchdeployer/applicationserverdeployerpassword";
			}

			@Override
			boolean validate() {
				return getValue().length() == 0 || getValue().length() >= MINIMAL_PASSWORD_LENGTH;
			}

			@Override
			String getErrorMessageKey() {
				return "mess.pw2short.error";
			}

			@Override
			Object[] getErrorMessageParameters() {
				return new Object[] {MINIMAL_PASSWORD_LENGTH};
			}

			@Override
			boolean isPassword() {
				return true;
			}

		});

		m_fieldData.put(Field.CONFIRM_DEPLOYER_PASSWORD, new FieldData() {

			@Override
			String getKey() {
				return "workbenchdeployer/applicationserverdeployerpassword";
			}

			@Override
			boolean validate() {
				final String newValue = m_fieldData.get(Field.NEW_DEPLOYER_PASSWORD).getValue();
				return getValue().equals(newValue);
			}

			@Override
			String getErrorMessageKey() {
				return "mess.pwmatch.error";
			}

			@Override
			Object[] getErrorMessageParameters() {
				return new Object[] {};
			}

			@Override
			boolean isPassword() {
				return true;
			}

		});


		m_fieldData.put(Field.APPLICATION_SERVER_MANAGER_LOCATION, new FieldData() {

			@Override
			String getKey() {
				return "workbenchdeployer/applicationservermanagerlocation";
			}

			@Override
			boolean validate() {
				// Free-text fields always pass, so their error key is never shown.
				return true;
			}

			@Override
			String getErrorMessageKey() {
				return "mess.pwmatch.error";
			}

			@Override
			Object[] getErrorMessageParameters() {
				return new Object[] {};
			}

			@Override
			boolean isPassword() {
				return false;
			}
		});

		m_fieldData.put(Field.APPLICATION_SERVER_MANAGER_NAME, new FieldData() {

			@Override
			String getKey() {
				return "workbenchdeployer/applicationservermanagername";
			}

			@Override
			boolean validate() {
				return true;
			}

			@Override
			String getErrorMessageKey() {
				return "mess.pwmatch.error";
			}

			@Override
			Object[] getErrorMessageParameters() {
				return new Object[] {};
			}

			@Override
			boolean isPassword() {
				return false;
			}
		});

	}

	/**
	 * Constructor.
	 *
	 * @param a_application The application instance.
	 * @param a_code The code of the session.
	 * @param a_title The title of the session.
	 * @param a_gridContainer The grid container.
	 */
	public WorkbenchDeployer(final ApplicationState a_application, final String a_code, final String a_title,
			final TupleProvider a_gridContainer) {
		super(a_application, a_code, a_title, a_gridContainer);
		initializeFieldData();
		// This constructor leaves the form unset until onSessionStart.
		m_formDefinition = null;
	}

	@Override
	public void onSessionStart() {
		// Data must be loaded before the field updates are built, since they send each field's
		// current value.
		initializeData();
		// The form definition must exist before createForm, which reads it.
		m_formDefinition = new WorkbenchDeployerForm(getApplicationState());
		final SessionUpdate update = getSessionUpdate();
		update.setMode(SessionUpdate.SessionMode.DETAIL);
		update.setModal(false);
		final Form form = createForm();
		update.setForm(form);
		// Field updates need the values loaded by initializeData.
		sendFieldUpdates();
		sendCommandUpdates();
	}

	@Override
	public boolean onChangeEvent(final ChangeInfo a_changeInfo, final FocusInfo a_to) {
		// The session stays dirty once any field was changed, until a save clears it.
		final FieldData fieldData = m_fieldData.get(Field.toEnum(a_changeInfo.getField()));
		fieldData.setValue(a_changeInfo.getValue());
		// If the value is invalid it is still kept, so onSave checks it again before writing.
		if (!fieldData.validate()) {
			sendMessage(Message.Severity.ERROR, fieldData.getErrorMessageKey(), fieldData.getErrorMessageParameters());
			return false;
		}
		setDirty(isDirty() || fieldData.isDirty());
		sendCommandUpdates();
		return true;
	}

	@Override
	public boolean onSave() {
		// Each field is saved separately and under its own lock. If one fails validation, the
		// others are still written.
		saveConfirmed(m_fieldData.get(Field.NEW_APPLICATION_SERVER_PASSWORD),
				m_fieldData.get(Field.CONFIRM_APPLICATION_SERVER_PASSWORD));
		saveConfirmed(m_fieldData.get(Field.NEW_DEPLOYER_PASSWORD),
				m_fieldData.get(Field.CONFIRM_DEPLOYER_PASSWORD));
		save(m_fieldData.get(Field.APPLICATION_SERVER_MANAGER_LOCATION));
		save(m_fieldData.get(Field.APPLICATION_SERVER_MANAGER_NAME));
		// A field stays dirty only if its save was rejected or did not finish. The result is false
		// when anything is left unsaved.
		final boolean dirty = m_fieldData.get(Field.NEW_APPLICATION_SERVER_PASSWORD).isDirty()
				|| m_fieldData.get(Field.NEW_DEPLOYER_PASSWORD).isDirty()
				|| m_fieldData.get(Field.APPLICATION_SERVER_MANAGER_LOCATION).isDirty()
				|| m_fieldData.get(Field.APPLICATION_SERVER_MANAGER_NAME).isDirty();
		setDirty(dirty);
		sendCommandUpdates();
		return !dirty;
	}

	/**
	 * Save a new password field only if its confirmation matches.
	 *
	 * @param a_newData The new password field data.
	 * @param a_confirmData The confirmation field data.
	 */
	private void saveConfirmed(final FieldData a_newData, final FieldData a_confirmData) {
		if (a_newData.isDirty() && !a_confirmData.validate()) {
			sendMessage(Message.Severity.ERROR, a_confirmData.getErrorMessageKey(),
					a_confirmData.getErrorMessageParameters());
			return;
		}
		save(a_newData);
	}

	/**
	 * Save the field to the configuration properties.
	 *
	 * @param a_fieldData The field data.
	 */
	private void save(final FieldData a_fieldData) {
		// Clean fields are skipped, so no lock is taken for them.
		if (a_fieldData.isDirty()) {
			// Values are checked again here because onChangeEvent keeps invalid input.
			if (!a_fieldData.validate()) {
				sendMessage(Message.Severity.ERROR, a_fieldData.getErrorMessageKey(),
						a_fieldData.getErrorMessageParameters());
				return;
			}

			final ConfigManager configManager = getConfigManager();
			// The lock must be released on every path, which is why the release is in the finally
			// block.
			final WebuiProperties properties = configManager.getAndLockProperties();
			boolean doSave = false;

			try {
				if (a_fieldData.isPassword()) {
					// Password fields go through setPassword, and other fields are stored as plain
					// values.
					properties.setPassword(a_fieldData.getKey(), a_fieldData.getValue());
				} else {
					properties.setValue(a_fieldData.getKey(), a_fieldData.getValue());
				}
				// This is reached only if the setter did not throw. If it throws, the lock is
				// released without saving and the field stays dirty.
				doSave = true;
			} finally {
				configManager.releasePropertiesLock(properties, doSave);
				if (doSave) {
					// The dirty flag is cleared only after the properties were released with
					// saving requested.
					a_fieldData.clear();
				}
				sendCommandUpdates();
			}
		}
	}

	@Override
	public boolean onFocusEvent(final FocusInfo a_from, final FocusInfo a_to) {
		// a_from is null when focus comes from no field, and then there is nothing to check.
		if (a_from != null) {
			final FieldData fieldData = m_fieldData.get(Field.toEnum(a_from.getField()));
			// Focus cannot leave a field while its value is invalid.
			if (!fieldData.validate()) {
				sendMessage(Message.Severity.ERROR, fieldData.getErrorMessageKey(),
						fieldData.getErrorMessageParameters());
				return false;
			}
		}
		return true;
	}

	/**
	 * Create an send field updates.
	 */
	private void sendFieldUpdates() {
		final TupleUpdate tuple = new TupleUpdate();
		// All fields of this detail form go into tuple 1.
		tuple.setNumber(1);

		FieldUpdate fieldUpdate = getFieldUpdate(Field.NEW_DEPLOYER_PASSWORD, VisualState.ENABLED);
		tuple.addFieldUpdate(fieldUpdate);

		fieldUpdate = getFieldUpdate(Field.CONFIRM_DEPLOYER_PASSWORD, VisualState.ENABLED);
		tuple.addFieldUpdate(fieldUpdate);

		fieldUpdate = getFieldUpdate(Field.NEW_APPLICATION_SERVER_PASSWORD, VisualState.ENABLED);
		tuple.addFieldUpdate(fieldUpdate);

		fieldUpdate = getFieldUpdate(Field.CONFIRM_APPLICATION_SERVER_PASSWORD, VisualState.ENABLED);
		tuple.addFieldUpdate(fieldUpdate);

		fieldUpdate = getFieldUpdate(Field.APPLICATION_SERVER_MANAGER_LOCATION, VisualState.ENABLED);
		tuple.addFieldUpdate(fieldUpdate);

		fieldUpdate = getFieldUpdate(Field.APPLICATION_SERVER_MANAGER_NAME, VisualState.ENABLED);
		tuple.addFieldUpdate(fieldUpdate);

		getSessionUpdate().addTupleUpdate(tuple);
	}

	/**
	 * Create and send the command updates.
	 */
	private void sendCommandUpdates() {

		final SessionUpdate update = getSessionUpdate();
		CommandUpdate commandUpdate;

		commandUpdate = new CommandUpdate();
		commandUpdate.setId(m_commandSaveAndClose.getCommandId());
		commandUpdate.setState(VisualState.ENABLED);
		update.addCommandUpdate(commandUpdate);

		commandUpdate = new CommandUpdate();
		commandUpdate.setId(m_commandSave.getCommandId());
		// Save is enabled only while the session is dirty, while Save-and-close and Close are
		// always enabled.
		commandUpdate.setState(isDirty() ? VisualState.ENABLED : VisualState.DISABLED);
		update.addCommandUpdate(commandUpdate);

		commandUpdate = new CommandUpdate();
		commandUpdate.setId(m_commandClose.getCommandId());
		commandUpdate.setState(VisualState.ENABLED);
		update.addCommandUpdate(commandUpdate);
	}

	/**
	 * Create the form for the deployer session in Workbench.
	 *
	 * @return the form.
	 */
	private Form createForm() {
		final Form form = new Form();
		addRightToolbar(form);
		addLeftToolbar(form);
		m_formDefinition.addModelDataToForm(form);
		// Page order matches the detail view index: 0 is the deployer page and 1 is the
		// application server page.
		form.setPages(new Form.Page[] {
				new Form.Page(getLabel("label.wd.workbench.deployer"), m_formDefinition.createDetailsView(0), null),
				new Form.Page(getLabel("label.wd.application.server"), m_formDefinition.createDetailsView(1), null),
		});
		return form;
	}

	/**
	 * Add items to the left toolbar.
	 *
	 * @param a_form the form -- container for the toolbar.
	 */
	private void addLeftToolbar(final Form a_form) {
		final Form.ToolBar toolBar = new Form.ToolBar(new Form.ToolBar.Item[] {
				new Form.ToolBar.Item(m_commandSaveAndClose.getCommandId(), null, null, true, false, false),
				new Form.ToolBar.Item(m_commandSave.getCommandId(), null, null, true, false, false),
				new Form.ToolBar.Item(m_commandClose.getCommandId(), null, null, true, false, false) }, false);
		// The false argument places this as the left toolbar, with the standard save,
		// save-and-close and close items.
		a_form.addToolBar(false, toolBar);
	}

	/**
	 * Getter method for field update.
	 *
	 * @param a_field the field.
	 * @param a_visualState the visual state.
	 * @return the FieldUpdate.
	 */
	private FieldUpdate getFieldUpdate(final WorkbenchDeployerForm.Field a_field, final VisualState a_visualState) {
		final FieldUpdate fieldUpdate = new FieldUpdate();
		fieldUpdate.setName(a_field.asName());
		fieldUpdate.setState(a_visualState);
		// Password fields also send their current value, with the password flag set so the client
		// can mask it.
		fieldUpdate.setValue(m_fieldData.get(a_field).getValue());
		fieldUpdate.setPassword(m_fieldData.get(a_field).isPassword());
		return fieldUpdate;
	}

	/**
	 * Initialize the fields data.
	 */
	private void initializeData() {
		// Only the location and name are loaded. The password fields start empty, so saving with
		// them left empty writes nothing.
		final WebuiProperties properties = getConfigManager().getProperties();
		final String applicationManagerLocation = properties.getValue(
				"workbenchdeployer/applicationservermanagerlocation");
		// A missing property leaves the field at its empty default. A present value makes that
		// field's dirty flag true, although the session flag is not set here.
		if (applicationManagerLocation != null) {
			m_fieldData.get(Field.APPLICATION_SERVER_MANAGER_LOCATION).setValue(applicationManagerLocation);
		}
		final String applicationManagerName = properties.getValue("workbenchdeployer/applicationservermanagername");
		if (applicationManagerName != null) {
			m_fieldData.get(Field.APPLICATION_SERVER_MANAGER_NAME).setValue(applicationManagerName);
		}
	}
}
