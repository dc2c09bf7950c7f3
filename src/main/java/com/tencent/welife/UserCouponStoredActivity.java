/*
 * Lists the coupons the current user has saved locally, under one section header per shop name.
 * The list comes from CacheCouponImage for the last-login uin at creation and again on every
 * resume after the first. putResultsInAdapter sorts it newest stored first, groups it by shop name
 * in that order and wraps one UserCouponStoredAdapter per shop in a CouponTitleAdapter. A long
 * press records the coupon through setCoupon; the context menu's delete entry removes that coupon
 * from the cache and the list and broadcasts the coupon-count action. Tapping a coupon opens
 * ChildCouponsActivity or CouponActivity.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import com.tencent.meishi.R;
import com.tencent.welife.cache.CacheCouponImage;
import com.tencent.welife.cache.CacheImageFetcher;
import com.tencent.welife.cache.CacheImageResizer;
import com.tencent.welife.cache.ImageCache;
import com.tencent.welife.common.BaseListActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.adapter.EmptyAdapter;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.uiadapter.CouponTitleAdapter;
import com.tencent.welife.uiadapter.UserCouponStoredAdapter;
import com.tencent.welife.utils.BitmapUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * 用户收藏优惠券列表页面类
 */
public class UserCouponStoredActivity extends BaseListActivity {

    /**
     * Mode value passed to every section adapter.
     */
    private static final int ADAPTER_MORE_CURRENT = 1;

    private UserCouponStoredAdapter mListAdapter;
    private ArrayList<Coupon> mCouponList;
    
    /**
     * Coupon pressed by the last long press; the context menu's delete acts on it.
     */
    private Coupon mCoupon;
    private int mPosition = -1;
    private CacheCouponImage mCacheCouponImage;
    /**
     * False on the first onResume, which follows onCreate's load; set true there so each later
     * resume reloads from the cache.
     */
    private boolean isFirst;
    private CacheImageResizer mCouponImageLoader; // 优惠券图片Loader

    /**
     * LinkedHashMap keeps insertion order, so sections appear in the order shops first occur in
     * the sorted list.
     */
    private LinkedHashMap<String, ArrayList<Coupon>> mGroups;
    private ArrayList<String> mKeys;

    private static final String MESSAGE = "暂无收藏优惠券";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 从本地缓存中获取用户收藏的优惠券记录集合
        initPocketItem(getUin());
        
        // Long press on a list row opens the menu built in onCreateContextMenu.
        registerForContextMenu(mListView);
        mCacheCouponImage = new CacheCouponImage();
        ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams("/hot_coupons_cache/" + mCity.getId());
        // One fifth of the memory class, in bytes; a memory class of 64 gives 64*1024*1024/5 =
        // 13421772 after integer division.
        cacheParams.memCacheSize = 1024 * 1024 * BitmapUtils.getMemoryClass(mContext) / 5;
        mCouponImageLoader = new CacheImageFetcher(mContext, 100, 80); // 设定优惠券图片Loader
        mCouponImageLoader.setImageFadeIn(false);
        mCouponImageLoader.setLoadingImage(R.drawable.v_bg_default_photo);
        mCouponImageLoader.setImageCache(new ImageCache(mContext, cacheParams)); // 设定优惠券图片Loader的缓存方式
        mGroups = new LinkedHashMap<String, ArrayList<Coupon>>();
        mKeys = new ArrayList<String>();
        
