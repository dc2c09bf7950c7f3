/*
 * Shows the messages waiting in the publish queue service and lets the user delete one through a
 * context menu or publish them all. The service is bound in onStart. On connection the activity
 * registers itself as dequeue listener and builds the list from the service's queue. Each dequeue
 * result of 0 or 4 adds a row index to mReadyDelMsgList, and deletions then run one at a time:
 * fade the row, slide the rows below it up, remove the item, and after 200 ms the handler drops
 * the finished index and starts the next.
 */
package com.tencent.welife;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.network.service.QueueManagerService;
import com.tencent.welife.uiadapter.PublishQueueAdapter;
import com.tencent.welife.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.LinkedList;

public class UserPublishQueueActivity extends BaseActivity implements QueueManagerService.OnDequeListener{

    private ListView mListView;
    /**
     * Row chosen in the context menu; a dequeue result of 0 animates this row out.
     */
    private int mDelMsgIndex;
    private static final int CONTEXT_MENU_DEL = 0;
    private static final int INVALID_INDEX = -1;
    /**
     * Handler message that moves the deletion queue on to its next index.
     */
    private static final int UPDATE_READY_LIST = 1;
	private QueueManagerService mQueueManager;
	private PublishQueueAdapter mListViewAdapter;
	private boolean mBound = false;
	private Resources mRes;
	/**
	 * Row indexes waiting to be animated out. The head is the deletion in progress, and it stays
	 * in the list until the handler removes it.
	 */
	private ArrayList<Integer> mReadyDelMsgList = new ArrayList<Integer>();
	private Handler mHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UPDATE_READY_LIST:
				// The head has just been removed from the adapter; the next waiting index, if any,
				// starts animating.
				mReadyDelMsgList.remove(0);
				if (mReadyDelMsgList.size() > 0) {
					startDelAnimation(mReadyDelMsgList.get(0));
				}
				break;
			default:
				break;
			}
		}
		
	};
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	mRes = getResources();
        setContentView(R.layout.v_activity_user_publishqueue);
        initViews();
        mListView = (ListView)findViewById(R.id.list_view);
        // Long-pressing a row calls onCreateContextMenu with the list as the view.
        mListView.setOnCreateContextMenuListener(this);

    }
    private void initViews() {
        mRightBtn.setText(R.string.send_all);
        mTextViewTitle.setText(R.string.send_list_activity_title);
    }	

	@Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
    	if (v == mListView) {
    	    menu.add(Menu.NONE, CONTEXT_MENU_DEL, Menu.NONE, mRes.getString(R.string.delete_label));
    	} 
		else {
			super.onCreateContextMenu(menu, v, menuInfo);
		}
    }
	@Override
    public boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
        // Row id from the adapter context menu; INVALID_INDEX (-1) is left to the superclass.
        int id = (int)info.id;
        if (INVALID_INDEX == id) {
                 return super.onContextItemSelected(item);
        }
        switch (item.getItemId()) {
        case CONTEXT_MENU_DEL:
            mDelMsgIndex = id;
            com.tencent.welife.model.Message message = (com.tencent.welife.model.Message)mListViewAdapter.getItem(id);
            // The service is asked to drop the message, and it reports the outcome through
            // dequeue(). This needs mQueueManager, which is only set once the service has
            // connected.
            mQueueManager.onMessageDequeue(message);
         break;
        default:
              return super.onContextItemSelected(item);
        }
        return true;
    }
 
    /**
     * Fades out the visible row holding delMsgIndex, then slides the rows below it. If no visible
     * row matches, the row is removed at once without animation.
     */
    private void startDelAnimation(final int delMsgIndex) {
    	// Only rows currently on screen are searched, matched by the item index stored in each
    	// row's ViewHolder tag.
    	int childCount = mListView.getChildCount();
    	boolean started = false;
        for (int i = 0; i < childCount; i++) {
            View childView = mListView.getChildAt(i);
            PublishQueueAdapter.ViewHolder holder = (PublishQueueAdapter.ViewHolder)childView.getTag();
            if (holder.getItemIndex() == delMsgIndex) {
                // A 100 ms fade that stays at zero alpha; when it ends, the rows below slide up.
                AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.0f);
                alphaAnim.setDuration(100);
                alphaAnim.setFillAfter(true);
                alphaAnim.setAnimationListener(new Animation.AnimationListener() {
                        
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }
                        
                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                        
                        @Override
                        public void onAnimationEnd(Animation animation) {
							startSlideUpAnimation(delMsgIndex);
                        }
				});
				childView.startAnimation(alphaAnim);
				started = true;
			}
		}
		if (!started) {
			realDelSelectedMsg(delMsgIndex);
		}
	}

	private void startSlideUpAnimation(final int delMsgIndex) {

		int childViewCount = mListView.getChildCount();
		TranslateAnimation transAnim = null;
		for (int i = 0; i < childViewCount; i++) {
			View childView = mListView.getChildAt(i);
			PublishQueueAdapter.ViewHolder  holder = (PublishQueueAdapter.ViewHolder)childView.getTag();
			// Each row below the deleted one moves up by its own height over 200 ms. The end
			// listener sits on the last animation started, and all of them share that duration.
			if (holder.getItemIndex() > delMsgIndex) {
				transAnim = new TranslateAnimation(0, 0, 0,
						-childView.getHeight());
				transAnim.setDuration(200);
				transAnim.setFillAfter(true);
				childView.startAnimation(transAnim);
			}
		}
		if (transAnim != null) {
			transAnim.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {
					realDelSelectedMsg(delMsgIndex);
				}
			});
		} else {
			// No row below the deleted one is visible, so the item is removed at once.
			realDelSelectedMsg(delMsgIndex);
		}
    }
	private void realDelSelectedMsg(int delMsgIndex) {
		if (mListViewAdapter != null) {
			mListViewAdapter.removeItem(delMsgIndex);
			mListViewAdapter.notifyDataSetChanged();
		}
		// The 200 ms delay lets the list redraw before the handler starts the next deletion.
		mHandler.sendEmptyMessageDelayed(UPDATE_READY_LIST, 200);
	}
    private ServiceConnection mServiceConnection = new ServiceConnection() {

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			QueueManagerService.InnerBinder ser = (QueueManagerService.InnerBinder) service;
			mQueueManager = ser.getService();
			// The listener is registered before the list is built, so dequeue results reach this
			// activity from then on.
			mQueueManager.setOnDequeueListener(UserPublishQueueActivity.this);
			mBound = true;
			// The list is built only after binding, since its data comes from the service's queue.
			updateMsgQueue();
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			mBound = false;
		}
	};
    private void bindService() {
        Intent intent = new Intent(UserPublishQueueActivity.this, QueueManagerService.class);
        bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }    
    private void unbindService() {
        unbindService(mServiceConnection);
        mBound = false;
    }
 
    private void updateMsgQueue() {
		LinkedList<com.tencent.welife.model.Message> msgList = mQueueManager
				.getMessageQueue();
		// An empty queue shows the empty hint and icon, and no adapter is set.
		if (msgList.size() <= 0) {
			findViewById(R.id.hint_queue_empty).setVisibility(View.VISIBLE);
			findViewById(R.id.icon_queue_empty).setVisibility(View.VISIBLE);
			return;
		}  else {
			mListViewAdapter = new PublishQueueAdapter(UserPublishQueueActivity.this);	
		    // The adapter is given the service's LinkedList as returned by getMessageQueue.
		    mListViewAdapter.setMsgQueue(msgList);
		    mListView.setAdapter(mListViewAdapter);
		}
    }
    private void addDelMsdIndex(int msgIndex) {
    	mReadyDelMsgList.add(msgIndex);
    	// An animation starts only when the queue was empty; otherwise the handler chain reaches
    	// this index later. For example, if 3 and then 5 are added, 5 waits until row 3 is removed
    	// and 200 ms have passed.
    	if (mReadyDelMsgList.size() == 1) {
    		startDelAnimation(msgIndex);
    	}
    }
	/**
	 * The service is bound in onStart and released in onStop, also when the connection never came
	 * up.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		bindService();
	}
	@Override
	protected void onStop() {
		super.onStop();
		// Unbinding in onStop pairs with the bind in onStart.
		unbindService();
	}
	@Override
	public String getName() {
		return "UserPublishQueueActivity";
	}
	@Override
	public String getTitleName() {
		return "发布队列";
	}
	@Override
	public String getLeftBtnName() {
		return "返回";
	}
	@Override
	public String getRightBtnName() {
		return "全部发布";
	}
	@Override
	protected void onLeftClick(View v) {
		finish();
	}
	@Override
	protected void onRightClick(View v) {
		// Each message the service posts leaves the list through dequeue(4).
		if (mBound && !mQueueManager.getMessageQueue().isEmpty() && !mQueueManager.postAll()) {
			ToastUtils.show(this, "暂时无法发布，请稍后再试", getState());
		}
	}
	@Override
	public void dequeue(int result) {
		if (result == 0) {
			// Result 0 animates out the row chosen in the context menu.
			if (mDelMsgIndex == INVALID_INDEX) {
				return ;
			}
			addDelMsdIndex(mDelMsgIndex);
		} else if (4 == result) {
		    // Result 4 always removes row 0, the top of the list.
		    addDelMsdIndex(0);	
		} else if (1 == result) {  // message is publishing.
			ToastUtils.show(this,
					mRes.getString(R.string.msg_is_publishing), false);
		} else if (2 == result) { // message not exist.
			ToastUtils.show(this,
					mRes.getString(R.string.msg_is_not_exist), false);
		} else if (3 == result) { // error.
			ToastUtils.show(this,
					mRes.getString(R.string.msg_is_error), false);
		}
	}

	// 提取友盟统计信息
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

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Key downs are never consumed; back is handled on key up.
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean handled = false;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Back on key up finishes the activity; the service is released through onStop.
			finish();
			handled = true;
			break;
		}

		return handled || super.onKeyUp(keyCode, event);
	}
}
