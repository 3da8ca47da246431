/*
 * Manages help content installed under a help folder of the configuration directory, laid out as
 * language code, package and version levels. Grid rows come from scanning that tree in
 * getInstalledHelp and are rebuilt after start, refresh, revert, delete and a finished install.
 * Installing begins in onStartDetailView, which registers an upload target; onUploaded then
 * unpacks the ZIP on a background thread while checkProgress reports progress. The worker and
 * checkProgress share m_uploadFile, m_progress and m_unpackExceptionMessage: m_uploadFile
 * returning to null marks the end, and a stored message marks failure. Deleting removes the
 * selected version entries and any parent folders left empty.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.HelpContentForm;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.io.WebServerUploadFile;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.server.web.NotifyingGridList;
import com.branerix.gwtui.server.web.Tuple;
import com.branerix.gwtui.server.web.TupleProvider;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.FileUploadInfo;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.ProgressInfo;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * The help content session.
 */
public class HelpContent extends FourGLWebSession implements TupleProvider {

    // ------------------------------------------------------------------------------ 
    // Constants
    // ------------------------------------------------------------------------------ 

    private static final Logger LOG = ESAPI.getLogger(HelpContent.class);

    // ------------------------------------------------------------------------------ 
    // Instance variables
    // ------------------------------------------------------------------------------ 
    
    /**
     * The Commands.
     */
    private final ToolbarCommand m_commandSaveAndClose = ToolbarCommand.createStandardCommand("file.save_and_close");
    /**
     * Enabled in the constructor; delete is the exception, and its state is set from the selection
     * in sendCommandUpdates.
     */
    private final ToolbarCommand m_commandNew = ToolbarCommand.createStandardCommand("file.new");
    private final ToolbarCommand m_commandDelete = ToolbarCommand.createStandardCommand("edit.delete");
    private final ToolbarCommand m_commandRefresh = ToolbarCommand.createStandardCommand("view.refresh");

    /**
    * The form definition.
    */
    private HelpContentForm m_formDefinition;

    /**
     * The installed help content.
     */
    private List<HelpContentTuple> m_allContent = new ArrayList<HelpContentTuple>();

    /**
     * The configuration manager.
     */
    private ConfigManager m_configManager;


    /** Uploaded file */
    private WebServerUploadFile m_uploadFile;

    /** The unpack exception message. */
    private String m_unpackExceptionMessage;

    /** Progress of the unpack file. */
    private int m_progress;

    // ------------------------------------------------------------------------------ 
    // Construction
    // ------------------------------------------------------------------------------ 
    /**
     * {@inheritDoc}
     */
    public HelpContent(final ApplicationState applState, final String sessionCode, final String sessionTitle) {
        super(applState, sessionCode, sessionTitle);
        // Registers this session as its own grid container, so grid rows are supplied by
        // getGridTuples below.
        setGridContainer(this);

        m_commandSaveAndClose.setEnabled(true);
        m_commandNew.setEnabled(true);
        m_commandRefresh.setEnabled(true);
    }

