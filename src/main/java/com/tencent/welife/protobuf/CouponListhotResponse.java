/*
 * Holds two protocol buffer lite message types: an outer list message whose only field is a
 * repeated field 1 of entries, and an entry with five optional fields, three strings and two
 * int32. Both messages are immutable once built, and a nested Builder for each one records field
 * presence in bitField0_ and hands its values over in buildPartial. Parsing runs parseFrom into a
 * new Builder's mergeFrom and then buildParsed; the outer parser reads each entry with the entry's
 * own Builder. Writing caches the encoded size before writeTo emits present fields in field-number
 * order, and string fields are kept as String or raw ByteString and converted on access.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only a namespace for the two message types; the private constructor keeps instances from being
 * made.
 */
public final class CouponListhotResponse {
  private CouponListhotResponse() {}
  /**
   * Empty because no extensions are declared; the registry given to mergeFrom is only passed on to
   * nested reads.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the entry list, implemented by both Coupon_ListHot and its Builder.
   */
  public interface Coupon_ListHotOrBuilder
      extends MessageLiteOrBuilder {
    List<Coupon_ListHot_Coupons> getCouponsList();
    int getCouponsCount();
    Coupon_ListHot_Coupons getCoupons(int index);
  }
  /**
   * Immutable list message; the entry list and two memoized values are its only state.
   */
  public static final class Coupon_ListHot extends
      GeneratedMessageLite
      implements Coupon_ListHotOrBuilder {
    private Coupon_ListHot(Builder builder) {
      super(builder);
    }
    /**
     * Constructor for the default instance only; initFields supplies its empty list.
     */
    private Coupon_ListHot(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; Builder.mergeFrom uses an identity check against it to skip a merge
     * that adds nothing.
     */
    private static final Coupon_ListHot defaultInstance;
    public static Coupon_ListHot getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_ListHot getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Coupon_ListHot_Coupons coupons = 1;
    public static final int COUPONS_FIELD_NUMBER = 1;
    /**
     * Set once by buildPartial or initFields; it is an unmodifiable view or an empty immutable
     * list, never changed afterwards.
     */
    private List<Coupon_ListHot_Coupons> coupons_;
    public List<Coupon_ListHot_Coupons> getCouponsList() {
      return coupons_;
    }
    public int getCouponsCount() { return coupons_.size(); }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getCouponsCount() - 1.
     */
    public Coupon_ListHot_Coupons getCoupons(int index) {
      return coupons_.get(index);
    }

    /**
     * An empty immutable list keeps the default instance's getters from seeing null.
     */
    private void initFields() {
      coupons_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked; with no required fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize runs first so this message's size and every entry's size are cached before
     * the length prefixes are written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < coupons_.size(); i++) {
        output.writeMessage(1, coupons_.get(i));
      }
    }

    /**
     * Cached after the first call and never reset, which holds because a built message can't
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs one tag byte, a varint length and its body; two entries of 10 and 200
      // bytes give (1 + 1 + 10) + (1 + 2 + 200) = 215.
      for (int i = 0; i < coupons_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, coupons_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse methods merge into a new Builder and finish with buildParsed, so bad input
     * surfaces as an exception, not a partly filled message.
     */
    public static Coupon_ListHot parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListHot parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListHot parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListHot parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads a varint length and then that many bytes; null means the stream was already at its end
     * before any message.
     */
    public static Coupon_ListHot parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder adopts prototype's list by reference and copies it only on its first change.
     */
    public static Builder newBuilder(Coupon_ListHot prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the list; bit 0x01 of bitField0_ says coupons_ is an ArrayList this builder owns
     * and may change in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListHot, Builder>
        implements Coupon_ListHotOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Replaces the list instead of emptying it, since a built message may hold the old one.
       */
      public Builder clear() {
        super.clear();
        coupons_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * After buildPartial freezes the list, the new builder adopts it; both share it until either
       * one adds and copies it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_ListHot getDefaultInstanceForType() {
        return Coupon_ListHot.getDefaultInstance();
      }

      /**
       * No required fields exist, so the initialization check never throws here.
       */
      public Coupon_ListHot build() {
        Coupon_ListHot result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but a failure is reported as InvalidProtocolBufferException for the
       * parse methods.
       */
      private Coupon_ListHot buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_ListHot result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Wraps a builder-owned list as unmodifiable and clears bit 0x01 before handing it to the
       * message, so further adds copy into a new ArrayList and leave the built message untouched.
       */
      public Coupon_ListHot buildPartial() {
        Coupon_ListHot result = new Coupon_ListHot(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          coupons_ = Collections.unmodifiableList(coupons_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.coupons_ = coupons_;
        return result;
      }

      /**
       * Appends other's entries in order; an empty builder instead adopts other's list by
       * reference and copies it only when it is next changed.
       */
      public Builder mergeFrom(Coupon_ListHot other) {
        if (other == Coupon_ListHot.getDefaultInstance()) return this;
        if (!other.coupons_.isEmpty()) {
          if (coupons_.isEmpty()) {
            coupons_ = other.coupons_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCouponsIsMutable();
            coupons_.addAll(other.coupons_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads until readTag returns 0 at end of input or an end-group tag stops parseUnknownField;
       * every occurrence of field 1 appends one entry in input order.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
            case 10: {
              // readMessage confines reading to the entry's length prefix; buildPartial adds the
              // entry without an initialization check.
              Coupon_ListHot_Coupons.Builder subBuilder = Coupon_ListHot_Coupons.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCoupons(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Only bit 0x01 is used, marking coupons_ as a builder-owned ArrayList.
       */
      private int bitField0_;

      // repeated Coupon_ListHot_Coupons coupons = 1;
      private List<Coupon_ListHot_Coupons> coupons_ = Collections.<Coupon_ListHot_Coupons>emptyList();
      /**
       * Copy-on-write: unless bit 0x01 is set, copies the current list, whether empty, frozen or
       * adopted, into a new ArrayList before any change.
       */
      private void ensureCouponsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          coupons_ = new ArrayList<Coupon_ListHot_Coupons>(coupons_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Returns a read-only view so changes must go through the add methods and their null check.
       */
      public List<Coupon_ListHot_Coupons> getCouponsList() {
        return Collections.unmodifiableList(coupons_);
      }
      public int getCouponsCount() {
        return coupons_.size();
      }
      public Coupon_ListHot_Coupons getCoupons(int index) {
        return coupons_.get(index);
      }
      /**
       * Rejects null so no null entry enters the list.
       */
      public Builder addCoupons(Coupon_ListHot_Coupons value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCouponsIsMutable();
        coupons_.add(value);
        return this;
      }
      /**
       * build makes a snapshot, so later changes to builderForValue don't affect the stored entry.
       */
      public Builder addCoupons(
          Coupon_ListHot_Coupons.Builder builderForValue) {
        ensureCouponsIsMutable();
        coupons_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable, then appends values in iteration order via the library's addAll
       * helper.
       */
      public Builder addAllCoupons(
          Iterable<? extends Coupon_ListHot_Coupons> values) {
        ensureCouponsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, coupons_);
        return this;
      }
      /**
       * Drops the reference and clears bit 0x01 rather than emptying a list a built message may
       * share.
       */
      public Builder clearCoupons() {
        coupons_ = Collections.<Coupon_ListHot_Coupons>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Class initialization creates the default instance and gives it an empty list before it can
      // be returned.
      defaultInstance = new Coupon_ListHot(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of one entry, shared by the message and its Builder; each hasX reports
   * presence, each getX the value or its default.
   */
  public interface Coupon_ListHot_CouponsOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    boolean hasBcid();
    int getBcid();
    boolean hasMainBcid();
    int getMainBcid();
    boolean hasShopName();
    String getShopName();
    boolean hasSmallImageUrl();
    String getSmallImageUrl();
  }
  /**
   * Immutable entry; presence bits run 0x01 for sid through 0x10 for smallImageUrl, and only
   * present fields are written or counted.
   */
  public static final class Coupon_ListHot_Coupons extends
      GeneratedMessageLite
      implements Coupon_ListHot_CouponsOrBuilder {
    private Coupon_ListHot_Coupons(Builder builder) {
      super(builder);
    }
    private Coupon_ListHot_Coupons(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Coupon_ListHot_Coupons defaultInstance;
    public static Coupon_ListHot_Coupons getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_ListHot_Coupons getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence mask copied from the builder; a clear bit means the field holds its default and is
     * skipped on output.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Either a String or the raw ByteString read from input, converted on demand by getSid and
     * getSidBytes.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Keeps the decoded String only for valid UTF-8, so invalid input keeps its original bytes for
     * writeTo.
     */
    public String getSid() {
      Object ref = sid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding so the size pass and the write pass encode the text once.
     */
    private ByteString getSidBytes() {
      Object ref = sid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 bcid = 2;
    public static final int BCID_FIELD_NUMBER = 2;
    /**
     * Plain int32 value; hasBcid, not a nonzero value, tells whether it was set.
     */
    private int bcid_;
    public boolean hasBcid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBcid() {
      return bcid_;
    }

    // optional int32 mainBcid = 3;
    public static final int MAINBCID_FIELD_NUMBER = 3;
    private int mainBcid_;
    public boolean hasMainBcid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMainBcid() {
      return mainBcid_;
    }

    // optional string shopName = 4;
    public static final int SHOPNAME_FIELD_NUMBER = 4;
    /**
     * Same storage and lazy conversion as sid_, with presence bit 0x08.
     */
    private Object shopName_;
    public boolean hasShopName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getShopName() {
      Object ref = shopName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          shopName_ = s;
        }
        return s;
      }
    }
    private ByteString getShopNameBytes() {
      Object ref = shopName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        shopName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string smallImageUrl = 5;
    public static final int SMALLIMAGEURL_FIELD_NUMBER = 5;
    /**
     * Same storage as sid_, with presence bit 0x10, the highest bit in use.
     */
    private Object smallImageUrl_;
    public boolean hasSmallImageUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSmallImageUrl() {
      Object ref = smallImageUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          smallImageUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getSmallImageUrlBytes() {
      Object ref = smallImageUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        smallImageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for the shared default instance: empty strings and 0, so the getters never return
     * null.
     */
    private void initFields() {
      sid_ = "";
      bcid_ = 0;
      mainBcid_ = 0;
      shopName_ = "";
      smallImageUrl_ = "";
    }
    /**
     * Always caches 1, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Present fields only, in field-number order; an explicitly set empty sid is still written
     * with length 0.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeInt32 sign-extends, so a negative bcid or mainBcid takes ten bytes on the wire.
        output.writeInt32(2, bcid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, mainBcid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getSmallImageUrlBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums tag plus payload per present field; sid "abc" costs 1 + 1 + 3 = 5, and bcid = 1 costs
      // 1 + 1 = 2.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, bcid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, mainBcid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getSmallImageUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Same parse path as the list message: merge into a new Builder, then buildParsed.
     */
    public static Coupon_ListHot_Coupons parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListHot_Coupons parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListHot_Coupons parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListHot_Coupons parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListHot_Coupons parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Coupon_ListHot_Coupons prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for one entry; setters store a value and set its bit, clear methods restore the
     * default and drop the bit.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListHot_Coupons, Builder>
        implements Coupon_ListHot_CouponsOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all five fields and clears bits 0x01 to 0x10, matching the default instance's
       * content.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        mainBcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        smallImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Round-trips through buildPartial and mergeFrom, so only fields with a set bit are copied.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_ListHot_Coupons getDefaultInstanceForType() {
        return Coupon_ListHot_Coupons.getDefaultInstance();
      }

      public Coupon_ListHot_Coupons build() {
        Coupon_ListHot_Coupons result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Coupon_ListHot_Coupons buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_ListHot_Coupons result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies all values and rebuilds the presence mask bit by bit; strings pass over as String
       * or ByteString, whichever is held.
       */
      public Coupon_ListHot_Coupons buildPartial() {
        Coupon_ListHot_Coupons result = new Coupon_ListHot_Coupons(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bcid_ = bcid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mainBcid_ = mainBcid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.shopName_ = shopName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.smallImageUrl_ = smallImageUrl_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields other has set; merging an entry with only shopName set changes
       * shopName and leaves sid, bcid and the rest as they were.
       */
      public Builder mergeFrom(Coupon_ListHot_Coupons other) {
        if (other == Coupon_ListHot_Coupons.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasBcid()) {
          setBcid(other.getBcid());
        }
        if (other.hasMainBcid()) {
          setMainBcid(other.getMainBcid());
        }
        if (other.hasShopName()) {
          setShopName(other.getShopName());
        }
        if (other.hasSmallImageUrl()) {
          setSmallImageUrl(other.getSmallImageUrl());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each known tag sets its bit and stores the value; a repeated field keeps the last value
       * read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
            // 10 = (1 << 3) | 2 here means sid as length-delimited bytes, stored undecoded until a
            // getter asks for it.
            case 10: {
              bitField0_ |= 0x00000001;
              sid_ = input.readBytes();
              break;
            }
            // 16 = (2 << 3) | 0: bcid as a varint; 24 = (3 << 3) | 0 for mainBcid, then 34 and 42
            // for the two remaining strings.
            case 16: {
              bitField0_ |= 0x00000002;
              bcid_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              mainBcid_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              shopName_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              smallImageUrl_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Same bit per field as the message's mask; buildPartial copies it across.
       */
      private int bitField0_;

      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, this keeps the decoded String even for bytes that aren't
       * valid UTF-8.
       */
      public String getSid() {
        Object ref = sid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; an empty string still marks sid present.
       */
      public Builder setSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        sid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x01, so sid is left out of output.
       */
      public Builder clearSid() {
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 bcid = 2;
      private int bcid_ = 0;
      public boolean hasBcid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getBcid() {
        return bcid_;
      }
      /**
       * Sets bit 0x02 for any value, 0 included, so an explicit 0 is written.
       */
      public Builder setBcid(int value) {
        bcid_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearBcid() {
        bcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 mainBcid = 3;
      private int mainBcid_ = 0;
      public boolean hasMainBcid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getMainBcid() {
        return mainBcid_;
      }
      public Builder setMainBcid(int value) {
        mainBcid_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearMainBcid() {
        mainBcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string shopName = 4;
      private Object shopName_ = "";
      public boolean hasShopName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getShopName() {
        Object ref = shopName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          shopName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule and presence behaviour as setSid, using bit 0x08.
       */
      public Builder setShopName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        shopName_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearShopName() {
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional string smallImageUrl = 5;
      private Object smallImageUrl_ = "";
      public boolean hasSmallImageUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getSmallImageUrl() {
        Object ref = smallImageUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          smallImageUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same as setSid with bit 0x10.
       */
      public Builder setSmallImageUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        smallImageUrl_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x10, so hasSmallImageUrl turns false.
       */
      public Builder clearSmallImageUrl() {
        smallImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

    }

    static {
      // Class initialization fills the shared default instance with empty strings and zeros before
      // any caller reaches it.
      defaultInstance = new Coupon_ListHot_Coupons(true);
      defaultInstance.initFields();
    }
  }
}
