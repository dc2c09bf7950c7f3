package com.tencent.welife.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Base64 in the standard alphabet with '=' padding and no line breaks, and Java serialization of
 * objects to and from such strings, as used for the caches and saved preferences.
 */
public class Base64 {

	/**
	 * Serializes the object (null included) and encodes the bytes. Returns null when the object
	 * cannot be serialized.
	 */
	public static String getStringByObject(Object object) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(object);
			out.close();
			return new String(encode(bytes.toByteArray()), "US-ASCII");
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * The inverse of getStringByObject. Returns null for null, for text that is not Base64 and for
	 * bytes that do not deserialize.
	 */
	public static Object getObjectByString(String string) {
		if (string == null) {
			return null;
		}
		try {
			byte[] bytes = android.util.Base64.decode(string, android.util.Base64.NO_WRAP);
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
			try {
				return in.readObject();
			} finally {
				in.close();
			}
		} catch (Exception e) {
			return null;
		}
	}

	public static byte[] encode(byte[] data) {
		return android.util.Base64.encode(data, android.util.Base64.NO_WRAP);
	}
}
