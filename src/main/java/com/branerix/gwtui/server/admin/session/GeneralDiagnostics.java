/*
 * Builds a read-only diagnostics screen with three tabs: JVM system properties, server facts and
 * build information. The constructor first gathers three key/value maps in loadData and then
 * declares one output field per map key on a BasicForm, tagging each field with its tab number.
 * createForm later turns those tab numbers into three pages. When the session starts, the form is
 * sent first, then one tuple whose field updates carry every map value under the same keys that
 * were used as field names, then the close command state.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.util.DateUtil;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;

import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.io.IOUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Diagnostics session showing system, server and build properties.
 */
public final class GeneralDiagnostics extends FourGLWebSession {
    // ------------------------------------------------------------------------------ 
    // Constants
    // ------------------------------------------------------------------------------ 

    private static final String LABEL_SERVER_STARTED = "label.server.started";
    /**
     * Label keys for the server tab; each serves both as the field name and as the lookup key
     * getLabel uses for the field caption.
     */
    private static final String LABEL_HTTP_TIMEOUT = "label.http.timeout";
    private static final String LABEL_SERVLET_API = "label.servlet.api";
    private static final String LABEL_SERVLET_INFO = "label.servlet.info";

    /**
     * Build-tab keys whose values are read from the VersionConstants.properties resource in
     * loadData.
     */
    private static final String LABEL_BUILD_RELEASE = "label.build.release";
    private static final String LABEL_BUILD_LABEL = "label.build.label";
    private static final String LABEL_BUILD_TIMESTAMP = "label.build.timestamp";

    /**
     * Also shown on the build tab; its value is the absolute path of the configuration directory.
     */
    private static final String LABEL_APPL_CONFIG = "label.appl.config";

    /**
     * Tab numbers stored on each field through setTabNr; createForm asks createDetailsView for
     * each number in the same 0, 1, 2 order as the pages.
     */
    private static final int TAB_SYSTEM = 0;
    private static final int TAB_SERVER = 1;
    private static final int TAB_BUILD = 2;

    // ------------------------------------------------------------------------------ 
    // Instance variables
    // ------------------------------------------------------------------------------ 

    /**
     * The form definition.
     */
    private BasicForm m_formDefinition;

    /**
     * The Commands.
     */
    private final ToolbarCommand m_commandDone = ToolbarCommand.createStandardCommand("file.close");

    private static final Logger LOG = ESAPI.getLogger(GeneralDiagnostics.class);

    /**
     * Assigned in loadData as a key-sorted copy of the JVM system properties, which is why it is
     * not initialised here.
     */
    private Map<String, String> m_systemProperties;
    /**
     * HashMaps, so the order of fields on the server and build tabs follows hash iteration order,
     * not the order of the put calls.
     */
    private final Map<String, String> m_serverProperties = new HashMap<>();
    private final Map<String, String> m_buildProperties = new HashMap<>();

    // ------------------------------------------------------------------------------ 
    // Construction
    // ------------------------------------------------------------------------------ 

    /**
     * {@inheritDoc}
     */
    public GeneralDiagnostics(ApplicationState applState, String sessionCode, String sessionTitle) {
        super(applState, sessionCode, sessionTitle);
        // loadData must run before the fields are added, because the field set is taken from the
        // keys present in the three maps at this point.
        loadData();

        m_formDefinition = new BasicForm(applState);
        // System properties use the raw property name as both field name and caption, while the
        // other two tabs translate their keys with getLabel and append a colon.
        addPropertiesAsText(m_formDefinition, m_systemProperties, TAB_SYSTEM);
        addPropertiesAsLabel(m_formDefinition, m_serverProperties, TAB_SERVER);
        addPropertiesAsLabel(m_formDefinition, m_buildProperties, TAB_BUILD);
    }

