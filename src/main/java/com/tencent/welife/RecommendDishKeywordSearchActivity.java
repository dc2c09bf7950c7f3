/*
 * Lets the user name the dish shown in a photo before uploading it. The keyword field is wired to
 * SmartRecommedKeyHelper, which fills the suggestion list; picking a suggestion, tapping the
 * typed-name row, or tapping the environment or other picture rows sets mDishName and calls
 * onClick(null). onClick opens UploadActivity, forwarding SID, FROM_METHOD, IMAGE_BITMAP and
 * SHOPNAME from the incoming intent together with the chosen DISHNAME. The right button also goes
 * through onClick, and Back or the left button finish with the slide-left animation.
 */
package com.tencent.welife;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.helper.SmartRecommedKeyHelper;
import com.tencent.welife.helper.SmartRecommendHelper;
import com.tencent.welife.model.RecommendDish;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class RecommendDishKeywordSearchActivity extends BaseActivity  implements
View.OnClickListener {
	/**
	 * Sent as DISHNAME when the environment or other picture row is tapped.
	 */
	public static final String TEXT_ENVIRONMENT_PIC = "环境图片";

	public static final String TEXT_OTHER_PIC = "其他图片";
	
	private String mShopName;
	
	private View mFindLayout;
	
	private RelativeLayout mHintLayout;
	
	private EditText mKeyword;
	
	private int mTakeMethod;
	
	private Intent mIntent;
	
	private String mFromActivity;
	
	private InputMethodManager mIMM;
	
	private TextView mDividerTv;
	
	private ImageButton mClearBtn;
	
	private ListView mSearchKeyList;
	
	private String mSid;
	
	private String mImgPath;
	
	/**
	 * Null until a row or suggestion is chosen and never reset, so a later tap on the right button
	 * sends the earlier choice instead of the typed text.
	 */
	private String mDishName;
	
	/**
	 * The clear button, name row and divider, handed to the suggestion helper along with the list.
	 */
	private List<View> mViews = new ArrayList<View>();
	
	private TextView mNameTv;
	
	private LinearLayout mEnvironmentLayout;
	
	private LinearLayout mOtherLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v_activity_recommend_dish_searchkey);
		mFromActivity = getIntent().getStringExtra("from");
		mKeyword = (EditText) findViewById(R.id.keyword);
		mKeyword.setHintTextColor(Color.GRAY);
		mIntent = getIntent();
        mSid = mIntent.getStringExtra("SID");
        mTakeMethod = mIntent.getIntExtra(
                "FROM_METHOD", 0);
        mImgPath = mIntent.getStringExtra("IMAGE_BITMAP");
        mShopName = mIntent.getStringExtra("SHOPNAME");
        mIMM = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		initFindLayout();
		handleEvent();
		mTextViewTitle.setText(getTitleName());
	}
	
	private void handleEvent(){
		//监听软键盘搜索键
        mKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key only hides the keyboard and consumes the action; it does not
                // submit, so a name is only sent through one of the rows or the right button.
                if(EditorInfo.IME_ACTION_SEARCH == actionId){
                	closeKeyboard();
                    return true;
                }
                return false;
            }
        });
	}
	
	
    //显示查找布局
    private void initFindLayout(){
        mHintLayout = (RelativeLayout)findViewById(R.id.hint_layout);
        mFindLayout = findViewById(R.id.find_layout);
        // Hidden here and shown again at the end of this method, once the helper and listeners are
        // attached.
        mFindLayout.setVisibility(View.GONE);
        mSearchKeyList = (ListView)findViewById(R.id.search_key_list);
        mClearBtn = (ImageButton)findViewById(R.id.clear);
        mEnvironmentLayout = (LinearLayout)findViewById(R.id.environment_layout);
        mOtherLayout = (LinearLayout)findViewById(R.id.other_layout);
        mNameTv = (TextView) findViewById(R.id.new_name);
        mDividerTv = (TextView) findViewById(R.id.text_divider);
        mViews.add(mClearBtn);
        mViews.add(mNameTv);
        mViews.add(mDividerTv);
        // Touching the list hides the keyboard; returning false lets the list still scroll and
        // handle item taps.
        mSearchKeyList.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(mIMM.isActive(mKeyword)){
                    mIMM.hideSoftInputFromWindow(mKeyword.getWindowToken(), 0);
				}
				return false;
			}
		});
        // The helper's callback object is cast to RecommendDish, so it must deliver that type; its
        // name becomes the dish name.
        SmartRecommedKeyHelper.createSmartHelper(mContext,mSid, mKeyword, mSearchKeyList, mViews,mFromActivity,new SmartRecommendHelper.OnClickListener() {
			@Override
			public void OnItemClick(Object obj) {
				mDishName=((RecommendDish)obj).getName();
				RecommendDishKeywordSearchActivity.this.onClick(null);
			}
		});

        final InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		mKeyword.setOnKeyListener(new View.OnKeyListener() {
			
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if(keyCode == KeyEvent.KEYCODE_BACK 
						&& mFindLayout.getVisibility() == View.VISIBLE
						&& !imm.isActive()){
				}
				return false;
			}
		});
		
		// mClickListener is a field initialiser, so it already exists when onCreate reaches these
		// calls.
		mClearBtn.setOnClickListener(mClickListener);
		mEnvironmentLayout.setOnClickListener(mClickListener);
		mOtherLayout.setOnClickListener(mClickListener);
		mNameTv.setOnClickListener(mClickListener);
        mKeyword.setInputType(InputType.TYPE_CLASS_TEXT);
        // Asks for the keyboard on the keyword field right away.
        imm.showSoftInput(mKeyword, 0);
		mHintLayout.setVisibility(View.GONE);
        mFindLayout.setVisibility(View.VISIBLE);
    }
	
	private View.OnClickListener mClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.clear:
                	mKeyword.getText().clear();
                	break;
                case R.id.new_name:
                	// Sends the text as typed, without trimming.
                	mDishName=mKeyword.getText().toString();
                	RecommendDishKeywordSearchActivity.this.onClick(null);
                	break;
                case R.id.environment_layout:
                	mDishName=TEXT_ENVIRONMENT_PIC;
                	RecommendDishKeywordSearchActivity.this.onClick(null);
                	break;
                case R.id.other_layout:
                	mDishName=TEXT_OTHER_PIC;
                	RecommendDishKeywordSearchActivity.this.onClick(null);
                	break;
                default:
                	break;
            }
        }
    };

	/**
	 * Both branches build the same intent; only DISHNAME differs, taking mDishName when set and
	 * the field text otherwise. This activity is not finished here.
	 */
	@Override
	public void onClick(View v){
		closeKeyboard();
		if(mDishName != null){		
			Intent intent = new Intent(this, UploadActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("from", getName());
			intent.putExtra("DISHNAME", mDishName);
			intent.putExtra("SID", mSid);
			intent.putExtra("FROM_METHOD", mTakeMethod);
			intent.putExtra("IMAGE_BITMAP", mImgPath);
			intent.putExtra("SHOPNAME", mShopName);
			startActivity(intent);
			overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
		}else{
			Intent intent = new Intent(this, UploadActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("from", getName());
			intent.putExtra("DISHNAME", mKeyword.getText().toString());
			intent.putExtra("SID", mSid);
			intent.putExtra("FROM_METHOD", mTakeMethod);
			intent.putExtra("IMAGE_BITMAP", mImgPath);
			intent.putExtra("SHOPNAME", mShopName);
			startActivity(intent);
			overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// Puts the cursor after the last character each time the screen resumes.
		mKeyword.setSelection(mKeyword.length());
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed and closes with the slide-left animation. Other keys go to the
		// default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// finish comes before overridePendingTransition so the slide-left pair applies to this
			// closing transition.
			finish();
			overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * 关闭键盘
	 */
	public void closeKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(mKeyword.getWindowToken(), 0);
	}

    @Override
    public String getLeftBtnName() {
        return "返回";
    }

    @Override
    public String getRightBtnName() {
        return "跳过";
    }

	@Override
	public String getName() {
		return "RecommendDishKeywordSearchActivity";
	}

	@Override
	public String getTitleName() {
		return "选择菜名";
	}

	@Override
	protected void onLeftClick(View view) {
		finish();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);		
	}

	@Override
	protected void onRightClick(View view) {
		// With no choice made the typed text, possibly empty, is sent as DISHNAME; an earlier
		// choice in mDishName wins.
		RecommendDishKeywordSearchActivity.this.onClick(null);
	}

}
