// Stand-in for the directory server core: the trust store backend's PIN file.
package org.evdevex.server.backends;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import org.braledex.i18n.LocalizableMessage;
import org.evdevex.server.types.InitializationException;

public final class TrustStoreBackend {
    private TrustStoreBackend() { }

    /** Writes a random PIN to db/ads-truststore/ads-truststore.pin unless that file exists. */
    public static void createDefaultTrustStorePinFileIfDoesNotExist(Path instancePath) throws InitializationException {
        Path pinFile = instancePath.resolve("db").resolve("ads-truststore").resolve("ads-truststore.pin");
        try {
            if (!Files.exists(pinFile)) {
                byte[] pin = new byte[24];
                new SecureRandom().nextBytes(pin);
                Files.createDirectories(pinFile.getParent());
                Files.writeString(pinFile, Base64.getEncoder().encodeToString(pin));
            }
        } catch (IOException e) {
            throw new InitializationException(LocalizableMessage.raw("Cannot write %s: %s", pinFile, e), e);
        }
    }
}
