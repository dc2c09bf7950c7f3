/*
 * Base list view for the coupon and shop pages: it puts a current-address header on the list, a
 * filter bar (district, category, order) and a distance seek bar with a landmark popup list.
 * Filter state is kept in static fields, so every instance shares it; requestInit restores it from
 * intent extras or StatusStore, and the filter clicks send it on to the selector activities.
 * Dragging the seek bar picks one of four distance bands (500, 1000, 2000 or 5000) and loads that
 * band's landmarks from mLandmarkMap into the popup adapter. Moving the finger up into one of
 * three zones highlights a landmark row, and releasing there opens that landmark. mLandmarkMap
 * must hold all four keys before the first drag, and setPager must be called before a short click
 * can refresh anything.
 */
package com.tencent.welife.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.CategorySelectorActivity;
import com.tencent.welife.DistrictSelectorActivity;
import com.tencent.welife.LandMarksSearchActivity;
import com.tencent.welife.NearbyActivity;
import com.tencent.welife.OrderbySelectorActivity;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.helper.CityLocationHelper;
import com.tencent.welife.model.Landmark;
import com.tencent.welife.model.LocationCity;
import com.tencent.welife.model.Type;
import com.tencent.welife.protobuf.CityListnearbylandmarksRequest;
import com.tencent.welife.uiadapter.LandMarkAdapter;
import com.tencent.welife.utils.StatusStore;
import com.tencent.welife.widget.DistanceSelectorSeekBar;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 优惠页面list视图[优惠,商家] 基础类.
 * 
 */
public abstract class ShopCouponPagerListView extends PagerListView {

	/**
	 * 筛选条件.
	 */
	protected static Type mCategory         = new Type(-1, -1, "全部品类");
	/**
	 * Together with mDistrictId and mAreaId this is the district filter; requestInit copies the
	 * type's pid into mDistrictId and its id into mAreaId, and -1 in both means all districts.
	 */
	protected static Type mDistrict         = new Type(-1, -1, "全部地区");
	protected static int  mDistrictId       = -1;
	protected static int  mAreaId           = -1;
	/**
	 * The pid marks the kind of order: 111 for shops and 112 for coupons; requestInit checks the
	 * pid to decide which of the two fields an incoming order replaces.
	 */
	protected static Type mShopOrderby      = new Type(-1, 111, "默认排序");
	protected static int  mShopOrderbyId    = -1;
	protected static Type mCouponOrderby    = new Type(-1, 112, "默认排序");
	protected static int  mCouponOrderbyId  = -1;
	/**
	 * Compared with NearbyActivity.TOTAL_PAGE to find the coupon page: page 1 of a two-page layout
	 * or page 2 of a four-page layout uses mCouponOrderby, and every other page uses mShopOrderby.
	 */
	protected static int  mCurrentPage      = 1;

	@Deprecated
	protected static int mOriginCurrentPage = 1;

	/**
	 * 搜索关键字.
	 */
	protected static String mSearchKey;

	protected final static int CATAGORY_MEISHI = 100;

	/**
	 * Keyed by distance (500, 1000, 2000, 5000), the same values initLandmarks requests;
	 * setPlaceValue calls size() on the list it fetches, so each key must map to a list before the
	 * bar is dragged.
	 */
	protected static HashMap<Integer, ArrayList<Landmark>> mLandmarkMap;

	/**
	 * true代表有地标 false代表无地标.
	 */
	protected boolean hasLandmark = false;

	/**
	 * 滑动调的图标.
	 */
	protected static ImageButton mLeftImgBtn;
	protected static ImageButton mRightImgBtn;
	protected static TextView    mOrderTv;

	public final static String FAILED_LOCATION = "定位失败,请重试";

	/**
	 * One flag per distance band; setPlaceValue sets exactly one of them, so repeated progress
	 * events inside the same band do not reload the adapter.
	 */
	private boolean       mSelected[]      = new boolean[4];
	/**
	 * Landmark zone the finger is in while dragging above the bar: 1 to 3, or -1 outside them; the
	 * runnable and switchToResult both turn it into row count - mTag.
	 */
	private int           mTag             = -1;
	/**
	 * 记录上次滑到的地标位运行过程
	 * 
	 * 
	 */
	private int           mSelectedTag     = 0;
	/**
	 * 记录停止滑动所选地标档位
	 */
	private int           mSelectedPlaceId = 0;

	/**
	 * 记录list的大小，如果大小不变则下方不提示.
	 */
	private int mSelectedSize = 0;

	// 表示seekbar进行状态true可用状态，fasle为不可滑动变color状态
	private boolean mSeekBarStatus = true;
	// 表示list是否已经弹出，用于判断是否需要刷新
	private boolean mListIsPopup   = false;
	// 判断list滑到地标位能否进行弹出地标位list的刷新
	private boolean mUpdateListSelected = false;
	// 判断是否为长按
	private boolean isLongTouch = false;

	// 判断初次进入地标搜索列表时,是否滑向地标
	private boolean mHaveSelected = false;

