/*
 * Runs a background Android service that works through a stored queue of coupon messages one at a
 * time. Each message either fetches a coupon and its shop list from the server and saves it to the
 * user's local coupon cache, or removes a cached coupon. Clients bound through InnerBinder add
 * messages with onMessageEnqueue, and the queue is serialized with Base64 into per-user
 * SharedPreferences when it cannot be worked on right away. mRunnable, posted on mHandler, takes
 * the head message, and the MsServiceHelper callback or cancelExecute finishes it and posts the
 * next. A connectivity receiver registered in start() resumes work when the network returns and
 * saves the queue when it drops.
 */
package com.tencent.welife.network.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;

import com.tencent.meishi.R;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.bean.CouponBeanByPB;
import com.tencent.welife.cache.CacheCouponImage;
import com.tencent.welife.cache.CacheImageFetcher;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.cache.ImageCache;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Message;
import com.tencent.welife.model.Shop;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.protobuf.CouponGetResponse;
import com.tencent.welife.protobuf.CouponListshopsResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.rsp.CouponRsp;
import com.tencent.welife.rsp.ShopRsp;
import com.tencent.welife.utils.Base64;
import com.tencent.welife.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.LinkedList;

public class CouponStoreManagerService extends Service {
    public static final String TAG = "QueueManagerCouponStoreService";
    private static final String ACTION_START = "com.tencent.welife.network.service.COUPON_SERVICE_START";
    private static final String ACTION_STOP = "com.tencent.welife.network.service.COUPON_SERVICE_STOP";
    private static final String ACTION_RECONNECT = "com.tencent.welife.network.service.COUPON_SERVICE_RECONNECT";
    /**
     * Key of the boolean in mShared that mirrors mAlive; it is written by setStarted.
     */
    private static final String ALIVE_TAG = "isAlived";
    private SharedPreferences mShared;

    /**
     * Preferences file name and key for the serialized queue; onCreate fills both from the login
     * uin when the user is verified, so each user gets a separately stored queue.
     */
    private String PREFERENCE_QUEUE_NAME = "";
    private String PREFERENCE_QUEUE = "";

    private LinkedList<Message> mMessageQueue;
    private MsServiceHelper mServiceHelper;

    /**
     * mStarted is true from onCreate until the first reconnectIfNecessary call, which stops that
     * first call from posting; mAlive is true between start() and stop().
     */
    private boolean mStarted;
    private boolean mAlive;

    private ConnectivityManager mConnMan;

    private Coupon mCoupon;
    private CacheCouponImage mCacheCouponImage;
    private CacheImageResizer mCouponImageLoader;
    /**
     * Static context set by onActionStart and onActionStop and read in onCreate for the image
     * loader, so those helpers are how the service is expected to be started.
     */
    public static Context mContext;

    private IBinder mBinder = new InnerBinder();

    public class InnerBinder extends Binder {
        public CouponStoreManagerService getService() {
            return CouponStoreManagerService.this;
        }
    }

    /**
     * Message being processed; while it is non-null, a request or removal is in flight and
     * onMessageEnqueue does not post.
     */
    private Message mCurrentMessage = null;

    /**
     * Clears only the in-memory state; the copy stored in mShared is not touched here.
     */
    public void clearCurrentMessage() {
        mCurrentMessage = null;
        mMessageQueue.clear();
    }

    public static void onActionStart(Context context) {
        mContext = context;
        Intent intent = new Intent(context, CouponStoreManagerService.class);
        intent.setAction(ACTION_START);
        context.startService(intent);
    }

    public static void onActionStop(Context context) {
        mContext = context;
        Intent intent = new Intent(context, CouponStoreManagerService.class);
        intent.setAction(ACTION_STOP);
        context.startService(intent);
    }

