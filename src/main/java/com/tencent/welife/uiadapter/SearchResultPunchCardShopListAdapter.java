/*
 * Feeds shop receipts into rows inflated from v_item_punchcard_shop, and leaves any position that
 * isMorePosition flags to MoreBaseAdapter's getMoreView. Callers replace the data with setValue or
 * append a page with addValue, and both refresh the list. getView then binds each receipt's shop
 * name, address and distance through a ViewHolder that is kept as the row's tag.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Receipt;

import java.util.ArrayList;

public class SearchResultPunchCardShopListAdapter extends MoreBaseAdapter {

    /**
     * Backing data; every position that isMorePosition does not flag indexes into this list, so
     * such positions must be below its size.
     */
    private ArrayList<Receipt> receiptList = new ArrayList<Receipt>();
    private LayoutInflater mInflater;
    /**
     * Holder for the row being bound. It is reassigned on every getView call, from a fresh inflate
     * or from the recycled view's tag.
     */
    private ViewHolder holder = null;
    /**
     * Value that getItem returns for the more position in place of a receipt.
     */
    private int mMoreValue;

    public SearchResultPunchCardShopListAdapter(Context context, int more) {
        super(context);
        mInflater = LayoutInflater.from(context);
        mMoreValue = more;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (isMorePosition(position)) {
            return getMoreView(position, convertView, parent);
        }

        // Child views are looked up only when a row is first inflated; a recycled row already
        // carries its ViewHolder as its tag, so findViewById runs once per row view.
        if (convertView == null) {
            convertView = (RelativeLayout) mInflater.inflate(
                    R.layout.v_item_punchcard_shop, null);
            holder = new ViewHolder();

            holder.title = (TextView) convertView.findViewById(R.id.shop_name);
            holder.address = (TextView) convertView
                    .findViewById(R.id.shop_address);
            holder.distance = (TextView) convertView
                    .findViewById(R.id.shop_distance);
            holder.tag = (TextView) convertView.findViewById(R.id.tag_view);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Receipt receipt = receiptList.get(position);

        holder.title.setText(receipt.getShopName());
        holder.address.setText(receipt.getAddress());
        // Distance is shown as its String.valueOf form with an "m" suffix, e.g. a distance of 350
        // shows as 350m.
        holder.distance.setText(String.valueOf(receipt.getDistance()) + "m");

        return convertView;
    }

    @Override
    public int getListCount() {
        // Counts data rows only, not the more position.
        return receiptList.size();
    }

    /**
     * Appends a page after the existing receipts and refreshes the list.
     */
    public void addValue(ArrayList<Receipt> shopList) {
        receiptList.addAll(shopList);
        notifyDataSetChanged();
    }

    /**
     * Replaces every receipt with the given ones. addAll copies the references into this adapter's
     * own ArrayList, so later changes to shopList's membership don't reach the adapter.
     */
    public void setValue(ArrayList<Receipt> shopList) {
        receiptList.clear();
        receiptList.addAll(shopList);
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        // The more position yields the Integer mMoreValue; any other position yields the Receipt
        // at that index.
        return isMorePosition(position) ? mMoreValue : receiptList.get(position);
    }

    class ViewHolder {

        TextView title;
        TextView address;
        TextView distance;
        TextView tag;

    }

}
