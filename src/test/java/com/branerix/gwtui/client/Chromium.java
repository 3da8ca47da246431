/*
 * Starts a headless Chromium with a fresh temporary profile and waits for it to write its
 * debugging port. It then reads the target list from that port and opens a WebSocket to the first
 * target's debugger URL. call tags each command with a new id from a counter and waits on a future
 * stored under that id. The socket listener reassembles text frames, completes the matching future
 * for a message that starts with an id, and appends every other message to events. eval and
 * waitFor build on call, and close aborts the socket before ending the process.
 */
package com.branerix.gwtui.client;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Debian's headless Chromium, driven over the DevTools protocol (JSON texts kept raw). */
final class Chromium implements AutoCloseable {

    /**
     * Anchored at the start of the text, so a message counts as an answer only when id is its
     * first field; an id deeper in the text does not match.
     */
    private static final Pattern ID = Pattern.compile("^\\{\"id\":(\\d+)");

    /**
     * Created during field initialisation, before the constructor body, so the path can go into
     * the browser's --user-data-dir argument.
     */
    private final Path m_profile = Files.createTempDirectory("chromium");
    private final Process m_process;
    private final WebSocket m_socket;
    private final AtomicInteger m_ids = new AtomicInteger();
    /**
     * call and the listener both go through computeIfAbsent, so whichever runs first creates the
     * future and the other completes it or waits on that same one.
     */
    private final Map<Integer, CompletableFuture<String>> m_answers = new ConcurrentHashMap<>();
    /** Events the browser sent, such as Network.responseReceived. */
    final List<String> events = new CopyOnWriteArrayList<>();

    Chromium() throws Exception {
        // Port 0 lets the browser choose a free port. Its output is discarded so no unread pipe
        // can fill and stall the process.
        m_process = new ProcessBuilder("chromium", "--headless", "--no-sandbox", "--disable-gpu", "--disable-background-networking",
            "--remote-debugging-port=0", "--user-data-dir=" + m_profile, "about:blank")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Path portFile = m_profile.resolve("DevToolsActivePort");
        // Polls every 100 ms, at most 300 times (about 30 s), until the port file exists with at
        // least two lines; its first line is the port read below.
        for (int i = 0; i < 300 && (!Files.exists(portFile) || Files.readAllLines(portFile).size() < 2); i++) {
            Thread.sleep(100);
        }
        HttpClient http = HttpClient.newHttpClient();
        String pages = http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + Files.readAllLines(portFile).get(0) + "/json/list")).build(),
            HttpResponse.BodyHandlers.ofString()).body();
        // Takes the first webSocketDebuggerUrl in the list by regex instead of parsing the JSON.
        Matcher page = Pattern.compile("\"webSocketDebuggerUrl\"\\s*:\\s*\"([^\"]+)\"").matcher(pages);
        page.find();
        m_socket = http.newWebSocketBuilder().buildAsync(URI.create(page.group(1)), new WebSocket.Listener() {
            // One message may arrive in several frames; this buffer collects them until the frame
            // marked last.
            private final StringBuilder m_text = new StringBuilder();

            @Override
            public CompletionStage<?> onText(WebSocket a_socket, CharSequence a_data, boolean a_last) {
                m_text.append(a_data);
                if (a_last) {
                    Matcher id = ID.matcher(m_text);
                    if (id.find()) {
                        m_answers.computeIfAbsent(Integer.valueOf(id.group(1)), k -> new CompletableFuture<>()).complete(m_text.toString());
                    } else {
                        events.add(m_text.toString());
                    }
                    // Emptied so the next message starts a new text.
                    m_text.setLength(0);
                }
                // The Java WebSocket delivers further messages only after request, so one more is
                // asked for each time. Returning null lets the socket reuse the data at once.
                a_socket.request(1);
                return null;
            }
        }).join();
    }

    /** Runs a DevTools command; returns its answer. */
    String call(String a_method, String a_params) throws Exception {
        int id = m_ids.incrementAndGet();
        CompletableFuture<String> answer = m_answers.computeIfAbsent(id, k -> new CompletableFuture<>());
        // a_params goes in verbatim, so it must already be a JSON object text; join waits until
        // the text is sent.
        m_socket.sendText("{\"id\":" + id + ",\"method\":\"" + a_method + "\",\"params\":" + a_params + "}", true).join();
        // Waits at most 30 s for the listener to complete the future, then throws
        // TimeoutException.
        return answer.get(30, TimeUnit.SECONDS);
    }

    /** The value of a script in the page, as the answer's JSON. */
    String eval(String a_script) throws Exception {
        // Backslashes are escaped before quotes, otherwise each backslash added for a quote would
        // be doubled again; for example a"b becomes a\"b. returnByValue puts the value itself into
        // the answer.
        return call("Runtime.evaluate", "{\"returnByValue\":true,\"expression\":\"" + a_script.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    }

    /** Evaluates the script until its value holds the text (at most 30 s); returns the last value. */
    String waitFor(String a_script, String a_text) throws Exception {
        String value = eval(a_script);
        // Up to 150 retries 200 ms apart; the check runs on the whole answer JSON, not only on the
        // value.
        for (int i = 0; i < 150 && !value.contains(a_text); i++) {
            Thread.sleep(200);
            value = eval(a_script);
        }
        return value;
    }

    @Override
    public void close() throws Exception {
        // abort drops the connection without a closing handshake.
        m_socket.abort();
        m_process.destroy();
        // Waits at most 10 s for the process to end after it is asked to stop.
        m_process.waitFor(10, TimeUnit.SECONDS);
    }
}
