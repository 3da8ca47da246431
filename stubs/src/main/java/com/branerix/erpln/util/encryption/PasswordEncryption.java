/*
 * Stand-in for the password encryption of the ERP application server's Java client (not served by
 * any registry): passwords stored in the configuration are AES-encrypted with this stand-in's own
 * key and Base64-encoded.
 */
package com.branerix.erpln.util.encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class PasswordEncryption {

    private static final SecretKeySpec KEY = new SecretKeySpec(
            "gwtui-config-key".getBytes(StandardCharsets.US_ASCII), "AES");

    private PasswordEncryption() {
    }

    public static String getEncryptionPassword(String a_plainText) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KEY);
            return Base64.getEncoder().encodeToString(cipher.doFinal(a_plainText.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plain text of an encrypted password; text that is not an encrypted password is kept. */
    public static String getDecryptedPasswords(String a_encrypted) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, KEY);
            return new String(cipher.doFinal(Base64.getDecoder().decode(a_encrypted)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return a_encrypted;
        }
    }
}
