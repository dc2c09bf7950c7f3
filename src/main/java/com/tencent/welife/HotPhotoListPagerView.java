/*
 * Shows nearby photos from the service in a three-column waterfall that pages in more results at
 * the bottom and recycles or reloads image views far from the viewport.
 * sendHotPhotoRequestToService builds and sends the protobuf request, and
 * mhotPhotoInfoServiceCallback parses the reply into mPhotoInfoList, commits it to the page helper
 * in StateHolder and calls showHotPhotoWaterFall. Each photo becomes a FlowView that is given the
 * shared handler. On a what-1 message, the handler takes the view from msg.obj and its height from
 * msg.arg2, places it in the shortest column and records its bottom edge in pin_mark. The scroll
 * listener uses pin_mark with topIndex and bottomIndex to choose which views to reload or recycle.
 */
package com.tencent.welife;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.welife.bean.PhotoInfoBeanByPB;
import com.tencent.welife.cache.CacheHotPhotosLoader;
import com.tencent.welife.common.PagerScrollView;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.helper.PageHelper;
import com.tencent.welife.model.PhotoInfo;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.PhotoListnearbyRequest;
import com.tencent.welife.protobuf.PhotoListnearbyResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.rsp.PhotoInfoRsp;
import com.tencent.welife.utils.DrawableDownloader;
import com.tencent.welife.utils.NetworkUtils;
import com.tencent.welife.utils.ServiceUtils;
import com.tencent.welife.widget.FlowTag;
import com.tencent.welife.widget.FlowView;
import com.tencent.welife.widget.LazyScrollView;

import java.util.ArrayList;
import java.util.HashMap;

public class HotPhotoListPagerView extends PagerScrollView {

    private LazyScrollView waterfall_scroll;
    private LinearLayout waterfall_container;
    private ArrayList<LinearLayout> waterfall_items;
    /**
     * Every per-column array is sized from this, but initView treats index 2 as the last column,
     * so changing the count means changing the margin logic too.
     */
    private int column_count = 3; // 列数
    /**
     * Used only to seed each cache_bottom entry, which becomes 11 with the default of 12.
     */
    private int cache_height = 12; // 高度
    private Display display;
    private int item_width = 0; // 内容宽度
    /**
     * Running pixel height of each column, the sum of the heights delivered to the handler;
     * GetMinValue picks the next column from it.
     */
    private int[] column_height;
    /**
     * Counts every photo added across all pages; it supplies each view's id and row index, and
     * onBottom compares it with the total to decide whether to page.
     */
    private int loaded_count = 0;
    int scroll_height; // 记录LazyScrollView的高度
	private RelativeLayout loadingPanel;
	private DrawableDownloader mDrawableDownloader;
	private Handler handler;
	private HotPhotoListPagerView.StateHolder mStateHolder = new HotPhotoListPagerView.StateHolder();
	private int mShopTotalNumber;
	private MsServiceHelper mhotPhotoInfoServiceHelper;
	private CacheHotPhotosLoader mHotPhotosLoader;
	/**
	 * Maps each FlowView id to its photo pid.
	 */
	private HashMap<Integer, String> pins;
	/**
	 * Index of the last child in each column, -1 while the column is empty.
	 */
	private int[] lineIndex;
	/**
	 * bottomIndex and topIndex are child indices into each column's LinearLayout, marking the
	 * lowest and highest views currently kept loaded.
	 */
	private int[] bottomIndex;
	private int[] topIndex;
	/**
	 * Per column, maps a child index to the column's cumulative height at that child's bottom
	 * edge.
	 */
	private HashMap<Integer, Integer>[] pin_mark = null;
	private int[] cache_top;
    private int[] cache_bottom;
    private String mLatitude;
    private String mLongitude;
    /**
     * Accumulates photos from every page, and the same list instance is handed to every FlowTag.
     */
    private ArrayList<PhotoInfo> mAllPhotoInfoList = new ArrayList<PhotoInfo>();

