/*
 * Shows the photos handed over in the starting intent in a swipeable pager, opening at the
 * handed-over index, with a one-based "current/total" counter above it. The counter is set once in
 * onCreate and then refreshed from the pager's scroll callback, both using mSize taken from the
 * list length. The hardware back key releases the adapter's images before the activity finishes,
 * while the title-bar back button only finishes.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.model.Photo;
import com.tencent.welife.uiadapter.PhotoPagerAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * 用户照片详细
 * 
 */
public class UserPhotoDetailActivity extends BaseActivity implements ViewPager.OnPageChangeListener,
        AdapterView.OnItemSelectedListener {

    private TextView mCurrIndexText;
    private ArrayList<Photo> mPhotoList;
    private boolean isUserPhoto = true;
    private ViewPager mViewPager;
    private PhotoPagerAdapter mAdapter;
    private String mShopName;
    private int mIndex;
    private int mSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v_activity_shop_photodetail);
        mCurrIndexText = (TextView) findViewById(R.id.currIndex_text);

        Intent intent = getIntent();
        // The caller must put this list extra; if it is absent the list is null and reading its
        // size below fails.
        mPhotoList = (ArrayList<Photo>) intent.getSerializableExtra("USERPHOTO");
        mIndex = intent.getExtras().getInt("SHOPPHOTOINDEX");
        mShopName = intent.getExtras().getString("SHOPNAME");
        mSize = mPhotoList.size();
        // Pager indexes start at 0 and the counter starts at 1, so index 0 of 5 photos shows
        // "1/5".
        mCurrIndexText.setText(new StringBuilder(String.valueOf(String.valueOf(mIndex + 1))).append("/")
                .append(mSize).toString());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mAdapter = new PhotoPagerAdapter(mContext, mViewPager);
        mAdapter.setValue(mPhotoList);
        // The adapter is set before setCurrentItem so that the pager has pages to move to.
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(mIndex);
        mViewPager.setOnPageChangeListener(this);
        mTextViewTitle.setText("我的图片");
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        mCurrIndexText.setText(new StringBuilder(String.valueOf(String.valueOf(position + 1))).append("/").append(mSize)
                .toString());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    // 提取友盟统计信息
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
        return "UserPhotoDetailActivity";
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key downs are never consumed; the back key is handled on key up instead.
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled = false;
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
            // Images held by the adapter are released before the activity finishes.
            mAdapter.destoryImages();
            finish();
            handled = true;
            break;
        }

        // Keys other than back fall through to the superclass.
        return handled || super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPageScrollStateChanged(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // During a drag, position is the first page still on screen. Moving from index 1 to 2
        // keeps "2/5" until the new page settles, then shows "3/5".
        mCurrIndexText.setText(new StringBuilder(String.valueOf(String.valueOf(position + 1))).append("/").append(mSize)
                .toString());

    }

    @Override
    public void onPageSelected(int position) {
    }

}
