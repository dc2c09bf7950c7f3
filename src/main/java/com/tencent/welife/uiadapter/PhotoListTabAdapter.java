/*
 * Draws one header row of four tab buttons and reports taps as tab numbers 0 to 3 through
 * Callback. getView marks only the button at mSelectedTab as selected. onClick does not change the
 * selection itself, so the owner must call setSelectedTab for the highlight to move.
 */
package com.tencent.welife.uiadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.tencent.meishi.R;

public class PhotoListTabAdapter extends BaseAdapter 
					   				 implements View.OnClickListener{

	private LayoutInflater mInflater;
	/**
	 * Index of the highlighted button; starts at 0, and any value outside 0 to 3 leaves no button
	 * selected.
	 */
	private int mSelectedTab;
	private Callback mCallback;
	
	static class ViewHolder{
		/**
		 * Array order matches tab numbers: button1 is tab 0 through button4 as tab 3.
		 */
		Button[] button = new Button[4];
	}

	public interface Callback {
	    void onCallback(int tab);
	}	
	
	//-------------------------------------------------------
	//method : --
 	//membership: public
 	//parameter: context
 	//			 callback, notified with the clicked tab
 	//return: --
 	//description: constructor of PhotoListTabAdapter
	//-------------------------------------------------------
	public PhotoListTabAdapter(Context context, Callback callback) {
		super();
		mSelectedTab = 0;
		mCallback = callback;
		mInflater = LayoutInflater.from(context);
	}

	//-------------------------------------------------------
	//method : setSelectedTab 
 	//membership: public
 	//parameter: selectedTab 
 	//return: --
 	//description: set the selected tab and refresh
	//-------------------------------------------------------
	public void setSelectedTab(int selectedTab){
		mSelectedTab = selectedTab;
		this.notifyDataSetChanged();
	}
	
    /**
     * Always a single row that holds all four buttons.
     */
    public int getCount() {
        return 1; 
    }

    public Object getItem(int position) {
    	return this;
    }

    public long getItemId(int position) {
        return position;
    }
	
	//-------------------------------------------------------
	//method : getView 
 	//membership: public
 	//parameter: position
 	//return: View
 	//description: 获取Adapter的视图
	//-------------------------------------------------------
    public View getView(final int position, View convertView, ViewGroup parent) {
		View v = convertView;
		ViewHolder h;
		if(v == null){
			h = new ViewHolder();
			
			v = mInflater.inflate(R.layout.v_item_photo_list_title, null);
			h.button[0] = (Button)v.findViewById(R.id.button1);
			h.button[1] = (Button)v.findViewById(R.id.button2);	
			h.button[2] = (Button)v.findViewById(R.id.button3);
			h.button[3] = (Button)v.findViewById(R.id.button4);	
			
			for(int i=0;i<h.button.length;i++){
				h.button[i].setOnClickListener(this);
			}
			
			v.setTag(h);
		}else{
			// A reused view is taken to carry the holder set when it was inflated.
			h = (ViewHolder)v.getTag();			
		}
		
		// Runs for new and reused views alike, so the refresh triggered by setSelectedTab moves
		// the highlight.
		for(int i=0;i<h.button.length;i++){
			if (i == mSelectedTab) {
				h.button[i].setSelected(true);
			}else{
				h.button[i].setSelected(false);
			}
		}
		
	    return v;
    }

	@Override
	public void onClick(View v) {
		// Maps button ids to the same numbers as the button array order; any other id is ignored.
		switch (v.getId()) {
		case R.id.button1:
			mCallback.onCallback(0);
			break;
		case R.id.button2:
			mCallback.onCallback(1);
			break;			
		case R.id.button3:
			mCallback.onCallback(2);
			break;
		case R.id.button4:
			mCallback.onCallback(3);
			break;	
		default:
			break;
		}
	}    

    
}