    public static HotPhotoListPagerView from(Context context) {
		return new HotPhotoListPagerView(context);
	}
	
	protected HotPhotoListPagerView(Context context) {
		super(context);
		
		// The callback field is already non-null here because instance field initializers run
		// before the constructor body.
		mhotPhotoInfoServiceHelper = new MsServiceHelper(context, mhotPhotoInfoServiceCallback);
		waterfall_scroll = (LazyScrollView) mPagerView.findViewById(R.id.waterfall_scroll);
		loadingPanel = (RelativeLayout) mPagerView.findViewById(R.id.loadingPanel);
		waterfall_container = (LinearLayout) mPagerView.findViewById(R.id.waterfall_container);
		waterfall_items = new ArrayList<LinearLayout>();
		waterfall_scroll.getView();
		final Activity act = (Activity) context;
		display = act.getWindowManager().getDefaultDisplay();
		// Example: with a display 1080 pixels wide and DENSITY 3, (1080 - 132) / 3 gives 316
		// pixels per column.
		item_width = (int)((display.getWidth() - 44 * WeLifeConstants.DENSITY) / column_count); // 计算每个item大小
		mDrawableDownloader = new DrawableDownloader(true, item_width);
		mHotPhotosLoader = new CacheHotPhotosLoader();
		column_height = new int[column_count];
		pins = new HashMap<Integer, String>();
		
		// Generic array creation is unchecked, so each slot is filled with a new map in the loop
		// below.
		pin_mark = new HashMap[column_count];
        lineIndex = new int[column_count];
        bottomIndex = new int[column_count];
        topIndex = new int[column_count];
		cache_top = new int[column_count];
		cache_bottom = new int[column_count];
        // Starting lineIndex and bottomIndex at -1 makes the first child of a column index 0;
        // topIndex keeps its default of 0.
        for (int i = 0; i < column_count; i++) {
            lineIndex[i] = -1;
            bottomIndex[i] = -1;
            pin_mark[i] = new HashMap<Integer, Integer>();
            cache_bottom[i] = cache_height - 1;
        }
		
		initView();
		initHandler();
	}
	
