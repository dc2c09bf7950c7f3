/*
 * Fills a ListView with child coupons, showing each coupon's name, validity, price and thumbnail,
 * plus an icon marking whether the current account has stored it. Stored states live in
 * isSelected, keyed by row position and seeded from a local coupon cache when addValue runs. When
 * a verified user taps a row's store area, the adapter flips that state, updates the icon and
 * sends a type-3 Message to CouponStoreManagerService; unverified users go to LoginActivity
 * instead. The constructor starts and binds the service, and its reference arrives later through
 * ServiceConnectionImpl.
 */
package com.tencent.welife.uiadapter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessageLite;
import com.tencent.meishi.R;
import com.tencent.welife.LoginActivity;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.cache.CacheCouponImage;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.model.ChildCoupons;
import com.tencent.welife.model.Message;
import com.tencent.welife.network.service.CouponStoreManagerService;
import com.tencent.welife.network.service.CouponStoreManagerService.InnerBinder;
import com.tencent.welife.protobuf.CouponGetRequest.Coupon_Get_Request;
import com.tencent.welife.protobuf.CouponListshopsRequest.Coupon_ListShops_Request;

import java.util.ArrayList;
import java.util.HashMap;

public class ChildCouponsAdapter extends BaseAdapter {

	private Context mContext;
	private ArrayList<ChildCoupons> mChildCouponList;
	private LayoutInflater mInflater;
	/**
	 * A single holder field reused by every getView call; it refers to the holder of whichever row
	 * is being bound at that moment.
	 */
	private ViewHolder holder;

	// 用来记录list中的每一个item的选中状态
	public HashMap<Integer, Boolean> isSelected;
	// 存储优惠券的服务
	private CouponStoreManagerService mQueueManService;
	//绑定服务的对象
	private ServiceConnectionImpl mServiceConnImpl;
	// 获取优惠券详情的请求
	private GeneratedMessageLite mCouponGetMessageLite;
	//根据经纬度查询商家的接口
	private GeneratedMessageLite mCouponListshopsMessageLite;

	private CacheImageResizer mCacheImageResizer;

	// 获取的参数
	private String mSid;// 商家ID

	private String mBcid;// 智能优惠劵ID

	private int mPosition;
	// 缓存优惠券
	private CacheCouponImage mCacheCouponImage;
	private ListView mListView;

	/**
	 * Starts CouponStoreManagerService and binds to it with BIND_AUTO_CREATE; mQueueManService
	 * stays null until onServiceConnected runs, and the owner releases the binding with
	 * unBindService.
	 */
	public ChildCouponsAdapter(Context context, ListView listView,
			CacheImageResizer cacheImageResizer) {

		mContext = context;
		mListView = listView;
		mInflater = LayoutInflater.from(mContext);
		mCacheImageResizer = cacheImageResizer;
		mCacheCouponImage = new CacheCouponImage();
		CouponStoreManagerService.onActionStart(mContext);
		bindService();

	}

	private void bindService() {
		mServiceConnImpl = new ServiceConnectionImpl();
		Intent intent = new Intent(mContext, CouponStoreManagerService.class);
		mContext.bindService(intent, mServiceConnImpl, Context.BIND_AUTO_CREATE);

	}

	public void unBindService() {
		mContext.unbindService(mServiceConnImpl);
	}

	// 设置优惠券列表并初始化存储状态
	public void addValue(ArrayList<ChildCoupons> CouponList) {
		// Replaces the list and rebuilds isSelected from the cache, which reads mSid at this
		// moment, so addSid has to be called first for the stored flags to use the right shop ID.
		this.mChildCouponList = CouponList;
		initSelectedInfo();
	}

	public void addSid(String mSid) {
		this.mSid = mSid;
	}

	public void addBcid(String mBcid) {
		this.mBcid = mBcid;
	}

	@Override
	public Object getItem(int position) {

		return mChildCouponList.get(position);
	}

