/*
 * Serializable model of one message: a type code, sid, bcid, time, shop and dish names, content,
 * title, URL, sync and obtain settings, and one or a list of protobuf lite messages. Its equals
 * decides identity by type, using sid, url or bcid according to that type.
 */
package com.tencent.welife.model;

import com.google.protobuf.GeneratedMessageLite;
import com.tencent.welife.utils.MSUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class Message implements Serializable {

    private static final long serialVersionUID = -561042301216457544L;

    private String sid;
    private int type;
    /**
     * The time value is stored as given; this class does not fix its unit.
     */
    private long when;
    private String shopName;
    private String content;
    /**
     * Defaults to "test" for the no-argument constructor; the seven-argument constructor
     * overwrites it.
     */
    private String title = "test";
    private String bcid;
    private GeneratedMessageLite message;
    private String url;

    private int obtainWay;
    private int syncQzone;
    private int syncMicroBlog;
    private String dishName;
    private ArrayList<GeneratedMessageLite> messageList;

    public Message() {

    }

    /**
     * Sets sid, type, when, shopName, content, title and message. bcid, url, obtainWay, the sync
     * flags, dishName and messageList keep their defaults of null or 0.
     */
    public Message(String sid, int type, long when, String shopName, String content, String title,
            GeneratedMessageLite message) {
        this.sid = sid;
        this.type = type;
        this.when = when;
        this.shopName = shopName;
        this.content = content;
        this.title = title;
        this.message = message;

    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getWhen() {
        return when;
    }

    public void setWhen(long when) {
        this.when = when;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public GeneratedMessageLite getMessage() {
        return message;
    }

    public void setMessage(GeneratedMessageLite message) {
        this.message = message;
    }

    public int getObtainWay() {
        return obtainWay;
    }

    public void setObtainWay(int obtainWay) {
        this.obtainWay = obtainWay;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSyncQzone() {
        return syncQzone;
    }

    public void setSyncQzone(int syncQzone) {
        this.syncQzone = syncQzone;
    }

    public int getSyncMicroBlog() {
        return syncMicroBlog;
    }

    public void setSyncMicroBlog(int syncMicroBlog) {
        this.syncMicroBlog = syncMicroBlog;
    }

    public String getDishName() {
        return dishName;
    }

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }

    public ArrayList<GeneratedMessageLite> getMessageList() {
        return messageList;
    }

    public void setMessageList(ArrayList<GeneratedMessageLite> messageList) {
        this.messageList = messageList;
    }

    public String getBcid() {
        return bcid;
    }

    public void setBcid(String bcid) {
        this.bcid = bcid;
    }

     /**
      * Messages of different types are never equal; the branch follows the shared type.
      */
     @Override
     public boolean equals(Object object) { 
   
     // Identity is checked first, so the same instance equals itself even for a type with no
     // branch below.
     if (this == object) { 
     return true; 
     } 
     if (!(object instanceof Message))
     return false; 

     Message message = (Message) object; 
     if (getType() != message.getType())
     return false;

     // getType() gives the same value on either side here, since unequal types already returned
     // false.
     if (message.getType() == 0) {
     // For type 0, sid alone decides.
     return MSUtils.equals(sid, message.getSid()); 
     } else if (message.getType() == 1 || message.getType() == 2) { 
     // Types 1 and 2 also need an equal url: the same sid with different urls gives false.
     return MSUtils.equals(sid, message.getSid()) && MSUtils.equals(url, message.getUrl());
     } else if (message.getType() == 3) { 
     // Type 3 compares bcid and sid.
     return MSUtils.equals(bcid, message.getBcid()) && MSUtils.equals(sid, message.getSid()); 
     } 

     // Any other type, such as 4, makes two distinct objects unequal even when every field is the
     // same.
     return false; 
     }

}
