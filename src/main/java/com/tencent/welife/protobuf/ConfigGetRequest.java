/*
 * Defines a protocol buffer message holding one repeated string field, with an immutable message
 * class and a mutable Builder. Callers fill a Builder with addFields or addAllFields, or parse
 * bytes through parseFrom, which merges the input into a new Builder and finishes with
 * buildParsed. buildPartial hands the builder's list to the message. A bit in the builder's
 * bitField0_ records whether the builder owns a private mutable list. Lists shared with built
 * messages or the static EMPTY list are copied before the builder changes them. Each string is
 * written under field number 1, and the total size is computed once and cached.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class ConfigGetRequest {
  private ConfigGetRequest() {}
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Config_Get_RequestOrBuilder
      extends MessageLiteOrBuilder {
    List<String> getFieldsList();
    int getFieldsCount();
    String getFields(int index);
  }
  public static final class Config_Get_Request extends
      GeneratedMessageLite
      implements Config_Get_RequestOrBuilder {
    private Config_Get_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance without a builder; initFields
     * then sets its list.
     */
    private Config_Get_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Created in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final Config_Get_Request defaultInstance;
    public static Config_Get_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Config_Get_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated string fields = 1;
    public static final int FIELDS_FIELD_NUMBER = 1;
    /**
     * Either EMPTY, the builder's list wrapped as unmodifiable by buildPartial, or a list adopted
     * from another message.
     */
    private LazyStringList fields_;
    public List<String> getFieldsList() {
      return fields_;
    }
    public int getFieldsCount() { return fields_.size(); }
    public String getFields(int index) {
      return fields_.get(index);
    }

    private void initFields() {
      fields_ = LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet checked and 1 caches a pass; with no required fields the check cannot fail.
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
      // Computes and caches the size before writing; here the call only fills
      // memoizedSerializedSize.
      getSerializedSize();
      for (int i = 0; i < fields_.size(); i++) {
        // Elements are fetched as ByteString, so entries still held as raw bytes are written
        // without decoding.
        output.writeBytes(1, fields_.getByteString(i));
      }
    }

    /**
     * -1 marks the size as not yet computed; a built message does not change, so the first value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          // Each element costs a varint length prefix plus its bytes, e.g. "abc" adds 1 + 3 = 4.
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(fields_.getByteString(i));
        }
        size += dataSize;
        // One tag byte per element, since tag 10 (field 1, length-delimited) fits in one varint
        // byte; "abc" thus totals 5 bytes.
        size += 1 * getFieldsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Config_Get_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Config_Get_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Config_Get_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Config_Get_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports that no message was read, as at the end of the
     * stream.
     */
    public static Config_Get_Request parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Config_Get_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Config_Get_Request, Builder>
        implements Config_Get_RequestOrBuilder {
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
        fields_ = LazyStringArrayList.EMPTY;
        // Clearing the ownership bit makes the next add copy EMPTY into a new list instead of
        // changing the shared constant.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // buildPartial clears this builder's ownership bit, so the clone and the original each
        // copy the shared list before changing it.
        return create().mergeFrom(buildPartial());
      }

      public Config_Get_Request getDefaultInstanceForType() {
        return Config_Get_Request.getDefaultInstance();
      }

      public Config_Get_Request build() {
        Config_Get_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Like build, but reports failure as InvalidProtocolBufferException, the exception the parse
       * methods declare.
       */
      private Config_Get_Request buildParsed()
          throws InvalidProtocolBufferException {
        Config_Get_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Config_Get_Request buildPartial() {
        Config_Get_Request result = new Config_Get_Request(this);
        // An owned list is wrapped as unmodifiable and ownership is given up, so later builder
        // changes copy it and never reach the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          fields_ = new UnmodifiableLazyStringList(fields_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fields_ = fields_;
        return result;
      }

      public Builder mergeFrom(Config_Get_Request other) {
        if (other == Config_Get_Request.getDefaultInstance()) return this;
        if (!other.fields_.isEmpty()) {
          // An empty builder adopts the other message's list by reference and marks it not owned,
          // deferring any copy until the builder is changed.
          if (fields_.isEmpty()) {
            fields_ = other.fields_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFieldsIsMutable();
            fields_.addAll(other.fields_);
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
        // Loops until readTag returns 0 at the end of input, or until parseUnknownField returns
        // false for an end-group tag.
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
            // Tag 10 is field 1 with wire type 2; each occurrence appends one element, kept as raw
            // bytes until read as a String.
            case 10: {
              ensureFieldsIsMutable();
              fields_.add(input.readBytes());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 set means fields_ is a LazyStringArrayList private to this builder that may be
       * changed in place.
       */
      private int bitField0_;

      // repeated string fields = 1;
      private LazyStringList fields_ = LazyStringArrayList.EMPTY;
      private void ensureFieldsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // Copies whatever list is current, whether EMPTY, adopted or wrapped, before the first
          // change.
          fields_ = new LazyStringArrayList(fields_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<String> getFieldsList() {
        // Read-only so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(fields_);
      }
      public int getFieldsCount() {
        return fields_.size();
      }
      public String getFields(int index) {
        return fields_.get(index);
      }
      public Builder addFields(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        fields_.add(value);
        return this;
      }
      public Builder addAllFields(
          Iterable<? extends String> values) {
        ensureFieldsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, fields_);
        return this;
      }
      public Builder clearFields() {
        fields_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Builds the shared default instance once, when the class is initialized, with an EMPTY
      // list.
      defaultInstance = new Config_Get_Request(true);
      defaultInstance.initFields();
    }
  }
}
