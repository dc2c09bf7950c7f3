package com.tencent.welife.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;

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
	 * The classes that the caches and preferences store: the app's own, the lite protobuf
	 * messages' serialized form, and the strings, numbers and collections that they hold.
	 */
	private static final String[] STORED_CLASSES = { "java.lang.String", "java.lang.Integer",
			"java.lang.Long", "java.lang.Boolean", "java.lang.Number", "java.util.ArrayList",
			"java.util.LinkedList", "java.util.HashMap", "java.util.LinkedHashMap",
			"com.google.protobuf.GeneratedMessageLite$SerializedForm" };

	/**
	 * The inverse of getStringByObject. Returns null for null, for text that is not Base64 and for
	 * bytes that do not deserialize, or that name a class other than the stored ones (the cache
	 * files lie on shared storage, where other apps can write).
	 */
	public static Object getObjectByString(String string) {
		if (string == null) {
			return null;
		}
		try {
			byte[] bytes = android.util.Base64.decode(string, android.util.Base64.NO_WRAP);
			ObjectInputStream in = new StoredObjectInputStream(new ByteArrayInputStream(bytes));
			try {
				return in.readObject();
			} finally {
				in.close();
			}
		} catch (Exception e) {
			return null;
		}
	}

	private static class StoredObjectInputStream extends ObjectInputStream {

		StoredObjectInputStream(InputStream in) throws IOException {
			super(in);
		}

		@Override
		protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
			// Arrays count by their element class; arrays of primitives are always allowed.
			String name = desc.getName().replaceFirst("^\\[+L(.*);$", "$1");
			if (!name.matches("\\[+[ZBCSIJFD]") && !name.startsWith("com.tencent.welife.")
					&& !Arrays.asList(STORED_CLASSES).contains(name)) {
				throw new InvalidClassException(name, "not a stored class");
			}
			return super.resolveClass(desc);
		}
	}

	public static byte[] encode(byte[] data) {
		return android.util.Base64.encode(data, android.util.Base64.NO_WRAP);
	}
}
