/*
 * Converts decoded protobuf photo responses into the app's Photo models, plain URL arrays or a
 * single count, with one static method per response type. Each method reads only the message it is
 * given and builds a new result. No state is shared, so the methods can be called in any order.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.Photo;
import com.tencent.welife.protobuf.PhotoCountbyshopResponse;
import com.tencent.welife.protobuf.PhotoListbyshopResponse;
import com.tencent.welife.protobuf.PhotoListbyshopanduserResponse;
import com.tencent.welife.protobuf.PhotoListbyuserResponse;

import java.util.ArrayList;
import java.util.List;

public class PhotoBeanByPB {
  
  /**
   * Builds one Photo per result entry in response order, copying URLs, ids, title, dish name,
   * nickname and favoured count. The list is sized to the result count up front.
   */
  public static ArrayList<Photo> getPhotoListByShop(PhotoListbyshopResponse.Photo_ListByShop r ){
    ArrayList<Photo> photoList = new ArrayList<Photo>(r.getResultCount());
    for(int i = 0; i < r.getResultCount(); i++){
      Photo p = new Photo();
      PhotoListbyshopResponse.Photo_ListByShop_Pics ph = r.getResult(i);
      p.setLargeUrl(ph.getLargeUrl());
      p.setSid(ph.getSid());
      String time = ph.getCreateTime();
      p.setCreateTime(time);
      p.setTitle(ph.getTitle());
      p.setDishName(ph.getDishName());
      p.setNickName(ph.getNickname());
      p.setIconUrl(ph.getIconUrl());
      p.setNormalUrl(ph.getNormalUrl());
      p.setFarvoriteCount(ph.getFavouredCount());
      p.setSmallUrl(ph.getSmallUrl());
      // pcid and uin arrive as numbers and are stored as their decimal text, so 12345 becomes
      // "12345".
      p.setPcid(String.valueOf(ph.getPcid()));
      p.setUin(String.valueOf(ph.getUin()));
      p.setPid(ph.getPid());
      photoList.add(p);
     
    }
    return photoList;
  }
  /**
   * Returns the first entry of the result list, so the response must carry at least one value; an
   * empty list makes the indexed read throw IndexOutOfBoundsException.
   */
  public static int getPhotoCountByShop(PhotoCountbyshopResponse.Photo_CountByShop r ) {
    return r.getResult(0);
  }
  
  
  /**
   * Each row holds one photo's URLs in a fixed order: index 0 large, 1 normal, 2 small. Two
   * results give a 2x3 array, and zero results give an empty outer array.
   */
  public static String[][] getPhotoListByUserToShop(PhotoListbyshopanduserResponse.Photo_ListByShopAndUser r) {
      int size = r.getResultCount();
      String[][] photoArray = new String[size][3];
      List<PhotoListbyshopanduserResponse.Photo_ListByShopAndUser_Pics> phototArrayList = r.getResultList();
      for(int i = 0; i < size; i++){
        photoArray[i][0] = phototArrayList.get(i).getLargeUrl();
        photoArray[i][1] = phototArrayList.get(i).getNormalUrl();
        photoArray[i][2] = phototArrayList.get(i).getSmallUrl();
      }
      return (photoArray);
  }
  
  
  
  public static ArrayList<Photo> getUserPhotoList(PhotoListbyuserResponse.Photo_ListByUser r) {
      // The results are copied into a new list before iterating. Each one becomes a Photo with
      // URLs, nickname, time, title, uin and shop name, while pid, sid and pcid stay unset.
      ArrayList<PhotoListbyuserResponse.Photo_ListByUser_Pics> phototArrayList 
      = new ArrayList<PhotoListbyuserResponse.Photo_ListByUser_Pics>(r.getResultList());
      Photo p = null;
      ArrayList<Photo> photoList = new ArrayList<Photo>();
      for(PhotoListbyuserResponse.Photo_ListByUser_Pics pics : phototArrayList){
        p = new Photo();
        p.setLargeUrl(pics.getLargeUrl());
        p.setNormalUrl(pics.getNormalUrl());
        p.setSmallUrl(pics.getSmallUrl());
        p.setIconUrl(pics.getIconUrl());
        p.setNickName(pics.getNickname());
        p.setCreateTime(pics.getCreateTime());
        p.setTitle(pics.getTitle());
        p.setUin(pics.getUin());
        p.setShopName(pics.getShopName());
        photoList.add(p);
      }
      return photoList;
      
      
  }


}
