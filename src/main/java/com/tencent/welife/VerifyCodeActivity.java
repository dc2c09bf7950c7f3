/*
 * Lets the user enter a picture verification code during a login handled by WtloginHelper, either
 * refreshing the picture or submitting the typed code. The initial bitmap, the uin and the caller
 * tag come from intent extras. The refresh button and the right title button each open a progress
 * dialog and run VerifyTask off the UI thread with 0 (refresh) or 1 (submit). onPostExecute maps
 * the helper's return code onto the MSLoginHelper.Callback, which shows a new picture, posts an
 * error toast, or stores the login and finishes, setting a result when the caller was
 * LoginActivity.
 */
package com.tencent.welife;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.helper.AccountHelper;
import com.tencent.welife.helper.MSLoginHelper;
import com.tencent.welife.model.Login;
import com.tencent.welife.utils.DialogUtils;
import com.tencent.welife.utils.MSUtils;
import com.tencent.welife.utils.NetworkUtils;
import com.tencent.welife.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import oicq.wlogin_sdk.request.WUserSigInfo;
import oicq.wlogin_sdk.request.WtloginHelper;

public class VerifyCodeActivity extends BaseActivity implements View.OnClickListener {

	private ImageView mVerifyImage;
	private Button mFreshButton;
	private EditText mVerifyText;

	private ProgressDialog mProgressDialog;

	private WtloginHelper mWtloginHelper;
	/**
	 * Latest error text, written by onActionError and read later by the toast Runnable.
	 */
	private String mResult;

	private VerifyTask mVerifyTask;
	private Bitmap mVerifyBitmap;

	private String mUin;
	private String mFrom;
	
