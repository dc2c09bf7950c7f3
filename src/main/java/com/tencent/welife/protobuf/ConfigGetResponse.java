/*
 * Defines two protocol buffer messages. Config_Get holds a list of photo category entries under
 * field 1. Config_Get_PhotoCategories holds an optional string name and an optional int32 id. Each
 * message has an immutable class and a Builder; parseFrom merges input into a new Builder and
 * finishes with buildParsed, and Config_Get's parser reads each nested entry into its own
 * sub-builder before appending it. Presence of the optional fields is tracked in bitField0_ bits
 * that buildPartial copies from builder to message, while Config_Get's builder uses its bit to
 * mark that it owns a mutable list. Sizes are computed once and cached.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigGetResponse {
  private ConfigGetResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Config_GetOrBuilder
      extends MessageLiteOrBuilder {
    List<Config_Get_PhotoCategories> getPhotoCategoriesList();
    int getPhotoCategoriesCount();
    Config_Get_PhotoCategories getPhotoCategories(int index);
  }
  public static final class Config_Get extends
      GeneratedMessageLite
      implements Config_GetOrBuilder {
    private Config_Get(Builder builder) {
      super(builder);
    }
    private Config_Get(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Created in the static block; mergeFrom compares against it by identity to skip a merge that
     * would add nothing.
     */
    private static final Config_Get defaultInstance;
    public static Config_Get getDefaultInstance() {
      return defaultInstance;
    }

    public Config_Get getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Config_Get_PhotoCategories photoCategories = 1;
    public static final int PHOTOCATEGORIES_FIELD_NUMBER = 1;
    /**
     * Either the static empty list, an unmodifiable wrapper from buildPartial, or a list adopted
     * from another message; this class never changes it.
     */
    private List<Config_Get_PhotoCategories> photoCategories_;
    public List<Config_Get_PhotoCategories> getPhotoCategoriesList() {
      return photoCategories_;
    }
    public int getPhotoCategoriesCount() { return photoCategories_.size(); }
    public Config_Get_PhotoCategories getPhotoCategories(int index) {
      return photoCategories_.get(index);
    }

    private void initFields() {
      photoCategories_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked; there are no required fields, so the cached result is always 1.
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
      // Caches this message's size; writeMessage then asks each entry for its size to write the
      // length prefix, and each entry caches its own.
      getSerializedSize();
      for (int i = 0; i < photoCategories_.size(); i++) {
        output.writeMessage(1, photoCategories_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < photoCategories_.size(); i++) {
        // Each entry costs one tag byte, a varint length and the entry's size, e.g. a 6-byte entry
        // adds 1 + 1 + 6 = 8.
        size += CodedOutputStream
          .computeMessageSize(1, photoCategories_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Config_Get parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Config_Get parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Config_Get parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Config_Get parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads one length-prefixed message; null means mergeDelimitedFrom found no message, as at the
     * end of the stream.
     */
    public static Config_Get parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Config_Get prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Config_Get, Builder>
        implements Config_GetOrBuilder {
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
        photoCategories_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // buildPartial clears this builder's ownership bit, so both builders copy the shared list
        // before their next change.
        return create().mergeFrom(buildPartial());
      }

      public Config_Get getDefaultInstanceForType() {
        return Config_Get.getDefaultInstance();
      }

      public Config_Get build() {
        // Checks isInitialized before returning; parsing uses buildParsed instead, which reports
        // the same failure as InvalidProtocolBufferException.
        Config_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Config_Get buildParsed()
          throws InvalidProtocolBufferException {
        Config_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Config_Get buildPartial() {
        Config_Get result = new Config_Get(this);
        // An owned list is wrapped as unmodifiable and ownership given up, so later additions copy
        // it and leave the built message unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          photoCategories_ = Collections.unmodifiableList(photoCategories_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.photoCategories_ = photoCategories_;
        return result;
      }

      public Builder mergeFrom(Config_Get other) {
        if (other == Config_Get.getDefaultInstance()) return this;
        if (!other.photoCategories_.isEmpty()) {
          // An empty builder takes the other list by reference without owning it; the next
          // addition copies it.
          if (photoCategories_.isEmpty()) {
            photoCategories_ = other.photoCategories_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePhotoCategoriesIsMutable();
            photoCategories_.addAll(other.photoCategories_);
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
        // Ends when readTag returns 0 at the end of input, or when parseUnknownField returns false
        // for an end-group tag.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Fields with other numbers or wire types are skipped and do not appear in the built
              // message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited; readMessage reads the length and merges that
            // many bytes into a fresh sub-builder.
            case 10: {
              Config_Get_PhotoCategories.Builder subBuilder = Config_Get_PhotoCategories.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, which entries with only optional
              // fields would pass anyway.
              addPhotoCategories(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 set means photoCategories_ is an ArrayList private to this builder that may be
       * changed in place.
       */
      private int bitField0_;

      // repeated Config_Get_PhotoCategories photoCategories = 1;
      private List<Config_Get_PhotoCategories> photoCategories_ = Collections.<Config_Get_PhotoCategories>emptyList();
      private void ensurePhotoCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // Copies the current list, whether the empty constant, adopted or wrapped, before the
          // first change.
          photoCategories_ = new ArrayList<Config_Get_PhotoCategories>(photoCategories_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<Config_Get_PhotoCategories> getPhotoCategoriesList() {
        // Read-only so callers cannot add entries behind the ownership bit.
        return Collections.unmodifiableList(photoCategories_);
      }
      public int getPhotoCategoriesCount() {
        return photoCategories_.size();
      }
      public Config_Get_PhotoCategories getPhotoCategories(int index) {
        return photoCategories_.get(index);
      }
      public Builder addPhotoCategories(Config_Get_PhotoCategories value) {
        // Null entries are rejected so the list and the serializer never meet null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhotoCategoriesIsMutable();
        photoCategories_.add(value);
        return this;
      }
      public Builder addPhotoCategories(
          Config_Get_PhotoCategories.Builder builderForValue) {
        ensurePhotoCategoriesIsMutable();
        // build snapshots the given builder's current values, so later changes to that builder do
        // not alter the added entry.
        photoCategories_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPhotoCategories(
          Iterable<? extends Config_Get_PhotoCategories> values) {
        ensurePhotoCategoriesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, photoCategories_);
        return this;
      }
      public Builder clearPhotoCategories() {
        // Clearing the bit makes the next addition copy the empty list rather than change the
        // shared constant.
        photoCategories_ = Collections.<Config_Get_PhotoCategories>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Builds the shared default instance once, at class initialization.
      defaultInstance = new Config_Get(true);
      defaultInstance.initFields();
    }
  }

  public interface Config_Get_PhotoCategoriesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasId();
    int getId();
  }
  public static final class Config_Get_PhotoCategories extends
      GeneratedMessageLite
      implements Config_Get_PhotoCategoriesOrBuilder {
    private Config_Get_PhotoCategories(Builder builder) {
      super(builder);
    }
    private Config_Get_PhotoCategories(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Holds an unset name "" and id 0; mergeFrom compares against it by identity.
     */
    private static final Config_Get_PhotoCategories defaultInstance;
    public static Config_Get_PhotoCategories getDefaultInstance() {
      return defaultInstance;
    }

    public Config_Get_PhotoCategories getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 records that name was set and bit 0x2 that id was set; only fields with their bit
     * set are written.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire. getName replaces valid UTF-8
     * bytes with the decoded String, and getNameBytes replaces a String with its UTF-8 bytes.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes on demand; bytes that are not valid UTF-8 are decoded again on every call and kept
     * as read, so writing the message reproduces them unchanged.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Caches the encoded form so getSerializedSize and writeTo do not encode the same String
        // twice.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 id = 2;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * 0 when unset; hasId tells an explicit 0 from an absent id.
     */
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getId() {
      return id_;
    }

    private void initFields() {
      name_ = "";
      id_ = 0;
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
      // Presence bits, not values, decide what is written: a name set to "" still goes out as tag
      // 10 with length 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, id_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      // Example: name "ab" costs 1 tag + 1 length + 2 = 4 bytes and id 5 costs 1 tag + 1 = 2. A
      // negative id such as -1 is sign-extended to a 10-byte varint, 11 bytes with its tag.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, id_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Config_Get_PhotoCategories parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Config_Get_PhotoCategories parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Config_Get_PhotoCategories parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Config_Get_PhotoCategories parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reads no message, as at the end of the stream.
     */
    public static Config_Get_PhotoCategories parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Config_Get_PhotoCategories prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Config_Get_PhotoCategories, Builder>
        implements Config_Get_PhotoCategoriesOrBuilder {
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
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Config_Get_PhotoCategories getDefaultInstanceForType() {
        return Config_Get_PhotoCategories.getDefaultInstance();
      }

      public Config_Get_PhotoCategories build() {
        Config_Get_PhotoCategories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Config_Get_PhotoCategories buildParsed()
          throws InvalidProtocolBufferException {
        Config_Get_PhotoCategories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Config_Get_PhotoCategories buildPartial() {
        Config_Get_PhotoCategories result = new Config_Get_PhotoCategories(this);
        // Only presence bits are checked; values are copied in every case, so an unset name
        // carries "" and an unset id carries 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // May still be a ByteString; the message decodes it on its first getName call.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Config_Get_PhotoCategories other) {
        if (other == Config_Get_PhotoCategories.getDefaultInstance()) return this;
        if (other.hasName()) {
          // Only fields present in other overwrite this builder; absent ones keep their current
          // values.
          setName(other.getName());
        }
        if (other.hasId()) {
          setId(other.getId());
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
        // Ends at tag 0, the end of input, or when parseUnknownField returns false for an
        // end-group tag, skipping unknown fields otherwise.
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
              // Tag 10 is field 1, length-delimited; the name is stored as raw bytes and decoded
              // only when read.
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 with varint wire type; a repeated occurrence overwrites the
            // earlier value.
            case 16: {
              bitField0_ |= 0x00000002;
              id_ = input.readInt32();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string name = 1;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getName() {
        Object ref = name_;
        // Unlike the message's getName, this caches the decoded String whether or not the bytes
        // were valid UTF-8, so later builds carry that String.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setName(String value) {
        // Null is rejected so name_ always holds a String or ByteString.
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 id = 2;
      private int id_ = 0;
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        // Any int is accepted; even 0 sets the presence bit, so it will be written.
        id_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearId() {
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Builds the shared default instance once, at class initialization, with name "" and id 0.
      defaultInstance = new Config_Get_PhotoCategories(true);
      defaultInstance.initFields();
    }
  }
}
