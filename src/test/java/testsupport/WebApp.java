package testsupport;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/** Starts the program's web application (src/main/webapp, target/classes) in an embedded Jetty. */
public final class WebApp implements AutoCloseable {

    private final Server server = new Server(0);

    public WebApp() throws Exception {
        WebAppContext context = new WebAppContext("src/main/webapp", "/");
        context.setExtraClasspath("target/classes");
        context.setParentLoaderPriority(true);
        // JSP: Jasper's initializer, run without scanning the class path for annotations
        context.setAttribute("org.eclipse.jetty.containerInitializers", Collections.singletonList(
            new ContainerInitializer(new JettyJasperInitializer(), null)));
        context.addBean(new ServletContainerInitializersStarter(context), true);
        server.setHandler(context);
        server.start();
        if (context.getUnavailableException() != null) {
            throw new IllegalStateException(context.getUnavailableException());
        }
    }

    public String url(String path) {
        return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path;
    }

    /** Response code and body of a GET. */
    public String[] get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url(path)).openConnection();
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
        }
        return new String[] {String.valueOf(c.getResponseCode()), out.toString(StandardCharsets.UTF_8)};
    }

    @Override
    public void close() throws Exception {
        server.stop();
    }
}
