package com.tencent.welife;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.ReviewBeanByPB;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.model.Review;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.network.service.QueueManagerService;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.ReviewGetminebyshopRequest;
import com.tencent.welife.protobuf.ReviewGetminebyshopResponse;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * The signed-in user's own review of one shop (extras "SID" and "SHOPNAME"). It is fetched with
 * Review_GetMineByShop; "修改" opens ReviewCreatorActivity in its modify flow, which sets the
 * application's review-modified flag and queues the change. While the screen is started it
 * listens to the publish queue, and fetches the review again when the flag is set and whenever a
 * message has left the queue, so the changed review shows once it has been posted.
 */
public class ReviewDetailActivity extends BaseActivity implements QueueManagerService.OnDequeListener {
    private static final String DATA_LOADING = "数据载入中...";
    private static final String NO_REVIEW = "您还没有点评过这家商户";

    private String mSid;
    private String mShopName;
    private Review mReview;
    // True once a reply said whether the user has a review, so the creator need not ask again.
    private boolean mLoaded = false;

    private MsServiceHelper mMyReviewHelper;
    private ProgressDialog mProgressDialog;

    private TextView mAuthor;
    private TextView mPostTime;
    private TextView mContent;
    private RatingBar mRating;
    private TextView mConsume;
    // The publish queue while this screen is bound to it, else null.
    private QueueManagerService mQueue;

