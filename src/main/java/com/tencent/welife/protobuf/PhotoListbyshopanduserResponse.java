/*
 * Defines two protocol buffer lite messages for a photo list response: an outer message holding a
 * repeated list of picture entries, and the entry itself with three optional string fields.
 * Parsing runs from a static parseFrom into a fresh Builder, whose mergeFrom loop reads tags from
 * a CodedInputStream until end of input; buildParsed then calls buildPartial, which hands the
 * builder's values to a new message. A built message is not changed afterwards, so its serialized
 * size and its initialization check are computed once and cached. writeTo fills that size cache
 * before writing fields in field-number order.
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

/**
 * Holder class only: the private constructor stops it being instantiated, and the two message
 * types and their OrBuilder interfaces are nested inside it.
 */
public final class PhotoListbyshopanduserResponse {
  private PhotoListbyshopanduserResponse() {}
  /**
   * The body is empty because neither message declares extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Photo_ListByShopAndUserOrBuilder
      extends MessageLiteOrBuilder {
    List<Photo_ListByShopAndUser_Pics> getResultList();
    int getResultCount();
    Photo_ListByShopAndUser_Pics getResult(int index);
  }
  public static final class Photo_ListByShopAndUser extends
      GeneratedMessageLite
      implements Photo_ListByShopAndUserOrBuilder {
    private Photo_ListByShopAndUser(Builder builder) {
      super(builder);
    }
    /**
     * Used by the static initializer to build the default instance; no builder is involved, so
     * fields stay unset until initFields runs.
     */
    private Photo_ListByShopAndUser(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Photo_ListByShopAndUser defaultInstance;
    public static Photo_ListByShopAndUser getDefaultInstance() {
      return defaultInstance;
    }

    public Photo_ListByShopAndUser getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Photo_ListByShopAndUser_Pics result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * In a built message this is never the builder's growing ArrayList. It is either the empty
     * list, a list shared from another built message, or the unmodifiable wrapper that
     * buildPartial creates.
     */
    private List<Photo_ListByShopAndUser_Pics> result_;
    public List<Photo_ListByShopAndUser_Pics> getResultList() {
      return result_;
    }
    public int getResultCount() { return result_.size(); }
    public Photo_ListByShopAndUser_Pics getResult(int index) {
      return result_.get(index);
    }

    private void initFields() {
      result_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked and 1 means initialized; this message has no required fields, so
     * the check always ends in true.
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
      // Fills the size cache before any bytes are written; each entry's own cached size then
      // serves as its length prefix.
      getSerializedSize();
      // Every entry is written as a separate field 1, length-delimited and in list order, so the
      // entries read back in the same order.
      for (int i = 0; i < result_.size(); i++) {
        output.writeMessage(1, result_.get(i));
      }
    }

    /**
     * -1 marks the size as not yet computed; caching is sound because a built message's fields do
     * not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: two entries that each encode to 20 bytes cost 1 tag byte plus 1 length byte plus
      // 20 each, so 22 + 22 = 44.
      for (int i = 0; i < result_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, result_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Photo_ListByShopAndUser parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByShopAndUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByShopAndUser parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_ListByShopAndUser parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null rather than throwing when the stream ends before a length prefix, which is how
     * mergeDelimitedFrom reports that no message was present.
     */
    public static Photo_ListByShopAndUser parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Photo_ListByShopAndUser prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable accumulator for the outer message; bit 0x1 of bitField0_ is set only while result_
     * is an ArrayList this builder owns and may change in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Photo_ListByShopAndUser, Builder>
        implements Photo_ListByShopAndUserOrBuilder {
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
        result_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Goes through buildPartial, so this builder's list is frozen and shared with the copy; the
       * next add on either builder copies the list first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Photo_ListByShopAndUser getDefaultInstanceForType() {
        return Photo_ListByShopAndUser.getDefaultInstance();
      }

      public Photo_ListByShopAndUser build() {
        Photo_ListByShopAndUser result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build, but turns the failure into InvalidProtocolBufferException for the parse
       * paths; with no required fields it does not fail.
       */
      private Photo_ListByShopAndUser buildParsed()
          throws InvalidProtocolBufferException {
        Photo_ListByShopAndUser result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Hands the list to the message without copying it. Clearing the ownership bit makes the
       * next add copy into a new ArrayList, so the built message keeps its contents.
       */
      public Photo_ListByShopAndUser buildPartial() {
        Photo_ListByShopAndUser result = new Photo_ListByShopAndUser(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = Collections.unmodifiableList(result_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.result_ = result_;
        return result;
      }

      public Builder mergeFrom(Photo_ListByShopAndUser other) {
        // Compares by identity; merging the shared default instance adds nothing.
        if (other == Photo_ListByShopAndUser.getDefaultInstance()) return this;
        if (!other.result_.isEmpty()) {
          // An empty builder shares the other message's list instead of copying it. Example: an
          // empty builder merges a 3-entry message and shares its list; a later addResult copies
          // the 3 entries into a new ArrayList and appends, giving 4.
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
        // Stops on tag 0, which is end of input, or when parseUnknownField returns false for an
        // end-group tag. Tags for other fields are skipped.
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
            // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10: {
              // Each entry is read into its own sub-builder and appended with buildPartial, so an
              // entry missing fields is still kept.
              Photo_ListByShopAndUser_Pics.Builder subBuilder = Photo_ListByShopAndUser_Pics.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addResult(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      private int bitField0_;

      // repeated Photo_ListByShopAndUser_Pics result = 1;
      private List<Photo_ListByShopAndUser_Pics> result_ = Collections.<Photo_ListByShopAndUser_Pics>emptyList();
      /**
       * Copy-on-write: the current list is copied, whether it is empty or shared, before the first
       * change after a share or a build.
       */
      private void ensureResultIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = new ArrayList<Photo_ListByShopAndUser_Pics>(result_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Returns a read-only view so callers cannot change the builder's list behind its ownership
       * bit.
       */
      public List<Photo_ListByShopAndUser_Pics> getResultList() {
        return Collections.unmodifiableList(result_);
      }
      public int getResultCount() {
        return result_.size();
      }
      public Photo_ListByShopAndUser_Pics getResult(int index) {
        return result_.get(index);
      }
      public Builder addResult(Photo_ListByShopAndUser_Pics value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.add(value);
        return this;
      }
      /**
       * The list is made mutable before builderForValue.build() runs, so if build throws, the list
       * may already be copied but holds no new entry.
       */
      public Builder addResult(
          Photo_ListByShopAndUser_Pics.Builder builderForValue) {
        ensureResultIsMutable();
        result_.add(builderForValue.build());
        return this;
      }
      public Builder addAllResult(
          Iterable<? extends Photo_ListByShopAndUser_Pics> values) {
        ensureResultIsMutable();
        GeneratedMessageLite.Builder.addAll(values, result_);
        return this;
      }
      /**
       * Replaces the list rather than clearing it in place, because the current list may be shared
       * with a built message.
       */
      public Builder clearResult() {
        result_ = Collections.<Photo_ListByShopAndUser_Pics>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // The default instance has an empty list, so getResultCount on it returns 0 instead of
      // failing on null.
      defaultInstance = new Photo_ListByShopAndUser(true);
      defaultInstance.initFields();
    }
  }

  public interface Photo_ListByShopAndUser_PicsOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasLargeUrl();
    String getLargeUrl();
    boolean hasNormalUrl();
    String getNormalUrl();
    boolean hasSmallUrl();
    String getSmallUrl();
  }
  /**
   * Picture entry with optional strings in fields 1, 2 and 3. Presence is tracked in bitField0_ as
   * 0x1, 0x2 and 0x4, so a field explicitly set to "" is told apart from an unset one.
   */
  public static final class Photo_ListByShopAndUser_Pics extends
      GeneratedMessageLite
      implements Photo_ListByShopAndUser_PicsOrBuilder {
    private Photo_ListByShopAndUser_Pics(Builder builder) {
      super(builder);
    }
    private Photo_ListByShopAndUser_Pics(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Photo_ListByShopAndUser_Pics defaultInstance;
    public static Photo_ListByShopAndUser_Pics getDefaultInstance() {
      return defaultInstance;
    }

    public Photo_ListByShopAndUser_Pics getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string largeUrl = 1;
    public static final int LARGEURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and each getter converts on
     * demand and caches the form it produced.
     */
    private Object largeUrl_;
    public boolean hasLargeUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored, so they are written back unchanged rather than re-encoded from
     * replacement characters.
     */
    public String getLargeUrl() {
      Object ref = largeUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          largeUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the bytes for writing, so the field can switch between String and
     * ByteString forms across calls.
     */
    private ByteString getLargeUrlBytes() {
      Object ref = largeUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        largeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string normalUrl = 2;
    public static final int NORMALURL_FIELD_NUMBER = 2;
    private Object normalUrl_;
    public boolean hasNormalUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Follows the same decode-and-cache rule as getLargeUrl for field 2.
     */
    public String getNormalUrl() {
      Object ref = normalUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          normalUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getNormalUrlBytes() {
      Object ref = normalUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        normalUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string smallUrl = 3;
    public static final int SMALLURL_FIELD_NUMBER = 3;
    private Object smallUrl_;
    public boolean hasSmallUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Follows the same decode-and-cache rule as getLargeUrl for field 3.
     */
    public String getSmallUrl() {
      Object ref = smallUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          smallUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getSmallUrlBytes() {
      Object ref = smallUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        smallUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      largeUrl_ = "";
      normalUrl_ = "";
      smallUrl_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only fields whose presence bit is set are written; an unset field is left out entirely, even
     * though its getter returns "".
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getLargeUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNormalUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSmallUrlBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: largeUrl "abc" set gives 1 tag byte + 1 length byte + 3 = 5; with the other two
      // unset the total is 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getLargeUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNormalUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSmallUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Photo_ListByShopAndUser_Pics parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByShopAndUser_Pics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByShopAndUser_Pics parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_ListByShopAndUser_Pics parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_ListByShopAndUser_Pics parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Photo_ListByShopAndUser_Pics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable accumulator for an entry; its bitField0_ uses the same bits as the message's.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Photo_ListByShopAndUser_Pics, Builder>
        implements Photo_ListByShopAndUser_PicsOrBuilder {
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
        largeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        normalUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        smallUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Photo_ListByShopAndUser_Pics getDefaultInstanceForType() {
        return Photo_ListByShopAndUser_Pics.getDefaultInstance();
      }

      public Photo_ListByShopAndUser_Pics build() {
        Photo_ListByShopAndUser_Pics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Photo_ListByShopAndUser_Pics buildParsed()
          throws InvalidProtocolBufferException {
        Photo_ListByShopAndUser_Pics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Values are always copied; only the presence bits are filtered, so unset fields carry ""
       * into the message with their bit clear.
       */
      public Photo_ListByShopAndUser_Pics buildPartial() {
        Photo_ListByShopAndUser_Pics result = new Photo_ListByShopAndUser_Pics(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.largeUrl_ = largeUrl_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.normalUrl_ = normalUrl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.smallUrl_ = smallUrl_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Only fields present in the other message overwrite; the rest keep this builder's values.
       * Going through the setters also sets the bits.
       */
      public Builder mergeFrom(Photo_ListByShopAndUser_Pics other) {
        if (other == Photo_ListByShopAndUser_Pics.getDefaultInstance()) return this;
        if (other.hasLargeUrl()) {
          setLargeUrl(other.getLargeUrl());
        }
        if (other.hasNormalUrl()) {
          setNormalUrl(other.getNormalUrl());
        }
        if (other.hasSmallUrl()) {
          setSmallUrl(other.getSmallUrl());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. A field that appears twice
       * keeps the last value read.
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
              largeUrl_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              normalUrl_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              smallUrl_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string largeUrl = 1;
      private Object largeUrl_ = "";
      public boolean hasLargeUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes were
       * valid UTF-8.
       */
      public String getLargeUrl() {
        Object ref = largeUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          largeUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws NullPointerException; "" is accepted and still marks the field present.
       */
      public Builder setLargeUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        largeUrl_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets the value to "" and clears the bit, so the field is left out on the next build and
       * write.
       */
      public Builder clearLargeUrl() {
        largeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string normalUrl = 2;
      private Object normalUrl_ = "";
      public boolean hasNormalUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getNormalUrl() {
        Object ref = normalUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          normalUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setNormalUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        normalUrl_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearNormalUrl() {
        normalUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string smallUrl = 3;
      private Object smallUrl_ = "";
      public boolean hasSmallUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSmallUrl() {
        Object ref = smallUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          smallUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSmallUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        smallUrl_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearSmallUrl() {
        smallUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Default entry: all three fields are "" and no presence bits are set.
      defaultInstance = new Photo_ListByShopAndUser_Pics(true);
      defaultInstance.initFields();
    }
  }
}
