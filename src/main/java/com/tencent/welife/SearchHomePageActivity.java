/*
 * Builds a search landing page that shows featured categories, a short list of hot categories and
 * a short list of hot business districts, each filled from per-city cache loaders or their
 * callbacks. Two counters coordinate the sources: mDataTag waits for the first-level type list and
 * the food list, and once both are in executeTypeTask groups them into mTreeMap. mTotalDataTag
 * waits for featured categories, districts and that grouped tree. When it reaches 3,
 * putResultsInControl fills the grids and attaches click handlers. A failed load can switch to a
 * timeout view whose click resets the counters and reruns the cache reads.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.cache.CacheFeatureCategoriesLoader;
import com.tencent.welife.cache.CacheFoodLoader;
import com.tencent.welife.cache.CacheHotDistLoader;
import com.tencent.welife.cache.CacheImageFetcher;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.cache.CacheTypeLoader;
import com.tencent.welife.cache.ImageCache;
import com.tencent.welife.common.SlideMenuActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.cache.CacheLoader;
import com.tencent.welife.database.DBOperate;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.model.FeatureCategory;
import com.tencent.welife.model.Food;
import com.tencent.welife.model.Type;
import com.tencent.welife.uiadapter.SpecifyTypeAdapter;
import com.tencent.welife.uiadapter.TextTypeAdapter;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.ServiceUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *搜索主页
 */
public class SearchHomePageActivity extends SlideMenuActivity {  
    private LinearLayout mSearchLayout;
    private TextView mKeyWord;
    private GridView mSpecifyTypeGv;
    private LinearLayout mSpecifyLayout;
    private GridView mCategoryGv;
    private GridView mHotMarketplaceGv;
    private View mLoadingView;
    private LinearLayout mGlobalView;
    private ProgressBar mEmptyProgress;
    private TextView mEmptyText;
    private TextView mTimeoutButton;
    private ImageView mTimeoutIcon;//超时显示图
    /**
     * Value of the "from" intent extra; only "HomeActivity" changes behaviour, in onCreate.
     */
    private String mFromActivity;

    /**
     * Top-level food types built by initFirstFoodList, appended to mFirstCategory once both type
     * sources are counted.
     */
    private ArrayList<Type> mAllCategory;
    /**
     * Holds the first-level type list first, then gets the food types from mAllCategory appended,
     * and is the input to executeTypeTask.
     */
    private ArrayList<Type> mFirstCategory;//所有分类
    /**
     * Child types grouped under keys 100, 200 and 500 by executeTypeTask; putResultsInControl
     * reads only these three keys.
     */
    private HashMap<Integer,ArrayList<Type>> mTreeMap = new HashMap<Integer,ArrayList<Type>>();
    /**
     * Districts from cache, callback or database fallback; putResultsInControl shows at most the
     * first 7.
     */
    private ArrayList<Type> mDistrictList = new ArrayList<Type>();
    private ArrayList<Type> mCacheDistType =new ArrayList<Type>();
    private ArrayList<FeatureCategory> mFeatureCategories=new ArrayList<FeatureCategory>();
	private CacheFeatureCategoriesLoader mCategoriesLoader;
	private CacheTypeLoader mAllTypeCacheLoader;
	private CacheHotDistLoader mHotDistCacheLoader;
	private CacheFoodLoader mCacheFoodLoader;
	/**
	 * Image loader passed to SpecifyTypeAdapter so featured category images go through the
	 * per-city ImageCache set up in onCreate.
	 */
	private CacheImageResizer mFeatureImageLoader; 
    
    //计数，等待所有数据加载完成，显示界面内容
    private int mDataTag = 0;
    /**
     * Counts the three display sources: featured categories, hot districts and the type tree built
     * by executeTypeTask; at exactly 3 the page is rendered.
     */
    private int mTotalDataTag = 0;

    /**
     * Set false whenever any of the four cache reads returns null; the callbacks then show the
     * timeout view for empty results instead of staying silent.
     */
    private boolean mCache = true;
    /**
     * Returned by getActionCode; stays -1 unless the page was opened from HomeActivity, when it
     * becomes 0.
     */
    private int mActionCode=-1;
    
    /**
     * Items of the category grid; its last entry is the "全部分类" item at index mHotCategoryNum.
     */
    private List<Type> mCategoryList=new ArrayList<Type>();
    //热门分类个数，即"全部分类"项的位置
    private int mHotCategoryNum;
    
