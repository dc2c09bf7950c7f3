/*
 * Defines two protocol buffer messages: a list message whose field 1 repeats item messages, and
 * the item message with an optional sid, bcid, mainBcid, title and summary. Each has an immutable
 * form and a Builder that share a read interface. Parsing the list reads each length-delimited
 * field-1 record into a fresh item Builder, builds it partially and appends it; writing walks the
 * list and emits every item with its length prefix. The list Builder shares and copies its List
 * lazily, using bit 0x1 to mean it owns a private mutable ArrayList.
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
 * Holder for the two message types and their interfaces; it cannot be instantiated.
 */
public final class CouponListbyshopResponse {
  private CouponListbyshopResponse() {}
  /**
   * No extensions exist here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read view of the item list, shared by the list message and its Builder.
   */
  public interface Coupon_ListByShopOrBuilder
      extends MessageLiteOrBuilder {
    List<Coupon_ListByShop_Item> getNormalList();
    int getNormalCount();
    Coupon_ListByShop_Item getNormal(int index);
  }
  /**
   * Message whose only content is the ordered list of items in field 1.
   */
  public static final class Coupon_ListByShop extends
      GeneratedMessageLite
      implements Coupon_ListByShopOrBuilder {
    private Coupon_ListByShop(Builder builder) {
      super(builder);
    }
    /**
     * For the default instance only; initFields then sets the list to the empty list.
     */
    private Coupon_ListByShop(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Empty shared list message; Builder.mergeFrom returns at once when given it.
     */
    private static final Coupon_ListByShop defaultInstance;
    public static Coupon_ListByShop getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_ListByShop getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Coupon_ListByShop_Item normal = 1;
    public static final int NORMAL_FIELD_NUMBER = 1;
    /**
     * Set from the builder in buildPartial, so it is either an unmodifiable wrapper or an
     * immutable empty list, and the builder copies before changing anything it has handed over.
     */
    private List<Coupon_ListByShop_Item> normal_;
    /**
     * Returns the stored list without wrapping, since it is already read-only.
     */
    public List<Coupon_ListByShop_Item> getNormalList() {
      return normal_;
    }
    public int getNormalCount() { return normal_.size(); }
    public Coupon_ListByShop_Item getNormal(int index) {
      return normal_.get(index);
    }

    /**
     * Shared immutable empty list, so an empty message allocates none.
     */
    private void initFields() {
      normal_ = Collections.emptyList();
    }
    /**
     * Items are not inspected; with nothing to check the answer is cached as 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills this message's size cache and each item's, which writeMessage reads for the length
      // prefix it puts before every item.
      getSerializedSize();
      // Items are written in list order, each as its own field-1 record.
      for (int i = 0; i < normal_.size(); i++) {
        output.writeMessage(1, normal_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: one item with sid "ab" and bcid 7 sizes to (1+1+2) + (1+1) = 6, so its record is
      // 1 tag byte + 1 length byte + 6 = 8; an empty list gives 0.
      size = 0;
      for (int i = 0; i < normal_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, normal_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom runs the Builder's tag loop and then buildParsed.
     */
    public static Coupon_ListByShop parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListByShop parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListByShop parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListByShop parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null if the stream has ended before a length prefix.
     */
    public static Coupon_ListByShop parseDelimitedFrom(InputStream input)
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
     * Starts empty, so a non-empty prototype's list is shared by the new builder until its first
     * change.
     */
    public static Builder newBuilder(Coupon_ListByShop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Bit 0x1 of bitField0_ means normal_ is an ArrayList owned by this builder; with the bit
     * clear the list may be shared and is copied before any change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListByShop, Builder>
        implements Coupon_ListByShopOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Drops the list by pointing at the empty list rather than clearing it, so a list shared
       * with a built message stays intact.
       */
      public Builder clear() {
        super.clear();
        normal_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * buildPartial hands the list over read-only and clears the bit, so both this builder and
       * the clone copy it before changing it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_ListByShop getDefaultInstanceForType() {
        return Coupon_ListByShop.getDefaultInstance();
      }

      /**
       * The message check always passes, so this returns the same as buildPartial.
       */
      public Coupon_ListByShop build() {
        Coupon_ListByShop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-side build; a failed check would surface as InvalidProtocolBufferException.
       */
      private Coupon_ListByShop buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_ListByShop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Coupon_ListByShop buildPartial() {
        Coupon_ListByShop result = new Coupon_ListByShop(this);
        // Freezes an owned list before handing it over and clears the bit, so the next add copies
        // instead of changing the built message's list.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          normal_ = Collections.unmodifiableList(normal_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was clear the list is already read-only: the empty list or one adopted from
        // another message.
        result.normal_ = normal_;
        return result;
      }

      public Builder mergeFrom(Coupon_ListByShop other) {
        if (other == Coupon_ListByShop.getDefaultInstance()) return this;
        // An empty list on other changes nothing.
        if (!other.normal_.isEmpty()) {
          // Adopts other's read-only list by reference instead of copying; the cleared bit makes
          // the first later change copy it.
          if (normal_.isEmpty()) {
            normal_ = other.normal_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Appends after this builder's own items, so [a] merged with [b, c] gives [a, b, c].
            ensureNormalIsMutable();
            normal_.addAll(other.normal_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Loops until readTag gives 0 at end of input; unknown tags go to parseUnknownField, and a
        // false return stops the loop.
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
            // 10 = (1 << 3) | 2: each occurrence is one length-delimited item, so items accumulate
            // in wire order instead of replacing each other.
            case 10: {
              // A fresh item builder for each record, so the fields of one item never leak into
              // the next.
              Coupon_ListByShop_Item.Builder subBuilder = Coupon_ListByShop_Item.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the check; addNormal copies the list first if it is shared.
              addNormal(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Only bit 0x1 is used, as the ownership flag for normal_ rather than as field presence.
       */
      private int bitField0_;

      // repeated Coupon_ListByShop_Item normal = 1;
      private List<Coupon_ListByShop_Item> normal_ = Collections.<Coupon_ListByShop_Item>emptyList();
      /**
       * Copy-on-write: copies the current contents into a new ArrayList the first time this
       * builder changes a list it does not own.
       */
      private void ensureNormalIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          normal_ = new ArrayList<Coupon_ListByShop_Item>(normal_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Read-only view over the builder's live list, so it reflects later adds.
       */
      public List<Coupon_ListByShop_Item> getNormalList() {
        return Collections.unmodifiableList(normal_);
      }
      public int getNormalCount() {
        return normal_.size();
      }
      public Coupon_ListByShop_Item getNormal(int index) {
        return normal_.get(index);
      }
      /**
       * Refuses null up front, before the list is copied or changed.
       */
      public Builder addNormal(Coupon_ListByShop_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNormalIsMutable();
        normal_.add(value);
        return this;
      }
      /**
       * Builds the item at once, so later changes to builderForValue do not reach the list.
       */
      public Builder addNormal(
          Coupon_ListByShop_Item.Builder builderForValue) {
        ensureNormalIsMutable();
        normal_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list owned, then appends all values in iteration order through the library
       * helper.
       */
      public Builder addAllNormal(
          Iterable<? extends Coupon_ListByShop_Item> values) {
        ensureNormalIsMutable();
        GeneratedMessageLite.Builder.addAll(values, normal_);
        return this;
      }
      /**
       * Points back at the empty list and clears the ownership bit; any shared list is left
       * intact.
       */
      public Builder clearNormal() {
        normal_ = Collections.<Coupon_ListByShop_Item>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Default list message: the empty list, which serializes to zero bytes.
      defaultInstance = new Coupon_ListByShop(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of an item shared by the message and its Builder; has* tells a set field from the ""
   * or 0 its getter returns by default.
   */
  public interface Coupon_ListByShop_ItemOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    boolean hasBcid();
    int getBcid();
    boolean hasMainBcid();
    int getMainBcid();
    boolean hasTitle();
    String getTitle();
    boolean hasSummary();
    String getSummary();
  }
  /**
   * Item with five optional fields: sid (1), bcid (2), mainBcid (3), title (4) and summary (5).
   */
  public static final class Coupon_ListByShop_Item extends
      GeneratedMessageLite
      implements Coupon_ListByShop_ItemOrBuilder {
    private Coupon_ListByShop_Item(Builder builder) {
      super(builder);
    }
    /**
     * For the default instance only; initFields sets the field defaults.
     */
    private Coupon_ListByShop_Item(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Empty shared item; Builder.mergeFrom returns at once when given it.
     */
    private static final Coupon_ListByShop_Item defaultInstance;
    public static Coupon_ListByShop_Item getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_ListByShop_Item getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits, one per field in field-number order: 0x1 sid, 0x2 bcid, 0x4 mainBcid, 0x8
     * title, 0x10 summary.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * String or raw ByteString, the same lazy scheme that title_ and summary_ use.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are kept for
     * writing and decoded afresh on each call.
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
     * Swaps in the UTF-8 bytes so sizing and writing encode only once.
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

    // optional string title = 4;
    public static final int TITLE_FIELD_NUMBER = 4;
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding as getSid: the String is cached only for valid UTF-8.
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
     * Caches the encoded bytes, as getSidBytes does.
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

    // optional string summary = 5;
    public static final int SUMMARY_FIELD_NUMBER = 5;
    private Object summary_;
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same decode-and-cache rule as getSid.
     */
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
    /**
     * Same encode-and-cache rule as getSidBytes.
     */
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

    private void initFields() {
      sid_ = "";
      bcid_ = 0;
      mainBcid_ = 0;
      title_ = "";
      summary_ = "";
    }
    /**
     * There is nothing to check, so the cached answer is always 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache and the byte forms of the set strings before writing.
      getSerializedSize();
      // Fields go out in field-number order, each only if its bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, bcid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, mainBcid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getSummaryBytes());
      }
    }

    /**
     * -1 until the size is first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with bcid 2 and title "hi" set and the rest unset, the size is (1 tag + 1 varint)
      // + (1 tag + 1 length + 2 bytes) = 6.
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
          .computeBytesSize(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getSummaryBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom runs the tag loop, then buildParsed.
     */
    public static Coupon_ListByShop_Item parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListByShop_Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListByShop_Item parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListByShop_Item parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before the length prefix.
     */
    public static Coupon_ListByShop_Item parseDelimitedFrom(InputStream input)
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
     * Copies only the fields that prototype has set.
     */
    public static Builder newBuilder(Coupon_ListByShop_Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Holds values and presence bits; builds leave them in place for reuse.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListByShop_Item, Builder>
        implements Coupon_ListByShop_ItemOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all five fields and their bits, so nothing is written by the next build.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        mainBcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        summary_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, keeping every set field and bit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_ListByShop_Item getDefaultInstanceForType() {
        return Coupon_ListByShop_Item.getDefaultInstance();
      }

      public Coupon_ListByShop_Item build() {
        Coupon_ListByShop_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-side build; a failed check would surface as InvalidProtocolBufferException.
       */
      private Coupon_ListByShop_Item buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_ListByShop_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies all five values but only the set bits, so unset fields are skipped on write.
       */
      public Coupon_ListByShop_Item buildPartial() {
        Coupon_ListByShop_Item result = new Coupon_ListByShop_Item(this);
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
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.summary_ = summary_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Set fields on other overwrite ours field by field; unset ones change nothing.
       */
      public Builder mergeFrom(Coupon_ListByShop_Item other) {
        if (other == Coupon_ListByShop_Item.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasBcid()) {
          setBcid(other.getBcid());
        }
        if (other.hasMainBcid()) {
          setMainBcid(other.getMainBcid());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasSummary()) {
          setSummary(other.getSummary());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stops when readTag returns 0 at end of input or parseUnknownField returns false for an
       * unmatched tag.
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
            // 10 = (1 << 3) | 2: sid bytes, decoded only when read.
            case 10: {
              bitField0_ |= 0x00000001;
              sid_ = input.readBytes();
              break;
            }
            // 16 = (2 << 3) | 0: bcid as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              bcid_ = input.readInt32();
              break;
            }
            // 24 = (3 << 3) | 0: mainBcid as a varint.
            case 24: {
              bitField0_ |= 0x00000004;
              mainBcid_ = input.readInt32();
              break;
            }
            // 34 = (4 << 3) | 2: title bytes.
            case 34: {
              bitField0_ |= 0x00000008;
              title_ = input.readBytes();
              break;
            }
            // 42 = (5 << 3) | 2: summary bytes; for any field, a repeated occurrence replaces the
            // earlier value.
            case 42: {
              bitField0_ |= 0x00000010;
              summary_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy bits one for one.
       */
      private int bitField0_;

      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String even for bytes that are not valid UTF-8, unlike the message
       * getter.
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
       * Null is refused so the getters can cast without checks; setTitle and setSummary follow the
       * same rule.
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

      // optional int32 bcid = 2;
      private int bcid_ = 0;
      public boolean hasBcid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getBcid() {
        return bcid_;
      }
      /**
       * Setting 0 still sets the bit, so an explicit 0 is written while an unset bcid is not.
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
      /**
       * Same rule as setBcid: a 0 set explicitly is still written.
       */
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

      // optional string title = 4;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same unconditional caching as the builder's getSid.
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
       * Refuses null, like setSid.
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

      // optional string summary = 5;
      private Object summary_ = "";
      public boolean hasSummary() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same unconditional caching as the builder's getSid.
       */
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
       * Refuses null, like setSid.
       */
      public Builder setSummary(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        summary_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearSummary() {
        summary_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

    }

    static {
      // Default item: every field at its default with every bit clear, serializing to zero bytes.
      defaultInstance = new Coupon_ListByShop_Item(true);
      defaultInstance.initFields();
    }
  }
}
