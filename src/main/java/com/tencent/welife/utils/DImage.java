/*
 * Image helpers for Android bitmaps: draw a Drawable into a bitmap of fixed size, shrink a bitmap
 * so its longer side fits a limit, rotate by a multiple of 90 degrees, mask a bitmap to rounded
 * corners, and write a bitmap to a file. The resize and rotate paths can save their result through
 * _saveFile, which compresses with the static quality field. That field is shared by all callers
 * and overwritten by each constructor call, so the last DImage built decides the quality of every
 * later save.
 */
package com.tencent.welife.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

/**
 * @explain 图像处理类
 */
public class DImage{
	/**
	 * 图像保存图.质量
	 */
	private static int quality = 100;
	/**
	 * @explain 构造方法执行时为class加载质量.
	 */
	public DImage(){
		// Building with no argument lowers the shared quality from 100 to 90 for all later saves,
		// the static ones included.
		DImage.quality = 90;
	}
	/**
	 * @param _quality 质量信息参数
	 * @explain 构造方法可以直接指定质量初始化class
	 */
	public DImage(int _quality){
		DImage.quality = _quality;
	}
	/**
	 * 
	 * @param _image drawable对象图像
	 * @param _imageWidth 转换成bitmap对象后的宽
	 * @param _imageHeight 转换成bitmap对象后的高
	 * @return bitmap对象
	 */
	public static Bitmap _thumb2( Drawable _image, int _imageWidth, int _imageHeight ){
		// RGB_565 has no alpha channel, so transparent parts of the drawable are not kept.
		Bitmap  _target_bitmap 	= Bitmap.createBitmap( _imageWidth, _imageHeight, Bitmap.Config.RGB_565);
		Canvas  t_canvas  		= new Canvas( _target_bitmap );
		// The drawable is stretched to the full target size, so its aspect ratio is not kept.
		_image.setBounds( 0, 0, _imageWidth, _imageHeight );
		_image.draw(t_canvas);
		return _target_bitmap;
	}
	/**
	 * @param _image Bitmap对象数据
	 * @param _scaleSize 当最大边(width和height中)超过该值时,进行缩略处理
	 * @param _saveFilePath 保存的文件路径
	 * @return Bitmap对象数据
	 */
	public static Bitmap _thumb( Bitmap _image, double _scaleSize,String _saveFilePath ){
		if( _image == null ) return null;//当处理图片为空，return null.
		int t_width  = _image.getWidth();
		int t_height = _image.getHeight();
		double t_temp2width,t_temp2height;//暂存修改后宽，高
		double t_maxLen = Math.max( t_width, t_height );
		double t_minLen = Math.min( t_width, t_height );
		// Resizing only happens when the longer side reaches the limit; e.g. 800x600 with
		// _scaleSize 400 becomes 400x300 (400 / (800/600)), while 300x200 keeps its size.
		if( t_maxLen >= _scaleSize && _scaleSize > 0 && t_maxLen > 0 ){
			if( t_width > t_height ){
				t_temp2width  = _scaleSize;
				t_temp2height = _scaleSize/( t_maxLen/t_minLen );;
			}else{
				t_temp2width  = _scaleSize/( t_maxLen/t_minLen );
				t_temp2height = _scaleSize;
			}
		}else{
			t_temp2width  = t_width; 
			t_temp2height = t_height;
		}
		
		Matrix   t_matrix = new Matrix();
		// Each scale factor is the target size over the original, e.g. 400/800 = 0.5; when no
		// resize applies, both are 1.
		float 	 t_scaleWidth  = ( ( float ) t_temp2width  ) / t_width;
		float 	 t_scaleHeight = ( ( float ) t_temp2height ) / t_height;
		t_matrix.postScale( t_scaleWidth, t_scaleHeight );
		//图片缩放，且抗锯齿。
		Bitmap  t_resizeImage = Bitmap.createBitmap(_image,0,0,t_width,t_height,t_matrix,true);
		Log.d("image params >>>", "" + t_width +"*"+t_height);
		Log.d("image params >>>", "" + t_resizeImage.getWidth() +"*"+ t_resizeImage.getHeight());
		//需要保存图像不为空，不为空字符串，则保存此图像。
		if( _saveFilePath != null && ! "".equals( _saveFilePath ) ){
			try{
				DImage._saveFile( t_resizeImage, _saveFilePath );
			}catch( Exception e ){
				e.printStackTrace();
				// A failed save throws away the resized bitmap and returns null, even though the
				// resizing itself succeeded.
				t_resizeImage = null;
			}
		}
		return t_resizeImage;
	}
	