    /**
     * Items of the district grid; its last entry is the "全部地区" item at index mHotDistrictNum.
     */
    private List<Type> mHotMarketList=new ArrayList<Type>();
    /**
     * Number of real districts shown, at most 7, which is also the position of the "全部地区" item
     * that opens DistrictSelectorActivity.
     */
    private int mHotDistrictNum;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before the view setup below so the left-button choice can depend on it.
        mFromActivity = getIntent().getStringExtra("from");
        initControl();
        setGlobalLoading();
        
        // Coming from HomeActivity hides the image left button and shows the text button instead;
        // any other or missing "from" does the reverse.
        if("HomeActivity".equals(mFromActivity)){
        	mActionCode=0;
            mImgBtnLeft.setVisibility(View.GONE);
            mLeftBtn.setVisibility(View.VISIBLE);
        }else{
        	mImgBtnLeft.setVisibility(View.VISIBLE);
            mLeftBtn.setVisibility(View.GONE);
        }
        
        //得到缓存数据
        ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams("/feature_category_cache/"+mCity.getId());
        // Memory cache is one fifth of the memory class in megabytes turned into bytes; a memory
        // class of 64 gives 64*1024*1024/5, about 12.8 MB.
        cacheParams.memCacheSize = 1024 * 1024 * BitmapUtils.getMemoryClass(mContext) / 5;
        mFeatureImageLoader=new CacheImageFetcher(mContext, 100,80);
        mFeatureImageLoader.setImageFadeIn(false);
        mFeatureImageLoader.setLoadingImage(R.drawable.v_bg_default_photo);
        mFeatureImageLoader.setImageCache(new ImageCache(mContext, cacheParams));
        
        // Each loader keeps its callback, which is the second path besides the direct loadCache
        // calls by which the counters advance.
        mCategoriesLoader = new CacheFeatureCategoriesLoader(mCategoriesCallback);
        mAllTypeCacheLoader = new CacheTypeLoader(mAllTypeCallback);
        mHotDistCacheLoader = new CacheHotDistLoader(mHotDistCallback);
        mCacheFoodLoader=new CacheFoodLoader(mFoodCallback);
        