    // ------------------------------------------------------------------------------ 
    // Event methods
    // ------------------------------------------------------------------------------ 

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSessionStart() {
        LOG.info(Logger.EVENT_SUCCESS, "onSessionStart()");

        // Detail mode, non-modal and active, so the screen opens directly on the single-record
        // view.
        final SessionUpdate update = getSessionUpdate();
        update.setMode(SessionUpdate.SessionMode.DETAIL);
        update.setModal(false);
        update.setActive(true);

        // The form is built and attached before the tuple and command updates are queued, so the
        // field definitions reach the client alongside the values sent under the same names.
        final Form form = createForm();
        m_commandDone.setEnabled(true);

        // set form in session update
        update.setForm(form);

        // send tuple updates
        sendTupleUpdates();

        // send command updates
        sendCommandUpdates();

        // set focus to first field
        update.setMoveFocusToFirstField(true);
    }

    // ------------------------------------------------------------------------------ 
    // Helper methods
    // ------------------------------------------------------------------------------ 
    /**
     * Load system, server, build and application properties.
     */
    private void loadData() {
        // System.getProperties returns the live JVM Properties; copying it into a TreeMap sorts
        // the keys, e.g. file.encoding before java.version, which fixes the order of fields on the
        // system tab.
        final Properties systemProperties = System.getProperties();
        m_systemProperties = new TreeMap<String, String>((Map) systemProperties);

        // server local date time local
        final String started = DateUtil.printDate(new Date(ManagementFactory.getRuntimeMXBean().getStartTime()));
        // The runtime MXBean start time is the JVM start in milliseconds since the epoch,
        // formatted here by DateUtil.
        m_serverProperties.put(LABEL_SERVER_STARTED, started);

        // server http timeout
        m_serverProperties.put(LABEL_HTTP_TIMEOUT, getHttpTimeout());

        // server supported servlet api
        m_serverProperties.put(LABEL_SERVLET_API, getSupportedServletApi());

        // server info
        m_serverProperties.put(LABEL_SERVLET_INFO, getServerInfo());

        // load build information
        final Properties versionProperties = new Properties();
        // Declared outside the try so the finally block can close whichever stream was opened;
        // IOUtils.closeQuietly accepts null.
        InputStream in = null;
        try {
            // first try as normal web application
            in = getClass().getResourceAsStream("/VersionConstants.properties");
            // getResourceAsStream returns null when a resource is absent, so the second classpath
            // location is tried only when the root one is missing.
            if (in == null) {
                // as eclipse webapplication
                in = getClass().getResourceAsStream("/com/branerix/gwtui/client/utils/resources/VersionConstants.properties");
            }
            versionProperties.load(in);
            // Properties.get returns null for an absent key, so a version file without release,
            // label or timestamp leaves that entry mapped to null.
            m_buildProperties.put(LABEL_BUILD_RELEASE, (String) versionProperties.get("release"));
            m_buildProperties.put(LABEL_BUILD_LABEL, (String) versionProperties.get("label"));
            m_buildProperties.put(LABEL_BUILD_TIMESTAMP, (String) versionProperties.get("timestamp"));
        } catch (IOException e) {
            // ignore exception
        } finally {
            IOUtils.closeQuietly(in);
        }

        // application folder
        m_buildProperties.put(LABEL_APPL_CONFIG, getConfigManager().getConfigDir().getAbsolutePath());
    }

    /**
     * Gets http time out.
     * @return String time out
     */
    private String getHttpTimeout() {
        final ApplicationState appState = getApplicationState();
        if (appState != null) {
            // The maximum inactive interval is shown as its decimal string; without an application
            // state the field is empty.
            return String.valueOf(appState.getMaxInactiveInterval());
        } else {
            return "";
        }
    }

    /**
     * Supported servlet API.
     *
     * @return String value
     */
    private String getSupportedServletApi() {
        // The servlet API and server info values come straight from the configuration manager of
        // the application state.
        return getApplicationState().getConfigManager().getSupportedServletApi();
    }

    /**
     * Server info.
     *
     * @return Info as String
     */
    private String getServerInfo() {
        return getApplicationState().getConfigManager().getServerInfo();
    }

