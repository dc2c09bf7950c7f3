/*
 * Defines three protocol buffer lite message types for a coupon search request, each an immutable
 * message paired with a mutable Builder that shares its read-only interface. The top request holds
 * two required int32s, cid and orderBy, an optional nested Conditions message, paging ints and a
 * repeated string list; Conditions nests an optional smartDistance message holding min, max and
 * step. Data comes in through Builder setters, or through parseFrom, which runs the Builder's tag
 * loop and then buildParsed; it goes out through writeTo, which calls getSerializedSize first so
 * that memoized sizes exist. A presence bitmask, bitField0_, tracks which optional fields are set,
 * and in the two types with repeated fields the Builder's bit layout differs from the message's.
 */
package com.tencent.welife.protobuf;

/**
 * Holder class for the three message types and their read-only interfaces; the private constructor
 * keeps it from being instantiated, so it is used only through its static members and nested
 * types.
 */
public final class CouponSearchRequest {
  private CouponSearchRequest() {}
  /**
   * Leaves the registry untouched, because none of the messages declared here define extensions;
   * parse methods that take a registry pass it on only to nested reads and to the handling of
   * unknown fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of smartDistance that both the built message and its Builder implement, so a
   * caller can read min, max and step from either one; each getter returns 0 when its field is
   * unset, and only the matching has method tells an unset field from a stored 0.
   */
  public interface Coupon_Search_Request_smartDistanceOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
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
  /**
   * Immutable message with three optional int32 fields; instances come only from
   * Builder.buildPartial or from the shared default instance, and after buildPartial returns, no
   * code assigns to their fields again, which is what lets the size and initialization results be
   * cached.
   */
  public static final class Coupon_Search_Request_smartDistance extends
      com.google.protobuf.GeneratedMessageLite
      implements Coupon_Search_Request_smartDistanceOrBuilder {
    // Use Coupon_Search_Request_smartDistance.newBuilder() to construct.
    private Coupon_Search_Request_smartDistance(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance; fields keep their Java
     * defaults until initFields runs, and bitField0_ stays 0, so every has method on the default
     * instance returns false.
     */
    private Coupon_Search_Request_smartDistance(boolean noInit) {}
    
    /**
     * Single shared empty instance; Builder.mergeFrom compares against it by identity to skip
     * merging, and Conditions uses it as the value of smartDistance_ when that field is unset, so
     * that field is never null.
     */
    private static final Coupon_Search_Request_smartDistance defaultInstance;
    public static Coupon_Search_Request_smartDistance getDefaultInstance() {
      return defaultInstance;
    }
    
    public Coupon_Search_Request_smartDistance getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits for the built message: 0x1 marks min, 0x2 max and 0x4 step; buildPartial fills
     * this from the Builder's mask, which here has the same layout because the type has no
     * repeated fields.
     */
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
     * Gives the default instance its zero values; a message built through a Builder skips this,
     * because buildPartial copies every value over directly.
     */
    private void initFields() {
      min_ = 0;
      max_ = 0;
      step_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 false and 1 true; this type has no required
     * fields, so the cache only ever moves from -1 to 1 and isInitialized returns true on every
     * call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in field-number order; getSerializedSize
     * runs first so the memoized size is already filled in when this message is nested and its
     * parent needs its length for the length prefix.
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
    
    /**
     * Cached byte length, -1 until first computed; recomputing is never needed because a built
     * message's fields do not change after buildPartial.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag-plus-varint size of each set field; with min=5 and max=300, field 1 costs 1 tag
     * byte plus 1 value byte and field 2 costs 1 tag byte plus 2 value bytes, 5 bytes in all,
     * while a negative int32 is sign-extended to a 10-byte varint, so step=-1 alone costs 11.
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
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization off to the base lite message, which swaps in its own serialized
     * form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows one pattern: a fresh Builder merges the input, then
     * buildParsed turns a missing required field into InvalidProtocolBufferException;
     * smartDistance has no required fields, so here only malformed bytes or I/O errors make it
     * fail.
     */
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null instead of a message when mergeDelimitedFrom
     * reports the stream was already at its end.
     */
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) and toBuilder start from an empty Builder and copy in only the
     * prototype's set fields, so the Builder's presence bits match the prototype's.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart that collects field values and presence bits and then produces an
     * immutable message through build, buildPartial or buildParsed; it is not synchronized, so one
     * Builder should not be shared between threads while it is being changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance, Builder>
        implements com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistanceOrBuilder {
      // Construct using com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Empty hook called from the constructor; it has no work to do for this type.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value to 0 and clears its presence bit, so afterwards has returns false for
       * every field and buildPartial yields a message equal to the default instance.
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
       * Snapshots the current state through buildPartial and merges it into a new Builder, so
       * later changes to either Builder do not show up in the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.getDefaultInstance();
      }
      
      /**
       * Public build throws the unchecked UninitializedMessageException if the result fails
       * isInitialized; for this type that check never fails.
       */
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance build() {
        com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods: does the same check as build but converts the failure into the
       * checked InvalidProtocolBufferException that their signatures declare.
       */
      private com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value across whether or not it is set, and carries presence over separately
       * through to_bitField0_; an unset field therefore reaches the message as 0 with its bit
       * clear, so writeTo skips it and has returns false.
       */
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance buildPartial() {
        com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance result = new com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance(this);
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
       * Overwrites only the fields that other has set and leaves the rest alone; merging {max=7}
       * into a Builder holding {min=1, max=2} gives {min=1, max=7}, and the identity check returns
       * at once for the default instance, since nothing is set on it.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance other) {
        if (other == com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.getDefaultInstance()) return this;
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
       * Reads wire tags until the input ends; each tag is the field number shifted left by 3, ORed
       * with the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints, and a field seen
       * twice keeps its last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends this message.
            case 0:
              return this;
            default: {
              // Unknown tags are skipped by the base builder; a false result means an end-group
              // tag closed this message, so parsing stops there.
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
      
      /**
       * Builder-side presence bits, with the same layout as the message's: 0x1 min, 0x2 max, 0x4
       * step.
       */
      private int bitField0_;
      
      // optional int32 min = 1;
      private int min_ ;
      public boolean hasMin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMin() {
        return min_;
      }
      /**
       * Each setter marks presence before storing, so setting 0 still counts as set and is written
       * out; the matching clear method drops the bit and puts the value back to 0.
       */
      public Builder setMin(int value) {
        bitField0_ |= 0x00000001;
        min_ = value;
        
        return this;
      }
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
      // Builds the shared default instance once, when the class loads, through the no-init
      // constructor plus initFields; every getDefaultInstance call returns this same object.
      defaultInstance = new Coupon_Search_Request_smartDistance(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of the Conditions message shared by the message and its Builder; the repeated
   * bk and co fields expose a list, a count and an indexed getter instead of a has method, and
   * getSmartDistance returns the default smartDistance instance when that field is unset.
   */
  public interface Coupon_Search_Request_ConditionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional int32 d = 1;
    boolean hasD();
    int getD();
    
    // optional int32 a = 2;
    boolean hasA();
    int getA();
    
    // optional int32 c = 3;
    boolean hasC();
    int getC();
    
    // optional int32 c1 = 4;
    boolean hasC1();
    int getC1();
    
    // optional int32 c2 = 5;
    boolean hasC2();
    int getC2();
    
    // optional int32 c3 = 6;
    boolean hasC3();
    int getC3();
    
    // optional int32 region = 7;
    boolean hasRegion();
    int getRegion();
    
    // optional int32 s = 8;
    boolean hasS();
    int getS();
    
    // optional int32 u = 9;
    boolean hasU();
    int getU();
    
    // optional int32 g = 10;
    boolean hasG();
    int getG();
    
    // repeated string bk = 11;
    java.util.List<java.lang.String> getBkList();
    int getBkCount();
    java.lang.String getBk(int index);
    
    // optional string q = 12;
    boolean hasQ();
    java.lang.String getQ();
    
    // optional int32 t = 13;
    boolean hasT();
    int getT();
    
    // optional bool m = 14;
    boolean hasM();
    boolean getM();
    
    // repeated string co = 15;
    java.util.List<java.lang.String> getCoList();
    int getCoCount();
    java.lang.String getCo(int index);
    
    // optional int32 ds = 16;
    boolean hasDs();
    int getDs();
    
    // optional .Coupon_Search_Request.smartDistance smartDistance = 17;
    boolean hasSmartDistance();
    com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance getSmartDistance();
  }
  /**
   * Immutable message with fourteen optional scalar or string fields, two repeated string lists
   * and one optional nested smartDistance; the Builder tracks two more bits than the message does,
   * because it also records whether each repeated list is privately owned.
   */
  public static final class Coupon_Search_Request_Conditions extends
      com.google.protobuf.GeneratedMessageLite
      implements Coupon_Search_Request_ConditionsOrBuilder {
    // Use Coupon_Search_Request_Conditions.newBuilder() to construct.
    private Coupon_Search_Request_Conditions(Builder builder) {
      super(builder);
    }
    private Coupon_Search_Request_Conditions(boolean noInit) {}
    
    private static final Coupon_Search_Request_Conditions defaultInstance;
    public static Coupon_Search_Request_Conditions getDefaultInstance() {
      return defaultInstance;
    }
    
    public Coupon_Search_Request_Conditions getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Message presence bits: 0x1 d, 0x2 a, 0x4 c, 0x8 c1, 0x10 c2, 0x20 c3, 0x40 region, 0x80 s,
     * 0x100 u, 0x200 g, 0x400 q, 0x800 t, 0x1000 m, 0x2000 ds and 0x4000 smartDistance; bk and co
     * have no bit, since a repeated field counts as present exactly when its list is non-empty.
     */
    private int bitField0_;
    // optional int32 d = 1;
    public static final int D_FIELD_NUMBER = 1;
    private int d_;
    public boolean hasD() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getD() {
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
    
    // optional int32 c = 3;
    public static final int C_FIELD_NUMBER = 3;
    private int c_;
    public boolean hasC() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getC() {
      return c_;
    }
    
    // optional int32 c1 = 4;
    public static final int C1_FIELD_NUMBER = 4;
    private int c1_;
    public boolean hasC1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getC1() {
      return c1_;
    }
    
    // optional int32 c2 = 5;
    public static final int C2_FIELD_NUMBER = 5;
    private int c2_;
    public boolean hasC2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getC2() {
      return c2_;
    }
    
    // optional int32 c3 = 6;
    public static final int C3_FIELD_NUMBER = 6;
    private int c3_;
    public boolean hasC3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getC3() {
      return c3_;
    }
    
    // optional int32 region = 7;
    public static final int REGION_FIELD_NUMBER = 7;
    private int region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getRegion() {
      return region_;
    }
    
    // optional int32 s = 8;
    public static final int S_FIELD_NUMBER = 8;
    private int s_;
    public boolean hasS() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getS() {
      return s_;
    }
    
    // optional int32 u = 9;
    public static final int U_FIELD_NUMBER = 9;
    private int u_;
    public boolean hasU() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getU() {
      return u_;
    }
    
    // optional int32 g = 10;
    public static final int G_FIELD_NUMBER = 10;
    private int g_;
    public boolean hasG() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getG() {
      return g_;
    }
    
    // repeated string bk = 11;
    public static final int BK_FIELD_NUMBER = 11;
    /**
     * Each element is held as a String or as raw bytes and decoded on access; in a built message
     * this is either the shared empty list or a list wrapped as unmodifiable by buildPartial.
     */
    private com.google.protobuf.LazyStringList bk_;
    public java.util.List<java.lang.String>
        getBkList() {
      // Returns the stored list itself rather than a copy; it is unmodifiable, because
      // buildPartial wraps any list the Builder owned, and a list adopted or shared without that
      // wrapping is not modified by the built message's code.
      return bk_;
    }
    public int getBkCount() {
      return bk_.size();
    }
    public java.lang.String getBk(int index) {
      return bk_.get(index);
    }
    
    // optional string q = 12;
    public static final int Q_FIELD_NUMBER = 12;
    /**
     * Holds either a String or a ByteString; parsing stores the raw bytes, and getQ and getQBytes
     * each swap in the other form when they convert.
     */
    private java.lang.Object q_;
    public boolean hasQ() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Decodes stored bytes as UTF-8 on demand, and caches the String only when the bytes are valid
     * UTF-8, so invalid input is decoded again on each call while getQBytes keeps returning the
     * original bytes unchanged.
     */
    public java.lang.String getQ() {
      java.lang.Object ref = q_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          q_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String as UTF-8 and stores the result, so writeTo and getSerializedSize
     * encode it only once; a later getQ decodes it again and puts the String back.
     */
    private com.google.protobuf.ByteString getQBytes() {
      java.lang.Object ref = q_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        q_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 t = 13;
    public static final int T_FIELD_NUMBER = 13;
    private int t_;
    public boolean hasT() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getT() {
      return t_;
    }
    
    // optional bool m = 14;
    public static final int M_FIELD_NUMBER = 14;
    private boolean m_;
    public boolean hasM() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public boolean getM() {
      return m_;
    }
    
    // repeated string co = 15;
    public static final int CO_FIELD_NUMBER = 15;
    private com.google.protobuf.LazyStringList co_;
    public java.util.List<java.lang.String>
        getCoList() {
      return co_;
    }
    public int getCoCount() {
      return co_.size();
    }
    public java.lang.String getCo(int index) {
      return co_.get(index);
    }
    
    // optional int32 ds = 16;
    public static final int DS_FIELD_NUMBER = 16;
    private int ds_;
    public boolean hasDs() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getDs() {
      return ds_;
    }
    
    // optional .Coupon_Search_Request.smartDistance smartDistance = 17;
    public static final int SMARTDISTANCE_FIELD_NUMBER = 17;
    /**
     * Never null: it holds the default smartDistance instance until a value is set, so callers may
     * read getSmartDistance without checking hasSmartDistance first.
     */
    private com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance smartDistance_;
    public boolean hasSmartDistance() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance getSmartDistance() {
      return smartDistance_;
    }
    
    /**
     * Both repeated lists start as the library's shared immutable empty list, so the default
     * instance allocates no list of its own.
     */
    private void initFields() {
      d_ = 0;
      a_ = 0;
      c_ = 0;
      c1_ = 0;
      c2_ = 0;
      c3_ = 0;
      region_ = 0;
      s_ = 0;
      u_ = 0;
      g_ = 0;
      bk_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      q_ = "";
      t_ = 0;
      m_ = false;
      co_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      ds_ = 0;
      smartDistance_ = com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.getDefaultInstance();
    }
    /**
     * Same tri-state cache as in smartDistance; Conditions has no required fields and does not
     * check its nested message, so the result is true on every call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields and list elements in field-number order; repeated fields are written
     * element by element, with no presence check, so an empty list writes nothing.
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
        output.writeInt32(3, c_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, c1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, c2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, c3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, region_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, s_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, u_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, g_);
      }
      // Each bk element is converted to its UTF-8 bytes and written with its own field-11 tag, so
      // the elements appear as separate entries on the wire, not as one packed block.
      for (int i = 0; i < bk_.size(); i++) {
        output.writeBytes(11, bk_.getByteString(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Goes through getQBytes, so the encoding is cached and reused by getSerializedSize.
        output.writeBytes(12, getQBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(13, t_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(14, m_);
      }
      for (int i = 0; i < co_.size(); i++) {
        output.writeBytes(15, co_.getByteString(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(16, ds_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Writes field 17's tag, then the nested message's memoized length as a varint, then its
        // bytes; the getSerializedSize call at the top of this method has already filled in that
        // nested length.
        output.writeMessage(17, smartDistance_);
      }
    }
    
    /**
     * Cached total byte length, -1 until the first call; valid for the message's whole lifetime,
     * because its fields are not reassigned after build.
     */
    private int memoizedSerializedSize = -1;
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
          .computeInt32Size(3, c_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, c1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, c2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, c3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, region_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, s_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, u_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, g_);
      }
      {
        // Length-delimited size of every element, plus one tag byte each, because tag 90 fits in
        // one varint byte; for bk = ["ab", "c"], dataSize is (1+2)+(1+1)=5 and the two tags add 2,
        // 7 bytes in all.
        int dataSize = 0;
        for (int i = 0; i < bk_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(bk_.getByteString(i));
        }
        size += dataSize;
        // Uses getBkList only for its size, which equals bk_.size().
        size += 1 * getBkList().size();
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getQBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, t_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, m_);
      }
      {
        // Same calculation for co: field 15's tag, 122, still fits in one byte, so each element
        // adds a single tag byte on top of its length prefix and data.
        int dataSize = 0;
        for (int i = 0; i < co_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(co_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getCoList().size();
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 16's tag is 128, which needs a two-byte varint, so ds costs 2 tag bytes plus its
        // value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, ds_);
      }
      // Counts field 17's two-byte tag, the length prefix and the nested size; a smartDistance
      // holding only min=5 has size 2, so this field adds 2+1+2 = 5 bytes.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, smartDistance_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parse overloads follow the smartDistance pattern; because Conditions has no required
     * fields, buildParsed rejects nothing for being missing, and failures come from malformed
     * bytes or the stream.
     */
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read for one of several messages sent back to back; returns null when the
     * stream is already at its end.
     */
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) merges the prototype in, so its lists are adopted by reference until
     * the first edit, which copies them first.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder presence bits differ from the message's: 0x1 to 0x200 cover d through g as in the
     * message, 0x400 marks bk_ as privately owned, 0x800 q, 0x1000 t, 0x2000 m, 0x4000 marks co_
     * as privately owned, 0x8000 ds and 0x10000 smartDistance; buildPartial converts one layout
     * into the other.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions, Builder>
        implements com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_ConditionsOrBuilder {
      // Construct using com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value and clears every bit, including the two ownership bits, so the next add
       * to bk or co copies the shared empty list instead of changing it.
       */
      public Builder clear() {
        super.clear();
        d_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        a_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        c_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        c1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        c2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        c3_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        s_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        u_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        g_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        bk_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        q_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        t_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        m_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        co_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        ds_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        smartDistance_ = com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      /**
       * Snapshot and merge: buildPartial hands its lists to the snapshot and marks them as not
       * owned, and the new Builder adopts them by reference, so whichever Builder edits first
       * copies the list and the other is not affected.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException if isInitialized fails, which for this
       * type does not happen.
       */
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions build() {
        com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Shifts presence bits into the message layout; a Builder holding q and ds has 0x800|0x8000,
       * and the message gets 0x400|0x2000, because the two ownership bits at 0x400 and 0x4000 have
       * no counterpart in the message.
       */
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions buildPartial() {
        com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions result = new com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions(this);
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
        result.c_ = c_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.c1_ = c1_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.c2_ = c2_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.c3_ = c3_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.region_ = region_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.s_ = s_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.u_ = u_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.g_ = g_;
        // Wraps the owned list as unmodifiable and gives up ownership by clearing 0x400, so the
        // built message and this Builder share one list that neither changes; a later edit through
        // this Builder calls ensureBkIsMutable and copies it first.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          bk_ = new com.google.protobuf.UnmodifiableLazyStringList(
              bk_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.bk_ = bk_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.q_ = q_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.t_ = t_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.m_ = m_;
        // Same handoff for co, keyed on ownership bit 0x4000.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          co_ = new com.google.protobuf.UnmodifiableLazyStringList(
              co_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.co_ = co_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.ds_ = ds_;
        // The Builder's smartDistance bit 0x10000 becomes the message's 0x4000.
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.smartDistance_ = smartDistance_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Scalars and q take other's value when other has them set; the repeated lists are appended;
       * smartDistance is merged field by field instead of being replaced.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions other) {
        if (other == com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.getDefaultInstance()) return this;
        if (other.hasD()) {
          setD(other.getD());
        }
        if (other.hasA()) {
          setA(other.getA());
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
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        if (other.hasS()) {
          setS(other.getS());
        }
        if (other.hasU()) {
          setU(other.getU());
        }
        if (other.hasG()) {
          setG(other.getG());
        }
        // When this Builder's list is empty, it takes other's list by reference and marks it as
        // not owned, so no copy is made unless a later edit needs one; otherwise other's elements
        // are appended after the existing ones, so ["x"] merged with ["y", "z"] gives ["x", "y",
        // "z"].
        if (!other.bk_.isEmpty()) {
          if (bk_.isEmpty()) {
            bk_ = other.bk_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureBkIsMutable();
            bk_.addAll(other.bk_);
          }
          
        }
        if (other.hasQ()) {
          setQ(other.getQ());
        }
        if (other.hasT()) {
          setT(other.getT());
        }
        if (other.hasM()) {
          setM(other.getM());
        }
        if (!other.co_.isEmpty()) {
          if (co_.isEmpty()) {
            co_ = other.co_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureCoIsMutable();
            co_.addAll(other.co_);
          }
          
        }
        if (other.hasDs()) {
          setDs(other.getDs());
        }
        // Merges recursively through mergeSmartDistance, so a nested field set here and a
        // different nested field set in other both survive.
        if (other.hasSmartDistance()) {
          mergeSmartDistance(other.getSmartDistance());
        }
        return this;
      }
      
      /**
       * Returns true without a check, because Conditions has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * The tag loop for Conditions: tags 8 to 80 in steps of 8 are varint fields 1 to 10, 90 and
       * 122 are length-delimited fields 11 and 15, and 98 (12<<3|2) is q; the case order does not
       * matter, because the switch matches by value.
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
              c_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              c1_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              c2_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              c3_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              region_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              s_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              u_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              g_ = input.readInt32();
              break;
            }
            case 90: {
              // Each tag-90 entry appends one element, after ensuring this Builder owns the list;
              // the raw bytes are stored and decoded only when the element is read.
              ensureBkIsMutable();
              bk_.add(input.readBytes());
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              // Stores the raw bytes with no UTF-8 check; decoding happens later, in getQ.
              q_ = input.readBytes();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              t_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              m_ = input.readBool();
              break;
            }
            case 122: {
              ensureCoIsMutable();
              co_.add(input.readBytes());
              break;
            }
            // Tag 128 is 16<<3|0, ds as a varint; its presence bit is 0x8000 in this Builder, even
            // though the message later uses 0x2000.
            case 128: {
              bitField0_ |= 0x00008000;
              ds_ = input.readInt32();
              break;
            }
            // Tag 138 is 17<<3|2; when smartDistance is already present, the new bytes are merged
            // into a copy of it, so two occurrences of field 17 combine instead of the second
            // replacing the first.
            case 138: {
              com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.Builder subBuilder = com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.newBuilder();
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
      
      /**
       * Holds the Builder presence layout described on the class, including the two ownership bits
       * for bk_ and co_.
       */
      private int bitField0_;
      
      // optional int32 d = 1;
      private int d_ ;
      public boolean hasD() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getD() {
        return d_;
      }
      /**
       * Scalar setters set the bit before storing, so an explicit 0 or false is still written; the
       * clear methods drop the bit and restore the zero value, and the same pattern repeats for
       * every scalar field below.
       */
      public Builder setD(int value) {
        bitField0_ |= 0x00000001;
        d_ = value;
        
        return this;
      }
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
      
      // optional int32 c = 3;
      private int c_ ;
      public boolean hasC() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getC() {
        return c_;
      }
      public Builder setC(int value) {
        bitField0_ |= 0x00000004;
        c_ = value;
        
        return this;
      }
      public Builder clearC() {
        bitField0_ = (bitField0_ & ~0x00000004);
        c_ = 0;
        
        return this;
      }
      
      // optional int32 c1 = 4;
      private int c1_ ;
      public boolean hasC1() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getC1() {
        return c1_;
      }
      public Builder setC1(int value) {
        bitField0_ |= 0x00000008;
        c1_ = value;
        
        return this;
      }
      public Builder clearC1() {
        bitField0_ = (bitField0_ & ~0x00000008);
        c1_ = 0;
        
        return this;
      }
      
      // optional int32 c2 = 5;
      private int c2_ ;
      public boolean hasC2() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getC2() {
        return c2_;
      }
      public Builder setC2(int value) {
        bitField0_ |= 0x00000010;
        c2_ = value;
        
        return this;
      }
      public Builder clearC2() {
        bitField0_ = (bitField0_ & ~0x00000010);
        c2_ = 0;
        
        return this;
      }
      
      // optional int32 c3 = 6;
      private int c3_ ;
      public boolean hasC3() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getC3() {
        return c3_;
      }
      public Builder setC3(int value) {
        bitField0_ |= 0x00000020;
        c3_ = value;
        
        return this;
      }
      public Builder clearC3() {
        bitField0_ = (bitField0_ & ~0x00000020);
        c3_ = 0;
        
        return this;
      }
      
      // optional int32 region = 7;
      private int region_ ;
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getRegion() {
        return region_;
      }
      public Builder setRegion(int value) {
        bitField0_ |= 0x00000040;
        region_ = value;
        
        return this;
      }
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000040);
        region_ = 0;
        
        return this;
      }
      
      // optional int32 s = 8;
      private int s_ ;
      public boolean hasS() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getS() {
        return s_;
      }
      public Builder setS(int value) {
        bitField0_ |= 0x00000080;
        s_ = value;
        
        return this;
      }
      public Builder clearS() {
        bitField0_ = (bitField0_ & ~0x00000080);
        s_ = 0;
        
        return this;
      }
      
      // optional int32 u = 9;
      private int u_ ;
      public boolean hasU() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getU() {
        return u_;
      }
      public Builder setU(int value) {
        bitField0_ |= 0x00000100;
        u_ = value;
        
        return this;
      }
      public Builder clearU() {
        bitField0_ = (bitField0_ & ~0x00000100);
        u_ = 0;
        
        return this;
      }
      
      // optional int32 g = 10;
      private int g_ ;
      public boolean hasG() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getG() {
        return g_;
      }
      public Builder setG(int value) {
        bitField0_ |= 0x00000200;
        g_ = value;
        
        return this;
      }
      public Builder clearG() {
        bitField0_ = (bitField0_ & ~0x00000200);
        g_ = 0;
        
        return this;
      }
      
      // repeated string bk = 11;
      private com.google.protobuf.LazyStringList bk_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: while ownership bit 0x400 is clear, bk_ may be the shared empty list, a
       * list frozen by buildPartial, or a list adopted from another message, so it is copied into
       * a fresh LazyStringArrayList before any change.
       */
      private void ensureBkIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          bk_ = new com.google.protobuf.LazyStringArrayList(bk_);
          bitField0_ |= 0x00000400;
         }
      }
      public java.util.List<java.lang.String>
          getBkList() {
        // Wraps the list object current at the time of the call; if ensureBkIsMutable later swaps
        // in a copy, a view taken earlier keeps showing the old contents.
        return java.util.Collections.unmodifiableList(bk_);
      }
      public int getBkCount() {
        return bk_.size();
      }
      public java.lang.String getBk(int index) {
        return bk_.get(index);
      }
      /**
       * Rejects null with NullPointerException before any copy is made; an index outside 0 to
       * count-1 fails inside the list's own set after the copy.
       */
      public Builder setBk(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBkIsMutable();
        bk_.set(index, value);
        return this;
      }
      public Builder addBk(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBkIsMutable();
        bk_.add(value);
        return this;
      }
      /**
       * Takes ownership first, then hands bk_ to the base builder's addAll, which appends the
       * given values.
       */
      public Builder addAllBk(
          java.lang.Iterable<java.lang.String> values) {
        ensureBkIsMutable();
        super.addAll(values, bk_);
        return this;
      }
      /**
       * Points bk_ back at the shared empty list and clears ownership, so the next add copies it
       * instead of writing into the list every instance shares.
       */
      public Builder clearBk() {
        bk_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Package-private variant that appends raw bytes, with no null check and no UTF-8 check.
       */
      void addBk(com.google.protobuf.ByteString value) {
        ensureBkIsMutable();
        bk_.add(value);
      }
      
      // optional string q = 12;
      private java.lang.Object q_ = "";
      public boolean hasQ() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Unlike the message's getQ, this caches the decoded String without checking UTF-8 validity,
       * so invalid bytes are replaced by their decoded form from then on.
       */
      public java.lang.String getQ() {
        java.lang.Object ref = q_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          q_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public Builder setQ(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        q_ = value;
        
        return this;
      }
      /**
       * Clears the bit and restores the value held by the default instance.
       */
      public Builder clearQ() {
        bitField0_ = (bitField0_ & ~0x00000800);
        q_ = getDefaultInstance().getQ();
        
        return this;
      }
      /**
       * Package-private setter that stores raw bytes as they are, with no null check; getQ decodes
       * them on first read.
       */
      void setQ(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        q_ = value;
        
      }
      
      // optional int32 t = 13;
      private int t_ ;
      public boolean hasT() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getT() {
        return t_;
      }
      public Builder setT(int value) {
        bitField0_ |= 0x00001000;
        t_ = value;
        
        return this;
      }
      public Builder clearT() {
        bitField0_ = (bitField0_ & ~0x00001000);
        t_ = 0;
        
        return this;
      }
      
      // optional bool m = 14;
      private boolean m_ ;
      public boolean hasM() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public boolean getM() {
        return m_;
      }
      public Builder setM(boolean value) {
        bitField0_ |= 0x00002000;
        m_ = value;
        
        return this;
      }
      public Builder clearM() {
        bitField0_ = (bitField0_ & ~0x00002000);
        m_ = false;
        
        return this;
      }
      
      // repeated string co = 15;
      private com.google.protobuf.LazyStringList co_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write for co_, keyed on ownership bit 0x4000, for the same reasons as
       * ensureBkIsMutable.
       */
      private void ensureCoIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          co_ = new com.google.protobuf.LazyStringArrayList(co_);
          bitField0_ |= 0x00004000;
         }
      }
      public java.util.List<java.lang.String>
          getCoList() {
        return java.util.Collections.unmodifiableList(co_);
      }
      public int getCoCount() {
        return co_.size();
      }
      public java.lang.String getCo(int index) {
        return co_.get(index);
      }
      /**
       * The co editors follow the bk ones: null values are rejected before ownership is taken, and
       * each edit copies the list first if this Builder does not own it yet.
       */
      public Builder setCo(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCoIsMutable();
        co_.set(index, value);
        return this;
      }
      public Builder addCo(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCoIsMutable();
        co_.add(value);
        return this;
      }
      public Builder addAllCo(
          java.lang.Iterable<java.lang.String> values) {
        ensureCoIsMutable();
        super.addAll(values, co_);
        return this;
      }
      /**
       * Restores the shared empty list and clears ownership, so later adds copy it instead of
       * changing it.
       */
      public Builder clearCo() {
        co_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * Package-private raw-bytes append for co, with no null or UTF-8 check.
       */
      void addCo(com.google.protobuf.ByteString value) {
        ensureCoIsMutable();
        co_.add(value);
      }
      
      // optional int32 ds = 16;
      private int ds_ ;
      public boolean hasDs() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getDs() {
        return ds_;
      }
      /**
       * Sets the Builder's ds bit, 0x8000.
       */
      public Builder setDs(int value) {
        bitField0_ |= 0x00008000;
        ds_ = value;
        
        return this;
      }
      public Builder clearDs() {
        bitField0_ = (bitField0_ & ~0x00008000);
        ds_ = 0;
        
        return this;
      }
      
      // optional .Coupon_Search_Request.smartDistance smartDistance = 17;
      private com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance smartDistance_ = com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.getDefaultInstance();
      public boolean hasSmartDistance() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance getSmartDistance() {
        return smartDistance_;
      }
      /**
       * Replaces any earlier value outright instead of merging, and rejects null so that
       * smartDistance_ is never null.
       */
      public Builder setSmartDistance(com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance value) {
        if (value == null) {
          throw new NullPointerException();
        }
        smartDistance_ = value;
        
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Calls build on the given Builder, which cannot fail for smartDistance since it has no
       * required fields; later changes to that Builder do not reach the stored message.
       */
      public Builder setSmartDistance(
          com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.Builder builderForValue) {
        smartDistance_ = builderForValue.build();
        
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Merges only when a non-default value is already present; if the stored value has min=1 and
       * the new one has max=9, the result holds min=1 and max=9, and if the new one has min=3, min
       * becomes 3; otherwise the new message is stored as given.
       */
      public Builder mergeSmartDistance(com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance value) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            smartDistance_ != com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.getDefaultInstance()) {
          smartDistance_ =
            com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.newBuilder(smartDistance_).mergeFrom(value).buildPartial();
        } else {
          smartDistance_ = value;
        }
        
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Restores the default instance, so getSmartDistance stays non-null after clearing.
       */
      public Builder clearSmartDistance() {
        smartDistance_ = com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_smartDistance.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
    }
    
    static {
      // Creates the default Conditions once, when the class loads; its smartDistance_ is the
      // default smartDistance instance, which initFields reads from that class.
      defaultInstance = new Coupon_Search_Request_Conditions(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of the top-level request, shared by the message and its Builder; cid and
   * orderBy are required, so their has methods decide whether a message can be built or parsed.
   */
  public interface Coupon_Search_RequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // required int32 cid = 1;
    boolean hasCid();
    int getCid();
    
    // optional .Coupon_Search_Request.Conditions Conditions = 2;
    boolean hasConditions();
    com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions getConditions();
    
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
    java.util.List<java.lang.String> getFieldsList();
    int getFieldsCount();
    java.lang.String getFields(int index);
  }
  /**
   * Immutable top-level request; besides its own scalars and list, it carries the whole Conditions
   * subtree by reference, and parse methods reject input that lacks cid or orderBy.
   */
  public static final class Coupon_Search_Request extends
      com.google.protobuf.GeneratedMessageLite
      implements Coupon_Search_RequestOrBuilder {
    // Use Coupon_Search_Request.newBuilder() to construct.
    private Coupon_Search_Request(Builder builder) {
      super(builder);
    }
    private Coupon_Search_Request(boolean noInit) {}
    
    private static final Coupon_Search_Request defaultInstance;
    public static Coupon_Search_Request getDefaultInstance() {
      return defaultInstance;
    }
    
    public Coupon_Search_Request getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Message presence bits: 0x1 cid, 0x2 Conditions, 0x4 orderBy, 0x8 page and 0x10 perPage;
     * fields has no bit, because a repeated field counts as present when its list is non-empty.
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
    
    // optional .Coupon_Search_Request.Conditions Conditions = 2;
    public static final int CONDITIONS_FIELD_NUMBER = 2;
    private com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions conditions_;
    public boolean hasConditions() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions getConditions() {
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
    private com.google.protobuf.LazyStringList fields_;
    public java.util.List<java.lang.String>
        getFieldsList() {
      return fields_;
    }
    public int getFieldsCount() {
      return fields_.size();
    }
    public java.lang.String getFields(int index) {
      return fields_.get(index);
    }
    
    private void initFields() {
      cid_ = 0;
      conditions_ = com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.getDefaultInstance();
      orderBy_ = 0;
      page_ = 0;
      perPage_ = 0;
      fields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    /**
     * Memoized check that both required fields are set; a parsed message missing orderBy caches 0
     * here, and buildParsed turns that into an exception, while Conditions is not checked because
     * its own check always passes.
     */
    private byte memoizedIsInitialized = -1;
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
     * Writes fields in field-number order, with Conditions as a length-prefixed nested message and
     * each fields entry under its own tag.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
    
    /**
     * Cached total size; Conditions contributes its own memoized size plus a tag and a length
     * prefix.
     */
    private int memoizedSerializedSize = -1;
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
        // One tag byte per element, since field 6's tag, 50, fits in one byte.
        size += 1 * getFieldsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * parseFrom overloads throw InvalidProtocolBufferException if cid or orderBy is missing from
     * the input, even when the bytes are well-formed.
     */
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null on a stream already at its end; otherwise the same required-field check as
     * parseFrom applies.
     */
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) and toBuilder copy the prototype's set fields, merging its Conditions
     * into the new Builder's Conditions.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder presence bits: 0x1 to 0x10 match the message's layout, and 0x20 only records that
     * fields_ is privately owned and has no counterpart in the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request, Builder>
        implements com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_RequestOrBuilder {
      // Construct using com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Also clears ownership bit 0x20, so the next addFields copies the shared empty list instead
       * of changing it.
       */
      public Builder clear() {
        super.clear();
        cid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        conditions_ = com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.getDefaultInstance();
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
       * Works like the Conditions clone: the two Builders share the fields list until either one
       * edits it and copies it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException unless both cid and orderBy have been set; setting
       * only cid=3 and calling build fails, while adding setOrderBy(0) succeeds, because presence
       * counts and not value.
       */
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request build() {
        com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same required-field check as build, raised as the checked InvalidProtocolBufferException
       * for the parse paths.
       */
      private com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Bits 0x1 through 0x10 carry over unchanged; fields_ is frozen as unmodifiable when owned,
       * and ownership is then cleared so later edits copy it.
       */
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request buildPartial() {
        com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request result = new com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request(this);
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
       * Scalars are overwritten where other sets them, Conditions is merged recursively, and
       * fields is appended or adopted by reference when this list is empty.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request other) {
        if (other == com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request.getDefaultInstance()) return this;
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
       * Unlike the message's version, this is recomputed on every call, because the Builder's
       * state can change between calls.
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
       * Tag loop for the request: 8, 24, 32 and 40 are varint fields 1, 3, 4 and 5, 18 is
       * Conditions as length-delimited field 2, and 50 is one fields element; required fields are
       * checked later, in buildParsed, not here.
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
            // A repeated field-2 entry is merged into the Conditions already present, so its lists
            // are appended and its scalars overwritten, instead of the earlier entry being
            // dropped.
            case 18: {
              com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.Builder subBuilder = com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.newBuilder();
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
              // Takes ownership before appending, so a list adopted from another message is copied
              // rather than changed.
              ensureFieldsIsMutable();
              fields_.add(input.readBytes());
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits as described on the class, with 0x20 tracking ownership of fields_.
       */
      private int bitField0_;
      
      // required int32 cid = 1;
      private int cid_ ;
      public boolean hasCid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCid() {
        return cid_;
      }
      /**
       * Setting cid or orderBy, even to 0, is what satisfies isInitialized; clearing either one
       * makes build and buildParsed fail again.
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
      
      // optional .Coupon_Search_Request.Conditions Conditions = 2;
      private com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions conditions_ = com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.getDefaultInstance();
      public boolean hasConditions() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions getConditions() {
        return conditions_;
      }
      /**
       * Replaces any existing Conditions without merging, and rejects null so conditions_ is never
       * null.
       */
      public Builder setConditions(com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        conditions_ = value;
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds the given Builder immediately; Conditions has no required fields, so this build
       * cannot fail for missing fields, and later changes to that Builder are not seen here.
       */
      public Builder setConditions(
          com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.Builder builderForValue) {
        conditions_ = builderForValue.build();
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into an existing non-default Conditions through a temporary Builder and
       * buildPartial; otherwise the given message is stored as it is, and in both cases the
       * presence bit is set.
       */
      public Builder mergeConditions(com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            conditions_ != com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.getDefaultInstance()) {
          conditions_ =
            com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.newBuilder(conditions_).mergeFrom(value).buildPartial();
        } else {
          conditions_ = value;
        }
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default Conditions, so getConditions stays non-null after clearing.
       */
      public Builder clearConditions() {
        conditions_ = com.tencent.welife.protobuf.CouponSearchRequest.Coupon_Search_Request_Conditions.getDefaultInstance();
        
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
       * Copy-on-write for fields_, keyed on ownership bit 0x20; it runs before every change,
       * because the list may be shared with a built or merged message.
       */
      private void ensureFieldsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          fields_ = new com.google.protobuf.LazyStringArrayList(fields_);
          bitField0_ |= 0x00000020;
         }
      }
      public java.util.List<java.lang.String>
          getFieldsList() {
        // Unmodifiable view of the list object current at the call; a later copy in
        // ensureFieldsIsMutable is not reflected in a view taken earlier.
        return java.util.Collections.unmodifiableList(fields_);
      }
      public int getFieldsCount() {
        return fields_.size();
      }
      public java.lang.String getFields(int index) {
        return fields_.get(index);
      }
      /**
       * Rejects null before copying; an index outside the current count fails inside the list's
       * set.
       */
      public Builder setFields(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFieldsIsMutable();
        fields_.set(index, value);
        return this;
      }
      public Builder addFields(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFieldsIsMutable();
        fields_.add(value);
        return this;
      }
      /**
       * Takes ownership, then appends the values through the base builder's addAll helper.
       */
      public Builder addAllFields(
          java.lang.Iterable<java.lang.String> values) {
        ensureFieldsIsMutable();
        super.addAll(values, fields_);
        return this;
      }
      /**
       * Points back at the shared empty list and clears ownership, so later adds copy it before
       * changing anything.
       */
      public Builder clearFields() {
        fields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Package-private raw-bytes append, with no null or UTF-8 check; the bytes are decoded when
       * the element is read.
       */
      void addFields(com.google.protobuf.ByteString value) {
        ensureFieldsIsMutable();
        fields_.add(value);
      }
    }
    
    static {
      // Creates the default request once, when the class loads; its required fields are unset, so
      // it fails isInitialized, and build would reject an equivalent message.
      defaultInstance = new Coupon_Search_Request(true);
      defaultInstance.initFields();
    }
  }
  
}
