/*
 * Defines one record type with 29 fields (16 optional strings, 9 optional int32 values and 4
 * repeated string lists), a mutable Builder for it, and a read interface that both implement. Data
 * enters through the Builder's setters or by parsing wire bytes in Builder.mergeFrom, and
 * buildPartial hands the builder's values and presence bits to a new Review_Get. Each string field
 * is stored as an Object that is either a String or a ByteString, and the accessors convert it on
 * demand and cache the result. Presence bits live in bitField0_, whose layout differs between
 * message and builder, so buildPartial remaps the last two optional fields. writeTo first runs
 * getSerializedSize, which caches the encoded size and the byte form of every present string.
 */
package com.tencent.welife.protobuf;

public final class ReviewGetResponse {
  /**
   * The outer class only groups the nested types, so it cannot be instantiated.
   */
  private ReviewGetResponse() {}
  /**
   * No extensions are declared in this outer class, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * After construction a Review_Get's field contents do not change. Only two things do: each
   * string field can switch between its String and ByteString form, and the memoized size and
   * initialization caches fill in. Every instance is created either by buildPartial or as the
   * shared default instance.
   */
  public static final class Review_Get extends
      com.google.protobuf.GeneratedMessageLite
      implements Review_GetOrBuilder {
    // Use Review_Get.newBuilder() to construct.
    private Review_Get(Builder builder) {
      // Called only from buildPartial, which assigns every field and bitField0_ directly after
      // this constructor returns.
      super(builder);
    }
    /**
     * Used only for the default instance: fields stay at Java defaults (null references, zero
     * ints) until the static block calls initFields.
     */
    private Review_Get(boolean noInit) {}
    
    /**
     * Fixed serialization version identifier for the Java Serializable contract inherited through
     * the superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with all fields at their defaults and no presence bits set;
     * Builder.mergeFrom compares against it by identity to skip merging, and the clearX methods
     * read their default strings from it.
     */
    private static final Review_Get defaultInstance;
    public static Review_Get getDefaultInstance() {
      // Every call returns the same object, so identity comparisons against it are reliable.
      return defaultInstance;
    }
    
    public Review_Get getDefaultInstanceForType() {
      // Instance variant of getDefaultInstance, returning the same shared object.
      return defaultInstance;
    }
    
    /**
     * Presence bits for the 25 optional fields in this message: 0x00000001 for rid up through
     * 0x01000000 for favouredCount, in field-number order, skipping the four repeated fields. A
     * repeated field has no bit; its presence is simply a non-zero list size.
     */
    private int bitField0_;
    // optional string rid = 1;
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getRid and getRidBytes swap it between the two forms
     * and cache whichever form was last requested.
     */
    private java.lang.Object rid_;
    /**
     * Distinguishes an explicitly set value, even "", from an unset field; getRid returns "" in
     * both cases.
     */
    public boolean hasRid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * If the field holds a String it is returned directly; otherwise the bytes are decoded as
     * UTF-8 and the decoded String is cached, but only when the bytes are valid UTF-8.
     */
    public String getRid() {
      java.lang.Object ref = rid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes stay stored as they are, so getRidBytes and writeTo still emit the exact
        // bytes that were parsed, while each getRid call decodes them again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and keeps the ByteString in place of it, so repeated
     * serialization does not re-encode; a later getRid then decodes once more and caches the
     * String again.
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
    /**
     * Same String/ByteString dual storage as rid_, with presence bit 0x00000002.
     */
    private java.lang.Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes and caches only valid UTF-8, exactly as getRid does.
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
    /**
     * Called from writeTo and getSerializedSize; leaves the field in ByteString form.
     */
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
    /**
     * Presence bit 0x00000004; stored and converted like rid_.
     */
    private java.lang.Object shopName_;
    public boolean hasShopName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Invalid UTF-8 bytes are decoded afresh on each call instead of being cached.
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
    /**
     * Converts and caches the UTF-8 bytes of a String value for serialization.
     */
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
    /**
     * Presence bit 0x00000008; same lazy conversion rules as the other string fields.
     */
    private java.lang.Object shopSubName_;
    public boolean hasShopSubName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns "" when unset, because initFields or buildPartial stores "" by default.
     */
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
    /**
     * Bytes form used by writeTo and getSerializedSize.
     */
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
    /**
     * Presence bit 0x00000010.
     */
    private java.lang.Object shopAlias_;
    public boolean hasShopAlias() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Caches the decoded String only when the stored bytes are valid UTF-8.
     */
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
    /**
     * After this runs the field holds the ByteString, so getShopAlias decodes again on its next
     * call.
     */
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
    /**
     * Presence bit 0x00000020.
     */
    private java.lang.Object contentRaw_;
    public boolean hasContentRaw() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes lazily, so parsing a message never pays for UTF-8 decoding of this field unless it
     * is read.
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
    /**
     * Presence bit 0x00000040.
     */
    private java.lang.Object contentPlain_;
    public boolean hasContentPlain() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same conversion rules as getContentRaw.
     */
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
    /**
     * Presence bit 0x00000080.
     */
    private java.lang.Object defectRaw_;
    public boolean hasDefectRaw() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the decoded string; invalid UTF-8 keeps the raw bytes stored.
     */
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
    /**
     * Presence bit 0x00000100.
     */
    private java.lang.Object defectPlain_;
    public boolean hasDefectPlain() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same lazy decode as the other string getters.
     */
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
    /**
     * Stored as a string like the other text fields, with presence bit 0x00000200; the code does
     * not parse or check its content.
     */
    private java.lang.Object postTime_;
    public boolean hasPostTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Returns the stored text as is, decoding bytes on first read.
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
     * An int32 field stored as a plain int; an unset field and one explicitly set to 0 both read
     * as 0, and only hasGrade (bit 0x00000400) tells them apart.
     */
    private int grade_;
    public boolean hasGrade() {
      // Presence bit 0x00000400, the first int32 field.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getGrade() {
      // No range is enforced; any int value that was set or parsed is returned.
      return grade_;
    }
    
    // optional int32 enviromentScore = 12;
    public static final int ENVIROMENTSCORE_FIELD_NUMBER = 12;
    /**
     * Presence bit 0x00000800; the name is used as it stands throughout, including in its
     * field-number constant.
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
    /**
     * Presence bit 0x00001000.
     */
    private int consume_;
    public boolean hasConsume() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getConsume() {
      return consume_;
    }
    
    // optional int32 serviceScore = 14;
    public static final int SERVICESCORE_FIELD_NUMBER = 14;
    /**
     * Presence bit 0x00002000.
     */
    private int serviceScore_;
    public boolean hasServiceScore() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getServiceScore() {
      return serviceScore_;
    }
    
    // optional int32 tasteScore = 15;
    public static final int TASTESCORE_FIELD_NUMBER = 15;
    /**
     * Presence bit 0x00004000, the last of the five consecutive int32 fields.
     */
    private int tasteScore_;
    public boolean hasTasteScore() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getTasteScore() {
      return tasteScore_;
    }
    
    // optional string uin = 16;
    public static final int UIN_FIELD_NUMBER = 16;
    /**
     * A string field, not an integer, with presence bit 0x00008000; stored and converted like
     * rid_.
     */
    private java.lang.Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Decodes and caches as described at getRid.
     */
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
    
    // optional string nickname = 17;
    public static final int NICKNAME_FIELD_NUMBER = 17;
    /**
     * Presence bit 0x00010000.
     */
    private java.lang.Object nickname_;
    public boolean hasNickname() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Returns "" when unset.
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
    
    // optional int32 userGrade = 18;
    public static final int USERGRADE_FIELD_NUMBER = 18;
    /**
     * Presence bit 0x00020000.
     */
    private int userGrade_;
    public boolean hasUserGrade() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getUserGrade() {
      return userGrade_;
    }
    
    // optional int32 userExp = 19;
    public static final int USEREXP_FIELD_NUMBER = 19;
    /**
     * Presence bit 0x00040000.
     */
    private int userExp_;
    public boolean hasUserExp() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getUserExp() {
      return userExp_;
    }
    
    // optional int32 userCredit = 20;
    public static final int USERCREDIT_FIELD_NUMBER = 20;
    /**
     * Presence bit 0x00080000.
     */
    private int userCredit_;
    public boolean hasUserCredit() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getUserCredit() {
      return userCredit_;
    }
    
    // optional string avatarSmall = 21;
    public static final int AVATARSMALL_FIELD_NUMBER = 21;
    /**
     * Presence bit 0x00100000; the first of three adjacent string fields with the same handling.
     */
    private java.lang.Object avatarSmall_;
    public boolean hasAvatarSmall() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * Lazily decoded like every other string field in this message.
     */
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
    
    // optional string avatarNormal = 22;
    public static final int AVATARNORMAL_FIELD_NUMBER = 22;
    /**
     * Presence bit 0x00200000.
     */
    private java.lang.Object avatarNormal_;
    public boolean hasAvatarNormal() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * Lazily decoded like every other string field in this message.
     */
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
    
    // optional string avatarLarge = 23;
    public static final int AVATARLARGE_FIELD_NUMBER = 23;
    /**
     * Presence bit 0x00400000, the highest bit shared with the same meaning between message and
     * builder.
     */
    private java.lang.Object avatarLarge_;
    public boolean hasAvatarLarge() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * Lazily decoded like every other string field in this message.
     */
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
    
    // repeated string features = 24;
    public static final int FEATURES_FIELD_NUMBER = 24;
    /**
     * Either the shared empty list or the UnmodifiableLazyStringList wrapper that buildPartial
     * creates, so the getter below can return it directly without copying it.
     */
    private com.google.protobuf.LazyStringList features_;
    public java.util.List<String>
        getFeaturesList() {
      // Returns the stored list itself rather than a copy.
      return features_;
    }
    public int getFeaturesCount() {
      // Zero for the default instance and for any message built with no features added.
      return features_.size();
    }
    public String getFeatures(int index) {
      // The index must lie in [0, getFeaturesCount()); otherwise the list throws
      // IndexOutOfBoundsException.
      return features_.get(index);
    }
    
    // repeated string atmospheres = 25;
    public static final int ATMOSPHERES_FIELD_NUMBER = 25;
    /**
     * Same storage and sharing rules as features_.
     */
    private com.google.protobuf.LazyStringList atmospheres_;
    public java.util.List<String>
        getAtmospheresList() {
      // Returns the stored list directly, like getFeaturesList.
      return atmospheres_;
    }
    public int getAtmospheresCount() {
      return atmospheres_.size();
    }
    public String getAtmospheres(int index) {
      // Same index bounds as getFeatures.
      return atmospheres_.get(index);
    }
    
    // repeated string recommendFoods = 26;
    public static final int RECOMMENDFOODS_FIELD_NUMBER = 26;
    /**
     * Same storage and sharing rules as features_.
     */
    private com.google.protobuf.LazyStringList recommendFoods_;
    public java.util.List<String>
        getRecommendFoodsList() {
      // Returns the stored list directly.
      return recommendFoods_;
    }
    public int getRecommendFoodsCount() {
      return recommendFoods_.size();
    }
    public String getRecommendFoods(int index) {
      return recommendFoods_.get(index);
    }
    
    // repeated string parkingStats = 27;
    public static final int PARKINGSTATS_FIELD_NUMBER = 27;
    /**
     * Same storage and sharing rules as features_.
     */
    private com.google.protobuf.LazyStringList parkingStats_;
    public java.util.List<String>
        getParkingStatsList() {
      // Returns the stored list directly.
      return parkingStats_;
    }
    public int getParkingStatsCount() {
      return parkingStats_.size();
    }
    public String getParkingStats(int index) {
      return parkingStats_.get(index);
    }
    
    // optional string parkingInfo = 28;
    public static final int PARKINGINFO_FIELD_NUMBER = 28;
    /**
     * Uses message bit 0x00800000, the bit right after avatarLarge, because repeated fields take
     * no presence bits here; in the builder the same field uses 0x08000000.
     */
    private java.lang.Object parkingInfo_;
    public boolean hasParkingInfo() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * Lazily decoded like the other string fields.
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
    /**
     * Caches encoded bytes for the serializer.
     */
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
    
    // optional int32 favouredCount = 29;
    public static final int FAVOUREDCOUNT_FIELD_NUMBER = 29;
    /**
     * Message bit 0x01000000; the builder tracks this field at 0x10000000, and buildPartial
     * translates between the two.
     */
    private int favouredCount_;
    public boolean hasFavouredCount() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public int getFavouredCount() {
      return favouredCount_;
    }
    
    /**
     * Gives the default instance its defaults: "" for strings, 0 for ints and the shared empty
     * list for repeated fields. bitField0_ is left at 0, so every hasX reports false.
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
      uin_ = "";
      nickname_ = "";
      userGrade_ = 0;
      userExp_ = 0;
      userCredit_ = 0;
      avatarSmall_ = "";
      avatarNormal_ = "";
      avatarLarge_ = "";
      // All four lists point at the same shared empty list, which is never mutated in place;
      // builders copy it before they add elements.
      features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      parkingInfo_ = "";
      favouredCount_ = 0;
    }
    /**
     * Tri-state cache: -1 means not computed yet, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so once the cache is checked the method has nothing to verify and
     * always records and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits the fields in ascending field-number order. An optional field is written only when its
     * presence bit is set, and each element of a repeated field is written with its own tag.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first; its getXBytes calls also turn every present string into a
      // ByteString, so the writes below reuse those bytes.
      getSerializedSize();
      // Presence, not value, decides output: a field explicitly set to "" or 0 is still written,
      // while an unset field is omitted even if its value is non-default.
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
        // int32 values are written as varints, so a negative value always costs 10 bytes after the
        // tag.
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
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getUinBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getNicknameBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, userGrade_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, userExp_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, userCredit_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getAvatarSmallBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getAvatarNormalBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getAvatarLargeBytes());
      }
      // An empty list writes nothing. getByteString returns the element's UTF-8 bytes, so String
      // elements added through the builder are encoded here.
      for (int i = 0; i < features_.size(); i++) {
        output.writeBytes(24, features_.getByteString(i));
      }
      for (int i = 0; i < atmospheres_.size(); i++) {
        output.writeBytes(25, atmospheres_.getByteString(i));
      }
      for (int i = 0; i < recommendFoods_.size(); i++) {
        output.writeBytes(26, recommendFoods_.getByteString(i));
      }
      for (int i = 0; i < parkingStats_.size(); i++) {
        output.writeBytes(27, parkingStats_.getByteString(i));
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Written after the four lists so the output stays in field-number order (28 after 24–27).
        output.writeBytes(28, getParkingInfoBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // Field 29 is the last field and is written only when bit 0x01000000 is set.
        output.writeInt32(29, favouredCount_);
      }
    }
    
    /**
     * -1 until the first getSerializedSize call. Caching is valid because the field contents of a
     * built message never change, only their in-memory form.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each optional string contributes tag, length prefix and bytes; for example rid "abc" adds
      // computeBytesSize(1, ...) = 1 tag byte + 1 length byte + 3 = 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        // An int32 costs one tag byte for fields 11–15 plus its varint: grade 5 adds 1 + 1 = 2
        // bytes, while grade -1 adds 1 + 10 = 11 bytes.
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
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field numbers 16 and above need a two-byte tag, so uin "ab" adds 2 + 1 + 2 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getUinBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getNicknameBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, userGrade_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, userExp_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, userCredit_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getAvatarSmallBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getAvatarNormalBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getAvatarLargeBytes());
      }
      {
        // First sums the length prefix and payload of each element, then adds the tags separately.
        int dataSize = 0;
        for (int i = 0; i < features_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(features_.getByteString(i));
        }
        size += dataSize;
        // Each element carries its own tag, (24 << 3) | 2 = 194, which needs two varint bytes; so
        // ["ab", ""] gives dataSize 3 + 1 = 4 plus 2 * 2 = 8 bytes.
        size += 2 * getFeaturesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < atmospheres_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(atmospheres_.getByteString(i));
        }
        size += dataSize;
        // Tag (25 << 3) | 2 = 202 is also two bytes per element.
        size += 2 * getAtmospheresList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < recommendFoods_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(recommendFoods_.getByteString(i));
        }
        size += dataSize;
        // Tag (26 << 3) | 2 = 210, two bytes per element.
        size += 2 * getRecommendFoodsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < parkingStats_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(parkingStats_.getByteString(i));
        }
        size += dataSize;
        // Tag (27 << 3) | 2 = 218, two bytes per element.
        size += 2 * getParkingStatsList().size();
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field 28 uses a two-byte tag, counted inside computeBytesSize.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getParkingInfoBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, favouredCount_);
      }
      // Cached so later calls, including the one at the start of writeTo, return at once.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the replacement object the superclass provides, not through
     * this object's fields.
     */
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Merges the bytes into a fresh builder and builds; malformed input makes the merge throw
     * InvalidProtocolBufferException before anything is built.
     */
    public static Review_Get parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the single-argument form; with no extensions declared, the registry has no fields to
     * resolve.
     */
    public static Review_Get parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Review_Get parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses a whole byte array as one message, with no length prefix.
     */
    public static Review_Get parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Reads the stream to its end and treats everything read as one message.
     */
    public static Review_Get parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_Get parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read in a loop. Returns null when the stream ends before any prefix
     * byte.
     */
    public static Review_Get parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // A null result signals a clean end of stream, not a parse error; truncated data throws
        // instead.
        return null;
      }
    }
    /**
     * Delimited form with a registry; returns null at end of stream in the same way.
     */
    public static Review_Get parseDelimitedFrom(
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
    /**
     * Consumes tags until readTag reports the end of input (tag 0) or parseUnknownField asks to
     * stop.
     */
    public static Review_Get parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_Get parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's values; only fields whose hasX is true, or lists that are
     * non-empty, are copied over.
     */
    public static Builder newBuilder(Review_Get prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder never changes this message; lists are copied before the first
     * mutation.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A mutable Builder whose bitField0_ has a different layout from the message's. Bits
     * 0x00000001–0x00400000 mark the first 23 optional fields as in the message,
     * 0x00800000–0x04000000 mark that the builder owns a private mutable copy of features,
     * atmospheres, recommendFoods and parkingStats, and 0x08000000 and 0x10000000 mark parkingInfo
     * and favouredCount as present.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Review_Get, Builder>
        implements Review_GetOrBuilder {
      // Construct using ReviewGetResponse.Review_Get.newBuilder()
      private Builder() {
        // The hook has nothing to do because no field holds a nested message builder.
        maybeForceBuilderInitialization();
      }
      
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        // The only path to a builder; newBuilder calls it.
        return new Builder();
      }
      
      /**
       * Returns every field to its default and clears every bit, including the list-ownership
       * bits, so the lists fall back to the shared empty list and the next add makes a new copy.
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
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        userGrade_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        userExp_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        userCredit_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        avatarSmall_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        avatarNormal_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        avatarLarge_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        // Clearing bit 0x00800000 here marks features_ as not owned, which is why it can safely
        // point at the shared empty list again.
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00800000);
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x01000000);
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x02000000);
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x04000000);
        // parkingInfo and favouredCount clear the builder bits 0x08000000 and 0x10000000, not the
        // message bits of the same fields.
        parkingInfo_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        favouredCount_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
      }
      
      public Builder clone() {
        // buildPartial also changes this builder: owned lists are wrapped as unmodifiable and
        // their ownership bits cleared, so both builders copy a list before their next edit
        // instead of sharing writes.
        return create().mergeFrom(buildPartial());
      }
      
      public Review_Get getDefaultInstanceForType() {
        // Same object as Review_Get.getDefaultInstance().
        return Review_Get.getDefaultInstance();
      }
      
      /**
       * The isInitialized check never fails here, because the message has no required fields, but
       * the structure keeps build consistent with buildParsed.
       */
      public Review_Get build() {
        Review_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parseFrom and parseDelimitedFrom paths; it reports a failed check as
       * InvalidProtocolBufferException, the exception type parse callers expect.
       */
      private Review_Get buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Review_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds a message without the initialization check. It copies each field reference,
       * translates the presence bits into the message layout and freezes the lists the builder
       * owns.
       */
      public Review_Get buildPartial() {
        Review_Get result = new Review_Get(this);
        // from_bitField0_ is a snapshot in builder layout; to_bitField0_ collects the
        // message-layout bits and starts empty so unrelated bits cannot leak through.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Strings are handed over in whatever form they are in, String or ByteString; the message
        // converts lazily.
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
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.userGrade_ = userGrade_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.userExp_ = userExp_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.userCredit_ = userCredit_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.avatarSmall_ = avatarSmall_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.avatarNormal_ = avatarNormal_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.avatarLarge_ = avatarLarge_;
        // Uses the live bitField0_ rather than the snapshot because this step clears the ownership
        // bit. Wrapping the owned list and giving up ownership means any later builder edit copies
        // the list first, so the built message's list never changes.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          features_ = new com.google.protobuf.UnmodifiableLazyStringList(
              features_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        // When the builder does not own features_, it is the shared empty list or a list taken
        // from another message, and it is passed on as is.
        result.features_ = features_;
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          atmospheres_ = new com.google.protobuf.UnmodifiableLazyStringList(
              atmospheres_);
          bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.atmospheres_ = atmospheres_;
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          recommendFoods_ = new com.google.protobuf.UnmodifiableLazyStringList(
              recommendFoods_);
          bitField0_ = (bitField0_ & ~0x02000000);
        }
        result.recommendFoods_ = recommendFoods_;
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          parkingStats_ = new com.google.protobuf.UnmodifiableLazyStringList(
              parkingStats_);
          bitField0_ = (bitField0_ & ~0x04000000);
        }
        result.parkingStats_ = parkingStats_;
        // Remaps builder bit 0x08000000 to message bit 0x00800000; for example,
        // setParkingInfo("x") makes hasParkingInfo() true on the built message only because of
        // this translation.
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.parkingInfo_ = parkingInfo_;
        // Remaps builder bit 0x10000000 to message bit 0x01000000 for favouredCount.
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.favouredCount_ = favouredCount_;
        // Replaces the message's bits in one assignment, so the message never shows a partial set
        // of bits.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * For singular fields the other message's value wins only where other.hasX() is true; unset
       * fields leave this builder's value alone. Repeated fields are appended, never replaced.
       */
      public Builder mergeFrom(Review_Get other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Review_Get.getDefaultInstance()) return this;
        if (other.hasRid()) {
          // getRid decodes the other message's bytes if needed, and setRid then stores the String
          // and sets the presence bit.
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
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasNickname()) {
          setNickname(other.getNickname());
        }
        if (other.hasUserGrade()) {
          setUserGrade(other.getUserGrade());
        }
        if (other.hasUserExp()) {
          setUserExp(other.getUserExp());
        }
        if (other.hasUserCredit()) {
          setUserCredit(other.getUserCredit());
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
        // An empty list in the other message contributes nothing, so this builder's list is left
        // untouched.
        if (!other.features_.isEmpty()) {
          if (features_.isEmpty()) {
            // When this builder's list is empty it adopts the other message's list as is and
            // clears its ownership bit, so a later add copies it rather than writing into the
            // other message's list.
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            // Otherwise the list is made private first and the elements are appended: ["a"] merged
            // with ["b", "c"] gives ["a", "b", "c"].
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }
          
        }
        if (!other.atmospheres_.isEmpty()) {
          if (atmospheres_.isEmpty()) {
            // Same adopt-or-append rule as for features.
            atmospheres_ = other.atmospheres_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureAtmospheresIsMutable();
            atmospheres_.addAll(other.atmospheres_);
          }
          
        }
        if (!other.recommendFoods_.isEmpty()) {
          if (recommendFoods_.isEmpty()) {
            // Same adopt-or-append rule as for features.
            recommendFoods_ = other.recommendFoods_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureRecommendFoodsIsMutable();
            recommendFoods_.addAll(other.recommendFoods_);
          }
          
        }
        if (!other.parkingStats_.isEmpty()) {
          if (parkingStats_.isEmpty()) {
            // Same adopt-or-append rule as for features.
            parkingStats_ = other.parkingStats_;
            bitField0_ = (bitField0_ & ~0x04000000);
          } else {
            ensureParkingStatsIsMutable();
            parkingStats_.addAll(other.parkingStats_);
          }
          
        }
        if (other.hasParkingInfo()) {
          // parkingInfo and favouredCount come after the lists only because of field order; they
          // follow the same last-set-wins rule as the other singular fields.
          setParkingInfo(other.getParkingInfo());
        }
        if (other.hasFavouredCount()) {
          setFavouredCount(other.getFavouredCount());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        // Always true, since the message declares no required fields.
        return true;
      }
      
      /**
       * Reads tags until end of input, dispatching each one on its combined value (field number <<
       * 3) | wire type. A singular field that appears more than once keeps its last value, and
       * each repeated-field tag appends one element.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          // readTag returns 0 at end of input, which ends the merge normally in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              return this;
            default: {
              // Tags that match no field go to parseUnknownField; if it returns false the merge
              // stops and returns the builder as it is.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, a length-delimited field 1. The raw bytes are stored without
            // UTF-8 checking and decoded only when read.
            case 10: {
              bitField0_ |= 0x00000001;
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
            // 88 = (11 << 3) | 0, a varint field 11. A field whose number matches but whose wire
            // type differs produces another tag value and goes to the default branch.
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
            // 130 = (16 << 3) | 2; from field 16 on the tags exceed 127 and take two bytes on the
            // wire.
            case 130: {
              bitField0_ |= 0x00008000;
              uin_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              nickname_ = input.readBytes();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              userGrade_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              userExp_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              userCredit_ = input.readInt32();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              avatarSmall_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              avatarNormal_ = input.readBytes();
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              avatarLarge_ = input.readBytes();
              break;
            }
            // 194 = (24 << 3) | 2. Each occurrence appends one element after making sure the
            // builder owns a mutable copy of the list.
            case 194: {
              ensureFeaturesIsMutable();
              features_.add(input.readBytes());
              break;
            }
            case 202: {
              ensureAtmospheresIsMutable();
              atmospheres_.add(input.readBytes());
              break;
            }
            case 210: {
              ensureRecommendFoodsIsMutable();
              recommendFoods_.add(input.readBytes());
              break;
            }
            case 218: {
              ensureParkingStatsIsMutable();
              parkingStats_.add(input.readBytes());
              break;
            }
            // 226 = (28 << 3) | 2. Sets builder bit 0x08000000, which buildPartial later maps to
            // the message's 0x00800000.
            case 226: {
              bitField0_ |= 0x08000000;
              parkingInfo_ = input.readBytes();
              break;
            }
            // 232 = (29 << 3) | 0, stored under builder bit 0x10000000.
            case 232: {
              bitField0_ |= 0x10000000;
              favouredCount_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Builder-layout bits as described at the Builder class; the layout differs from the
       * message's bitField0_ from bit 0x00800000 upward.
       */
      private int bitField0_;
      
      // optional string rid = 1;
      private java.lang.Object rid_ = "";
      /**
       * Presence bit 0x00000001, the same bit as in the message.
       */
      public boolean hasRid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this one replaces stored bytes with the decoded String without
       * checking them for valid UTF-8.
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
       * Null is rejected with NullPointerException. Setting "" still sets the presence bit, so the
       * field is serialized.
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
       * Clears the bit and restores the default instance's value, which is "".
       */
      public Builder clearRid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rid_ = getDefaultInstance().getRid();
        return this;
      }
      /**
       * Package-private form that stores the bytes as given; they are decoded only when getRid is
       * called.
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
      /**
       * Null is rejected; any other value, "" included, marks sid as present.
       */
      public Builder setSid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sid_ = value;
        
        return this;
      }
      /**
       * Resets sid to the default instance's value and clears bit 0x00000002.
       */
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
      /**
       * Same null rule and bit handling as setRid, with bit 0x00000004.
       */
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
      /**
       * Same null rule and bit handling as setRid, with bit 0x00000008.
       */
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
       * Same null rule and bit handling as setRid, with bit 0x00000010.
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
      /**
       * Same null rule and bit handling as setRid, with bit 0x00000020.
       */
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
      /**
       * Same null rule and bit handling as setRid, with bit 0x00000040.
       */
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
       * Same null rule and bit handling as setRid, with bit 0x00000080.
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
      /**
       * Same null rule and bit handling as setRid, with bit 0x00000100.
       */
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
      /**
       * The value is stored as given; no format is checked.
       */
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
      private int grade_ ;
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getGrade() {
        return grade_;
      }
      /**
       * No range check; negative values are accepted and cost 10 varint bytes when serialized.
       */
      public Builder setGrade(int value) {
        bitField0_ |= 0x00000400;
        grade_ = value;
        
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x00000400, so the field is omitted from output.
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
      /**
       * Bit 0x00000800; any int is accepted.
       */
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
      /**
       * Bit 0x00001000; any int is accepted.
       */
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
      /**
       * Bit 0x00002000; any int is accepted.
       */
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
      /**
       * Bit 0x00004000; any int is accepted.
       */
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
      
      // optional string uin = 16;
      private java.lang.Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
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
       * uin is a string field, so the setter takes a String and rejects null.
       */
      public Builder setUin(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        uin_ = value;
        
        return this;
      }
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00008000);
        uin_ = getDefaultInstance().getUin();
        return this;
      }
      void setUin(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00008000;
        uin_ = value;
        
      }
      
