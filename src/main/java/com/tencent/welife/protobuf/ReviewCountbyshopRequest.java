/*
 * Defines a protobuf-lite request message holding one optional string, sid, sent as field 1.
 * Values are set on the nested Builder, and build or buildPartial copies them with a presence bit
 * into an immutable message. parseFrom runs a Builder's tag loop over the input and finishes with
 * buildParsed. The sid is stored as either a String or raw wire bytes and is converted lazily into
 * whichever form a getter or the serializer needs.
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

/**
 * Holder class for the message type; the private constructor blocks instantiation.
 */
public final class ReviewCountbyshopRequest {
  private ReviewCountbyshopRequest() {}
  /**
   * Nothing is registered because no extensions are declared.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Review_CountByShop_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
  }
  /**
   * Immutable request; only sid and its presence bit are stored.
   */
  public static final class Review_CountByShop_Request extends
      GeneratedMessageLite
      implements Review_CountByShop_RequestOrBuilder {
    private Review_CountByShop_Request(Builder builder) {
      super(builder);
    }
    private Review_CountByShop_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared default with no bit set; mergeFrom skips it by identity.
     */
    private static final Review_CountByShop_Request defaultInstance;
    public static Review_CountByShop_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Review_CountByShop_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters swap it lazily to the form requested.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored wire bytes and caches the String only when they are valid UTF-8; otherwise
     * the raw bytes are kept for re-serialization.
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
     * Encodes a String once and caches the bytes, which both getSerializedSize and writeTo use.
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

    private void initFields() {
      sid_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Memo: -1 means unknown, 1 true; it always ends true because no field is checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize runs first so the size is memoized; sid is written only when its bit is
     * set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: sid "abc" set gives 1 tag byte + 1 length byte + 3 = 5; unset gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSidBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses via a fresh builder and buildParsed, turning an uninitialized result into
     * InvalidProtocolBufferException.
     */
    public static Review_CountByShop_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_CountByShop_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_CountByShop_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_CountByShop_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when no length-prefixed message was read.
     */
    public static Review_CountByShop_Request parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Review_CountByShop_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Review_CountByShop_Request, Builder>
        implements Review_CountByShop_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores the empty default and clears the presence bit.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Review_CountByShop_Request getDefaultInstanceForType() {
        return Review_CountByShop_Request.getDefaultInstance();
      }

      public Review_CountByShop_Request build() {
        Review_CountByShop_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Review_CountByShop_Request buildParsed()
          throws InvalidProtocolBufferException {
        Review_CountByShop_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies sid by reference together with its bit; strings and ByteStrings are immutable, so
       * builder and message can share it.
       */
      public Review_CountByShop_Request buildPartial() {
        Review_CountByShop_Request result = new Review_CountByShop_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites sid only when other has it set; the default instance is skipped by identity.
       */
      public Builder mergeFrom(Review_CountByShop_Request other) {
        if (other == Review_CountByShop_Request.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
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
        // Reads until tag 0 or until parseUnknownField returns false; unmatched tags go to
        // parseUnknownField.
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
            // Tag 10 is field 1, length-delimited (1 << 3 | 2); the value stays as raw bytes until
            // a getter reads it.
            case 10: {
              bitField0_ |= 0x00000001;
              sid_ = input.readBytes();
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
       * Unlike the message getter, this caches the decoded String even for invalid UTF-8.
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
       * Null is rejected; an empty string still marks sid present.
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

    }

    static {
      // Default instance built without a builder; its bit stays clear, so hasSid returns false.
      defaultInstance = new Review_CountByShop_Request(true);
      defaultInstance.initFields();
    }
  }
}