    /**
     * Appends to the tail; work starts at once only when online and idle, otherwise the queue is
     * persisted so it survives until a reconnect.
     */
    public void onMessageEnqueue(Message message) {
        mMessageQueue.add(message);
        if (isNetworkAvailable() && mCurrentMessage == null) {
            post();
        } else {
            saveMessageQueue(0); 
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
            PREFERENCE_QUEUE_NAME = "COUPON"
                    + String.valueOf(QQWeLifeApplication.getQzLifeApplication()
                            .getLoginUin());//获取当前登陆用户的uin
            // With uin 123 this gives the file name "COUPON123" and the key "COUPONCOUPON123".
            PREFERENCE_QUEUE=PREFERENCE_QUEUE+ "COUPON"+PREFERENCE_QUEUE_NAME;
        }

        mShared = QQWeLifeApplication.getQzLifeApplication()
                .getSharedPreferences(PREFERENCE_QUEUE_NAME, MODE_PRIVATE);

        // get message queue from preference
        mMessageQueue = getMessageQueue();
        // Set so that the first reconnectIfNecessary call after creation only clears the flag
        // instead of posting.
        mStarted = true;
        mCurrentMessage = null;

        mConnMan = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        mCacheCouponImage = new CacheCouponImage();

        // Coupon images are cached in a separate folder for each login city.
        ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams(
                "/hot_coupons_cache/" + getCityId());
        // The memory cache gets a fifth of the app's memory class in bytes; for example, a memory
        // class of 64 gives 64*1024*1024/5 = 13421772 bytes.
        cacheParams.memCacheSize = 1024 * 1024
                * BitmapUtils.getMemoryClass(mContext) / 5;

        mCouponImageLoader = new CacheImageFetcher(mContext, 100, 80);
        mCouponImageLoader.setImageFadeIn(false);
        mCouponImageLoader.setLoadingImage(R.drawable.v_bg_default_photo);
        mCouponImageLoader.setImageCache(new ImageCache(mContext, cacheParams));

        // Registers the connectivity receiver and posts the first message when stored messages
        // exist and the network is up.
        start();
    }

    @SuppressWarnings("unchecked")
    public LinkedList<Message> getMessageQueue() {
        String queue = mShared.getString(PREFERENCE_QUEUE, null);

        LinkedList<Message> messageQueue = (LinkedList<Message>) Base64
                .getObjectByString(queue);
        // Falls back to a new empty queue when nothing can be deserialized from the stored string.
        if (messageQueue == null) {
            messageQueue = new LinkedList<Message>();
        }
        return messageQueue;
    }

    /**
     * return true if commit successfully, false otherwise;
     * 
     * @return boolean
     */
    private boolean saveMessageQueue(int flag) {
        boolean result;

        // An empty queue wipes the whole preferences file instead of storing an empty list.
        if (mMessageQueue.isEmpty()) {
            result = clearMessageQueue();
        } else {
            if (mShared == null) {
                result = false;
            } else {
                SharedPreferences.Editor editor = mShared.edit();
                editor.putString(PREFERENCE_QUEUE,
                        Base64.getStringByObject(mMessageQueue));
                // commit() writes synchronously; its result is ignored, and true is reported
                // whenever the write was attempted.
                editor.commit();
                result = true;
            }
        }
        return result;
    }

    private boolean clearMessageQueue() {
        SharedPreferences.Editor editor = mShared.edit();
        // clear() removes every key in this file, including ALIVE_TAG, not just the queue.
        editor.clear();
        return editor.commit();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        // Only a started service has a receiver to unregister, so stop() runs only while mAlive is
        // set.
        if (mAlive) {
            stop();
        }
    }

