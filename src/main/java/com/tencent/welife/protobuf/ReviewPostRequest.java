/*
 * Defines two protobuf-lite messages for posting a review: an outer request with a required string
 * sid and an optional nested review record, and that record itself, which has string, int32 and
 * repeated-string fields. Each message is immutable once built and comes from its Builder, either
 * through setters or through mergeFrom reading wire tags from a stream; build and buildParsed then
 * check required fields. Presence of each optional field is one bit in an int bitField0_, and
 * string fields hold either a String or a ByteString, converting lazily in whichever direction is
 * asked for. Serializing first computes and caches the encoded size, then writes fields in
 * ascending field-number order. The request nests the record as field 2, so parsing a request
 * drives the record's Builder through readMessage.
 */
package com.tencent.welife.protobuf;

/**
 * Holder for the two message classes and their read-only interfaces; the private constructor below
 * keeps it from being instantiated.
 */
public final class ReviewPostRequest {
  private ReviewPostRequest() {}
  /**
   * The body is empty because no extensions are declared for these messages, so any registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Review record carried as field 2 of Review_Post_Request. It declares no required field, so
   * every instance counts as initialized. Its repeated string lists are shared with the Builder
   * that made it under a copy-on-write scheme, so a built instance does not change when that
   * Builder is edited afterwards.
   */
  public static final class Review_Post_Request_ReviewData extends
      com.google.protobuf.GeneratedMessageLite
      implements Review_Post_Request_ReviewDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Review_Post_Request_ReviewData.newBuilder() to construct.
    private Review_Post_Request_ReviewData(Builder builder) {
      super(builder);
    }
    /**
     * Leaves every field null; it is used only for the default instance, and the static block must
     * call initFields right after it before any getter runs.
     */
    private Review_Post_Request_ReviewData(boolean noInit) {}

    /**
     * Shared instance with every field at its default and no presence bit set; mergeFrom and
     * mergeReviewData compare against it by identity to skip work.
     */
    private static final Review_Post_Request_ReviewData defaultInstance;
    public static Review_Post_Request_ReviewData getDefaultInstance() {
      return defaultInstance;
    }