      // optional string nickname = 17;
      private java.lang.Object nickname_ = "";
      public boolean hasNickname() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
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
      /**
       * Bit 0x00010000; null is rejected.
       */
      public Builder setNickname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        nickname_ = value;
        
        return this;
      }
      public Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00010000);
        nickname_ = getDefaultInstance().getNickname();
        return this;
      }
      void setNickname(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00010000;
        nickname_ = value;
        
      }
      
      // optional int32 userGrade = 18;
      private int userGrade_ ;
      public boolean hasUserGrade() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getUserGrade() {
        return userGrade_;
      }
      /**
       * Bit 0x00020000; any int is accepted.
       */
      public Builder setUserGrade(int value) {
        bitField0_ |= 0x00020000;
        userGrade_ = value;
        
        return this;
      }
      public Builder clearUserGrade() {
        bitField0_ = (bitField0_ & ~0x00020000);
        userGrade_ = 0;
        return this;
      }
      
      // optional int32 userExp = 19;
      private int userExp_ ;
      public boolean hasUserExp() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getUserExp() {
        return userExp_;
      }
      /**
       * Bit 0x00040000; any int is accepted.
       */
      public Builder setUserExp(int value) {
        bitField0_ |= 0x00040000;
        userExp_ = value;
        
        return this;
      }
      public Builder clearUserExp() {
        bitField0_ = (bitField0_ & ~0x00040000);
        userExp_ = 0;
        return this;
      }
      
      // optional int32 userCredit = 20;
      private int userCredit_ ;
      public boolean hasUserCredit() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getUserCredit() {
        return userCredit_;
      }
      /**
       * Bit 0x00080000; any int is accepted.
       */
      public Builder setUserCredit(int value) {
        bitField0_ |= 0x00080000;
        userCredit_ = value;
        
        return this;
      }
      public Builder clearUserCredit() {
        bitField0_ = (bitField0_ & ~0x00080000);
        userCredit_ = 0;
        return this;
      }
      
      // optional string avatarSmall = 21;
      private java.lang.Object avatarSmall_ = "";
      public boolean hasAvatarSmall() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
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
      /**
       * Bit 0x00100000; null is rejected.
       */
      public Builder setAvatarSmall(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        avatarSmall_ = value;
        
        return this;
      }
      public Builder clearAvatarSmall() {
        bitField0_ = (bitField0_ & ~0x00100000);
        avatarSmall_ = getDefaultInstance().getAvatarSmall();
        return this;
      }
      void setAvatarSmall(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00100000;
        avatarSmall_ = value;
        
      }
      
      // optional string avatarNormal = 22;
      private java.lang.Object avatarNormal_ = "";
      public boolean hasAvatarNormal() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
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
      /**
       * Bit 0x00200000; null is rejected.
       */
      public Builder setAvatarNormal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        avatarNormal_ = value;
        
        return this;
      }
      public Builder clearAvatarNormal() {
        bitField0_ = (bitField0_ & ~0x00200000);
        avatarNormal_ = getDefaultInstance().getAvatarNormal();
        return this;
      }
      void setAvatarNormal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00200000;
        avatarNormal_ = value;
        
      }
      
      // optional string avatarLarge = 23;
      private java.lang.Object avatarLarge_ = "";
      public boolean hasAvatarLarge() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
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
      /**
       * Bit 0x00400000, the last bit whose meaning matches the message layout.
       */
      public Builder setAvatarLarge(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        avatarLarge_ = value;
        
        return this;
      }
      public Builder clearAvatarLarge() {
        bitField0_ = (bitField0_ & ~0x00400000);
        avatarLarge_ = getDefaultInstance().getAvatarLarge();
        return this;
      }
      void setAvatarLarge(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00400000;
        avatarLarge_ = value;
        
      }
      
      // repeated string features = 24;
      private com.google.protobuf.LazyStringList features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: if the builder does not own features_ (bit 0x00800000 clear), it replaces
       * the list with a private LazyStringArrayList copy and sets the bit, so the shared empty
       * list and lists adopted from other messages are never mutated.
       */
      private void ensureFeaturesIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          // For example, after mergeFrom adopted another message's ["a"], the first
          // addFeatures("b") copies to a new ["a"] and then appends, leaving the other message at
          // ["a"].
          features_ = new com.google.protobuf.LazyStringArrayList(features_);
          bitField0_ |= 0x00800000;
         }
      }
      /**
       * Returns a read-only view of the current list object; after a later copy-on-write or
       * clearFeatures the view still shows the old list.
       */
      public java.util.List<String>
          getFeaturesList() {
        return java.util.Collections.unmodifiableList(features_);
      }
      public int getFeaturesCount() {
        return features_.size();
      }
      public String getFeatures(int index) {
        return features_.get(index);
      }
      /**
       * The index must be within the current size; null is rejected before the list is copied.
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
       * Null is rejected before any copy, so a failed call leaves the builder unchanged.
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
       * Makes the list private first, then appends every element of values in iteration order
       * through the superclass helper.
       */
      public Builder addAllFeatures(
          Iterable<String> values) {
        ensureFeaturesIsMutable();
        super.addAll(values, features_);
        
        return this;
      }
      /**
       * Drops ownership and points back at the shared empty list instead of clearing in place,
       * since the current list may be shared with a built message.
       */
      public Builder clearFeatures() {
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }
      /**
       * Package-private byte form; the element is stored as a ByteString and decoded when read.
       */
      void addFeatures(com.google.protobuf.ByteString value) {
        ensureFeaturesIsMutable();
        features_.add(value);
        
      }
      
      // repeated string atmospheres = 25;
      private com.google.protobuf.LazyStringList atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as ensureFeaturesIsMutable, using ownership bit 0x01000000.
       */
      private void ensureAtmospheresIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          atmospheres_ = new com.google.protobuf.LazyStringArrayList(atmospheres_);
          bitField0_ |= 0x01000000;
         }
      }
      public java.util.List<String>
          getAtmospheresList() {
        // Read-only view of the current list object.
        return java.util.Collections.unmodifiableList(atmospheres_);
      }
      public int getAtmospheresCount() {
        return atmospheres_.size();
      }
      public String getAtmospheres(int index) {
        return atmospheres_.get(index);
      }
      /**
       * Index must be within the current size; null is rejected.
       */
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
      /**
       * Makes the list private first, then appends all values.
       */
      public Builder addAllAtmospheres(
          Iterable<String> values) {
        ensureAtmospheresIsMutable();
        super.addAll(values, atmospheres_);
        
        return this;
      }
      /**
       * Returns to the shared empty list and clears ownership bit 0x01000000.
       */
      public Builder clearAtmospheres() {
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }
      void addAtmospheres(com.google.protobuf.ByteString value) {
        ensureAtmospheresIsMutable();
        atmospheres_.add(value);
        
      }
      
      // repeated string recommendFoods = 26;
      private com.google.protobuf.LazyStringList recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule, using ownership bit 0x02000000.
       */
      private void ensureRecommendFoodsIsMutable() {
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          recommendFoods_ = new com.google.protobuf.LazyStringArrayList(recommendFoods_);
          bitField0_ |= 0x02000000;
         }
      }
      public java.util.List<String>
          getRecommendFoodsList() {
        // Read-only view of the current list object.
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
      /**
       * Makes the list private first, then appends all values.
       */
      public Builder addAllRecommendFoods(
          Iterable<String> values) {
        ensureRecommendFoodsIsMutable();
        super.addAll(values, recommendFoods_);
        
        return this;
      }
      /**
       * Returns to the shared empty list and clears ownership bit 0x02000000.
       */
      public Builder clearRecommendFoods() {
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }
      void addRecommendFoods(com.google.protobuf.ByteString value) {
        ensureRecommendFoodsIsMutable();
        recommendFoods_.add(value);
        
      }
      
      // repeated string parkingStats = 27;
      private com.google.protobuf.LazyStringList parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule, using ownership bit 0x04000000.
       */
      private void ensureParkingStatsIsMutable() {
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
          parkingStats_ = new com.google.protobuf.LazyStringArrayList(parkingStats_);
          bitField0_ |= 0x04000000;
         }
      }
      public java.util.List<String>
          getParkingStatsList() {
        // Read-only view of the current list object.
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
      /**
       * Makes the list private first, then appends all values.
       */
      public Builder addAllParkingStats(
          Iterable<String> values) {
        ensureParkingStatsIsMutable();
        super.addAll(values, parkingStats_);
        
        return this;
      }
      /**
       * Returns to the shared empty list and clears ownership bit 0x04000000.
       */
      public Builder clearParkingStats() {
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x04000000);
        return this;
      }
      void addParkingStats(com.google.protobuf.ByteString value) {
        ensureParkingStatsIsMutable();
        parkingStats_.add(value);
        
      }
      
      // optional string parkingInfo = 28;
      private java.lang.Object parkingInfo_ = "";
      /**
       * Checks builder bit 0x08000000; the built message reports the same field with 0x00800000.
       */
      public boolean hasParkingInfo() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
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
      /**
       * Sets builder bit 0x08000000, which buildPartial translates; null is rejected.
       */
      public Builder setParkingInfo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        parkingInfo_ = value;
        
        return this;
      }
      /**
       * Clears builder bit 0x08000000 and restores "" from the default instance.
       */
      public Builder clearParkingInfo() {
        bitField0_ = (bitField0_ & ~0x08000000);
        parkingInfo_ = getDefaultInstance().getParkingInfo();
        return this;
      }
      void setParkingInfo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x08000000;
        parkingInfo_ = value;
        
      }
      
      // optional int32 favouredCount = 29;
      private int favouredCount_ ;
      /**
       * Checks builder bit 0x10000000; the message uses 0x01000000 for the same field.
       */
      public boolean hasFavouredCount() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public int getFavouredCount() {
        return favouredCount_;
      }
      /**
       * Sets builder bit 0x10000000; any int is accepted.
       */
      public Builder setFavouredCount(int value) {
        bitField0_ |= 0x10000000;
        favouredCount_ = value;
        
        return this;
      }
      /**
       * Resets to 0 and clears builder bit 0x10000000 so the field is not written.
       */
      public Builder clearFavouredCount() {
        bitField0_ = (bitField0_ & ~0x10000000);
        favouredCount_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.tencent.welife.protobuf.Review_Get)
    }
    
    static {
      // Creates the default instance through the no-init constructor and then fills in the
      // defaults; this runs once, when the class is initialized.
      defaultInstance = new Review_Get(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.tencent.welife.protobuf.Review_Get)
  }
  
  /**
   * Read-only view shared by Review_Get and its Builder, so code that only reads fields can accept
   * either one. String getters return "" and int getters return 0 for unset fields, so the hasX
   * methods are the only way to detect presence.
   */
  public interface Review_GetOrBuilder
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
    
    // optional string uin = 16;
    boolean hasUin();
    String getUin();
    
    // optional string nickname = 17;
    boolean hasNickname();
    String getNickname();
    
    // optional int32 userGrade = 18;
    boolean hasUserGrade();
    int getUserGrade();
    
    // optional int32 userExp = 19;
    boolean hasUserExp();
    int getUserExp();
    
    // optional int32 userCredit = 20;
    boolean hasUserCredit();
    int getUserCredit();
    
    // optional string avatarSmall = 21;
    boolean hasAvatarSmall();
    String getAvatarSmall();
    
    // optional string avatarNormal = 22;
    boolean hasAvatarNormal();
    String getAvatarNormal();
    
    // optional string avatarLarge = 23;
    boolean hasAvatarLarge();
    String getAvatarLarge();
    
    // repeated string features = 24;
    java.util.List<String>
        getFeaturesList();
    /**
     * Repeated fields have no hasX method; a count of 0 means the field is absent.
     */
    int getFeaturesCount();
    String getFeatures(int index);
    
    // repeated string atmospheres = 25;
    java.util.List<String>
        getAtmospheresList();
    int getAtmospheresCount();
    String getAtmospheres(int index);
    
    // repeated string recommendFoods = 26;
    java.util.List<String>
        getRecommendFoodsList();
    int getRecommendFoodsCount();
    String getRecommendFoods(int index);
    
    // repeated string parkingStats = 27;
    java.util.List<String>
        getParkingStatsList();
    int getParkingStatsCount();
    String getParkingStats(int index);
    
    // optional string parkingInfo = 28;
    boolean hasParkingInfo();
    String getParkingInfo();
    
    // optional int32 favouredCount = 29;
    boolean hasFavouredCount();
    int getFavouredCount();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
