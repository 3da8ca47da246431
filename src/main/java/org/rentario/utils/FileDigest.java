/*
 * Builds a 40-character base-32 id for a stream's content from its byte count and SHA-256 digest,
 * and reads the byte count back out of such an id; the length sits in the first 8 characters so it
 * can be recovered without rereading the content.
 */
package org.rentario.utils;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.rentario.DoceException;

public class FileDigest {

    public static String forStream(InputStream file)
        throws DoceException {
        try {
            // Running total of bytes read, which becomes the id's length prefix.
            int len = 0;
            MessageDigest algorithm =
                MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[1024];
            int numRead;
            // Reads to end of stream (-1), skipping zero-length reads; the stream is not closed
            // here, so the caller still owns it.
            do {
                numRead = file.read(buffer);
                if (numRead > 0) {
                    len += numRead;
                    algorithm.update(buffer, 0, numRead);
                }
            } while (numRead != -1);
            StringBuffer id36 = new StringBuffer();
            // stream length in base 32, left-padded to 8 characters
            String len32 = Integer.toString(len, 32);
            // Example: 1000 bytes gives "v8", padded with six zeros to "000000v8".
            for (int i = 0; i < 8 - len32.length(); i++) {
                id36.append('0');
            }
            id36.append(len32);
            // one base-32 character per digest byte: the 32 bytes of SHA-256 after the 8 of the
            // length make the 40-character id
            byte b[] = algorithm.digest();
            for (int i = 0; i < b.length; i++) {
                // Adding 0x100 forces two base-32 digits and substring(1) keeps the low five bits,
                // e.g. 63 becomes "9v", then "v".
                id36.append(
                    Integer.toString((b[i] & 0xff) + 0x100, 32)
                        .substring(1)
                );
            }
            return id36.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new DoceException(
                "Не доступна библиотека шифрования",
                e
            );
        } catch (IOException e) {
            throw new DoceException("Ошибка при доступе к файлу", e);
        }
    }

    /**
     * Returns 0 for null; parses the first 8 characters as base 32, so "00000010" gives 32.
     */
    public static int lenghtFromDigest(String uuid) {
        int len = 0;
        if (uuid != null) {
            len = Integer.parseInt(uuid.substring(0, 8), 32);
        }
        return len;
    }

}
