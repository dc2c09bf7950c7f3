/*
 * Holds the answer to an update check as a protocol-buffer lite message: an int result (field 1),
 * a repeated list of text lines (field 2) and two optional strings, url (3) and version (4), with
 * a mutable Builder. Parsing feeds a fresh Builder through mergeFrom, which sets presence bits and
 * collects raw bytes, and buildPartial then copies them into an immutable message. The two classes
 * number their presence bits differently: the Builder spends bit 0x2 on whether its list is a
 * private copy, so url and version sit at 0x4 and 0x8 there and at 0x2 and 0x4 in the message.
 * Strings convert lazily between String and ByteString, and the serialized size is memoized.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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

public final class ConfigCheckupdateResponse {
  private ConfigCheckupdateResponse() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Config_CheckUpdateOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasResult();
    int getResult();
    List<String> getUpdateContentListList();
    int getUpdateContentListCount();
    String getUpdateContentList(int index);
    boolean hasUrl();
    String getUrl();
    boolean hasVersion();
    String getVersion();
  }
  public static final class Config_CheckUpdate extends
      GeneratedMessageLite
      implements Config_CheckUpdateOrBuilder {
    private Config_CheckUpdate(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; fields stay null until the static block calls
     * initFields.
     */
    private Config_CheckUpdate(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Config_CheckUpdate defaultInstance;
    public static Config_CheckUpdate getDefaultInstance() {
      return defaultInstance;
    }

    public Config_CheckUpdate getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Message presence bits: 0x1 result, 0x2 url, 0x4 version. The list has no bit; its presence
     * is its size.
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

    // repeated string updateContentList = 2;
    public static final int UPDATECONTENTLIST_FIELD_NUMBER = 2;
    /**
     * Either the shared empty constant or the unmodifiable wrapper made by buildPartial, so the
     * getters below can expose it without copying.
     */
    private LazyStringList updateContentList_;
    public List<String> getUpdateContentListList() {
      return updateContentList_;
    }
    public int getUpdateContentListCount() { return updateContentList_.size(); }
    public String getUpdateContentList(int index) {
      return updateContentList_.get(index);
    }

    // optional string url = 3;
    public static final int URL_FIELD_NUMBER = 3;
    private Object url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so malformed input keeps its
     * original bytes for writing.
     */
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          url_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and caches the bytes for later size and write calls.
     */
    private ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string version = 4;
    public static final int VERSION_FIELD_NUMBER = 4;
    private Object version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          version_ = s;
        }
        return s;
      }
    }
    private ByteString getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for the default instance only: 0, the shared empty list and empty strings.
     */
    private void initFields() {
      result_ = 0;
      updateContentList_ = LazyStringArrayList.EMPTY;
      url_ = "";
      version_ = "";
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
      // Computing the size first converts url and version to cached bytes, which the writes below
      // reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
      // Each element is written as its own field-2 entry in list order, with no presence check; an
      // empty list writes nothing.
      for (int i = 0; i < updateContentList_.size(); i++) {
        output.writeBytes(2, updateContentList_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getVersionBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, result_);
      }
      {
        // Counts each element's length-prefixed size plus one tag byte per element, since tag 18
        // fits in one byte. Example: entries "a" and "bc" give (1+1)+(1+2) data bytes plus 2 tag
        // bytes = 7.
        int dataSize = 0;
        for (int i = 0; i < updateContentList_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(updateContentList_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getUpdateContentListList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(4, getVersionBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Config_CheckUpdate parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Config_CheckUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Config_CheckUpdate parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Config_CheckUpdate parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, meaning the stream had already ended.
     */
    public static Config_CheckUpdate parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Config_CheckUpdate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Config_CheckUpdate, Builder>
        implements Config_CheckUpdateOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears each field and its builder bit; with bit 0x2 cleared and the list reset to the
       * shared constant, the next add makes a fresh private copy.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        updateContentList_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        version_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * buildPartial freezes the list and the new builder adopts it, so both builders share one
       * read-only list, and the first add on either copies it first, keeping them independent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Config_CheckUpdate getDefaultInstanceForType() {
        return Config_CheckUpdate.getDefaultInstance();
      }

      public Config_CheckUpdate build() {
        Config_CheckUpdate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Config_CheckUpdate buildParsed()
          throws InvalidProtocolBufferException {
        Config_CheckUpdate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Remaps builder bits to message bits (0x4 url to 0x2, 0x8 version to 0x4) and hands over
       * the list, skipping the initialization check.
       */
      public Config_CheckUpdate buildPartial() {
        Config_CheckUpdate result = new Config_CheckUpdate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Freezes the private list and clears bit 0x2, so message and builder share it read-only
          // and any later add on the builder copies it first. With bit 0x2 clear the list is
          // already shared or the empty constant and passes through as is.
          updateContentList_ = new UnmodifiableLazyStringList(updateContentList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.updateContentList_ = updateContentList_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Config_CheckUpdate other) {
        // Merging the default instance is a no-op because it has nothing set.
        if (other == Config_CheckUpdate.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        // An empty builder list adopts the other message's list without copying and marks it
        // shared; otherwise the builder's list is made private and the other entries are appended
        // after its own.
        if (!other.updateContentList_.isEmpty()) {
          if (updateContentList_.isEmpty()) {
            updateContentList_ = other.updateContentList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUpdateContentListIsMutable();
            updateContentList_.addAll(other.updateContentList_);
          }
        }
        // Singular fields overwrite this builder's values only when they are set in the other
        // message.
        if (other.hasUrl()) {
          setUrl(other.getUrl());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags are (field << 3) | wire type; 0 marks end of input.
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
              // parseUnknownField skips unknown fields and returns false for an end-group tag,
              // which ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // 8 = field 1 as a varint; a later occurrence replaces an earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readInt32();
              break;
            }
            // 18 = field 2, length-delimited; every occurrence appends one element, kept as raw
            // bytes.
            case 18: {
              ensureUpdateContentListIsMutable();
              updateContentList_.add(input.readBytes());
              break;
            }
            // 26 = field 3, length-delimited, stored as raw bytes under builder bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              url_ = input.readBytes();
              break;
            }
            // 34 = field 4; builder bit 0x8 becomes message bit 0x4 in buildPartial.
            case 34: {
              bitField0_ |= 0x00000008;
              version_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder bits: 0x1 result, 0x2 list is a private mutable copy, 0x4 url, 0x8 version.
       */
      private int bitField0_;

      // optional int32 result = 1;
      private int result_ = 0;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        result_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearResult() {
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated string updateContentList = 2;
      private LazyStringList updateContentList_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: replaces a shared or empty list with a private LazyStringArrayList on first
       * change and marks it private, so later changes skip the copy.
       */
      private void ensureUpdateContentListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          updateContentList_ = new LazyStringArrayList(updateContentList_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * Wrapped read-only so callers cannot change the list behind the copy-on-write bit.
       */
      public List<String> getUpdateContentListList() {
        return Collections.unmodifiableList(updateContentList_);
      }
      public int getUpdateContentListCount() {
        return updateContentList_.size();
      }
      public String getUpdateContentList(int index) {
        return updateContentList_.get(index);
      }
      public Builder addUpdateContentList(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateContentListIsMutable();
        updateContentList_.add(value);
        return this;
      }
      /**
       * Makes the list private first, then the library helper appends the values in iteration
       * order.
       */
      public Builder addAllUpdateContentList(
          Iterable<? extends String> values) {
        ensureUpdateContentListIsMutable();
        GeneratedMessageLite.Builder.addAll(values, updateContentList_);
        return this;
      }
      /**
       * Returns to the shared empty constant instead of clearing in place, because the current
       * list may be shared with a built message.
       */
      public Builder clearUpdateContentList() {
        updateContentList_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string url = 3;
      private Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Caches the decoded String without checking UTF-8 validity, unlike the message's getUrl.
       */
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; sets builder bit 0x4, which buildPartial maps to message bit 0x2.
       */
      public Builder setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        url_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearUrl() {
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string version = 4;
      private Object version_ = "";
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets builder bit 0x8; buildPartial turns it into the message's bit 0x4 read by hasVersion.
       */
      public Builder setVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearVersion() {
        version_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

    }

    static {
      // The single default object has every field at its default and no presence bit; mergeFrom's
      // identity check relies on it.
      defaultInstance = new Config_CheckUpdate(true);
      defaultInstance.initFields();
    }
  }
}
