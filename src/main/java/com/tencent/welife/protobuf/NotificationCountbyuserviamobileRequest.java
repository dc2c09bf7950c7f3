/*
 * Holds one message with two optional strings, uin and mdid, plus its builder and the code that
 * reads and writes it as protobuf wire bytes. The builder sets a presence bit per field.
 * buildPartial copies values and bits into a new message, and parsing runs the builder's tag loop
 * and then buildParsed. Each string is kept as a String or a ByteString and switched to whichever
 * form was last requested. Only present fields are sized and written.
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

public final class NotificationCountbyuserviamobileRequest {
  private NotificationCountbyuserviamobileRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Notification_CountByUserViaMobile_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasUin();
    String getUin();
    boolean hasMdid();
    String getMdid();
  }
  public static final class Notification_CountByUserViaMobile_Request extends
      GeneratedMessageLite
      implements Notification_CountByUserViaMobile_RequestOrBuilder {
    private Notification_CountByUserViaMobile_Request(Builder builder) {
      super(builder);
    }
    private Notification_CountByUserViaMobile_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Notification_CountByUserViaMobile_Request defaultInstance;
    public static Notification_CountByUserViaMobile_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Notification_CountByUserViaMobile_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x01 for uin and 0x02 for mdid. A field whose bit is set is written even when
     * it is empty.
     */
    private int bitField0_;
    // optional string uin = 1;
    public static final int UIN_FIELD_NUMBER = 1;
    /**
     * Either a String or raw wire bytes. getUin and getUinBytes each store back the form they
     * produce.
     */
    private Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8.
     * Invalid bytes stay as they are, so they are written back unchanged and decoded again on the
     * next call.
     */
    public String getUin() {
      Object ref = uin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          uin_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString that getSerializedSize and
     * writeTo both use.
     */
    private ByteString getUinBytes() {
      Object ref = uin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string mdid = 2;
    public static final int MDID_FIELD_NUMBER = 2;
    private Object mdid_;
    public boolean hasMdid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same rule as getUin: the decoded String replaces the stored bytes only when they are valid
     * UTF-8.
     */
    public String getMdid() {
      Object ref = mdid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          mdid_ = s;
        }
        return s;
      }
    }
    private ByteString getMdidBytes() {
      Object ref = mdid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mdid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for the default instance. bitField0_ stays 0, so neither field counts as present.
     */
    private void initFields() {
      uin_ = "";
      mdid_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Sizing first memoizes the size and caches the byte forms of both strings. Fields are then
     * written in number order, each only when present.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUinBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMdidBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each present string costs a tag byte, a varint length and its UTF-8 bytes. For example, uin
     * "12345" costs 1 + 1 + 5 = 7 bytes, and with mdid unset the total is 7. The result is cached,
     * with -1 meaning not computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getUinBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMdidBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Notification_CountByUserViaMobile_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_CountByUserViaMobile_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_CountByUserViaMobile_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_CountByUserViaMobile_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix; otherwise it reads one
     * length-prefixed message and builds it.
     */
    public static Notification_CountByUserViaMobile_Request parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Notification_CountByUserViaMobile_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Notification_CountByUserViaMobile_Request, Builder>
        implements Notification_CountByUserViaMobile_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both strings to empty and drops both bits, so a reused builder writes nothing until
       * a field is set.
       */
      public Builder clear() {
        super.clear();
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        mdid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Notification_CountByUserViaMobile_Request getDefaultInstanceForType() {
        return Notification_CountByUserViaMobile_Request.getDefaultInstance();
      }

      public Notification_CountByUserViaMobile_Request build() {
        Notification_CountByUserViaMobile_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse methods. It turns an uninitialized result into
       * InvalidProtocolBufferException, which cannot happen here because there are no required
       * fields.
       */
      private Notification_CountByUserViaMobile_Request buildParsed()
          throws InvalidProtocolBufferException {
        Notification_CountByUserViaMobile_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Both string objects are handed to the result as they are, whether String or ByteString.
       * Only the set bits carry over.
       */
      public Notification_CountByUserViaMobile_Request buildPartial() {
        Notification_CountByUserViaMobile_Request result = new Notification_CountByUserViaMobile_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mdid_ = mdid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies a field only when it is present in other, so absent fields keep this builder's
       * values. setUin and setMdid set the matching bits.
       */
      public Builder mergeFrom(Notification_CountByUserViaMobile_Request other) {
        if (other == Notification_CountByUserViaMobile_Request.getDefaultInstance()) return this;
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasMdid()) {
          setMdid(other.getMdid());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until readTag returns 0. Tag 10 is field 1 with wire type 2 (1 shifted left by
       * 3, OR 2), and tag 18 is field 2 with wire type 2 (2 shifted left by 3, OR 2). A repeated
       * field keeps its last value. Other tags are passed to parseUnknownField, and a false return
       * from it ends the loop.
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
              // Keeps the raw bytes; decoding waits until getUin is first called.
              uin_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              mdid_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string uin = 1;
      private Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts stored bytes to a String and caches it without a UTF-8 check, so the original
       * bytes are dropped.
       */
      public String getUin() {
        Object ref = uin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null value throws NullPointerException. The bit is set even for an empty string, which
       * is then written as a 2-byte field: one tag byte and a zero length.
       */
      public Builder setUin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        uin_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearUin() {
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string mdid = 2;
      private Object mdid_ = "";
      public boolean hasMdid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getMdid() {
        Object ref = mdid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mdid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same rules as setUin, using bit 0x02.
       */
      public Builder setMdid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        mdid_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearMdid() {
        mdid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // No bits are set, so this instance has empty uin and mdid and serializes to zero bytes.
      defaultInstance = new Notification_CountByUserViaMobile_Request(true);
      defaultInstance.initFields();
    }
  }
}
