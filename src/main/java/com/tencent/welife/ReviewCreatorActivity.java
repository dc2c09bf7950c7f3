/*
 * Lets a user rate and write a review for one shop, or edit their existing review of it, and hands
 * the finished request to a bound queue service instead of sending it directly. onCreate reads the
 * shop id and name from the launch intent and binds QueueManagerService. It then either takes a
 * prefilled Review from the intent or asks the server, through MsServiceHelper, for the user's
 * review of that shop. Whether a review was found decides StateHolder.isSubmit, which later picks
 * a post request or an update request. Text edits, rating changes and the two sync toggles flow
 * into StateHolder, and the publish button checks them (nonzero rating, trimmed text of 5 to 140
 * characters) before enqueueing. A global-layout listener collapses the header rows while the soft
 * keyboard takes up the screen.
 */
package com.tencent.welife;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.ReviewBeanByPB;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.model.Message;
import com.tencent.welife.model.Review;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.network.service.QueueManagerService;
import com.tencent.welife.protobuf.ReviewGetminebyshopRequest;
import com.tencent.welife.protobuf.ReviewGetminebyshopResponse;
import com.tencent.welife.protobuf.ReviewPostRequest;
import com.tencent.welife.protobuf.ReviewUpdateRequest;
import com.tencent.welife.utils.DialogUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class ReviewCreatorActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Default for REVIEWCOUNT when the launch intent lacks it; the value is passed back unchanged
     * by initShopIntent.
     */
    private static final int NO_HISTORY = -1;
    /**
     * Request code that startReviewActivity passes to startActivityForResult.
     */
    public static final int REQUEST_REVIEW = 1;
    private static final String DATA_LOADING = "数据载入中...";
    /**
     * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState; both methods must use
     * the same keys.
     */
    private static final String RATING_NUMBER = "ratingNo";
    private static final String TEXT_CONTENT = "textCont";

    /**
     * Mutable review state: the shop, the existing review id, the current rating and trimmed text,
     * and the two sync flags that end up in the outgoing request.
     */
    private StateHolder mStateHolder = new StateHolder();

    /**
     * Holds the most recently built post or update request, which is also wrapped into the queued
     * Message.
     */
    private GeneratedMessageLite mMessageLite;

    /**
     * Rating written by the rating listener together with mStateHolder.mRatingGrade;
     * sendUpdateService reads this copy while sendSubmitService reads the StateHolder one.
     */
    private float mRatingGrades;

    private EditText mContentText;
    private TextView mShopName;
    private TextView mWordsNum;
    private View mRootView;

    private LinearLayout mDownLayout;
    private LinearLayout mUpLayout;
    private RelativeLayout mContentLayout;
    private RelativeLayout mGradeLayout;
    private LinearLayout mShopNameLayout;

    private Button mSyncQzoneBtn;
    private Button mSyncMicroblogBtn;

    private ImageView mLineOne;
    private ImageView mLineTwo;

    private RatingBar mRatingBar;
    private RelativeLayout mDrawBackLayout;
    private Rect mRect;
    private Animation mFadeOut;

    /**
     * True while the content area is resized for the soft keyboard: hiddenLayout sets it and
     * showLayout clears it. The dialog callbacks in onRightClick read it to decide whether the
     * keyboard still needs opening.
     */
    private boolean mOnce = false;
    /**
     * Height in pixels that showLayout gives back to the content area once the keyboard is gone.
     */
    private int mInitContentLayoutHeight = 270;
    private ProgressDialog mProgressDialog;
    private String mFrom;

    private AccountHelper mAccount;

    private int mReviewCount;

    private MsServiceHelper mGetMyReviewService;
    /**
     * The user's existing review, or null when creating a new one; onLeftClick and onKeyUp compare
     * the current input against it to detect unchanged edits.
     */
    private Review mReview;

    private Intent mIntent;
    private ServiceConnectionImpl mServiceConnImpl = new ServiceConnectionImpl();
    /**
     * Set only by ServiceConnectionImpl once binding completes, and null before that and after a
     * disconnect; both send methods call through it.
     */
    private QueueManagerService mQueueManService;

    static class StateHolder {
        private String mSid;
        private String mShopName;
        private String mRid;
        private float mRatingGrade;
        private String mRevCont;
        /**
         * True when no existing review was found, so publishing posts a new review; false means
         * publishing updates the review named by mRid.
         */
        private boolean isSubmit = false;
        /**
         * Sync flags hold 0 (off) or 1 (on); changeSyncBtnColor recognizes only these two values.
         */
        private int isSyncQzone = 0;
        private int isSyncMicroBlog = 0;
    }

    /**
     * Receives the reply to reqMyReview's single lookup request and sets the create-or-edit state
     * from it.
     */
    private MsServiceHelper.Callback mGetMyReviewCallback = new MsServiceHelper.Callback() {

        @Override
        public void onService(ResponseWrapper wrapper) {
            // Closes the dialog opened by reqMyReview; clearing the field keeps a later call from
            // closing it twice.
            if (mProgressDialog != null) {
                DialogUtils.closeProgressDialog(mProgressDialog);
                mProgressDialog = null;
            }

        }

        @Override
        public void onErrorResult(WeLifeException e) {
            // A failed lookup is treated as "no existing review", so publishing will post a new
            // one.
            mStateHolder.isSubmit = true;
        }

        @Override
        public void onActionResult(ResponseWrapper responseWrapper) {
            // Reads the first result only, because reqMyReview adds exactly one request to the
            // batch.
            boolean haveReview = responseWrapper.getMultiResult().getResult(0).hasResult();
            if (haveReview) {
                try {
                    // If parsing throws, mReview keeps its earlier value; on this path it was not
                    // set from the intent, so the null check below falls back to posting.
                    mReview = ReviewBeanByPB.getMineReviewByShop(ReviewGetminebyshopResponse.Review_GetMineByShop.parseFrom(responseWrapper.getMultiResult()
                            .getResult(0).getResult()));
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                if (mReview == null) {
                    mStateHolder.isSubmit = true;
                } else {
                    // The existing review's sync choices replace the account defaults applied in
                    // onCreate, and the buttons are redrawn to match.
                    mStateHolder.isSyncQzone = mReview.getIsSyncQzone();
                    mStateHolder.isSyncMicroBlog = mReview.getIsSyncMicroBlog();
                    changeSyncBtnColor(mStateHolder.isSyncQzone, mStateHolder.isSyncMicroBlog);
                    mStateHolder.mRid = mReview.getRid();
                    initUIState();
                }
            } else {
                mStateHolder.isSubmit = true;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v_activity_review);
        // The helper must exist before reqMyReview, which queues its request on it.
        mGetMyReviewService = new MsServiceHelper(mContext, mGetMyReviewCallback);
        mIntent = getIntent();
        // Binds early so the queue service is normally connected before the user publishes.
        bindService();
        mStateHolder.mSid = mIntent.getStringExtra("SID");
        mStateHolder.mShopName = mIntent.getStringExtra("SHOPNAME");
        mFrom = mIntent.getStringExtra("from");
        mReviewCount = mIntent.getIntExtra("REVIEWCOUNT", NO_HISTORY);
        mAccount = QQWeLifeApplication.getQzLifeApplication().getAccountHelper();
        // Views are looked up before the sync buttons are coloured and listeners attached, since
        // both use them; mShopName was read just above so initControl can show it.
        initControl();
        // Starts from the account's saved sync choices; an existing review may override them below
        // or in the lookup callback.
        mStateHolder.isSyncQzone = mAccount.getIsSyncQzone();
        mStateHolder.isSyncMicroBlog = mAccount.getIsSyncMicroblog();
        changeSyncBtnColor(mStateHolder.isSyncQzone, mStateHolder.isSyncMicroBlog);

        handleEvent();

        // When the caller already fetched the user's review, it is taken from the intent and no
        // network lookup is made; a null USERREVIEW means a new review.
        boolean hasRequestedReview = mIntent.getBooleanExtra("HASREQUESTEDREVIEW", false);
        if (hasRequestedReview) {
            mReview = (Review) mIntent.getSerializableExtra("USERREVIEW");
            if (mReview == null) {
                mStateHolder.isSubmit = true;
            } else {
                mStateHolder.isSyncQzone = mReview.getIsSyncQzone();
                mStateHolder.isSyncMicroBlog = mReview.getIsSyncMicroBlog();
                changeSyncBtnColor(mStateHolder.isSyncQzone, mStateHolder.isSyncMicroBlog);
                mStateHolder.mRid = mReview.getRid();
                initUIState();
            }
        } else {
            reqMyReview();
        }
    }

    /**
     * Looks up every view this activity touches and prepares the slide animation; it must run
     * after the shop name is read from the intent.
     */
    public void initControl() {
        mContentText = (EditText) findViewById(R.id.rev_content);
        mContentText.setHintTextColor(0xFF999999);

        mRatingBar = (RatingBar) findViewById(R.id.ratingbar);

        mShopName = (TextView) findViewById(R.id.shop_name);
        mShopName.setText(mStateHolder.mShopName);

        mRootView = findViewById(R.id.root_view);

        mSyncQzoneBtn = (Button) findViewById(R.id.sync_qzone);
        mSyncMicroblogBtn = (Button) findViewById(R.id.sync_microblog);

        mShopNameLayout = (LinearLayout) findViewById(R.id.shop_name_layout);
        mGradeLayout = (RelativeLayout) findViewById(R.id.grade_layout);

        mLineOne = (ImageView) findViewById(R.id.line_one);
        mLineTwo = (ImageView) findViewById(R.id.line_two);

        mContentLayout = (RelativeLayout) findViewById(R.id.content_layout);
        mDrawBackLayout = (RelativeLayout) findViewById(R.id.drawback_layout);
        mUpLayout = (LinearLayout) findViewById(R.id.up_layout);
        mDownLayout = (LinearLayout) findViewById(R.id.down_layout);

        // Slide that starts 44 density-scaled units below its place and ends at its place, lasting
        // 80 ms and keeping its end state.
        mFadeOut = new TranslateAnimation(0, 0, 44 * WeLifeConstants.DENSITY, 0);
        mFadeOut.setDuration(80);
        mFadeOut.setFillAfter(true);

        mWordsNum = (TextView) findViewById(R.id.words_num);
    }

    /**
     * Builds a single GetMineByShop request keyed by the shop id, queues it on the helper, sends
     * it, and shows the loading dialog that the callback's onService closes.
     */
    public void reqMyReview() {
        ReviewGetminebyshopRequest.Review_GetMineByShop_Request.Builder mineRequestBuilder = ReviewGetminebyshopRequest.Review_GetMineByShop_Request
                .newBuilder();
        mineRequestBuilder.setSid(mStateHolder.mSid);
        ReviewGetminebyshopRequest.Review_GetMineByShop_Request mineRequest = mineRequestBuilder.build();
        mGetMyReviewService.getMultiRequest().addRequest(mineRequest);
        mGetMyReviewService.sendToServiceMsg();
        mProgressDialog = DialogUtils.newProgressDialog(mContext, DATA_LOADING);
    }

    /**
     * Fills the form from mReview. The title switches to the edit title only if the old review has
     * text, and the grade string is parsed as a float (for example "4" gives four stars), so a
     * non-numeric grade throws NumberFormatException. The cursor is placed after the loaded text.
     */
    public void initUIState() {
        if (mReview.getContentPlain().length() > 0) {
            mTextViewTitle.setText("修改点评");
        }

        mRatingBar.setRating(Float.parseFloat(mReview.getGrade()));

        mContentText.setText(mReview.getContentPlain());
        mContentText.setSelection(mReview.getContentPlain().length());
    }

    /**
     * BIND_AUTO_CREATE starts the service if needed; the binder arrives later in
     * ServiceConnectionImpl, and onDestroy undoes the binding.
     */
    public void bindService() {
        Intent intent = new Intent(this, QueueManagerService.class);
        bindService(intent, mServiceConnImpl, BIND_AUTO_CREATE);
    }

    /**
     * Each sync button flips its flag, with 0 becoming 1 and any other value becoming 0. It saves
     * the choice on the account so later reviews start from it, then redraws both buttons.
     */
    private View.OnClickListener mSyncBtnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            case R.id.sync_qzone:
                if (mStateHolder.isSyncQzone == 0) {
                    mStateHolder.isSyncQzone = 1;
                } else {
                    mStateHolder.isSyncQzone = 0;
                }
                mAccount.setIsSyncQzone(mStateHolder.isSyncQzone);
                changeSyncBtnColor(mStateHolder.isSyncQzone, mStateHolder.isSyncMicroBlog);

                break;

            case R.id.sync_microblog:
                if (mStateHolder.isSyncMicroBlog == 0) {
                    mStateHolder.isSyncMicroBlog = 1;
                } else {
                    mStateHolder.isSyncMicroBlog = 0;
                }
                mAccount.setIsSyncMicroblog(mStateHolder.isSyncMicroBlog);
                changeSyncBtnColor(mStateHolder.isSyncQzone, mStateHolder.isSyncMicroBlog);

                break;
            default:
                break;
            }

        }
    };

    private void handleEvent() {
        mSyncQzoneBtn.setOnClickListener(mSyncBtnClickListener);
        mSyncMicroblogBtn.setOnClickListener(mSyncBtnClickListener);
        // Keeps the character counter and mRevCont in step with the editor. The counter uses the
        // trimmed length: 1 to 4 characters shows the red "fewer than 5" text, more than 140 shows
        // the total in red, and anything else, including 0, shows the total in the normal style.
        // For example "  hello " trims to 5 and is shown normally.
        mContentText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0 && s.toString().trim().length() < 5) {
                    mWordsNum.setTextAppearance(ReviewCreatorActivity.this, R.style.text_14_FF0000_shadow);
                    mWordsNum.setText("少于5字");
                } else if (s.toString().trim().length() > 140) {
                    mWordsNum.setTextAppearance(ReviewCreatorActivity.this, R.style.text_14_FF0000_shadow);
                    mWordsNum.setText("总共" + s.toString().trim().length() + "字");
                } else {
                    mWordsNum.setTextAppearance(ReviewCreatorActivity.this, R.style.text_14_323232_shadow);
                    mWordsNum.setText("总共" + s.toString().trim().length() + "字");
                }
                // The trimmed text stored here is what the send methods put in the request.
                mStateHolder.mRevCont = mContentText.getText().toString().trim();
            }
        });

        // Copies every rating change into both rating fields; RatingBar also reports changes made
        // by setRating, so ratings loaded in initUIState or onRestoreInstanceState reach them too.
        mRatingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                switch (ratingBar.getId()) {
                case R.id.ratingbar:
                    mRatingGrades = mRatingBar.getRating();
                    mStateHolder.mRatingGrade = mRatingGrades;
                    break;

                default:
                    break;
                }
            }
        });

        // Runs on every layout pass, including those triggered by hiddenLayout and showLayout;
        // mOnce keeps each of them from resizing more than once per keyboard show or hide.
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                mRect = new Rect();
                mRootView.getWindowVisibleDisplayFrame(mRect);

                // A visible frame shrunk by more than 100px means the soft keyboard is shown
                int screenHeight = mRootView.getRootView().getHeight();
                // Example: a root view 1920 px tall with a visible frame of 1100 px gives 820, so
                // the rows are hidden; a small gap such as a status bar stays under the threshold.
                int heightDifference = screenHeight - (mRect.bottom - mRect.top);
                if (heightDifference > 100) {
                    hiddenLayout();
                } else {
                    showLayout();
                }

            }
        });
    }

    /**
     * Fades mUpLayout out in 10 ms and, when the fade ends, starts the slide-up that finishes in
     * hiddenLayout.
     */
    public void hiddenlayout() {
        AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.0f);
        alphaAnim.setDuration(10);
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
                startSlideUpAnimation();
            }
        });
        mUpLayout.startAnimation(alphaAnim);

    }

    /**
     * Slides mDownLayout up by the current height of mUpLayout over 200 ms, keeps it there, and
     * collapses the header rows when the slide ends.
     */
    private void startSlideUpAnimation() {
        Animation transAnim = new TranslateAnimation(0, 0, 0, -mUpLayout.getHeight());
        transAnim.setDuration(200);
        transAnim.setFillAfter(true);
        mDownLayout.startAnimation(transAnim);
        transAnim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hiddenLayout();
            }
        });
    }

    /**
     * Hides the shop name, grade row and both divider lines, and hides the drawback area only
     * while the editor has focus. It relies on mRect having been filled by the layout listener.
     */
    public void hiddenLayout() {
        mShopNameLayout.setVisibility(View.GONE);
        mLineOne.setVisibility(View.GONE);
        mGradeLayout.setVisibility(View.GONE);
        mLineTwo.setVisibility(View.GONE);
        if (mContentText.isFocused()) {
            mDrawBackLayout.setVisibility(View.GONE);
        }

        // The two steps reduce to visible height minus 150: with a visible frame of 1100 px,
        // currentContentHeight is 950 px, whatever the content area's current height.
        int tempHeight = mContentLayout.getHeight() + 75 - (mRect.bottom - mRect.top);

        int currentContentHeight = (mContentLayout.getHeight() - 75) - tempHeight;

        // Applied only on the first pass after the keyboard appears, so later layout passes do not
        // keep resetting the height.
        if (mOnce == false) {
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(-1, currentContentHeight);
            mContentLayout.setLayoutParams(ll);
            mOnce = true;
        }

    }

    /**
     * Shows the header rows again and, only if hiddenLayout had resized the content area, restores
     * its initial height and clears mOnce.
     */
    public void showLayout() {
        mLineTwo.setVisibility(View.VISIBLE);
        mGradeLayout.setVisibility(View.VISIBLE);
        mLineOne.setVisibility(View.VISIBLE);
        mShopNameLayout.setVisibility(View.VISIBLE);

        if (mOnce) {
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(-1, mInitContentLayoutHeight);
            mContentLayout.setLayoutParams(ll);
            mOnce = false;
        }
    }

    /**
     * Picks the selected or unselected background for each sync button; a value other than 0 or 1
     * leaves that button unchanged.
     */
    public void changeSyncBtnColor(int qzone, int microBlog) {
        if (qzone == 0) {
            mSyncQzoneBtn.setBackgroundResource(R.drawable.v_icon_qzone_unselected);
        } else if (qzone == 1) {
            mSyncQzoneBtn.setBackgroundResource(R.drawable.v_icon_qzone_selected);
        }
        if (microBlog == 0) {
            mSyncMicroblogBtn.setBackgroundResource(R.drawable.v_icon_weibo_unselected);
        } else if (microBlog == 1) {
            mSyncMicroblogBtn.setBackgroundResource(R.drawable.v_icon_weibo_selected);
        }
    }

    /**
     * Posts a new review when no existing one was found, otherwise updates the existing one.
     */
    public void sendRequestService() {
        if (mStateHolder.isSubmit) {
            sendSubmitService();
        } else {
            sendUpdateService();
        }
    }

    /**
     * Builds a post request from the shop id, trimmed text, rating truncated to an int (3.5
     * becomes 3), three sub-scores fixed at 0 and the sync flags. It hides the keyboard, wraps the
     * request in a type-0 Message stamped with the current time, and hands it to the queue
     * service. It then leaves the screen without waiting for the server.
     */
    public void sendSubmitService() {
        ReviewPostRequest.Review_Post_Request.Builder reviewPostBuilder = ReviewPostRequest.Review_Post_Request.newBuilder();
        reviewPostBuilder.setSid(mStateHolder.mSid);
        ReviewPostRequest.Review_Post_Request_ReviewData.Builder reviewDataBuilder = ReviewPostRequest.Review_Post_Request_ReviewData.newBuilder();
        reviewDataBuilder.setContent(mStateHolder.mRevCont);
        reviewDataBuilder.setGrade((int) mStateHolder.mRatingGrade);

        reviewDataBuilder.setEnviromentScore(0);
        reviewDataBuilder.setServiceScore(0);
        reviewDataBuilder.setTasteScore(0);

        reviewDataBuilder.setIsSyncQzone(mStateHolder.isSyncQzone);
        reviewDataBuilder.setIsSyncMicroblog(mStateHolder.isSyncMicroBlog);

        reviewPostBuilder.setReviewData(reviewDataBuilder);

        closeKeyboard();

        mMessageLite = reviewPostBuilder.build();

        Message message = new Message();
        message.setSid(mStateHolder.mSid);
        message.setType(0);
        message.setWhen(System.currentTimeMillis());
        message.setShopName(mStateHolder.mShopName);
        message.setContent(mStateHolder.mRevCont);
        message.setMessage(mMessageLite);
        mQueueManService.onMessageEnqueue(message);

        toOtherActivity();
    }

    /**
     * Same as sendSubmitService but keyed by the existing review id mRid, with its grade taken
     * from mRatingGrades; the Message is built through the constructor instead of setters.
     */
    public void sendUpdateService() {
        ReviewUpdateRequest.Review_Update_Request.Builder reviewUpdateBuilder = ReviewUpdateRequest.Review_Update_Request.newBuilder();
        reviewUpdateBuilder.setRid(mStateHolder.mRid);
        ReviewUpdateRequest.Review_Update_Request_ReviewData.Builder reviewUpdateDataBuilder = ReviewUpdateRequest.Review_Update_Request_ReviewData.newBuilder();
        reviewUpdateDataBuilder.setContent(mStateHolder.mRevCont);
        reviewUpdateDataBuilder.setGrade((int) mRatingGrades);

        reviewUpdateDataBuilder.setEnviromentScore(0);
        reviewUpdateDataBuilder.setServiceScore(0);
        reviewUpdateDataBuilder.setTasteScore(0);

        reviewUpdateDataBuilder.setIsSyncQzone(mStateHolder.isSyncQzone);
        reviewUpdateDataBuilder.setIsSyncMicroblog(mStateHolder.isSyncMicroBlog);

        reviewUpdateBuilder.setReviewData(reviewUpdateDataBuilder);

        closeKeyboard();

        mMessageLite = reviewUpdateBuilder.build();
        Message message = new Message(mStateHolder.mSid, 0, System.currentTimeMillis(), mStateHolder.mShopName,
                mStateHolder.mRevCont, "", mMessageLite);
        mQueueManService.onMessageEnqueue(message);

        toOtherActivity();
    }

    /**
     * Leaves according to where the screen was opened from. From the review list, it returns
     * RESULT_OK with the shop data. From the review detail screen, it sets the application-wide
     * modified flag and finishes without a result. From anywhere else, it behaves like the list
     * case. With a null shop id no branch runs and the screen stays open.
     */
    private void toOtherActivity() {
        if ((mStateHolder.mSid != null) && (ReviewListActivity.class.getSimpleName().equals(mFrom))) {
            Intent shopInt = new Intent(ReviewCreatorActivity.this, ReviewListActivity.class);
            initShopIntent(shopInt);
            setResult(RESULT_OK, shopInt);

            finish();
            overridePendingTransition(0, R.anim.push_up_out);
        } else if ((mStateHolder.mSid != null) && (ReviewDetailActivity.class.getSimpleName().equals(mFrom))) {
            QQWeLifeApplication.getQzLifeApplication().setReviewModified(true);
            finish();
            overridePendingTransition(0, R.anim.push_up_out);
        } else if (mStateHolder.mSid != null) {
            Intent shopInt = new Intent(ReviewCreatorActivity.this, ReviewListActivity.class);
            initShopIntent(shopInt);
            setResult(RESULT_OK, shopInt);
            finish();
            overridePendingTransition(0, R.anim.push_up_out);
        }
    }

    /**
     * Stores the queue service when binding completes and drops it when the connection is lost, so
     * the send methods always use the live instance.
     */
    private class ServiceConnectionImpl implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mQueueManService = ((QueueManagerService.InnerBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mQueueManService = null;
        }
    }

    /**
     * toggleSoftInput hides a keyboard that is already showing, which is why the callers in
     * onRightClick only call this when mOnce is false.
     */
    public void openKeyboard() {
        ((InputMethodManager) ReviewCreatorActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(
                InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Hides the keyboard attached to the editor's window before the screen is left.
     */
    public void closeKeyboard() {
        InputMethodManager imm = ((InputMethodManager) ReviewCreatorActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE));
        imm.hideSoftInputFromWindow(mContentText.getWindowToken(), 0);
    }

    /**
     * Analytics session calls are paired: onResume here and onPause below.
     */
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
    public void onDestroy() {
        super.onDestroy();
        // Matches the bindService call made in onCreate.
        unbindService(mServiceConnImpl);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Puts back the saved rating and text; both setters fire this activity's listeners, so the
     * counter, mRevCont and the rating fields are refreshed as well.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mRatingBar.setRating(savedInstanceState.getFloat(RATING_NUMBER));
        mContentText.setText(savedInstanceState.getString(TEXT_CONTENT));

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the trimmed text from StateHolder; if nothing was typed it is null, and restoring
        // a null into the editor shows empty text.
        outState.putString(TEXT_CONTENT, mStateHolder.mRevCont);
        outState.putFloat(RATING_NUMBER, mRatingBar.getRating());
    }

    /**
     * Starts this screen for a result with REQUEST_REVIEW; the cast means context must be an
     * Activity.
     */
    public static void startReviewActivity(Context context, String sid, ArrayList<Review> reviewList) {
        Intent reviewInt = new Intent(context, ReviewCreatorActivity.class);
        reviewInt.putExtra("SID", sid);
        reviewInt.putExtra("REVIEWLIST", reviewList);
        reviewInt.putExtra("from_activity", "ReviewListActivity");
        ((Activity) context).startActivityForResult(reviewInt, REQUEST_REVIEW);

    }

    /**
     * Fills the result intent with the shop id, an origin tag, the review list received at launch
     * and the review count (-1 if none was given).
     */
    private void initShopIntent(Intent shopInt) {
        shopInt.putExtra("SHOPID", mStateHolder.mSid);
        shopInt.putExtra("from", "ReviewActivity");
        shopInt.putExtra("REVIEWLIST", mIntent.getSerializableExtra("REVIEWLIST"));
        shopInt.putExtra("REVIEWCOUNT", mReviewCount);
        shopInt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Name, title and button labels supplied to BaseActivity for its title bar.
     */
    @Override
    public String getName() {
        return "ReviewActivity";
    }

    @Override
    public String getTitleName() {
        return "发点评";
    }

    @Override
    public String getLeftBtnName() {
        return "返回";
    }

    @Override
    public String getRightBtnName() {
        return "发布";
    }

    /**
     * Closes without asking when an existing review is unchanged (same trimmed text, rating and
     * both sync flags) or when nothing has been entered. For example, a stored grade of "4" with
     * the bar still at 4.0 and the same text closes at once. Otherwise it shows the exit
     * confirmation, using the edit variant when opened from the detail screen.
     */
    @Override
    protected void onLeftClick(View v) {
        if ((mReview != null) && (mContentText.getText().toString().trim().equals(mReview.getContentPlain()))
                && (mRatingBar.getRating() == Float.parseFloat(mReview.getGrade()))
                && (mStateHolder.isSyncMicroBlog == mReview.getIsSyncMicroBlog())
                && (mStateHolder.isSyncQzone == mReview.getIsSyncQzone())) {
            finish();
            overridePendingTransition(0, R.anim.push_up_out);
        } else if (mContentText.getText().toString().trim().equals("") && (mRatingBar.getRating() == 0)) {
            finish();
            overridePendingTransition(0, R.anim.push_up_out);
        } else {
            if (ReviewDetailActivity.class.getSimpleName().equals(mFrom)) {
                DialogUtils.exitModifyReview(this);
            } else {
                DialogUtils.exitReview(this);
            }
        }
    }

    /**
     * Checks in order: a missing rating, empty text, fewer than 5 characters and more than 140,
     * where codes 0, 1 and 2 select the message. For example, "good" trims to 4 characters and
     * gets code 1. Only input that passes every check is sent.
     */
    @Override
    protected void onRightClick(View v) {
        if (mRatingBar.getRating() == 0) {
            DialogUtils.needScore(mContext, new DialogUtils.Callback() {

                @Override
                public void callback(int code) {
                    closeKeyboard();

                }
            });

        } else if (mContentText.getText().toString().trim().equals("")) {
            DialogUtils.contNotAvailable(0, mContext, new DialogUtils.Callback() {

                @Override
                public void callback(int code) {
                    // Puts the cursor at the end of the text and opens the keyboard only if the
                    // layout is not already in its keyboard state.
                    mContentText.setSelection(mContentText.length());
                    if (mOnce == false) {
                        openKeyboard();
                    }
                }
            });
        } else if (mContentText.getText().toString().trim().length() < 5) {
            DialogUtils.contNotAvailable(1, mContext, new DialogUtils.Callback() {

                @Override
                public void callback(int code) {
                    mContentText.setSelection(mContentText.length());
                    if (mOnce == false) {
                        openKeyboard();
                    }
                }
            });
        } else if (mContentText.getText().toString().trim().length() > 140) {
            DialogUtils.contNotAvailable(2, mContext, new DialogUtils.Callback() {

                @Override
                public void callback(int code) {
                    mContentText.setSelection(mContentText.length());
                    if (mOnce == false) {
                        openKeyboard();
                    }
                }
            });
        } else {
            sendRequestService();
        }
    }

    /**
     * Consumes no key down and skips the base handler, so back navigation is decided only in
     * onKeyUp.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Mirrors onLeftClick for the back key: it closes if the review is unchanged or the form is
     * empty, and otherwise confirms. Every other key goes to the base handler, and back always
     * returns true.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean checkActionDefault = true;

        if ((keyCode == KeyEvent.KEYCODE_BACK) && (mReview != null)
                && (mContentText.getText().toString().trim().equals(mReview.getContentPlain()))
                && (mRatingBar.getRating() == Float.parseFloat(mReview.getGrade()))
                && (mStateHolder.isSyncMicroBlog == mReview.getIsSyncMicroBlog())
                && (mStateHolder.isSyncQzone == mReview.getIsSyncQzone())) {
            finish();
            overridePendingTransition(0, R.anim.push_up_out);
        } else if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (!mContentText.getText().toString().trim().equals("") || (mRatingBar.getRating() != 0))) {
            if (ReviewDetailActivity.class.getSimpleName().equals(mFrom)) {
                DialogUtils.exitModifyReview(this);
            } else {
                DialogUtils.exitReview(this);
            }
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(0, R.anim.push_up_out);
        } else {
            checkActionDefault = super.onKeyUp(keyCode, event);
        }
        return checkActionDefault;
    }

}