	/**
	 * Negative pixel heights above the bar that bound the three landmark zones; at density 2 they
	 * are -68, -120, -180 and -250, so py = -100 falls in zone 1.
	 */
	private final int    mFirstLevel  = (int) (-34 * WeLifeConstants.DENSITY);
	private final int    mSecondLevel = (int) (-60 * WeLifeConstants.DENSITY);
	private final int    mThirdLevel  = (int) (-90 * WeLifeConstants.DENSITY);
	private final int    mFourthLevel = (int) (-125 * WeLifeConstants.DENSITY);
	/**
	 * Pixels the popup moves per unit of progress, so it follows the thumb; at density 2, progress
	 * 50 gives a left margin of about 185 plus mListTransferStart.
	 */
	private final float  mListTransferX = (float) (WeLifeConstants.DENSITY * 1.8534);
	// 720px 60 ; 540px 20 ; 其他 5
	private int mListTransferStart = 5;

	/**
	 * Snapped progress (0, 34, 67 or 100) of the last release or initSmartDistance;
	 * hiddenBottomBar copies it into the animation bar.
	 */
	public static int  mAnimationSeekbarValue = 0; // 非滑动底栏框进度条值
	private int  mSeekbarValue      = 0; // 滑动底栏框进度条值

	public static boolean mShowDistanceBar = false;  // 决定距离进度条在底栏显示或隐藏

	/**
	 * Posting mRunnable through this handler delays the list selection until the current touch
	 * event has been handled.
	 */
	Handler  mHandler  = new Handler();
	private Runnable mRunnable = new Runnable() {
		public void run() {
			// Rows are counted from the bottom: with 5 landmarks and mTag 2 the runnable selects
			// row 3, so zone 1, the one nearest the bar, selects the last row.
			int listCount = mMarketplaceLv.getCount();
			// 滑动Inertia保持选中
			// 为true时表示点到过地标，那么进入地标列表时就不用选中一档
			mMarketplaceLv.requestFocusFromTouch();
			// Outside every zone it selects the last chosen zone again, but only after
			// setPlaceValue has swapped in a longer list and set mUpdateListSelected.
			if (mTag == -1) {
				if (mUpdateListSelected) {
					mMarketplaceLv.setSelection((listCount - mSelectedTag));
					mUpdateListSelected = false;
				}
			} else {
				mMarketplaceLv.setSelection((listCount - mTag));
				// Records that a zone was entered during this touch; setPlaceValue reselects after
				// a band change only once this is true.
				if (!mHaveSelected) {
					mHaveSelected = true;
				}
			}
			mMarketplaceLv.invalidate();
		}
	};

	protected View                             mNearAddress;
	protected View                             mBottomBarView;
	protected View                             mHiddenBottomBarView;
	protected RelativeLayout                   mLoadinglayout;
	protected TextView                         mNearAddrText;
	protected ImageView                        mEditCommonPlaceIv;

	protected LinearLayout            mDownLayout;

	protected View mFilterView;
	protected LinearLayout mDistrictFilterLayout;
	protected LinearLayout mTypeFilterLayout;
	protected LinearLayout mOrderFilterLayout;
	protected TextView mDistrictTv;
	protected TextView mTypeTv;

	protected Animation mFilterFadeIn;
	protected Animation mFilterFadeOut;

	protected DistanceSelectorSeekBar mDistanceSelectBar;
	protected DistanceSelectorSeekBar mDistanceSelectBarAnimation;
	protected int mPaddingLeft;
	protected int mPaddingRight;

	protected LinearLayout            mBottomLayout;

	protected ListView                mMarketplaceLv;
	private LandMarkAdapter mLandMarkAdapter;

	// 当拖动地标指示栏时用来设置与之相应的lite的外Layout的layoutParams
	protected RelativeLayout        mWrapListViewlayout;
	protected LinearLayout.LayoutParams mLinearLayoutParams;

	protected Animation mBottomBarFadeIn;
	protected Animation mBottomBarFadeOut;

	private CityLocationHelper mCityLocationService;

	protected static boolean isFilterShow = false;
	protected static boolean isBottomShow = false;

