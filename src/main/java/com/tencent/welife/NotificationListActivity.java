/*
 * Shows the notification list for this device, or for the login uin when verified, fetched page by
 * page through the service helper. Tapping a row opens a detail screen, and a long-press menu
 * removes an entry. onCreate builds a MsServiceHelper bound to mMsServiceCallback and calls
 * sendRequest. The callback parses the protobuf reply into the PageHelper held by mStateHolder,
 * and putResultsInAdapter then chooses the empty, error or list view. Removal uses a separate
 * helper whose callback fades the row, slides the rows below it up, and only then drops the item,
 * using the index saved in mDelNotificationIndex.
 */
package com.tencent.welife;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.NotificationBeanByPB;
import com.tencent.welife.common.BaseListActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.Notification;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.NotificationListbyuserviamobileRequest;
import com.tencent.welife.protobuf.NotificationListbyuserviamobileResponse;
import com.tencent.welife.protobuf.NotificationRemoveRequest;
import com.tencent.welife.protobuf.NotificationRemoveResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.uiadapter.UserNotificationListAdapter;
import com.tencent.welife.utils.Base64;
import com.tencent.welife.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class NotificationListActivity extends BaseListActivity implements
        AdapterView.OnItemClickListener {

    /**
     * Item id of the single remove entry that onCreateContextMenu adds, matched again in
     * onContextItemSelected.
     */
    private static final int CONTEXT_MENU_DEL = 0;

    /**
     * Sent as perPage in each list request and also given to the PageHelper and the list adapter,
     * so all three agree on where a page ends.
     */
    private static final int PAGE_SIZE = 30;

    /**
     * Holds the paging state for this activity; setNextPage(true) is called on its PageHelper
     * before each follow-up request.
     */
    static class StateHolder {
        private PageHelper<Notification> mNotificationPage;
        StateHolder() {
            this.mNotificationPage = new PageHelper<Notification>(PAGE_SIZE);
        }

    }

    private MsServiceHelper mMsServiceHelper;

    private UserNotificationListAdapter mListAdapter;

    private StateHolder mStateHolder = new StateHolder();

    /**
     * Pointed at the same PageHelper as mStateHolder on the first successful reply and null before
     * that. An adapter exists only after such a reply, so putResultsInAdapter reads page only when
     * it is set.
     */
    private PageHelper<Notification> page;

    private ArrayList<Notification> mNotificationList = null;

    /**
     * Adapter position chosen in the context menu and read again when the remove reply arrives. A
     * second removal started before that reply overwrites it.
     */
    private int mDelNotificationIndex;

    private ProgressDialog mProgressDialog;

    /**
     * Caller tag from the "from" extra, never null after onCreate. "UserActivity" swaps the header
     * button and makes any key release close the screen.
     */
    private String mFromActivity = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clear notification
        NotificationManager notificationManager = (NotificationManager) this
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels the status-bar notification posted under the R.string.incoming_message id.
        notificationManager.cancel(R.string.incoming_message);

        Intent intent = this.getIntent();
        mFromActivity = intent.getStringExtra("from");
        if (mFromActivity == null) {
            mFromActivity = "";
        }

        // The helper has to exist before sendRequest uses it, so it is built between initView and
        // the first request.
        initView();
        mMsServiceHelper = new MsServiceHelper(this, mMsServiceCallback);
        sendRequest();
        // The activity itself builds the context menu for long-presses on list rows.
        mListView.setOnCreateContextMenuListener(this);

        // set noti num to 0
        QQWeLifeApplication.getQzLifeApplication().setNotificationNum(0);
    }

    private void initView() {
        // When opened from UserActivity, the image button is hidden and the text left button is
        // shown in its place.
        if (true == isFromUserActivity()) {
            mImgBtnLeft.setVisibility(View.GONE);
            mLeftBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {

        menu.setHeaderTitle(this.getResources().getString(
                R.string.menu_head_title));

        // Only the list view gets the remove entry; any other view falls back to the base menu.
        if (v == mListView) {

            menu.add(0, CONTEXT_MENU_DEL, 0,
                    this.getResources().getString(R.string.remove_notification));
        } else {
            super.onCreateContextMenu(menu, v, menuInfo);
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        boolean onContextItemSelected;
        AdapterView.AdapterContextMenuInfo mi = (AdapterView.AdapterContextMenuInfo) item
                .getMenuInfo();
        // The row id is used as the adapter index. -1 means no specific row, so the base class
        // handles the selection.
        int clickPos = (int) mi.id;
        if (-1 == clickPos) {
            onContextItemSelected = super.onContextItemSelected(item);
        } else {
            switch (item.getItemId()) {
                case CONTEXT_MENU_DEL:
                    mDelNotificationIndex = clickPos;
                    Notification noti = null;
                    // getItem may throw for an index outside the adapter. The resulting null makes
                    // sendRemoveRequestToService return without sending anything.
                    try {
                        noti = (Notification) mListAdapter
                                .getItem(mDelNotificationIndex);
                    } catch (Exception e) {
                        noti = null;
                    }
                    sendRemoveRequestToService(noti);
                    onContextItemSelected = true;
                    break;

                default:
                    onContextItemSelected = super.onContextItemSelected(item);
            }
        }
        return onContextItemSelected;
    }

    private void sendRequest() {
        // Clears earlier requests from the helper so only this page's request goes out.
        mMsServiceHelper.resetRequest();
        // The page number comes from the shared PageHelper. Callers advance it with
        // setNextPage(true) before calling this to load the next page.
        int pageNo = mStateHolder.mNotificationPage.getPageNo();
        NotificationListbyuserviamobileRequest.Notification_listByUserViaMobile_Request.Builder request = NotificationListbyuserviamobileRequest.Notification_listByUserViaMobile_Request
                .newBuilder();
        request.setPage(pageNo);
        request.setPerPage(PAGE_SIZE);

        // The uin is added only for a verified login; the device id is sent as mdid every time.
        if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
            request.setUin(String.valueOf(QQWeLifeApplication
                    .getQzLifeApplication().getLoginUin()));
        }
        request.setMdid(String.valueOf(QQWeLifeApplication
                .getQzLifeApplication().getIMEI()));
        mMsServiceHelper.getMultiRequest().addRequest(request.build());
        mMsServiceHelper.sendToServiceMsg();
    }

    /**
     * Error with no adapter yet shows the timeout view. Error with a list keeps the rows and sets
     * the more-row to its exception state, with exCallback as the retry. A successful empty result
     * shows the no-notifications text. Otherwise the rows are shown.
     */
    private void putResultsInAdapter(WeLifeException ex) {

        if (mListAdapter == null && ex != null) {
            mListView.setAdapter(new EmptyAdapter());
            setTimeoutView(ex.getMessage());
        } else if (null != ex) {
            mListAdapter.setValues(page.getResult());
            mListAdapter.setMoreState(MoreBaseAdapter.MORE_STATE_EXCEPTION, exCallback, ex.getMessage());
        } else if (page.isEmptyResult()) {
            mListView.setAdapter(new EmptyAdapter());
            setEmptyView(this.getResources().getString(
                    R.string.no_notificaions));
        } else {
            // An adapter is also rebuilt after an EmptyAdapter was shown, so a retry from the
            // timeout or empty view gets a real list.
            if ((null == mListAdapter)
                    || (mListView.getAdapter() instanceof EmptyAdapter)) {
                mListAdapter = new UserNotificationListAdapter(this, PAGE_SIZE);
                mListAdapter.setValues(page.getResult());
                mListAdapter.setMoreState(page.isMoreState());
                mListView.setAdapter(mListAdapter);
                // The listener is attached only when the adapter is created; later pages update
                // that same adapter.
                mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

                    @Override
                    public void onScrollStateChanged(AbsListView view,
                            int scrollState) {

                    }

                    @Override
                    public void onScroll(AbsListView view,
                            int firstVisibleItem, int visibleItemCount,
                            int totalItemCount) {

                        // True when the last item is on screen: rows 20 to 29 visible out of 30
                        // give 20 + 10 == 30. isMoreClick then decides whether a load starts.
                        if (firstVisibleItem + visibleItemCount == totalItemCount) {
                            if (mListAdapter.isMoreClick()) {
                                mStateHolder.mNotificationPage
                                        .setNextPage(true);
                                // A fresh helper bound to the same callback is created before each
                                // scroll-triggered request.
                                mMsServiceHelper = new MsServiceHelper(
                                        NotificationListActivity.this,
                                        mMsServiceCallback);
                                sendRequest();
                            }
                        }
                    }
                });
            } else {
                mListAdapter.setValues(page.getResult());
                mListAdapter.setMoreState(page.isMoreState());
            }

        }
    }

    private MsServiceHelper.Callback mMsServiceCallback = new MsServiceHelper.Callback() {

        @Override
        public void onErrorResult(WeLifeException ex) {
            putResultsInAdapter(ex);
        }

        @Override
        public void onActionResult(ResponseWrapper responseWrapper) {
            // Only the first result is read, matching the single request that sendRequest adds.
            Response.SingleResponse sr = responseWrapper
                    .getMultiResult().getResultList().get(0);
            // The total count that setMoreState uses to decide whether more pages are offered.
            int iTotalItem = 0;
            if (sr != null) {
                int errCode = sr.getErrCode();

                // A non-zero error code and a parse failure both go through onErrorResult, so they
                // share one error display.
                if (0 == errCode) {
                    try {
                        NotificationListbyuserviamobileResponse.Notification_ListByUserViaMobile notiListByUserViaMobile = NotificationListbyuserviamobileResponse.Notification_ListByUserViaMobile
                                .parseFrom(sr.getResult());
                        iTotalItem = notiListByUserViaMobile.getItemCount();
                        mNotificationList = NotificationBeanByPB
                                .getUserNotificationList(notiListByUserViaMobile);
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                        onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR,("返回错误信息")));
                        return;
                    }

                    mNotificationList.size();

                    // page is set to the shared PageHelper here, and putResultsInAdapter relies on
                    // it. The helper takes the rows, derives its more state from the server's item
                    // count, and commits before the adapter reads the result.
                    page = mStateHolder.mNotificationPage;
                    page.setResult(mNotificationList);
                    page.setMoreState(iTotalItem);
                    page.commit();

                    putResultsInAdapter(null);
                } else {
                    onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR,("返回错误信息")));
                }
            }
        }
    };

    /**
     * Retry for the more-row in its exception state. It restores the more state from the page and,
     * if the adapter then reports a more-click, requests the next page.
     */
    private MoreBaseAdapter.Callback exCallback = new MoreBaseAdapter.Callback() {

        @Override
        public void handleEx() {
            mListAdapter.setMoreState(mStateHolder.mNotificationPage
                    .isMoreState());
            if (mListAdapter.isMoreClick()) {
                mStateHolder.mNotificationPage.setNextPage(true);
                sendRequest();
            }
        }
    };

    @Override
    public String getName() {

        return "UserNotificationListActivity";
    }

    @Override
    public String getTitleName() {

        return "消息";
    }

    @Override
    public String getLeftBtnName() {

        return "返回";
    }

    @Override
    public String getRightBtnName() {

        return null;
    }

    @Override
    protected void onLeftClick(View v) {

        finish();
    }

    @Override
    protected void onRightClick(View v) {

    }

    @Override
    protected int getContentViewId() {

        return R.layout.v_activity_user_notificationlist;
    }

    /**
     * The more-row position is ignored. For a real row, the unread tag icon is hidden and the
     * detail screen is started with a copy of the notification. The list's own object is marked
     * read only after that.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        if (!mListAdapter.isMorePosition(position)) {
            Notification noti = (Notification) mListAdapter.getItem(position);

            ImageView mTagImageView = (ImageView) view.findViewById(R.id.tag_view);
            if (mTagImageView != null) {
                mTagImageView.setVisibility(View.INVISIBLE);
            }
            if (noti != null) {
                Intent intent = new Intent(this,
                        NotificationDetailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // A copy, as a phone parcels it, so that marking the row read below leaves the
                // detail screen's copy unread (this host hands over the object itself).
                intent.putExtra("NOTIFICATION", (Notification) Base64.getObjectByString(Base64.getStringByObject(noti)));
                this.startActivity(intent);
                noti.setIsRead(true);
            }
        }
    }

    /**
     * First of three removal steps: it fades the visible child whose holder index equals delIndex,
     * and the fade's end starts the slide. The chain continues only from such a visible child.
     */
    private void startDelAnimation(final int delIndex) {
        int childCount = mListView.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View view = mListView.getChildAt(i);
            UserNotificationListAdapter.ViewHolder vh = (UserNotificationListAdapter.ViewHolder) view.getTag();
            // Children are matched by the item index stored in their holder, not by child
            // position, because child 0 is whichever row is scrolled to the top.
            int itemIndex = vh.getItemIndex();
            if (itemIndex == delIndex) {
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0f);
                alphaAnim.setDuration(100);
                // fillAfter keeps the faded row invisible until the adapter refreshes.
                alphaAnim.setFillAfter(true);
                alphaAnim.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        startSlideUpAnimation(delIndex);
                    }
                });
                view.startAnimation(alphaAnim);
            }
        }
    }

    /**
     * Moves every visible row below the deleted one up by its own height; a 120-pixel row
     * translates by -120.
     */
    private void startSlideUpAnimation(final int delIndex) {
        int childViewCount = mListView.getChildCount();

        Animation lastAnim = null;
        for (int i = 0; i < childViewCount; i++) {
            View view = mListView.getChildAt(i);
            UserNotificationListAdapter.ViewHolder vh = (UserNotificationListAdapter.ViewHolder) view.getTag();
            int itemIndex = vh.getItemIndex();
            if (itemIndex > delIndex) {
                TranslateAnimation transAnim = new TranslateAnimation(0, 0, 0,
                        -view.getHeight());
                transAnim.setDuration(200);
                transAnim.setFillAfter(true);
                // Only the last started animation gets the end listener. All of them share the 200
                // ms duration, so its end marks the end of the slide.
                lastAnim = transAnim;
                view.startAnimation(transAnim);
            }
        }

        if (lastAnim != null) {
            lastAnim.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    realDelSelectedNotification(delIndex);
                }
            });
        } else {
            realDelSelectedNotification(delIndex);
        }
    }

    /**
     * Final step: removes the item from the adapter and notifies it, so the rows rebind to the
     * shortened data.
     */
    private void realDelSelectedNotification(int delIndex) {
        mListAdapter.removeItem(delIndex);
        mListAdapter.notifyDataSetChanged();
    }

    /**
     * The server identifies the entry by nid, target id and type. A separate helper and
     * removeCallBack keep this reply apart from list loading, and the progress dialog stays up
     * until removeCallBack dismisses it.
     */
    private void sendRemoveRequestToService(Notification noti) {
        if (noti == null) {
            return;
        } else {
            showProgressDialog();
            MsServiceHelper removeServiceHelper = new MsServiceHelper(mContext,
                    removeCallBack);
            removeServiceHelper.resetRequest();
            NotificationRemoveRequest.Notification_Remove_Request.Builder builder = NotificationRemoveRequest.Notification_Remove_Request
                    .newBuilder();
            builder.setNid(noti.getNid());
            builder.setTargetId(noti.getTargetId());
            builder.setType(noti.getType());

            removeServiceHelper.getMultiRequest().addRequest(builder.build());
            removeServiceHelper.sendToServiceMsg();

        }
    }

    private void showProgressDialog() {

        mProgressDialog = ProgressDialog.show(this, "", this.getResources()
                .getString(R.string.remove_waiting), true);
    }

    /**
     * The field is cleared after dismissing, so a second call does nothing.
     */
    private void dismissProgressDialog() {

        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    /**
     * Both paths dismiss the dialog first. On success the delete animation starts for
     * mDelNotificationIndex, and a false result shows the server's error message. Any exception
     * while reading or parsing is swallowed, leaving the list unchanged.
     */
    MsServiceHelper.Callback removeCallBack = new MsServiceHelper.Callback() {

        @Override
        public void onErrorResult(WeLifeException ex) {

            dismissProgressDialog();
            ToastUtils.show(mContext, ex.getMessage(), true);
        }

        @Override
        public void onActionResult(ResponseWrapper responseWrapper) {

            dismissProgressDialog();
            try {
                Response.SingleResponse singleResponse = responseWrapper
                        .getSingleResultList().get(0);
                NotificationRemoveResponse.Notification_Remove remove = NotificationRemoveResponse.Notification_Remove
                        .parseFrom(singleResponse.getResult());
                if (remove.getResult() == true) {
                    // remove success
                    startDelAnimation(mDelNotificationIndex);
                } else {
                    //fail
                    ToastUtils.show(
                            mContext,
                            responseWrapper.getSingleResultList().get(0)
                                    .getErrMessage(), true);
                }

            } catch (Exception e) {
                // do nothing
            }
        }
    };

    /**
     * Tapping the timeout view resends the request for the current page.
     */
    @Override
    public void onTimeout(View v) {
        sendRequest();
    }

    private boolean isFromUserActivity() {
        if (null == mFromActivity) {
            return false;
        } else {
            // True only for the exact tag "UserActivity".
            return "UserActivity".equals(mFromActivity) ? true : false;
        }
    }

    @Override
    public boolean isSlider() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // Analytics session tracking, paired with the call in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        
        MobclickAgent.onPause(this);
    }
    
    /**
     * When opened from UserActivity, any key release closes the screen; otherwise the base
     * handling applies.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (isFromUserActivity()) {
            finish();
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }
}
