/*
 * Shows the logged-in user's profile screen. requestUser puts a user-info request and an
 * unread-notification-count request into one multi request, and mUserCallback gets both results
 * back at indexes 0 and 1. The first good response builds the User in StateHolder, sets isUpdate
 * and installs a UserInfoAdapter. Later responses, sent from onResume while the login uin is
 * unchanged, only refresh counts on that User. Each good result is saved to per-uin
 * SharedPreferences; if the request fails while logged in, that saved copy is shown instead, and a
 * coupon-count broadcast re-reads the local coupon count and redraws the list.
 */
package com.tencent.welife;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.NotificationBeanByPB;
import com.tencent.welife.bean.UserBeanByPB;
import com.tencent.welife.cache.CacheCouponImage;
import com.tencent.welife.common.BaseLinearListActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.model.Login;
import com.tencent.welife.model.User;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.NotificationCountbyuserviamobileRequest;
import com.tencent.welife.protobuf.NotificationCountbyuserviamobileResponse;
import com.tencent.welife.protobuf.UserGetRequest;
import com.tencent.welife.protobuf.UserGetResponse;
import com.tencent.welife.uiadapter.UserInfoAdapter;
import com.umeng.analytics.MobclickAgent;

public class UserActivity extends BaseLinearListActivity {

    /**
     * Holds the User shown on screen and its uin across callbacks; mUser stays null until a
     * response or a cache load fills it.
     */
    private StateHolder mStateHolder = new StateHolder();
    private UserInfoAdapter mListAdapter;

    /**
     * False until the first good response. True means mListAdapter exists, so later responses only
     * update counts instead of rebuilding the list; the failure paths of putResultsInAdapter set
     * it back to false.
     */
    private boolean isUpdate = false;

    /**
     * Login uin taken at the last requestUser; onResume compares it with the current login uin so
     * a refresh only happens for the same account.
     */
    private long mUin;

    private MsServiceHelper mUserHelper;

    private CacheCouponImage mCacheCouponImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper must exist before requestUser, which resets and fills its multi request;
        // results arrive through mUserCallback.
        mUserHelper = new MsServiceHelper(this, mUserCallback);
        mCacheCouponImage = new CacheCouponImage();

        requestUser();

