/*
 * Defines lite protocol buffer messages for a coupon search result. Coupon_Search holds an
 * optional total and a repeated list of Coupon_Search_Coupons. Each coupon carries strings,
 * counters, flags, two nested single messages and a repeated Coupon_Search_Coupons_Cuisines list.
 * Every message is immutable once built and is produced by its nested Builder, which either parses
 * wire bytes in mergeFrom(CodedInputStream, ...) or copies set fields from another instance, then
 * hands its state over in buildPartial. Presence of optional fields lives in a private bitField0_
 * int, and the builder's bit layout differs from the message's wherever a repeated field needs a
 * mutability bit. The static parseFrom methods all end in buildParsed, and writeTo asks for
 * getSerializedSize before writing.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CouponSearchResponse {
  /**
   * Private and not called anywhere in this class, so the outer type only groups the nested
   * message types and their read interfaces.
   */
  private CouponSearchResponse() {}
  /**
   * Empty because none of these messages declare extension fields; the method exists so callers
   * can register every message set the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented both by the built message and by its Builder, so code that only
   * reads a total and coupons can accept either one.
   */
  public interface Coupon_SearchOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasTotal();
    int getTotal();
    List<Coupon_Search_Coupons> getCouponsList();
    int getCouponsCount();
    Coupon_Search_Coupons getCoupons(int index);
  }
  /**
   * Immutable search result: an optional int total (field 1) and any number of coupons (field 2),
   * created through Builder and never changed after buildPartial fills it.
   */
  public static final class Coupon_Search extends
      GeneratedMessageLite
      implements Coupon_SearchOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns every field of the new instance right after
     * this constructor returns.
     */
    private Coupon_Search(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; fields stay null until the static block calls
     * initFields.
     */
    private Coupon_Search(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message created in the static block; Builder.mergeFrom compares against it by
     * identity and skips all work when given it.
     */
    private static final Coupon_Search defaultInstance;
    public static Coupon_Search getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_Search getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only bit 0x1 is used here, meaning total was set; the coupons list has no presence bit and
     * an empty list simply means no coupons.
     */
    private int bitField0_;
    // optional int32 total = 1;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    /**
     * Tells an explicitly set 0 apart from an absent total, since getTotal returns 0 in both
     * cases.
     */
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTotal() {
      return total_;
    }

    // repeated Coupon_Search_Coupons coupons = 2;
    public static final int COUPONS_FIELD_NUMBER = 2;
    /**
     * In a built message this is Collections.emptyList, an unmodifiable wrapper taken over from a
     * builder, or another message's list shared by mergeFrom, so it is never written to after
     * build.
     */
    private List<Coupon_Search_Coupons> coupons_;
    /**
     * Returned without copying, which depends on buildPartial having wrapped the builder's list as
     * unmodifiable before handing it over.
     */
    public List<Coupon_Search_Coupons> getCouponsList() {
      return coupons_;
    }
    public int getCouponsCount() { return coupons_.size(); }
    public Coupon_Search_Coupons getCoupons(int index) {
      return coupons_.get(index);
    }

    /**
     * Called only from the static block, giving the default instance a zero total and an empty
     * coupon list instead of nulls.
     */
    private void initFields() {
      total_ = 0;
      coupons_ = Collections.emptyList();
    }
    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized; this
     * message has no required fields, so the check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits field 1 first, then each coupon in list order; the output length matches what
     * getSerializedSize returns for the same instance.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect only: it fills the memoized sizes of this message and of every
      // nested coupon before any bytes are written, and the returned value is discarded.
      getSerializedSize();
      // Only a set total is written; an unset total produces no bytes at all rather than an
      // encoded zero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, total_);
      }
      // Every element becomes its own field-2 record with tag 18 and a length prefix; an empty
      // list writes nothing.
      for (int i = 0; i < coupons_.size(); i++) {
        output.writeMessage(2, coupons_.get(i));
      }
    }

    /**
     * -1 marks the size as not computed; because fields are fixed once buildPartial returns, the
     * cached value stays valid for the life of the instance.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length and value bytes of each present field. Example: total 5 and one coupon
     * whose own size is 3 gives (1 tag + 1 value) + (1 tag + 1 length + 3) = 7 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // int32 values use varint encoding, so a negative total is sign-extended to 10 bytes:
        // total -1 costs 1 + 10 = 11 bytes, while total 5 costs 2.
        size += CodedOutputStream
          .computeInt32Size(1, total_);
      }
      for (int i = 0; i < coupons_.size(); i++) {
        // computeMessageSize includes the tag, the varint length prefix and the coupon's own
        // memoized size.
        size += CodedOutputStream
          .computeMessageSize(2, coupons_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates Java serialization to the replacement object supplied by the GeneratedMessageLite
     * base class.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom variant runs newBuilder, mergeFrom and buildParsed, so a result is either a
     * complete message or an exception and is never null.
     */
    public static Coupon_Search parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Search parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Consumes the stream to its end, so it cannot be used to read one message out of a longer
     * stream; use parseDelimitedFrom for that.
     */
    public static Coupon_Search parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_Search parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Expects a varint length prefix followed by that many message bytes, and returns null instead
     * of throwing when mergeDelimitedFrom reports that the stream was already at its end, so
     * callers reading a sequence must check for null.
     */
    public static Coupon_Search parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Starts from a builder with every field unset and an empty coupon list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype; passing the default instance yields a builder
     * equal to a fresh one.
     */
    public static Builder newBuilder(Coupon_Search prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder preloaded with this message's set fields; changing that builder never alters
     * this message because lists are copied before the builder writes to them.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable assembler for Coupon_Search; its own bitField0_ uses 0x1 for total present and 0x2
     * to record that coupons_ is a private ArrayList the builder may write into.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_Search, Builder>
        implements Coupon_SearchOrBuilder {
      /**
       * Fields start at their declared defaults; the called hook has an empty body, so
       * construction does nothing else.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * After super.clear, both bits are dropped; coupons_ goes back to the shared empty list, and
       * clearing 0x2 makes the next add allocate a new ArrayList instead of writing into that
       * shared list.
       */
      public Builder clear() {
        super.clear();
        total_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        coupons_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * buildPartial wraps the list as unmodifiable and clears the mutable bit, so the clone and
       * this builder share one frozen list and each copies it before its next add, keeping them
       * independent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_Search getDefaultInstanceForType() {
        return Coupon_Search.getDefaultInstance();
      }

      /**
       * The uninitialized branch cannot trigger here because the message's isInitialized always
       * returns true; the check keeps the usual build contract.
       */
      public Coupon_Search build() {
        Coupon_Search result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but converted to InvalidProtocolBufferException so every parse entry
       * point reports failure with one exception type.
       */
      private Coupon_Search buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_Search result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Moves builder state into a new message; only the total bit is translated, so the builder's
       * mutability bit 0x2 never reaches the message's bitField0_.
       */
      public Coupon_Search buildPartial() {
        Coupon_Search result = new Coupon_Search(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The value is copied whether or not the bit is set, so an unset total still reads as 0 on
        // the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.total_ = total_;
        // When the builder owns an ArrayList, it is wrapped unmodifiable and the bit cleared, so
        // message and builder share it and the builder copies before changing it again. Example:
        // add A, build gives [A]; then add B copies to a new list [A, B] while the built message
        // still has [A].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          coupons_ = Collections.unmodifiableList(coupons_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.coupons_ = coupons_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Set scalar fields overwrite this builder's values, while coupons are appended after the
       * existing ones.
       */
      public Builder mergeFrom(Coupon_Search other) {
        // The default instance has nothing set, so returning early avoids touching the list state.
        if (other == Coupon_Search.getDefaultInstance()) return this;
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        // If this builder has no coupons yet, it adopts the other message's unmodifiable list by
        // reference and clears 0x2 so a later add copies it; otherwise it appends. Example:
        // builder [A] merged with [B, C] yields [A, B, C].
        if (!other.coupons_.isEmpty()) {
          if (coupons_.isEmpty()) {
            coupons_ = other.coupons_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCouponsIsMutable();
            coupons_.addAll(other.coupons_);
          }
        }
        return this;
      }

      /**
       * Always true because Coupon_Search has no required fields, so build and buildParsed never
       * throw for missing data.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads records until the end of input or an end-group tag; a repeated field-1 record
       * overwrites total, and every field-2 record appends one more coupon.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          // A tag packs the field number and wire type as (field << 3) | type, so the cases below
          // match whole tag values rather than field numbers.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the message.
            case 0:
              return this;
            default: {
              // Unrecognized fields are skipped; parseUnknownField returns false only for an
              // end-group tag, which ends this message at that point.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // 8 = (1 << 3) | 0, field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              total_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2, field 2 as a length-delimited nested coupon.
            case 18: {
              // A fresh sub-builder per record keeps coupons separate, and buildPartial skips the
              // initialization check since the outer build performs it.
              Coupon_Search_Coupons.Builder subBuilder = Coupon_Search_Coupons.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCoupons(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 marks total as set; bit 0x2 means coupons_ is a private ArrayList rather than a
       * shared or frozen list.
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
       * Any int is accepted, including 0, and still marks total as present so it will be written.
       */
      public Builder setTotal(int value) {
        total_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets to 0 and drops the presence bit, so a build afterwards omits field 1 entirely.
       */
      public Builder clearTotal() {
        total_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated Coupon_Search_Coupons coupons = 2;
      private List<Coupon_Search_Coupons> coupons_ = Collections.<Coupon_Search_Coupons>emptyList();
      /**
       * Copy-on-write guard: the first change after creation, clear, merge adoption or
       * buildPartial copies the current list into a new ArrayList, leaving any message sharing the
       * old list untouched.
       */
      private void ensureCouponsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          coupons_ = new ArrayList<Coupon_Search_Coupons>(coupons_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * Returns a read-only view of the current list; the view sees later adds only while the
       * builder keeps writing into that same ArrayList, not after it is swapped for a copy.
       */
      public List<Coupon_Search_Coupons> getCouponsList() {
        return Collections.unmodifiableList(coupons_);
      }
      public int getCouponsCount() {
        return coupons_.size();
      }
      public Coupon_Search_Coupons getCoupons(int index) {
        return coupons_.get(index);
      }
      /**
       * The null check runs before ensureCouponsIsMutable, so a rejected call leaves the list
       * unchanged.
       */
      public Builder addCoupons(Coupon_Search_Coupons value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCouponsIsMutable();
        coupons_.add(value);
        return this;
      }
      /**
       * The passed builder is built at once, so later changes to it do not affect the coupon
       * already added.
       */
      public Builder addCoupons(
          Coupon_Search_Coupons.Builder builderForValue) {
        ensureCouponsIsMutable();
        coupons_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list writable first, then lets the library helper append each element of values
       * in iteration order.
       */
      public Builder addAllCoupons(
          Iterable<? extends Coupon_Search_Coupons> values) {
        ensureCouponsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, coupons_);
        return this;
      }
      /**
       * Returns to the shared empty list and drops 0x2, so the next add starts a new ArrayList.
       */
      public Builder clearCoupons() {
        coupons_ = Collections.<Coupon_Search_Coupons>emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // The default instance is made without a builder and given default field values; its
      // bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new Coupon_Search(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by Coupon_Search_Coupons and its Builder; it exposes getters and
   * has-checks but never the raw byte forms of the strings.
   */
  public interface Coupon_Search_CouponsOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    boolean hasCid();
    int getCid();
    boolean hasBcid();
    int getBcid();
    boolean hasMainBcid();
    int getMainBcid();
    boolean hasIsMainCoupon();
    boolean getIsMainCoupon();
    boolean hasDistance();
    String getDistance();
    boolean hasShopName();
    String getShopName();
    boolean hasShopSubName();
    String getShopSubName();
    boolean hasTimeStart();
    String getTimeStart();
    boolean hasTimeEnd();
    String getTimeEnd();
    boolean hasNormalImageUrl();
    String getNormalImageUrl();
    boolean hasSmallImageUrl();
    String getSmallImageUrl();
    boolean hasMobileImageUrl();
    Coupon_Search_Coupons_MobileImageUrl getMobileImageUrl();
    boolean hasSummary();
    String getSummary();
    boolean hasTitle();
    String getTitle();
    List<String> getDetailList();
    int getDetailCount();
    String getDetail(int index);
    List<String> getExtraOptionsList();
    int getExtraOptionsCount();
    String getExtraOptions(int index);
    boolean hasWeekDownloadCount();
    int getWeekDownloadCount();
    boolean hasDownloadCount();
    int getDownloadCount();
    boolean hasPrintCount();
    int getPrintCount();
    boolean hasEnableSendSMS();
    boolean getEnableSendSMS();
    boolean hasAllowMobileShow();
    boolean getAllowMobileShow();
    boolean hasCommercialCircle();
    Coupon_Search_Coupons_CommercialCircle getCommercialCircle();
    List<Coupon_Search_Coupons_Cuisines> getCuisinesList();
    int getCuisinesCount();
    Coupon_Search_Coupons_Cuisines getCuisines(int index);
    boolean hasGoogleLatitude();
    String getGoogleLatitude();
    boolean hasGoogleLongitude();
    String getGoogleLongitude();
  }
  /**
   * Immutable record for one coupon: 23 optional fields, each with a presence bit in bitField0_
   * from 0x1 through 0x400000, plus the repeated detail, extraOptions and cuisines fields, which
   * need no presence bit.
   */
  public static final class Coupon_Search_Coupons extends
      GeneratedMessageLite
      implements Coupon_Search_CouponsOrBuilder {
    /**
     * Used only by Builder.buildPartial, which fills every field and the bit mask immediately
     * afterwards.
     */
    private Coupon_Search_Coupons(Builder builder) {
      super(builder);
    }
    /**
     * Reserved for the default instance, whose fields are filled by initFields in the static
     * block.
     */
    private Coupon_Search_Coupons(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty coupon; Builder.mergeFrom compares against it by identity, and Coupon_Search
     * builders rely on it when no coupon value is given.
     */
    private static final Coupon_Search_Coupons defaultInstance;
    public static Coupon_Search_Coupons getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_Search_Coupons getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Message bit layout: 0x1 to 0x4000 are fields 1 to 15, 0x8000 to 0x100000 are fields 18 to
     * 23, and 0x200000 and 0x400000 are fields 25 and 26.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the accessors below swap
     * between the two forms on demand.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes to text and caches the String only when the bytes are valid UTF-8; invalid
     * bytes stay stored so serialization reproduces them exactly, at the cost of decoding again on
     * every call.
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
     * Encodes a String once and caches the ByteString in its place, so writeTo and
     * getSerializedSize reuse the same bytes without encoding twice.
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

    // optional int32 cid = 2;
    public static final int CID_FIELD_NUMBER = 2;
    private int cid_;
    /**
     * cid occupies bit 0x2 and field 2, written with tag 16.
     */
    public boolean hasCid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCid() {
      return cid_;
    }

    // optional int32 bcid = 3;
    public static final int BCID_FIELD_NUMBER = 3;
    private int bcid_;
    /**
     * bcid uses bit 0x4 and tag 24, which is field 3 as a varint.
     */
    public boolean hasBcid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getBcid() {
      return bcid_;
    }

    // optional int32 mainBcid = 4;
    public static final int MAINBCID_FIELD_NUMBER = 4;
    private int mainBcid_;
    /**
     * mainBcid uses bit 0x8 and tag 32.
     */
    public boolean hasMainBcid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMainBcid() {
      return mainBcid_;
    }

    // optional bool isMainCoupon = 5;
    public static final int ISMAINCOUPON_FIELD_NUMBER = 5;
    private boolean isMainCoupon_;
    /**
     * isMainCoupon uses bit 0x10; a set false is still written, as one value byte after tag 40.
     */
    public boolean hasIsMainCoupon() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsMainCoupon() {
      return isMainCoupon_;
    }

    // optional string distance = 6;
    public static final int DISTANCE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as sid, for field 6 under bit 0x20.
     */
    private Object distance_;
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes lazily like getSid; a distance holding invalid UTF-8 is decoded afresh on each call
     * because it is not cached.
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
    /**
     * Caches the encoded form used when writing field 6 with tag 50.
     */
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

    // optional string shopName = 7;
    public static final int SHOPNAME_FIELD_NUMBER = 7;
    /**
     * Field 7 under bit 0x40, kept in either text or byte form.
     */
    private Object shopName_;
    public boolean hasShopName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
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
    /**
     * Produces the bytes for tag 58 and keeps them for later size and write passes.
     */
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

    // optional string shopSubName = 8;
    public static final int SHOPSUBNAME_FIELD_NUMBER = 8;
    /**
     * Field 8 under bit 0x80, stored lazily like the other strings.
     */
    private Object shopSubName_;
    public boolean hasShopSubName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getShopSubName() {
      Object ref = shopSubName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          shopSubName_ = s;
        }
        return s;
      }
    }
    private ByteString getShopSubNameBytes() {
      Object ref = shopSubName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        shopSubName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string timeStart = 9;
    public static final int TIMESTART_FIELD_NUMBER = 9;
    /**
     * Field 9 under bit 0x100; stored and written as plain text bytes, with no date or time
     * parsing anywhere in this class.
     */
    private Object timeStart_;
    public boolean hasTimeStart() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getTimeStart() {
      Object ref = timeStart_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          timeStart_ = s;
        }
        return s;
      }
    }
    private ByteString getTimeStartBytes() {
      Object ref = timeStart_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timeStart_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string timeEnd = 10;
    public static final int TIMEEND_FIELD_NUMBER = 10;
    /**
     * Field 10 under bit 0x200, stored as text or bytes without any format check.
     */
    private Object timeEnd_;
    public boolean hasTimeEnd() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getTimeEnd() {
      Object ref = timeEnd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          timeEnd_ = s;
        }
        return s;
      }
    }
    private ByteString getTimeEndBytes() {
      Object ref = timeEnd_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timeEnd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string normalImageUrl = 11;
    public static final int NORMALIMAGEURL_FIELD_NUMBER = 11;
    /**
     * Field 11 under bit 0x400, written with tag 90.
     */
    private Object normalImageUrl_;
    public boolean hasNormalImageUrl() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getNormalImageUrl() {
      Object ref = normalImageUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          normalImageUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getNormalImageUrlBytes() {
      Object ref = normalImageUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        normalImageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string smallImageUrl = 12;
    public static final int SMALLIMAGEURL_FIELD_NUMBER = 12;
    /**
     * Field 12 under bit 0x800, written with tag 98.
     */
    private Object smallImageUrl_;
    public boolean hasSmallImageUrl() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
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

    // optional Coupon_Search_Coupons_MobileImageUrl mobileImageUrl = 13;
    public static final int MOBILEIMAGEURL_FIELD_NUMBER = 13;
    /**
     * Defaults to the MobileImageUrl default instance rather than null, so getMobileImageUrl can
     * be called without first checking hasMobileImageUrl.
     */
    private Coupon_Search_Coupons_MobileImageUrl mobileImageUrl_;
    public boolean hasMobileImageUrl() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Coupon_Search_Coupons_MobileImageUrl getMobileImageUrl() {
      return mobileImageUrl_;
    }

    // optional string summary = 14;
    public static final int SUMMARY_FIELD_NUMBER = 14;
    /**
     * Field 14 under bit 0x2000, written with tag 114.
     */
    private Object summary_;
    public boolean hasSummary() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getSummary() {
      Object ref = summary_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          summary_ = s;
        }
        return s;
      }
    }
    private ByteString getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        summary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string title = 15;
    public static final int TITLE_FIELD_NUMBER = 15;
    /**
     * Field 15 under bit 0x4000, the last presence bit shared unchanged between builder and
     * message.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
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

    // repeated string detail = 16;
    public static final int DETAIL_FIELD_NUMBER = 16;
    /**
     * A LazyStringList keeps each element as a String or ByteString and converts on access;
     * serialization asks it for the byte form so elements read from the wire are written back
     * without re-encoding.
     */
    private LazyStringList detail_;
    /**
     * Returned directly: it is the shared EMPTY list, an UnmodifiableLazyStringList from the
     * builder, or a list shared by mergeFrom, none of which this message writes to.
     */
    public List<String> getDetailList() {
      return detail_;
    }
    public int getDetailCount() { return detail_.size(); }
    public String getDetail(int index) {
      return detail_.get(index);
    }

    // repeated string extraOptions = 17;
    public static final int EXTRAOPTIONS_FIELD_NUMBER = 17;
    /**
     * Same lazy list storage as detail, for field 17.
     */
    private LazyStringList extraOptions_;
    public List<String> getExtraOptionsList() {
      return extraOptions_;
    }
    public int getExtraOptionsCount() { return extraOptions_.size(); }
    public String getExtraOptions(int index) {
      return extraOptions_.get(index);
    }

    // optional int32 weekDownloadCount = 18;
    public static final int WEEKDOWNLOADCOUNT_FIELD_NUMBER = 18;
    /**
     * Message bit 0x8000 here corresponds to builder bit 0x20000, because the builder spends
     * 0x8000 and 0x10000 on list mutability.
     */
    private int weekDownloadCount_;
    public boolean hasWeekDownloadCount() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getWeekDownloadCount() {
      return weekDownloadCount_;
    }

    // optional int32 downloadCount = 19;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 19;
    /**
     * Message bit 0x10000, builder bit 0x40000.
     */
    private int downloadCount_;
    public boolean hasDownloadCount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getDownloadCount() {
      return downloadCount_;
    }

    // optional int32 printCount = 20;
    public static final int PRINTCOUNT_FIELD_NUMBER = 20;
    /**
     * Message bit 0x20000, builder bit 0x80000.
     */
    private int printCount_;
    public boolean hasPrintCount() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getPrintCount() {
      return printCount_;
    }

    // optional bool enableSendSMS = 21;
    public static final int ENABLESENDSMS_FIELD_NUMBER = 21;
    /**
     * Message bit 0x40000, builder bit 0x100000.
     */
    private boolean enableSendSMS_;
    public boolean hasEnableSendSMS() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public boolean getEnableSendSMS() {
      return enableSendSMS_;
    }

    // optional bool allowMobileShow = 22;
    public static final int ALLOWMOBILESHOW_FIELD_NUMBER = 22;
    /**
     * Message bit 0x80000, builder bit 0x200000.
     */
    private boolean allowMobileShow_;
    public boolean hasAllowMobileShow() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public boolean getAllowMobileShow() {
      return allowMobileShow_;
    }

    // optional Coupon_Search_Coupons_CommercialCircle commercialCircle = 23;
    public static final int COMMERCIALCIRCLE_FIELD_NUMBER = 23;
    /**
     * Never null: it starts as the CommercialCircle default instance, and its presence is message
     * bit 0x100000.
     */
    private Coupon_Search_Coupons_CommercialCircle commercialCircle_;
    public boolean hasCommercialCircle() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Coupon_Search_Coupons_CommercialCircle getCommercialCircle() {
      return commercialCircle_;
    }

    // repeated Coupon_Search_Coupons_Cuisines cuisines = 24;
    public static final int CUISINES_FIELD_NUMBER = 24;
    /**
     * Frozen by the builder before being handed over, so returning it directly from
     * getCuisinesList exposes no writable list.
     */
    private List<Coupon_Search_Coupons_Cuisines> cuisines_;
    public List<Coupon_Search_Coupons_Cuisines> getCuisinesList() {
      return cuisines_;
    }
    public int getCuisinesCount() { return cuisines_.size(); }
    public Coupon_Search_Coupons_Cuisines getCuisines(int index) {
      return cuisines_.get(index);
    }

    // optional string googleLatitude = 25;
    public static final int GOOGLELATITUDE_FIELD_NUMBER = 25;
    /**
     * Kept as text or bytes; no numeric parsing happens in this class, and it uses message bit
     * 0x200000, which is builder bit 0x1000000.
     */
    private Object googleLatitude_;
    public boolean hasGoogleLatitude() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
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

    // optional string googleLongitude = 26;
    public static final int GOOGLELONGITUDE_FIELD_NUMBER = 26;
    /**
     * Message bit 0x400000, builder bit 0x2000000, field 26.
     */
    private Object googleLongitude_;
    public boolean hasGoogleLongitude() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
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

    /**
     * Runs only for the default instance: strings become "", nested messages their default
     * instances, and lists shared empty lists, so no getter on it returns null.
     */
    private void initFields() {
      sid_ = "";
      cid_ = 0;
      bcid_ = 0;
      mainBcid_ = 0;
      isMainCoupon_ = false;
      distance_ = "";
      shopName_ = "";
      shopSubName_ = "";
      timeStart_ = "";
      timeEnd_ = "";
      normalImageUrl_ = "";
      smallImageUrl_ = "";
      mobileImageUrl_ = Coupon_Search_Coupons_MobileImageUrl.getDefaultInstance();
      summary_ = "";
      title_ = "";
      detail_ = LazyStringArrayList.EMPTY;
      extraOptions_ = LazyStringArrayList.EMPTY;
      weekDownloadCount_ = 0;
      downloadCount_ = 0;
      printCount_ = 0;
      enableSendSMS_ = false;
      allowMobileShow_ = false;
      commercialCircle_ = Coupon_Search_Coupons_CommercialCircle.getDefaultInstance();
      cuisines_ = Collections.emptyList();
      googleLatitude_ = "";
      googleLongitude_ = "";
    }
    /**
     * No required fields exist at any level here, so this check always stores and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, with each repeated element written as
     * its own record; string fields go through the byte accessors, which cache the encoded form.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the memoized sizes of this coupon and of its nested messages before any bytes go
      // out; the value itself is unused.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, cid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, bcid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, mainBcid_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isMainCoupon_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDistanceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getShopSubNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getTimeStartBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getTimeEndBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getNormalImageUrlBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getSmallImageUrlBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Nested message written with tag 106 and a length prefix, using the size memoized on that
        // nested instance.
        output.writeMessage(13, mobileImageUrl_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getSummaryBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getTitleBytes());
      }
      // Each element is a separate field-16 record; tag 130 needs two varint bytes because it
      // exceeds 127.
      for (int i = 0; i < detail_.size(); i++) {
        output.writeBytes(16, detail_.getByteString(i));
      }
      // Same per-element writing for field 17, with the two-byte tag 138.
      for (int i = 0; i < extraOptions_.size(); i++) {
        output.writeBytes(17, extraOptions_.getByteString(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(18, weekDownloadCount_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(19, downloadCount_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(20, printCount_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(21, enableSendSMS_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(22, allowMobileShow_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(23, commercialCircle_);
      }
      // Each cuisine becomes its own field-24 record with tag 194; an empty list writes nothing.
      for (int i = 0; i < cuisines_.size(); i++) {
        output.writeMessage(24, cuisines_.get(i));
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(25, getGoogleLatitudeBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(26, getGoogleLongitudeBytes());
      }
    }

    /**
     * -1 means not yet computed; the fields never change after build, so the first result is kept.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length and payload bytes for each present field and each list element, then
     * memoizes the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For a string field, computeBytesSize counts the tag, a varint length and the UTF-8
        // bytes: sid "ab" costs 1 + 1 + 2 = 4.
        size += CodedOutputStream
          .computeBytesSize(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, cid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, bcid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, mainBcid_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, isMainCoupon_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getDistanceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getShopSubNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getTimeStartBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getTimeEndBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getNormalImageUrlBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getSmallImageUrlBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeMessageSize(13, mobileImageUrl_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getSummaryBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getTitleBytes());
      }
      {
        // The payload bytes of the list are summed first without tags, and the tags are added
        // afterwards as a fixed cost per element.
        int dataSize = 0;
        for (int i = 0; i < detail_.size(); i++) {
          // Counts a varint length prefix plus the bytes of one element, taken from the list's
          // byte form.
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(detail_.getByteString(i));
        }
        size += dataSize;
        // Tags for field 16 take 2 bytes each. Example: detail ["ab", "c"] gives (1+2) + (1+1) = 5
        // payload bytes plus 2 * 2 = 4 tag bytes, 9 in total.
        size += 2 * getDetailList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < extraOptions_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(extraOptions_.getByteString(i));
        }
        size += dataSize;
        // Field 17's tag 138 is also two bytes, hence the same factor of 2.
        size += 2 * getExtraOptionsList().size();
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Fields 18 to 20 also have two-byte tags (144, 152, 160); computeInt32Size accounts for
        // that itself.
        size += CodedOutputStream
          .computeInt32Size(18, weekDownloadCount_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(19, downloadCount_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeInt32Size(20, printCount_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // A bool costs its tag plus one byte; with the two-byte tag 168 that is 3 bytes.
        size += CodedOutputStream
          .computeBoolSize(21, enableSendSMS_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBoolSize(22, allowMobileShow_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Includes the nested CommercialCircle's length prefix and its own memoized size.
        size += CodedOutputStream
          .computeMessageSize(23, commercialCircle_);
      }
      // Each cuisine adds its two-byte tag 194, a length prefix and the cuisine's own size.
      for (int i = 0; i < cuisines_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(24, cuisines_.get(i));
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeBytesSize(25, getGoogleLatitudeBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(26, getGoogleLongitudeBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Used for standalone coupon bytes; coupons embedded in a Coupon_Search are instead read by
     * the outer builder through readMessage into a fresh coupon builder.
     */
    public static Coupon_Search_Coupons parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Search_Coupons parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Search_Coupons parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_Search_Coupons parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end, like Coupon_Search.parseDelimitedFrom.
     */
    public static Coupon_Search_Coupons parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Coupon_Search_Coupons prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder bit layout: 0x1 to 0x4000 match the message; 0x8000 and 0x10000 mark detail and
     * extraOptions as owned mutable lists; 0x20000 to 0x400000 are fields 18 to 23; 0x800000 marks
     * cuisines mutable; 0x1000000 and 0x2000000 are fields 25 and 26.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_Search_Coupons, Builder>
        implements Coupon_Search_CouponsOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and drops every bit one by one, including the three
       * mutability bits, so later adds copy instead of writing into shared empty lists.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        bcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        mainBcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        isMainCoupon_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        distance_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        shopSubName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        timeStart_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        timeEnd_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        normalImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        smallImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        mobileImageUrl_ = Coupon_Search_Coupons_MobileImageUrl.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00001000);
        summary_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        detail_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        extraOptions_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        weekDownloadCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        downloadCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        printCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        enableSendSMS_ = false;
        bitField0_ = (bitField0_ & ~0x00100000);
        allowMobileShow_ = false;
        bitField0_ = (bitField0_ & ~0x00200000);
        commercialCircle_ = Coupon_Search_Coupons_CommercialCircle.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00400000);
        cuisines_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        googleLatitude_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        googleLongitude_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }

      /**
       * Freezes all three lists through buildPartial first, so the clone and this builder share
       * them until either one copies on its next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_Search_Coupons getDefaultInstanceForType() {
        return Coupon_Search_Coupons.getDefaultInstance();
      }

      /**
       * Never throws here because the coupon has no required fields.
       */
      public Coupon_Search_Coupons build() {
        Coupon_Search_Coupons result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Reports the same check as InvalidProtocolBufferException for the parse path.
       */
      private Coupon_Search_Coupons buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_Search_Coupons result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies state into a new coupon while remapping presence bits to the message layout.
       * Example: builder bit 0x20000 (weekDownloadCount) becomes message bit 0x8000, and builder
       * 0x1000000 (googleLatitude) becomes 0x200000.
       */
      public Coupon_Search_Coupons buildPartial() {
        Coupon_Search_Coupons result = new Coupon_Search_Coupons(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The first fifteen presence bits keep the same position in both layouts.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are handed over in whatever form the builder holds, String or ByteString;
        // the message accessors accept either.
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.bcid_ = bcid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mainBcid_ = mainBcid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isMainCoupon_ = isMainCoupon_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.distance_ = distance_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.shopName_ = shopName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.shopSubName_ = shopSubName_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.timeStart_ = timeStart_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.timeEnd_ = timeEnd_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.normalImageUrl_ = normalImageUrl_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.smallImageUrl_ = smallImageUrl_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        // The nested message is shared by reference; it is immutable, so no copy is needed.
        result.mobileImageUrl_ = mobileImageUrl_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.summary_ = summary_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.title_ = title_;
        // An owned detail list is wrapped read-only and its bit cleared, so the message and
        // builder share it and the builder copies before its next add.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          detail_ = new UnmodifiableLazyStringList(detail_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.detail_ = detail_;
        // Same freezing for extraOptions under builder bit 0x10000.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          extraOptions_ = new UnmodifiableLazyStringList(extraOptions_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.extraOptions_ = extraOptions_;
        // Builder bit 0x20000 maps to message bit 0x8000 for weekDownloadCount.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.weekDownloadCount_ = weekDownloadCount_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.downloadCount_ = downloadCount_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.printCount_ = printCount_;
        // enableSendSMS moves from builder 0x100000 to message 0x40000.
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.enableSendSMS_ = enableSendSMS_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.allowMobileShow_ = allowMobileShow_;
        // commercialCircle moves from builder 0x400000 to message 0x100000.
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.commercialCircle_ = commercialCircle_;
        // Cuisines are frozen the same way under builder bit 0x800000, which has no message
        // counterpart.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          cuisines_ = Collections.unmodifiableList(cuisines_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.cuisines_ = cuisines_;
        // googleLatitude moves from builder 0x1000000 to message 0x200000.
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.googleLatitude_ = googleLatitude_;
        // googleLongitude moves from builder 0x2000000 to message 0x400000.
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.googleLongitude_ = googleLongitude_;
        // The assembled mask holds only the 23 presence bits, never a mutability bit.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Set scalars and strings in other overwrite this builder's values, the two nested messages
       * are merged field by field, and the three lists are appended to or adopted.
       */
      public Builder mergeFrom(Coupon_Search_Coupons other) {
        if (other == Coupon_Search_Coupons.getDefaultInstance()) return this;
        // getSid on the message may decode bytes into text, so the builder receives a String here
        // even if other held raw bytes.
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasCid()) {
          setCid(other.getCid());
        }
        if (other.hasBcid()) {
          setBcid(other.getBcid());
        }
        if (other.hasMainBcid()) {
          setMainBcid(other.getMainBcid());
        }
        if (other.hasIsMainCoupon()) {
          setIsMainCoupon(other.getIsMainCoupon());
        }
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        if (other.hasShopName()) {
          setShopName(other.getShopName());
        }
        if (other.hasShopSubName()) {
          setShopSubName(other.getShopSubName());
        }
        if (other.hasTimeStart()) {
          setTimeStart(other.getTimeStart());
        }
        if (other.hasTimeEnd()) {
          setTimeEnd(other.getTimeEnd());
        }
        if (other.hasNormalImageUrl()) {
          setNormalImageUrl(other.getNormalImageUrl());
        }
        if (other.hasSmallImageUrl()) {
          setSmallImageUrl(other.getSmallImageUrl());
        }
        // Merges rather than replaces, so fields set only in this builder's current MobileImageUrl
        // survive.
        if (other.hasMobileImageUrl()) {
          mergeMobileImageUrl(other.getMobileImageUrl());
        }
        if (other.hasSummary()) {
          setSummary(other.getSummary());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        // An empty detail list here adopts other's read-only list by reference and clears 0x8000,
        // so the next add copies; otherwise the elements are appended after the existing ones.
        if (!other.detail_.isEmpty()) {
          if (detail_.isEmpty()) {
            detail_ = other.detail_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureDetailIsMutable();
            detail_.addAll(other.detail_);
          }
        }
        // Same adopt-or-append rule for extraOptions under bit 0x10000.
        if (!other.extraOptions_.isEmpty()) {
          if (extraOptions_.isEmpty()) {
            extraOptions_ = other.extraOptions_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureExtraOptionsIsMutable();
            extraOptions_.addAll(other.extraOptions_);
          }
        }
        if (other.hasWeekDownloadCount()) {
          setWeekDownloadCount(other.getWeekDownloadCount());
        }
        if (other.hasDownloadCount()) {
          setDownloadCount(other.getDownloadCount());
        }
        if (other.hasPrintCount()) {
          setPrintCount(other.getPrintCount());
        }
        if (other.hasEnableSendSMS()) {
          setEnableSendSMS(other.getEnableSendSMS());
        }
        if (other.hasAllowMobileShow()) {
          setAllowMobileShow(other.getAllowMobileShow());
        }
        // Merges the nested circle field by field instead of overwriting it.
        if (other.hasCommercialCircle()) {
          mergeCommercialCircle(other.getCommercialCircle());
        }
        // Same adopt-or-append rule for cuisines under bit 0x800000. Example: builder [X] merged
        // with [Y] yields [X, Y].
        if (!other.cuisines_.isEmpty()) {
          if (cuisines_.isEmpty()) {
            cuisines_ = other.cuisines_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureCuisinesIsMutable();
            cuisines_.addAll(other.cuisines_);
          }
        }
        if (other.hasGoogleLatitude()) {
          setGoogleLatitude(other.getGoogleLatitude());
        }
        if (other.hasGoogleLongitude()) {
          setGoogleLongitude(other.getGoogleLongitude());
        }
        return this;
      }

      /**
       * Always true; nothing in the coupon is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads coupon records until the end of input or an end-group tag: scalars and strings keep
       * the last value seen, nested messages merge across repeats, and list fields append.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          // Each case value below is (field number << 3) | wire type, with 0 for varints and 2 for
          // length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Unknown fields are skipped; a false return means an end-group tag, which ends this
              // message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2: sid as length-delimited bytes, stored raw and decoded only when
            // asked.
            case 10: {
              bitField0_ |= 0x00000001;
              sid_ = input.readBytes();
              break;
            }
            // 16 = (2 << 3) | 0: cid as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              cid_ = input.readInt32();
              break;
            }
            // 24 = (3 << 3) | 0: bcid.
            case 24: {
              bitField0_ |= 0x00000004;
              bcid_ = input.readInt32();
              break;
            }
            // 32 = (4 << 3) | 0: mainBcid.
            case 32: {
              bitField0_ |= 0x00000008;
              mainBcid_ = input.readInt32();
              break;
            }
            // 40 = (5 << 3) | 0: isMainCoupon, where any non-zero varint reads as true.
            case 40: {
              bitField0_ |= 0x00000010;
              isMainCoupon_ = input.readBool();
              break;
            }
            // 50 = (6 << 3) | 2: distance bytes.
            case 50: {
              bitField0_ |= 0x00000020;
              distance_ = input.readBytes();
              break;
            }
            // 58 = (7 << 3) | 2: shopName bytes.
            case 58: {
              bitField0_ |= 0x00000040;
              shopName_ = input.readBytes();
              break;
            }
            // 66 = (8 << 3) | 2: shopSubName bytes.
            case 66: {
              bitField0_ |= 0x00000080;
              shopSubName_ = input.readBytes();
              break;
            }
            // 74 = (9 << 3) | 2: timeStart bytes.
            case 74: {
              bitField0_ |= 0x00000100;
              timeStart_ = input.readBytes();
              break;
            }
            // 82 = (10 << 3) | 2: timeEnd bytes.
            case 82: {
              bitField0_ |= 0x00000200;
              timeEnd_ = input.readBytes();
              break;
            }
            // 90 = (11 << 3) | 2: normalImageUrl bytes.
            case 90: {
              bitField0_ |= 0x00000400;
              normalImageUrl_ = input.readBytes();
              break;
            }
            // 98 = (12 << 3) | 2: smallImageUrl bytes.
            case 98: {
              bitField0_ |= 0x00000800;
              smallImageUrl_ = input.readBytes();
              break;
            }
            // 106 = (13 << 3) | 2: the sub-builder starts from the current value when one is set,
            // so a second occurrence merges into the first; setMobileImageUrl then sets bit
            // 0x1000.
            case 106: {
              Coupon_Search_Coupons_MobileImageUrl.Builder subBuilder = Coupon_Search_Coupons_MobileImageUrl.newBuilder();
              if (hasMobileImageUrl()) {
                subBuilder.mergeFrom(getMobileImageUrl());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMobileImageUrl(subBuilder.buildPartial());
              break;
            }
            // 114 = (14 << 3) | 2: summary bytes.
            case 114: {
              bitField0_ |= 0x00002000;
              summary_ = input.readBytes();
              break;
            }
            // 122 = (15 << 3) | 2: title bytes.
            case 122: {
              bitField0_ |= 0x00004000;
              title_ = input.readBytes();
              break;
            }
            // 130 = (16 << 3) | 2: each occurrence appends one detail element as raw bytes.
            case 130: {
              ensureDetailIsMutable();
              detail_.add(input.readBytes());
              break;
            }
            // 138 = (17 << 3) | 2: each occurrence appends one extraOptions element.
            case 138: {
              ensureExtraOptionsIsMutable();
              extraOptions_.add(input.readBytes());
              break;
            }
            // 144 = (18 << 3) | 0: weekDownloadCount sets builder bit 0x20000, not 0x8000, because
            // 0x8000 is detail's mutability bit in this layout.
            case 144: {
              bitField0_ |= 0x00020000;
              weekDownloadCount_ = input.readInt32();
              break;
            }
            // 152 = (19 << 3) | 0: downloadCount under builder bit 0x40000.
            case 152: {
              bitField0_ |= 0x00040000;
              downloadCount_ = input.readInt32();
              break;
            }
            // 160 = (20 << 3) | 0: printCount under builder bit 0x80000.
            case 160: {
              bitField0_ |= 0x00080000;
              printCount_ = input.readInt32();
              break;
            }
            // 168 = (21 << 3) | 0: enableSendSMS under builder bit 0x100000.
            case 168: {
              bitField0_ |= 0x00100000;
              enableSendSMS_ = input.readBool();
              break;
            }
            // 176 = (22 << 3) | 0: allowMobileShow under builder bit 0x200000.
            case 176: {
              bitField0_ |= 0x00200000;
              allowMobileShow_ = input.readBool();
              break;
            }
            // 186 = (23 << 3) | 2: merges repeated occurrences into one CommercialCircle, like
            // mobileImageUrl.
            case 186: {
              Coupon_Search_Coupons_CommercialCircle.Builder subBuilder = Coupon_Search_Coupons_CommercialCircle.newBuilder();
              if (hasCommercialCircle()) {
                subBuilder.mergeFrom(getCommercialCircle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCommercialCircle(subBuilder.buildPartial());
              break;
            }
            // 194 = (24 << 3) | 2: every occurrence becomes a new, separate cuisine appended to
            // the list.
            case 194: {
              Coupon_Search_Coupons_Cuisines.Builder subBuilder = Coupon_Search_Coupons_Cuisines.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCuisines(subBuilder.buildPartial());
              break;
            }
            // 202 = (25 << 3) | 2: googleLatitude under builder bit 0x1000000.
            case 202: {
              bitField0_ |= 0x01000000;
              googleLatitude_ = input.readBytes();
              break;
            }
            // 210 = (26 << 3) | 2: googleLongitude under builder bit 0x2000000.
            case 210: {
              bitField0_ |= 0x02000000;
              googleLongitude_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Uses the builder layout described on the class: 23 presence bits plus three list-ownership
       * bits, 26 in all.
       */
      private int bitField0_;

      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String unconditionally, so after the
       * call a later build carries the decoded text instead of the original bytes.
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
       * Rejects null, but accepts "" and still marks sid present, so an empty sid is written as
       * tag 10 with a zero length (2 bytes).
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
       * Resets to "" and clears bit 0x1, so a later build omits field 1.
       */
      public Builder clearSid() {
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 cid = 2;
      private int cid_ = 0;
      public boolean hasCid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCid() {
        return cid_;
      }
      /**
       * Any int, including 0 or a negative value, marks cid present; a negative value will cost 10
       * varint bytes when written.
       */
      public Builder setCid(int value) {
        cid_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCid() {
        cid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 bcid = 3;
      private int bcid_ = 0;
      public boolean hasBcid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getBcid() {
        return bcid_;
      }
      public Builder setBcid(int value) {
        bcid_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearBcid() {
        bcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional int32 mainBcid = 4;
      private int mainBcid_ = 0;
      public boolean hasMainBcid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMainBcid() {
        return mainBcid_;
      }
      public Builder setMainBcid(int value) {
        mainBcid_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearMainBcid() {
        mainBcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional bool isMainCoupon = 5;
      private boolean isMainCoupon_ = false;
      public boolean hasIsMainCoupon() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getIsMainCoupon() {
        return isMainCoupon_;
      }
      /**
       * Setting false still marks the field present, so it is written as tag 40 followed by 0.
       */
      public Builder setIsMainCoupon(boolean value) {
        isMainCoupon_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearIsMainCoupon() {
        isMainCoupon_ = false;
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
      /**
       * Null is rejected before any state changes, leaving the builder untouched on failure.
       */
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

      // optional string shopName = 7;
      private Object shopName_ = "";
      public boolean hasShopName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
       * Same null rule as the other string setters; presence bit 0x40.
       */
      public Builder setShopName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        shopName_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearShopName() {
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // optional string shopSubName = 8;
      private Object shopSubName_ = "";
      public boolean hasShopSubName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getShopSubName() {
        Object ref = shopSubName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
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
        shopSubName_ = value;
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearShopSubName() {
        shopSubName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      // optional string timeStart = 9;
      private Object timeStart_ = "";
      public boolean hasTimeStart() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getTimeStart() {
        Object ref = timeStart_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          timeStart_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the text as given, with no format check.
       */
      public Builder setTimeStart(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeStart_ = value;
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearTimeStart() {
        timeStart_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      // optional string timeEnd = 10;
      private Object timeEnd_ = "";
      public boolean hasTimeEnd() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getTimeEnd() {
        Object ref = timeEnd_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          timeEnd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTimeEnd(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeEnd_ = value;
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearTimeEnd() {
        timeEnd_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      // optional string normalImageUrl = 11;
      private Object normalImageUrl_ = "";
      public boolean hasNormalImageUrl() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getNormalImageUrl() {
        Object ref = normalImageUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          normalImageUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stored verbatim and written as field 11; nothing here validates the text.
       */
      public Builder setNormalImageUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        normalImageUrl_ = value;
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearNormalImageUrl() {
        normalImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      // optional string smallImageUrl = 12;
      private Object smallImageUrl_ = "";
      public boolean hasSmallImageUrl() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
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
      public Builder setSmallImageUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        smallImageUrl_ = value;
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearSmallImageUrl() {
        smallImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      // optional Coupon_Search_Coupons_MobileImageUrl mobileImageUrl = 13;
      private Coupon_Search_Coupons_MobileImageUrl mobileImageUrl_ = Coupon_Search_Coupons_MobileImageUrl.getDefaultInstance();
      public boolean hasMobileImageUrl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public Coupon_Search_Coupons_MobileImageUrl getMobileImageUrl() {
        return mobileImageUrl_;
      }
      /**
       * Replaces the whole nested value, unlike mergeMobileImageUrl, which combines fields.
       */
      public Builder setMobileImageUrl(Coupon_Search_Coupons_MobileImageUrl value) {
        if (value == null) {
          throw new NullPointerException();
        }
        mobileImageUrl_ = value;
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Builds the given builder at once, so later edits to it leave this field unchanged; no null
       * check is made on builderForValue.
       */
      public Builder setMobileImageUrl(
          Coupon_Search_Coupons_MobileImageUrl.Builder builderForValue) {
        mobileImageUrl_ = builderForValue.build();
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * When a non-default value is already set, the two are combined field by field, otherwise
       * value is taken as is. Example: current small "a" merged with a value whose small is "b"
       * gives "b"; if the value has no small set, "a" stays.
       */
      public Builder mergeMobileImageUrl(Coupon_Search_Coupons_MobileImageUrl value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            mobileImageUrl_ != Coupon_Search_Coupons_MobileImageUrl.getDefaultInstance()) {
          mobileImageUrl_ =
            Coupon_Search_Coupons_MobileImageUrl.newBuilder(mobileImageUrl_).mergeFrom(value).buildPartial();
        } else {
          mobileImageUrl_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Returns to the default instance, so getMobileImageUrl still returns a usable empty
       * message.
       */
      public Builder clearMobileImageUrl() {
        mobileImageUrl_ = Coupon_Search_Coupons_MobileImageUrl.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      // optional string summary = 14;
      private Object summary_ = "";
      public boolean hasSummary() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getSummary() {
        Object ref = summary_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          summary_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Accepts any non-null text; presence bit 0x2000.
       */
      public Builder setSummary(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        summary_ = value;
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder clearSummary() {
        summary_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      // optional string title = 15;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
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
       * Accepts any non-null text; presence bit 0x4000.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearTitle() {
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      // repeated string detail = 16;
      private LazyStringList detail_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first write after start, clear, adoption or buildPartial copies into a
       * new LazyStringArrayList and sets 0x8000.
       */
      private void ensureDetailIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          detail_ = new LazyStringArrayList(detail_);
          bitField0_ |= 0x00008000;
        }
      }
      /**
       * A read-only view over the current list; it stops reflecting adds once the builder replaces
       * the list with a copy.
       */
      public List<String> getDetailList() {
        return Collections.unmodifiableList(detail_);
      }
      public int getDetailCount() {
        return detail_.size();
      }
      public String getDetail(int index) {
        return detail_.get(index);
      }
      /**
       * Null is rejected before the list is copied or changed.
       */
      public Builder addDetail(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailIsMutable();
        detail_.add(value);
        return this;
      }
      /**
       * Makes the list writable, then the library helper appends each value in iteration order.
       */
      public Builder addAllDetail(
          Iterable<? extends String> values) {
        ensureDetailIsMutable();
        GeneratedMessageLite.Builder.addAll(values, detail_);
        return this;
      }
      /**
       * Back to the shared EMPTY list with 0x8000 cleared, so the next add copies instead of
       * writing into EMPTY.
       */
      public Builder clearDetail() {
        detail_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      // repeated string extraOptions = 17;
      private LazyStringList extraOptions_ = LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write for extraOptions, tracked by bit 0x10000.
       */
      private void ensureExtraOptionsIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          extraOptions_ = new LazyStringArrayList(extraOptions_);
          bitField0_ |= 0x00010000;
        }
      }
      public List<String> getExtraOptionsList() {
        return Collections.unmodifiableList(extraOptions_);
      }
      public int getExtraOptionsCount() {
        return extraOptions_.size();
      }
      public String getExtraOptions(int index) {
        return extraOptions_.get(index);
      }
      /**
       * Null is rejected before the list is touched.
       */
      public Builder addExtraOptions(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraOptionsIsMutable();
        extraOptions_.add(value);
        return this;
      }
      public Builder addAllExtraOptions(
          Iterable<? extends String> values) {
        ensureExtraOptionsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, extraOptions_);
        return this;
      }
      /**
       * Back to the shared EMPTY list; clearing 0x10000 forces a copy on the next add.
       */
      public Builder clearExtraOptions() {
        extraOptions_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      // optional int32 weekDownloadCount = 18;
      private int weekDownloadCount_ = 0;
      public boolean hasWeekDownloadCount() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getWeekDownloadCount() {
        return weekDownloadCount_;
      }
      /**
       * Sets builder bit 0x20000, which buildPartial turns into message bit 0x8000.
       */
      public Builder setWeekDownloadCount(int value) {
        weekDownloadCount_ = value;
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder clearWeekDownloadCount() {
        weekDownloadCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      // optional int32 downloadCount = 19;
      private int downloadCount_ = 0;
      public boolean hasDownloadCount() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getDownloadCount() {
        return downloadCount_;
      }
      /**
       * Builder bit 0x40000 becomes message bit 0x10000 at build time.
       */
      public Builder setDownloadCount(int value) {
        downloadCount_ = value;
        bitField0_ |= 0x00040000;
        return this;
      }
      public Builder clearDownloadCount() {
        downloadCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      // optional int32 printCount = 20;
      private int printCount_ = 0;
      public boolean hasPrintCount() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getPrintCount() {
        return printCount_;
      }
      /**
       * Builder bit 0x80000 becomes message bit 0x20000.
       */
      public Builder setPrintCount(int value) {
        printCount_ = value;
        bitField0_ |= 0x00080000;
        return this;
      }
      public Builder clearPrintCount() {
        printCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      // optional bool enableSendSMS = 21;
      private boolean enableSendSMS_ = false;
      public boolean hasEnableSendSMS() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public boolean getEnableSendSMS() {
        return enableSendSMS_;
      }
      /**
       * Builder bit 0x100000 becomes message bit 0x40000; false still counts as set.
       */
      public Builder setEnableSendSMS(boolean value) {
        enableSendSMS_ = value;
        bitField0_ |= 0x00100000;
        return this;
      }
      public Builder clearEnableSendSMS() {
        enableSendSMS_ = false;
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      // optional bool allowMobileShow = 22;
      private boolean allowMobileShow_ = false;
      public boolean hasAllowMobileShow() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public boolean getAllowMobileShow() {
        return allowMobileShow_;
      }
      /**
       * Builder bit 0x200000 becomes message bit 0x80000.
       */
      public Builder setAllowMobileShow(boolean value) {
        allowMobileShow_ = value;
        bitField0_ |= 0x00200000;
        return this;
      }
      public Builder clearAllowMobileShow() {
        allowMobileShow_ = false;
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }

      // optional Coupon_Search_Coupons_CommercialCircle commercialCircle = 23;
      private Coupon_Search_Coupons_CommercialCircle commercialCircle_ = Coupon_Search_Coupons_CommercialCircle.getDefaultInstance();
      public boolean hasCommercialCircle() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public Coupon_Search_Coupons_CommercialCircle getCommercialCircle() {
        return commercialCircle_;
      }
      /**
       * Replaces the nested circle entirely; null is rejected.
       */
      public Builder setCommercialCircle(Coupon_Search_Coupons_CommercialCircle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        commercialCircle_ = value;
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * Snapshots the builder through build(), so later edits to it do not reach this field.
       */
      public Builder setCommercialCircle(
          Coupon_Search_Coupons_CommercialCircle.Builder builderForValue) {
        commercialCircle_ = builderForValue.build();
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * Combines field by field only when a non-default circle is already present; otherwise value
       * is stored directly.
       */
      public Builder mergeCommercialCircle(Coupon_Search_Coupons_CommercialCircle value) {
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            commercialCircle_ != Coupon_Search_Coupons_CommercialCircle.getDefaultInstance()) {
          commercialCircle_ =
            Coupon_Search_Coupons_CommercialCircle.newBuilder(commercialCircle_).mergeFrom(value).buildPartial();
        } else {
          commercialCircle_ = value;
        }
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * Returns to the default circle and clears bit 0x400000, so field 23 is omitted when
       * written.
       */
      public Builder clearCommercialCircle() {
        commercialCircle_ = Coupon_Search_Coupons_CommercialCircle.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      // repeated Coupon_Search_Coupons_Cuisines cuisines = 24;
      private List<Coupon_Search_Coupons_Cuisines> cuisines_ = Collections.<Coupon_Search_Coupons_Cuisines>emptyList();
      /**
       * Copy-on-write for cuisines: copies into a new ArrayList and sets 0x800000 before the first
       * write.
       */
      private void ensureCuisinesIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          cuisines_ = new ArrayList<Coupon_Search_Coupons_Cuisines>(cuisines_);
          bitField0_ |= 0x00800000;
        }
      }
      /**
       * Read-only view over the current list; replacement by a copy detaches it from later adds.
       */
      public List<Coupon_Search_Coupons_Cuisines> getCuisinesList() {
        return Collections.unmodifiableList(cuisines_);
      }
      public int getCuisinesCount() {
        return cuisines_.size();
      }
      public Coupon_Search_Coupons_Cuisines getCuisines(int index) {
        return cuisines_.get(index);
      }
      /**
       * Null is rejected before the list is copied or changed.
       */
      public Builder addCuisines(Coupon_Search_Coupons_Cuisines value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCuisinesIsMutable();
        cuisines_.add(value);
        return this;
      }
      /**
       * Builds the passed builder immediately, so later changes to it do not alter the added
       * cuisine.
       */
      public Builder addCuisines(
          Coupon_Search_Coupons_Cuisines.Builder builderForValue) {
        ensureCuisinesIsMutable();
        cuisines_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures ownership first, then the library helper appends every element of values.
       */
      public Builder addAllCuisines(
          Iterable<? extends Coupon_Search_Coupons_Cuisines> values) {
        ensureCuisinesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, cuisines_);
        return this;
      }
      /**
       * Back to the shared empty list with 0x800000 cleared.
       */
      public Builder clearCuisines() {
        cuisines_ = Collections.<Coupon_Search_Coupons_Cuisines>emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }

      // optional string googleLatitude = 25;
      private Object googleLatitude_ = "";
      public boolean hasGoogleLatitude() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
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
      /**
       * Builder bit 0x1000000 maps to message bit 0x200000; the text is kept as given.
       */
      public Builder setGoogleLatitude(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        googleLatitude_ = value;
        bitField0_ |= 0x01000000;
        return this;
      }
      public Builder clearGoogleLatitude() {
        googleLatitude_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }

      // optional string googleLongitude = 26;
      private Object googleLongitude_ = "";
      public boolean hasGoogleLongitude() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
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
      /**
       * Builder bit 0x2000000 maps to message bit 0x400000.
       */
      public Builder setGoogleLongitude(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        googleLongitude_ = value;
        bitField0_ |= 0x02000000;
        return this;
      }
      public Builder clearGoogleLongitude() {
        googleLongitude_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }

    }

    static {
      // The default coupon has every presence bit clear, empty strings, empty lists and default
      // nested messages.
      defaultInstance = new Coupon_Search_Coupons(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view for the one-field image message, shared by message and builder.
   */
  public interface Coupon_Search_Coupons_MobileImageUrlOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSmall();
    String getSmall();
  }
  /**
   * Immutable message with a single optional string, small, at field 1; a coupon stores one at
   * field 13.
   */
  public static final class Coupon_Search_Coupons_MobileImageUrl extends
      GeneratedMessageLite
      implements Coupon_Search_Coupons_MobileImageUrlOrBuilder {
    private Coupon_Search_Coupons_MobileImageUrl(Builder builder) {
      super(builder);
    }
    private Coupon_Search_Coupons_MobileImageUrl(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Coupon_Search_Coupons_MobileImageUrl defaultInstance;
    public static Coupon_Search_Coupons_MobileImageUrl getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_Search_Coupons_MobileImageUrl getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only bit 0x1 is used: small is present.
     */
    private int bitField0_;
    // optional string small = 1;
    public static final int SMALL_FIELD_NUMBER = 1;
    /**
     * Holds a String or raw ByteString, converted by the two accessors below.
     */
    private Object small_;
    public boolean hasSmall() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded text only when the bytes are valid UTF-8, so invalid bytes are written
     * back exactly as read.
     */
    public String getSmall() {
      Object ref = small_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          small_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and keeps the bytes for size and write passes.
     */
    private ByteString getSmallBytes() {
      Object ref = small_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        small_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      small_ = "";
    }
    /**
     * Always resolves to true, since small is optional.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 with tag 10 only when small is set; an unset field produces an empty
     * encoding.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing; the value itself is not used.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSmallBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: small "abc" costs 1 tag + 1 length + 3 bytes = 5; an unset small gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSmallBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Same parse path as the other types; inside a coupon, though, this message is read by the
     * coupon builder's readMessage, not through here.
     */
    public static Coupon_Search_Coupons_MobileImageUrl parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Search_Coupons_MobileImageUrl parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Search_Coupons_MobileImageUrl parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_Search_Coupons_MobileImageUrl parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end.
     */
    public static Coupon_Search_Coupons_MobileImageUrl parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Coupon_Search_Coupons_MobileImageUrl prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder uses the same single bit as the message, since this type has no list fields.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_Search_Coupons_MobileImageUrl, Builder>
        implements Coupon_Search_Coupons_MobileImageUrlOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets small to "" and drops the presence bit.
       */
      public Builder clear() {
        super.clear();
        small_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies state through buildPartial; with no lists, the clone shares only the immutable
       * string value.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_Search_Coupons_MobileImageUrl getDefaultInstanceForType() {
        return Coupon_Search_Coupons_MobileImageUrl.getDefaultInstance();
      }

      public Coupon_Search_Coupons_MobileImageUrl build() {
        Coupon_Search_Coupons_MobileImageUrl result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Coupon_Search_Coupons_MobileImageUrl buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_Search_Coupons_MobileImageUrl result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Bit 0x1 maps straight across, and the string keeps whatever form the builder holds.
       */
      public Coupon_Search_Coupons_MobileImageUrl buildPartial() {
        Coupon_Search_Coupons_MobileImageUrl result = new Coupon_Search_Coupons_MobileImageUrl(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.small_ = small_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies small only when other has it set; the default instance is skipped by identity.
       */
      public Builder mergeFrom(Coupon_Search_Coupons_MobileImageUrl other) {
        if (other == Coupon_Search_Coupons_MobileImageUrl.getDefaultInstance()) return this;
        if (other.hasSmall()) {
          setSmall(other.getSmall());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag 10, (1 << 3) | 2, as small; any other tag is skipped, and 0 or end-group ends
       * the loop.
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
              small_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string small = 1;
      private Object small_ = "";
      public boolean hasSmall() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded text unconditionally, so later builds carry the decoded form.
       */
      public String getSmall() {
        Object ref = small_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          small_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; "" is accepted and still marks small present.
       */
      public Builder setSmall(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        small_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearSmall() {
        small_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Creates the empty default with small "" and no presence bit, which coupons use until a
      // value is set.
      defaultInstance = new Coupon_Search_Coupons_MobileImageUrl(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view for the single-name message, shared by message and builder.
   */
  public interface Coupon_Search_Coupons_CommercialCircleOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
  }
  /**
   * Immutable message with one optional string, name, at field 1; a coupon holds one at field 23.
   */
  public static final class Coupon_Search_Coupons_CommercialCircle extends
      GeneratedMessageLite
      implements Coupon_Search_Coupons_CommercialCircleOrBuilder {
    private Coupon_Search_Coupons_CommercialCircle(Builder builder) {
      super(builder);
    }
    private Coupon_Search_Coupons_CommercialCircle(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Coupon_Search_Coupons_CommercialCircle defaultInstance;
    public static Coupon_Search_Coupons_CommercialCircle getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_Search_Coupons_CommercialCircle getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Stored as String or ByteString and converted lazily by the accessors.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches decoded text only for valid UTF-8, leaving other bytes intact for re-serialization.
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
     * Encodes the text once and reuses the bytes afterwards.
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
     * Writes name under tag 10 only when set.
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
     * Example: name "ab" costs 1 + 1 + 2 = 4 bytes; unset gives 0.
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

    /**
     * Coupons read their nested circle through readMessage instead of this method.
     */
    public static Coupon_Search_Coupons_CommercialCircle parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Search_Coupons_CommercialCircle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Search_Coupons_CommercialCircle parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_Search_Coupons_CommercialCircle parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null for a stream already at its end.
     */
    public static Coupon_Search_Coupons_CommercialCircle parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Coupon_Search_Coupons_CommercialCircle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder's layout matches the message's one bit, with nothing to freeze at build time.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_Search_Coupons_CommercialCircle, Builder>
        implements Coupon_Search_Coupons_CommercialCircleOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears name back to "" and drops its bit.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_Search_Coupons_CommercialCircle getDefaultInstanceForType() {
        return Coupon_Search_Coupons_CommercialCircle.getDefaultInstance();
      }

      public Coupon_Search_Coupons_CommercialCircle build() {
        Coupon_Search_Coupons_CommercialCircle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Coupon_Search_Coupons_CommercialCircle buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_Search_Coupons_CommercialCircle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Translates bit 0x1 unchanged and shares the string in its current form.
       */
      public Coupon_Search_Coupons_CommercialCircle buildPartial() {
        Coupon_Search_Coupons_CommercialCircle result = new Coupon_Search_Coupons_CommercialCircle(this);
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
       * Overwrites name only when other has it set, which is how mergeCommercialCircle combines
       * two circles.
       */
      public Builder mergeFrom(Coupon_Search_Coupons_CommercialCircle other) {
        if (other == Coupon_Search_Coupons_CommercialCircle.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Handles tag 10 as name; other fields are skipped until input ends or an end-group tag
       * appears.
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
       * Caches the decoded String unconditionally.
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
       * Rejects null; empty names still count as present.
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
      // Default circle with name "" and no bit set; coupons hold it until a circle is set or
      // merged.
      defaultInstance = new Coupon_Search_Coupons_CommercialCircle(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view for a cuisine entry: optional name, level and code.
   */
  public interface Coupon_Search_Coupons_CuisinesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasLevel();
    int getLevel();
    boolean hasCode();
    int getCode();
  }
  /**
   * Immutable entry with name (field 1), level (field 2) and code (field 3); a coupon keeps any
   * number of them in field 24.
   */
  public static final class Coupon_Search_Coupons_Cuisines extends
      GeneratedMessageLite
      implements Coupon_Search_Coupons_CuisinesOrBuilder {
    private Coupon_Search_Coupons_Cuisines(Builder builder) {
      super(builder);
    }
    private Coupon_Search_Coupons_Cuisines(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Coupon_Search_Coupons_Cuisines defaultInstance;
    public static Coupon_Search_Coupons_Cuisines getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_Search_Coupons_Cuisines getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bits: 0x1 name, 0x2 level, 0x4 code.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Stored as String or ByteString, swapped by the accessors.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches decoded text only for valid UTF-8.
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
     * Encodes once and keeps the bytes.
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

    // optional int32 level = 2;
    public static final int LEVEL_FIELD_NUMBER = 2;
    /**
     * Plain int with no range check; presence is bit 0x2.
     */
    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLevel() {
      return level_;
    }

    // optional int32 code = 3;
    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Plain int under bit 0x4, written with tag 24.
     */
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCode() {
      return code_;
    }

    private void initFields() {
      name_ = "";
      level_ = 0;
      code_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in the order name, level, code.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, code_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: name "x", level 2, code 300 gives (1+1+1) + (1+1) + (1+2) = 8 bytes, since 300
     * needs two varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Nested cuisines inside a coupon are read by the coupon builder, not by this method.
     */
    public static Coupon_Search_Coupons_Cuisines parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Search_Coupons_Cuisines parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Search_Coupons_Cuisines parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_Search_Coupons_Cuisines parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null for a stream already at its end.
     */
    public static Coupon_Search_Coupons_Cuisines parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Coupon_Search_Coupons_Cuisines prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder keeps the same three-bit layout as the message, because there are no lists.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_Search_Coupons_Cuisines, Builder>
        implements Coupon_Search_Coupons_CuisinesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all three fields and their bits.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_Search_Coupons_Cuisines getDefaultInstanceForType() {
        return Coupon_Search_Coupons_Cuisines.getDefaultInstance();
      }

      public Coupon_Search_Coupons_Cuisines build() {
        Coupon_Search_Coupons_Cuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Coupon_Search_Coupons_Cuisines buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_Search_Coupons_Cuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Each bit maps to the same position; values are copied whether set or not.
       */
      public Coupon_Search_Coupons_Cuisines buildPartial() {
        Coupon_Search_Coupons_Cuisines result = new Coupon_Search_Coupons_Cuisines(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies each field independently, so a source with only level set leaves this builder's
       * name and code as they were.
       */
      public Builder mergeFrom(Coupon_Search_Coupons_Cuisines other) {
        if (other == Coupon_Search_Coupons_Cuisines.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 10, 16 and 24 map to fields 1 to 3; anything else is skipped.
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
            // 10 = (1 << 3) | 2: name bytes.
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            // 16 = (2 << 3) | 0: level as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              level_ = input.readInt32();
              break;
            }
            // 24 = (3 << 3) | 0: code as a varint.
            case 24: {
              bitField0_ |= 0x00000004;
              code_ = input.readInt32();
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
       * Caches the decoded String unconditionally.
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
       * Rejects null; "" still marks name present.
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

      // optional int32 level = 2;
      private int level_ = 0;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLevel() {
        return level_;
      }
      /**
       * Any int, including negatives, which will cost 10 varint bytes when written.
       */
      public Builder setLevel(int value) {
        level_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearLevel() {
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 code = 3;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCode() {
        return code_;
      }
      /**
       * Marks code present even when set to 0.
       */
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Default cuisine with empty name, zero level and zero code, and no presence bit set.
      defaultInstance = new Coupon_Search_Coupons_Cuisines(true);
      defaultInstance.initFields();
    }
  }
}