	@Override
	public int getCount() {
		// Expects addValue to have supplied the list; the row count is that list's size.
		return mChildCouponList.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		if (convertView == null) {

			// New rows inflate the layout and keep their child views in the tag; recycled rows
			// reuse that holder, so findViewById runs once per row view.
			holder = new ViewHolder();
			convertView = mInflater.inflate(
					R.layout.v_item_childcoupon_list, null);
			holder.mCouponName = (TextView) convertView
					.findViewById(R.id.coupon_name);
			holder.mImageCoupon = (ImageView) convertView
					.findViewById(R.id.image_coupon);
			holder.mValidity = (TextView) convertView
					.findViewById(R.id.validity);
			holder.mConsume = (TextView) convertView
					.findViewById(R.id.coupon_consume);
			holder.mStore = (ImageView) convertView.findViewById(R.id.store);
			holder.linearStore = (LinearLayout) convertView.findViewById(R.id.linearstore);
			holder.mImageCoupon.setScaleType(ScaleType.CENTER_INSIDE);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
			holder.mImageCoupon.setScaleType(ScaleType.CENTER_INSIDE);
		}

		final ChildCoupons mobileCoupon = (ChildCoupons) getItem(position);

			// Tagging the store container with the row position lets the shared clickListener pick
			// the right coupon and find this container again with findViewWithTag.
			holder.linearStore.setTag(position);
			holder.linearStore.setOnClickListener(clickListener);
		

		// 根据isSelected来设置存储图标
		if (isSelected.get(position)) {
			// 如果收藏了添加存储标记
			holder.mStore.setImageResource(R.drawable.v_coupon_stored);
		} else {
			// 没有存储不进行标记
			holder.mStore.setImageResource(R.drawable.v_coupon_unstored);
		}
		// The shown name is the coupon code followed directly by its title, with no separator.
		holder.mCouponName.setText(mobileCoupon.getCode()
				+ mobileCoupon.getTitle());

		String mSmallImageUrl = mobileCoupon.getThumNailUrl();
		if (mSmallImageUrl == null || mSmallImageUrl.length() == 0) {
			mSmallImageUrl = mobileCoupon.getThumNailUrl();
		}
		// A null, empty or literal "null" date clears the validity text; any other date is shown
		// after the validity prefix.
		if (mobileCoupon.getDate() == null || "".equals(mobileCoupon.getDate())
				|| mobileCoupon.getDate().equals("null")) {
			holder.mValidity.setText("");
		} else {
			holder.mValidity.setText("有效期:" + mobileCoupon.getDate());
		}

		// The price is divided by 100 before display, so "1250" becomes ￥12.5; a null or "0" price
		// shows a single space. Non-numeric text makes Float.parseFloat throw.
		if (mobileCoupon.getPrice() == null
				|| mobileCoupon.getPrice().equals("0")) {
			holder.mConsume.setText(" ");
		} else {
			holder.mConsume.setText("￥"
					+ (Float.parseFloat((mobileCoupon.getPrice())) / 100));
		}

		// Rows without a thumbnail URL show the default coupon background; the rest load through
		// the shared image resizer.
		if (mSmallImageUrl == null || mSmallImageUrl.length() == 0) {
			holder.mImageCoupon.setImageResource(R.drawable.v_bg_default_coupon);
		} else {
			mCacheImageResizer.loadImage(mSmallImageUrl, holder.mImageCoupon);
		}

		return convertView;
	}

	// 初始化数据
	private void initSelectedInfo() {
		// Keys run from 0 to size-1, each set by whether the cache holds that coupon for the
		// current uin and mSid; uin is null when no account has logged in.
		isSelected = new HashMap<Integer, Boolean>();
		for (int i = 0; i < mChildCouponList.size(); i++) {

			String couponId = mChildCouponList.get(i).getId();
			boolean selected = mCacheCouponImage.hasSavedCoupon(getUin(),
					mSid, couponId);
			isSelected.put(i, selected);

		}
	}

	// 拿到当前账号的Uin
	private String getUin() {
		// Returns the last logged-in account's uin as a decimal string, or null when there is no
		// last login.
		String uin = null;
		if (QQWeLifeApplication.getQzLifeApplication().getAccountHelper()
				.getLastLogin() != null) {
			long luin = QQWeLifeApplication.getQzLifeApplication()
					.getAccountHelper().getLastLogin().getUin();
			uin = String.valueOf(luin);
		}
		return uin;
	}

