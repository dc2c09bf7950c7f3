/*
 * Lets the user give a title to a chosen dish photo and queue it for upload, with two sync flags.
 * onCreate reads the shop id, shop and dish names, image path and FROM_METHOD from the intent. It
 * then binds QueueManagerService, builds the views with a thumbnail and loads the saved sync flags
 * from AccountHelper. A layout listener compares window heights to judge whether the soft keyboard
 * is open, and shrinks or restores the title box. Pressing the right button checks the
 * 100-character limit, enqueues a Message on the bound service and returns to ShopActivity; the
 * service is unbound in onDestroy.
 */
package com.tencent.welife;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.model.Message;
import com.tencent.welife.network.service.QueueManagerService;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.DialogUtils;
import com.umeng.analytics.MobclickAgent;

public class UploadActivity extends BaseActivity {
    
    private View mRootView;
    
    // intent
    private Intent mIntent;
    
    /**
     * FROM_METHOD extra, defaulting to 0, the value sent after a camera shot. It selects how
     * decodeBitmapByPath reads the image and becomes the message's obtain way.
     */
    private int mTakeMethod;
    private Button mSyncQzoneBtn;
    private Button mSyncMicroblogBtn;
    
    
    // current shop's shop ID
    private String mSid;
    private String mShopName;
    private String mDishName;
    private String mTitle;
    
    // to synchronize Qzone or Weibo
    private int mSyncQzone = 0;    
    /**
     * Each flag is 0 or 1; the click listener toggles it and saves it in AccountHelper.
     */
    private int mSyncMicroblog = 0;
    
    private ImageView mImageView;
    private EditText mTitleEt;
    private TextView mShopNameTv;
    private TextView mDishNameTv;
    private TextView mWordsNumTv;
    private AccountHelper mAccount;
    /**
     * Set only while bound, by ServiceConnectionImpl; null before the connection arrives and after
     * a disconnect.
     */
    private QueueManagerService mQueueManService;
    /**
     * True while the title box has the reduced keyboard-open height. hiddenLayout sets it,
     * showLayout clears it, and onRightClick reads it to decide whether to reopen the keyboard.
     */
    private boolean mOnce = false;
    private RelativeLayout mShopNameLayout;
    private ImageView mLineOne;
    private String mImgPath;
    /**
     * Visible window frame, refreshed on each global layout and read by hiddenLayout.
     */
    private Rect mRect;
    private ServiceConnectionImpl mServiceConnImpl = new ServiceConnectionImpl();

