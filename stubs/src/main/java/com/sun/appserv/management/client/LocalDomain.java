// Stand-in for the GlassFish v2 admin API (AMX, com.sun.appserv.management), which no registry
// serves; GlassFish DAS itself is a server that is not rebuilt here. The domain of the one server
// this program runs in: its JDBC connection pools, JDBC resources and lifecycle modules are kept in
// the file appserver-domain.xml in the working directory (system property appserver.domain.file),
// as the DAS keeps domain.xml. An enabled JDBC resource is bound in this JVM's JNDI under its JNDI
// name: a data source of its pool's class, given the pool's properties through their setters, as
// the server makes it, and the login the portal's setup gave for it.
package com.sun.appserv.management.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import com.sun.appserv.management.DomainRoot;
import com.sun.appserv.management.config.DomainConfig;
import com.sun.appserv.management.config.JDBCConnectionPoolConfig;
import com.sun.appserv.management.config.JDBCResourceConfig;
import com.sun.appserv.management.config.StandaloneServerConfig;

public final class LocalDomain implements DomainRoot, DomainConfig {
    static final File FILE = new File(System.getProperty("appserver.domain.file", "appserver-domain.xml"));
    private static final String POOL = "jdbc-connection-pool|", RESOURCE = "jdbc-resource|", MODULE = "lifecycle-module|";
    /** Keys "<kind>|<name>|<attribute>"; a pool's properties are its attributes "property.<name>". */
    private final Properties domain = new Properties();

    static synchronized LocalDomain load() throws IOException {
        LocalDomain d = new LocalDomain();
        if (FILE.exists())
            try (InputStream in = new FileInputStream(FILE)) {
                d.domain.loadFromXML(in);
            }
        return d;
    }

    /** Binds the enabled JDBC resources of the domain that are not bound yet, as the server does at its start. */
    public static void bindResources() throws Exception {
        LocalDomain d = load();
        for (String jndiName : d.names(RESOURCE))
            if ("true".equals(d.get(RESOURCE, jndiName, "enabled")))
                d.bind(jndiName);
    }

    @Override
    public DomainConfig getDomainConfig() {
        return this;
    }

    /**
     * The values here are the modules' class names, where AMX maps each name to its
     * LifecycleModuleConfig.
     */
    @Override
    public Map<String, ?> getLifecycleModuleConfigMap() {
        Map<String, String> m = new TreeMap<String, String>();
        for (String name : names(MODULE))
            m.put(name, get(MODULE, name, "class-name"));
        return m;
    }

    /**
     * The description and options are not kept, and the module's name comes back instead of the
     * LifecycleModuleConfig that AMX returns.
     */
    @Override
    public Object createLifecycleModuleConfig(String name, String description, String className, String classPath,
            String loadOrder, boolean isFailureFatal, boolean enabled, Map<String, String> options) {
        set(MODULE, name, "class-name", className);
        set(MODULE, name, "classpath", classPath);
        set(MODULE, name, "load-order", loadOrder);
        set(MODULE, name, "is-failure-fatal", String.valueOf(isFailureFatal));
        set(MODULE, name, "enabled", String.valueOf(enabled));
        return name;
    }

