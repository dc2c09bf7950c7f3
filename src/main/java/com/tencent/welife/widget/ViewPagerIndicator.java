package com.tencent.welife.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.welife.common.WeLifeConstants;

/**
 * Bar over a ViewPager: a previous arrow, the current page's icon and title, and a next arrow.
 * Set as the pager's page change listener, it follows the selected page and asks its
 * PageInfoProvider to load that page. Arrows are hidden at the ends (count 2 at position 0
 * shows only the next arrow).
 */
public class ViewPagerIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

	private ImageView mPrevView;
	private TextView mTitleView;
	private ImageView mNextView;

	private int mCurrentPosition;
	private int mCount;
	private PageInfoProvider mPageInfoProvider;
	private OnIndicatorClickListener mOnIndicatorClickListener;

	public ViewPagerIndicator(Context context) {
		this(context, null);
	}

	public ViewPagerIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		int padding = (int) (10 * WeLifeConstants.DENSITY);

		mPrevView = new ImageView(context);
		mPrevView.setPadding(padding, padding, padding, padding);
		addView(mPrevView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		mTitleView = new TextView(context);
		mTitleView.setGravity(Gravity.CENTER);
		mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		mTitleView.setCompoundDrawablePadding((int) (6 * WeLifeConstants.DENSITY));
		addView(mTitleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

		mNextView = new ImageView(context);
		mNextView.setPadding(padding, padding, padding, padding);
		addView(mNextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		View.OnClickListener clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mOnIndicatorClickListener == null) {
					return;
				}
				if (v == mPrevView) {
					mOnIndicatorClickListener.onPreviousClicked(v);
				} else if (v == mNextView) {
					mOnIndicatorClickListener.onNextClicked(v);
				} else {
					mOnIndicatorClickListener.onCurrentClicked(v);
				}
			}
		};
		mPrevView.setOnClickListener(clickListener);
		mTitleView.setOnClickListener(clickListener);
		mNextView.setOnClickListener(clickListener);
	}

	/**
	 * Shows the page at startPos without asking the provider to load it; the caller loads the
	 * first page itself. count may be Integer.MAX_VALUE for a looping pager.
	 */
	public void init(int startPos, int count, PageInfoProvider provider) {
		mCurrentPosition = startPos;
		mCount = count;
		mPageInfoProvider = provider;
		updateBar();
	}

	public int getCurrentPosition() {
		return mCurrentPosition;
	}

	/**
	 * Title color as {r, g, b}, each 0 to 255.
	 */
	public void setFocusedTextColor(int[] rgb) {
		mTitleView.setTextColor(Color.rgb(rgb[0], rgb[1], rgb[2]));
	}

	/**
	 * The arrows, and the icon beside the title until the next page change.
	 */
	public void setBarIcon(Drawable prev, Drawable current, Drawable next) {
		mPrevView.setImageDrawable(prev);
		mNextView.setImageDrawable(next);
		mTitleView.setCompoundDrawablesWithIntrinsicBounds(current, null, null, null);
	}

	public void setOnClickListener(OnIndicatorClickListener listener) {
		mOnIndicatorClickListener = listener;
	}

	/**
	 * Title and icon from the provider (an icon of -1 keeps the one shown), and the arrows
	 * for the position.
	 */
	private void updateBar() {
		if (mPageInfoProvider != null) {
			mTitleView.setText(mPageInfoProvider.getTitle(mCurrentPosition));
			int icon = mPageInfoProvider.getIcon(mCurrentPosition);
			if (icon != -1) {
				mTitleView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(icon), null, null, null);
			}
		}
		mPrevView.setVisibility(mCurrentPosition > 0 ? View.VISIBLE : View.INVISIBLE);
		mNextView.setVisibility(mCurrentPosition < mCount - 1 ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		mCurrentPosition = position;
		updateBar();
		if (mPageInfoProvider != null) {
			mPageInfoProvider.sendRequestAtThisPage(position);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	public interface OnIndicatorClickListener {
		void onCurrentClicked(View v);

		void onNextClicked(View v);

		void onPreviousClicked(View v);
	}

	/**
	 * Page information by pager position.
	 */
	public interface PageInfoProvider {
		String getTitle(int pos);

		/**
		 * A drawable resource id, or -1 for none.
		 */
		int getIcon(int pos);

		/**
		 * Loads the page now selected.
		 */
		void sendRequestAtThisPage(int pos);
	}
}
