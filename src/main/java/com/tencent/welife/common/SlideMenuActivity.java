/*
 * Builds each screen's content from getContentViewId, either inside a slide-out menu container or
 * directly as isSlider chooses. It routes the left title button and the back key between opening
 * the menu, returning to the main view and closing. getActionCode, -1 by default, decides whether
 * these open the menu or finish the screen.
 */
package com.tencent.welife.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.tencent.meishi.R;
import com.tencent.welife.network.service.CouponStoreManagerService;
import com.tencent.welife.widget.MovableView;

public abstract class SlideMenuActivity extends BaseActivity {

	protected MovableView moveView = null;

    protected abstract int getContentViewId();

	
	/* 是否采用侧滑 */
    public abstract boolean isSlider();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish only marks the activity to close, so the rest of onCreate still runs and builds
        // the content.
        if (savedInstanceState != null) {
            finish();
        }
        if (isSlider()) {
            moveView = new MovableView(this);
            moveView.initScreenSize(WeLifeConstants.WIDTH, WeLifeConstants.HEIGHT, getContentViewId());
            setContentView(moveView);
            // mImgBtnLeft must already be set here. With the default action code -1 and the main
            // view showing (state 0), a tap opens the menu. With action code 0 it finishes, and
            // with the menu open it returns to the main view.
            mImgBtnLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (SlideMenuActivity.this.getActionCode() == 0 && SlideMenuActivity.this.moveView.getNowState() == 0) {
                        SlideMenuActivity.this.finish();
                    } else if (SlideMenuActivity.this.moveView.getNowState() == 0) {
                        SlideMenuActivity.this.moveView.moveToLeft();
                    } else {
                        SlideMenuActivity.this.moveView.moveToMain();
                    }
                }
            });
            headerview = findViewById(R.id.header);
            if (headerview != null) {
                headerview.setOnClickListener(null);
            }
        } else {
            setContentView(getContentViewId());
        }
    }

    /**
     * Only valid when isSlider is true, since moveView stays null otherwise.
     */
    public void refreshMenu() {
        moveView.getMenuView().notifyDataSetChanged();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is taken here without calling super, so back handling comes only from
        // onKeyUp.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Back opens the menu only with action code -1 on the main view. Otherwise it
            // finishes, and a slider screen stops CouponStoreManagerService before finishing.
            if (getActionCode() == -1 && isSlider() && moveView.getNowState() == 0) {
                moveView.moveToLeft();
                return true;
            }
            if (!isSlider()) {
                finish();
            }else {
            	final Intent intent = new Intent(mContext, CouponStoreManagerService.class);  
            	stopService(intent);
            	finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    protected int getActionCode() {
        return -1;
    }
}
