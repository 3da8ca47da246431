/*
 * Runs an admin screen that imports settings from an older installation's folder. onSessionStart
 * fills the folder from the stored path and builds a one-page detail form. onChangeEvent keeps the
 * typed folder in m_folder. The import command locks the properties, runs WebtopImport with a
 * temporary report file and keeps the report text in m_report. Both values reach the client only
 * through sendFieldUpdates, which the start and import handlers call after changing them.
 */
package com.branerix.gwtui.server.admin.session;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.config.ConfigManager;
import com.branerix.gwtui.server.config.WebuiProperties;
import com.branerix.gwtui.server.install.WebtopImport;
import com.branerix.gwtui.server.util.FileUtil;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;
import com.branerix.gwtui.shared.commands.FourGLCommand;
import com.branerix.gwtui.shared.events.ChangeInfo;
import com.branerix.gwtui.shared.events.FocusInfo;

/**
 * Admin screen that imports the settings of an older installation: the folder that holds its
 * WebtopProperties.xml is entered, the import button runs WebtopImport, and its report is shown.
 */
public class WebtopImportSession extends FourGLWebSession
{
    private static final String FIELD_FOLDER = "webtopconfig";
    private static final String FIELD_REPORT = "report";
    private static final String COMMAND_IMPORT = "import";

    private final BasicForm m_formDefinition;
    private String m_folder = "";
    private String m_report = "";

    public WebtopImportSession(ApplicationState a_application, String a_code, String a_title)
    {
        super(a_application, a_code, a_title);
        m_formDefinition = new BasicForm(a_application);
        m_formDefinition.addStringField(FIELD_FOLDER, getLabel("label.webtop.folder"), 40);
        m_formDefinition.addFormButton(COMMAND_IMPORT, "", getLabel("label.webtop.import"), 10);
        m_formDefinition.addOutputField(FIELD_REPORT, getLabel("label.report"), 60, 10);
    }

    @Override
    public void onSessionStart()
    {
        // The folder field starts with the path already stored in the properties rather than
        // empty.
        m_folder = getConfigManager().getProperties().getWebtopPath();
        SessionUpdate update = getSessionUpdate();
        update.setMode(SessionUpdate.SessionMode.DETAIL);
        update.setModal(false);
        Form form = new Form();
        addRightToolbar(form);
        m_formDefinition.addModelDataToForm(form);
        form.setPages(new Form.Page[] { new Form.Page("label", m_formDefinition.createDetailsView(0), null) });
        update.setForm(form);
        // Field values are added to the same session update as the form, after it.
        sendFieldUpdates();
    }

    @Override
    public boolean onChangeEvent(ChangeInfo a_changeInfo, FocusInfo a_to)
    {
        // Only the folder field is tracked, and true is returned only for it. The value is kept as
        // typed until the import uses it.
        if (FIELD_FOLDER.equals(a_changeInfo.getField()))
        {
            m_folder = a_changeInfo.getValue();
            return true;
        }
        return false;
    }

    @Override
    public void onFormCommand(FourGLCommand a_command)
    {
        // Any other form command is ignored; the import button's id is the only one handled.
        if (!COMMAND_IMPORT.equals(a_command.getCommandId().getName()))
            return;
        ConfigManager configManager = getConfigManager();
        // The properties stay locked from here until the finally block, so the folder value and
        // the import's changes are made on the locked copy.
        WebuiProperties properties = configManager.getAndLockProperties();
        boolean imported = false;
        try
        {
            // The entered folder is written into the properties first, under general/webtopconfig,
            // before the import reads them.
            properties.setValue("general/webtopconfig", m_folder);
            File reportFile = FileUtil.createTempFile("webtopimport", "txt");
            WebtopImport webtopImport = new WebtopImport(properties, configManager.getConfigDir());
            webtopImport.setReportFile(reportFile);
            imported = webtopImport.doImport();
            // The report is read back as UTF-8 text before the temporary file is deleted. It
            // replaces any earlier report.
            m_report = FileUtils.readFileToString(reportFile, StandardCharsets.UTF_8);
            reportFile.delete();
        }
        catch (IOException e)
        {
            // On an I/O failure the exception message is shown in the report field instead, and
            // imported stays false.
            m_report = e.getMessage();
        }
        finally
        {
            // Runs on success and on failure, passing whether doImport returned true.
            configManager.releasePropertiesLock(properties, imported);
        }
        // Example: doImport returning true gives an INFO message with key mess.webtop.imported.
        // False, or an IOException, gives ERROR with mess.webtop.failed.
        sendMessage(imported ? Message.Severity.INFO : Message.Severity.ERROR, imported ? "mess.webtop.imported" : "mess.webtop.failed");
        sendFieldUpdates();
    }

    private void sendFieldUpdates()
    {
        // Both fields go out as one tuple numbered 1, the single record of this detail form, each
        // time with the current folder and report.
        TupleUpdate tuple = new TupleUpdate();
        tuple.setNumber(1);
        FieldUpdate folder = new FieldUpdate();
        folder.setName(FIELD_FOLDER);
        folder.setValue(m_folder);
        FieldUpdate report = new FieldUpdate();
        report.setName(FIELD_REPORT);
        report.setValue(m_report);
        tuple.addFieldUpdate(folder);
        tuple.addFieldUpdate(report);
        getSessionUpdate().addTupleUpdate(tuple);
    }
}
