/*
 * Holds a Protocol Buffers lite response with one repeated int32 field, result (field 1), as an
 * immutable message plus a Builder that gathers the values. Values enter the Builder through
 * addResult, addAllResult, mergeFrom of another message, or parsing, which accepts both
 * one-tag-per-value and packed encodings; buildPartial then hands the Builder's list to a new
 * message. The list is shared copy-on-write: the Builder's bit 0x1 marks a private mutable
 * ArrayList, and any write made while the bit is clear copies the list first, so built messages
 * never see later additions.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PhotoCountbyshopResponse {
  private PhotoCountbyshopResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Photo_CountByShopOrBuilder
      extends MessageLiteOrBuilder {
    List<Integer> getResultList();
    int getResultCount();
    int getResult(int index);
  }
  public static final class Photo_CountByShop extends
      GeneratedMessageLite
      implements Photo_CountByShopOrBuilder {
    private Photo_CountByShop(Builder builder) {
      super(builder);
    }
    private Photo_CountByShop(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Built in the static block with an empty result list; mergeFrom compares against it by
     * identity and skips it.
     */
    private static final Photo_CountByShop defaultInstance;
    public static Photo_CountByShop getDefaultInstance() {
      return defaultInstance;
    }

    public Photo_CountByShop getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated int32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Either the empty list or a list handed over by a builder; it may be the same object that
     * another message or builder also holds.
     */
    private List<Integer> result_;
    public List<Integer> getResultList() {
      return result_;
    }
    public int getResultCount() { return result_.size(); }
    public int getResult(int index) {
      // Unboxes the stored Integer; an index outside 0 to size-1 throws from List.get.
      return result_.get(index);
    }

    private void initFields() {
      result_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Writes each value with its own tag (unpacked) even though parsing also accepts the packed
      // form; an empty list writes nothing.
      for (int i = 0; i < result_.size(); i++) {
        output.writeInt32(1, result_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Example: result [1, 300] needs 1 + 2 = 3 value bytes plus one tag byte per element (tag
        // 8 fits in one byte), for a total of 5; each negative value costs a 10-byte varint.
        int dataSize = 0;
        for (int i = 0; i < result_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(result_.get(i));
        }
        size += dataSize;
        size += 1 * getResultList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Photo_CountByShop parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_CountByShop parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_CountByShop parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_CountByShop parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix.
     */
    public static Photo_CountByShop parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Photo_CountByShop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Photo_CountByShop, Builder>
        implements Photo_CountByShopOrBuilder {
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
        // Goes back to the shared empty list and clears the ownership bit, so the next add
        // allocates a fresh list.
        result_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Photo_CountByShop getDefaultInstanceForType() {
        return Photo_CountByShop.getDefaultInstance();
      }

      /**
       * isInitialized returns true, so this never throws here.
       */
      public Photo_CountByShop build() {
        Photo_CountByShop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Photo_CountByShop buildParsed()
          throws InvalidProtocolBufferException {
        Photo_CountByShop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * If the builder owns a mutable list, this wraps it as unmodifiable and clears the bit. The
       * message and the builder then share that list, and the builder's next write copies it into
       * a fresh ArrayList instead of changing the message.
       */
      public Photo_CountByShop buildPartial() {
        Photo_CountByShop result = new Photo_CountByShop(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = Collections.unmodifiableList(result_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.result_ = result_;
        return result;
      }

      /**
       * When this builder is empty, it adopts other's list without copying and clears the bit so
       * that a later add copies it; otherwise it appends. Example: [1] merged with [2, 3] gives
       * [1, 2, 3].
       */
      public Builder mergeFrom(Photo_CountByShop other) {
        if (other == Photo_CountByShop.getDefaultInstance()) return this;
        if (!other.result_.isEmpty()) {
          if (result_.isEmpty()) {
            result_ = other.result_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResultIsMutable();
            result_.addAll(other.result_);
          }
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
        // Tag 8 is field 1 as a single varint, and tag 10 is field 1 as a length-delimited packed
        // run. Tag 0 ends the input, and a false return from parseUnknownField also ends the
        // merge.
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
              ensureResultIsMutable();
              result_.add(input.readInt32());
              break;
            }
            case 10: {
              // Reads the byte length of the packed run, limits the stream to it, and reads values
              // until no bytes remain, then restores the outer limit. Example: a run of length 3
              // holding 1 and 300 adds two values.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addResult(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 set means result_ is this builder's own mutable ArrayList.
       */
      private int bitField0_;

      // repeated int32 result = 1;
      private List<Integer> result_ = Collections.<Integer>emptyList();
      private void ensureResultIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = new ArrayList<Integer>(result_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Returns an unmodifiable view of the list current at the time of the call, not a copy.
       */
      public List<Integer> getResultList() {
        return Collections.unmodifiableList(result_);
      }
      public int getResultCount() {
        return result_.size();
      }
      public int getResult(int index) {
        return result_.get(index);
      }
      public Builder addResult(int value) {
        ensureResultIsMutable();
        result_.add(value);
        return this;
      }
      public Builder addAllResult(
          Iterable<? extends Integer> values) {
        // Copies a shared list first, so the appended values never reach an already built message.
        ensureResultIsMutable();
        GeneratedMessageLite.Builder.addAll(values, result_);
        return this;
      }
      public Builder clearResult() {
        result_ = Collections.<Integer>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // The noInit constructor skips the builder, so initFields must install the empty list.
      defaultInstance = new Photo_CountByShop(true);
      defaultInstance.initFields();
    }
  }
}
