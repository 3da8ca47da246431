/*
 * Checks the annotation-driven service factory on a mail service type. The factory turns the
 * annotated interface into an AnnotatedService holding the service's name and attribute metadata.
 * InstanceBuilder reads a stored ServiceConfig into a live Mail, including its singleton and
 * multiple subconfigs. Writes made through Multiple land back in the ServiceConfig, and
 * ConfigBuilder turns the instance back into the stored top-level attributes. A second test feeds
 * the factory invalid types and matches its IllegalArgumentException messages.
 */
package org.braledex.openam.sm.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Guice;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.sm.ServiceConfig;
import com.sun.identity.sm.ServiceConfigManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.braledex.openam.annotations.sm.Attribute;
import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.Id;
import org.braledex.openam.annotations.sm.SubConfig;
import org.braledex.openam.sm.annotations.subconfigs.Multiple;
import org.braledex.openam.sm.annotations.subconfigs.Singleton;
import org.junit.Test;

public class AnnotatedServiceFactoryTest {

    /**
     * The Config name becomes the service name. The port default is stored under the attribute
     * name mailPort, as the stored map below shows.
     */
    @Config(name = "MailService")
    public interface Mail {
        @Attribute(order = 100)
        String host();

        @Attribute(order = 200, name = "mailPort")
        default int port() {
            return 25;
        }

        @Attribute(order = 300)
        Set<String> recipients();

        /**
         * With no name given, the subconfig is stored under the method name, fallback.
         */
        @SubConfig
        Singleton<Server> fallback();

        /**
         * The servers are stored as children of a serverList subconfig.
         */
        @SubConfig(name = "serverList")
        Multiple<Server> servers();
    }

    /**
     * The id comes from each subconfig's name, not from a stored attribute. url is a default
     * method, so it is computed from host and secure and never stored.
     */
    public interface Server {
        @Id
        String id();

        @Attribute(order = 100)
        String host();

        @Attribute(order = 200)
        boolean secure();

        default String url() {
            return (secure() ? "smtps://" : "smtp://") + host();
        }
    }

    /**
     * NullDefault, UnknownType, BadChoices and NotAnnotated each carry one fault matched by
     * factoryRefusesBadServiceTypes.
     */
    @Config
    public interface NullDefault {
        @Attribute(order = 1)
        default String host() {
            return null;
        }
    }

    @Config
    public interface UnknownType {
        @Attribute(order = 1)
        Object host();
    }

    @Config
    public interface BadChoices {
        @Attribute(order = 1, choiceValuesClass = String.class)
        String host();
    }

    public interface NotAnnotated {
        @Attribute(order = 1)
        String host();
    }

    /**
     * Every call builds a new injector, so no factory state carries over between calls.
     */
    static AnnotatedServiceFactory factory() {
        return Guice.createInjector(new AnnotatedServiceModule()).getInstance(AnnotatedServiceFactory.class);
    }

    private static Map<String, Set<String>> attrs(String name, String... values) {
        Map<String, Set<String>> map = new HashMap<>();
        map.put(name, new HashSet<>(Arrays.asList(values)));
        return map;
    }

    /**
     * The id is null here, since add takes the id as a separate argument.
     */
    private static Server server(String host, boolean secure) {
        return new Server() {
            public String id() {
                return null;
            }

            public String host() {
                return host;
            }

            public boolean secure() {
                return secure;
            }
        };
    }

