/*
 * Shows one non-clickable row for the signed-in user, with avatar, nickname and four counters, and
 * sends taps on its buttons either to a logout callback or to one of four activities. setValue
 * must be called before the row is drawn, because getView and the click handler read mUser
 * directly. The avatar is chosen in order: the downloader's immediate result when the device is
 * online, then a PNG cached on external storage under the user's uin, then a bundled placeholder.
 * The asynchronous download callback writes to that cache, so later offline draws can still show
 * the real avatar.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.UserCouponStoredActivity;
import com.tencent.welife.UserPhotoListActivity;
import com.tencent.welife.UserPublishQueueActivity;
import com.tencent.welife.UserReviewListActivity;
import com.tencent.welife.cache.CacheCouponImage;
import com.tencent.welife.model.User;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.DrawableDownloader;
import com.tencent.welife.utils.NetworkUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class UserInfoAdapter extends BaseAdapter {

	private Context mContext;

	private LayoutInflater mInflater;

	private User mUser;
	
	/**
	 * Host callbacks. Within this adapter only onLogoutCallback is invoked, from the exit button.
	 */
	private Callback mInfoCallback;
	
	private DrawableDownloader mDrawableDownloader;
	//头像大小
	private static final int PHOTO_WIDTH = 38;

	private static final int PHOTO_HEIGHT = 38;
	
	/**
	 * Supplies the coupon counter. It is queried by uin on every getView rather than read from
	 * User.
	 */
	private CacheCouponImage mCacheCouponImage;
	
	public interface Callback
    {
        public void onCheckCallback(User user);
        public void onLogoutCallback();
        public void onDetailCallback();
    }

	/**
	 * Both arrays use the same index order (coupon, review, photo, publish), so count[i] is the
	 * number shown inside buttonList[i].
	 */
	static class ViewHolder {
		ImageView avatar;
		TextView nickname;
		Button exit;
		RelativeLayout[] buttonList = new RelativeLayout[4];
		TextView[] count = new TextView[4];
	}

	/**
	 * Replaces the user and redraws the single row.
	 */
	public void setValue(User user) {
		mUser = user;
		notifyDataSetChanged();
	}

	public UserInfoAdapter(Context mContext,Callback callback) {
		this.mContext = mContext;
		this.mInfoCallback=callback;
		mInflater = LayoutInflater.from(mContext);
		
		mDrawableDownloader = new DrawableDownloader(PHOTO_WIDTH, PHOTO_HEIGHT);
		mCacheCouponImage = new CacheCouponImage();
	}

	@Override
	public int getCount() {
		// Always exactly one row, even before any user has been set.
		return 1;
	}

	@Override
	public Object getItem(int position) {
		return mUser;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public boolean isEnabled(int position) {
		// The row itself is not selectable, so taps arrive only through the listeners on the exit
		// button and the four layouts.
		return false;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		View view;
		if (convertView == null) {
			holder = new ViewHolder();
			view = mInflater.inflate(R.layout.v_item_user, null);
			
			holder.avatar = (ImageView) view.findViewById(R.id.avatar);
			holder.nickname = (TextView) view.findViewById(R.id.textViewNickName);
			holder.exit = (Button) view.findViewById(R.id.buttonExit);
			
			holder.buttonList[0] = (RelativeLayout) view.findViewById(R.id.RelativeLayoutCoupon);
			holder.buttonList[1] = (RelativeLayout) view.findViewById(R.id.RelativeLayoutReview);
			holder.buttonList[2] = (RelativeLayout) view.findViewById(R.id.RelativeLayoutPhoto);
			holder.buttonList[3] = (RelativeLayout) view.findViewById(R.id.RelativeLayoutPublish);
			
			holder.count[0] = (TextView) view.findViewById(R.id.textViewCouponCount);
			holder.count[1] = (TextView) view.findViewById(R.id.TextViewReviewCount);
			holder.count[2] = (TextView) view.findViewById(R.id.TextViewPhotoCount);
			holder.count[3] = (TextView) view.findViewById(R.id.TextViewPublishCount);
			
			// Listeners are attached only when the row is inflated. A recycled row keeps the
			// shared listener, which reads mUser at click time, so it follows later setValue
			// calls.
			holder.exit.setOnClickListener(onclickListener);
			for(int i= 0;i < holder.buttonList.length;i++) {
				holder.buttonList[i].setOnClickListener(onclickListener);
			}
			
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (ViewHolder) view.getTag();			
		}

		// Tags the avatar with its URL so the asynchronous callback can find it with
		// findViewWithTag. If the row is rebound to another URL before the download finishes, the
		// lookup fails and the stale image is dropped.
		holder.avatar.setTag(mUser.getAvatarNormal());
		
		Bitmap mBitmap=null;
		// When offline the downloader is skipped and the row goes straight to the disk cache.
		if(NetworkUtils.hasInternet(mContext))
		{
			// Returns a bitmap at once when the downloader already has one; otherwise it returns
			// null and the callback fires later.
			mBitmap = mDrawableDownloader
			.loadDrawable(mUser.getAvatarNormal(), new DrawableDownloader.ImageCallback() {

				@Override
				public void imageLoaded(Drawable imageDrawable, String imageUrl) {
				}

				@Override
				public void imageLoaded(Bitmap imageDrawable, String imageUrl) {
					ImageView imageViewByTag = (ImageView) view
							.findViewWithTag(imageUrl);
					if (imageViewByTag != null) {
						imageViewByTag.setImageBitmap(BitmapUtils.getRoundCornerImage(imageDrawable));
						
						imageViewByTag.invalidate();
						
						// Only bitmaps that arrive through this callback are written to disk.
						saveUserIconToCache(imageDrawable);
					}
				}
			});
		}
		if(mBitmap != null){
			// An immediate hit is shown as returned, with no round-corner processing and no cache
			// write.
			holder.avatar.setImageBitmap(mBitmap);
		} else {
			// Falls back to the icon last saved for this uin, and then to the placeholder
			// drawable.
			Bitmap bm = loadUserIconFromCanche();
			if (bm!=null) {
				holder.avatar.setImageBitmap(BitmapUtils.getRoundCornerImage(bm));
			}
			else {
				Bitmap mb = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.v_ic_head_photo);
				holder.avatar.setImageBitmap(BitmapUtils.getRoundCornerImage(mb));
			}
		}
		
		holder.nickname.setText(mUser.getNickName());
		// The uin is turned into a string key for the coupon cache lookup.
		int couponCount = mCacheCouponImage.getMyBagItemCount(
				String.valueOf(mUser.getUin()));
		holder.count[0].setText(String.valueOf(couponCount));
		holder.count[1].setText("点评数：" + mUser.getReviewCount());
		holder.count[2].setText("图片：" + mUser.getPictureCount());
		holder.count[3].setText("发布队列：" + 0);

		return view;
	}
	
	/**
	 * One listener shared by the exit button and the four layouts; it dispatches on the clicked
	 * view's id.
	 */
	private View.OnClickListener onclickListener=new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			
			if(v.getId()==R.id.buttonExit){
				mInfoCallback.onLogoutCallback();
			}else if(v.getId() == R.id.RelativeLayoutCoupon) {
				Intent intent = new Intent(mContext,UserCouponStoredActivity.class);
				// Starting an activity from a non-Activity context requires
				// FLAG_ACTIVITY_NEW_TASK, and mContext is not guaranteed to be an Activity.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//必须加这一句
				mContext.startActivity(intent);
			}else if(v.getId() == R.id.RelativeLayoutReview) {
				Intent intent = new Intent(mContext,UserReviewListActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//必须加这一句
				// The review count travels under the key PHOTOCOUNT, the same key the photo branch
				// uses for the picture count.
				intent.putExtra("PHOTOCOUNT", mUser.getReviewCount());
				mContext.startActivity(intent);
			}else if(v.getId() == R.id.RelativeLayoutPhoto) {
				Intent intent = new Intent(mContext,UserPhotoListActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//必须加这一句
				intent.putExtra("PHOTOCOUNT", mUser.getPictureCount());
				mContext.startActivity(intent);
			}else if(v.getId() == R.id.RelativeLayoutPublish) {
				Intent intent =new Intent(mContext,UserPublishQueueActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//必须加这一句
				mContext.startActivity(intent);
			}
		}		
	};
	/**
	 * Encodes the bitmap as PNG in memory, creates the cache directory if it is missing, and
	 * writes a file named after the uin, replacing any earlier icon. Exceptions are printed and
	 * swallowed, so a failed write only means no offline avatar. A null bitmap writes nothing.
	 */
	private void saveUserIconToCache(Bitmap imageDrawable) {
		ByteArrayOutputStream baos = null;
		FileOutputStream fos = null;
		byte[] buff = null;
		String headiconPath = Environment.getExternalStorageDirectory() + "/QQMeishi/user_head_icon_cache/";
		File headfile = new File(headiconPath);
		if (imageDrawable != null) {
			try {
				baos = new ByteArrayOutputStream();
				// PNG is lossless, so the quality value 100 has no effect.
				imageDrawable.compress(Bitmap.CompressFormat.PNG, 100, baos);
				buff = baos.toByteArray();
				if (!headfile.exists()) {
					headfile.mkdirs();
				}
				String headiconName = headiconPath + mUser.getUin();
				fos = new FileOutputStream(headiconName);
				fos.write(buff);
				fos.flush();
			} catch (Exception e) {
				e.printStackTrace();
			}finally{
				if(fos != null){
					try {
						fos.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				try {
					baos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} 
	}
	
	/**
	 * Reads the cached file for the current uin and decodes it. It returns null when the file is
	 * missing, unreadable or not decodable, because every exception is swallowed.
	 */
	private Bitmap loadUserIconFromCanche() {
		FileInputStream fis = null;
		String headiconPath = Environment.getExternalStorageDirectory() + "/QQMeishi/user_head_icon_cache/" +  mUser.getUin();
		Bitmap bitmap = null;
		try {
			fis = new FileInputStream(headiconPath);
			// Sizes the buffer from available() and reads once; for a local file this normally
			// covers the whole file.
			byte[] imageBytes = new byte[fis.available()];
			fis.read(imageBytes);
			bitmap = BitmapFactory.decodeByteArray(imageBytes, 0,
					imageBytes.length);
		} catch (Exception e) {
		} finally{
			if(fis != null){
				try {
					fis.close();
				} catch (Exception e) {
				}
			}
		}
		return bitmap;
	}
}
