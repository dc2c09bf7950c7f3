/*
 * Shows nearby lists as swipeable pages in a slide-menu screen, with the set of pages chosen by
 * the TOTAL_PAGE intent extra: shop only; shop and coupon; feed, shop and hot photo; or feed,
 * shop, coupon and hot photo. init builds the page views, maps the starting CURRENT_PAGE onto the
 * pager and loads the first visible list. NewPagerAdapter supplies titles and icons to the
 * indicator and loads each later page through sendRequestAtThisPage. When the district id is -2
 * and the application has no location yet, loading waits on a 500 ms poll (mRunnable from init,
 * mFlingRunnable from page changes), which may ask the user to confirm a city before reloading.
 * The static mDist, TOTAL_PAGE and mActionCode are shared with other code, so onResume reads them
 * again from the intent.
 */
package com.tencent.welife;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.tencent.meishi.R;
import com.tencent.welife.common.ShopCouponPagerListView;
import com.tencent.welife.common.SlideMenuActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Shop;
import com.tencent.welife.model.Type;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.NetworkUtils;
import com.tencent.welife.utils.ServiceUtils;
import com.tencent.welife.widget.ViewPagerIndicator;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * Item taps from the page lists arrive in onItemClick. Each of the four layouts creates a shop
 * page, so code below uses mShopPagerView without a null check.
 */
