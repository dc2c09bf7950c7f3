/*
 * Lists a user's stored coupons, with a load-more position handled by MoreBaseAdapter, and filters
 * them by exact shop name. Two lists share the work: mCouponList holds every coupon loaded, while
 * mList is what rows, counts and getItem read. setValue and addValue point mList back at
 * mCouponList, and the filter swaps in a new list of matches. Row images load through the
 * CacheImageResizer passed in, which gets the small mobile URL when one exists. afterRemove
 * returns a copy without one coupon and leaves the adapter's own data as it is.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.cache.CacheCouponImage;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.utils.DrawableDownloader;

import java.util.ArrayList;

public class UserCouponStoredAdapter extends MoreBaseAdapter implements
        Filterable {

    private LayoutInflater mInflater;
    private DrawableDownloader mDrawableDownloader;
    /**
     * Returned by getItem at the more position.
     */
    private int mMoreValue;
    private boolean isFromMybag = false;
    /**
     * Every coupon loaded so far. The filter searches this list, not mList.
     */
    private ArrayList<Coupon> mCouponList;
    /**
     * Rows actually shown: either the same object as mCouponList or a filter result list. It is
     * null until the first setValue, addValue or filter result arrives.
     */
    private ArrayList<Coupon> mList;
    private CacheImageResizer mImageLoader;
    private int mImageTag = 0;
    private CacheCouponImage mCacheCouponImage;

    public UserCouponStoredAdapter(Context context, int moreValue,
            boolean isMyBag, CacheImageResizer imageLoader) {
        super(context);
        mInflater = LayoutInflater.from(context);
        mMoreValue = moreValue;
        // This downloader is only reset in destoryImages; row images go through mImageLoader.
        mDrawableDownloader = new DrawableDownloader(80, 60);
        this.isFromMybag = isMyBag;
        mCouponList = new ArrayList<Coupon>();
        mImageLoader = imageLoader;
        mCacheCouponImage = new CacheCouponImage();
    }

    /**
     * 添加数据
     * 
     * @param arrayList
     */
    public void addValue(ArrayList<Coupon> arrayList) {

        // After this call, mList, the list the rows show, is again the whole mCouponList, as after
        // setValue; the filter narrows it.
        mCouponList.addAll(arrayList);
        mList = mCouponList;
        notifyDataSetChanged();
    }

    /**
     * 设置数据
     * 
     * @param arrayList
     */
    public void setValue(ArrayList<Coupon> arrayList) {

        // Clearing and refilling keeps mCouponList the same object, so an mList that aliases it
        // sees the new contents.
        mCouponList.clear();
        mCouponList.addAll(arrayList);
        mList = mCouponList;
        notifyDataSetChanged();
    }

    /**
     * 去掉指定位置的条目后，返回剩下的数据集
     * 
     */
    public ArrayList<Coupon> afterRemove(int position) {

        // The coupon comes from getItem, so it is read from mList at this position and then
        // removed by equals from the full mCouponList. Every equal coupon is dropped, e.g.
        // position 1 of [A,B,C] gives [A,C]. At the more position getItem yields the Integer
        // mMoreValue, which equals no coupon, so the whole list comes back.
        Object deletedCoupon = getItem(position);

        ArrayList<Coupon> couponList = new ArrayList<Coupon>();

        for (Coupon couponItem : mCouponList) {

            if (!deletedCoupon.equals(couponItem)) {
                couponList.add(couponItem);
            }
        }

        return couponList;
    }

    @Override
    public int getListCount() {

        // Zero before any data or filter result arrives.
        return ((mList == null) ? 0 : mList.size());
    }

    /**
     * 获取除加载更多位置的对象类型
     */
    public Object getItem(int position) {

        // The more position yields the Integer mMoreValue; any other position indexes mList, which
        // may be a filtered subset.
        return isMorePosition(position) ? mMoreValue : mList
                .get(position);
    }

    /**
     * 获取除加载更多位置的View
     */
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = null;
        // 显示更多View
        if (isMorePosition(position)) {

            view = this.getMoreView(position, convertView, parent);

        } else {

            // Item显示
            ViewHolder holder;
            if (convertView == null) {

                holder = new ViewHolder();

                convertView = mInflater.inflate(
                        R.layout.v_item_storedcoupon_list, null);

                holder.shopName = (TextView) convertView
                        .findViewById(R.id.coupon_name);
                holder.imageShop = (ImageView) convertView
                        .findViewById(R.id.image_coupon);
                holder.consume = (TextView) convertView
                        .findViewById(R.id.coupon_consume);
                holder.validity = (TextView) convertView
                        .findViewById(R.id.validity);

                convertView.setTag(holder);
            } else {

                holder = (ViewHolder) convertView.getTag();
            }

            Coupon tempCoupon = mList.get(position);

            // A coupon code, when present, is joined straight onto the front of the title with no
            // separator.
            if (tempCoupon.getCouponCode() != null) {

                holder.shopName.setText(tempCoupon.getCouponCode()
                        + tempCoupon.getTitle());
            } else {

                holder.shopName.setText(tempCoupon.getTitle());
            }

            holder.validity.setText("有效期至" + tempCoupon.getTimeEnd());

            // A null or "0" price shows nothing; any other price is shown after a currency sign.
            if (tempCoupon.getPrice() == null
                    || "0".equals(tempCoupon.getPrice())) {
                holder.consume.setText("");
            } else {
                holder.consume.setText("\uFFE5" + tempCoupon.getPrice());
            }

            String imageUrl = tempCoupon.getSmallMobileImageUrl();
            // Falls back to the small image URL when the mobile one is null or empty.
            if (imageUrl == null || imageUrl.length() == 0) {
                imageUrl = tempCoupon.getSmallImageUrl();
            }

            // Here set the small image of the list item
            mImageLoader.loadImage(imageUrl, holder.imageShop);

            // A data row returns the bound convertView, and the more position returns whatever
            // getMoreView built.
            view = convertView;
        }

        return view;
    }

    static class ViewHolder {

        TextView shopName;
        ImageView imageShop;
        TextView consume;
        TextView validity;
    }

    /**
     * 加载更多的Holder
     * 
     */
    static class MoreHolder {
        LinearLayout moreLoadLayout;
    }

    /**
     * 获取用户Uin
     */
    private String getUin() {
        String uin = String.valueOf(QQWeLifeApplication.getQzLifeApplication()
                .getLoginUin());
        return uin;
    }

    /**
     * 销毁过程
     */
    public void destoryImages() {
        // Resets the downloader and empties mCouponList; an mList that aliases it becomes empty as
        // well.
        mDrawableDownloader.Reset();
        mCouponList.clear();
    }

    @Override
    public Filter getFilter() {
        // Builds a new filter on every call, and its results reach mList through publishResults.
        return new ArrayFilter();
    }

    private class ArrayFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            // This local list shadows the outer mList field; it only becomes visible when
            // publishResults assigns results.values.
            ArrayList<Coupon> mList = new ArrayList<Coupon>();
            // A null or empty query yields zero matches rather than every coupon, and
            // publishResults then invalidates the list.
            if (prefix == null || prefix.length() == 0) {
                results.count = 0;
                results.values = mList;
            } else {
                String prefixString = prefix.toString();
                for (Coupon coupon : mCouponList) {
                    // Matching is exact, case-sensitive equality with the shop name, not a prefix
                    // test; e.g. the query "Cafe" matches only the shop name "Cafe".
                    if (coupon.getShopName().equals(prefixString)) {
                        mList.add(coupon);
                    }
                }
                results.count = mList.size();
                results.values = mList;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint,
                FilterResults results) {
            // mList is replaced before the count check, so an empty result leaves no rows. A
            // nonzero count notifies a change, and a zero count invalidates the list.
            mList = (ArrayList<Coupon>) results.values;
            if (results != null && results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }

}
