/*
 * Builds GWT-RPC request bodies for tests without a browser client. servePolicy must run first: it
 * writes a permissive serialization policy covering a fixed list of JRE types and every class
 * compiled under the two shared packages. It loads that policy into s_policy and serves the same
 * text from a local HTTP server. request then writes the header tokens and each argument into a
 * string table and a token payload. Type signatures are computed against s_policy.
 */
package com.branerix.gwtui;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gwt.user.server.rpc.SerializationPolicy;
import com.google.gwt.user.server.rpc.SerializationPolicyLoader;
import com.google.gwt.user.server.rpc.impl.SerializabilityUtil;
import com.sun.net.httpserver.HttpServer;

/**
 * Writes GWT-RPC requests (protocol 7) as the GWT client does, for the shared types of the UI. The
 * serialization policy that the compiled client would ship (every shared type, with the JRE types
 * they use) is served to the RPC servlets the way the GWT code server serves it
 * (system property gwt.codeserver.port).
 */
final class GwtRpc {

    /**
     * Set once. It both guards repeated servePolicy calls and drives signature and the field walk
     * in object.
     */
    private static SerializationPolicy s_policy;

    /** Serves the policy; call before the RPC servlets start. */
    static synchronized void servePolicy() throws Exception {
        if (s_policy != null)
            return;
        StringBuilder policy = new StringBuilder();
        List<String> names = new ArrayList<String>(List.of("java.lang.String", "java.lang.Integer", "java.lang.Boolean",
                "java.lang.Long", "java.util.ArrayList", "java.util.HashMap", "java.util.LinkedHashMap", "java.util.HashSet",
                "java.util.Date", "[Ljava.lang.String;", "[I", "java.util.logging.LogRecord"));
        // Reads compiled classes from target/classes, so the main classes must be built first.
        // Each class and its array type are both added.
        for (String root : new String[] {"com/branerix/gwtui/shared", "com/branerix/component/shared"}) {
            Path dir = Paths.get("target/classes", root);
            try (Stream<Path> files = Files.walk(dir)) {
                files.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
                    // Example: target/classes/com/branerix/gwtui/shared/Foo.class becomes
                    // com.branerix.gwtui.shared.Foo, and the next line adds
                    // [Lcom.branerix.gwtui.shared.Foo;.
                    String name = Paths.get("target/classes").relativize(f).toString().replace(File.separatorChar, '.');
                    name = name.substring(0, name.length() - ".class".length());
                    names.add(name);
                    names.add("[L" + name + ";");
                });
            }
        }
        int id = 1;
        // Every type gets all four flags true and a running id. The first line, for instance, is
        // "java.lang.String, true, true, true, true, java.lang.String/1, 1".
        for (String name : names)
            policy.append(name).append(", true, true, true, true, ").append(name).append('/').append(id).append(", ").append(id++).append('\n');
        byte[] text = policy.toString().getBytes(StandardCharsets.UTF_8);
        s_policy = SerializationPolicyLoader.loadFromStream(new java.io.ByteArrayInputStream(text), null);
        // Port 0 lets the system pick a free port. The handler answers any path under /policies/
        // with the same policy text.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/policies/", exchange -> {
            exchange.sendResponseHeaders(200, text.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(text);
            }
        });
        server.start();
        // The property is set only after the server is listening, so RPC servlets started
        // afterwards can fetch the policy.
        System.setProperty("gwt.codeserver.port", String.valueOf(server.getAddress().getPort()));
    }

    private final List<String> m_strings = new ArrayList<String>();
    private final StringBuilder m_payload = new StringBuilder();

    /** The request body for the call of a_method of a_service with these declared types and values. */
    static String request(String a_moduleBase, Class<?> a_service, String a_method, Class<?>[] a_types, Object... a_values)
            throws Exception {
        GwtRpc rpc = new GwtRpc();
        // Header order is module base, policy name, service interface, method, parameter count and
        // parameter type signatures, followed by the values.
        rpc.token(rpc.ref(a_moduleBase));
        rpc.token(rpc.ref("policy"));
        rpc.token(rpc.ref(a_service.getName()));
        rpc.token(rpc.ref(a_method));
        rpc.token(a_types.length);
        for (Class<?> type : a_types)
            rpc.token(rpc.ref(type == String.class ? "java.lang.String/2004016611" : signature(type)));
        for (int i = 0; i < a_types.length; i++)
            rpc.value(a_types[i], a_values[i]);
        // The body is "7|0|", the string table size, the escaped strings and then the payload.
        // Backslashes are escaped first, so the backslash added for each "|" is not doubled.
        StringBuilder request = new StringBuilder("7|0|").append(rpc.m_strings.size()).append('|');
        for (String s : rpc.m_strings)
            request.append(s.replace("\\", "\\\\").replace("|", "\\!")).append('|');
        return request.append(rpc.m_payload).toString();
    }

    private static String signature(Class<?> a_class) {
        return a_class.getName() + "/" + SerializabilityUtil.getSerializationSignature(a_class, s_policy);
    }

    /**
     * References are 1-based table positions, 0 stands for null, and repeated strings share one
     * entry. Example: ref("a") gives 1, ref("b") gives 2, and ref("a") again gives 1.
     */
    private int ref(String a_text) {
        if (a_text == null)
            return 0;
        int index = m_strings.indexOf(a_text);
        if (index < 0) {
            m_strings.add(a_text);
            index = m_strings.size() - 1;
        }
        return index + 1;
    }

    private void token(Object a_token) {
        m_payload.append(a_token).append('|');
    }

    private void value(Class<?> a_type, Object a_value) throws Exception {
        // The declared type decides the encoding: primitives write their value and strings write a
        // table reference. A null of any other declared type writes 0, and a non-null one goes
        // through object.
        if (a_type == int.class)
            token(a_value);
        else if (a_type == boolean.class)
            token(((Boolean) a_value) ? 1 : 0);
        else if (a_type == String.class)
            token(ref((String) a_value));
        else if (a_value == null)
            token(0);
        else
            object(a_value);
    }

    private void object(Object a_value) throws Exception {
        Class<?> type = a_value.getClass();
        // The signature comes from the runtime class, not the declared type, so subclasses are
        // written as themselves.
        token(ref(signature(type)));
        if (type.isEnum()) {
            token(((Enum<?>) a_value).ordinal());
        } else if (a_value instanceof String) {
            token(ref((String) a_value));
        } else if (a_value instanceof java.util.logging.LogRecord) {
            java.util.logging.LogRecord record = (java.util.logging.LogRecord) a_value;
            token(ref(record.getLevel().getName()));
            token(ref(record.getMessage()));
            token(ref(record.getLoggerName()));
            token("A");
            token(0);
        } else if (a_value instanceof Integer) {
            token(a_value);
        } else if (a_value instanceof Boolean) {
            token(((Boolean) a_value) ? 1 : 0);
        } else if (a_value instanceof List) {
            // Collections write their size, then each element, key or value as a full Object value
            // carrying its own type signature.
            token(((List<?>) a_value).size());
            for (Object element : (List<?>) a_value)
                value(Object.class, element);
        } else if (a_value instanceof Map) {
            token(((Map<?, ?>) a_value).size());
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) a_value).entrySet()) {
                value(Object.class, entry.getKey());
                value(Object.class, entry.getValue());
            }
        } else if (type.isArray()) {
            // Array elements use the component type, so int[] elements are plain numbers and
            // String[] elements are bare string references.
            token(Array.getLength(a_value));
            for (int i = 0; i < Array.getLength(a_value); i++)
                value(type.getComponentType(), Array.get(a_value, i));
        } else {
            // Other objects write their fields class by class, from the runtime class up toward
            // Object. The walk stops at the first class whose fields the policy does not
            // serialize, and the field order comes from SerializabilityUtil.
            for (Class<?> c = type; c != Object.class && s_policy.shouldSerializeFields(c); c = c.getSuperclass()) {
                for (Field field : SerializabilityUtil.applyFieldSerializationPolicy(c, s_policy)) {
                    field.setAccessible(true);
                    value(field.getType(), field.get(a_value));
                }
            }
        }
    }
}