    public Review_Post_Request_ReviewData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits of the built record: 0x1 through 0x200 mark fields 1 to 10 in order, and 0x400
     * marks parkingInfo (field 15); the four repeated fields have no bit, since an empty list
     * means absent.
     */
    private int bitField0_;

    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; parsing stores the raw ByteString, and the two
     * getters below swap the cached form to whichever was last needed.
     */
    private java.lang.Object content_;
    /**
     * <code>optional string content = 1;</code>
     */
    public boolean hasContent() {
      // An explicitly set empty string still counts as present, because only the bit is tested,
      // not the value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string content = 1;</code>
     */
    public java.lang.String getContent() {
      // Returns the stored String directly; otherwise decodes the ByteString read from the wire.
      java.lang.Object ref = content_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For invalid input
        // the bytes stay in place, so re-serializing writes the original bytes unchanged, while
        // each call decodes again and returns a lossy String.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          content_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string content = 1;</code>
     */
    private com.google.protobuf.ByteString
        getContentBytes() {
      // Used by writeTo and getSerializedSize to get the wire form; a String is encoded once and
      // the resulting ByteString is cached, so computing the size and then writing encodes only
      // once. For example "é" becomes two bytes.
      java.lang.Object ref = content_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEFECT_FIELD_NUMBER = 2;
    private java.lang.Object defect_;
    /**
     * <code>optional string defect = 2;</code>
     */
    public boolean hasDefect() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string defect = 2;</code>
     */
    public java.lang.String getDefect() {
      // Same lazy String/ByteString scheme as getContent, guarded by bit 0x2.
      java.lang.Object ref = defect_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, keeping invalid bytes intact for
        // re-serialization.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          defect_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string defect = 2;</code>
     */
    private com.google.protobuf.ByteString
        getDefectBytes() {
      // Encodes and caches the defect bytes used by writeTo and getSerializedSize.
      java.lang.Object ref = defect_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defect_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISSYNCQZONE_FIELD_NUMBER = 3;
    /**
     * Plain int defaulting to 0; presence bit 0x4 is what separates an explicit 0 from an unset
     * value, since the getter returns 0 in both cases.
     */
    private int isSyncQzone_;
    /**
     * <code>optional int32 isSyncQzone = 3;</code>
     */
    public boolean hasIsSyncQzone() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 isSyncQzone = 3;</code>
     */
    public int getIsSyncQzone() {
      return isSyncQzone_;
    }

    public static final int ISSYNCMICROBLOG_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x8; like field 3, the getter alone cannot tell 0 from unset.
     */
    private int isSyncMicroblog_;
    /**
     * <code>optional int32 isSyncMicroblog = 4;</code>
     */
    public boolean hasIsSyncMicroblog() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 isSyncMicroblog = 4;</code>
     */
    public int getIsSyncMicroblog() {
      return isSyncMicroblog_;
    }

    public static final int POSTTIME_FIELD_NUMBER = 5;
    private java.lang.Object postTime_;
    /**
     * <code>optional string postTime = 5;</code>
     */
    public boolean hasPostTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string postTime = 5;</code>
     */
    public java.lang.String getPostTime() {
      // Lazy decode of field 5, guarded by bit 0x10, following the same rules as getContent.
      java.lang.Object ref = postTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          postTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string postTime = 5;</code>
     */
    private com.google.protobuf.ByteString
        getPostTimeBytes() {
      // Encodes and caches the field 5 bytes for writing and sizing.
      java.lang.Object ref = postTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        postTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GRADE_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x20; any int32 value is stored as given, with no range check.
     */
    private int grade_;
    /**
     * <code>optional int32 grade = 6;</code>
     */
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 grade = 6;</code>
     */
    public int getGrade() {
      return grade_;
    }

    public static final int ENVIROMENTSCORE_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x40.
     */
    private int enviromentScore_;
    /**
     * <code>optional int32 enviromentScore = 7;</code>
     */
    public boolean hasEnviromentScore() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 enviromentScore = 7;</code>
     */
    public int getEnviromentScore() {
      return enviromentScore_;
    }

    public static final int CONSUME_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x80.
     */
    private int consume_;
    /**
     * <code>optional int32 consume = 8;</code>
     */
    public boolean hasConsume() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 consume = 8;</code>
     */
    public int getConsume() {
      return consume_;
    }

    public static final int SERVICESCORE_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x100.
     */
    private int serviceScore_;
    /**
     * <code>optional int32 serviceScore = 9;</code>
     */
    public boolean hasServiceScore() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 serviceScore = 9;</code>
     */
    public int getServiceScore() {
      return serviceScore_;
    }

    public static final int TASTESCORE_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 0x200, the last of the ten scalar fields that take bits in order.
     */
    private int tasteScore_;
    /**
     * <code>optional int32 tasteScore = 10;</code>
     */
    public boolean hasTasteScore() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 tasteScore = 10;</code>
     */
    public int getTasteScore() {
      return tasteScore_;
    }

    public static final int FEATURES_FIELD_NUMBER = 11;
    /**
     * Holds String and ByteString elements alike; elements parsed from the wire stay as bytes
     * until read. In a built record this is the shared EMPTY list, an UnmodifiableLazyStringList
     * wrapper made by buildPartial, or a list taken by reference from another record during a
     * merge.
     */
    private com.google.protobuf.LazyStringList features_;
    /**
     * <code>repeated string features = 11;</code>
     */
    public java.util.List<java.lang.String>
        getFeaturesList() {
      // Returns the stored list itself, whereas the Builder's getter wraps it in
      // Collections.unmodifiableList.
      return features_;
    }
    /**
     * <code>repeated string features = 11;</code>
     */
    public int getFeaturesCount() {
      return features_.size();
    }
    /**
     * <code>repeated string features = 11;</code>
     */
    public java.lang.String getFeatures(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one; a ByteString
      // element is decoded to a String on access.
      return features_.get(index);
    }

    public static final int ATMOSPHERES_FIELD_NUMBER = 12;
    /**
     * Field 12, kept and shared with the Builder the same way as features_.
     */
    private com.google.protobuf.LazyStringList atmospheres_;
    /**
     * <code>repeated string atmospheres = 12;</code>
     */
    public java.util.List<java.lang.String>
        getAtmospheresList() {
      return atmospheres_;
    }
    /**
     * <code>repeated string atmospheres = 12;</code>
     */
    public int getAtmospheresCount() {
      return atmospheres_.size();
    }
    /**
     * <code>repeated string atmospheres = 12;</code>
     */
    public java.lang.String getAtmospheres(int index) {
      return atmospheres_.get(index);
    }

    public static final int RECOMMENDFOODS_FIELD_NUMBER = 13;
    /**
     * Field 13, same list scheme as features_.
     */
    private com.google.protobuf.LazyStringList recommendFoods_;
    /**
     * <code>repeated string recommendFoods = 13;</code>
     */
    public java.util.List<java.lang.String>
        getRecommendFoodsList() {
      return recommendFoods_;
    }
    /**
     * <code>repeated string recommendFoods = 13;</code>
     */
    public int getRecommendFoodsCount() {
      return recommendFoods_.size();
    }
    /**
     * <code>repeated string recommendFoods = 13;</code>
     */
    public java.lang.String getRecommendFoods(int index) {
      return recommendFoods_.get(index);
    }

    public static final int PARKINGSTATS_FIELD_NUMBER = 14;
    /**
     * Field 14, same list scheme as features_.
     */
    private com.google.protobuf.LazyStringList parkingStats_;
    /**
     * <code>repeated string parkingStats = 14;</code>
     */
    public java.util.List<java.lang.String>
        getParkingStatsList() {
      return parkingStats_;
    }
    /**
     * <code>repeated string parkingStats = 14;</code>
     */
    public int getParkingStatsCount() {
      return parkingStats_.size();
    }
    /**
     * <code>repeated string parkingStats = 14;</code>
     */
    public java.lang.String getParkingStats(int index) {
      return parkingStats_.get(index);
    }

    public static final int PARKINGINFO_FIELD_NUMBER = 15;
    /**
     * Field 15; its presence bit in the built record is 0x400, while the Builder tracks it at
     * 0x4000 because the Builder uses 0x400 through 0x2000 for list ownership, and buildPartial
     * maps one to the other.
     */
    private java.lang.Object parkingInfo_;
    /**
     * <code>optional string parkingInfo = 15;</code>
     */
    public boolean hasParkingInfo() {
      // Tests 0x400, the record-side bit for parkingInfo, not the Builder's 0x4000.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string parkingInfo = 15;</code>
     */
    public java.lang.String getParkingInfo() {
      // Lazy decode of parkingInfo, caching the String only for valid UTF-8.
      java.lang.Object ref = parkingInfo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          parkingInfo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string parkingInfo = 15;</code>
     */
    private com.google.protobuf.ByteString
        getParkingInfoBytes() {
      // Encodes and caches parkingInfo bytes for writeTo and getSerializedSize.
      java.lang.Object ref = parkingInfo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parkingInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Runs only on the default instance; strings are set to "" rather than left null so that
     * getters on the default instance, and clearX methods that copy from it, return empty values.
     */
    private void initFields() {
      content_ = "";
      defect_ = "";
      isSyncQzone_ = 0;
      isSyncMicroblog_ = 0;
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
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields to check, the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field with its tag, in ascending field-number order, so the output
     * matches what getSerializedSize counted.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes go out; the return value is not needed
      // here.
      getSerializedSize();
      // Optional fields are written only when their bit is set, so a field explicitly set to its
      // default is still written: setGrade(0) emits tag 48 followed by the byte 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getContentBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDefectBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, isSyncQzone_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, isSyncMicroblog_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPostTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, grade_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, enviromentScore_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, consume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, serviceScore_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, tasteScore_);
      }
      // Repeated strings are written as one tagged, length-prefixed entry per element in list
      // order; getByteString gives each element's UTF-8 bytes, encoding a String element if
      // needed.
      for (int i = 0; i < features_.size(); i++) {
        output.writeBytes(11, features_.getByteString(i));
      }
      for (int i = 0; i < atmospheres_.size(); i++) {
        output.writeBytes(12, atmospheres_.getByteString(i));
      }
      for (int i = 0; i < recommendFoods_.size(); i++) {
        output.writeBytes(13, recommendFoods_.getByteString(i));
      }
      for (int i = 0; i < parkingStats_.size(); i++) {
        output.writeBytes(14, parkingStats_.getByteString(i));
      }
      // parkingInfo comes after the four lists because its field number, 15, is the highest.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(15, getParkingInfoBytes());
      }
    }

    /**
     * -1 means the size has not been computed; once set, it is returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every present field; writeTo relies on this matching exactly what
     * it writes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the length varint and the bytes: content "hi" gives 1 +
        // 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getContentBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDefectBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // int32 values are varints, and negative values are sign-extended to 10 bytes: 5 costs 1
        // byte plus a 1-byte tag, while -1 costs 10 plus 1.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, isSyncQzone_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, isSyncMicroblog_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPostTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, grade_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, enviromentScore_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, consume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, serviceScore_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, tasteScore_);
      }
      {
        // Elements of a repeated string field are sized without tags first, then one byte per
        // element is added for the tags.
        int dataSize = 0;
        for (int i = 0; i < features_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(features_.getByteString(i));
        }
        size += dataSize;
        // Each tag here fits in one byte: field 11 with wire type 2 is 11 << 3 | 2 = 90, below
        // 128. For ["ab", "c"] the data is 3 + 2 = 5 and the tags add 2, giving 7.
        size += 1 * getFeaturesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < atmospheres_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(atmospheres_.getByteString(i));
        }
        size += dataSize;
        // Tag byte count for field 12, whose tag is 98.
        size += 1 * getAtmospheresList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < recommendFoods_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(recommendFoods_.getByteString(i));
        }
        size += dataSize;
        // Tag byte count for field 13, whose tag is 106.
        size += 1 * getRecommendFoodsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < parkingStats_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(parkingStats_.getByteString(i));
        }
        size += dataSize;
        // Tag byte count for field 14, whose tag is 114, still one byte.
        size += 1 * getParkingStatsList().size();
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getParkingInfoBytes());
      }
      // The cache stays valid because no method of a built record changes which fields are present
      // or what bytes they encode; the getters only switch between String and ByteString forms of
      // the same text.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates Java serialization to the superclass hook instead of writing the private fields
     * directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and finishes with buildParsed; malformed input surfaces as
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the overload above, passing the extension registry through to the parser.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array form of the same newBuilder, mergeFrom, buildParsed chain.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one record; use parseDelimitedFrom when several records
      // share a stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, leaving the stream
      // positioned at the next record.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Returned when mergeDelimitedFrom reports false, which the library does when the stream
        // is already at its end before a length prefix.
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with an extension registry; returns null under the same end-of-stream
      // condition.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an existing CodedInputStream, reading until tag 0 or an end-group tag.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a fresh, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype; its lists are shared by reference until the new Builder
     * first changes them.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled with this record's fields; editing it leaves this record unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the record. Its bitField0_ uses 0x1 through 0x200 for fields 1 to 10,
     * 0x400 through 0x2000 to mark that it owns a private copy of each of the four lists, and
     * 0x4000 for parkingInfo presence.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData, Builder>
        implements com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewDataOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.newBuilder()
      private Builder() {
        // Fields start from their declared initializers; the hook called here does nothing.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every bit, including the list-ownership bits,
       * so the next add makes a new list instead of writing into the shared EMPTY list.
       */
      public Builder clear() {
        super.clear();
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        defect_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        isSyncQzone_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        isSyncMicroblog_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        postTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        grade_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        enviromentScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        serviceScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        tasteScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        // Clearing 0x400 here marks the features list as not owned, not as absent.
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        parkingInfo_ = "";
        // 0x4000 is parkingInfo's Builder-side presence bit.
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      public Builder clone() {
        // Snapshots this Builder through buildPartial and merges that into a new Builder. Lists
        // end up shared by both, but both have their ownership bits clear, so either one copies
        // before changing them.
        return create().mergeFrom(buildPartial());
      }

      public com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.getDefaultInstance();
      }

      public com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData build() {
        // isInitialized has no required field to check for this type, so the exception is never
        // reached here.
        com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the parseFrom methods; any initialization failure would be reported as
        // InvalidProtocolBufferException so callers catch one exception type.
        com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData buildPartial() {
        // Copies field values and presence bits into a new record without checking required
        // fields; the Builder stays usable afterwards.
        com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData result = new com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData(this);
        // Snapshot taken before the list blocks below clear ownership bits in the live bitField0_,
        // so scalar presence is read from a stable value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.defect_ = defect_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isSyncQzone_ = isSyncQzone_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isSyncMicroblog_ = isSyncMicroblog_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.postTime_ = postTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.grade_ = grade_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.enviromentScore_ = enviromentScore_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.consume_ = consume_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.serviceScore_ = serviceScore_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tasteScore_ = tasteScore_;
        // If this Builder owns a private list, it is wrapped unmodifiable and the ownership bit is
        // cleared; the record and the Builder then share it, and the Builder's next change copies
        // first, so the built record never sees later edits.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          features_ = new com.google.protobuf.UnmodifiableLazyStringList(
              features_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.features_ = features_;
        // Same ownership handoff for atmospheres_.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          atmospheres_ = new com.google.protobuf.UnmodifiableLazyStringList(
              atmospheres_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.atmospheres_ = atmospheres_;
        // Same ownership handoff for recommendFoods_.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          recommendFoods_ = new com.google.protobuf.UnmodifiableLazyStringList(
              recommendFoods_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.recommendFoods_ = recommendFoods_;
        // Same ownership handoff for parkingStats_.
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          parkingStats_ = new com.google.protobuf.UnmodifiableLazyStringList(
              parkingStats_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.parkingStats_ = parkingStats_;
        // Maps the Builder's parkingInfo bit 0x4000 to the record's 0x400. Builder bits 0x4001
        // (content and parkingInfo) become 0x401 in the record.
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.parkingInfo_ = parkingInfo_;
        // List-ownership bits never reach the record; only presence bits of fields 1 to 10 and 15
        // are stored.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData other) {
        // Merging the default instance is skipped by identity, since it has no field set.
        if (other == com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.getDefaultInstance()) return this;
        // Each scalar or string field is overwritten only when the other record has it set, so
        // fields the other lacks keep their current values.
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        if (other.hasDefect()) {
          setDefect(other.getDefect());
        }
        if (other.hasIsSyncQzone()) {
          setIsSyncQzone(other.getIsSyncQzone());
        }
        if (other.hasIsSyncMicroblog()) {
          setIsSyncMicroblog(other.getIsSyncMicroblog());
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
        // Repeated fields are appended, never replaced. If this list is empty, the other record's
        // list is taken by reference and the ownership bit cleared, so any later change copies
        // first: [] merged with [a, b] shares that list, while [x] merged with [a] becomes [x, a].
        if (!other.features_.isEmpty()) {
          if (features_.isEmpty()) {
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }
        }
        // Append-or-share for atmospheres, as for features.
        if (!other.atmospheres_.isEmpty()) {
          if (atmospheres_.isEmpty()) {
            atmospheres_ = other.atmospheres_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureAtmospheresIsMutable();
            atmospheres_.addAll(other.atmospheres_);
          }
        }
        // Append-or-share for recommendFoods.
        if (!other.recommendFoods_.isEmpty()) {
          if (recommendFoods_.isEmpty()) {
            recommendFoods_ = other.recommendFoods_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureRecommendFoodsIsMutable();
            recommendFoods_.addAll(other.recommendFoods_);
          }
        }
        // Append-or-share for parkingStats.
        if (!other.parkingStats_.isEmpty()) {
          if (parkingStats_.isEmpty()) {
            parkingStats_ = other.parkingStats_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureParkingStatsIsMutable();
            parkingStats_.addAll(other.parkingStats_);
          }
        }
        // parkingInfo goes through setParkingInfo, which sets the Builder's bit 0x4000.
        if (other.hasParkingInfo()) {
          setParkingInfo(other.getParkingInfo());
        }
        return this;
      }

      public final boolean isInitialized() {
        // With no required fields, a Builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Reads tags until the end of input or an end-group tag, overwriting scalar fields and
        // appending to lists as each entry arrives.
        while (true) {
          // A tag is field number << 3 | wire type, so each case value below names one field with
          // its expected wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input.
            case 0:
              return this;
            // Any other tag, including a known field sent with an unexpected wire type such as 26
            // for field 3, goes to parseUnknownField; a false result, which the library returns
            // for an end-group tag, ends the merge.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // 10 is field 1 with wire type 2. The raw bytes are stored without a UTF-8 check and
            // decoded only when read.
            case 10: {
              bitField0_ |= 0x00000001;
              content_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              defect_ = input.readBytes();
              break;
            }
            // 24 is field 3 with wire type 0; a later occurrence of the same tag overwrites the
            // earlier value.
            case 24: {
              bitField0_ |= 0x00000004;
              isSyncQzone_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isSyncMicroblog_ = input.readInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              postTime_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              grade_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              enviromentScore_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              consume_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              serviceScore_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              tasteScore_ = input.readInt32();
              break;
            }
            // 90 is field 11; each occurrence appends one element, copying a shared list first.
            case 90: {
              ensureFeaturesIsMutable();
              features_.add(input.readBytes());
              break;
            }
            // 98 is field 12, appended like field 11.
            case 98: {
              ensureAtmospheresIsMutable();
              atmospheres_.add(input.readBytes());
              break;
            }
            // 106 is field 13, appended like field 11.
            case 106: {
              ensureRecommendFoodsIsMutable();
              recommendFoods_.add(input.readBytes());
              break;
            }
            // 114 is field 14, appended like field 11.
            case 114: {
              ensureParkingStatsIsMutable();
              parkingStats_.add(input.readBytes());
              break;
            }
            // 122 is 15 << 3 | 2; it sets the Builder-side parkingInfo bit 0x4000.
            case 122: {
              bitField0_ |= 0x00004000;
              parkingInfo_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder bit layout as described on the class: presence for fields 1 to 10 and 15,
       * ownership for the four lists.
       */
      private int bitField0_;

      /**
       * Holds a String from setContent or a ByteString from parsing or the package-private setter.
       */
      private java.lang.Object content_ = "";
      /**
       * <code>optional string content = 1;</code>
       */
      public boolean hasContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string content = 1;</code>
       */
      public java.lang.String getContent() {
        // Unlike the record's getter, this one caches the decoded String even when the bytes are
        // not valid UTF-8, so a later build writes the re-encoded text rather than the original
        // bytes.
        java.lang.Object ref = content_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string content = 1;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the Builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        content_ = value;

        return this;
      }
      /**
       * <code>optional string content = 1;</code>
       */
      public Builder clearContent() {
        // Restores the default instance's value, which initFields set to "".
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = getDefaultInstance().getContent();
        return this;
      }
      /**
       * <code>optional string content = 1;</code>
       */
      void setContent(com.google.protobuf.ByteString value) {
        // Package-private path that stores bytes directly, with no null test and no UTF-8 check,
        // and marks the field present.
        bitField0_ |= 0x00000001;
        content_ = value;
      }

      private java.lang.Object defect_ = "";
      /**
       * <code>optional string defect = 2;</code>
       */
      public boolean hasDefect() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string defect = 2;</code>
       */
      public java.lang.String getDefect() {
        // Decodes and caches a ByteString defect value on first read.
        java.lang.Object ref = defect_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          defect_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string defect = 2;</code>
       */
      public Builder setDefect(
          java.lang.String value) {
        // Null rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        defect_ = value;

        return this;
      }
      /**
       * <code>optional string defect = 2;</code>
       */
      public Builder clearDefect() {
        // Clears bit 0x2 and restores "" from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        defect_ = getDefaultInstance().getDefect();
        return this;
      }
      /**
       * <code>optional string defect = 2;</code>
       */
      void setDefect(com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 2 without validation.
        bitField0_ |= 0x00000002;
        defect_ = value;
      }

      /**
       * Starts at 0 with bit 0x4 clear.
       */
      private int isSyncQzone_ ;
      /**
       * <code>optional int32 isSyncQzone = 3;</code>
       */
      public boolean hasIsSyncQzone() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 isSyncQzone = 3;</code>
       */
      public int getIsSyncQzone() {
        return isSyncQzone_;
      }
      /**
       * <code>optional int32 isSyncQzone = 3;</code>
       */
      public Builder setIsSyncQzone(int value) {
        // Any value, including 0, marks field 3 present and will be written.
        bitField0_ |= 0x00000004;
        isSyncQzone_ = value;

        return this;
      }
      /**
       * <code>optional int32 isSyncQzone = 3;</code>
       */
      public Builder clearIsSyncQzone() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resetting to 0 as well as clearing the bit keeps getIsSyncQzone consistent with an unset
        // field.
        isSyncQzone_ = 0;
        return this;
      }

      private int isSyncMicroblog_ ;
      /**
       * <code>optional int32 isSyncMicroblog = 4;</code>
       */
      public boolean hasIsSyncMicroblog() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 isSyncMicroblog = 4;</code>
       */
      public int getIsSyncMicroblog() {
        return isSyncMicroblog_;
      }
      /**
       * <code>optional int32 isSyncMicroblog = 4;</code>
       */
      public Builder setIsSyncMicroblog(int value) {
        // Marks field 4 present with bit 0x8, whatever the value.
        bitField0_ |= 0x00000008;
        isSyncMicroblog_ = value;

        return this;
      }
      /**
       * <code>optional int32 isSyncMicroblog = 4;</code>
       */
      public Builder clearIsSyncMicroblog() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isSyncMicroblog_ = 0;
        return this;
      }

      private java.lang.Object postTime_ = "";
      /**
       * <code>optional string postTime = 5;</code>
       */
      public boolean hasPostTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string postTime = 5;</code>
       */
      public java.lang.String getPostTime() {
        // Lazy decode of field 5 with unconditional caching.
        java.lang.Object ref = postTime_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          postTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string postTime = 5;</code>
       */
      public Builder setPostTime(
          java.lang.String value) {
        // Null rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        postTime_ = value;

        return this;
      }
      /**
       * <code>optional string postTime = 5;</code>
       */
      public Builder clearPostTime() {
        // Clears bit 0x10 and restores "".
        bitField0_ = (bitField0_ & ~0x00000010);
        postTime_ = getDefaultInstance().getPostTime();
        return this;
      }
      /**
       * <code>optional string postTime = 5;</code>
       */
      void setPostTime(com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 5 without validation.
        bitField0_ |= 0x00000010;
        postTime_ = value;
      }

      private int grade_ ;
      /**
       * <code>optional int32 grade = 6;</code>
       */
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 grade = 6;</code>
       */
      public int getGrade() {
        return grade_;
      }
      /**
       * <code>optional int32 grade = 6;</code>
       */
      public Builder setGrade(int value) {
        // Marks field 6 present with bit 0x20.
        bitField0_ |= 0x00000020;
        grade_ = value;

        return this;
      }
      /**
       * <code>optional int32 grade = 6;</code>
       */
      public Builder clearGrade() {
        bitField0_ = (bitField0_ & ~0x00000020);
        grade_ = 0;
        return this;
      }

      private int enviromentScore_ ;
      /**
       * <code>optional int32 enviromentScore = 7;</code>
       */
      public boolean hasEnviromentScore() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 enviromentScore = 7;</code>
       */
      public int getEnviromentScore() {
        return enviromentScore_;
      }
      /**
       * <code>optional int32 enviromentScore = 7;</code>
       */
      public Builder setEnviromentScore(int value) {
        // Marks field 7 present with bit 0x40.
        bitField0_ |= 0x00000040;
        enviromentScore_ = value;

        return this;
      }
      /**
       * <code>optional int32 enviromentScore = 7;</code>
       */
      public Builder clearEnviromentScore() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enviromentScore_ = 0;
        return this;
      }

      private int consume_ ;
      /**
       * <code>optional int32 consume = 8;</code>
       */
      public boolean hasConsume() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 consume = 8;</code>
       */
      public int getConsume() {
        return consume_;
      }
      /**
       * <code>optional int32 consume = 8;</code>
       */
      public Builder setConsume(int value) {
        // Marks field 8 present with bit 0x80.
        bitField0_ |= 0x00000080;
        consume_ = value;

        return this;
      }
      /**
       * <code>optional int32 consume = 8;</code>
       */
      public Builder clearConsume() {
        bitField0_ = (bitField0_ & ~0x00000080);
        consume_ = 0;
        return this;
      }

      private int serviceScore_ ;
      /**
       * <code>optional int32 serviceScore = 9;</code>
       */
      public boolean hasServiceScore() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 serviceScore = 9;</code>
       */
      public int getServiceScore() {
        return serviceScore_;
      }
      /**
       * <code>optional int32 serviceScore = 9;</code>
       */
      public Builder setServiceScore(int value) {
        // Marks field 9 present with bit 0x100.
        bitField0_ |= 0x00000100;
        serviceScore_ = value;

        return this;
      }
      /**
       * <code>optional int32 serviceScore = 9;</code>
       */
      public Builder clearServiceScore() {
        bitField0_ = (bitField0_ & ~0x00000100);
        serviceScore_ = 0;
        return this;
      }

      private int tasteScore_ ;
      /**
       * <code>optional int32 tasteScore = 10;</code>
       */
      public boolean hasTasteScore() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 tasteScore = 10;</code>
       */
      public int getTasteScore() {
        return tasteScore_;
      }
      /**
       * <code>optional int32 tasteScore = 10;</code>
       */
      public Builder setTasteScore(int value) {
        // Marks field 10 present with bit 0x200.
        bitField0_ |= 0x00000200;
        tasteScore_ = value;

        return this;
      }
      /**
       * <code>optional int32 tasteScore = 10;</code>
       */
      public Builder clearTasteScore() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tasteScore_ = 0;
        return this;
      }

      /**
       * Starts as the shared EMPTY list with ownership bit 0x400 clear, so it must never be
       * written to until ensureFeaturesIsMutable has replaced it.
       */
      private com.google.protobuf.LazyStringList features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write gate: every mutator calls this first. When the bit is clear, the current
       * list, which may be EMPTY or shared with a built record, is copied into a new
       * LazyStringArrayList that this Builder then owns.
       */
      private void ensureFeaturesIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          features_ = new com.google.protobuf.LazyStringArrayList(features_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * <code>repeated string features = 11;</code>
       */
      public java.util.List<java.lang.String>
          getFeaturesList() {
        // The view wraps the list object current at call time; once a copy-on-write replaces
        // features_, a view obtained earlier stops showing new elements.
        return java.util.Collections.unmodifiableList(features_);
      }
      /**
       * <code>repeated string features = 11;</code>
       */
      public int getFeaturesCount() {
        return features_.size();
      }
      /**
       * <code>repeated string features = 11;</code>
       */
      public java.lang.String getFeatures(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return features_.get(index);
      }
      /**
       * <code>repeated string features = 11;</code>
       */
      public Builder setFeatures(
          int index, java.lang.String value) {
        // Null is checked first; the index must already exist, since set cannot grow the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFeaturesIsMutable();
        features_.set(index, value);

        return this;
      }
      /**
       * <code>repeated string features = 11;</code>
       */
      public Builder addFeatures(
          java.lang.String value) {
        // Null rejected before the list is copied or changed.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFeaturesIsMutable();
        features_.add(value);

        return this;
      }
      /**
       * <code>repeated string features = 11;</code>
       */
      public Builder addAllFeatures(
          java.lang.Iterable<java.lang.String> values) {
        // Ownership is secured before the library's addAll appends every value to the private
        // list.
        ensureFeaturesIsMutable();
        super.addAll(values, features_);

        return this;
      }
      /**
       * <code>repeated string features = 11;</code>
       */
      public Builder clearFeatures() {
        // Drops back to EMPTY rather than clearing in place, because the current list may be
        // shared with a built record.
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);

        return this;
      }
      /**
       * <code>repeated string features = 11;</code>
       */
      void addFeatures(com.google.protobuf.ByteString value) {
        // Package-private byte form; the element is stored undecoded and read back as a String
        // later.
        ensureFeaturesIsMutable();
        features_.add(value);
      }

      /**
       * Field 12 list, with ownership bit 0x800.
       */
      private com.google.protobuf.LazyStringList atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write gate for atmospheres, guarded by bit 0x800.
       */
      private void ensureAtmospheresIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          atmospheres_ = new com.google.protobuf.LazyStringArrayList(atmospheres_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * <code>repeated string atmospheres = 12;</code>
       */
      public java.util.List<java.lang.String>
          getAtmospheresList() {
        return java.util.Collections.unmodifiableList(atmospheres_);
      }
      /**
       * <code>repeated string atmospheres = 12;</code>
       */
      public int getAtmospheresCount() {
        return atmospheres_.size();
      }
      /**
       * <code>repeated string atmospheres = 12;</code>
       */
      public java.lang.String getAtmospheres(int index) {
        return atmospheres_.get(index);
      }
      /**
       * <code>repeated string atmospheres = 12;</code>
       */
      public Builder setAtmospheres(
          int index, java.lang.String value) {
        // Null rejected; index must already exist.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAtmospheresIsMutable();
        atmospheres_.set(index, value);

        return this;
      }
      /**
       * <code>repeated string atmospheres = 12;</code>
       */
      public Builder addAtmospheres(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAtmospheresIsMutable();
        atmospheres_.add(value);

        return this;
      }
      /**
       * <code>repeated string atmospheres = 12;</code>
       */
      public Builder addAllAtmospheres(
          java.lang.Iterable<java.lang.String> values) {
        // Ownership secured before appending all values.
        ensureAtmospheresIsMutable();
        super.addAll(values, atmospheres_);

        return this;
      }
      /**
       * <code>repeated string atmospheres = 12;</code>
       */
      public Builder clearAtmospheres() {
        // Resets to EMPTY, leaving any shared list untouched.
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);

        return this;
      }
      /**
       * <code>repeated string atmospheres = 12;</code>
       */
      void addAtmospheres(com.google.protobuf.ByteString value) {
        ensureAtmospheresIsMutable();
        atmospheres_.add(value);
      }

      /**
       * Field 13 list, with ownership bit 0x1000.
       */
      private com.google.protobuf.LazyStringList recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write gate for recommendFoods, guarded by bit 0x1000.
       */
      private void ensureRecommendFoodsIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          recommendFoods_ = new com.google.protobuf.LazyStringArrayList(recommendFoods_);
          bitField0_ |= 0x00001000;
         }
      }
      /**
       * <code>repeated string recommendFoods = 13;</code>
       */
      public java.util.List<java.lang.String>
          getRecommendFoodsList() {
        return java.util.Collections.unmodifiableList(recommendFoods_);
      }
      /**
       * <code>repeated string recommendFoods = 13;</code>
       */
      public int getRecommendFoodsCount() {
        return recommendFoods_.size();
      }
      /**
       * <code>repeated string recommendFoods = 13;</code>
       */
      public java.lang.String getRecommendFoods(int index) {
        return recommendFoods_.get(index);
      }
      /**
       * <code>repeated string recommendFoods = 13;</code>
       */
      public Builder setRecommendFoods(
          int index, java.lang.String value) {
        // Null rejected; index must already exist.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRecommendFoodsIsMutable();
        recommendFoods_.set(index, value);

        return this;
      }
      /**
       * <code>repeated string recommendFoods = 13;</code>
       */
      public Builder addRecommendFoods(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRecommendFoodsIsMutable();
        recommendFoods_.add(value);

        return this;
      }
      /**
       * <code>repeated string recommendFoods = 13;</code>
       */
      public Builder addAllRecommendFoods(
          java.lang.Iterable<java.lang.String> values) {
        // Ownership secured before appending all values.
        ensureRecommendFoodsIsMutable();
        super.addAll(values, recommendFoods_);

        return this;
      }
      /**
       * <code>repeated string recommendFoods = 13;</code>
       */
      public Builder clearRecommendFoods() {
        // Resets to EMPTY, leaving any shared list untouched.
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);

        return this;
      }
      /**
       * <code>repeated string recommendFoods = 13;</code>
       */
      void addRecommendFoods(com.google.protobuf.ByteString value) {
        ensureRecommendFoodsIsMutable();
        recommendFoods_.add(value);
      }

      /**
       * Field 14 list, with ownership bit 0x2000.
       */
      private com.google.protobuf.LazyStringList parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write gate for parkingStats, guarded by bit 0x2000.
       */
      private void ensureParkingStatsIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          parkingStats_ = new com.google.protobuf.LazyStringArrayList(parkingStats_);
          bitField0_ |= 0x00002000;
         }
      }
      /**
       * <code>repeated string parkingStats = 14;</code>
       */
      public java.util.List<java.lang.String>
          getParkingStatsList() {
        return java.util.Collections.unmodifiableList(parkingStats_);
      }
      /**
       * <code>repeated string parkingStats = 14;</code>
       */
      public int getParkingStatsCount() {
        return parkingStats_.size();
      }
      /**
       * <code>repeated string parkingStats = 14;</code>
       */
      public java.lang.String getParkingStats(int index) {
        return parkingStats_.get(index);
      }
      /**
       * <code>repeated string parkingStats = 14;</code>
       */
      public Builder setParkingStats(
          int index, java.lang.String value) {
        // Null rejected; index must already exist.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParkingStatsIsMutable();
        parkingStats_.set(index, value);

        return this;
      }
      /**
       * <code>repeated string parkingStats = 14;</code>
       */
      public Builder addParkingStats(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParkingStatsIsMutable();
        parkingStats_.add(value);

        return this;
      }
      /**
       * <code>repeated string parkingStats = 14;</code>
       */
      public Builder addAllParkingStats(
          java.lang.Iterable<java.lang.String> values) {
        // Ownership secured before appending all values.
        ensureParkingStatsIsMutable();
        super.addAll(values, parkingStats_);

        return this;
      }
      /**
       * <code>repeated string parkingStats = 14;</code>
       */
      public Builder clearParkingStats() {
        // Resets to EMPTY, leaving any shared list untouched.
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);

        return this;
      }
      /**
       * <code>repeated string parkingStats = 14;</code>
       */
      void addParkingStats(com.google.protobuf.ByteString value) {
        ensureParkingStatsIsMutable();
        parkingStats_.add(value);
      }

      /**
       * Field 15; presence lives at Builder bit 0x4000, which buildPartial turns into the record's
       * 0x400.
       */
      private java.lang.Object parkingInfo_ = "";
      /**
       * <code>optional string parkingInfo = 15;</code>
       */
      public boolean hasParkingInfo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string parkingInfo = 15;</code>
       */
      public java.lang.String getParkingInfo() {
        // Lazy decode of parkingInfo with unconditional caching.
        java.lang.Object ref = parkingInfo_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          parkingInfo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string parkingInfo = 15;</code>
       */
      public Builder setParkingInfo(
          java.lang.String value) {
        // Null rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        parkingInfo_ = value;

        return this;
      }
      /**
       * <code>optional string parkingInfo = 15;</code>
       */
      public Builder clearParkingInfo() {
        // Clears bit 0x4000 and restores "".
        bitField0_ = (bitField0_ & ~0x00004000);
        parkingInfo_ = getDefaultInstance().getParkingInfo();
        return this;
      }
      /**
       * <code>optional string parkingInfo = 15;</code>
       */
      void setParkingInfo(com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 15 without validation.
        bitField0_ |= 0x00004000;
        parkingInfo_ = value;
      }
    }

    static {
      // The noInit constructor leaves every field null, so initFields must follow before any
      // getter can be used.
      defaultInstance = new Review_Post_Request_ReviewData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Outer request with a required string sid (field 1) and an optional nested review record (field
   * 2). It counts as initialized only when sid is set, so building or parsing without it fails.
   */
  public static final class Review_Post_Request extends
      com.google.protobuf.GeneratedMessageLite
      implements Review_Post_RequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Review_Post_Request.newBuilder() to construct.
    private Review_Post_Request(Builder builder) {
      // Fields are filled in afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Used only for the default instance; initFields must run before any use.
     */
    private Review_Post_Request(boolean noInit) {}

    /**
     * Default request: sid "", reviewData the record's default instance, and no bits set.
     */
    private static final Review_Post_Request defaultInstance;
    public static Review_Post_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Review_Post_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * 0x1 marks sid present, 0x2 marks reviewData present.
     */
    private int bitField0_;

    public static final int SID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, switched lazily as with the record's string fields.
     */
    private java.lang.Object sid_;
    /**
     * <code>required string sid = 1;</code>
     */
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string sid = 1;</code>
     */
    public java.lang.String getSid() {
      // Decodes the parsed bytes, caching the String only when they are valid UTF-8 so invalid
      // bytes are kept for re-serialization.
      java.lang.Object ref = sid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string sid = 1;</code>
     */
    private com.google.protobuf.ByteString
        getSidBytes() {
      // Encodes and caches sid for writeTo and getSerializedSize.
      java.lang.Object ref = sid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REVIEWDATA_FIELD_NUMBER = 2;
    /**
     * Never null in a built request; when absent it holds the record's default instance.
     */
    private com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData reviewData_;
    /**
     * <code>optional Review_Post_Request_ReviewData reviewData = 2;</code>
     */
    public boolean hasReviewData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional Review_Post_Request_ReviewData reviewData = 2;</code>
     */
    public com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData getReviewData() {
      // Returns the default record, not null, when the field is absent; use hasReviewData to tell
      // the cases apart.
      return reviewData_;
    }

    private void initFields() {
      sid_ = "";
      // Reading the record's default instance here requires that class to be initialized first,
      // which the JVM does on this call.
      reviewData_ = com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.getDefaultInstance();
    }
    /**
     * -1 unknown, 0 missing sid, 1 ready.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only sid is checked; the nested record declares no required fields of its own.
      if (!hasSid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first; writeMessage then takes reviewData_'s cached size for its
      // length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written with tag 18 (2 << 3 | 2) as a length-delimited nested record.
        output.writeMessage(2, reviewData_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts the tag, the length varint and the nested size: a record holding only content
        // "hi" (4 bytes) adds 1 + 1 + 4 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, reviewData_);
      }
      // Cached because a built request's fields do not change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the superclass hook.
      return super.writeReplace();
    }

    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A missing sid makes buildParsed throw InvalidProtocolBufferException, as does malformed
      // input.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the whole stream as one request; a missing sid fails the parse.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed request so several can follow each other in a stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null when mergeDelimitedFrom reports that the stream is already at its end.
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an existing CodedInputStream, with the same sid check.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request prototype) {
      // Starts from a copy of the prototype; reviewData goes through mergeReviewData, which takes
      // the prototype's record by reference into the still-empty Builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the request; bit 0x1 marks sid and 0x2 marks reviewData, with no list
     * bits because the request has no repeated fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request, Builder>
        implements com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_RequestOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets sid to "" and reviewData to the default record, clearing both bits.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        reviewData_ = com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Snapshot through buildPartial, then merged into a new Builder; the nested record is
        // shared by reference.
        return create().mergeFrom(buildPartial());
      }

      public com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request.getDefaultInstance();
      }

      public com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request build() {
        com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request result = buildPartial();
        // Throws UninitializedMessageException when sid was never set.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request result = buildPartial();
        // Reports a missing sid as InvalidProtocolBufferException for the parseFrom callers.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request buildPartial() {
        // Copies sid and reviewData without checking that sid is set.
        com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request result = new com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The nested record is passed by reference; it is already a built record, so later Builder
        // edits replace it rather than changing it.
        result.reviewData_ = reviewData_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request other) {
        // Merging the default request is skipped by identity.
        if (other == com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request.getDefaultInstance()) return this;
        // sid is overwritten only when the other request has it.
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        // reviewData is merged field by field, not replaced, when both sides already hold one.
        if (other.hasReviewData()) {
          mergeReviewData(other.getReviewData());
        }
        return this;
      }

      public final boolean isInitialized() {
        // A Builder without sid cannot build; parsing or setSid sets bit 0x1.
        if (!hasSid()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Reads tags until end of input or an end-group tag; unknown tags go to parseUnknownField.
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
            // 10 is field 1 with wire type 2; raw bytes stored, decoded on read.
            case 10: {
              bitField0_ |= 0x00000001;
              sid_ = input.readBytes();
              break;
            }
            // 18 is field 2 with wire type 2, a nested record.
            case 18: {
              com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.Builder subBuilder = com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.newBuilder();
              // Seeding the sub-builder from the current record means repeated occurrences of
              // field 2 merge: a first record carrying content and a second carrying grade give a
              // record with both.
              if (hasReviewData()) {
                subBuilder.mergeFrom(getReviewData());
              }
              // readMessage reads the length prefix and merges exactly that many bytes into the
              // sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips initialization checks, and setReviewData sets bit 0x2.
              setReviewData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * 0x1 is sid, 0x2 is reviewData.
       */
      private int bitField0_;

      private java.lang.Object sid_ = "";
      /**
       * <code>required string sid = 1;</code>
       */
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string sid = 1;</code>
       */
      public java.lang.String getSid() {
        // Decodes and caches a ByteString sid on first read, regardless of UTF-8 validity.
        java.lang.Object ref = sid_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string sid = 1;</code>
       */
      public Builder setSid(
          java.lang.String value) {
        // Null rejected before the presence bit changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        sid_ = value;

        return this;
      }
      /**
       * <code>required string sid = 1;</code>
       */
      public Builder clearSid() {
        // Clears bit 0x1 and restores "", after which the Builder cannot build.
        bitField0_ = (bitField0_ & ~0x00000001);
        sid_ = getDefaultInstance().getSid();
        return this;
      }
      /**
       * <code>required string sid = 1;</code>
       */
      void setSid(com.google.protobuf.ByteString value) {
        // Package-private byte form of setSid, with no null test or UTF-8 check.
        bitField0_ |= 0x00000001;
        sid_ = value;
      }

      /**
       * The default record when unset, so getReviewData never returns null.
       */
      private com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData reviewData_ = com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.getDefaultInstance();
      /**
       * <code>optional Review_Post_Request_ReviewData reviewData = 2;</code>
       */
      public boolean hasReviewData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional Review_Post_Request_ReviewData reviewData = 2;</code>
       */
      public com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData getReviewData() {
        // Returns the default record when the field is unset.
        return reviewData_;
      }
      /**
       * <code>optional Review_Post_Request_ReviewData reviewData = 2;</code>
       */
      public Builder setReviewData(com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData value) {
        // Null rejected before anything changes; the whole record is replaced, not merged.
        if (value == null) {
    throw new NullPointerException();
  }
  reviewData_ = value;

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional Review_Post_Request_ReviewData reviewData = 2;</code>
       */
      public Builder setReviewData(
          com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.Builder builderForValue) {
        // Calls build() on the given builder now, so later changes to that builder are not seen
        // here; a null argument fails with NullPointerException at this call.
        reviewData_ = builderForValue.build();

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional Review_Post_Request_ReviewData reviewData = 2;</code>
       */
      public Builder mergeReviewData(com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData value) {
        // Merges only when a record is already present and is not the default instance; otherwise
        // the value simply replaces it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            reviewData_ != com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.getDefaultInstance()) {
          // Field-wise merge: the value's set scalars overwrite and its lists append to the
          // current record's, producing a new record.
          reviewData_ =
            com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.newBuilder(reviewData_).mergeFrom(value).buildPartial();
        } else {
          // Taken by reference; since records are not changed after building, sharing it leaves
          // both holders consistent.
          reviewData_ = value;
        }

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional Review_Post_Request_ReviewData reviewData = 2;</code>
       */
      public Builder clearReviewData() {
        // Back to the default record with bit 0x2 cleared.
        reviewData_ = com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
    }

    static {
      // The noInit constructor leaves fields null, so initFields must follow; it also triggers
      // initialization of the nested record's class.
      defaultInstance = new Review_Post_Request(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only accessors shared by the review record and its Builder, so code can read either
   * without building first.
   */
  public interface Review_Post_Request_ReviewDataOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional string content = 1;
    /**
     * <code>optional string content = 1;</code>
     */
    boolean hasContent();
    /**
     * <code>optional string content = 1;</code>
     */
    java.lang.String getContent();

    // optional string defect = 2;
    /**
     * <code>optional string defect = 2;</code>
     */
    boolean hasDefect();
    /**
     * <code>optional string defect = 2;</code>
     */
    java.lang.String getDefect();

    // optional int32 isSyncQzone = 3;
    /**
     * <code>optional int32 isSyncQzone = 3;</code>
     */
    boolean hasIsSyncQzone();
    /**
     * <code>optional int32 isSyncQzone = 3;</code>
     */
    int getIsSyncQzone();

    // optional int32 isSyncMicroblog = 4;
    /**
     * <code>optional int32 isSyncMicroblog = 4;</code>
     */
    boolean hasIsSyncMicroblog();
    /**
     * <code>optional int32 isSyncMicroblog = 4;</code>
     */
    int getIsSyncMicroblog();

    // optional string postTime = 5;
    /**
     * <code>optional string postTime = 5;</code>
     */
    boolean hasPostTime();
    /**
     * <code>optional string postTime = 5;</code>
     */
    java.lang.String getPostTime();

    // optional int32 grade = 6;
    /**
     * <code>optional int32 grade = 6;</code>
     */
    boolean hasGrade();
    /**
     * <code>optional int32 grade = 6;</code>
     */
    int getGrade();

    // optional int32 enviromentScore = 7;
    /**
     * <code>optional int32 enviromentScore = 7;</code>
     */
    boolean hasEnviromentScore();
    /**
     * <code>optional int32 enviromentScore = 7;</code>
     */
    int getEnviromentScore();

    // optional int32 consume = 8;
    /**
     * <code>optional int32 consume = 8;</code>
     */
    boolean hasConsume();
    /**
     * <code>optional int32 consume = 8;</code>
     */
    int getConsume();

    // optional int32 serviceScore = 9;
    /**
     * <code>optional int32 serviceScore = 9;</code>
     */
    boolean hasServiceScore();
    /**
     * <code>optional int32 serviceScore = 9;</code>
     */
    int getServiceScore();

    // optional int32 tasteScore = 10;
    /**
     * <code>optional int32 tasteScore = 10;</code>
     */
    boolean hasTasteScore();
    /**
     * <code>optional int32 tasteScore = 10;</code>
     */
    int getTasteScore();

    // repeated string features = 11;
    /**
     * <code>repeated string features = 11;</code>
     */
    java.util.List<java.lang.String>
        getFeaturesList();
    /**
     * <code>repeated string features = 11;</code>
     */
    int getFeaturesCount();
    /**
     * <code>repeated string features = 11;</code>
     */
    java.lang.String getFeatures(int index);

    // repeated string atmospheres = 12;
    /**
     * <code>repeated string atmospheres = 12;</code>
     */
    java.util.List<java.lang.String>
        getAtmospheresList();
    /**
     * <code>repeated string atmospheres = 12;</code>
     */
    int getAtmospheresCount();
    /**
     * <code>repeated string atmospheres = 12;</code>
     */
    java.lang.String getAtmospheres(int index);

    // repeated string recommendFoods = 13;
    /**
     * <code>repeated string recommendFoods = 13;</code>
     */
    java.util.List<java.lang.String>
        getRecommendFoodsList();
    /**
     * <code>repeated string recommendFoods = 13;</code>
     */
    int getRecommendFoodsCount();
    /**
     * <code>repeated string recommendFoods = 13;</code>
     */
    java.lang.String getRecommendFoods(int index);

    // repeated string parkingStats = 14;
    /**
     * <code>repeated string parkingStats = 14;</code>
     */
    java.util.List<java.lang.String>
        getParkingStatsList();
    /**
     * <code>repeated string parkingStats = 14;</code>
     */
    int getParkingStatsCount();
    /**
     * <code>repeated string parkingStats = 14;</code>
     */
    java.lang.String getParkingStats(int index);

    // optional string parkingInfo = 15;
    /**
     * <code>optional string parkingInfo = 15;</code>
     */
    boolean hasParkingInfo();
    /**
     * <code>optional string parkingInfo = 15;</code>
     */
    java.lang.String getParkingInfo();
  }
  /**
   * Read-only accessors shared by the request and its Builder; getReviewData returns the default
   * record when the field is unset.
   */
  public interface Review_Post_RequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // required string sid = 1;
    /**
     * <code>required string sid = 1;</code>
     */
    boolean hasSid();
    /**
     * <code>required string sid = 1;</code>
     */
    java.lang.String getSid();

    // optional Review_Post_Request_ReviewData reviewData = 2;
    /**
     * <code>optional Review_Post_Request_ReviewData reviewData = 2;</code>
     */
    boolean hasReviewData();
    /**
     * <code>optional Review_Post_Request_ReviewData reviewData = 2;</code>
     */
    com.tencent.welife.protobuf.ReviewPostRequest.Review_Post_Request_ReviewData getReviewData();
  }
}
