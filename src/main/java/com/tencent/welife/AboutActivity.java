/*
 * Shows the app's version on a slide-menu screen, with no title-bar buttons, so both click
 * handlers are empty. onCreate adds no layout of its own and reads the version view right after
 * the base onCreate, so the layout named by getContentViewId must be in place by then. The resume
 * and pause hooks report the screen to the analytics agent.
 */
package com.tencent.welife;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tencent.meishi.R;
import com.tencent.welife.common.SlideMenuActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.umeng.analytics.MobclickAgent;

/**
 * 关于：显示版本号，从侧边栏进入
 */
public class AboutActivity extends SlideMenuActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView version = (TextView) findViewById(R.id.versontxt);
        version.setText("版本 " + WeLifeConstants.APP_VERSION_STRING);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the call in onPause so the analytics agent can time each visit to this
        // screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.v_activity_about;
    }

    @Override
    public boolean isSlider() {
        return true;
    }

    @Override
    public String getName() {
        return "AboutActivity";
    }

    @Override
    public String getTitleName() {
        return "关于";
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
    protected void onLeftClick(View v) {
    }

    @Override
    protected void onRightClick(View v) {
    }
}