	/**
	 * isSelected here is the state before the tap. When it is true, the message carries only the
	 * shop and coupon IDs. When it is false, the message also carries two built requests: a coupon
	 * detail request for couponId and a shop list request for mBcid, capped at 4 shops per page,
	 * with longitude then latitude added when a location city is known. Both IDs go through
	 * Integer.parseInt, which throws on non-numeric text. The message type is 3 in both cases.
	 */
	private void requestCoupon(boolean isSelected, String mSid, String mBcid,
			String couponId) {
		Message message = new Message();
		message.setType(3);
		if (isSelected) {
			message.setSid(mSid);
			message.setBcid(couponId);
		} else {
			message.setSid(mSid);
			message.setBcid(couponId);
			// 获取优惠券详情的请求
			Coupon_Get_Request.Builder couponGetRequest = Coupon_Get_Request
					.newBuilder();
			couponGetRequest.setSid(mSid);
			couponGetRequest.setBcid(Integer.parseInt(couponId));

			couponGetRequest.addFields("sid");
			couponGetRequest.addFields("bcid");
			couponGetRequest.addFields("shopName");
			couponGetRequest.addFields("shopAddress");
			couponGetRequest.addFields("title");
			couponGetRequest.addFields("timeEnd");
			couponGetRequest.addFields("price");
			couponGetRequest.addFields("detail");
			couponGetRequest.addFields("extraOptions");
			couponGetRequest.addFields("mobileImageUrl");
			couponGetRequest.addFields("smallImageUrl");
			couponGetRequest.addFields("normalImageUrl");
			// 查询优惠券适用商家的请求
			Coupon_ListShops_Request.Builder couponListShopRequest = Coupon_ListShops_Request
					.newBuilder();
			couponListShopRequest.setSid(mSid);
			couponListShopRequest.setBcid(Integer.parseInt(mBcid));

			couponListShopRequest.addFields("name");
			couponListShopRequest.addFields("subName");
			couponListShopRequest.addFields("address");
			couponListShopRequest.addFields("distance");
			couponListShopRequest.addFields("sid");

			int perPage = 4;
			couponListShopRequest.setPerPage(perPage);
			if (QQWeLifeApplication.getQzLifeApplication().getLocationCity() != null) {
				if (QQWeLifeApplication.getQzLifeApplication()
						.getLocationCity() != null) {
					String longitude = QQWeLifeApplication.getQzLifeApplication()
							.getLocationCity().getLongitude();
					String latitude = QQWeLifeApplication.getQzLifeApplication()
							.getLocationCity().getLatitude();

					// 添加经纬度
					couponListShopRequest.addCo(longitude);
					couponListShopRequest.addCo(latitude);
				}
			}
			ArrayList<GeneratedMessageLite> messageLiteList = new ArrayList<GeneratedMessageLite>();
			mCouponGetMessageLite = couponGetRequest.build();
			mCouponListshopsMessageLite = couponListShopRequest.build();
			messageLiteList.add(mCouponGetMessageLite);
			messageLiteList.add(mCouponListshopsMessageLite);

			message.setMessageList(messageLiteList);
		}
		// 传递值给服务
		mQueueManService.onMessageEnqueue(message);
		// Both service calls need the connection from the constructor's bind to have completed,
		// since mQueueManService is assigned only in onServiceConnected.
		mQueueManService.setBcid(mBcid);
	}

	/**
	 * One listener shared by every row; it tells rows apart by the position tag on the clicked
	 * view.
	 */
	View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// 先判断当前用户是否已经登陆
			if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {

				// The tag set in getView gives the row position, which indexes both the coupon
				// list and isSelected.
				int position = (Integer) v.getTag();
				ChildCoupons mobileCoupon = mChildCouponList.get(position);
				String couponId = mobileCoupon.getId();
				// 当前优惠券是否存储过
				boolean isSelect = isSelected.get(position);
				// 切换当前优惠券的存储状态
				if (isSelected.get(position)) {
					isSelected.put(position, false);
				} else {
					isSelected.put(position, true);
				}
				// 更新存储图标
				if (isSelected.get(position)) {
					// The store container is found again by its position tag, and its first child
					// is cast to the ImageView whose icon is switched.
					LinearLayout ll_select = (LinearLayout) mListView
							.findViewWithTag(position);
					((ImageView) (ll_select.getChildAt(0)))
							.setImageResource(R.drawable.v_coupon_stored);
				} else {
					LinearLayout ll_select = (LinearLayout) mListView
							.findViewWithTag(position);
					((ImageView) (ll_select.getChildAt(0)))
							.setImageResource(R.drawable.v_coupon_unstored);
				}
				// 把存储请求交给服务
				requestCoupon(isSelect, mSid, mBcid, couponId);
			} else {
				// Nothing is toggled or sent in this branch; the user is taken to LoginActivity
				// instead.
				Intent intent = new Intent(mContext,
						LoginActivity.class);
				intent.putExtra("from", "CouponDetailActivity");
				mContext.startActivity(intent);
			}
		}

	};

	public void clearCurrentMessage() {
		// Delegates to the bound service, so the connection has to be established first.
		mQueueManService.clearCurrentMessage();

	}

	private class ServiceConnectionImpl implements ServiceConnection {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// The binder is cast to the service's InnerBinder to reach the instance that
			// requestCoupon and clearCurrentMessage use.
			mQueueManService = ((InnerBinder) service).getService();

		}

		@Override
		public void onServiceDisconnected(ComponentName name) {

			// Cleared on disconnect; it is set again only by a new onServiceConnected.
			mQueueManService = null;
		}
	}

	/**
	 * Caches one row's child views so recycled rows skip findViewById; linearStore is the tagged,
	 * clickable container whose first child the click handler treats as the store icon.
	 */
	private class ViewHolder {
		private LinearLayout linearStore;
		private TextView mCouponName;
		private ImageView mImageCoupon;
		private TextView mValidity;
		private TextView mConsume;
		private ImageView mStore;
	}

	public int getPosition() {
		return mPosition;
	}

	public void setPosition(int position) {
		mPosition = position;
	}

}
