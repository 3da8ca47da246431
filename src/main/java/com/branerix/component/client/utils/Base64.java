/*
 * Encodes bytes as Base64 text: each group of three bytes is packed into a 24-bit number and split
 * into four 6-bit indexes into the alphabet.
 */
package com.branerix.component.client.utils;

/**
 * Base64 encoding (standard alphabet, "=" padding, no line breaks) that also runs in the browser.
 */
public class Base64
{
	private static final char[] ALPHABET =
		"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

	public static String encode(byte[] data)
	{
		// Each started group of three bytes makes four characters: 5 bytes give (5+2)/3*4 = 8.
		StringBuilder sb = new StringBuilder((data.length + 2) / 3 * 4);
		for (int i = 0; i < data.length; i += 3)
		{
			int n = (data[i] & 0xff) << 16;
			if (i + 1 < data.length)
				n |= (data[i + 1] & 0xff) << 8;
			if (i + 2 < data.length)
				n |= data[i + 2] & 0xff;
			sb.append(ALPHABET[(n >> 18) & 0x3f]);
			sb.append(ALPHABET[(n >> 12) & 0x3f]);
			// A short last group pads with '=': one byte left gives two '=', two bytes give one.
			sb.append(i + 1 < data.length ? ALPHABET[(n >> 6) & 0x3f] : '=');
			sb.append(i + 2 < data.length ? ALPHABET[n & 0x3f] : '=');
		}
		return sb.toString();
	}
}
