/*
 * Home screen built on the slide-menu base: it shows the current city on the header button, an
 * unread-notification badge and two entry buttons, and sends clicks to the city picker, the nearby
 * list or search. onCreate binds the views before filling the city button, because initCityData
 * reads cityBtn. onResume then refreshes city, badge and menu from the QQWeLifeApplication
 * singleton each time the screen returns. On a first install it checks the launcher's favorites
 * for an existing shortcut and, if none is found, offers to create one by broadcast.
 */
package com.tencent.welife;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.meishi.WelcomeActivity;
import com.tencent.welife.common.SlideMenuActivity;
import com.tencent.welife.model.Type;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.StatusStore;
import com.umeng.analytics.MobclickAgent;

public class HomeActivity extends SlideMenuActivity implements View.OnClickListener {
    /**
     * Set to the most recent instance in onCreate; onClick passes it to DialogUtils.checkCity as
     * the dialog's context.
     */
    public static HomeActivity home;
    /**
     * Launcher broadcast action that asks the home screen to add a shortcut; only addShortcut
     * sends it.
     */
    private final String INTENT_ACTION_INSTALL_SHORTCUT = "com.android.launcher.action.INSTALL_SHORTCUT";
    private TextView messageNum;
    private View searchAround, search;
    private Button cityBtn;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        home = this;
        // Views must be bound first: initCityData resizes cityBtn and would fail on a null field.
        initView();
        initCityData();
        if (QQWeLifeApplication.getQzLifeApplication().isFirstInstall()) {
            boolean isInstall = isInstallShortcut();
            // The first-install flag is cleared only when no shortcut was found, so while a
            // matching launcher entry exists this check runs again on each onCreate.
            if (!isInstall) {
                QQWeLifeApplication.getQzLifeApplication().setFirstInstall(false);
                shortcutDialog();
            }
        }
    }

    /**
     * Only the positive button creates the shortcut; the negative one just cancels, with the
     * first-install flag already cleared by onCreate.
     */
    public void shortcutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("快捷方式")
                .setMessage(getResources().getString(R.string.shortcut))
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                addShortcut();
                            }
                        })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void addShortcut() {

        // The launcher reads the name, target intent and icon from extras of this broadcast.
        Intent shortcut = new Intent(INTENT_ACTION_INSTALL_SHORTCUT);
        // 添加快捷方式的名称
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(R.string.app_name));
        shortcut.putExtra("duplicate", false); // 不允许重复创建
        // 指定快捷方式对应的ComponentName
        ComponentName comp = new ComponentName(this.getPackageName(), WelcomeActivity.class.getName());
        // The shortcut starts WelcomeActivity through an explicit ACTION_MAIN intent, so tapping
        // it opens that screen rather than this one.
        Intent setShortcutIntent = new Intent(Intent.ACTION_MAIN).setComponent(comp);
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, setShortcutIntent);
        // 获取指定的资源，并转换成ShortcutIconResource对象
        Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(this, R.drawable.icon);
        // 设置快捷方式的图标
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconRes);
        sendBroadcast(shortcut);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Umeng session tracking, paired with MobclickAgent.onPause in onPause.
        MobclickAgent.onResume(this);
        // City, badge and menu are reloaded on every resume, so values changed while another
        // screen was in front appear on return.
        initCityData();
        initNotifyData();
        refreshMenu();
    }

    private void initNotifyData() {
        setMessageNum(QQWeLifeApplication.getQzLifeApplication().getNotificationNum());
    }

    private void initCityData() {

        // Name priority: the login city if it has a name, else the location city's name, else the
        // placeholder 选择城市.
        String name = null;
        Type city = QQWeLifeApplication.getQzLifeApplication().getLoginCity();
        if (city != null && city.getName() != null) {
            name = city.getName();
        } else if (QQWeLifeApplication.getQzLifeApplication().getLocationCity() != null) {
            name = QQWeLifeApplication.getQzLifeApplication().getLocationCity().getName();
        }
        if (name == null) {
            name = "选择城市";
        }
        ViewGroup.LayoutParams lp = cityBtn.getLayoutParams();
        // The width is scaled by (new length + 1) / (old length + 1): a 120 px button showing 选择城市
        // (4 chars) becomes 120 / 5 * 3 = 72 px for 北京. Because it starts from the current width
        // and text, each call scales relative to the previous one.
        lp.width = (int) ((1.0 * lp.width / (cityBtn.getText().length() + 1)) * (name.length() + 1));
        cityBtn.setLayoutParams(lp);
        cityBtn.setText(name);
        // Requests a redraw after the size and text change.
        cityBtn.postInvalidate();
    }

    private void initView() {
        messageNum = (TextView) findViewById(R.id.messagenum);
        searchAround = findViewById(R.id.searcharound);
        search = findViewById(R.id.search);
        cityBtn = (Button) findViewById(R.id.headright);
        cityBtn.setOnClickListener(this);
        searchAround.setOnClickListener(this);
        search.setOnClickListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch that reaches the activity without a child consuming it resets both entry
        // buttons to the unselected background; returning false leaves the event unconsumed.
        searchAround.setBackgroundResource(R.drawable.v_btn_indexpage_down_unselect);
        search.setBackgroundResource(R.drawable.v_btn_indexpage_down_unselect);
        return false;
    }

    public void setMessageNum(int num) {
        // Zero or negative counts hide the badge instead of showing a number.
        if (num <= 0) {
            messageNum.setVisibility(View.GONE);
        } else {
            messageNum.setVisibility(View.VISIBLE);
            messageNum.setText(num + "");
        }
    }

    /**
     * The hooks below configure SlideMenuActivity: this layout, slide menu on, empty title and no
     * header button names; the two header click handlers do nothing.
     */
    @Override
    protected int getContentViewId() {

        return R.layout.v_activity_home;
    }

    @Override
    public boolean isSlider() {

        return true;
    }

    @Override
    public String getName() {

        return "HomeActivity";
    }

    @Override
    public String getTitleName() {

        return "";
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
    protected void onLeftClick(View leftBtn) {

    }

    @Override
    protected void onRightClick(View leftBtn) {

    }

    public void onClick(View view) {
        switch (view.getId()) {
            // The city button opens CityActivity in a new task.
            case R.id.headright: {
                Intent intent = new Intent(HomeActivity.this, CityActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            }
            // When a location fix exists and its city name differs from the login city's, the user
            // first confirms through DialogUtils.checkCity; its callback builds the same
            // NearbyActivity intent as the else branch but also finishes this activity. Otherwise
            // the list opens directly and HomeActivity stays.
            case R.id.searcharound:
                // 如果当前定位成功的话，并且定位到的城区不等于登录到服务器返回的城市名称
                if (QQWeLifeApplication.getQzLifeApplication().isLocated() && !QQWeLifeApplication.getQzLifeApplication()
                        .getLocationCity().getName().equals(QQWeLifeApplication.getQzLifeApplication().getLoginCity().getName())) {

                    DialogUtils.checkCity(home, QQWeLifeApplication.getQzLifeApplication().getLocationCity(), getName(),
                            new DialogUtils.Callback() {
                                @Override
                                public void callback(int msg) {

                                    Intent intent = new Intent(HomeActivity.this, NearbyActivity.class);
                                    intent.putExtra("from", HomeActivity.this.getName());
                                    intent.putExtra("CATEGORY ", new Type(100, 100, "美食"));
                                    intent.putExtra("ACTION_CODE", 0x00);
                                    intent.putExtra("CURRENT_PAGE", 1);
                                    // 当定位成功后，并且定位城市是有代泡的城市需要，包括定位去的区模块
                                    if ((QQWeLifeApplication.getQzLifeApplication().isLocated() && QQWeLifeApplication
                                            .getQzLifeApplication().getLocationCity().isHaveCoupon()) || (!QQWeLifeApplication.getQzLifeApplication().isLocated())) {
                                        // 4 pages when location is unknown or the located city has
                                        // coupons, otherwise 3; for example, a fix in a city
                                        // without coupons gives 3.
                                        intent.putExtra("TOTAL_PAGE", 4);
                                    } else {
                                        intent.putExtra("TOTAL_PAGE", 3);
                                    }
                                    intent.putExtra("DIST", new Type(-2, -2, "附近"));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // StatusStore records the same district and category passed in
                                    // the intent, so both carry the nearby-food selection.
                                    StatusStore.setStatus("mDistrict", new Type(-2, -2, "附近"));
                                    StatusStore.setStatus("mCategory", new Type(100, 100, "美食"));
                                    startActivity(intent);
                                    finish();
                                }

                            });
                } else {
                    Intent intent = new Intent(HomeActivity.this, NearbyActivity.class);
                    intent.putExtra("from", getName());
                    intent.putExtra("CATEGORY ", new Type(100, 100, "美食"));
                    intent.putExtra("ACTION_CODE", 0x00);
                    intent.putExtra("CURRENT_PAGE", 1);

                    // Same page-count rule as in the dialog callback above.
                    if ((QQWeLifeApplication.getQzLifeApplication().isLocated() && QQWeLifeApplication.getQzLifeApplication()
                            .getLocationCity().isHaveCoupon()) || (!QQWeLifeApplication.getQzLifeApplication().isLocated())) {
                        intent.putExtra("TOTAL_PAGE", 4);
                    } else {
                        intent.putExtra("TOTAL_PAGE", 3);
                    }
                    intent.putExtra("DIST", new Type(-2, -2, "附近"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    StatusStore.setStatus("mDistrict", new Type(-2, -2, "附近"));
                    StatusStore.setStatus("mCategory", new Type(100, 100, "美食"));
                    startActivity(intent);
                }
                break;
            case R.id.search:
                Intent doodle = new Intent(HomeActivity.this, SearchHomePageActivity.class);
                // SINGLE_TOP reuses a search screen already on top of the stack instead of
                // stacking another.
                doodle.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                doodle.putExtra("from", getName());
                startActivity(doodle);
                break;
        }
    }

    public void onPause() {

        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * 检查快捷方式是否已安装
     */
    private boolean isInstallShortcut() {
        boolean isInstallShortcut = false;
        // Queries the launcher's favorites provider for rows titled QQ美食; any matching row counts
        // as installed. A null cursor yields false, which leads onCreate to offer the shortcut.
        ContentResolver cr = mContext.getContentResolver();
        final String AUTHORITY = "com.android.launcher.settings";

        final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/favorites?notify=true");
        Cursor cursor = cr.query(CONTENT_URI, new String[]{"title", "iconResource"}, "title=?", new String[]{"QQ美食"},
                null);
        if (cursor != null && cursor.getCount() > 0) {
            isInstallShortcut = true;
        }
        // Closed whether or not a row matched.
        if (cursor != null) {
            cursor.close();
        }
        return isInstallShortcut;

    }

}