	/**
	 * mContext must be an Activity whose layout holds the bar, filter and marketplace list ids;
	 * every findViewById result is cast and used at once.
	 */
	protected ShopCouponPagerListView(Context context) {
		super(context);

		// 720px 60 ; 540px 20 ; 其他 5
		if (WeLifeConstants.WIDTH == 720) {
			mListTransferStart = 60;
		} else if (WeLifeConstants.WIDTH == 540) {
			mListTransferStart = 20;
		}

		/**
		 * 当前位置.
		 */
		mNearAddress = mInflater.inflate(R.layout.v_page_nearby_shop_addr, null);
		mBottomBarView = ((Activity)mContext).findViewById(R.id.bottom_bar);
		mHiddenBottomBarView = ((Activity)mContext).findViewById(R.id.hidden_bottom_bar);
		mBottomBarView.setOnClickListener(mOnClickListener);
		mLoadinglayout = (RelativeLayout) mNearAddress
				.findViewById(R.id.loadingPanel);
		mNearAddrText = (TextView) mNearAddress.findViewById(R.id.address);
		mEditCommonPlaceIv = (ImageView) mNearAddress
				.findViewById(R.id.editCommonPlace);
		mEditCommonPlaceIv.setVisibility(View.GONE);
		mDownLayout    = (LinearLayout) mNearAddress.findViewById(R.id.down);

		// The address view becomes the first row of mListView, above the page's items.
		mListView.addHeaderView(mNearAddress);

		// The bottom bar starts hidden, and the static show flags are reset, which every other
		// instance sees as well.
		mBottomBarView.setVisibility(View.GONE);
		isFilterShow = false;
		isBottomShow = false;

		mFilterView = ((Activity)mContext).findViewById(R.id.filter_view);
		mDistrictFilterLayout = (LinearLayout)((Activity)mContext).findViewById(R.id.district_filter);
		mTypeFilterLayout = (LinearLayout)((Activity)mContext).findViewById(R.id.type_filter);
		mOrderFilterLayout = (LinearLayout)((Activity)mContext).findViewById(R.id.order_filter);
		mDistrictTv = (TextView)((Activity)mContext).findViewById(R.id.district);
		mTypeTv = (TextView)((Activity)mContext).findViewById(R.id.type);
		mOrderTv = (TextView)((Activity)mContext).findViewById(R.id.order);
		setFilterTvText();
		// The filter bar slides down 44 dp in 500 ms; setFillAfter keeps it at the end position
		// after the animation.
		mFilterFadeIn = new TranslateAnimation(0, 0, 0, 44*WeLifeConstants.DENSITY);
		mFilterFadeIn.setDuration(500);
		mFilterFadeIn.setFillAfter(true);
		mFilterFadeOut = new TranslateAnimation(0, 0, 44*WeLifeConstants.DENSITY, 0);
		mFilterFadeOut.setDuration(500);
		mFilterFadeOut.setFillAfter(true);

		mDistanceSelectBar = (DistanceSelectorSeekBar)((Activity)mContext).findViewById(R.id.select_distance);
		mDistanceSelectBarAnimation = (DistanceSelectorSeekBar)((Activity)mContext).findViewById(R.id.select_distance_animation);
		mPaddingLeft = mDistanceSelectBar.getPaddingLeft();
		mPaddingRight = mDistanceSelectBar.getPaddingRight();

		mBottomLayout = (LinearLayout)((Activity)mContext).findViewById(R.id.bottom_layout);

		mMarketplaceLv = (ListView)((Activity)mContext).findViewById(R.id.marketplace_list);
		mMarketplaceLv.setDivider(null);
		mLandMarkAdapter = new LandMarkAdapter(mContext);
		// 记录挂LiteListView的Layout
		mWrapListViewlayout = (RelativeLayout)((Activity)mContext).findViewById(R.id.wrap_listview);
		// 当拖动地标指示栏时用来设置与之相应的lite的外Layout的layoutParams
		mLinearLayoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
		// Lines the popup up with the start of the seek bar track: the bottom layout's left
		// padding plus the seek bar's own left padding.
		mLinearLayoutParams.leftMargin = mBottomLayout.getPaddingLeft() + mDistanceSelectBar.getPaddingLeft();
		mWrapListViewlayout.setLayoutParams(mLinearLayoutParams);

		// The bottom bar slides up by 45 dp; mBottomBarFadeOut runs the same move in reverse.
		mBottomBarFadeIn = new TranslateAnimation(0,0,0,-45*WeLifeConstants.DENSITY);
		mBottomBarFadeIn.setDuration(500);
		mBottomBarFadeIn.setFillAfter(true);
		mBottomBarFadeOut = new TranslateAnimation(0,0,-45*WeLifeConstants.DENSITY,0);
		mBottomBarFadeOut.setDuration(500);
		mBottomBarFadeOut.setFillAfter(true);

		// This first helper is only created here; a tap on the address header makes a new one and
		// calls request().
		mCityLocationService = CityLocationHelper.newCityHelper(mContext,mCityLocationCallback);
		mMarketplaceLv.setAdapter(mLandMarkAdapter);
		handleEvent();

	}

