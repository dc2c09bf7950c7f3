/*
 * Defines a lite protocol buffer message holding one optional bool result (field 1), with a nested
 * Builder for construction. parseFrom creates a Builder, reads wire tags in mergeFrom, and turns
 * them into an immutable message through buildParsed and buildPartial. Writing memoizes the size
 * first, then emits the field only when presence bit 0x1 is set. The message and the builder each
 * keep that bit in their own bitField0_, and buildPartial and mergeFrom(other) carry it across. A
 * static initializer creates the shared default instance, which has result unset and false.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class SmsSendcouponResponse {
  private SmsSendcouponResponse() {}
  /**
   * The body is empty, so the registry argument is ignored.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SMS_SendCouponOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasResult();
    boolean getResult();
  }
  public static final class SMS_SendCoupon extends
      GeneratedMessageLite
      implements SMS_SendCouponOrBuilder {
    private SMS_SendCoupon(Builder builder) {
      super(builder);
    }
    /**
     * Only the static initializer uses this, so the presence mask stays 0 for the default
     * instance.
     */
    private SMS_SendCoupon(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final SMS_SendCoupon defaultInstance;
    public static SMS_SendCoupon getDefaultInstance() {
      return defaultInstance;
    }

    public SMS_SendCoupon getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * getResult returns false both when result is unset and when it is explicitly false. Callers
     * must check hasResult to tell the two apart.
     */
    private int bitField0_;
    // optional bool result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getResult() {
      return result_;
    }

    private void initFields() {
      result_ = false;
    }
    /**
     * -1 means not yet computed. No field is required, so this always memoizes 1 and returns true.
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
      // Ensures the size is memoized before writing. result set to true encodes as two bytes, tag
      // 8 and value 1; an unset result writes nothing, producing an empty message.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, result_);
      }
    }

    /**
     * Caching relies on result_ and bitField0_ not changing after buildPartial returns.
     * computeBoolSize gives 2 for field 1 whether the value is true or false.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, result_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parse starts from a fresh builder, so a missing field leaves hasResult false on the
     * result.
     */
    public static SMS_SendCoupon parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SMS_SendCoupon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SMS_SendCoupon parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SMS_SendCoupon parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix, as reported by mergeDelimitedFrom
     * returning false.
     */
    public static SMS_SendCoupon parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(SMS_SendCoupon prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SMS_SendCoupon, Builder>
        implements SMS_SendCouponOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the value and clears the presence bit together, so hasResult returns false
       * afterwards.
       */
      public Builder clear() {
        super.clear();
        result_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Snapshots the current state into a new builder, leaving this one unchanged.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public SMS_SendCoupon getDefaultInstanceForType() {
        return SMS_SendCoupon.getDefaultInstance();
      }

      public SMS_SendCoupon build() {
        SMS_SendCoupon result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parseFrom methods; the message's isInitialized always returns true, so
       * the exception is not raised here.
       */
      private SMS_SendCoupon buildParsed()
          throws InvalidProtocolBufferException {
        SMS_SendCoupon result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the value unconditionally and the presence bit only if set. After clearResult, the
       * result therefore reports false with hasResult false.
       */
      public SMS_SendCoupon buildPartial() {
        SMS_SendCoupon result = new SMS_SendCoupon(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * An explicit false in other overwrites this builder's value, but an unset result in other
       * leaves it alone.
       */
      public Builder mergeFrom(SMS_SendCoupon other) {
        if (other == SMS_SendCoupon.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 8 is field 1 shifted left 3 with varint wire type 0. A field 1 sent with any other
       * wire type falls into default and is skipped. The loop stops at tag 0 or when
       * parseUnknownField returns false.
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
            case 8: {
              bitField0_ |= 0x00000001;
              // Any nonzero varint is read as true; a repeated occurrence overwrites the earlier
              // value.
              result_ = input.readBool();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional bool result = 1;
      private boolean result_ = false;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getResult() {
        return result_;
      }
      /**
       * setResult(false) still marks the field present, so writeTo emits tag 8 followed by 0.
       */
      public Builder setResult(boolean value) {
        result_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores false and clears the bit, so nothing is written for this field.
       */
      public Builder clearResult() {
        result_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Filled by initFields with result false; its presence bit stays clear.
      defaultInstance = new SMS_SendCoupon(true);
      defaultInstance.initFields();
    }
  }
}
