/*
 * Builds a side menu whose list rows open the app's main screens, sliding the menu away instead
 * when the tapped row's screen is already showing. The constructor inflates the layout, attaches a
 * SliderAdapter to its list and then installs the click handler, so the view is ready once
 * construction returns. Each click maps the row to a screen, compares that screen with
 * activity.getName(), and either calls moveView.moveToMain() or starts the new activity and
 * finishes the current one. The nearby screen goes through enterNear(), which may first be held
 * back by a city-check dialog whose callback resumes it.
 */
package com.tencent.welife.widget;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.tencent.meishi.R;
import com.tencent.welife.AboutActivity;
import com.tencent.welife.CouponHomeActivity;
import com.tencent.welife.HomeActivity;
import com.tencent.welife.LoginActivity;
import com.tencent.welife.NearbyActivity;
import com.tencent.welife.NotificationListActivity;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.SearchHomePageActivity;
import com.tencent.welife.UserActivity;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.model.Type;
import com.tencent.welife.uiadapter.SliderAdapter;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.StatusStore;

public class SlideMenuView implements DialogUtils.Callback{
    /**
     * Host screen, used both as the launch context and, through getName(), to tell which screen is
     * currently showing.
     */
    private BaseActivity activity = null;
    private View mainView;
    private ListView listView = null;
    private SliderAdapter adapter = null;
    /**
     * Movable container the menu belongs to; moveToMain() slides back to the host's content
     * without starting anything.
     */
    private MovableView moveView = null;

    public interface MoveBack{
        void moveToLeft();
    }

    public SlideMenuView(BaseActivity activity, MovableView moveView) {
        this.activity = activity;
        this.moveView = moveView;
        // Inflated with no parent, so the menu root has no layout params until the caller adds it
        // to a container through getView().
        mainView = LayoutInflater.from(activity).inflate(R.layout.v_slider_view, null);
        adapter = new SliderAdapter(activity);
        // Must run after inflation and adapter creation, because it looks up the list in mainView
        // and attaches the adapter.
        initWeight();
        initListener();
    }

    private void initWeight() {
        listView = (ListView) mainView.findViewById(R.id.list_slider);
        listView.setAdapter(adapter);
    }