	/**
	 * @param _image
	 *            Bitmap对象数据
	 * @param _angle
	 *            旋转角度
	 * @param _saveFilePath
	 *            保存的文件路径
	 * @return Bitmap对象数据
	 */
	public Bitmap _rotate(Bitmap _image, int _angle, String _saveFilePath) {
		// 当处理图片为空，return null.
		if (_image == null)
			return null;

		// The angle is rounded to the nearest multiple of 90: 100 gives rint(1.11) = 1, so 90
		// degrees; 40 gives rint(0.44) = 0, so the input comes back unrotated.
		double temp_angle = Math.rint(_angle / 90.0);
		// 角度取整到最近的90度倍数，不为0时进行旋转
		if (temp_angle != 0) {
			int angle = (int) (temp_angle * 90);
			Matrix t_matrix = new Matrix();

			Log.v("Image Rotate:", angle + "");
			// 按正数方向旋转
			t_matrix.postRotate(angle);

			// 旋转图片，且抗锯齿。
			Bitmap t_resizeImage = Bitmap.createBitmap(_image, 0, 0, _image
					.getWidth(), _image.getHeight(), t_matrix, true);

			// 需要保存图像不为空，不为空字符串，则保存此图像。
			if (_saveFilePath != null && !"".equals(_saveFilePath)) {
				try {
					DImage._saveFile(t_resizeImage, _saveFilePath);
				} catch (Exception e) {
					// When saving fails, the unrotated input is returned in place of the rotated
					// bitmap.
					return _image;
				}
			}
			return t_resizeImage;
		}
		return _image;
	}
	
	
	/**
	 * 将位图处理为圆角矩形位图
	 * @param bitmap 原位图
	 * @param pixels 圆角半径
	 * @return 圆角位图
	 */
	 public static Bitmap toRoundCorner(Bitmap bitmap, int pixels) { 
         Bitmap rawbitmap = bitmap; 

         // ARGB_8888 is used so that pixels outside the rounded rectangle can stay transparent.
         Bitmap output = Bitmap.createBitmap(rawbitmap.getWidth(), rawbitmap 
                       .getHeight(), Bitmap.Config.ARGB_8888); 

         Canvas canvas = new Canvas(output); 


         Paint paint = new Paint(); 
         Rect rect = new Rect(0, 0, rawbitmap.getWidth(), rawbitmap.getHeight()); 
         RectF rectf = new RectF(new Rect(0, 0, rawbitmap.getWidth(), rawbitmap 
                       .getHeight())); 
         float roundPX = pixels; 
         paint.setAntiAlias(true); 
         canvas.drawARGB(0, 0, 0, 0); 
         paint.setColor(0xff424242); 
         // The rounded rectangle is painted first as an opaque mask; only its shape matters, not
         // its gray colour.
         canvas.drawRoundRect(rectf, roundPX, roundPX, paint); 


         // SRC_IN keeps source pixels only where the mask already has alpha, which cuts the bitmap
         // to the rounded shape.
         paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN)); 
         canvas.drawBitmap(rawbitmap, rect, rect, paint); 


         return output; 
   }  
	
	/**
	 * @param _imageBitmap Bitmap对象数据
	 * @param _saveFilePath 保存的文件路径
	 * @throws Exception
	 * @explain 转换图像得到的bitmap对象保存到指定的文件路径中
	 */
	public static void _saveFile( Bitmap _imageBitmap, String _saveFilePath ) throws Exception{
		// Defaults to JPEG at the shared quality.
		DImage._saveFile( _imageBitmap, _saveFilePath, Bitmap.CompressFormat.JPEG );
	}
	/**
	 * @param _imageBitmap Bitmap对象数据
	 * @param _saveFilePath 保存的文件路径
	 * @param _CompressFormat 输出格式
	 * @throws Exception
	 * @explain 转换图像得到的bitmap对象保存到指定的文件路径中
	 */
	public static void _saveFile( Bitmap _imageBitmap, String _saveFilePath, Bitmap.CompressFormat _CompressFormat ) throws Exception{
		File t_fileImage = new File( _saveFilePath );//把图像存储在手机指定文件夹下
		// Creates the file only when it is missing; FileOutputStream then truncates any file that
		// already exists.
		if( !t_fileImage.exists() && !t_fileImage.isFile() ){
			t_fileImage.createNewFile();
		}
		FileOutputStream out = new FileOutputStream( t_fileImage );
		// JPEG uses the shared quality value, while lossless formats such as PNG ignore it.
		if( _imageBitmap.compress( _CompressFormat, quality, out ) ){   
			out.flush();
			out.close(); 
		}
	}
}
