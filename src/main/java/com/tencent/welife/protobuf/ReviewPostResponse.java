/*
 * Holds a lite protocol-buffer message type with no fields, plus its Builder and parse methods. It
 * serializes to zero bytes, and parsing skips every field it meets, so any well-formed input
 * yields an empty message. The builder, parse and merge methods keep the usual call path of
 * parseFrom, mergeFrom, then buildParsed, but have no values to copy.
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

public final class ReviewPostResponse {
  private ReviewPostResponse() {}
  /**
   * Adds nothing to the registry, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Adds no accessors beyond those of MessageLiteOrBuilder, because the message has no fields.
   */
  public interface Review_PostOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Every instance carries the same empty content as the default instance, since there are no
   * fields in which two instances could differ.
   */
  public static final class Review_Post extends
      GeneratedMessageLite
      implements Review_PostOrBuilder {
    private Review_Post(Builder builder) {
      super(builder);
    }
    /**
     * Used only to create the default instance in the static block.
     */
    private Review_Post(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Review_Post defaultInstance;
    public static Review_Post getDefaultInstance() {
      return defaultInstance;
    }

    public Review_Post getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Has no fields to fill; it is still called on the default instance in the static block.
     */
    private void initFields() {
    }
    /**
     * -1 means not yet checked; the check always settles on 1 since nothing can be missing.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes no bytes; the size call only fills the size cache.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
    }

    private int memoizedSerializedSize = -1;
    /**
     * The computed size is always 0; -1 marks only that it has not been cached yet.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into an empty builder and finishes with
     * buildParsed; all fields read from the input are skipped.
     */
    public static Review_Post parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_Post parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_Post parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_Post parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end; a length prefix of 0 still yields an
     * empty message.
     */
    public static Review_Post parseDelimitedFrom(InputStream input)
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
     * Merging from a prototype copies nothing, so this returns a builder equal to a new one.
     */
    public static Builder newBuilder(Review_Post prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Review_Post, Builder>
        implements Review_PostOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Only the base-class reset runs, since the builder holds no field values.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Review_Post getDefaultInstanceForType() {
        return Review_Post.getDefaultInstance();
      }

      public Review_Post build() {
        Review_Post result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Review_Post buildParsed()
          throws InvalidProtocolBufferException {
        Review_Post result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * With no fields to transfer, this just creates a new message from the builder.
       */
      public Review_Post buildPartial() {
        Review_Post result = new Review_Post(this);
        return result;
      }

      /**
       * Nothing to copy from other; both paths return this builder unchanged.
       */
      public Builder mergeFrom(Review_Post other) {
        if (other == Review_Post.getDefaultInstance()) return this;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Skips every field it reads, since none are known here, until tag 0 ends the input or an
       * end-group tag stops the loop.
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
      // Creates the shared default instance through the no-init constructor.
      defaultInstance = new Review_Post(true);
      defaultInstance.initFields();
    }
  }
}
