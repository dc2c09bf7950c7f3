/*
 * Models an unread count as a protocol-buffers lite message with one optional int32 field, pairing
 * an immutable message with a mutable Builder. Parsing goes through newBuilder(), then
 * Builder.mergeFrom reading wire tags into the builder, then buildParsed copying the value and its
 * presence bit into a fresh message. Both classes keep presence in bit 0x1 of their own
 * bitField0_, so an explicit 0 (hasUnread true) differs from an absent field that only reads as 0.
 * Writing and sizing test the same bit, so an unset count adds no bytes.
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

public final class NotificationCountbyuserviamobileResponse {
  private NotificationCountbyuserviamobileResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Notification_CountByUserViaMobileOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasUnread();
    int getUnread();
  }
  public static final class Notification_CountByUserViaMobile extends
      GeneratedMessageLite
      implements Notification_CountByUserViaMobileOrBuilder {
    private Notification_CountByUserViaMobile(Builder builder) {
      super(builder);
    }
    /**
     * Bypasses the builder; used once by the static initializer, which then calls initFields to
     * set the default value.
     */
    private Notification_CountByUserViaMobile(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Notification_CountByUserViaMobile defaultInstance;
    public static Notification_CountByUserViaMobile getDefaultInstance() {
      return defaultInstance;
    }

    public Notification_CountByUserViaMobile getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional int32 unread = 1;
    public static final int UNREAD_FIELD_NUMBER = 1;
    private int unread_;
    public boolean hasUnread() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUnread() {
      return unread_;
    }

    private void initFields() {
      unread_ = 0;
    }
    /**
     * Cached answer: -1 means not yet computed, 1 means true. The message has no required fields,
     * so the first call stores 1 and every call returns true.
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
      // Computes and memoizes the size before writing; the fields are fixed once built, so the
      // cached size stays valid for every later call.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, unread_);
      }
    }

    /**
     * -1 means not yet computed, since real sizes are never negative. Example: unread = 5 costs 1
     * tag byte plus 1 varint byte, so 2; unread = -1 is sign-extended to a 10-byte varint, so 11;
     * an unset field gives 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, unread_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Notification_CountByUserViaMobile parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Each parse overload builds a fresh builder, merges the input into it and finishes with
      // buildParsed, so a read failure surfaces as an exception instead of a half-filled message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_CountByUserViaMobile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_CountByUserViaMobile parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_CountByUserViaMobile parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_CountByUserViaMobile parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // When mergeDelimitedFrom returns false, null is returned instead of a message, so callers
      // looping over a delimited stream must check for it.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Notification_CountByUserViaMobile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Notification_CountByUserViaMobile, Builder>
        implements Notification_CountByUserViaMobileOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both the value and its presence bit; resetting only the value would still serialize
       * an explicit 0.
       */
      public Builder clear() {
        super.clear();
        unread_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Notification_CountByUserViaMobile getDefaultInstanceForType() {
        return Notification_CountByUserViaMobile.getDefaultInstance();
      }

      public Notification_CountByUserViaMobile build() {
        Notification_CountByUserViaMobile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Notification_CountByUserViaMobile buildParsed()
          throws InvalidProtocolBufferException {
        Notification_CountByUserViaMobile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * The value is copied whatever the bit says, the presence bit only when set; the result is a
       * separate object, so later setter calls on this builder leave it untouched.
       */
      public Notification_CountByUserViaMobile buildPartial() {
        Notification_CountByUserViaMobile result = new Notification_CountByUserViaMobile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.unread_ = unread_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Notification_CountByUserViaMobile other) {
        // Merging the shared default instance adds nothing, so it returns at once; otherwise a set
        // unread overwrites this builder's value.
        if (other == Notification_CountByUserViaMobile.getDefaultInstance()) return this;
        if (other.hasUnread()) {
          setUnread(other.getUnread());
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
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Tags not listed below go to parseUnknownField; a false return ends this message's
              // fields.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0, field 1 as a varint. A repeated occurrence overwrites the
            // previous value, so the last one wins; field 1 sent with another wire type falls to
            // the default branch.
            case 8: {
              bitField0_ |= 0x00000001;
              unread_ = input.readInt32();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional int32 unread = 1;
      private int unread_ = 0;
      public boolean hasUnread() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getUnread() {
        return unread_;
      }
      /**
       * Sets the presence bit even for 0, so setUnread(0) makes hasUnread true and the field is
       * written as 2 bytes.
       */
      public Builder setUnread(int value) {
        unread_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearUnread() {
        unread_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Created without a builder and filled by initFields, so its bitField0_ stays 0 and no field
      // counts as present.
      defaultInstance = new Notification_CountByUserViaMobile(true);
      defaultInstance.initFields();
    }
  }
}