	private final String VERIFY_CODE_NULL = "验证码不能为空";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.v_activity_verifiycode);
		mWtloginHelper = QQWeLifeApplication.getQzLifeApplication()
				.getWtloginHelper();

		mFrom = getIntent().getStringExtra("from");
		mVerifyBitmap = getIntent().getParcelableExtra("VERIFY");
		// The launching intent must carry extras with a "UIN" string, and on successful submit
		// that string must parse as a long.
		mUin = getIntent().getExtras().getString("UIN");
		mVerifyImage = (ImageView) (findViewById(R.id.verifyimage));
		mVerifyImage.setImageBitmap(mVerifyBitmap);

		mVerifyText = (EditText) (findViewById(R.id.editText_verifiycode));
		mFreshButton = (Button) (findViewById(R.id.buttonRefresh));
		mFreshButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only the refresh button uses this listener; with no network a toast is shown and no task
		// starts.
		if (!NetworkUtils.checkNetwork(mContext)) {
			ToastUtils.show(mContext, "无网络服务，请检查网络", getState());
			return;
		}
		if (mWtloginHelper == null) {
			mWtloginHelper = QQWeLifeApplication.getQzLifeApplication()
					.getWtloginHelper();
		}

		mProgressDialog = DialogUtils.newProgressDialog(mContext, "正在请求...");
		mProgressDialog
				.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						// Cancelling the dialog cancels the running task, so its onPostExecute and
						// callbacks do not run.
						mVerifyTask.cancel(true);
					}
				});
		mVerifyTask = new VerifyTask();
		mVerifyTask.execute(0);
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
	 * Get the instance of view name
	 * 
	 * @return view name
	 */
	@Override
	public String getName() {
		return "VerifyCodeActivity";
	}

	/**
	 * Get the instance of title name
	 */
	@Override
	public String getTitleName() {
		return "输入验证码";
	}

	/**
	 * Get the instance of left button name
	 * 
	 * @return button name
	 */
	@Override
	public String getLeftBtnName() {
		return "取消";
	}

	/**
	 * Get the instance of right button name
	 * 
	 * @return button name
	 */
	@Override
	public String getRightBtnName() {
		return "提交";
	}

	@Override
	protected void onLeftClick(View v) {
		// RESULT_CANCELED is set only when the caller tag is "LoginActivity".
		if ("LoginActivity".equals(mFrom)) {
			Intent intent = new Intent(this, LoginActivity.class);
			setResult(RESULT_CANCELED, intent);
		}
		finish();
	}

	/**
	 * Button's right click be invoked
	 * 
	 * @param v
	 *            view
	 */
	@Override
	protected void onRightClick(View v) {
		// The dialog is opened before the empty check; with empty input onActionError dismisses it
		// and toasts VERIFY_CODE_NULL, and no task is started.
		mProgressDialog = DialogUtils.newProgressDialog(mContext, "正在请求...");
		mProgressDialog
				.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						mVerifyTask.cancel(true);
					}
				});
		if (mVerifyText.getText().toString().length() == 0) {
			callback.onActionError(VERIFY_CODE_NULL);
		} else {
			mVerifyTask = new VerifyTask();
			mVerifyTask.execute(1);
		}
	}

	/**
	 * Key-downs are not consumed; back is handled on key-up.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			finish();
			return true;
		} else {
			return super.onKeyUp(keyCode, event);
		}
	}

	/*
	 * 异步处理
	 */

	private class VerifyTask extends AsyncTask<Integer, Void, String> {
		/**
		 * ret, userSigInfo and index are set in doInBackground and read in onPostExecute; index 0
		 * means refresh, any other value means submit.
		 */
		private int ret;
		private WUserSigInfo userSigInfo;
		private int index;

		protected String doInBackground(Integer... types) {
			index = types[0];
			if (index == 0) {
				// Only the return code is kept here; the new picture bytes are fetched afterwards
				// with GetPictureData in onPostExecute.
				ret = mWtloginHelper.RefreshPictureData(mUin, 1);
			} else {
				userSigInfo = new WUserSigInfo();
				// The typed code is sent as bytes from getBytes in the platform default charset;
				// userSigInfo is filled in by the call.
				ret = mWtloginHelper.CheckPictureAndGetSt(mUin, mVerifyText
						.getText().toString().getBytes(), userSigInfo, 1);
			}
			return null;
		}

		protected void onCancelled() {
			super.onCancelled();
		}

		@Override
		protected void onPostExecute(String result) {
			// On a refresh, 0 decodes and shows the new picture through onVerify; any other code
			// shows GetLastErrMsg as a toast.
			if (index == 0) {
				if (ret == 0) {
					byte[] image_buf = mWtloginHelper.GetPictureData(mUin);
					Bitmap verifyImage = BitmapFactory.decodeByteArray(
							image_buf, 0, image_buf.length);
					callback.onVerify(verifyImage, mUin);

				} else {
					callback.onActionError(mWtloginHelper.GetLastErrMsg());
				}
			} else {
				// On a successful submit, a stored Login for the uin is reused or a new one is
				// made, the password signature becomes its client key, the skey is saved app-wide,
				// and the login is marked successful and saved before onActionResult.
				if (ret == 0) {
					byte[] save_pwd = userSigInfo._userPasswdSig.clone();
					AccountHelper accountHelper = QQWeLifeApplication
							.getQzLifeApplication().getAccountHelper();
					Login login = accountHelper.getLoginByUin(mUin);
					if (login == null) {
						login = new Login();
						login.setUin(Long.valueOf(mUin));
					}

					login.setClientKey(MSUtils.getString(save_pwd));
					QQWeLifeApplication.getQzLifeApplication().saveSkey(
							new String(userSigInfo._sKey));
					login.setSuccStatus(true);
					accountHelper.saveAccount(login);
					callback.onActionResult();
				} else if (ret == 2) {
					// 验证码错误，显示新的验证码图片
					byte[] image_buf = mWtloginHelper.GetPictureData(mUin);
					Bitmap verifyImage = BitmapFactory.decodeByteArray(
							image_buf, 0, image_buf.length);
					callback.onVerify(verifyImage, mUin);
				} else {
					callback.onActionError(mWtloginHelper.GetLastErrMsg());

				}
			}
		}
	}

	private MSLoginHelper.Callback callback = new MSLoginHelper.Callback() {

		@Override
		public void onVerify(final Bitmap bitmap, String uin) {
			// Only a non-null bitmap replaces mVerifyBitmap and is drawn through the handler.
			if (bitmap != null) {
				mProgressDialog.dismiss();
				mVerifyBitmap = bitmap;
				handler.post(updateImage);
			}
		}

		@Override
		public void onActionError(String result) {
			mProgressDialog.dismiss();
			mResult = result;
			handler.post(toast);
		}

		@Override
		public void onActionResult() {
			mProgressDialog.dismiss();
			// RESULT_OK is set only for the LoginActivity caller; the screen finishes either way.
			if ("LoginActivity".equals(mFrom)) {
				Intent intent = new Intent(VerifyCodeActivity.this,
						LoginActivity.class);
				setResult(RESULT_OK, intent);
			}
			finish();
		}
	};

	/**
	 * Created during field initialisation on the UI thread, so the Runnables posted to it run
	 * there.
	 */
	private Handler handler = new Handler();
	private Runnable updateImage = new Runnable() {
		@Override
		public void run() {
			mVerifyImage.setImageBitmap(mVerifyBitmap);
			mVerifyImage.postInvalidate();
		}
	};
	/**
	 * Reads mResult when it runs, so it shows whatever text the latest onActionError stored.
	 */
	private Runnable toast = new Runnable() {
		@Override
		public void run() {
			ToastUtils.show(mContext, mResult, getState());
		}
	};

}
