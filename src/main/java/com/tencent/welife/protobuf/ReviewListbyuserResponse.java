/*
 * Defines two protocol-buffer lite messages with their builders: an item message with thirty-one
 * numbered fields (seventeen optional strings, nine optional int32 values, one optional bool and
 * four repeated string lists), and a list message whose only field repeats that item. Parsing runs
 * through a fresh Builder: mergeFrom reads tagged values from a CodedInputStream into builder
 * fields, and buildPartial copies them into a message that has no setters. The message's
 * getSerializedSize and writeTo turn it back into bytes in field-number order. Presence of each
 * singular field is kept in an int bit mask, and the builder lays out its bits differently from
 * the message, so buildPartial remaps them. String fields hold either a String or raw UTF-8 bytes
 * and switch lazily between the two forms.
 */
package com.tencent.welife.protobuf;

import java.util.List;

/**
 * Holder class only: the private constructor below prevents instances, and the nested message,
 * builder and interface types carry all the behavior.
 */
public final class ReviewListbyuserResponse {
  private ReviewListbyuserResponse() {}
  /**
   * Left empty because neither message declares extensions; callers that register extensions for
   * every generated holder can still call it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with a value stored in this class for each of the thirty-one fields. Instances come
   * from Builder.buildPartial or from the static default instance and expose getters only.
   * Singular fields report presence through has-methods backed by bitField0_. Repeated fields have
   * no presence bit: an empty list means the field was absent.
   */
  public static final class Review_ListByUser_Item extends
      com.google.protobuf.GeneratedMessageLite
      implements Review_ListByUser_ItemOrBuilder {
    // Use Review_ListByUser_Item.newBuilder() to construct.
    private Review_ListByUser_Item(Builder builder) {
      super(builder);
    }
    /**
     * Creates an object with all fields null and zero; the static initializer at the end of the
     * class then calls initFields to give it proper defaults for the default instance.
     */
    private Review_ListByUser_Item(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, built once in the static block. Builder.mergeFrom compares against it
     * by identity to skip merging, and the builder's clear methods for string fields read their
     * default "" from it.
     */
    private static final Review_ListByUser_Item defaultInstance;
    public static Review_ListByUser_Item getDefaultInstance() {
      return defaultInstance;
    }

    public Review_ListByUser_Item getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits for the twenty-seven singular fields in declaration order, from 0x00000001 for
     * rid up to 0x04000000 for isFavour. The four repeated lists take no bit here, so parkingInfo,
     * the first singular field after them, uses 0x00008000. The builder numbers the same fields
     * differently, and buildPartial translates between the two layouts.
     */
    private int bitField0_;
    // optional string rid = 1;
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, the getter below swaps in
     * the decoded String, and getRidBytes swaps the encoded bytes back in. All other string fields
     * of this class follow the same pattern.
     */
    private java.lang.Object rid_;
    public boolean hasRid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns at once when a String is already cached. Otherwise it decodes the bytes as UTF-8 and
     * caches the String only when the bytes are valid UTF-8. Invalid bytes therefore stay in the
     * field untouched, so re-serializing writes back exactly what was read, at the cost of
     * decoding again on every call.
     */
    public String getRid() {
      java.lang.Object ref = rid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rid_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse of getRid: it encodes a cached String to UTF-8 and keeps the bytes in place of the
     * String. writeTo and getSerializedSize call it, so after the first size computation the field
     * holds bytes and the write step does not encode again.
     */
    private com.google.protobuf.ByteString getRidBytes() {
      java.lang.Object ref = rid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string sid = 2;
    public static final int SID_FIELD_NUMBER = 2;
    private java.lang.Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same String-or-bytes caching as getRid; a String is cached only when the stored bytes are
     * valid UTF-8.
     */
    public String getSid() {
      java.lang.Object ref = sid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSidBytes() {
      java.lang.Object ref = sid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string shopName = 3;
    public static final int SHOPNAME_FIELD_NUMBER = 3;
    private java.lang.Object shopName_;
    public boolean hasShopName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes lazily like getRid; bytes that are not valid UTF-8 are kept so they can be written
     * back unchanged.
     */
    public String getShopName() {
      java.lang.Object ref = shopName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shopName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getShopNameBytes() {
      java.lang.Object ref = shopName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shopName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string shopSubName = 4;
    public static final int SHOPSUBNAME_FIELD_NUMBER = 4;
    private java.lang.Object shopSubName_;
    public boolean hasShopSubName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getShopSubName() {
      java.lang.Object ref = shopSubName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shopSubName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getShopSubNameBytes() {
      java.lang.Object ref = shopSubName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shopSubName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string shopAlias = 5;
    public static final int SHOPALIAS_FIELD_NUMBER = 5;
    private java.lang.Object shopAlias_;
    public boolean hasShopAlias() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getShopAlias() {
      java.lang.Object ref = shopAlias_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shopAlias_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getShopAliasBytes() {
      java.lang.Object ref = shopAlias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shopAlias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string contentRaw = 6;
    public static final int CONTENTRAW_FIELD_NUMBER = 6;
    private java.lang.Object contentRaw_;
    public boolean hasContentRaw() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode as the other string getters; the decoded form replaces the bytes only when
     * they are valid UTF-8.
     */
    public String getContentRaw() {
      java.lang.Object ref = contentRaw_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          contentRaw_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getContentRawBytes() {
      java.lang.Object ref = contentRaw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        contentRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string contentPlain = 7;
    public static final int CONTENTPLAIN_FIELD_NUMBER = 7;
    private java.lang.Object contentPlain_;
    public boolean hasContentPlain() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getContentPlain() {
      java.lang.Object ref = contentPlain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          contentPlain_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getContentPlainBytes() {
      java.lang.Object ref = contentPlain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        contentPlain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string defectRaw = 8;
    public static final int DEFECTRAW_FIELD_NUMBER = 8;
    private java.lang.Object defectRaw_;
    public boolean hasDefectRaw() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getDefectRaw() {
      java.lang.Object ref = defectRaw_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          defectRaw_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDefectRawBytes() {
      java.lang.Object ref = defectRaw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        defectRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string defectPlain = 9;
    public static final int DEFECTPLAIN_FIELD_NUMBER = 9;
    private java.lang.Object defectPlain_;
    public boolean hasDefectPlain() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getDefectPlain() {
      java.lang.Object ref = defectPlain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          defectPlain_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDefectPlainBytes() {
      java.lang.Object ref = defectPlain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        defectPlain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string postTime = 10;
    public static final int POSTTIME_FIELD_NUMBER = 10;
    private java.lang.Object postTime_;
    public boolean hasPostTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Uses the lazy decode of getRid; the text is returned exactly as received, and nothing here
     * parses it as a time value.
     */
    public String getPostTime() {
      java.lang.Object ref = postTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          postTime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPostTimeBytes() {
      java.lang.Object ref = postTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        postTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 grade = 11;
    public static final int GRADE_FIELD_NUMBER = 11;
    /**
     * Plain int with 0 as the unset value. hasGrade is the only way to tell an explicit 0 from an
     * absent field, since writeTo includes the field only when bit 0x00000400 is set.
     */
    private int grade_;
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getGrade() {
      return grade_;
    }

    // optional int32 enviromentScore = 12;
    public static final int ENVIROMENTSCORE_FIELD_NUMBER = 12;
    /**
     * Uses message bit 0x00000800. The builder uses the same bit for this field, because the first
     * fifteen singular fields sit before the repeated lists in both layouts.
     */
    private int enviromentScore_;
    public boolean hasEnviromentScore() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getEnviromentScore() {
      return enviromentScore_;
    }

    // optional int32 consume = 13;
    public static final int CONSUME_FIELD_NUMBER = 13;
    private int consume_;
    public boolean hasConsume() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getConsume() {
      return consume_;
    }

    // optional int32 serviceScore = 14;
    public static final int SERVICESCORE_FIELD_NUMBER = 14;
    private int serviceScore_;
    public boolean hasServiceScore() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getServiceScore() {
      return serviceScore_;
    }

    // optional int32 tasteScore = 15;
    public static final int TASTESCORE_FIELD_NUMBER = 15;
    private int tasteScore_;
    public boolean hasTasteScore() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getTasteScore() {
      return tasteScore_;
    }

    // repeated string features = 16;
    public static final int FEATURES_FIELD_NUMBER = 16;
    /**
     * Each element is held as a String or a ByteString. In a built message this is either the
     * shared LazyStringArrayList.EMPTY from initFields or the list handed over by buildPartial,
     * which wraps the builder's mutable copy in an UnmodifiableLazyStringList.
     */
    private com.google.protobuf.LazyStringList features_;
    public List<String>
        getFeaturesList() {
      // Returns the stored list itself with no copy, so callers see the built message's list
      // directly.
      return features_;
    }
    public int getFeaturesCount() {
      return features_.size();
    }
    public String getFeatures(int index) {
      // Index checking comes from the underlying list: an index outside 0 to getFeaturesCount()
      // minus 1 throws there.
      return features_.get(index);
    }

    // repeated string atmospheres = 17;
    public static final int ATMOSPHERES_FIELD_NUMBER = 17;
    /**
     * Stored and exposed the same way as features_, as field number 17.
     */
    private com.google.protobuf.LazyStringList atmospheres_;
    public List<String>
        getAtmospheresList() {
      return atmospheres_;
    }
    public int getAtmospheresCount() {
      return atmospheres_.size();
    }
    public String getAtmospheres(int index) {
      return atmospheres_.get(index);
    }

    // repeated string recommendFoods = 18;
    public static final int RECOMMENDFOODS_FIELD_NUMBER = 18;
    /**
     * Repeated string list for field 18, handled exactly like features_.
     */
    private com.google.protobuf.LazyStringList recommendFoods_;
    public List<String>
        getRecommendFoodsList() {
      return recommendFoods_;
    }
    public int getRecommendFoodsCount() {
      return recommendFoods_.size();
    }
    public String getRecommendFoods(int index) {
      return recommendFoods_.get(index);
    }

    // repeated string parkingStats = 19;
    public static final int PARKINGSTATS_FIELD_NUMBER = 19;
    /**
     * Repeated string list for field 19. It is the last repeated field, so the next singular field
     * takes message bit 0x00008000.
     */
    private com.google.protobuf.LazyStringList parkingStats_;
    public List<String>
        getParkingStatsList() {
      return parkingStats_;
    }
    public int getParkingStatsCount() {
      return parkingStats_.size();
    }
    public String getParkingStats(int index) {
      return parkingStats_.get(index);
    }

    // optional string parkingInfo = 20;
    public static final int PARKINGINFO_FIELD_NUMBER = 20;
    /**
     * First singular field after the lists. It uses message bit 0x00008000, while the builder
     * tracks it with 0x00080000 because the builder spends four bits on list mutability.
     */
    private java.lang.Object parkingInfo_;
    public boolean hasParkingInfo() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Same lazy UTF-8 decode and conditional caching as the other string getters.
     */
    public String getParkingInfo() {
      java.lang.Object ref = parkingInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          parkingInfo_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getParkingInfoBytes() {
      java.lang.Object ref = parkingInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        parkingInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string uin = 21;
    public static final int UIN_FIELD_NUMBER = 21;
    /**
     * String-or-bytes field on message bit 0x00010000; the builder uses 0x00100000 for the same
     * field.
     */
    private java.lang.Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getUin() {
      java.lang.Object ref = uin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          uin_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getUinBytes() {
      java.lang.Object ref = uin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        uin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string nickname = 22;
    public static final int NICKNAME_FIELD_NUMBER = 22;
    private java.lang.Object nickname_;
    public boolean hasNickname() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Lazy decode as for getRid; the value is passed through as received, with no normalisation.
     */
    public String getNickname() {
      java.lang.Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          nickname_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNicknameBytes() {
      java.lang.Object ref = nickname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        nickname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 userExp = 23;
    public static final int USEREXP_FIELD_NUMBER = 23;
    /**
     * Message bit 0x00040000. In the builder the same field uses 0x00400000, four bit positions
     * higher.
     */
    private int userExp_;
    public boolean hasUserExp() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getUserExp() {
      return userExp_;
    }

    // optional int32 userCredit = 24;
    public static final int USERCREDIT_FIELD_NUMBER = 24;
    private int userCredit_;
    public boolean hasUserCredit() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getUserCredit() {
      return userCredit_;
    }

    // optional int32 userGrade = 25;
    public static final int USERGRADE_FIELD_NUMBER = 25;
    /**
     * Message bit 0x00100000; the builder uses 0x01000000 for this field.
     */
    private int userGrade_;
    public boolean hasUserGrade() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getUserGrade() {
      return userGrade_;
    }

    // optional string userGradeName = 26;
    public static final int USERGRADENAME_FIELD_NUMBER = 26;
    private java.lang.Object userGradeName_;
    public boolean hasUserGradeName() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * Lazy decode as for getRid. Nothing here checks this text against the numeric userGrade
     * field.
     */
    public String getUserGradeName() {
      java.lang.Object ref = userGradeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          userGradeName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getUserGradeNameBytes() {
      java.lang.Object ref = userGradeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        userGradeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string avatarSmall = 27;
    public static final int AVATARSMALL_FIELD_NUMBER = 27;
    /**
     * String field on message bit 0x00400000; the three fields from here on all use the same lazy
     * String-or-bytes storage.
     */
    private java.lang.Object avatarSmall_;
    public boolean hasAvatarSmall() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getAvatarSmall() {
      java.lang.Object ref = avatarSmall_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          avatarSmall_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAvatarSmallBytes() {
      java.lang.Object ref = avatarSmall_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        avatarSmall_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string avatarNormal = 28;
    public static final int AVATARNORMAL_FIELD_NUMBER = 28;
    private java.lang.Object avatarNormal_;
    public boolean hasAvatarNormal() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getAvatarNormal() {
      java.lang.Object ref = avatarNormal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          avatarNormal_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAvatarNormalBytes() {
      java.lang.Object ref = avatarNormal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        avatarNormal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string avatarLarge = 29;
    public static final int AVATARLARGE_FIELD_NUMBER = 29;
    private java.lang.Object avatarLarge_;
    public boolean hasAvatarLarge() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getAvatarLarge() {
      java.lang.Object ref = avatarLarge_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          avatarLarge_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAvatarLargeBytes() {
      java.lang.Object ref = avatarLarge_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        avatarLarge_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 favouredCount = 30;
    public static final int FAVOUREDCOUNT_FIELD_NUMBER = 30;
    /**
     * Message bit 0x02000000. An explicit 0 is written to the wire as long as the bit is set.
     */
    private int favouredCount_;
    public boolean hasFavouredCount() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public int getFavouredCount() {
      return favouredCount_;
    }

    // optional bool isFavour = 31;
    public static final int ISFAVOUR_FIELD_NUMBER = 31;
    /**
     * Highest message bit used, 0x04000000, the twenty-seventh singular field. The builder keeps
     * this field at 0x40000000.
     */
    private boolean isFavour_;
    public boolean hasIsFavour() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public boolean getIsFavour() {
      return isFavour_;
    }

    /**
     * Called only from the static block to give the default instance its field values. Built
     * messages skip it because buildPartial assigns every field directly. The lists point to the
     * shared immutable EMPTY instance, so the default message cannot be changed through them.
     */
    private void initFields() {
      rid_ = "";
      sid_ = "";
      shopName_ = "";
      shopSubName_ = "";
      shopAlias_ = "";
      contentRaw_ = "";
      contentPlain_ = "";
      defectRaw_ = "";
      defectPlain_ = "";
      postTime_ = "";
      grade_ = 0;
      enviromentScore_ = 0;
      consume_ = 0;
      serviceScore_ = 0;
      tasteScore_ = 0;
      features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      parkingInfo_ = "";
      uin_ = "";
      nickname_ = "";
      userExp_ = 0;
      userCredit_ = 0;
      userGrade_ = 0;
      userGradeName_ = "";
      avatarSmall_ = "";
      avatarNormal_ = "";
      avatarLarge_ = "";
      favouredCount_ = 0;
      isFavour_ = false;
    }
    /**
     * -1 means not yet computed, 1 means initialized. Neither message declares required fields, so
     * the first call stores 1 and returns true, and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == -1) {
        memoizedIsInitialized = 1;
        return true;
      } else {
        return isInitialized == 1;
      }
    }

    /**
     * Writes fields in ascending field-number order: the fifteen scalars, then each list element,
     * then fields 20 to 31. A singular field is written only when its presence bit is set. A list
     * element is written under its own tag even when empty, and an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is not used here. The call fills memoizedSerializedSize and, through the
      // getXBytes helpers, turns cached Strings into bytes, so the writes below do not encode the
      // strings again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getShopSubNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getShopAliasBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getContentRawBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getContentPlainBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDefectRawBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getDefectPlainBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getPostTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Written as a varint; a negative int32 takes ten bytes on the wire, as computeInt32Size
        // accounts for.
        output.writeInt32(11, grade_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, enviromentScore_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, consume_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, serviceScore_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, tasteScore_);
      }
      // Strings cannot be packed, so each element gets its own field-16 tag. getByteString returns
      // the element's UTF-8 bytes whether it is held as a String or as bytes.
      for (int i = 0; i < features_.size(); i++) {
        output.writeBytes(16, features_.getByteString(i));
      }
      for (int i = 0; i < atmospheres_.size(); i++) {
        output.writeBytes(17, atmospheres_.getByteString(i));
      }
      for (int i = 0; i < recommendFoods_.size(); i++) {
        output.writeBytes(18, recommendFoods_.getByteString(i));
      }
      for (int i = 0; i < parkingStats_.size(); i++) {
        output.writeBytes(19, parkingStats_.getByteString(i));
      }
      // Bit 0x00008000 is parkingInfo in this message's layout, not the builder's first list flag.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(20, getParkingInfoBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(21, getUinBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(22, getNicknameBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(23, userExp_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(24, userCredit_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(25, userGrade_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(26, getUserGradeNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(27, getAvatarSmallBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(28, getAvatarNormalBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(29, getAvatarLargeBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(30, favouredCount_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        // The bool is written as a single varint byte, 0 or 1, after its two-byte tag.
        output.writeBool(31, isFavour_);
      }
    }

    /**
     * -1 means not computed yet. The message has no setters, so the size is computed once and
     * reused by every later writeTo.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // An early return on the cached value. A message with no fields set caches 0, which is
      // distinct from the -1 sentinel.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize adds tag, length prefix and payload. An rid of "abc" costs 1 tag byte +
        // 1 length byte + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getShopSubNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getShopAliasBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getContentRawBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getContentPlainBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getDefectRawBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getDefectPlainBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getPostTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // computeInt32Size gives tag plus varint length: grade 5 costs 1 + 1 = 2 bytes, and a
        // negative value costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, grade_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, enviromentScore_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, consume_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, serviceScore_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, tasteScore_);
      }
      {
        // Sums element payloads without tags; the tags are added in bulk below.
        int dataSize = 0;
        for (int i = 0; i < features_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(features_.getByteString(i));
        }
        size += dataSize;
        // The tag for field 16 with wire type 2 is (16 << 3) | 2 = 130, which is over 127 and so
        // needs two varint bytes per element. Example: features ["ab", "c"] give data 3 + 2 = 5,
        // plus 2 * 2 tag bytes, for 9 in total.
        size += 2 * getFeaturesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < atmospheres_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(atmospheres_.getByteString(i));
        }
        size += dataSize;
        // Field 17's tag (17 << 3) | 2 = 138 also takes two bytes per element, which is why the
        // factor is 2 here too.
        size += 2 * getAtmospheresList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < recommendFoods_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(recommendFoods_.getByteString(i));
        }
        size += dataSize;
        size += 2 * getRecommendFoodsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < parkingStats_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(parkingStats_.getByteString(i));
        }
        size += dataSize;
        // Same two-byte-tag rule for field 19, whose tag is 154.
        size += 2 * getParkingStatsList().size();
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From here on the fields are numbered 20 and above, so computeBytesSize counts the larger
        // tags itself; parkingInfo's tag 162 takes two bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getParkingInfoBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getUinBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getNicknameBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, userExp_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, userCredit_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, userGrade_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getUserGradeNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getAvatarSmallBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getAvatarNormalBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getAvatarLargeBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, favouredCount_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        // Tag 248 for field 31 takes two bytes and the bool value one more, so a set isFavour adds
        // 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, isFavour_);
      }
      // Cached here so writeTo's own call to this method, and a parent list message's size
      // computation, can reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Overridden only to call the base class, so Java serialization of this message goes through
     * the replacement object that GeneratedMessageLite provides.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static Review_ListByUser_Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload follows the same path: a fresh builder merges the input, and
      // buildParsed finishes the message. Fields absent from the input keep their defaults with
      // has-bits clear, and malformed bytes throw InvalidProtocolBufferException during the merge.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_ListByUser_Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to parseUnknownField; this message declares no extensions,
      // so it only matters for how unknown tags are treated.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Review_ListByUser_Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_ListByUser_Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Review_ListByUser_Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream until it ends, so the whole remaining stream is treated as one message;
      // use parseDelimitedFrom to read several messages from one stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_ListByUser_Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before each message, so a stream can hold a sequence of
     * messages. It returns null when mergeDelimitedFrom reports that the stream ended before any
     * prefix, which is how callers detect the end of the sequence.
     */
    public static Review_ListByUser_Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Review_ListByUser_Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Review_ListByUser_Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_ListByUser_Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call creates an independent, empty builder whose fields start at the same defaults as
     * the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder. Non-empty lists are shared by
     * reference at first, and copied only when the new builder first modifies them.
     */
    public static Builder newBuilder(Review_ListByUser_Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder that begins with this message's values; changing the builder does not
     * affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message with its own bit layout. Bits 0x00000001 to 0x00004000
     * mark the first fifteen scalar fields as present, as in the message. Bits 0x00008000 to
     * 0x00040000 mean the four string lists are private mutable copies rather than shared lists.
     * Bits 0x00080000 to 0x40000000 mark the twelve singular fields numbered 20 to 31.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Review_ListByUser_Item, Builder>
        implements Review_ListByUser_ItemOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item.newBuilder()
      private Builder() {
        // Calls an empty hook, so constructing a builder sets up nothing beyond the field
        // initializers.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit. For each list, clearing its bit
       * together with pointing back at the shared EMPTY list ensures the next add makes a fresh
       * copy instead of writing into EMPTY.
       */
      public Builder clear() {
        super.clear();
        rid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        shopSubName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        shopAlias_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        contentRaw_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        contentPlain_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        defectRaw_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        defectPlain_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        postTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        grade_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        enviromentScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        serviceScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        tasteScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        // Bit 0x00008000 is the features mutability flag in the builder's layout, not the
        // parkingInfo presence bit that the message stores there.
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00020000);
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        // From here the cleared bits are the builder's presence bits 0x00080000 to 0x40000000,
        // four positions above the message bits for the same fields.
        parkingInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        userExp_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        userCredit_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        userGrade_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        userGradeName_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        avatarSmall_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        avatarNormal_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        avatarLarge_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        favouredCount_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        isFavour_ = false;
        bitField0_ = (bitField0_ & ~0x40000000);
        return this;
      }

      /**
       * buildPartial has a side effect on this builder: its mutable list flags are cleared and its
       * lists are wrapped as read-only. The original builder and the clone then share those lists
       * until one of them modifies its copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item.getDefaultInstance();
      }

      /**
       * The check cannot fail for this message, since isInitialized is true with no required
       * fields, so build returns the same object as buildPartial.
       */
      public com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item build() {
        com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse entry points. It reports an uninitialized message as
       * InvalidProtocolBufferException, so parse callers see one exception type.
       */
      private com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every field value into a new message, translating presence bits to the message
       * layout. Strings are shared as is, whether they are currently in String or bytes form, and
       * lists are handed over after being made read-only. The builder stays usable afterwards and
       * copies a list before changing it again.
       */
      public com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item buildPartial() {
        com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item result = new com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item(this);
        // Snapshot of the presence bits before the list steps below clear flags in bitField0_
        // itself. The list flags are not copied into to_bitField0_, since the message has no bits
        // for lists.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rid_ = rid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.shopName_ = shopName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.shopSubName_ = shopSubName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.shopAlias_ = shopAlias_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.contentRaw_ = contentRaw_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.contentPlain_ = contentPlain_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.defectRaw_ = defectRaw_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.defectPlain_ = defectPlain_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.postTime_ = postTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.grade_ = grade_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.enviromentScore_ = enviromentScore_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.consume_ = consume_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.serviceScore_ = serviceScore_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.tasteScore_ = tasteScore_;
        // If this builder owns a mutable features list, it wraps the list read-only and gives up
        // ownership by clearing the flag, so a later addFeatures copies the list instead of
        // changing the built message's contents.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          features_ = new com.google.protobuf.UnmodifiableLazyStringList(
              features_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        // When the flag was clear, the list is either EMPTY or one shared from another message by
        // mergeFrom, and it is passed on unchanged.
        result.features_ = features_;
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          atmospheres_ = new com.google.protobuf.UnmodifiableLazyStringList(
              atmospheres_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.atmospheres_ = atmospheres_;
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          recommendFoods_ = new com.google.protobuf.UnmodifiableLazyStringList(
              recommendFoods_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.recommendFoods_ = recommendFoods_;
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          parkingStats_ = new com.google.protobuf.UnmodifiableLazyStringList(
              parkingStats_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.parkingStats_ = parkingStats_;
        // Remaps by four bit positions: builder bit 0x00080000 becomes message bit 0x00008000 for
        // parkingInfo, and the same shift continues up to builder bit 0x40000000, which becomes
        // message bit 0x04000000 for isFavour.
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.parkingInfo_ = parkingInfo_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.userExp_ = userExp_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.userCredit_ = userCredit_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.userGrade_ = userGrade_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.userGradeName_ = userGradeName_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.avatarSmall_ = avatarSmall_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.avatarNormal_ = avatarNormal_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.avatarLarge_ = avatarLarge_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.favouredCount_ = favouredCount_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.isFavour_ = isFavour_;
        // Assigned once at the end, so the message's has-methods see only the bits collected
        // above, in the message layout.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies only fields the other message has set, overwriting this builder's values for them
       * and leaving the rest untouched. Its lists are appended after this builder's lists. The
       * setters used here reject null, but a built message's getters do not return null for
       * strings.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the method returns right away.
        if (other == com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser_Item.getDefaultInstance()) return this;
        if (other.hasRid()) {
          setRid(other.getRid());
        }
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasShopName()) {
          setShopName(other.getShopName());
        }
        if (other.hasShopSubName()) {
          setShopSubName(other.getShopSubName());
        }
        if (other.hasShopAlias()) {
          setShopAlias(other.getShopAlias());
        }
        if (other.hasContentRaw()) {
          setContentRaw(other.getContentRaw());
        }
        if (other.hasContentPlain()) {
          setContentPlain(other.getContentPlain());
        }
        if (other.hasDefectRaw()) {
          setDefectRaw(other.getDefectRaw());
        }
        if (other.hasDefectPlain()) {
          setDefectPlain(other.getDefectPlain());
        }
        if (other.hasPostTime()) {
          setPostTime(other.getPostTime());
        }
        if (other.hasGrade()) {
          setGrade(other.getGrade());
        }
        if (other.hasEnviromentScore()) {
          setEnviromentScore(other.getEnviromentScore());
        }
        if (other.hasConsume()) {
          setConsume(other.getConsume());
        }
        if (other.hasServiceScore()) {
          setServiceScore(other.getServiceScore());
        }
        if (other.hasTasteScore()) {
          setTasteScore(other.getTasteScore());
        }
        // An empty list on the other side changes nothing. A non-empty list is appended,
        // preserving order, after any features already in this builder.
        if (!other.features_.isEmpty()) {
          if (features_.isEmpty()) {
            // When this builder holds no features, it keeps a reference to the other message's
            // read-only list instead of copying. Clearing the flag marks that list as not owned,
            // so ensureFeaturesIsMutable copies it before any change.
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }

        }
        if (!other.atmospheres_.isEmpty()) {
          if (atmospheres_.isEmpty()) {
            atmospheres_ = other.atmospheres_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureAtmospheresIsMutable();
            atmospheres_.addAll(other.atmospheres_);
          }

        }
        if (!other.recommendFoods_.isEmpty()) {
          if (recommendFoods_.isEmpty()) {
            recommendFoods_ = other.recommendFoods_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureRecommendFoodsIsMutable();
            recommendFoods_.addAll(other.recommendFoods_);
          }

        }
        if (!other.parkingStats_.isEmpty()) {
          if (parkingStats_.isEmpty()) {
            parkingStats_ = other.parkingStats_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureParkingStatsIsMutable();
            parkingStats_.addAll(other.parkingStats_);
          }

        }
        // Presence comes from the other message's bit, and setParkingInfo sets the builder's own
        // bit 0x00080000 for this field.
        if (other.hasParkingInfo()) {
          setParkingInfo(other.getParkingInfo());
        }
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasNickname()) {
          setNickname(other.getNickname());
        }
        if (other.hasUserExp()) {
          setUserExp(other.getUserExp());
        }
        if (other.hasUserCredit()) {
          setUserCredit(other.getUserCredit());
        }
        if (other.hasUserGrade()) {
          setUserGrade(other.getUserGrade());
        }
        if (other.hasUserGradeName()) {
          setUserGradeName(other.getUserGradeName());
        }
        if (other.hasAvatarSmall()) {
          setAvatarSmall(other.getAvatarSmall());
        }
        if (other.hasAvatarNormal()) {
          setAvatarNormal(other.getAvatarNormal());
        }
        if (other.hasAvatarLarge()) {
          setAvatarLarge(other.getAvatarLarge());
        }
        if (other.hasFavouredCount()) {
          setFavouredCount(other.getFavouredCount());
        }
        if (other.hasIsFavour()) {
          setIsFavour(other.getIsFavour());
        }
        return this;
      }

      /**
       * Always true because no field is required; the base class uses this check when building.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until the input ends. Each tag is (field number << 3) | wire type, and
       * a known tag stores the value and sets the field's builder bit. A singular field that
       * appears twice keeps the last value, while a repeated field appends each occurrence in the
       * order read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input, which ends a normal parse.
            case 0:
              
              return this;
            // Any tag not listed, including a known field number sent with an unexpected wire
            // type, goes to parseUnknownField. When that returns false, the tag ended a group, and
            // parsing of this message stops.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes without decoding; UTF-8 decoding is left until a getter is
              // called.
              rid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              sid_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              shopName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              shopSubName_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              shopAlias_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              contentRaw_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              contentPlain_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              defectRaw_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              defectPlain_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              postTime_ = input.readBytes();
              break;
            }
            // Tag 88 is (11 << 3) | 0, a varint; readInt32 keeps the low 32 bits of the value
            // read.
            case 88: {
              bitField0_ |= 0x00000400;
              grade_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              enviromentScore_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              consume_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              serviceScore_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              tasteScore_ = input.readInt32();
              break;
            }
            // Tag 130 is (16 << 3) | 2. The list is made mutable before each append, because it
            // may still be the shared EMPTY list or a list taken over from another message.
            case 130: {
              ensureFeaturesIsMutable();
              features_.add(input.readBytes());
              break;
            }
            case 138: {
              ensureAtmospheresIsMutable();
              atmospheres_.add(input.readBytes());
              break;
            }
            case 146: {
              ensureRecommendFoodsIsMutable();
              recommendFoods_.add(input.readBytes());
              break;
            }
            case 154: {
              ensureParkingStatsIsMutable();
              parkingStats_.add(input.readBytes());
              break;
            }
            // Tag 162 is (20 << 3) | 2. Note the builder bit 0x00080000 here, not the message bit
            // 0x00008000.
            case 162: {
              bitField0_ |= 0x00080000;
              parkingInfo_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              uin_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              nickname_ = input.readBytes();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              userExp_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              userCredit_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              userGrade_ = input.readInt32();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              userGradeName_ = input.readBytes();
              break;
            }
            case 218: {
              bitField0_ |= 0x04000000;
              avatarSmall_ = input.readBytes();
              break;
            }
            case 226: {
              bitField0_ |= 0x08000000;
              avatarNormal_ = input.readBytes();
              break;
            }
            case 234: {
              bitField0_ |= 0x10000000;
              avatarLarge_ = input.readBytes();
              break;
            }
            // Tag 240 is (30 << 3) | 0, read as a varint into favouredCount_.
            case 240: {
              bitField0_ |= 0x20000000;
              favouredCount_ = input.readInt32();
              break;
            }
            // Tag 248 is (31 << 3) | 0; readBool treats any non-zero varint as true.
            case 248: {
              bitField0_ |= 0x40000000;
              isFavour_ = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Builder-side bit mask in the layout described on the Builder class; buildPartial is the
       * only place that converts it to the message layout.
       */
      private int bitField0_;

      // optional string rid = 1;
      private java.lang.Object rid_ = "";
      public boolean hasRid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this decodes and caches the String without checking UTF-8
       * validity. After the first call, this builder no longer holds the original bytes for this
       * field.
       */
      public String getRid() {
        java.lang.Object ref = rid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching state, so a failed call leaves the
       * presence bit and the old value unchanged.
       */
      public Builder setRid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rid_ = value;
        
        return this;
      }
      /**
       * Resets to the default instance's value, which initFields set to "", and clears the
       * presence bit so the field is not written.
       */
      public Builder clearRid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rid_ = getDefaultInstance().getRid();
        
        return this;
      }
      /**
       * Package-private variant that stores raw bytes with no null check and no decoding; the
       * bytes are decoded only if getRid is called later.
       */
      void setRid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        rid_ = value;
        
      }

      // optional string sid = 2;
      private java.lang.Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSid() {
        java.lang.Object ref = sid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sid_ = value;
        
        return this;
      }
      public Builder clearSid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sid_ = getDefaultInstance().getSid();
        
        return this;
      }
      void setSid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        sid_ = value;
        
      }

      // optional string shopName = 3;
      private java.lang.Object shopName_ = "";
      public boolean hasShopName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches unconditionally like the builder's getRid.
       */
      public String getShopName() {
        java.lang.Object ref = shopName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shopName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setShopName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        shopName_ = value;
        
        return this;
      }
      public Builder clearShopName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shopName_ = getDefaultInstance().getShopName();
        
        return this;
      }
      void setShopName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        shopName_ = value;
        
      }

      // optional string shopSubName = 4;
      private java.lang.Object shopSubName_ = "";
      public boolean hasShopSubName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getShopSubName() {
        java.lang.Object ref = shopSubName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shopSubName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setShopSubName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        shopSubName_ = value;
        
        return this;
      }
      public Builder clearShopSubName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        shopSubName_ = getDefaultInstance().getShopSubName();
        
        return this;
      }
      void setShopSubName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        shopSubName_ = value;
        
      }

      // optional string shopAlias = 5;
      private java.lang.Object shopAlias_ = "";
      public boolean hasShopAlias() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getShopAlias() {
        java.lang.Object ref = shopAlias_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shopAlias_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; otherwise stores the String and sets builder bit 0x00000010, which matches
       * the message bit for this field.
       */
      public Builder setShopAlias(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        shopAlias_ = value;
        
        return this;
      }
      public Builder clearShopAlias() {
        bitField0_ = (bitField0_ & ~0x00000010);
        shopAlias_ = getDefaultInstance().getShopAlias();
        
        return this;
      }
      void setShopAlias(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        shopAlias_ = value;
        
      }

      // optional string contentRaw = 6;
      private java.lang.Object contentRaw_ = "";
      public boolean hasContentRaw() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getContentRaw() {
        java.lang.Object ref = contentRaw_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          contentRaw_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setContentRaw(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        contentRaw_ = value;
        
        return this;
      }
      public Builder clearContentRaw() {
        bitField0_ = (bitField0_ & ~0x00000020);
        contentRaw_ = getDefaultInstance().getContentRaw();
        
        return this;
      }
      void setContentRaw(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        contentRaw_ = value;
        
      }

      // optional string contentPlain = 7;
      private java.lang.Object contentPlain_ = "";
      public boolean hasContentPlain() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getContentPlain() {
        java.lang.Object ref = contentPlain_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          contentPlain_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setContentPlain(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        contentPlain_ = value;
        
        return this;
      }
      public Builder clearContentPlain() {
        bitField0_ = (bitField0_ & ~0x00000040);
        contentPlain_ = getDefaultInstance().getContentPlain();
        
        return this;
      }
      void setContentPlain(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        contentPlain_ = value;
        
      }

      // optional string defectRaw = 8;
      private java.lang.Object defectRaw_ = "";
      public boolean hasDefectRaw() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getDefectRaw() {
        java.lang.Object ref = defectRaw_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          defectRaw_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null check and bit-then-value order as setRid.
       */
      public Builder setDefectRaw(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        defectRaw_ = value;
        
        return this;
      }
      public Builder clearDefectRaw() {
        bitField0_ = (bitField0_ & ~0x00000080);
        defectRaw_ = getDefaultInstance().getDefectRaw();
        
        return this;
      }
      void setDefectRaw(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        defectRaw_ = value;
        
      }

      // optional string defectPlain = 9;
      private java.lang.Object defectPlain_ = "";
      public boolean hasDefectPlain() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getDefectPlain() {
        java.lang.Object ref = defectPlain_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          defectPlain_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDefectPlain(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        defectPlain_ = value;
        
        return this;
      }
      public Builder clearDefectPlain() {
        bitField0_ = (bitField0_ & ~0x00000100);
        defectPlain_ = getDefaultInstance().getDefectPlain();
        
        return this;
      }
      void setDefectPlain(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        defectPlain_ = value;
        
      }

      // optional string postTime = 10;
      private java.lang.Object postTime_ = "";
      public boolean hasPostTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getPostTime() {
        java.lang.Object ref = postTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          postTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPostTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        postTime_ = value;
        
        return this;
      }
      public Builder clearPostTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        postTime_ = getDefaultInstance().getPostTime();
        
        return this;
      }
      void setPostTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        postTime_ = value;
        
      }

      // optional int32 grade = 11;
      private int grade_ = 0;
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getGrade() {
        return grade_;
      }
      /**
       * Any int, including 0, sets the presence bit, so an explicit 0 is still written on
       * serialization.
       */
      public Builder setGrade(int value) {
        bitField0_ |= 0x00000400;
        grade_ = value;
        
        return this;
      }
      /**
       * Resets to 0 and clears the bit, which makes the field absent from the output rather than
       * written as 0.
       */
      public Builder clearGrade() {
        bitField0_ = (bitField0_ & ~0x00000400);
        grade_ = 0;
        
        return this;
      }

      // optional int32 enviromentScore = 12;
      private int enviromentScore_ ;
      public boolean hasEnviromentScore() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getEnviromentScore() {
        return enviromentScore_;
      }
      public Builder setEnviromentScore(int value) {
        bitField0_ |= 0x00000800;
        enviromentScore_ = value;
        
        return this;
      }
      public Builder clearEnviromentScore() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enviromentScore_ = 0;
        
        return this;
      }

      // optional int32 consume = 13;
      private int consume_ ;
      public boolean hasConsume() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getConsume() {
        return consume_;
      }
      public Builder setConsume(int value) {
        bitField0_ |= 0x00001000;
        consume_ = value;
        
        return this;
      }
      public Builder clearConsume() {
        bitField0_ = (bitField0_ & ~0x00001000);
        consume_ = 0;
        
        return this;
      }

      // optional int32 serviceScore = 14;
      private int serviceScore_ ;
      public boolean hasServiceScore() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getServiceScore() {
        return serviceScore_;
      }
      public Builder setServiceScore(int value) {
        bitField0_ |= 0x00002000;
        serviceScore_ = value;
        
        return this;
      }
      public Builder clearServiceScore() {
        bitField0_ = (bitField0_ & ~0x00002000);
        serviceScore_ = 0;
        
        return this;
      }

      // optional int32 tasteScore = 15;
      private int tasteScore_ ;
      public boolean hasTasteScore() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getTasteScore() {
        return tasteScore_;
      }
      public Builder setTasteScore(int value) {
        bitField0_ |= 0x00004000;
        tasteScore_ = value;
        
        return this;
      }
      public Builder clearTasteScore() {
        bitField0_ = (bitField0_ & ~0x00004000);
        tasteScore_ = 0;
        
        return this;
      }

      // repeated string features = 16;
      private com.google.protobuf.LazyStringList features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: while the flag is clear, the list may be the shared EMPTY list or another
       * message's read-only list, so it is copied into a new LazyStringArrayList that this builder
       * owns. Once the flag is set, later calls return without copying.
       */
      private void ensureFeaturesIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          features_ = new com.google.protobuf.LazyStringArrayList(features_);
          bitField0_ |= 0x00008000;
        }
      }
      public List<String>
          getFeaturesList() {
        // A read-only view of the list object held at the moment of the call. If a later call
        // replaces features_ with a new copy, an earlier view still shows the old list.
        return java.util.Collections.unmodifiableList(features_);
      }
      public int getFeaturesCount() {
        return features_.size();
      }
      public String getFeatures(int index) {
        return features_.get(index);
      }
      /**
       * Makes the list mutable first, then replaces the element; an index outside the current size
       * throws from the list.
       */
      public Builder setFeatures(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFeaturesIsMutable();
        features_.set(index, value);
        
        return this;
      }
      /**
       * Null is rejected before ensureFeaturesIsMutable runs, so a failed call leaves the list
       * unchanged.
       */
      public Builder addFeatures(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFeaturesIsMutable();
        features_.add(value);
        
        return this;
      }
      /**
       * Copies the list into builder ownership if needed, then appends each value in iteration
       * order through the base-class helper.
       */
      public Builder addAllFeatures(
          Iterable<String> values) {
        ensureFeaturesIsMutable();
        super.addAll(values, features_);
        
        return this;
      }
      /**
       * Points back at the shared EMPTY list and drops ownership, so the next add starts a new
       * copy.
       */
      public Builder clearFeatures() {
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        
        return this;
      }
      /**
       * Package-private byte form; the bytes are stored as the element and decoded only when it is
       * read.
       */
      void addFeatures(com.google.protobuf.ByteString value) {
        ensureFeaturesIsMutable();
        features_.add(value);
        
      }

      // repeated string atmospheres = 17;
      private com.google.protobuf.LazyStringList atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as for features, using builder bit 0x00010000.
       */
      private void ensureAtmospheresIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          atmospheres_ = new com.google.protobuf.LazyStringArrayList(atmospheres_);
          bitField0_ |= 0x00010000;
        }
      }
      public List<String>
          getAtmospheresList() {
        return java.util.Collections.unmodifiableList(atmospheres_);
      }
      public int getAtmospheresCount() {
        return atmospheres_.size();
      }
      public String getAtmospheres(int index) {
        return atmospheres_.get(index);
      }
      public Builder setAtmospheres(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAtmospheresIsMutable();
        atmospheres_.set(index, value);
        
        return this;
      }
      public Builder addAtmospheres(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAtmospheresIsMutable();
        atmospheres_.add(value);
        
        return this;
      }
      public Builder addAllAtmospheres(
          Iterable<String> values) {
        ensureAtmospheresIsMutable();
        super.addAll(values, atmospheres_);
        
        return this;
      }
      /**
       * Resets to EMPTY and clears flag 0x00010000 so the next add copies.
       */
      public Builder clearAtmospheres() {
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        
        return this;
      }
      void addAtmospheres(com.google.protobuf.ByteString value) {
        ensureAtmospheresIsMutable();
        atmospheres_.add(value);
        
      }

      // repeated string recommendFoods = 18;
      private com.google.protobuf.LazyStringList recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as for features, using builder bit 0x00020000.
       */
      private void ensureRecommendFoodsIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          recommendFoods_ = new com.google.protobuf.LazyStringArrayList(recommendFoods_);
          bitField0_ |= 0x00020000;
        }
      }
      public List<String>
          getRecommendFoodsList() {
        return java.util.Collections.unmodifiableList(recommendFoods_);
      }
      public int getRecommendFoodsCount() {
        return recommendFoods_.size();
      }
      public String getRecommendFoods(int index) {
        return recommendFoods_.get(index);
      }
      public Builder setRecommendFoods(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRecommendFoodsIsMutable();
        recommendFoods_.set(index, value);
        
        return this;
      }
      public Builder addRecommendFoods(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRecommendFoodsIsMutable();
        recommendFoods_.add(value);
        
        return this;
      }
      public Builder addAllRecommendFoods(
          Iterable<String> values) {
        ensureRecommendFoodsIsMutable();
        super.addAll(values, recommendFoods_);
        
        return this;
      }
      public Builder clearRecommendFoods() {
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00020000);
        
        return this;
      }
      void addRecommendFoods(com.google.protobuf.ByteString value) {
        ensureRecommendFoodsIsMutable();
        recommendFoods_.add(value);
        
      }

      // repeated string parkingStats = 19;
      private com.google.protobuf.LazyStringList parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule, using builder bit 0x00040000, the last of the four list flags.
       */
      private void ensureParkingStatsIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          parkingStats_ = new com.google.protobuf.LazyStringArrayList(parkingStats_);
          bitField0_ |= 0x00040000;
        }
      }
      public List<String>
          getParkingStatsList() {
        return java.util.Collections.unmodifiableList(parkingStats_);
      }
      public int getParkingStatsCount() {
        return parkingStats_.size();
      }
      public String getParkingStats(int index) {
        return parkingStats_.get(index);
      }
      public Builder setParkingStats(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParkingStatsIsMutable();
        parkingStats_.set(index, value);
        
        return this;
      }
      public Builder addParkingStats(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParkingStatsIsMutable();
        parkingStats_.add(value);
        
        return this;
      }
      public Builder addAllParkingStats(
          Iterable<String> values) {
        ensureParkingStatsIsMutable();
        super.addAll(values, parkingStats_);
        
        return this;
      }
      public Builder clearParkingStats() {
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        
        return this;
      }
      void addParkingStats(com.google.protobuf.ByteString value) {
        ensureParkingStatsIsMutable();
        parkingStats_.add(value);
        
      }

      // optional string parkingInfo = 20;
      private java.lang.Object parkingInfo_ = "";
      /**
       * Builder bit 0x00080000; buildPartial maps it to message bit 0x00008000.
       */
      public boolean hasParkingInfo() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getParkingInfo() {
        java.lang.Object ref = parkingInfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          parkingInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setParkingInfo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        parkingInfo_ = value;
        
        return this;
      }
      public Builder clearParkingInfo() {
        bitField0_ = (bitField0_ & ~0x00080000);
        parkingInfo_ = getDefaultInstance().getParkingInfo();
        
        return this;
      }
      void setParkingInfo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        parkingInfo_ = value;
        
      }

      // optional string uin = 21;
      private java.lang.Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getUin() {
        java.lang.Object ref = uin_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          uin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, then sets builder bit 0x00100000, which buildPartial maps to message bit
       * 0x00010000.
       */
      public Builder setUin(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        uin_ = value;
        
        return this;
      }
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00100000);
        uin_ = getDefaultInstance().getUin();
        
        return this;
      }
      void setUin(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00100000;
        uin_ = value;
        
      }

      // optional string nickname = 22;
      private java.lang.Object nickname_ = "";
      public boolean hasNickname() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getNickname() {
        java.lang.Object ref = nickname_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          nickname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setNickname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        nickname_ = value;
        
        return this;
      }
      public Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00200000);
        nickname_ = getDefaultInstance().getNickname();
        
        return this;
      }
      void setNickname(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00200000;
        nickname_ = value;
        
      }

      // optional int32 userExp = 23;
      private int userExp_ ;
      /**
       * Builder bit 0x00400000 for field 23, which appears as 0x00040000 on the built message.
       */
      public boolean hasUserExp() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getUserExp() {
        return userExp_;
      }
      public Builder setUserExp(int value) {
        bitField0_ |= 0x00400000;
        userExp_ = value;
        
        return this;
      }
      public Builder clearUserExp() {
        bitField0_ = (bitField0_ & ~0x00400000);
        userExp_ = 0;
        
        return this;
      }

      // optional int32 userCredit = 24;
      private int userCredit_ ;
      public boolean hasUserCredit() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getUserCredit() {
        return userCredit_;
      }
      public Builder setUserCredit(int value) {
        bitField0_ |= 0x00800000;
        userCredit_ = value;
        
        return this;
      }
      public Builder clearUserCredit() {
        bitField0_ = (bitField0_ & ~0x00800000);
        userCredit_ = 0;
        
        return this;
      }

      // optional int32 userGrade = 25;
      private int userGrade_ ;
      public boolean hasUserGrade() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getUserGrade() {
        return userGrade_;
      }
      public Builder setUserGrade(int value) {
        bitField0_ |= 0x01000000;
        userGrade_ = value;
        
        return this;
      }
      public Builder clearUserGrade() {
        bitField0_ = (bitField0_ & ~0x01000000);
        userGrade_ = 0;
        
        return this;
      }

      // optional string userGradeName = 26;
      private java.lang.Object userGradeName_ = "";
      public boolean hasUserGradeName() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getUserGradeName() {
        java.lang.Object ref = userGradeName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          userGradeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets builder bit 0x02000000, which becomes message bit 0x00200000.
       */
      public Builder setUserGradeName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        userGradeName_ = value;
        
        return this;
      }
      public Builder clearUserGradeName() {
        bitField0_ = (bitField0_ & ~0x02000000);
        userGradeName_ = getDefaultInstance().getUserGradeName();
        
        return this;
      }
      void setUserGradeName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x02000000;
        userGradeName_ = value;
        
      }

      // optional string avatarSmall = 27;
      private java.lang.Object avatarSmall_ = "";
      public boolean hasAvatarSmall() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getAvatarSmall() {
        java.lang.Object ref = avatarSmall_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          avatarSmall_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAvatarSmall(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        avatarSmall_ = value;
        
        return this;
      }
      public Builder clearAvatarSmall() {
        bitField0_ = (bitField0_ & ~0x04000000);
        avatarSmall_ = getDefaultInstance().getAvatarSmall();
        
        return this;
      }
      void setAvatarSmall(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x04000000;
        avatarSmall_ = value;
        
      }

      // optional string avatarNormal = 28;
      private java.lang.Object avatarNormal_ = "";
      public boolean hasAvatarNormal() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getAvatarNormal() {
        java.lang.Object ref = avatarNormal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          avatarNormal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAvatarNormal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        avatarNormal_ = value;
        
        return this;
      }
      public Builder clearAvatarNormal() {
        bitField0_ = (bitField0_ & ~0x08000000);
        avatarNormal_ = getDefaultInstance().getAvatarNormal();
        
        return this;
      }
      void setAvatarNormal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x08000000;
        avatarNormal_ = value;
        
      }

      // optional string avatarLarge = 29;
      private java.lang.Object avatarLarge_ = "";
      public boolean hasAvatarLarge() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getAvatarLarge() {
        java.lang.Object ref = avatarLarge_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          avatarLarge_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAvatarLarge(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        avatarLarge_ = value;
        
        return this;
      }
      public Builder clearAvatarLarge() {
        bitField0_ = (bitField0_ & ~0x10000000);
        avatarLarge_ = getDefaultInstance().getAvatarLarge();
        
        return this;
      }
      void setAvatarLarge(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x10000000;
        avatarLarge_ = value;
        
      }

      // optional int32 favouredCount = 30;
      private int favouredCount_ ;
      public boolean hasFavouredCount() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public int getFavouredCount() {
        return favouredCount_;
      }
      /**
       * Sets builder bit 0x20000000; negative values are accepted and cost ten varint bytes when
       * written.
       */
      public Builder setFavouredCount(int value) {
        bitField0_ |= 0x20000000;
        favouredCount_ = value;
        
        return this;
      }
      public Builder clearFavouredCount() {
        bitField0_ = (bitField0_ & ~0x20000000);
        favouredCount_ = 0;
        
        return this;
      }

      // optional bool isFavour = 31;
      private boolean isFavour_ ;
      /**
       * Builder bit 0x40000000 is the highest bit in use; the sign bit of the mask is never set.
       */
      public boolean hasIsFavour() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public boolean getIsFavour() {
        return isFavour_;
      }
      public Builder setIsFavour(boolean value) {
        bitField0_ |= 0x40000000;
        isFavour_ = value;
        
        return this;
      }
      public Builder clearIsFavour() {
        bitField0_ = (bitField0_ & ~0x40000000);
        isFavour_ = false;
        
        return this;
      }
    }

    static {
      // Runs once when the class loads. It builds the object without a builder and then fills its
      // defaults, leaving every presence bit clear.
      defaultInstance = new Review_ListByUser_Item(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of an item shared by the message and its builder, so code that only reads can
   * take either one without building first.
   */
  public interface Review_ListByUser_ItemOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional string rid = 1;
    boolean hasRid();
    String getRid();

    // optional string sid = 2;
    boolean hasSid();
    String getSid();

    // optional string shopName = 3;
    boolean hasShopName();
    String getShopName();

    // optional string shopSubName = 4;
    boolean hasShopSubName();
    String getShopSubName();

    // optional string shopAlias = 5;
    boolean hasShopAlias();
    String getShopAlias();

    // optional string contentRaw = 6;
    boolean hasContentRaw();
    String getContentRaw();

    // optional string contentPlain = 7;
    boolean hasContentPlain();
    String getContentPlain();

    // optional string defectRaw = 8;
    boolean hasDefectRaw();
    String getDefectRaw();

    // optional string defectPlain = 9;
    boolean hasDefectPlain();
    String getDefectPlain();

    // optional string postTime = 10;
    boolean hasPostTime();
    String getPostTime();

    // optional int32 grade = 11;
    boolean hasGrade();
    int getGrade();

    // optional int32 enviromentScore = 12;
    boolean hasEnviromentScore();
    int getEnviromentScore();

    // optional int32 consume = 13;
    boolean hasConsume();
    int getConsume();

    // optional int32 serviceScore = 14;
    boolean hasServiceScore();
    int getServiceScore();

    // optional int32 tasteScore = 15;
    boolean hasTasteScore();
    int getTasteScore();

    // repeated string features = 16;
    List<String> getFeaturesList();
    /**
     * For repeated fields the count and the list size agree, and an empty list stands for an
     * absent field.
     */
    int getFeaturesCount();
    String getFeatures(int index);

    // repeated string atmospheres = 17;
    List<String> getAtmospheresList();
    int getAtmospheresCount();
    String getAtmospheres(int index);

    // repeated string recommendFoods = 18;
    List<String> getRecommendFoodsList();
    int getRecommendFoodsCount();
    String getRecommendFoods(int index);

    // repeated string parkingStats = 19;
    List<String> getParkingStatsList();
    int getParkingStatsCount();
    String getParkingStats(int index);

    // optional string parkingInfo = 20;
    boolean hasParkingInfo();
    String getParkingInfo();

    // optional string uin = 21;
    boolean hasUin();
    String getUin();

    // optional string nickname = 22;
    boolean hasNickname();
    String getNickname();

    // optional int32 userExp = 23;
    boolean hasUserExp();
    int getUserExp();

    // optional int32 userCredit = 24;
    boolean hasUserCredit();
    int getUserCredit();

    // optional int32 userGrade = 25;
    boolean hasUserGrade();
    int getUserGrade();

    // optional string userGradeName = 26;
    boolean hasUserGradeName();
    String getUserGradeName();

    // optional string avatarSmall = 27;
    boolean hasAvatarSmall();
    String getAvatarSmall();

    // optional string avatarNormal = 28;
    boolean hasAvatarNormal();
    String getAvatarNormal();

    // optional string avatarLarge = 29;
    boolean hasAvatarLarge();
    String getAvatarLarge();

    // optional int32 favouredCount = 30;
    boolean hasFavouredCount();
    int getFavouredCount();

    // optional bool isFavour = 31;
    boolean hasIsFavour();
    boolean getIsFavour();
  }

  /**
   * Message whose single field 1 repeats Review_ListByUser_Item. Each item is written as a nested
   * length-delimited message, so the list's size and write steps rely on each item's own memoized
   * size.
   */
  public static final class Review_ListByUser extends
      com.google.protobuf.GeneratedMessageLite
      implements Review_ListByUserOrBuilder {
    // Use Review_ListByUser.newBuilder() to construct.
    private Review_ListByUser(Builder builder) {
      // Only passes the builder to the base class; buildPartial assigns item_ afterwards.
      super(builder);
    }
    private Review_ListByUser(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Review_ListByUser defaultInstance;
    public static Review_ListByUser getDefaultInstance() {
      return defaultInstance;
    }

    public Review_ListByUser getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Review_ListByUser_Item item = 1;
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Built messages hold either Collections.emptyList(), a read-only wrapper made in
     * buildPartial, or a list shared from another message by mergeFrom. None of these can be
     * changed through getItemList.
     */
    private List<Review_ListByUser_Item> item_;
    public List<Review_ListByUser_Item> getItemList() {
      return item_;
    }
    /**
     * Returns the same list under the read-only interface type, with no copy.
     */
    public List<? extends Review_ListByUser_ItemOrBuilder>
        getItemOrBuilderList() {
      return item_;
    }
    /**
     * The count is the list size; an empty list means no items were sent.
     */
    public int getItemCount() { return item_.size(); }
    public Review_ListByUser_Item getItem(int index) {
      return item_.get(index);
    }
    public Review_ListByUser_ItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }

    /**
     * Called only for the default instance, giving it an immutable empty item list.
     */
    private void initFields() {
      item_ = java.util.Collections.emptyList();
    }
    /**
     * No required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == -1) {
        memoizedIsInitialized = 1;
        return true;
      } else {
        return isInitialized == 1;
      }
    }

    /**
     * Writes each item under tag 10 as a length-prefixed nested message, in list order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that each item's size is memoized by computeMessageSize, which
      // writeMessage then reads back to write the length prefix.
      getSerializedSize();
      for (int i = 0; i < item_.size(); i++) {
        output.writeMessage(1, item_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each item adds one tag byte, a varint length and the item's own size. An item whose own size
     * is 5 adds 1 + 1 + 5 = 7 bytes, and an item of 200 bytes adds 1 + 2 + 200 = 203.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < item_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, item_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the base class for Java serialization, as the item message does.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static Review_ListByUser parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and finishes with buildParsed;
      // malformed input, including a malformed nested item, throws InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_ListByUser parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Review_ListByUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_ListByUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Review_ListByUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_ListByUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one varint length prefix and then exactly that many bytes; returns null when the
     * stream has ended before a prefix.
     */
    public static Review_ListByUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Review_ListByUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Review_ListByUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_ListByUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Creates an empty builder whose item list is the immutable empty list until the first add
     * copies it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Shares the prototype's item list by reference until this builder first modifies it.
     */
    public static Builder newBuilder(Review_ListByUser prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the list message. Its only bit, 0x00000001, means item_ is a private
     * ArrayList owned by this builder and not a list shared with a message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Review_ListByUser, Builder>
        implements Review_ListByUserOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser.newBuilder()
      private Builder() {
        // The hook is empty, so a builder starts with just its field initializers.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Points back at the immutable empty list and drops ownership, so the next add allocates a
       * fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * buildPartial makes the current list read-only and clears the ownership bit, so the clone
       * and this builder share it until either one modifies its copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser.getDefaultInstance();
      }

      /**
       * Cannot throw for this message, since isInitialized is always true; it returns what
       * buildPartial returns.
       */
      public com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser build() {
        com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Reached only from the parse entry points; it would report an uninitialized message as
       * InvalidProtocolBufferException.
       */
      private com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Hands item_ to the new message after wrapping it read-only when this builder owns it, then
       * gives up ownership so a later modification copies first. Items themselves are not copied,
       * because built messages have no setters.
       */
      public com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser buildPartial() {
        com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser result = new com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = java.util.Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.item_ = item_;
        return result;
      }

      /**
       * Appends the other message's items after this builder's items; merging the default instance
       * returns at once.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser other) {
        if (other == com.tencent.welife.protobuf.ReviewListbyuserResponse.Review_ListByUser.getDefaultInstance()) return this;
        if (!other.item_.isEmpty()) {
          if (item_.isEmpty()) {
            // When this builder has no items, it reuses the other message's read-only list instead
            // of copying, and clears the ownership bit so ensureItemIsMutable copies before any
            // change.
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemIsMutable();
            item_.addAll(other.item_);
          }

        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same tag loop as the item builder: 0 ends the input, and unknown tags go to
       * parseUnknownField, which stops the loop when it returns false.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2. Each occurrence parses one nested item from its
            // length-limited slice of the input and appends it, so items keep the order in which
            // they arrived.
            case 10: {
              Review_ListByUser_Item.Builder subBuilder = Review_ListByUser_Item.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is enough here, since an item has no required fields for build to
              // check.
              addItem(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      private int bitField0_;

      // repeated Review_ListByUser_Item item = 1;
      private List<Review_ListByUser_Item> item_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, clear, merge or build copies the
       * current list into a new ArrayList owned by this builder.
       */
      private void ensureItemIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = new java.util.ArrayList<Review_ListByUser_Item>(item_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * A read-only view of the current list object; it does not follow a later replacement of
       * item_ by a new copy.
       */
      public List<Review_ListByUser_Item> getItemList() {
        return java.util.Collections.unmodifiableList(item_);
      }
      public int getItemCount() {
        return item_.size();
      }
      public Review_ListByUser_Item getItem(int index) {
        return item_.get(index);
      }
      /**
       * Rejects null; an index outside the current size throws from the list after it has been
       * made mutable.
       */
      public Builder setItem(
          int index, Review_ListByUser_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
        
        return this;
      }
      /**
       * Stores builderForValue.build(), a message of its own, so later changes to builderForValue
       * do not change the stored item.
       */
      public Builder setItem(
          int index, Review_ListByUser_Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.set(index, builderForValue.build());
        
        return this;
      }
      /**
       * Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
       */
      public Builder addItem(Review_ListByUser_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        
        return this;
      }
      /**
       * Inserts at the given position and shifts later items up; an index of getItemCount()
       * appends.
       */
      public Builder addItem(
          int index, Review_ListByUser_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(index, value);
        
        return this;
      }
      /**
       * Builds the sub-builder into a message first and appends that result.
       */
      public Builder addItem(
          Review_ListByUser_Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        
        return this;
      }
      public Builder addItem(
          int index, Review_ListByUser_Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
        
        return this;
      }
      /**
       * Takes ownership of the list, then appends each value in iteration order through the
       * base-class helper.
       */
      public Builder addAllItem(
          Iterable<? extends Review_ListByUser_Item> values) {
        ensureItemIsMutable();
        super.addAll(values, item_);
        
        return this;
      }
      /**
       * Resets to the immutable empty list and clears the ownership bit, so nothing shared is
       * modified.
       */
      public Builder clearItem() {
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        
        return this;
      }
      /**
       * Copies a shared list into builder ownership before removing, so a built message's items
       * are never affected.
       */
      public Builder removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
        
        return this;
      }

    }

    static {
      // Runs once at class load to create the empty default list message used by mergeFrom's
      // identity check.
      defaultInstance = new Review_ListByUser(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of the item list shared by the message and its builder.
   */
  public interface Review_ListByUserOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // repeated Review_ListByUser_Item item = 1;
    List<Review_ListByUser_Item> getItemList();
    Review_ListByUser_Item getItem(int index);
    int getItemCount();
  }
}
