/*
 * A ViewGroup that keeps a SlideMenuView under a MainView and slides the main layer right to
 * reveal the menu. The required order is: construct with the BaseActivity constructor, the only
 * one that stores activity, then call initScreenSize. initScreenSize fills WeLifeConstants from
 * the display metrics, stores the size and calls initView to create and add both children.
 * onLayout places both children full-screen and recomputes move_distance. moveToLeft and
 * moveToMain animate the main view and fix its position in onAnimationEnd, which is also where
 * now_state changes.
 */
package com.tencent.welife.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.WeLifeConstants;

public class MovableView extends ViewGroup{
	private int screen_w, screen_h;
	private SlideMenuView menuView;
	private MainView mainView;
	/**
	 * X offset of the main view while the menu is open; it is set in onLayout, so it is 0 until
	 * the first layout.
	 */
	private int move_distance;
	
	public static final int MAIN = 0;//主界面
	public static final int LEFT = 1;//侧边栏
	/**
	 * Changes only in the animation end callbacks, so during a slide it still holds the old state.
	 */
	private int now_state = MAIN;//当前所处的状态_默认为主界面
	
	private BaseActivity activity = null;
	
	public MovableView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public MovableView(Context context, AttributeSet attrs){
		super(context, attrs);
	}
	
	public void initView(int resourceId){
		// Both children are created only on the first call; the menu is added first so it is drawn
		// beneath the main view.
		if(mainView == null){
			mainView = new MainView(activity, this, resourceId);
			menuView = new SlideMenuView(activity, this);
		}
		this.addView(menuView.getView(),screen_w, screen_h);
		this.addView(mainView.getView());
       
	}
	
	public MovableView(BaseActivity activity){
		super(activity);
		this.activity = activity;
	}
	
	public View getMainView(){
		return mainView.getView();
	}
	public SlideMenuView getMenuView(){
		return menuView;
	}
	
	//布局
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom){
		if(now_state == MAIN){
			mainView.getView().layout(0, 0, screen_w, screen_h);
			menuView.getView().layout(0, 0, screen_w, screen_h);
		}
		else if(now_state == LEFT){
			// In LEFT state, layout replays the open slide with the move_distance from the
			// previous layout, because it is recomputed only afterwards.
			moveToLeft();
		}
	    // Example: a 720-pixel-wide screen at density 2 gives 720 - 100 = 620.
	    move_distance = screen_w -mainView.getOnTouchLimit();
	}
	
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
		mainView.getView().measure(widthMeasureSpec, heightMeasureSpec);
		menuView.getView().measure(0, heightMeasureSpec);
		menuView.setWidth(screen_w);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
	public void moveToLeft(){
		// The menu refreshes its content before it is revealed.
		menuView.refreshMessage();
		final int move_x = move_distance;
		// The slide covers only what remains: from closed (left 0) it moves 620, and if already
		// open it moves 0.
		TranslateAnimation TA_anim = new TranslateAnimation(0.0f, move_x-Math.abs(mainView.getView().getLeft()), 0.0f, 0.0f);
	    TA_anim.setInterpolator(new DecelerateInterpolator());
	    TA_anim.setFillEnabled(true);
	    TA_anim.setDuration(200);
	    TA_anim.setAnimationListener(new Animation.AnimationListener(){
	      public void onAnimationStart(Animation anim){

	      }

	      public void onAnimationRepeat(Animation anim){

	      }

	      public void onAnimationEnd(Animation anim){
	    	  menuView.getView().layout(0, 0, screen_w, screen_h);
	    	  // move_x was captured when the slide started, so the final layout matches the
	    	  // animated distance even if a layout changes move_distance meanwhile.
	    	  mainView.getView().layout(move_x, 0, move_x+screen_w, screen_h);
	    	  now_state = LEFT;
	      }
	    });
	    mainView.getView().startAnimation(TA_anim);
	}
	
	public boolean dispatchTouchEvent(MotionEvent ev){
		int action = ev.getAction();
		float x = ev.getX();
		
		switch(action){
		case MotionEvent.ACTION_DOWN:
			// A down on the exposed strip while open has no break, so it falls into the
			// ACTION_MOVE case and returns true, hiding the whole gesture start from the children.
			if(now_state == LEFT && x > move_distance){
		    }
			else{
				break;
			}
				
		case MotionEvent.ACTION_MOVE:
			if(now_state == LEFT && x > move_distance){
				return true;
			}
			break;
		case MotionEvent.ACTION_UP:
			// A release right of move_distance closes the menu in either state; in MAIN the slide
			// distance is 0, so it only lays the children out again.
			if(x > move_distance){
				moveToMain();
			}
			break;
		default:
			break;
		}
		
		// Children get the event first, then this group's own onTouchEvent; returning true keeps
		// the rest of the gesture coming here.
		super.dispatchTouchEvent(ev);
		super.onTouchEvent(ev);
		return true;

	}
	
	
	public void moveToMain(){
		// A negative distance equal to the current left edge, for example -620, so the main view
		// ends at x 0.
		int distance = 0 - Math.abs(mainView.getView().getLeft());
		TranslateAnimation TA_anim = new TranslateAnimation(0.0f, distance, 0.0f, 0.0f);
	    TA_anim.setInterpolator(new DecelerateInterpolator());
	    TA_anim.setFillEnabled(true);
	    TA_anim.setDuration(300);
	    TA_anim.setAnimationListener(new Animation.AnimationListener(){
	      public void onAnimationStart(Animation anim){

	      }

	      public void onAnimationRepeat(Animation anim){

	      }

	      public void onAnimationEnd(Animation anim){
	    	  mainView.getView().layout(0, 0, screen_w, screen_h);
	    	  menuView.getView().layout(0, 0, screen_w, screen_h);
	    	  now_state = MAIN;
	      }
	    });
	    mainView.getView().startAnimation(TA_anim);
	}
	
	/**
	 * Global constants are filled before initView, so MainView, SlideMenuView and any widgets they
	 * inflate see the real density; w and h set the child sizes separately from the metrics.
	 */
	public void initScreenSize(int w, int h, int resourceId){
		DisplayMetrics metric = new DisplayMetrics();
	    activity.getWindowManager().getDefaultDisplay().getMetrics(metric);	    
	    WeLifeConstants.WIDTH = metric.widthPixels;
	    WeLifeConstants.HEIGHT = metric.heightPixels;
	    WeLifeConstants.DENSITY = metric.density;
	    WeLifeConstants.DENSITY_DPI = metric.densityDpi;	    
	    WeLifeConstants.SPACE = (int)(14 * WeLifeConstants.DENSITY);	    
	    WeLifeConstants.CELL_HEIGHT = (int)(44 * WeLifeConstants.DENSITY);
		this.screen_w = w;
		this.screen_h = h;
		// Keeps the display awake while this view is attached.
		setKeepScreenOn(true);
		initView(resourceId);
	}
	
	public int getNowState(){
		return this.now_state;
	}
	
}
