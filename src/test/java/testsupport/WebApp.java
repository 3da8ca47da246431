package testsupport;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.eclipse.jetty.webapp.WebAppContext;

/** Starts the program's web application (src/main/webapp, target/gwt-war, target/classes) in an embedded Jetty. */
public final class WebApp implements AutoCloseable {

    /**
     * Port 0 lets the OS choose a free port, so parallel runs don't clash; url() reads the real
     * port once the server has started.
     */
    private final Server server = new Server(0);

    public WebApp() throws Exception {
        this(new String[0]);
    }

    /**
     * As above; the classes of the packages named (e.g. "com.example.") are the web application's
     * own copies, so their static state is not the tests', as with a server in another JVM.
     */
    public WebApp(String... ownPackages) throws Exception {
        // JNDI resources of WEB-INF/jetty-env.xml, as jetty:run has them.
        org.eclipse.jetty.webapp.Configuration.ClassList.setServerDefault(server).addAfter("org.eclipse.jetty.webapp.FragmentConfiguration",
                        "org.eclipse.jetty.plus.webapp.EnvConfiguration", "org.eclipse.jetty.plus.webapp.PlusConfiguration");
        WebAppContext context = new WebAppContext("src/main/webapp", "/");
        for (String ownPackage : ownPackages) {
            // Server classes are hidden from the web application's parent loader, so it loads
            // these packages itself from target/classes. Without this, parent-first loading would
            // hand it the tests' copies.
            context.addServerClass(ownPackage);
        }
        if (new java.io.File("target/gwt-war").isDirectory()) { // the GWT UI's compiled modules
            // The first location that holds a path wins, so files in src/main/webapp shadow
            // same-named files in target/gwt-war.
            context.setBaseResource(new org.eclipse.jetty.util.resource.ResourceCollection(new String[] {"src/main/webapp", "target/gwt-war"}));
        }
        context.setExtraClasspath("target/classes");
        // Parent-first loading lets the web application share the libraries on the test classpath,
        // except for the packages excluded above.
        context.setParentLoaderPriority(true);
        // JSP support, as jetty:run sets it up
        context.addEventListener(ContainerInitializer.asContextListener(new JettyJasperInitializer()));
        // Jasper looks up this attribute to create servlet and tag instances for JSPs, and JSP
        // requests fail without it.
        context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        server.setHandler(context);
        server.start();
        // Jetty starts even when the web application fails to deploy. It only records the cause,
        // so without this check the tests would just see 503s.
        if (context.getUnavailableException() != null) {
            throw new IllegalStateException(context.getUnavailableException());
        }
    }

    public String url(String path) {
        // Server(int) creates a single connector, and its port is known only after start().
        return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path;
    }

    /** Response code and body of a GET. */
    public String[] get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url(path)).openConnection();
        // getInputStream() throws for 4xx and 5xx codes, so the body is read from the error
        // stream. That stream can be null when there is no body.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
        }
        // The body is decoded as UTF-8 whatever charset the response declares.
        return new String[] {String.valueOf(c.getResponseCode()), out.toString(StandardCharsets.UTF_8)};
    }

    @Override
    public void close() throws Exception {
        server.stop();
    }
}