    private void setStarted(boolean started) {
        // Persisted under ALIVE_TAG in addition to being kept in mAlive.
        mShared.edit().putBoolean(ALIVE_TAG, started).commit();
        mAlive = started;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A null intent carries no action, so it is passed through without doing anything.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        if (intent.getAction().equals(ACTION_STOP)) {
            // stop() saves the queue and unregisters the receiver before stopSelf ends the
            // service.
            stop();
            stopSelf();
        } else if (intent.getAction().equals(ACTION_START)) {
            start();
        } else if (intent.getAction().equals(ACTION_RECONNECT)) {
            reconnectIfNecessary();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    private Handler mHandler = new Handler();

    /**
     * Runs mRunnable on the thread that created mHandler, which for a field of a service is the
     * main thread.
     */
    private void post() {
        mHandler.post(mRunnable);
    }

    private Runnable mRunnable = new Runnable() {
        public void run() {
            // The message is peeked, not polled, so it stays queued and stored until its result is
            // handled.
            mCurrentMessage = mMessageQueue.peek();

            if (mCurrentMessage == null) {
                stopSelf();
                return;
            }
            // no request list: remove the stored coupon
            if (mCurrentMessage.getMessageList() == null) {
                // A message with no request list means that the coupon should be removed from the
                // local cache.
                cancelExecute(mCurrentMessage.getSid(),
                        mCurrentMessage.getBcid());
            } else {
                // A fresh helper is made for each message; index 0 must be the Coupon_Get request
                // and index 1 the Coupon_ListShops request, matching the result indices read in
                // onActionResult.
                mServiceHelper = new MsServiceHelper(mContext, mCallback);
                // Coupon_Get
                mServiceHelper.getMultiRequest().addRequest(
                        mCurrentMessage.getMessageList().get(0));
                // Coupon_ListShops
                mServiceHelper.getMultiRequest().addRequest(
                        mCurrentMessage.getMessageList().get(1));
                mServiceHelper.sendToServiceMsg();
            }
        }
    };

    /**
     * Guarded by mAlive, so repeated ACTION_START intents register the receiver only once.
     */
    private synchronized void start() {
        if (!mAlive) {
            setStarted(true);
            registerReceiver(mConnectivityChanged, new IntentFilter(
                    ConnectivityManager.CONNECTIVITY_ACTION));
            if (!mMessageQueue.isEmpty()) {
                if (isNetworkAvailable()) {
                    post();
                }
            }
        }
    }

    private synchronized void stop() {
        if (mAlive) {
            setStarted(false);
            saveMessageQueue(0);
            unregisterReceiver(mConnectivityChanged);
            // Drops a pending mRunnable; a request that has already been sent is not cancelled
            // here.
            mHandler.removeCallbacks(mRunnable);
        }
    }

    private synchronized void reconnectIfNecessary() {
        // The in-memory queue is saved first, so reloading the stored copy loses nothing.
        saveMessageQueue(0);
        // Reloads from storage right after saving, so the in-memory and stored queues match.
        mMessageQueue = getMessageQueue();
        // Posts only if this is not the first call since onCreate, the service is started, work is
        // queued and nothing is in flight.
        if (!mStarted && mAlive && !mMessageQueue.isEmpty() && mCurrentMessage == null) {
            post();
        }
        mStarted = false;
    }

    private BroadcastReceiver mConnectivityChanged = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkInfo info = (NetworkInfo) intent
                    .getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
            // A missing network-info extra counts as disconnected.
            boolean hasConnectivity = (info != null && info.isConnected()) ? true
                    : false;

            if (hasConnectivity) {
                reconnectIfNecessary();
            } else {
                // When offline, the queue is persisted so pending work is kept for the next
                // reconnect.
                saveMessageQueue(0);
            }
        }
    };

    private boolean isNetworkAvailable() {
        // Having no active network at all is reported as unavailable.
        NetworkInfo info = mConnMan.getActiveNetworkInfo();
        if (info == null) {
            return false;
        }
        return info.isConnected();
    }

    private String getUin() {
        long uin = QQWeLifeApplication.getQzLifeApplication()
                .getAccountHelper().getLastLogin().getUin();
        return String.valueOf(uin);
    }