    /**
     * Creates the form definition.
     *
     * @return Form definition
     */
    private Form createForm() {
        final Form form = new Form();

        // Model data from the BasicForm is copied into the client form before toolbars and pages
        // are added.
        m_formDefinition.addModelDataToForm(form);

        addRightToolbar(form);
        addLeftToolbar(form);

        final String pageLabel1 = getLabel("label.system.properties");
        final String pageLabel2 = getLabel("label.server.properties");
        final String pageLabel3 = getLabel("label.appl.properties");

        // Page order matches the TAB_ constants, and each page shows the fields whose tab number
        // equals the index passed to createDetailsView; the third page carries the
        // application-properties label but shows the build tab.
        form.setPages(new Form.Page[] {
            new Form.Page(pageLabel1, m_formDefinition.createDetailsView(TAB_SYSTEM), null),
            new Form.Page(pageLabel2, m_formDefinition.createDetailsView(TAB_SERVER), null),
            new Form.Page(pageLabel3, m_formDefinition.createDetailsView(TAB_BUILD), null)
        });
        
        return form;
    }

    /**
     * Adds one output field per entry, using the key as both name and caption; the entry values
     * are not read here, they arrive later in sendTupleUpdates.
     */
    private void addPropertiesAsText(BasicForm form, Map<String, String> properties, int tab) {
        Iterator<Map.Entry<String, String>> iterator = properties.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            form.addOutputField(entry.getKey(), entry.getKey(), 50, 1).setTabNr(tab);
        }
    }

    /**
     * Adds one output field per key, captioned with the translated label plus a colon, e.g.
     * label.http.timeout becomes its label text followed by ':'.
     */
    private void addPropertiesAsLabel(BasicForm form, Map<String, String> properties, int tab) {
        Iterator<String> iterator = properties.keySet().iterator();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            form.addOutputField(key, getLabel(key) + ":", 50).setTabNr(tab);
        }
    }

    /**
     * Creates the left tool bar for the form.
     *
     * @param a_form
     *            the form - toolbar will be added to it
     */
    private void addLeftToolbar(Form a_form) {
        // A single toolbar item bound to the close command and captioned with the mess.ok label.
        final Form.ToolBar.Item item1 = new Form.ToolBar.Item(m_commandDone.getCommandId(), null, getLabel("mess.ok"), false,
                false, false);

        final Form.ToolBar toolBar2 = new Form.ToolBar(new Form.ToolBar.Item[] {
            item1
        }, false);
        a_form.addToolBar(false, toolBar2);
    }

    /**
     * Sends a tuple update.
     */
    private void sendTupleUpdates() {
        final TupleUpdate tupleUpdate = new TupleUpdate();
        // All values travel in one tuple numbered 1, because the detail view shows a single
        // record.
        tupleUpdate.setNumber(1);

        // Field names in the tuple are the map keys, matching the field names declared in the
        // constructor, so each value lands in its field.
        addPropertiesUpdate(tupleUpdate, m_systemProperties);
        addPropertiesUpdate(tupleUpdate, m_serverProperties);
        addPropertiesUpdate(tupleUpdate, m_buildProperties);

        getSessionUpdate().addTupleUpdate(tupleUpdate);
    }

    private void addPropertiesUpdate(TupleUpdate tupleUpdate, Map<String, String> properties) {
        Iterator<Map.Entry<String, String>> iterator = properties.entrySet().iterator();
        while (iterator.hasNext()) {
            FieldUpdate field = new FieldUpdate();
            Map.Entry<String, String> entry = iterator.next();
            field.setName(entry.getKey());
            field.setValue(entry.getValue());

            tupleUpdate.addFieldUpdate(field);
        }
    }

    /**
     * Sends the updates for the commands.
     */
    private void sendCommandUpdates() {
        // send command updates
        final SessionUpdate update = getSessionUpdate();

        // Two updates are queued: the state of m_commandDone, enabled in onSessionStart, and a
        // separately built enabled update for the standard file.close id.
        update.addCommandUpdate(m_commandDone.getCommandUpdate());

        final CommandUpdate command = new CommandUpdate();
        command.setId(new CommandId(CommandId.Type.STANDARD, "file.close"));
        command.setState(VisualState.ENABLED);

        update.addCommandUpdate(command);
    }
}
