package com.tencent.welife.uiadapter;

import android.content.Context;

import com.tencent.meishi.R;
import com.tencent.welife.core.adapter.TitleListAdapter;

/**
 * Stored coupons grouped by shop: each section is headed by the shop name, and its rows are the
 * Coupon items of the section's adapter.
 */
public class CouponTitleAdapter extends TitleListAdapter {

	public CouponTitleAdapter(Context context) {
		super(context, R.layout.v_item_user_coupontitle);
	}
}
