/*
 * Shows one coupon for use. onCreate reads the title, code, shop name, detail lines, bcid and sid
 * from the launch intent, fills the views, and at once sends a print-count increment for the
 * coupon. Tapping the bottom bar posts feedback for the same sid and bcid through a second
 * MsServiceHelper. Its callback swaps a single AlertDialog between progress, success and error
 * layouts via makeFeedBackDialog, and the error layout's retry resends the last feedback type.
 * Back, by key or by left button, finishes with the push-up animation.
 */
package com.tencent.welife;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.meishi.R;
import com.tencent.mm.sdk.platformtools.Log;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.network.remote.RequestObj;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CouponIncrprintcountRequest;
import com.tencent.welife.protobuf.CouponIncrprintcountResponse;
import com.tencent.welife.protobuf.FeedbackPostRequest;
import com.tencent.welife.protobuf.FeedbackPostResponse;
import com.tencent.welife.protobuf.Response;

import java.util.List;

public class CouponUseActivity extends BaseActivity{
	
	private ViewHolder mHolder;
	private LayoutInflater mDetailInflater;
	private String mTitle;
	private String mCouponCode;
	private String mShopName;
	private String[] mDetail;
	private String mBcid;
	private String mSid;
	private MsServiceHelper mRequestIncrSendCountHelper;
	private MsServiceHelper mFeedBackHelper;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	 	super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		mTitle = (String) intent.getSerializableExtra("TITLE");
		mCouponCode = (String) intent.getSerializableExtra("CODE");
		mShopName = (String) intent.getSerializableExtra("NAME");
		mDetail = (String[]) intent.getSerializableExtra("DETAIL");
		mBcid = (String) intent.getSerializableExtra("COUPON_BCID");
	    mSid = (String) intent.getSerializableExtra("COUPON_SID");
		// After the extras, so that the title bar shows the shop's name.
		setContentView(R.layout.v_activity_couponduse);
	    // The holder must exist before initView fills it, and the helper must exist before
	    // incrSendCount uses it.
	    mHolder = new ViewHolder();
        mRequestIncrSendCountHelper = new MsServiceHelper(this,mRequestIncrSendCountCallback);
		initView();
		
		showCouponInfo();
		
