/*
 * Previews a photo passed in as a file path and lets the user retake or repick it, or forward it
 * to the next screen. onCreate reads the FROM_METHOD, TARGET_ACTIVITY and IMAGE_BITMAP extras. The
 * left button launches the camera or album through DialogUtils, onActivityResult replaces mImgPath
 * with the new picture, and onResume decodes whatever mImgPath holds into the ImageView. The right
 * button reuses the incoming intent to open either the dish keyword search or the upload screen
 * with the current path. mTempFile is shared by the camera launch and the save step, so each
 * retake writes to the same file.
 */
package com.tencent.welife;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.tencent.meishi.R;
import com.tencent.welife.common.BaseActivity;
import com.tencent.welife.utils.BitmapUtils;
import com.tencent.welife.utils.DialogUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

public class PhotoPreviewActivity extends BaseActivity {

    /**
     * Fixed file under the external storage root; the same object is handed to the camera launch
     * and to savePictureToFile, so every retake overwrites it.
     */
    private File mTempFile;

    private ImageView mImageView;

    /**
     * 0 means camera and 1 means album, as the switch in onLeftClick shows; -1 makes the left
     * button do nothing, and onCreate falls back to 0 when the extra is missing.
     */
    private int mTakeMethod = -1;

    /**
     * 0 sends the picture on to RecommendDishKeywordSearchActivity; any other value sends it to
     * UploadActivity.
     */
    private int mTarget = 0;

    private Intent mIntent;

    private String mImgPath;

    private int mSdkVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.v_activity_preview);

        mSdkVersion = Integer.parseInt(Build.VERSION.SDK);
        mTempFile = new File(Environment.getExternalStorageDirectory(),
                "/QQMeishi" + "/temp.jpeg");
        mIntent = getIntent();
        mTakeMethod = mIntent.getIntExtra(
                "FROM_METHOD", 0);
        mTarget = mIntent.getIntExtra("TARGET_ACTIVITY", 0);

        // 1: picture taken from the album
        if (mTakeMethod == 1) {
            // Album pictures get a different left label from the default returned by
            // getLeftBtnName, since the button reopens the album instead of the camera.
            mLeftBtn.setText("重选");
        }
        mImgPath = mIntent
                .getStringExtra("IMAGE_BITMAP");

        // Must run here, before onResume, which dereferences mImageView.
        initControl();
    }

    /**
     * 打开键盘
     */
    public void openKeyboard() {
        InputMethodManager im = (InputMethodManager) this
                .getSystemService(INPUT_METHOD_SERVICE);
        im.toggleSoftInput(
                InputMethodManager.SHOW_FORCED,
                0);
    }

    /**
     * 关闭键盘
     */
    public void closeKeyboard() {
        InputMethodManager imm = (InputMethodManager) this
                .getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mRightBtn.getWindowToken(), 0);
    }

    private void initControl() {
        mImageView = (ImageView) findViewById(R.id.upload_img);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Decoded in onResume so a new pick shows up on return. Android delivers onActivityResult
        // just before onResume, so a path set in the album case is already in mImgPath.
        mImageView.setImageBitmap(BitmapUtils.getBitmapAutoResize(mTakeMethod,
                mImgPath));
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks leave mImgPath and the result untouched, so the previous
        // picture stays on screen.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
            // savePictureToFile stores the new shot as getCacheDir()/temp.jpeg, which is shown and
            // forwarded from now on.
            case DialogUtils.REQUEST_CAMERA: // picked from camera
                mImgPath = DialogUtils.savePictureToFile(mContext, mTempFile, data,
                        mSdkVersion);
                setResult(RESULT_OK);
                break;
            case DialogUtils.REQUEST_ALBUM: // picked from file
                // The album returns a content Uri, so it is resolved to a file path, the form
                // mImgPath holds in every case.
                mImgPath = BitmapUtils
                        .getRealPathFromUri(data.getData(), this);
                setResult(RESULT_OK);
                break;
            default:
                break;
            }
        }
    }

    @Override
    public String getName() {
        return "PreviewActivity";
    }

    @Override
    public String getTitleName() {
        return "预览";
    }

    @Override
    public String getLeftBtnName() {
        return "重拍";
    }

    @Override
    public String getRightBtnName() {
        return "使用";
    }

    @Override
    protected void onLeftClick(View view) {
        // Nothing is launched when needSDCard returns false; otherwise the picture comes back
        // through onActivityResult under the matching request code.
        if (mTakeMethod != -1 && BitmapUtils.needSDCard(mContext)) {
            switch (mTakeMethod) {
            case 0: // camera
                DialogUtils.takePictureByCamera(mContext, mTempFile);
                break;
            case 1: // album
                DialogUtils.obtainFromAlbum(mContext);
                break;
            default:
                break;
            }
        }
    }

    @Override
    protected void onRightClick(View view) {
        // The incoming intent is reused, so every extra it arrived with is forwarded; "from" is
        // added and the image path is that of the latest shot or pick.
        if (mTarget == 0) {
            mIntent.setClass(this, RecommendDishKeywordSearchActivity.class);
        } else {
            mIntent.setClass(this, UploadActivity.class);
        }
        mIntent.putExtra("from", getName());
        mIntent.putExtra("IMAGE_BITMAP", mImgPath);
        startActivity(mIntent);
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }
}