    // ------------------------------------------------------------------------------ 
    // Event methods
    // ------------------------------------------------------------------------------ 

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSessionStart() {
        // The configuration manager
        m_configManager = getConfigManager();

        // create the update
        final SessionUpdate update = getSessionUpdate();
        // Overview mode shows the grid of installed content rather than a single detail record.
        update.setMode(SessionUpdate.SessionMode.OVERVIEW);
        update.setModal(false);
        update.setNcrs(true);
        update.setActive(true);

        // create the form
        final Form form = createForm();
        update.setForm(form);

        // fill the current data grid from storage
        readFromStorageAndRefreshView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onTupleSelect(final int tuple, boolean ctrl, boolean shift) {
        // After the base class updates the selection, command states are resent so Delete follows
        // whether any row is selected.
        super.onTupleSelect(tuple, ctrl, shift);
        sendCommandUpdates();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onSave() {
        // Installs and deletes act on disk as they happen, so save has nothing to write and
        // reports success.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deleteConfirmed() {
        // Grid tuple numbers are 1-based from the scroll start and follow the order of
        // m_allContent. The selection must still match the list that was last read from storage.
        List<Integer> selected = getSelectedTuples();
        // The properties lock is held around all file deletion and released in finally with true
        // as the second argument; the returned properties object is not used otherwise.
        WebuiProperties props = m_configManager.getAndLockProperties();
        try {
            // With getRecordStart() 0 the first list element gets number 1; with 20 it gets -19,
            // so the 21st element is number 1, the first row visible after scrolling.
            int tupleNumber = 1 - getRecordStart();
            for (HelpContentTuple current : m_allContent) {
                if (selected.contains(tupleNumber) == true) {
                    // Rebuilds help/<code>/<package>/<version> from the row, the same layout
                    // getInstalledHelp scanned.
                    File helpDir = new File(m_configManager.getConfigDir(), "help");
                    File codeDir = new File(helpDir, current.m_languageCode);
                    File packageDir = new File(codeDir, current.m_package);
                    File versionDir = new File(packageDir, current.m_version);
                    // A version entry can be a plain file, because getInstalledHelp lists every
                    // child at that level, so files are removed with forceDelete and folders
                    // recursively.
                    if (versionDir.isFile()) {
                        FileUtils.forceDelete(versionDir);
                    } else {
                        FileUtils.deleteDirectory(versionDir);
                    }
                    // Package and language folders are removed only when this deletion left them
                    // empty, so other versions or packages stay installed.
                    if (packageDir.listFiles().length == 0) {
                        FileUtils.deleteDirectory(packageDir);
                    }
                    if (codeDir.listFiles().length == 0) {
                        FileUtils.deleteDirectory(codeDir);
                    }
                }
                tupleNumber++;
            }
            // Cached help fallbacks are dropped once the help tree has changed.
            m_configManager.clearCachedHelpFallbacks();
        } catch (Exception e) {
            // Any failure, including an IOException from the file utilities, is rethrown
            // unchecked; the lock is still released, later rows are not processed and the grid is
            // not reread.
            throw new RuntimeException(e);
        } finally {
            m_configManager.releasePropertiesLock(props, true);
        }
        // Reread from disk after the lock is released, so the grid and m_allContent match the
        // folders that remain.
        readFromStorageAndRefreshView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onRefresh() {
        readFromStorageAndRefreshView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onRevert() {
        readFromStorageAndRefreshView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStartDetailView(final int tupleNumber, final boolean create) {
        // Opening the detail view shows no record; it creates a binary upload target named
        // installhelp, registers it under a handle and asks the client for a file upload, whose
        // completion arrives in onUploaded.
        m_uploadFile = new WebServerUploadFile("installhelp");
        m_uploadFile.setBinary(true);
        int handle = getApplicationState().createHandle(m_uploadFile);
        FileUploadInfo uploadInfo = new FileUploadInfo(handle, false);
        getSessionUpdate().setUploadFile(uploadInfo);
    }

    private static String fixSeparators(String inString) {
        char replaceChar;
        if (File.separatorChar == '\\') {
            replaceChar = '/';
        } else {
            replaceChar = '\\';
        }
        return inString.replace(replaceChar, File.separatorChar);
    }

    /**
     * Unpack the uploaded ZIP file.
     */
    private void unpack() {
        // Nothing to do when the upload was cancelled or already consumed.
        if (m_uploadFile == null) {
            return;
        }
        ZipFile zip = null;
        File zipFile = new File(m_uploadFile.getPath());

        try {
            // unpack content
            final File helpDir = new File(m_configManager.getConfigDir(), "help");
            zip = new ZipFile(zipFile);
            // The first pass only counts entries and looks for a name ending in default.html,
            // which marks an acceptable archive; the count becomes the progress divisor and is at
            // least one whenever the marker was found.
            boolean isDHTML = false; // indicates if content is DHTML based
            int nEntries = 0; // number of zip entries
            Enumeration<?> zipFileEntries = zip.entries();
            while (zipFileEntries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) zipFileEntries.nextElement();
                if (!isDHTML && entry.getName().endsWith("default.html")) {
                    isDHTML = true; // we found the marker 
                }
                nEntries++;
            }

            if (isDHTML == false) {
                // archive has invalid format
                m_unpackExceptionMessage = getLabel("mess.help.bad.format");
                // Returning here still runs the finally block, which deletes the upload and clears
                // m_uploadFile, so checkProgress then reports the bad-format message.
                return;
            }
            // Canonical path plus a trailing separator, so the prefix test below does not accept a
            // sibling folder such as help2 that only shares leading characters.
            final String helpDirPath = helpDir.getCanonicalPath() + File.separator;
            zipFileEntries = zip.entries();
            int i = 0;
            while (zipFileEntries.hasMoreElements()) {
                i++;
                ZipEntry entry = (ZipEntry) zipFileEntries.nextElement();
                String currentEntry = entry.getName();

                // convert all separators to current OS/VM separator
                currentEntry = fixSeparators(currentEntry);

                File destFile = new File(helpDir, currentEntry);

                // skip entries that would be written outside the help directory
                if (!destFile.getCanonicalPath().startsWith(helpDirPath)) {
                    // An entry such as ../x.html resolves to a canonical path outside help and is
                    // only logged and skipped; m_progress is not updated for it, although i still
                    // counts it.
                    LOG.warning(Logger.SECURITY_FAILURE, "Skipped help content entry outside help directory: " + currentEntry);
                    continue;
                }

                File destinationParent = destFile.getParentFile();

                // create the parent directory structure if needed
                boolean created = destinationParent.mkdirs();
                // mkdirs returns false when the folders already exist, so only newly created
                // folder chains are logged.
                if (created == true) {
                    LOG.info(Logger.EVENT_SUCCESS, "Created help content directories: " + destinationParent);
                }

                // Directory entries only get their parent folders created; file entries are
                // copied, replacing any existing file at the same path.
                if (!entry.isDirectory()) {
                    InputStream is = null;
                    FileOutputStream fos = null;
                    try {
                        is = zip.getInputStream(entry);
                        fos = new FileOutputStream(destFile);
                        IOUtils.copy(is, fos);
                    } finally {
                        if (fos != null) {
                            fos.flush();
                            fos.close();
                        }

                        if (is != null) {
                            is.close();
                        }
                    }
                }
                // Integer percentage of entries handled, e.g. entry 3 of 8 gives 100*3/8 = 37.
                m_progress = 100 * i / nEntries;
            }
        } catch (IOException e) {
            // The exception text is kept for checkProgress to display; IO and runtime failures
            // both end the unpack without rethrowing.
            m_unpackExceptionMessage = e.getMessage();
        } catch (RuntimeException e) {
            m_unpackExceptionMessage = e.getMessage();
        } finally {
            // clean up uploaded file
            if (zipFile.delete() == false) {
                LOG.info(Logger.EVENT_SUCCESS, "Cannot delete temp. uploaded help content: " + zipFile);
            }
            // Clearing m_uploadFile tells checkProgress that unpacking is over; it happens after
            // success, failure and the bad-format return alike.
            m_uploadFile = null;
            try {
                if (zip != null) {
                    zip.close();
                }
            } catch (IOException e) {
                // ignore any exceptions on close
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean checkProgress() {
        // Once m_uploadFile is null the unpack has finished, and a stored message means it failed.
        if (m_uploadFile == null) {
            if (m_unpackExceptionMessage != null) {
                Message message = new Message();
                message.setSeverity(Message.Severity.ERROR);
                message.setText(getLabel("mess.help.not.installed") + ": " + m_unpackExceptionMessage);
                message.setCode("mess.help.not.installed");
                getSessionUpdate().addMessage(message);
                // The message is cleared after it is queued, so each failure is reported once.
                m_unpackExceptionMessage = null;
            } else {
                sendMessage(Message.Severity.INFO, "mess.help.installed");
                // On success the grid is reread so the new version appears, and cached help
                // fallbacks are cleared.
                onRefresh();

                m_configManager.clearCachedHelpFallbacks();
            }
        } else {
            final List<String> messages = new ArrayList<String>();
            messages.add("");
            // While unpacking, the current percentage written by the worker thread is sent with a
            // one-element list holding an empty message.
            final ProgressInfo progress = new ProgressInfo(getLabel("label.unpack"), m_progress, true, null, messages);
            getSessionUpdate().setProgress(progress);
        }

        // True while the upload is still being processed, false once the result has been reported.
        return (m_uploadFile != null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onUploaded(final int handle) {
        // An upload with no file path is treated as a cancel: state is reset and no thread is
        // started.
        if (m_uploadFile == null || m_uploadFile.getPath() == null || m_uploadFile.getPath().isEmpty()) {
            // cancel upload
            m_unpackExceptionMessage = null;
            m_uploadFile = null;
            return;
        }

        // Unpacking runs on a separate thread; unpack reads the upload file created in
        // onStartDetailView.
        final Thread t = new Thread() {
            @Override
            public void run() {
                unpack();
            }
        };

        // Progress is reset before the thread starts, so the first report below and the first
        // check begin at 0.
        m_progress = 0;
        t.start();

        final List<String> messages = new ArrayList<String>();
        messages.add("");
        final ProgressInfo progress = new ProgressInfo(getLabel("label.unpack"), m_progress, true, null, messages);
        getSessionUpdate().setProgress(progress);
        getSessionUpdate().setRunning(true);
    }

    // ------------------------------------------------------------------------------ 
    // Helper methods
    // ------------------------------------------------------------------------------ 

    /**
     * Reads from storage and refresh view.
     */
    private void readFromStorageAndRefreshView() {
        // fill the current data grid from storage
        // and set dirty flag to false
        m_allContent = new NotifyingGridList<HelpContentTuple>(getInstalledHelp(), this);
        // The reloaded rows match disk, so the dirty flag is cleared before rows and commands are
        // sent.
        setDirty(false);

        // send tuple update
        sendTupleUpdatesForGrid();

        // send command updates
        sendCommandUpdates();
    }

    /**
     * Update the commands.
     */
    private void sendCommandUpdates() {
        final SessionUpdate update = getSessionUpdate();
        // Delete is enabled only while at least one row is selected; the other three keep the
        // state set in the constructor.
        m_commandDelete.setEnabled(getSelectedTuplesCount() > 0);
        update.addCommandUpdate(m_commandDelete.getCommandUpdate());
        update.addCommandUpdate(m_commandSaveAndClose.getCommandUpdate());
        update.addCommandUpdate(m_commandNew.getCommandUpdate());
        update.addCommandUpdate(m_commandRefresh.getCommandUpdate());

        // file.close has no ToolbarCommand field here, so an enabled update for it is built
        // directly.
        final CommandUpdate command = new CommandUpdate();
        command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
        command.setState(VisualState.ENABLED);
        update.addCommandUpdate(command);
    }

    private Form createForm() {
        final Form form = new Form();

        // fill in the model data
        this.m_formDefinition = HelpContentForm.getInstance(getApplicationState());
        // HelpContentForm.getInstance supplies the grid model, whose model data is copied into the
        // client form; the page set below has no detail fields, only the grid view.
        m_formDefinition.addModelDataToForm(form);

        // add tool bars
        addRightToolbar(form);
        addLeftToolbar(form);

        // set pages
        form.setPages(new Form.Page[] {
            new Form.Page("Form 1", new Form.Field[0], m_formDefinition.createGridView())
        });

        return form;
    }

    /**
     * Creates the left tool bar for the form.
     *
     * @param form
     *            the form - toolbar will be added to it
     */
    private void addLeftToolbar(final Form form) {
        // Delete appears on the toolbar from the start, while its enabled state arrives through
        // sendCommandUpdates.
        final Form.ToolBar toolBar = new Form.ToolBar(new Form.ToolBar.Item[] {
            new Form.ToolBar.Item(m_commandSaveAndClose.getCommandId(), null, null, true, false, false), 
            new Form.ToolBar.Item(m_commandNew.getCommandId(), null, null, true, false, false),
            new Form.ToolBar.Item(m_commandDelete.getCommandId(), null, null, true, false, false), 
            new Form.ToolBar.Item(m_commandRefresh.getCommandId(), null, null, true, false, false)
        }, false);
        form.addToolBar(false, toolBar);
    }

    /**
     * Walks help/<language>/<package>/<version>: the first two levels keep only directories, while
     * every child at the third level, file or folder, becomes one row. A missing help folder gives
     * an empty list, and rows follow listFiles order.
     */
    private List<HelpContentTuple> getInstalledHelp() {
        List<HelpContentTuple> tuples = new ArrayList<HelpContentTuple>();
        File helpDir = new File(m_configManager.getConfigDir(), "help");
        if (helpDir.exists() && helpDir.isDirectory()) {
            File[] codes = helpDir.listFiles();
            for (int i = 0; i < codes.length; i++) {
                if (codes[i].exists() && codes[i].isDirectory()) {
                    File[] packages = codes[i].listFiles();
                    for (int j = 0; j < packages.length; j++) {
                        if (packages[j].exists() && packages[j].isDirectory()) {
                            File[] versions = packages[j].listFiles();
                            for (int k = 0; k < versions.length; k++) {
                                HelpContentTuple tuple = new HelpContentTuple();
                                tuple.m_languageCode = codes[i].getName();
                                tuple.m_package = packages[j].getName();
                                tuple.m_version = versions[k].getName();
                                tuples.add(tuple);
                            }
                        }
                    }
                }
            }
        }

        return tuples;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<? extends Tuple> getGridTuples() {
        // Returns the current list, so grid numbering follows the same order deleteConfirmed
        // iterates.
        return this.m_allContent;
    }

    // ------------------------------------------------------------------------------ 
    // Inner classes
    // ------------------------------------------------------------------------------ 

    /**
     * A row of installed help content.
     */
    private static class HelpContentTuple extends SessionTuple {
        /** The language code. */
        private String m_languageCode = "";

        /** The package. */
        private String m_package = "";

        /** The version. */
        private String m_version = "";

        /**
         * Instantiates a new help content tuple.
         */
        HelpContentTuple() {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // Text form language/package/version, e.g. en/core/1.0.
            return m_languageCode + "/" + m_package + "/" + m_version;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public TupleUpdate getTupleUpdate(final int tupleNumber) {
            // Builds the grid row for the given number from the SessionTuple state and three
            // read-only fields.
            final TupleUpdate tupleUpdate = new TupleUpdate();
            tupleUpdate.setNumber(tupleNumber);
            tupleUpdate.setTupleState(getTupleState());

            tupleUpdate.addFieldUpdate(this.getLanguageCodeUpdate());
            tupleUpdate.addFieldUpdate(this.getPackageUpdate());
            tupleUpdate.addFieldUpdate(this.getVersionUpdate());

            return tupleUpdate;
        }

        /**
         * Gets the language code field update.
         *
         * @return the language code field update
         */
        FieldUpdate getLanguageCodeUpdate() {
            // Each field builder returns a new read-only update named after a HelpContentForm
            // field, so values line up with the grid columns.
            final FieldUpdate fieldUpdate = new FieldUpdate();
            fieldUpdate.setState(VisualState.READONLY);
            fieldUpdate.setName(HelpContentForm.FormField.LANGUAGE.asName());
            fieldUpdate.setValue(m_languageCode);
            return fieldUpdate;
        }

        /**
         * Gets the package field update.
         *
         * @return the package field update
         */
        FieldUpdate getPackageUpdate() {
            final FieldUpdate fieldUpdate = new FieldUpdate();
            fieldUpdate.setState(VisualState.READONLY);
            fieldUpdate.setName(HelpContentForm.FormField.PACKAGE.asName());
            fieldUpdate.setValue(m_package);
            return fieldUpdate;
        }

        /**
         * Gets the version field update.
         *
         * @return the version field update
         */
        FieldUpdate getVersionUpdate() {
            final FieldUpdate fieldUpdate = new FieldUpdate();
            fieldUpdate.setState(VisualState.READONLY);
            fieldUpdate.setName(HelpContentForm.FormField.VERSION.asName());
            fieldUpdate.setValue(m_version);
            return fieldUpdate;
        }
    }
}
