/*
 * Defines two protocol buffer lite messages for a suggestion list. Shop_Suggest carries a repeated
 * field 1 of Shop_Suggest_Item entries, and each Shop_Suggest_Item has optional strings name (1),
 * sid (2) and address (3). Parsing a Shop_Suggest runs its Builder's mergeFrom, which reads each
 * field-1 entry into a new item builder, builds it and appends it to the list. buildParsed then
 * hands that list to an immutable message. In the Shop_Suggest builder, bit 0x1 of bitField0_ does
 * not mark presence: it records whether result_ is a private mutable ArrayList, so lists are
 * shared between builders and messages until a write forces a copy. The item's string fields are
 * held as String or ByteString and converted lazily.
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

public final class ShopSuggestResponse {
  private ShopSuggestResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Shop_SuggestOrBuilder
      extends MessageLiteOrBuilder {
    List<Shop_Suggest_Item> getResultList();
    int getResultCount();
    Shop_Suggest_Item getResult(int index);
  }
  public static final class Shop_Suggest extends
      GeneratedMessageLite
      implements Shop_SuggestOrBuilder {
    private Shop_Suggest(Builder builder) {
      super(builder);
    }
    private Shop_Suggest(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Suggest defaultInstance;
    public static Shop_Suggest getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Suggest getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Shop_Suggest_Item result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * The builder only ever passes in an immutable empty list, a list wrapped as unmodifiable in
     * buildPartial, or a list taken from another built message. Callers therefore cannot change
     * it.
     */
    private List<Shop_Suggest_Item> result_;
    public List<Shop_Suggest_Item> getResultList() {
      return result_;
    }
    public int getResultCount() { return result_.size(); }
    public Shop_Suggest_Item getResult(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getResultCount() - 1.
      return result_.get(index);
    }

    private void initFields() {
      result_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache first. Each item is then written in list order as tag 10, its length,
      // and its own encoding.
      getSerializedSize();
      for (int i = 0; i < result_.size(); i++) {
        output.writeMessage(1, result_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: two items whose encodings are 20 and 130 bytes cost 1 + 1 + 20 = 22 and 1 + 2 +
      // 130 = 133, because a length of 128 or more needs a two-byte varint. The total is 155, and
      // an empty list gives 0.
      for (int i = 0; i < result_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, result_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_Suggest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Suggest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Suggest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Suggest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Suggest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // Null means the stream ended before any length prefix was read.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Shop_Suggest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Suggest, Builder>
        implements Shop_SuggestOrBuilder {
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
        // Resetting to the shared empty list also clears the ownership bit, so the next add
        // allocates a fresh ArrayList.
        result_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // buildPartial freezes this builder's list and drops ownership. Afterwards both builders
        // share the frozen list, and each copies it on its next write.
        return create().mergeFrom(buildPartial());
      }

      public Shop_Suggest getDefaultInstanceForType() {
        return Shop_Suggest.getDefaultInstance();
      }

      public Shop_Suggest build() {
        Shop_Suggest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Suggest buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Suggest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Shop_Suggest buildPartial() {
        Shop_Suggest result = new Shop_Suggest(this);
        // When the builder owns its list, the list is wrapped as unmodifiable and ownership is
        // dropped. A later add then copies it instead of changing the list the message now holds.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = Collections.unmodifiableList(result_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list the builder does not own is either the empty list or one adopted from another
        // built message, so it is passed on without wrapping.
        result.result_ = result_;
        return result;
      }

      public Builder mergeFrom(Shop_Suggest other) {
        // Merging the default instance is a no-op.
        if (other == Shop_Suggest.getDefaultInstance()) return this;
        if (!other.result_.isEmpty()) {
          // An empty builder list simply adopts other's list without copying. The ownership bit is
          // cleared so that any later add copies the list first.
          if (result_.isEmpty()) {
            result_ = other.result_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's list is made private, and other's items are appended after
            // its own, in order.
            ensureResultIsMutable();
            result_.addAll(other.result_);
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
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence adds one item, so
            // entries build up in stream order.
            case 10: {
              Shop_Suggest_Item.Builder subBuilder = Shop_Suggest_Item.newBuilder();
              // readMessage limits the sub-builder to the length prefix, so the item's own tags
              // stop at its end.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is enough here because an item has no required fields to check.
              addResult(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Only bit 0x1 is used. It is set while result_ is an ArrayList that this builder alone
       * owns.
       */
      private int bitField0_;

      // repeated Shop_Suggest_Item result = 1;
      private List<Shop_Suggest_Item> result_ = Collections.<Shop_Suggest_Item>emptyList();
      /**
       * Copies on the first write after the list was shared or empty. Later writes reuse the same
       * ArrayList until buildPartial or a merge shares it again.
       */
      private void ensureResultIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = new ArrayList<Shop_Suggest_Item>(result_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<Shop_Suggest_Item> getResultList() {
        // Returned as a read-only view, so callers cannot change the builder's list except through
        // the add and clear methods.
        return Collections.unmodifiableList(result_);
      }
      public int getResultCount() {
        return result_.size();
      }
      public Shop_Suggest_Item getResult(int index) {
        return result_.get(index);
      }
      public Builder addResult(Shop_Suggest_Item value) {
        // Null entries are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.add(value);
        return this;
      }
      public Builder addResult(
          Shop_Suggest_Item.Builder builderForValue) {
        ensureResultIsMutable();
        // build() would throw for an uninitialized item, but Shop_Suggest_Item.isInitialized
        // always returns true, so it does not throw here.
        result_.add(builderForValue.build());
        return this;
      }
      public Builder addAllResult(
          Iterable<? extends Shop_Suggest_Item> values) {
        ensureResultIsMutable();
        // Values are appended after the existing items, in the order the iterable yields them.
        GeneratedMessageLite.Builder.addAll(values, result_);
        return this;
      }
      public Builder clearResult() {
        // Resetting to the shared empty list and clearing ownership means the next add starts a
        // new ArrayList rather than changing a list a built message may hold.
        result_ = Collections.<Shop_Suggest_Item>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Created without field setup and then given an empty immutable list, so getResultCount
      // returns 0.
      defaultInstance = new Shop_Suggest(true);
      defaultInstance.initFields();
    }
  }

  public interface Shop_Suggest_ItemOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasSid();
    String getSid();
    boolean hasAddress();
    String getAddress();
  }
  public static final class Shop_Suggest_Item extends
      GeneratedMessageLite
      implements Shop_Suggest_ItemOrBuilder {
    private Shop_Suggest_Item(Builder builder) {
      super(builder);
    }
    private Shop_Suggest_Item(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Suggest_Item defaultInstance;
    public static Shop_Suggest_Item getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Suggest_Item getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for name, 0x2 for sid, 0x4 for address. An unset string reads as empty,
     * so only the has methods distinguish it.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsed values stay as bytes until getName decodes
     * them.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded string is kept only when the bytes are valid UTF-8. Invalid bytes are
        // decoded again on each call and written back unchanged.
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and keeps the ByteString, so sizing and writing reuse the same bytes.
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

    // optional string sid = 2;
    public static final int SID_FIELD_NUMBER = 2;
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSid() {
      Object ref = sid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as name: the decoded string is kept only for valid UTF-8.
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

    // optional string address = 3;
    public static final int ADDRESS_FIELD_NUMBER = 3;
    private Object address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as name: the decoded string is kept only for valid UTF-8.
        if (Internal.isValidUtf8(bs)) {
          address_ = s;
        }
        return s;
      }
    }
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

    private void initFields() {
      name_ = "";
      sid_ = "";
      address_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache first. That pass converts every set string to bytes, so writing
      // reuses those encodings.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAddressBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: with name "Cafe" and sid "s1" set and address unset, name takes 1 tag + 1 length +
     * 4 = 6 bytes and sid takes 1 + 1 + 2 = 4, for a total of 10.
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
          .computeBytesSize(2, getSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getAddressBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_Suggest_Item parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Suggest_Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Suggest_Item parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Suggest_Item parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Suggest_Item parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Reached only when a length prefix was read. An exhausted stream instead yields null
        // below.
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Shop_Suggest_Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Suggest_Item, Builder>
        implements Shop_Suggest_ItemOrBuilder {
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
        // Each string is reset together with its bit, so the matching has method reports false and
        // the field is not encoded.
        bitField0_ = (bitField0_ & ~0x00000001);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Goes through a built message, so the clone and this builder share only string objects
        // that are never changed in place.
        return create().mergeFrom(buildPartial());
      }

      public Shop_Suggest_Item getDefaultInstanceForType() {
        return Shop_Suggest_Item.getDefaultInstance();
      }

      public Shop_Suggest_Item build() {
        Shop_Suggest_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Suggest_Item buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Suggest_Item result = buildPartial();
        // Raised as the checked parse exception. It is never thrown here, since isInitialized
        // always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Shop_Suggest_Item buildPartial() {
        Shop_Suggest_Item result = new Shop_Suggest_Item(this);
        int from_bitField0_ = bitField0_;
        // The new message starts from 0 and receives only the bits set in this builder.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String or ByteString objects are shared with the message. Builder setters replace the
        // reference, so the built message is unaffected by later edits.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.address_ = address_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Shop_Suggest_Item other) {
        // Merging the default instance is a no-op. Otherwise only fields set in other overwrite
        // this builder's values.
        if (other == Shop_Suggest_Item.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasAddress()) {
          setAddress(other.getAddress());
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
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Unknown fields are skipped. A false return, as at an end-group tag, ends this
              // item's parse.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). The bytes are stored raw and
            // decoded on first read.
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
            case 18: {
              bitField0_ |= 0x00000002;
              sid_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). For any of these fields a repeated
            // tag keeps the last value.
            case 26: {
              bitField0_ |= 0x00000004;
              address_ = input.readBytes();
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
      public String getName() {
        Object ref = name_;
        // The builder stores the decoded string without a UTF-8 validity check, so later builds
        // carry the decoded form.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setName(String value) {
        // Null is rejected. clearName is the way to unset the field.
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

      // optional string sid = 2;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSid() {
        Object ref = sid_;
        // Converted and stored the same way as name in the builder.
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

      // optional string address = 3;
      private Object address_ = "";
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getAddress() {
        Object ref = address_;
        // Converted and stored the same way as name in the builder.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAddress(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearAddress() {
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Created without field setup and then given empty strings, so no presence bit is set and
      // every getter returns an empty string.
      defaultInstance = new Shop_Suggest_Item(true);
      defaultInstance.initFields();
    }
  }
}
