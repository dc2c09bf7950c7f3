/*
 * Shows one review handed over by the launching screen in the "REVIEW" extra. onCreate reads that
 * review and the "from" tag, looks up the header views, fills them, then wires listeners; each
 * step uses fields the step before it set. The review's text, author, date, rating and spend sit
 * in a header view placed above a list whose adapter holds the review's photos. Tapping a photo
 * goes through the adapter callback and opens a popup for the Photo found in photoMap by the
 * tapped view's tag. Back closes that popup before leaving, and the right title button opens the
 * review's shop.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.mm.sdk.platformtools.Log;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Review;
import com.tencent.welife.uiadapter.ReviewPictureListAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

public class ReviewActivity extends BaseActivity {

    /**
     * Read from the "REVIEW" extra and may be null; when it is, initData fills nothing,
     * getTitleName returns "" and the right button does nothing.
     */
    private Review review = null;
    private TextView author = null;
    private TextView postTime = null;
    private LinearLayout loveLayout = null;
    private TextView content = null;
    private RatingBar rating = null;
    private TextView consume = null;

    private ReviewPictureListAdapter adapter = null;
    private ListView listView = null;
    private View listHeaderView = null;
    /**
     * Most recent picture popup; onKeyUp checks it so that Back dismisses the popup before
     * finishing the screen.
     */
    private ShowPicturePopupWindow popupWindow = null;

    /**
     * Maps each photo's normal URL to its Photo, and the picture callback looks the tapped view's
     * tag up here; it stays null when the review has no photos.
     */
    private HashMap<String, Photo> photoMap = null;

    private LinearLayout pictureLayout = null;

    /**
     * Name of the launching screen; ReviewListActivity's onItemClick passes "ReviewListActivity",
     * which hides the right button.
     */
    private String from = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        review = (Review) intent.getSerializableExtra("REVIEW");
        from = intent.getStringExtra("from");
        setContentView(R.layout.v_activity_review_datail);
        // Order matters: initWeight finds the views that initData fills, and loveLayout must be
        // set before initListener uses it.
        initWeight();
        initData();
        initListener();
    };
	
	/**
	 * 初始化布局
	 */
    private void initWeight() {
        listView = (ListView) findViewById(R.id.list);
        // Inflated without a parent so that initData can add it to the ListView as a header row.
        listHeaderView = LayoutInflater.from(this).inflate(
                R.layout.v_item_comment_detail_header, null);
        author = (TextView) listHeaderView.findViewById(R.id.author);
        postTime = (TextView) listHeaderView.findViewById(R.id.post_time);
        loveLayout = (LinearLayout) listHeaderView
                .findViewById(R.id.love_layout);
        content = (TextView) listHeaderView.findViewById(R.id.content);
        rating = (RatingBar) listHeaderView.findViewById(R.id.ratingbar);
        consume = (TextView) listHeaderView.findViewById(R.id.consume);
        pictureLayout = (LinearLayout) listHeaderView
                .findViewById(R.id.detail_bottom);
        if ("ReviewListActivity".equals(from)) {
            mRightBtn.setVisibility(View.GONE);
        }
    }
	
	/**
	 * 初始化数据 
	 */
    private void initData() {
        if (review != null) {
            if (review.getNickname() != null
                    && !"".equals(review.getNickname())) {
                author.setVisibility(View.VISIBLE);
                author.setText(review.getNickname());
            } else {
                author.setVisibility(View.GONE);
            }
            postTime.setText(review.getPostTime());
            // Empty or null text only hides the view; the text is still set just below in both
            // cases.
            if (review.getContentRaw() != null
                    && !"".equals(review.getContentRaw())) {
                content.setVisibility(View.VISIBLE);
            } else {
                content.setVisibility(View.GONE);
            }
            content.setText(review.getContentRaw());
            Log.e("qq", review.getContentRaw());
            // A grade of "0" hides the stars; any other value is parsed as an integer, so "4"
            // gives a rating of 4.
            if ("0".equals(review.getGrade())) {
                rating.setVisibility(View.GONE);
            } else {
                rating.setVisibility(View.VISIBLE);
                rating.setRating(Integer.valueOf(review.getGrade()));
            }

            // "0" or an empty spend hides the line; "50" would show as 人均：￥50.
            if ("0".equals(review.getConsume())
                    || "".equals(review.getConsume())) {
                consume.setVisibility(View.GONE);
            } else {
                consume.setVisibility(View.VISIBLE);
                consume.setText("人均：￥" + review.getConsume());
            }
            // Both branches add the header before setting the adapter, as older ListView versions
            // require, so the review text shows even without photos; with no photos the adapter
            // gets an empty list.
            if (review.getPhoto() != null && review.getPhoto().size() > 0) {
                pictureLayout.setVisibility(View.VISIBLE);

                // Photos with the same normal URL collapse to the last one in the list.
                photoMap = new HashMap<String, Photo>();
                for (Photo photo : review.getPhoto()) {
                    photoMap.put(photo.getNormalUrl(), photo);
                }
                adapter = new ReviewPictureListAdapter(this,
                        review.getPhoto(), callback);
                listView.addHeaderView(listHeaderView);
                listView.setAdapter(adapter);
            } else {
                pictureLayout.setVisibility(View.GONE);
                adapter = new ReviewPictureListAdapter(this,
                        new ArrayList<Photo>(), callback);
                listView.addHeaderView(listHeaderView);
                listView.setAdapter(adapter);
            }
        }
    }
	
	/**
	 * 初始化监听
	 */
    private void initListener() {
        loveLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });

    }
	
	/**
	 * 按键返回
	 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back key-downs are consumed so Back acts only on key-up.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;// 返回ture不触发back操作
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Back is handled on key-up because onKeyDown swallows it: an open popup is dismissed,
     * otherwise the screen finishes. Other keys go to the superclass.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean result = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow._isShowing()) {
                popupWindow._dismiss();
            } else {
                finish();
            }
        } else {
            result = super.onKeyUp(keyCode, event);
        }
        return result;
    }

    /**
     * The popup is built in a posted Runnable, so it is created on a later pass of the current
     * thread's looper rather than inside the adapter's click handling. Each tap replaces
     * popupWindow.
     */
    private ReviewPictureListAdapter.ReviewPicutreListAdapterCallback callback = new ReviewPictureListAdapter.ReviewPicutreListAdapterCallback() {

        @Override
        public void callback(final View v) {
            new Handler().post(new Runnable() {

                @Override
                public void run() {
                    popupWindow = new ShowPicturePopupWindow(
                            ReviewActivity.this,
                            photoMap.get(v.getTag()));
                    popupWindow._showPopupWindow();
                }
            });
        }
    };

    @Override
    public String getName() {
        return "CommentDetailActivity";
    }

    /**
     * With name "A" and sub-name "B" the title is "A(B)"; an empty sub-name gives just "A".
     */
    @Override
    public String getTitleName() {
        if (review != null
                && !"".equals(review.getShopSubName())) {
            return review != null ? new StringBuilder().append(
                    review.getShopName()).append("(").append(
                    review.getShopSubName()).append(")")
                    .toString() : "";
        }
        return review != null ? review.getShopName() : "";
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
    protected void onLeftClick(View v) {
        finish();
    }

    /**
     * Opens the shop page for the review's sid and tags the source with the same string that
     * getName returns.
     */
    @Override
    protected void onRightClick(View v) {
        if (review != null) {
            Intent intent = new Intent(ReviewActivity.this,
                    ShopActivity.class);
            intent.putExtra("SHOPID", review.getSid());
            intent.putExtra("from", "CommentDetailActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * MobclickAgent is called in both onResume and onPause so that analytics can time this screen.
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
}