    /**
     * Thumbnail side in pixels: 50 dp times density, for example 100 at density 2.0.
     */
    private int mWidth = (int)(50 * WeLifeConstants.DENSITY);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v_activity_upload);

        mIntent = getIntent();
        mSid = mIntent.getStringExtra("SID");
        mTakeMethod = mIntent.getIntExtra("FROM_METHOD", 0);
        mDishName = mIntent.getStringExtra("DISHNAME");
        mImgPath = mIntent.getStringExtra("IMAGE_BITMAP");

        mShopName = mIntent.getStringExtra("SHOPNAME");
        
        mAccount = QQWeLifeApplication.getQzLifeApplication().getAccountHelper();
        
        // Binding starts here but completes later in onServiceConnected, so mQueueManService stays
        // null until then.
        bindService();
        
        initControl();
        
        // The flags are read after initControl, which creates the buttons that changeSyncBtnColor
        // paints.
        mSyncQzone = mAccount.getIsSyncQzone();
        mSyncMicroblog = mAccount.getIsSyncMicroblog();
        changeSyncBtnColor(mSyncQzone, mSyncMicroblog);
    }
    
    /*
     * Bind QueueManagerService.
     */
    public void bindService() {
        Intent intent = new Intent(this, QueueManagerService.class);
        bindService(intent, mServiceConnImpl, Context.BIND_AUTO_CREATE);
    }
    
    /*
     * Send message to QueueManagerService.
     */
    public void sendUploadService() {
        // Requires mQueueManService to be connected. Builds a type-1 message from the current
        // screen state and hands it to the service's queue.
        Message message = new Message();
        
        message.setSid(mSid);
        message.setType(1);
        mTitle = mTitleEt.getText().toString().trim();
        if ("".equals(mTitle)) {
            // If title is empty, set title to current time
            mTitle = System.currentTimeMillis() + "";
        }
        message.setTitle(mTitle);
        message.setUrl(mImgPath);
        message.setObtainWay(mTakeMethod);
        message.setDishName(mDishName);
        message.setSyncQzone(mSyncQzone);
        message.setSyncMicroBlog(mSyncMicroblog);
        
        mQueueManService.onMessageEnqueue(message);
        
        // Return to the shop's page.
        Intent intent = new Intent(this, ShopActivity.class);
        // CLEAR_TOP brings an existing ShopActivity to the front and removes the screens above it;
        // this activity also finishes.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("SHOPID", message.getSid());
        startActivity(intent);
        finish();
            
        overridePendingTransition(0, R.anim.push_up_out);
    }
    
    /*
     * Open keyboard.
     */
    public void openKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput with SHOW_FORCED flips the keyboard's current state rather than only
        // showing it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
    
    /*
     * Close keyboard.
     */
    public void closeKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The right title button's window token identifies this window to the input method
        // manager.
        imm.hideSoftInputFromWindow(mRightBtn.getWindowToken(), 0);
    }

    
    /*
     * Init UI layout.
     */
    @SuppressWarnings("deprecation")
    private void initControl() {
        mRootView = findViewById(R.id.root_view);
        mImageView = (ImageView)findViewById(R.id.upload_img);
        mTitleEt = (EditText)findViewById(R.id.title);
        mTitleEt.setHintTextColor(Color.GRAY);
        mDishNameTv = (TextView)findViewById(R.id.dish_name);
        mShopNameTv = (TextView)findViewById(R.id.shop_name);
        mWordsNumTv = (TextView)findViewById(R.id.words_num);
        mSyncQzoneBtn = (Button)findViewById(R.id.sync_qzone);
        mSyncMicroblogBtn = (Button)findViewById(R.id.sync_microblog);
        mShopNameLayout = (RelativeLayout)findViewById(R.id.shop_name_layout);
        mLineOne = (ImageView)findViewById(R.id.line_one);
        
        // The image is decoded at about mWidth square, then passed through extractThumbnail at the
        // same mWidth by mWidth size.
        mImageView.setImageBitmap(BitmapUtils.extractThumbnail(BitmapUtils.decodeBitmapByPath(
                        mTakeMethod, mImgPath, mWidth, mWidth, 0), mWidth, mWidth));
        mDishNameTv.setText(mDishName);
        mShopNameTv.setText(mShopName);
        handleEvent();
    }
    
    /*
     * Handle event of this activity.
     */
    private void handleEvent() {
        
        mSyncQzoneBtn.setOnClickListener(l);
        mSyncMicroblogBtn.setOnClickListener(l);
        // Runs on every layout pass of the root view, so the keyboard state is re-checked whenever
        // the window resizes.
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        mRect = new Rect();
                        mRootView.getWindowVisibleDisplayFrame(mRect);
                        // judge keyboard whether is open
                        if (mRootView.getRootView().getHeight() - (mRect.bottom - mRect.top) 
                                > 100) { 
                            // A gap over 100 px between the root view height and the visible frame
                            // counts as keyboard open. Example: a root of 800 and a visible frame
                            // of 450 give 350, so the extra rows are hidden.
                            hiddenLayout();
                        } else {
                            showLayout();
                        }
                    }
                });
        
        mTitleEt.addTextChangedListener(new TextWatcher() {
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                
            }
            
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
               
            }
            
            @SuppressWarnings("deprecation")
            @Override
            public void afterTextChanged(Editable s) {
                // If current str size bigger than 100, text size change red.
                if (s.toString().trim().length() > 100) {
                    mWordsNumTv.setTextAppearance(UploadActivity.this, R.style.text_14_FF0000_shadow);
                    // Both branches show the trimmed length; only the text style differs, red
                    // above 100.
                    mWordsNumTv.setText("总共" + s.toString().trim().length() + "字");
                } else {
                    mWordsNumTv.setTextAppearance(UploadActivity.this, R.style.text_14_323232_shadow);
                    mWordsNumTv.setText("总共" + s.toString().trim().length() + "字");
                }
            }
            
        });
    }
    
    /*
     * Hide the layout is unnecessary.
     */
    public void hiddenLayout() {
        mShopNameLayout.setVisibility(View.GONE);
        mLineOne.setVisibility(View.GONE);
        
        // revise the text layout
        int tempHeight = 345 - (mRect.bottom - mRect.top);
        // Heights are raw pixel values. Example: a visible frame of 300 gives a tempHeight of 45
        // and a title height of 150. A frame taller than 345 makes tempHeight negative and the box
        // taller than 195.
        int currentContentHeight = 195 - tempHeight;
        // The height is applied only on the first call after showLayout, even if later layouts
        // report a different frame.
        if (!mOnce) {
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                    currentContentHeight);
            mTitleEt.setLayoutParams(ll);
            mOnce = true;
        }
    }
    
    /*
     * Show the layout is unnecessary.
     */
    public void showLayout() {
        mLineOne.setVisibility(View.VISIBLE);
        mShopNameLayout.setVisibility(View.VISIBLE);
        
        // Restores a fixed 270 px height only if hiddenLayout shrank it, then lets hiddenLayout
        // apply again.
        if (mOnce) {
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                    270);
            mTitleEt.setLayoutParams(ll);
            mOnce = false;
        }
    }
    
    /*
     * Listening which button be pressed and start do something;
     */
    private View.OnClickListener l = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.sync_qzone:
                    // Toggles between 0 and 1 and saves the choice in AccountHelper, so the next
                    // upload screen starts with it.
                    if (mSyncQzone == 0) {
                        mSyncQzone = 1;
                    } else {
                        mSyncQzone = 0;
                    }
                    mAccount.setIsSyncQzone(mSyncQzone);
                    changeSyncBtnColor(mSyncQzone, mSyncMicroblog);
                    break;
                case R.id.sync_microblog:
                    if (mSyncMicroblog == 0) {
                        mSyncMicroblog = 1;
                    } else {
                        mSyncMicroblog = 0;
                    }
                    mAccount.setIsSyncMicroblog(mSyncMicroblog);
                    changeSyncBtnColor(mSyncQzone, mSyncMicroblog);
                    break;
            }
        }
    };
    
    /**
     * Change color of sync button.
     * @param qzone Qzone's button.
     * @param microBlog Wb's button.
     */
    public void changeSyncBtnColor(int qzone, int microBlog) {
        // Only 0 and 1 change a background; any other value keeps the current one.
        if (0 == qzone) {
            mSyncQzoneBtn.setBackgroundResource(R.drawable.v_icon_qzone_unselected);
        } else if (1 == qzone){
            mSyncQzoneBtn.setBackgroundResource(R.drawable.v_icon_qzone_selected);
        }
        
        if (0 == microBlog) {
            mSyncMicroblogBtn.setBackgroundResource(R.drawable.v_icon_weibo_unselected);
        } else if (1 == microBlog){
            mSyncMicroblogBtn.setBackgroundResource(R.drawable.v_icon_weibo_selected);
        }
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onResume()
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onPause()
     */
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    
    /*
     * (non-Javadoc)
     * @see android.app.Activity#onDestroy()
     */
    public void onDestroy() {
        super.onDestroy();
        
        // Pairs with the bindService call in onCreate.
        unbindService(mServiceConnImpl);
    }

    /*
     * (non-Javadoc)
     * @see com.tencent.welife.common.BaseActivity#getName()
     */
    @Override
    public String getName() {
        return "UploadActivity";
    }

    /*
     * (non-Javadoc)
     * @see com.tencent.welife.common.BaseActivity#getTitleName()
     */
    @Override
    public String getTitleName() {
        return "上传图片";
    }

    /*
     * (non-Javadoc)
     * @see com.tencent.welife.common.BaseActivity#getLeftBtnName()
     */
    @Override
    public String getLeftBtnName() {
        return "取消";
    }

    /*
     * (non-Javadoc)
     * @see com.tencent.welife.common.BaseActivity#getRightBtnName()
     */
    @Override
    public String getRightBtnName() {
        return "发布";
    }

    /*
     * (non-Javadoc)
     * @see com.tencent.welife.common.BaseActivity
     * #onLeftClick(android.view.View)
     */
    @Override
    protected void onLeftClick(View view) {
        finish();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    /*
     * (non-Javadoc)
     * @see com.tencent.welife.common.BaseActivity
     * #onRightClick(android.view.View)
     */
    @Override
    protected void onRightClick(View view) {
        
        // Over 100 trimmed characters blocks sending and shows a dialog. At or under the limit,
        // the keyboard is hidden and the message is queued.
        if (mTitleEt.getText().toString().trim().length() > 100) {
            DialogUtils.contNotAvailable(3, 

                    mContext, new DialogUtils.Callback() {

                        @Override
                        public void callback(int code) {
                            // reset the edittext' cursor
                            mTitleEt.setSelection(mTitleEt.length());
                            
                            // mOnce is true while the title box is shrunk for an open keyboard, so
                            // the keyboard is toggled open only when it was judged closed.
                            if (!mOnce) {
                                openKeyboard();
                            }
                        }
                    });
        } else {
            closeKeyboard();
            sendUploadService();
        }
    }

    private class ServiceConnectionImpl implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
              // The binder is cast to QueueManagerService.InnerBinder, so this works only with
              // that service's binder.
              mQueueManService = ((QueueManagerService.InnerBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mQueueManService = null;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key-downs are left unconsumed; back is handled on key-up.
        return false;
    }
    
    /*
     * (non-Javadoc)
     * @see android.app.Activity#onKeyUp(int, android.view.KeyEvent)
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back finishes with a slide-out animation, and the default key-up handling still runs
        // afterwards.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            finish();
 
            overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        }
 
        return super.onKeyUp(keyCode, event);
    }
}