        // Paired with unregisterReceiver in onDestroy; the action is the one
        // UserCouponStoredActivity broadcasts after deleting a coupon.
        registerReceiver(receiver, new IntentFilter("com.tencent.welife.Coupon_Count"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        unregisterReceiver(receiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        
        MobclickAgent.onResume(this);// 友盟
        // 如果更新标识为真、用户在后台，并且Uin登录用户Uin，更新用户信息
        if (isUpdate) {
            // Refreshes only after a first load, only when verified, and only when the same uin is
            // still logged in, so another account never gets its counts merged into this User.
            if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
                if (mUin == QQWeLifeApplication.getQzLifeApplication().getLoginUin()) {
                    requestUser();
                }
            }
        }

    }
    
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);// 友盟
    }

    private void requestUser() {
        // 清空请求列表
        mUserHelper.resetRequest();

        // 获取用户个人信息
        mUin = ((QQWeLifeApplication) getApplication()).getLoginUin();

        UserGetRequest.User_Get_Request.Builder userBuilder = UserGetRequest.User_Get_Request.newBuilder();
        userBuilder.setUin(String.valueOf(mUin));
        // Asks the server to return only these fields of the user record.
        String[] fieldValue = { "uin", "avatarNormal", "nickname", "reviewCount", "photoCount",
                "shopCount", "bookmarkCount", "gender" };
        for (int i = 0; i < fieldValue.length; i++) {
            userBuilder.addFields(fieldValue[i]);
        }
        // Added first, so its result is index 0 of getSingleResultList; onActionResult depends on
        // this order.
        mUserHelper.getMultiRequest().addRequest(userBuilder.build());

        // 获取未读提醒数
        NotificationCountbyuserviamobileRequest.Notification_CountByUserViaMobile_Request.Builder notificationBuilder = NotificationCountbyuserviamobileRequest.Notification_CountByUserViaMobile_Request
                .newBuilder();
        notificationBuilder.setUin(String.valueOf(mUin));
        notificationBuilder.setMdid("aabbcc");
        // Added second, so the unread count is read from index 1.
        mUserHelper.getMultiRequest().addRequest(notificationBuilder.build());

        // Sends both requests together; success or failure is reported to mUserCallback.
        mUserHelper.sendToServiceMsg();
    }

    /**
     * Chooses one of three views: a non-null exception gives the timeout view with its message, a
     * null user gives the empty view, and otherwise a new UserInfoAdapter is built from
     * mStateHolder.mUser.
     */
    private void putResultsInAdapter(WeLifeException e) {
        if (e != null) {
            // 超时和失败
            isUpdate = false;
            mListView.setAdapter(new EmptyAdapter());
            setTimeoutView(e.getMessage());
        } else if (mStateHolder.mUser == null) {
            // 解析返回结果失败
            isUpdate = false;
            setEmptyView("没有获取到相关信息");
        } else {
            // A new adapter on every call, so each call replaces the list contents in full.
            mListAdapter = new UserInfoAdapter(mContext, mInfoCallback);
            mListAdapter.setValue(mStateHolder.mUser);
            mListView.setAdapter(mListAdapter);
        }
    }

    /**
     * Asks for confirmation; on confirm it cancels the last login account, opens LoginActivity
     * with from=SliderView and finishes this screen, while cancel only closes the dialog.
     */
    public void logout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("注销帐号").setMessage(getResources().getString(R.string.menu_exit_msg))
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // 去除帐号
                        AccountHelper accoutHelper = QQWeLifeApplication.getQzLifeApplication()
                                .getAccountHelper();
                        Login login = accoutHelper.getLastLogin();
                        accoutHelper.cancelAccount(login);

                        Intent intent = new Intent(mContext, LoginActivity.class);
                        intent.putExtra("from", "SliderView");
                        startActivity(intent);
                        finish();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Recounts the coupons saved locally under the current user's uin and redraws the list; it
     * reads mStateHolder.mUser, which a response or cache load must have set first.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // 获取本地用户拥有的优惠券数量
            int myBagItemCount = mCacheCouponImage.getMyBagItemCount(String.valueOf(mStateHolder.mUser.getUin()));
            mStateHolder.mUser.setMyBagItemCount(myBagItemCount);
            putResultsInAdapter(null);
        }

    };

    private MsServiceHelper.Callback mUserCallback = new MsServiceHelper.Callback() {

        @Override
        public void onErrorResult(WeLifeException e) {
            // Logged in but the request failed: shows the cached copy; not logged in: shows the
            // timeout view with the error.
            if (QQWeLifeApplication.getQzLifeApplication().isLogin()) {
                // 已登录但获取用户信息失败，显示缓存数据
                mStateHolder.mUser = loadUserInfoFromCache();
                mStateHolder.mUin = mStateHolder.mUser.getUin();
                // If the adapter already exists only its values change; otherwise the list is
                // built from the cached user.
                if (isUpdate) {
                    mListAdapter.setValue(mStateHolder.mUser);
                } else {
                    putResultsInAdapter(null);
                }
            } else {
                putResultsInAdapter(e);
            }
        }

        @Override
        public void onActionResult(ResponseWrapper response) {
            try {
                // Update path: only bookmark, notification, coupon, review and picture counts are
                // copied onto the existing User; nickname, avatar and gender keep their first-load
                // values.
                if (isUpdate) {
                    // 更新处理
                    User User_Get = UserBeanByPB
                            .getUser(UserGetResponse.User_Get.parseFrom(response
                                    .getSingleResultList().get(0).getResult()));
                    int mNonReadCount = NotificationBeanByPB
                            .getNotificationCountbyuserviamobile(NotificationCountbyuserviamobileResponse.Notification_CountByUserViaMobile.parseFrom(response
                                    .getSingleResultList().get(1).getResult()));
                    // 获取本地用户拥有的优惠券数量
                    int myBagItemCount = mCacheCouponImage.getMyBagItemCount(String.valueOf(mStateHolder.mUin));

                    mStateHolder.mUser.setBookmarkCount(User_Get.getBookmarkCount());// 收藏数
                    mStateHolder.mUser.setNotificationCount(mNonReadCount);// 信息数量
                    mStateHolder.mUser.setMyBagItemCount(myBagItemCount);// 优惠券库存数量
                    mStateHolder.mUser.setReviewCount(User_Get.getReviewCount());// 点评数
                    mStateHolder.mUser.setPictureCount(User_Get.getPictureCount());// 照片数
                    mListAdapter.setValue(mStateHolder.mUser);
                } else {
                    // 第一次加载显示处理
                    User User_Get = UserBeanByPB
                            .getUser(UserGetResponse.User_Get.parseFrom(response
                                    .getSingleResultList().get(0).getResult()));
                    int mNonReadCount = NotificationBeanByPB
                            .getNotificationCountbyuserviamobile(NotificationCountbyuserviamobileResponse.Notification_CountByUserViaMobile.parseFrom(response
                                    .getSingleResultList().get(1).getResult()));
                    // 获取本地用户拥有的优惠券数量
                    int myBagItemCount = mCacheCouponImage.getMyBagItemCount(String.valueOf(User_Get.getUin()));

                    User_Get.setMyBagItemCount(myBagItemCount);
                    User_Get.setNotificationCount(mNonReadCount);
                    mStateHolder.mUin = User_Get.getUin();
                    mStateHolder.mUser = User_Get;
                    // Set before putResultsInAdapter so every later response takes the update
                    // branch.
                    isUpdate = true;
                    putResultsInAdapter(null);
                }

                // Runs after either branch, so the merged or newly built user is what gets saved.
                saveUserInfoToCache(mStateHolder.mUser);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure is logged and the adapter or empty view is shown.
                e.printStackTrace();
                // With no user yet this shows the empty view; otherwise the adapter is rebuilt
                // from the previous mUser.
                putResultsInAdapter(null);
            }
        }

    };

    /**
     * Only the logout action does anything; the detail and check callbacks are empty.
     */
    private UserInfoAdapter.Callback mInfoCallback = new UserInfoAdapter.Callback() {

        @Override
        public void onDetailCallback() {
        }

        @Override
        public void onCheckCallback(User mUser) {
        }

        @Override
        public void onLogoutCallback() {
            // 注销当前用户
            logout();
        }
    };

    /**
     * Retry from the timeout view: shows the loading view again, then resends both requests.
     */
    @Override
    public void onTimeout(View v) {
        setLoadingView();// 重置加载页面
        requestUser();
    }

    @Override
    public String getName() {
        return "UserActivity";
    }

    @Override
    public String getTitleName() {
        return "我的";
    }
    
    @Override
    public String getLeftBtnName() {
        return null;
    }
    
    @Override
    public String getRightBtnName() {
        return null;
    }

    public boolean isSlider() {
        return true;
    }

    @Override
    protected void onLeftClick(View view) {
    }

    @Override
    protected void onRightClick(View view) {
    }

    @Override
    public int getContentViewId() {
        return R.layout.v_activity_user;
    }

    /**
     * 记录当前activity状态的类
     */
    static class StateHolder {

        private User mUser;
        /**
         * Boxed Long, so it is null until the first response or cache load assigns it.
         */
        private Long mUin;
    }

    /**
     * Writes one preferences file per user, named "user_activity_user_" plus the uin, and skips a
     * null user. The key strings must match loadUserInfoFromCache exactly as spelled, including
     * "bookmakCount", or values come back as defaults.
     */
    private void saveUserInfoToCache(User user) {
        if (user != null) {
            long uin = user.getUin();
            SharedPreferences sp = getSharedPreferences(
                    "user_activity_user_" + uin, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();

            editor.putLong("uin", user.getUin());
            editor.putString("avatarNormal", user.getAvatarNormal());
            editor.putString("nickName", user.getNickName());
            editor.putString("gender", user.getGender());
            editor.putInt("reviewCount", user.getReviewCount());
            editor.putInt("photoCount", user.getPictureCount());
            editor.putInt("myBagItemCount", user.getMyBagItemCount());
            editor.putInt("bookmakCount", user.getBookmarkCount());
            editor.putInt("notificationCount", user.getNotificationCount());
            // commit writes synchronously before returning.
            editor.commit();
        }
    }

    /**
     * Reads the file for the current login uin. For example, with no saved file it returns a User
     * with that login uin, empty strings and zero counts.
     */
    private User loadUserInfoFromCache() {
        User user = new User();
        long uin = QQWeLifeApplication.getQzLifeApplication().getLoginUin();
        SharedPreferences sp = getSharedPreferences(
                "user_activity_user_" + uin, Context.MODE_PRIVATE);

        user.setUin(sp.getLong("uin", uin));
        user.setAvatarNormal(sp.getString("avatarNormal", ""));
        user.setNickName(sp.getString("nickName", ""));
        user.setGender(sp.getString("gender", ""));
        user.setReviewCount(sp.getInt("reviewCount", 0));
        user.setPictureCount(sp.getInt("photoCount", 0));
        user.setMyBagItemCount(sp.getInt("myBagItemCount", 0));
        user.setBookmarkCount(sp.getInt("bookmakCount", 0));
        user.setNotificationCount(sp.getInt("notificationCount", 0));
        return user;
    }
}
