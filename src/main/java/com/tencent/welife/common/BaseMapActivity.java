/*
 * Base for map screens that reads the login city and login flag from the application, sets up a
 * title bar after each setContentView, and tracks whether the screen is in the foreground. The
 * two-argument onCreate picks the window title mode and must run before any content is set, since
 * window features can only be requested then. The one-argument onCreate passes false, so by
 * default the window has no title, and then copies the city and login state once.
 */
package com.tencent.welife.common;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.maps.MapActivity;
import com.tencent.meishi.R;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.model.Type;

public abstract class BaseMapActivity extends MapActivity {

    protected Type mCity;
    protected boolean mLogin;

    protected TextView mTextViewTitle;
    protected Button mLeftBtn;
    protected Button mRightBtn;
    protected ImageButton mImgBtnLeft;
    protected ImageButton mImgBtnRight;
    protected Context mContext;

    private boolean mState ;

    
    public abstract String getBackName();
    
    public abstract String getName();
    
    protected abstract void onBackClick(View v);
    
    public abstract String getTitleName();
    
    public abstract String getLeftBtnName();
    
    public abstract String getRightBtnName();
    
    protected boolean getShowChangeCity() {
        return true;
    }

    /**
     * haveTitle true asks for a custom title and ignores an exception from that request; false
     * removes the title instead.
     */
    protected void onCreate(Bundle savedInstanceState,boolean haveTitle) {
        super.onCreate(savedInstanceState);
        setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);
        if(haveTitle)
        	try{
        		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        	}catch (Exception e) {
			}
        else
        	 requestWindowFeature(Window.FEATURE_NO_TITLE); // 不显示标题 
        mContext = this;

    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onCreate(savedInstanceState,false);
        
        // Read once here, so later changes in the application do not reach these fields unless a
        // subclass reads them again.
        mCity = ((QQWeLifeApplication) getApplication()).getLoginCity();
        mLogin = ((QQWeLifeApplication) getApplication()).isLogin();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initTitleBar();
    }
    
    /**
     * The title text view must exist in the layout, since it is used without a null check. The
     * text and image buttons are optional and only get the listener when found.
     */
    public void initTitleBar() {
        
        mTextViewTitle = (TextView) findViewById(R.id.textViewTitle);
        mTextViewTitle.setText(getTitleName());
        mLeftBtn = (Button) findViewById(R.id.buttonLeft);
        mRightBtn = (Button) findViewById(R.id.buttonRight);
        if (mLeftBtn != null) {
        	mLeftBtn.setText(getLeftBtnName());
        	mLeftBtn.setOnClickListener(_onTitleClickListener);
        }
        if(mRightBtn != null) {
        	mRightBtn.setText(getRightBtnName());
        	mRightBtn.setOnClickListener(_onTitleClickListener);
        }
        mImgBtnLeft=(ImageButton)findViewById(R.id.imgBtnLeft);
        if(mImgBtnLeft!=null){
        	mImgBtnLeft.setOnClickListener(_onTitleClickListener);
        }
        mImgBtnRight=(ImageButton)findViewById(R.id.imgBtnRight);
        if(mImgBtnRight!=null)
        	mImgBtnRight.setOnClickListener(_onTitleClickListener);
    }
    
    private View.OnClickListener _onTitleClickListener = new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			switch(v.getId()) {
    			}
    		}
    };

    @Override
    public void onResume() {
        super.onResume();
        mState = true ;
    }

    @Override
    public void onPause() {
        super.onPause();
        mState = false ;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    /**
     * True only between onResume and onPause, so callers can skip UI work while the screen is
     * paused.
     */
    protected boolean getState() {
        return mState;
    }

}