        // A null list means nothing is cached and the empty view is shown; an empty but non-null
        // list reaches the same view through putResultsInAdapter.
        if (mCouponList != null) {
            putResultsInAdapter(null, false);
        } else {
            mListView.setAdapter(new EmptyAdapter());
            setEmptyView(MESSAGE);
        }
    }

    private void putResultsInAdapter(WeLifeException e, boolean isRemove) {
        if (e != null) {
            mListView.setAdapter(new EmptyAdapter());
            setTimeoutView(e.getMessage());
        } else if (mCouponList == null || mCouponList.size() == 0) {
            mListView.setAdapter(new EmptyAdapter());
            setEmptyView(MESSAGE);
        } else {
            if (isRemove) {
                // 删除数据源中的优惠券信息，如果当前页只有一条信息 ，跳转到空页面，提示用户暂无优惠券
                mCouponList.remove(getCoupon());
                if (mCouponList.size() == 0) {
                    mListView.setAdapter(new EmptyAdapter());
                    setEmptyView(MESSAGE);
                    return;
                }
            }
            
            // Grouping runs only after the removal, so the deleted coupon never appears in a
            // section.
            HashMap<String, ArrayList<Coupon>> groups = getCurrentGroup(mCouponList);
            ArrayList<String> keys = getCurrentKeys(groups);

            CouponTitleAdapter mTitleAdapter = new CouponTitleAdapter(mContext);
            for (String key : keys) {
                // One adapter per shop section; after the loop mListAdapter refers to the last
                // section's adapter.
                mListAdapter = new UserCouponStoredAdapter(mContext, ADAPTER_MORE_CURRENT, true, mCouponImageLoader);
                mListAdapter.addValue(groups.get(key));
                mTitleAdapter.addSection(key, mListAdapter);
            }
            mListView.setAdapter(mTitleAdapter);

            // 设置长按显示的菜单选项
            mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                    Object object = parent.getItemAtPosition(position);
                    if (object instanceof Coupon) {
                        Coupon item = (Coupon) object;
                        setCoupon(item);
                    }
                    // Returns false so the long press is not consumed and the registered context
                    // menu still opens.
                    return false;
                }
            });
        }
    }

    /**
     * Reuses mKeys, cleared on each call, and fills it in the map's iteration order; with the
     * LinkedHashMap from getCurrentGroup this is the order of each shop's newest coupon.
     */
    private ArrayList<String> getCurrentKeys(HashMap<String, ArrayList<Coupon>> groups) {
        if (mKeys != null) {
            mKeys.clear();
        }
        Iterator<String> ite = groups.keySet().iterator();
        while (ite.hasNext()) {
            mKeys.add(ite.next());
        }
        return mKeys;
    }

    /**
     * Clears and refills mGroups from mCouponList; the only caller passes that same list.
     */
    private HashMap<String, ArrayList<Coupon>> getCurrentGroup(ArrayList<Coupon> couponList) {
        if (mGroups != null) {
            mGroups.clear();
        }
        ArrayList<Coupon> sortList = sort(mCouponList);
        for (Coupon coupon : sortList) {
            ArrayList<Coupon> group = mGroups.get(coupon.getShopName());
            if (group == null) {
                group = new ArrayList<Coupon>();
            }
            // Putting an existing key again does not move it in a LinkedHashMap, so each shop
            // stays where its first coupon put it.
            mGroups.put(coupon.getShopName(), group);
            group.add(coupon);
        }
        return mGroups;
    }

    /**
     * Bubble sort by store time, largest first, done in place on couponList, then copied into a
     * new list. For example, times [1, 3, 2] become [3, 2, 1]. Equal times are never swapped, so
     * they keep their order, and empty or one-item lists skip the loops.
     */
    public ArrayList<Coupon> sort(ArrayList<Coupon> couponList) {
        ArrayList<Coupon> orderList = new ArrayList<Coupon>();
        for (int i = 0; i < couponList.size() - 1; i++) {
            for (int j = 1; j < couponList.size() - i; j++) {
                if (couponList.get(j - 1).getStoreTime() < couponList.get(j).getStoreTime()) {
                    Coupon mCoupon = couponList.get(j - 1);
                    couponList.set(j - 1, couponList.get(j));
                    couponList.set(j, mCoupon);
                }
            }
        }

        for (Coupon coupon : couponList) {
            orderList.add(coupon);
        }
        return orderList;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        menu.setHeaderTitle("选项");
        menu.add("删除优惠券");
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Compared with the same title added in onCreateContextMenu.
        if (item.getTitle().equals("删除优惠券")) {
            // 删除本地缓存的用户保存的优惠券
            String uin = getUin();
            // The cache entry is found by uin, sid and bcid; the list is redrawn only when the
            // cache reports a removal.
            boolean isRemove = this.mCacheCouponImage.findItemRemove(uin, getCoupon().getSid(), getCoupon().getBcid());
            
            if (isRemove) {
                // 如果删除缓存用户保存的优惠券成功，再次显示保存的优惠券列表
                putResultsInAdapter(null, true);
            }
            // Sent whether or not the removal succeeded; UserActivity's receiver recounts the
            // coupons on this action.
            sendBroadcast(new Intent("com.tencent.welife.Coupon_Count")); // 用于改变UI界面的优惠券拥有数量
        }
        // Reports every menu item as handled.
        return true;
    }

    @Override
    public void onContextMenuClosed(Menu menu) {
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object object = parent.getItemAtPosition(position);
        if (object instanceof Coupon) {
            Coupon item = (Coupon) object;

            // 传入图片内存地址
            QQWeLifeApplication.getQzLifeApplication().setCouponBigImage(item.getCoverBigImage());
            QQWeLifeApplication.getQzLifeApplication().setCouponCoverImage(item.getCoverImage());

            item.setCoverImage(null);
            item.setCoverBigImage(null);

            Intent intent;
            // 判断是否是子优惠券
            if (item.getChildCoupons() != null) {
                // 显示已保存优惠券列表，通过优惠券Sid和Bcid标识
                ArrayList<Coupon> allList = mCacheCouponImage.getSameCoupons(item.getSid(), item.getBcid(), String.valueOf(QQWeLifeApplication.getQzLifeApplication().getAccountHelper().getLastLogin().getUin()));
                intent = new Intent(this, ChildCouponsActivity.class);
                intent.putExtra("COUPON", item);
            } else {
                intent = new Intent(this, CouponActivity.class);
                intent.putExtra("COUPON", item);
            }
            intent.putExtra("from", getName());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } 
    }

    private void initPocketItem(String uin) {
        CacheCouponImage cacheCouponImage = new CacheCouponImage();
        // A fresh CacheCouponImage reads the saved list for this uin; a null result is treated as
        // no saved coupons.
        mCouponList = cacheCouponImage.loadResultFromFile(uin);
    }

    public Coupon getCoupon() {
        return mCoupon;
    }

    /**
     * String form of the last login uin, used as the key for the coupon cache.
     */
    private String getUin() {
        return String.valueOf(QQWeLifeApplication.getQzLifeApplication().getAccountHelper()
                .getLastLogin().getUin());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the cache on each return to this screen, so changes made on the opened
        // coupon screens show up.
        if (isFirst) {
            initPocketItem(getUin());
            putResultsInAdapter(null, false);
        } else {
            isFirst = true;
        }
        MobclickAgent.onResume(this); // 友盟
    }
    
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this); // 友盟
    }
    
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled = false;
        // The back key finishes the activity on key-up and is reported as handled; other keys go
        // to the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            finish();
            handled = true;
        } else {
            handled = super.onKeyUp(keyCode, event);
        }
        return handled;
    }

    public void setCoupon(Coupon coupon) {
        this.mCoupon = coupon;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int mPosition) {
        this.mPosition = mPosition;
    }
    
    @Override
    public int getContentViewId() {
        return R.layout.v_activity_shop_incoupon;
    }

    @Override
    public String getName() {
        return "UserCouponStoredActivity";
    }
    
    @Override
    public String getTitleName() {
        return "我的优惠券";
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
    public void onTimeout(View v) {
        // Do nothing
    }
    
    @Override
    public boolean isSlider() {
        return false;
    }
    
    @Override
    protected void onLeftClick(View view) {
        finish();
    }
    
    @Override
    protected void onRightClick(View view) {
        // Do nothing
    }
    
}