      //增加打印数量
		incrSendCount();
	}
	
	/**
	 * Sends one increment request for this coupon. mBcid must be a decimal integer string, since
	 * Integer.parseInt throws otherwise.
	 */
	private void incrSendCount(){
        
        CouponIncrprintcountRequest.Coupon_IncrPrintCount_Request.Builder incrSendCountBuilder = CouponIncrprintcountRequest.Coupon_IncrPrintCount_Request.newBuilder();
        incrSendCountBuilder.setSid(mSid);
        incrSendCountBuilder.setBcid(Integer.parseInt(mBcid));

        CouponIncrprintcountRequest.Coupon_IncrPrintCount_Request incrPrintCount_Request = incrSendCountBuilder.build();
                
        mRequestIncrSendCountHelper.getMultiRequest().addRequest(incrPrintCount_Request);
        
        mRequestIncrSendCountHelper.sendToServiceMsg();
        
      }
	
	/**
	 * Handles the reply to the print-count increment. The body is parsed and its result read but
	 * not used, and errors leave the screen unchanged.
	 */
	MsServiceHelper.Callback mRequestIncrSendCountCallback = new MsServiceHelper.Callback() {
	      
	      @Override
	      public void onErrorResult(WeLifeException ex) {
	        
	      }
	      
	      @Override
	      public void onActionResult(ResponseWrapper response) {
	        Response.SingleResponse result = response.getMultiResult().getResult(0);
	          //parseFrom方法可以解析返回上来的protobuf格式的数据
	          CouponIncrprintcountResponse.Coupon_IncrPrintCount printCountResponse;
	            try {
	              printCountResponse = CouponIncrprintcountResponse.Coupon_IncrPrintCount.parseFrom(result.getResult());
	              printCountResponse.getResult();
	            } catch (InvalidProtocolBufferException e) {
	              e.printStackTrace();
	            }
	          
	          
	      }
	    };
	
	/**
	 * Looks up the views into mHolder. A tap on the bottom bar sends feedback item 0, which the
	 * request carries as type 1.
	 */
	private void initView(){
		mHolder.title = (TextView) findViewById(R.id.title);
		mHolder.couponCode = (TextView) findViewById(R.id.couponCode);
		mHolder.detailLinear = (LinearLayout) findViewById(R.id.detailLinear);
		mHolder.feedBack = findViewById(R.id.relativeLayoutBottom);
		mHolder.feedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doFeedBack(0);
            }
        });
    }

	/**
	 * Requires mDetail to be non-null. Each of its strings inflates one v_item_detail row,
	 * appended in order to detailLinear.
	 */
	private void showCouponInfo(){
		getTitleName();
		mHolder.title.setText(mTitle);
		
		//showDetailInfo
		mDetailInflater = LayoutInflater.from(mContext);
		for( int i = 0; i < mDetail.length; i++){
			LinearLayout linearLayout= (LinearLayout) mDetailInflater.inflate(R.layout.v_item_detail, null);
			TextView textView = (TextView) linearLayout.findViewById(R.id.extraItem);
			textView.setText(mDetail[i]);
			mHolder.detailLinear.addView(linearLayout);
		}
		// A null, empty or "0" code shows a single space instead of the number line.
		if(mCouponCode != null && !"0".equals(mCouponCode) && !"".equals(mCouponCode))
		  mHolder.couponCode.setText("优惠编号："+mCouponCode);
		else
		  mHolder.couponCode.setText(" ");
	}

	/**
	 * Holds the views found once in initView.
	 */
	class ViewHolder{
		TextView title;
		TextView couponCode;
		LinearLayout detailLinear;
		TextView detail;
		View  feedBack;
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public String getTitleName() {
		return mShopName;
	}

	@Override
	public String getLeftBtnName() {
		return "返回";
	}

	@Override
	public String getRightBtnName() {
		return null;
	}

	/**
	 * The same exit as the back key in onKeyUp: finish, then the push-up transition.
	 */
	@Override
	protected void onLeftClick(View view) {
		finish();
		overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
	}

	@Override
	protected void onRightClick(View view) {

	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key-down is consumed. Back is acted on in onKeyUp.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Back closes the screen here, on key release, with the same animation as the left button.
     * Other keys go to the base class.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean handled;
        if (KeyEvent.KEYCODE_BACK == keyCode) {
          // Back函数跳转
          finish();
          overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
          handled = true;
        } else {
          handled = super.onKeyUp(keyCode, event);
        }
        return handled;
    }

	
	/**
	 * Shows the progress dialog first, then sends feedback for this sid and bcid. lastRequest
	 * keeps item so the error dialog's retry can resend it. A new helper is created on each call.
	 */
	public void doFeedBack(int item) {
        
        lastRequest = item;
        
        makeFeedBackDialog(R.layout.v_item_feedbackprogress);
        
        mFeedBackHelper = new MsServiceHelper(mContext,mFeedBackCallBack);

        FeedbackPostRequest.Feedback_Post_Request.Builder feedbackBuilder = FeedbackPostRequest.Feedback_Post_Request.newBuilder();
        feedbackBuilder.setSid(mSid);
        feedbackBuilder.setBcid(Integer.parseInt(mBcid));
        // The device IMEI is sent as a string in the equipment field.
        feedbackBuilder.setEquipment(String.valueOf(QQWeLifeApplication.getQzLifeApplication().getIMEI()));
        feedbackBuilder.setTargetType(2);                    //2为优惠类型
        feedbackBuilder.setType(item + 1);        //反馈类型从1开始

        FeedbackPostRequest.Feedback_Post_Request feedRequest = feedbackBuilder.build();
        
        RequestObj requestObj = mFeedBackHelper.getMultiRequest();
        requestObj.addRequest(feedRequest);
        
        mFeedBackHelper.sendToServiceMsg();
      }
	
	/**
	 * Both failure paths end in onErrorResult, which shows the error layout only when a feedback
	 * dialog already exists.
	 */
	private MsServiceHelper.Callback mFeedBackCallBack = new MsServiceHelper.Callback() {
      
        @Override
        public void onErrorResult(WeLifeException ex) {
          Log.e("qq", "onErrorResult");
          if(mfeedBackDialog != null){
            // makeFeedBackDialog returns the inflated view before it may be shown, so its buttons
            // are wired here.
            View view = makeFeedBackDialog(R.layout.v_item_feedbackerror);
            
            view.findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
              
              @Override
              public void onClick(View v) {
                // Retry closes the error dialog and repeats the last feedback type, if one was
                // sent.
                mfeedBackDialog.dismiss();
                if(lastRequest != -1)
                  doFeedBack(lastRequest);
              }
            });
            
            view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
              
              @Override
              public void onClick(View v) {
                mfeedBackDialog.dismiss();
              }
            });
          }
        }
        
        @Override
        public void onActionResult(ResponseWrapper response) {
  
          //得到返回数据
          List<Response.SingleResponse> singleResultList = response.getSingleResultList();
          
          try {
            // A false result counts as a failure, just like a parse error below.
            boolean success = FeedbackPostResponse.Feedback_Post.parseFrom(singleResultList.get(0).getResult()).getResult();
            if(success){
              
              View view = makeFeedBackDialog(R.layout.v_item_feedbacksuccess);
              view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                  mfeedBackDialog.dismiss();
                }
              });
            }else{
              onErrorResult(new WeLifeException(-1));
            }
            
          } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            onErrorResult(new WeLifeException(-1));
          }
        }
      };
  
      //弹出feedback的框
      AlertDialog mfeedBackDialog;
      //界面大小
      WindowManager.LayoutParams mlp;
      
      /**
       * -1 means no feedback has been sent yet; doFeedBack sets it.
       */
      int lastRequest = -1;
  
      /**
       * Reuses one dialog field. If no dialog is showing, a new one with the layout is shown at
       * once. If one is showing, it is dismissed and the new one appears 500 ms later. Either way
       * the view is returned at once so callers can wire its buttons. The dialog width is copied
       * from the activity window's layout width.
       */
      private View makeFeedBackDialog(int layout) {
        final View view = View.inflate(this, layout, null);
        
        if(mfeedBackDialog==null || !mfeedBackDialog.isShowing()){
          mfeedBackDialog = new AlertDialog.Builder(this).setView(view).create();
          mfeedBackDialog.setCancelable(true);
          mfeedBackDialog.show();
          mlp = mfeedBackDialog.getWindow().getAttributes();
          mlp.width = getWindow().getAttributes().width;
          mfeedBackDialog.getWindow().setAttributes(mlp);
        }else{
          mfeedBackDialog.dismiss();
          Handler handler = new Handler();
          handler.postDelayed(new Runnable(){
  
            public void run() {
              mfeedBackDialog = new AlertDialog.Builder(CouponUseActivity.this).setView(view).create();
              mfeedBackDialog.setCancelable(true);
              mfeedBackDialog.show();
              mlp = mfeedBackDialog.getWindow().getAttributes();
              mlp.width = getWindow().getAttributes().width;
              mfeedBackDialog.getWindow().setAttributes(mlp);
            }
          }, 500);
        }
        
        return view;
      }
}
