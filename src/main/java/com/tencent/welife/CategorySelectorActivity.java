/*
 * Shows a two-level category picker. Type and food lists are read from per-city caches in onCreate
 * and also arrive through loader callbacks. Root foods are turned into extra types, and once both
 * sets are in memory the merged list is grouped by parent id into an expandable list. mDataTag
 * counts the loaded sets, and mAdd keeps the food types from being appended twice. Picking a type
 * either returns it as a result to the landmark search screen or forwards it to NearbyActivity
 * with paging extras derived from mDist and the coupon flags.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import com.tencent.welife.cache.CacheFoodLoader;
import com.tencent.welife.cache.CacheTypeLoader;
import com.tencent.welife.common.BaseExpandableListActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.model.Food;
import com.tencent.welife.model.Type;
import com.tencent.welife.uiadapter.TypeExpandableListAdapter;
import com.tencent.welife.utils.ServiceUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

public class CategorySelectorActivity extends BaseExpandableListActivity {

	private CacheTypeLoader mAllTypeCacheLoader; // 加载缓存的
	private CacheFoodLoader mCacheFoodLoader; // 加载缓存的
	private TypeExpandableListAdapter mCategoryAdapter;
	private ArrayList<Type> mAllType; // 全部分类
	private ArrayList<Type> mFatherType; // 集团分类(一级目录)
	private ArrayList<Type> mFirstFood; // 美食一级目录
	/**
	 * Holds the type to preselect, read from the "CATEGORY " extra; putResultsInAdapter reads its
	 * id and pid, so it must be present by the time the tree is built.
	 */
	private StateHolder mStateHolder = new StateHolder();
	/**
	 * Reaching 2 signals that both types and foods are in memory and the category tree can be
	 * built.
	 */
	private int mDataTag = 0; // 已加载的数据份数
	/**
	 * Cleared when the type cache misses; the loader callbacks show the no-network view only while
	 * it is false.
	 */
	private boolean mCache = true; // 是否加载了缓存
	private Intent mIntent; // 上一个传递过来的Intent
	private String mFrom;
	private Type mDist;
	private HashMap<String, Object> mStatusMap;
	private int mActionCode;
	/**
	 * Page index supplied by the caller, shifted in swtichToActivity before it is passed to
	 * NearbyActivity; it stays -1 when the extra is absent.
	 */
	private int mCurrentPage = -1;// 当前标签

	/**
	 * Guards against appending mFirstFood to mAllType more than once when several paths reach a
	 * count of 2.
	 */
	private boolean mAdd = false; // 是否添加了美食

	@Override
	protected int getContentViewId() {
		return com.tencent.meishi.R.layout.v_activity_selector;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 读取Intent内容
		mIntent = getIntent();
		mFrom = mIntent.getStringExtra("from"); // 检测这个Activity是被那个Activity调起的
		mActionCode = mIntent.getIntExtra("ACTION_CODE", -1); // 检测ActionCode
		// Passed back unchanged to NearbyActivity; its "mDistrict" entry becomes mDist.
		mStatusMap = (HashMap<String, Object>) mIntent.getSerializableExtra("STATUS MAP"); // 保持状态
		if(mStatusMap!=null){
			mDist = (Type) mStatusMap.get("mDistrict");
		}
		// The key includes a trailing space, and swtichToActivity writes the chosen type under the
		// same exact string.
		mStateHolder.mInitType = (Type) mIntent.getSerializableExtra("CATEGORY ");
		mCurrentPage = mIntent.getIntExtra("CURRENT_PAGE", -1);

		// 首先测试缓存是否有分类
		mAllTypeCacheLoader = new CacheTypeLoader(mAllTypeCallback);
		mCacheFoodLoader = new CacheFoodLoader(mFoodCallback);
		// 首先从缓存中加载数据
		initFoodList();
		initFirstTypeList();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Umeng session tracking, paired with the onPause call below.
		MobclickAgent.onResume(this);

	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/** 检查缓存存在，获得第一次加载的分类 */
	private void initFirstTypeList() {
		// 首先加载缓存,没有缓存时标记为未缓存
		mAllType = mAllTypeCacheLoader.loadCache(mCity.getId());

		// A null result means no cached types for the current city; the type callback is then the
		// only path that can fill mAllType.
		if (mAllType != null) {
			mDataTag++;

			// 当数据标志位等于2的时候，代表分类信息和美食已经在内存中了
			if (mDataTag == 2) {

				if (!mAdd) {
					for (Type typ : mFirstFood) {
						mAllType.add(typ);
					}
					mAdd = true;
				}
				executeTypeTask(true);
			}
		} else {
			mCache = false;
		}

	}

	/** 请求美食缓存 */
	private void initFoodList() {
		ArrayList<Food> foodList = mCacheFoodLoader.loadCache(mCity.getId());
		if (foodList != null) {
			initFirstFoodList(foodList);
		}
	}

	private void initFirstFoodList(ArrayList<Food> foodList) {
		// 筛选第一层列表
		mFirstFood = new ArrayList<Type>();
		for (Food food : foodList) {
			// Only root foods, whose code equals their parent code, become types, and both codes
			// must be numeric strings for parseInt. Example: code "10" with pcode "10" yields a
			// Type built from 10, 100 and the name, while code "11" with pcode "10" is skipped.
			if (Integer.parseInt(food.getCode()) == Integer.parseInt(food.getPcode())) {
				Type type = new Type(Integer.parseInt(food.getCode()), 100, food.getName());
				mFirstFood.add(type);
			}
		}

		// Food counts only once until the type list has been loaded.
		if (mDataTag == 0 || mAllType != null) {
			// Example: if types arrive first (tag 1, mAllType set), food raises the count to 2; if
			// food arrives first (tag 1), a second food delivery while mAllType is still null
			// leaves it at 1.
			mDataTag++;
		}

		// 当数据标志位等于2的时候，代表分类信息和美食已经在内存中了
		if (mDataTag == 2) {
			if (!mAdd) {
				for (Type typ : mFirstFood) {
					mAllType.add(typ);
				}
				mAdd = true;
			}
			executeTypeTask(true);
		}
	}

	/** 分类信息回调 */
	private CacheLoader.Callback<ArrayList<Type>> mAllTypeCallback = new CacheLoader.Callback<ArrayList<Type>>() {
		@Override
		public void onLoaded(ArrayList<Type> data) {
			if (data == null || data.size() == 0) {
				// An empty result surfaces as an error only when the synchronous type cache also
				// missed, so a list already shown from cache is kept.
				if (mCache == false) {
					setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_NONETWORK), ServiceUtils
							.getExTimeoutTxByExCode(WeLifeException.RCODE_NONETWORK), ServiceUtils
							.getExIconByExCode(WeLifeException.RCODE_NONETWORK));
				}
			} else {
				mDataTag++;

				// Fresh callback data replaces any cached list, so the merge below works on the
				// new list.
				mAllType = data;

				// 当数据标志位等于2的时候，代表分类信息和美食已经在内存中了
				if (mDataTag == 2) {
					if (!mAdd) {
						for (Type typ : mFirstFood) {
							mAllType.add(typ);
						}
						mAdd = true;

					}

					executeTypeTask(true);
				}
			}
		}
	};

	/** 美食的回调 */
	private CacheLoader.Callback<ArrayList<Food>> mFoodCallback = new CacheLoader.Callback<ArrayList<Food>>() {
		@Override
		public void onLoaded(ArrayList<Food> data) {
			if (data == null || data.size() == 0) {
				if (mCache == false) {
					setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_NONETWORK), ServiceUtils
							.getExTimeoutTxByExCode(WeLifeException.RCODE_NONETWORK), ServiceUtils
							.getExIconByExCode(WeLifeException.RCODE_NONETWORK));
				}
			} else {
				initFirstFoodList(data);

			}
		}
	};

	/** 构建分类树 */
	private void executeTypeTask(boolean loading) {
		// Maps each parent id to the non-root types under it, and collects roots, where id equals
		// pid, into mFatherType after an "全部分类" entry with id -1.
		HashMap<Integer, ArrayList<Type>> mTreeMap = new HashMap<Integer, ArrayList<Type>>();
		for (Type type : mAllType) {
			int pId = type.getPid();

			ArrayList<Type> list = new ArrayList<Type>();

			// Rebuilt on every outer pass; each pass collects the same roots, so the last pass
			// decides the final content.
			mFatherType = new ArrayList<Type>();
			mFatherType.add(new Type(-1, -1, "全部分类"));

			// Key -1 gives the "全部分类" group an empty child list, so clicking it navigates directly
			// through onGroupClick.
			mTreeMap.put(Integer.valueOf(-1), new ArrayList<Type>(0));

			// Example with (id, pid) types A(1,1), B(5,1) and C(6,1): mFatherType becomes [全部分类,
			// A] and the map becomes {-1: [], 1: [B, C]}. The scan repeats for every type, and
			// contains() keeps each child only once.
			for (Type alltypes : mAllType) {
				if (alltypes.getPid() == pId && alltypes.getId() != alltypes.getPid()) {
					if (!list.contains(alltypes)) {
						list.add(alltypes);
					}
				}

				if (alltypes.getId() == alltypes.getPid()) {
					mFatherType.add(alltypes);
				}
			}

			mTreeMap.put(Integer.valueOf(pId), list);
		}

		putResultsInAdapter(mTreeMap, loading);
	}

	/** 绑定入Adapter */
	private void putResultsInAdapter(HashMap<Integer, ArrayList<Type>> all, boolean loading) {

		// The map is empty only when mAllType is empty; since executeTypeTask always passes true,
		// the loading view stays up in that case.
		if (all == null || all.size() == 0) {
			
			if (loading) {
				setLoadingView();
			} else {
				setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_NONETWORK), ServiceUtils
						.getExTimeoutTxByExCode(WeLifeException.RCODE_NONETWORK), ServiceUtils
						.getExIconByExCode(WeLifeException.RCODE_NONETWORK));
			}

		} else {
			mCategoryAdapter = new TypeExpandableListAdapter(mContext, expandCallback);
			mCategoryAdapter.setValue(mFatherType, all);
			mCategoryAdapter.iniExpListView(mStateHolder.mInitType);
			mListView.setAdapter(mCategoryAdapter);

			// 展开
			if (mStateHolder.mInitType.getId() != mStateHolder.mInitType.getPid()) {
				for (int i = 0; i < mFatherType.size(); i++) {
					if (mFatherType.get(i).getId() == mStateHolder.mInitType.getPid()) {
						mListView.expandGroup(i);
					}
				}
			}
		}

	}

	static class StateHolder {
		/** 子分类 */
		private Type mInitType;
	}

	private TypeExpandableListAdapter.ExpandCallback expandCallback = new TypeExpandableListAdapter.ExpandCallback() {
		@Override
		public void handleArr(int position, boolean isOut) {

			if (isOut) {
				mListView.collapseGroup(position);
			} else {
				mListView.expandGroup(position);
			}
		}

		@Override
		public void handleTitle(int position) {
			// 跳转
			Object object = mCategoryAdapter.getGroup(position);
			if (object instanceof Type) {
				Type item = (Type) object;
				swtichToActivity(item);
			}
		};
	};

	@Override
	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

		super.onGroupClick(parent, v, groupPosition, id);

		boolean reValue = false;
		// 当子选项为0的时候
		if (mCategoryAdapter.getChildrenCount(groupPosition) == 0) {
			// 跳转
			Object object = mCategoryAdapter.getGroup(groupPosition);
			if (object instanceof Type) {
				Type item = (Type) object;
				swtichToActivity(item);
			}
			reValue = true;
		}

		return reValue;
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

		// 跳转
		Object object = mCategoryAdapter.getChild(groupPosition, childPosition);

		if (object instanceof Type) {
			Type item = (Type) object;
			swtichToActivity(item);
		}

		return false;
	}

	private void swtichToActivity(Type item) {
		// Callers whose "from" contains LandMarksSearchActivity get the choice back as an activity
		// result instead of a new screen.
		if (mFrom != null && mFrom.contains("LandMarksSearchActivity")) {
			Intent intent = new Intent(this, LandMarksSearchActivity.class);
			intent.putExtra("CATEGORY ", item);
			setResult(RESULT_OK, intent);
			finish();
		} else {
			Intent intent = new Intent(this, NearbyActivity.class);
			intent.putExtra("CATEGORY ", item);
			intent.putExtra("STATUS MAP", mStatusMap);
			intent.putExtra("DIST", mDist); 
			intent.putExtra("from", mIntent.getStringExtra("from"));
			intent.putExtra("ACTION_CODE", mActionCode);
			
			//美食
			if(mDist!=null&&(mDist==null||mDist.getId()==-2)){
				if(mDist!=null&&mDist.getId()==-2){
		 			if (QQWeLifeApplication.getQzLifeApplication().getLocationCity().isHaveCoupon()) {
						intent.putExtra("TOTAL_PAGE", 4);
					} else {
						intent.putExtra("TOTAL_PAGE", 3);
					}
		 			//判断是页面
					if(NearbyActivity.TOTAL_PAGE==2||NearbyActivity.TOTAL_PAGE==1){
						mCurrentPage+=301;
	 				} else{
	 					mCurrentPage+=300;
	 				}
	 				intent.putExtra("CURRENT_PAGE", mCurrentPage);
				}
			}else{	
				//商圈
				AccountHelper accountHelper = new AccountHelper(getApplication());
				if (accountHelper.isCouponFlag()) {
					intent.putExtra("TOTAL_PAGE", 2);
					//判断跳转前是不是商圈折扣切换
					if(NearbyActivity.TOTAL_PAGE==2||NearbyActivity.TOTAL_PAGE==1){
					} else if(mCurrentPage>=1){
						mCurrentPage--;
					}
 				} else {
 					intent.putExtra("TOTAL_PAGE", 1);
 					mCurrentPage=0;
 				}
				intent.putExtra("CURRENT_PAGE", mCurrentPage);
			}
			
 			
 			intent.putExtra("KEYWORD", mIntent.getStringExtra("KEYWORD"));
			// CLEAR_TOP closes the activities above an existing NearbyActivity in the task instead
			// of stacking a new copy; this picker then finishes.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		}
	}

	/** 超时去重新加载 */
	@Override
	public void onTimeout(View v) {
		// Resets the load counter and cache flag so both reload paths can count to 2 again, and
		// errors appear only after a fresh cache miss.
		mDataTag = 0;
		mCache = true;
		setLoadingView();

		initFoodList();
		initFirstTypeList();

	}

	/** 用于统计的名称 */
	@Override
	public String getName() {
		return "TypeSelectorActivity";
	}

	@Override
	public String getTitleName() {
		return "选择分类";
	}

	@Override
	protected void onLeftClick(View v) {
		finish();
	}

	@Override
	protected void onRightClick(View v) {
		// The right button has no action on this screen.
		return;
	}

	@Override
	public String getLeftBtnName() {
		return "返回";
	}

}
