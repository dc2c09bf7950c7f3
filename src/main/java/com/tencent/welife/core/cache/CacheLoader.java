/*
 * Cache-then-network loader for results keyed by a parameter. loadCache reads the result from a
 * file on external storage, and when the file is missing or overdue it also asks the subclass to
 * fetch from the network. The network fetch reports back through loadedResult, which hands the
 * value to the Callback given at construction and then writes it to the cache via
 * saveResultToCache. The static helpers open buffered file, HTTP and output streams, pass them to
 * a LoadFileCallback or SaveFileCallback, and close them afterwards. initCacheLoader stores a
 * shared Application that getApplication returns.
 */
package com.tencent.welife.core.cache;

import android.app.Application;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络加载缓存
 * 
 * @param <P>
 *            加载条件
 * @param <R>
 *            返回结果
 */
public abstract class CacheLoader<P, R> {

	public interface Callback<R> {

		void onLoaded(R obj);
	}

	/**
	 * Shared by all loaders; null until initCacheLoader is called.
	 */
	private static Application _mApplication;

	public static void initCacheLoader(Application app) {
		_mApplication = app;
	}

	public static Application getApplication() {
		return _mApplication;
	}

	public interface LoadFileCallback<R> {

		R onLoad(InputStream is);
	}

	public interface SaveFileCallback {

		boolean onSave(OutputStream os);
	}

	/**
	 * 清除过期的缓存
	 * 
	 * @param loader
	 */
	public static void removeOverdueCache(CacheLoader<?, ?> loader) {
		// 需要SD卡
		if (existsSDCard()) {
			// Each file in the loader's cache directory for which overdue returns true is deleted;
			// nothing happens when external storage is not mounted or the path is not a directory.
			File cacheDir = loader.getCacheDirectory();
			if (cacheDir.isDirectory()) {
				File[] files = cacheDir.listFiles();
				for (File file : files) {
					if (loader.overdue(file)) {
						// 删除
						file.delete();
					}
				}
			}
		}
	}

	/**
	 * Receives every result, including null when a fetch yields nothing.
	 */
	private Callback<R> _mCallback;

	public CacheLoader(Callback<R> callback) {
		this._mCallback = callback;
	}

	/**
	 * 加载结果
	 * 
	 * @param result
	 */
	protected final void loadedResult(HandlerEntity result) {
		// A null entity means the fetch produced no result; the callback still fires with null and
		// nothing is written to the cache.
		if (result == null) {
			_mCallback.onLoaded(null);
		} else {
			// The callback runs before the save, so it sees the value even if writing the file
			// fails.
			_mCallback.onLoaded(result.getResult());
			// 保存
			saveResultToCache(result.getParam(), result.getResult());
		}
	}

	/**
	 * 加载数据 <br>
	 * 从SD卡中加载
	 * 
	 * @param param
	 *            加载条件
	 */
	public R loadCache(P param) {
		R result = null;
		// Without mounted storage, a loader that needs it skips both file and network and returns
		// the default; a loader that doesn't need it goes on to the file path.
		if (!existsSDCard() && needSDCard()) {
			result = getDefaultResult();
		} else {
			File destfile = getCacheFile(param);
			// Missing file: a network fetch is started and the default is returned at once; the
			// fetched value arrives later through loadedResult.
			if (!destfile.exists()) {
				// 文件不存在
				loadResultForURL(param);
				result = getDefaultResult();
			} else {
				// 文件超期
				if (overdue(destfile)) {
					// Overdue file: the stale cached value is returned now while a refresh starts,
					// so a caller can get two results, the old one here and the new one through
					// the callback.
					loadResultForURL(param);
					result = loadResultForCache(param);
				} else {
					result = loadResultForCache(param);
				}
			}
		}
		return result;
	}

	/**
	 * 获取默认结果<br>
	 * 初始加载返回
	 * 
	 * @return
	 */
	protected R getDefaultResult() {
		// Returned whenever no cached value can be read yet; subclasses may override it.
		return null;
	}

	/**
	 * 
	 * 缓存超期
	 * 
	 * @param file
	 *            缓存文件
	 * @return
	 */
	protected abstract boolean overdue(File file);

	/**
	 * 需要SD卡
	 * 
	 * @return
	 */
	protected abstract boolean needSDCard();

