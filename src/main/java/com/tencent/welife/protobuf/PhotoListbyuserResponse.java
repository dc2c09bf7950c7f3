/*
 * Defines two protocol buffer lite messages for a per-user photo listing. The outer message holds
 * a repeated list of entries under field 1, and each entry carries nine optional string fields
 * numbered 1 to 9. Both messages are immutable once built; callers get one from its nested Builder
 * or from the static parseFrom methods, which feed bytes into a fresh Builder's mergeFrom and then
 * call buildParsed. The outer Builder's parse loop reads each field-1 submessage with an entry
 * Builder and appends it to its list. Serialization runs the other way: writeTo first computes and
 * caches the byte size, then writes each set field in field-number order.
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
 * Holder with no instances: the private constructor blocks construction, and the nested types
 * carry all the behaviour.
 */
public final class PhotoListbyuserResponse {
  private PhotoListbyuserResponse() {}
  /**
   * Does nothing because neither message declares extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors implemented by both the built message and its Builder, so reading code can
   * accept either.
   */
  public interface Photo_ListByUserOrBuilder
      extends MessageLiteOrBuilder {
    List<Photo_ListByUser_Pics> getResultList();
    int getResultCount();
    Photo_ListByUser_Pics getResult(int index);
  }
  /**
   * Immutable outer message whose only state is result_, assigned once by Builder.buildPartial or
   * by initFields for the default instance.
   */
  public static final class Photo_ListByUser extends
      GeneratedMessageLite
      implements Photo_ListByUserOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns result_ right after construction.
     */
    private Photo_ListByUser(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; result_ stays null until the static block at the end of
     * the class calls initFields.
     */
    private Photo_ListByUser(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, assigned in the static block; Builder.mergeFrom compares against it
     * by identity to skip a no-op merge.
     */
    private static final Photo_ListByUser defaultInstance;
    public static Photo_ListByUser getDefaultInstance() {
      return defaultInstance;
    }

    public Photo_ListByUser getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Photo_ListByUser_Pics result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Never the builder's own mutable ArrayList: it is an empty list, an unmodifiable wrapper from
     * buildPartial, or another message's list shared by mergeFrom, so handing it out directly lets
     * callers read but not change it.
     */
    private List<Photo_ListByUser_Pics> result_;
    public List<Photo_ListByUser_Pics> getResultList() {
      return result_;
    }
    public int getResultCount() { return result_.size(); }
    public Photo_ListByUser_Pics getResult(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getResultCount() - 1.
      return result_.get(index);
    }

    /**
     * Called only on the default instance; built messages take result_ from the builder instead.
     */
    private void initFields() {
      result_ = Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not; with no required fields the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calling getSerializedSize first fills the size caches, including those of the entries that
     * writeMessage uses for each length prefix. Each entry is written as field 1,
     * length-delimited, in list order; an empty list writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < result_.size(); i++) {
        output.writeMessage(1, result_.get(i));
      }
    }

    /**
     * Caching is valid because the message never changes after buildPartial; -1 marks "not yet
     * computed".
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each entry costs one tag byte, a varint length and its own size; an entry whose only field
      // is a 10-byte largeUrl is 12 bytes, so it adds 1 + 1 + 12 = 14 here.
      size = 0;
      for (int i = 0; i < result_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, result_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Routes Java serialization through the superclass's writeReplace, so the object written to
     * the stream is whatever replacement the superclass returns.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Malformed input surfaces as InvalidProtocolBufferException from mergeFrom; buildParsed then
     * only reports an uninitialized result, which cannot happen here.
     */
    public static Photo_ListByUser parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must contain exactly one message; use
     * parseDelimitedFrom to read several in sequence.
     */
    public static Photo_ListByUser parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_ListByUser parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Expects a varint length before the message bytes; returns null, not an exception, when the
     * stream is already at its end before the first byte.
     */
    public static Photo_ListByUser parseDelimitedFrom(InputStream input)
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
     * The new builder shares the prototype's list until its first add, when ensureResultIsMutable
     * copies it.
     */
    public static Builder newBuilder(Photo_ListByUser prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Bit 0x1 of bitField0_ records that result_ is a private ArrayList owned by this builder;
     * while the bit is clear the list may be shared with a built message and must be copied before
     * any change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Photo_ListByUser, Builder>
        implements Photo_ListByUserOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resetting to the empty list and clearing the ownership bit means the next add allocates a
       * fresh list, leaving lists already handed to built messages untouched.
       */
      public Builder clear() {
        super.clear();
        result_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * buildPartial freezes this builder's list and clears its ownership bit, so the clone and
       * this builder share one unmodifiable list and each copies it on its next add.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Photo_ListByUser getDefaultInstanceForType() {
        return Photo_ListByUser.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when isInitialized fails; with no required fields
       * that never happens here.
       */
      public Photo_ListByUser build() {
        Photo_ListByUser result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-path variant of build that turns an uninitialized result into
       * InvalidProtocolBufferException, the exception parseFrom declares.
       */
      private Photo_ListByUser buildParsed()
          throws InvalidProtocolBufferException {
        Photo_ListByUser result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Photo_ListByUser buildPartial() {
        Photo_ListByUser result = new Photo_ListByUser(this);
        // Wraps an owned list as unmodifiable and gives up ownership, so later adds on this
        // builder copy first instead of changing the list the new message holds.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = Collections.unmodifiableList(result_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.result_ = result_;
        return result;
      }

      /**
       * Appends other's entries after this builder's own; merging the default instance returns at
       * once.
       */
      public Builder mergeFrom(Photo_ListByUser other) {
        if (other == Photo_ListByUser.getDefaultInstance()) return this;
        if (!other.result_.isEmpty()) {
          // When this builder has nothing yet, it adopts other's unmodifiable list without copying
          // and marks it as not owned.
          if (result_.isEmpty()) {
            result_ = other.result_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it copies its own list if shared, then appends, so neither message's list
            // is altered.
            ensureResultIsMutable();
            result_.addAll(other.result_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0, which marks end of input. Unknown tags are skipped by
       * parseUnknownField, which returns false on an end-group tag and ends this merge. The order
       * of the case labels has no effect on which branch runs.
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
            // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2 (length-delimited).
            // Each occurrence is parsed into a fresh entry builder and appended, so repeated
            // occurrences accumulate in stream order.
            case 10: {
              Photo_ListByUser_Pics.Builder subBuilder = Photo_ListByUser_Pics.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addResult(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Only bit 0x1 is used, as the list-ownership flag described on the class.
       */
      private int bitField0_;

      // repeated Photo_ListByUser_Pics result = 1;
      private List<Photo_ListByUser_Pics> result_ = Collections.<Photo_ListByUser_Pics>emptyList();
      /**
       * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
       * takes ownership; later changes reuse it.
       */
      private void ensureResultIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = new ArrayList<Photo_ListByUser_Pics>(result_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<Photo_ListByUser_Pics> getResultList() {
        // Wrapped because result_ may be this builder's mutable list, which later adds would
        // otherwise change under the caller.
        return Collections.unmodifiableList(result_);
      }
      public int getResultCount() {
        return result_.size();
      }
      public Photo_ListByUser_Pics getResult(int index) {
        return result_.get(index);
      }
      /**
       * Null is rejected before ensureResultIsMutable, so a failed call leaves the list unchanged
       * and uncopied.
       */
      public Builder addResult(Photo_ListByUser_Pics value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.add(value);
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot, so later changes to that builder do not reach
       * the stored entry.
       */
      public Builder addResult(
          Photo_ListByUser_Pics.Builder builderForValue) {
        ensureResultIsMutable();
        result_.add(builderForValue.build());
        return this;
      }
      public Builder addAllResult(
          Iterable<? extends Photo_ListByUser_Pics> values) {
        ensureResultIsMutable();
        // Copies the list first if shared, then delegates element-by-element adding to the
        // superclass helper.
        GeneratedMessageLite.Builder.addAll(values, result_);
        return this;
      }
      /**
       * Same reset as clear, limited to this field.
       */
      public Builder clearResult() {
        result_ = Collections.<Photo_ListByUser_Pics>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Runs after the class's fields are set up, so the default instance gets an empty list
      // rather than null.
      defaultInstance = new Photo_ListByUser(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Each string field has a has/get pair: has reports whether the field was set, even to "", while
   * get returns "" when it was not set.
   */
  public interface Photo_ListByUser_PicsOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasLargeUrl();
    String getLargeUrl();
    boolean hasNormalUrl();
    String getNormalUrl();
    boolean hasSmallUrl();
    String getSmallUrl();
    boolean hasIconUrl();
    String getIconUrl();
    boolean hasNickname();
    String getNickname();
    boolean hasCreateTime();
    String getCreateTime();
    boolean hasTitle();
    String getTitle();
    boolean hasUin();
    String getUin();
    boolean hasShopName();
    String getShopName();
  }
  /**
   * Immutable entry message with nine optional strings. Each field holds either a String or the
   * raw ByteString read from the wire, and converts between the two forms lazily.
   */
  public static final class Photo_ListByUser_Pics extends
      GeneratedMessageLite
      implements Photo_ListByUser_PicsOrBuilder {
    private Photo_ListByUser_Pics(Builder builder) {
      super(builder);
    }
    private Photo_ListByUser_Pics(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Photo_ListByUser_Pics defaultInstance;
    public static Photo_ListByUser_Pics getDefaultInstance() {
      return defaultInstance;
    }

    public Photo_ListByUser_Pics getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits, one per field in field-number order: 0x1 largeUrl, 0x2 normalUrl, 0x4
     * smallUrl and so on up to 0x100 shopName.
     */
    private int bitField0_;
    // optional string largeUrl = 1;
    public static final int LARGEURL_FIELD_NUMBER = 1;
    /**
     * Holds a String after setting or decoding, or a ByteString straight from the parser.
     */
    private Object largeUrl_;
    public boolean hasLargeUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes lazily on first read, so a parse that never reads this field never pays for UTF-8
     * decoding.
     */
    public String getLargeUrl() {
      Object ref = largeUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8; invalid bytes stay as the original
        // ByteString, so re-serializing writes them unchanged while the caller still gets the
        // decoded text.
        if (Internal.isValidUtf8(bs)) {
          largeUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the bytes, replacing the String; a later getLargeUrl decodes them again,
     * so the field can switch forms on repeated calls.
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
    /**
     * Bit 0x2, set by the parser on tag 18 (field 2, wire type 2).
     */
    public boolean hasNormalUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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
    /**
     * Same byte caching as getLargeUrlBytes, used by writeTo and getSerializedSize.
     */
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
    /**
     * Bit 0x4, set on tag 26 (field 3, wire type 2).
     */
    public boolean hasSmallUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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

    // optional string iconUrl = 4;
    public static final int ICONURL_FIELD_NUMBER = 4;
    private Object iconUrl_;
    /**
     * Bit 0x8, set on tag 34 (field 4, wire type 2).
     */
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getIconUrl() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          iconUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getIconUrlBytes() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        iconUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string nickname = 5;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private Object nickname_;
    /**
     * Bit 0x10, set on tag 42 (field 5, wire type 2).
     */
    public boolean hasNickname() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getNickname() {
      Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          nickname_ = s;
        }
        return s;
      }
    }
    private ByteString getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string createTime = 6;
    public static final int CREATETIME_FIELD_NUMBER = 6;
    private Object createTime_;
    /**
     * Bit 0x20, set on tag 50; the value is kept as an opaque string and never parsed as a time
     * here.
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getCreateTime() {
      Object ref = createTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          createTime_ = s;
        }
        return s;
      }
    }
    private ByteString getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string title = 7;
    public static final int TITLE_FIELD_NUMBER = 7;
    private Object title_;
    /**
     * Bit 0x40, set on tag 58 (field 7, wire type 2).
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          title_ = s;
        }
        return s;
      }
    }
    private ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string uin = 8;
    public static final int UIN_FIELD_NUMBER = 8;
    private Object uin_;
    /**
     * Bit 0x80, set on tag 66 (field 8, wire type 2).
     */
    public boolean hasUin() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getUin() {
      Object ref = uin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          uin_ = s;
        }
        return s;
      }
    }
    private ByteString getUinBytes() {
      Object ref = uin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string shopName = 9;
    public static final int SHOPNAME_FIELD_NUMBER = 9;
    private Object shopName_;
    /**
     * Bit 0x100, set on tag 74 (field 9, wire type 2), the highest bit in use.
     */
    public boolean hasShopName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getShopName() {
      Object ref = shopName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          shopName_ = s;
        }
        return s;
      }
    }
    private ByteString getShopNameBytes() {
      Object ref = shopName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        shopName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field of the default instance to ""; built entries instead receive values from
     * the builder, which starts from "" as well.
     */
    private void initFields() {
      largeUrl_ = "";
      normalUrl_ = "";
      smallUrl_ = "";
      iconUrl_ = "";
      nickname_ = "";
      createTime_ = "";
      title_ = "";
      uin_ = "";
      shopName_ = "";
    }
    /**
     * Same tri-state cache as the outer message; there are no required fields, so the check always
     * ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, so a field set to "" still emits its tag and a
     * zero length, while an unset field emits nothing.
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
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getIconUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTitleBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getUinBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getShopNameBytes());
      }
    }

    /**
     * Cached on first call; valid because the entry's fields and bits never change after
     * buildPartial.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize adds tag, varint length and payload; a 10-byte largeUrl gives 1 + 1 + 10
      // = 12.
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
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getIconUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getTitleBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getUinBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getShopNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one entry on its own, outside any outer message, through the same Builder path as the
     * outer class.
     */
    public static Photo_ListByUser_Pics parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByUser_Pics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByUser_Pics parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_ListByUser_Pics parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix; otherwise reads exactly the
     * prefixed number of bytes.
     */
    public static Photo_ListByUser_Pics parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Photo_ListByUser_Pics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mirrors the message's fields and presence bits; setters reject null and set the bit,
     * clearers restore "" and clear it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Photo_ListByUser_Pics, Builder>
        implements Photo_ListByUser_PicsOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every field to "" and clears all nine presence bits, giving the same state as a
       * new builder.
       */
      public Builder clear() {
        super.clear();
        largeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        normalUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        smallUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        iconUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * buildPartial snapshots the builder, and mergeFrom copies only the set fields into the
       * clone, so unset fields stay "" there too.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Photo_ListByUser_Pics getDefaultInstanceForType() {
        return Photo_ListByUser_Pics.getDefaultInstance();
      }

      public Photo_ListByUser_Pics build() {
        Photo_ListByUser_Pics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Photo_ListByUser_Pics buildParsed()
          throws InvalidProtocolBufferException {
        Photo_ListByUser_Pics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Every field value is copied whether set or not, so unset fields carry "". Only the
       * presence bits that are set transfer. References are shared rather than copied because
       * String and ByteString are both immutable.
       */
      public Photo_ListByUser_Pics buildPartial() {
        Photo_ListByUser_Pics result = new Photo_ListByUser_Pics(this);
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
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.iconUrl_ = iconUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.shopName_ = shopName_;
        // Bits are assigned last, after all values are in place.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only fields that other has set, leaving the rest of this builder as it was;
       * values pass through other's getters, so raw bytes arrive here as decoded Strings.
       */
      public Builder mergeFrom(Photo_ListByUser_Pics other) {
        if (other == Photo_ListByUser_Pics.getDefaultInstance()) return this;
        if (other.hasLargeUrl()) {
          setLargeUrl(other.getLargeUrl());
        }
        if (other.hasNormalUrl()) {
          setNormalUrl(other.getNormalUrl());
        }
        if (other.hasSmallUrl()) {
          setSmallUrl(other.getSmallUrl());
        }
        if (other.hasIconUrl()) {
          setIconUrl(other.getIconUrl());
        }
        if (other.hasNickname()) {
          setNickname(other.getNickname());
        }
        if (other.hasCreateTime()) {
          setCreateTime(other.getCreateTime());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasShopName()) {
          setShopName(other.getShopName());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stores each field as the raw ByteString and sets its bit, deferring UTF-8 decoding to the
       * getters; when a tag repeats, the last value read wins.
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
            // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2.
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
            case 34: {
              bitField0_ |= 0x00000008;
              iconUrl_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              nickname_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              createTime_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              title_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              uin_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              shopName_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Same bit layout as the message's bitField0_; buildPartial copies only the set bits across.
       */
      private int bitField0_;

      // optional string largeUrl = 1;
      private Object largeUrl_ = "";
      public boolean hasLargeUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8 validity,
       * so invalid bytes are replaced in the builder after the first read.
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
       * Null is rejected before anything changes, so a failed call leaves both value and presence
       * bit as they were.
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
       * Restores "" and clears bit 0x1, so hasLargeUrl turns false and writeTo skips field 1.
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
      /**
       * Stores the String form and sets bit 0x2; writeTo encodes it when the message is written.
       */
      public Builder setNormalUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        normalUrl_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores "" and clears bit 0x2.
       */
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
      /**
       * Stores the String and sets bit 0x4.
       */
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

      // optional string iconUrl = 4;
      private Object iconUrl_ = "";
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getIconUrl() {
        Object ref = iconUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          iconUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 0x8.
       */
      public Builder setIconUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        iconUrl_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearIconUrl() {
        iconUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional string nickname = 5;
      private Object nickname_ = "";
      public boolean hasNickname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          nickname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 0x10.
       */
      public Builder setNickname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        nickname_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearNickname() {
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional string createTime = 6;
      private Object createTime_ = "";
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getCreateTime() {
        Object ref = createTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          createTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String as given, with no format check, and sets bit 0x20.
       */
      public Builder setCreateTime(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearCreateTime() {
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional string title = 7;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 0x40.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearTitle() {
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // optional string uin = 8;
      private Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getUin() {
        Object ref = uin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String as given, with no numeric check, and sets bit 0x80.
       */
      public Builder setUin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        uin_ = value;
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearUin() {
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      // optional string shopName = 9;
      private Object shopName_ = "";
      public boolean hasShopName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getShopName() {
        Object ref = shopName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          shopName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 0x100, the last presence bit.
       */
      public Builder setShopName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        shopName_ = value;
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Restores "" and clears bit 0x100, so writeTo skips field 9.
       */
      public Builder clearShopName() {
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

    }

    static {
      // The noInit constructor leaves every field null, so initFields must run before the default
      // instance is handed out.
      defaultInstance = new Photo_ListByUser_Pics(true);
      defaultInstance.initFields();
    }
  }
}
