/*
 * Handles application-server lifecycle events. On startup it configures log4j and extends the
 * class path with everything in the rentario.pack directory and its lib subdirectory. It then
 * creates the background process threads, either one set per virtual server named in
 * multihome.properties or a single set, and starts them. On shutdown it interrupts every thread it
 * created. The thread list and the logger are filled only by the startup branch, so the shutdown
 * branch relies on startup having run first in the same listener instance.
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

public class ThreadManager implements LifecycleListener{

    /**
     * Holds every thread that addThread created, in registration order; startup starts them and
     * shutdown interrupts them.
     */
    private Vector<AbstractProcessThread> procs = new Vector<AbstractProcessThread>();
    /**
     * Stays null until the startup branch has configured log4j; addThread and the shutdown branch
     * both use it.
     */
    private Logger logger = null;

    @Override
    public void handleEvent(LifecycleEvent event) throws ServerLifecycleException {
        // Only server startup and shutdown are handled; other events are ignored.
        switch (event.getEventType()){
            case LifecycleEvent.STARTUP_EVENT:
                File log4jFile = new File("rentario.log4j.properties");
                // The properties file takes precedence. The XML file is handed to
                // DOMConfigurator, by name, relative to the working directory.
                if(!log4jFile.exists()) log4jFile = new File("rentario.log4j.xml");
                // With neither file present, the log4j.properties resource bundled beside this
                // class is used. If that resource is missing or unreadable, loading fails and
                // log4j falls back to its basic console setup.
                if (log4jFile.exists()) {
                    if (log4jFile.getName().endsWith(".xml")) DOMConfigurator.configure(log4jFile.getName());
                    else PropertyConfigurator.configure(log4jFile.getName());
                } else {
                    Properties log4jProps = new Properties();
                    try {
                        log4jProps.load(getClass().getClassLoader()
                                .getResourceAsStream("org/rentario/lifecycle/log4j.properties"));
                        PropertyConfigurator.configure(log4jProps);
                    } catch (Exception e) {
                        e.printStackTrace();
                        BasicConfigurator.configure();
                    }
                }
                logger = Logger.getRootLogger();

                String path = null;
                try {
                    for (URL url : ClassPathHacker.getURLs(this)) {
                        // Uses the first class-path URL containing "/rentario.pack/". If there is
                        // none, path stays null and new File(null) throws, which ends up as the
                        // fatal error below.
                        if (url.toString().indexOf("/rentario.pack/") > 0) {
                            path = new File(url.toURI()).getAbsolutePath();
                            String packDirMarker = File.separator+"rentario.pack"+File.separator;
                            // Cuts the path just after the pack directory, for example
                            // "/opt/as/rentario.pack/x.jar" gives "/opt/as/rentario.pack/".
                            path = path.substring(0, path.indexOf(packDirMarker))+packDirMarker;
                            break;
                        }
                    }
                    // The pack directory must exist, and every entry in it, not only jar files, is
                    // added to the class path.
                    File libs = new File(path);
                    if (libs.isDirectory()) {
                        for (File lib : libs.listFiles()) {
                            ClassPathHacker.addURL(this, lib.toURI().toURL(), true);
                        }
                    } else throw new Exception("Not Directory "+path);
                    // The lib subdirectory is optional; when it is absent it is skipped without an
                    // error.
                    libs = new File(path+File.separator+"lib");
                    if (libs.isDirectory()) {
                        for (File lib : libs.listFiles()) {
                            ClassPathHacker.addURL(this, lib.toURI().toURL(), true);
                        }
                    }
                } catch (Exception ex) {
                    logger.fatal("lib path not found "+path, ex);
                    throw new ServerLifecycleException("lib path not found "+path, ex);
                }
                File multihomeFile = new File("multihome.properties");
                String[] vservers = null;
                // The file is optional. A value such as "a,b" for "lifecycles" gives two instances
                // of each thread class, and the names are not trimmed. If the file or the key
                // cannot be read, vservers stays null and one unnamed instance per class is made.
                if (multihomeFile.exists()) {
                    try {
                    PropertyResourceBundle multihomes = new PropertyResourceBundle(
                            new FileInputStream(multihomeFile));
                    vservers=((String)multihomes.getObject("lifecycles")).split(",");
                    } catch (Exception e) {
                        logger.warn(e.getMessage(), e);
                    }
                }
                // The threads start in the order they are registered here. A class that fails to
                // load or construct is logged and skipped, so the others still start.
                addThread("org.rentario.lifecycle.FullTextIndexer", vservers);
                addThread("org.rentario.lifecycle.BusinessTransfer", vservers);
                addThread("org.rentario.lifecycle.OnStart", vservers);
                addThread("org.rentario.lifecycle.PublicResourses", vservers);
                addThread("org.rentario.lifecycle.DeliveryMan", vservers);
                addThread("org.rentario.lifecycle.NamesCacheManager", vservers);
                logger.info("Rentario ThreadManager is started");
                // The priority is set before start. If a security manager refuses it, the refusal
                // is only logged and the thread still starts.
                for (AbstractProcessThread pt : procs) {
                    try{
                        pt.setPriority(pt.preferedPriority());
                    } catch (SecurityException se) {
                        logger.info("preferedPriority for "
                               +pt.getThreadTitle()+" not applied by local security");
                    }
                    pt.start();
                }
                break;
            case LifecycleEvent.SHUTDOWN_EVENT:
                logger.info("Rentario ThreadManager is shutting down");
                // Interrupt only signals each thread; this branch does not wait for any of them to
                // end.
                for (AbstractProcessThread pt : procs) {
                    try {
                        pt.interrupt();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * Loads the class through this class's loader, which by now includes the added pack jars, and
     * creates instances with the public no-argument constructor. It makes one instance per
     * virtual-server name with that name as multihome, or one instance with a null multihome when
     * no names are given. Any failure is logged and swallowed, and an empty name array adds no
     * instance.
     */
    private void addThread(String className, String[] vservers) {
        try{
            Class<AbstractProcessThread> threadClass =
                    (Class<AbstractProcessThread>) getClass().getClassLoader().loadClass(className);
            if(vservers != null) {
                for (String vserver : vservers) {
                    AbstractProcessThread pt = threadClass.getConstructor().newInstance();
                    pt.setMultihome(vserver);
                    procs.add(pt);
                }
            } else {
                AbstractProcessThread pt = threadClass.getConstructor().newInstance();
                pt.setMultihome(null);
                procs.add(pt);
            }
        } catch (Exception e){
            logger.error("can't start rentario.lifecycle."+className, e);
        }
    }
}
