/*
 * Maps protobuf notification and push responses onto the app's Notification model. Each list
 * method walks the response's items in order and creates one Notification per item, so the result
 * has the same length and order as the input. The unread count is passed straight through.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.Notification;
import com.tencent.welife.protobuf.NotificationCountbyuserviamobileResponse;
import com.tencent.welife.protobuf.NotificationListbyuserviamobileResponse;
import com.tencent.welife.protobuf.PushListallResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 类名 : NotificationBeanByPB<br>
 * 功能 : 消息列表实体返回类<br>
 */
public class NotificationBeanByPB {

    /**
     * 得到消息列表实体
     * 
     * @param response
     * @return ArrayList<Notification>
     */
    public static ArrayList<Notification> getUserNotificationList(
            NotificationListbyuserviamobileResponse.Notification_ListByUserViaMobile response) {
        ArrayList<Notification> notificationList = new ArrayList<Notification>();
        List<NotificationListbyuserviamobileResponse.Notification_ListByUserViaMobile_Item> items = response.getItemList();
        // Every item field shown is copied across unchanged except the read flag, which is
        // converted below.
        for (NotificationListbyuserviamobileResponse.Notification_ListByUserViaMobile_Item item : items) {
            Notification notif = new Notification();
            notif.setCreatedTime(item.getCreated());
            notif.setTitle(item.getTitle());
            notif.setContent(item.getContent());
            notif.setNid(item.getNid());
            notif.setOrient(item.getOrient());
            notif.setTargetId(item.getTargetId());
            notif.setType(item.getType());
            notif.setImageUrl(item.getImageUrl());
            // isRead is true for every value except 2; e.g. 2 gives unread, while 0 or 1 give
            // read.
            notif.setIsRead(item.getIsRead() != 2);
            notificationList.add(notif);
        }
        return notificationList;

    }

    /**
     * 得到未读消息数
     * 
     * @param notification_CountByUserViaMobile
     * @return int
     */
    public static int getNotificationCountbyuserviamobile(
            NotificationCountbyuserviamobileResponse.Notification_CountByUserViaMobile notification_CountByUserViaMobile) {
        // Returns the server's unread count as is, with no range check.
        return notification_CountByUserViaMobile.getUnread();
    }// end method

    /**
     * 推送消息
     * 
     * @param response
     * @return ArrayList<Notification>
     */
    public static ArrayList<Notification> getPushMessage(PushListallResponse.Push_ListAll response) {
        ArrayList<Notification> notificationList = new ArrayList<Notification>();

        List<PushListallResponse.Push_ListAll_Item> items = response.getResultList();

        // Push items fill only title, content and type; created time, IDs, image URL and read flag
        // stay at Notification's defaults.
        for (PushListallResponse.Push_ListAll_Item item : items) {
            Notification notification = new Notification();
            notification.setTitle(item.getTitle());// 设置消息标题
            notification.setContent(item.getContent());// 设置消息内容
            notification.setType(item.getType());// 设置消息类型
            notificationList.add(notification);// 添加到list集合中
        }
        return notificationList;
    }
}
