/*
 * Holds what every pager page shares: the host context, an inflater, a blank header view, and the
 * located and login cities read from the application when the page is built. Subclasses supply the
 * page view and may override the empty lifecycle and request hooks.
 */
package com.tencent.welife.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.tencent.meishi.R;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.model.LocationCity;
import com.tencent.welife.model.Type;

public abstract class PagerView {
    
    protected static final String DOT = "，";
    protected static final String TIMEOUT = "网络请求超时";

    protected static final int PAGE_SIZE = 15;
    protected static final int ADAPTER_MORE_CURRENT = 1;

    protected Context mContext;

    protected LayoutInflater mInflater;

    protected View mHeaderBlank;

    protected LocationCity mLocationCity;

    protected Type mCity;

    /**
     * The context must be an Activity whose application is QQWeLifeApplication, or these casts
     * throw.
     */
    protected PagerView(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mHeaderBlank = mInflater.inflate(R.layout.v_page_nearby_blank, null);
        mLocationCity = ((QQWeLifeApplication) ((Activity) mContext).getApplication())
                .getLocationCity();

        mCity = ((QQWeLifeApplication) ((Activity) mContext).getApplication()).getLoginCity();
    }

    /**
     * Replaces only the login city taken at construction; the located city keeps the value read
     * then.
     */
    public void setCity(Type _city) {
        mCity = _city;
    }

    protected void onPagerResume() {
    }

    protected void onPagerPause() {
    }

    protected void onPagerDestroy() {
    }

    public abstract View getPagerView();

    public void request(boolean _init) {
    }

    public void request(boolean _init, Intent intent) {
    }
}
