/*
 * Renders a single coupon as one list row: title, price, end date, decoded detail text, extra
 * notes, up to three applicable shops with distances, and a cover image. The owning CouponActivity
 * calls setCoupon, which also adopts the coupon's shop list, and may then call setSimpleShopList,
 * setTotalNum and setParam before the list asks for views. getCount stays 0 until a coupon is set,
 * so getView never runs without one. The shop rows, the cover image and the all-shops link all
 * send clicks to onClick, which starts shop, shop-list or big-image activities from the same shop
 * list and the sid/bcid values.
 */
package com.tencent.welife.uiadapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.CouponActivity;
import com.tencent.welife.CouponBigImageActivity;
import com.tencent.welife.ShopActivity;
import com.tencent.welife.ShopListInCouponActivity;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Shop;

import java.util.ArrayList;

public class CouponDetailAdapter extends BaseAdapter implements
        View.OnClickListener {
    private Coupon mCoupon;
    /**
     * The activity is both the inflation context and the context used to start activities from
     * onClick.
     */
    private CouponActivity mContext;
    private LayoutInflater mInflater;
    private CacheImageResizer mImageLoader;
    private Bitmap cachedImage = null;
    private LayoutInflater mExtraOptionsInflater;
    /**
     * Shops shown in the up, center and down rows; whichever of setCoupon and setSimpleShopList
     * ran last decides its contents.
     */
    private ArrayList<Shop> mSimpleShopList;
    /**
     * Branch count shown in the all-branches link label, used only when more than three shops are
     * listed.
     */
    private int mTotalNum;
    /**
     * mSid and mBcid are set only through setParam and are passed unchanged to the shop-list
     * activity.
     */
    private String mSid;
    private String mBcid;

    public static abstract class ShowCallback {
        public abstract void onShowBack();

        public abstract void onActivitySwitch();
    }

    public CouponDetailAdapter(CouponActivity context, CacheImageResizer loader) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mImageLoader = loader;
    }

    /**
     * Also replaces the shop list with the coupon's own list, so a custom list must be set with
     * setSimpleShopList after this call.
     */
    public void setCoupon(Coupon coupon) {
        mCoupon = coupon;
        this.mSimpleShopList = mCoupon.getmShopList();
    }

    public void setParam(String sid, String bcid) {
        mSid = sid;
        mBcid = bcid;
    }

    public void setSimpleShopList(ArrayList<Shop> mSimpleShopList) {
        this.mSimpleShopList = mSimpleShopList;
    }

    public void setTotalNum(int totalNum) {
        this.mTotalNum = totalNum;
    }

    /**
     * At most one row exists, and it is the whole coupon.
     */
    public int getCount() {
        return (mCoupon==null)?0:1;
    }

    /**
     * The position is ignored because there is only the one coupon row.
     */
    public Object getItem(int position) {
        return mCoupon;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Kept as a field rather than a local; each getView call overwrites it with the holder of the
     * view being bound.
     */
    private ViewHolder holder;

    /**
     * Row layout and shop-row visibility are decided only when a view is first inflated; a
     * recycled view keeps the arrangement chosen then, and only the text and image content below
     * the tag lookup are refreshed.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating without a parent leaves the view with no layout params, so they are built
            // and set explicitly just below.
            convertView = mInflater.inflate(R.layout.v_item_coupondetail, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Side margins are a fixed 6 pixels, while the bottom gap uses the shared spacing
            // constant.
            params.leftMargin = 6;
            params.rightMargin = 6;
            params.bottomMargin = WeLifeConstants.SPACE;
            convertView.setLayoutParams(params);

            holder.text_suitShop = (TextView) convertView
                    .findViewById(R.id.text_suitShop);
            holder.textNote = (TextView) convertView.findViewById(R.id.textNote);

            holder.relativeUp = (RelativeLayout) convertView
                    .findViewById(R.id.relativeUp);
            // The adapter is the click listener for every clickable part, and onClick dispatches
            // on the view id.
            holder.relativeUp.setOnClickListener(this);
            holder.relativeCenter = (RelativeLayout) convertView
                    .findViewById(R.id.relativeCenter);
            holder.relativeCenter.setOnClickListener(this);
            holder.relativeDown = (RelativeLayout) convertView
                    .findViewById(R.id.relativeDown);
            holder.relativeDown.setOnClickListener(this);
            holder.allShopLink = (RelativeLayout) convertView
                    .findViewById(R.id.allShopLink);
            holder.allShopLink.setOnClickListener(this);
            holder.suitShop = (LinearLayout) convertView
                    .findViewById(R.id.suitShop);

            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.price = (TextView) convertView.findViewById(R.id.price);
            holder.detail = (TextView) convertView.findViewById(R.id.detail);
            holder.cover = (ImageView) convertView
                    .findViewById(R.id.couponImage);
            holder.cover.setOnClickListener(this);
            holder.endTime = (TextView) convertView.findViewById(R.id.endTime);
            holder.noteContent = (LinearLayout) convertView
                    .findViewById(R.id.noteContent);

            holder.subShopNameUp = (TextView) convertView
                    .findViewById(R.id.subShopNameUp);
            holder.addressUp = (TextView) convertView
                    .findViewById(R.id.addressUp);
            holder.distanceUp = (TextView) convertView
                    .findViewById(R.id.distanceUp);

            holder.subShopNameCenter = (TextView) convertView
                    .findViewById(R.id.subShopNameCenter);
            holder.addressCenter = (TextView) convertView
                    .findViewById(R.id.addressCenter);
            holder.distanceCenter = (TextView) convertView
                    .findViewById(R.id.distanceCenter);

            holder.subShopNameDown = (TextView) convertView
                    .findViewById(R.id.subShopNameDown);
            holder.addressDown = (TextView) convertView
                    .findViewById(R.id.addressDown);
            holder.distanceDown = (TextView) convertView
                    .findViewById(R.id.distanceDown);
            holder.allLink = (TextView) convertView.findViewById(R.id.allLink);
            // The shop count chooses which rows show and which row ends the group. With one shop
            // only the up row remains, with a single-item background; with two, the center row
            // takes the bottom background; with three, the down row does; with four or more the
            // down row gets the middle background and the all-shops link stays below it.
            if (mSimpleShopList != null && mSimpleShopList.size() > 0) {
                if (mSimpleShopList.size() == 1) {
                    holder.relativeUp
                            .setBackgroundResource(R.drawable.v_item_bg_list_single);
                    holder.relativeCenter.setVisibility(View.GONE);
                    holder.relativeDown.setVisibility(View.GONE);
                    holder.allShopLink.setVisibility(View.GONE);
                } else if (mSimpleShopList.size() == 2) {
                    holder.relativeDown.setVisibility(View.GONE);
                    holder.relativeCenter
                            .setBackgroundResource(R.drawable.v_item_bg_list_down);
                    holder.allShopLink.setVisibility(View.GONE);
                } else if (mSimpleShopList.size() == 3) {
                    holder.relativeDown
                            .setBackgroundResource(R.drawable.v_item_bg_list_down);
                    holder.allShopLink.setVisibility(View.GONE);
                } else {
                    holder.relativeDown
                            .setBackgroundResource(R.drawable.v_item_bg_list_center);
                }
            } else {
                // With a null or empty shop list the header, all three rows and the link are
                // hidden.
                holder.text_suitShop.setVisibility(View.GONE);
                holder.relativeUp.setVisibility(View.GONE);
                holder.relativeCenter.setVisibility(View.GONE);
                holder.relativeDown.setVisibility(View.GONE);
                holder.allShopLink.setVisibility(View.GONE);
            }

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // mCoupon is not null here, because getCount returns 0 until setCoupon has run.
        holder.title.setText(mCoupon.getTitle());
        // A price of "0" or an empty price leaves the price view as inflated; otherwise it is
        // prefixed with the yuan sign, so "25" shows as ￥25.
        if (!mCoupon.getPrice().equals("0")
                && !"".equals(mCoupon.getPrice())) {
            holder.price.setText("￥" + mCoupon.getPrice());
        }
        // The end date is shown after the Chinese prefix for "valid until", and only when present
        // and non-empty.
        if (mCoupon.getTimeEnd() != null
                && !"".equals(mCoupon.getTimeEnd())) {
            holder.endTime.setText("有效期至" + mCoupon.getTimeEnd());
        }
        // The detail parts are joined, then the JSON array wrapping and escapes are stripped.
        // Example: ["line1\r","line2"] becomes line1line2. Also \/ becomes / and &quot; becomes a
        // double quote.
        String[] detailContent = mCoupon.getDetail();
        String detail = "";
        // A null detail array leaves the string empty, and the replacements below then leave it
        // empty too.
        if (detailContent != null) {
            for (int i = 0; i < detailContent.length; i++) {
                detail = detail.concat(detailContent[i]);
            }
        }
        String detailDecode = detail.replace("[\"", "").replace("\"]", "")
                .replace("\\r\",\"", "").replace("\\/", "/")
                .replace("&quot;", "\"");
        holder.detail.setText(detailDecode);
        // Each extra option is inflated as its own row and appended to noteContent; with no
        // options the note header is hidden.
        if (mCoupon.getExtraOptions() != null
                && mCoupon.getExtraOptions().length > 0) {
            mExtraOptionsInflater = LayoutInflater.from(mContext);
            for (int i = 0; i < mCoupon.getExtraOptions().length; i++) {
                RelativeLayout relative_option = (RelativeLayout) mExtraOptionsInflater
                        .inflate(R.layout.v_item_extraoption, null);
                TextView textView = (TextView) relative_option
                        .findViewById(R.id.extraItem);
                textView.setText(mCoupon.getExtraOptions()[i]);
                holder.noteContent.addView(relative_option);
            }
        } else {
            holder.textNote.setVisibility(View.GONE);
        }

        // Shop rows are filled from the same list that chose their visibility, so a count of 1, 2
        // or 3+ fills one, two or three rows.
        if (mSimpleShopList != null) {
            if (mSimpleShopList.size() == 1) {

                // A shop is shown as name alone when its sub-name is null or empty, else as name
                // with the sub-name in brackets, so "A" with "B" gives "A(B)".
                holder.subShopNameUp
                        .setText(((mSimpleShopList.get(0).getSubName() == null || "".equals(mSimpleShopList
                                .get(0).getSubName())) ? (mSimpleShopList
                                .get(0).getName())
                                : (mSimpleShopList.get(0).getName() + "("
                                        + mSimpleShopList.get(0).getSubName() + ")")));
                holder.addressUp.setText(mSimpleShopList.get(0).getAddress());
                // A null distance hides the distance view; otherwise the string is trimmed and
                // formatted by getDistance.
                if (mSimpleShopList.get(0).getDistance() == null) {
                    holder.distanceUp.setVisibility(View.GONE);
                } else {
                    holder.distanceUp.setText(getDistance(mSimpleShopList
                            .get(0).getDistance().trim()));
                }
            } else if (mSimpleShopList.size() == 2) {
                // In this branch only a null sub-name is checked, so an empty sub-name shows as
                // "A()".
                holder.subShopNameUp
                        .setText(mSimpleShopList.get(0).getSubName() == null ?

                        mSimpleShopList.get(0).getName()

                                : (mSimpleShopList.get(0).getName() + "("
                                        + mSimpleShopList.get(0).getSubName() + ")"));
                holder.addressUp.setText(mSimpleShopList.get(0).getAddress());

                holder.subShopNameCenter
                        .setText(mSimpleShopList.get(1).getSubName() == null ?

                        mSimpleShopList.get(1).getName()

                                : (mSimpleShopList.get(1).getName() + "("
                                        + mSimpleShopList.get(1).getSubName() + ")"));
                holder.addressCenter.setText(mSimpleShopList.get(1)
                        .getAddress());
                // The first shop's distance alone decides whether both distance views are hidden
                // or filled.
                if (mSimpleShopList.get(0).getDistance() == null) {
                    holder.distanceUp.setVisibility(View.GONE);
                    holder.distanceCenter.setVisibility(View.GONE);
                } else {
                    holder.distanceUp.setText(getDistance(mSimpleShopList
                            .get(0).getDistance().trim()));
                    holder.distanceCenter.setText(getDistance(mSimpleShopList
                            .get(1).getDistance().trim()));
                }
            } else if (mSimpleShopList.size() >= 3) { // 商家列表
                // With three or more shops only the first three are displayed.
                holder.subShopNameUp
                        .setText(mSimpleShopList.get(0).getSubName() == null ?

                        mSimpleShopList.get(0).getName()

                                : (mSimpleShopList.get(0).getName() + "("
                                        + mSimpleShopList.get(0).getSubName() + ")"));
                holder.addressUp.setText(mSimpleShopList.get(0).getAddress());

                holder.subShopNameCenter
                        .setText(((mSimpleShopList.get(1).getSubName()==null))?mSimpleShopList.get(1).getName()

                                        : mSimpleShopList.get(1).getName() + "("
                                                + mSimpleShopList.get(1)
                                                        .getSubName() + ")");

                holder.addressCenter.setText(mSimpleShopList.get(1)
                        .getAddress());

                holder.subShopNameDown
                        .setText(mSimpleShopList.get(2).getSubName() == null ?

                        mSimpleShopList.get(2).getName()

                                : mSimpleShopList.get(2).getName() + "("
                                        + mSimpleShopList.get(2).getSubName() + ")");

                holder.addressDown.setText(mSimpleShopList.get(2).getAddress());
                // Here the second shop's distance decides whether all three distance views are
                // hidden or filled.
                if (mSimpleShopList.get(1).getDistance() == null) {
                    holder.distanceUp.setVisibility(View.GONE);
                    holder.distanceCenter.setVisibility(View.GONE);
                    holder.distanceDown.setVisibility(View.GONE);
                } else {
                    holder.distanceUp.setText(getDistance(mSimpleShopList
                            .get(0).getDistance().trim()));
                    holder.distanceCenter.setText(getDistance(mSimpleShopList
                            .get(1).getDistance().trim()));
                    holder.distanceDown.setText(getDistance(mSimpleShopList.get(
                            2).getDistance().trim()));
                }

                // With more than three shops the link shows the total branch count, e.g. a total
                // of 12 gives 全部分店(12).
                if (mSimpleShopList.size() > 3) {
                    holder.allLink.setText("全部分店(" + mTotalNum + ")");
                }
            }
        } else {
            // A null shop list hides the whole shop section.
            holder.suitShop.setVisibility(View.GONE);
        }

        // The small mobile image is preferred, the plain small image is used when it is null or
        // empty, and the default drawable is used when both are missing.
        String imageUrl = mCoupon.getSmallMobileImageUrl();
        if (imageUrl == null || imageUrl.length() == 0) {
            imageUrl = mCoupon.getSmallImageUrl();
        }

        if (imageUrl == null || imageUrl.length() == 0) {
            holder.cover.setImageResource(R.drawable.v_bg_default_coupon);
        } else {
            // The loader is given the URL and the target view, and it is the loader that sets the
            // picture.
            mImageLoader.loadImage(imageUrl, holder.cover);
        }

        return convertView;
    }

    /**
     * Caches child view references on the row through setTag, so a recycled row skips the
     * findViewById lookups.
     */
    static class ViewHolder {
        LinearLayout suitShop;
        RelativeLayout relativeUp;
        RelativeLayout relativeCenter;
        RelativeLayout relativeDown;

        TextView title;
        TextView price;
        TextView detail;
        ImageView cover;
        TextView endTime;
        ImageView pinImage;
        TextView extraOption;
        TextView text_suitShop;
        TextView textNote;
        LinearLayout noteContent;

        TextView subShopNameUp;
        TextView addressUp;
        TextView distanceUp;

        TextView subShopNameCenter;
        TextView addressCenter;
        TextView distanceCenter;

        TextView subShopNameDown;
        TextView addressDown;
        TextView distanceDown;

        RelativeLayout allShopLink;
        TextView allLink;
    }

    /**
     * Turns a distance string in metres into a label and returns null for a null or empty input.
     * Below 1000 it floors to whole metres, so "856.7" gives "856m". Otherwise it converts to
     * kilometres with one decimal, so "1234" gives 1.234, which becomes "1.2km".
     */
    private String getDistance(String distances) {
        String content = null;
        if (distances != null && !distances.equals("")) {
            // Double.parseDouble throws NumberFormatException for a non-numeric string, and
            // getView does not catch it.
            double distance = Double.parseDouble(distances);
            if (distance < 1000) {
                // 小于1000m，取整显示
                int num = (int) Math.floor(distance);
                content = num + "m";
            } else {
                // 大于1000m，保留1位小数显示
                double km = distance / 1000;
                // Rounding km*10 and dividing by 10 keeps one decimal with half-up rounding, so
                // 1250 m gives 12.5, rounded to 13, shown as 1.3km.
                km = Math.round(km * 10) / (double) 10;
                content = km + "km";
            }
        }
        return content;
    }

    /**
     * Each shop row opens ShopActivity with the SHOPID of the shop at its index, so the list must
     * still hold that many entries when the row is clicked. Every started activity gets
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.relativeUp:
                Intent detail = new Intent(mContext, ShopActivity.class);
                detail.putExtra("from", "CouponDetailActivity");
                Bundle bundle = new Bundle();
                bundle.putSerializable("SHOPID", mSimpleShopList.get(0)
                        .getSid());
                detail.putExtras(bundle);
                detail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(detail);
                break;
            case R.id.relativeCenter:
                Intent detail2 = new Intent(mContext, ShopActivity.class);
                detail2.putExtra("from", "CouponDetailActivity");
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("SHOPID", mSimpleShopList.get(1)
                        .getSid());
                detail2.putExtras(bundle2);
                detail2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(detail2);
                break;
            case R.id.relativeDown:
                Intent detail3 = new Intent(mContext, ShopActivity.class);
                detail3.putExtra("from", "CouponDetailActivity");
                Bundle bundle3 = new Bundle();
                bundle3.putSerializable("SHOPID", mSimpleShopList.get(2)
                        .getSid());
                detail3.putExtras(bundle3);
                detail3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(detail3);
                break;
            // The shop-list activity gets the sid and bcid from setParam, which are null if
            // setParam was never called.
            case R.id.allShopLink:
                Intent allShops = new Intent(mContext,
                        ShopListInCouponActivity.class);
                allShops.putExtra("from", "CouponDetailActivity");
                allShops.putExtra("COUPON_SID", mSid);
                allShops.putExtra("COUPON_BCID", mBcid);
                allShops.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(allShops);
                break;
            case R.id.couponImage:
                Intent intentImage = new Intent(mContext,
                        CouponBigImageActivity.class);
                String imageUrl;
                // Only null is checked, so an empty big-mobile URL is passed on rather than
                // falling back to the normal image URL.
                if (mCoupon.getBigMobileImageUrl() == null) {
                    imageUrl = mCoupon.getNormalImageUrl();
                } else {
                    imageUrl = mCoupon.getBigMobileImageUrl();
                }
                intentImage.putExtra("IMGURL", imageUrl);
                intentImage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intentImage);
                break;
        }
    }

}
