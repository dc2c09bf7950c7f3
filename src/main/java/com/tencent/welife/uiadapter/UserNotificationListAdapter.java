/*
 * Backs a paged notification list, with the trailing "more" row drawn by MoreBaseAdapter.
 * setValues replaces the data, addValue appends a page and removeItem drops one entry, and each of
 * them redraws. Every data row shows the title, a relative date, the content and an unread marker.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Notification;
import com.tencent.welife.utils.MSUtils;

import java.util.ArrayList;

public class UserNotificationListAdapter extends MoreBaseAdapter {

	private LayoutInflater mInflater;
	
	/**
	 * Returned by getItem for the more row; supplied by the caller.
	 */
	private int mMoreValue;
	private ArrayList<Notification> mNotifications = new ArrayList<Notification>();

	public class ViewHolder {

		ImageView mTagView;
		TextView mTitleView,mDateView,mContentView;
		/**
		 * Position last bound into this holder, set by update.
		 */
		int itemIndex;

		public int getItemIndex() {
			return itemIndex;
		}

		public void update(Notification notification, int itemIndex) {
			
			mTitleView.setText(notification.getTitle());
			// The creation time is converted to a long and then formatted by MSUtils.getDateSub.
			mDateView.setText(MSUtils.getDateSub(MSUtils.dateToLong(notification.getCreatedTime())));
			mContentView.setText(notification.getContent());
			
			// INVISIBLE rather than GONE, so read and unread rows keep the same layout.
			mTagView.setVisibility(notification.getIsRead() ?  View.INVISIBLE : View.VISIBLE);
			this.itemIndex = itemIndex;
		}

	}
	
	public UserNotificationListAdapter(Context context,int moreValue) {
		super(context);
		mInflater = LayoutInflater.from(context);
		mMoreValue = moreValue;
		this.context = context;
	} 
	
	/**
	 * 删除列表中某一项
	 * @param i
	 */
	public void removeItem(int i){
		// Negative or too-large indexes are ignored instead of throwing.
		if(i < 0 || i >= mNotifications.size())
			return;
		mNotifications.remove(i);
		notifyDataSetChanged();
	}
	
	/**
	 * 追加数据
	 * @param notifications
	 */
	public void addValue(ArrayList<Notification> notifications){
		// Appends after the existing items, as when loading the next page. A null list makes
		// ArrayList.addAll throw NullPointerException.
		mNotifications.addAll(notifications);
		notifyDataSetChanged();
	}
	public void setValues(ArrayList<Notification> notifications){
		mNotifications.clear();
		mNotifications.addAll(notifications);
		notifyDataSetChanged();
	}
	
	@Override
	public Object getItem(int position) {
		// The more row yields the boxed mMoreValue; every other position indexes straight into
		// mNotifications.
		return isMorePosition(position) ? mMoreValue : (Object)mNotifications.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(isMorePosition(position)){
			return getMoreView(position, convertView, parent);
		}
		
		ViewHolder holder = null;
		View view;
		if (convertView == null) {
			view = mInflater.inflate(R.layout.v_item_notificationlist, null);
			holder = new ViewHolder();
			holder.mTagView = (ImageView) view.findViewById(R.id.tag_view);
			holder.mTitleView = (TextView) view.findViewById(R.id.title_view);
			holder.mDateView = (TextView) view.findViewById(R.id.date_view);
			holder.mContentView = (TextView) view.findViewById(R.id.content_view);
			view.setTag(holder);
		}else{
			view = convertView;
			holder = (ViewHolder) view.getTag();
		}
		
		// Stops any animation left on a recycled view before it is rebound.
		view.clearAnimation();
		
		final Notification info = (Notification) getItem(position);

		if (info != null) {
			holder.update(info, position);
		}

		return view;
	}

	@Override
	public int getListCount() {
		// Counts data rows only; whether a position is the more row is decided by isMorePosition
		// in the base class.
		return mNotifications.size();
	}

	private Context context = null;
	
}
