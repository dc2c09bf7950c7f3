/*
 * Keeps a stored queue of outgoing posts and sends them one at a time, as an Android service that
 * is both started and bound. Callers add or remove messages through the binder. The queue is
 * stored as one Base64 string in per-user shared preferences and posted from a Handler runnable
 * that builds a request for the head message. The network callback then drops the head and posts
 * the next one. mCurrentMessage marks the message in flight and blocks new posts until a callback
 * clears it. Connectivity broadcasts, a repeating keep-alive alarm that polls for push
 * notifications, and a one-shot reconnect alarm with backoff resume posting after interruptions.
 */
package com.tencent.welife.network.service;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.NotificationListActivity;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.bean.NotificationBeanByPB;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.util.ThreadUtils;
import com.tencent.welife.model.Message;
import com.tencent.welife.model.Notification;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.protobuf.PhotoUploadRequest;
import com.tencent.welife.protobuf.PushListallRequest;
import com.tencent.welife.protobuf.PushListallResponse;
import com.tencent.welife.protobuf.ReceiptUploadRequest;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.utils.Base64;
import com.tencent.welife.utils.BitmapUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class QueueManagerService extends Service {

	public static final String TAG = "QueueManagerService";

	private static final String ACTION_START = "com.tencent.welife.network.service.START";

	private static final String ACTION_STOP = "com.tencent.welife.network.service.STOP";

	private static final String ACTION_KEEPALIVE = "com.tencent.welife.network.service.KEEP_ALIVE";

	private static final String ACTION_RECONNECT = "com.tencent.welife.network.service.RECONNECT";
	
	/**
	 * 10,000 ms, the first delay of the reconnect alarm and the value the backoff falls back to.
	 */
	private static final long INITIAL_RETRY_INTERVAL = 1000 * 10;
	
	/**
	 * 1,800,000 ms (30 minutes), the cap on the backed-off reconnect delay.
	 */
	private static final long MAXIMUM_RETRY_INTERVAL = 1000 * 60 * 30;
	
	/**
	 * 14,400,000 ms (4 hours), the repeat period of the keep-alive alarm that triggers
	 * pollNotification.
	 */
	private static final long KEEP_ALIVE_INTERVAL = 1000 * 60 * 60 * 4;
	
	private static final int NOTIF_CONNECTED = 0;
	
	/**
	 * Preference key mirroring mAlive, so a new instance can tell whether the previous one was
	 * never stopped.
	 */
	private static final String ALIVE_TAG = "isAlived";

	/**
	 * Status codes passed to OnDequeListener.dequeue: the first four answer onMessageDequeue,
	 * while MESSAGE_STATUS_UPDATE reports that the head left the queue.
	 */
	public static final int MESSAGE_STATUS_DEQUEUE_SUCCESS = 0;
	
	public static final int MESSAGE_STATUS_POSTING = 1;
	
	public static final int MESSAGE_STATUS_NOT_EXITS = 2;

	public static final int MESSAGE_STATUS_UNKNOWN = 3;

	public static final int MESSAGE_STATUS_UPDATE = 4;

	/**
	 * Texts shown in the id 0 notification; STATUS_FAILED is shown when the last queued image
	 * cannot be decoded.
	 */
	public static final String STATUS_POSTED = "发布成功...";
	
	public static final String STATUS_POSTING = "发布中...";
	
	public static final String STATUS_ENQUEUE = "已加入队列...";

	public static final String STATUS_FAILED = "图片不存在...";

	private ConnectivityManager mConnMan;
	
	private NotificationManager mNotifMan;
	
	private SharedPreferences mShared;
	
	private android.app.Notification mNotification;

	/**
	 * Bitmap decoded for the message in flight, kept until continuePost recycles it.
	 */
	private Bitmap mBitmap;

	/**
	 * The head of this list is the message being posted; the whole list is persisted after each
	 * change.
	 */
	private LinkedList<Message> mMessageQueue;
	
	private OnDequeListener mDequeListener;
	
	private MsServiceHelper mServiceHelper;

	/**
	 * Non-null while a request for the head is in flight; enqueue, postAll and reconnect do not
	 * start a post while it is set.
	 */
	private Message mCurrentMessage;
	
	/**
	 * Helper reused across keep-alive polls, created on first use.
	 */
	private MsServiceHelper mPollService;
	
	/**
	 * True while the posting notification is up, so each batch shows it once.
	 */
	private boolean mShow;
	
	/**
	 * True from onCreate until the first reconnectIfNecessary call, which then only clears it.
	 */
	private boolean mStarted;
	
	/**
	 * True between start and stop; it guards both, so the receiver and alarms are registered and
	 * removed once per run.
	 */
	private boolean mAlive;
	
	/**
	 * Set by onActionStart and onActionStop; the post runnable and the poll both need it and do no
	 * network work while it is null.
	 */
	public static Context mContext;
	
	/**
	 * Preference file name: the login uin when verified, otherwise empty. PREFERENCE_QUEUE is the
	 * key holding the queue in that file.
	 */
	private String PREFERENCE_QUEUE_NAME = "";
	
	private String PREFERENCE_QUEUE = "";
	
	private IBinder mBinder = new InnerBinder();

	private MsServiceHelper.Callback mPollback = new MsServiceHelper.Callback() {
		@Override
		public void onErrorResult(WeLifeException ex) {

		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			List<com.tencent.welife.protobuf.Response.SingleResponse> singleResponseList = response
					.getMultiResult().getResultList();

			// A nonzero code goes to onErrorResult, which ignores poll errors.
			if (singleResponseList.get(0).getErrCode() != 0) {

				onErrorResult(new WeLifeException(singleResponseList.get(0).getErrCode(), singleResponseList.get(0).getErrMessage()));
			} else {
				ArrayList<Notification> list = null;

				// Only the first result is read; a parse failure leaves list null, so no
				// notification is shown.
				try {
					list = NotificationBeanByPB
							.getPushMessage(PushListallResponse.Push_ListAll
									.parseFrom(singleResponseList.get(0)
											.getResult()));
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}

				if (list != null && list.size() > 0) {

					// The count is stored on the application and shown in a separate notification
					// that opens the notification list.
					QQWeLifeApplication.getQzLifeApplication()
							.setNotificationNum(list.size());
					showPollNotification(
							R.drawable.icon, "你有" + list.size() + "条新消息");
				}
			}
		}
	};
	private MsServiceHelper.Callback mCallback = new MsServiceHelper.Callback() {
		@Override
		public void onErrorResult(WeLifeException ex) {
			
			switch (ex.getCode()) {
			// Error code 3 (not signed in) keeps the message at the head of the stored queue, where
			// a later post or "全部发布" sends it again. Any other code drops the message just as a
			// success does.
			case 3:
				mCurrentMessage = null;
				mShow = false;
				saveMessageQueue(0);
				break;

			default:
				continuePost();
				break;
			}
			
		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			List<com.tencent.welife.protobuf.Response.SingleResponse> singlelist = response
					.getMultiResult().getResultList();

			// Nonzero error codes go through onErrorResult, so transport failures and server
			// errors share one switch.
			if (singlelist.get(0).getErrCode() != 0) {
				onErrorResult(new WeLifeException(singlelist.get(0).getErrCode()));
			} else {
				continuePost();
			}
		}
	};

	/**
	 * Finishes the head message after a reply: it drops the message, persists the queue, clears
	 * the in-flight mark and releases the bitmap before the next post can start. Synchronized with
	 * start, stop and reconnectIfNecessary.
	 */
	private synchronized void continuePost(){
		mMessageQueue.poll();
		saveMessageQueue(0);
		mCurrentMessage = null;
		
		if (mBitmap != null && !mBitmap.isRecycled()) {
			mBitmap.recycle();
			mBitmap = null;
		}
		
		if (mDequeListener != null) {
			mDequeListener.dequeue(MESSAGE_STATUS_UPDATE);
		}
		
		// Drops a run already queued on the handler, so the post below is the only one pending.
		mHandler.removeCallbacks(mRunnable);
		
		// With an empty queue, the success notice replaces the posting one for 300 ms, and the
		// sleep blocks the calling thread. mShow is reset so the next batch shows the posting
		// notice again.
		if (mMessageQueue.isEmpty()) {
			hideNotification();
			mShow = false;
			
			showNotification(R.drawable.v_icon_post_success, STATUS_POSTED);
			ThreadUtils.sleep(300);
			hideNotification();
		}
		
		if (!mMessageQueue.isEmpty() && isNetworkAvailable()) {
			post();
		}
	}
	
	/**
	 * Stores the context used for requests and starts the service with ACTION_START; onCreate also
	 * calls start(), and mAlive makes the second call a no-op.
	 */
	public static void onActionStart(Context context) {
		mContext = context;
		Intent startIntent = new Intent(context, QueueManagerService.class);
		startIntent.setAction(ACTION_START);
		context.startService(startIntent);
	}

	public static void onActionStop(Context context) {
		mContext = context;
		Intent stopIntent = new Intent(context, QueueManagerService.class);
		stopIntent.setAction(ACTION_STOP);
		context.startService(stopIntent);
	}

	/**
	 * Does not set mContext, so the poll it triggers does nothing until onActionStart or
	 * onActionStop has run.
	 */
	public static void onActionKeep(Context context) {
		Intent startIntent = new Intent(context, QueueManagerService.class);
		startIntent.setAction(ACTION_KEEPALIVE);
		context.startService(startIntent);
	}

	public void onMessageEnqueue(Message message) {
		// Re-enqueueing an equal message moves it to the tail; equality comes from Message.equals.
		if (mMessageQueue.contains(message)) {
			mMessageQueue.remove(message);
		}
		
		mMessageQueue.add(message);

		// The queue is always saved. Opcode 1, used when nothing can be posted now, flashes the
		// "enqueued" notification.
		if (!isNetworkAvailable() || mCurrentMessage != null) {
			saveMessageQueue(1);
		} else {
			saveMessageQueue(0);
			post();
		}
	}

	/**
	 * 全部发布: posts the waiting messages, from the head, when online and none is being posted.
	 * Returns false when nothing can be posted now.
	 */
	public boolean postAll() {
		if (mCurrentMessage != null || mMessageQueue.isEmpty() || !isNetworkAvailable()) {
			return false;
		}
		mHandler.removeCallbacks(mRunnable);
		post();
		return true;
	}

	/**
	 * Throws NullPointerException for a null message or when no listener is set; otherwise reports
	 * one status code to the listener. The in-flight check comes first, so the head being posted
	 * is never removed.
	 */
	public void onMessageDequeue(Message message) {
		int result = 0;

		if (message == null || mDequeListener == null) {
			throw new NullPointerException("Message and OnDequeueListener can't be null!");
		}
		
		if (message.equals(mCurrentMessage)) {
			result = MESSAGE_STATUS_POSTING;
		} else if (!mMessageQueue.contains(message)) {
			result = MESSAGE_STATUS_NOT_EXITS;
		} else if (mMessageQueue.remove(message)) {
			saveMessageQueue(0);
			result = MESSAGE_STATUS_DEQUEUE_SUCCESS;
		} else {
			// Reached only if remove fails after contains has succeeded.
			result = MESSAGE_STATUS_UNKNOWN;
		}

		mDequeListener.dequeue(result);
	}

	public void onCreate() {
		super.onCreate();
		
		// Without a verified login, the file name and the key both stay empty.
		if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
			PREFERENCE_QUEUE_NAME = String.valueOf(QQWeLifeApplication.getQzLifeApplication()
					.getLoginUin());
			PREFERENCE_QUEUE = "QUEUE" + PREFERENCE_QUEUE_NAME;
		}

		mShared = QQWeLifeApplication.getQzLifeApplication().getSharedPreferences(
				PREFERENCE_QUEUE_NAME, Context.MODE_PRIVATE);
		mMessageQueue = getMessageQueue();
		mStarted = true;
		mConnMan = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		mNotifMan = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

		// Runs before start, so the alarm left by an unstopped earlier instance is cancelled;
		// start then sets the flag and the alarm again.
		handleCrashedService();
		start();
	}

	@SuppressWarnings("unchecked")
	public LinkedList<Message> getMessageQueue() {
		String str = mShared.getString(PREFERENCE_QUEUE, null);
		// The queue is one serialized string, so every save rewrites the whole list.
		LinkedList<Message> list = (LinkedList<Message>) Base64.getObjectByString(str);

		return list == null? new LinkedList<Message>() : list;
	}

	/**
	 * Persists the whole queue; an empty queue clears the preference file instead. Returns false
	 * only when preferences are missing or the clear commit fails. Each non-empty save ends by
	 * cancelling the id 0 notification.
	 */
	private boolean saveMessageQueue(int opcode) {
		boolean status = true;
		
		if (mMessageQueue.isEmpty()) {
			status = clearMessageQueue();
		} else if (mShared == null){
			status = false;
		} else{
			if (opcode == 1) {
				showNotification(R.drawable.alpha_bg, STATUS_ENQUEUE);
			}
			SharedPreferences.Editor editor = mShared.edit();
			editor.putString(PREFERENCE_QUEUE, Base64.getStringByObject(mMessageQueue));
			editor.commit();
			hideNotification();
		}

		return status;
	}

	/**
	 * Clears every key in the file, including ALIVE_TAG and retryInterval, not only the queue.
	 */
	private boolean clearMessageQueue(){
		SharedPreferences.Editor editor = mShared.edit();
		editor.clear();
		return editor.commit();
	}
	
	private void handleCrashedService() {
		if (wasAlived() == true) {
			hideNotification();
			stopKeepAlives();
		}
	}
	
	public void onDestroy() {
		if (mAlive) {
			stop();
		}
	}
	
	private boolean wasAlived() {
		return mShared.getBoolean(ALIVE_TAG, false);
	}
	
	/**
	 * Persists the flag so handleCrashedService in a later instance can see it.
	 */
	private void setStarted(boolean started) {
		mShared.edit().putBoolean(ALIVE_TAG, started).commit();
		mAlive = started;
	}
	
	/**
	 * A null intent, as on a system restart of the service, is passed straight to super.
	 * Keep-alive alarms poll for notifications, and reconnect alarms resume posting.
	 */
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent == null) {
			return super.onStartCommand(intent, flags, startId);
		}
		
		if (intent.getAction().equals(ACTION_STOP) == true) {
			stop();
			stopSelf();
		} else if (intent.getAction().equals(ACTION_START) == true) {
			start();
		} else if (intent.getAction().equals(ACTION_KEEPALIVE) == true) {
			pollNotification();
		} else if (intent.getAction().equals(ACTION_RECONNECT) == true) {
			reconnectIfNecessary();
		}

		return super.onStartCommand(intent, flags, startId);
	}

	public class InnerBinder extends Binder {
		public QueueManagerService getService() {
			return QueueManagerService.this;
		}
	}
	
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	/**
	 * Queues mRunnable on the handler's thread; callers check connectivity and mCurrentMessage
	 * first.
	 */
	private void post() {
		mHandler.post(mRunnable);
	}

	/**
	 * Registers the connectivity receiver and keep-alive alarm once per run, then resumes a stored
	 * queue when online.
	 */
	private synchronized void start() {
		if (mAlive == false) {
			setStarted(true);
			registerReceiver(mConnectivityChanged, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
			startKeepAlives();
			
			if (!mMessageQueue.isEmpty() && isNetworkAvailable()) {
				post();
			}
		}
	}

	/**
	 * Sends one poll request carrying the device id and, when verified, the uin; mPollback handles
	 * the reply.
	 */
	private void pollNotification() {
		if (mContext != null) {
			if (mPollService == null) {
				mPollService = new MsServiceHelper(mContext, mPollback);
			}
			// Called before adding the request because the helper is reused across polls.
			mPollService.resetRequest();

			PushListallRequest.Push_ListAll_Request.Builder builder = PushListallRequest.Push_ListAll_Request
					.newBuilder();

			if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
				builder.setUin(String.valueOf(QQWeLifeApplication
						.getQzLifeApplication().getLoginUin()));
			}

			builder.setMdid(String.valueOf(QQWeLifeApplication.getQzLifeApplication().getIMEI()));
			mPollService.getMultiRequest().addRequest(builder.build());
			mPollService.sendToServiceMsg();
		}
	}
	
	/**
	 * The flag is cleared first, then the queue is saved, and then the receiver, both alarms and
	 * any pending run are removed.
	 */
	private synchronized void stop() {
		if (mAlive == true) {
			setStarted(false);
			saveMessageQueue(0);
			unregisterReceiver(mConnectivityChanged);
			stopKeepAlives();
			cancelReconnect();
			mHandler.removeCallbacks(mRunnable);
		}
	}

	private void startKeepAlives(){
		Intent intent = new Intent();
		intent.setClass(this, QueueManagerService.class);
		intent.setAction(ACTION_KEEPALIVE);
		// Request code 0 with the keep-alive action; stopKeepAlives rebuilds the same intent so
		// that cancel matches this alarm.
		PendingIntent pendingIntent = PendingIntent.getService(this, 0, intent, 0);
		AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
		// The first trigger is immediate, so a poll runs right after start.
		alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
				KEEP_ALIVE_INTERVAL, pendingIntent);
	}

	private void stopKeepAlives(){
		Intent intent = new Intent();
		intent.setClass(this, QueueManagerService.class);
		intent.setAction(ACTION_KEEPALIVE);
		PendingIntent pendingIntent = PendingIntent.getService(this, 0, intent, 0);
		AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
		alarmMgr.cancel(pendingIntent);	
	}
	
	/**
	 * The stored interval grows fourfold while elapsed is below it: 10 s, 40 s, 160 s, 640 s, then
	 * 2,560 s capped to 1,800 s. The post runnable passes its own start time, so elapsed covers
	 * only the time since that run began.
	 */
	public void scheduleReconnect(long lastNetConnTime) {
		long interval = mShared.getLong("retryInterval", INITIAL_RETRY_INTERVAL);
		long now = System.currentTimeMillis();
		long elapsed = now - lastNetConnTime;

		// back off while retries come quickly, otherwise start over
		if (elapsed < interval) {
			interval = Math.min(interval * 4, MAXIMUM_RETRY_INTERVAL);
		} else {
			interval = INITIAL_RETRY_INTERVAL;
		}
		
		mShared.edit().putLong("retryInterval", interval).commit();
		Intent i = new Intent();
		i.setClass(this, QueueManagerService.class);
		i.setAction(ACTION_RECONNECT);
		// Setting an alarm with an equal PendingIntent replaces any reconnect alarm still pending,
		// so only one is armed.
		PendingIntent pendingIntent = PendingIntent.getService(this, 0, i, 0);
		AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
		alarmMgr.set(AlarmManager.RTC_WAKEUP, now + interval, pendingIntent);
	}

	public void cancelReconnect() {
		Intent i = new Intent();
		i.setClass(this, QueueManagerService.class);
		i.setAction(ACTION_RECONNECT);
		PendingIntent pendingIntent = PendingIntent.getService(this, 0, i, 0);
		AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
		alarmMgr.cancel(pendingIntent);
	}

	public void setOnDequeueListener(OnDequeListener listener) {
		mDequeListener = listener;
	}

	/**
	 * Also requires mAlive, so nothing posts after stop. The first call after onCreate only clears
	 * mStarted, because start has already handled the stored queue.
	 */
	private synchronized void reconnectIfNecessary() {
    	mMessageQueue = getMessageQueue();
    	if (!mStarted && mAlive && mCurrentMessage == null && !mMessageQueue.isEmpty()) {
    		post();
    	}
    	mStarted = false;
	}

	/**
	 * Uses id 0, so each call replaces the previous posting or status notice; tapping it opens the
	 * app's launch activity.
	 */
	private void showNotification(int icon, String s) {
		mNotifMan = (android.app.NotificationManager) getApplicationContext()
				.getSystemService(NOTIFICATION_SERVICE);

		mNotification = new android.app.Notification(icon, s, System.currentTimeMillis());

		Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
		PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);

		mNotification.flags |= android.app.Notification.FLAG_ONGOING_EVENT;
		mNotification.contentIntent = pendingIntent;
		mNotification.setLatestEventInfo(this, "QQ美食", s, pendingIntent);
		mNotifMan.notify(0, mNotification);
	}
	
	private void hideNotification() {
		mNotifMan.cancel(0);
	}
	
	/**
	 * Uses an id separate from the post notices, so hideNotification leaves it in place; tapping
	 * it opens NotificationListActivity.
	 */
	private void showPollNotification(int icon, String s) {
		NotificationManager nf = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		NotificationManager notifMan = (android.app.NotificationManager) getApplicationContext()
		.getSystemService(NOTIFICATION_SERVICE);
		
		android.app.Notification poolNotification = new android.app.Notification(icon, s,
				System.currentTimeMillis());
		
		poolNotification.when = System.currentTimeMillis();

		Intent notificationIntent = new Intent(this, NotificationListActivity.class);
		PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0,
				notificationIntent, 0);

		poolNotification.flags |= android.app.Notification.FLAG_ONGOING_EVENT;
		poolNotification.contentIntent = pendingIntent;
		poolNotification.setLatestEventInfo(mContext, "QQ美食", s, pendingIntent);
		notifMan.notify(R.string.incoming_message, poolNotification);
	}
	
	public interface OnDequeListener {
		public void dequeue(int status);
	}

	/**
	 * Created with the service, so runs posted here execute on the thread that created the
	 * service.
	 */
	private Handler mHandler = new Handler();

	/**
	 * Posts the current head: type 0 sends the stored message as is, and types 1 and 2 build a
	 * photo or receipt upload from a local image.
	 */
	private Runnable mRunnable = new Runnable() {
		public void run() {
			long ts = System.currentTimeMillis();

			if (mShow == false) {
				showNotification(R.drawable.alpha_bg, "发布中...");
				mShow = true;
			}

			// The head stays in the queue until a callback or the decode-failure branch removes
			// it.
			mCurrentMessage = mMessageQueue.peek();

			if (mContext != null) {
				mServiceHelper = new MsServiceHelper(mContext, mCallback);

				if (mCurrentMessage.getType() == 0) {
					mServiceHelper.getMultiRequest().addRequest(mCurrentMessage.getMessage());
				} else {
					GeneratedMessageLite mg = null;

					if (mCurrentMessage.getType() == 1) {
						mg = getImgUploadMessageLite(mCurrentMessage);
					}
					
					if (mCurrentMessage.getType() == 2) {
						mg = getPunchCardMessageLite(mCurrentMessage);
					}

					if (mg != null) {
						mServiceHelper.getMultiRequest().addRequest(mg);
					} else {
						// An image that cannot be decoded drops the message the same way
						// continuePost does, but shows STATUS_FAILED.
						mMessageQueue.poll();
						saveMessageQueue(0);
						mCurrentMessage = null;
						
						if (mDequeListener != null) {
							mDequeListener.dequeue(MESSAGE_STATUS_UPDATE);
						}
						
						mHandler.removeCallbacks(mRunnable);
						
						if (mMessageQueue.isEmpty()) {
							hideNotification();
							mShow = false;
							
							showNotification(R.drawable.v_icon_post_success, STATUS_FAILED);
							ThreadUtils.sleep(300);
							hideNotification();
						}
						
						if (!mMessageQueue.isEmpty() && isNetworkAvailable()) {
							post();
						}
						return;
					}
				}

				mServiceHelper.sendToServiceMsg();

				// This arms the ACTION_RECONNECT alarm. reconnectIfNecessary then reloads the
				// stored queue and posts again if it is not empty and nothing is in flight.
				if (isNetworkAvailable()) {
					scheduleReconnect(ts);
				}
			} else {
				// Without a context no request can be built, so the service stops and the queue
				// stays as last saved.
				mCurrentMessage = null;
				QueueManagerService.this.stopSelf();
			}
		}
	};
	
	/**
	 * Decodes the image into mBitmap, compresses it to JPEG at quality 70 and wraps the bytes with
	 * the message's fields; returns null when decoding fails.
	 */
	public GeneratedMessageLite getImgUploadMessageLite(Message message) {
		mBitmap = BitmapUtils.decodeBitmapByPath(message.getObtainWay(),
				message.getUrl(),
				620,
				0, 1);
						
		if (mBitmap == null) {
			return null;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		mBitmap.compress(Bitmap.CompressFormat.JPEG, 70,
						baos);
		
		PhotoUploadRequest.Photo_Upload_Request.Builder builder = PhotoUploadRequest.Photo_Upload_Request
				.newBuilder();
		com.tencent.welife.protobuf.PhotoUploadRequest.Photo_Upload_FileData.Builder filebuilder = PhotoUploadRequest.Photo_Upload_FileData
				.newBuilder();
		builder.setSid(message.getSid());
		builder.setTitle(message.getTitle());
		builder.setDishName(message.getDishName());
		builder.setIsSyncQzone(message.getSyncQzone());
		builder.setIsSyncMicroblog(message.getSyncMicroBlog());
		builder.setPcid(2);
		ByteString bs = ByteString.copyFrom(baos.toByteArray());
		// The file name is the current time in milliseconds plus .jpg.
		filebuilder.setName(System.currentTimeMillis() + ".jpg");
		filebuilder.setData(bs);
		builder.setFileData(filebuilder);
		
		return builder.build();
	}
	
	public GeneratedMessageLite getPunchCardMessageLite(Message message){
		mBitmap = BitmapUtils.decodeBitmapByPath(message.getObtainWay(),
				message.getUrl(),
				620,
				0, 1);
		
		if (mBitmap == null) {
			return null;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		mBitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);
		
		ReceiptUploadRequest.Receipt_Upload_Request.Builder builder = ReceiptUploadRequest.Receipt_Upload_Request.newBuilder();
		com.tencent.welife.protobuf.ReceiptUploadRequest.Receipt_Upload_FileData.Builder fileBuilder = ReceiptUploadRequest.Receipt_Upload_FileData.newBuilder();
		builder.setSid(message.getSid());
		String deviceData = QQWeLifeApplication.getQzLifeApplication().getDeviceData();
		// Protobuf builder setters reject null, so missing device data is sent as an empty string.
		builder.setDeviceData(deviceData == null ? "" : deviceData);
		fileBuilder.setName(System.currentTimeMillis() + ".jpg");
		ByteString bs = ByteString.copyFrom(baos.toByteArray());
		fileBuilder.setData(bs);
		builder.setFileData(fileBuilder);
		return builder.build();
	}

	/**
	 * On connect, resumes posting through reconnectIfNecessary; on loss, hides the notice and
	 * saves the queue.
	 */
	private BroadcastReceiver mConnectivityChanged = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			NetworkInfo info = (NetworkInfo) intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
			boolean hasConnectivity = (info != null && info.isConnected()) ? true : false;

			if (hasConnectivity) {
				reconnectIfNecessary();
			} else {
				hideNotification();
				saveMessageQueue(0);
			}
		}
	};
	
	/**
	 * Returns false when there is no active network.
	 */
	private boolean isNetworkAvailable() {
		NetworkInfo info = mConnMan.getActiveNetworkInfo();
		return info == null ? false : info.isConnected();
	}
}