    private ServiceConnection mQueueConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mQueue = ((QueueManagerService.InnerBinder) service).getService();
            mQueue.setOnDequeueListener(ReviewDetailActivity.this);
            // ReviewCreatorActivity sets the flag after queueing the changed review.
            if (QQWeLifeApplication.getQzLifeApplication().isReviewModified()) {
                reloadAfterChange();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mQueue = null;
        }
    };

    private MsServiceHelper.Callback mMyReviewCallback = new MsServiceHelper.Callback() {

        @Override
        public void onService(ResponseWrapper wrapper) {
            if (mProgressDialog != null) {
                DialogUtils.closeProgressDialog(mProgressDialog);
                mProgressDialog = null;
            }
        }

        @Override
        public void onActionResult(ResponseWrapper responseWrapper) {
            Response.SingleResponse single = responseWrapper.getMultiResult().getResult(0);
            if (single.getErrCode() != 0) {
                onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "返回错误信息"));
                return;
            }
            Review review = null;
            if (single.hasResult()) {
                try {
                    review = ReviewBeanByPB.getMineReviewByShop(ReviewGetminebyshopResponse.Review_GetMineByShop
                            .parseFrom(single.getResult()));
                } catch (InvalidProtocolBufferException e) {
                    onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "返回错误信息"));
                    return;
                }
            }
            mReview = review;
            mLoaded = true;
            showReview();
        }

        @Override
        public void onErrorResult(WeLifeException e) {
            ToastUtils.show(mContext, e.getMessage(), getState());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        mSid = intent.getStringExtra("SID");
        mShopName = intent.getStringExtra("SHOPNAME");
        setContentView(R.layout.v_activity_review_datail);

        ListView listView = (ListView) findViewById(R.id.list);
        View header = LayoutInflater.from(this).inflate(R.layout.v_item_comment_detail_header, null);
        mAuthor = (TextView) header.findViewById(R.id.author);
        mPostTime = (TextView) header.findViewById(R.id.post_time);
        mContent = (TextView) header.findViewById(R.id.content);
        mRating = (RatingBar) header.findViewById(R.id.ratingbar);
        mConsume = (TextView) header.findViewById(R.id.consume);
        // A ListView shows its header only once an adapter is set.
        listView.addHeaderView(header);
        listView.setAdapter(new EmptyAdapter());

        mMyReviewHelper = new MsServiceHelper(mContext, mMyReviewCallback);
        // A flag left from earlier would only repeat this first load once the queue is bound.
        QQWeLifeApplication.getQzLifeApplication().setReviewModified(false);
        reqMyReview();
    }

    private void reqMyReview() {
        mMyReviewHelper.resetRequest();
        ReviewGetminebyshopRequest.Review_GetMineByShop_Request.Builder builder = ReviewGetminebyshopRequest.Review_GetMineByShop_Request
                .newBuilder();
        builder.setSid(mSid);
        mMyReviewHelper.getMultiRequest().addRequest(builder.build());
        mMyReviewHelper.sendToServiceMsg();
        if (mProgressDialog != null) {
            DialogUtils.closeProgressDialog(mProgressDialog);
        }
        mProgressDialog = DialogUtils.newProgressDialog(mContext, DATA_LOADING);
    }

    private void showReview() {
        if (mReview == null) {
            mAuthor.setVisibility(View.GONE);
            mPostTime.setText("");
            mRating.setVisibility(View.GONE);
            mConsume.setVisibility(View.GONE);
            mContent.setVisibility(View.VISIBLE);
            mContent.setText(NO_REVIEW);
            return;
        }
        if (mReview.getShopName() != null && !"".equals(mReview.getShopName())) {
            mShopName = mReview.getShopName();
            String subName = mReview.getShopSubName();
            mTextViewTitle.setText(subName == null || "".equals(subName) ? mShopName : mShopName + "(" + subName + ")");
        }
        if (mReview.getNickname() != null && !"".equals(mReview.getNickname())) {
            mAuthor.setVisibility(View.VISIBLE);
            mAuthor.setText(mReview.getNickname());
        } else {
            mAuthor.setVisibility(View.GONE);
        }
        mPostTime.setText(mReview.getPostTime());
        if ("0".equals(mReview.getGrade())) {
            mRating.setVisibility(View.GONE);
        } else {
            mRating.setVisibility(View.VISIBLE);
            mRating.setRating(Float.parseFloat(mReview.getGrade()));
        }
        if ("0".equals(mReview.getConsume()) || "".equals(mReview.getConsume())) {
            mConsume.setVisibility(View.GONE);
        } else {
            mConsume.setVisibility(View.VISIBLE);
            mConsume.setText("人均：￥" + mReview.getConsume());
        }
        mContent.setVisibility(View.VISIBLE);
        mContent.setText(mReview.getContentRaw());
    }

    /** The queue keeps its listener after this screen stops; only a started screen reloads. */
    @Override
    public void dequeue(int status) {
        if (mQueue != null && status == QueueManagerService.MESSAGE_STATUS_UPDATE) {
            reloadAfterChange();
        }
    }

    /** The flag stays set while the queue still holds messages, the changed review among them. */
    private void reloadAfterChange() {
        QQWeLifeApplication.getQzLifeApplication().setReviewModified(!mQueue.getMessageQueue().isEmpty());
        reqMyReview();
    }

    @Override
    protected void onStart() {
        super.onStart();
        bindService(new Intent(this, QueueManagerService.class), mQueueConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unbindService(mQueueConnection);
        mQueue = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public String getName() {
        return "ReviewDetailActivity";
    }

    @Override
    public String getTitleName() {
        return mShopName != null ? mShopName : "我的点评";
    }

    @Override
    public String getLeftBtnName() {
        return "返回";
    }

    @Override
    public String getRightBtnName() {
        return "修改";
    }

    @Override
    protected void onLeftClick(View v) {
        finish();
    }

    @Override
    protected void onRightClick(View v) {
        // Once loaded, the review (or null when there is none) is handed over so the creator skips
        // its own lookup; before that it looks the review up itself.
        Intent intent = new Intent(this, ReviewCreatorActivity.class);
        intent.putExtra("from", getName());
        intent.putExtra("SID", mSid);
        intent.putExtra("SHOPNAME", mShopName);
        intent.putExtra("HASREQUESTEDREVIEW", mLoaded);
        intent.putExtra("USERREVIEW", mReview);
        startActivity(intent);
        overridePendingTransition(R.anim.push_up_in, 0);
    }
}
