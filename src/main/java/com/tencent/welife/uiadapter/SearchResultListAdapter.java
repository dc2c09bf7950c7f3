/*
 * Shows shop search results, with a trailing more position handled by MoreBaseAdapter. addValue
 * appends a page and setValue replaces the whole list; both copy the entries into the adapter's
 * own list and then refresh the view. getView turns each Shop into a title with an optional
 * sub-name, a star rating, per-person spend, a feature line, a distance in metres or kilometres,
 * and a coupon marker.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.core.adapter.MoreBaseAdapter;
import com.tencent.welife.model.Shop;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class SearchResultListAdapter extends MoreBaseAdapter{
	private LayoutInflater mInflater;
	/**
	 * Changed only through addAll and clear, so the list objects the callers pass in are never
	 * kept.
	 */
	private ArrayList<Shop> shopList = new ArrayList<Shop>();
	private int mMoreValue;

	public SearchResultListAdapter(Context context,int meoreValue) {
		super(context);
		mInflater = LayoutInflater.from(context);
		mMoreValue = meoreValue;
	}

	public void addValue(ArrayList<Shop> list) {
		// A null list throws here, before any refresh.
		shopList.addAll(list);
		this.notifyDataSetChanged();
	}
	
	public void setValue(ArrayList<Shop> list) {
		shopList.clear();
		shopList.addAll(list);
		this.notifyDataSetChanged();
	}

	@Override
	public int getListCount() {
		return (shopList == null) ? 0 : shopList.size();
	}

	@Override
	public Object getItem(int position) {
	    return isMorePosition(position) ? Integer.valueOf(mMoreValue) : shopList.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(isMorePosition(position))
			return getMoreView(position, convertView, parent);
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.v_item_nearby_list, null);
			holder.title = (TextView) convertView.findViewById(R.id.title);
			holder.rating = (RatingBar) convertView.findViewById(R.id.ratingBar);
			holder.coupon = (TextView) convertView.findViewById(R.id.coupon);
			holder.percapit = (TextView) convertView.findViewById(R.id.percapita);
			holder.expense = (TextView) convertView.findViewById(R.id.expense);
			holder.feature = (TextView) convertView.findViewById(R.id.feature);
			holder.meter = (TextView) convertView.findViewById(R.id.meter);
			holder.distanceIcon = (ImageView) convertView.findViewById(R.id.distance_icon);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder)convertView.getTag();
		}
		// The cast holds because the more position has already returned above.
		Shop sp = (Shop)getItem(position);
		
		//填充店名
		StringBuilder sb = new StringBuilder();
		// The non-short-circuit & evaluates both sides, which works because equals on a literal
		// accepts null; shop "A" with sub-name "B" shows "A(B)".
		boolean tmp = (sp.getSubName() != null) & (!"".equals(sp.getSubName()));
		if(tmp){
			sb = sb.append(sp.getName()).append("(").append(sp.getSubName()).append(")");
		}else{
			sb = sb.append(sp.getName());
		}
		holder.title.setText(sb);
		
		
		//填充星星
		String shopGrade = sp.getGrade();
		// An empty grade gives zero stars; any other text goes through parseFloat, which throws if
		// it is not a number.
		if(shopGrade.length() > 0){
			float grade = Float.parseFloat(shopGrade);
			holder.rating.setRating(grade);
		}else{
			holder.rating.setRating(0);
		}
		
		//填充人均消费
		if(sp.getConsume().equals("0")){
			holder.percapit.setText(" ");
			holder.expense.setText(" ");
		}else{
			holder.percapit.setText("人均:");
			holder.expense.setText("人均:\u00A5"+sp.getConsume());
		}
		
		
		//填充"特色"一栏
		StringBuilder features = new StringBuilder();
		// When the main type id is "100", the line is the cuisines, each followed by a space, then
		// the attached types joined with no separator. Otherwise it holds only the attached types,
		// each followed by a space. Only column 1 of each entry is appended.
		if("100".equals(sp.getMainTypeId())){
			String[][] tempCuisines = null;
			String[][] tempTypes;	
			if(sp.getCuisines() != null){
				tempCuisines = sp.getCuisines();
				for(int i = 0;i<tempCuisines.length;i++){
					features.append(tempCuisines[i][1]).append(" ");
				}
			}
			if(sp.getAttachedTypes() != null){
				tempTypes = sp.getAttachedTypes();
				for(int i = 0;i<tempTypes.length;i++){
					features.append(tempTypes[i][1]);
				}
			}
		}else{
			String[][] tempFeature;
			if(sp.getAttachedTypes() != null ){
				tempFeature = sp.getAttachedTypes();
				for(int i = 0;i < tempFeature.length;i++){
					features.append(tempFeature[i][1]).append(" ");
				}
			}
		}
		holder.feature.setText(features.toString());
		
		//填充距离
		if(sp.getDistance() == null || sp.getDistance().toString().length() == 0){
			// A null or empty distance hides both the text and its icon.
			holder.meter.setVisibility(View.GONE);
			holder.distanceIcon.setVisibility(View.GONE);
		}else{
			// The distance is read as metres. Above 1000 it shows kilometres with two decimals, so
			// 1534.7 gives "1.53km"; 1000 or less is cut to whole metres, so 845.9 gives "845m".
			holder.meter.setVisibility(View.VISIBLE);
			holder.distanceIcon.setVisibility(View.VISIBLE);
			double m = Double.parseDouble(sp.getDistance());
			DecimalFormat df = new DecimalFormat("0.00");
			if(m > 1000){
				double km = m / 1000;
				holder.meter.setText(String.valueOf(df.format(km)).concat("km"));
			}else{
				holder.meter.setText(String.valueOf((int)m).concat("m"));
			}
		}
		

		//填充是否有coupon图标
		if(sp.isHasCoupon()) {
			holder.coupon.setVisibility(View.VISIBLE);
		}else{
			holder.coupon.setVisibility(View.GONE);
		}
		
		
		
		return convertView;
	}
	
		/**
		 * Static, so a holder keeps no reference to the adapter; it caches one row's child views
		 * for reuse.
		 */
		static class ViewHolder {
			TextView title;
			RatingBar rating;
			TextView coupon;
			TextView percapit;
			TextView expense;
			TextView feature;
			TextView meter;
			ImageView distanceIcon;
		}
		
		static class MoreHolder {
			LinearLayout moreLoadLayout;
		}
}
