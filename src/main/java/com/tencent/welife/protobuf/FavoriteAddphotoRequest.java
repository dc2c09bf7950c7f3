/*
 * Defines a protocol-buffer lite message with one optional string, pid (field 1), and the Builder
 * that produces it. Callers set pid on a Builder and call build, or parse bytes with parseFrom,
 * which merges wire tags into a Builder and finishes with buildParsed. A bit in bitField0_ records
 * whether pid was set, and only then is it written. The string is kept as either a String or raw
 * ByteString, and each form is turned into the other on demand and cached.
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

public final class FavoriteAddphotoRequest {
  private FavoriteAddphotoRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Favorite_AddPhoto_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasPid();
    String getPid();
  }
  public static final class Favorite_AddPhoto_Request extends
      GeneratedMessageLite
      implements Favorite_AddPhoto_RequestOrBuilder {
    private Favorite_AddPhoto_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block, where initFields then gives the default instance an empty
     * pid.
     */
    private Favorite_AddPhoto_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with pid unset. Builder.mergeFrom skips it by identity.
     */
    private static final Favorite_AddPhoto_Request defaultInstance;
    public static Favorite_AddPhoto_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Favorite_AddPhoto_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 marks pid as set. An empty pid with the bit set is still written as a zero-length
     * field.
     */
    private int bitField0_;
    // optional string pid = 1;
    public static final int PID_FIELD_NUMBER = 1;
    /**
     * Holds a String once decoded or set, or the ByteString read while parsing.
     */
    private Object pid_;
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise each call decodes
     * again and may return text with replacement characters.
     */
    public String getPid() {
      Object ref = pid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          pid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and stores the bytes in place of the String, so sizing and writing reuse the
     * same ByteString.
     */
    private ByteString getPidBytes() {
      Object ref = pid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        pid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      pid_ = "";
    }
    /**
     * -1 means not yet checked. There is no required field, so the first call stores 1 and every
     * call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computing the size first memoizes it and caches pid's bytes before output. An unset pid
     * writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPidBytes());
      }
    }

    /**
     * Cached after the first call. For example, pid = "abc" gives 1 tag byte + 1 length byte + 3
     * bytes = 5. A pid of 128 or more bytes needs a 2-byte length.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getPidBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges into a fresh Builder and finishes with buildParsed.
     */
    public static Favorite_AddPhoto_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Favorite_AddPhoto_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Favorite_AddPhoto_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Favorite_AddPhoto_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before the length prefix.
     */
    public static Favorite_AddPhoto_Request parseDelimitedFrom(InputStream input)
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
     * Copies pid into the new Builder only if the prototype has it set.
     */
    public static Builder newBuilder(Favorite_AddPhoto_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Favorite_AddPhoto_Request, Builder>
        implements Favorite_AddPhoto_RequestOrBuilder {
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
        pid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so an unset pid stays unset in the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Favorite_AddPhoto_Request getDefaultInstanceForType() {
        return Favorite_AddPhoto_Request.getDefaultInstance();
      }

      public Favorite_AddPhoto_Request build() {
        Favorite_AddPhoto_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse methods. It turns an uninitialized-message error into
       * InvalidProtocolBufferException, though isInitialized always returns true here.
       */
      private Favorite_AddPhoto_Request buildParsed()
          throws InvalidProtocolBufferException {
        Favorite_AddPhoto_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Always copies the pid reference, and copies the has bit only if it is set. The String or
       * ByteString object is shared, not re-encoded.
       */
      public Favorite_AddPhoto_Request buildPartial() {
        Favorite_AddPhoto_Request result = new Favorite_AddPhoto_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pid_ = pid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * A pid set in other replaces this Builder's pid. An unset one leaves it alone.
       */
      public Builder mergeFrom(Favorite_AddPhoto_Request other) {
        if (other == Favorite_AddPhoto_Request.getDefaultInstance()) return this;
        if (other.hasPid()) {
          setPid(other.getPid());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is (1 << 3) | 2: field 1, length-delimited. Tag 0 ends the input. Unknown tags are
       * skipped until parseUnknownField returns false. A second pid on the wire replaces the
       * first.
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
              // Stores raw bytes. getPid decodes them later.
              pid_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string pid = 1;
      private Object pid_ = "";
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches the String without the UTF-8 validity check that the message getter
       * applies.
       */
      public String getPid() {
        Object ref = pid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Throws NullPointerException for null, and changes neither pid nor its bit.
       */
      public Builder setPid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        pid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets pid to the empty string and clears its bit, so the field is left out of the output.
       */
      public Builder clearPid() {
        pid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // The default instance has an empty pid with its has bit clear.
      defaultInstance = new Favorite_AddPhoto_Request(true);
      defaultInstance.initFields();
    }
  }
}
