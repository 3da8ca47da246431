package com.branerix.gwtui.server.log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.xml.DOMConfigurator;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * This class facilitates the configuration of log4j for logging.
 */
public final class LogConfigurator {

    private static final Logger LOG = ESAPI.getLogger(LogConfigurator.class);

    private static final String XML_FILE = "webuiLogConfig.xml";
    private static final String DTD_FILE = "log4j.dtd";
    /**
     * Ten seconds, given in milliseconds.
     */
    private static final int DELAY = 10 * 1000;

    /**
     * Configures log4j and sets the delay for re-reading of the configuration XML file.
     * <p>
     * This method must be invoked once before attempting to log anything.
     * 
     */
    public void initialize(File configDir) {

        // Both files are written only if they are absent, so local edits to an existing copy
        // survive restarts.
        createFile(configDir, XML_FILE);
        // The DTD is placed next to the XML so that both are present in the same directory.
        createFile(configDir, DTD_FILE);

        File configFile = new File(configDir.getPath(), XML_FILE);
        // log4j re-reads the file every DELAY milliseconds and applies any changes without a
        // restart.
        DOMConfigurator.configureAndWatch(configFile.getPath(), DELAY);

        LOG.info(Logger.EVENT_SUCCESS, "log4j initialized from " + configFile.getPath());
    }

    /**
     * Copies the file from the source package into the destination directory.
     */
    private void createFile(File destinationDirectory, String source) {
        // The resource is resolved relative to this class's package.
        InputStream input = getClass().getResourceAsStream(source);
        OutputStream output = null;
        try {
            File file = new File(destinationDirectory.getAbsoluteFile(), source);
            if (!file.exists()) {
                output = new FileOutputStream(file);
                IOUtils.copy(input, output);
            }
        } catch (IOException e) {
            // A failed copy is only logged. initialize() still goes on to configure from whatever
            // file is present.
            LOG.error(Logger.EVENT_FAILURE, "Cannot create file " + source, e);
        } finally {
            // closeQuietly ignores null, so both streams are closed whether or not the output was
            // opened.
            IOUtils.closeQuietly(input);
            IOUtils.closeQuietly(output);
        }
    }

}
