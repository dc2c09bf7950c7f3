/*
 * Binds a category list and an image loader, both given to the constructor and kept by reference,
 * to grid cells. A null list gives zero cells. Each getView sets the category name. It then either
 * hands the URL and the icon view to the shared loader or clears the icon. Cells are reused
 * through a ViewHolder tag, so every bind must overwrite both views.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.model.FeatureCategory;

import java.util.List;

/**
 * Grid of featured categories: the icon loaded from the category's URL above its name, one cell
 * per category in list order.
 */
public class SpecifyTypeAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private List<FeatureCategory> mCategoryList;
	private CacheImageResizer mImageLoader;

	public SpecifyTypeAdapter(Context context, List<FeatureCategory> categories, CacheImageResizer imageLoader) {
		mInflater = LayoutInflater.from(context);
		mCategoryList = categories;
		mImageLoader = imageLoader;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the grid asks for no cells.
		return mCategoryList == null ? 0 : mCategoryList.size();
	}

	@Override
	public Object getItem(int position) {
		return mCategoryList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	static class ViewHolder {
		ImageView mIconView;
		TextView mNameView;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.v_item_type_specify_type, null);
			holder.mIconView = (ImageView) convertView.findViewById(R.id.feature_category_img);
			holder.mNameView = (TextView) convertView.findViewById(R.id.type_name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		FeatureCategory category = mCategoryList.get(position);
		holder.mNameView.setText(category.getName());
		// Without a URL the recycled cell's old icon is cleared instead of loading.
		String url = category.getUrl();
		// Null and an empty string both count as no URL and take the clearing branch.
		if (url != null && url.length() > 0) {
			// The icon view of this cell goes to the shared loader together with the URL.
			mImageLoader.loadImage(url, holder.mIconView);
		} else {
			holder.mIconView.setImageDrawable(null);
		}
		return convertView;
	}
}
