/*
 * Defines the protocol buffer lite messages for a shop listing: an outer message with an optional
 * total and a repeated list of shop entries, each of which holds string, integer and boolean
 * fields plus repeated cuisine and commercial-circle sub-messages. Each message is immutable once
 * built and comes with a static default instance and a Builder that records which fields were set
 * in a presence bit mask. Parsing runs a fresh Builder's stream merge, where nested entries are
 * parsed by their own builders and added to the parent's lists, and then builds the message.
 * Serializing goes the other way: writeTo first computes and caches the byte size, then writes
 * each set field in field-number order.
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
 * Holds only the nested message types; the private constructor on the next line means it is never
 * instantiated.
 */
public final class CouponListshopsResponse {
  private CouponListshopsResponse() {}
  /**
   * The body is empty because none of these messages declare extensions, so the registry passed in
   * is left as it was; callers can still pass it to the parse methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads total and shops
   * can accept either one.
   */
  public interface Coupon_ListShopsOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasTotal();
    int getTotal();
    List<Coupon_ListShops_Shops> getShopsList();
    int getShopsCount();
    Coupon_ListShops_Shops getShops(int index);
  }
  /**
   * Immutable outer message with an optional int32 total (field 1) and a repeated shop entry
   * (field 2); instances come only from its Builder, the parse methods or the static default.
   */
  public static final class Coupon_ListShops extends
      GeneratedMessageLite
      implements Coupon_ListShopsOrBuilder {
    /**
     * Only stores the builder reference through the superclass; the field values are assigned
     * afterwards by Builder.buildPartial.
     */
    private Coupon_ListShops(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance; fields stay unset until
     * initFields runs there.
     */
    private Coupon_ListShops(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block at the end of this class; Builder.mergeFrom compares against it
     * by identity to skip merging an empty message.
     */
    private static final Coupon_ListShops defaultInstance;
    public static Coupon_ListShops getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_ListShops getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence mask for the message: only bit 0x1 is used, meaning total was set; the shops list
     * has no bit, its presence is just whether it is empty.
     */
    private int bitField0_;
    // optional int32 total = 1;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    /**
     * Needed to tell an explicit total of 0 from an unset one, since getTotal returns 0 in both
     * cases.
     */
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTotal() {
      return total_;
    }

    // repeated Coupon_ListShops_Shops shops = 2;
    public static final int SHOPS_FIELD_NUMBER = 2;
    /**
     * After a build this is never a list the builder can still change: buildPartial hands over
     * either a read-only wrapper or a list the builder does not own, so callers of getShopsList
     * must not try to modify it.
     */
    private List<Coupon_ListShops_Shops> shops_;
    public List<Coupon_ListShops_Shops> getShopsList() {
      return shops_;
    }
    public int getShopsCount() { return shops_.size(); }
    public Coupon_ListShops_Shops getShops(int index) {
      return shops_.get(index);
    }

    /**
     * Runs only for the default instance; it gives the values that getters return when nothing was
     * set, a total of 0 and an empty list.
     */
    private void initFields() {
      total_ = 0;
      shops_ = Collections.emptyList();
    }
    /**
     * Cache with -1 meaning not yet computed, 1 true and 0 false; with no required fields the
     * check below always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first so this message's size, and through computeMessageSize
     * each nested entry's size, is cached before writing; writeMessage then reuses those cached
     * sizes for the length prefixes. Fields go out in field-number order, total only when its bit
     * is set, and an empty shops list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, total_);
      }
      for (int i = 0; i < shops_.size(); i++) {
        output.writeMessage(2, shops_.get(i));
      }
    }

    /**
     * -1 marks the size as not yet computed; the message has no setters, so the cached value stays
     * valid once stored.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the encoded length of each set field. Example: total 5 and one entry whose own size
      // is 4 give computeInt32Size(1, 5) = 2 (one tag byte, one value byte) plus
      // computeMessageSize(2, entry) = 6 (tag, length byte, 4 bytes), so 8. A negative total is
      // encoded as a 10-byte varint, so computeInt32Size(1, -1) is 11.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, total_);
      }
      for (int i = 0; i < shops_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, shops_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload runs a new Builder over the whole input and calls buildParsed; malformed bytes
     * throw InvalidProtocolBufferException, while absent fields simply stay unset.
     */
    public static Coupon_ListShops parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListShops parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListShops parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListShops parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message. A false result from
     * mergeDelimitedFrom, which the library gives when the stream is already at its end, becomes
     * null, so a loop reading many delimited messages can stop on null.
     */
    public static Coupon_ListShops parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Each call returns an independent Builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields; its shops list is adopted as is rather than copied,
     * and is copied only when the new builder first adds to it.
     */
    public static Builder newBuilder(Coupon_ListShops prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. In its bitField0_, bit 0x1 means total is set and bit
     * 0x2 means shops_ is this builder's own ArrayList that it may change in place; without 0x2
     * the list may be shared and must be copied before any change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListShops, Builder>
        implements Coupon_ListShopsOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Replaces the list with a new empty one instead of clearing it in place, because the old
       * list may be shared with a message already built from this builder.
       */
      public Builder clear() {
        super.clear();
        total_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        shops_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * buildPartial runs first and makes this builder's list read-only; the new builder then
       * adopts that list, so both share it until either one adds and makes its own copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_ListShops getDefaultInstanceForType() {
        return Coupon_ListShops.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized; the check passes for every value here, since the
       * message's isInitialized always returns true.
       */
      public Coupon_ListShops build() {
        Coupon_ListShops result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build but turns the failure into InvalidProtocolBufferException, the exception
       * type the parse methods declare.
       */
      private Coupon_ListShops buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_ListShops result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each presence bit into a new mask for the result; the list ownership bit 0x2 is not
       * carried over, since the message tracks only bit 0x1.
       */
      public Coupon_ListShops buildPartial() {
        Coupon_ListShops result = new Coupon_ListShops(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.total_ = total_;
        // If the builder owns its list, it is wrapped read-only and ownership is dropped; the
        // message and the builder then share that list, and the cleared bit makes the next
        // addShops copy it into a new ArrayList instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          shops_ = Collections.unmodifiableList(shops_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.shops_ = shops_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Scalars set in other overwrite this builder's values; unset ones leave them as they are.
       * Lists are appended: builder shops [A] merged with other [B, C] gives [A, B, C], and a
       * builder total of 3 stays 3 if other has no total.
       */
      public Builder mergeFrom(Coupon_ListShops other) {
        if (other == Coupon_ListShops.getDefaultInstance()) return this;
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        if (!other.shops_.isEmpty()) {
          // When this builder has no entries it adopts other's list without copying and clears its
          // ownership bit, because that list belongs to the other message; a later add will copy
          // it first.
          if (shops_.isEmpty()) {
            shops_ = other.shops_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureShopsIsMutable();
            shops_.addAll(other.shops_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends; a tag is the field number shifted left by three, ORed
       * with the wire type. Here 8 is field 1 as a varint and 18 is field 2 as length-delimited
       * bytes. A scalar seen twice keeps the last value, while each repeated entry is appended.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the merge.
            case 0:
              return this;
            default: {
              // Unknown tags are handed to parseUnknownField, which consumes them; a false result
              // means an end-group tag, which also ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              total_ = input.readInt32();
              break;
            }
            case 18: {
              // The nested entry gets its own Builder; readMessage reads its length prefix and
              // merges exactly that many bytes into it, and buildPartial then adds it without an
              // initialization check.
              Coupon_ListShops_Shops.Builder subBuilder = Coupon_ListShops_Shops.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addShops(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Holds both the presence bit for total and the ownership bit for shops_, so clearing one
       * must leave the other alone, as the AND-with-complement updates do.
       */
      private int bitField0_;

      // optional int32 total = 1;
      private int total_ = 0;
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getTotal() {
        return total_;
      }
      /**
       * Marks total as set even for 0, so an explicit 0 is still written on the wire.
       */
      public Builder setTotal(int value) {
        total_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets the value to 0 and clears the bit, so writeTo will omit the field.
       */
      public Builder clearTotal() {
        total_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated Coupon_ListShops_Shops shops = 2;
      private List<Coupon_ListShops_Shops> shops_ = Collections.<Coupon_ListShops_Shops>emptyList();
      /**
       * Copy on write: if the builder doesn't own shops_, it is copied into a fresh ArrayList
       * before any change. Example: after a build with two entries the list is read-only and the
       * bit is clear; adding a third copies the two, sets the bit and appends, while the built
       * message still sees two.
       */
      private void ensureShopsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          shops_ = new ArrayList<Coupon_ListShops_Shops>(shops_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * Returns a read-only view of the list held at call time; if a later add replaces that list
       * with a copy, an earlier view no longer follows the builder.
       */
      public List<Coupon_ListShops_Shops> getShopsList() {
        return Collections.unmodifiableList(shops_);
      }
      public int getShopsCount() {
        return shops_.size();
      }
      public Coupon_ListShops_Shops getShops(int index) {
        return shops_.get(index);
      }
      /**
       * Null entries are rejected here so that serialization never meets a null element in the
       * list.
       */
      public Builder addShops(Coupon_ListShops_Shops value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopsIsMutable();
        shops_.add(value);
        return this;
      }
      /**
       * builderForValue is built at the time of the call, so later changes to that builder do not
       * reach the entry already added.
       */
      public Builder addShops(
          Coupon_ListShops_Shops.Builder builderForValue) {
        ensureShopsIsMutable();
        shops_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list owned first, then appends the values in iteration order.
       */
      public Builder addAllShops(
          Iterable<? extends Coupon_ListShops_Shops> values) {
        ensureShopsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, shops_);
        return this;
      }
      /**
       * Assigns a new empty list rather than clearing in place, for the same sharing reason as
       * clear.
       */
      public Builder clearShops() {
        shops_ = Collections.<Coupon_ListShops_Shops>emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // The default instance is built with the no-init constructor and then given default field
      // values, a total of 0 and an empty shops list, with no presence bits set.
      defaultInstance = new Coupon_ListShops(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by a shop entry and its Builder; for each scalar field a has-method
   * tells whether it was set and a get-method returns its value or default.
   */
  public interface Coupon_ListShops_ShopsOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasAddress();
    String getAddress();
    boolean hasSid();
    String getSid();
    boolean hasMainTypeName();
    String getMainTypeName();
    boolean hasSubName();
    String getSubName();
    boolean hasName();
    String getName();
    boolean hasDistance();
    String getDistance();
    boolean hasGoogleLatitude();
    String getGoogleLatitude();
    boolean hasGoogleLongitude();
    String getGoogleLongitude();
    boolean hasGrade();
    String getGrade();
    boolean hasMainTypeId();
    int getMainTypeId();
    boolean hasConsume();
    int getConsume();
    boolean hasHasCoupon();
    boolean getHasCoupon();
    List<Coupon_ListShops_Shops_Cuisines> getCuisinesList();
    int getCuisinesCount();
    Coupon_ListShops_Shops_Cuisines getCuisines(int index);
    List<Coupon_ListShops_Shops_CommercialCircle> getCommercialCircleList();
    int getCommercialCircleCount();
    Coupon_ListShops_Shops_CommercialCircle getCommercialCircle(int index);
  }
  /**
   * Immutable shop entry: nine strings (fields 1 to 9), two int32 values (10, 11), one bool (12)
   * and two repeated sub-messages (13, 14). Presence bits 0x1 through 0x800 track the twelve
   * scalar fields in field-number order.
   */
  public static final class Coupon_ListShops_Shops extends
      GeneratedMessageLite
      implements Coupon_ListShops_ShopsOrBuilder {
    private Coupon_ListShops_Shops(Builder builder) {
      super(builder);
    }
    private Coupon_ListShops_Shops(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Coupon_ListShops_Shops defaultInstance;
    public static Coupon_ListShops_Shops getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_ListShops_Shops getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string address = 1;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores the raw bytes, getAddress may swap in
     * the decoded String, and getAddressBytes may swap back to bytes.
     */
    private Object address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes on first read. The String is cached only when the bytes are valid
     * UTF-8; otherwise the original ByteString is kept, so writeTo, which goes through
     * getAddressBytes, still sends the exact bytes that were received.
     */
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          address_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value to UTF-8 once and caches the ByteString in its place, so repeated
     * size and write passes reuse the same bytes; the next getAddress then decodes again.
     */
    private ByteString getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string sid = 2;
    public static final int SID_FIELD_NUMBER = 2;
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Works like getAddress for field 2: decode on read, cache only valid UTF-8.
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
     * Like getAddressBytes, used only by writeTo and getSerializedSize for field 2.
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

    // optional string mainTypeName = 3;
    public static final int MAINTYPENAME_FIELD_NUMBER = 3;
    private Object mainTypeName_;
    public boolean hasMainTypeName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding as the other string fields, with presence bit 0x4.
     */
    public String getMainTypeName() {
      Object ref = mainTypeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          mainTypeName_ = s;
        }
        return s;
      }
    }
    private ByteString getMainTypeNameBytes() {
      Object ref = mainTypeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mainTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string subName = 4;
    public static final int SUBNAME_FIELD_NUMBER = 4;
    private Object subName_;
    public boolean hasSubName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSubName() {
      Object ref = subName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          subName_ = s;
        }
        return s;
      }
    }
    private ByteString getSubNameBytes() {
      Object ref = subName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        subName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string name = 5;
    public static final int NAME_FIELD_NUMBER = 5;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decoding as the other string fields, for field 5 with presence bit 0x10.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string distance = 6;
    public static final int DISTANCE_FIELD_NUMBER = 6;
    private Object distance_;
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * The value is kept as text here, not a number; it is decoded the same way as the other string
     * fields.
     */
    public String getDistance() {
      Object ref = distance_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          distance_ = s;
        }
        return s;
      }
    }
    private ByteString getDistanceBytes() {
      Object ref = distance_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        distance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string googleLatitude = 7;
    public static final int GOOGLELATITUDE_FIELD_NUMBER = 7;
    private Object googleLatitude_;
    public boolean hasGoogleLatitude() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Latitude and longitude are stored as strings too, so any numeric parsing is left to callers.
     */
    public String getGoogleLatitude() {
      Object ref = googleLatitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          googleLatitude_ = s;
        }
        return s;
      }
    }
    private ByteString getGoogleLatitudeBytes() {
      Object ref = googleLatitude_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        googleLatitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string googleLongitude = 8;
    public static final int GOOGLELONGITUDE_FIELD_NUMBER = 8;
    private Object googleLongitude_;
    public boolean hasGoogleLongitude() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getGoogleLongitude() {
      Object ref = googleLongitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          googleLongitude_ = s;
        }
        return s;
      }
    }
    private ByteString getGoogleLongitudeBytes() {
      Object ref = googleLongitude_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        googleLongitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string grade = 9;
    public static final int GRADE_FIELD_NUMBER = 9;
    private Object grade_;
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getGrade() {
      Object ref = grade_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          grade_ = s;
        }
        return s;
      }
    }
    private ByteString getGradeBytes() {
      Object ref = grade_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        grade_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 mainTypeId = 10;
    public static final int MAINTYPEID_FIELD_NUMBER = 10;
    /**
     * Int32 fields are stored directly, with no decoding step; the getter returns 0 when
     * hasMainTypeId is false.
     */
    private int mainTypeId_;
    public boolean hasMainTypeId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getMainTypeId() {
      return mainTypeId_;
    }

    // optional int32 consume = 11;
    public static final int CONSUME_FIELD_NUMBER = 11;
    private int consume_;
    public boolean hasConsume() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getConsume() {
      return consume_;
    }

    // optional bool hasCoupon = 12;
    public static final int HASCOUPON_FIELD_NUMBER = 12;
    /**
     * The field is named hasCoupon, so its presence check is hasHasCoupon while getHasCoupon
     * returns the value itself, false when unset.
     */
    private boolean hasCoupon_;
    public boolean hasHasCoupon() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getHasCoupon() {
      return hasCoupon_;
    }

    // repeated Coupon_ListShops_Shops_Cuisines cuisines = 13;
    public static final int CUISINES_FIELD_NUMBER = 13;
    /**
     * Like the outer message's list: after a build it is either the default empty list or a list
     * the builder no longer changes.
     */
    private List<Coupon_ListShops_Shops_Cuisines> cuisines_;
    public List<Coupon_ListShops_Shops_Cuisines> getCuisinesList() {
      return cuisines_;
    }
    public int getCuisinesCount() { return cuisines_.size(); }
    public Coupon_ListShops_Shops_Cuisines getCuisines(int index) {
      return cuisines_.get(index);
    }

    // repeated Coupon_ListShops_Shops_CommercialCircle commercialCircle = 14;
    public static final int COMMERCIALCIRCLE_FIELD_NUMBER = 14;
    private List<Coupon_ListShops_Shops_CommercialCircle> commercialCircle_;
    public List<Coupon_ListShops_Shops_CommercialCircle> getCommercialCircleList() {
      return commercialCircle_;
    }
    public int getCommercialCircleCount() { return commercialCircle_.size(); }
    public Coupon_ListShops_Shops_CommercialCircle getCommercialCircle(int index) {
      return commercialCircle_.get(index);
    }

    /**
     * Runs only for the default instance, giving empty strings, zeros, false and empty lists as
     * the values getters return when a field is unset.
     */
    private void initFields() {
      address_ = "";
      sid_ = "";
      mainTypeName_ = "";
      subName_ = "";
      name_ = "";
      distance_ = "";
      googleLatitude_ = "";
      googleLongitude_ = "";
      grade_ = "";
      mainTypeId_ = 0;
      consume_ = 0;
      hasCoupon_ = false;
      cuisines_ = Collections.emptyList();
      commercialCircle_ = Collections.emptyList();
    }
    /**
     * Always ends up 1, since the entry has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Size is computed first so the cached size and the cached nested sizes are reused by the
     * length prefixes. Fields are written in ascending field number, 1 to 14; strings go through
     * the getXBytes methods so each is UTF-8 encoded at most once, and each list element becomes
     * its own length-delimited record.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAddressBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMainTypeNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSubNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDistanceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getGoogleLatitudeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getGoogleLongitudeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getGradeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, mainTypeId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, consume_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, hasCoupon_);
      }
      for (int i = 0; i < cuisines_.size(); i++) {
        output.writeMessage(13, cuisines_.get(i));
      }
      for (int i = 0; i < commercialCircle_.size(); i++) {
        output.writeMessage(14, commercialCircle_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Returns the cached size after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: only address "ab" and hasCoupon true set gives computeBytesSize(1, two bytes) = 4
      // (tag, length byte, 2 bytes) plus computeBoolSize(12, true) = 2, so 6. An empty string that
      // is set still costs 2 bytes, while an unset one costs nothing.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getAddressBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getMainTypeNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSubNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getDistanceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getGoogleLatitudeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getGoogleLongitudeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getGradeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, mainTypeId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, consume_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBoolSize(12, hasCoupon_);
      }
      for (int i = 0; i < cuisines_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, cuisines_.get(i));
      }
      for (int i = 0; i < commercialCircle_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(14, commercialCircle_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Coupon_ListShops_Shops parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListShops_Shops parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListShops_Shops parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListShops_Shops parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end; otherwise reads one length-prefixed
     * entry.
     */
    public static Coupon_ListShops_Shops parseDelimitedFrom(InputStream input)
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
     * Copies only the prototype's set fields, decoding any stored bytes into Strings along the
     * way.
     */
    public static Builder newBuilder(Coupon_ListShops_Shops prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for a shop entry. Bits 0x1 to 0x800 of its bitField0_ mark the twelve scalar fields
     * as set; 0x1000 and 0x2000 mean cuisines_ and commercialCircle_ are this builder's own
     * ArrayLists, which it may change in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListShops_Shops, Builder>
        implements Coupon_ListShops_ShopsOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears all fourteen bits; the lists are replaced, not emptied,
       * since a built message may share them.
       */
      public Builder clear() {
        super.clear();
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        mainTypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        subName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        distance_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        googleLatitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        googleLongitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        grade_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        mainTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        hasCoupon_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        cuisines_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        commercialCircle_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      /**
       * Freezing the lists in buildPartial first lets the clone share them safely; each side
       * copies on its next add.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_ListShops_Shops getDefaultInstanceForType() {
        return Coupon_ListShops_Shops.getDefaultInstance();
      }

      public Coupon_ListShops_Shops build() {
        Coupon_ListShops_Shops result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Coupon_ListShops_Shops buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_ListShops_Shops result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Only the twelve presence bits are copied into the result's mask; the two list ownership
       * bits stay in the builder.
       */
      public Coupon_ListShops_Shops buildPartial() {
        Coupon_ListShops_Shops result = new Coupon_ListShops_Shops(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mainTypeName_ = mainTypeName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.subName_ = subName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.distance_ = distance_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.googleLatitude_ = googleLatitude_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.googleLongitude_ = googleLongitude_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.grade_ = grade_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.mainTypeId_ = mainTypeId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.consume_ = consume_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.hasCoupon_ = hasCoupon_;
        // Each owned list is wrapped read-only and ownership is dropped, so the next add copies it
        // rather than changing the built message's list.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          cuisines_ = Collections.unmodifiableList(cuisines_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.cuisines_ = cuisines_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          commercialCircle_ = Collections.unmodifiableList(commercialCircle_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.commercialCircle_ = commercialCircle_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Set scalars in other overwrite this builder's values, and lists are appended in order. The
       * other entry's string getters decode stored bytes, so the builder always ends up holding
       * String values for them.
       */
      public Builder mergeFrom(Coupon_ListShops_Shops other) {
        // The default instance has no bits set and empty lists, so merging it would change
        // nothing; the identity check skips the work.
        if (other == Coupon_ListShops_Shops.getDefaultInstance()) return this;
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasMainTypeName()) {
          setMainTypeName(other.getMainTypeName());
        }
        if (other.hasSubName()) {
          setSubName(other.getSubName());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        if (other.hasGoogleLatitude()) {
          setGoogleLatitude(other.getGoogleLatitude());
        }
        if (other.hasGoogleLongitude()) {
          setGoogleLongitude(other.getGoogleLongitude());
        }
        if (other.hasGrade()) {
          setGrade(other.getGrade());
        }
        if (other.hasMainTypeId()) {
          setMainTypeId(other.getMainTypeId());
        }
        if (other.hasConsume()) {
          setConsume(other.getConsume());
        }
        if (other.hasHasCoupon()) {
          setHasCoupon(other.getHasCoupon());
        }
        // An empty list here adopts the other's list without copying, and clearing bit 0x1000
        // forces a copy before any later add.
        if (!other.cuisines_.isEmpty()) {
          if (cuisines_.isEmpty()) {
            cuisines_ = other.cuisines_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureCuisinesIsMutable();
            cuisines_.addAll(other.cuisines_);
          }
        }
        if (!other.commercialCircle_.isEmpty()) {
          if (commercialCircle_.isEmpty()) {
            commercialCircle_ = other.commercialCircle_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureCommercialCircleIsMutable();
            commercialCircle_.addAll(other.commercialCircle_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 10, 18, 26, 34, 42, 50, 58, 66 and 74 are fields 1 to 9 with wire type 2 (74 = 9 << 3
       * | 2); 80, 88 and 96 are the varint fields 10 to 12; 106 and 114 are the length-delimited
       * sub-messages in fields 13 and 14.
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
            case 10: {
              bitField0_ |= 0x00000001;
              // Raw bytes are stored without any UTF-8 check; decoding waits until a getter asks
              // for the String.
              address_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              sid_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              mainTypeName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              subName_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              name_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              distance_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              googleLatitude_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              googleLongitude_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              grade_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              mainTypeId_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              consume_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              hasCoupon_ = input.readBool();
              break;
            }
            case 106: {
              // Each cuisine record is parsed by its own Builder over just its length-prefixed
              // bytes and then appended.
              Coupon_ListShops_Shops_Cuisines.Builder subBuilder = Coupon_ListShops_Shops_Cuisines.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCuisines(subBuilder.buildPartial());
              break;
            }
            case 114: {
              Coupon_ListShops_Shops_CommercialCircle.Builder subBuilder = Coupon_ListShops_Shops_CommercialCircle.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCommercialCircle(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string address = 1;
      private Object address_ = "";
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this one decodes the bytes and caches the String without
       * checking UTF-8 validity first.
       */
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected so that the has-bit never marks a field without a value; encoding to
       * bytes waits until the message is serialized.
       */
      public Builder setAddress(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Back to an empty string with the bit cleared, so the field is left out when written.
       */
      public Builder clearAddress() {
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string sid = 2;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
      public Builder setSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        sid_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearSid() {
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string mainTypeName = 3;
      private Object mainTypeName_ = "";
      public boolean hasMainTypeName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getMainTypeName() {
        Object ref = mainTypeName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mainTypeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMainTypeName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        mainTypeName_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearMainTypeName() {
        mainTypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string subName = 4;
      private Object subName_ = "";
      public boolean hasSubName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getSubName() {
        Object ref = subName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          subName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSubName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        subName_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearSubName() {
        subName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional string name = 5;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional string distance = 6;
      private Object distance_ = "";
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getDistance() {
        Object ref = distance_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          distance_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDistance(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        distance_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearDistance() {
        distance_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional string googleLatitude = 7;
      private Object googleLatitude_ = "";
      public boolean hasGoogleLatitude() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getGoogleLatitude() {
        Object ref = googleLatitude_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          googleLatitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGoogleLatitude(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        googleLatitude_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearGoogleLatitude() {
        googleLatitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // optional string googleLongitude = 8;
      private Object googleLongitude_ = "";
      public boolean hasGoogleLongitude() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getGoogleLongitude() {
        Object ref = googleLongitude_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          googleLongitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGoogleLongitude(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        googleLongitude_ = value;
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearGoogleLongitude() {
        googleLongitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      // optional string grade = 9;
      private Object grade_ = "";
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getGrade() {
        Object ref = grade_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          grade_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGrade(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        grade_ = value;
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearGrade() {
        grade_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      // optional int32 mainTypeId = 10;
      private int mainTypeId_ = 0;
      public boolean hasMainTypeId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getMainTypeId() {
        return mainTypeId_;
      }
      /**
       * Marks the field as set even for 0, so the value is still written.
       */
      public Builder setMainTypeId(int value) {
        mainTypeId_ = value;
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearMainTypeId() {
        mainTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      // optional int32 consume = 11;
      private int consume_ = 0;
      public boolean hasConsume() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getConsume() {
        return consume_;
      }
      public Builder setConsume(int value) {
        consume_ = value;
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearConsume() {
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      // optional bool hasCoupon = 12;
      private boolean hasCoupon_ = false;
      public boolean hasHasCoupon() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public boolean getHasCoupon() {
        return hasCoupon_;
      }
      /**
       * Setting false still marks the field as present, so it is written as a one-byte value.
       */
      public Builder setHasCoupon(boolean value) {
        hasCoupon_ = value;
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearHasCoupon() {
        hasCoupon_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      // repeated Coupon_ListShops_Shops_Cuisines cuisines = 13;
      private List<Coupon_ListShops_Shops_Cuisines> cuisines_ = Collections.<Coupon_ListShops_Shops_Cuisines>emptyList();
      /**
       * Copy on write for cuisines_, keyed on bit 0x1000; without it an add could change a list
       * that a built message still holds.
       */
      private void ensureCuisinesIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          cuisines_ = new ArrayList<Coupon_ListShops_Shops_Cuisines>(cuisines_);
          bitField0_ |= 0x00001000;
        }
      }
      /**
       * Read-only view of the list held right now; if a later add makes a copy, this view stays on
       * the old list.
       */
      public List<Coupon_ListShops_Shops_Cuisines> getCuisinesList() {
        return Collections.unmodifiableList(cuisines_);
      }
      public int getCuisinesCount() {
        return cuisines_.size();
      }
      public Coupon_ListShops_Shops_Cuisines getCuisines(int index) {
        return cuisines_.get(index);
      }
      public Builder addCuisines(Coupon_ListShops_Shops_Cuisines value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCuisinesIsMutable();
        cuisines_.add(value);
        return this;
      }
      /**
       * The element is built when it is added, so later edits to builderForValue have no effect on
       * it.
       */
      public Builder addCuisines(
          Coupon_ListShops_Shops_Cuisines.Builder builderForValue) {
        ensureCuisinesIsMutable();
        cuisines_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCuisines(
          Iterable<? extends Coupon_ListShops_Shops_Cuisines> values) {
        // Makes the list owned first, then appends every value in iteration order.
        ensureCuisinesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, cuisines_);
        return this;
      }
      public Builder clearCuisines() {
        cuisines_ = Collections.<Coupon_ListShops_Shops_Cuisines>emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      // repeated Coupon_ListShops_Shops_CommercialCircle commercialCircle = 14;
      private List<Coupon_ListShops_Shops_CommercialCircle> commercialCircle_ = Collections.<Coupon_ListShops_Shops_CommercialCircle>emptyList();
      /**
       * Same copy on write as ensureCuisinesIsMutable, keyed on bit 0x2000.
       */
      private void ensureCommercialCircleIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          commercialCircle_ = new ArrayList<Coupon_ListShops_Shops_CommercialCircle>(commercialCircle_);
          bitField0_ |= 0x00002000;
        }
      }
      public List<Coupon_ListShops_Shops_CommercialCircle> getCommercialCircleList() {
        return Collections.unmodifiableList(commercialCircle_);
      }
      public int getCommercialCircleCount() {
        return commercialCircle_.size();
      }
      public Coupon_ListShops_Shops_CommercialCircle getCommercialCircle(int index) {
        return commercialCircle_.get(index);
      }
      /**
       * Null entries are rejected before the list is made owned and appended to.
       */
      public Builder addCommercialCircle(Coupon_ListShops_Shops_CommercialCircle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommercialCircleIsMutable();
        commercialCircle_.add(value);
        return this;
      }
      public Builder addCommercialCircle(
          Coupon_ListShops_Shops_CommercialCircle.Builder builderForValue) {
        ensureCommercialCircleIsMutable();
        commercialCircle_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCommercialCircle(
          Iterable<? extends Coupon_ListShops_Shops_CommercialCircle> values) {
        ensureCommercialCircleIsMutable();
        GeneratedMessageLite.Builder.addAll(values, commercialCircle_);
        return this;
      }
      /**
       * Replaces the list instead of clearing it, since a built message may share the old one.
       */
      public Builder clearCommercialCircle() {
        commercialCircle_ = Collections.<Coupon_ListShops_Shops_CommercialCircle>emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

    }

    static {
      // The default entry has every string empty, zeros, false and two empty lists, with no
      // presence bits.
      defaultInstance = new Coupon_ListShops_Shops(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of a cuisine record, an optional int32 code and an optional string name, shared
   * by the message and its Builder.
   */
  public interface Coupon_ListShops_Shops_CuisinesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCode();
    int getCode();
    boolean hasName();
    String getName();
  }
  /**
   * Immutable cuisine record: code is field 1 (presence bit 0x1) and name is field 2 (presence bit
   * 0x2).
   */
  public static final class Coupon_ListShops_Shops_Cuisines extends
      GeneratedMessageLite
      implements Coupon_ListShops_Shops_CuisinesOrBuilder {
    private Coupon_ListShops_Shops_Cuisines(Builder builder) {
      super(builder);
    }
    private Coupon_ListShops_Shops_Cuisines(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Coupon_ListShops_Shops_Cuisines defaultInstance;
    public static Coupon_ListShops_Shops_Cuisines getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_ListShops_Shops_Cuisines getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional int32 code = 1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes on read and caches the String only for valid UTF-8, so invalid bytes
     * are written back out unchanged.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes in place of the String, so the size pass and the write pass encode
     * the name once.
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      code_ = 0;
      name_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes code and then name, each only if its bit is set; the size is computed first so the
     * enclosing shop entry's length prefix matches.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: code 3 and name "x" give computeInt32Size(1, 3) = 2 plus computeBytesSize(2, one
      // byte) = 3, so 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Coupon_ListShops_Shops_Cuisines parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListShops_Shops_Cuisines parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListShops_Shops_Cuisines parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListShops_Shops_Cuisines parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end; otherwise reads one length-prefixed
     * record.
     */
    public static Coupon_ListShops_Shops_Cuisines parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Coupon_ListShops_Shops_Cuisines prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListShops_Shops_Cuisines, Builder>
        implements Coupon_ListShops_Shops_CuisinesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_ListShops_Shops_Cuisines getDefaultInstanceForType() {
        return Coupon_ListShops_Shops_Cuisines.getDefaultInstance();
      }

      public Coupon_ListShops_Shops_Cuisines build() {
        Coupon_ListShops_Shops_Cuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Coupon_ListShops_Shops_Cuisines buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_ListShops_Shops_Cuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * No list fields here, so building only copies the two presence bits and the two values.
       */
      public Coupon_ListShops_Shops_Cuisines buildPartial() {
        Coupon_ListShops_Shops_Cuisines result = new Coupon_ListShops_Shops_Cuisines(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Each field set in other overwrites this builder's value; unset fields are left as they
       * are.
       */
      public Builder mergeFrom(Coupon_ListShops_Shops_Cuisines other) {
        if (other == Coupon_ListShops_Shops_Cuisines.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field 2 as length-delimited bytes
       * (2 << 3 | 2); a repeated tag keeps the last value.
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
            case 8: {
              bitField0_ |= 0x00000001;
              code_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional int32 code = 1;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string name = 2;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches the String without a validity check, as the other builder getters do.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; the String is stored and only encoded when the built message is
       * serialized.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // The default record has code 0 and an empty name, with no bits set.
      defaultInstance = new Coupon_ListShops_Shops_Cuisines(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of a commercial-circle record, which has only an optional name.
   */
  public interface Coupon_ListShops_Shops_CommercialCircleOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
  }
  /**
   * Immutable record with a single string field, name, at field 1 and presence bit 0x1.
   */
  public static final class Coupon_ListShops_Shops_CommercialCircle extends
      GeneratedMessageLite
      implements Coupon_ListShops_Shops_CommercialCircleOrBuilder {
    private Coupon_ListShops_Shops_CommercialCircle(Builder builder) {
      super(builder);
    }
    private Coupon_ListShops_Shops_CommercialCircle(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Coupon_ListShops_Shops_CommercialCircle defaultInstance;
    public static Coupon_ListShops_Shops_CommercialCircle getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_ListShops_Shops_CommercialCircle getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same lazy decoding as the other string getters; invalid UTF-8 keeps the original bytes.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded bytes, so size computation and writing share one encoding.
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      name_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * A name set to the empty string is still written, as a tag and a zero length; an unset name
     * writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: name "ab" gives computeBytesSize(1, two bytes) = 4; with no name set the size is 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Coupon_ListShops_Shops_CommercialCircle parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListShops_Shops_CommercialCircle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListShops_Shops_CommercialCircle parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListShops_Shops_CommercialCircle parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end.
     */
    public static Coupon_ListShops_Shops_CommercialCircle parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Coupon_ListShops_Shops_CommercialCircle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListShops_Shops_CommercialCircle, Builder>
        implements Coupon_ListShops_Shops_CommercialCircleOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_ListShops_Shops_CommercialCircle getDefaultInstanceForType() {
        return Coupon_ListShops_Shops_CommercialCircle.getDefaultInstance();
      }

      public Coupon_ListShops_Shops_CommercialCircle build() {
        Coupon_ListShops_Shops_CommercialCircle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Coupon_ListShops_Shops_CommercialCircle buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_ListShops_Shops_CommercialCircle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the single presence bit and the name into the new message.
       */
      public Coupon_ListShops_Shops_CommercialCircle buildPartial() {
        Coupon_ListShops_Shops_CommercialCircle result = new Coupon_ListShops_Shops_CommercialCircle(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * A name set in other replaces this builder's name; otherwise the name is left unchanged.
       */
      public Builder mergeFrom(Coupon_ListShops_Shops_CommercialCircle other) {
        if (other == Coupon_ListShops_Shops_CommercialCircle.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 with wire type 2; any other non-zero tag is consumed as an unknown
       * field.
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
            case 10: {
              bitField0_ |= 0x00000001;
              // Raw bytes are kept as is; the String is produced only when a getter asks for it.
              name_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string name = 1;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes once and keeps the String for later reads.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected, so a set name always has a value.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // The default record has an empty name with no presence bit, so it serializes to zero bytes.
      defaultInstance = new Coupon_ListShops_Shops_CommercialCircle(true);
      defaultInstance.initFields();
    }
  }
}
