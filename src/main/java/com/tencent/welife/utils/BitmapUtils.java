package com.tencent.welife.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

/**
 * 图片工具类: decoding, scaling and rounding of bitmaps, and the device checks around them.
 */
public class BitmapUtils {

    /** Corner radius of avatars, in pixels. */
    private static final int AVATAR_CORNER = 8;

    /**
     * The memory class of the app in MB.
     */
    public static int getMemoryClass(Context context) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
    }

    /**
     * True when external storage is mounted and writable; otherwise tells the user and returns
     * false.
     */
    public static boolean needSDCard(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return true;
        }
        Toast.makeText(context, "未检测到SD卡，请插入SD卡后重试", Toast.LENGTH_SHORT).show();
        return false;
    }

    /**
     * Rounds the two top corners with the given radius; the bottom corners stay square.
     */
    public static Bitmap toRoundCornerOnUp(Bitmap bitmap, int pixels) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0xff424242);
        Rect rect = new Rect(0, 0, width, height);
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(new RectF(rect), pixels, pixels, paint);
        // fill the lower part again so that only the upper corners stay round
        canvas.drawRect(0, Math.min(pixels, height / 2), width, height, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }

    /**
     * An avatar with rounded corners of a fixed radius.
     */
    public static Bitmap getRoundCornerImage(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        return DImage.toRoundCorner(bitmap, AVATAR_CORNER);
    }

    /**
     * The file path of a picture Uri: the path of a file Uri, else the media store's DATA column;
     * null when it cannot be found.
     */
    public static String getRealPathFromUri(Uri uri, Activity activity) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = { MediaStore.Images.Media.DATA };
        Cursor cursor = null;
        try {
            cursor = activity.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Decodes a picture for a full-screen preview, no larger than needed for the screen.
     */
    public static Bitmap getBitmapAutoResize(int takeMethod, String path) {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return decodeBitmapByPath(takeMethod, path, dm.widthPixels, dm.heightPixels, 0);
    }

    /**
     * Decodes the picture at path, upright by its EXIF orientation, sampled down to no less than
     * width x height (height 0: by the width alone, keeping the aspect ratio). With flag 1 the
     * result is then scaled down to fit width x height exactly. takeMethod (0 camera, 1 album)
     * says where the file came from; both are decoded alike. Returns null when the file cannot be
     * decoded.
     */
    public static Bitmap decodeBitmapByPath(int takeMethod, String path, int width, int height, int flag) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        int degrees = getExifDegrees(path);
        // the bounds are those of the upright picture
        int reqWidth = (degrees == 90 || degrees == 270) ? height : width;
        int reqHeight = (degrees == 90 || degrees == 270) ? width : height;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        if (degrees != 0) {
            matrix.postRotate(degrees);
        }
        if (flag == 1 && width > 0) {
            int w = (degrees == 90 || degrees == 270) ? bitmap.getHeight() : bitmap.getWidth();
            int h = (degrees == 90 || degrees == 270) ? bitmap.getWidth() : bitmap.getHeight();
            float scale = (float) width / w;
            if (height > 0) {
                scale = Math.min(scale, (float) height / h);
            }
            if (scale < 1f) {
                matrix.postScale(scale, scale);
            }
        }
        if (matrix.isIdentity()) {
            return bitmap;
        }
        Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (result != bitmap) {
            bitmap.recycle();
        }
        return result;
    }

    /**
     * Crops and scales to exactly width x height, as ThumbnailUtils does; the source comes back
     * unchanged when it is null or a size is not positive.
     */
    public static Bitmap extractThumbnail(Bitmap source, int width, int height) {
        if (source == null || width <= 0 || height <= 0) {
            return source;
        }
        return ThumbnailUtils.extractThumbnail(source, width, height);
    }

    /**
     * The largest power of two that keeps outWidth x outHeight no smaller than the requested size;
     * a size that is not positive does not count.
     */
    public static int sampleSize(int outWidth, int outHeight, int reqWidth, int reqHeight) {
        int sample = 1;
        if (reqWidth <= 0 && reqHeight <= 0) {
            return sample;
        }
        while ((reqWidth <= 0 || outWidth / (sample * 2) >= reqWidth)
                && (reqHeight <= 0 || outHeight / (sample * 2) >= reqHeight)) {
            sample *= 2;
        }
        return sample;
    }

    private static int getExifDegrees(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