    /** Only the domain administration server runs here, which is no standalone server. */
    @Override
    public Map<String, StandaloneServerConfig> getStandaloneServerConfigMap() {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, JDBCConnectionPoolConfig> getJDBCConnectionPoolConfigMap() {
        Map<String, JDBCConnectionPoolConfig> m = new TreeMap<String, JDBCConnectionPoolConfig>();
        for (String name : names(POOL))
            m.put(name, pool(name));
        return m;
    }

    @Override
    public JDBCConnectionPoolConfig createJDBCConnectionPoolConfig(String name, String dataSourceClassName, Map<String, String> options) {
        if (names(POOL).contains(name))
            throw new IllegalArgumentException("JDBC connection pool " + name + " exists");
        set(POOL, name, "datasource-classname", dataSourceClassName);
        for (Map.Entry<String, String> o : options.entrySet())
            set(POOL, name, o.getKey(), o.getValue());
        return pool(name);
    }

    @Override
    public Map<String, JDBCResourceConfig> getJDBCResourceConfigMap() {
        Map<String, JDBCResourceConfig> m = new TreeMap<String, JDBCResourceConfig>();
        for (String jndiName : names(RESOURCE))
            m.put(jndiName, resource(jndiName));
        return m;
    }

    /** A new resource is enabled: it is bound at once; refused when its pool is missing. */
    @Override
    public JDBCResourceConfig createJDBCResourceConfig(String jndiName, String poolName, Map<String, String> options) {
        if (!names(POOL).contains(poolName))
            throw new IllegalArgumentException("No JDBC connection pool " + poolName);
        if (names(RESOURCE).contains(jndiName))
            throw new IllegalArgumentException("JDBC resource " + jndiName + " exists");
        domain.setProperty(RESOURCE + jndiName + "|pool-name", poolName);
        try {
            bind(jndiName);
        } catch (Exception e) {
            throw new IllegalStateException("JDBC resource " + jndiName + " is not bound", e);
        }
        for (Map.Entry<String, String> o : options.entrySet())
            domain.setProperty(RESOURCE + jndiName + "|" + o.getKey(), o.getValue());
        set(RESOURCE, jndiName, "enabled", "true");
        return resource(jndiName);
    }

    private JDBCConnectionPoolConfig pool(final String name) {
        return new JDBCConnectionPoolConfig() {
            public void setPropertyValue(String property, String value) {
                set(POOL, name, "property." + property, value);
            }

            public void setDescription(String description) {
                set(POOL, name, "description", description);
            }
        };
    }

    private JDBCResourceConfig resource(final String jndiName) {
        return new JDBCResourceConfig() {
            public void setPoolName(String poolName) {
                set(RESOURCE, jndiName, "pool-name", poolName);
            }

            public void setObjectType(String type) {
                set(RESOURCE, jndiName, "object-type", type);
            }

            public void setMBeanLogLevel(Level level) {
                set(RESOURCE, jndiName, "log-level", level.getName());
            }

            public void setDescription(String description) {
                set(RESOURCE, jndiName, "description", description);
            }

            public void setEnabled(boolean enabled) {
                set(RESOURCE, jndiName, "enabled", String.valueOf(enabled));
                try {
                    if (enabled)
                        bind(jndiName);
                    else
                        new InitialContext().unbind(jndiName);
                } catch (Exception e) {
                    throw new IllegalStateException("JDBC resource " + jndiName, e);
                }
            }
        };
    }

    /**
     * A data source of the resource's pool, bound under the JNDI name; the subcontexts on the way are made. A
     * name bound already (by an earlier start in this JVM, or by the server's own WEB-INF/jetty-env.xml) keeps
     * its object.
     */
    private void bind(String jndiName) throws Exception {
        try {
            new InitialContext().lookup(jndiName);
            return;
        } catch (NameNotFoundException e) {
            // not bound yet
        }
        String pool = get(RESOURCE, jndiName, "pool-name");
        Object ds = Class.forName(get(POOL, pool, "datasource-classname"), true, Thread.currentThread().getContextClassLoader())
                .getConstructor().newInstance();
        String prefix = POOL + pool + "|property.";
        for (String key : domain.stringPropertyNames())
            if (key.startsWith(prefix))
                setProperty(ds, key.substring(prefix.length()), domain.getProperty(key));
        login(ds, jndiName);
        Context ctx = new InitialContext();
        Name name = ctx.getNameParser("").parse(jndiName);
        for (int i = 0; i < name.size() - 1; i++)
            try {
                ctx = (Context) ctx.lookup(name.get(i));
            } catch (NameNotFoundException e) {
                ctx = ctx.createSubcontext(name.get(i));
            }
        ctx.bind(name.get(name.size() - 1), ds);
    }

    /**
     * The pool of a resource logs in with the user and password its domain was given for it: here those the
     * portal's setup wrote, with the resource's name, into its settings file in the working directory
     * (rentario.xml, rentario.<vserver>.xml); none when no settings file names the resource yet.
     */
    private static void login(Object ds, String jndiName) throws Exception {
        File[] files = new File(".").listFiles((dir, name) -> name.matches("rentario(\\.[^.]+)?\\.xml"));
        for (File f : files == null ? new File[0] : files) {
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(f)) {
                p.loadFromXML(in);
            } catch (IOException e) {
                continue;
            }
            if (jndiName.equals(p.getProperty("rentario.jdbc.source"))) {
                setProperty(ds, "user", p.getProperty("rentario.jdbc.login"));
                setProperty(ds, "password", p.getProperty("rentario.jdbc.password"));
            }
        }
    }

    /** Calls the setter of the property with the value converted to its type; a property the class has no setter for is left, as the server does. */
    private static void setProperty(Object ds, String property, String value) throws Exception {
        String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method m : ds.getClass().getMethods())
            if (m.getName().equals(setter) && m.getParameterCount() == 1) {
                Class<?> t = m.getParameterTypes()[0];
                if (t == String.class)
                    m.invoke(ds, value);
                else if (t == boolean.class)
                    m.invoke(ds, Boolean.parseBoolean(value));
                else if (t == int.class)
                    m.invoke(ds, Integer.parseInt(value));
                else if (t == long.class)
                    m.invoke(ds, Long.parseLong(value));
                else
                    continue;
                return;
            }
    }

    private java.util.Set<String> names(String kind) {
        java.util.Set<String> names = new java.util.TreeSet<String>();
        for (String key : domain.stringPropertyNames())
            if (key.startsWith(kind))
                names.add(key.substring(kind.length(), key.lastIndexOf('|')));
        return names;
    }

    private String get(String kind, String name, String attribute) {
        return domain.getProperty(kind + name + "|" + attribute);
    }

    /** Sets an attribute and writes the domain to its file. */
    private void set(String kind, String name, String attribute, String value) {
        domain.setProperty(kind + name + "|" + attribute, value);
        synchronized (LocalDomain.class) {
            try (OutputStream out = new FileOutputStream(FILE)) {
                domain.storeToXML(out, "application server domain (stand-in)");
            } catch (IOException e) {
                throw new IllegalStateException("domain not saved to " + FILE.getAbsolutePath(), e);
            }
        }
    }
}
