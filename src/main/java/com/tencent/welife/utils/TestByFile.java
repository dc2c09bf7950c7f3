/*
 * Appends raw bytes to request.txt in a QQMeishi folder under external storage, creating the file
 * if it is missing. Seeking to the current length before each write keeps earlier data, and an
 * IOException is only printed.
 */
package com.tencent.welife.utils;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class TestByFile {

	protected final int BUFFER_SIZE = 1024;

	public void saveToFile(byte[] data) {
		String root = getRoot();
		StringBuilder cacheCatalogPath = new StringBuilder();
		cacheCatalogPath.append(root);
		cacheCatalogPath.append("/request.txt");

		try {
			RandomAccessFile rf = new RandomAccessFile(cacheCatalogPath.toString(), "rw");
			rf.seek(rf.length());
			rf.write(data);
			rf.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public String getRoot() {
		File sdCardDir = Environment.getExternalStorageDirectory();
		return sdCardDir + "/QQMeishi";
	}

}
