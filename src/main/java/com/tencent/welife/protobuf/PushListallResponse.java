/*
 * Defines a response message that holds a repeated list of items, and the item message itself,
 * with optional title, content and type fields, on the protobuf lite runtime. Parsing a response
 * loops over its tags. Each field-1 entry is parsed as a nested item by the item's own builder and
 * appended in arrival order. Both builders collect values and hand them to messages in
 * buildPartial. The response builder also passes its list to built messages and uses a bit to
 * track whether it owns a private mutable copy. Serialization writes only present item fields and
 * every list element, caching sizes on first use.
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

public final class PushListallResponse {
  private PushListallResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read view of the item list shared by the response message and its Builder.
   */
  public interface Push_ListAllOrBuilder
      extends MessageLiteOrBuilder {
    List<Push_ListAll_Item> getResultList();
    int getResultCount();
    Push_ListAll_Item getResult(int index);
  }
  public static final class Push_ListAll extends
      GeneratedMessageLite
      implements Push_ListAllOrBuilder {
    private Push_ListAll(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; result_ stays null until initFields.
     */
    private Push_ListAll(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Push_ListAll defaultInstance;
    public static Push_ListAll getDefaultInstance() {
      return defaultInstance;
    }

    public Push_ListAll getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Push_ListAll_Item result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Holds whatever list buildPartial handed over: an empty list, an unmodifiable wrapper, or a
     * list taken from a merged message; getResultList returns it directly.
     */
    private List<Push_ListAll_Item> result_;
    public List<Push_ListAll_Item> getResultList() {
      return result_;
    }
    public int getResultCount() { return result_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public Push_ListAll_Item getResult(int index) {
      return result_.get(index);
    }

    private void initFields() {
      result_ = Collections.emptyList();
    }
    /**
     * No required fields here or in items, so validity memoizes to 1, meaning true, on the first
     * call.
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
      // Computing the total first also fills each item's own size cache, which writeMessage reuses
      // for the length prefixes.
      getSerializedSize();
      // Elements go out in list order, each as field 1 with a length prefix.
      for (int i = 0; i < result_.size(); i++) {
        output.writeMessage(1, result_.get(i));
      }
    }

    /**
     * Never reset; the list held by a built message is not changed through this class.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < result_.size(); i++) {
        // Each element costs a tag byte, a varint length and its body; e.g. a 7-byte item adds 1 +
        // 1 + 7 = 9, and an empty list totals 0.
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

    /**
     * Every overload parses into a fresh builder and ends in buildParsed.
     */
    public static Push_ListAll parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Push_ListAll parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Push_ListAll parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Push_ListAll parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix; otherwise parses exactly the
     * prefixed number of bytes.
     */
    public static Push_ListAll parseDelimitedFrom(InputStream input)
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
     * Seeds a builder from the prototype; since the new builder's list is empty, it takes the
     * prototype's list rather than copying it.
     */
    public static Builder newBuilder(Push_ListAll prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Collects items for a response; its list may be shared with messages it built or merged, so
     * it copies before any in-place change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Push_ListAll, Builder>
        implements Push_ListAllOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Drops the list reference instead of clearing it in place, so lists already handed to built
       * messages keep their items.
       */
      public Builder clear() {
        super.clear();
        result_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * buildPartial hands the list over read-only and the empty new builder takes that same list;
       * either builder copies before its next add.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Push_ListAll getDefaultInstanceForType() {
        return Push_ListAll.getDefaultInstance();
      }

      public Push_ListAll build() {
        Push_ListAll result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, used by the parseFrom paths, but thrown as
       * InvalidProtocolBufferException.
       */
      private Push_ListAll buildParsed()
          throws InvalidProtocolBufferException {
        Push_ListAll result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Push_ListAll buildPartial() {
        Push_ListAll result = new Push_ListAll(this);
        // When the builder owns a mutable list, it wraps it unmodifiable and gives up ownership,
        // so a later add copies first and the built message's items stay fixed; a list not owned
        // passes as is.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = Collections.unmodifiableList(result_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.result_ = result_;
        return result;
      }

      public Builder mergeFrom(Push_ListAll other) {
        // Nothing to do for the default instance or for a message with an empty list.
        if (other == Push_ListAll.getDefaultInstance()) return this;
        if (!other.result_.isEmpty()) {
          // An empty builder list is replaced by the other message's list with ownership cleared,
          // so it is copied before any change; otherwise items are appended to a private copy.
          // E.g. 2 held plus 3 merged gives 5 in that order.
          if (result_.isEmpty()) {
            result_ = other.result_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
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
        // Reads until tag 0 at end of input; tag 10 is field 1 with wire type 2, one nested item
        // per occurrence, appended in order.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Other tags are skipped by parseUnknownField; a false result, as for an end-group
              // tag, ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // Each item is read by its own builder within the length that readMessage takes from
              // the prefix, then taken with buildPartial.
              Push_ListAll_Item.Builder subBuilder = Push_ListAll_Item.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addResult(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Only bit 0x1 is used, and it means result_ is an ArrayList this builder owns and may
       * change, not that the field is present.
       */
      private int bitField0_;

      // repeated Push_ListAll_Item result = 1;
      private List<Push_ListAll_Item> result_ = Collections.<Push_ListAll_Item>emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a change follows sharing or a
       * reset; later calls see the bit and reuse it.
       */
      private void ensureResultIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = new ArrayList<Push_ListAll_Item>(result_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Read-only view, so callers cannot edit a list that may be shared with built messages.
       */
      public List<Push_ListAll_Item> getResultList() {
        return Collections.unmodifiableList(result_);
      }
      public int getResultCount() {
        return result_.size();
      }
      public Push_ListAll_Item getResult(int index) {
        return result_.get(index);
      }
      /**
       * Rejects null with NullPointerException, then appends to the builder's own list.
       */
      public Builder addResult(Push_ListAll_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.add(value);
        return this;
      }
      /**
       * Builds the given builder now, so later changes to that builder do not reach this list.
       */
      public Builder addResult(
          Push_ListAll_Item.Builder builderForValue) {
        ensureResultIsMutable();
        result_.add(builderForValue.build());
        return this;
      }
      /**
       * Takes a private copy first, then appends the values in iteration order.
       */
      public Builder addAllResult(
          Iterable<? extends Push_ListAll_Item> values) {
        ensureResultIsMutable();
        GeneratedMessageLite.Builder.addAll(values, result_);
        return this;
      }
      /**
       * Replaces the reference with an empty list rather than clearing a possibly shared one, and
       * clears ownership.
       */
      public Builder clearResult() {
        result_ = Collections.<Push_ListAll_Item>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Default instance with an empty list; mergeFrom compares against it by identity.
      defaultInstance = new Push_ListAll(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of title, content and type for both the item message and its builder.
   */
  public interface Push_ListAll_ItemOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasTitle();
    String getTitle();
    boolean hasContent();
    String getContent();
    boolean hasType();
    int getType();
  }
  public static final class Push_ListAll_Item extends
      GeneratedMessageLite
      implements Push_ListAll_ItemOrBuilder {
    private Push_ListAll_Item(Builder builder) {
      super(builder);
    }
    private Push_ListAll_Item(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Push_ListAll_Item defaultInstance;
    public static Push_ListAll_Item getDefaultInstance() {
      return defaultInstance;
    }

    public Push_ListAll_Item getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 title, 0x2 content, 0x4 type.
     */
    private int bitField0_;
    // optional string title = 1;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; parsing stores bytes, and the getters swap in the other form
     * on first use.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and keeps the String only if the bytes are valid, so malformed
     * input is written back from its original bytes.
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
     * Encodes a String once and keeps the ByteString for later size and write calls.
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

    // optional string content = 2;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private Object content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy conversion as getTitle, applied to content_.
     */
    public String getContent() {
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          content_ = s;
        }
        return s;
      }
    }
    private ByteString getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 type = 3;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Plain int, so no lazy conversion; an absent type reads as 0 while hasType is false.
     */
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getType() {
      return type_;
    }

    /**
     * Defaults reported for absent fields; called only for the default instance.
     */
    private void initFields() {
      title_ = "";
      content_ = "";
      type_ = 0;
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
      // Fills the size cache first, which also turns title and content Strings into ByteString for
      // the writes below.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getContentBytes());
      }
      // type goes out as a varint under tag 24, that is (3 << 3) | 0.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, type_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getContentBytes());
      }
      // Negative ints are sign-extended: type 5 costs 1 + 1 = 2 bytes, but -1 costs 1 + 10 = 11.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload parses into a fresh builder and ends in buildParsed.
     */
    public static Push_ListAll_Item parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Push_ListAll_Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Push_ListAll_Item parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Push_ListAll_Item parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix.
     */
    public static Push_ListAll_Item parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Push_ListAll_Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Holds its own copies of the three fields and their bits; buildPartial copies them out,
     * leaving the builder reusable.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Push_ListAll_Item, Builder>
        implements Push_ListAll_ItemOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all three values and clears every bit, so a cleared builder writes nothing.
       */
      public Builder clear() {
        super.clear();
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Push_ListAll_Item getDefaultInstanceForType() {
        return Push_ListAll_Item.getDefaultInstance();
      }

      public Push_ListAll_Item build() {
        Push_ListAll_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Push_ListAll_Item buildParsed()
          throws InvalidProtocolBufferException {
        Push_ListAll_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies all three values, then sets the message's mask from the builder's bits; e.g. a
       * builder with only type set yields mask 0x4.
       */
      public Push_ListAll_Item buildPartial() {
        Push_ListAll_Item result = new Push_ListAll_Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Push_ListAll_Item other) {
        // Overwrites only the fields the other item has set; a title set here survives merging an
        // item without one.
        if (other == Push_ListAll_Item.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        if (other.hasType()) {
          setType(other.getType());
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
        // Tags 10 and 18 carry title and content bytes; tag 24 carries type as a varint; tag 0
        // ends the input.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Other tags are skipped by parseUnknownField; a false result ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              title_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              content_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // readInt32 keeps the low 32 bits of the varint, so the 10-byte form of a negative
              // type reads back as that negative number.
              type_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Builder presence bits, same layout as the item message: 0x1 title, 0x2 content, 0x4 type.
       */
      private int bitField0_;

      // optional string title = 1;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes parsed bytes to a String and keeps it in title_ for later calls.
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
       * Rejects null with NullPointerException; any other String, including "", marks title
       * present.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearTitle() {
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string content = 2;
      private Object content_ = "";
      public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same conversion as the builder's getTitle, applied to content_.
       */
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; any other String marks content present.
       */
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearContent() {
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 type = 3;
      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getType() {
        return type_;
      }
      /**
       * Accepts any int; setting 0 still marks type present, so it is written.
       */
      public Builder setType(int value) {
        type_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores 0 and clears the bit, so type is no longer written.
       */
      public Builder clearType() {
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Default instance with "" and 0 defaults and no bits set, so every has* on it is false.
      defaultInstance = new Push_ListAll_Item(true);
      defaultInstance.initFields();
    }
  }
}
