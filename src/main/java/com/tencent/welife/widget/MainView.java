/*
 * Inflates a layout resource as the front layer of a MovableView and wires its left image button
 * to toggle the slide menu. A press calls moveToLeft when the MovableView is in MAIN and
 * moveToMain otherwise. MovableView adds getView() as a child and uses getOnTouchLimit for the
 * strip of this view that stays visible while the menu is open.
 */
package com.tencent.welife.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import com.tencent.meishi.R;
import com.tencent.welife.common.WeLifeConstants;

public class MainView {
	private View mainView;
	private ImageButton show_left_bn;
	private MovableView myMoveView;

	public MainView(){

	}
	
	public MainView(Context context, MovableView moveView, int resourceId){
		mainView = LayoutInflater.from(context).inflate(resourceId, null);
		this.myMoveView = moveView;
		initView();
	}
	
	public void initView(){
		// Layouts without this button get no toggle listener.
		show_left_bn = (ImageButton)mainView.findViewById(R.id.imgBtnLeft);
		
		if(show_left_bn != null){
			show_left_bn.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					int now_state = myMoveView.getNowState();
					if(now_state == myMoveView.MAIN){
						myMoveView.moveToLeft();
					}
					else{
						myMoveView.moveToMain();//如果当前状态在右边，则返回至主菜单界面
					}
					
				}		
			});
			
			// Setting even a null listener makes the root clickable, so taps on it are consumed
			// instead of reaching the menu view beneath it.
			mainView.setOnClickListener(null);
		}
	}
	
	public View getView(){
		return mainView;
	}
	public int getOnTouchLimit(){
		// Example: at density 2 the strip is 100 pixels.
		return (int) (50*WeLifeConstants.DENSITY);//距离右边的限制
	}
	
}
