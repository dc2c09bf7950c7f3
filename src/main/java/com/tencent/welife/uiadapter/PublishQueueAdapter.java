package com.tencent.welife.uiadapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.model.Message;

import java.util.LinkedList;

/**
 * Posts waiting in the publish queue: a review (type 0) shows its shop name and text, a photo
 * shows a thumbnail of its local file with its title and dish name. Ids are positions.
 */
public class PublishQueueAdapter extends BaseAdapter {

	/** Thumbnail edge in dp. */
	private static final int THUMB_SIZE = 60;

	private LayoutInflater mInflater;
	private LinkedList<Message> mMsgQueue = new LinkedList<Message>();

	public class ViewHolder {

		ImageView mImageView;
		TextView mNameView, mDescriptionView;
		/**
		 * Position this holder was last bound to, so the screen can find the row of a message.
		 */
		int itemIndex;

		public int getItemIndex() {
			return itemIndex;
		}

		public void update(Message message, int itemIndex) {
			if (message.getType() == 0) {
				mNameView.setText(message.getShopName());
				mDescriptionView.setText(message.getContent());
				mImageView.setImageDrawable(null);
				mImageView.setVisibility(View.GONE);
			} else {
				mNameView.setText(message.getTitle());
				mDescriptionView.setText(message.getDishName());
				int size = (int) (THUMB_SIZE * WeLifeConstants.DENSITY);
				Bitmap thumb = message.getUrl() == null ? null
						: CacheImageResizer.decodeSampledBitmapFromFile(message.getUrl(), size, size);
				mImageView.setImageBitmap(thumb);
				mImageView.setVisibility(thumb == null ? View.GONE : View.VISIBLE);
			}
			this.itemIndex = itemIndex;
		}
	}

	public PublishQueueAdapter(Context context) {
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Copies the queue, so the service's later changes do not show here.
	 */
	public void setMsgQueue(LinkedList<Message> msgQueue) {
		mMsgQueue.clear();
		mMsgQueue.addAll(msgQueue);
		notifyDataSetChanged();
	}

	/**
	 * An out-of-range index is ignored.
	 */
	public void removeItem(int i) {
		if (i < 0 || i >= mMsgQueue.size())
			return;
		mMsgQueue.remove(i);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mMsgQueue.size();
	}

	@Override
	public Object getItem(int position) {
		return mMsgQueue.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		View view;
		if (convertView == null) {
			view = mInflater.inflate(R.layout.v_item_publishqueue, null);
			holder = new ViewHolder();
			holder.mImageView = (ImageView) view.findViewById(R.id.image);
			holder.mNameView = (TextView) view.findViewById(R.id.name_view);
			holder.mDescriptionView = (TextView) view.findViewById(R.id.description);
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (ViewHolder) view.getTag();
		}
		// A recycled row may still carry the fade or slide of a deletion.
		view.clearAnimation();
		holder.update(mMsgQueue.get(position), position);
		return view;
	}
}
