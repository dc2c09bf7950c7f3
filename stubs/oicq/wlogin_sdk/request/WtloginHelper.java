// Stand-in for the QQ sign-in SDK (oicq.wlogin_sdk.request.WtloginHelper): a local sign-in service.
// Rules:
// - GetStWithPasswd with a non-empty password returns 0 and fills the signatures:
//   _userPasswdSig = ASCII of MD5(uin + ":" + password), _sKey = ASCII of MD5(uin + ":" + that signature).
// - With an empty password and a stored signature in sig._userPasswdSig it signs in again (0), the
//   _sKey derived the same way. Empty password and no signature returns 1 (GetLastErrMsg says why).
// - Picture code: a password that begins with "verify" needs one. GetStWithPasswd then returns 2,
//   GetPictureData gives a PNG showing a 4-character code, RefreshPictureData makes a new code (0),
//   and CheckPictureAndGetSt returns 0 and fills the signatures when the typed code matches
//   (ignoring case), or 2 with a new code when it does not.
// Every call is answered at once; there is no network, so timeouts and cancelling change nothing.
package oicq.wlogin_sdk.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import oicq.wlogin_sdk.tools.MD5;

public class WtloginHelper {
    private static final String VERIFY_PREFIX = "verify";
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final Random mRandom = new Random();
    private String mLastErrMsg = "";
    /** Sign-in waiting for a picture code: its uin, password and the code shown. */
    private String mPendingUin;
    private String mPendingPasswd;
    private String mCode;

    public WtloginHelper(Context context) {
    }

    public void SetIMEI(byte[] imei) {
    }

    public void SetAppClientVersion(int version) {
    }

    public void SetTimeOut(int millis) {
    }

    public void CancelRequest() {
    }

    public synchronized int GetStWithPasswd(String uin, long appId, String passwd, WUserSigInfo sig, int x) {
        if (passwd == null || passwd.length() == 0) {
            if (sig._userPasswdSig == null || sig._userPasswdSig.length == 0) {
                mLastErrMsg = "登录已失效，请输入密码";
                return 1;
            }
            fill(uin, sig._userPasswdSig, sig);
            return 0;
        }
        if (passwd.startsWith(VERIFY_PREFIX)) {
            mPendingUin = uin;
            mPendingPasswd = passwd;
            newCode();
            return 2;
        }
        fill(uin, passwdSig(uin, passwd), sig);
        return 0;
    }

    public synchronized byte[] GetPictureData(String uin) {
        if (mCode == null) {
            newCode();
        }
        Bitmap bmp = Bitmap.createBitmap(120, 48, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(0x33, 0x33, 0x99));
        paint.setTextSize(32);
        canvas.drawText(mCode, 14, 36, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        bmp.recycle();
        return out.toByteArray();
    }

    public synchronized int RefreshPictureData(String uin, int x) {
        newCode();
        return 0;
    }

    public synchronized int CheckPictureAndGetSt(String uin, byte[] code, WUserSigInfo sig, int x) {
        if (mPendingUin == null || !mPendingUin.equals(uin)) {
            mLastErrMsg = "验证码已失效，请重新登录";
            return 3;
        }
        if (code == null || !new String(code).trim().equalsIgnoreCase(mCode)) {
            newCode();
            return 2;
        }
        fill(uin, passwdSig(uin, mPendingPasswd), sig);
        mPendingUin = null;
        mPendingPasswd = null;
        mCode = null;
        return 0;
    }

    public synchronized String GetLastErrMsg() {
        return mLastErrMsg;
    }

    private static byte[] passwdSig(String uin, String passwd) {
        return MD5.toMD5(uin + ":" + passwd).getBytes(StandardCharsets.US_ASCII);
    }

    private static void fill(String uin, byte[] passwdSig, WUserSigInfo sig) {
        sig._userPasswdSig = passwdSig;
        sig._sKey = MD5.toMD5(uin + ":" + new String(passwdSig, StandardCharsets.ISO_8859_1))
                .getBytes(StandardCharsets.US_ASCII);
    }

    private void newCode() {
        StringBuilder code = new StringBuilder(4);
        for (int i = 0; i < 4; i++) {
            code.append(CODE_CHARS.charAt(mRandom.nextInt(CODE_CHARS.length())));
        }
        mCode = code.toString();
    }
}
