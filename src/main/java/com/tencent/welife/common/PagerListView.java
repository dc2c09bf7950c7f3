/*
 * Builds a list page that lives inside a host activity rather than being one, with the same
 * loading, empty and network-error states as the list screens. The constructor inflates the layout
 * from getContentViewId, sends the list's item clicks to the host, and starts in the loading
 * state. locatedRequest starts a city location lookup. Its result goes to the locatedResult hook
 * and, on success, into a coupon check whose answer is stored on the application's located city.
 * Tapping the error area calls onTimeout, which by default only returns to loading, so an override
 * must start the new request itself.
 */
package com.tencent.welife.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.helper.CityCouponHelper;
import com.tencent.welife.helper.CityLocationHelper;
import com.tencent.welife.model.LocationCity;

public abstract class PagerListView extends PagerView {
	
	private CityCouponHelper mCityHasCoupon;
	/**
	 * For every result code the hook runs first. Only code 0 goes on to the coupon check, which is
	 * given the located city's id as a string.
	 */
	private CityLocationHelper.Callback mLocationCallback = new CityLocationHelper.Callback() {
		
		@Override
		public void onCallback(int _code, LocationCity city) {
			locatedResult(_code);
			if(_code==0){
				mCityHasCoupon.checkCoupon(String.valueOf(city.getId()));
			}
		}
	};
	
	private CityCouponHelper.Callback mCityCouponCallback = new CityCouponHelper.Callback() {
		
		@Override
		public void onCallback(boolean hasCoupon) {
			// If the located city is the login city, the flag also goes to the account helper.
			// It is always stored on the located city, whose flag the nearby entries read.
			if(QQWeLifeApplication.getQzLifeApplication().getLocationCity().getId() ==
					QQWeLifeApplication.getQzLifeApplication().getLoginCity().getId()){
				QQWeLifeApplication.
						getQzLifeApplication().
							getAccountHelper().
								setCouponFlag(hasCoupon);
				QQWeLifeApplication.getQzLifeApplication().getLocationCity().setHaveCoupon(hasCoupon);
			}else{
				QQWeLifeApplication.getQzLifeApplication().getLocationCity().setHaveCoupon(hasCoupon);
				QQWeLifeApplication.getQzLifeApplication().getLocationCity().setCheckedCoupon(true);
			}
			
		}
	};
	private CityLocationHelper mLocationService;

	protected View 			      mPagerView;

	protected ListView          mListView;

	private ProgressBar mEmptyProgress;
	private TextView mEmptyText;
	private TextView   mTimeoutButton;
	private ImageView  mTimeoutIcon;
	
	protected PagerListView(Context context) {
		super(context);
		// getContentViewId is called from the constructor, so an override runs before the
		// subclass's fields are set and must not depend on them.
		mPagerView=mInflater.inflate(getContentViewId(), null);

		mListView=(ListView)mPagerView.findViewById(R.id.list);

		mListView.setEmptyView(mPagerView.findViewById(android.R.id.empty));
		// The host context must implement AdapterView.OnItemClickListener, or this cast throws
		// ClassCastException when the page is built.
		mListView.setOnItemClickListener((AdapterView.OnItemClickListener)mContext);
		mEmptyProgress = (ProgressBar)mPagerView.findViewById(R.id.emptyProgress);
		mEmptyText = (TextView)mPagerView.findViewById(R.id.emptyText);
		mTimeoutButton = (TextView)mPagerView.findViewById(R.id.timeoutButton);
		mTimeoutIcon   = (ImageView)mPagerView.findViewById(R.id.timeoutIcon);
		mLocationService = CityLocationHelper.newCityHelper(context, mLocationCallback);
		// Set in the constructor, so it is ready when a location result started later by
		// locatedRequest reaches the callback.
		mCityHasCoupon = new CityCouponHelper(mContext, mCityCouponCallback);
		setLoadingView(R.string.global_loading);
	}

	protected void locatedRequest() {
	    mLocationService.request();
	}

	protected void locatedResult(int _code) {
	}
	
	public void setEmptyView() {
	    setEmptyView(mContext.getString(getEmptyResultResouseId()));
	}
	
    public void setEmptyView(String text) {
    		((Activity)mContext).setProgressBarIndeterminateVisibility(false);
    		mEmptyProgress.setVisibility(View.GONE);
    		mEmptyText.setText(text);
    		mTimeoutButton.setVisibility(View.GONE);
    		mTimeoutIcon.setVisibility(View.GONE);
    }
    
    /**
     * Makes the whole empty area start onTimeout on tap, not just the button, and takes the button
     * label from timeOutResid.
     */
    public void setEmptyView(int textResid,int timeOutResid,int iconResid){
    	((Activity)mContext).setProgressBarIndeterminateVisibility(false);
    	mEmptyProgress.setVisibility(View.GONE);
		mTimeoutButton.setVisibility(View.VISIBLE);
		mEmptyText.setText(textResid);
		mTimeoutButton.setText(timeOutResid);
		mTimeoutIcon.setVisibility(View.VISIBLE);
		mTimeoutIcon.setImageResource(iconResid);
		mPagerView.findViewById(android.R.id.empty).setOnClickListener(mOnTimeClickListener);
    }
    private View.OnClickListener mOnTimeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          onTimeout(v);
        }
    };
    public void setTimeoutView() {
        setTimeoutView(TIMEOUT);
   }
   /**
    * Both the button and the icon get the listener, so a tap on either one starts onTimeout.
    */
   public void setTimeoutView(String text) {
		((Activity)mContext).setProgressBarIndeterminateVisibility(false);
		mEmptyProgress.setVisibility(View.GONE);
		mTimeoutButton.setVisibility(View.VISIBLE);
		mTimeoutButton.setOnClickListener(mOnTimeClickListener);
		mTimeoutIcon.setImageResource(R.drawable.v_ic_network_error);
		mTimeoutIcon.setVisibility(View.VISIBLE);
		mTimeoutIcon.setOnClickListener(mOnTimeClickListener);
		mEmptyText.setText(new StringBuilder(text).append(DOT));
		mEmptyText.setText(R.string.network_error);
   }
   public void setTimeoutView(int textResid,int timeOutResid,int iconResid){
   	((Activity)mContext).setProgressBarIndeterminateVisibility(false);
   	mEmptyProgress.setVisibility(View.GONE);
		mTimeoutButton.setVisibility(View.VISIBLE);
		mEmptyText.setText(textResid);
		mTimeoutButton.setText(timeOutResid);
		mTimeoutIcon.setVisibility(View.VISIBLE);
		mTimeoutIcon.setImageResource(iconResid);
		mPagerView.findViewById(android.R.id.empty).setOnClickListener(mOnTimeClickListener);
   }
    /**
     * Takes any string resource as the loading text. A click listener put on the empty area by the
     * int setters stays in place.
     */
    public void setLoadingView(int loadingResId) {
	  	mTimeoutButton.setVisibility(View.GONE);
		mTimeoutIcon.setVisibility(View.GONE);
		mEmptyProgress.setVisibility(View.VISIBLE);
		mEmptyText.setText(loadingResId);
	}
   
   /**
    * The default retry only shows the loading text and sends no new request.
    */
   public void onTimeout(View v){
   	setLoadingView(R.string.global_loading);
   }

	protected int getContentViewId() {
	    return R.layout.v_pageview_listpagerview;
	}
	
	protected int getEmptyResultResouseId() {
	    return R.string.no_search_results;
	}
}