	 @SuppressWarnings("deprecation")
	private void initView() {
        for (int i = 0; i < column_count; i++) {
            LinearLayout ll = new LinearLayout(mContext);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(item_width, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Column 0 gets a 2dp left margin, column 2 a 2dp right margin, and any other column
            // 8dp on both sides.
            if (i == 0 ) {
            	param.leftMargin = (int)(2 * WeLifeConstants.DENSITY);
            } else if (i == 2) {
            	param.rightMargin = (int)(2 * WeLifeConstants.DENSITY);
            } else {
            	param.rightMargin = (int)(8 * WeLifeConstants.DENSITY);
            	param.leftMargin = (int)(8 * WeLifeConstants.DENSITY);
            }
            // All columns share a 32dp top margin, made of 2dp plus 30dp.
            param.topMargin = (int)(2 * WeLifeConstants.DENSITY) + (int)(30 * WeLifeConstants.DENSITY);
            ll.setOrientation(LinearLayout.VERTICAL);
            ll.setLayoutParams(param);
            waterfall_items.add(ll);
            waterfall_container.addView(ll);
        }
    } //initView()
	 
	private void initHandler() {
		handler = new Handler() {
			@Override
			public void dispatchMessage(Message msg) {
				super.dispatchMessage(msg);
			}

			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 1:
					FlowView v = (FlowView) msg.obj;
					int arg1 = msg.arg1;
					int h = msg.arg2;
					String f = v.getFlowTag().getPid();
					int[] column = column_height;
					// Example: heights {300, 200, 200} give column 1, because ties go to the lower
					// index.
					int columnIndex = GetMinValue(column); // 获取高度最短列
					v.setColumnIndex(columnIndex);
					column_height[columnIndex] = column_height[columnIndex] + h; // 更新列高

					pins.put(v.getId(), f); // 添加进HashMap，id -> pid
					LinearLayout item = waterfall_items
							.get(columnIndex);
					item.addView(v); // 添加进相应的列中
					// The incremented value is the new child's index, which keys pin_mark. For
					// example, the first view in column 1 moves lineIndex from -1 to 0 and stores
					// {0: h}.
					lineIndex[columnIndex] += 1; // 该列图片序号自增
					// 记录下每个图片的底部线对应的高度
					pin_mark[columnIndex].put(lineIndex[columnIndex],
							column_height[columnIndex]);
					// Every newly added view counts as loaded, so the bottom marker jumps to it.
					bottomIndex[columnIndex] = lineIndex[columnIndex];// 标记第N列第M个图片出现在视野中
					// The footer panel stays up during a page load and is dropped when the first
					// view of the new page arrives.
					if (loadingPanel.getVisibility() == View.VISIBLE) {
						loadingPanel.setVisibility(View.GONE);
					}
					break;
				default:
					break;
				}
			}

			@Override
			public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
				return super.sendMessageAtTime(msg, uptimeMillis);
			}
		};
	}
	
	private MsServiceHelper.Callback mhotPhotoInfoServiceCallback = new MsServiceHelper.Callback() {
		@Override
		public void onErrorResult(WeLifeException ex) {
			setTimeoutView(ServiceUtils.getExTxByExCode(ex.getCode()),ServiceUtils.getExTimeoutTxByExCode(ex.getCode()),ServiceUtils.getExIconByExCode(ex.getCode()));
			if (loadingPanel.getVisibility() == View.VISIBLE) {
				showLoadingPanelException(ex.getMessage());
			}
		}

		@Override
		public void onService(ResponseWrapper response) {
			((Activity) mContext).setProgressBarIndeterminateVisibility(false);
		}

		@Override
		public void onActionResult(ResponseWrapper response) {
			// Only the first result is read, because each send adds a single request to the
			// multi-request.
			Response.SingleResponse singleResponse = response.getMultiResult().getResult(0); // MultiRequest
																					// 中只有一个request
			int errCode = singleResponse.getErrCode();
			if (errCode == 0) {
				PhotoListnearbyResponse.Photo_ListNearby photoListNearby = null;
				try {
					photoListNearby = PhotoListnearbyResponse.Photo_ListNearby.parseFrom(singleResponse.getResult());
				
					PhotoInfoRsp photoInfoRsp = PhotoInfoBeanByPB.getPhotoInfoListNearby(photoListNearby);
					// Holds only the current page, not the accumulated photos; AddItemToContainer
					// iterates it.
					mPhotoInfoList = photoInfoRsp.getPhotInfoList();
					mShopTotalNumber = photoInfoRsp.getTotalNumber();
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
					onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "系统繁忙"));
					return;
				}
				
				// The helper gets the page items and the total count before commit, and is then
				// asked whether the result is empty.
				PageHelper<PhotoInfo> page = mStateHolder.mHotPhotoInfoPage;
				page.setResult(mPhotoInfoList);
				page.setMoreState(mShopTotalNumber);
				page.commit();
				if (mPhotoInfoList != null) {
					if (page.isEmptyResult()) {
						setEmptyView(R.string.empty_result,R.string.empty_default, R.drawable.v_ic_null_error);
					} else {
						// Once set, request() does nothing, so a pager re-entry does not reload
						// the first page.
						mStateHolder.haveShopRequest = true;
						setLoadingViewInvisible();
						showHotPhotoWaterFall();
					}
				} else {
					setEmptyView(R.string.empty_result,R.string.empty_default, R.drawable.v_ic_null_error);
				}
			} else {
				onErrorResult(new WeLifeException(WeLifeConstants.RCODE_ERROR, "系统繁忙"));
			}
		}
	};
	
	private ArrayList<PhotoInfo> mPhotoInfoList = new ArrayList<PhotoInfo>();
	
	/**
	 * Polls every 500 ms until the application reports a location, then stops and issues a fresh
	 * first-page request.
	 */
	private Runnable locatingRunnable = new Runnable() {
        @Override
        public void run() {
                if (!(QQWeLifeApplication.getQzLifeApplication().isLocated())) {
                        handler.postDelayed(locatingRunnable, 500);
                } else {
                        handler.removeCallbacks(locatingRunnable);
                        HotPhotoListPagerView.this.request(true);
                }
        }
	};
	
	private void showHotPhotoWaterFall() {
		// The listener is installed only once; later pages just append items through
		// AddItemToContainer.
		if (waterfall_scroll.getOnScrollListener() == null) {
			waterfall_scroll.setOnScrollListener(new LazyScrollView.OnScrollListener() {
				@Override
				public void onTop() {
				}
				
				@Override
				public void onScroll() {
				}
				
				@Override
				public void onBottom() {
					// Fetches another page only while fewer photos are shown than the reported
					// total and no footer is visible, since a visible footer means a load is under
					// way or an error is shown.
					if (loaded_count < mShopTotalNumber) {
						if (loadingPanel.getVisibility() != View.VISIBLE) {
							mStateHolder.mHotPhotoInfoPage.setNextPage(true);
							sendHotPhotoRequestToService(false);
							showLoadingPanel();
						}
					}
				}
				
				@Override
				public void onAutoScroll(int l, int t, int oldl, int oldt) {
					// Re-read on every scroll event so the thresholds follow the current viewport
					// height.
					scroll_height = waterfall_scroll.getMeasuredHeight();// 获取高度
					
					// 上滑
					if (t > oldt) {
		                if (t > scroll_height * 2) {
		                    for (int k = 0; k < column_count; k++) {
		                        LinearLayout localLinearLayout = waterfall_items.get(k);
		                        // The view just below the current bottom marker, capped at the
		                        // column's last child.
		                        int bIndex = Math.min(bottomIndex[k]+1, lineIndex[k]);
		                        // Example: with scroll_height 800 and t 2000, the view is reloaded
		                        // if its bottom lies at or above 4400.
		                        if (pin_mark[k].get(bIndex) <= t + 3 * scroll_height) {
		                            FlowView v = (FlowView) localLinearLayout.getChildAt(bIndex);
		                            v.Reload();
		                            bottomIndex[k] = bIndex;
		                        }
		                        // A view whose bottom is more than two viewports above t (below
		                        // 400 in that example) is recycled and the top marker moves down
		                        // one. At most one view per column is handled per event.
		                        if (pin_mark[k].get(topIndex[k]) < t - 2 * scroll_height) {
		                                int i = topIndex[k]; 
		                                topIndex[k]++;
		                                FlowView v = (FlowView) localLinearLayout.getChildAt(i);
		                                v.recycle();
		                        }
		                    }
		                }
		            } else {
		                // 下滑
		                if (t > scroll_height * 2) {
		                    for (int k = 0; k < column_count; k++) {
		                        LinearLayout localLinearLayout = waterfall_items.get(k);
		                        // When scrolling back, the bottom view is recycled once its bottom
		                        // is more than three viewports below t, and the marker steps up.
		                        if (pin_mark[k].get(bottomIndex[k]) > t + 3 * scroll_height) {
		                            FlowView v = (FlowView) localLinearLayout.getChildAt(bottomIndex[k]);
		                            v.recycle();
		                            bottomIndex[k]--;
		                        }

		                        // The view just above the top marker, floored at 0; it is reloaded
		                        // once its bottom comes within two viewports above t.
		                        int tIndex = Math.max(topIndex[k] - 1, 0);
		                        if (pin_mark[k].get(tIndex) >= t - 2 * scroll_height) {
		                            FlowView view = (FlowView) localLinearLayout.getChildAt(tIndex);
		                            view.Reload();
		                            topIndex[k] = tIndex;
		                        }
		                    }
		                }
		            }
				}
			});
		}
		AddItemToContainer();
	}
	
	private void AddItemToContainer() {
		for (PhotoInfo photoInfo:mPhotoInfoList) {
			int rowIndex;
			loaded_count++;
			// Example: the seventh photo overall gives ceil(7 / 3) = 3, so row index 3 and id 7;
			// ids start at 1.
			rowIndex = (int) Math.ceil((double) (loaded_count) / column_count);
			AddImage(photoInfo, rowIndex, loaded_count);
		}
	}
	
	/**
	 * Only builds and tags the view and starts its image load; column placement happens later in
	 * the handler message.
	 */
	private void AddImage(PhotoInfo photoInfo, int row_index, int id) {
		FlowView waterItem = new FlowView(mContext);
		waterItem.setRowIndex(row_index);
		waterItem.setId(id);
		waterItem.setViewHandler(handler);
		waterItem.setCacheLoader(mHotPhotosLoader);
		FlowTag tag = new FlowTag();
		String fileWebPath = photoInfo.getWaterFlowUrl();
		tag.setFlowId(id);
		tag.setFileName(fileWebPath);
		tag.setTitle(photoInfo.getTitle());
		tag.setDistance(photoInfo.getDistance());
		tag.setShopName(photoInfo.getShopName());
		tag.setShopSubName(photoInfo.getShopSubName());
		tag.setSid(photoInfo.getSid());
		tag.setPid(photoInfo.getPid());
		tag.setPcid(photoInfo.getPcid());
		tag.setPhotoWidth(photoInfo.getPhotoWidth());
		tag.setPhotoHeight(photoInfo.getPhotoHeight());
		tag.setLatitude(mLatitude);
		tag.setLongitude(mLongitude);
		tag.setItemWidth(item_width);
		tag.setTotalNum(mShopTotalNumber);
		// The page number stamped on the tag is whatever the page helper holds after the current
		// page was committed.
		tag.setCurrentPage(mStateHolder.mHotPhotoInfoPage.getPageNo());
		mAllPhotoInfoList.add(photoInfo);
		tag.setAllPhotoInfoList(mAllPhotoInfoList);
		waterItem.setFlowTag(tag);
		// The image view is drawn before loading starts with the shared downloader built for
		// item_width.
		waterItem.drawImageView();
		waterItem.LoadImage(mDrawableDownloader);
	}
	
	// 获取column_h高度最短的那一列
	private int GetMinValue(int[] column_h) {
		// The strict comparison keeps the first smallest column; an empty array returns 0.
		int index = 0;
		int length = column_h.length;
		for (int i = 0; i < length; i++) {
			if (column_h[i] < column_h[index])
				index = i;
		}
		return index;
	}

	static class StateHolder {
		/**
		 * A page size of 15 matches the setPerPage(15) sent in each request.
		 */
		PageHelper<PhotoInfo> mHotPhotoInfoPage = new PageHelper<PhotoInfo>(15);
		boolean haveShopRequest = false;
	}
    
	@Override
	public View getPagerView() {
		return mPagerView;
	}

	@Override
	public void request(boolean initStatus) {
		if (!mStateHolder.haveShopRequest) {
			setLoadingView(R.string.global_loading);
			sendHotPhotoRequestToService(initStatus);
		}
	}
	
	private void sendHotPhotoRequestToService(boolean initStatus) {
		// Clears the previous request so the multi-request carries only this one.
		mhotPhotoInfoServiceHelper.resetRequest();
		int pageNo = 1;
		// An initial request resets the helper and asks for page 1; otherwise the helper's current
		// page number is used, which onBottom and the retry click advance beforehand.
		if (initStatus) {
			mStateHolder.mHotPhotoInfoPage.initPage();
		} else {
			pageNo = mStateHolder.mHotPhotoInfoPage.getPageNo();
		}

		String latitude = null;
		String longitude = null;
		// Coordinates are read only once a location exists; otherwise the request goes out without
		// any and the tags get null latitude and longitude.
		if (QQWeLifeApplication.getQzLifeApplication().isLocated()) {
			latitude = QQWeLifeApplication.getQzLifeApplication()
					.getLocationCity().getLatitude();
			longitude = QQWeLifeApplication.getQzLifeApplication()
					.getLocationCity().getLongitude();
		}
		mLatitude = latitude; 
		mLongitude = longitude;
		PhotoListnearbyRequest.Photo_ListNearby_Request.Builder hotPhotoInfoBuilder = PhotoListnearbyRequest.Photo_ListNearby_Request.newBuilder();
		PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder smartDistanceBuilder = PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.newBuilder();
		smartDistanceBuilder.setMax(5000);
		smartDistanceBuilder.setMin(500);
		smartDistanceBuilder.setStep(1000);
		hotPhotoInfoBuilder.setSmartDistance(smartDistanceBuilder.build());
		hotPhotoInfoBuilder.setPcid(1); // 默认为全部
		if (latitude != null && longitude != null) {
			// Longitude is added before latitude.
			hotPhotoInfoBuilder.addCoordinate(longitude);
			hotPhotoInfoBuilder.addCoordinate(latitude);
		}
		hotPhotoInfoBuilder.setPage(pageNo);
		hotPhotoInfoBuilder.setPerPage(15);
		PhotoListnearbyRequest.Photo_ListNearby_Request hotPhotoRequest = hotPhotoInfoBuilder.build();
		mhotPhotoInfoServiceHelper.getMultiRequest().addRequest(hotPhotoRequest);
		mhotPhotoInfoServiceHelper.sendToServiceMsg();
	}
	
	/**
	 * Returns true once located. Without a location but with a network, it shows the locating view
	 * and restarts polling, removing any pending runnable first so only one poll runs. Without
	 * either, it shows the location-failure view.
	 */
	private boolean checkLocation() {
		if (!(QQWeLifeApplication.getQzLifeApplication().isLocated())
				&& NetworkUtils.checkNetwork(mContext)) {
			setLoadingView(R.string.locating);
			handler.removeCallbacks(locatingRunnable);
			handler.postDelayed(locatingRunnable, 500);
			return false;
		} else if (!(QQWeLifeApplication.getQzLifeApplication().isLocated())
				&& !(NetworkUtils.checkNetwork(mContext))) {
			setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_LOCATED_FAILED),ServiceUtils.getExIconByExCode(WeLifeException.RCODE_LOCATED_FAILED));
			return false;
		}
		return true;
	}
	
	@Override
	protected int getContentViewId() {
		return R.layout.v_page_nearby_hotphoto;
	}
	
	@Override
	public void onTimeout(View view) {
		super.onTimeout(view);
		// Retries with initStatus false, so the helper's page state is kept rather than reset.
		sendHotPhotoRequestToService(false);
	}
	
	private void showLoadingPanel() {
		loadingPanel.setVisibility(View.VISIBLE);
		// Non-clickable while loading, so a tap cannot send a second request.
		loadingPanel.setClickable(false);
		loadingPanel.findViewById(R.id.more_text_layout).setVisibility(View.GONE);
		loadingPanel.findViewById(R.id.more_exception_layout).setVisibility(View.GONE);
		loadingPanel.findViewById(R.id.more_load_layout).setVisibility(View.VISIBLE);
	}
	
	private void showLoadingPanelException(String tip) {
		loadingPanel.setVisibility(View.VISIBLE);
		// While the error state is shown, a tap asks for the next page again and switches back to
		// the loading state.
		loadingPanel.setClickable(true); 
		loadingPanel.findViewById(R.id.more_text_layout).setVisibility(View.GONE);
		loadingPanel.findViewById(R.id.more_load_layout).setVisibility(View.GONE);
		loadingPanel.findViewById(R.id.more_exception_layout).setVisibility(View.VISIBLE);
		TextView text = (TextView) loadingPanel.findViewById(R.id.text_retry);
		text.setText(Html.fromHtml("<u>重试</u>"));
		text = (TextView) loadingPanel.findViewById(R.id.text_ex);
		text.setText(tip);
		loadingPanel.setClickable(true); 
		loadingPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mStateHolder.mHotPhotoInfoPage.setNextPage(true);
				sendHotPhotoRequestToService(false);
				showLoadingPanel();
			}
		});
	}
}
