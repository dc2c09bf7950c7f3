/*
 * Provides an SQLite database that ships as a raw resource. openDatabase(path) copies the resource
 * to that path on first use and then opens the file. The no-argument form does the same at a fixed
 * app-data path and keeps the handle for closeDatabase, which needs it to have run first.
 */
package com.tencent.welife.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.tencent.meishi.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * SQLite数据库 管理如果查询系统中没有数据库文件则将数据库拷贝进系统
 */
public class DBManager {
	private final int BUFFER_SIZE = 400000;
	public static final String DB_NAME = "database.sqlite3";
	public static final String PACKAGE_NAME = "com.tencent.meishi";
	/**
	 * With a data directory of /data this yields /data/data/com.tencent.meishi.
	 */
	public static final String DB_PATH = "/data"
			+ Environment.getDataDirectory().getAbsolutePath() + "/"
			+ PACKAGE_NAME;
	private SQLiteDatabase database;
	private Context context;

	public DBManager(Context context) {
		this.context = context;
	}

	public void openDatabase() {
		this.database = this
				.openDatabase(DB_PATH + "/" + DBManager.DB_NAME);
	}

	public SQLiteDatabase openDatabase(String dbfile) {
		SQLiteDatabase database = null;
		try {
			// An existing file is opened as it is, so a changed resource is not copied again.
			if (!(new File(dbfile).exists())) {
				InputStream is = this.context.getResources().openRawResource(
						R.raw.database);
				try {
					FileOutputStream fos = new FileOutputStream(dbfile);
					try {
						byte[] buffer = new byte[BUFFER_SIZE];
						int count = 0;
						while ((count = is.read(buffer)) > 0) {
							fos.write(buffer, 0, count);
						}
					} finally {
						fos.close();
					}
				} finally {
					is.close();
				}
			}
			database = SQLiteDatabase.openOrCreateDatabase(dbfile, null);
			return database;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
			// Removes a partly written copy so the next call copies again; the method then returns
			// null.
			new File(dbfile).delete();
		}
		return null;
	}

	public void closeDatabase() {
		this.database.close();
	}

}
