/*
 * Logs a user in with an account number and password through a WtloginHelper on a background
 * AsyncTask, then routes onward according to the caller tag in the "from" extra. onRightClick
 * validates the form, shows a cancelable progress dialog and starts LoginTask. LoginTask's
 * onPostExecute turns the helper's return code into a callback call, which opens a verify-code
 * screen, shows an error toast through the handler, or saves the account and navigates. When the
 * application reports that a verify code is needed, onCreate skips the form and logs in again at
 * once using the stored password signature. Results from the verify-code screen return through
 * onActivityResult, which restarts the queue service and routes again.
 */
package com.tencent.welife;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.tencent.meishi.R;
import com.tencent.welife.common.SlideMenuActivity;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.helper.MSLoginHelper;
import com.tencent.welife.helper.PushSubscribeHelper;
import com.tencent.welife.model.Login;
import com.tencent.welife.network.service.QueueManagerService;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.MSUtils;
import com.tencent.welife.utils.NetworkUtils;
import com.tencent.welife.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import oicq.wlogin_sdk.request.WUserSigInfo;
import oicq.wlogin_sdk.request.WtloginHelper;

public class LoginActivity extends SlideMenuActivity implements View.OnClickListener {

    /**
     * Caller tag read from the "from" extra that decides where a successful login leads; the
     * automatic re-login path in onCreate overwrites it with "UnknowActivity".
     */
    private String mFrom;

    private EditText mPassword;
    private AutoCompleteTextView mUin;
    private WtloginHelper mWtloginHelper;
    private LoginTask mLoginTask;
    private ProgressDialog mProgressDialog;
    private String mTipMsg="";
    /**
     * Account number of the current attempt, set by onRightClick or, for re-login, by onCreate;
     * LoginTask reads it on the background thread, and the "MyBagActivity" routes pass it on as
     * the "uin" extra.
     */
    private long loginUin;
    /**
     * True only when the caller tag is "SliderView"; initializeUI then keeps the slide-menu left
     * button instead of the back button.
     */
    private boolean isSlide;
    
    /**
     * Receives LoginTask outcomes on the UI thread; each branch first dismisses mProgressDialog,
     * which must have been created before the task started.
     */
    private MSLoginHelper.Callback callback = new MSLoginHelper.Callback() {

        @Override
        public void onVerify(Bitmap verifyImage,String uin) {
        	mProgressDialog.dismiss();
            // A null bitmap, from a failed decode, leaves the user on this screen with no message.
            if (verifyImage != null)
                verifyActivity(verifyImage,uin);
            
        }

        @Override
        public void onActionError(String result) {
        	mProgressDialog.dismiss();
        	// The error text is stored in a field because the posted toast runnable reads mTipMsg
        	// only when it runs.
        	mTipMsg=result;
            handler.post(toast);
        }

        @Override
        public void onActionResult() {
        	mProgressDialog.dismiss();
        	new PushSubscribeHelper(mContext).request();
            // The four tags "ShopActivity", "CouponDetailActivity", "CouponHomepageActivity" and
            // "DynamicListPagerView" show a success toast and close; "MyBagActivity" opens the
            // coupon store for loginUin; "OptionsMenuLogin" closes silently. Any other tag,
            // including null and the re-login tag "UnknowActivity", opens UserActivity.
            if ("ShopActivity".equals(mFrom)) {
            	ToastUtils.show(mContext, "登陆成功", getState());
            	finish();
			}else if ("MyBagActivity".equals(mFrom)) {
				Intent intent = new Intent(mContext,UserCouponStoredActivity.class);
                intent.putExtra("uin", String.valueOf(loginUin));
                startActivity(intent);
                finish();
			}else if ("CouponDetailActivity".equals(mFrom)) {
				ToastUtils.show(mContext, "登陆成功", getState());
            	finish();
			}else if ("CouponHomepageActivity".equals(mFrom)) {
				ToastUtils.show(mContext, "登陆成功", getState());
            	finish();
			}else if ("DynamicListPagerView".equals(mFrom)) {
				ToastUtils.show(mContext, "登陆成功", getState());
            	finish();
			}else if ("OptionsMenuLogin".equals(mFrom)) {
            	finish();
			}else {
				userActivity();
			}
        }
    };

    private Handler handler = new Handler();
    private Runnable toast = new Runnable() {
        @Override
        public void run() {
            ToastUtils.show(mContext, mTipMsg, getState());
        }
    };
    
