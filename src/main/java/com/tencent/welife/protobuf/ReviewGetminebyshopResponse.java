/*
 * Holds a message of thirty numbered fields: sixteen optional strings, ten optional int32 values
 * and four repeated string lists. It also defines a mutable Builder that assembles the message,
 * and a read interface that both implement. Input reaches a message in one of two ways: the static
 * parse methods feed bytes through Builder.mergeFrom(CodedInputStream) and then buildParsed, or
 * callers use the Builder setters and then build. Output leaves through writeTo, whose exact byte
 * count getSerializedSize computes and caches. Each optional field records its presence as a bit
 * in bitField0_, but the builder and the message number those bits differently, and buildPartial
 * translates between the two layouts. String values sit in either String or ByteString form and
 * are converted lazily when the other form is first needed.
 */
package com.tencent.welife.protobuf;

public final class ReviewGetminebyshopResponse {
  /**
   * The private constructor leaves this outer class as a namespace for the nested message, builder
   * and interface; nothing creates an instance of it.
   */
  private ReviewGetminebyshopResponse() {}
  /**
   * The body is empty, so the registry passed in is never read or changed; this message type adds
   * no extensions to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Instances are immutable once returned by Builder.buildPartial. That method writes every field
   * directly into a fresh object, and no public method here changes a field value afterwards. The
   * only internal writes swap a field between its String and ByteString forms.
   */
  public static final class Review_GetMineByShop extends
      com.google.protobuf.GeneratedMessageLite
      implements Review_GetMineByShopOrBuilder {
    // Use Review_GetMineByShop.newBuilder() to construct.
    private Review_GetMineByShop(Builder builder) {
      // Hands the builder to the base class; the field values are not copied here but assigned
      // afterwards by buildPartial, which calls this constructor first.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance; the fields stay null
     * until initFields runs right after.
     */
    private Review_GetMineByShop(boolean noInit) {}
    
    /**
     * Shared default instance whose presence bits are all zero, strings empty, ints zero and lists
     * empty. Builder.mergeFrom compares against it by identity to skip merging an empty message.
     */
    private static final Review_GetMineByShop defaultInstance;
    public static Review_GetMineByShop getDefaultInstance() {
      return defaultInstance;
    }
    
    public Review_GetMineByShop getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Message-side presence bits: bit 0x1 through 0x00400000 mark fields 1 to 23 in order, then
     * 0x00800000 marks parkingInfo (28), 0x01000000 isSyncQzone (29) and 0x02000000
     * isSyncMicroblog (30). The repeated fields 24 to 27 have no bit, because an empty list
     * already means absent.
     */
    private int bitField0_;
    // optional string rid = 1;
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, a builder String setter
     * stores a String, and the two accessors below swap the form on demand.
     */
    private java.lang.Object rid_;
    public boolean hasRid() {
      // True only when field 1 was read from input or set on the builder; an explicitly set empty
      // string still counts as present and is still written by writeTo.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString value as UTF-8. The String is cached back into rid_ only when the bytes
     * are valid UTF-8; for bytes 0x61 0x62 it caches and returns "ab". For invalid bytes the
     * ByteString stays in place, so writeTo re-emits the exact received bytes. Each call then
     * decodes again, and malformed sequences come back as replacement characters.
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
     * Used by writeTo and getSerializedSize. When rid_ holds a String, it encodes the String as
     * UTF-8 once and caches the ByteString, so the size pass and the write pass see the same
     * bytes. A later getRid decodes and re-caches the String form.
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
     * Same lazy String/ByteString handling as getRid, applied to field 2; returns "" when the
     * field was never set, which hasSid distinguishes from a present empty value.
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
     * Decodes field 3 the same way; when the received bytes are invalid UTF-8 the decoded text is
     * not cached, so repeated calls return equal but separately built Strings.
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
    /**
     * Field 4 accessor with the same caching rule: only a valid UTF-8 decode replaces the stored
     * bytes.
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
    /**
     * Field 5 accessor; absent and empty both yield "", so callers needing the difference check
     * hasShopAlias first.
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
     * Field 6 accessor. The value is returned exactly as received; nothing here strips or
     * interprets markup, whatever the field name suggests.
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
    /**
     * Field 7 accessor; this field and field 6 are independent, and nothing here derives one from
     * the other.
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
    /**
     * Field 8 accessor, decoded and cached by the same UTF-8 rule as the other string fields.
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
    /**
     * Field 9 accessor; like field 7, its value is stored and returned as given, with no link to
     * field 8 in this code.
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
     * Field 10 is carried as plain text; no date or time parsing happens here, so any format the
     * sender used is passed through unchanged.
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
    private int grade_;
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Returns 0 when field 11 is absent, which cannot be told apart from an explicit 0 without
     * calling hasGrade.
     */
    public int getGrade() {
      return grade_;
    }
    
    // optional int32 enviromentScore = 12;
    public static final int ENVIROMENTSCORE_FIELD_NUMBER = 12;
    private int enviromentScore_;
    public boolean hasEnviromentScore() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Returns the stored int32 or 0 if absent; no range is enforced on parse or on set, so
     * negative values pass through.
     */
    public int getEnviromentScore() {
      return enviromentScore_;
    }
    
    // optional int32 consume = 13;
    public static final int CONSUME_FIELD_NUMBER = 13;
    private int consume_;
    public boolean hasConsume() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Field 13 accessor; like every int field here it falls back to 0 when the presence bit is
     * clear.
     */
    public int getConsume() {
      return consume_;
    }
    
    // optional int32 serviceScore = 14;
    public static final int SERVICESCORE_FIELD_NUMBER = 14;
    private int serviceScore_;
    public boolean hasServiceScore() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Field 14 accessor with the same zero default and no range check.
     */
    public int getServiceScore() {
      return serviceScore_;
    }
    
    // optional int32 tasteScore = 15;
    public static final int TASTESCORE_FIELD_NUMBER = 15;
    private int tasteScore_;
    public boolean hasTasteScore() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Field 15 accessor with the same zero default and no range check.
     */
    public int getTasteScore() {
      return tasteScore_;
    }
    
    // optional string uin = 16;
    public static final int UIN_FIELD_NUMBER = 16;
    private java.lang.Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Field 16 is a string on the wire even though its content may look numeric; it is decoded
     * with the same UTF-8 caching rule as the other strings.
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
    private java.lang.Object nickname_;
    public boolean hasNickname() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Field 17 accessor; the UTF-8 validity check matters most for free-form text like this, since
     * invalid input keeps its original bytes for re-serialization.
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
    
    // optional int32 userGrade = 18;
    public static final int USERGRADE_FIELD_NUMBER = 18;
    private int userGrade_;
    public boolean hasUserGrade() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Field 18 accessor; 0 when absent.
     */
    public int getUserGrade() {
      return userGrade_;
    }
    
    // optional int32 userExp = 19;
    public static final int USEREXP_FIELD_NUMBER = 19;
    private int userExp_;
    public boolean hasUserExp() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * Field 19 accessor; 0 when absent.
     */
    public int getUserExp() {
      return userExp_;
    }
    
    // optional int32 userCredit = 20;
    public static final int USERCREDIT_FIELD_NUMBER = 20;
    private int userCredit_;
    public boolean hasUserCredit() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Field 20 accessor; 0 when absent.
     */
    public int getUserCredit() {
      return userCredit_;
    }
    
    // optional string avatarSmall = 21;
    public static final int AVATARSMALL_FIELD_NUMBER = 21;
    private java.lang.Object avatarSmall_;
    public boolean hasAvatarSmall() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * Field 21 accessor, returned as stored text; nothing here fetches or validates what the
     * string refers to.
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
    private java.lang.Object avatarNormal_;
    public boolean hasAvatarNormal() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * Field 22 accessor, same decoding and caching as field 21.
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
    private java.lang.Object avatarLarge_;
    public boolean hasAvatarLarge() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * Field 23 accessor, same decoding and caching as field 21.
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
     * A built message's features list is either the shared empty list, a list wrapped unmodifiable
     * by buildPartial, or a list adopted unchanged from another message during a merge. Elements
     * may be held as String or ByteString and are converted by the lazy list when read.
     */
    private com.google.protobuf.LazyStringList features_;
    public java.util.List<String>
        getFeaturesList() {
      // Returns the stored list itself rather than a copy; its contents cannot change through the
      // builder that produced it, because buildPartial clears that builder's ownership bit.
      return features_;
    }
    public int getFeaturesCount() {
      return features_.size();
    }
    public String getFeatures(int index) {
      // Element lookup goes through LazyStringList, which decodes a ByteString element to a
      // String; an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return features_.get(index);
    }
    
    // repeated string atmospheres = 25;
    public static final int ATMOSPHERES_FIELD_NUMBER = 25;
    /**
     * Field 25 list, with the same sharing and immutability rules as features_.
     */
    private com.google.protobuf.LazyStringList atmospheres_;
    public java.util.List<String>
        getAtmospheresList() {
      return atmospheres_;
    }
    public int getAtmospheresCount() {
      return atmospheres_.size();
    }
    public String getAtmospheres(int index) {
      return atmospheres_.get(index);
    }
    
    // repeated string recommendFoods = 26;
    public static final int RECOMMENDFOODS_FIELD_NUMBER = 26;
    /**
     * Field 26 list, with the same sharing and immutability rules as features_.
     */
    private com.google.protobuf.LazyStringList recommendFoods_;
    public java.util.List<String>
        getRecommendFoodsList() {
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
     * Field 27 list, with the same sharing and immutability rules as features_.
     */
    private com.google.protobuf.LazyStringList parkingStats_;
    public java.util.List<String>
        getParkingStatsList() {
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
     * Field 28 uses message bit 0x00800000, not the builder's 0x08000000; buildPartial does that
     * translation.
     */
    private java.lang.Object parkingInfo_;
    public boolean hasParkingInfo() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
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
    
    // optional int32 isSyncQzone = 29;
    public static final int ISSYNCQZONE_FIELD_NUMBER = 29;
    private int isSyncQzone_;
    public boolean hasIsSyncQzone() {
      // Field 29 presence is message bit 0x01000000; the value is an int32, so any value, not only
      // 0 or 1, is kept and returned.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public int getIsSyncQzone() {
      return isSyncQzone_;
    }
    
    // optional int32 isSyncMicroblog = 30;
    public static final int ISSYNCMICROBLOG_FIELD_NUMBER = 30;
    private int isSyncMicroblog_;
    public boolean hasIsSyncMicroblog() {
      // Field 30 presence is message bit 0x02000000; as with field 29, no range is applied to the
      // int stored.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public int getIsSyncMicroblog() {
      return isSyncMicroblog_;
    }
    
    /**
     * Sets the default values only on the default instance, from the static initializer. Built
     * messages get every field from buildPartial instead. Strings start as "" (String form) and
     * lists as the shared empty LazyStringArrayList.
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
      features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      parkingInfo_ = "";
      isSyncQzone_ = 0;
      isSyncMicroblog_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized. Since the message
     * has no required fields, 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer on every call after the first.
      if (isInitialized != -1) return isInitialized == 1;
      
      // With no required fields to check, the first call records 1 and the method always reports
      // true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing; nothing in this method reads the result
      // back.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. For field 1 the tag byte is 10, that is (1<<3)|2 for a length-delimited value,
        // followed by the length and the UTF-8 bytes.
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
        // Int32 values use varint encoding: 5 takes one byte after the tag, 300 takes two, and a
        // negative value such as -1 is sign-extended to ten bytes.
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
        // Field 16 onward needs a two-byte tag, since (16<<3)|2 = 130 exceeds the one-byte varint
        // limit of 127; writeBytes emits that tag form itself.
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
      // Each element gets its own tag-and-length record with field number 24. An empty list writes
      // nothing. Elements are taken as ByteString, so String elements are encoded here.
      for (int i = 0; i < features_.size(); i++) {
        output.writeBytes(24, features_.getByteString(i));
      }
      // Field 25 elements follow all field 24 elements, keeping field-number order on the wire.
      for (int i = 0; i < atmospheres_.size(); i++) {
        output.writeBytes(25, atmospheres_.getByteString(i));
      }
      for (int i = 0; i < recommendFoods_.size(); i++) {
        output.writeBytes(26, recommendFoods_.getByteString(i));
      }
      for (int i = 0; i < parkingStats_.size(); i++) {
        output.writeBytes(27, parkingStats_.getByteString(i));
      }
      // Checks message bit 0x00800000 for parkingInfo; in the builder the same bit means the
      // features list is owned, which is why the two layouts must not be mixed.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(28, getParkingInfoBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(29, isSyncQzone_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(30, isSyncMicroblog_);
      }
    }
    
    /**
     * Cache for getSerializedSize: -1 means not yet computed. The byte count of a built message
     * never changes, so the first result is reused by every later call, including the one inside
     * writeTo.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on every call after the first.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the length varint and the payload. For rid "abc": 1 tag
        // byte + 1 length byte + 3 data bytes = 5.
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
        // computeInt32Size counts the tag plus the varint: grade 5 gives 1+1 = 2, grade 300 gives
        // 1+2 = 3, and grade -1 gives 1+10 = 11.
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
        // Two tag bytes from here on: uin "12345" gives 2 + 1 + 5 = 8.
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
        // Sums each element's length-plus-payload size without its tag, then adds the tags
        // separately below.
        int dataSize = 0;
        for (int i = 0; i < features_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(features_.getByteString(i));
        }
        size += dataSize;
        // Adds two tag bytes per element, because (24<<3)|2 = 194 needs a two-byte varint. For
        // features ["a","bc"]: data = (1+1)+(1+2) = 5, tags = 2*2 = 4, total 9.
        // getFeaturesList().size() equals features_.size().
        size += 2 * getFeaturesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < atmospheres_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(atmospheres_.getByteString(i));
        }
        size += dataSize;
        // Same two-bytes-per-element tag count for field 25, whose tag (25<<3)|2 = 202 also
        // exceeds 127.
        size += 2 * getAtmospheresList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < recommendFoods_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(recommendFoods_.getByteString(i));
        }
        size += dataSize;
        // Field 26 tag (26<<3)|2 = 210, again two bytes per element.
        size += 2 * getRecommendFoodsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < parkingStats_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(parkingStats_.getByteString(i));
        }
        size += dataSize;
        // Field 27 tag (27<<3)|2 = 218, again two bytes per element.
        size += 2 * getParkingStatsList().size();
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Checks message bit 0x00800000 for parkingInfo, matching the condition writeTo uses, so
        // both passes see the same fields.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getParkingInfoBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, isSyncQzone_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, isSyncMicroblog_);
      }
      // Stored only after every field is counted, so a partially computed size is never cached.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization id; Java serialization of this class goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the base class's replacement object, so Java serialization writes a
      // replacement object supplied by the base class rather than these private fields.
      return super.writeReplace();
    }
    
    public static com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging the bytes into a new builder and then calling buildParsed. Malformed or
      // truncated input makes the coded stream throw InvalidProtocolBufferException. Unknown field
      // numbers are skipped, not rejected.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to parseUnknownField; this message declares no extensions,
      // so unknown fields are still skipped.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same path as the ByteString overload, starting from a byte array.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must contain exactly one message; use
      // parseDelimitedFrom when several messages share a stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // mergeDelimitedFrom first reads a varint length prefix and then reads exactly that many
      // bytes.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Reached when the stream is already at its end before any prefix byte, which callers
        // should treat as no more messages rather than as an error.
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same length-prefixed reading as the overload above, with the registry handed to the merge.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads fields until the coded stream reports tag 0, which happens at its end or at its
      // current limit.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts with defaults and all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom. Only fields whose presence bits are set are copied,
     * and non-empty lists are shared by reference until the builder first changes them.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder seeded with this message's set fields; edits to it never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable staging area for the message. Its bitField0_ layout differs from the message's: it
     * carries presence for fields 1 to 23 and 28 to 30, plus one ownership bit for each list.
     * Lists are copied on write so they can be shared with built messages and merged sources.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop, Builder>
        implements com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShopOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop.newBuilder()
      private Builder() {
        // Calls an empty hook; construction does nothing beyond the field initializers below.
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears every bit, including the four list-ownership
       * bits. A list cleared back to the shared EMPTY is therefore copied before its next
       * addition, instead of being changed in place.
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
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Builder bit 0x00800000 is the features ownership bit, not the parkingInfo presence bit
        // it would be in the message.
        bitField0_ = (bitField0_ & ~0x00800000);
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x01000000);
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x02000000);
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x04000000);
        parkingInfo_ = "";
        // Builder presence bits for fields 28 to 30 are 0x08000000, 0x10000000 and 0x20000000.
        bitField0_ = (bitField0_ & ~0x08000000);
        isSyncQzone_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        isSyncMicroblog_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial, which wraps this builder's owned lists as unmodifiable and
        // clears their ownership bits. Both this builder and the clone then copy a list again
        // before their next edit to it, so neither sees the other's changes.
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop.getDefaultInstance();
      }
      
      /**
       * Calls buildPartial and checks isInitialized on the result. With no required fields that
       * check is true, so this returns the partial result unchanged.
       */
      public com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop build() {
        com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse paths: any uninitialized-message error is converted into
       * InvalidProtocolBufferException, so parse callers face one checked exception type.
       */
      private com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message and copies every field value, whether set or not, so unset fields
       * carry their defaults. Presence bits are translated: bits for fields 1 to 23 copy straight
       * across, and builder bits 0x08000000, 0x10000000 and 0x20000000 become message bits
       * 0x00800000, 0x01000000 and 0x02000000. For example, builder bits 0x08000001 become message
       * bits 0x00800001.
       */
      public com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop buildPartial() {
        com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop result = new com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop(this);
        // The presence bits are read once up front because the list blocks below clear ownership
        // bits in bitField0_ partway through.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Assigned whether or not the bit was set, so an unset field carries the builder's current
        // value, which is its default unless a ByteString setter stored bytes without setting the
        // bit.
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
        // Checks live bitField0_ rather than the snapshot, because this is ownership, not
        // presence. An owned list is wrapped unmodifiable and ownership is dropped, so the
        // message's list cannot be changed through this builder. The builder's next edit copies it
        // first.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          features_ = new com.google.protobuf.UnmodifiableLazyStringList(
              features_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        // When the builder did not own the list, the message shares whatever list the builder
        // held, such as EMPTY or a list adopted from another message.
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
        // Translates builder presence bit 0x08000000 for parkingInfo into message bit 0x00800000.
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.parkingInfo_ = parkingInfo_;
        // Builder bit 0x10000000 for isSyncQzone becomes message bit 0x01000000.
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.isSyncQzone_ = isSyncQzone_;
        // Builder bit 0x20000000 for isSyncMicroblog becomes message bit 0x02000000.
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.isSyncMicroblog_ = isSyncMicroblog_;
        // Only the translated presence bits reach the message; the ownership bits never do.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Merges another message into this builder. Each singular field overwrites this builder's
       * value only when the other message has it set. Each list field appends the other's elements
       * after this builder's own. The identity check returns at once for the default instance,
       * whose fields would change nothing anyway.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop other) {
        if (other == com.tencent.welife.protobuf.ReviewGetminebyshopResponse.Review_GetMineByShop.getDefaultInstance()) return this;
        if (other.hasRid()) {
          // getRid on the other message may decode and cache its bytes as a String; the builder
          // then holds a String and has its presence bit set.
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
        // An empty list on the other side leaves this builder's list untouched. For example, ours
        // ["x"] merged with other ["y","z"] gives ["x","y","z"].
        if (!other.features_.isEmpty()) {
          if (features_.isEmpty()) {
            // When our list is empty, the other's list is adopted by reference and ownership is
            // cleared. The first later edit then copies it instead of changing the other message's
            // list.
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            // Our list is non-empty here, so it is made ours before the append; otherwise addAll
            // could act on a shared or unmodifiable list.
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }
          
        }
        // Same adopt-or-append rule for field 25, using ownership bit 0x01000000.
        if (!other.atmospheres_.isEmpty()) {
          if (atmospheres_.isEmpty()) {
            atmospheres_ = other.atmospheres_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureAtmospheresIsMutable();
            atmospheres_.addAll(other.atmospheres_);
          }
          
        }
        // Same adopt-or-append rule for field 26, using ownership bit 0x02000000.
        if (!other.recommendFoods_.isEmpty()) {
          if (recommendFoods_.isEmpty()) {
            recommendFoods_ = other.recommendFoods_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureRecommendFoodsIsMutable();
            recommendFoods_.addAll(other.recommendFoods_);
          }
          
        }
        // Same adopt-or-append rule for field 27, using ownership bit 0x04000000.
        if (!other.parkingStats_.isEmpty()) {
          if (parkingStats_.isEmpty()) {
            parkingStats_ = other.parkingStats_;
            bitField0_ = (bitField0_ & ~0x04000000);
          } else {
            ensureParkingStatsIsMutable();
            parkingStats_.addAll(other.parkingStats_);
          }
          
        }
        if (other.hasParkingInfo()) {
          // Merging field 28 sets the builder's presence bit 0x08000000 through setParkingInfo.
          setParkingInfo(other.getParkingInfo());
        }
        if (other.hasIsSyncQzone()) {
          setIsSyncQzone(other.getIsSyncQzone());
        }
        if (other.hasIsSyncMicroblog()) {
          setIsSyncMicroblog(other.getIsSyncMicroblog());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        // Always true: the message has no required fields, so any builder state can be built.
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Reads tag after tag until the input ends. A singular field seen twice keeps the last
        // value: two field 1 records "a" then "b" leave rid as "b". Repeated-field records append
        // in the order they arrive.
        while (true) {
          // A tag of 0 is returned when the input is exhausted or a pushed limit is reached.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              return this;
            default: {
              // Tags not listed below, including known field numbers arriving with an unexpected
              // wire type, are skipped. A false result means an end-group tag was read, and
              // merging stops there with what was read so far.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
              
                return this;
              }
              break;
            }
            case 10: {
              // Tag 10 = (1<<3)|2. The presence bit is set and the raw bytes are stored without
              // any UTF-8 check; decoding waits until the value is first read as a String.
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
            // Tag 88 = (11<<3)|0, a varint. If field 11 arrived length-delimited instead (tag 90),
            // it would reach the default branch and be skipped.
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
            // Tag 130 = (16<<3)|2; readTag returns the whole two-byte varint value, so the
            // comparison works unchanged past field 15.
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
            case 194: {
              // The list may still be EMPTY or shared, so it is copied into an owned
              // LazyStringArrayList before the element is appended as bytes.
              ensureFeaturesIsMutable();
              features_.add(input.readBytes());
              break;
            }
            case 202: {
              // Tag 202 = (25<<3)|2; each record adds one element, so an element list of any
              // length arrives as that many records.
              ensureAtmospheresIsMutable();
              atmospheres_.add(input.readBytes());
              break;
            }
            case 210: {
              // Tag 210 = (26<<3)|2; same copy-before-append step as field 24.
              ensureRecommendFoodsIsMutable();
              recommendFoods_.add(input.readBytes());
              break;
            }
            case 218: {
              // Tag 218 = (27<<3)|2; same copy-before-append step as field 24.
              ensureParkingStatsIsMutable();
              parkingStats_.add(input.readBytes());
              break;
            }
            case 226: {
              // Tag 226 = (28<<3)|2; sets builder bit 0x08000000, which buildPartial later maps to
              // message bit 0x00800000.
              bitField0_ |= 0x08000000;
              parkingInfo_ = input.readBytes();
              break;
            }
            case 232: {
              // Tag 232 = (29<<3)|0, a varint read as int32; sets builder bit 0x10000000.
              bitField0_ |= 0x10000000;
              isSyncQzone_ = input.readInt32();
              break;
            }
            case 240: {
              // Tag 240 = (30<<3)|0; sets builder bit 0x20000000.
              bitField0_ |= 0x20000000;
              isSyncMicroblog_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits 0x1 to 0x00400000 mark presence of fields 1 to 23. Bits 0x00800000 to
       * 0x04000000 mark that this builder owns a mutable copy of the features, atmospheres,
       * recommendFoods and parkingStats lists. Bits 0x08000000 to 0x20000000 mark presence of
       * fields 28 to 30.
       */
      private int bitField0_;
      
      // optional string rid = 1;
      private java.lang.Object rid_ = "";
      public boolean hasRid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message accessor, this decodes stored bytes and always caches the String, even
       * when the bytes are invalid UTF-8. A message built afterwards then holds the decoded text,
       * not the original bytes.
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
       * A null value throws NullPointerException before anything changes, so the presence bit and
       * old value stay as they were.
       */
      public Builder setRid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rid_ = value;
        
        return this;
      }
      public Builder clearRid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which is "", and clears the presence bit so
        // writeTo will omit field 1.
        rid_ = getDefaultInstance().getRid();
        return this;
      }
      /**
       * Package-private setter taking bytes as they are, with no null check and no UTF-8 check;
       * the bytes are decoded on the first getRid call.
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
       * Null is rejected before the bit is set; an empty string is accepted and marks field 2 as
       * present.
       */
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
       * Same null rule as setRid; the value is stored in String form until writeTo or
       * getSerializedSize on a built message needs bytes.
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
       * Same null rule as setRid, for field 4.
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
       * Same null rule as setRid, for field 5.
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
       * Same null rule as setRid; the text is stored as given, whatever its length or content.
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
       * Same null rule as setRid; independent of field 6.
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
       * Same null rule as setRid, for field 8.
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
       * Same null rule as setRid, for field 9.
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
       * Stores the text unchanged; no format is checked, so any string is accepted as long as it
       * is not null.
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
       * Accepts any int, negative values included. Setting 0 still marks the field present, so it
       * is written even though it equals the default.
       */
      public Builder setGrade(int value) {
        bitField0_ |= 0x00000400;
        grade_ = value;
        
        return this;
      }
      /**
       * Clears presence and resets the value to 0, so a built message omits field 11 and getGrade
       * returns 0.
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
       * Any int accepted; presence uses bit 0x00000800.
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
       * Any int accepted; presence uses bit 0x00001000.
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
       * Any int accepted; presence uses bit 0x00002000.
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
       * Any int accepted; presence uses bit 0x00004000.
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
       * Null is rejected; the value is stored as text even if it is numeric, since field 16 is a
       * string on the wire.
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
       * Same null rule as setRid, for field 17.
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
       * Any int accepted; presence uses bit 0x00020000.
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
       * Any int accepted; presence uses bit 0x00040000.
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
       * Any int accepted; presence uses bit 0x00080000.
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
       * Same null rule as setRid; the string is stored without checking what it refers to.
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
       * Same null rule as setRid, for field 22.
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
       * Same null rule as setRid, for field 23.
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
       * Copy-on-write guard. Without ownership bit 0x00800000, features_ may be the shared EMPTY,
       * a list adopted from another message, or a list already frozen into a built message. It is
       * copied into a new LazyStringArrayList before any change.
       */
      private void ensureFeaturesIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          features_ = new com.google.protobuf.LazyStringArrayList(features_);
          bitField0_ |= 0x00800000;
         }
      }
      public java.util.List<String>
          getFeaturesList() {
        // Returns a read-only view of the current list. A later edit that first copies the list
        // replaces features_, so an older view keeps showing the contents from before the copy.
        return java.util.Collections.unmodifiableList(features_);
      }
      public int getFeaturesCount() {
        return features_.size();
      }
      public String getFeatures(int index) {
        return features_.get(index);
      }
      /**
       * The null check runs before the copy, so a rejected call leaves the list untouched. An
       * index outside 0 to count-1 throws IndexOutOfBoundsException from the owned copy.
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
       * Appends one element after ensuring ownership; null throws before the list is copied or
       * changed.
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
       * Ownership is ensured first, then the base builder's addAll appends the elements to
       * features_ in iteration order.
       */
      public Builder addAllFeatures(
          java.lang.Iterable<String> values) {
        ensureFeaturesIsMutable();
        super.addAll(values, features_);
        
        return this;
      }
      /**
       * Goes back to the shared EMPTY and drops ownership, so the next addition copies again;
       * previously built messages keep their own lists.
       */
      public Builder clearFeatures() {
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00800000);
        
        return this;
      }
      /**
       * Package-private byte form of addFeatures; the bytes are appended as they are, with no null
       * check here, and decoded when the element is read.
       */
      void addFeatures(com.google.protobuf.ByteString value) {
        ensureFeaturesIsMutable();
        features_.add(value);
        
      }
      
      // repeated string atmospheres = 25;
      private com.google.protobuf.LazyStringList atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write guard for field 25, using ownership bit 0x01000000.
       */
      private void ensureAtmospheresIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          atmospheres_ = new com.google.protobuf.LazyStringArrayList(atmospheres_);
          bitField0_ |= 0x01000000;
         }
      }
      public java.util.List<String>
          getAtmospheresList() {
        // Read-only view with the same staleness rule as getFeaturesList.
        return java.util.Collections.unmodifiableList(atmospheres_);
      }
      public int getAtmospheresCount() {
        return atmospheres_.size();
      }
      public String getAtmospheres(int index) {
        return atmospheres_.get(index);
      }
      /**
       * Null check first, then ownership, then replacement at the index; a bad index throws
       * IndexOutOfBoundsException.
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
       * Ensures ownership, then appends every element through the base builder's addAll.
       */
      public Builder addAllAtmospheres(
          java.lang.Iterable<String> values) {
        ensureAtmospheresIsMutable();
        super.addAll(values, atmospheres_);
        
        return this;
      }
      /**
       * Resets to EMPTY and clears bit 0x01000000, so built messages holding the old list are
       * unaffected.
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
       * Same copy-on-write guard for field 26, using ownership bit 0x02000000.
       */
      private void ensureRecommendFoodsIsMutable() {
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          recommendFoods_ = new com.google.protobuf.LazyStringArrayList(recommendFoods_);
          bitField0_ |= 0x02000000;
         }
      }
      public java.util.List<String>
          getRecommendFoodsList() {
        return java.util.Collections.unmodifiableList(recommendFoods_);
      }
      public int getRecommendFoodsCount() {
        return recommendFoods_.size();
      }
      public String getRecommendFoods(int index) {
        return recommendFoods_.get(index);
      }
      /**
       * Same order as setFeatures: the null check, then the ownership copy, then set by index.
       */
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
       * Appends all given values after taking ownership of field 26's list.
       */
      public Builder addAllRecommendFoods(
          java.lang.Iterable<String> values) {
        ensureRecommendFoodsIsMutable();
        super.addAll(values, recommendFoods_);
        
        return this;
      }
      /**
       * Resets field 26's list to EMPTY and drops ownership bit 0x02000000.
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
       * Same copy-on-write guard for field 27, using ownership bit 0x04000000.
       */
      private void ensureParkingStatsIsMutable() {
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
          parkingStats_ = new com.google.protobuf.LazyStringArrayList(parkingStats_);
          bitField0_ |= 0x04000000;
         }
      }
      public java.util.List<String>
          getParkingStatsList() {
        return java.util.Collections.unmodifiableList(parkingStats_);
      }
      public int getParkingStatsCount() {
        return parkingStats_.size();
      }
      public String getParkingStats(int index) {
        return parkingStats_.get(index);
      }
      /**
       * Same order as setFeatures: the null check, then the ownership copy, then set by index.
       */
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
       * Appends all given values after taking ownership of field 27's list.
       */
      public Builder addAllParkingStats(
          java.lang.Iterable<String> values) {
        ensureParkingStatsIsMutable();
        super.addAll(values, parkingStats_);
        
        return this;
      }
      /**
       * Resets field 27's list to EMPTY and drops ownership bit 0x04000000.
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
       * Sets builder bit 0x08000000 for field 28; buildPartial turns it into message bit
       * 0x00800000. Null is rejected.
       */
      public Builder setParkingInfo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        parkingInfo_ = value;
        
        return this;
      }
      public Builder clearParkingInfo() {
        bitField0_ = (bitField0_ & ~0x08000000);
        // Clears builder bit 0x08000000 and restores "" from the default instance.
        parkingInfo_ = getDefaultInstance().getParkingInfo();
        return this;
      }
      void setParkingInfo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x08000000;
        parkingInfo_ = value;
        
      }
      
