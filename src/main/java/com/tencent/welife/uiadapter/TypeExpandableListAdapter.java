/*
 * Drives a two-level expandable list of categories. Groups come from mTypeList, and each group's
 * children come from mTreeMap under the group's pid. setValue must be called before the list asks
 * for counts, and iniExpListView before any row is bound, because group and child views both read
 * mStateHolder.initType. A group's arrow flips between up and down with expansion, is hidden for
 * four fixed catch-all names, and becomes ic_arrow for non-first groups that have no children.
 * Taps on a group title go to the ExpandCallback.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.model.Type;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * ExpandableListView的Adapter for 分类数据.mTypeList存储分类数据
 */
public class TypeExpandableListAdapter extends BaseExpandableListAdapter {
	
	/**
	 * Per-adapter state shared by every row: getGroupView overwrites isExpanded and groupPos with
	 * the last group bound, and initType holds the Type passed to iniExpListView.
	 */
	private mStateHolder mStateHolder = new mStateHolder();
	private ArrayList<Type> mTypeList;
	/**
	 * Maps a parent's pid to its children. Every group's pid must have an entry here, since
	 * getChild and getChildrenCount call methods on the looked-up list directly.
	 */
	private HashMap<Integer,ArrayList<Type>> mTreeMap;
	private LayoutInflater mInflater;
	private Context mContext;
	/**
	 * Null when the one-argument constructor is used.
	 */
	private ExpandCallback mExpandCallback;
	
	
	public TypeExpandableListAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(mContext);
	}
	
	// 增加回调接口
	public TypeExpandableListAdapter(Context context, ExpandCallback callback) {
		
		mContext = context;
		mInflater = LayoutInflater.from(mContext);
		mExpandCallback = callback;
	}
	
	/**
	 * Stores both references as given, without copying them and without notifying the list.
	 */
	public void setValue(ArrayList<Type> typeList, HashMap<Integer,ArrayList<Type>> treeMap) {
		mTypeList = typeList;
		mTreeMap = treeMap;
	}
	
	//初始化调用，为了将初始化的数据给Adapter
	public void iniExpListView(Type type) {
		mStateHolder.initType = type;
	}
	
	static class ViewHolder {
		TextView title;
		ImageView arrow;			
	}	
	
	static class mStateHolder{
		boolean isExpanded;
		int groupPos;
		Type initType;

	}

	public Object getChild(int groupPosition, int childPosition) {
		// Looks up the group's pid in mTreeMap and then indexes that child list, e.g. a group with
		// pid 5 reads mTreeMap.get(5).get(childPosition).
		return mTreeMap.get(mTypeList.get(groupPosition).getPid()).get(childPosition);
	}

	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}			

	public int getChildrenCount(int groupPosition) {
		// A group's child count is the size of the list stored under its pid.
		return mTreeMap.get(mTypeList.get(groupPosition).getPid()).size();
	}
	
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_expandable_two, null);			
			holder.title = (TextView) convertView.findViewById(R.id.title);
			convertView.setTag(holder);
		} else {
		   holder = (ViewHolder) convertView.getTag();
		}
		Object object = getChild(groupPosition, childPosition);
		if (object instanceof Type) {
			Type mType = (Type)object;
			if (mType.getId() == mStateHolder.initType.getId()) {

			}
		}
		// The child row's text is the Type's toString.
		holder.title.setText(getChild(groupPosition, childPosition).toString());
		return convertView;
	}			

	public Object getGroup(int groupPosition) {	
		return mTypeList.get(groupPosition);
	}

	public int getGroupCount() {
		
		return mTypeList.size();
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {

		// Records the group being bound in the shared state; with several groups on screen, only
		// the one drawn last remains here.
		mStateHolder.isExpanded = isExpanded;
		mStateHolder.groupPos = groupPosition;
		ViewHolder holder;
		if (convertView == null) {
			 holder = new ViewHolder();					
			convertView = mInflater.inflate(R.layout.item_expandable_one, null);		
			holder.title = (TextView) convertView.findViewById(R.id.title);
			holder.arrow = (ImageView) convertView.findViewById(R.id.arrow);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder)convertView.getTag();
		}
		
		Object object = getGroup(groupPosition);
		Type type = new Type();
		
		if (object instanceof Type) {
			type = (Type) object;
			// These four catch-all names get no arrow, and every other group shows one.
			if (type.getName().equals("全部地区") || type.getName().equals("全部分类") || type.getName().equals("默认排序") || type.getName().equals("附近")) {
				holder.arrow.setVisibility(View.GONE);
			} else {
				holder.arrow.setVisibility(View.VISIBLE);
			}
			if (mStateHolder.initType.getId() == mStateHolder.initType.getPid() || mStateHolder.initType.getPid() == 111 || mStateHolder.initType.getPid() == 112) {
				if (mStateHolder.initType.getId() == type.getId()) {
				}
			}
		}		
		// The arrow image is set on every bind from the current expansion state, so a recycled row
		// never keeps another group's image.
		if (isExpanded) {
			holder.arrow.setImageResource(R.drawable.up_arr);
		} else {
			holder.arrow.setImageResource(R.drawable.down_arr);
		}
		holder.title.setText(getGroup(groupPosition).toString());
		// 标题点击交给回调处理
		holder.title.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each bind installs a new listener that captures this groupPosition, replacing
				// the one left on a recycled row.
				mExpandCallback.handleTitle(groupPosition);
			}
		});

		// The first group is exempt; any later group whose child list is empty shows ic_arrow in
		// place of the up or down image.
		if (groupPosition != 0) {
			if (getChildrenCount(groupPosition) == 0) {							
				holder.arrow.setImageResource(R.drawable.ic_arrow);
			}
		}

		return convertView;
	}
	
	/**
	 * Receives title taps from group rows; handleTitle is the only method this adapter calls.
	 */
	public interface ExpandCallback{
		
		// 增加回调方法以处理Title点击时间
		void handleTitle(int groupPos);

		@Deprecated
		void handleArr(int groupPos, boolean isExpanded);
	}

	public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
	}			

	/**
	 * Ids are the positions themselves, as returned by getGroupId and getChildId.
	 */
	public boolean hasStableIds() {
		return true;

	}

}
