/*
 * Defines a protocol buffer message with a single optional int32 result in field 1, as an
 * immutable message plus a Builder that implement the same read interface. Values go into a
 * Builder through setResult, mergeFrom or the parse loop, and buildPartial copies the value and
 * its presence bit into a new message. Only when the bit is set is result written and counted in
 * the serialized size, so an unset result and one set to 0 differ on the wire.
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

/**
 * Holder for the nested types; it cannot be instantiated.
 */
public final class CouponIncrprintcountResponse {
  private CouponIncrprintcountResponse() {}
  /**
   * No extensions exist here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * hasResult separates an explicit value from the 0 that getResult returns when nothing was set.
   */
  public interface Coupon_IncrPrintCountOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasResult();
    int getResult();
  }
  public static final class Coupon_IncrPrintCount extends
      GeneratedMessageLite
      implements Coupon_IncrPrintCountOrBuilder {
    private Coupon_IncrPrintCount(Builder builder) {
      super(builder);
    }
    /**
     * Only the default instance uses this; initFields runs on it in the static block.
     */
    private Coupon_IncrPrintCount(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Empty shared message; Builder.mergeFrom returns at once when given it.
     */
    private static final Coupon_IncrPrintCount defaultInstance;
    public static Coupon_IncrPrintCount getDefaultInstance() {
      return defaultInstance;
    }

    public Coupon_IncrPrintCount getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 records whether result was set; buildPartial copies it from the builder.
     */
    private int bitField0_;
    // optional int32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
      return result_;
    }

    private void initFields() {
      result_ = 0;
    }
    /**
     * Caches the check as 1 on first call, since the message has nothing to verify.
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
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
    }

    /**
     * -1 marks a size not yet computed; after the first call the cached value is returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: result 3 costs 1 tag byte + 1 varint byte = 2; result -1 costs 1 + 10 = 11, since
      // a negative int32 is written as a 10-byte varint.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, result_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom variants feed the Builder's tag loop and then buildParsed.
     */
    public static Coupon_IncrPrintCount parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_IncrPrintCount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_IncrPrintCount parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_IncrPrintCount parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Expects a varint length before the message; a stream already at its end yields null, not an
     * empty message.
     */
    public static Coupon_IncrPrintCount parseDelimitedFrom(InputStream input)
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
     * Copies result only if prototype has it set.
     */
    public static Builder newBuilder(Coupon_IncrPrintCount prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Holds result and its presence bit; building leaves them in place, so the builder can be
     * reused.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_IncrPrintCount, Builder>
        implements Coupon_IncrPrintCountOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Sets result back to 0 and clears its bit so the next build omits it.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Round-trips through buildPartial and mergeFrom, keeping both the value and the bit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Coupon_IncrPrintCount getDefaultInstanceForType() {
        return Coupon_IncrPrintCount.getDefaultInstance();
      }

      public Coupon_IncrPrintCount build() {
        Coupon_IncrPrintCount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Build used by the parse methods, so a failed check would be reported as
       * InvalidProtocolBufferException.
       */
      private Coupon_IncrPrintCount buildParsed()
          throws InvalidProtocolBufferException {
        Coupon_IncrPrintCount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the value always and the bit only if it is set.
       */
      public Coupon_IncrPrintCount buildPartial() {
        Coupon_IncrPrintCount result = new Coupon_IncrPrintCount(this);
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
       * A set result on other overwrites this one; an unset one changes nothing.
       */
      public Builder mergeFrom(Coupon_IncrPrintCount other) {
        if (other == Coupon_IncrPrintCount.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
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
        // Stops when readTag returns 0 at end of input, or when parseUnknownField returns false
        // for an unmatched tag.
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
            // 8 = (1 << 3) | 0: field 1 as a varint; the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readInt32();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional int32 result = 1;
      private int result_ = 0;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      /**
       * Setting 0 still marks the field present, so it is written.
       */
      public Builder setResult(int value) {
        result_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores 0 and clears the bit, so result is not written by the next build.
       */
      public Builder clearResult() {
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Builds the default: result 0 with its bit clear, which serializes to zero bytes.
      defaultInstance = new Coupon_IncrPrintCount(true);
      defaultInstance.initFields();
    }
  }
}