      // optional int32 isSyncQzone = 29;
      private int isSyncQzone_ ;
      public boolean hasIsSyncQzone() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public int getIsSyncQzone() {
        return isSyncQzone_;
      }
      /**
       * Sets builder bit 0x10000000; any int value is stored as given, not only 0 or 1.
       */
      public Builder setIsSyncQzone(int value) {
        bitField0_ |= 0x10000000;
        isSyncQzone_ = value;
        
        return this;
      }
      public Builder clearIsSyncQzone() {
        bitField0_ = (bitField0_ & ~0x10000000);
        isSyncQzone_ = 0;
        return this;
      }
      
      // optional int32 isSyncMicroblog = 30;
      private int isSyncMicroblog_ ;
      public boolean hasIsSyncMicroblog() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public int getIsSyncMicroblog() {
        return isSyncMicroblog_;
      }
      /**
       * Sets builder bit 0x20000000; like field 29, any int is kept.
       */
      public Builder setIsSyncMicroblog(int value) {
        bitField0_ |= 0x20000000;
        isSyncMicroblog_ = value;
        
        return this;
      }
      public Builder clearIsSyncMicroblog() {
        bitField0_ = (bitField0_ & ~0x20000000);
        isSyncMicroblog_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Review_GetMineByShop)
    }
    
    static {
      // The noInit constructor leaves the fields null and the presence bits at 0. initFields must
      // run straight after, so the default instance returns "" and empty lists rather than null.
      defaultInstance = new Review_GetMineByShop(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Review_GetMineByShop)
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Strings read through it come back decoded from any stored bytes, and ints
   * come back as 0 when absent.
   */
  public interface Review_GetMineByShopOrBuilder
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
    java.util.List<String> getFeaturesList();
    /**
     * Equals the size of the list from getFeaturesList; valid indexes for getFeatures run from 0
     * to this count minus one.
     */
    int getFeaturesCount();
    String getFeatures(int index);
    
    // repeated string atmospheres = 25;
    java.util.List<String> getAtmospheresList();
    int getAtmospheresCount();
    String getAtmospheres(int index);
    
    // repeated string recommendFoods = 26;
    java.util.List<String> getRecommendFoodsList();
    int getRecommendFoodsCount();
    String getRecommendFoods(int index);
    
    // repeated string parkingStats = 27;
    java.util.List<String> getParkingStatsList();
    int getParkingStatsCount();
    String getParkingStats(int index);
    
    // optional string parkingInfo = 28;
    boolean hasParkingInfo();
    String getParkingInfo();
    
    // optional int32 isSyncQzone = 29;
    boolean hasIsSyncQzone();
    int getIsSyncQzone();
    
    // optional int32 isSyncMicroblog = 30;
    boolean hasIsSyncMicroblog();
    int getIsSyncMicroblog();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
