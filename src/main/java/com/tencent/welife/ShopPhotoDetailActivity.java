/*
 * Shows a swipeable pager of photos passed in the launch intent, opened at a given zero-based
 * index, under a title taken from the shop name. A "from" extra of "DynamicListPagerView" hides
 * the position counter and arrow images and keeps a shop id, which the right button uses to open
 * ShopActivity. Any other launch shows an "n/size" counter and hides the right button. A back
 * press is consumed on key-down and acted on at key-up, which releases the adapter's images before
 * finishing.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.model.Photo;
import com.tencent.welife.uiadapter.PhotoPagerAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * @description: 商家图片详情界面
 */
public class ShopPhotoDetailActivity extends BaseActivity implements
		ViewPager.OnPageChangeListener, AdapterView.OnItemSelectedListener {

	private ViewPager mViewPager;
	private PhotoPagerAdapter mAdapter;
	private TextView mCurrIndexText;
	private ArrayList<Photo> mPhotoList;
	private String mShopName;
	private int mSize;
	private int mIndex;
	private ImageView left_image, right_image;
	private boolean isUserPhoto;

	private String mFrom = null;
	private String shopId = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v_activity_shop_photodetail);
		this.mCurrIndexText = (TextView) findViewById(R.id.currIndex_text);
		this.left_image = (ImageView) findViewById(R.id.imageView1);
		this.right_image = (ImageView) findViewById(R.id.imageView2);

		Intent intent = getIntent();
		this.mPhotoList = (ArrayList<Photo>) intent
				.getSerializableExtra("SHOPPHOTO");
		// The index is zero-based, and the counter adds 1 to it, so index 2 of 5 photos shows
		// "3/5".
		this.mIndex = intent.getExtras().getInt("SHOPPHOTOINDEX");
		this.mShopName = intent.getExtras().getString("SHOPNAME");
		this.mFrom = intent.getExtras().getString("from");

		// A launch without SHOPNAME marks the photos as user photos; otherwise isUserPhoto stays
		// false.
		if (this.mShopName == null) {
			isUserPhoto = true;
		}
		
		if (this.mFrom != null && "DynamicListPagerView".equals(this.mFrom)) { // 来自动态页面list点击的“图片”

			this.mCurrIndexText.setVisibility(View.INVISIBLE);
			this.left_image.setVisibility(View.INVISIBLE);
			this.right_image.setVisibility(View.INVISIBLE);

			// Only this branch reads SHOPID, so this is the only path where onRightClick has a
			// shop id to send.
			this.shopId = intent.getExtras().getString("SHOPID");

		} else {
			
			// mSize is set only here; in the dynamic-list branch it stays 0, but the counter is
			// invisible there.
			this.mSize = this.mPhotoList.size();
			this.mCurrIndexText.setText(String.valueOf(this.mIndex + 1) + "/" + this.mSize);
			super.mRightBtn.setVisibility(View.GONE);
		}
		
		this.mViewPager = (ViewPager) findViewById(R.id.pager);
		this.mAdapter = new PhotoPagerAdapter(this.mContext, mViewPager);
		this.mAdapter.setValue(this.mPhotoList);
		this.mViewPager.setAdapter(this.mAdapter);
		// The listener is registered after the jump to the start index, so that first jump does
		// not reach onPageScrolled.
		this.mViewPager.setCurrentItem(this.mIndex);
		this.mViewPager.setOnPageChangeListener(this);
		this.mTextViewTitle.setText(this.mShopName);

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
		return "ShopPhotoDetailActivity";
	}

	@Override
	public String getTitleName() {
		return "图片详情";
	}

	@Override
	public String getLeftBtnName() {
		return "返回";
	}

	@Override
	public String getRightBtnName() {
		return "去商家";
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
		this.mCurrIndexText.setText(String.valueOf(position + 1) + "/" + this.mSize);
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	/**
	 * The back key-down is consumed, so the back key is acted on only in onKeyUp.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean flag;
		// 4 is KeyEvent.KEYCODE_BACK; the pager's images are released before the activity
		// finishes.
		if (4 == keyCode) {
			this.mAdapter.destoryImages();
			finish();
			flag = true;
		} else {
			flag = super.onKeyUp(keyCode, event);
		}
		return flag;
	}

	@Override
	protected void onLeftClick(View view) {
		finish();
	}

	@Override
	protected void onRightClick(View view) {
		Intent intent = new Intent(this.mContext, ShopActivity.class);
		intent.putExtra("SHOPID", this.shopId);
		startActivity(intent);
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int position, float arg1, int arg2) {
		// position is the leftmost page shown, so while dragging from page 0 toward page 1 the
		// counter reads "1/5" until page 1 settles, then "2/5".
		this.mCurrIndexText.setText(String.valueOf(position + 1) + "/" + this.mSize);
	}

	@Override
	public void onPageSelected(int arg0) {

	}

}
