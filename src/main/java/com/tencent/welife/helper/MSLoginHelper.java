/*
 * Renews the login skey in the background. The stored client key of the last login serves as a
 * password signature to request tickets for the logged-in uin. The result code then picks one of
 * three outcomes on the UI thread. Success saves the skey, code 2 hands a captcha image to the
 * caller, and any other code cancels the account and passes on the login helper's last error
 * message.
 */
package com.tencent.welife.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.model.Login;
import com.tencent.welife.utils.MSUtils;

import oicq.wlogin_sdk.request.WUserSigInfo;
import oicq.wlogin_sdk.request.WtloginHelper;

public class MSLoginHelper {
	
	private Callback mCallback;
	
	public MSLoginHelper(Context context) {
		
	}

	/**
	 * requestSkey() needs an instance built with this constructor, since every outcome of the task
	 * calls the callback.
	 */
	public MSLoginHelper(Context context, Callback callback) {
		this(context);
		mCallback = callback;
	}
	
	public void requestSkey() {
		new VerifyTask().execute();
	}
	
	private class VerifyTask extends AsyncTask<Integer, Void, Bitmap> {
		
		private WUserSigInfo mUserSigInfo;
		
		private WtloginHelper mWtloginHelper;
		
		private int mRet;
		
		@Override
		protected Bitmap doInBackground(Integer... params) {

			mUserSigInfo = new WUserSigInfo();
			mUserSigInfo._userPasswdSig = MSUtils.getBytes(
					QQWeLifeApplication.getQzLifeApplication()
							.getAccountHelper().getLastLogin()
							.getClientKey());
			mWtloginHelper = QQWeLifeApplication.getQzLifeApplication()
					.getWtloginHelper();
			// The return code is kept in mRet and the task itself returns null; onPostExecute
			// reads mRet and the signature info filled in here.
			mRet = mWtloginHelper.GetStWithPasswd(String
					.valueOf(QQWeLifeApplication.getQzLifeApplication()
							.getLoginUin()), 3001601L,
					"", mUserSigInfo, 1);
			
			return null;
		}
		
		@Override
        protected void onPostExecute(Bitmap result) {

			if(mRet == 0) {
                
                QQWeLifeApplication.getQzLifeApplication()
                                .saveSkey(new String(mUserSigInfo._sKey));
                mCallback.onActionResult();
                
            } else if (mRet == 2) { // 如遇验证码

				// 显示验证码
				String uin = String.valueOf(
						QQWeLifeApplication.getQzLifeApplication()
									.getLoginUin());

				// The captcha picture for this uin is fetched from the login helper and decoded
				// into a Bitmap for onVerify.
				byte[] image_buf = mWtloginHelper.GetPictureData(uin);
				Bitmap verifyImage = BitmapFactory.decodeByteArray(image_buf,
						0, image_buf.length);
				mCallback.onVerify(verifyImage, uin);

			} else {
				
				// 其他错误，注销账号
				String uin = String.valueOf(
						QQWeLifeApplication.getQzLifeApplication()
								.getLoginUin());
				AccountHelper accountHelper = QQWeLifeApplication
						.getQzLifeApplication().getAccountHelper();
				// The login record for the current uin is removed before the error reaches the
				// caller.
				Login oldLogin = accountHelper.getLoginByUin(uin);
				accountHelper.cancelAccount(oldLogin);
				
				mCallback.onActionError(mWtloginHelper.GetLastErrMsg());
			}
			
		}
		
		@Override
        protected void onCancelled() {
            
            super.onCancelled();
            
        }

	}
	
	public interface Callback {
		public void onVerify(Bitmap verifyImage, String uin);
		public void onActionResult();
		public void onActionError(String error);
	}
	
	public interface VerifyCallback {
		public void onActionResult(String mSkey);
		public void onActivityClose();
	}

}
