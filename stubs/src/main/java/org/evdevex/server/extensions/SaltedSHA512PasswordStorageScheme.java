// Stand-in for the directory server core: encodes a password as {SSHA512}base64(SHA-512(password+salt)+salt).
package org.evdevex.server.extensions;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldap.ResultCode;

/**
 * Encodes a password as {SSHA512} followed by Base64 of SHA-512(password then salt) and then that
 * fresh random 8-byte salt.
 */
public final class SaltedSHA512PasswordStorageScheme {
    private SaltedSHA512PasswordStorageScheme() { }

    public static String encodeOffline(byte[] password) throws LdapException {
        byte[] salt = new byte[8];
        new SecureRandom().nextBytes(salt);
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-512");
            digest.update(password);
            byte[] hash = digest.digest(salt);
            byte[] hashAndSalt = new byte[hash.length + salt.length];
            System.arraycopy(hash, 0, hashAndSalt, 0, hash.length);
            System.arraycopy(salt, 0, hashAndSalt, hash.length, salt.length);
            return "{SSHA512}" + Base64.getEncoder().encodeToString(hashAndSalt);
        } catch (NoSuchAlgorithmException e) {
            throw LdapException.newLdapException(ResultCode.OTHER, e.toString(), e);
        }
    }
}
