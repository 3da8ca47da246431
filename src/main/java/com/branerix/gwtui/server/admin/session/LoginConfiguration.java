/*
 * Edits the login settings (HTTPS port, authentication type, default environment and IFS web
 * service) on an in-memory copy and writes them back to the shared configuration on save.
 * onSessionStart reads the stored settings into a LoginSettingsState and an IfsIdpFile, builds the
 * two-page form, then sends field and command updates. Change events and the environment zoom edit
 * only that copy, mark the session dirty and resend values. onSave copies the differing values
 * under the properties lock. The IFS form command runs an action in the background that
 * checkProgress polls until it ends.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.AuthenticationType;
import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.admin.forms.LoginConfigurationForm;
import com.branerix.gwtui.server.admin.forms.LoginConfigurationForm.Field;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.LoginSettings;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.ifs.IfsIdpFile;
import com.branerix.gwtui.server.ln.KeystoreImpl;
import com.branerix.gwtui.server.util.DateUtil;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.server.webserver.TomcatWebServer;
import com.branerix.gwtui.server.webserver.WebServer;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Input;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.Message.Severity;
import com.branerix.gwtui.shared.Option;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.SessionUpdate.SessionMode;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.commands.FourGLCommand;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.util.Date;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

public class LoginConfiguration extends FourGLWebSession {
	private static final Logger LOG = ESAPI.getLogger(LoginConfiguration.class);
	/**
	 * Session code of the environment overview opened by the zoom; the same code is passed to
	 * getLabel as the key for its title.
	 */
	private static final String SESSION_LN_ENVIRONMENTS = "uigwt0010m000";
	/**
	 * Enabled only while the authentication type is SSO_ADFS (see sendCommandUpdates);
	 * onFormCommand matches incoming command ids against its id.
	 */
	private final ToolbarCommand m_configureIfs = ToolbarCommand.createFormCommand(LoginConfigurationForm.Field.IFS_DO_WS.asName());
	/**
	 * Working copy built in readFromStorage; all edits land here, and the stored settings change
	 * only when onSave runs.
	 */
	private LoginSettingsState m_settings;
	/**
	 * Read once at session start and used only for the signing valid-until date shown on the IFS
	 * page.
	 */
	private IfsIdpFile m_idp;
	/**
	 * Set when an action starts; checkProgress polls it for completion.
	 */
	private FormAction m_ifsConfigureAction;
	/**
	 * Report of the last finished action; null is shown as empty text, and it is cleared whenever
	 * a new action starts.
	 */
	private String m_actionLog = null;
	private LoginConfigurationForm m_formDefinition;
	
	public LoginConfiguration(ApplicationState a_application, String a_code, String a_title) {
		super(a_application, a_code, a_title);
	}

	@Override
	public void onSessionStart() {
		// Must exist before createForm, which takes the model data and both details views from it.
		m_formDefinition = new LoginConfigurationForm(getApplicationState());
		
		SessionUpdate update = getSessionUpdate();
		update.setMode(SessionMode.DETAIL);
		update.setModal(false);
		// Must run before sendFieldUpdates, which reads m_settings and m_idp.
		readFromStorage();
		
		Form form = createForm();
		update.setForm(form);
		// True because this is the first call after the form is set, so the editable fields also
		// get their ENABLED state.
		sendFieldUpdates(true);
		updateActionLog(update);
		sendCommandUpdates();
	}
	
	@Override
	public boolean onSave() {
		boolean saved = false;
		boolean hasChanges = false;
		// A clean session returns true without locking or touching the stored properties.
		if (isDirty()) {
			ConfigManager configManager = getConfigManager();
			WebuiProperties properties = configManager.getAndLockProperties();
			try {
				// save returns true only if some value differed from the stored one, and that
				// result is passed to the lock release.
				hasChanges = m_settings.save(properties.getLoginSettings());
				saved = true;
			} finally {
				configManager.releasePropertiesLock(properties, hasChanges);
			}
		} else { // No changes -> nothing to save
			saved = true;
		}
		// The restart message depends on real differences, not on the dirty flag: changing the
		// port from 443 to 444 and back to 443 leaves the session dirty, but save finds nothing to
		// copy, so no message is sent.
		if (hasChanges) {
			sendMessage(Message.Severity.INFO, "mess.restart.needed");
		}

		return saved;
	}
	
	@Override
	public boolean onChangeEvent(ChangeInfo a_changeInfo, FocusInfo a_to) {
		boolean success = true;
		Field field = Field.toEnum(a_changeInfo.getField());
		
		switch (field) {
		case HTTPS_PORT:
			try {
				// "abc" makes the change fail; any integer, including "-1" or "70000", is stored
				// as given, since no range check is made here.
				m_settings.setHttpsPort(Integer.parseInt(a_changeInfo.getValue()));
			} catch (NumberFormatException e) {
				success = false;
			}
			break;
		case AUTH_TYPE:
			// The client sends the display text, matched case-insensitively; text matching none of
			// the three labels makes parse throw IllegalArgumentException, which is not caught
			// here.
			m_settings.setAuthenticationType(AuthType.parse(a_changeInfo.getValue()).asAuthenticationType());
			break;
		case BACKEND_AUTH_ENV:
			m_settings.setDefaultEnvironment(a_changeInfo.getValue());
			break;
		case IFS_WS:
			m_settings.setIfsWebService(a_changeInfo.getValue());
			break;
		default:
			success = false;
			break;
		}
		// A failed change, such as a non-numeric port or an unhandled field, leaves the dirty flag
		// as it was. Field updates are sent back only on success, so
		// the client keeps the rejected text.
		if (success) {
			setDirty(true);
			// Passing false sends values only, but the IFS_WS state is recomputed on every call,
			// so switching the authentication type toggles that field and, through
			// sendCommandUpdates, the IFS command.
			sendFieldUpdates(false);
			sendCommandUpdates();
			LOG.info(Logger.EVENT_SUCCESS, "onChangeEvent(): " + a_changeInfo.getField() + " changed to <" + a_changeInfo.getValue() + ">");
		}
		return success;
	}
	
	@Override
	public boolean onZoomEvent(ChangeInfo changeInfo) {
		// Opens the environment overview as a child session; the chosen environment comes back
		// through onZoomChildClose.
		startZoomSession(new EnvironmentOverview(getApplicationState(), SESSION_LN_ENVIRONMENTS, getLabel(SESSION_LN_ENVIRONMENTS)));
		return true;
	}
	
	@Override
	public void onZoomChildClose(Object data) {
		// Null means the child closed without a choice, and nothing changes; otherwise the data is
		// cast to String and becomes the default environment.
		if (data != null) {
			setDirty(true);
			m_settings.setDefaultEnvironment((String)data);
			sendFieldUpdates(false);
			sendCommandUpdates();
		}
	}
	
	@Override
	public void onFormCommand(FourGLCommand commandInfo) {
		LOG.info(Logger.EVENT_SUCCESS, "Form command: " + commandInfo.getCommandId());

		try {
			// Without a web server folder (catalina.home) there is no key store to read.
			WebServer webServer = TomcatWebServer.getInstance();
			// The key store is null either when the web server is not supported or when
			// getKeyStore returns null, and both cases give the same error message.
			KeystoreImpl tomcatKeystore = webServer.isSupported() ? webServer.getKeyStore() : null;
			if (tomcatKeystore != null) {
				FormAction formAction = null;
				// Only the IFS command starts an action; any other command id falls through and
				// does nothing.
				if (commandInfo.getCommandId().equals(m_configureIfs.getCommandId())) {
					formAction = new IfsConfigureAction(m_settings, getConfigManager());
				} 
				if (formAction != null) {
					m_actionLog = null;
					m_ifsConfigureAction = formAction;
					// Marks the session as running; checkProgress then polls the action until it
					// is no longer busy.
					getSessionUpdate().setRunning(true);
					formAction.start();
				}
			} else {
				sendMessage(Severity.ERROR, "mess.config.read.failure", "HTTPS key store not found");
			}
		} catch (ConfigurationException e) {
			sendMessage(Severity.ERROR, "mess.config.read.failure", e.getMessage());
		}
	}
	
	@Override
	public boolean checkProgress() {
		boolean inProgress = false;
		// Returns true while the action is busy; when it is done, the result dialog and the log
		// are sent and false is returned.
		if (m_ifsConfigureAction != null) {
			if (m_ifsConfigureAction.isBusy()) {
				inProgress = true;
			} else {
				buildMessage(m_ifsConfigureAction);
				m_actionLog = m_ifsConfigureAction.getReport();
				updateActionLog(getSessionUpdate());
				// The action received m_settings and may have changed it, so the session is marked
				// dirty so that the next save compares those values with the stored ones.
				setDirty(true);
			}
		}
		return inProgress;
	}
	
	private Form createForm() {
		Form form = new Form();
		addRightToolbar(form);
		addLeftToolbar(form);
		m_formDefinition.addModelDataToForm(form);


		// Page order matches the details view index: 0 holds the general settings and 1 holds the
		// IFS settings.
		form.setPages(new Form.Page[]{
				new Form.Page(getLabel("label.login.general"), m_formDefinition.createDetailsView(0), null), 
				new Form.Page(getLabel("label.login.ifs"), m_formDefinition.createDetailsView(1), null)});

		return form;
	}

	/**
	 * Adds the left toolbar with the OK and Cancel items to the form.
	 */
	private void addLeftToolbar(final Form form) {
		// These two ids are also sent as ENABLED by every sendCommandUpdates call.
		CommandId cmdId1 = new CommandId(CommandId.Type.STANDARD, "file.save_and_close");
		CommandId cmdId2 = new CommandId(CommandId.Type.STANDARD, "file.close");
		Form.ToolBar.Item item1 = new Form.ToolBar.Item(cmdId1, null, getLabel("mess.ok"), false, false, false);
		Form.ToolBar.Item item2 = new Form.ToolBar.Item(cmdId2, null, getLabel("mess.cancel"), false, false, false);
		Form.ToolBar toolBar2 = new Form.ToolBar(new Form.ToolBar.Item[]{item1, item2}, false);
		form.addToolBar(false, toolBar2);
	}

	/**
	 * Sends data field updates to client. Must be called at least once after 
	 * the form was sent to client.
	 * @param a_first If true this indicates that it is the first call after 
	 * form has been sent and the states of the editable fields are set as well. 
	 * Otherwise only the values and the read-only field states are sent.
	 */
	private void sendFieldUpdates(boolean a_first) {
		SessionUpdate update = getSessionUpdate();

		AuthenticationType authenticationType = m_settings.getAuthenticationType();

		TupleUpdate tuple = new TupleUpdate();
		// Tuple number 1 is the single record that updateActionLog also writes into.
		tuple.setNumber(1);
		FieldUpdate field;

		field = new FieldUpdate();
		field.setName(Field.HTTPS_PORT.asName());
		if (a_first) {
			field.setState(VisualState.ENABLED);
		}
		field.setValue(String.valueOf(m_settings.getHttpsPort()));
		tuple.addFieldUpdate(field);

		field = new FieldUpdate();
		field.setName(Field.AUTH_TYPE.asName());
		if (a_first) {
			field.setState(VisualState.ENABLED);
		}
		// The field holds the one-based position of the type: SSO_IWA maps to IWA, ordinal 1, so
		// the value is "2".
		field.setValue(String.valueOf(AuthType.parse(authenticationType).enumValue()));
		tuple.addFieldUpdate(field);

		field = new FieldUpdate();
		field.setName(Field.BACKEND_AUTH_ENV.asName());
		if (a_first) {
			field.setState(VisualState.ENABLED);
		}
		field.setValue(m_settings.getDefaultEnvironment());
		tuple.addFieldUpdate(field);
		
		field = new FieldUpdate();
		field.setName(Field.IFS_WS.asName());
		// The web service can be edited only for SSO_ADFS; the two fields below are always
		// read-only.
		if (authenticationType == AuthenticationType.SSO_ADFS) {
			field.setState(VisualState.ENABLED);
		} else {
			field.setState(VisualState.READONLY);
		}
		field.setValue(m_settings.getIfsWebService());
		tuple.addFieldUpdate(field);
		
		field = new FieldUpdate();
		field.setName(Field.IFS_RPID.asName());
		field.setValue(m_settings.getIfsRelyingPartyId());
		field.setState(VisualState.READONLY);
		tuple.addFieldUpdate(field);

		field = new FieldUpdate();
		field.setName(Field.IFS_VALID_UNTIL.asName());
		Date until = m_idp.getSigningUntilDate();
		// An empty value means the IdP file gives no signing date.
		field.setValue(until == null ? "" : DateUtil.printDate(until));
		field.setState(VisualState.READONLY);
		tuple.addFieldUpdate(field);
		
		update.addTupleUpdate(tuple);
	}

	/**
	 * Send command drop-down button updates.
	 */
	private void sendCommandUpdates() {
		SessionUpdate update = getSessionUpdate();
		
		CommandUpdate command = new CommandUpdate();
		command.setId(new CommandId(CommandId.Type.STANDARD, "file.save_and_close"));
		command.setState(VisualState.ENABLED);
		update.addCommandUpdate(command);

		command = new CommandUpdate();
		command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
		command.setState(VisualState.ENABLED);
		update.addCommandUpdate(command);

		// Mirrors the IFS_WS field rule, so the IFS command is offered only when SSO_ADFS is
		// selected.
		m_configureIfs.setEnabled(m_settings.getAuthenticationType() == AuthenticationType.SSO_ADFS);
		update.addCommandUpdate(m_configureIfs.getCommandUpdate());
	}

	private void readFromStorage() {
		// Copies the stored values into the working copy, so edits do not reach the shared
		// properties before onSave.
		m_settings = new LoginSettingsState(getConfigManager().getProperties().getLoginSettings());
		m_idp = new IfsIdpFile(getConfigManager().getIfsConfigDir());
	}

	private void updateActionLog(SessionUpdate update) {
		TupleUpdate tupleUpdate = new TupleUpdate();
		tupleUpdate.setNumber(1);
		
		FieldUpdate fieldUpdate;
		fieldUpdate = new FieldUpdate();
		fieldUpdate.setName(Field.IFS_LOG.asName());
		// Null becomes empty text, so a new action's cleared log blanks the field.
		if (m_actionLog == null) {
			fieldUpdate.setValue("");
		} else {
			fieldUpdate.setValue(m_actionLog);
		}
		fieldUpdate.setState(VisualState.READONLY);
		tupleUpdate.addFieldUpdate(fieldUpdate);
		
		update.addTupleUpdate(tupleUpdate);
	}

	private void buildMessage(FormAction a_action) {
		SessionUpdate update = getSessionUpdate();

		Input input = new Input();
		Message message = new Message();
		// Only the severity reflects the outcome; the text is the same label either way, and the
		// dialog offers a single OK option as default.
		message.setSeverity(a_action.isSuccessful() ? Severity.INFO : Severity.ERROR);
		message.setText(getLabel("mess.ifs.ws"));
		input.setMessage(message);
		Option option = new Option();
		option.setId("OK");
		option.setLabel(getLabel("mess.ok"));
		option.setDefault(true);
		input.addOption(option);
		
		update.setInputMessage(input);
	}

	/**
	 * Maps the three display texts shown in the authentication type field to AuthenticationType
	 * values. enumValue follows declaration order, so reordering the constants changes the numbers
	 * sent to the client.
	 */
	public enum AuthType {
		BACKEND("Backend", AuthenticationType.BACKEND), 
		IWA("Integrated Windows Authentication", AuthenticationType.SSO_IWA),
		IFS("Infor Federation Services", AuthenticationType.SSO_ADFS);

		private String m_text;
		private AuthenticationType m_authenticationType;
		
		private AuthType(String text, AuthenticationType authenticationTypes) {
			m_text = text;
			m_authenticationType = authenticationTypes;
		}

		public AuthenticationType asAuthenticationType() {
			return m_authenticationType;
		}
		
		@Override
		public String toString() {
			return m_text;
		}
		
		/**
		 * Compares text case-insensitively with each display text in turn; no match throws
		 * IllegalArgumentException.
		 */
		public static AuthType parse(String text) {
			if (text.equalsIgnoreCase(BACKEND.m_text)) {
				return BACKEND;
			}
			if (text.equalsIgnoreCase(IWA.m_text)) {
				return IWA;
			}
			if (text.equalsIgnoreCase(IFS.m_text)) {
				return IFS;
			}
			
			throw new IllegalArgumentException(text);
		}

		/**
		 * Any AuthenticationType other than these three throws IllegalArgumentException, which
		 * reaches sendFieldUpdates unhandled.
		 */
		public static AuthType parse(AuthenticationType authenticationType) {
			switch (authenticationType) {
			case BACKEND: 
				return BACKEND;
			case SSO_IWA: 
				return IWA;
			case SSO_ADFS: 
				return IFS;
			default:
				throw new IllegalArgumentException(authenticationType.toString());
			}
		}
		
		/**
		 * One-based enum value, used as the value of the authentication type field.
		 */
		public int enumValue() {
			return ordinal() + 1;
		}
	}

	/**
	 * Holds every value in its own fields and overrides the matching getters and setters, so reads
	 * and writes go to this copy and not through the superclass built with null.
	 */
	private static class LoginSettingsState extends LoginSettings {
		private int m_httpsPort;
		private AuthenticationType m_authenticationType;
		private String m_defaultEnvironment;
		private String m_ifsWebService;
		private String m_ifsRelyingPartyID;
		private String m_applicationName;
		private String m_applicationDescription;

		
		public LoginSettingsState(LoginSettings currentSettings) {
			super(null);
			m_httpsPort = currentSettings.getHttpsPort();
			m_authenticationType = currentSettings.getAuthenticationType();
			m_defaultEnvironment = currentSettings.getDefaultEnvironment();
			m_ifsWebService = currentSettings.getIfsWebService();
			m_ifsRelyingPartyID = currentSettings.getIfsRelyingPartyId();
			m_applicationName = currentSettings.getIfsApplicationName();
			m_applicationDescription = currentSettings.getIfsApplicationDescription();
		}

		/**
		 * Compares each value with destination and calls a setter only where they differ; returns
		 * true if at least one differed. Example: only the port moved from 443 to 8443, so
		 * setHttpsPort alone is called and true is returned.
		 */
		public boolean save(LoginSettings destination) {
			boolean saved = false;
			if (m_httpsPort != destination.getHttpsPort()) {
				saved = true;
				destination.setHttpsPort(m_httpsPort);
			}
			if (m_authenticationType != destination.getAuthenticationType()) {
				saved = true;
				destination.setAuthenticationType(m_authenticationType);
			}
			if ( ! m_defaultEnvironment.equals(destination.getDefaultEnvironment())) {
				saved = true;
				destination.setDefaultEnvironment(m_defaultEnvironment);
			}
			if ( ! m_ifsWebService.equals(destination.getIfsWebService())) {
				saved = true;
				destination.setIfsWebService(m_ifsWebService);
			}
			if ( ! m_ifsRelyingPartyID.equals(destination.getIfsRelyingPartyId())) {
				saved = true;
				destination.setIfsRelyingPartyId(m_ifsRelyingPartyID);
			}
			if ( ! m_applicationName.equals(destination.getIfsApplicationName())) {
				saved = true;
				destination.setIfsApplicationName(m_applicationName);
			}
			if ( ! m_applicationDescription.equals(destination.getIfsApplicationDescription())) {
				saved = true;
				destination.setIfsApplicationDescription(m_applicationDescription);
			}
			return saved;
		}

		@Override
		public void setHttpsPort(int httpsPort) {
			m_httpsPort = httpsPort;
		}

		@Override
		public int getHttpsPort() {
			return m_httpsPort;
		}

		@Override
		public AuthenticationType getAuthenticationType() {
			return m_authenticationType;
		}

		@Override
		public void setAuthenticationType(AuthenticationType authType) {
			m_authenticationType = authType;
		}

		@Override
		public String getDefaultEnvironment() {
			return m_defaultEnvironment;
		}

		@Override
		public void setDefaultEnvironment(String environmentName) {
			m_defaultEnvironment = environmentName;
		}

		@Override
		public void setIfsWebService(String webservice) {
			m_ifsWebService = webservice;
		}

		@Override
		public String getIfsWebService() {
			return m_ifsWebService;
		}

		@Override
		public void setIfsRelyingPartyId(String rpid) {
			m_ifsRelyingPartyID = rpid;
		}

		@Override
		public String getIfsRelyingPartyId() {
			return m_ifsRelyingPartyID;
		}

		@Override
		public String getIfsApplicationName() {
			return m_applicationName;
		}

		@Override
		public void setIfsApplicationName(String applicationName) {
			m_applicationName = applicationName;
		}

		@Override
		public String getIfsApplicationDescription() {
			return m_applicationDescription;
		}

		@Override
		public void setIfsApplicationDescription(String description) {
			m_applicationDescription = description;
		}
	}
}
