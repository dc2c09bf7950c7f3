/*
 * Defines a protocol buffer lite message with an int64 uin, the strings avatarNormal and nickname,
 * and three int32 counters, together with its Builder. Parsing goes through a new Builder's stream
 * mergeFrom and then buildParsed; writeTo writes each field whose presence bit is set, after
 * getSerializedSize has cached the total. bitField0_ assigns bits 0x1 to 0x20 to fields 1 to 6 in
 * order, in both the message and the Builder. buildPartial copies those bits and values, so a
 * message keeps its values when the builder is changed later. Strings are kept either as text or
 * as raw wire bytes, and converted on first use.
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

public final class UserGetResponse {
  private UserGetResponse() {}
  /**
   * The message declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface User_GetOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasUin();
    long getUin();
    boolean hasAvatarNormal();
    String getAvatarNormal();
    boolean hasNickname();
    String getNickname();
    boolean hasReviewCount();
    int getReviewCount();
    boolean hasPhotoCount();
    int getPhotoCount();
    boolean hasBookmarkCount();
    int getBookmarkCount();
  }
  public static final class User_Get extends
      GeneratedMessageLite
      implements User_GetOrBuilder {
    private User_Get(Builder builder) {
      super(builder);
    }
    /**
     * Used only to build the default instance without a Builder; initFields fills in the defaults
     * afterwards.
     */
    private User_Get(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Its bitField0_ is 0, so every has method answers false while the getters return 0 or the
     * empty string.
     */
    private static final User_Get defaultInstance;
    public static User_Get getDefaultInstance() {
      return defaultInstance;
    }

    public User_Get getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bits: 0x1 uin, 0x2 avatarNormal, 0x4 nickname, 0x8 reviewCount, 0x10 photoCount, 0x20
     * bookmarkCount; a set bit means the field is written even when its value equals the default.
     */
    private int bitField0_;
    // optional int64 uin = 1;
    public static final int UIN_FIELD_NUMBER = 1;
    private long uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUin() {
      return uin_;
    }

    // optional string avatarNormal = 2;
    public static final int AVATARNORMAL_FIELD_NUMBER = 2;
    /**
     * A String once decoded or set, or a ByteString as read from the wire.
     */
    private Object avatarNormal_;
    public boolean hasAvatarNormal() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAvatarNormal() {
      Object ref = avatarNormal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is replaced by its decoded String; other bytes stay as received, so
        // writeTo emits them unchanged.
        if (Internal.isValidUtf8(bs)) {
          avatarNormal_ = s;
        }
        return s;
      }
    }
    /**
     * Stores the encoding back into avatarNormal_, so computing the size and writing share one
     * encoding.
     */
    private ByteString getAvatarNormalBytes() {
      Object ref = avatarNormal_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        avatarNormal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string nickname = 3;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private Object nickname_;
    public boolean hasNickname() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNickname() {
      Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // As with avatarNormal_, only a valid UTF-8 decoding is cached.
        if (Internal.isValidUtf8(bs)) {
          nickname_ = s;
        }
        return s;
      }
    }
    /**
     * The encoded bytes replace the String so later serializations reuse them.
     */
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

    // optional int32 reviewCount = 4;
    public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
    private int reviewCount_;
    public boolean hasReviewCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getReviewCount() {
      return reviewCount_;
    }

    // optional int32 photoCount = 5;
    public static final int PHOTOCOUNT_FIELD_NUMBER = 5;
    private int photoCount_;
    public boolean hasPhotoCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPhotoCount() {
      return photoCount_;
    }

    // optional int32 bookmarkCount = 6;
    public static final int BOOKMARKCOUNT_FIELD_NUMBER = 6;
    private int bookmarkCount_;
    public boolean hasBookmarkCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getBookmarkCount() {
      return bookmarkCount_;
    }

    /**
     * Sets defaults for the default instance; messages from a Builder take their values from
     * buildPartial.
     */
    private void initFields() {
      uin_ = 0L;
      avatarNormal_ = "";
      nickname_ = "";
      reviewCount_ = 0;
      photoCount_ = 0;
      bookmarkCount_ = 0;
    }
    /**
     * -1 means not checked yet; with no required fields the result is always true.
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
      // Fills memoizedSerializedSize before writing; the fields follow in number order, and absent
      // ones are skipped entirely.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAvatarNormalBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, reviewCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, photoCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, bookmarkCount_);
      }
    }

    /**
     * -1 means uncomputed; the value is reused afterwards because a built message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: uin 123456789 needs four varint bytes plus tag 8, so 5 bytes; a negative uin
        // takes the full ten varint bytes plus the tag.
        size += CodedOutputStream
          .computeInt64Size(1, uin_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAvatarNormalBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: nickname "abc" costs tag 26, one length byte and 3 data bytes, 5 bytes in all.
        size += CodedOutputStream
          .computeBytesSize(3, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Example: reviewCount 300 is a two-byte varint plus tag 32, 3 bytes; a negative int32 is
        // sign-extended and takes 11.
        size += CodedOutputStream
          .computeInt32Size(4, reviewCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, photoCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, bookmarkCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static User_Get parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Unknown tags are skipped; since nothing is required, only malformed input raises
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User_Get parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User_Get parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User_Get parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User_Get parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // Returns null when the stream is already at its end, as reported by mergeDelimitedFrom
      // returning false.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks as present, through the setters, so their bits
     * are set as well.
     */
    public static Builder newBuilder(User_Get prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          User_Get, Builder>
        implements User_GetOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each value goes back to its default and its bit is cleared, so a built message reports
       * every field as absent.
       */
      public Builder clear() {
        super.clear();
        uin_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        avatarNormal_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        reviewCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        photoCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        bookmarkCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * A new builder merged from this one's current state; the two are independent afterwards,
       * since every field is a value or an immutable object.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public User_Get getDefaultInstanceForType() {
        return User_Get.getDefaultInstance();
      }

      public User_Get build() {
        User_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The same check as build, but raised as InvalidProtocolBufferException to fit the parse
       * methods.
       */
      private User_Get buildParsed()
          throws InvalidProtocolBufferException {
        User_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public User_Get buildPartial() {
        User_Get result = new User_Get(this);
        // Values are copied unconditionally, while the has state travels only through
        // to_bitField0_; an absent field therefore carries its default value with a cleared bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.avatarNormal_ = avatarNormal_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.reviewCount_ = reviewCount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.photoCount_ = photoCount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.bookmarkCount_ = bookmarkCount_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(User_Get other) {
        // Identity shortcut: the default instance has no bits set, so nothing would be merged.
        if (other == User_Get.getDefaultInstance()) return this;
        // Each field present in other overwrites this builder's value; fields other lacks leave
        // the current value and bit untouched. Example: this {uin 1, nickname "x"} merged with
        // {nickname "y"} gives {uin 1, nickname "y"}.
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasAvatarNormal()) {
          setAvatarNormal(other.getAvatarNormal());
        }
        if (other.hasNickname()) {
          setNickname(other.getNickname());
        }
        if (other.hasReviewCount()) {
          setReviewCount(other.getReviewCount());
        }
        if (other.hasPhotoCount()) {
          setPhotoCount(other.getPhotoCount());
        }
        if (other.hasBookmarkCount()) {
          setBookmarkCount(other.getBookmarkCount());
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
        // Tags are fieldNumber << 3 | wireType: 8, 32, 40 and 48 are varint fields 1, 4, 5 and 6,
        // and 18 and 26 are length-delimited fields 2 and 3. Tag 0 marks the end of input, and a
        // field that repeats keeps its last value.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Unknown fields are skipped; false comes from an end-group tag, which ends this
              // message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // Read as a full 64-bit varint, so values beyond the int range survive.
              uin_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Raw bytes are kept without a UTF-8 check and decoded when first read.
              avatarNormal_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              nickname_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              reviewCount_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              photoCount_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              bookmarkCount_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * The same bit layout as the message's bitField0_, copied over by buildPartial.
       */
      private int bitField0_;

      // optional int64 uin = 1;
      private long uin_ = 0L;
      public boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUin() {
        return uin_;
      }
      public Builder setUin(long value) {
        uin_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearUin() {
        uin_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string avatarNormal = 2;
      private Object avatarNormal_ = "";
      public boolean hasAvatarNormal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String even for invalid UTF-8, unlike the message getter, so a build
       * after this call carries the decoded text.
       */
      public String getAvatarNormal() {
        Object ref = avatarNormal_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          avatarNormal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before changing anything, so the field and its bit
       * stay as they were.
       */
      public Builder setAvatarNormal(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        avatarNormal_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearAvatarNormal() {
        avatarNormal_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string nickname = 3;
      private Object nickname_ = "";
      public boolean hasNickname() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes raw bytes once and keeps the String from then on.
       */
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
      public Builder setNickname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        nickname_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearNickname() {
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional int32 reviewCount = 4;
      private int reviewCount_ = 0;
      public boolean hasReviewCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getReviewCount() {
        return reviewCount_;
      }
      /**
       * Any int is accepted, negatives included; setting 0 still marks the field present, so it is
       * written.
       */
      public Builder setReviewCount(int value) {
        reviewCount_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearReviewCount() {
        reviewCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional int32 photoCount = 5;
      private int photoCount_ = 0;
      public boolean hasPhotoCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getPhotoCount() {
        return photoCount_;
      }
      public Builder setPhotoCount(int value) {
        photoCount_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearPhotoCount() {
        photoCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional int32 bookmarkCount = 6;
      private int bookmarkCount_ = 0;
      public boolean hasBookmarkCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getBookmarkCount() {
        return bookmarkCount_;
      }
      public Builder setBookmarkCount(int value) {
        bookmarkCount_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearBookmarkCount() {
        bookmarkCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

    }

    static {
      // Runs when the class loads, so getDefaultInstance never returns null.
      defaultInstance = new User_Get(true);
      defaultInstance.initFields();
    }
  }
}
