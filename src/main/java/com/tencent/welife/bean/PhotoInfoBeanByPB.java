/*
 * Turns a nearby-photos protobuf response into a PhotoInfoRsp that holds the response's total and
 * one PhotoInfo per returned photo. Each PhotoInfo copies size, URLs, shop, user, favour count and
 * distance.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.PhotoInfo;
import com.tencent.welife.protobuf.PhotoListnearbyResponse;
import com.tencent.welife.rsp.PhotoInfoRsp;

import java.util.ArrayList;

public class PhotoInfoBeanByPB {

  public static PhotoInfoRsp getPhotoInfoListNearby(PhotoListnearbyResponse.Photo_ListNearby r) {
    
    PhotoInfoRsp pInfoRsp = new PhotoInfoRsp();
    // The total is the response's own field and is independent of how many photos the loop copies.
    pInfoRsp.setTotalNumber(r.getTotal());
    
    ArrayList<PhotoInfo> photInfoList = new ArrayList<PhotoInfo>(r.getPhotosCount());
    for(int i = 0; i < r.getPhotosCount(); i++){
      PhotoInfo pInfo = new PhotoInfo();
      PhotoListnearbyResponse.Photo_ListNearby_Photos pp = r.getPhotos(i);
      pInfo.setPhotoWidth(pp.getPhotoWidth());
      pInfo.setPhotoHeight(pp.getPhotoHeight());
      pInfo.setWaterFlowUrl(pp.getWaterFlowUrl());
      pInfo.setPid(pp.getPid());
      pInfo.setSid(pp.getSid());
      pInfo.setTitle(pp.getTitle());
      pInfo.setShopName(pp.getShopName());
      pInfo.setShopSubName(pp.getShopSubName());
      pInfo.setUin(pp.getUin());
      pInfo.setNickname(pp.getNickname());
      pInfo.setPcid(pp.getPcid());
      pInfo.setIconUrl(pp.getIconUrl());
      pInfo.setSmallUrl(pp.getSmallUrl());
      pInfo.setNormalUrl(pp.getNormalUrl());
      pInfo.setLargeUrl(pp.getLargeUrl());
      pInfo.setCreateTime(pp.getCreateTime());
      pInfo.setFavouredCount(pp.getFavouredCount());
      pInfo.setDistance(pp.getDistance());
      photInfoList.add(pInfo);
      // The same list is attached on every pass, so the response ends up holding all photos. With
      // zero photos the loop never runs and no list is attached.
      pInfoRsp.setPhotInfoList(photInfoList);
    }
    return pInfoRsp;
  }
    

}