public class NearbyActivity extends SlideMenuActivity implements
		AdapterView.OnItemClickListener {

	/**
	 * Remainder 0 of a pager position modulo the page count: the shop page when TOTAL_PAGE is 1 or
	 * 2, the feed page when it is 3 or 4.
	 */
	public static final int CURRENT_ONLY_SHOP_PAGE = 0;

	/**
	 * Remainder 1: the coupon page in the two-page layout. It has the same value as
	 * CURRENT_SHOP_PAGE, which names that slot in layouts 3 and 4, so a switch can list it only
	 * once.
	 */
	public static final int CURRENT_ONLY_COUPON_PAGE = 1;

	/**
	 * Remainder 2: the coupon page when TOTAL_PAGE is 4 and the hot-photo page when it is 3.
	 */
	public static final int CURRENT_COUPON_PAGE = 2;

	public static final int CURRENT_SHOP_PAGE = 1;

	/**
	 * Layout codes for TOTAL_PAGE. Each equals the number of pages that layout builds in init,
	 * which is why pos % TOTAL_PAGE and pos % mListViewContainer.size() give the same slot.
	 */
	public static final int SHOP_PAGE = 1;

	public static final int SHOP_COUPON_PAGE = 2;

	public static final int DYNAMIC_SHOP_PHOTO_PAGE = 3;

	public static final int DYNAMIC_SHOP_COUPON_PHOTO_PAGE = 4;

	/**
	 * District read from the DIST extra; id -2 with no known location switches loading to the
	 * location wait, and id and pid both -2 pick the first title in changeTitle.
	 */
	public static Type mDist;

	/**
	 * Static, so that other screens can read it; a second instance of this activity overwrites it
	 * until the first one resumes.
	 */
	public static int TOTAL_PAGE = -1;

	/**
	 * Read from ACTION_CODE; 0 shows the text left button and makes the image left button close
	 * the screen instead of opening the slide menu. Returned by getActionCode.
	 */
	public static int mActionCode = -1;

	/**
	 * Only the pages of the chosen layout are created; the rest stay null.
	 */
	private CouponListPagerView mCouponPagerView;
	private ShopListPagerView mShopPagerView;
	private FeedListPagerView mDynamicPagerView;
	private HotPhotoListPagerView mHotPhotoPagerView;

	/**
	 * Page views in pager order; an adapter position maps to index position % size.
	 */
	private ArrayList<View> mListViewContainer;

	private ViewPager mViewPager;
	private ViewPagerIndicator mIndicator;
	private NewPagerAdapter mPagerAdapter;
	private Intent mIntent;
	/**
	 * mCurrPos starts at 1 and is then set from each page passed to sendRequestAtThisPage.
	 */
	private StateHolder mStateHolder = new StateHolder();
	/**
	 * Starting pager position from CURRENT_PAGE; init shifts it by 300 in the wrap-around layouts.
	 */
	private int mCurrentPage = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		init();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Another nearby screen opened on top of this one overwrites the static layout, district
		// and action code, so this screen's own are set again.
		mDist = (Type) mIntent.getSerializableExtra("DIST");
		TOTAL_PAGE = mIntent.getIntExtra("TOTAL_PAGE", -1);
		mActionCode = mIntent.getIntExtra("ACTION_CODE", -1);
		MobclickAgent.onResume(this);
		mShopPagerView.onPagerResume();
		// Restarts a location poll that onPause cancelled. The flag stays true until the poll sees
		// a location, and removeCallbacks first keeps a single pending post.
		if (mLocating) {
			mHandler.removeCallbacks(mRunnable);
			mHandler.postDelayed(mRunnable, 500);
		}
		if (mFlingLocating) {
			mFlingHandler.removeCallbacks(mFlingRunnable);
			mFlingHandler.postDelayed(mFlingRunnable, 500);
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		MobclickAgent.onPause(this);

		// Stops both polls while hidden, so neither reloads a list nor opens the city dialog in
		// the background.
		mHandler.removeCallbacks(mRunnable);
		mFlingHandler.removeCallbacks(mFlingRunnable);

		mShopPagerView.onPagerPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The coupon page exists only in layouts 2 and 4, hence its null check.
		mShopPagerView.onPagerDestroy();
		if (mCouponPagerView != null) {
			mCouponPagerView.onPagerDestroy();
		}
	}

	public void init() {
		mIntent = getIntent();
		mDist = (Type) mIntent.getSerializableExtra("DIST");
		mCurrentPage = mIntent.getIntExtra("CURRENT_PAGE", -1);
		TOTAL_PAGE = mIntent.getIntExtra("TOTAL_PAGE", -1);
		// A missing CURRENT_PAGE or TOTAL_PAGE extra (default -1) aborts creation with
		// NullPointerException.
		if (mCurrentPage == -1 || TOTAL_PAGE == -1) {
			throw new NullPointerException("The mCurrentPage and mTotalPage can't be null");
		}
		mActionCode = mIntent.getIntExtra("ACTION_CODE", -1);
		if (mActionCode == 0) {
			mImgBtnLeft.setVisibility(View.GONE);
			mLeftBtn.setVisibility(View.VISIBLE);
		} else {
			mImgBtnLeft.setVisibility(View.VISIBLE);
			mLeftBtn.setVisibility(View.GONE);
		}
		mListViewContainer = new ArrayList<View>();
		mImgBtnLeft.setOnClickListener(mClickListener);
		mImgBtnRight.setOnClickListener(mClickListener);
		mLeftBtn.setOnClickListener(mClickListener);

		ShopCouponPagerListView.setImgBtn(mImgBtnLeft, mImgBtnRight);
		// Builds the page views in pager order: shop; shop, coupon; feed, shop, hot photo; or
		// feed, shop, coupon, hot photo.
		if (TOTAL_PAGE == SHOP_PAGE) {
			mShopPagerView = ShopListPagerView.from(mContext);
			mListViewContainer.add(mShopPagerView.getPagerView());
		} else if (TOTAL_PAGE == SHOP_COUPON_PAGE) {
			mCouponPagerView = CouponListPagerView.from(mContext);
			mShopPagerView = ShopListPagerView.from(mContext);
			mListViewContainer.add(mShopPagerView.getPagerView());
			mListViewContainer.add(mCouponPagerView.getPagerView());
		} else if (TOTAL_PAGE == DYNAMIC_SHOP_PHOTO_PAGE) {
			mDynamicPagerView = FeedListPagerView.from(this);
			mShopPagerView = ShopListPagerView.from(mContext);
			mHotPhotoPagerView = HotPhotoListPagerView.from(mContext);

			mListViewContainer.add(mDynamicPagerView.getPagerView());
			mListViewContainer.add(mShopPagerView.getPagerView());
			mListViewContainer.add(mHotPhotoPagerView.getPagerView());
		} else if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE) {
			mDynamicPagerView = FeedListPagerView.from(this);
			mCouponPagerView = CouponListPagerView.from(mContext);
			mShopPagerView = ShopListPagerView.from(mContext);
			mHotPhotoPagerView = HotPhotoListPagerView.from(mContext);

			mListViewContainer.add(mDynamicPagerView.getPagerView());
			mListViewContainer.add(mShopPagerView.getPagerView());
			mListViewContainer.add(mCouponPagerView.getPagerView());
			mListViewContainer.add(mHotPhotoPagerView.getPagerView());

		}
		mShopPagerView.setPager(mShopPagerView);
		// 重新设置当前page
		if (TOTAL_PAGE == DYNAMIC_SHOP_PHOTO_PAGE || TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE) {
			// Wrap-around layouts start 300 positions in, leaving room to swipe left; 300 divides
			// by 3 and by 4, so the slot is unchanged. Example: CURRENT_PAGE 1 with four pages
			// gives setCurrentPage(1, 301) and pager position 301, whose remainder 1 is the shop
			// page. A value above 300 is first reduced to its slot for the first argument.
			ShopCouponPagerListView.setCurrentPage(mCurrentPage > 300 ? mCurrentPage % mListViewContainer.size()
					: mCurrentPage, mCurrentPage + 300);
			mCurrentPage += 300;
		} else {
			// In the one- and two-page layouts a position of 301 or more is brought back into
			// range; e.g. 302 gives setCurrentPage(1, 302) and pager item 1, the coupon page of
			// layout 2.
			if (mCurrentPage >= 301) {
				ShopCouponPagerListView.setCurrentPage(mCurrentPage - 301, mCurrentPage);
				mCurrentPage -= 301;
			} else {
				ShopCouponPagerListView.setCurrentPage(mCurrentPage, mCurrentPage);
			}
		}

		mPagerAdapter = new NewPagerAdapter();

		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mPagerAdapter);
		mViewPager.setCurrentItem(mCurrentPage);
		mIndicator = (ViewPagerIndicator) findViewById(R.id.indicator);
		// With a single page there is no paging, so the indicator is not given page-change events.
		if (TOTAL_PAGE != SHOP_PAGE) {
			mViewPager.setOnPageChangeListener(mIndicator);
		}
		mIndicator.init(mCurrentPage, mPagerAdapter.getCount(), mPagerAdapter);
		Resources res = this.getResources();
		Drawable prev = res.getDrawable(R.drawable.v_indicator_prev_arrow);
		Drawable current = res.getDrawable(R.drawable.v_icon_shop);
		Drawable couponIcon = res.getDrawable(R.drawable.v_icon_coupon);
		Drawable next = res.getDrawable(R.drawable.v_indicator_next_arrow);
		mIndicator.setFocusedTextColor(new int[] { 0, 0x77, 0x77 });
		// The centre icon starts as the coupon icon when the first page is a coupon page (position
		// 1 in layout 2, or slot 2 in layout 4), otherwise the shop icon.
		if ((mCurrentPage == 1 && TOTAL_PAGE == SHOP_COUPON_PAGE)
				|| (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE && mCurrentPage % mListViewContainer.size() == CURRENT_COUPON_PAGE)) {
			mIndicator.setBarIcon(prev, couponIcon, next);
		} else {
			mIndicator.setBarIcon(prev, current, next);
		}
		mIndicator.setOnClickListener(new OnIndicatorClickListener());

		changeTitle();
		// Each located callback points the app back at the login city before reloading its own
		// page; the feed request takes no intent.
		if (mShopPagerView != null) {
			mShopPagerView
					.setLocatedListener(new ShopListPagerView.Callback() {
						@Override
						public void callback() {
							resetLogingCity();
							mShopPagerView.request(true, mIntent);
						}
					});
		}
		if (mCouponPagerView != null) {
			mCouponPagerView
					.setLocatedListener(new CouponListPagerView.Callback() {
						@Override
						public void callback() {
							resetLogingCity();
							mCouponPagerView.request(true, mIntent);
						}
					});
		}
		if (mDynamicPagerView != null) {
			mDynamicPagerView
					.setLocatedListener(new FeedListPagerView.Callback() {
						@Override
						public void callback() {
							resetLogingCity();
							mDynamicPagerView.request(true);
						}
					});
		}
		// Loads the first visible page. This branch is for the shop page: the only page, slot 0 of
		// layout 2, or slot 1 of layouts 3 and 4.
		if (TOTAL_PAGE == SHOP_PAGE
				|| (TOTAL_PAGE == SHOP_COUPON_PAGE && mCurrentPage
						% TOTAL_PAGE == CURRENT_ONLY_SHOP_PAGE)
				|| ((TOTAL_PAGE == DYNAMIC_SHOP_PHOTO_PAGE || TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE) && mCurrentPage
						% TOTAL_PAGE == CURRENT_SHOP_PAGE)) {
			// 附近处理
			if (mDist != null && mDist.getId() == -2
					&& !QQWeLifeApplication.getQzLifeApplication().isLocated()
					&& NetworkUtils.checkNetwork(mContext)) {
				// District -2 with network but no location yet: shows the locating view and starts
				// the 500 ms poll in mRunnable, which loads the list once a location exists.
				mShopPagerView.setLoadingView(R.string.locating);
				mLocating = true;
				mHandler.postDelayed(mRunnable, 500);
			} else if (mDist != null
					&& mDist.getId() == -2
					&& !NetworkUtils.checkNetwork(mContext)
					&& !QQWeLifeApplication.getQzLifeApplication().isLocated()) {
				// District -2 with neither network nor location: no request is sent and the page
				// shows the location-failed texts and icon instead.
				ShopCouponPagerListView.initDistrict(mDist);
				mShopPagerView.setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
						ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
						ServiceUtils.getExIconByExCode(WeLifeException.RCODE_LOCATED_FAILED));
			} else {
				// Any other district, or a location already known, loads the list at once.
				mShopPagerView.request(true, mIntent);
			}
		} else if ((TOTAL_PAGE == SHOP_COUPON_PAGE && mCurrentPage
				% TOTAL_PAGE == CURRENT_ONLY_COUPON_PAGE)
				|| (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE && mCurrentPage % TOTAL_PAGE == CURRENT_COUPON_PAGE)) {
			// 附近处理
			if (mDist != null && mDist.getId() == -2
					&& !QQWeLifeApplication.getQzLifeApplication().isLocated()
					&& NetworkUtils.checkNetwork(mContext)) {
				// Same three-way choice for a first page that is the coupon page (slot 1 of layout
				// 2, slot 2 of layout 4).
				mCouponPagerView.setLoadingView(R.string.locating);
				mLocating = true;
				mHandler.postDelayed(mRunnable, 500);
			} else if (mDist != null
					&& mDist.getId() == -2
					&& !NetworkUtils.checkNetwork(mContext)
					&& !QQWeLifeApplication.getQzLifeApplication().isLocated()) {
				ShopCouponPagerListView.initDistrict(mDist);
				mCouponPagerView.setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
						ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
						ServiceUtils.getExIconByExCode(WeLifeException.RCODE_LOCATED_FAILED));
			} else {
				mCouponPagerView.request(true, mIntent);
			}
		} else if (TOTAL_PAGE == DYNAMIC_SHOP_PHOTO_PAGE && mCurrentPage % TOTAL_PAGE == CURRENT_COUPON_PAGE) {
			// Layout 3 starting on slot 2 loads the hot-photo list with no location check.
			mHotPhotoPagerView.request(true);
		}
	}

	/**
	 * Title-bar clicks. The left image button toggles the slide menu by its state (0 opens it,
	 * anything else returns to main) unless mActionCode is 0, where it closes the screen.
	 */
	View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imgBtnLeft:
				int now_state = moveView.getNowState();
				if (mActionCode == 0) {
					NearbyActivity.this.finish();
					return;
				}
				if (now_state == 0) {
					moveView.moveToLeft();
				} else {
					moveView.moveToMain();
				}
				break;
			case R.id.buttonLeft:
				NearbyActivity.this.finish();
				break;
			case R.id.imgBtnRight:
				// The right button toggles the shop filter view; when mCurrPos is 1, the shop has
				// a landmark and mShowDistanceBar is set, the shop bottom bar is shown or hidden
				// along with it.
				if (!ShopCouponPagerListView.isFilterShow()) {
					if (mStateHolder.mCurrPos == 1 && mShopPagerView.hasLandmark()) {
						if (ShopCouponPagerListView.mShowDistanceBar) {
							mShopPagerView.showBottomBar();
						}
					}
					mShopPagerView.showFilterView();
				} else {
					if (mStateHolder.mCurrPos == 1 && mShopPagerView.hasLandmark()) {
						if (ShopCouponPagerListView.mShowDistanceBar) {
							mShopPagerView.hiddenBottomBar();
						}
					}
					mShopPagerView.hiddenFilterView();
				}
				break;
			}
		}

	};

	/**
	 * Holds the shown page's slot (position modulo page count). Slot 1 is the shop page in layouts
	 * 3 and 4 but the coupon page in layout 2, and the right-button handler and mFlingRunnable act
	 * on the number alone.
	 */
	static class StateHolder {
		int mCurrPos = 1;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// A tap while the slide menu is open only closes the menu.
		if (moveView.getNowState() != 0) {
			moveView.moveToMain();
		} else {
			Object object = parent.getItemAtPosition(position);
			// Shops open ShopActivity with their ids and coupon flag. Main coupons open the
			// child-coupon list and others the coupon screen, with the cover image cleared first
			// and this screen's name passed as from. Other item types are ignored.
			if (object instanceof Shop) {
				Shop item = (Shop) object;
				Intent intent = new Intent(this, ShopActivity.class);
				intent.putExtra("SHOPID", item.getSid());
				intent.putExtra("SHOPMAINID", item.getMainSid());
				intent.putExtra("HAVECOUPON", item.isHasCoupon());
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);

			} else if (object instanceof Coupon) {
				Coupon item = (Coupon) object;
				item.setCoverImage(null);
				Intent intent;
				if (item.isMainCoupon()) {
					intent = new Intent(this, ChildCouponsActivity.class);
				} else {
					intent = new Intent(this, CouponActivity.class);
				}
				intent.putExtra("COUPON", item);
				intent.putExtra("from", this.getName());
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		}
	}

	public void changeTitle() {
		// Any other district, including null, gets the second title.
		if (mDist != null && mDist.getId() == -2
				&& mDist.getPid() == -2) { // 附近Title显示为附近
			mTextViewTitle.setText("附近");
		} else {
			mTextViewTitle.setText("搜索");
		}
	}

	class OnIndicatorClickListener implements ViewPagerIndicator.OnIndicatorClickListener {

		@Override
		public void onCurrentClicked(View v) {

		}

		@Override
		public void onNextClicked(View v) {
			// Next and previous move one step from the indicator's position, clamped to 0 and
			// getCount() - 1; the wrap-around layouts are bounded only by Integer.MAX_VALUE - 1.
			mViewPager.setCurrentItem(Math.min(mPagerAdapter.getCount() - 1,
					mIndicator.getCurrentPosition() + 1));
		}

		@Override
		public void onPreviousClicked(View v) {
			mViewPager.setCurrentItem(Math.max(0, mIndicator
					.getCurrentPosition() - 1));
		}
	}

	class NewPagerAdapter extends PagerAdapter implements ViewPagerIndicator.PageInfoProvider {
		@Override
		public int getCount() {
			int count;
			// Layouts 1 and 2 have 1 and 2 positions; every other layout gets Integer.MAX_VALUE
			// positions, whose pages repeat by position % size.
			if (TOTAL_PAGE == SHOP_PAGE) { // 只显示商家页
				count = 1;
			} else if (TOTAL_PAGE == SHOP_COUPON_PAGE) { // 商家，优惠页
				count = 2;
			} else {
				count = Integer.MAX_VALUE; // 动态，商家，优惠，热图
			}
			return count;
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// Pages are keyed by their own view, which instantiateItem returns.
			return arg0 == (View) arg1;
		}

		/**
		 * Views are never removed, because each one serves every position with the same slot.
		 */
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {

			// A view already in the pager makes addView throw, since an Android view can have only
			// one parent; the exception is swallowed and the same view is returned.
			try {
				((ViewPager) container).addView(mListViewContainer.get(position % mListViewContainer.size()), 0);
			} catch (Exception e) {
			}

			return mListViewContainer.get(position % mListViewContainer.size());
		}

		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}

		@Override
		public void startUpdate(ViewGroup container) {

		}

		@Override
		public void finishUpdate(ViewGroup container) {
		}

		/**
		 * No pager state is saved; init takes the position from the intent extras instead.
		 */
		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void restoreState(Parcelable arg0, ClassLoader arg1) {
		}

		@Override
		public String getTitle(int pos) {
			// Titles follow the page order built in init, by pos % page count; e.g. pos 302 with
			// four pages is slot 2, the coupon page. Unmatched cases return null.
			String title = null;
			switch (pos
					% mListViewContainer.size()) {
			case CURRENT_ONLY_SHOP_PAGE:
				if (TOTAL_PAGE == SHOP_PAGE
						|| TOTAL_PAGE == SHOP_COUPON_PAGE) {
					title = "商家";
				} else if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE
						|| TOTAL_PAGE == DYNAMIC_SHOP_PHOTO_PAGE) {
					title = "动态";
				}
				break;
			case CURRENT_ONLY_COUPON_PAGE:
				if (TOTAL_PAGE == SHOP_COUPON_PAGE) {
					title = "优惠";
				} else {
					title = "商家";
				}
				break;
			case CURRENT_COUPON_PAGE:
				if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE
						|| TOTAL_PAGE == SHOP_COUPON_PAGE) {
					title = "优惠";
				} else if (TOTAL_PAGE == DYNAMIC_SHOP_PHOTO_PAGE) {
					title = "热图";
				}
				break;
			case 3:
				if (TOTAL_PAGE == SHOP_COUPON_PAGE) {
					title = "商家";
				} else if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE) {
					title = "热图";
				}
				break;
			}
			return title;
		}

		@Override
		public int getIcon(int pos) {
			// Same slot mapping as getTitle but via pos % TOTAL_PAGE, which equals the page count;
			// an unmatched case returns -1.
			int resId = -1;
			switch (pos
					% TOTAL_PAGE) {
			case CURRENT_ONLY_SHOP_PAGE:
				if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE
						|| TOTAL_PAGE == DYNAMIC_SHOP_PHOTO_PAGE) {
					resId = R.drawable.v_icon_dynamic;
				} else if (TOTAL_PAGE == SHOP_COUPON_PAGE
						|| TOTAL_PAGE == SHOP_PAGE) {
					resId = R.drawable.v_icon_shop;
				}
				break;
			case CURRENT_ONLY_COUPON_PAGE:
				if (TOTAL_PAGE == SHOP_COUPON_PAGE) {
					resId = R.drawable.v_icon_coupon;
				} else {
					resId = R.drawable.v_icon_shop;
				}
				break;
			case CURRENT_COUPON_PAGE:
				if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE
						|| TOTAL_PAGE == SHOP_COUPON_PAGE) {
					resId = R.drawable.v_icon_coupon;
				} else if (TOTAL_PAGE == DYNAMIC_SHOP_PHOTO_PAGE) {
					resId = R.drawable.v_icon_hot_photo;
				}
				break;
			case 3:
				if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE) {
					resId = R.drawable.v_icon_hot_photo;
				} else if (TOTAL_PAGE == SHOP_COUPON_PAGE) {
					resId = R.drawable.v_icon_shop;
				}
				break;
			}
			return resId;
		}

		@Override
		public void sendRequestAtThisPage(int pos) {
			// Loads the page at pos: first hides the shop bottom bar and filter view if open, then
			// records the slot in mCurrPos and the shared current page, sets the right button and
			// requests the list, waiting on mFlingRunnable when the location is missing.
			if (ShopCouponPagerListView.isBottomShow()) {
				mShopPagerView.hiddenBottomBar();
			}
			if (ShopCouponPagerListView.isFilterShow()) {
				mShopPagerView.hiddenFilterView();
			}
			switch (pos % mListViewContainer.size()) {
			case CURRENT_ONLY_SHOP_PAGE:
				mStateHolder.mCurrPos = 0;
				ShopCouponPagerListView.setCurrentPage(CURRENT_ONLY_SHOP_PAGE,
						pos);
				// Slot 0 of layouts 3 and 4 is the feed page, which hides the right button and
				// checks location without looking at mDist.
				if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE
						|| TOTAL_PAGE == DYNAMIC_SHOP_PHOTO_PAGE) {
					mImgBtnRight.setVisibility(View.GONE);
					// 附近处理
					if (!QQWeLifeApplication.getQzLifeApplication().isLocated()
							&& NetworkUtils.checkNetwork(mContext)) {
						mDynamicPagerView.setLoadingView(R.string.locating);
						mFlingLocating = true;
						mFlingHandler.postDelayed(mFlingRunnable, 500);
					} else if (!NetworkUtils.checkNetwork(mContext)
							&& !QQWeLifeApplication.getQzLifeApplication().isLocated()) {
						mDynamicPagerView.setTimeoutView(
								ServiceUtils.getExTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
								ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
								ServiceUtils.getExIconByExCode(WeLifeException.RCODE_LOCATED_FAILED));
					} else {
						mDynamicPagerView.request(true);
					}
				} else if (TOTAL_PAGE == SHOP_COUPON_PAGE
						|| TOTAL_PAGE == SHOP_PAGE) {
					mImgBtnRight.setVisibility(View.VISIBLE);
					mShopPagerView.request(true, mIntent);
				}
				break;
			case CURRENT_ONLY_COUPON_PAGE:
				mStateHolder.mCurrPos = 1;
				// Slot 1 is shared: layout 2 loads coupons directly, layouts 3 and 4 load shops
				// with the district -2 location check.
				ShopCouponPagerListView.setCurrentPage(CURRENT_SHOP_PAGE, pos);
				mImgBtnRight.setVisibility(View.VISIBLE);
				if (TOTAL_PAGE == SHOP_COUPON_PAGE) {
					mImgBtnRight.setVisibility(View.VISIBLE);
					mCouponPagerView.request(true, mIntent);
				} else {
					// 附近处理
					if (mDist != null
							&& mDist.getId() == -2
							&& !QQWeLifeApplication.getQzLifeApplication()
									.isLocated()
							&& NetworkUtils.checkNetwork(mContext)) {
						mShopPagerView.setLoadingView(R.string.locating);
						mFlingLocating = true;
						mFlingHandler.postDelayed(mFlingRunnable, 500);
					} else if (mDist != null
							&& mDist.getId() == -2
							&& !NetworkUtils.checkNetwork(mContext)
							&& !QQWeLifeApplication.getQzLifeApplication()
									.isLocated()) {
						ShopCouponPagerListView.initDistrict(mDist);
						mShopPagerView.setTimeoutView(
								ServiceUtils.getExTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
								ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
								ServiceUtils.getExIconByExCode(WeLifeException.RCODE_LOCATED_FAILED));
					} else {
						mShopPagerView.request(true, mIntent);
					}
				}
				break;
			case CURRENT_COUPON_PAGE:
				mStateHolder.mCurrPos = 2;
				ShopCouponPagerListView
						.setCurrentPage(CURRENT_COUPON_PAGE, pos);
				// Slot 2 is the coupon page with the location check in layout 4, and the hot-photo
				// page without the right button in layout 3.
				if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE) {
					// 附近处理
					if (mDist != null
							&& mDist.getId() == -2
							&& !QQWeLifeApplication.getQzLifeApplication()
									.isLocated()
							&& NetworkUtils.checkNetwork(mContext)) {
						mCouponPagerView.setLoadingView(R.string.locating);
						mFlingLocating = true;
						mFlingHandler.postDelayed(mFlingRunnable, 500);
						mImgBtnRight.setVisibility(View.VISIBLE);
					} else if (mDist != null
							&& mDist.getId() == -2
							&& !NetworkUtils.checkNetwork(mContext)
							&& !QQWeLifeApplication.getQzLifeApplication()
									.isLocated()) {
						ShopCouponPagerListView.initDistrict(mDist);
						mCouponPagerView
								.setTimeoutView(
										ServiceUtils.getExTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
										ServiceUtils
												.getExTimeoutTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),
										ServiceUtils.getExIconByExCode(WeLifeException.RCODE_LOCATED_FAILED));
						mImgBtnRight.setVisibility(View.VISIBLE);
					} else {
						mImgBtnRight.setVisibility(View.VISIBLE);
						mCouponPagerView.request(true, mIntent);
					}
				} else if (TOTAL_PAGE == DYNAMIC_SHOP_PHOTO_PAGE) {
					mHotPhotoPagerView.request(true);
					mImgBtnRight.setVisibility(View.GONE);
				}
				break;
			case 3:
				// Slot 3 exists only in layout 4, as the hot-photo page.
				if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE) {
					mStateHolder.mCurrPos = 3;
					ShopCouponPagerListView
							.setCurrentPage(3, pos);
					mHotPhotoPagerView.request(true);
					mImgBtnRight.setVisibility(View.GONE);
				}
				break;
			}
		}

	}

	/**
	 * Handler for the poll started by init and onResume; mLocating records that one is pending, so
	 * onResume can restart it after onPause cancelled it.
	 */
	private Handler mHandler = new Handler();

	private boolean mLocating;

	private Runnable mRunnable = new Runnable() {
		public void run() {
			// Reposts itself every 500 ms until the application has a location, then clears
			// mLocating. If the located city's name differs from the login city's,
			// DialogUtils.checkCity asks first and its callback resets to the login city before
			// reloading; otherwise it reloads at once.
			if (!QQWeLifeApplication.getQzLifeApplication().isLocated()) {
				mHandler.postDelayed(mRunnable, 500);
			} else {
				mHandler.removeCallbacks(mRunnable);
				mLocating = false;
				if (!QQWeLifeApplication.getQzLifeApplication().getLocationCity().getName()
						.equals(QQWeLifeApplication.getQzLifeApplication().getLoginCity().getName())) { // 定位城市跟登录城市不一致
					DialogUtils.checkCity(NearbyActivity.this,
							QQWeLifeApplication.getQzLifeApplication().getLocationCity(),
							getName(), new DialogUtils.Callback() {

								@Override
								public void callback(int code) {
									resetLogingCity();
									// Reloads by the starting position: slot 1 reloads shops, slot
									// 2 in layout 4 reloads coupons, any other slot nothing. The
									// dialog's result code is not read.
									if (mCurrentPage % TOTAL_PAGE == CURRENT_ONLY_COUPON_PAGE) {
										mShopPagerView.request(true, mIntent);
									} else if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE
											&& mCurrentPage % TOTAL_PAGE == CURRENT_COUPON_PAGE) {
										mCouponPagerView.request(true, mIntent);
									}
								}
							});
				} else {
					if (mCurrentPage % TOTAL_PAGE == CURRENT_ONLY_COUPON_PAGE) {
						mShopPagerView.request(true, mIntent);
					} else if (TOTAL_PAGE == DYNAMIC_SHOP_COUPON_PHOTO_PAGE
							&& mCurrentPage % TOTAL_PAGE == CURRENT_COUPON_PAGE) {
						mCouponPagerView.request(true, mIntent);
					}
				}
			}
		}
	};

	/**
	 * Separate handler and flag for polls started by page changes, so cancelling one poll leaves
	 * the other untouched.
	 */
	private Handler mFlingHandler = new Handler();

	private boolean mFlingLocating;

	/**
	 * Same polling as mRunnable but started on page changes; it reloads by mStateHolder.mCurrPos,
	 * where 0 reloads the feed list, 1 the shop list, 2 the coupon list, and any other value nothing.
	 */
	private Runnable mFlingRunnable = new Runnable() {
		public void run() {
			if (!QQWeLifeApplication.getQzLifeApplication().isLocated()) {
				mFlingHandler.postDelayed(mFlingRunnable, 500);
			} else {
				mFlingHandler.removeCallbacks(mFlingRunnable);
				mFlingLocating = false;
				if (!QQWeLifeApplication.getQzLifeApplication().getLocationCity().getName()
						.equals(QQWeLifeApplication.getQzLifeApplication().getLoginCity().getName())) { // 定位城市跟登录城市不一致
					DialogUtils.checkCity(NearbyActivity.this,
							QQWeLifeApplication.getQzLifeApplication().getLocationCity(),
							getName(), new DialogUtils.Callback() {

								@Override
								public void callback(int code) {
									resetLogingCity();
									if (mStateHolder.mCurrPos == 1) {
										mShopPagerView.request(true, mIntent);
									} else if (mStateHolder.mCurrPos == 2) {
										mCouponPagerView.request(true, mIntent);
									} else if (mStateHolder.mCurrPos == 0) {
										mDynamicPagerView.request(true);
									}
								}
							});
				} else {
					if (mStateHolder.mCurrPos == 1) {
						mShopPagerView.request(true, mIntent);
					} else if (mStateHolder.mCurrPos == 2) {
						mCouponPagerView.request(true, mIntent);
					} else if (mStateHolder.mCurrPos == 0) {
						mDynamicPagerView.request(true);
					}
				}
			}
		}
	};

	/**
	 * Points both the activity and the shop page at the login city; called before each reload that
	 * follows a location wait or city check.
	 */
	public void resetLogingCity() {
		setCity(QQWeLifeApplication.getQzLifeApplication().getLoginCity());
		mShopPagerView.setCity(QQWeLifeApplication.getQzLifeApplication().getLoginCity());
	}

	@Override
	protected int getContentViewId() {
		return R.layout.v_activity_vlife_nearby;
	}

	@Override
	protected void onLeftClick(View v) {
		finish();
	}

	@Override
	protected void onRightClick(View v) {
	}

	@Override
	public String getName() {
		return "NearbyActivity";
	}

	@Override
	public String getTitleName() {
		return "附近";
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
	public boolean isSlider() {
		return true;
	}

	@Override
	protected int getActionCode() {
		return mActionCode;
	}
}