	/**
	 * 获取URL地址
	 * 
	 * @param param
	 * @return
	 */
	protected abstract String getUrlPath(P param);

	/**
	 * 获取数据<br>
	 * 从缓存系统
	 * 
	 * @param param
	 */
	protected abstract R loadResultForCache(P param);

	/**
	 * 数据没有缓存<br>
	 * 从网络加载数据
	 * 
	 * @param param
	 */
	protected abstract void loadResultForURL(P param);

	/**
	 * 网络加载数据成功<br>
	 * 缓存数据
	 * 
	 * @param param
	 * @param result
	 */
	protected abstract void saveResultToCache(P param, R result);

	/**
	 * 取得缓存文件
	 * 
	 * @param param
	 * @return
	 */
	protected abstract File getCacheFile(P param);

	/**
	 * 取得缓存目录
	 * 
	 * @return
	 */
	protected abstract File getCacheDirectory();

	/**
	 * Pairs the parameter with its fetched result, so loadedResult can both report the value and
	 * save it under the matching cache file.
	 */
	public class HandlerEntity {

		private P param;
		private R result;

		public HandlerEntity(P param, R resultList) {
			this.param = param;
			this.result = resultList;
		}

		public P getParam() {
			return param;
		}

		public R getResult() {
			return result;
		}
	}

	/**
	 * SD缓冲区大小
	 */
	protected static final int BUFFER_SIZE = 1024;

	/**
	 * 从文件加载
	 * 
	 * @param file
	 * @param callback
	 * @return
	 */
	public static <R> R loadResultFromFile(File file, LoadFileCallback<R> callback) {
		BufferedInputStream bis = null;
		try {
			// Any IOException, including a missing file, yields null; the finally block closes the
			// stream whether the callback returns or throws.
			bis = new BufferedInputStream(new FileInputStream(file), BUFFER_SIZE);
			return callback.onLoad(bis);
		} catch (IOException e) {
			return null;
		} finally {
			if (bis != null) {
				try {
					bis.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * 从地址加载
	 * 
	 * @param url
	 * @param callback
	 * @return
	 */
	public static <R> R loadResultFormURL(String url, LoadFileCallback<R> callback) {
		BufferedInputStream bis = null;
		try {
			// Same pattern as loadResultFromFile, but over the HTTP response body; connection or
			// read errors yield null.
			URL src = new URL(url);
			HttpURLConnection htc = (HttpURLConnection) src.openConnection();
			bis = new BufferedInputStream(htc.getInputStream(), BUFFER_SIZE);
			return callback.onLoad(bis);
		} catch (IOException e) {
			return null;
		} finally {
			if (bis != null) {
				try {
					bis.close();
				} catch (IOException e) {
				}
			}
		}
	}

	public static boolean saveResultToFile(File dest, SaveFileCallback callback) {
		BufferedOutputStream bos = null;
		// 创建目录
		File destPath = dest.getParentFile();
		// Parent directories are created first, so the FileOutputStream can create a file inside a
		// cache directory that doesn't exist yet.
		if (!destPath.exists()) {
			destPath.mkdirs();
		}
		// 保存文件
		try {
			bos = new BufferedOutputStream(new FileOutputStream(dest), BUFFER_SIZE);
			// When onSave returns true, the data is flushed and the finally block closes the
			// stream. When it returns false, the stream is closed and the partial file is deleted,
			// so a failed encode leaves no cache file.
			if (callback.onSave(bos)) {
				// 保存数据
				bos.flush();
				return true;
			}
			try {
				bos.close();
				// Setting bos to null keeps the finally block from closing it a second time.
				bos = null;
			} catch (IOException ex) {
			}
			// 删除文件
			dest.delete();
			return false;
		} catch (IOException e) {
			// An IOException after the stream opened deletes the partial file; if opening the
			// stream itself failed, nothing is deleted.
			if (bos != null) {
				try {
					bos.close();
					bos = null;
				} catch (IOException ex) {
				}
				dest.delete();
			}
			return false;
		} finally {
			if (bos != null) {
				try {
					bos.close();
				} catch (IOException ex) {
				}
			}
		}
	}

	/**
	 * 判断是否存在SD卡
	 */
	public static boolean existsSDCard() {
		// True only when the external storage state is MEDIA_MOUNTED; read-only or absent storage
		// counts as no card.
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			return true;
		} else {
			return false;
		}
	}
}
