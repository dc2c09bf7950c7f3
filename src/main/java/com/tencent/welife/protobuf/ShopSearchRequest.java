/*
 * Defines three protocol-buffer lite messages for a shop search request, each with a Builder and a
 * read-only OrBuilder interface. Shop_Search_Request carries the required cid and orderBy, the
 * optional page and perPage, a repeated fields list, and an optional nested
 * Shop_Search_Request_Conditions; that message can in turn nest a
 * Shop_Search_Request_smartDistance. Callers fill a Builder through setters or through mergeFrom
 * on a stream, then call build or buildPartial, which copy the builder's values into a new
 * immutable message and remap its presence bits. Serializing calls getSerializedSize, which
 * memoizes the byte count, and then writeTo, which emits the set fields in field-number order.
 * Every parseFrom runs newBuilder().mergeFrom(...).buildParsed().
 */
package com.tencent.welife.protobuf;

/**
 * Serves only as a namespace for the message classes and interfaces; the private constructor means
 * it is never instantiated.
 */
public final class ShopSearchRequest {
  private ShopSearchRequest() {}
  /**
   * None of these messages declare extensions, so the body is empty. Callers that build one shared
   * registry can still call this uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Immutable message with nineteen optional fields and two repeated string fields (pr and co).
   * Instances come only from its Builder or from the static default instance. Field presence is
   * held in bitField0_ and not inferred from values, so an explicit 0 and an unset field stay
   * distinguishable.
   */
  public static final class Shop_Search_Request_Conditions extends
      com.google.protobuf.GeneratedMessageLite
      implements Shop_Search_Request_ConditionsOrBuilder {
    // Use Shop_Search_Request_Conditions.newBuilder() to construct.
    private Shop_Search_Request_Conditions(Builder builder) {
      // The base constructor stores nothing field-specific. Builder.buildPartial assigns every
      // field and bitField0_ directly on the new object after this returns.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance. Fields keep their Java
     * defaults until initFields runs.
     */
    private Shop_Search_Request_Conditions(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * A single shared instance with no presence bits set, so every has method returns false.
     * Builder.mergeFrom compares against it by identity to skip merging an empty message.
     */
    private static final Shop_Search_Request_Conditions defaultInstance;
    public static Shop_Search_Request_Conditions getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared instance as the static getDefaultInstance, so code holding any
     * instance can reach the empty prototype.
     */
    public Shop_Search_Request_Conditions getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits of the built message, one per optional field in declaration order with the
     * repeated fields skipped: d 0x1, a 0x2, l 0x4, s 0x8, u 0x10, fp 0x20, ct 0x40, q 0x80, ds
     * 0x100, c 0x200, c1 0x400, c2 0x800, c3 0x1000, HasOnline 0x2000, CheckCategory 0x4000,
     * region 0x8000, mid 0x10000, hl 0x20000, smartDistance 0x40000. The Builder uses a different
     * layout, and buildPartial translates between the two.
     */
    private int bitField0_;
    // optional int32 d = 1;
    public static final int D_FIELD_NUMBER = 1;
    private int d_;
    public boolean hasD() {
      // The mask must match the layout above, not the Builder's. For fields after pr, the two
      // layouts differ by one or two bit positions.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getD() {
      // Returns 0 when d is unset, so callers that need to tell "absent" from "zero" must check
      // hasD first.
      return d_;
    }
    
    // optional int32 a = 2;
    public static final int A_FIELD_NUMBER = 2;
    private int a_;
    public boolean hasA() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getA() {
      return a_;
    }
    
    // optional int32 l = 3;
    public static final int L_FIELD_NUMBER = 3;
    private int l_;
    public boolean hasL() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getL() {
      return l_;
    }
    
    // optional int32 s = 4;
    public static final int S_FIELD_NUMBER = 4;
    private int s_;
    public boolean hasS() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getS() {
      return s_;
    }
    
    // optional int32 u = 5;
    public static final int U_FIELD_NUMBER = 5;
    private int u_;
    public boolean hasU() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getU() {
      return u_;
    }
    
    // repeated string pr = 6;
    public static final int PR_FIELD_NUMBER = 6;
    /**
     * Holds String or ByteString elements. Parsed elements stay as bytes until read. A repeated
     * field has no presence bit: an empty list means absent. In a built message this is either the
     * shared empty list or a list that buildPartial wrapped read-only, or a list shared from such
     * a message.
     */
    private com.google.protobuf.LazyStringList pr_;
    public java.util.List<String>
        getPrList() {
      // Hands out the stored list itself without copying. The list is read-only because of how
      // buildPartial and mergeFrom hand it over, not because of anything done here.
      return pr_;
    }
    public int getPrCount() {
      return pr_.size();
    }
    public String getPr(int index) {
      // An index outside 0..getPrCount()-1 throws IndexOutOfBoundsException from the list.
      return pr_.get(index);
    }
    
    // optional int32 fp = 7;
    public static final int FP_FIELD_NUMBER = 7;
    private int fp_;
    public boolean hasFp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getFp() {
      return fp_;
    }
    
    // optional int32 ct = 8;
    public static final int CT_FIELD_NUMBER = 8;
    private int ct_;
    public boolean hasCt() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getCt() {
      return ct_;
    }
    
    // optional string q = 9;
    public static final int Q_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString, whichever form was needed last. Parsing stores bytes,
     * a setter stores a String, and getQBytes swaps a String for its UTF-8 bytes.
     */
    private java.lang.Object q_;
    public boolean hasQ() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes therefore stay in raw form and are written back unchanged by writeTo, but each
     * call on them decodes again.
     */
    public String getQ() {
      java.lang.Object ref = q_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          q_ = s;
        }
        return s;
      }
    }
    /**
     * Serialization works on bytes, so a String value is encoded once and cached in place of the
     * String. writeTo and getSerializedSize both call this, and the second call reuses the cached
     * bytes. A later getQ decodes and caches the String again.
     */
    private com.google.protobuf.ByteString getQBytes() {
      java.lang.Object ref = q_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        q_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string co = 10;
    public static final int CO_FIELD_NUMBER = 10;
    private com.google.protobuf.LazyStringList co_;
    public java.util.List<String>
        getCoList() {
      return co_;
    }
    public int getCoCount() {
      return co_.size();
    }
    public String getCo(int index) {
      return co_.get(index);
    }
    
    // optional int32 ds = 11;
    public static final int DS_FIELD_NUMBER = 11;
    private int ds_;
    public boolean hasDs() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getDs() {
      return ds_;
    }
    
    // optional int32 c = 12;
    public static final int C_FIELD_NUMBER = 12;
    private int c_;
    public boolean hasC() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getC() {
      return c_;
    }
    
    // optional int32 c1 = 13;
    public static final int C1_FIELD_NUMBER = 13;
    private int c1_;
    public boolean hasC1() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getC1() {
      return c1_;
    }
    
    // optional int32 c2 = 14;
    public static final int C2_FIELD_NUMBER = 14;
    private int c2_;
    public boolean hasC2() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getC2() {
      return c2_;
    }
    
    // optional int32 c3 = 15;
    public static final int C3_FIELD_NUMBER = 15;
    private int c3_;
    public boolean hasC3() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getC3() {
      return c3_;
    }
    
    // optional int32 HasOnline = 16;
    public static final int HASONLINE_FIELD_NUMBER = 16;
    private int hasOnline_;
    public boolean hasHasOnline() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getHasOnline() {
      return hasOnline_;
    }
    
    // optional int32 CheckCategory = 17;
    public static final int CHECKCATEGORY_FIELD_NUMBER = 17;
    private int checkCategory_;
    public boolean hasCheckCategory() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getCheckCategory() {
      return checkCategory_;
    }
    
    // optional int32 region = 18;
    public static final int REGION_FIELD_NUMBER = 18;
    private int region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getRegion() {
      return region_;
    }
    
    // optional string mid = 19;
    public static final int MID_FIELD_NUMBER = 19;
    /**
     * Has the same String-or-ByteString storage and caching rules as q_.
     */
    private java.lang.Object mid_;
    public boolean hasMid() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Follows the same rule as getQ: decoded text replaces the stored bytes only when they are
     * valid UTF-8.
     */
    public String getMid() {
      java.lang.Object ref = mid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          mid_ = s;
        }
        return s;
      }
    }
    /**
     * Has the same one-time encoding and caching as getQBytes, and is used by both serialization
     * paths.
     */
    private com.google.protobuf.ByteString getMidBytes() {
      java.lang.Object ref = mid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        mid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bool hl = 20;
    public static final int HL_FIELD_NUMBER = 20;
    private boolean hl_;
    public boolean hasHl() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public boolean getHl() {
      return hl_;
    }
    
    // optional .Shop_Search_Request_smartDistance smartDistance = 21;
    public static final int SMARTDISTANCE_FIELD_NUMBER = 21;
    /**
     * Never null in a built message. When unset it holds the default smartDistance instance, so
     * getSmartDistance is always safe to dereference.
     */
    private com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance smartDistance_;
    public boolean hasSmartDistance() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance getSmartDistance() {
      return smartDistance_;
    }
    
    /**
     * Runs only for the default instance. Built messages receive every field from
     * Builder.buildPartial instead, so a new field needs an assignment in both places.
     */
    private void initFields() {
      d_ = 0;
      a_ = 0;
      l_ = 0;
      s_ = 0;
      u_ = 0;
      pr_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      fp_ = 0;
      ct_ = 0;
      q_ = "";
      co_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      ds_ = 0;
      c_ = 0;
      c1_ = 0;
      c2_ = 0;
      c3_ = 0;
      hasOnline_ = 0;
      checkCategory_ = 0;
      region_ = 0;
      mid_ = "";
      hl_ = false;
      smartDistance_ = com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not. This message
     * has no required fields and no nested required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each optional field only when its presence bit is set. Every repeated element is
     * written with its own tag, in field-number order. The leading getSerializedSize call fills
     * the memoized size before any bytes go out, so the nested message's length prefix comes from
     * an already cached count.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, d_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, a_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, l_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, s_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, u_);
      }
      // pr is field 6, so its elements come between u (field 5) and fp (field 7) to keep the
      // output in field-number order.
      for (int i = 0; i < pr_.size(); i++) {
        output.writeBytes(6, pr_.getByteString(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, fp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, ct_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Writes the UTF-8 bytes with a length prefix; an empty string set explicitly still
        // produces a tag and a zero length.
        output.writeBytes(9, getQBytes());
      }
      for (int i = 0; i < co_.size(); i++) {
        output.writeBytes(10, co_.getByteString(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(11, ds_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(12, c_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(13, c1_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(14, c2_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(15, c3_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(16, hasOnline_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(17, checkCategory_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(18, region_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(19, getMidBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(20, hl_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Writes tag 21, then the nested message's byte length, then its fields. The length comes
        // from smartDistance_.getSerializedSize(), which that object memoizes.
        output.writeMessage(21, smartDistance_);
      }
    }
    
    /**
     * -1 marks "not computed". Caching is sound because a built message never changes. A later
     * call returns the stored count without walking the fields.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag size plus the value size of every field that is set. Example: with only d = 5
     * set, computeInt32Size(1, 5) gives 1 tag byte plus 1 varint byte, so the result is 2. A
     * negative int32 is sign-extended to a 10-byte varint, so d = -1 costs 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, d_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, a_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, l_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, s_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, u_);
      }
      {
        // Each element costs its length prefix plus its UTF-8 bytes, and a one-byte tag is added
        // per element because tag 50 (field 6, length-delimited) is below 128. Example: pr =
        // ["ab", "xyz"] gives (1+2) + (1+3) = 7 data bytes plus 2 tag bytes, so 9.
        int dataSize = 0;
        for (int i = 0; i < pr_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(pr_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getPrList().size();
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, fp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, ct_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getQBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < co_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(co_.getByteString(i));
        }
        size += dataSize;
        // Tag 82 (field 10, length-delimited) also fits in one byte, so the per-element tag cost
        // is again 1.
        size += 1 * getCoList().size();
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, ds_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, c_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, c1_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, c2_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, c3_);
      }
      // From field 16 onward the tag value is 128 or more and needs a two-byte varint;
      // computeInt32Size includes that, so no special handling is needed here.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, hasOnline_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, checkCategory_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, region_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getMidBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, hl_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, smartDistance_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization of the message is delegated to the base class's replacement object
     * instead of writing these private fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Builds a fresh Builder, merges the bytes into it, then checks initialization. This message
     * has no required fields, so only malformed input makes it throw
     * InvalidProtocolBufferException.
     */
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null when
     * mergeDelimitedFrom reports that no message was available, which lets a caller read a stream
     * of framed messages until null.
     */
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder, and builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields through mergeFrom. Its lists are shared and are
     * copied only when the new builder first changes them.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message, so one field can be changed without touching
     * the original.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable and unsynchronized. It keeps its own copy of every field and produces a new message
     * on each build or buildPartial call.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions, Builder>
        implements com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_ConditionsOrBuilder {
      /**
       * Builder bits follow declaration order including the repeated fields: d 0x1 through u 0x10,
       * pr 0x20, fp 0x40, ct 0x80, q 0x100, co 0x200, ds 0x400, c 0x800, c1 0x1000, c2 0x2000, c3
       * 0x4000, HasOnline 0x8000, CheckCategory 0x10000, region 0x20000, mid 0x40000, hl 0x80000,
       * smartDistance 0x100000. For pr and co the bit means "this builder owns a private mutable
       * list", not presence.
       */
      private int bitField0_;
      // Construct using com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Does nothing, because nested messages are kept as built values rather than as child
       * builders.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit. The lists go back to the shared
       * empty list with the ownership bit cleared, so the next add makes a fresh private copy
       * instead of writing into the shared list.
       */
      public Builder clear() {
        super.clear();
        d_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        a_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        l_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        s_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        u_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        pr_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        fp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        ct_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        q_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        co_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        ds_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        c_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        c1_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        c2_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        c3_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        hasOnline_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        checkCategory_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        mid_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        hl_ = false;
        bitField0_ = (bitField0_ & ~0x00080000);
        smartDistance_ = com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      
      /**
       * Snapshots this builder through buildPartial and merges the snapshot into a new builder.
       * The lists end up shared read-only between the two builders, and each copies before its
       * next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if required fields are missing. This message has
       * none, so build never throws here and behaves like buildPartial.
       */
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions build() {
        com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Runs the same check as build but rethrows as InvalidProtocolBufferException, so every
       * parseFrom caller sees a single parse exception type.
       */
      private com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value, set or not (unset ones hold defaults), and translates the presence
       * bits from the builder layout to the message layout. Example: builder bit 0x40 (fp) becomes
       * message bit 0x20, builder 0x100 (q) becomes 0x80, and builder 0x100000 (smartDistance)
       * becomes 0x40000. Required fields are not checked.
       */
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions buildPartial() {
        com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions result = new com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.d_ = d_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.a_ = a_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.l_ = l_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.s_ = s_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.u_ = u_;
        // If the builder owns its list, the list is wrapped read-only and ownership is dropped.
        // The message and the builder then share that wrapper, and the builder's next add copies
        // first, so the built message never sees later changes.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          pr_ = new com.google.protobuf.UnmodifiableLazyStringList(
              pr_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.pr_ = pr_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.fp_ = fp_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ct_ = ct_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        // Passes whichever form the builder holds (String or ByteString); the message's getQ and
        // getQBytes convert lazily.
        result.q_ = q_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          co_ = new com.google.protobuf.UnmodifiableLazyStringList(
              co_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        // Handed over the same way as pr_, using ownership bit 0x200.
        result.co_ = co_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ds_ = ds_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.c_ = c_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.c1_ = c1_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.c2_ = c2_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.c3_ = c3_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.hasOnline_ = hasOnline_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.checkCategory_ = checkCategory_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.region_ = region_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.mid_ = mid_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.hl_ = hl_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00040000;
        }
        // Shares the nested message by reference, which works because built messages are
        // immutable.
        result.smartDistance_ = smartDistance_;
        // Only the translated bits go to the message; the list-ownership bits 0x20 and 0x200 never
        // reach it.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Set singular fields in other overwrite this builder's values, repeated fields are
       * appended, and smartDistance is merged field by field. Example: this builder has d = 1 and
       * a = 2, and other has only d = 9; the result is d = 9 and a = 2. The default instance is
       * skipped by identity because it has nothing set.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions other) {
        if (other == com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.getDefaultInstance()) return this;
        if (other.hasD()) {
          setD(other.getD());
        }
        if (other.hasA()) {
          setA(other.getA());
        }
        if (other.hasL()) {
          setL(other.getL());
        }
        if (other.hasS()) {
          setS(other.getS());
        }
        if (other.hasU()) {
          setU(other.getU());
        }
        // If this builder's list is empty, it adopts other's list without copying and clears
        // ownership, so a later add still copies first. Otherwise it makes sure it owns a private
        // list and appends. Example: ["x"] merged with ["y", "z"] gives ["x", "y", "z"].
        if (!other.pr_.isEmpty()) {
          if (pr_.isEmpty()) {
            pr_ = other.pr_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePrIsMutable();
            pr_.addAll(other.pr_);
          }
          
        }
        if (other.hasFp()) {
          setFp(other.getFp());
        }
        if (other.hasCt()) {
          setCt(other.getCt());
        }
        if (other.hasQ()) {
          // Goes through getQ, so other's stored bytes are decoded into a String here; decoding
          // may also cache the String inside other.
          setQ(other.getQ());
        }
        if (!other.co_.isEmpty()) {
          if (co_.isEmpty()) {
            co_ = other.co_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureCoIsMutable();
            co_.addAll(other.co_);
          }
          
        }
        if (other.hasDs()) {
          setDs(other.getDs());
        }
        if (other.hasC()) {
          setC(other.getC());
        }
        if (other.hasC1()) {
          setC1(other.getC1());
        }
        if (other.hasC2()) {
          setC2(other.getC2());
        }
        if (other.hasC3()) {
          setC3(other.getC3());
        }
        if (other.hasHasOnline()) {
          setHasOnline(other.getHasOnline());
        }
        if (other.hasCheckCategory()) {
          setCheckCategory(other.getCheckCategory());
        }
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        if (other.hasMid()) {
          setMid(other.getMid());
        }
        if (other.hasHl()) {
          setHl(other.getHl());
        }
        if (other.hasSmartDistance()) {
          // Merges instead of replacing, so a field set only in the current nested value survives
          // unless other's nested value also sets it.
          mergeSmartDistance(other.getSmartDistance());
        }
        return this;
      }
      
      /**
       * With no required fields, a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until tag 0 (end of input), or until parseUnknownField returns false, which
       * ends the merge and returns. Each tag is field number << 3 | wire type: 8 is field 1 as a
       * varint, 50 is field 6 length-delimited, and 170 is field 21 length-delimited. A singular
       * field that repeats keeps its last value, and a repeated field appends. A tag whose wire
       * type does not match the expected one lands in default.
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
            // Tags not listed below go to parseUnknownField; a true return means the field was
            // consumed and the loop continues.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            case 8: {
              // The presence bit is set before the value is read; a failed read throws, so the
              // half-updated builder should not be reused.
              bitField0_ |= 0x00000001;
              d_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              a_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              l_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              s_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              u_ = input.readInt32();
              break;
            }
            // Stores the raw bytes without decoding; getPr decodes later. ensurePrIsMutable copies
            // a shared list before the first add.
            case 50: {
              ensurePrIsMutable();
              pr_.add(input.readBytes());
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              fp_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              ct_ = input.readInt32();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              // Keeps the bytes as read; the builder's getQ decodes them on first access.
              q_ = input.readBytes();
              break;
            }
            case 82: {
              ensureCoIsMutable();
              co_.add(input.readBytes());
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              ds_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              c_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              c1_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              c2_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              c3_ = input.readInt32();
              break;
            }
            // Tag 128 is field 16 as a varint and is the first tag here that needs two bytes on
            // the wire; readTag returns the full value.
            case 128: {
              bitField0_ |= 0x00008000;
              hasOnline_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              checkCategory_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              region_ = input.readInt32();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              mid_ = input.readBytes();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              hl_ = input.readBool();
              break;
            }
            case 170: {
              // Seeds a sub-builder with the current value so that a field 21 occurring more than
              // once merges instead of replacing. readMessage reads the length prefix and stops
              // the sub-parse at that boundary. setSmartDistance then sets builder bit 0x100000.
              com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.Builder subBuilder = com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.newBuilder();
              if (hasSmartDistance()) {
                subBuilder.mergeFrom(getSmartDistance());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSmartDistance(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional int32 d = 1;
      private int d_ ;
      public boolean hasD() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getD() {
        return d_;
      }
      /**
       * Setting 0 still sets the bit, so the field is serialized even though its value equals the
       * default.
       */
      public Builder setD(int value) {
        bitField0_ |= 0x00000001;
        d_ = value;
        
        return this;
      }
      /**
       * Clears both the bit and the value, so hasD is false and getD returns 0.
       */
      public Builder clearD() {
        bitField0_ = (bitField0_ & ~0x00000001);
        d_ = 0;
        
        return this;
      }
      
      // optional int32 a = 2;
      private int a_ ;
      public boolean hasA() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getA() {
        return a_;
      }
      public Builder setA(int value) {
        bitField0_ |= 0x00000002;
        a_ = value;
        
        return this;
      }
      public Builder clearA() {
        bitField0_ = (bitField0_ & ~0x00000002);
        a_ = 0;
        
        return this;
      }
      
      // optional int32 l = 3;
      private int l_ ;
      public boolean hasL() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getL() {
        return l_;
      }
      public Builder setL(int value) {
        bitField0_ |= 0x00000004;
        l_ = value;
        
        return this;
      }
      public Builder clearL() {
        bitField0_ = (bitField0_ & ~0x00000004);
        l_ = 0;
        
        return this;
      }
      
      // optional int32 s = 4;
      private int s_ ;
      public boolean hasS() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getS() {
        return s_;
      }
      public Builder setS(int value) {
        bitField0_ |= 0x00000008;
        s_ = value;
        
        return this;
      }
      public Builder clearS() {
        bitField0_ = (bitField0_ & ~0x00000008);
        s_ = 0;
        
        return this;
      }
      
      // optional int32 u = 5;
      private int u_ ;
      public boolean hasU() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getU() {
        return u_;
      }
      public Builder setU(int value) {
        bitField0_ |= 0x00000010;
        u_ = value;
        
        return this;
      }
      public Builder clearU() {
        bitField0_ = (bitField0_ & ~0x00000010);
        u_ = 0;
        
        return this;
      }
      
      // repeated string pr = 6;
      private com.google.protobuf.LazyStringList pr_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write. While bit 0x20 is clear, pr_ may be the shared empty list or a list shared
       * with a built message, so it is copied into a new private list before any change. Every
       * mutator of pr calls this first.
       */
      private void ensurePrIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          pr_ = new com.google.protobuf.LazyStringArrayList(pr_);
          bitField0_ |= 0x00000020;
        }
      }
      public java.util.List<String>
          getPrList() {
        // Returns a read-only view of the live list, so later adds through this builder show up in
        // a view already handed out.
        return java.util.Collections.unmodifiableList(pr_);
      }
      public int getPrCount() {
        return pr_.size();
      }
      public String getPr(int index) {
        return pr_.get(index);
      }
      /**
       * Rejects null. An index at or beyond getPrCount() throws IndexOutOfBoundsException from the
       * list.
       */
      public Builder setPr(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePrIsMutable();
        pr_.set(index, value);
        
        return this;
      }
      /**
       * Rejects null before taking ownership, so a failed call leaves the list unchanged.
       */
      public Builder addPr(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePrIsMutable();
        pr_.add(value);
        
        return this;
      }
      /**
       * Takes ownership first, then appends through the base builder's addAll helper, keeping the
       * elements in iteration order.
       */
      public Builder addAllPr(
          java.lang.Iterable<String> values) {
        ensurePrIsMutable();
        super.addAll(values, pr_);
        
        return this;
      }
      /**
       * Points back to the shared empty list instead of emptying the private one, which may
       * already be shared with a built message.
       */
      public Builder clearPr() {
        pr_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        
        return this;
      }
      /**
       * Package-private path for raw bytes. It has no null check and no UTF-8 check; the bytes are
       * decoded only when read.
       */
      void addPr(com.google.protobuf.ByteString value) {
        ensurePrIsMutable();
        pr_.add(value);
      }
      
      // optional int32 fp = 7;
      private int fp_ ;
      public boolean hasFp() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getFp() {
        return fp_;
      }
      public Builder setFp(int value) {
        bitField0_ |= 0x00000040;
        fp_ = value;
        
        return this;
      }
      public Builder clearFp() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fp_ = 0;
        
        return this;
      }
      
      // optional int32 ct = 8;
      private int ct_ ;
      public boolean hasCt() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getCt() {
        return ct_;
      }
      public Builder setCt(int value) {
        bitField0_ |= 0x00000080;
        ct_ = value;
        
        return this;
      }
      public Builder clearCt() {
        bitField0_ = (bitField0_ & ~0x00000080);
        ct_ = 0;
        
        return this;
      }
      
      // optional string q = 9;
      private java.lang.Object q_ = "";
      public boolean hasQ() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Unlike the message's getQ, this caches the decoded String regardless of UTF-8 validity.
       * After the first call the builder holds text, so a later build writes that text's encoding
       * rather than the original bytes.
       */
      public String getQ() {
        java.lang.Object ref = q_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          q_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, so q_ is only ever a String or a ByteString.
       */
      public Builder setQ(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        q_ = value;
        
        return this;
      }
      /**
       * Takes the value from the default instance, which initFields set to the empty string, and
       * clears the bit.
       */
      public Builder clearQ() {
        bitField0_ = (bitField0_ & ~0x00000100);
        q_ = getDefaultInstance().getQ();
        
        return this;
      }
      /**
       * Package-private byte setter with no null check; it sets the presence bit like the String
       * form.
       */
      void setQ(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        q_ = value;
        
      }
      
      // repeated string co = 10;
      private com.google.protobuf.LazyStringList co_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write for co, the same as for pr but keyed on bit 0x200.
       */
      private void ensureCoIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          co_ = new com.google.protobuf.LazyStringArrayList(co_);
          bitField0_ |= 0x00000200;
        }
      }
      public java.util.List<String>
          getCoList() {
        // Live read-only view, like getPrList.
        return java.util.Collections.unmodifiableList(co_);
      }
      public int getCoCount() {
        return co_.size();
      }
      public String getCo(int index) {
        return co_.get(index);
      }
      /**
       * Rejects null; an out-of-range index throws IndexOutOfBoundsException.
       */
      public Builder setCo(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCoIsMutable();
        co_.set(index, value);
        
        return this;
      }
      public Builder addCo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCoIsMutable();
        co_.add(value);
        
        return this;
      }
      /**
       * Takes ownership, then appends through the base builder's helper.
       */
      public Builder addAllCo(
          java.lang.Iterable<String> values) {
        ensureCoIsMutable();
        super.addAll(values, co_);
        
        return this;
      }
      /**
       * Resets to the shared empty list and drops ownership.
       */
      public Builder clearCo() {
        co_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        
        return this;
      }
      /**
       * Package-private byte path for co with no null or UTF-8 check.
       */
      void addCo(com.google.protobuf.ByteString value) {
        ensureCoIsMutable();
        co_.add(value);
      }
      
      // optional int32 ds = 11;
      private int ds_ ;
      public boolean hasDs() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getDs() {
        return ds_;
      }
      public Builder setDs(int value) {
        bitField0_ |= 0x00000400;
        ds_ = value;
        
        return this;
      }
      public Builder clearDs() {
        bitField0_ = (bitField0_ & ~0x00000400);
        ds_ = 0;
        
        return this;
      }
      
      // optional int32 c = 12;
      private int c_ ;
      public boolean hasC() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getC() {
        return c_;
      }
      public Builder setC(int value) {
        bitField0_ |= 0x00000800;
        c_ = value;
        
        return this;
      }
      public Builder clearC() {
        bitField0_ = (bitField0_ & ~0x00000800);
        c_ = 0;
        
        return this;
      }
      
      // optional int32 c1 = 13;
      private int c1_ ;
      public boolean hasC1() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getC1() {
        return c1_;
      }
      public Builder setC1(int value) {
        bitField0_ |= 0x00001000;
        c1_ = value;
        
        return this;
      }
      public Builder clearC1() {
        bitField0_ = (bitField0_ & ~0x00001000);
        c1_ = 0;
        
        return this;
      }
      
      // optional int32 c2 = 14;
      private int c2_ ;
      public boolean hasC2() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getC2() {
        return c2_;
      }
      public Builder setC2(int value) {
        bitField0_ |= 0x00002000;
        c2_ = value;
        
        return this;
      }
      public Builder clearC2() {
        bitField0_ = (bitField0_ & ~0x00002000);
        c2_ = 0;
        
        return this;
      }
      
      // optional int32 c3 = 15;
      private int c3_ ;
      public boolean hasC3() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getC3() {
        return c3_;
      }
      public Builder setC3(int value) {
        bitField0_ |= 0x00004000;
        c3_ = value;
        
        return this;
      }
      public Builder clearC3() {
        bitField0_ = (bitField0_ & ~0x00004000);
        c3_ = 0;
        
        return this;
      }
      
      // optional int32 HasOnline = 16;
      private int hasOnline_ ;
      public boolean hasHasOnline() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getHasOnline() {
        return hasOnline_;
      }
      public Builder setHasOnline(int value) {
        bitField0_ |= 0x00008000;
        hasOnline_ = value;
        
        return this;
      }
      public Builder clearHasOnline() {
        bitField0_ = (bitField0_ & ~0x00008000);
        hasOnline_ = 0;
        
        return this;
      }
      
      // optional int32 CheckCategory = 17;
      private int checkCategory_ ;
      public boolean hasCheckCategory() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getCheckCategory() {
        return checkCategory_;
      }
      public Builder setCheckCategory(int value) {
        bitField0_ |= 0x00010000;
        checkCategory_ = value;
        
        return this;
      }
      public Builder clearCheckCategory() {
        bitField0_ = (bitField0_ & ~0x00010000);
        checkCategory_ = 0;
        
        return this;
      }
      
      // optional int32 region = 18;
      private int region_ ;
      public boolean hasRegion() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getRegion() {
        return region_;
      }
      public Builder setRegion(int value) {
        bitField0_ |= 0x00020000;
        region_ = value;
        
        return this;
      }
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00020000);
        region_ = 0;
        
        return this;
      }
      
      // optional string mid = 19;
      private java.lang.Object mid_ = "";
      public boolean hasMid() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * Same as getQ: decoded text always replaces the stored bytes in the builder.
       */
      public String getMid() {
        java.lang.Object ref = mid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x40000.
       */
      public Builder setMid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        mid_ = value;
        
        return this;
      }
      /**
       * Restores the default value from the default instance, which is the empty string, and
       * clears the bit.
       */
      public Builder clearMid() {
        bitField0_ = (bitField0_ & ~0x00040000);
        mid_ = getDefaultInstance().getMid();
        
        return this;
      }
      /**
       * Package-private byte setter for mid with no null check.
       */
      void setMid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        mid_ = value;
        
      }
      
      // optional bool hl = 20;
      private boolean hl_ ;
      public boolean hasHl() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public boolean getHl() {
        return hl_;
      }
      /**
       * Setting false still marks hl present, so it is written as a one-byte bool after its
       * two-byte tag.
       */
      public Builder setHl(boolean value) {
        bitField0_ |= 0x00080000;
        hl_ = value;
        
        return this;
      }
      public Builder clearHl() {
        bitField0_ = (bitField0_ & ~0x00080000);
        hl_ = false;
        
        return this;
      }
      
      // optional .Shop_Search_Request_smartDistance smartDistance = 21;
      private com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance smartDistance_ = com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.getDefaultInstance();
      /**
       * Builder bit 0x100000 corresponds to message bit 0x40000 after buildPartial.
       */
      public boolean hasSmartDistance() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance getSmartDistance() {
        return smartDistance_;
      }
      /**
       * Rejects null. Replaces any current value outright; use mergeSmartDistance to combine the
       * two values.
       */
      public Builder setSmartDistance(com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance value) {
        if (value == null) {
    throw new NullPointerException();
  }
  smartDistance_ = value;
        
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * Calls build() on the given builder, so it takes a snapshot; later changes to that builder
       * do not reach this field.
       */
      public Builder setSmartDistance(
          com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.Builder builderForValue) {
        smartDistance_ = builderForValue.build();
        
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * When a non-default value is already set, the two are merged field by field through a
       * temporary builder; otherwise the argument is stored by reference. Example: current min=1,
       * max=5 merged with max=8, step=2 gives min=1, max=8, step=2.
       */
      public Builder mergeSmartDistance(com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance value) {
        if (((bitField0_ & 0x00100000) == 0x00100000) &&
            smartDistance_ != com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.getDefaultInstance()) {
          smartDistance_ =
            com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.newBuilder(smartDistance_).mergeFrom(value).buildPartial();
        } else {
          smartDistance_ = value;
        }
        
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * Restores the default instance and clears bit 0x100000, so hasSmartDistance returns false
       * and getSmartDistance is still non-null.
       */
      public Builder clearSmartDistance() {
        smartDistance_ = com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
    }
    
    static {
      // Runs once when the class is loaded. The no-init constructor plus initFields gives default
      // field values, and bitField0_ stays 0, so no field is present.
      defaultInstance = new Shop_Search_Request_Conditions(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Shop_Search_Request_Conditions)
  }
  
  /**
   * Shared read API of the message and its Builder, so read-only code can accept either. Both
   * answer the has methods the same way even though their bit layouts differ.
   */
  public interface Shop_Search_Request_ConditionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    // optional int32 d = 1;
    boolean hasD();
    int getD();
    
    // optional int32 a = 2;
    boolean hasA();
    int getA();
    
    // optional int32 l = 3;
    boolean hasL();
    int getL();
    
    // optional int32 s = 4;
    boolean hasS();
    int getS();
    
    // optional int32 u = 5;
    boolean hasU();
    int getU();
    
    // repeated string pr = 6;
    java.util.List<String> getPrList();
    int getPrCount();
    String getPr(int index);
    
    // optional int32 fp = 7;
    boolean hasFp();
    int getFp();
    
    // optional int32 ct = 8;
    boolean hasCt();
    int getCt();
    
    // optional string q = 9;
    boolean hasQ();
    String getQ();
    
    // repeated string co = 10;
    java.util.List<String> getCoList();
    int getCoCount();
    String getCo(int index);
    
    // optional int32 ds = 11;
    boolean hasDs();
    int getDs();
    
    // optional int32 c = 12;
    boolean hasC();
    int getC();
    
    // optional int32 c1 = 13;
    boolean hasC1();
    int getC1();
    
    // optional int32 c2 = 14;
    boolean hasC2();
    int getC2();
    
    // optional int32 c3 = 15;
    boolean hasC3();
    int getC3();
    
    // optional int32 HasOnline = 16;
    boolean hasHasOnline();
    int getHasOnline();
    
    // optional int32 CheckCategory = 17;
    boolean hasCheckCategory();
    int getCheckCategory();
    
    // optional int32 region = 18;
    boolean hasRegion();
    int getRegion();
    
    // optional string mid = 19;
    boolean hasMid();
    String getMid();
    
    // optional bool hl = 20;
    boolean hasHl();
    boolean getHl();
    
    // optional .Shop_Search_Request_smartDistance smartDistance = 21;
    boolean hasSmartDistance();
    com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance getSmartDistance();
  }
  /**
   * Top-level request message. cid and orderBy are required and checked by isInitialized; page and
   * perPage are optional; fields is repeated; conditions is an optional nested message. Because
   * the repeated field is last, the message and builder bit layouts agree for all five singular
   * fields.
   */
  public static final class Shop_Search_Request extends
      com.google.protobuf.GeneratedMessageLite
      implements Shop_Search_RequestOrBuilder {
    // Use Shop_Search_Request.newBuilder() to construct.
    private Shop_Search_Request(Builder builder) {
      super(builder);
    }
    private Shop_Search_Request(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty prototype; mergeFrom skips it by identity.
     */
    private static final Shop_Search_Request defaultInstance;
    public static Shop_Search_Request getDefaultInstance() {
      return defaultInstance;
    }
    
    public Shop_Search_Request getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Message presence bits: cid 0x1, conditions 0x2, orderBy 0x4, page 0x8, perPage 0x10.
     */
    private int bitField0_;
    // required int32 cid = 1;
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCid() {
      return cid_;
    }
    
    // optional .Shop_Search_Request_Conditions conditions = 2;
    public static final int CONDITIONS_FIELD_NUMBER = 2;
    /**
     * Never null; when unset it holds the default Conditions instance.
     */
    private com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions conditions_;
    public boolean hasConditions() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions getConditions() {
      return conditions_;
    }
    
    // required int32 orderBy = 3;
    public static final int ORDERBY_FIELD_NUMBER = 3;
    private int orderBy_;
    public boolean hasOrderBy() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOrderBy() {
      return orderBy_;
    }
    
    // optional int32 page = 4;
    public static final int PAGE_FIELD_NUMBER = 4;
    private int page_;
    public boolean hasPage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPage() {
      return page_;
    }
    
    // optional int32 perPage = 5;
    public static final int PERPAGE_FIELD_NUMBER = 5;
    private int perPage_;
    public boolean hasPerPage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPerPage() {
      return perPage_;
    }
    
    // repeated string fields = 6;
    public static final int FIELDS_FIELD_NUMBER = 6;
    /**
     * Has the same storage and ownership rules as pr_ in Conditions; an empty list means absent.
     */
    private com.google.protobuf.LazyStringList fields_;
    public java.util.List<String>
        getFieldsList() {
      return fields_;
    }
    public int getFieldsCount() {
      return fields_.size();
    }
    public String getFields(int index) {
      return fields_.get(index);
    }
    
    /**
     * Runs only for the default instance; built messages get their values from
     * Builder.buildPartial.
     */
    private void initFields() {
      cid_ = 0;
      conditions_ = com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.getDefaultInstance();
      orderBy_ = 0;
      page_ = 0;
      perPage_ = 0;
      fields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Returns false if cid or orderBy is missing and memoizes the answer as 0 or 1. Example: a
     * message with only cid set returns false. The nested conditions are not checked because that
     * message has no required fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasCid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrderBy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits the set fields in field-number order and ends with one tag per element of fields. The
     * size is computed first so that the nested conditions length prefix is already cached.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes tag 2, the nested message's length, and its bytes; the length comes from
        // conditions_.getSerializedSize(), which is memoized.
        output.writeMessage(2, conditions_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, orderBy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, page_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, perPage_);
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeBytes(6, fields_.getByteString(i));
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and value sizes for the set fields. Example: cid=3 and orderBy=1 give 2 + 2 = 4
     * bytes. A nested conditions with a 9-byte body adds 1 tag + 1 length + 9 = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, conditions_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, orderBy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, page_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, perPage_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(fields_.getByteString(i));
        }
        size += dataSize;
        // Tag 50 (field 6, length-delimited) takes one byte, so each element adds 1 beyond its
        // length-prefixed data.
        size += 1 * getFieldsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is routed through the base class's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Throws InvalidProtocolBufferException both for malformed bytes and for well-formed bytes
     * that lack cid or orderBy. Example: input holding only field 1 fails in buildParsed.
     */
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null when mergeDelimitedFrom reports no
     * message; the required-field check still applies when one was read.
     */
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new empty builder, whose cid and orderBy must be set before build
     * succeeds.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, merging its conditions rather than sharing a
     * builder.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request, Builder>
        implements com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_RequestOrBuilder {
      /**
       * Builder bits use the same positions as the message for cid through perPage; bit 0x20 means
       * this builder owns a private fields list.
       */
      private int bitField0_;
      // Construct using com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all six fields and their bits; fields goes back to the shared empty list so the
       * next add copies.
       */
      public Builder clear() {
        super.clear();
        cid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        conditions_ = com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        orderBy_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        perPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        fields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Snapshots through buildPartial, so cloning works even when required fields are still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException unless both cid and orderBy are set. Use buildPartial
       * to get an incomplete message.
       */
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request build() {
        com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, rethrown as InvalidProtocolBufferException for the parse paths.
       */
      private com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Skips the required-field check. The five presence bits map one to one, and the fields list
       * is handed over read-only as in Conditions.
       */
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request buildPartial() {
        com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request result = new com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.conditions_ = conditions_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.orderBy_ = orderBy_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.perPage_ = perPage_;
        // Wraps an owned list read-only and drops ownership, so the builder's next add copies and
        // the built message stays unchanged.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          fields_ = new com.google.protobuf.UnmodifiableLazyStringList(
              fields_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.fields_ = fields_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Set singular fields overwrite, conditions are merged field by field through
       * mergeConditions, and fields is appended.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request other) {
        if (other == com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request.getDefaultInstance()) return this;
        if (other.hasCid()) {
          setCid(other.getCid());
        }
        if (other.hasConditions()) {
          mergeConditions(other.getConditions());
        }
        if (other.hasOrderBy()) {
          setOrderBy(other.getOrderBy());
        }
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasPerPage()) {
          setPerPage(other.getPerPage());
        }
        // Adopts other's list when this one is empty, otherwise takes ownership and appends,
        // keeping the order of this list then other's list.
        if (!other.fields_.isEmpty()) {
          if (fields_.isEmpty()) {
            fields_ = other.fields_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFieldsIsMutable();
            fields_.addAll(other.fields_);
          }
          
        }
        return this;
      }
      
      /**
       * Mirrors the message check without memoizing, since builder values can still change.
       */
      public final boolean isInitialized() {
        if (!hasCid()) {
          
          return false;
        }
        if (!hasOrderBy()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until 0 or until parseUnknownField returns false. Tags: 8 is cid, 18 is
       * conditions (field 2, length-delimited), 24 is orderBy, 32 is page, 40 is perPage, and 50
       * is one fields element. Required fields are not checked here; buildParsed does that
       * afterward.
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
            case 8: {
              bitField0_ |= 0x00000001;
              cid_ = input.readInt32();
              break;
            }
            case 18: {
              // Seeds a sub-builder with the existing conditions so that repeated occurrences
              // merge. buildPartial is used because a nested value needs no completeness check at
              // this point.
              com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.Builder subBuilder = com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.newBuilder();
              if (hasConditions()) {
                subBuilder.mergeFrom(getConditions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setConditions(subBuilder.buildPartial());
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              orderBy_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              page_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              perPage_ = input.readInt32();
              break;
            }
            case 50: {
              ensureFieldsIsMutable();
              // Adds the raw bytes and decodes them only when an element is read.
              fields_.add(input.readBytes());
              break;
            }
          }
        }
      }
      
      
      // required int32 cid = 1;
      private int cid_ ;
      public boolean hasCid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCid() {
        return cid_;
      }
      /**
       * cid is required, so build and buildParsed succeed only after this, plus setOrderBy, has
       * been called or parsed.
       */
      public Builder setCid(int value) {
        bitField0_ |= 0x00000001;
        cid_ = value;
        
        return this;
      }
      public Builder clearCid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cid_ = 0;
        
        return this;
      }
      
      // optional .Shop_Search_Request_Conditions conditions = 2;
      private com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions conditions_ = com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.getDefaultInstance();
      public boolean hasConditions() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions getConditions() {
        return conditions_;
      }
      /**
       * Rejects null and replaces any current conditions outright.
       */
      public Builder setConditions(com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions value) {
        if (value == null) {
    throw new NullPointerException();
  }
  conditions_ = value;
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Takes a snapshot through build(); later changes to the passed builder are not seen.
       */
      public Builder setConditions(
          com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.Builder builderForValue) {
        conditions_ = builderForValue.build();
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If non-default conditions are already set, merges through a Conditions builder, so
       * singular values in value overwrite and its pr and co lists append. Example: current
       * pr=["x"], value pr=["y"] gives ["x", "y"]. Otherwise stores value by reference.
       */
      public Builder mergeConditions(com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            conditions_ != com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.getDefaultInstance()) {
          conditions_ =
            com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.newBuilder(conditions_).mergeFrom(value).buildPartial();
        } else {
          conditions_ = value;
        }
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default Conditions instance and clears bit 0x2.
       */
      public Builder clearConditions() {
        conditions_ = com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      // required int32 orderBy = 3;
      private int orderBy_ ;
      public boolean hasOrderBy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getOrderBy() {
        return orderBy_;
      }
      /**
       * orderBy is the second required field; without it build throws and buildParsed rejects the
       * input.
       */
      public Builder setOrderBy(int value) {
        bitField0_ |= 0x00000004;
        orderBy_ = value;
        
        return this;
      }
      public Builder clearOrderBy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        orderBy_ = 0;
        
        return this;
      }
      
      // optional int32 page = 4;
      private int page_ ;
      public boolean hasPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPage() {
        return page_;
      }
      public Builder setPage(int value) {
        bitField0_ |= 0x00000008;
        page_ = value;
        
        return this;
      }
      public Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        page_ = 0;
        
        return this;
      }
      
      // optional int32 perPage = 5;
      private int perPage_ ;
      public boolean hasPerPage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getPerPage() {
        return perPage_;
      }
      public Builder setPerPage(int value) {
        bitField0_ |= 0x00000010;
        perPage_ = value;
        
        return this;
      }
      public Builder clearPerPage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        perPage_ = 0;
        
        return this;
      }
      
      // repeated string fields = 6;
      private com.google.protobuf.LazyStringList fields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write keyed on bit 0x20: a shared or empty list is copied into a private one
       * before any change.
       */
      private void ensureFieldsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          fields_ = new com.google.protobuf.LazyStringArrayList(fields_);
          bitField0_ |= 0x00000020;
        }
      }
      public java.util.List<String>
          getFieldsList() {
        // Live read-only view of the builder's list.
        return java.util.Collections.unmodifiableList(fields_);
      }
      public int getFieldsCount() {
        return fields_.size();
      }
      public String getFields(int index) {
        return fields_.get(index);
      }
      /**
       * Rejects null; an out-of-range index throws IndexOutOfBoundsException.
       */
      public Builder setFields(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFieldsIsMutable();
        fields_.set(index, value);
        
        return this;
      }
      public Builder addFields(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFieldsIsMutable();
        fields_.add(value);
        
        return this;
      }
      /**
       * Takes ownership, then appends through the base builder's helper.
       */
      public Builder addAllFields(
          java.lang.Iterable<String> values) {
        ensureFieldsIsMutable();
        super.addAll(values, fields_);
        
        return this;
      }
      /**
       * Points back to the shared empty list and drops ownership.
       */
      public Builder clearFields() {
        fields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        
        return this;
      }
      /**
       * Package-private byte path for fields with no null or UTF-8 check.
       */
      void addFields(com.google.protobuf.ByteString value) {
        ensureFieldsIsMutable();
        fields_.add(value);
      }
    }
    
    static {
      // Builds the shared empty prototype once at class load with all presence bits clear.
      defaultInstance = new Shop_Search_Request(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Shop_Search_Request)
  }
  
  /**
   * Read API shared by Shop_Search_Request and its Builder.
   */
  public interface Shop_Search_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    // required int32 cid = 1;
    boolean hasCid();
    int getCid();
    
    // optional .Shop_Search_Request_Conditions conditions = 2;
    boolean hasConditions();
    com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_Conditions getConditions();
    
    // required int32 orderBy = 3;
    boolean hasOrderBy();
    int getOrderBy();
    
    // optional int32 page = 4;
    boolean hasPage();
    int getPage();
    
    // optional int32 perPage = 5;
    boolean hasPerPage();
    int getPerPage();
    
    // repeated string fields = 6;
    java.util.List<String> getFieldsList();
    int getFieldsCount();
    String getFields(int index);
  }
  /**
   * Message with three optional int32 fields: min, max and step. It has no repeated fields, so the
   * builder and message bit layouts are identical: min 0x1, max 0x2, step 0x4.
   */
  public static final class Shop_Search_Request_smartDistance extends
      com.google.protobuf.GeneratedMessageLite
      implements Shop_Search_Request_smartDistanceOrBuilder {
    // Use Shop_Search_Request_smartDistance.newBuilder() to construct.
    private Shop_Search_Request_smartDistance(Builder builder) {
      super(builder);
    }
    private Shop_Search_Request_smartDistance(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty prototype used as the unset value of Conditions.smartDistance_ and skipped by
     * identity in mergeFrom.
     */
    private static final Shop_Search_Request_smartDistance defaultInstance;
    public static Shop_Search_Request_smartDistance getDefaultInstance() {
      return defaultInstance;
    }
    
    public Shop_Search_Request_smartDistance getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private int bitField0_;
    // optional int32 min = 1;
    public static final int MIN_FIELD_NUMBER = 1;
    private int min_;
    public boolean hasMin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMin() {
      return min_;
    }
    
    // optional int32 max = 2;
    public static final int MAX_FIELD_NUMBER = 2;
    private int max_;
    public boolean hasMax() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMax() {
      return max_;
    }
    
    // optional int32 step = 3;
    public static final int STEP_FIELD_NUMBER = 3;
    private int step_;
    public boolean hasStep() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getStep() {
      return step_;
    }
    
    /**
     * Runs only for the default instance.
     */
    private void initFields() {
      min_ = 0;
      max_ = 0;
      step_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the memo is set to 1 on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the set fields, in order min, max, step.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, min_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, max_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, step_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: min=0 set costs 2 bytes (tag 8 plus varint 0), and max=300 costs 3 (a one-byte tag
     * plus the two-byte varint for 300). With nothing set the size is 0, and writeMessage in
     * Conditions then writes only a tag and a zero length.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, min_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, max_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, step_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is routed through the base class's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * No required fields, so only malformed bytes cause an exception.
     */
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports no message.
     */
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance, Builder>
        implements com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistanceOrBuilder {
      /**
       * Same bit positions as the message: min 0x1, max 0x2, step 0x4.
       */
      private int bitField0_;
      // Construct using com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all three values to 0 and clears their bits.
       */
      public Builder clear() {
        super.clear();
        min_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        max_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        step_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Snapshots through buildPartial and merges the snapshot into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.getDefaultInstance();
      }
      
      /**
       * Never throws in practice, since the message has no required fields.
       */
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance build() {
        com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The initialization check always passes here; the method exists so that every parseFrom
       * follows the same path.
       */
      private com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies the three values and their bits one to one, with no translation.
       */
      public com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance buildPartial() {
        com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance result = new com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.min_ = min_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.max_ = max_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.step_ = step_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Overwrites only the fields set in other. Example: this builder has min=1 and max=5, other
       * has only max=8; the result is min=1, max=8.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance other) {
        if (other == com.tencent.welife.protobuf.ShopSearchRequest.Shop_Search_Request_smartDistance.getDefaultInstance()) return this;
        if (other.hasMin()) {
          setMin(other.getMin());
        }
        if (other.hasMax()) {
          setMax(other.getMax());
        }
        if (other.hasStep()) {
          setStep(other.getStep());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tags 8, 16 and 24 are fields 1 to 3 as varints; anything else goes to parseUnknownField.
       * Ends on tag 0 or when that call returns false.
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
            case 8: {
              bitField0_ |= 0x00000001;
              min_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              max_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              step_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      
      // optional int32 min = 1;
      private int min_ ;
      public boolean hasMin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMin() {
        return min_;
      }
      /**
       * Setting 0 still marks min present, so it is written.
       */
      public Builder setMin(int value) {
        bitField0_ |= 0x00000001;
        min_ = value;
        
        return this;
      }
      /**
       * Clears both the bit and the value.
       */
      public Builder clearMin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        min_ = 0;
        
        return this;
      }
      
      // optional int32 max = 2;
      private int max_ ;
      public boolean hasMax() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMax() {
        return max_;
      }
      public Builder setMax(int value) {
        bitField0_ |= 0x00000002;
        max_ = value;
        
        return this;
      }
      public Builder clearMax() {
        bitField0_ = (bitField0_ & ~0x00000002);
        max_ = 0;
        
        return this;
      }
      
      // optional int32 step = 3;
      private int step_ ;
      public boolean hasStep() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getStep() {
        return step_;
      }
      public Builder setStep(int value) {
        bitField0_ |= 0x00000004;
        step_ = value;
        
        return this;
      }
      public Builder clearStep() {
        bitField0_ = (bitField0_ & ~0x00000004);
        step_ = 0;
        
        return this;
      }
    }
    
    static {
      defaultInstance = new Shop_Search_Request_smartDistance(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Shop_Search_Request_smartDistance)
  }
  
  /**
   * Read API shared by the smartDistance message and its Builder.
   */
  public interface Shop_Search_Request_smartDistanceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    // optional int32 min = 1;
    boolean hasMin();
    int getMin();
    
    // optional int32 max = 2;
    boolean hasMax();
    int getMax();
    
    // optional int32 step = 3;
    boolean hasStep();
    int getStep();
  }
}
