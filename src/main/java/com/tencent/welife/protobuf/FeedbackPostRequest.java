/*
 * Holds one message with two optional strings and three optional int32 values, along with the
 * builder that fills it and the code that converts it to and from protobuf wire bytes. A Builder
 * collects values and sets one presence bit per field. buildPartial copies those values and bits
 * into a new message, and parsing runs the builder's tag loop and then buildParsed. Each string is
 * kept as either a String or a ByteString and switched to whichever form was last requested. Only
 * fields whose presence bit is set are sized and written.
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

public final class FeedbackPostRequest {
  private FeedbackPostRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Feedback_Post_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    boolean hasBcid();
    int getBcid();
    boolean hasEquipment();
    String getEquipment();
    boolean hasTargetType();
    int getTargetType();
    boolean hasType();
    int getType();
  }
  /**
   * A message's values are fixed once buildPartial returns it. The default instance is built
   * without a builder and has no presence bits set.
   */
  public static final class Feedback_Post_Request extends
      GeneratedMessageLite
      implements Feedback_Post_RequestOrBuilder {
    private Feedback_Post_Request(Builder builder) {
      super(builder);
    }
    private Feedback_Post_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Feedback_Post_Request defaultInstance;
    public static Feedback_Post_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Feedback_Post_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits, one per field: 0x01 sid, 0x02 bcid, 0x04 equipment, 0x08 targetType, 0x10
     * type. A set bit means the field was set or parsed, even when its value equals the default.
     * So a bcid explicitly set to 0 is still written.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire. getSid and getSidBytes each
     * store back the form they produce, so the next call of the same kind skips the conversion.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8. Malformed bytes are decoded again on each call, and their original bytes are kept for
     * writing back.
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
     * Encodes a stored String to UTF-8 and caches the ByteString, which both getSerializedSize and
     * writeTo use; for example, "abc" becomes 3 bytes.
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

    // optional string equipment = 3;
    public static final int EQUIPMENT_FIELD_NUMBER = 3;
    private Object equipment_;
    public boolean hasEquipment() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEquipment() {
      Object ref = equipment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          equipment_ = s;
        }
        return s;
      }
    }
    private ByteString getEquipmentBytes() {
      Object ref = equipment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        equipment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 targetType = 4;
    public static final int TARGETTYPE_FIELD_NUMBER = 4;
    private int targetType_;
    public boolean hasTargetType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTargetType() {
      return targetType_;
    }

    // optional int32 type = 5;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getType() {
      return type_;
    }

    /**
     * Sets the default values for the default instance. It leaves bitField0_ at zero, so none of
     * these values counts as present.
     */
    private void initFields() {
      sid_ = "";
      bcid_ = 0;
      equipment_ = "";
      targetType_ = 0;
      type_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized. With no required fields the check always
     * ends true, and that answer is stored after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the size is memoized and both strings are turned into their
     * byte form before anything is written. Fields are then written in field-number order, each
     * only when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, bcid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getEquipmentBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, targetType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, type_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for each present field, then caches the total in
     * memoizedSerializedSize. Example: sid "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
     * 5 in all; bcid 150 costs 1 tag byte and 2 varint bytes, 3 in all; the total is 8. A negative
     * int32 is sign-extended and takes 10 payload bytes.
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
          .computeInt32Size(2, bcid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getEquipmentBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, targetType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom fills a fresh builder from the input and then calls buildParsed. Malformed
     * input therefore ends in InvalidProtocolBufferException or IOException rather than a returned
     * message.
     */
    public static Feedback_Post_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Feedback_Post_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Feedback_Post_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Feedback_Post_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads a varint length and then that many bytes. Returns null when mergeDelimitedFrom reports
     * that the stream ended before any message began, so null marks the end of a stream of
     * delimited messages.
     */
    public static Feedback_Post_Request parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Feedback_Post_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own presence bits and fields. Each setter stores the value and
     * sets its bit; each clear method restores the default and drops the bit.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Feedback_Post_Request, Builder>
        implements Feedback_Post_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops each bit, so a reused builder yields the same
       * bytes as a new one.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        equipment_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        targetType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so only fields with set bits reach the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Feedback_Post_Request getDefaultInstanceForType() {
        return Feedback_Post_Request.getDefaultInstance();
      }

      public Feedback_Post_Request build() {
        Feedback_Post_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods to report an uninitialized result as
       * InvalidProtocolBufferException. With no required fields here, the check always passes.
       */
      private Feedback_Post_Request buildParsed()
          throws InvalidProtocolBufferException {
        Feedback_Post_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Every value is copied whether present or not, while to_bitField0_ carries over only the
       * set bits. String fields hand over the same String or ByteString object. The builder stays
       * usable after this call.
       */
      public Feedback_Post_Request buildPartial() {
        Feedback_Post_Request result = new Feedback_Post_Request(this);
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
        result.equipment_ = equipment_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.targetType_ = targetType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields that are present in other; fields absent there keep this
       * builder's values. The default instance has no bits set, so returning early for it changes
       * nothing.
       */
      public Builder mergeFrom(Feedback_Post_Request other) {
        if (other == Feedback_Post_Request.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasBcid()) {
          setBcid(other.getBcid());
        }
        if (other.hasEquipment()) {
          setEquipment(other.getEquipment());
        }
        if (other.hasTargetType()) {
          setTargetType(other.getTargetType());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted
       * left by 3, ORed with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint,
       * 26 is field 3 length-delimited, 32 is field 4 varint and 40 is field 5 varint. A field
       * seen twice keeps its last value. Any other tag goes to parseUnknownField, and a false
       * return from it ends the loop.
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
              sid_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              bcid_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              equipment_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              targetType_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              type_ = input.readInt32();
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
       * Unlike the message getter, this caches the decoded String without a UTF-8 check, so the
       * original bytes are no longer kept after this call.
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
       * A null value throws NullPointerException. An empty string is accepted, and because its bit
       * is set it is still written on the wire.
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

      // optional string equipment = 3;
      private Object equipment_ = "";
      public boolean hasEquipment() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getEquipment() {
        Object ref = equipment_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          equipment_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setEquipment(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        equipment_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearEquipment() {
        equipment_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional int32 targetType = 4;
      private int targetType_ = 0;
      public boolean hasTargetType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getTargetType() {
        return targetType_;
      }
      public Builder setTargetType(int value) {
        targetType_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearTargetType() {
        targetType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional int32 type = 5;
      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        type_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearType() {
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

    }

    static {
      // Built with the no-init constructor and then initFields, so the strings are empty, the
      // numbers are zero and no bit is set. It serializes to zero bytes.
      defaultInstance = new Feedback_Post_Request(true);
      defaultInstance.initFields();
    }
  }
}
