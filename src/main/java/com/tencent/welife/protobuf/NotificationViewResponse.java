/*
 * Defines a protocol-buffer lite message with no fields, plus its builder. Every instance
 * serializes to zero bytes. Parsing reads to the end of input and passes each tag to
 * parseUnknownField, so any field in the bytes is skipped and not kept. The builder's clear,
 * buildPartial and mergeFrom therefore have no field state to move.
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

public final class NotificationViewResponse {
  private NotificationViewResponse() {}
  /**
   * Registers nothing, since no extensions are declared.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Declares no accessors because the message has no fields.
   */
  public interface Notification_ViewOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Carries no data, so every instance encodes identically to the empty byte sequence.
   */
  public static final class Notification_View extends
      GeneratedMessageLite
      implements Notification_ViewOrBuilder {
    private Notification_View(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance.
     */
    private Notification_View(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Notification_View defaultInstance;
    public static Notification_View getDefaultInstance() {
      return defaultInstance;
    }

    public Notification_View getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Empty because there are no fields to give defaults to.
     */
    private void initFields() {
    }
    /**
     * Settles on 1 at the first check, since nothing can be missing.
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
      // Only fills the size cache, which is always 0. No bytes follow.
      getSerializedSize();
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Always 0, so a length-delimited write is just a single zero length byte.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every overload runs the builder's parse loop, which discards all fields, and then
     * buildParsed, which never rejects here.
     */
    public static Notification_View parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_View parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_View parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_View parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null at end of stream. Otherwise it reads a length prefix and skips that many bytes
     * of fields.
     */
    public static Notification_View parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Notification_View prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Notification_View, Builder>
        implements Notification_ViewOrBuilder {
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
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Notification_View getDefaultInstanceForType() {
        return Notification_View.getDefaultInstance();
      }

      public Notification_View build() {
        Notification_View result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Notification_View buildParsed()
          throws InvalidProtocolBufferException {
        Notification_View result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Returns a new empty message each call; nothing is copied.
       */
      public Notification_View buildPartial() {
        Notification_View result = new Notification_View(this);
        return result;
      }

      /**
       * Both paths return the builder unchanged because there is nothing to merge.
       */
      public Builder mergeFrom(Notification_View other) {
        if (other == Notification_View.getDefaultInstance()) return this;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Loops until tag 0 (end of input), or until parseUnknownField returns false on an end-group
       * tag. Every other tag falls to default and its field is skipped.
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
          }
        }
      }

      private int bitField0_;

    }

    static {
      // Created through the no-init constructor; initFields has nothing to set.
      defaultInstance = new Notification_View(true);
      defaultInstance.initFields();
    }
  }
}
