/*
 * Offers sort orders and a price filter as an expandable list, then returns the chosen Type to the
 * screen that opened it. onCreate reads the caller tag, status map, initial Type and paging
 * extras. executeTypeTask builds the groups and the child map for the caller's case, and
 * putResultsInAdapter binds them and expands the group holding the initial choice. A childless
 * group or any child row is a final pick: swtichToActivity returns it as a result to
 * LandMarksSearchActivity or restarts NearbyActivity with it, and closes this screen.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseExpandableListActivity;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.model.Type;
import com.tencent.welife.uiadapter.TypeExpandableListAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

public class OrderbySelectorActivity extends BaseExpandableListActivity {

    /**
     * putResultsInAdapter reads the initial Type without a null check, so the "ORDERBY " extra has
     * to be present.
     */
    static class StateHolder {

        /**
         * 初始选定的Type
         */
        private Type mInitType;
    }

    /**
     * {id, pid, name}
     */
    private static final String[][] sPriceRange = {
            {"1", "110", "20元以下"}, {"2", "110", "20-50元"}, {"3", "110", "50-80元"},
            {"4", "110", "80-120元"}, {"5", "110", "120-200元"},
            {"6", "110", "200以上"}
    };

    private StateHolder mStateHolder = new StateHolder();

    /**
     * 用户的所有分类
     */
    private ArrayList<Type> mFatherType;
    /**
     * 分类Expand Adapter
     */
    private TypeExpandableListAdapter mOrderAdapter;

    /**
     * District from the status map. An id of -2 selects the three- or four-page count in
     * swtichToActivity.
     */
    private Type dist;

    private String from;

    private HashMap<String, Object> map;

    private Intent data;

    /**
     * NearbyActivity's page index, -1 when the extra is absent; it is sent back unchanged.
     */
    private int currentPage = -1;

    private int actionCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        data = getIntent();
        from = data.getStringExtra("from");
        // The map may be null, in which case dist and the DIST extra both stay null.
        map = (HashMap<String, Object>) data.getSerializableExtra("STATUS MAP");
        if (map != null) {
            dist = (Type) map.get("mDistrict");
        }
        mStateHolder.mInitType = (Type) data
                .getSerializableExtra("ORDERBY ");
        currentPage = data.getIntExtra("CURRENT_PAGE", -1);
        actionCode = data.getIntExtra("ACTION_CODE", -1);
        executeTypeTask();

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

    private void executeTypeTask() {
        HashMap<Integer, ArrayList<Type>> mTreeMap = new HashMap<Integer, ArrayList<Type>>();
        mFatherType = new ArrayList<Type>();

        // Landmark search gets the ordering groups under pid 111 plus price group 110, whose
        // children come from sPriceRange. Nearby screens that fail the page test below get the pid
        // 112 groups instead.
        if (from != null && from.contains("LandMarksSearchActivity")) {
            mFatherType.add(new Type(-1, 111, "默认排序"));
            mFatherType.add(new Type(8, 111, "点评数排序"));
            // Distance sort is offered only with a location fix whose city id equals the current
            // city's.
            if(QQWeLifeApplication.getQzLifeApplication().isLocated() &&
                    QQWeLifeApplication.getQzLifeApplication().getLocationCity().getId() == mCity.getId()) {
                mFatherType.add(new Type(9, 111, "按距离排序"));
            }
            mFatherType.add(new Type(110, 110, "按价格筛选"));
            // Map keys are pid values. Keys 111 and 112 map to empty lists.
            mTreeMap.put(new Integer(110),
                    initPriceList());
            mTreeMap.put(new Integer(111), new ArrayList<Type>(0));
        } else {
            // The full set is used when NearbyActivity has one page, or for a given page index
            // with two, three or four pages; for example, TOTAL_PAGE 4 with currentPage 1.
            if (NearbyActivity.TOTAL_PAGE == 1 ||
                    (NearbyActivity.TOTAL_PAGE == 2 && currentPage == 0) ||
                        (NearbyActivity.TOTAL_PAGE == 4 && currentPage == 1) || (NearbyActivity.TOTAL_PAGE == 3 && currentPage == 1)) {
                mFatherType.add(new Type(-1, 111, "默认排序"));
                mFatherType.add(new Type(8, 111, "点评数排序"));
                if(QQWeLifeApplication.getQzLifeApplication().isLocated() &&
                        QQWeLifeApplication.getQzLifeApplication().getLocationCity().getId() == mCity.getId()) {
                    mFatherType.add(new Type(9, 111, "按距离排序"));
                }
                mFatherType.add(new Type(110, 110, "按价格筛选"));
                mTreeMap.put(new Integer(110),
                        initPriceList());
                mTreeMap.put(new Integer(111), new ArrayList<Type>(0));
            } else {
                mFatherType.add(new Type(-1, 112, "默认排序"));
                mFatherType.add(new Type(1, 112, "最新"));
                mFatherType.add(new Type(2, 112, "最热"));
                mFatherType.add(new Type(3, 112, "评分最高"));
                mTreeMap.put(new Integer(112), new ArrayList<Type>(0));
            }
        }
        putResultsInAdapter(mTreeMap);

    }

    private void putResultsInAdapter(HashMap<Integer, ArrayList<Type>> mTreeMap) {

        // A new adapter is built on each call, bound to expandCallback for arrow and title taps.
        mOrderAdapter = new TypeExpandableListAdapter(mContext, expandCallback);

        mOrderAdapter.setValue(mFatherType, mTreeMap);

        mOrderAdapter.iniExpListView(mStateHolder.mInitType);
        mListView.setAdapter(mOrderAdapter);

        // An initial Type whose id differs from its pid is a child, so the group whose id equals
        // that pid is expanded. Price id 3 with pid 110 expands the 110 group.
        if (mStateHolder.mInitType.getId() != mStateHolder.mInitType.getPid()) {
            for (int i = 0; i < mFatherType.size(); i++) {
                if (mFatherType.get(i).getId() == mStateHolder.mInitType
                        .getPid()) {
                    mListView.expandGroup(i);
                }
            }

        }

    }

    /**
     * Parses each sPriceRange row into a Type. Every row has pid 110, matching the price group's
     * id.
     */
    public ArrayList<Type> initPriceList() {
        ArrayList<Type> mPriceList = new ArrayList<Type>();
        Type newType;
        for (int i = 0; i < sPriceRange.length; i++) {
            newType = new Type();
            newType.setId(Integer.parseInt(sPriceRange[i][0]));
            newType.setPid(Integer.parseInt(sPriceRange[i][1]));
            newType.setName(sPriceRange[i][2]);
            mPriceList.add(newType);
        }

        return mPriceList;
    }

    @Override
    public String getName() {

        return "TypeSelectorActivity";
    }

    @Override
    public String getTitleName() {

        return "选择分类";
    }

    @Override
    protected int getContentViewId() {

        return R.layout.v_activity_selector;
    }

    @Override
    protected void onLeftClick(View v) {

        finish();
    }

    @Override
    protected void onRightClick(View v) {

    }

    @Override
    public String getLeftBtnName() {

        return "返回";
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v,
            int groupPosition, long id) {
        // A group without children is a final choice, and the click is consumed. Returning false
        // otherwise lets the list expand or collapse the group.
        super.onGroupClick(parent, v, groupPosition, id);
        int childCount = mOrderAdapter.getChildrenCount(groupPosition);
        if (childCount == 0) {
            Object obj = mOrderAdapter.getGroup(groupPosition);
            if (obj instanceof Type) {
                swtichToActivity((Type) obj);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
            int groupPosition, int childPosition, long id) {

        Object childObj = mOrderAdapter.getChild(groupPosition, childPosition);
        if (childObj instanceof Type) {
            swtichToActivity((Type) childObj);
        }
        return false;
    }

    /**
     * Landmark search gets the choice as a RESULT_OK result. Otherwise NearbyActivity is started
     * with CLEAR_TOP, carrying the choice, status map, district, action code, page count, current
     * page and keyword. Either way this screen finishes.
     */
    private void swtichToActivity(Type type) {
        if (from != null && from.contains("LandMarksSearchActivity")) {
            Intent intent = new Intent(this, LandMarksSearchActivity.class);
            intent.putExtra("ORDERBY ", type);
            this.setResult(RESULT_OK, intent);
        } else {
            Intent intent = new Intent(this, NearbyActivity.class);
            intent.putExtra("ORDERBY ", type);
            intent.putExtra("STATUS MAP", map);
            intent.putExtra("DIST", map != null ? (Type) map.get("mDistrict") : null);
            intent.putExtra("ACTION_CODE", actionCode);
            // Page count sent back: 4 or 3 for district id -2, depending on whether the location
            // city has coupons; otherwise 2 or 1, depending on the account's coupon flag.
            if(dist != null && dist.getId() == -2) {
                if(dist != null && dist.getId() == -2) {
                    if(QQWeLifeApplication.getQzLifeApplication().getLocationCity().isHaveCoupon()) {
                        intent.putExtra("TOTAL_PAGE", 4);
                    } else {
                        intent.putExtra("TOTAL_PAGE", 3);
                    }
                }
            } else {
                AccountHelper mHelper = new AccountHelper(this.getApplication());
                if(mHelper.isCouponFlag()) {
                    intent.putExtra("TOTAL_PAGE", 2);
                } else {
                    intent.putExtra("TOTAL_PAGE", 1);
                }
            }

            intent.putExtra("CURRENT_PAGE", currentPage);
            intent.putExtra("KEYWORD", data.getStringExtra("KEYWORD"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.startActivity(intent);
        }
        this.finish();
    }

    /**
     * handleArr toggles a group from its current state, and handleTitle treats a title tap as
     * picking the group itself.
     */
    private TypeExpandableListAdapter.ExpandCallback expandCallback = new TypeExpandableListAdapter.ExpandCallback() {

        @Override
        public void handleArr(int groupPosition, boolean isExpanded) {

            if (isExpanded) {

                mListView.collapseGroup(groupPosition);
            } else {

                mListView.expandGroup(groupPosition);
            }

        }

        @Override
        public void handleTitle(int groupPosition) {

            Object obj = mOrderAdapter.getGroup(groupPosition);
            if (obj instanceof Type) {
                swtichToActivity((Type) obj);
            }
        }
    };
}
