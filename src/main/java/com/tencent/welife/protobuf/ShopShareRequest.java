/*
 * Defines a protobuf-lite message with three optional fields: a string sid, an int32 type and a
 * string content. It has an immutable message class and a mutable Builder. Data enters either
 * through the Builder's setters or through mergeFrom, which reads a CodedInputStream tag by tag,
 * and buildPartial then copies the builder's values and presence bits into a new message. Each
 * field's presence is tracked by its own bit, and only set fields are sized and written. String
 * fields hold either a String or a ByteString and are converted lazily, with the converted form
 * cached.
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

public final class ShopShareRequest {
  private ShopShareRequest() {}
  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface Shop_Share_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    boolean hasType();
    int getType();
    boolean hasContent();
    String getContent();
  }
  public static final class Shop_Share_Request extends
      GeneratedMessageLite
      implements Shop_Share_RequestOrBuilder {
    /**
     * The new message's fields are filled in afterwards by buildPartial.
     */
    private Shop_Share_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used for the default instance, whose fields are set by initFields in the static block.
     */
    private Shop_Share_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Share_Request defaultInstance;
    public static Shop_Share_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Share_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 is sid, 0x2 is type and 0x4 is content. A field counts as present only
     * when its bit is set, whatever its value, so an explicitly set empty string is still
     * serialized.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, depending on which form was last needed.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored
     * as they are, so re-serializing reproduces them, while each call decodes them again.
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
     * Encodes the String once and replaces it with the bytes; a later getSid decodes them again.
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

    // optional int32 type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when unset as well as when set to 0; only hasType tells the two apart.
     */
    public int getType() {
      return type_;
    }

    // optional string content = 3;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private Object content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same caching rule as getSid: the String is cached only if the bytes are valid UTF-8.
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

    /**
     * Sets defaults for the default instance without setting any presence bit, so every has method
     * on it returns false.
     */
    private void initFields() {
      sid_ = "";
      type_ = 0;
      content_ = "";
    }
    /**
     * -1 means not yet computed. No field is required, so the answer is always true.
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
      // Computes and memoizes the size first. As a side effect, set strings are converted to
      // ByteString, so the writes below reuse those encoded bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getContentBytes());
      }
    }

    /**
     * -1 means not yet computed. The fields are fixed after build, so the cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: sid "abc" costs 1 tag byte, plus 1 length byte, plus 3 data bytes, giving 5.
        size += CodedOutputStream
          .computeBytesSize(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: type 300 costs 1 tag byte plus a 2-byte varint, giving 3. A negative value is
        // encoded as a 10-byte varint, giving 11.
        size += CodedOutputStream
          .computeInt32Size(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getContentBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parse overload merges into a fresh builder and finishes with buildParsed.
     */
    public static Shop_Share_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Share_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Share_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Share_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, that is, when the stream ends before a
     * length prefix is read.
     */
    public static Shop_Share_Request parseDelimitedFrom(InputStream input)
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
     * Only the fields that are set on the prototype are copied.
     */
    public static Builder newBuilder(Shop_Share_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Share_Request, Builder>
        implements Shop_Share_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every default and clears all three presence bits.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Snapshots the builder through buildPartial, so only fields whose bits are set are carried
       * into the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Share_Request getDefaultInstanceForType() {
        return Shop_Share_Request.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so the exception branch cannot be reached.
       */
      public Shop_Share_Request build() {
        Shop_Share_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used on the parse paths: an initialization failure is reported as
       * InvalidProtocolBufferException instead.
       */
      private Shop_Share_Request buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Share_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Values are copied unconditionally, so an unset field carries "" or 0. Only the bits
       * translated below decide which fields are present.
       */
      public Shop_Share_Request buildPartial() {
        Shop_Share_Request result = new Shop_Share_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Shop_Share_Request other) {
        // Identity shortcut: the default instance has no bits set, so merging it would change
        // nothing.
        if (other == Shop_Share_Request.getDefaultInstance()) return this;
        if (other.hasSid()) {
          // Reading through getSid may decode the bytes; setSid then marks the field present in
          // this builder.
          setSid(other.getSid());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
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
        // A tag is (field number << 3) | wire type. 10 is field 1, length-delimited; 16 is field
        // 2, varint; 26 is field 3, length-delimited. A tag of 0 means end of input. If a field
        // appears again, the later value overwrites the earlier one.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Unknown fields are skipped. A false result ends the merge, as for an end-group
              // tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes; decoding waits until getSid is called.
              sid_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              content_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Uses the same bit layout as the message, which lets buildPartial copy the bits one-to-one.
       */
      private int bitField0_;

      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, this one caches the decoded String without a UTF-8 validity
       * check.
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
       * Null is rejected. An empty string is accepted and still marks the field present.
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
       * Resets the value to "" and clears the presence bit, so the field is no longer written.
       */
      public Builder clearSid() {
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 type = 2;
      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getType() {
        return type_;
      }
      /**
       * Any int is accepted; negative values are sized as 10-byte varints.
       */
      public Builder setType(int value) {
        type_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearType() {
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string content = 3;
      private Object content_ = "";
      public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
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
       * Null is rejected. An empty string is accepted and marks content present.
       */
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets the value to "" and clears the presence bit, so content is omitted on write.
       */
      public Builder clearContent() {
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Built with the no-init constructor and then given defaults by initFields, leaving all
      // presence bits zero.
      defaultInstance = new Shop_Share_Request(true);
      defaultInstance.initFields();
    }
  }
}
