/*
 * Server lifecycle listener. On event type 1 it configures log4j, adds the rentario.pack folder to
 * the class path, and builds and starts the three worker threads. On event type 3 it interrupts
 * them. The threads live in procs, which addThread fills before anything starts. Workers are
 * loaded by class name only after the class path is extended. With multihome.properties present,
 * one instance of each worker is made per host listed there.
 */
package org.rentario.lifecycle;

import com.sun.appserv.server.LifecycleEvent;
import com.sun.appserv.server.LifecycleListener;
import com.sun.appserv.server.ServerLifecycleException;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Vector;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.xml.DOMConfigurator;
import org.rentario.ClassPathHacker;

public class ThreadManager implements LifecycleListener {

    /**
     * Filled by addThread during event 1, started in one batch, and interrupted on event 3.
     */
    private Vector<AbstractProcessThread> procs;
    /**
     * Set only during event 1. addThread logs through it, so it must be assigned before the first
     * addThread call.
     */
    private Logger logger;

    public ThreadManager() {
        procs = new Vector<AbstractProcessThread>();
    }

    public void handleEvent(LifecycleEvent event)
            throws ServerLifecycleException {
        switch (event.getEventType()) {
            case 1:

                File log4jFile;
                log4jFile = new File("rentario.log4j.properties");
                // A log4j file in the working directory takes priority. The .xml name is
                // loaded with DOMConfigurator, the .properties name with PropertyConfigurator.
                if (!log4jFile.exists()) {
                    log4jFile = new File("rentario.log4j.xml");
                }
                // If neither file exists, the bundled properties resource is used. If loading that
                // fails, log4j falls back to BasicConfigurator console output.
                if (log4jFile.exists()) {
                    if (log4jFile.getName().endsWith(".xml")) {
                        DOMConfigurator.configure(log4jFile.getName());
                    } else {
                        PropertyConfigurator.configure(log4jFile.getName());
                    }
                } else {
                    Properties log4jProps = new Properties();
                    try {
                        log4jProps.load(getClass().getClassLoader().
                                getResourceAsStream("org/rentario/lifecycle/log4j.properties"));
                        PropertyConfigurator.configure(log4jProps);
                    } catch (Exception e) {
                        e.printStackTrace();
                        BasicConfigurator.configure();
                    }
                }
                logger = Logger.getRootLogger();

                // пытаемся найти расширения
                String path = null;
                try {
                    // The first class path URL that contains /rentario.pack/ is cut back to that
                    // folder. If none is found, path stays null, new File(null) throws, and
                    // startup fails.
                    for (URL url : ClassPathHacker.getURLs(this)) {
                        // Example: a URL ending in /apps/rentario.pack/core.jar gives a path cut
                        // back to .../apps/rentario.pack/ on the local file system.
                        if (url.toString().indexOf("/rentario.pack/") > 0) {
                            path = (new File(url.toURI())).getAbsolutePath();
                            String separatorPart =
                                    File.separator + "rentario.pack" + File.separator;
                            path = path.substring(0, path.indexOf(separatorPart)) + separatorPart;
                            break;
                        }
                    }
                    File libs = new File(path);
                    if (!libs.isDirectory()) {
                        throw new Exception("Not Directory " + path);
                    }
                    // Every file in rentario.pack and in its lib subfolder is added to the class
                    // path before the worker classes are loaded by name below.
                    for (File lib : libs.listFiles()) {
                        ClassPathHacker.addURL(this, lib.toURI().toURL(), true);
                    }
                    libs = new File(path + File.separator + "lib");
                    if (libs.isDirectory()) {
                        for (File lib : libs.listFiles()) {
                            ClassPathHacker.addURL(this, lib.toURI().toURL(), true);
                        }
                    }
                } catch (Exception e) {
                    logger.fatal(e.getMessage(), e);
                    throw new ServerLifecycleException(
                            "lib path not found " + path, e);
                }

                String[] vservers = null;
                File multihomeFile = new File("multihome.properties");
                // The "lifecycles" key holds a comma-separated host list. For example "a,b" yields
                // two instances of each worker, six threads in all. Entries are not trimmed. If
                // reading fails, vservers stays null and one instance of each worker is made.
                if (multihomeFile.exists()) {
                    try {
                        PropertyResourceBundle bundle =
                                new PropertyResourceBundle(new FileInputStream(multihomeFile));
                        String param = (String) bundle.getObject("lifecycles");
                        vservers = param.split(",");
                    } catch (Exception e) {
                        logger.warn(e.getMessage(), e);
                    }
                }

                this.addThread("org.rentario.lifecycle.FullTextIndexer", vservers);
                this.addThread("org.rentario.lifecycle.BusinessTransfer", vservers);
                this.addThread("org.rentario.lifecycle.OnStart", vservers);
                System.out.println("Rentario ThreadManager is started");

                // No thread starts until all of them are built, so a failing class does not leave
                // a partial batch running unseen.
                for (AbstractProcessThread pt : procs) {
                    pt.start();
                }
                break;
            case 3:
                System.out.println("Rentario ThreadManager is shutting down");
                for (AbstractProcessThread pt : procs) {
                    try {
                        // interrupt only signals each thread. This method does not wait for them
                        // to stop.
                        pt.interrupt();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    private void addThread(String className, String[] vservers) {
        try {
            // The cast is unchecked. The class must have a public no-argument constructor and
            // extend AbstractProcessThread, or the exception is logged below.
            Class<AbstractProcessThread> threadClass =
                    (Class<AbstractProcessThread>) getClass().getClassLoader().loadClass(className);
            if (vservers != null) {
                for (String host : vservers) {
                    AbstractProcessThread pt = (AbstractProcessThread) threadClass.getConstructor().newInstance();
                    pt.setMultihome(host);
                    procs.add(pt);
                }
                return;
            }
            AbstractProcessThread pt = (AbstractProcessThread) threadClass.getConstructor().newInstance();
            // With no host list, a single instance is given a null multihome.
            pt.setMultihome(null);
            procs.add(pt);
        } catch (Exception e) {
            // A worker that cannot be created is logged and skipped, and the other workers are
            // still added.
            logger.error(
                    "can't start rentario.lifecycle." + className, e);
        }
    }
}
