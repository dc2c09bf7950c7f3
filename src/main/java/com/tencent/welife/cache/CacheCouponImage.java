/*
 * Keeps a per-user cache of coupons and a user profile on external storage, under QQMeishi/<uin>.
 * Each coupon is stored as a Base64 text file named by its key (sid-bcid, plus -childId when it
 * has a child coupon). Its cover images are stored beside it as key.png and keyBig.png. Every
 * saved key is appended to catelog.txt, which the load, count, lookup and remove methods all
 * parse. Data files and the catalog are kept in step by callers: deleteFileFromSDCard removes
 * files but not catalog entries, so findItemRemove is needed as well.
 */
package com.tencent.welife.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.tencent.welife.core.util.Base64;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.User;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public class CacheCouponImage {
    
    
    /**
     * Builds the per-user cache directory, for example /sdcard/QQMeishi/12345 for uin "12345". The
     * directory itself is not created here.
     */
    public String getRoot(String mUin) {
        File sdRoot = Environment.getExternalStorageDirectory();
        String root = String.valueOf(sdRoot) + "/QQMeishi";
        root = String.valueOf(root) + "/" + mUin;
        return root;
    }
    
    /**
    * 获得sd卡路径
    * 
    */
    public String getRoot() {
        File sdRoot = Environment.getExternalStorageDirectory();
        String root = String.valueOf(sdRoot) + "/QQMeishi";
        return root;
    }
    
    /**
     * 将设备数据追加写入文件
     */
    public void saveDeviceData(byte[] data) {
        // Uses the shared root rather than a per-user directory. Opening in "rw" mode creates the
        // file if it is missing, but not the QQMeishi directory.
        String root = getRoot();
        StringBuilder cacheCatalogPath = new StringBuilder();
        cacheCatalogPath.append(root);
        cacheCatalogPath.append("/devicedata.txt");

        try {
            RandomAccessFile rf = new RandomAccessFile(cacheCatalogPath.toString(), "rw");
            // Seeking to the current length makes every call append to the file instead of
            // overwriting it.
            rf.seek(rf.length());
            rf.write(data);
            rf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    


    /**
     * Writes the cover PNG, then the big PNG, then the serialized coupon, and finally appends the
     * key to the catalog. It returns false if either PNG encode failed; a null bitmap counts as
     * success. Saving the same key twice appends it to the catalog twice.
     */
    public boolean saveResultToFile(Coupon mCoupon,String mUin) throws IOException {
        String root = getRoot(mUin);
        File itemFile;
        if(mCoupon.getChildCoupons()!=null){
            itemFile = new File(root,String.valueOf(mCoupon.getSid())+"-"+mCoupon.getBcid()+"-"+mCoupon.getChildCoupons().getId());
        }else{
            itemFile = new File(root,String.valueOf(mCoupon.getSid())+"-"+mCoupon.getBcid());
        }
        File pngFile;
        boolean bStoreCouponBitmap = true;
        boolean bStoreBigCouponBitmap = true;
        Bitmap mBitmap = mCoupon.getCoverImage();
        if(mBitmap!=null){
            if(mCoupon.getChildCoupons()!=null){
                pngFile = new File(root,String.valueOf(mCoupon.getSid())+"-"+mCoupon.getBcid()+"-"+mCoupon.getChildCoupons().getId()+".png");
            }else{
                pngFile = new File(root,String.valueOf(mCoupon.getSid())+"-"+mCoupon.getBcid()+".png");
            }
            File itemFileParent = itemFile.getParentFile();
            File pngFileParent = pngFile.getParentFile();
            // Directories are created here only when a cover bitmap exists. The big-image branch
            // repeats the check for the case with no cover.
            if (!itemFileParent.exists() || !pngFileParent.exists()) {
                itemFileParent.mkdirs();
                pngFileParent.mkdirs();
            }
            pngFile.createNewFile();
            FileOutputStream fOut = null;
            try {
                fOut = new FileOutputStream(pngFile);
            } catch (FileNotFoundException e1) {

                e1.printStackTrace();
            }
            // Writes a lossless PNG. A false result is reported through the return value and does
            // not stop the coupon data from being saved.
            bStoreCouponBitmap = mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            try {
                fOut.flush();
                fOut.close();
            } catch (IOException exception) {

                exception.printStackTrace();
            }
        }
        
        Bitmap mBitmapBig = mCoupon.getCoverBigImage();
        if(mBitmapBig!=null){
            if(mCoupon.getChildCoupons()!=null){
                // The "Big" suffix goes before ".png", so for key 5-7-3 the file is 5-7-3Big.png.
                // getBigBitmap rebuilds the same name.
                pngFile = new File(root,String.valueOf(mCoupon.getSid())+"-"+mCoupon.getBcid()+"-"+mCoupon.getChildCoupons().getId()+"Big"+".png");
            }else{
                pngFile = new File(root,String.valueOf(mCoupon.getSid())+"-"+mCoupon.getBcid()+"Big"+".png");
            }
            File itemFileParent = itemFile.getParentFile();
            File pngFileParent = pngFile.getParentFile();
            if (!itemFileParent.exists() || !pngFileParent.exists()) {
                itemFileParent.mkdirs();
                pngFileParent.mkdirs();
            }
            pngFile.createNewFile();
            FileOutputStream fOut = null;
            try {
                fOut = new FileOutputStream(pngFile);
            } catch (FileNotFoundException e1) {

                e1.printStackTrace();
            }
            bStoreBigCouponBitmap = mBitmapBig.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            try {
                fOut.flush();
                fOut.close();
            } catch (IOException exception) {

                exception.printStackTrace();
            }
        }

        BufferedOutputStream outStream = new BufferedOutputStream(new FileOutputStream(itemFile),
                1024);
        long currentTimeMillis = System.currentTimeMillis();
        // The store time is set before serializing so that it is saved inside the file.
        mCoupon.setStoreTime(currentTimeMillis);


        // Bitmaps are cleared so they are left out of the serialized text. They are not restored
        // afterwards, so the caller's coupon object loses its images.
        mCoupon.setCoverImage(null);
        mCoupon.setCoverBigImage(null);
        outStream.write(Base64.getStringByObject(mCoupon).getBytes("UTF-8"));

        outStream.flush();
        outStream.close();
        StringBuilder cacheCatalogPath = new StringBuilder();
        cacheCatalogPath.append(root);
        cacheCatalogPath.append("/catelog.txt");

        RandomAccessFile rf;
        try {
            rf = new RandomAccessFile(cacheCatalogPath.toString(), "rw");
            // Entries are written with a leading space and no newline. The whole catalog therefore
            // stays one line, such as " 5-7 5-7-3", which getCatelogItem reads with a single
            // readLine.
            rf.seek(rf.length());
            String sid = mCoupon.getSid();
            String bcid= mCoupon.getBcid();
            if(mCoupon.getChildCoupons()!=null){
                rf.writeBytes(" "+sid+"-"+bcid+"-"+mCoupon.getChildCoupons().getId());
            }else{
                rf.writeBytes(" "+sid+"-"+bcid);
            }
            rf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        return bStoreCouponBitmap&&bStoreBigCouponBitmap;
    }

    /**
     * Saves only the serialized coupon and its catalog key, always as sid-bcid with no child id
     * and no images. The streams are closed in finally blocks, so an exception does not leave them
     * open.
     */
    public void saveObjectToFile(Coupon mCoupon,String mUin) throws IOException {
        String root = getRoot(mUin);

        // Nothing here checks the catalog for the key. Calling this for an already saved coupon
        // overwrites the file but adds a second catalog entry.
        File itemFile = new File(root,String.valueOf(mCoupon.getSid())+"-"+mCoupon.getBcid());

        File itemFileParent = itemFile.getParentFile();

        if (!itemFileParent.exists() ) {
            itemFileParent.mkdirs();
        }

        BufferedOutputStream outStream = new BufferedOutputStream(new FileOutputStream(itemFile),
                1024);
        long currentTimeMillis = System.currentTimeMillis();
        mCoupon.setStoreTime(currentTimeMillis);


        mCoupon.setCoverImage(null);
        mCoupon.setCoverBigImage(null);
        try {
            outStream.write(Base64.getStringByObject(mCoupon).getBytes("UTF-8"));

            outStream.flush();
        } finally {
            outStream.close();
        }
        StringBuilder cacheCatalogPath = new StringBuilder();
        cacheCatalogPath.append(root);
        cacheCatalogPath.append("/catelog.txt");

        RandomAccessFile rf;
        try {
            rf = new RandomAccessFile(cacheCatalogPath.toString(), "rw");
            try {
                rf.seek(rf.length());
                String sid = mCoupon.getSid();
                String bcid= mCoupon.getBcid();
                rf.writeBytes(" "+sid+"-"+bcid);
            } finally {
                rf.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * 存储一个用户对象
     * 
     * @param user 当前用户对象
     * 
     * */
    public boolean saveUserToFile(User user) throws IOException {
        // The user's data goes in a file named by the uin inside the directory of the same uin,
        // with the avatar beside it as avatar.png. No catalog entry is written.
        String root = getRoot(String.valueOf(user.getUin()));

        File itemFile = new File(root, String.valueOf(user.getUin()));
        // Stays false if creating or encoding the avatar throws, because that IOException is
        // silently ignored. If there is no avatar the method reports success.
        boolean bStoreUserBitmap = false;
        Bitmap mBitmap = user.getAvatar();
        File pngFile;
        if (mBitmap != null) {
            pngFile = new File(root, "avatar.png");
            File itemFileParent = itemFile.getParentFile();
            File pngFileParent = pngFile.getParentFile();
            if (!itemFileParent.exists()) {
                itemFileParent.mkdirs();
            }

            if (!pngFileParent.exists()) {
                pngFileParent.mkdirs();
            }
            pngFile.createNewFile();
            FileOutputStream fOut;
            try {
                fOut = new FileOutputStream(pngFile);
                bStoreUserBitmap = mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                fOut.flush();
                fOut.close();
            } catch (IOException e) {

            }

        } else {
            bStoreUserBitmap = true;
        }

        BufferedOutputStream outStream = new BufferedOutputStream(new FileOutputStream(itemFile),
                1024);
        // The avatar is removed only for serialization and put back afterwards, so the caller's
        // user object is unchanged.
        user.setAvatar(null);
        outStream.write(Base64.getStringByObject(user).getBytes("UTF-8"));

        outStream.flush();
        outStream.close();
        user.setAvatar(mBitmap);
        return bStoreUserBitmap;
    }
    
    /**
     * 删除某一个优惠券文件
     * 
     * 
     * */
    public boolean deleteFileFromSDCard(String sid, String bcid, String mUin) {

        // Only the sid-bcid key form is handled; files saved with a child id are not reached. The
        // catalog is not touched, so callers must also call findItemRemove.
        String root = getRoot(mUin);
        File fileToDelete = new File(root, String.valueOf(sid) + "-" + bcid);
        File fileToDeleteImage = new File(root, String.valueOf(sid) + "-" + bcid + ".png");
        File fileToDeleteBigImage = new File(root, String.valueOf(sid) + "-" + bcid + "Big"+".png");
        
        boolean bDeleteFlag = false;

        // Nothing is deleted unless both the data file and the cover PNG exist; otherwise the
        // method returns false. The big PNG is optional.
        if (fileToDelete.exists() && fileToDeleteImage.exists()) {
            boolean deleteFileFlag = fileToDelete.delete();
            boolean deleteImageFileFlag = fileToDeleteImage.delete();
            boolean deleteBigImageFileFlag=true;
            if(fileToDeleteBigImage.exists()){
                deleteBigImageFileFlag=fileToDeleteBigImage.delete();    
                // The non-short-circuit & has no effect on deletion, because all the delete calls
                // have already run. It only combines their results.
                bDeleteFlag = deleteFileFlag & deleteImageFileFlag&deleteBigImageFileFlag;
            }else{
                bDeleteFlag = deleteFileFlag & deleteImageFileFlag;
            }
            
        }

        return bDeleteFlag;
    }
    
    
    /**
     * Removes every catalog entry that exactly equals sid-bcid, then rewrites the catalog. It
     * returns true only if something was removed. The coupon's files are left in place.
     */
    public boolean findItemRemove(String mUin,String sid, String bcid) {
        boolean bFound = false;
        String sidbcid=String.valueOf(sid) + "-" + bcid;
        StringBuilder cacheCatalogPath = new StringBuilder();
        String root = getRoot(mUin);
        cacheCatalogPath.append(root);
        cacheCatalogPath.append("/catelog.txt");
        File cacheCatalogPathFile = new File(cacheCatalogPath.toString());
        if (cacheCatalogPathFile.exists()) {

            try {
                RandomAccessFile rf = new RandomAccessFile(cacheCatalogPath.toString(), "rw");
                String line =rf.readLine(); 
                rf.close();
                boolean present = false;
                // Padding with spaces lets the first and last entries match the " key " pattern
                // too.
                String lineReplace = " " + line + " ";
                // The loop is needed because replace does not match overlapping text. For " a a ",
                // one pass gives "  a ", and the second pass removes the remaining a.
                while (lineReplace.contains(" " + sidbcid + " ")) {
                    lineReplace = lineReplace.replace(" " + sidbcid + " ", "  ");
                    present = true;
                }
                // Collapse runs of spaces left behind by the removed entry
                String output = "";
                // Each run of spaces collapses to its last space, and the final character is
                // dropped if it is a space. For example, " 1-2  5-6 " becomes " 1-2 5-6", which
                // keeps the leading space that the readers expect.
                for(int i=0;i<lineReplace.length()-1;i++){
                    if(lineReplace.charAt(i)==' '&&lineReplace.charAt(i+1)==' '){
                        continue;
                    }
                    output+=lineReplace.charAt(i);
                }
                // When the only entry is removed, lineReplace is all spaces and the output is
                // empty. The rewritten empty file then makes getCatelogItem return null.
                if(lineReplace.charAt(lineReplace.length()-1)!=' '){
                    output+=lineReplace.charAt(lineReplace.length()-1);
                }
                if (present) {
                    // The file is deleted before writing because writeBytes on the existing file
                    // would overwrite only its start. Leftover old bytes would remain past the
                    // shorter new line.
                    cacheCatalogPathFile.delete();
                    rf = new RandomAccessFile(cacheCatalogPath.toString(), "rw");
                    rf.writeBytes(output);
                    rf.close();
                    bFound = true;
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        return bFound;
    }
    
    /**
     * Returns null, not an empty list, when the catalog is missing, empty or unreadable. It also
     * returns null if any single listed file fails to read; the IOException from a missing file
     * abandons the entries already loaded.
     */
    public ArrayList<Coupon> loadResultFromFile(String mUin) {
        ArrayList<Coupon> mList = new ArrayList<Coupon>();
        BufferedInputStream inStream = null;
        String[] mCataLogItem=null;
        mCataLogItem = getCatelogItem(mUin);
        if(mCataLogItem!=null){
            // The catalog line starts with a space, so entry 0 is empty
            for (int j = 1; j < mCataLogItem.length; j++) {
                String root = getRoot(mUin);
                // Each catalog token is the file name, so the key written by the save methods
                // leads straight to its data file.
                File file = new File(root+""+"", mCataLogItem[j]);
                try {
                    inStream = new BufferedInputStream(new FileInputStream(file), 1024);
                    InputStreamReader in = new InputStreamReader(inStream, "UTF-8");
                    StringBuffer out = new StringBuffer();
                    char[] b = new char[1024];
                    // Reads the whole file in 1024-char chunks before decoding, because
                    // Base64.getObjectByString needs the complete text.
                    for (int n; (n = in.read(b)) != -1;) {
                        out.append(new String(b, 0, n));
                    }
                    Coupon coupon = (Coupon)Base64.getObjectByString(out.toString());
  
                    mList.add(coupon);
                } catch (IOException e) {
                    
                    return null;
                } finally {
                    try {
                        if (inStream != null) {
                            inStream.close();
                        }
                    } catch (IOException e) {

                    }
                }
            }
            
        }else{

            return null;
        }
        
        return mList;
    }

    

    /**
     * Returns the catalog tokens, or null if the file is missing, empty or throws. For " 5-7
     * 5-7-3" the result is ["", "5-7", "5-7-3"]; trailing empty tokens are dropped by split.
     */
    public String[] getCatelogItem(String mUin) {
        String[] result = null;
        String line = null;
        try {
            StringBuilder cacheCatalogPath = new StringBuilder();
            String root = getRoot(mUin);
            cacheCatalogPath.append(root);
            cacheCatalogPath.append("/catelog.txt");
            File cacheCatalogPathFile = new File(cacheCatalogPath.toString());
            if (cacheCatalogPathFile.exists()) {
                RandomAccessFile rf = new RandomAccessFile(cacheCatalogPath.toString(), "rw");
                line = rf.readLine();
                rf.close();
            }

        } catch (IOException e) {

            e.printStackTrace();
        }
        if (line != null) {
            String[] mCataLogItem = line.split(" ");
            result = mCataLogItem;
        }
        return result;

    }
    
    /**
     * Uses exact token matching, so an entry saved with a child id, such as 5-7-3, is not found
     * when asking for sid 5 and bcid 7.
     */
    public boolean hasSavedCoupon(String mUin,String sid, String bcid) {
        boolean bfound = false;
        String[] catelog = getCatelogItem(mUin);
        String targetstr = String.valueOf(sid) + "-" + bcid;
        if(catelog!=null){
            for (int i = 0; i < catelog.length; i++) {
                String temp = catelog[i];
                if (temp.equals(targetstr)) {
                    bfound = true;
                    break;
                }
            }
        }else{
            return false;
        }
        return bfound;
    }

    /**
     * The final decrement removes the empty token produced by the leading space. For example, ["",
     * "5-7", "5-7-3"] gives 3 - 1 = 2. A missing or empty catalog gives 0.
     */
    public int getMyBagItemCount(String mUin) {
        String[] catelogItem=null;
        int count = 0;
        catelogItem = getCatelogItem(mUin);
        if(catelogItem!=null){
            count = catelogItem.length;
            for (int i = 0; i < catelogItem.length; i++) {
                if (" ".equals(catelogItem[i])) {
                    count--;
                }
            }
            count--;
        }else{
            return 0;
        }
        return count;
    }
    
    /**
     * Re-encodes an already decoded bitmap back into PNG bytes, so it can be attached to a child
     * coupon.
     */
    private byte[] Bitmap2Bytes(Bitmap bm) {    
        ByteArrayOutputStream baos = new ByteArrayOutputStream();    
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);    
        return baos.toByteArray();    
    }  
    
    /**
     * Selects catalog tokens that contain sid-bcid as a substring, so entries with child ids such
     * as 5-7-3 match a query for 5-7. Like loadResultFromFile, it returns null on a missing
     * catalog or on any read failure.
     */
    public ArrayList<Coupon> getSameCoupons(String sid, String bcid,String mUin) {
        
        String sidbcid=String.valueOf(sid) + "-" + bcid;
        BufferedInputStream inStream = null;
        ArrayList<Coupon> couponList = new ArrayList<Coupon>();
        String[] mCataLogItem = getCatelogItem(mUin);
        if(mCataLogItem!=null){
            for (int i = 1; i < mCataLogItem.length; i++) {
                String temp = mCataLogItem[i];
                if (temp.contains(sidbcid)) {
                    StringBuilder cacheImagePath = new StringBuilder();
                    String root = getRoot(mUin);
                    cacheImagePath.append(root);
                    cacheImagePath.append("/"+mCataLogItem[i]);
                    cacheImagePath.append(".png");
                    File file = new File(root+""+"", mCataLogItem[i]);
                    try {
                        inStream = new BufferedInputStream(new FileInputStream(file), 1024);
                        InputStreamReader in = new InputStreamReader(inStream, "UTF-8");
                        StringBuffer out = new StringBuffer();
                        char[] b = new char[1024];
                        for (int n; (n = in.read(b)) != -1;) {
                            out.append(new String(b, 0, n));
                        }
                        // This decodes the entry's cover image, key.png. decodeFile returns null
                        // when the file is absent, in which case the coupon is added without image
                        // bytes.
                        Bitmap bm = BitmapFactory.decodeFile(cacheImagePath.toString());
                        
                        Coupon coupon = (Coupon)Base64.getObjectByString(out.toString());
                        if(bm!=null){
                            byte[] bitmapByte = Bitmap2Bytes(bm);
                            // The image bytes are attached only to the child coupon. Entries
                            // without a child are returned with no image data.
                            if(coupon.getChildCoupons()!=null){
                                coupon.getChildCoupons().setBitmapByte(bitmapByte);
                            }
                        }
                        
                        couponList.add(coupon);
                    } catch (IOException e) {

                        return null;
                    } finally {
                        try {
                            if (inStream != null) {
                                inStream.close();
                            }
                        } catch (IOException e) {

                        }
                    }
                }

            }
        }else{
            return null;
        }
        
        return couponList;
    }
    
    /**
     * path is the sid-bcid prefix, and id is the optional child id. For example, path "5-7" with
     * id "3" loads <root>/5-7-3Big.png, and a null or empty id loads 5-7Big.png. A missing file
     * yields null.
     */
    public Bitmap getBigBitmap(String mUin,String path, String id) {
        StringBuilder cacheImageBigPath = new StringBuilder();
        String root = getRoot(mUin);
        if(id==null||"".equals(id)){
            cacheImageBigPath.append(root).append("/"+path).append("Big").append(".png");
        }else{
            cacheImageBigPath.append(root).append("/"+path+"-"+id).append("Big").append(".png");
        }

        
        return BitmapFactory.decodeFile(cacheImageBigPath.toString());
    }
    
    /**
     * Builds only the sid-bcid.png name, so covers saved under a child-id key are not found here.
     */
    public Bitmap getCoverBitmap(String mUin,String sid, String bcid) {
        StringBuilder cacheImageBigPath = new StringBuilder();
        String root = getRoot(mUin);
        
        cacheImageBigPath.append(root).append("/"+sid+"-"+bcid).append(".png");

        
        return BitmapFactory.decodeFile(cacheImageBigPath.toString());
    }
}
