/*
 * Defines two protocol buffers lite messages: a list message whose repeated field 1 holds Item
 * messages, and an Item with two optional strings, name as field 1 and url as field 2. Parsing
 * enters through the static parseFrom methods, which run a Builder's stream mergeFrom; for each
 * field-1 entry of the list, that merge parses a nested Item with its own Builder and appends the
 * result. The list Builder shares its list with each message it builds after freezing it, and it
 * copies the list again before the next change. In Item, the strings are kept as String or
 * ByteString and converted lazily. Presence bits in bitField0_ mark the optional fields that were
 * set. Both messages compute and cache their serialized size before writing.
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

public final class ShopListrecommendeddishesResponse {
  /**
   * Never instantiated; the class only groups the nested message types.
   */
  private ShopListrecommendeddishesResponse() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Shop_ListRecommendedDishesOrBuilder
      extends MessageLiteOrBuilder {
    List<Shop_ListRecommendedDishes_Item> getItemList();
    int getItemCount();
    Shop_ListRecommendedDishes_Item getItem(int index);
  }
  public static final class Shop_ListRecommendedDishes extends
      GeneratedMessageLite
      implements Shop_ListRecommendedDishesOrBuilder {
    private Shop_ListRecommendedDishes(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; the static block sets item_ through initFields.
     */
    private Shop_ListRecommendedDishes(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_ListRecommendedDishes defaultInstance;
    public static Shop_ListRecommendedDishes getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_ListRecommendedDishes getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Shop_ListRecommendedDishes_Item item = 1;
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * After a build this is either an unmodifiable view or the empty list; a repeated field has no
     * presence bit, so an empty list simply writes nothing.
     */
    private List<Shop_ListRecommendedDishes_Item> item_;
    public List<Shop_ListRecommendedDishes_Item> getItemList() {
      return item_;
    }
    public int getItemCount() { return item_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
     */
    public Shop_ListRecommendedDishes_Item getItem(int index) {
      return item_.get(index);
    }

    private void initFields() {
      item_ = Collections.emptyList();
    }
    /**
     * Always true, because neither this message nor Item has required fields.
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
      // Computing the size first also makes each nested Item cache its own size, which
      // writeMessage uses as that entry's length prefix.
      getSerializedSize();
      // Each item becomes a separate field-1 entry, written in list order.
      for (int i = 0; i < item_.size(); i++) {
        output.writeMessage(1, item_.get(i));
      }
    }

    /**
     * Sums one entry per item; for example, an item with only name "ab" has size 4, so its entry
     * is 1 tag byte + 1 length byte + 4 = 6, and two such items give 12.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < item_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, item_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_ListRecommendedDishes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_ListRecommendedDishes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_ListRecommendedDishes parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_ListRecommendedDishes parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a message began.
     */
    public static Shop_ListRecommendedDishes parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Shop_ListRecommendedDishes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Here bit 0x1 of bitField0_ does not mean presence; it means item_ is a private ArrayList
     * that this Builder may change in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_ListRecommendedDishes, Builder>
        implements Shop_ListRecommendedDishesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Falls back to the shared empty list and clears the ownership bit, so the next add copies
       * into a new ArrayList.
       */
      public Builder clear() {
        super.clear();
        item_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Snapshots through buildPartial, which freezes the list, then merges it into a fresh
       * Builder that adopts it without copying.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_ListRecommendedDishes getDefaultInstanceForType() {
        return Shop_ListRecommendedDishes.getDefaultInstance();
      }

      public Shop_ListRecommendedDishes build() {
        Shop_ListRecommendedDishes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse paths, so an uninitialized result surfaces as
       * InvalidProtocolBufferException.
       */
      private Shop_ListRecommendedDishes buildParsed()
          throws InvalidProtocolBufferException {
        Shop_ListRecommendedDishes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * When the Builder owns a mutable list, it wraps the list as unmodifiable and clears the
       * bit; the message and the Builder then share the frozen list, and ensureItemIsMutable
       * copies it before any later change, so a built message never sees items added afterwards.
       */
      public Shop_ListRecommendedDishes buildPartial() {
        Shop_ListRecommendedDishes result = new Shop_ListRecommendedDishes(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.item_ = item_;
        return result;
      }

      public Builder mergeFrom(Shop_ListRecommendedDishes other) {
        // Merging the default instance is a no-op, so it returns early.
        if (other == Shop_ListRecommendedDishes.getDefaultInstance()) return this;
        if (!other.item_.isEmpty()) {
          // An empty Builder list adopts the other message's list directly, and clearing the bit
          // forces a copy before any later add; otherwise the items are appended to an owned copy,
          // so 2 existing items plus 3 merged ones give 5 in that order.
          if (item_.isEmpty()) {
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemIsMutable();
            item_.addAll(other.item_);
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
        // Reads tags until 0, the end of input; tag 10 is field 1 with the length-delimited wire
        // type ((1 << 3) | 2).
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Unknown fields are skipped; a false return, which is given for an end-group tag,
              // stops this merge.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // Each nested Item is parsed into a fresh Builder; buildPartial skips the
              // initialization check, and addItem appends the result in wire order.
              Shop_ListRecommendedDishes_Item.Builder subBuilder = Shop_ListRecommendedDishes_Item.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addItem(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      private int bitField0_;

      // repeated Shop_ListRecommendedDishes_Item item = 1;
      private List<Shop_ListRecommendedDishes_Item> item_ = Collections.<Shop_ListRecommendedDishes_Item>emptyList();
      /**
       * Copies the list before the first change after it was shared, frozen or empty; once the bit
       * is set, later adds go into that same ArrayList.
       */
      private void ensureItemIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = new ArrayList<Shop_ListRecommendedDishes_Item>(item_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Returns a read-only view over the Builder's current list, so later adds to the Builder
       * show through it.
       */
      public List<Shop_ListRecommendedDishes_Item> getItemList() {
        return Collections.unmodifiableList(item_);
      }
      public int getItemCount() {
        return item_.size();
      }
      public Shop_ListRecommendedDishes_Item getItem(int index) {
        return item_.get(index);
      }
      /**
       * Null is rejected before the list is touched.
       */
      public Builder addItem(Shop_ListRecommendedDishes_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        return this;
      }
      public Builder addItem(
          Shop_ListRecommendedDishes_Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        return this;
      }
      public Builder addAllItem(
          Iterable<? extends Shop_ListRecommendedDishes_Item> values) {
        // Makes the list mutable first, then hands the values to the library's addAll to append
        // them.
        ensureItemIsMutable();
        GeneratedMessageLite.Builder.addAll(values, item_);
        return this;
      }
      public Builder clearItem() {
        // Drops the list rather than clearing it, since it may be shared with a built message.
        item_ = Collections.<Shop_ListRecommendedDishes_Item>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // The shared default instance has an empty item list.
      defaultInstance = new Shop_ListRecommendedDishes(true);
      defaultInstance.initFields();
    }
  }

  public interface Shop_ListRecommendedDishes_ItemOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasUrl();
    String getUrl();
  }
  /**
   * Immutable list entry; its encoded size, as cached by getSerializedSize, is what the list
   * message writes as the entry's length prefix.
   */
  public static final class Shop_ListRecommendedDishes_Item extends
      GeneratedMessageLite
      implements Shop_ListRecommendedDishes_ItemOrBuilder {
    private Shop_ListRecommendedDishes_Item(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; the static block fills the fields through initFields.
     */
    private Shop_ListRecommendedDishes_Item(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_ListRecommendedDishes_Item defaultInstance;
    public static Shop_ListRecommendedDishes_Item getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_ListRecommendedDishes_Item getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 marks name as set and bit 0x2 marks url as set; only fields with their bit set are
     * written.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String after decoding, or the raw ByteString straight from parsing.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are written
     * back unchanged on serialization.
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
     * Encodes once and caches the ByteString for the size computation and the write.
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

    // optional string url = 2;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString representation as name_, tracked by bit 0x2.
     */
    private Object url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getName: the result is cached only when the bytes are valid UTF-8.
     */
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
    /**
     * Encodes once and caches, like getNameBytes.
     */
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

    private void initFields() {
      name_ = "";
      url_ = "";
    }
    /**
     * -1 means not yet computed; with no required fields the result is always true.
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
      // Computes and caches the size first, which also converts both strings to ByteString for the
      // writes below.
      getSerializedSize();
      // Fields are written in number order, name before url, and each only when its bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUrlBytes());
      }
    }

    /**
     * Cached once; for example, name "ab" and url "xyz" give (1+1+2) + (1+1+3) = 9.
     */
    private int memoizedSerializedSize = -1;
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
          .computeBytesSize(2, getUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_ListRecommendedDishes_Item parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_ListRecommendedDishes_Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_ListRecommendedDishes_Item parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_ListRecommendedDishes_Item parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a message began.
     */
    public static Shop_ListRecommendedDishes_Item parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Shop_ListRecommendedDishes_Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_ListRecommendedDishes_Item, Builder>
        implements Shop_ListRecommendedDishes_ItemOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both strings to empty and clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_ListRecommendedDishes_Item getDefaultInstanceForType() {
        return Shop_ListRecommendedDishes_Item.getDefaultInstance();
      }

      public Shop_ListRecommendedDishes_Item build() {
        Shop_ListRecommendedDishes_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_ListRecommendedDishes_Item buildParsed()
          throws InvalidProtocolBufferException {
        Shop_ListRecommendedDishes_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each presence bit and shares the string references; setName and setUrl replace
       * those references, so the built message is unaffected by later Builder changes.
       */
      public Shop_ListRecommendedDishes_Item buildPartial() {
        Shop_ListRecommendedDishes_Item result = new Shop_ListRecommendedDishes_Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Shop_ListRecommendedDishes_Item other) {
        // Merging the default instance is a no-op, so it returns early.
        if (other == Shop_ListRecommendedDishes_Item.getDefaultInstance()) return this;
        // Only fields set in the other message overwrite this Builder's values; unset ones leave
        // them as they are.
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasUrl()) {
          setUrl(other.getUrl());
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
        // Tag 10 is name (field 1) and tag 18 is url (field 2, (2 << 3) | 2), both
        // length-delimited; a repeated tag overwrites the earlier value.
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
              // Stores the raw bytes without checking UTF-8; decoding is deferred to the getters.
              name_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              url_ = input.readBytes();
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
       * Caches the decoded String even when the bytes were not valid UTF-8.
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
       * Null is rejected, because the accessors depend on the value being a String or a
       * ByteString.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets name to empty and clears bit 0x1, so name is no longer written.
       */
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string url = 2;
      private Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Like the Builder's getName, this caches the decoded String without checking UTF-8
       * validity.
       */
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
       * Null is rejected for the same reason as in setName.
       */
      public Builder setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        url_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets url to empty and clears bit 0x2, so url is no longer written.
       */
      public Builder clearUrl() {
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // The shared default instance has an empty name and url and no bits set.
      defaultInstance = new Shop_ListRecommendedDishes_Item(true);
      defaultInstance.initFields();
    }
  }
}
