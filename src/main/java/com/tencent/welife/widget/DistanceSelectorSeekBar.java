/*
 * Turns each touch-down on this SeekBar into a short or long click, and forwards the SeekBar's own
 * change events to a single OnChangeListener. On ACTION_DOWN, onTouch maps the touch x to a 0–100
 * progress, sets the volatile isStartListen flag and starts a thread running mRunable. ACTION_UP
 * clears the flag. The runnable counts 200ms polls and posts the count to mHandler, which calls
 * the long- or short-click listener with mProgress. mOnChangeListener must be set before any touch
 * or seek event, since every callback calls it directly.
 */
package com.tencent.welife.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.tencent.welife.common.WeLifeConstants;

public class DistanceSelectorSeekBar extends SeekBar implements View.OnTouchListener{		
	/**
	 * Single receiver for the wrapped SeekBar callbacks and for onTouchDown/onMoveTrackingTouch;
	 * set through setOnSeekBarChangeListenet.
	 */
	private OnChangeListener mOnChangeListener;
    
    private OnShortClickListener mOnShortClickListener;
    private OnLongClickListener mOnLongClickListener;
    
    /**
     * Volatile because the UI thread clears it on ACTION_UP while the polling thread reads and
     * clears it.
     */
    private volatile boolean isStartListen = false;	
	/**
	 * Progress from the last ACTION_DOWN, computed here rather than read from getProgress;
	 * mHandler reports it with the click.
	 */
	private int mProgress;
    /**
     * Pixel values computed once when the view is constructed, so WeLifeConstants.DENSITY must
     * already be set; at density 2, mLeft is 8 and mBarLength is 420.
     */
    private final int mLeft = (int)(4 * WeLifeConstants.DENSITY);
    private final int mBarLength = (int)(210 * WeLifeConstants.DENSITY);
    
    public DistanceSelectorSeekBar(Context context){
    	this(context, null);
    }
	
    public DistanceSelectorSeekBar(Context context, AttributeSet attrs){
    	super(context, attrs);
    	this.setOnTouchListener(this);
    	this.setOnSeekBarChangeListener(new OnSeekBarChangeListener(){

			public void onStopTrackingTouch(SeekBar paramSeekBar) {				
				mOnChangeListener.onStopTrackingTouch(DistanceSelectorSeekBar.this);			
			}

			public void onStartTrackingTouch(SeekBar paramSeekBar) {				
				mOnChangeListener.onStartTrackingTouch(DistanceSelectorSeekBar.this);
			}
			
			public void onProgressChanged(SeekBar paramSeekBar, int paramInt, boolean paramBoolean) {				
				mOnChangeListener.onProgressChanged(DistanceSelectorSeekBar.this, paramInt, paramBoolean);
			}
			
    	});
    }
	
    public void setOnShortClickListener(OnShortClickListener click){
    	mOnShortClickListener = click;    	
    }
    
    public void setOnLongClickListener(OnLongClickListener longClick){
    	mOnLongClickListener = longClick;
    }
    
    
    public void setOnSeekBarChangeListenet(OnChangeListener change){
    	mOnChangeListener = change;
    }
        
    public boolean onTouch(View v, MotionEvent e){
    	switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
            	// Example at density 2: x = 218 gives (218 - 8) / 420 = 0.5, so progress 50.
            	float percent = (e.getX()-mLeft) / mBarLength;
            	// Clamped to 0..1, so a touch past the track end gives progress 100.
            	if(percent > 1f){
            		percent = 1f;
            	}else if(percent < 0f){
            		percent = 0f;
            	}
            	
            	// The int cast truncates, so 0.999 gives 99 and only a clamped 1.0 reaches 100.
            	mProgress = (int)(100 * percent);
            	
            	isStartListen = true;
            	// A new polling thread starts on every down; it stops on its own after at most
            	// three polls.
            	Thread thread = new Thread(mRunable);
            	thread.start();
            	
            	mOnChangeListener.onTouchDown(DistanceSelectorSeekBar.this);
            	break;
            case MotionEvent.ACTION_UP:
            	isStartListen = false;
            	break;
            case MotionEvent.ACTION_MOVE:
            	mOnChangeListener.onMoveTrackingTouch(e.getX(), e.getY(), DistanceSelectorSeekBar.this);
            	
                break;
        }
        // Returning false leaves the event unconsumed, so SeekBar's own handling still moves the
        // thumb and fires onProgressChanged.
        return false;		
	}
    
    // Polls every 200ms; more than two polls while still pressed counts as a long click
    Runnable mRunable = new Runnable(){
    	public void run() {
    		int i = 0;
    		// Trace: released at 300ms, the first poll gives i=1 with the flag still set, the
    		// second gives i=2 with it cleared, so the result is a short click; held, the third
    		// poll gives i=3, so the result is a long click, reported at about 600ms even while
    		// the finger is still down.
    		while(true){
    			try{
	    			Thread.sleep(200);	    										
					if(++i > 2){
						isStartListen = false;
					}
    			}catch(InterruptedException e){
    			}
				if(!isStartListen){
					break;
				}
			}
			// Posting through mHandler runs the click listeners on the thread that built the view,
			// not on this background thread.
			Message msg = mHandler.obtainMessage();
			msg.arg1 = i;
			msg.sendToTarget();			
    	}
    };
    
    /**
     * A no-argument Handler binds to the Looper of the constructing thread, which is why the view
     * must be created on a Looper thread.
     */
    Handler mHandler = new Handler(){
    	public void handleMessage(Message msg){
        	super.handleMessage(msg);
        	
        	// arg1 is 1 or 2 for a short press and 3 for a long one.
        	if(msg.arg1 > 2){
    			mOnLongClickListener.onLongClick(DistanceSelectorSeekBar.this, mProgress);
    		}else{
    			mOnShortClickListener.onShortClick(DistanceSelectorSeekBar.this, mProgress);
    		}
        }
    };
    
    /**
     * The boolean result is ignored by mHandler.
     */
    public interface OnShortClickListener{
    	public boolean onShortClick(View paramView, int paramInt);
    }
    
    public interface OnLongClickListener{
    	public boolean onLongClick(View paramView, int paramInt);
    }
    
    /**
     * The first three methods mirror SeekBar.OnSeekBarChangeListener; the last two come from
     * onTouch.
     */
    public interface OnChangeListener{
    	public void onProgressChanged(DistanceSelectorSeekBar paramSeekBar, int paramInt, boolean paramBoolean);
    	public void onStartTrackingTouch(DistanceSelectorSeekBar paramSeekBar);
    	public void onStopTrackingTouch(DistanceSelectorSeekBar parmSeekBar);
    	public void onTouchDown(DistanceSelectorSeekBar parmSeekBar); 
    	public void onMoveTrackingTouch(float x, float y, DistanceSelectorSeekBar parmSeekBar);
    }
}
