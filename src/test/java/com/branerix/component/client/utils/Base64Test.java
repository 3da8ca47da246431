package com.branerix.component.client.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64Test {

    /** ImageField sends a read file's bytes as Base64: every tail length and the high bytes. */
    @Test
    public void encodesLikeTheStandardAlphabetWithPadding() {
        byte[] data = {(byte) 0xff, 0x00, (byte) 0x80, 0x7f, (byte) 0xfe, 0x41};
        // Lengths 0 through 6 include the empty array and leave remainders 0, 1 and 2 against
        // three-byte groups, each twice.
        for (int n = 0; n <= data.length; n++) {
            byte[] part = java.util.Arrays.copyOf(data, n);
            assertEquals(java.util.Base64.getEncoder().encodeToString(part), Base64.encode(part));
        }
    }
}
