/*
 * Lets an administrator view and edit the logging configuration through a single detail form.
 * onSessionStart reads the log configuration document, wraps it in a LoggingSettings object,
 * builds the form with an OK/Cancel toolbar, and pushes the current values and command states to
 * the client. Each field change is checked and written into the settings, after which all four
 * values are sent back. onSave copies the settings into the same document and asks the
 * configuration manager to persist it. The other handlers use the fields set in onSessionStart, so
 * that method must run first.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.LoggingConfigurationForm;
import com.branerix.gwtui.server.config.LoggingSettings;
import com.branerix.gwtui.server.log.Log4jXmlDoc;
import com.branerix.gwtui.server.log.LogLevel;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.io.File;
import java.io.IOException;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

public class LoggingConfiguration extends FourGLWebSession {

    private static final Logger LOG = ESAPI.getLogger(LoggingConfiguration.class);

    /**
     * These three fields stay unset until onSessionStart, so every other handler relies on the
     * session having started.
     */
    private LoggingConfigurationForm m_formDefinition = null;
    /**
     * This is the parsed configuration that m_settings was built from; onSave writes the edited
     * values back into this same object before persisting it.
     */
    private Log4jXmlDoc m_log4jXmlDoc;
    private LoggingSettings m_settings;

    public LoggingConfiguration(ApplicationState application, String code, String title) {
        super(application, code, title);
    }

    @Override
    public void onSessionStart() {
        m_formDefinition = new LoggingConfigurationForm(getApplicationState());
        m_log4jXmlDoc = getConfigManager().readLogConfig();
        // From here on the handlers read and change values only through m_settings, never through
        // the document directly.
        m_settings = new LoggingSettings(m_log4jXmlDoc);

        SessionUpdate update = getSessionUpdate();
        update.setMode(SessionUpdate.SessionMode.DETAIL);
        update.setModal(false);

        Form form = createForm();
        update.setForm(form);

        // The form must be set before the values are pushed, so the client can match each value to
        // its named field.
        sendFieldUpdates();
        sendCommandUpdates();
    }

    private Form createForm() {
        Form form = new Form();
        addRightToolbar(form);
        addLeftToolbar(form);

        m_formDefinition.addModelDataToForm(form);

        // The form has one page, filled from details view 0 of the form definition.
        form.setPages(new Form.Page[] { new Form.Page("label", m_formDefinition.createDetailsView(0), null) });
        return form;
    }

    @Override
    public boolean onSave() {

        boolean save = false;
        // The settings are written into the document first; the returned flag, together with the
        // session's dirty flag, decides whether the document is persisted.
        boolean changed = m_settings.save(m_log4jXmlDoc, true);

        if (isDirty() || changed) {
            save = getConfigManager().saveLogConfig(m_log4jXmlDoc);
        } else {
            // When there is nothing to write, the save still reports success.
            save = true;
        }
        return save;
    }

    @Override
    public boolean onChangeEvent(ChangeInfo changeInfo, FocusInfo to) {
        boolean success = true;

        // The client's field name is mapped to a form field; a name that does not match a known
        // field falls to the default branch and fails.
        LoggingConfigurationForm.Field field = LoggingConfigurationForm.Field.toEnum(changeInfo.getField());

        switch (field) {
            case LOG_LEVEL:
                m_settings.setRootPriorityLevel(LogLevel.parse(changeInfo.getValue()));
                break;

            case LOG_FILE:
                String filePath = changeInfo.getValue();
                File f = new File(filePath);

                // The check can create the file on disk as a side effect (see canWriteLogFile).
                if (canWriteLogFile(f)) {
                    // backslashes are stored doubled in the settings
                    String path = f.getPath().replace("\\", "\\\\");
                    m_settings.setLogFilePath(path);

                } else {
                    success = false;
                }

                break;

            case LOG_MAX_BACKUPS:
                try {

                    int intValue = Integer.parseInt(changeInfo.getValue());
                    m_settings.setMaxBackups(intValue);

                } catch (NumberFormatException ex) {
                    sendMessage(Message.Severity.ERROR, "label.log.invalid.backups", changeInfo.getValue());
                    success = false;
                }
                break;

            case LOG_MAX_FILE_SIZE:

                // A trailing unit is accepted in any case: "10KB" becomes "10kb" and then "10",
                // giving 10. "10 kb" leaves "10 ", which parseInt rejects, so an error is shown.
                String fileSize = changeInfo.getValue().toLowerCase();
                if (fileSize.contains("kb")) {
                    fileSize = fileSize.replace("kb", "");

                }

                try {
                    int value = Integer.parseInt(fileSize);
                    m_settings.setMaxFileSize(value);

                } catch (NumberFormatException ex) {
                    sendMessage(Message.Severity.ERROR, "label.log.invalid.size", changeInfo.getValue());
                    success = false;
                }

                break;

            default:
                success = false;
                break;
        }

        // The dirty flag takes the result of this change alone, so a rejected value clears it.
        setDirty(success);
        // All four values are re-sent, so after a rejected entry the client shows the value still
        // held in the settings.
        sendFieldUpdates();
        sendCommandUpdates();

        return success;
    }

    /**
     * Returns true when the path is not a directory and the file either could be created or
     * already exists and is writable. Security and I/O errors are logged, reported to the user,
     * and give false.
     */
    private boolean canWriteLogFile(File file) {
        boolean success = false;

        if (file != null && !file.isDirectory()) {
            try {
                // createNewFile creates an empty file when none exists and returns false when one
                // already does.
                success = file.createNewFile();
                if (!success) {

                    // file might exist, now check filesystem permission
                    success = file.canWrite();
                }

            } catch (SecurityException ex) {
                LOG.error(Logger.EVENT_FAILURE, ex.toString());
                sendMessage(Message.Severity.ERROR, "label.log.invalid.path", file.getAbsolutePath());

            } catch (IOException ex) {
                LOG.error(Logger.EVENT_FAILURE, ex.toString());
                sendMessage(Message.Severity.ERROR, "label.log.invalid.path", file.getAbsolutePath());
            }
        }
        return success;
    }

    private void sendFieldUpdates() {
        SessionUpdate update = getSessionUpdate();

        TupleUpdate tuple = new TupleUpdate();
        tuple.setNumber(1);

        FieldUpdate field = new FieldUpdate();
        field.setName(LoggingConfigurationForm.Field.LOG_LEVEL.asName());
        // The log level is sent as its enum value in string form, not as its name.
        field.setValue(String.valueOf(m_settings.getRootPriorityLevel().enumValue()));
        tuple.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(LoggingConfigurationForm.Field.LOG_FILE.asName());
        // This reverses the doubling applied in onChangeEvent, so the user sees single
        // backslashes.
        field.setValue(m_settings.getLogFilePath().replace("\\\\", "\\"));
        tuple.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(LoggingConfigurationForm.Field.LOG_MAX_BACKUPS.asName());
        field.setValue("" + m_settings.getMaxBackups());
        tuple.addFieldUpdate(field);

        field = new FieldUpdate();
        field.setName(LoggingConfigurationForm.Field.LOG_MAX_FILE_SIZE.asName());
        field.setValue(m_settings.getMaxFileSize() + "");
        tuple.addFieldUpdate(field);

        update.addTupleUpdate(tuple);
    }

    private void sendCommandUpdates() {
        SessionUpdate update = getSessionUpdate();

        CommandUpdate command = new CommandUpdate();
        // Both commands are always sent as enabled, whatever the dirty state.
        command.setId(new CommandId(CommandId.Type.STANDARD, "file.save_and_close"));
        command.setState(VisualState.ENABLED);
        update.addCommandUpdate(command);

        command = new CommandUpdate();
        command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
        command.setState(VisualState.ENABLED);
        update.addCommandUpdate(command);
    }

    // /////////////////////////////////////////////////////////////////////////////
    // Support methods
    // /////////////////////////////////////////////////////////////////////////////

    private void addLeftToolbar(Form form) {
        // Both buttons reuse the standard save-and-close and close commands, labelled with the OK
        // and Cancel texts.
        CommandId cmdId1 = new CommandId(CommandId.Type.STANDARD, "file.save_and_close");
        CommandId cmdId2 = new CommandId(CommandId.Type.STANDARD, "file.close");
        Form.ToolBar.Item item1 = new Form.ToolBar.Item(cmdId1, null, getLabel("mess.ok"), false, false, false);
        Form.ToolBar.Item item2 = new Form.ToolBar.Item(cmdId2, null, getLabel("mess.cancel"), false, false, false);
        Form.ToolBar toolBar2 = new Form.ToolBar(new Form.ToolBar.Item[] { item1, item2 }, false);
        form.addToolBar(false, toolBar2);

    }
}
