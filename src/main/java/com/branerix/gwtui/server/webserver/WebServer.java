package com.branerix.gwtui.server.webserver;

import com.branerix.gwtui.server.ConfigurationException;

import java.io.File;

/**
 * The abstract web server class.
 *
 */
public abstract class WebServer {

	/**
	 * Factory method to instantiate a web server configuration object.
	 * 
	 * @param paths optional path to configuration file (Tomcat only)
	 * @return specific web server implementation
	 */
	public static WebServer getInstance(String ...paths) throws ConfigurationException {
		// The fallback answers false to isSupported and throws on every other call, so callers
		// must test isSupported first.
		WebServer webServer = NULL_SERVER;
		try {
			if (paths.length > 0) {
				// Only the first path is used; any others are ignored.
				webServer = new TomcatWebServer(new File(paths[0]));
			} else {
				webServer = new TomcatWebServer();
			}
		} catch (IllegalStateException e) {
			// configuration file missing - fall back to the unsupported server
		}
		return webServer;
	}

	public abstract boolean isSupported();

	public abstract HttpsKeyStore getKeyStore();
	
	public abstract int getHttpsPort();
	
	private static final WebServer NULL_SERVER = new WebServer() {
		
		@Override
		public boolean isSupported() {
			return false;
		}
		
		@Override
		public int getHttpsPort() {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public HttpsKeyStore getKeyStore() {
			throw new UnsupportedOperationException();
		}
	};
	
}
