/*
 * Shows a two-level district picker for the current city, with top-level districts as groups and
 * commercial circles as their children, and hands the pick to NearbyActivity. Both lists are first
 * read from cache in onCreate and may be replaced when each loader calls back. mDataTag counts how
 * many of the two lists are ready. When it reaches 2 it is reset, executeDistTask builds the tree
 * and putResultsInAdapter shows it. A tap on a group or child ends in swtichToActivity, which
 * forwards the incoming extras plus the chosen Type and closes this screen.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import com.tencent.welife.cache.CacheCommercialCirclesLoader;
import com.tencent.welife.cache.CacheDistrictLoader;
import com.tencent.welife.common.BaseExpandableListActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.model.Type;
import com.tencent.welife.uiadapter.TypeExpandableListAdapter;
import com.tencent.welife.utils.ServiceUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

public class DistrictSelectorActivity extends BaseExpandableListActivity {
	
	private CacheDistrictLoader mBigDistCacheLoader;
	private CacheCommercialCirclesLoader mDistCacheLoader;
	
	private Intent mIntent;
	/**
	 * Read from the STATUS MAP extra only to be forwarded again; swtichToActivity casts it to
	 * HashMap when it puts it back into an Intent.
	 */
	private Object mStatusMap;
	private TypeExpandableListAdapter mDistAdapter;
	
	private ArrayList<Type> mBigDist = new ArrayList<Type>();
	private ArrayList<Type> mDist = new ArrayList<Type>();
	
	private StateHolder mStateHolder = new StateHolder();
	static class StateHolder {
		private Type mInitType;
	}
	
	/**
	 * Counts lists (districts, circles) that became ready since the last build. Each ready signal
	 * adds one, and the signal that brings it to 2 resets it to 0 and builds the tree, so each
	 * source should count once per build.
	 */
	private int mDataTag = 0;
	/**
	 * Page index received from the caller; swtichToActivity adjusts it before forwarding it to
	 * NearbyActivity.
	 */
	private int mCurrentPage = -1;
	/**
	 * 本地缓存中是否已有大区数据
	 */
	private boolean mCache = true;
	private int mActionCode = -1;
	
	@Override
	protected int getContentViewId() {
		return com.tencent.meishi.R.layout.v_activity_selector;
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Extras are read before the lists load, because a cached build can run synchronously
        // inside initBigDistList or initDistList and reads mInitType.
        mIntent = getIntent();
        mStatusMap = mIntent.getSerializableExtra("STATUS MAP");
        mStateHolder.mInitType = (Type) mIntent.getSerializableExtra("DIST");
        mCurrentPage = mIntent.getIntExtra("CURRENT_PAGE", -1);
        mActionCode = mIntent.getIntExtra("ACTION_CODE", -1);
        
        // The loaders must exist before initBigDistList and initDistList, which call loadCache on
        // them.
        mBigDistCacheLoader = new CacheDistrictLoader(mBigDistCallback);
        mDistCacheLoader = new CacheCommercialCirclesLoader(mDistCallback);
        
        initBigDistList();
        initDistList();
    }
    
    private void initBigDistList() {
    	// Only a non-empty cached district list counts as ready. A null or empty one clears
    	// mCache, so an empty result in mBigDistCallback later shows the no-network view instead
    	// of being ignored.
    	mBigDist = mBigDistCacheLoader.loadCache(mCity.getId());
    	if ((null != mBigDist) && (mBigDist.size() > 0)) {
    		mDataTag++;
    		if (mDataTag == 2) {
    			mDataTag = 0;
    			executeDistTask(true);
    		}
    	} else {
    		mCache = false;
    	}
    }
    
    private void initDistList() {
    	// Unlike districts, a cached circle list counts when it is empty, as long as it is not
    	// null.
    	mDist = mDistCacheLoader.loadCache(mCity.getId());
    	if (null != mDist) {
    		mDataTag++;
    		if (mDataTag == 2) {
    			mDataTag = 0;
    			executeDistTask(true);
    		}
    	}
    }
    
    /**
     * With cached districts present, an empty result is ignored and the cached list stays. Without
     * a cache, it shows the no-network view and no tree is built. A non-empty result replaces the
     * list and counts toward mDataTag, and the build then uses loading=false, so an empty tree
     * shows the timeout view rather than the spinner.
     */
    private CacheLoader.Callback<ArrayList<Type>> mBigDistCallback = new CacheLoader.Callback<ArrayList<Type>>() {
		@Override
		public void onLoaded(ArrayList<Type> result) {
			if (null == result || result.size() == 0) {
				if (!mCache) {
					setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_NONETWORK),
							ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_NONETWORK),
							ServiceUtils.getExIconByExCode(WeLifeException.RCODE_NONETWORK));
					return;
				}
			} else {
				mBigDist = result;
				mDataTag++;
	    		if (mDataTag == 2) {
	    			mDataTag = 0;
	    			executeDistTask(false);
	    		}				
			}
		}
    };
	
    /**
     * A null result keeps the cached circles, or starts an empty list if none were cached, so
     * executeDistTask always has a list to iterate when this path builds.
     */
    private CacheLoader.Callback<ArrayList<Type>> mDistCallback = new CacheLoader.Callback<ArrayList<Type>>() {
		@Override
		public void onLoaded(ArrayList<Type> result) {
			if (null != result) {
				mDist = result;
			} else if (null == mDist) {
				mDist = new ArrayList<Type>();
			}
			// Circles already counted from the cache count again only once the districts have come.
			if (mDataTag == 0 || (null != mBigDist && mBigDist.size() > 0)) {
				mDataTag++;
			}
    		if (mDataTag == 2) {
    			mDataTag = 0;
    			executeDistTask(false);
    		}
		}
    };
    
    /**
     * Groups circles under districts by matching pid: each district's getPid() becomes a key
     * holding every circle with that pid. For example, districts with pid 3 and 7 and circles with
     * pids 3, 3 and 9 give {3: two circles, 7: empty}, and the circle with pid 9 is left out.
     */
    private void executeDistTask(boolean loading) {
    	HashMap<Integer, ArrayList<Type>> mTreeMap = new HashMap<Integer, ArrayList<Type>> ();
		for (Type item : mBigDist) {
			
			int pid = item.getPid();
			ArrayList<Type> childs = new ArrayList<Type>();
			for (Type subItem : mDist) {
				if (subItem.getPid() == pid) {
					childs.add(subItem);
				}
			}
			
			mTreeMap.put(new Integer(pid), childs);
		}
		
		putResultsInAdapter(mTreeMap, loading);
    }
    
	/**
	 * An empty map means there are no districts. With loading=true (cache path) the spinner stays
	 * while the loaders work; with loading=false (callback path) the no-network view is shown.
	 */
	private void putResultsInAdapter(HashMap<Integer, ArrayList<Type>> typeMap, boolean loading) {
		if (null == typeMap || typeMap.size() == 0) {
			if (loading) {
				setLoadingView();
			} else {
				setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_NONETWORK),
						ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_NONETWORK),
						ServiceUtils.getExIconByExCode(WeLifeException.RCODE_NONETWORK));
			}
			return;
		}
		
		// Stays -1 when the user is not located, which keeps the located-city test below from
		// matching a real city id.
		int mLocatedCid = -1;
		boolean isLocated = QQWeLifeApplication.getQzLifeApplication().isLocated();
		if (isLocated) {
			mLocatedCid = QQWeLifeApplication.getQzLifeApplication().getLocationCity().getId();
		}
		
		mDistAdapter = new TypeExpandableListAdapter(mContext, expandCallback);
		//为防止缓存有脏数据，去除mBigDist中首位和位二的数据
		if (mBigDist.get(0).getName().equals("附近") || mBigDist.get(0).getName().equals("全部地区")) {
			mBigDist.remove(0);
		}
		// Index 1 is checked only when at least two districts are left.
		if (mBigDist.size() > 1 && (mBigDist.get(1).getName().equals("附近") || mBigDist.get(1).getName().equals("全部地区"))) {
			mBigDist.remove(1);
		}
		
		//只有当前城市为定位城市时才显示"附近"
		if (isLocated && mCity.getId() == mLocatedCid) {
			mBigDist.add(0, new Type(-2, -2, "附近"));
			typeMap.put(-2, new ArrayList<Type>(0));
		}
		
		if (mBigDist.get(0).getName().equals("全部地区") || mBigDist.get(0).getName().equals("附近")) {
			
			if (!mBigDist.get(1).getName().equals("全部地区")) {
				mBigDist.add(1, new Type(-1, -1, "全部地区"));
				typeMap.put(-1, new ArrayList<Type>(0));
			}
		} else {
			mBigDist.add(0, new Type(-1, -1, "全部地区"));
			typeMap.put(-1, new ArrayList<Type>(0));
		}
		
		mDistAdapter.setValue(mBigDist, typeMap);
		mDistAdapter.iniExpListView(mStateHolder.mInitType);
		mListView.setAdapter(mDistAdapter);
			// When the initial Type's id and pid differ, each group whose id equals that pid is
			// expanded so the preselected entry is visible on open.
			if (mStateHolder.mInitType.getId() != mStateHolder.mInitType.getPid()) {
				for (int i = 0; i < mBigDist.size(); i++) {
					if (mBigDist.get(i).getId() == mStateHolder.mInitType.getPid()) {
						mListView.expandGroup(i);
					}
				}
			}
	}

	@Override
	public boolean onGroupClick(ExpandableListView parent, View v,
			int groupPosition, long id) {
		super.onGroupClick(parent, v, groupPosition, id);
		// Group 0 and childless groups are picked directly and the tap is consumed by returning
		// true. Other groups return false and let ExpandableListView expand or collapse them.
		if (groupPosition == 0 ||   mDistAdapter.getChildrenCount(groupPosition)==0) {
			Object object = mDistAdapter.getGroup(groupPosition);
			if (object instanceof Type) {
				swtichToActivity((Type) object);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		Object object = mDistAdapter.getChild(groupPosition, childPosition);
		if (object instanceof Type) {
			swtichToActivity((Type) object);
		}
		return false;
	}
	
	/**
	 * Any pick except the 附近 group (id -2) forwards TOTAL_PAGE 2 or 1, depending on the account's
	 * coupon flag. With the flag set and NearbyActivity.TOTAL_PAGE neither 1 nor 2, a page of 1 or
	 * more is lowered by one; without the flag the page is reset to 0. 附近 forwards TOTAL_PAGE 4 or
	 * 3, depending on the located city's coupons, and shifts the page by 300, or by 301 when
	 * NearbyActivity.TOTAL_PAGE is 1 or 2, so page 0 becomes 301 in that case.
	 */
	private void swtichToActivity(Type type) {
		final Intent intent = new Intent(mContext, NearbyActivity.class);
		intent.putExtra("STATUS MAP", (HashMap<String, Object>)mStatusMap);
		intent.putExtra("DIST", type);
		intent.putExtra("from", mIntent.getStringExtra("from"));
		intent.putExtra("ACTION_CODE", mActionCode);
		
		if (type.getId() != -2) {
			AccountHelper accountHelper = new AccountHelper(getApplication());
			if (accountHelper.isCouponFlag()) {
				intent.putExtra("TOTAL_PAGE", 2);
				if (NearbyActivity.TOTAL_PAGE != 2 && NearbyActivity.TOTAL_PAGE != 1 && mCurrentPage >= 1) {
					mCurrentPage--;
				}
			} else {
				intent.putExtra("TOTAL_PAGE", 1);
				mCurrentPage = 0;
			}
			intent.putExtra("CURRENT_PAGE", mCurrentPage);
		} else if (type.getId() == -2) {
			if (QQWeLifeApplication.getQzLifeApplication().getLocationCity().isHaveCoupon()) {
				intent.putExtra("TOTAL_PAGE", 4);
			} else {
				intent.putExtra("TOTAL_PAGE", 3);
			}
			if (NearbyActivity.TOTAL_PAGE != 2 && NearbyActivity.TOTAL_PAGE != 1) {
				mCurrentPage += 300;
			} else {
				mCurrentPage += 301;
			}
			intent.putExtra("CURRENT_PAGE", mCurrentPage);
		}
		
		intent.putExtra("KEYWORD", mIntent.getStringExtra("KEYWORD"));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// With CLEAR_TOP, a NearbyActivity already in the task has the activities above it
		// removed, and finish() then closes this screen as well.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
		return;
	}
	
	private TypeExpandableListAdapter.ExpandCallback expandCallback = new TypeExpandableListAdapter.ExpandCallback() {
		@Override
		public void handleTitle(int groupPosition) {
			Object object = mDistAdapter.getGroup(groupPosition);
			if (object instanceof Type) {
				swtichToActivity((Type) object);
			}
		}
		
		@Override
		public void handleArr(int groupPosition, boolean isExpanded) {
			if (isExpanded) {
				mListView.collapseGroup(groupPosition);
			} else {
				mListView.expandGroup(groupPosition);
			}
		}
	};
	
	@Override
	public void onResume() {
		super.onResume();
		// Umeng session tracking; each activity pairs onResume with the onPause below.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onTimeout(View v) {
		// The retry resets the counter and assumes a cache again before reloading both lists, so a
		// count left from the failed attempt cannot start a build with only one list ready.
		mDataTag = 0;
		mCache = true;
		setLoadingView();
		initBigDistList();
        initDistList();
	}
	
	@Override
	public String getName() {
		return "DistrictSelectorActivity";
	}

	@Override
	public String getTitleName() {
		return "区域选择";
	}
	
	@Override
	public String getLeftBtnName() {
		return "返回";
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
