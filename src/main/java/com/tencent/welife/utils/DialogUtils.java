package com.tencent.welife.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import com.tencent.meishi.R;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.helper.PushSubscribeHelper;
import com.tencent.welife.common.SlideMenuActivity;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.model.LocationCity;
import com.tencent.welife.model.Type;
import com.tencent.welife.model.UpdateInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 对话框工具类: the app's shared dialogs, and the camera and album requests whose results the
 * activities read in onActivityResult (111 camera, 112 album).
 */
public class DialogUtils {

    /** Request code of a shot taken by the camera. */
    public static final int REQUEST_CAMERA = 111;

    /** Request code of a picture picked from the album. */
    public static final int REQUEST_ALBUM = 112;

    /** Code given to a Callback when the user accepted. */
    private static final int CODE_YES = 0;

    /** Code given to a Callback when the user declined or closed the dialog. */
    private static final int CODE_NO = 1;

    /**
     * Called once after a dialog has closed.
     */
    public interface Callback {
        void callback(int code);
    }

    /**
     * Creates and shows a cancelable progress dialog. Callers keep it and close it with
     * closeProgressDialog.
     */
    public static ProgressDialog newProgressDialog(Context context, String msg) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(msg);
        dialog.setIndeterminate(true);
        dialog.setCancelable(true);
        dialog.show();
        return dialog;
    }

    /**
     * Dismisses the dialog if it is showing; null is ignored.
     */
    public static void closeProgressDialog(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // the window was already gone
            }
        }
    }

    /**
     * The server refused this version: a dialog that cannot be dismissed, whose button opens the
     * first download address. BaseActivity shows it again on every resume.
     */
    public static void showForceUpgradeDialog(final Context context, final String[] urls) {
        final String url = (urls != null && urls.length > 0 && urls[0] != null && urls[0].length() > 0)
                ? urls[0] : WeLifeConstants.INTENT_UPGRADE_URI;
        new AlertDialog.Builder(context)
                .setTitle("版本升级")
                .setMessage("当前版本已停止使用，请升级到最新版本。")
                .setCancelable(false)
                .setPositiveButton("立即升级", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        openUrl(context, url);
                    }
                }).show();
    }

    /**
     * Offers the optional upgrade kept in QQWeLifeApplication's update result; nothing is shown
     * when there is none.
     */
    public static void showUpgradeDialog(final Context context) {
        UpdateInfo info = QQWeLifeApplication.getQzLifeApplication().getUpdateResult();
        if (info == null) {
            return;
        }
        StringBuilder message = new StringBuilder();
        String[] content = info.getContent();
        if (content != null) {
            for (String line : content) {
                if (message.length() > 0) {
                    message.append('\n');
                }
                message.append(line);
            }
        }
        if (message.length() == 0) {
            message.append("有新版本可以升级，是否现在升级？");
        }
        String version = info.getVersionName();
        final String url = (info.getUrl() != null && info.getUrl().length() > 0)
                ? info.getUrl() : WeLifeConstants.INTENT_UPGRADE_URI;
        new AlertDialog.Builder(context)
                .setTitle(version != null && version.length() > 0 ? "发现新版本 " + version : "发现新版本")
                .setMessage(message.toString())
                .setPositiveButton("立即升级", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        openUrl(context, url);
                    }
                })
                .setNegativeButton("以后再说", null).show();
    }

    /**
     * The located city differs from the login city: asks whether to switch. On yes the located
     * city becomes the app's city, with its coupon flag and push subscription, before the
     * callback runs (code 0); otherwise the code is 1.
     * fromName is the asking screen's name and does not change the dialog.
     */
    public static void checkCity(final Activity activity, final LocationCity city, String fromName,
            final Callback callback) {
        if (activity.isFinishing() || city == null) {
            return;
        }
        Type loginCity = QQWeLifeApplication.getQzLifeApplication().getLoginCity();
        String loginName = loginCity != null ? loginCity.getName() : "";
        final int[] code = { CODE_NO };
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("切换城市")
                .setMessage("您当前定位在" + city.getName() + "，当前城市为" + loginName + "，是否切换到"
                        + city.getName() + "？")
                .setPositiveButton("切换", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        QQWeLifeApplication.getQzLifeApplication().setCity(city.toType());
                        QQWeLifeApplication.getQzLifeApplication().getAccountHelper().setCouponFlag(city.isHaveCoupon());
                        new PushSubscribeHelper(activity).request();
                        // the open screen's side menu lists its rows by the coupon flag
                        if (activity instanceof SlideMenuActivity && ((SlideMenuActivity) activity).isSlider()) {
                            ((SlideMenuActivity) activity).refreshMenu();
                        }
                        code[0] = CODE_YES;
                    }
                })
                .setNegativeButton("不切换", null).create();
        showThenCall(dialog, code, callback);
    }

    /**
     * Same question for the coupon home page: code 0 when the user accepts the switch (the
     * caller switches), 1 when the user declines.
     */
    public static void couponCheckCity(Context context, LocationCity city, final Callback callback) {
        final int[] code = { CODE_NO };
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("切换城市")
                .setMessage("您当前定位在" + city.getName() + "，是否切换到" + city.getName() + "查看附近优惠？")
                .setPositiveButton("切换", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        code[0] = CODE_YES;
                    }
                })
                .setNegativeButton("不切换", null).create();
        showThenCall(dialog, code, callback);
    }

    /**
     * Asks for a rating before a review is sent.
     */
    public static void needScore(Context context, Callback callback) {
        showMessage(context, "请先为商户打分", callback);
    }

    /**
     * Tells why the text cannot be sent: 0 empty, 1 fewer than 5 characters, 2 more than 140
     * characters, 3 a title of more than 100 characters.
     */
    public static void contNotAvailable(int which, Context context, Callback callback) {
        String message;
        switch (which) {
        case 0:
            message = "点评内容不能为空";
            break;
        case 1:
            message = "点评内容不能少于5个字";
            break;
        case 2:
            message = "点评内容不能超过140个字";
            break;
        default:
            message = "标题不能超过100个字";
            break;
        }
        showMessage(context, message, callback);
    }

    /**
     * Confirms discarding a new review; on yes the screen closes.
     */
    public static void exitReview(Activity activity) {
        confirmExit(activity, "确定放弃这次点评吗？");
    }

    /**
     * Confirms discarding the changes to a review; on yes the screen closes.
     */
    public static void exitModifyReview(Activity activity) {
        confirmExit(activity, "确定放弃对点评的修改吗？");
    }

    /**
     * Lets the user choose between the camera (into temp) and the album.
     */
    public static void continueUpload(final Context context, final File temp) {
        new AlertDialog.Builder(context)
                .setTitle("上传图片")
                .setItems(new String[] { "拍照上传", "从相册选择" }, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (!BitmapUtils.needSDCard(context)) {
                            return;
                        }
                        if (which == 0) {
                            takePictureByCamera(context, temp);
                        } else {
                            obtainFromAlbum(context);
                        }
                    }
                })
                .setNegativeButton("取消", null).show();
    }

    /**
     * Starts the camera, which writes the shot into temp; the result arrives with code 111.
     * context must be an Activity.
     */
    public static void takePictureByCamera(Context context, File temp) {
        File dir = temp.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // an old shot must not be taken for this one if the camera does not write the file
        temp.delete();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(temp));
        startForResult(context, intent, REQUEST_CAMERA, "无法打开相机");
    }

    /**
     * Opens the album to pick one picture; the result arrives with code 112. context must be an
     * Activity.
     */
    public static void obtainFromAlbum(Context context) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startForResult(context, intent, REQUEST_ALBUM, "无法打开相册");
    }

    /**
     * After a code 111 result, stores the shot as getCacheDir()/temp.jpeg, where the callers read
     * it, and returns that path, or null when the shot could not be stored. The shot comes from
     * temp when the camera wrote it there, else from the result's data: its Uri, or else its
     * thumbnail. sdkInt is the caller's SDK level; every level takes the same path.
     */
    public static String savePictureToFile(Context context, File temp, Intent data, int sdkInt) {
        File target = new File(context.getCacheDir(), WeLifeConstants.INTENT_KEY_TEMP_FILE);
        try {
            if (temp != null && temp.isFile() && temp.length() > 0) {
                copy(new FileInputStream(temp), target);
                return target.getAbsolutePath();
            }
            if (data != null && data.getData() != null) {
                InputStream in = context.getContentResolver().openInputStream(data.getData());
                if (in != null) {
                    copy(in, target);
                    return target.getAbsolutePath();
                }
            }
            Bundle extras = data != null ? data.getExtras() : null;
            Object thumb = extras != null ? extras.get("data") : null;
            if (thumb instanceof Bitmap) {
                OutputStream out = new FileOutputStream(target);
                try {
                    ((Bitmap) thumb).compress(Bitmap.CompressFormat.JPEG, 90, out);
                } finally {
                    out.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            target.delete();
            return null;
        }
        return target.getAbsolutePath();
    }

    private static void copy(InputStream in, File target) throws IOException {
        OutputStream out = new FileOutputStream(target);
        try {
            byte[] buffer = new byte[8 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
            out.close();
        }
    }

    private static void startForResult(Context context, Intent intent, int requestCode, String failure) {
        try {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, failure, Toast.LENGTH_SHORT).show();
        }
    }

    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "无法打开下载地址", Toast.LENGTH_SHORT).show();
        }
    }

    private static void showMessage(Context context, String message, Callback callback) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定", null).create();
        showThenCall(dialog, new int[] { CODE_YES }, callback);
    }

    /**
     * Shows the dialog and calls back with code[0] once it has closed, whichever way.
     */
    private static void showThenCall(AlertDialog dialog, final int[] code, final Callback callback) {
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                if (callback != null) {
                    callback.callback(code[0]);
                }
            }
        });
        dialog.show();
    }

    private static void confirmExit(final Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                        activity.overridePendingTransition(0, R.anim.push_up_out);
                    }
                })
                .setNegativeButton("取消", null).show();
    }
}
