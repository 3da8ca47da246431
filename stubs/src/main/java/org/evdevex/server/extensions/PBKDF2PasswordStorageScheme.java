// Stand-in for the directory server core: encodes a password as {PBKDF2}iterations:base64(hash+salt),
// PBKDF2 with HMAC-SHA1.
package org.evdevex.server.extensions;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldap.ResultCode;

/**
 * Encodes a password as {PBKDF2}10000: followed by Base64 of a 20-byte PBKDF2-HMAC-SHA1 hash and
 * then a fresh random 8-byte salt.
 */
public final class PBKDF2PasswordStorageScheme {
    private static final int ITERATIONS = 10_000;

    private PBKDF2PasswordStorageScheme() { }

    public static String encodeOffline(byte[] password) throws LdapException {
        byte[] salt = new byte[8];
        new SecureRandom().nextBytes(salt);
        try {
            char[] chars = new String(password, java.nio.charset.StandardCharsets.UTF_8).toCharArray();
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(chars, salt, ITERATIONS, 160)).getEncoded();
            byte[] hashAndSalt = new byte[hash.length + salt.length];
            System.arraycopy(hash, 0, hashAndSalt, 0, hash.length);
            System.arraycopy(salt, 0, hashAndSalt, hash.length, salt.length);
            return "{PBKDF2}" + ITERATIONS + ":" + Base64.getEncoder().encodeToString(hashAndSalt);
        } catch (GeneralSecurityException e) {
            throw LdapException.newLdapException(ResultCode.OTHER, e.toString(), e);
        }
    }
}