        // Food is read before the first-level types, so mAllCategory already exists when
        // initFirstTypeList raises mDataTag to 2 and appends it.
        initFeatureCategory();
        initFoodList();
        initFirstTypeList();
        initDistrctTypeList();
    }

    @Override
    public String getName() {
        return "SearchHomePageActivity";
    }

    @Override
    public String getTitleName() {
        return "搜索";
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

    @Override
    protected int getContentViewId() {
        return R.layout.v_activity_search_home_page;
    }

    @Override
    public boolean isSlider() {
        return true;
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
    
    /**
     * 初始化控件
     */
    public void initControl() {
    	//搜索
		mSearchLayout = (LinearLayout) findViewById(R.id.search_layout);
		mKeyWord = (TextView) findViewById(R.id.keyword);

		//指定类型
		mSpecifyTypeGv = (GridView) findViewById(R.id.specify_type);
		mSpecifyLayout=(LinearLayout) findViewById(R.id.specify_layout);
		//指定分类
		mCategoryGv = ((GridView) findViewById(R.id.category));
		//常去商圈
		mHotMarketplaceGv = ((GridView) findViewById(R.id.hot_marketp_place));
		
		//全局加载视图
		mLoadingView= findViewById(android.R.id.empty);
		mGlobalView=(LinearLayout) findViewById(R.id.main_layout);
		
		// These views are looked up inside the loading view, which doubles as the timeout view.
		mEmptyProgress = (ProgressBar) mLoadingView.findViewById(R.id.emptyProgress);
		mEmptyText = (TextView) mLoadingView.findViewById(R.id.emptyText);
		mTimeoutButton = (TextView) mLoadingView.findViewById(R.id.timeoutButton);
	    mTimeoutIcon = (ImageView) mLoadingView.findViewById(R.id.timeoutIcon);
    	
		//绑定事件
	    mSearchLayout.setOnClickListener(mClickListener);
		mKeyWord.setOnClickListener(mClickListener);
    }
    
    /**
     * 手动获取精选分类
     */
    private void initFeatureCategory(){
    	// A cache hit counts as one of the three display sources; a miss only clears mCache and
    	// leaves the count to the callback.
    	mFeatureCategories=mCategoriesLoader.loadCache(mCity.getId());
        if(mFeatureCategories != null){
        	mTotalDataTag++;
        	if(mTotalDataTag == 3) {
                //将结果显示到界面控件
                putResultsInControl();
            }
        }else{
        	mCache = false;
        }
    }
    
    /**
     * 手动获取一级分类
     */
    private void initFirstTypeList() {
    	// On a hit this counts one of the two type sources; if food was already counted the count
    	// reaches 2 and the tree is built at once.
    	mFirstCategory = mAllTypeCacheLoader.loadCache(mCity.getId());
    	if(mFirstCategory != null){
    		mDataTag ++;
            if(mDataTag == 2){
            	// Food types are appended to the first-level list so executeTypeTask sees them
            	// under key 100.
            	for (Type type : mAllCategory) {
            		mFirstCategory.add(type);
        		}
                // 处理数据
                executeTypeTask(true);
                return;
            }
    	}else{
    		mCache = false;
    	}
    }
    /**
     * 手动获取一级分类(美食)
     */
    private void initFoodList(){
    	 // A hit goes through the same path as the food callback; a miss only clears mCache.
    	 ArrayList<Food> result = mCacheFoodLoader.loadCache(mCity.getId());
         if(result != null){
        	 initFirstFoodList(result);
         }else{
         	mCache = false;
         }
    }
    /**
     * 手动获取商圈
     */
    public void initDistrctTypeList(){
    	// The cached list is copied into mDistrictList, which is cleared first so a retry does not
    	// append duplicates.
    	mCacheDistType =mHotDistCacheLoader.loadCache(mCity.getId());
    	if(mCacheDistType != null){
        	mDistrictList.clear();
    		mDistrictList.addAll(mCacheDistType);
    		 mTotalDataTag++;
        	 if(mTotalDataTag == 3) {
                 //将结果显示到界面控件
                 putResultsInControl();
             }
        }else{
        	mCache = false;
        }
    }

    /**
     * 精选分类回调
     */
    private CacheLoader.Callback<ArrayList<FeatureCategory>> mCategoriesCallback = new CacheLoader.Callback<ArrayList<FeatureCategory>>() {
        @Override
        public void onLoaded(ArrayList<FeatureCategory> results) {
            // Counts even when results is null; putResultsInControl then hides the featured
            // section because the list is null.
            mTotalDataTag++;
            mFeatureCategories = results;
            if(mTotalDataTag == 3) {
                //将结果显示到界面控件
                putResultsInControl();
            }
        }
    };

    /**
     * 美食分类回调
     */
    private CacheLoader.Callback<ArrayList<Food>> mFoodCallback=new CacheLoader.Callback<ArrayList<Food>>(){

		@Override
		public void onLoaded(ArrayList<Food> results) {
			// An empty result returns without counting, so the page stays on the loading view
			// unless a cache miss has made mCache false, which shows the timeout view.
			if (results==null||results.size()==0) {
				if (!mCache) {
					setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_NONETWORK), ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_NONETWORK), ServiceUtils.getExIconByExCode(WeLifeException.RCODE_NONETWORK));
				}
				return;
			}
			initFirstFoodList(results);
		}
    };
    /**
     * 初始化美食分类
     */
    private void initFirstFoodList(ArrayList<Food> results){
    	// Rebuilt from scratch on each call so a repeated load replaces earlier food types.
    	mAllCategory=new ArrayList<Type>();
    	for (Food food:results) { 
    		// An item whose code equals its pcode is treated as top-level food; code "12" with
    		// pcode "12" is kept, code "1203" with pcode "12" is dropped.
    		if(Integer.parseInt(food.getCode())==Integer.parseInt(food.getPcode())){//美食类
    			Type type=new Type(Integer.parseInt(food.getCode()), 100, food.getName());
    			mAllCategory.add(type);
    		}
    	}
    	 // mDataTag counts two sources: this food list and the first-level type list. Whichever
    	 // arrives second sees 2, appends the food types to mFirstCategory and builds the tree.
    	 // Either arrival order works because mAllCategory is filled before the increment.
    	 // Food counts only once until the type list has been loaded.
    	 if (mDataTag == 0 || mFirstCategory != null) {
    	 	mDataTag ++;
    	 }
         if(mDataTag == 2){
         	for (Type type : mAllCategory) {
         		mFirstCategory.add(type);
     		}
             // 处理数据
             executeTypeTask(true);
             return;
         }
    }
    
    /**
     * 分类结果回调
     */
    private CacheLoader.Callback<ArrayList<Type>> mAllTypeCallback = new CacheLoader.Callback<ArrayList<Type>>() {
        @Override
        public void onLoaded(ArrayList<Type> results) {
        	// Empty results neither count nor replace mFirstCategory; the timeout view appears
        	// only when some cache read missed.
        	if(results==null||results.size()==0){
        		if(!mCache){
            		setTimeoutView(ServiceUtils.getExTxByExCode(WeLifeException.RCODE_NONETWORK), ServiceUtils.getExTimeoutTxByExCode(WeLifeException.RCODE_NONETWORK), ServiceUtils.getExIconByExCode(WeLifeException.RCODE_NONETWORK));
        		}
	            return;
	        }
            // If food was counted first the count reaches 2 here and mAllCategory is ready to
            // append.
            mDataTag ++;
            mFirstCategory=results;
            if(mDataTag == 2){
        		for (Type type : mAllCategory) {
        			mFirstCategory.add(type);
        		}
                // 处理数据
                executeTypeTask(true);
                return;
            }
        }
    };
    /**
     * 商圈结果回调
     */
    private CacheLoader.Callback<ArrayList<Type>> mHotDistCallback = new CacheLoader.Callback<ArrayList<Type>>() {
        @Override
        public void onLoaded(ArrayList<Type> results) {
        	// Cleared before filling so a callback after a cache hit replaces the cached
        	// districts.
        	mDistrictList.clear();
        	if (results == null||results.size()<=0) {
        		// With no districts from the loader, hot commercial circles for the city are read
        		// from the local database instead.
        		DBOperate mDBOperate = new DBOperate(mContext);//商家商圈
        		ArrayList<Type> clist = mDBOperate.findHotCommercialCircles(String.valueOf(mCity.getId()));
        		if(clist != null){
        			mDistrictList.addAll(clist);
        		}
    		}else{
    			mDistrictList.addAll(results);
        	}
        	// Counts even if both sources were empty; the grid then shows only "全部地区".
        	mTotalDataTag++;
        	if(mTotalDataTag == 3) {
                //将结果显示到界面控件
                putResultsInControl();
            }
        }
    };


    /**
     * 解析分类
     */
    private void executeTypeTask(boolean special) {
        ArrayList<Type> temp ;
        // For each item, gathers every type sharing its pid but whose id differs from that pid,
        // which leaves out the root entry; e.g. pid 100 with ids 100, 105 and 107 yields [105,
        // 107].
        for (Type itemType : mFirstCategory) {
        	int pid=itemType.getPid();
        	temp = new ArrayList<Type>();
        	for(Type type:mFirstCategory){
        		if(type.getPid()==pid&&type.getId()!=type.getPid()){
            		temp.add(type);
            	}
            }
        	// Only the food, hotel and shopping keys are kept; other pids are computed and
        	// discarded, and repeated pids overwrite the key with an equal list.
        	if (pid == 100 || pid==200||pid==500) {
            	mTreeMap.put(new Integer(pid), temp);
            }
        }
        // The finished tree is one of the three display sources.
        mTotalDataTag ++;
        if(mTotalDataTag == 3) {
            //将结果显示到界面控件
            putResultsInControl();
        }
    }

    /**
     * 将数据显示到界面控件
     */
    public void putResultsInControl() {
    	// Switches from the loading view to the content before filling the grids.
    	setGlobalShow();

    	//显示指定类型(网友推荐的特色)
    	if(mFeatureCategories != null&&mFeatureCategories.size()>0){
    		// At most 8 featured categories are shown; an empty or null list hides the whole
    		// featured section.
    		mSpecifyTypeGv.setAdapter(new SpecifyTypeAdapter(mContext, mFeatureCategories.size()>8?mFeatureCategories.subList(0, 8):mFeatureCategories, mFeatureImageLoader));
    	} else{
    		mSpecifyLayout.setVisibility(View.GONE);
    	} 
    	
    	//截取4个美食
		int foodSize=0;
		// Takes up to 4 food types, up to 2 hotel types and 1 shopping type, adding each count to
		// mHotCategoryNum.
		if(mTreeMap.get(100)!=null&&mTreeMap.get(100).size()>=4){
			foodSize=4;
			mCategoryList.add(mTreeMap.get(100).get(0));
			mCategoryList.add(mTreeMap.get(100).get(1));
			mCategoryList.add(mTreeMap.get(100).get(2));
			mCategoryList.add(mTreeMap.get(100).get(3));
		}else if(mTreeMap.get(100)!=null&&mTreeMap.get(100).size()>0){
			foodSize=mTreeMap.get(100).size();
			for (int i=0;i<foodSize;i++) {
				mCategoryList.add(mTreeMap.get(100).get(i));
			}
		}
		// mHotCategoryNum ends equal to the number of real items, so with 3 food, 5 hotel and no
		// shopping types it is 3+2=5 and "全部分类" sits at position 5.
		mHotCategoryNum=mHotCategoryNum+foodSize;
		//截取2个酒店
		int hotelSize=0;
		if(mTreeMap.get(200)!=null&&mTreeMap.get(200).size()>=2){
			hotelSize=2;
			mCategoryList.add(mTreeMap.get(200).get(0));
			mCategoryList.add(mTreeMap.get(200).get(1));
		}else if(mTreeMap.get(200)!=null&&mTreeMap.get(200).size()>0){
			hotelSize=1;
			mCategoryList.add(mTreeMap.get(200).get(0));
		}
		mHotCategoryNum=mHotCategoryNum+hotelSize;
		//截取1个购物
		if(mTreeMap.get(500)!=null&&mTreeMap.get(500).size()>0){
			mCategoryList.add(mTreeMap.get(500).get(0));
			mHotCategoryNum++;
		}
		// This sentinel is added last so its position matches mHotCategoryNum, which onItemClick
		// uses to open CategorySelectorActivity.
		mCategoryList.add(new Type(-1,-1, "全部分类"));
		mCategoryGv.setAdapter(new TextTypeAdapter(mContext, mCategoryList));
		
		//商圈
		mHotDistrictNum = mDistrictList.size() >7  ? 7 : mDistrictList.size();

	    // Copies the first mHotDistrictNum districts; with 10 districts only 7 are shown and
	    // "全部地区" is at position 7.
	    for (int i = 0; i < mHotDistrictNum; i++) {
	    	mHotMarketList.add(mDistrictList.get(i));
	    }
	    
	    mHotMarketList.add(new Type(-1, -1, "全部地区"));
		mHotMarketplaceGv.setAdapter(new TextTypeAdapter(mContext, mHotMarketList));
		
		// Item clicks are bound only after the adapters exist, since the handler indexes the lists
		// built above.
		handleEvent();
    }
    /**
     * 初始化事件
     */
    public void handleEvent() {
        // 指定类型推荐绑定事件
    	mSpecifyTypeGv.setOnItemClickListener(mItemClick);
    	 // 分类绑定事件
    	mCategoryGv.setOnItemClickListener(mItemClick);
	     // 商圈绑定事件
	     mHotMarketplaceGv.setOnItemClickListener(mItemClick);
	     }
    		

    /**
     * Gridview监听
     */
    private AdapterView.OnItemClickListener mItemClick = new AdapterView.OnItemClickListener() {

        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        	Intent intent;
        	// Every NearbyActivity intent gets TOTAL_PAGE 2 when the account's coupon flag is set
        	// and 1 otherwise.
        	AccountHelper accountHelper=new AccountHelper(getApplication());
        	
            switch (parent.getId()) {
            case R.id.specify_type:
            	intent = new Intent(SearchHomePageActivity.this, NearbyActivity.class);
            	if(accountHelper.isCouponFlag()){
            		intent.putExtra("TOTAL_PAGE", 2);
            	}else{
            		intent.putExtra("TOTAL_PAGE", 1);
            	}
            	intent.putExtra("CURRENT_PAGE", 0);
            	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            	intent.putExtra("from", getName());
            	intent.putExtra("ACTION_CODE", 0);
            	// The position indexes mFeatureCategories directly, which matches the grid because
            	// the adapter got its first 8 entries.
            	intent.putExtra("CATEGORY ", mFeatureCategories.get(position).toType());
            	startActivity(intent);
            	break;
            case R.id.category:
            	// The last item "全部分类" opens CategorySelectorActivity; any other position opens
            	// NearbyActivity, and both get the chosen Type.
            	if(position==mHotCategoryNum){
            		intent = new Intent(SearchHomePageActivity.this, CategorySelectorActivity.class);
            	}else{
            		intent = new Intent(SearchHomePageActivity.this, NearbyActivity.class);
            		if(accountHelper.isCouponFlag()){
                		intent.putExtra("TOTAL_PAGE", 2);
                	}else{
                		intent.putExtra("TOTAL_PAGE", 1);
                	}
            	}
            	intent.putExtra("CURRENT_PAGE", 0);
            	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            	intent.putExtra("ACTION_CODE", 0);
            	
            	intent.putExtra("from", getName());
            	intent.putExtra("CATEGORY ", (Serializable)mCategoryList.get(position));
            	startActivity(intent);
                break;
            case R.id.hot_marketp_place:
            	// The last item "全部地区" opens DistrictSelectorActivity; any other position opens
            	// NearbyActivity with the chosen district under "DIST".
            	if(position==mHotDistrictNum){
            		intent = new Intent(SearchHomePageActivity.this, DistrictSelectorActivity.class);
            	}else{
            		intent = new Intent(SearchHomePageActivity.this, NearbyActivity.class);
            		if(accountHelper.isCouponFlag()){
                		intent.putExtra("TOTAL_PAGE", 2);
                	}else{
                		intent.putExtra("TOTAL_PAGE", 1);
                	}
            	}
			
            	intent.putExtra("CURRENT_PAGE", 0);
            	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            	intent.putExtra("ACTION_CODE", 0);
            	intent.putExtra("from", getName());
            	intent.putExtra("DIST", (Serializable)mHotMarketList.get(position));
            	startActivity(intent);
                break;
            }
        }
    };
    
    
    /**
     * 监听
     */
    private View.OnClickListener mClickListener = new View.OnClickListener() {
    	Intent intent;
        public void onClick(View view) {
            switch (view.getId()) {
	            // A click on the timeout view restarts loading: the counters and mCache must be
	            // reset first or the page would render early or not at all.
	            case android.R.id.empty:
	        		setGlobalLoading();
	        		mDataTag = 0;
	        		mTotalDataTag = 0;
	        	    mCache = true;
	        	     initFeatureCategory();
	        	     initFoodList();
		        	 initFirstTypeList();
		        	 initDistrctTypeList();
	        	break;
	            case R.id.search_layout:
	            case R.id.keyword:
	            	// With moveView in state 1 the click returns the slide menu to the main view
	            	// instead of opening keyword search.
	            	if(moveView.getNowState()==1){
						moveView.moveToMain();
					}else{
						intent = new Intent(SearchHomePageActivity.this, SearchKeyActivity.class);
		            	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		            	intent.putExtra("CURRENT_PAGE", 0);
		        		intent.putExtra("from", getName());
		                startActivity(intent);
					}
            	break;
            }
        }
    };
    

    
    /**
     * 当前状态显示加载中画面
     */
    public void setGlobalLoading() {
    	// Shows the progress state and hides the content and the timeout icon and button.
    	mLoadingView.setVisibility(View.VISIBLE);
    	mGlobalView.setVisibility(View.GONE);
		mTimeoutButton.setVisibility(View.GONE);
		mTimeoutIcon.setVisibility(View.GONE);	    
		mEmptyProgress.setVisibility(View.VISIBLE);
		mEmptyText.setText(R.string.global_loading);	
		
    }
    /**
     * 当前状态显示正常界面
     */
    public void setGlobalShow() {
    	mLoadingView.setVisibility(View.GONE);
    	mGlobalView.setVisibility(View.VISIBLE);	
    }
    
    
    /**
     * 当前状态显示超时画面
     * @param emptyText
     * @param emptyButton
     * @param iconResId
     */
    public void setTimeoutView(int emptyText, int emptyButton, int iconResId) {
    	// Shows the error text, button text and icon given as resource ids in place of the
    	// progress bar.
    	setProgressBarIndeterminateVisibility(false);
    	mLoadingView.setVisibility(View.VISIBLE);	
    	mGlobalView.setVisibility(View.GONE);
    	mEmptyProgress.setVisibility(View.GONE);
	    mTimeoutButton.setVisibility(View.VISIBLE);
	    mEmptyText.setText(emptyText);
	    mTimeoutButton.setText(emptyButton);
	    mTimeoutIcon.setVisibility(View.VISIBLE);
	    mTimeoutIcon.setImageResource(iconResId);
	    
	    // The retry listener is attached only here, so the loading view reacts to clicks only
	    // after a timeout has been shown.
	    findViewById(android.R.id.empty).setOnClickListener(mClickListener);
	}
    
    @Override
	protected int getActionCode() {
		// -1 unless onCreate set it to 0 because the page was opened from HomeActivity.
		return mActionCode;
	}
}
