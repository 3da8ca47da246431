/*
 * Runs an admin session that shows and edits the HTTPS setup of the embedded Tomcat server: the
 * configured and live HTTPS ports, and the subject and validity dates of the key store's
 * certificate. onSessionStart builds a one-page form and two state holders, HttpsConnectorState
 * for the ports and KeyStoreConfigState for the key store plus an editable copy of its certificate
 * subject. The command, upload and change handlers all read these holders, so they depend on that
 * setup having run against a supported server. Toolbar commands switch the subject into edit mode,
 * commit the key store and connector, export a CSR for download, or request an upload that
 * onUploaded imports as a CA reply or a CA certificate. Each handler reports back by adding field
 * values, command states and messages to the shared SessionUpdate.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.IsHandleStore;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.admin.forms.TomcatConfigurationForm;
import com.branerix.gwtui.server.io.WebServerDownloadFile;
import com.branerix.gwtui.server.io.WebServerUploadFile;
import com.branerix.gwtui.server.ln.KeystoreException;
import com.branerix.gwtui.server.security.CertPrincipal;
import com.branerix.gwtui.server.util.DateUtil;
import com.branerix.gwtui.server.util.Status;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.server.webserver.HttpsKeyStore;
import com.branerix.gwtui.server.webserver.TomcatWebServer;
import com.branerix.gwtui.server.webserver.WebServer;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.FileDownloadInfo;
import com.branerix.gwtui.shared.FileUploadInfo;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.commands.FourGLCommand;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.security.cert.X509Certificate;

public class TomcatConfiguration extends FourGLWebSession
{
    /**
     * Form-type toolbar commands. onFormCommand dispatches on their ids, and sendCommandUpdates
     * recomputes their enabled state after every change.
     */
    private final ToolbarCommand m_editCertDetails = ToolbarCommand.createFormCommand(TomcatConfigurationForm.Field.KEYSTORE_DETAILS.asName());
    private final ToolbarCommand m_createHttpsCommand = ToolbarCommand.createFormCommand(TomcatConfigurationForm.Field.TOMCAT_CREATE_HTTPS.asName());
    private final ToolbarCommand m_generateCsrCommand = ToolbarCommand.createFormCommand(TomcatConfigurationForm.Field.TOMCAT_GENERATE_CSR.asName());
    private final ToolbarCommand m_importReplyCommand = ToolbarCommand.createFormCommand(TomcatConfigurationForm.Field.TOMCAT_IMPORT_REPLY.asName());
    private final ToolbarCommand m_importCertCommand = ToolbarCommand.createFormCommand(TomcatConfigurationForm.Field.TOMCAT_IMPORT_CERT.asName());

    /**
     * The application state, used here as a handle store so that a download or upload file can be
     * named in a session update by an int handle.
     */
    private final IsHandleStore m_handleStore;
    /**
     * The two state holders are assigned only when the web server is supported; otherwise they
     * stay null.
     */
    private HttpsConnectorState m_connectorState;
    private KeyStoreConfigState m_keyStoreState;
    private WebServer m_webServer;

    private BasicForm m_formDefinition;

    public TomcatConfiguration(final ApplicationState application, final String code, final String title)
    {
        super(application, code, title);
        this.m_handleStore = application;
    }

    @Override
    public void onSessionStart()
    {
        // The form definition is built before the support check, so it exists even when the
        // session only shows a message.
        this.m_formDefinition = new TomcatConfigurationForm(this.getApplicationState());
        SessionUpdate update = this.getSessionUpdate();
        update.setMode(SessionUpdate.SessionMode.DETAIL);
        update.setModal(false);

        // A ConfigurationException from anywhere in this block is reported as a read failure, and
        // the form is then not set.
        try
        {
            this.m_webServer = WebServer.getInstance();
            if(this.m_webServer.isSupported())
            {
                final int httpsPort = this.getApplicationState().getConfigManager().getProperties().getLoginSettings().getHttpsPort();
                // The cast requires the instance that reports support to be a TomcatWebServer;
                // otherwise it throws ClassCastException.
                this.m_connectorState = new HttpsConnectorState(httpsPort, ((TomcatWebServer)this.m_webServer));
                // The key store state may replace a missing or unloadable key store with a freshly
                // built default one, which starts in edit mode.
                this.m_keyStoreState = new KeyStoreConfigState(this.m_webServer.getKeyStore());

                Form form = this.createForm();
                update.setForm(form);

                // Values and command states are sent after the form, so the client fills in the
                // fields and toolbar it has just received.
                this.sendFieldUpdates();
                this.sendCommandUpdates();
            }
            else
            {
                // Without support no form is sent, and the state holders stay null.
                this.sendMessage(Message.Severity.INFO, "mess.tomcat.support");
            }
        }
        catch(ConfigurationException e)
        {
            this.sendMessage(Message.Severity.ERROR, "mess.config.read.failure", e.getMessage());
        }
    }

    @Override
    public void onFormCommand(FourGLCommand commandInfo)
    {
        CommandId commandId = commandInfo.getCommandId();

        try
        {
    	    // Edit mode makes the subject fields writable, and sendCommandUpdates then disables
    	    // the CSR and import commands until the next commit.
    	    if(commandId.equals(this.m_editCertDetails.getCommandId()))
            {
                this.m_keyStoreState.setEnabled(true);
                this.sendFieldUpdates();
                this.sendCommandUpdates();
            }
    	    else if(commandId.equals(this.m_createHttpsCommand.getCommandId()))
            {
                // The key store is committed first; only then is the connector given that store's
                // path and password along with the configured port.
                this.m_keyStoreState.commit();
                this.m_connectorState.commit(this.m_keyStoreState.getPath(), this.m_keyStoreState.getPassword());
                // Committing saves the edits, so the session is no longer marked as changed.
                this.setDirty(false);

                this.sendMessage(Message.Severity.INFO, "mess.tomcat.config.success");
                this.sendFieldUpdates();
                this.sendCommandUpdates();
            }
            else if(commandId.equals(this.m_generateCsrCommand.getCommandId()))
            {
                // The CSR is written into a download file, which is registered under a new handle;
                // the client receives the handle, file name, content type and size as text.
                WebServerDownloadFile downloadFile = this.m_keyStoreState.createCsr();
                int handle = this.m_handleStore.createHandle(downloadFile);
                FileDownloadInfo downloadFileInfo =
                        new FileDownloadInfo(handle, downloadFile.getSuggestedFileName(), downloadFile.getContentType(), String.valueOf(downloadFile.length()));
                this.getSessionUpdate().addDownloadFile(downloadFileInfo);
            }
            else if(commandId.equals(this.m_importReplyCommand.getCommandId()) || commandId.equals(this.m_importCertCommand.getCommandId()))
            {
                // The upload file's id is the command name; handleUpload compares it with
                // TOMCAT_IMPORT_REPLY to choose between a CA reply import and a CA certificate
                // import.
                WebServerUploadFile uploadFile = new WebServerUploadFile(commandId.getName());
                int handle = this.m_handleStore.createHandle(uploadFile);
                FileUploadInfo uploadInfo = new FileUploadInfo(handle, false);
                this.getSessionUpdate().setUploadFile(uploadInfo);
                // Only the latest upload is remembered, so a second import request replaces any
                // earlier pending handle.
                this.m_keyStoreState.uploadFile(handle, uploadFile);
            }
        }
        catch (IOException e)
        {
            this.sendMessage(Message.Severity.ERROR, "mess.tomcat.update.failure", e.getMessage());
        }
        catch (ConfigurationException e)
        {
            this.sendMessage(Message.Severity.ERROR, "mess.tomcat.update.failure", e.getMessage());
        }
        catch (KeystoreException e)
        {
            this.sendMessage(Message.Severity.ERROR, "mess.tomcat.update.failure", e.getMessage());
        }
    }

    @Override
    public void onUploaded(final int handle)
    {
        // An upload is ignored unless its handle is the pending one and its file exists on disk.
        if(this.m_keyStoreState.hasUpload(handle))
        {
            Status importResult = this.m_keyStoreState.handleUpload(handle);
            this.sendMessage(importResult);
            this.sendFieldUpdates();
        }
    }

    @Override
    public boolean onChangeEvent(final ChangeInfo a_changeInfo, final FocusInfo a_to)
    {
        // Maps the client field name to the form's Field enum before it is handed to the key store
        // state.
        TomcatConfigurationForm.Field field = TomcatConfigurationForm.Field.toEnum(a_changeInfo.getField());
        boolean success = this.m_keyStoreState.handleChange(field, a_changeInfo.getValue());
        // The dirty flag is set from this change's result, so a change to a field the key store
        // state does not accept also clears it.
        this.setDirty(success);

        if(success)
        {
            this.sendFieldUpdates();
            this.sendCommandUpdates();
        }

        return success;
    }

    private Form createForm()
    {
        Form form = new Form();

        // Both toolbars are added before the model data and page layout.
        this.addRightToolbar(form);
        this.addLeftToolbar(form);

        this.m_formDefinition.addModelDataToForm(form);

        // A single page holding the details view.
        Form.Page defaultPage = new Form.Page("Form 1", this.m_formDefinition.createDetailsView(), null);
        form.setPages(new Form.Page[] { defaultPage });

        return form;
    }

    private void addLeftToolbar(final Form form)
    {
        // OK and Cancel are bound to the standard save_and_close and close commands, which
        // sendCommandUpdates always enables.
        CommandId cmdId1 = new CommandId(CommandId.Type.STANDARD, "file.save_and_close");
        CommandId cmdId2 = new CommandId(CommandId.Type.STANDARD, "file.close");

        Form.ToolBar.Item item1 = new Form.ToolBar.Item(cmdId1, null, this.getLabel("mess.ok"), false, false, false);
        Form.ToolBar.Item item2 = new Form.ToolBar.Item(cmdId2, null, this.getLabel("mess.cancel"), false, false, false);

        Form.ToolBar toolBar2 = new Form.ToolBar(new Form.ToolBar.Item[] { item1, item2 }, false);
        form.addToolBar(false, toolBar2);
    }

    private void sendFieldUpdates()
    {
        SessionUpdate update = this.getSessionUpdate();

        TupleUpdate tuple = new TupleUpdate();
        // The detail form has a single record, sent as tuple number 1.
        tuple.setNumber(1);

        // Ten field updates are sent each time, two ports followed by eight certificate fields,
        // each showing its current value and state.
        tuple.addFieldUpdate(this.m_connectorState.getFieldUpdate(TomcatConfigurationForm.Field.HTTPS_PORT));
        tuple.addFieldUpdate(this.m_connectorState.getFieldUpdate(TomcatConfigurationForm.Field.CONNECTOR_PORT));

        tuple.addFieldUpdate(this.m_keyStoreState.getFieldUpdate(TomcatConfigurationForm.Field.CERT_CN));
        tuple.addFieldUpdate(this.m_keyStoreState.getFieldUpdate(TomcatConfigurationForm.Field.CERT_OU));
        tuple.addFieldUpdate(this.m_keyStoreState.getFieldUpdate(TomcatConfigurationForm.Field.CERT_O));
        tuple.addFieldUpdate(this.m_keyStoreState.getFieldUpdate(TomcatConfigurationForm.Field.CERT_L));
        tuple.addFieldUpdate(this.m_keyStoreState.getFieldUpdate(TomcatConfigurationForm.Field.CERT_S));
        tuple.addFieldUpdate(this.m_keyStoreState.getFieldUpdate(TomcatConfigurationForm.Field.CERT_C));
        tuple.addFieldUpdate(this.m_keyStoreState.getFieldUpdate(TomcatConfigurationForm.Field.CERT_FROM));
        tuple.addFieldUpdate(this.m_keyStoreState.getFieldUpdate(TomcatConfigurationForm.Field.CERT_UNTIL));

        update.addTupleUpdate(tuple);
    }

    private void sendCommandUpdates()
    {
        SessionUpdate update = this.getSessionUpdate();

        CommandUpdate command = new CommandUpdate();
        command.setId(new CommandId(CommandId.Type.STANDARD, "file.save_and_close"));
        command.setState(VisualState.ENABLED);
        update.addCommandUpdate(command);

        command = new CommandUpdate();
        command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
        command.setState(VisualState.ENABLED);
        update.addCommandUpdate(command);

        // Edit and create are always enabled, so a commit is possible whether or not the subject
        // was edited.
        this.m_editCertDetails.setEnabled(true);
        update.addCommandUpdate(this.m_editCertDetails.getCommandUpdate());

        this.m_createHttpsCommand.setEnabled(true);
        update.addCommandUpdate(this.m_createHttpsCommand.getCommandUpdate());

        // The CSR and import commands are disabled while the subject is being edited, and enabled
        // again after a commit ends edit mode.
        this.m_generateCsrCommand.setEnabled(!this.m_keyStoreState.isEnabled());
        update.addCommandUpdate(this.m_generateCsrCommand.getCommandUpdate());

        this.m_importReplyCommand.setEnabled(!this.m_keyStoreState.isEnabled());
        update.addCommandUpdate(this.m_importReplyCommand.getCommandUpdate());

        this.m_importCertCommand.setEnabled(!this.m_keyStoreState.isEnabled());
        update.addCommandUpdate(this.m_importCertCommand.getCommandUpdate());
    }

    /**
     * Turns an import Status into an info message on success or an error message on failure, each
     * carrying the status description.
     */
    private void sendMessage(final Status result)
    {
        if(result.isOk())
        {
            this.sendMessage(Message.Severity.INFO, "mess.keystore.import.success", result.getDescription());
        }
        else
        {
            this.sendMessage(Message.Severity.ERROR, "mess.keystore.import.failure", result.getDescription());
        }
    }

    /**
     * Holds the HTTPS port read from configuration and the Tomcat server it is applied to on
     * commit.
     */
    private static class HttpsConnectorState
    {
        private final int m_configuredPort;
        private TomcatWebServer m_webServer;

        public HttpsConnectorState(final int httpsPort, final TomcatWebServer webServer)
        {
            this.m_configuredPort = httpsPort;
            this.m_webServer = webServer;
        }

        /**
         * Writes the configured port to the server, then points the server at the key store path
         * and password.
         */
        public void commit(final String path, final String password) throws ConfigurationException
        {
            this.m_webServer.setHttpsPort(this.m_configuredPort);
            this.m_webServer.setKeyStore(path, password);
        }

        public FieldUpdate getFieldUpdate(final TomcatConfigurationForm.Field fieldName)
        {
            FieldUpdate update = new FieldUpdate();
            update.setName(fieldName.asName());

            // HTTPS_PORT shows the configured value and CONNECTOR_PORT the server's current value,
            // both read-only; for any other field only the name is set.
            switch(fieldName)
            {
                case HTTPS_PORT:
                    update.setValue(String.valueOf(this.m_configuredPort));
                    update.setState(VisualState.READONLY);
                break;
                case CONNECTOR_PORT:
                    update.setValue(String.valueOf(this.m_webServer.getHttpsPort()));
                    update.setState(VisualState.READONLY);
                break;
            }

            return update;
        }
    }

    /**
     * Holds the key store, an editable copy of its certificate subject, the edit-mode flag and the
     * one pending upload.
     */
    private static class KeyStoreConfigState
    {
        private HttpsKeyStore m_keyStore;

        private CertPrincipal m_subject = new CertPrincipal();
        private boolean m_enabled = false;

        /**
         * Zero until an import is requested, and reset to zero after each handled upload.
         */
        private int m_uploadHandle;
        private WebServerUploadFile m_uploadFile;

        public KeyStoreConfigState(HttpsKeyStore keyStore)
        {
            // If the store is absent or fails to load, the default Tomcat key store is built and
            // edit mode is turned on, so the subject can be filled in before the first commit.
            if(keyStore != null && keyStore.load())
            {
                this.m_keyStore = keyStore;
            }
            else
            {
                this.m_keyStore = TomcatWebServer.getDefaultTomcatKeystore();
                this.m_keyStore.build();
                this.m_enabled = true;
            }

            // Edits change this copy and reach the key store only when commit rebuilds it.
            this.m_subject = this.m_keyStore.getKey().getSubject();
        }

        public String getPath()
        {
            return this.m_keyStore.getPath();
        }

        public String getPassword()
        {
            return this.m_keyStore.getPassword();
        }

        public boolean hasUpload(final int handle)
        {
            boolean exists = false;

            // Any other handle returns false without touching the upload file.
            if (handle == this.m_uploadHandle)
            {
                File uploadFile = new File(this.m_uploadFile.getPath());
                exists = uploadFile.exists();
            }

            return exists;
        }

        public Status handleUpload(int handle)
        {
            Status status = new Status();

            if (handle == this.m_uploadHandle)
            {
                // The id set from the command name picks the import: the reply command imports a
                // CA reply, and any other id imports a CA certificate.
                if (this.m_uploadFile.getId().equals(TomcatConfigurationForm.Field.TOMCAT_IMPORT_REPLY.asName()))
                {
                    status = this.m_keyStore.importCaReply(new File(this.m_uploadFile.getPath()));
                }
                else
                {
                    status = this.m_keyStore.importCaCertificate(new File(this.m_uploadFile.getPath()));
                }
                // Clearing the handle means a repeated notification for the same upload is treated
                // as a failure.
                this.m_uploadHandle = 0;
            }else
            {
                status.setFailure("Upload failed");
            }
            return status;
        }

        public void uploadFile(int handle, WebServerUploadFile file)
        {
            this.m_uploadHandle = handle;
            this.m_uploadFile = file;
        }

        public WebServerDownloadFile createCsr() throws IOException
        {
            WebServerDownloadFile csrDownloadFile = new WebServerDownloadFile();
            // The store's returned name has dots replaced by underscores, so a name such as a.b.c
            // becomes the file a_b_c.csr.
            String name = this.m_keyStore.createCsr(new PrintWriter(csrDownloadFile.getFile(), "UTF-8"));
            csrDownloadFile.setName(name.replace('.', '_'), ".csr");
            return csrDownloadFile;
        }

        public void commit() throws IOException
        {
            // The key store is rebuilt from the edited subject and committed only in edit mode;
            // edit mode ends either way.
            if(this.m_enabled)
            {
                this.m_keyStore.build(this.m_subject);
                this.m_keyStore.commit();
            }
            this.setEnabled(false);
        }

        public FieldUpdate getFieldUpdate(final TomcatConfigurationForm.Field fieldName)
        {
            FieldUpdate update = new FieldUpdate();
            update.setName(fieldName.asName());

            // The dates come from the key store's current certificate, so they change only after a
            // commit rebuilds the key, not while the subject is being edited.
            X509Certificate certificate = this.m_keyStore.getKey().getCertificate();

            switch(fieldName)
            {
                // The common name is always read-only; OU, O, L, S and C become writable only in
                // edit mode.
                case CERT_CN:
                    update.setValue(this.m_subject.getCommonName());
                    update.setState(VisualState.READONLY);
                break;
                case CERT_OU:
                    update.setValue(this.m_subject.getOrganizationalUnit());
                    update.setState(this.m_enabled ? VisualState.ENABLED : VisualState.READONLY);
                break;
                case CERT_O:
                    update.setValue(this.m_subject.getOrganization());
                    update.setState(this.m_enabled ? VisualState.ENABLED : VisualState.READONLY);
                break;
                case CERT_L:
                    update.setValue(this.m_subject.getLocality());
                    update.setState(this.m_enabled ? VisualState.ENABLED : VisualState.READONLY);
                break;
                case CERT_S:
                    update.setValue(this.m_subject.getState());
                    update.setState(this.m_enabled ? VisualState.ENABLED : VisualState.READONLY);
                break;
                case CERT_C:
                    update.setValue(this.m_subject.getCountry());
                    update.setState(this.m_enabled ? VisualState.ENABLED : VisualState.READONLY);
                break;
                case CERT_FROM:
                    update.setValue(DateUtil.printDate(certificate.getNotBefore()));
                    update.setState(VisualState.READONLY);
                break;
                case CERT_UNTIL:
                    update.setValue(DateUtil.printDate(certificate.getNotAfter()));
                    update.setState(VisualState.READONLY);
                break;
            }

            return update;
        }

        public boolean handleChange(TomcatConfigurationForm.Field fieldName, String value)
        {
            boolean success = true;

            // Only the five editable subject parts are accepted; CN, the dates and any other field
            // return false and change nothing.
            switch(fieldName)
            {
                case CERT_OU:
                    this.m_subject.setOrganizationalUnit(value);
                    break;
                case CERT_O:
                    this.m_subject.setOrganization(value);
                    break;
                case CERT_L:
                    this.m_subject.setLocality(value);
                    break;
                case CERT_S:
                    this.m_subject.setState(value);
                    break;
                case CERT_C:
                    this.m_subject.setCountry(value);
                    break;
                default:
                    success = false;
                    break;
            }

            return success;
        }

        public void setEnabled(boolean enable)
        {
            this.m_enabled = enable;
        }

        public boolean isEnabled()
        {
            return this.m_enabled;
        }
    }
}