    @Test
    public void instanceReadsStoredAttributesAndSubConfigsAndWritesEntries() throws Exception {
        AnnotatedService<Mail> service = factory().create(Mail.class);
        assertEquals("MailService", service.getName());
        AnnotatedAttribute port = service.getAttributes().stream()
                .filter(a -> a.methodName.equals("port")).findFirst().get();
        // The default method's return value, 25, becomes the string default "25".
        assertEquals(Collections.singleton("25"), port.defaultValues);

        ServiceConfig config = new ServiceConfigManager(SSOTokenManager.getInstance().createSSOToken(
                () -> "amadmin", "changeit"), "MailService", "1.0").getOrganizationConfig(null, null);
        Map<String, Set<String>> stored = attrs("host", "mail.example");
        stored.putAll(attrs("mailPort", "2525"));
        stored.putAll(attrs("recipients", "a@example", "b@example"));
        config.setAttributes(stored);
        // The serverList container must exist before "eu" can be added beneath it.
        config.addSubConfig("serverList", "serverList", 0, Collections.emptyMap());
        Map<String, Set<String>> eu = attrs("host", "eu.example");
        eu.putAll(attrs("secure", "true"));
        config.getSubConfig("serverList").addSubConfig("eu", "instance", 0, eu);
        config.addSubConfig("fallback", "fallback", 0, attrs("host", "backup.example"));

        Mail mail = new InstanceBuilder().buildInstance(Optional.empty(), service, () -> config);
        assertEquals("mail.example", mail.host());
        // The stored "2525" is parsed to an int and overrides the default of 25.
        assertEquals(2525, mail.port());
        assertEquals(new HashSet<>(Arrays.asList("a@example", "b@example")), mail.recipients());
        assertEquals("backup.example", mail.fallback().get().host());
        // A singleton's id is its subconfig name, fallback.
        assertEquals("fallback", mail.fallback().get().id());

        Multiple<Server> servers = mail.servers();
        assertEquals(Collections.singleton("eu"), servers.idSet());
        Server euServer = servers.get("eu");
        assertEquals("eu", euServer.id());
        assertEquals("smtps://eu.example", euServer.url());
        // An unknown id returns null rather than throwing.
        assertNull(servers.get("us"));

        servers.add("us", server("us.example", false));
        Map<String, Set<String>> us = attrs("host", "us.example");
        us.putAll(attrs("secure", "false"));
        // add writes each attribute as a string set, so secure=false is stored as "false" and url
        // is not stored.
        assertEquals(us, config.getSubConfig("serverList").getSubConfig("us").getAttributes());
        try {
            // Adding an id that already exists throws an exception whose message says "already
            // existing", and the test checks that text.
            servers.add("us", server("other.example", false));
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("already existing"));
        }
        // update replaces the stored values; the read-back shows both the new host and the new
        // scheme.
        servers.update("us", server("us2.example", true));
        assertEquals("smtps://us2.example", servers.get("us").url());
        try {
            // Updating an id that is not stored throws with "non-existing".
            servers.update("asia", server("asia.example", true));
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("non-existing"));
        }
        servers.delete("eu");
        assertEquals(Collections.singleton("us"), servers.idSet());
        // delete removes the subconfig from the store as well as from idSet.
        assertFalse(config.getSubConfig("serverList").getSubConfigNames().contains("eu"));

        // The round trip covers only the top-level attributes host, mailPort and recipients,
        // because getAttributes does not include subconfigs.
        assertEquals(config.getAttributes(), new ConfigBuilder().build(service, mail));
    }

    @Test
    public void factoryRefusesBadServiceTypes() {
        assertRefused(() -> factory().create(NotAnnotated.class), "must be annotated with @Config");
        // The overload taking an explicit Config refuses a type that carries @Config itself.
        assertRefused(() -> factory().create(Mail.class, Mail.class.getAnnotation(Config.class)),
                "must not be annotated with @Config");
        assertRefused(() -> factory().create(NullDefault.class), "must not return null");
        assertRefused(() -> factory().create(UnknownType.class), "cannot be applied to method 'host'");
        assertRefused(() -> factory().create(BadChoices.class), "invalid choiceValuesClass");
    }

    /**
     * Public static so ValidatorsTest can reuse it. It passes only on an IllegalArgumentException
     * whose message contains the fragment, and the full message is shown when the check fails.
     */
    public static void assertRefused(Runnable create, String message) {
        try {
            create.run();
            fail("expected: " + message);
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(message));
        }
    }
}