    private void initListener() {

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int viewPosition, long id) {
            	// Without the coupon entry the items after position 1 move up by one
            	int position = viewPosition > 1 && !QQWeLifeApplication.getQzLifeApplication().getAccountHelper().isCouponFlag() ? viewPosition + 1 : viewPosition;
                switch (position) {
                    case 0:
                    {
                        // Tapping the entry for the screen already showing only closes the menu;
                        // otherwise the current activity is finished so the new screen replaces
                        // it.
                        if(HomeActivity.class.getSimpleName().equals(activity.getName())){
                            moveView.moveToMain();
                        } else {
                            Intent intent = new Intent(activity, HomeActivity.class);
                            activity.startActivity(intent);
                            activity.finish();
                        }
                        break;
                    }
                    case 1:
                    {
                        // When a located city exists and its name differs from the login city, the
                        // dialog is shown first and enterNear() runs from its callback; the action
                        // code is ignored there.
                        if (QQWeLifeApplication.getQzLifeApplication().isLocated()
                                && !QQWeLifeApplication.getQzLifeApplication().getLocationCity().getName().equals(
                                QQWeLifeApplication.getQzLifeApplication().getLoginCity().getName())) {
                            DialogUtils.checkCity(activity, QQWeLifeApplication.getQzLifeApplication()
                                            .getLocationCity(),
                                    activity.getName(), new DialogUtils.Callback() {
                                @Override
                                public void callback(int actionCode) {
                                    enterNear();
                                }
                            });
                        } else {
                            enterNear();
                        }
                        break;
                    }
                    case 2:
                    {
                        if("CouponHomepageActivity".equals(activity.getName())){
                            moveView.moveToMain();
                        }else {
                            Intent intent = new Intent(activity, CouponHomeActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            activity.startActivity(intent);
                            activity.finish();
                        }

                        break;
                    }
                    case 3: 
                    {
                    	 if(SearchHomePageActivity.class.getSimpleName().equals(activity.getName())){
                             moveView.moveToMain();
                         } else {
                             Intent intent = new Intent(activity, SearchHomePageActivity.class);
                             intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                             activity.startActivity(intent);
                             activity.finish();
                         }
                        break;
                    }
                    case 4: 
                    {
                        // Either the user screen or the login screen counts as already showing for
                        // this entry.
                        if(UserActivity.class.getSimpleName().equals(activity.getName())||LoginActivity.class.getSimpleName().equals(activity.getName())){
                            moveView.moveToMain();
                        } else {
                            // Logged-in users go to their user screen and others to login, tagged
                            // with a "from" extra; in both cases the current activity is finished
                            // afterwards.
                            if (QQWeLifeApplication.getQzLifeApplication().isLogin()) {
                                Intent intent = new Intent(activity, UserActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                activity.startActivity(intent);
                            } else {
                                Intent intent = new Intent(activity, LoginActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                intent.putExtra("from", "SliderView");
                                activity.startActivity(intent);
                            }
                            activity.finish();
                        }
                        break;
                    }
                    case 5:
                    {
                        if("UserNotificationListActivity".equals(activity.getName())){
                            moveView.moveToMain();
                        } else {
                            Intent intent = new Intent(activity, NotificationListActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            activity.startActivity(intent);
                            activity.finish();
                        }
                        break;
                    }
                    case 6: 
                    {
                    	if(AboutActivity.class.getSimpleName().equals(activity.getName())){
                           moveView.moveToMain();
                       } else {
                           Intent intent = new Intent(activity, AboutActivity.class);
                           intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                           activity.startActivity(intent);
                           activity.finish();
                       }
                        break;
                    }
                }
            }
        });
    }

    /**
     * Resizes the list's existing layout params in place, so the list must already have params
     * when this is called.
     */
    public void setWidth(int width) {
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.width = width;
        listView.setLayoutParams(params);
    }

    /**
     * Replaces the adapter with a new one instead of notifying the old one, so the rows are built
     * again from scratch; refreshMessage() only redraws the current rows.
     */
    public void notifyDataSetChanged() {
        adapter = new SliderAdapter(activity);
        listView.setAdapter(adapter);
    }

    /**
     * Opens the nearby screen with a fixed category and district, unless that screen is already
     * showing with district id -2, in which case only the menu slides back.
     */
    public void enterNear() {
        if (NearbyActivity.class.getSimpleName().equals(activity.getName()) &&
                NearbyActivity.mDist != null && NearbyActivity.mDist.getId() == -2) {
            moveView.moveToMain();
        } else {
            Intent intent = new Intent(activity, NearbyActivity.class);
            intent.putExtra("CATEGORY ", new Type(100, 100, "美食"));
            intent.putExtra("CURRENT_PAGE", 1);
            // Parsed as (located and the located city has coupons) or not located, giving 4 pages;
            // a located city without coupons gives 3.
            if(QQWeLifeApplication.getQzLifeApplication().isLocated() && QQWeLifeApplication.getQzLifeApplication().getLocationCity().isHaveCoupon() || !QQWeLifeApplication.getQzLifeApplication().isLocated()) {
                intent.putExtra("TOTAL_PAGE", 4);
            }else{
                intent.putExtra("TOTAL_PAGE", 3);
            }
            intent.putExtra("DIST", new Type(-2, -2, "附近"));
            intent.putExtra("ACTION_CODE", -1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The same district and category are also saved in StatusStore alongside the intent
            // extras.
            StatusStore.setStatus("mDistrict", new Type(-2, -2, "附近"));
            StatusStore.setStatus("mCategory", new Type(100, 100, "美食"));
            activity.startActivity(intent);
            activity.finish();
        }
    }

    public View getView() {
        return mainView;
    }

	@Override
	public void callback(int actionCode) {
        enterNear();
	}
	
	/**
	 * Notifies the current adapter only; it does not rebuild the adapter the way
	 * notifyDataSetChanged() above does.
	 */
	public void refreshMessage(){
		this.adapter.notifyDataSetChanged();
	}
}
