/*
 * Stand-in for the provider hosts of the public work calendar, the maker's HTTPS servers that
 * org.rentario.client.Discoverer and PublicCalendar call. It answers the two resources they fetch,
 * /control/servers_list.xml (the provider list) and /workcal/calendar.xml (a
 * WorkCalendarSyncronization document as CalendarSynchronizer.serializeToXML writes it), from the
 * files of the same names under the folder it is given, over HTTPS with the self-signed
 * certificate of org/rentario/provider/provider.jks; org/rentario/client/rentario.jks (next to it
 * in stubs) holds that certificate for the portal.
 */
package org.rentario.provider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class ProviderServer {
	static final String[] RESOURCES = {"/control/servers_list.xml", "/workcal/calendar.xml"};

	/** Serves the provider resources from folder on port until stopped. */
	public static HttpsServer start(final File folder, int port) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("JKS");
		try (InputStream in = ProviderServer.class.getResourceAsStream("provider.jks")) {
			keyStore.load(in, "changeit".toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, "changeit".toCharArray());
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress(port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ctx));
		for (final String resource : RESOURCES)
			server.createContext(resource, exchange -> serve(exchange, resource, new File(folder, resource.substring(1))));
		server.start();
		return server;
	}

	private static void serve(HttpExchange exchange, String resource, File file) throws IOException {
		String path = exchange.getRequestURI().getPath();
		int status;
		byte[] body = null;
		if (!"GET".equals(exchange.getRequestMethod()))
			status = 405;
		else if (!resource.equals(path) || !file.isFile())
			status = 404;
		else {
			status = 200;
			body = Files.readAllBytes(file.toPath());
			exchange.getResponseHeaders().set("Content-Type", "text/xml");
		}
		System.out.println(exchange.getRemoteAddress() + " " + exchange.getRequestMethod() + " " + path + " " + status);
		exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
		if (body != null)
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		exchange.close();
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: ProviderServer <folder holding control/servers_list.xml and workcal/calendar.xml> <port>");
			System.exit(2);
		}
		File folder = new File(args[0]);
		if (!folder.isDirectory()) {
			System.err.println("no folder " + folder);
			System.exit(2);
		}
		start(folder, Integer.parseInt(args[1]));
		System.out.println("Provider stand-in serves " + folder.getAbsolutePath() + " on https://localhost:" + args[1] + "/");
	}
}
