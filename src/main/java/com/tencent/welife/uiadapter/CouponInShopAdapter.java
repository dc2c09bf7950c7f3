/*
 * Shows one coupon summary as a single-row adapter, picking a row background layout from that
 * coupon's place among all coupons of a shop. Callers call setValue with the total count, the
 * coupon's index and its text before views are requested. getCount stays 0 until a non-null
 * summary is set, and getView inflates the chosen layout and sets the text.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.WeLifeConstants;

public class CouponInShopAdapter extends BaseAdapter {
    private String mCouponSummary;
    private LayoutInflater mInflater;
    private int mLayoutId;
    private int mCouponIndex = 0;

    /**
     * Holds the row's text view; toString gives the name with the index appended, so index 2 gives
     * "CouponInShopAdapter2".
     */
    static class ViewHolder {
        TextView content;
        String name = "CouponInShopAdapter";
        public void setIndex(int index){
            name = "CouponInShopAdapter" + index;
        }
        public String toString(){
            return name;
        }
    }

    public CouponInShopAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }
    
    /**
     * Layout choice: with one coupon the single layout is used; with two, index 0 gets the up
     * layout and any other index the down layout. With three or more, the first gets up, index
     * allCouponNum-1 gets down and the rest get center, so of four coupons indexes 1 and 2 get
     * center. A count of 0 or less falls through to the default rules.
     */
    public void setValue(int allCouponNum, int index, String oneCoupon){
        mCouponIndex = index;
        mCouponSummary = oneCoupon;
        switch(allCouponNum){
        case 1:
            mLayoutId = R.layout.v_item_type_single_coupon;
            break;
        case 2:
            if (index == 0) {
                mLayoutId = R.layout.v_item_type_up_coupon;
                break;
            } else {
                mLayoutId = R.layout.v_item_type_down_coupon;
                break;
            }
        default:
            if (index == 0) {
                mLayoutId = R.layout.v_item_type_up_coupon;
                break;
            } else if (index == allCouponNum - 1) {
                mLayoutId = R.layout.v_item_type_down_coupon;
                break;
            } else {
                mLayoutId = R.layout.v_item_type_center_coupon;
                break;
            }
        }
    }

    public int getCount() {
        return (mCouponSummary == null ? 0 : 1);
    }

    /**
     * Returns the adapter itself rather than a data item.
     */
    public Object getItem(int position) {
        return this;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * The layout id is read only when inflating, so a recycled view keeps the layout it was
     * created with and only its text is updated.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(mLayoutId, null);
            holder.setIndex(mCouponIndex);
            
            // The view is inflated without a parent, so full-width params with the shared side
            // spacing are attached here.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,  LinearLayout.LayoutParams.WRAP_CONTENT);
            params.leftMargin = WeLifeConstants.SPACE;
            params.rightMargin = WeLifeConstants.SPACE;
            convertView.setLayoutParams(params);

            holder.content = (TextView) convertView.findViewById(R.id.content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.content.setText(mCouponSummary);
        return convertView;
    }

}
