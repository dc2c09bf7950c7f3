/*
 * Maps decoded protobuf review and feed responses into Review models, some of them wrapped in a
 * ReviewRsp with an item count. Each static method reads one response type and returns new
 * objects, with no shared state. Post times pass through MSUtils.getDateSub before they are
 * stored, except in getMineReviewByShop, which keeps the raw post time.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Review;
import com.tencent.welife.protobuf.FeedListnearbyResponse;
import com.tencent.welife.protobuf.ReviewGetminebyshopResponse;
import com.tencent.welife.protobuf.ReviewListbyshopResponse;
import com.tencent.welife.protobuf.ReviewListbyuserResponse;
import com.tencent.welife.protobuf.ReviewPostResponse;
import com.tencent.welife.rsp.ReviewRsp;
import com.tencent.welife.utils.MSUtils;

import java.util.ArrayList;
import java.util.List;

public class ReviewBeanByPB {


	/**
	 * Builds one Review per item in order, each with its own Photo list, and returns only the list
	 * of reviews.
	 */
	public static ArrayList<Review> getReviewRsp(ReviewListbyshopResponse.Review_ListByShop r) {
		ReviewRsp reivewRsp = new ReviewRsp();
		ArrayList<Review> reviewList = new ArrayList<Review>();
		int itemCount = r.getItemCount();
		for (int i = 0; i < itemCount; i++) {
		 ReviewListbyshopResponse.Review_ListByShop_Item item = r.getItem(i);
		 List<ReviewListbyshopResponse.Review_ListByShop_Item_Photos> photos = item.getPhotosList();
		 Review review = new Review();
			List<Photo> pList = new ArrayList<Photo>(); 
		 // Only the normal URL, title and large URL of each attached photo are copied.
		 for(ReviewListbyshopResponse.Review_ListByShop_Item_Photos s : photos){
			 Photo p = new Photo();
			 p.setNormalUrl(s.getNormalUrl());
			 p.setTitle(s.getTitle());
			 p.setLargeUrl(s.getLargeUrl());
			 pList.add(p);
		 }
		 review.setPhoto(pList);
			review.setShopName(item.getShopName());
			review.setShopSubName(item.getShopSubName());
			review.setRid(item.getRid());
			review.setSid(item.getSid());
			review.setNickname(item.getNickname()); 
			// Numeric fields such as uin, consume, grade, user grade and favoured count are stored
			// as decimal strings, and the raw content is trimmed of surrounding whitespace.
			review.setUin(String.valueOf(item.getUin()));
			review.setConsume(String.valueOf(item.getConsume()));
			review.setPostTime(MSUtils.getDateSub(item.getPostTime()));
			review.setGrade(String.valueOf(item.getGrade()));
			review.setContentRaw(item.getContentRaw().trim());
			review.setContentPlain(item.getContentPlain());
			review.setUserGrade(String.valueOf(item.getUserGrade()));
			review.setFavouredCount(String.valueOf(item.getFavouredCount()));
			review.setDefect(item.getDefectPlain());
			review.setAvatarSmall(item.getAvatarSmall());
			review.setAvatarNormal(item.getAvatarNormal());
			reviewList.add(review);
		}
		
		reivewRsp.setItemCount(itemCount);
		reivewRsp.setReviewList(reviewList);
		return reviewList;
	}
	/**
	 * Reads only the first item's nickname and plain content. It returns null when the response
	 * has no items, so callers must check for null.
	 */
	public static Review getReviewInShop(ReviewListbyshopResponse.Review_ListByShop r) {
	  Review review = null;
	  int itemCount = r.getItemCount();
	  if(itemCount > 0) {
	    review = new Review();
	    ReviewListbyshopResponse.Review_ListByShop_Item item = r.getItem(0);
	    review.setNickname(item.getNickname());
	    review.setContentPlain(item.getContentPlain());
	  }
	   return review;
	}
	
	public static ReviewRsp getDynamicReview(FeedListnearbyResponse.Feed_ListNearby r){
		ReviewRsp reviewRsp = new ReviewRsp();
		ArrayList<Review> reviewList = new ArrayList<Review>();
		int itemCount = r.getFeedsCount();
		// The item count is the response's total, not the number of feeds copied below.
		reviewRsp.setItemCount(r.getTotal());
		for(int i=0;i<itemCount;i++){
			FeedListnearbyResponse.Feed_ListNearby_Feeds item = r.getFeeds(i);
			Review review = new Review();
			review.setShopName(item.getShopName());
			review.setShopSubName(item.getShopSubName());
			review.setSid(item.getSid());
			review.setRid(item.getRid());
			review.setType(item.getType());
			review.setNickname(item.getNickname());
			review.setUin(String.valueOf(item.getUin()));
			review.setConsume(item.getReviewConsume());
			// createTime arrives as a string that Long.valueOf parses. A non-numeric value throws
			// NumberFormatException before any formatting by MSUtils.
			review.setPostTime(MSUtils.getDateSub(MSUtils.timestampToDateString(Long.valueOf(item.getCreateTime()), null)));
			review.setGrade(String.valueOf(item.getReviewGrade()));
			review.setContentRaw(item.getReviewContent());
			review.setFavouredCount(String.valueOf(item.getFavouredCount()));
			review.setDefect(item.getReviewDefect());
			review.setAvatarLarge(item.getAvatarBig());
			review.setAvatarNormal(item.getAvatarNormal());
			review.setAvatarSmall(item.getAvatarSmall());
			// Every feed gets a single-element photo list built from its flat photo fields. The
			// formatted post time is reused as the photo's creation time, and the photo
			// description fills both dish name and info.
			Photo p = new Photo();
			p.setCreateTime(review.getPostTime());
			p.setNickName(item.getNickname());
			p.setDishName(item.getPhotoDesc());
			p.setTitle(item.getPhotoTitle());
			p.setLargeUrl(item.getLargeUrl());
			p.setSmallUrl(item.getPhotoUrl());
			p.setTitle(item.getPhotoTitle());
			p.setInfo(item.getPhotoDesc());
			p.setPid(item.getPid());
			List<Photo> list = new ArrayList<Photo>();
			list.add(p);
			review.setPhoto(list);
			review.setFavour(item.getIsFavour());
			reviewList.add(review);
		}
		reviewRsp.setReviewList(reviewList);
		return reviewRsp;
	}
	
	public static Review getMineReviewByShop(ReviewGetminebyshopResponse.Review_GetMineByShop r){
		Review review = null;
		// Returns null for a null response or an empty post time, so an empty post time means no
		// Review is built.
		if(r!=null && !"".equals(r.getPostTime())){
			review = new Review();
			review.setShopName(r.getShopName());
			review.setShopSubName(r.getShopSubName());
			review.setRid(r.getRid());
			review.setSid(r.getSid());
			review.setNickname(r.getNickname());		
			review.setConsume(String.valueOf(r.getConsume()));
			// Unlike the list methods, the post time is stored as received, without
			// MSUtils.getDateSub.
			review.setPostTime(r.getPostTime());
			review.setGrade(String.valueOf(r.getGrade()));
			review.setContentRaw(r.getContentRaw().trim());
			review.setContentPlain(r.getContentPlain());
			review.setIsSyncMicroBlog(r.getIsSyncMicroblog());
			review.setIsSyncQzone(r.getIsSyncQzone());
		}
		return review;
	}
	
	/**
	 * Returns true for any input, including null, without reading the response.
	 */
	public static boolean hasPost(ReviewPostResponse.Review_Post t){
		return true;
	}

  
    /**
     * Wraps one Review per item in a ReviewRsp whose item count equals the number of items in the
     * list. Each Review carries the id, formatted post time, raw content, consume, grade and shop
     * names.
     */
    public static ReviewRsp getUserReview(ReviewListbyuserResponse.Review_ListByUser r) {
            ReviewRsp reivewRsp = new ReviewRsp();
            ArrayList<Review> reviewList = new ArrayList<Review>();
            reivewRsp.setItemCount(r.getItemCount());
            List<ReviewListbyuserResponse.Review_ListByUser_Item> item = r.getItemList();
            Review review = null;
            for(ReviewListbyuserResponse.Review_ListByUser_Item reviewUser : item){
                review = new Review();
                review.setSid(reviewUser.getSid());
                review.setPostTime(MSUtils.getDateSub(reviewUser.getPostTime()));
                review.setContentRaw(reviewUser.getContentRaw());
                review.setConsume(String.valueOf(reviewUser.getConsume()));
                review.setGrade(String.valueOf(reviewUser.getGrade()));
                review.setShopName(reviewUser.getShopName());
                review.setShopSubName(reviewUser.getShopSubName());
                reviewList.add(review);
            }
            reivewRsp.setReviewList(reviewList);
            return reivewRsp;
    }


}