	/**
	 * Attaches every listener on the header and the two distance bars; the constructor calls it
	 * once.
	 */
	public void handleEvent() {

		// Shows the spinner and hides the address until mCityLocationCallback switches them back.
		mNearAddress.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mLoadinglayout.setVisibility(View.VISIBLE);
				mNearAddrText.setVisibility(View.INVISIBLE);
				mCityLocationService = CityLocationHelper.newCityHelper(mContext, mCityLocationCallback);
				mCityLocationService.request();
			}
		});

		mDistanceSelectBar.setOnSeekBarChangeListenet(new DistanceSelectorSeekBar.OnChangeListener() {
			@Override
			public void onStopTrackingTouch(DistanceSelectorSeekBar seekBar) {
				// Hides the popup and snaps progress to the nearest stop: 17 or less gives 0, 18
				// to 50 gives 34, 51 to 84 gives 67, above 84 gives 100; a release at 60 ends at
				// 67.
				mBottomLayout.setVisibility(View.GONE);
				int value = seekBar.getProgress();
				if (value <= 17) {
					mSeekbarValue = 0;
				} else if (value > 17 && value <= 50) {
					mSeekbarValue = 34;
				} else if (value > 50 && value <= 84) {
					mSeekbarValue = 67;
				} else if (value > 84) {
					mSeekbarValue = 100;
				}
				mAnimationSeekbarValue = mSeekbarValue;
				mDistanceSelectBar.setProgress(mAnimationSeekbarValue);
				// mSeekBarStatus is false only if the finger was lifted above mFirstLevel; when it
				// is also inside a row zone, the landmark of that row opens.
				if (!mSeekBarStatus) {
					if (mTag != -1) {
						switchToResult();
					}
				}
				// Re-enables the bar and marks the popup as closed before the next drag.
				mSeekBarStatus = true;
				mListIsPopup = false;
			}

			@Override
			public void onStartTrackingTouch(DistanceSelectorSeekBar seekBar) {
				mBottomLayout.setVisibility(View.VISIBLE);
				// A long click has already reset mSelectedSize and set isLongTouch; the tracking
				// start that follows it keeps that state and only clears the flag.
				if (!isLongTouch) {
					mSelectedSize = 0;
				} else {
					isLongTouch = false;
				}
			}

			@Override
			public void onProgressChanged(DistanceSelectorSeekBar seekBar, int progress, boolean fromUser) {
				// While the finger is above the bar (status false), progress is held at
				// mSeekbarValue, so sideways drift while picking a row neither moves the thumb nor
				// changes the band.
				if (mSeekBarStatus) {
					mDistanceSelectBar.setProgress(progress);
					mSeekbarValue = progress;
					// 当拖动地标指示栏时用来设置与之相应的lite的外Layout的layoutParams
					mLinearLayoutParams.leftMargin = (int) (mListTransferX * progress + mListTransferStart);
				} else {
					mDistanceSelectBar.setProgress(mSeekbarValue);
					// 当拖动地标指示栏时用来设置与之相应的lite的外Layout的layoutParams
					mLinearLayoutParams.leftMargin = (int) (mListTransferX * mSeekbarValue + mListTransferStart);
				}

				// 将计算好的值赋给对应的lite的外Layout
				mWrapListViewlayout.setLayoutParams(mLinearLayoutParams);

				// Loads a band only when it is entered: progress 40 reaches setPlaceValue(1) the
				// first time and is skipped while it stays between 18 and 50.
				if (mSeekBarStatus) {
					if (progress <= 17) {
						if (!mSelected[0]) {
							setPlaceValue(0);
						}
					} else if (progress <= 50) {
						if (!mSelected[1]) {
							setPlaceValue(1);
						}
					} else if (progress <= 83) {
						if (!mSelected[2]) {
							setPlaceValue(2);
						}
					} else {
						if (!mSelected[3]) {
							setPlaceValue(3);
						}
					}
				}
			}

			@Override
			public void onMoveTrackingTouch(float px, float py, DistanceSelectorSeekBar seekBar) {
				// Crossing mFirstLevel upward freezes the bar and saves its progress; moving back
				// below it unfreezes the bar.
				if (mSeekBarStatus && py < mFirstLevel) {
					mSeekBarStatus = false;
					mSeekbarValue = mDistanceSelectBar.getProgress();
				} else if (!mSeekBarStatus && py > mFirstLevel) {
					mSeekBarStatus = true;
				}
				/**
				 * 判断当Y为某地标指示方框的范围为选中相应标.
				 */
				if (py < mFirstLevel && py > mSecondLevel) {
					if (mTag != 1) {
						mTag = 1;
						mSelectedTag = mTag;
						if (mMarketplaceLv.getCount() > 1) {
							mHandler.post(mRunnable);
						}
					}
				} else if (py < mSecondLevel && py >= mThirdLevel) {
					if (mTag != 2) {
						mTag = 2;
						mSelectedTag = mTag;
						if (mMarketplaceLv.getCount() > 2) {
							mHandler.post(mRunnable);
						}
					}
				} else if (py < mThirdLevel && py > mFourthLevel) {
					if (mTag != 3) {
						mTag = 3;
						mSelectedTag = mTag;
						if (mMarketplaceLv.getCount() > 3) {
							mHandler.post(mRunnable);
						}
					}
				} else {
					// Leaving a zone posts the runnable with mTag -1, which reselects only if
					// setPlaceValue has set mUpdateListSelected.
					if (mTag != -1) {
						if (mTag == 1 || mTag == 2 || mTag == 3) {
							mTag = -1;
							mHandler.post(mRunnable);
						} else {
							mTag = -1;
						}
					}
				}
			}

			@Override
			public void onTouchDown(DistanceSelectorSeekBar seekBar) {
				// Every new touch clears the zone state and unfreezes the bar.
				mHaveSelected = false;
				mSeekBarStatus = true;
				mTag = -1;
			}
		});

		mDistanceSelectBar.setOnShortClickListener(new DistanceSelectorSeekBar.OnShortClickListener(){
			@Override
			public boolean onShortClick(View v, int progress) {
				// Maps progress to a distance range: 17 or less gives 500 to 500, up to 50 gives
				// 500 to 1000, up to 84 gives 1000 to 2000, above that 2000 to 5000; progress 70
				// asks for 1000 to 2000.
				int minDistance = 0;
				int maxDistance = 0;
				if (progress <= 17) {
					minDistance = 500;
					maxDistance = 500;
				} else if (progress > 17 && progress <= 50) {
					minDistance = 500;
					maxDistance = 1000;
				} else if (progress > 50 && progress <= 84) {
					minDistance = 1000;
					maxDistance = 2000;
				} else if (progress > 84) {
					minDistance = 2000;
					maxDistance = 5000;
				}
				// Without setPager nothing is refreshed; the base refreshByDistance is empty, so
				// the work is done by the target's override.
				if (mPager != null) {
					mPager.refreshByDistance(minDistance, maxDistance);
				}
				return false;
			}
		});

		mDistanceSelectBar.setOnLongClickListener(new DistanceSelectorSeekBar.OnLongClickListener(){
			@Override
			public boolean onLongClick(View v, int progress) {
				// Setting mSelectedPlaceId to -1 and clearing every flag forces setPlaceValue to
				// reload even the band already shown, and makes switchToResult find no list until
				// a band is loaded.
				mSelectedSize = 0;
				mSelectedPlaceId = -1;
				isLongTouch = true;
				mBottomLayout.setVisibility(View.VISIBLE);
				mDistanceSelectBar.setProgress(progress);
				// 当拖动地标指示栏时用来设置与之相应的lite的外Layout的layoutParams
				mLinearLayoutParams.leftMargin = (int) (mListTransferX * progress + mListTransferStart);
				// 将计算好的值赋给对应的lite的外Layout
				mWrapListViewlayout.setLayoutParams(mLinearLayoutParams);
				if (mSeekBarStatus) {
					for (int num = 0; num < mSelected.length; num++) {
						mSelected[num] = false;
					}
					if (progress <= 17) {
						if (!mSelected[0]) {
							setPlaceValue(0);
						}
					} else if (progress <= 50) {
						if (!mSelected[1]) {
							setPlaceValue(1);
						}
					} else if (progress <= 83) {
						if (!mSelected[2]) {
							setPlaceValue(2);
						}
					} else {
						if (!mSelected[3]) {
							setPlaceValue(3);
						}
					}
				}
				return false;
			}
		});

		// The animation bar only echoes its own progress; it takes values from initSmartDistance
		// and hiddenBottomBar.
		mDistanceSelectBarAnimation.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				seekBar.setProgress(progress);
			}
		});

	}

	/**
	 * position must be 0 to 3 (any other value overflows mSelected) and picks the 500, 1000, 2000
	 * or 5000 list. If the popup is already open and a zone was chosen, a list longer than the
	 * previous one (mSelectedSize) makes the runnable select the zone row again. k is saved as the
	 * size to compare against on the next call.
	 */
	private void setPlaceValue(int position) {
		int k = 0;
		mSelectedPlaceId = position;
		for (int num = 0; num < mSelected.length; num++) {
			mSelected[num] = false;
		}
		mSelected[position] = true;
		switch (position) {
		case 0:
			mLandMarkAdapter.setValue(mLandmarkMap.get(500));
			k = mLandmarkMap.get(500).size();
			break;
		case 1:
			mLandMarkAdapter.setValue(mLandmarkMap.get(1000));
			k = mLandmarkMap.get(1000).size();
			break;
		case 2:
			mLandMarkAdapter.setValue(mLandmarkMap.get(2000));
			k = mLandmarkMap.get(2000).size();
			break;
		case 3:
			mLandMarkAdapter.setValue(mLandmarkMap.get(5000));
			k = mLandmarkMap.get(5000).size();
			break;
		}
		if (mListIsPopup && mHaveSelected) {
			if (mLandMarkAdapter.getCount() > mSelectedSize) {
				mUpdateListSelected = true;
				mHandler.post(mRunnable);
			}
		}
		// Only the first band load of a drag opens the popup; the stop callback closes it again.
		if (!mListIsPopup) {
			mListIsPopup = true;
		}
		mSelectedSize = k;
	}

	/**
	 * Finds the same row the runnable highlighted (count - mTag) in the current band's list and
	 * opens LandMarksSearchActivity with that Landmark under "LANDMARK"; it does nothing when the
	 * index is outside 1 to size - 1, or when mSelectedPlaceId matches no band.
	 */
	private void switchToResult() {
		int index;
		ArrayList<Landmark> landmarkList = null;
		switch (mSelectedPlaceId) {
		case 0:
			landmarkList = mLandmarkMap.get(500);
			break;
		case 1:
			landmarkList = mLandmarkMap.get(1000);
			break;
		case 2:
			landmarkList = mLandmarkMap.get(2000);
			break;
		case 3:
			landmarkList = mLandmarkMap.get(5000);
			break;
		}
		if (landmarkList != null) {
			int count = mMarketplaceLv.getCount();
			index = count - mTag;
			if (index > 0 && index < landmarkList.size()) {
				Landmark landmark = landmarkList.get(index);
				Intent intent = new Intent(mContext, LandMarksSearchActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("LANDMARK", landmark);
				mContext.startActivity(intent);
			}
		}
	}

	/**
	 * Sets both bars to the stop for a distance in metres; 500 leaves them as they are, and values
	 * other than the four listed change nothing.
	 */
	protected void initSmartDistance(int distance) {
		switch(distance) {
			case 500:
				break;
			case 1000:
				mAnimationSeekbarValue = 34;
				mDistanceSelectBarAnimation.setProgress(34);
				mDistanceSelectBar.setProgress(34);
				break;
			case 2000:
				mAnimationSeekbarValue = 67;
				mDistanceSelectBarAnimation.setProgress(67);
				mDistanceSelectBar.setProgress(67);
				break;
			case 5000:
				mAnimationSeekbarValue = 100;
				mDistanceSelectBarAnimation.setProgress(100);
				mDistanceSelectBar.setProgress(100);
				break;
		}
	}

	/**
	 * Slides the bottom bar up; when the animation ends it shows the real bar, gives the animation
	 * bar the alpha_bg thumb and sets isBottomShow.
	 */
	public void showBottomBar() {
		mHiddenBottomBarView.startAnimation(mBottomBarFadeIn);
		mBottomBarFadeIn.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				mBottomBarView.setVisibility(View.VISIBLE);
				mDistanceSelectBarAnimation.setThumb(mContext.getResources().getDrawable(R.drawable.alpha_bg));
				isBottomShow = true;
			}
		});
	}

	/**
	 * Gives the animation bar its point thumb back at the snapped progress before sliding down;
	 * the views and flag are cleared at the start of the animation, not at its end.
	 */
	public void hiddenBottomBar() {
		mDistanceSelectBarAnimation.setThumb(mContext.getResources().getDrawable(R.drawable.v_distance_point));
		mDistanceSelectBarAnimation.setProgress(mAnimationSeekbarValue);
		mHiddenBottomBarView.startAnimation(mBottomBarFadeOut);
		mBottomBarFadeOut.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				mBottomLayout.setVisibility(View.GONE);
				mBottomBarView.setVisibility(View.GONE);
				isBottomShow = false;
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {

			}
		});
	}

	/**
	 * Refreshes the labels first so the bar shows the current static filters as it slides in.
	 */
	public void showFilterView() {
		setFilterTvText();
		mDistrictFilterLayout.setVisibility(View.VISIBLE);
		mTypeFilterLayout.setVisibility(View.VISIBLE);
		mOrderFilterLayout.setVisibility(View.VISIBLE);
		mDistrictFilterLayout.setOnClickListener(mOnClickListener);
		mTypeFilterLayout.setOnClickListener(mOnClickListener);
		mOrderFilterLayout.setOnClickListener(mOnClickListener);
		mFilterView.startAnimation(mFilterFadeIn);
		isFilterShow = true;
	}

	public void hiddenFilterView() {
		mDistrictFilterLayout.setVisibility(View.GONE);
		mTypeFilterLayout.setVisibility(View.GONE);
		mOrderFilterLayout.setVisibility(View.GONE);
		mFilterView.startAnimation(mFilterFadeOut);
		isFilterShow = false;
	}

	/**
	 * Each label is set only when its type is non-null; the order label uses the same coupon-page
	 * test as setCurrentPage and the order click.
	 */
	private void setFilterTvText() {
		if (mDistrict != null) {
			mDistrictTv.setText(mDistrict.getName());
		}
		if (mCategory != null) {
			mTypeTv.setText(mCategory.getName());
		}
		if (mCouponOrderby != null &&
				((NearbyActivity.TOTAL_PAGE == 2 && mCurrentPage == 1) ||
				(NearbyActivity.TOTAL_PAGE == 4 && mCurrentPage == 2)) )
		{
			mOrderTv.setText(mCouponOrderby.getName());
		} else {
			mOrderTv.setText(mShopOrderby.getName());
		}
	}

	/**
	 * Static, so the buttons are shared by every instance; the right one starts disabled.
	 */
	public static void setImgBtn(ImageButton left, ImageButton right) {
		mLeftImgBtn = left;
		mRightImgBtn = right;
		mRightImgBtn.setEnabled(false);
	}

	/**
	 * Restores the filters from the selector's result intent, falling back to StatusStore, then to
	 * defaults. Extra keys must match the ones mOnClickListener writes, including the trailing
	 * space in "CATEGORY " and "ORDERBY ".
	 */
	public void requestInit(Intent intent) {
		@SuppressWarnings("unchecked")
		HashMap<String,Object> map = (HashMap<String,Object>) intent.getSerializableExtra("STATUS MAP");
		if(map != null ) {
			StatusStore.setMap(map);
		}

		mDistrict = (Type) intent.getSerializableExtra("DIST");
		if (mDistrict != null) {
			mDistrictId = mDistrict.getPid();
			mAreaId     = mDistrict.getId();
		} else {
			if (StatusStore.isStatusNull("mDistrict")) {
				mDistrict = new Type(-1, -1, "全部地区");
				mDistrictId = -1;
				mAreaId     = -1;
			} else {
				mDistrict = (Type) StatusStore.getStatus("mDistrict");
				mDistrictId = mDistrict.getPid();
				mAreaId = mDistrict.getId();
			}
		}

		//地区筛选区更新当前所在地
		if(mDistrictId == -2 && mAreaId == -2 && QQWeLifeApplication.getQzLifeApplication().isLocated()) {
			mNearAddrText.setText(QQWeLifeApplication.getQzLifeApplication().getLocationCity().getAddress());
			mDownLayout.setVisibility(View.VISIBLE);
		} else {
			mDownLayout.setVisibility(View.GONE);
		}

		mCategory = (Type) intent.getSerializableExtra("CATEGORY ");
		if (mCategory == null) {
			if (StatusStore.isStatusNull("mCategory")) {
				mCategory = new Type(-1, -1, "全部分类");
			} else {
				mCategory = (Type) StatusStore.getStatus("mCategory");
			}
		}

		// typeid stays -1 when there is no extra, so the branches below then fall back to the
		// order saved for the current page.
		Type orderby = (Type) intent.getSerializableExtra("ORDERBY ");
		int typeid = -1;
		if (orderby != null) {
			typeid = orderby.getPid();
		}
		// A pid of 112 marks a coupon order (see the default of mCouponOrderby). Any other pid is stored as
		// the shop order, whose default pid is 111. Without an extra, the saved order for the
		// current page is restored.
		if (typeid == 112) {
			mCouponOrderby = orderby;
			mCouponOrderbyId = mCouponOrderby.getId();
		} else if (orderby != null){
			mShopOrderby = orderby;
			mShopOrderbyId = mShopOrderby.getId();
		} else if (orderby == null &&
				(((NearbyActivity.TOTAL_PAGE == 1|| NearbyActivity.TOTAL_PAGE == 2) && mCurrentPage%NearbyActivity.TOTAL_PAGE == 0) ||
				(NearbyActivity.TOTAL_PAGE != 2 && mCurrentPage%NearbyActivity.TOTAL_PAGE == 1)))
		{
			// This branch also runs whenever mCurrentPage % TOTAL_PAGE == 1, except in the
			// two-page layout, where that page is the coupon page handled by the next branch.
			if (StatusStore.isStatusNull("mShopOrderby")) {
				mShopOrderby = new Type(-1, 111, "默认排序");
			} else {
				mShopOrderby = (Type)StatusStore.getStatus("mShopOrderby");
				mShopOrderbyId = mShopOrderby.getId();
			}
		} else if (orderby == null &&
				((NearbyActivity.TOTAL_PAGE == 2&& mCurrentPage%NearbyActivity.TOTAL_PAGE == 1) ||
				(NearbyActivity.TOTAL_PAGE == 4 && mCurrentPage%NearbyActivity.TOTAL_PAGE == 2)) )
		{
			if (StatusStore.isStatusNull("mCouponOrderby")) {
				mCouponOrderby = new Type(-1, 112, "默认排序");
			} else {
				mCouponOrderby = (Type)StatusStore.getStatus("mCouponOrderby");
				mCouponOrderbyId = mCouponOrderby.getId();
			}
		}

		// Null when the intent carries no keyword.
		mSearchKey = intent.getStringExtra("KEYWORD");
	}

	/**
	 * Each filter opens its selector as a new task, passing the current value, page, keyword, the
	 * StatusStore map and the action code, so that requestInit can rebuild the state from the
	 * intent it gets back.
	 */
	private View.OnClickListener mOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.type_filter:
				Intent type_intent = new Intent(mContext,CategorySelectorActivity.class);
				type_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				type_intent.putExtra("CATEGORY ", mCategory);
				type_intent.putExtra("CURRENT_PAGE", mCurrentPage);
				type_intent.putExtra("KEYWORD", mSearchKey);
				type_intent.putExtra("STATUS MAP", StatusStore.getMap());
				type_intent.putExtra("ACTION_CODE", NearbyActivity.mActionCode);
				mContext.startActivity(type_intent);
				break;

			case R.id.order_filter:
				// The same coupon-page test as setFilterTvText: page 1 of 2 or page 2 of 4 edits
				// the coupon order.
				Type orderby = null;
				if (NearbyActivity.TOTAL_PAGE == 2 && mCurrentPage == 1 ||
						NearbyActivity.TOTAL_PAGE == 4 && mCurrentPage == 2)
				{
					orderby = mCouponOrderby;
				} else {
					orderby = mShopOrderby;
				}
				Intent order_intent = new Intent(mContext,OrderbySelectorActivity.class);
				order_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				order_intent.putExtra("ORDERBY ", orderby);
				order_intent.putExtra("CURRENT_PAGE", mCurrentPage);
				order_intent.putExtra("KEYWORD", mSearchKey);
				order_intent.putExtra("STATUS MAP", StatusStore.getMap());
				order_intent.putExtra("ACTION_CODE", NearbyActivity.mActionCode);
				mContext.startActivity(order_intent);
				break;

			case R.id.district_filter:
				Intent i = new Intent(mContext, DistrictSelectorActivity.class);
				i.putExtra("DIST", mDistrict);
				i.putExtra("CURRENT_PAGE", mCurrentPage);
				i.putExtra("KEYWORD", mSearchKey);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				i.putExtra("STATUS MAP", StatusStore.getMap());
				i.putExtra("ACTION_CODE", NearbyActivity.mActionCode);
				mContext.startActivity(i);
				break;

				default :
					break;
			}
		}

	};

	/**
	 * Empty hook; short clicks call it on the instance given to setPager.
	 */
	protected void refreshByDistance(int minDistance, int maxDistance) {

	}
	
	/**
	 * citycode 0 means success: the address comes from the application's location city; any other
	 * code shows FAILED_LOCATION in the red style.
	 */
	private CityLocationHelper.Callback mCityLocationCallback = new CityLocationHelper.Callback() {
		@Override
		public void onCallback(int citycode,LocationCity city) {

			mLoadinglayout.setVisibility(View.GONE);
			mNearAddrText.setVisibility(View.VISIBLE);

			if(citycode == 0) {
				mNearAddrText.setTextAppearance(mContext, R.style.text_12_006666_shadow);

				//更新当前所在地地址
				mNearAddrText.setText(QQWeLifeApplication.getQzLifeApplication()
						.getLocationCity().getAddress());

			} else {
				mNearAddrText.setTextAppearance(mContext, R.style.text_12_FF0000_shadow);
				mNearAddrText.setText(FAILED_LOCATION);
			}
		}
	};

	/**
	 * Asks for landmarks at the same four distances used as mLandmarkMap keys, with the coordinate
	 * sent as longitude then latitude.
	 */
	public CityListnearbylandmarksRequest.City_ListNearbyLandmarks_Request initLandmarks() {
		CityListnearbylandmarksRequest.City_ListNearbyLandmarks_Request.Builder builder = CityListnearbylandmarksRequest.City_ListNearbyLandmarks_Request.newBuilder();

		builder.addDistance(500);
		builder.addDistance(1000);
		builder.addDistance(2000);
		builder.addDistance(5000);

		builder.addCoordinate(mLocationCity.getLongitude());
		builder.addCoordinate(mLocationCity.getLatitude());

		return builder.build();

	}

	public static boolean isFilterShow() {
		return isFilterShow;
	}

	public static boolean isBottomShow() {
		return isBottomShow;
	}

	public static void setBottomShow(boolean isShow) {
		isBottomShow = isShow;
	}

	/**
	 * Static, so it writes to the mOrderTv shared by all instances; it applies the coupon-page
	 * rule to pick the order label.
	 */
	public static void setCurrentPage(int curPage, int originCurPage) {
		mCurrentPage = curPage;
		mOriginCurrentPage = originCurPage;
		if (mCouponOrderby != null &&
				((NearbyActivity.TOTAL_PAGE == 2 && mCurrentPage == 1) ||
				(NearbyActivity.TOTAL_PAGE == 4 && mCurrentPage == 2)) )
		{
			mOrderTv.setText(mCouponOrderby.getName());
		} else {
			mOrderTv.setText(mShopOrderby.getName());
		}
	}

	/**
	 * Static: changes the district for every instance without touching StatusStore.
	 */
	public static void initDistrict(Type t) {
		mDistrict = t;
		mDistrictId = t.getId();
		mAreaId = t.getPid();
	}

	public boolean hasLandmark(){
		return hasLandmark;
	}

	// 定义resume事件
	@Override
	protected void onPagerResume() {

	}

	// 定义pause事件
	@Override
	protected void onPagerPause() {

	}

	// 定义destroy事件
	@Override
	protected void onPagerDestroy() {
		// Clears the map that requestInit falls back on when an intent has no extras.
		StatusStore.clearMap();
	}

	/**
	 * Target of short-click refreshes; it may be this instance or another page.
	 */
	private ShopCouponPagerListView mPager;
	public void setPager(ShopCouponPagerListView pager) {
		this.mPager = pager;
	}
}
