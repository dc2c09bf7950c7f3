/*
 * Defines a protocol-buffer lite message with one optional string, rid (field 1), and the Builder
 * that produces it. A Builder is filled by setRid or by mergeFrom reading wire tags, and build,
 * buildPartial or buildParsed copy its state into a message that has no setters. bitField0_ holds
 * one bit saying whether rid was set, which decides whether it is sized and written. The string is
 * held as a String or a ByteString, and each form is converted to the other lazily and cached.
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

public final class FavoriteAddreviewRequest {
  private FavoriteAddreviewRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Favorite_AddReview_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasRid();
    String getRid();
  }
  public static final class Favorite_AddReview_Request extends
      GeneratedMessageLite
      implements Favorite_AddReview_RequestOrBuilder {
    private Favorite_AddReview_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block. initFields gives the resulting default instance an empty rid.
     */
    private Favorite_AddReview_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. Builder.mergeFrom returns early when handed this exact instance.
     */
    private static final Favorite_AddReview_Request defaultInstance;
    public static Favorite_AddReview_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Favorite_AddReview_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 marks rid as set. The bit, not the value, decides whether rid is written, so a set
     * empty rid still costs 2 bytes.
     */
    private int bitField0_;
    // optional string rid = 1;
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * Either a String (set or already decoded) or the ByteString read off the wire.
     */
    private Object rid_;
    public boolean hasRid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Keeps the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded
     * again on each call.
     */
    public String getRid() {
      Object ref = rid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          rid_ = s;
        }
        return s;
      }
    }
    /**
     * Replaces a String with its UTF-8 bytes once, so getSerializedSize and writeTo share one
     * encoding.
     */
    private ByteString getRidBytes() {
      Object ref = rid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      rid_ = "";
    }
    /**
     * -1 until the first check. It is then fixed at 1, because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The size is computed first so that it is memoized and rid's bytes are cached before writing.
     * rid is written only when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRidBytes());
      }
    }

    /**
     * Cached after the first call. For example, rid = "r1" gives 1 tag byte + 1 length byte + 2
     * bytes = 4, and an unset rid gives 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRidBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges into a new Builder and ends with buildParsed.
     */
    public static Favorite_AddReview_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Favorite_AddReview_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Favorite_AddReview_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Favorite_AddReview_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * A null return means no message was left in the stream to read.
     */
    public static Favorite_AddReview_Request parseDelimitedFrom(InputStream input)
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
     * The new Builder gets rid only if the prototype has it set.
     */
    public static Builder newBuilder(Favorite_AddReview_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Favorite_AddReview_Request, Builder>
        implements Favorite_AddReview_RequestOrBuilder {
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
        rid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Built from buildPartial and merged back, so the copy keeps rid's set or unset state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Favorite_AddReview_Request getDefaultInstanceForType() {
        return Favorite_AddReview_Request.getDefaultInstance();
      }

      public Favorite_AddReview_Request build() {
        Favorite_AddReview_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse methods. It would turn a missing required field into
       * InvalidProtocolBufferException, but this message has none.
       */
      private Favorite_AddReview_Request buildParsed()
          throws InvalidProtocolBufferException {
        Favorite_AddReview_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Always copies the rid reference, and carries the bit over only if it is set.
       */
      public Favorite_AddReview_Request buildPartial() {
        Favorite_AddReview_Request result = new Favorite_AddReview_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rid_ = rid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Replaces rid only when other has it set. Otherwise this Builder keeps its rid and its bit.
       */
      public Builder mergeFrom(Favorite_AddReview_Request other) {
        if (other == Favorite_AddReview_Request.getDefaultInstance()) return this;
        if (other.hasRid()) {
          setRid(other.getRid());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 = (1 << 3) | 2 means field 1, length-delimited. Tag 0 ends the input, unknown
       * fields are skipped, and the last rid on the wire wins.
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
              // Keeps the raw bytes. getRid does the decoding.
              rid_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string rid = 1;
      private Object rid_ = "";
      public boolean hasRid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches without the UTF-8 validity check that the message getter applies.
       */
      public String getRid() {
        Object ref = rid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null value throws before either rid or its bit changes.
       */
      public Builder setRid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        rid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets rid to empty and clears its bit, so hasRid returns false and nothing is written for
       * it.
       */
      public Builder clearRid() {
        rid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // The default instance gets an empty rid with bitField0_ left at 0.
      defaultInstance = new Favorite_AddReview_Request(true);
      defaultInstance.initFields();
    }
  }
}
