// Stand-in for the directory server's TLS options: what this JVM's default SSL context supports.
package org.braledex.opendj.security;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.SSLContext;

public final class SslOptions {
    private SslOptions() { }

    public static List<String> supportedProtocols() { return Arrays.asList(parameters().getProtocols()); }

    public static List<String> supportedCipherSuites() { return Arrays.asList(parameters().getCipherSuites()); }

    private static javax.net.ssl.SSLParameters parameters() {
        try {
            return SSLContext.getDefault().getSupportedSSLParameters();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
