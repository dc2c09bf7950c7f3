/*
 * Holds two protocol buffer lite message types: an outer message whose only field is a repeated
 * field 1 of coupon entries, and the entry type with seven optional fields, two int32 and five
 * strings. Each message is immutable once built. Its nested Builder collects values, records which
 * fields are present in a bit mask, and hands everything over in buildPartial. Parsing sends input
 * through parseFrom into a new Builder's mergeFrom, which reads tags until end of input, and then
 * through buildParsed; the outer parser reads each entry with the entry's own Builder. Writing
 * computes and caches the encoded size first, then writeTo emits the fields in field-number order.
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
 * Only a namespace for the message types; the private constructor keeps instances from being made.
 */
public final class CouponListchildcouponsResponse {
  private CouponListchildcouponsResponse() {}
  /**
   * Empty because neither message declares extensions; a registry passed to mergeFrom is only
   * forwarded to parseUnknownField and readMessage.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both the outer message and its Builder implement, so the coupon entries
   * can be read from either one.
   */
  public interface Coupon_ListChildCouponsOrBuilder
      extends MessageLiteOrBuilder {
    List<Coupon_ListChildCoupons_Coupon> getCouponList();
    int getCouponCount();
    Coupon_ListChildCoupons_Coupon getCoupon(int index);
  }
  /**
   * Immutable outer message; its state is the coupon list handed over by Builder.buildPartial plus
   * two cached values that never need resetting.
   */
  public static final class Coupon_ListChildCoupons extends
      GeneratedMessageLite
      implements Coupon_ListChildCouponsOrBuilder {
    private Coupon_ListChildCoupons(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance, which the static block fills through initFields instead
     * of a Builder.
     */
    private Coupon_ListChildCoupons(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip a merge
     * that would add nothing.
     */
    private static final Coupon_ListChildCoupons defaultInstance;
    public static Coupon_ListChildCoupons getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_ListChildCoupons getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Coupon_ListChildCoupons_Coupon coupon = 1;
    public static final int COUPON_FIELD_NUMBER = 1;
    /**
     * Assigned once, by buildPartial or initFields, and not changed afterwards; it holds the list
     * the builder froze or a list adopted from another message.
     */
    private List<Coupon_ListChildCoupons_Coupon> coupon_;
    /**
     * Returns the stored list itself with no extra wrapper; it is either an unmodifiable view made
     * by buildPartial or an empty immutable list.
     */
    public List<Coupon_ListChildCoupons_Coupon> getCouponList() {
      return coupon_;
    }
    public int getCouponCount() { return coupon_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getCouponCount() - 1.
     */
    public Coupon_ListChildCoupons_Coupon getCoupon(int index) {
      return coupon_.get(index);
    }

    /**
     * Gives the default instance an empty immutable list, so getCouponList and getCouponCount
     * never see null.
     */
    private void initFields() {
      coupon_ = Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized; with no required fields,
     * 1 is the only value ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the size caches of this message and of each entry it
     * measures are filled before any byte is written; each entry then goes out as field 1, wire
     * type 2, as a length prefix followed by its bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < coupon_.size(); i++) {
        output.writeMessage(1, coupon_.get(i));
      }
    }

    /**
     * -1 means not yet computed; the size is cached on first use and never reset, which holds
     * because a built message can't change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry adds one tag byte, a varint length and its body; for example a 20-byte entry
      // adds 1 + 1 + 20 = 22, and an empty list gives a size of 0.
      for (int i = 0; i < coupon_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, coupon_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom variant merges the input into a new Builder and then calls buildParsed, so
     * malformed input surfaces as InvalidProtocolBufferException or IOException instead of a
     * returned message.
     */
    public static Coupon_ListChildCoupons parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListChildCoupons parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListChildCoupons parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListChildCoupons parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end, which lets a caller read a run of delimited messages until null.
     */
    public static Coupon_ListChildCoupons parseDelimitedFrom(InputStream input)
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
     * Merges prototype into an empty builder; because that builder's list is empty it adopts
     * prototype's list by reference, and the first add copies it.
     */
    public static Builder newBuilder(Coupon_ListChildCoupons prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable staging area for the outer message; bit 0x01 of bitField0_ records whether coupon_
     * is an ArrayList the builder owns and may change in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListChildCoupons, Builder>
        implements Coupon_ListChildCouponsOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Empty hook; this builder keeps no nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Swaps in the empty list rather than emptying the old one, because the old list may be
       * shared with a message that is already built.
       */
      public Builder clear() {
        super.clear();
        coupon_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * buildPartial freezes the current list and the new builder adopts it by reference, so both
       * builders share it until either one adds an entry and copies it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_ListChildCoupons getDefaultInstanceForType() {
        return Coupon_ListChildCoupons.getDefaultInstance();
      }

      /**
       * Would throw for unset required fields, but this message has none, so build returns the
       * same as buildPartial.
       */
      public Coupon_ListChildCoupons build() {
        Coupon_ListChildCoupons result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods; reports a failed check as InvalidProtocolBufferException so
       * parse callers handle one exception type.
       */
      private Coupon_ListChildCoupons buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_ListChildCoupons result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Passes the current list to the message; if the builder owns a mutable list it wraps it as
       * unmodifiable and clears bit 0x01, so a later add copies into a new ArrayList instead of
       * changing the list the message now holds.
       */
      public Coupon_ListChildCoupons buildPartial() {
        Coupon_ListChildCoupons result = new Coupon_ListChildCoupons(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          coupon_ = Collections.unmodifiableList(coupon_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.coupon_ = coupon_;
        return result;
      }

      /**
       * Appends other's entries after this builder's own, keeping their order; if this builder has
       * none it adopts other's list by reference with bit 0x01 clear, so the first change copies
       * it.
       */
      public Builder mergeFrom(Coupon_ListChildCoupons other) {
        if (other == Coupon_ListChildCoupons.getDefaultInstance()) return this;
        if (!other.coupon_.isEmpty()) {
          if (coupon_.isEmpty()) {
            coupon_ = other.coupon_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCouponIsMutable();
            coupon_.addAll(other.coupon_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Loops until readTag returns 0 at end of input or parseUnknownField stops it; each
       * occurrence of field 1 appends one entry, in input order.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          // A tag is the field number shifted left three bits, or'ed with the wire type; 10 = (1
          // << 3) | 2 is field 1 as a length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Skips a field this message doesn't define; parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // readMessage confines reading to the entry's length prefix; buildPartial then adds
              // the entry without an initialization check.
              Coupon_ListChildCoupons_Coupon.Builder subBuilder = Coupon_ListChildCoupons_Coupon.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCoupon(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Only bit 0x01 is used: it is set while coupon_ is an ArrayList owned by this builder.
       */
      private int bitField0_;

      // repeated Coupon_ListChildCoupons_Coupon coupon = 1;
      private List<Coupon_ListChildCoupons_Coupon> coupon_ = Collections.<Coupon_ListChildCoupons_Coupon>emptyList();
      /**
       * Copy-on-write step before any in-place change: copies the current list into a new
       * ArrayList unless the builder already owns one, as it won't after buildPartial, clear or
       * adopting another message's list.
       */
      private void ensureCouponIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          coupon_ = new ArrayList<Coupon_ListChildCoupons_Coupon>(coupon_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Returns a read-only view so callers can't change the builder's list except through the add
       * methods and their checks.
       */
      public List<Coupon_ListChildCoupons_Coupon> getCouponList() {
        return Collections.unmodifiableList(coupon_);
      }
      public int getCouponCount() {
        return coupon_.size();
      }
      public Coupon_ListChildCoupons_Coupon getCoupon(int index) {
        return coupon_.get(index);
      }
      /**
       * Rejects null so the list never holds a null entry.
       */
      public Builder addCoupon(Coupon_ListChildCoupons_Coupon value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCouponIsMutable();
        coupon_.add(value);
        return this;
      }
      /**
       * Calls build on the given builder, so the added entry is a snapshot; later changes to
       * builderForValue don't reach this list.
       */
      public Builder addCoupon(
          Coupon_ListChildCoupons_Coupon.Builder builderForValue) {
        ensureCouponIsMutable();
        coupon_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable first, then appends the values in iteration order through the
       * library's addAll helper.
       */
      public Builder addAllCoupon(
          Iterable<? extends Coupon_ListChildCoupons_Coupon> values) {
        ensureCouponIsMutable();
        GeneratedMessageLite.Builder.addAll(values, coupon_);
        return this;
      }
      /**
       * Like clear for this one field: it drops the reference and clears bit 0x01 instead of
       * emptying a list a built message may share.
       */
      public Builder clearCoupon() {
        coupon_ = Collections.<Coupon_ListChildCoupons_Coupon>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Class initialization creates the shared default instance and gives it an empty list before
      // getDefaultInstance can return it.
      defaultInstance = new Coupon_ListChildCoupons(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by the entry and its Builder; each hasX reports whether the field
   * was set, while getX returns its value or the default 0 or empty string.
   */
  public interface Coupon_ListChildCoupons_CouponOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasId();
    int getId();
    boolean hasDate();
    String getDate();
    boolean hasPrice();
    int getPrice();
    boolean hasTitle();
    String getTitle();
    boolean hasCode();
    String getCode();
    boolean hasUrl();
    String getUrl();
    boolean hasThumnail();
    String getThumnail();
  }
  /**
   * Immutable coupon entry; bitField0_ marks present fields with one bit each, 0x01 for id up to
   * 0x40 for thumnail, and only present fields are written.
   */
  public static final class Coupon_ListChildCoupons_Coupon extends
      GeneratedMessageLite
      implements Coupon_ListChildCoupons_CouponOrBuilder {
    private Coupon_ListChildCoupons_Coupon(Builder builder) {
      super(builder);
    }
    private Coupon_ListChildCoupons_Coupon(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Coupon_ListChildCoupons_Coupon defaultInstance;
    public static Coupon_ListChildCoupons_Coupon getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_ListChildCoupons_Coupon getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence mask copied from the builder; a field whose bit is clear holds its default and is
     * left out of writeTo and getSerializedSize.
     */
    private int bitField0_;
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }

    // optional string date = 2;
    public static final int DATE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from input; the getters convert on demand
     * and keep whichever form they last produced.
     */
    private Object date_;
    public boolean hasDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes as UTF-8 and keeps the String only if they are valid UTF-8; invalid input
     * keeps its ByteString, so writeTo sends back the original bytes.
     */
    public String getDate() {
      Object ref = date_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          date_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String as UTF-8 once and keeps the ByteString, so getSerializedSize and then
     * writeTo, which both call this, share one encoding.
     */
    private ByteString getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        date_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 price = 3;
    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPrice() {
      return price_;
    }

    // optional string title = 4;
    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy conversion as date_, with presence bit 0x08.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          title_ = s;
        }
        return s;
      }
    }
    private ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string code = 5;
    public static final int CODE_FIELD_NUMBER = 5;
    /**
     * Same storage as date_; presence bit 0x10.
     */
    private Object code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          code_ = s;
        }
        return s;
      }
    }
    private ByteString getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string url = 6;
    public static final int URL_FIELD_NUMBER = 6;
    /**
     * Same storage as date_; presence bit 0x20.
     */
    private Object url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          url_ = s;
        }
        return s;
      }
    }
    private ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string thumnail = 7;
    public static final int THUMNAIL_FIELD_NUMBER = 7;
    /**
     * Same storage as date_; presence bit 0x40, the highest bit this message uses.
     */
    private Object thumnail_;
    public boolean hasThumnail() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getThumnail() {
      Object ref = thumnail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          thumnail_ = s;
        }
        return s;
      }
    }
    private ByteString getThumnailBytes() {
      Object ref = thumnail_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        thumnail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for the shared default instance: 0 for the int32 fields and empty strings for the
     * text fields, so the getters never return null.
     */
    private void initFields() {
      id_ = 0;
      date_ = "";
      price_ = 0;
      title_ = "";
      code_ = "";
      url_ = "";
      thumnail_ = "";
    }
    /**
     * Same tri-state cache as the outer message; with no required field the check always passes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order; an id explicitly set to
     * 0 is still written, because presence, not value, decides.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeInt32 sign-extends, so a negative id or price takes ten varint bytes on the wire.
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDateBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, price_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getThumnailBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds tag plus payload for each present field; for example id = 300 costs 1 tag byte + 2
      // varint bytes = 3, and a 5-byte title costs 1 + 1 + 5 = 7.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getDateBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, price_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getThumnailBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Same parse path as the outer message: merge into a new Builder, then buildParsed.
     */
    public static Coupon_ListChildCoupons_Coupon parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListChildCoupons_Coupon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListChildCoupons_Coupon parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListChildCoupons_Coupon parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListChildCoupons_Coupon parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Coupon_ListChildCoupons_Coupon prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for one entry; each setter stores a value and sets its presence bit, and each clear
     * method restores the default and drops the bit.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListChildCoupons_Coupon, Builder>
        implements Coupon_ListChildCoupons_CouponOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all seven fields and clears bits 0x01 to 0x40, so a cleared builder builds an entry
       * with the same content as the default instance.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        date_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        price_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        thumnail_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Round-trips through buildPartial and mergeFrom, so only fields with a set presence bit are
       * copied; unset ones stay at defaults, which match anyway.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_ListChildCoupons_Coupon getDefaultInstanceForType() {
        return Coupon_ListChildCoupons_Coupon.getDefaultInstance();
      }

      public Coupon_ListChildCoupons_Coupon build() {
        Coupon_ListChildCoupons_Coupon result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Coupon_ListChildCoupons_Coupon buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_ListChildCoupons_Coupon result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value but rebuilds the presence mask bit by bit, so each field keeps its
       * has-state; string fields pass over in whichever form, String or ByteString, they hold.
       */
      public Coupon_ListChildCoupons_Coupon buildPartial() {
        Coupon_ListChildCoupons_Coupon result = new Coupon_ListChildCoupons_Coupon(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.date_ = date_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.thumnail_ = thumnail_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites each field that other has set and leaves the rest; merging an entry with only
       * price = 5 into one with id = 1 gives id = 1 and price = 5. Strings arrive through other's
       * getters as decoded Strings.
       */
      public Builder mergeFrom(Coupon_ListChildCoupons_Coupon other) {
        if (other == Coupon_ListChildCoupons_Coupon.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasDate()) {
          setDate(other.getDate());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasUrl()) {
          setUrl(other.getUrl());
        }
        if (other.hasThumnail()) {
          setThumnail(other.getThumnail());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each known tag sets its presence bit and stores the value; a field that appears twice
       * keeps the last value read.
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
            // 8 = (1 << 3) | 0 reads id as a varint; 18 = (2 << 3) | 2 reads date as
            // length-delimited bytes, and so on up to 58 = (7 << 3) | 2 for thumnail.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores the raw bytes without decoding; UTF-8 decoding waits until a getter asks
              // for the String.
              date_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              price_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              title_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              code_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              url_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              thumnail_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Presence mask with the same bit per field as the message's mask; buildPartial copies it
       * across.
       */
      private int bitField0_;

      // optional int32 id = 1;
      private int id_ = 0;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      /**
       * Marks id present even for 0, so it is written even though it equals the default.
       */
      public Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearId() {
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string date = 2;
      private Object date_ = "";
      public boolean hasDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message's getter, this keeps the decoded String even when the bytes aren't
       * valid UTF-8.
       */
      public String getDate() {
        Object ref = date_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          date_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; an empty string is accepted and marks the field present, so it is written
       * with length 0.
       */
      public Builder setDate(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        date_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x02, so hasDate turns false and the field is
       * left out of output.
       */
      public Builder clearDate() {
        date_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 price = 3;
      private int price_ = 0;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPrice() {
        return price_;
      }
      /**
       * Like setId: any value, 0 included, sets bit 0x04.
       */
      public Builder setPrice(int value) {
        price_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearPrice() {
        price_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string title = 4;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule and presence behaviour as setDate, using bit 0x08.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearTitle() {
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional string code = 5;
      private Object code_ = "";
      public boolean hasCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same as setDate with bit 0x10.
       */
      public Builder setCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        code_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearCode() {
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional string url = 6;
      private Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same as setDate with bit 0x20.
       */
      public Builder setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        url_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearUrl() {
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional string thumnail = 7;
      private Object thumnail_ = "";
      public boolean hasThumnail() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getThumnail() {
        Object ref = thumnail_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          thumnail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same as setDate with bit 0x40.
       */
      public Builder setThumnail(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        thumnail_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x40, so thumnail is left out of the next built
       * entry's output.
       */
      public Builder clearThumnail() {
        thumnail_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

    }

    static {
      // Class initialization fills the shared default instance with 0 and empty-string defaults
      // before any caller can reach it.
      defaultInstance = new Coupon_ListChildCoupons_Coupon(true);
      defaultInstance.initFields();
    }
  }
}
