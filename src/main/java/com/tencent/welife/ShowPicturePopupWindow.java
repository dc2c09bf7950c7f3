/*
 * Shows one Photo full-screen in a PopupWindow over the activity's review view, with its title and
 * info. The constructor inflates the layout, wires a tap-to-close listener and starts loading the
 * large image URL, falling back to the normal one. The caller then uses _showPopupWindow,
 * _isShowing and _dismiss. Each of these checks the window's showing state first, so repeated show
 * or dismiss calls do nothing.
 */
package com.tencent.welife;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.model.Photo;
import com.tencent.welife.utils.DrawableDownloader;

/**
 * 弹出对话框图片展示
 */
public class ShowPicturePopupWindow {
	private PopupWindow popupWndow = null;
	private BaseActivity activity = null;
	private Photo photo = null;

	private TextView title = null;
	private TextView description = null;
	private ImageView imageShow = null;
	private ProgressBar emptyProgress = null;

	public ShowPicturePopupWindow(BaseActivity activity, Photo photo) {
		this.activity = activity;
		this.photo = photo;
		initWeight();
	}

	/**
	 * 初始化控件
	 */
	private void initWeight() {
		final View view = activity.getLayoutInflater().inflate(
				R.layout.v_show_picture_popup, null);

		// The window fills its parent in both directions and is created not focusable.
		popupWndow = new PopupWindow(view, LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT, false);
		// A tap anywhere on the picture closes it.
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				_dismiss();
			}
		});

		emptyProgress = (ProgressBar) view.findViewById(R.id.emptyProgress);
		imageShow = (ImageView) view.findViewById(R.id.show_image);
		title = (TextView) view.findViewById(R.id.review_title);
		description = (TextView) view.findViewById(R.id.info_tv);

		if (photo != null) {
			String imageUrl;
			// A null or empty large URL falls back to the normal URL.
			if ((photo.getLargeUrl() != null) && !"".equals(photo.getLargeUrl())) {
				imageUrl = photo.getLargeUrl();
			} else {
				imageUrl = photo.getNormalUrl();
			}
			
			// Line breaks inside the URL are removed before the download.
			if (imageUrl.indexOf("\n") > 0) {
				imageUrl = imageUrl.replace("\n", "");
			}
			final DrawableDownloader downloader = new DrawableDownloader(true, 340);

			// A non-null return is shown at once. Otherwise the callback later hides the progress
			// bar, sets the scaled image and fills in title and info; only this callback path sets
			// the texts.
			Bitmap drawable = downloader.loadDrawable(imageUrl, new DrawableDownloader.ImageCallback() {
				@Override
				public void imageLoaded(Bitmap imageBitmap, String imageUrl) {
					emptyProgress.setVisibility(View.GONE);
					imageShow.setImageBitmap(zoomBitmap(imageBitmap));
					title.setText(photo.getTitle());
					description.setText(photo.getInfo());
				}

				@Override
				public void imageLoaded(Drawable imageDrawable, String imageUrl) {
				}
			});
			if (drawable != null) {
				emptyProgress.setVisibility(View.GONE);
				imageShow.setImageBitmap(zoomBitmap(drawable));
			}
		}

	}

	/**
	 * 判断当前对话框是否显示
	 * 
	 * @return
	 */
	public boolean _isShowing() {
		if (popupWndow != null && popupWndow.isShowing()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 显示对话框
	 */
	public void _showPopupWindow() {
		if (popupWndow != null && !popupWndow.isShowing()) {
			// R.id.review must exist in the activity's layout, since it is the anchor view.
			popupWndow.showAtLocation(
					(View) activity.findViewById(R.id.review), Gravity.FILL, 0, 0);
		}
	}

	/**
	 * 关闭对话框
	 * 
	 * @return
	 */
	public boolean _dismiss() {
		if (popupWndow != null && popupWndow.isShowing()) {
			popupWndow.dismiss();
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Scales the width to WeLifeConstants.WIDTH and the height by 0.15 less. Example: WIDTH 480
	 * and a 320-wide image give a scale of 1.5, so x is scaled by 1.5 and y by 1.35.
	 */
	private Bitmap zoomBitmap(Bitmap bitmap) {
		final Matrix matrix = new Matrix();
		float scale = ((float) WeLifeConstants.WIDTH / bitmap.getWidth());
		matrix.postScale(scale, scale -0.15f);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
				bitmap.getHeight(), matrix, true);
	}
}
