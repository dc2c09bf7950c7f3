/*
 * Defines three immutable protobuf-lite message types for a coupon response: Coupon_Get, with
 * string, int and repeated fields, a list of Coupon_Get_Shops entries and one nested
 * Coupon_Get_MobileImageUrl. Each message has a Builder. Parsing and merging go through the
 * Builder, and buildPartial hands the builder's field values and presence bits to a new message
 * instance. Messages record optional-field presence in a bitField0_ int and memoize their encoded
 * size, which writeTo relies on. Each type keeps one shared default instance that is built in a
 * static block and stands in for unset nested values.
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

/**
 * Only a namespace for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class CouponGetResponse {
  private CouponGetResponse() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both the immutable Coupon_Get and its Builder implement, so callers can
   * read fields from either one. Each has* method reports a presence bit, not whether the value
   * differs from its default.
   */
  public interface Coupon_GetOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasTitle();
    String getTitle();
    boolean hasTimeEnd();
    String getTimeEnd();
    boolean hasSid();
    String getSid();
    boolean hasSmallImageUrl();
    String getSmallImageUrl();
    boolean hasNormalImageUrl();
    String getNormalImageUrl();
    boolean hasShopName();
    String getShopName();
    boolean hasBcid();
    int getBcid();
    boolean hasPrice();
    String getPrice();
    boolean hasCouponCode();
    String getCouponCode();
    List<String> getDetailList();
    int getDetailCount();
    String getDetail(int index);
    List<String> getExtraOptionsList();
    int getExtraOptionsCount();
    String getExtraOptions(int index);
    List<Coupon_Get_Shops> getShopsList();
    int getShopsCount();
    Coupon_Get_Shops getShops(int index);
    boolean hasMobileImageUrl();
    Coupon_Get_MobileImageUrl getMobileImageUrl();
  }
  /**
   * Immutable coupon message. Its fields are written only by Builder.buildPartial or, for the
   * default instance, by initFields. After that they are read and lazily re-encoded, but never
   * changed in meaning.
   */
  public static final class Coupon_Get extends
      GeneratedMessageLite
      implements Coupon_GetOrBuilder {
    /**
     * Fields are left at Java defaults here. The calling buildPartial assigns every field and the
     * presence bits right after construction.
     */
    private Coupon_Get(Builder builder) {
      super(builder);
    }
    /**
     * Used only to create the default instance in the static block below. Fields stay null until
     * initFields runs there.
     */
    private Coupon_Get(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. getMobileImageUrl-style getters on other types return such instances
     * instead of null, and mergeFrom compares against it by identity to skip work.
     */
    private static final Coupon_Get defaultInstance;
    public static Coupon_Get getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_Get getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits for the optional fields: 0x1 title, 0x2 timeEnd, 0x4 sid, 0x8 smallImageUrl,
     * 0x10 normalImageUrl, 0x20 shopName, 0x40 bcid, 0x80 price, 0x100 couponCode, 0x200
     * mobileImageUrl. Repeated fields have no bit; their presence is their list size. The Builder
     * uses a different bit layout, which buildPartial translates.
     */
    private int bitField0_;
    // optional string title = 1;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters below
     * convert on demand in whichever direction is needed and cache the result.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field still holds bytes, it decodes them as UTF-8. It replaces the stored bytes
     * with the String only if the bytes are valid UTF-8. Invalid input is therefore decoded again
     * on each call, but the original bytes are kept for writeTo, so the message re-serializes
     * exactly as it was parsed.
     */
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
    /**
     * Gives the UTF-8 encoding used by writeTo and getSerializedSize. A String value is encoded
     * once and the ByteString is cached in its place, so the size pass and the write pass share
     * the same bytes.
     */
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

    // optional string timeEnd = 2;
    public static final int TIMEEND_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as title_, with presence bit 0x2.
     */
    private Object timeEnd_;
    public boolean hasTimeEnd() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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

    // optional string sid = 3;
    public static final int SID_FIELD_NUMBER = 3;
    /**
     * Same lazy String-or-ByteString storage as title_, with presence bit 0x4.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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

    // optional string smallImageUrl = 4;
    public static final int SMALLIMAGEURL_FIELD_NUMBER = 4;
    /**
     * Same lazy storage as title_, with presence bit 0x8.
     */
    private Object smallImageUrl_;
    public boolean hasSmallImageUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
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

    // optional string normalImageUrl = 5;
    public static final int NORMALIMAGEURL_FIELD_NUMBER = 5;
    /**
     * Same lazy storage as title_, with presence bit 0x10.
     */
    private Object normalImageUrl_;
    public boolean hasNormalImageUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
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

    // optional string shopName = 6;
    public static final int SHOPNAME_FIELD_NUMBER = 6;
    /**
     * Same lazy storage as title_, with presence bit 0x20.
     */
    private Object shopName_;
    public boolean hasShopName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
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

    // optional int32 bcid = 7;
    public static final int BCID_FIELD_NUMBER = 7;
    /**
     * Plain int whose default is 0. hasBcid, not the value, tells an explicit 0 apart from an
     * unset field, and only a set field is written.
     */
    private int bcid_;
    /**
     * True only when bit 0x40 is set. A parsed 0 still sets it, because the parse case for tag 56
     * sets the bit unconditionally.
     */
    public boolean hasBcid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getBcid() {
      return bcid_;
    }

    // optional string price = 8;
    public static final int PRICE_FIELD_NUMBER = 8;
    /**
     * Same lazy storage as title_, with presence bit 0x80. The value is a string on the wire, not
     * a number.
     */
    private Object price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getPrice() {
      Object ref = price_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          price_ = s;
        }
        return s;
      }
    }
    private ByteString getPriceBytes() {
      Object ref = price_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        price_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string couponCode = 9;
    public static final int COUPONCODE_FIELD_NUMBER = 9;
    /**
     * Same lazy storage as title_, with presence bit 0x100.
     */
    private Object couponCode_;
    public boolean hasCouponCode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getCouponCode() {
      Object ref = couponCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          couponCode_ = s;
        }
        return s;
      }
    }
    private ByteString getCouponCodeBytes() {
      Object ref = couponCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        couponCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated string detail = 10;
    public static final int DETAIL_FIELD_NUMBER = 10;
    /**
     * In a built message this is either the shared LazyStringArrayList.EMPTY or the
     * UnmodifiableLazyStringList wrapper made in buildPartial, so callers cannot add to it through
     * the getter.
     */
    private LazyStringList detail_;
    /**
     * Returns the stored list itself, not a copy. Its elements decode lazily from bytes through
     * the LazyStringList.
     */
    public List<String> getDetailList() {
      return detail_;
    }
    public int getDetailCount() { return detail_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getDetailCount()-1.
     */
    public String getDetail(int index) {
      return detail_.get(index);
    }

    // repeated string extraOptions = 11;
    public static final int EXTRAOPTIONS_FIELD_NUMBER = 11;
    /**
     * Same storage rules as detail_: EMPTY or an unmodifiable wrapper set by buildPartial.
     */
    private LazyStringList extraOptions_;
    public List<String> getExtraOptionsList() {
      return extraOptions_;
    }
    public int getExtraOptionsCount() { return extraOptions_.size(); }
    public String getExtraOptions(int index) {
      return extraOptions_.get(index);
    }

    // repeated Coupon_Get_Shops shops = 12;
    public static final int SHOPS_FIELD_NUMBER = 12;
    /**
     * Either Collections.emptyList() or an unmodifiable wrapper from buildPartial. Elements are
     * immutable Coupon_Get_Shops messages.
     */
    private List<Coupon_Get_Shops> shops_;
    public List<Coupon_Get_Shops> getShopsList() {
      return shops_;
    }
    public int getShopsCount() { return shops_.size(); }
    public Coupon_Get_Shops getShops(int index) {
      return shops_.get(index);
    }

    // optional Coupon_Get_MobileImageUrl mobileImageUrl = 13;
    public static final int MOBILEIMAGEURL_FIELD_NUMBER = 13;
    /**
     * Never null. It holds Coupon_Get_MobileImageUrl's default instance until set, so
     * getMobileImageUrl can be chained without a null check. Presence comes from bit 0x200.
     */
    private Coupon_Get_MobileImageUrl mobileImageUrl_;
    public boolean hasMobileImageUrl() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Coupon_Get_MobileImageUrl getMobileImageUrl() {
      return mobileImageUrl_;
    }

    /**
     * Fills the default instance with empty strings, 0, empty lists and the nested default.
     * Messages from a builder get their values from buildPartial instead.
     */
    private void initFields() {
      title_ = "";
      timeEnd_ = "";
      sid_ = "";
      smallImageUrl_ = "";
      normalImageUrl_ = "";
      shopName_ = "";
      bcid_ = 0;
      price_ = "";
      couponCode_ = "";
      detail_ = LazyStringArrayList.EMPTY;
      extraOptions_ = LazyStringArrayList.EMPTY;
      shops_ = Collections.emptyList();
      mobileImageUrl_ = Coupon_Get_MobileImageUrl.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Has no fields to verify, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set optional fields and every list element in field-number order. Fields 1 to 9 come
     * first, then details, extra options and shops, then mobileImageUrl last as field 13. Unset
     * optional fields and empty lists produce no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before writing, which also converts String fields to cached
      // ByteStrings that the writes below reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTimeEndBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSidBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSmallImageUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getNormalImageUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, bcid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getPriceBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCouponCodeBytes());
      }
      // Each element becomes its own field-10 record. getByteString returns the element's UTF-8
      // bytes without decoding it to a String first.
      for (int i = 0; i < detail_.size(); i++) {
        output.writeBytes(10, detail_.getByteString(i));
      }
      for (int i = 0; i < extraOptions_.size(); i++) {
        output.writeBytes(11, extraOptions_.getByteString(i));
      }
      // Each shop is written as a length-delimited field-12 record. Its size comes from the shop's
      // own memoized getSerializedSize.
      for (int i = 0; i < shops_.size(); i++) {
        output.writeMessage(12, shops_.get(i));
      }
      // Checks message bit 0x200, which buildPartial set from the builder's bit 0x1000.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(13, mobileImageUrl_);
      }
    }

    /**
     * Cache for getSerializedSize. -1 means not computed. It is safe to keep because a built
     * message's fields do not change after buildPartial.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded length of every set field and list element: for each record, the tag
     * bytes, plus length prefix and payload where the field is length-delimited. For example,
     * title "ab" alone gives 1 tag byte + 1 length byte + 2 bytes = 4. bcid 300 adds 1 tag byte +
     * 2 varint bytes = 3. A negative bcid takes a 10-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Reached only on the first call. The result is stored at the end, so later calls, including
      // the one inside writeTo, return immediately.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getTimeEndBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSidBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSmallImageUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getNormalImageUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, bcid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getPriceBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getCouponCodeBytes());
      }
      {
        // Sums only the length prefix plus payload of each detail string. For example, "ab" and
        // "c" give (1+2) + (1+1) = 5.
        int dataSize = 0;
        for (int i = 0; i < detail_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(detail_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since field 10 with length-delimited wire type encodes as
        // the single byte 82. With the two strings above the block adds 5 + 2 = 7.
        size += 1 * getDetailList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < extraOptions_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(extraOptions_.getByteString(i));
        }
        size += dataSize;
        // Field 11 encodes as the single tag byte 90, so here too each element costs exactly one
        // extra byte.
        size += 1 * getExtraOptionsList().size();
      }
      // computeMessageSize includes the tag, the length prefix and the nested shop's own
      // serialized size.
      for (int i = 0; i < shops_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, shops_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(13, mobileImageUrl_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the object returned by the base class's writeReplace rather
     * than this object's fields.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a fresh builder and then calls buildParsed.
     * Malformed input surfaces as InvalidProtocolBufferException or IOException from the merge.
     */
    public static Coupon_Get parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Get parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Get parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_Get parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that the
     * stream ended before any message started, and otherwise returns the parsed message.
     */
    public static Coupon_Get parseDelimitedFrom(InputStream input)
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
     * Starts from an empty builder and copies in the prototype's set fields and lists through
     * mergeFrom.
     */
    public static Builder newBuilder(Coupon_Get prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder shares the message's immutable lists until the first add, when
     * ensure*IsMutable copies them.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Coupon_Get. Setters reject null, and each list is copied before its
     * first change. A built message receives the builder's current values, and later edits to the
     * builder do not reach it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_Get, Builder>
        implements Coupon_GetOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Empty, so the constructor has no side effects.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every builder bit. Clearing the list bits
       * 0x200, 0x400 and 0x800 marks the shared empty lists as not owned, so the next add
       * allocates a fresh list.
       */
      public Builder clear() {
        super.clear();
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        timeEnd_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        smallImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        normalImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        bcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        price_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        couponCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        detail_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        extraOptions_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        shops_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        mobileImageUrl_ = Coupon_Get_MobileImageUrl.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Builds a partial message and merges it into a new builder. As a side effect, this
       * builder's lists are frozen by buildPartial, so its next add copies them again.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_Get getDefaultInstanceForType() {
        return Coupon_Get.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true for this type, the exception branch is never
       * taken and build returns the same result as buildPartial.
       */
      public Coupon_Get build() {
        Coupon_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse paths. It reports an incomplete message as
       * InvalidProtocolBufferException instead of UninitializedMessageException, though with no
       * checked fields it returns buildPartial's result.
       */
      private Coupon_Get buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each field into a new message. Bits 0x1 to 0x100 carry over unchanged. List
       * ownership bits are cleared, and builder bit 0x1000 becomes message bit 0x200.
       */
      public Coupon_Get buildPartial() {
        Coupon_Get result = new Coupon_Get(this);
        // Snapshot of the bits taken before the list steps below clear 0x200, 0x400 and 0x800, so
        // the translation of 0x1000 is unaffected.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not bit 0x1 is set. An unset title still carries "" into the message,
        // but no bytes are written for it.
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timeEnd_ = timeEnd_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.smallImageUrl_ = smallImageUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.normalImageUrl_ = normalImageUrl_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.shopName_ = shopName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.bcid_ = bcid_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.couponCode_ = couponCode_;
        // If the builder owns a mutable detail list, it is wrapped unmodifiable and the ownership
        // bit is cleared. The message and builder then share one read-only list, and the builder's
        // next add copies it, so the message never sees later changes.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          detail_ = new UnmodifiableLazyStringList(detail_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.detail_ = detail_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          extraOptions_ = new UnmodifiableLazyStringList(extraOptions_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.extraOptions_ = extraOptions_;
        // Same freeze-and-share step for shops as for the string lists above.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          shops_ = Collections.unmodifiableList(shops_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.shops_ = shops_;
        // The builder tracks mobileImageUrl presence in bit 0x1000 because bits 0x200 to 0x800 are
        // list ownership flags. The message has no such flags and uses 0x200.
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000200;
        }
        result.mobileImageUrl_ = mobileImageUrl_;
        // Replaces the message's bits with the translated set, so only presence bits, never
        // ownership bits, reach the message.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites each optional field that other has set, appends other's list elements after
       * this builder's, and merges mobileImageUrl field by field instead of replacing it.
       */
      public Builder mergeFrom(Coupon_Get other) {
        // Identity check: merging the shared empty instance changes nothing, so it returns at
        // once.
        if (other == Coupon_Get.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasTimeEnd()) {
          setTimeEnd(other.getTimeEnd());
        }
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasSmallImageUrl()) {
          setSmallImageUrl(other.getSmallImageUrl());
        }
        if (other.hasNormalImageUrl()) {
          setNormalImageUrl(other.getNormalImageUrl());
        }
        if (other.hasShopName()) {
          setShopName(other.getShopName());
        }
        if (other.hasBcid()) {
          setBcid(other.getBcid());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasCouponCode()) {
          setCouponCode(other.getCouponCode());
        }
        // When this builder's list is empty it adopts other's immutable list without copying and
        // clears the ownership bit, so a later add copies it first. Otherwise it takes ownership
        // and appends. For example, ["a"] merged with ["b","c"] gives ["a","b","c"].
        if (!other.detail_.isEmpty()) {
          if (detail_.isEmpty()) {
            detail_ = other.detail_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureDetailIsMutable();
            detail_.addAll(other.detail_);
          }
        }
        if (!other.extraOptions_.isEmpty()) {
          if (extraOptions_.isEmpty()) {
            extraOptions_ = other.extraOptions_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureExtraOptionsIsMutable();
            extraOptions_.addAll(other.extraOptions_);
          }
        }
        // Same adopt-or-append rule as the string lists. Shops are appended in other's order after
        // any shops already present.
        if (!other.shops_.isEmpty()) {
          if (shops_.isEmpty()) {
            shops_ = other.shops_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureShopsIsMutable();
            shops_.addAll(other.shops_);
          }
        }
        // Goes through mergeMobileImageUrl, so a nested value that is already set keeps its fields
        // unless other's nested value sets them.
        if (other.hasMobileImageUrl()) {
          mergeMobileImageUrl(other.getMobileImageUrl());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag-value pairs until input ends. Each known tag sets its presence bit and stores
       * the raw bytes, or the varint for bcid. A repeated tag overwrites a singular field but
       * appends to a list.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          // A tag packs field number and wire type as (field << 3) | type. For example, 10 = (1 <<
          // 3) | 2 is field 1 (title), length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the merge normally.
            case 0:
              return this;
            // Tags not listed below are passed to parseUnknownField. When it returns false the
            // merge stops and the builder is returned as it stands.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Stores bytes without UTF-8 validation. Decoding happens later in the getters.
            case 10: {
              bitField0_ |= 0x00000001;
              title_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              timeEnd_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              sid_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              smallImageUrl_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              normalImageUrl_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              shopName_ = input.readBytes();
              break;
            }
            // 56 = (7 << 3) | 0: field 7 with varint wire type, read as a signed 32-bit int.
            case 56: {
              bitField0_ |= 0x00000040;
              bcid_ = input.readInt32();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              price_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              couponCode_ = input.readBytes();
              break;
            }
            // 82 = (10 << 3) | 2. Each occurrence appends one detail string, so the list keeps
            // wire order.
            case 82: {
              ensureDetailIsMutable();
              detail_.add(input.readBytes());
              break;
            }
            // 90 = (11 << 3) | 2. Each occurrence appends one extra option.
            case 90: {
              ensureExtraOptionsIsMutable();
              extraOptions_.add(input.readBytes());
              break;
            }
            // 98 = (12 << 3) | 2. Each occurrence is parsed into a fresh shop builder and
            // appended. buildPartial is used, so the nested message is not checked for
            // completeness.
            case 98: {
              Coupon_Get_Shops.Builder subBuilder = Coupon_Get_Shops.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addShops(subBuilder.buildPartial());
              break;
            }
            // 106 = (13 << 3) | 2. If a value is already set, the new record is merged into it
            // rather than replacing it. A field repeated on the wire therefore combines its parts,
            // with later values winning per nested field.
            case 106: {
              Coupon_Get_MobileImageUrl.Builder subBuilder = Coupon_Get_MobileImageUrl.newBuilder();
              if (hasMobileImageUrl()) {
                subBuilder.mergeFrom(getMobileImageUrl());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMobileImageUrl(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Builder bits: 0x1 to 0x100 are presence for title through couponCode as in the message.
       * 0x200, 0x400 and 0x800 mean this builder owns a mutable detail, extraOptions or shops
       * list. 0x1000 is mobileImageUrl presence.
       */
      private int bitField0_;

      // optional string title = 1;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this decodes and caches the String even if the bytes are not
       * valid UTF-8. From then on the decoded form is what buildPartial passes on.
       */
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
       * Rejects null, stores the value and marks it present. Setting "" still sets bit 0x1, so the
       * empty string is written to the wire.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores "" and clears the bit, so writeTo omits the field.
       */
      public Builder clearTitle() {
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string timeEnd = 2;
      private Object timeEnd_ = "";
      public boolean hasTimeEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearTimeEnd() {
        timeEnd_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string sid = 3;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearSid() {
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string smallImageUrl = 4;
      private Object smallImageUrl_ = "";
      public boolean hasSmallImageUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearSmallImageUrl() {
        smallImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional string normalImageUrl = 5;
      private Object normalImageUrl_ = "";
      public boolean hasNormalImageUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
      public Builder setNormalImageUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        normalImageUrl_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearNormalImageUrl() {
        normalImageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional string shopName = 6;
      private Object shopName_ = "";
      public boolean hasShopName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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
      public Builder setShopName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        shopName_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearShopName() {
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional int32 bcid = 7;
      private int bcid_ = 0;
      public boolean hasBcid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getBcid() {
        return bcid_;
      }
      /**
       * Any int is accepted. Setting 0 still marks the field present.
       */
      public Builder setBcid(int value) {
        bcid_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearBcid() {
        bcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // optional string price = 8;
      private Object price_ = "";
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getPrice() {
        Object ref = price_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          price_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPrice(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearPrice() {
        price_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      // optional string couponCode = 9;
      private Object couponCode_ = "";
      public boolean hasCouponCode() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getCouponCode() {
        Object ref = couponCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          couponCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCouponCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        couponCode_ = value;
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearCouponCode() {
        couponCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      // repeated string detail = 10;
      private LazyStringList detail_ = LazyStringArrayList.EMPTY;
      /**
       * The list may be the shared EMPTY or a read-only list shared with a built message or with
       * another message merged in. It is copied into a new LazyStringArrayList before the first
       * change, and bit 0x200 records ownership so later adds skip the copy.
       */
      private void ensureDetailIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          detail_ = new LazyStringArrayList(detail_);
          bitField0_ |= 0x00000200;
        }
      }
      /**
       * Read-only view of the current list. It follows later adds only while the same list object
       * is kept; ensureDetailIsMutable may swap in a copy.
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
       * Null is rejected before the list is touched, so a failed call leaves the builder
       * unchanged.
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
       * Takes ownership of the list first, then appends the values in iteration order through the
       * base builder's addAll.
       */
      public Builder addAllDetail(
          Iterable<? extends String> values) {
        ensureDetailIsMutable();
        GeneratedMessageLite.Builder.addAll(values, detail_);
        return this;
      }
      /**
       * Points back to the shared EMPTY and drops ownership, without changing any previously built
       * message.
       */
      public Builder clearDetail() {
        detail_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      // repeated string extraOptions = 11;
      private LazyStringList extraOptions_ = LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-first-change rule as ensureDetailIsMutable, tracked with ownership bit 0x400.
       */
      private void ensureExtraOptionsIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          extraOptions_ = new LazyStringArrayList(extraOptions_);
          bitField0_ |= 0x00000400;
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
      public Builder clearExtraOptions() {
        extraOptions_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      // repeated Coupon_Get_Shops shops = 12;
      private List<Coupon_Get_Shops> shops_ = Collections.<Coupon_Get_Shops>emptyList();
      /**
       * Copies into an ArrayList on the first change and tracks ownership with bit 0x800, so lists
       * shared with built messages are never changed in place.
       */
      private void ensureShopsIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          shops_ = new ArrayList<Coupon_Get_Shops>(shops_);
          bitField0_ |= 0x00000800;
        }
      }
      public List<Coupon_Get_Shops> getShopsList() {
        return Collections.unmodifiableList(shops_);
      }
      public int getShopsCount() {
        return shops_.size();
      }
      public Coupon_Get_Shops getShops(int index) {
        return shops_.get(index);
      }
      /**
       * Appends an already built shop. Null throws before the list is copied.
       */
      public Builder addShops(Coupon_Get_Shops value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopsIsMutable();
        shops_.add(value);
        return this;
      }
      /**
       * Calls build on the given builder, which for Coupon_Get_Shops never fails because its
       * isInitialized always returns true. Later edits to that builder do not reach the stored
       * shop.
       */
      public Builder addShops(
          Coupon_Get_Shops.Builder builderForValue) {
        ensureShopsIsMutable();
        shops_.add(builderForValue.build());
        return this;
      }
      /**
       * Takes ownership of the list, then appends every value in order through the base builder's
       * addAll.
       */
      public Builder addAllShops(
          Iterable<? extends Coupon_Get_Shops> values) {
        ensureShopsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, shops_);
        return this;
      }
      public Builder clearShops() {
        shops_ = Collections.<Coupon_Get_Shops>emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      // optional Coupon_Get_MobileImageUrl mobileImageUrl = 13;
      private Coupon_Get_MobileImageUrl mobileImageUrl_ = Coupon_Get_MobileImageUrl.getDefaultInstance();
      public boolean hasMobileImageUrl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public Coupon_Get_MobileImageUrl getMobileImageUrl() {
        return mobileImageUrl_;
      }
      /**
       * Replaces any existing value outright, with no merge, and sets bit 0x1000.
       */
      public Builder setMobileImageUrl(Coupon_Get_MobileImageUrl value) {
        if (value == null) {
          throw new NullPointerException();
        }
        mobileImageUrl_ = value;
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Stores the result of builderForValue.build(). The builder argument is not checked for
       * null, so a null argument fails in that call.
       */
      public Builder setMobileImageUrl(
          Coupon_Get_MobileImageUrl.Builder builderForValue) {
        mobileImageUrl_ = builderForValue.build();
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already set. Otherwise value is
       * taken as is. For example, existing small="a" merged with big="b" gives small="a", big="b";
       * a set small in value would replace "a". The presence bit is set in both cases.
       */
      public Builder mergeMobileImageUrl(Coupon_Get_MobileImageUrl value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            mobileImageUrl_ != Coupon_Get_MobileImageUrl.getDefaultInstance()) {
          mobileImageUrl_ =
            Coupon_Get_MobileImageUrl.newBuilder(mobileImageUrl_).mergeFrom(value).buildPartial();
        } else {
          mobileImageUrl_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Restores the shared default and clears bit 0x1000, so the message gets no 0x200 bit and
       * field 13 is not written.
       */
      public Builder clearMobileImageUrl() {
        mobileImageUrl_ = Coupon_Get_MobileImageUrl.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

    }

    static {
      // Creates the default instance without a builder and fills its fields. This runs once, when
      // the class is initialized.
      defaultInstance = new Coupon_Get(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by Coupon_Get_Shops and its Builder. It exposes two optional strings,
   * each with a presence check.
   */
  public interface Coupon_Get_ShopsOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    boolean hasName();
    String getName();
  }
  /**
   * Immutable entry of the shops list. It uses the same lazy string storage, memoized size and
   * builder handoff as Coupon_Get, with two fields.
   */
  public static final class Coupon_Get_Shops extends
      GeneratedMessageLite
      implements Coupon_Get_ShopsOrBuilder {
    private Coupon_Get_Shops(Builder builder) {
      super(builder);
    }
    private Coupon_Get_Shops(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Coupon_Get_Shops defaultInstance;
    public static Coupon_Get_Shops getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_Get_Shops getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for sid (field 1), 0x2 for name (field 2). The builder uses the same
     * layout, so buildPartial copies them one to one.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes and caches the String only when they are valid UTF-8, so invalid bytes
     * keep round-tripping unchanged.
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
     * Encodes a String value once and caches the ByteString for the size and write passes.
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

    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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

    /**
     * Sets both strings to "" for the default instance only.
     */
    private void initFields() {
      sid_ = "";
      name_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing to check, so it memoizes 1 and always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes sid, then name, each only if its bit is set. An unset shop writes no bytes and is
     * encoded inside Coupon_Get as a zero-length record.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload for each set field. For example, sid "ab" and name "xyz" give
     * (1+1+2) + (1+1+3) = 9, which is cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSidBytes());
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

    /**
     * Parses through a fresh builder and buildParsed, the same path as Coupon_Get.parseFrom.
     */
    public static Coupon_Get_Shops parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Get_Shops parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Get_Shops parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_Get_Shops parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length-prefixed message starts.
     */
    public static Coupon_Get_Shops parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Coupon_Get_Shops prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Coupon_Get_Shops. With only scalar string fields there are no
     * ownership bits, and buildPartial copies the values straight across.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_Get_Shops, Builder>
        implements Coupon_Get_ShopsOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to "" and clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_Get_Shops getDefaultInstanceForType() {
        return Coupon_Get_Shops.getDefaultInstance();
      }

      public Coupon_Get_Shops build() {
        Coupon_Get_Shops result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Coupon_Get_Shops buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_Get_Shops result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Carries each presence bit over unchanged. The values are copied even when unset, which
       * leaves "" in the message.
       */
      public Coupon_Get_Shops buildPartial() {
        Coupon_Get_Shops result = new Coupon_Get_Shops(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields that other has set. The default instance is skipped by
       * identity.
       */
      public Builder mergeFrom(Coupon_Get_Shops other) {
        if (other == Coupon_Get_Shops.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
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
       * Reads tag 10 as sid and tag 18 as name. A repeated tag overwrites the earlier value, and
       * unknown tags go to parseUnknownField.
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
            // 10 = (1 << 3) | 2: field 1, length-delimited. Bytes are stored undecoded.
            case 10: {
              bitField0_ |= 0x00000001;
              sid_ = input.readBytes();
              break;
            }
            // 18 = (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches the String without a UTF-8 validity check.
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
       * Null is rejected. "" is accepted and still marks sid as present.
       */
      public Builder setSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        sid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearSid() {
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string name = 2;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
      /**
       * Null is rejected. Any other value, including "", sets bit 0x2.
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
      // Creates and fills the shared empty shop when the class is initialized.
      defaultInstance = new Coupon_Get_Shops(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of the two image strings, shared by Coupon_Get_MobileImageUrl and its Builder.
   */
  public interface Coupon_Get_MobileImageUrlOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSmall();
    String getSmall();
    boolean hasBig();
    String getBig();
  }
  /**
   * Immutable nested message for the mobileImageUrl field of Coupon_Get. It has the same storage,
   * size caching and builder handoff as Coupon_Get_Shops.
   */
  public static final class Coupon_Get_MobileImageUrl extends
      GeneratedMessageLite
      implements Coupon_Get_MobileImageUrlOrBuilder {
    private Coupon_Get_MobileImageUrl(Builder builder) {
      super(builder);
    }
    private Coupon_Get_MobileImageUrl(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Coupon_Get_MobileImageUrl defaultInstance;
    public static Coupon_Get_MobileImageUrl getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_Get_MobileImageUrl getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for small (field 1), 0x2 for big (field 2), with the same layout in the
     * builder.
     */
    private int bitField0_;
    // optional string small = 1;
    public static final int SMALL_FIELD_NUMBER = 1;
    private Object small_;
    public boolean hasSmall() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The String is cached only when the bytes are valid UTF-8. Otherwise it decodes on every call
     * and keeps the original bytes for writing.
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
     * Caches the UTF-8 encoding in place of the String for later size and write passes.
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

    // optional string big = 2;
    public static final int BIG_FIELD_NUMBER = 2;
    private Object big_;
    public boolean hasBig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getBig() {
      Object ref = big_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          big_ = s;
        }
        return s;
      }
    }
    private ByteString getBigBytes() {
      Object ref = big_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        big_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Empty strings for the shared default instance only.
     */
    private void initFields() {
      small_ = "";
      big_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true; the first call memoizes 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes small, then big, each only if set. getSerializedSize is called first so Coupon_Get
     * can rely on a cached size when it writes this as field 13.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSmallBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBigBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, small "a" alone gives 1 tag + 1 length + 1 byte = 3. Coupon_Get then adds a tag
     * byte and a length byte for field 13, making 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSmallBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getBigBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Coupon_Get_MobileImageUrl parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Get_MobileImageUrl parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_Get_MobileImageUrl parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_Get_MobileImageUrl parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length-prefixed message starts.
     */
    public static Coupon_Get_MobileImageUrl parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Coupon_Get_MobileImageUrl prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Coupon_Get_MobileImageUrl. Coupon_Get.Builder.mergeMobileImageUrl and
     * the tag-106 parse case use it to combine an existing value with new fields.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_Get_MobileImageUrl, Builder>
        implements Coupon_Get_MobileImageUrlOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both strings to "" and clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        small_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        big_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_Get_MobileImageUrl getDefaultInstanceForType() {
        return Coupon_Get_MobileImageUrl.getDefaultInstance();
      }

      public Coupon_Get_MobileImageUrl build() {
        Coupon_Get_MobileImageUrl result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Coupon_Get_MobileImageUrl buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_Get_MobileImageUrl result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies both values and the presence bits one to one into a new message.
       */
      public Coupon_Get_MobileImageUrl buildPartial() {
        Coupon_Get_MobileImageUrl result = new Coupon_Get_MobileImageUrl(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.small_ = small_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.big_ = big_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies only the set fields of other, so a field already set in this builder survives
       * unless other also sets it.
       */
      public Builder mergeFrom(Coupon_Get_MobileImageUrl other) {
        if (other == Coupon_Get_MobileImageUrl.getDefaultInstance()) return this;
        if (other.hasSmall()) {
          setSmall(other.getSmall());
        }
        if (other.hasBig()) {
          setBig(other.getBig());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag 10 as small and tag 18 as big. Input ends at tag 0, or when parseUnknownField
       * returns false.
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
            case 18: {
              bitField0_ |= 0x00000002;
              big_ = input.readBytes();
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
       * Decodes and caches the String without a UTF-8 validity check.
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
       * Null throws NullPointerException. Any other value, including "", marks small as present.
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

      // optional string big = 2;
      private Object big_ = "";
      public boolean hasBig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getBig() {
        Object ref = big_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          big_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws NullPointerException. Any other value, including "", sets bit 0x2.
       */
      public Builder setBig(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        big_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearBig() {
        big_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Builds the shared empty instance once, at class initialization. Coupon_Get's initFields
      // and Builder fields use it as the unset value of mobileImageUrl.
      defaultInstance = new Coupon_Get_MobileImageUrl(true);
      defaultInstance.initFields();
    }
  }
}
