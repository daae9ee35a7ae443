package com.hisun.crypt.mac;

/**
 * Stand-in for the outside crypt library's Base64, which no registry serves: only the call that
 * StringHelper makes, handed on to the JDK's standard Base64 (with padding).
 */
public class Base64 {
	public static byte[] encode(byte[] data) {
		return java.util.Base64.getEncoder().encode(data);
	}
}
