/*
 * Base for the app's activities: it removes or customizes the window title and reads the login
 * city and login state from the application. After every setContentView it wires an optional title
 * bar whose texts and click handling come from subclass hooks. onResume marks the activity active
 * and shows an upgrade dialog when the application asks for one, and onPause clears the mark.
 * Title buttons also get larger touch areas through a TouchDelegate posted to their parent.
 */
package com.tencent.welife.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.TouchDelegate;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.mm.sdk.platformtools.Log;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.model.Type;
import com.tencent.welife.utils.DialogUtils;

public abstract class BaseActivity extends Activity {

    protected Context             mContext;

    protected View                headerview      = null;

    /** 标题栏控件 */
    protected TextView              mTextViewTitle;
    protected Button                mLeftBtn;
    protected Button                mRightBtn;
    public ImageButton              mImgBtnLeft;
    protected ImageButton           mImgBtnRight;

    /**
     * True between onResume and onPause; read it through getState.
     */
    private boolean                mState;
    
    // 城市
    protected Type mCity; ;
    
    // 用户
    protected boolean mLogin;

    abstract public String getName();

    abstract public String getTitleName();
    
    abstract public String getLeftBtnName();
    
    abstract public String getRightBtnName();
    
    /**
     * Window features must be requested before any content view is set, so subclasses reach this
     * before calling setContentView.
     */
    protected void onCreate(Bundle savedInstanceState, boolean bCustomDlg) {
        super.onCreate(savedInstanceState);

        // 键盘输入触发本地搜索
        setDefaultKeyMode(Activity.DEFAULT_KEYS_SEARCH_LOCAL);

        if (bCustomDlg) {
            try {
                // A failed custom-title request is swallowed, and the activity carries on without
                // the custom title.
                requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
            } catch (Exception e) {

            }
        } else {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        mContext = this;
        Log.i("qq", getClass().getName() + " is Created");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Always takes the no-title path.
        onCreate(savedInstanceState,false);
        mCity = ((QQWeLifeApplication)getApplication()).getLoginCity();
        mLogin = ((QQWeLifeApplication)getApplication()).isLogin();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Running initTitleBar after the layout is set lets findViewById find the title bar views;
        // both overloads do this.
        initTitleBar();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        initTitleBar();
    }
    
    public void setCity(Type mCity) {
        this.mCity = mCity;
    }

    /**
     * Every title view is optional: if a layout lacks one of these ids, that part is skipped.
     */
    public void initTitleBar() {
        
        mTextViewTitle = (TextView) findViewById(R.id.textViewTitle);
        
        if (mTextViewTitle != null) {
            mTextViewTitle.setText(getTitleName());
        }
        
        headerview = findViewById(R.id.main);
        
        mLeftBtn = (Button) findViewById(R.id.buttonLeft);
        mRightBtn = (Button) findViewById(R.id.buttonRight);
        
        if (mLeftBtn != null) {
            mLeftBtn.setText(getLeftBtnName());
            mLeftBtn.setOnClickListener(_onTitleClickListener);
            addToParentLeft(mLeftBtn);
        }
        
        if (mRightBtn != null) {
            mRightBtn.setText(getRightBtnName());
            mRightBtn.setOnClickListener(_onTitleClickListener);
            addToParentRight(mRightBtn);
        }
        
        if ((mImgBtnLeft = (ImageButton) findViewById(R.id.imgBtnLeft)) != null) {

            mImgBtnLeft.setOnClickListener(_onTitleClickListener);
            addToParentLeft(mImgBtnLeft);
        }
        if ((mImgBtnRight = (ImageButton) findViewById(R.id.imgBtnRight)) != null) {
            mImgBtnRight.setOnClickListener(_onTitleClickListener);
            addToParentRight(mImgBtnRight);
        }

    }
    
    private View.OnClickListener _onTitleClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only the two text buttons are dispatched; the image buttons share this listener, but
            // their ids fall to the default branch.
            switch (v.getId()) {
            case R.id.buttonLeft:
                onLeftClick(v);
                break;
            case R.id.buttonRight:
                onRightClick(v);
                break;
            default:
                break;
            }
        }
    };
    
    abstract protected void onLeftClick(View v);
    
    abstract protected void onRightClick(View v);
    
    @Override
    public void onResume() {
        super.onResume();
        mState = true;
        // A forced upgrade takes precedence. The optional-upgrade flag is cleared before its
        // dialog shows, so the dialog appears once until the flag is saved as true again.
        if (QQWeLifeApplication.getQzLifeApplication().isForceUpgrade()) {
            DialogUtils.showForceUpgradeDialog(mContext, 
                    QQWeLifeApplication.getQzLifeApplication().getUpgradeUrl());
        } else if (QQWeLifeApplication.getQzLifeApplication()
                .getAccountHelper().getUpgradeFlag()) {
            QQWeLifeApplication.getQzLifeApplication().getAccountHelper()
                    .saveUpgradeFlag(false);
            DialogUtils.showUpgradeDialog(mContext);
        }
        Log.i("qq", getClass().getName() + " is onResum");
    }

    @Override
    public void onPause() {
        super.onPause();
        mState = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected boolean getState() {
        return mState;
    }
    
    protected boolean getShowChangeCity() {
        return true;
    }
    
    public void addToParentLeft(final View delegate) {
        try {
            final View parent = (View) delegate.getParent();
            // Posting defers reading the hit rect until after layout, when the button has real
            // bounds.
            parent.post(new Runnable() {
                public void run() {
                    final Rect r = new Rect();
                    delegate.getHitRect(r);
                    // Each side grows by 30 * DENSITY px; with DENSITY 2, a 100x50 px button gets
                    // a 220x170 px touch area.
                    r.right += WeLifeConstants.DENSITY * 30;
                    r.left -= WeLifeConstants.DENSITY * 30;
                    r.bottom += WeLifeConstants.DENSITY * 30;
                    r.top -= WeLifeConstants.DENSITY * 30;
                    // A view holds only one TouchDelegate, so a later call for another child of
                    // the same parent replaces this one.
                    parent.setTouchDelegate(new TouchDelegate(r, delegate));
                }
            });
        } catch (Exception e) {
            // Exceptions while posting, such as from a null parent, are caught and printed.
            e.printStackTrace();
        }
    }
    
    public void addToParentRight(final View delegate) {
        // Works like addToParentLeft but without the try block, so an exception here reaches the
        // caller.
        final View parent = (View) delegate.getParent();
        parent.post(new Runnable() {
            public void run() {
                final Rect r = new Rect();
                delegate.getHitRect(r);
                r.right += WeLifeConstants.DENSITY * 30;
                r.left -= WeLifeConstants.DENSITY * 30;
                r.bottom += WeLifeConstants.DENSITY * 30;
                r.top -= WeLifeConstants.DENSITY * 30;
                parent.setTouchDelegate(new TouchDelegate(r, delegate));
            }
        });
    }
}