    private MsServiceHelper.Callback mCallback = new MsServiceHelper.Callback() {

        @Override
        public void onErrorResult(WeLifeException e) {

            mCurrentMessage = null;
            if (!mMessageQueue.isEmpty()) {
                mCurrentMessage = mMessageQueue.peek();
            }

            if (isNetworkAvailable() && mCurrentMessage == null) {
                post();
            } else {
                mCurrentMessage = null;
                // Persisting keeps the queued messages for the next reconnect or start.
                saveMessageQueue(0); 
            }
        }

        @Override
        public void onActionResult(ResponseWrapper responseWrapper) {
            // The head is removed before parsing, so a message whose response fails is not
            // retried; the shortened queue is saved at once.
            mMessageQueue.poll();
            saveMessageQueue(0);

            Response.SingleResponse couponGetSingleResp = responseWrapper
                    .getMultiResult().getResult(0);
            Response.SingleResponse couponListShopsSingleResp = responseWrapper
                    .getMultiResult().getResult(1);

            // Only the Coupon_Get error code is checked before both results are parsed.
            if (couponGetSingleResp.getErrCode() != 0) {
                onErrorResult(new WeLifeException(
                        WeLifeConstants.RCODE_ERROR, "返回错误信息"));
            } else {
                try {
                    CouponGetResponse.Coupon_Get couponGetResp = CouponGetResponse.Coupon_Get
                            .parseFrom(couponGetSingleResp.getResult());

                    CouponRsp couponRsp = CouponBeanByPB.getCoupon(couponGetResp);
                    mCoupon = couponRsp.getCoupon();
                    // Tags the coupon with the bcid that a client set on this service through
                    // setBcid.
                    mCoupon.setMainBcid(getBcid());
                    CouponListshopsResponse.Coupon_ListShops couponListShopsResp = CouponListshopsResponse.Coupon_ListShops
                            .parseFrom(couponListShopsSingleResp.getResult());

                    // 调用通用方法，将couponListShopsResp转换为ShopRsp，set 到shopList中；
                    ShopRsp shopRsp = CouponBeanByPB
                            .listShops(couponListShopsResp);
                    ArrayList<Shop> couponListShops = shopRsp.getShopList();
                    mCoupon.setmShopList(couponListShops);
                    // The count of suitable shops comes from the response total, not from the size
                    // of the returned list.
                    mCoupon.setSuitShopNum(shopRsp.getTotalNumber());

                    if (mCoupon != null) {
                        storeExecute();
                    }
                } catch (Exception e) {
                    // A parse or conversion failure takes the same error path as a server error
                    // code.
                    e.printStackTrace();
                    onErrorResult(new WeLifeException(
                            WeLifeConstants.RCODE_ERROR, "返回错误信息"));
                }
            }
        }
    };

    private void storeExecute() {

        // Prefers the mobile image URL and falls back to the regular one when it is null or empty;
        // loading fills the image cache for this coupon.
        String imageUrlSmall = mCoupon.getSmallMobileImageUrl();
        if (imageUrlSmall == null || imageUrlSmall.length() == 0) {
            imageUrlSmall = mCoupon.getSmallImageUrl();
        }
        mCouponImageLoader.loadImage(imageUrlSmall);

        String imageUrlBig = mCoupon.getBigMobileImageUrl();
        if (imageUrlBig == null || imageUrlBig.length() == 0) {
            imageUrlBig = mCoupon.getNormalImageUrl();
        }
        mCouponImageLoader.loadImage(imageUrlBig);

        // Saving the coupon does not wait for the image loads to finish.
        putinBagExecute();
    }

    private void putinBagExecute() {

        try {

            // A failed save is only logged, and processing still moves on to the next message.
            mCacheCouponImage.saveObjectToFile(mCoupon, getUin());// 调用缓存
        } catch (Exception e) {
            e.printStackTrace();
        }
        // finished storing the coupon
        mCurrentMessage = null;
        // Chains to the next message; when offline, the queue waits for the connectivity receiver.
        if (!mMessageQueue.isEmpty() && isNetworkAvailable()) {
            post();
        }
    }

    private void cancelExecute(String sid, String bcid) {

        // Removal is local only, so no network request is made; the message is then polled without
        // the queue being saved.
        mCacheCouponImage.findItemRemove(getUin(), sid, bcid);// 调用缓存

        mMessageQueue.poll();

        // finished removing the coupon
        mCurrentMessage = null;
        if (!mMessageQueue.isEmpty() && isNetworkAvailable()) {
            post();
        }
    }

    private String getCityId() {
        String cityId = String.valueOf(QQWeLifeApplication
                .getQzLifeApplication().getLoginCity().getId());
        return cityId;
    }
    
    /**
     * Bcid set by a client and stamped onto each fetched coupon in onActionResult.
     */
    private String mBcid;

    public String getBcid() {
        return mBcid;
    }

    public void setBcid(String mBcid) {
        this.mBcid = mBcid;
    }
}