    /**
     * Any edit of the account field clears the password and enables submit only when the text
     * parses to a long above 10000. For example, "abc" fails to parse and leaves uin at 0, and
     * "10000" stays disabled, while "10001" enables the button.
     */
    private TextWatcher watcher = new TextWatcher() {
        
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            long uin = 0;
            try {
                uin = Long.parseLong(mUin.getText().toString());
            } catch (Exception e) {
            }
            mPassword.setText("");
            mRightBtn.setEnabled(false);
            if(uin > 10000){
            	 mRightBtn.setEnabled(true);
            }
        }
        
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        
        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    
    

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrom = getIntent().getStringExtra("from");
        if(mFrom!=null&&mFrom.equals("SliderView")){
        	isSlide=true;
        }
        initializeUI();
        // Re-login path: the form is ignored and LoginTask uses the application's stored account
        // and signature.
        if(QQWeLifeApplication.getQzLifeApplication().isNeedVerifyCode()){
        	if (!NetworkUtils.checkNetwork(mContext)) {
        		ToastUtils.show(mContext,"无网络服务，请检查网络", getState());
        	}else{
        		 if (mWtloginHelper == null) {
                     mWtloginHelper = QQWeLifeApplication.getQzLifeApplication().getWtloginHelper();
                 }
                 // Setting this tag makes a successful re-login fall through to userActivity in
                 // the callback.
                 mFrom="UnknowActivity";
                 loginUin =QQWeLifeApplication.getQzLifeApplication().getLoginUin();
                 mProgressDialog = DialogUtils.newProgressDialog(mContext, "登录中，请稍候...");
                 mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                     @Override
                     public void onCancel(DialogInterface dialog) {
                         // Only the task is cancelled here, unlike the form path, which also
                         // cancels the helper request.
                         mLoginTask.cancel(true);
                     }
                 });
                 mLoginTask = new LoginTask();
                 // An empty array is passed because doInBackground ignores params in re-login
                 // mode.
                 mLoginTask.execute(new String[0]);
        	}
        }
          
    }
    
    private void userActivity() {
        Intent intent = new Intent(this, UserActivity.class);
        startActivity(intent);
        finish();
    }

    private void resultActivity() {
        this.setResult(RESULT_OK, getIntent());
        finish();
    }

    /**
     * In re-login mode the caller tag is forwarded and this screen closes. Otherwise the verify
     * screen is tagged "LoginActivity" and started for a result with request code 0, which
     * onActivityResult handles.
     */
    private void verifyActivity(Bitmap verifyImage,String uin) {
    	if(QQWeLifeApplication.getQzLifeApplication().isNeedVerifyCode()){
    		Intent intent = new Intent(this, VerifyCodeActivity.class);
            intent.putExtra("from", mFrom);
            intent.putExtra("VERIFY", verifyImage);
            intent.putExtra("UIN", uin);
            startActivity(intent);
            finish();
    	}else{
    		Intent intent = new Intent(this, VerifyCodeActivity.class);
            intent.putExtra("from", "LoginActivity");
            intent.putExtra("VERIFY", verifyImage);
            intent.putExtra("UIN", uin);
            startActivityForResult(intent, 0);
    	}
    }
    
   
	private void initializeUI() {
        if(!isSlide){
        	mImgBtnLeft.setVisibility(View.GONE);
            mLeftBtn.setVisibility(View.VISIBLE);
        }
        mUin = (AutoCompleteTextView) findViewById(R.id.login_uin);
        mPassword = (EditText) findViewById(R.id.login_password);
        mUin.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
        mUin.addTextChangedListener(watcher);
        
        // Setting the text fires the watcher, which clears the password and enables submit for
        // numbers above 10000. Flag 2001 adds a toast asking for the password again.
        long loginUin = getIntent().getLongExtra("UIN", 0);
        int loginFlag = getIntent().getIntExtra("KEY_FLAG", 0);
        if (loginUin > 0) {
            mUin.setText(String.valueOf(loginUin));
            if(2001==loginFlag)
            	ToastUtils.show(mContext, "请您输入密码重新登录", getState());
            else
            mPassword.setText("");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // Any result other than RESULT_OK is ignored and the form stays open. The queue service is
        // stopped before it is started again, so it restarts after login.
        if (resultCode == RESULT_OK) {
        	QueueManagerService.onActionStop(mContext);
        	QueueManagerService.onActionStart(mContext);
        	new PushSubscribeHelper(mContext).request();
        	// This routing differs from the callback: "OtherActivity" returns RESULT_OK with the
        	// original intent, "CouponDetailActivity", "ShopActivity" and "UnknowActivity" just
        	// close, and unmatched tags open UserActivity.
        	if ("OtherActivity".equals(mFrom)) {
                resultActivity();
			}else if ("MyBagActivity".equals(mFrom)) {
				Intent userPocketintent = new Intent(mContext,UserCouponStoredActivity.class);
				userPocketintent.putExtra("uin", String.valueOf(loginUin));
				startActivity(userPocketintent);
			    finish();
			}else if ("CouponDetailActivity".equals(mFrom)||"ShopActivity".equals(mFrom)) {
				finish();
			}
        	else if ("UnknowActivity".equals(mFrom)) {
                finish();
			}
        	else{
        		userActivity();
            }
        }
    }
    
    
    private void closeKeyboard() {
        
        // Both fields are hidden by window token because either one may hold focus.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mUin.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(mPassword.getWindowToken(), 0);
    }
    
    @Override
    public String getName() {
        return "LoginActivity";
    }

    @Override
    public String getTitleName() {
        return "登录";
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }
    
    @Override
    protected int getContentViewId() {
        return R.layout.v_activity_login;
    }

    @Override
    public boolean isSlider() {
        return true;
    }

    @Override
    public String getLeftBtnName() {
        return "返回";
    }
    
    @Override
    public String getRightBtnName() {
        return "提交";
    }

    @Override
    protected void onLeftClick(View view) {
        finish();
    }

    @Override
    protected void onRightClick(View view) {
        // Validation runs in order and stops at the first failure: network, then account, then
        // password.
        if (!NetworkUtils.checkNetwork(mContext)) {
            ToastUtils.show(mContext, "无网络服务，请检查网络", getState());
            return;
        }
        if (mWtloginHelper == null) {
            mWtloginHelper = QQWeLifeApplication.getQzLifeApplication().getWtloginHelper();
        }
        try {
            // Input that is trimmed but not numeric, or a number of 10000 or less, is rejected
            // with the same invalid-account toast.
            loginUin = Long.parseLong(mUin.getText().toString().trim());
        } catch (Exception e) {
            ToastUtils.show(mContext, "无效的QQ帐号", getState());
            return;
        }
        if(loginUin <= 10000){
            ToastUtils.show(mContext, "无效的QQ帐号", getState());
            return;
        }
        String password = mPassword.getText().toString().trim();
        // A password of only spaces trims to empty and is rejected.
        if (password.length() < 1) {
            ToastUtils.show(mContext, "无效的QQ密码", getState());
            return;
        }
        closeKeyboard();
        mProgressDialog = DialogUtils.newProgressDialog(mContext, "登录中，请稍候...");
        // Cancelling the dialog stops both the task and the pending helper request.
        mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                mLoginTask.cancel(true);
                mWtloginHelper.CancelRequest();
            }
        });
        mLoginTask = new LoginTask();
        mLoginTask.execute(password);
    }
    
    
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
    
    /**
     * The String result of the task is always null; the outcome travels in ret and userSigInfo,
     * which onPostExecute reads on the UI thread after doInBackground sets them.
     */
    private class LoginTask extends AsyncTask<String, Void, String> {

        private int ret;
        private String uin = null;

        private WUserSigInfo userSigInfo;

        @Override
        protected String doInBackground(String... params) {
            userSigInfo = new WUserSigInfo();
            // uin is set in both modes because onPostExecute needs it for the picture lookup and
            // the account record; in re-login mode onCreate has set loginUin to the same stored
            // account.
            uin = String.valueOf(loginUin);
            if(QQWeLifeApplication.getQzLifeApplication().isNeedVerifyCode()){
            	// re-login with the stored password signature instead of a typed password
            	userSigInfo._userPasswdSig =MSUtils.getBytes(QQWeLifeApplication.getQzLifeApplication().getAccountHelper().getLastLogin().getClientKey());
            	// An empty password string is passed so the helper relies on the signature set
            	// just above.
            	ret = mWtloginHelper.GetStWithPasswd( String.valueOf(QQWeLifeApplication.getQzLifeApplication().getLoginUin()), 3001601L,"", userSigInfo, 1);
            }else
				ret = mWtloginHelper.GetStWithPasswd(uin, 3001601L, params[0], userSigInfo, 1);
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            // 2: verify code needed, 0: login succeeded
            if (ret == 2) {
                    // The verify picture is fetched for the same account string used in the login
                    // request.
                    byte[] image_buf = mWtloginHelper.GetPictureData(uin);
                    Bitmap verifyImage = BitmapFactory.decodeByteArray(image_buf, 0, image_buf.length);
                    callback.onVerify(verifyImage, uin);
            } else if (ret == 0) {
                // The returned password signature is saved as the client key so that a later
                // re-login can rebuild _userPasswdSig from it.
                byte[] save_pwd = userSigInfo._userPasswdSig.clone();
                AccountHelper accountHelper = QQWeLifeApplication.getQzLifeApplication().getAccountHelper();
                // An existing record for the account is updated rather than duplicated; a new one
                // is created only when none is found.
                Login login = accountHelper.getLoginByUin(uin);
                if (login == null) {
                    login = new Login();
                    login.setUin(Long.valueOf(uin));
                }
                login.setClientKey(MSUtils.getString(save_pwd));
                QQWeLifeApplication.getQzLifeApplication().saveSkey(new String(userSigInfo._sKey));
                login.setSuccStatus(true);
                accountHelper.saveAccount(login);
                // Clearing the flag means the next opening of this screen shows the normal form
                // instead of re-logging in.
                if(QQWeLifeApplication.getQzLifeApplication().isNeedVerifyCode())
                	QQWeLifeApplication.getQzLifeApplication().setVerifyCode(false);
                callback.onActionResult();
            } else {
                // Every return code other than 2 and 0 is reported through the helper's last error
                // message.
                callback.onActionError(mWtloginHelper.GetLastErrMsg());
            }
        }
        
        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
    }

    @Override
    public void onClick(View v) {
    	
    }


}
