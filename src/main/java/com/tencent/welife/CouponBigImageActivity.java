package com.tencent.welife;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.utils.DrawableDownloader;
import com.umeng.analytics.MobclickAgent;

/**
 * Shows one image (extra "IMGURL") full screen. A tap or back closes it. When the image cannot be
 * loaded, the big image of a stored coupon left in the application is shown instead.
 */
public class CouponBigImageActivity extends BaseActivity {

	private ImageView mImageView;
	private DrawableDownloader mDrawableDownloader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v_activity_coupon_image);
		mImageView = (ImageView) findViewById(R.id.couponimage);
		findViewById(R.id.couponimagelayout).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		showFallback();
		// Kept at its decoded size, so the image fills the screen as far as it can.
		mDrawableDownloader = new DrawableDownloader();
		Bitmap bitmap = mDrawableDownloader.loadDrawable(getIntent().getStringExtra("IMGURL"),
				new DrawableDownloader.ImageCallback() {
					public void imageLoaded(Drawable imageDrawable, String imageUrl) {
					}

					public void imageLoaded(Bitmap imageBitmap, String imageUrl) {
						if (imageBitmap != null && !isFinishing()) {
							mImageView.setImageBitmap(imageBitmap);
						}
					}
				});
		if (bitmap != null) {
			mImageView.setImageBitmap(bitmap);
		}
	}

	private void showFallback() {
		Bitmap stored = QQWeLifeApplication.getQzLifeApplication().getCouponBigImage();
		if (stored != null && !stored.isRecycled()) {
			mImageView.setImageBitmap(stored);
		} else {
			mImageView.setImageResource(R.drawable.v_bg_default_photo);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public String getName() {
		return "CouponBigImageActivity";
	}

	@Override
	public String getTitleName() {
		return null;
	}

	@Override
	public String getLeftBtnName() {
		return null;
	}

	@Override
	public String getRightBtnName() {
		return null;
	}

	@Override
	protected void onLeftClick(View v) {
		finish();
	}

	@Override
	protected void onRightClick(View v) {
	}
}
