/*
 * Holds one lite protocol-buffer message with an optional string uin and two optional int32
 * values, page and perPage, together with the Builder that creates it. Values enter either through
 * the Builder's setters or through the parseFrom methods, which run Builder.mergeFrom over the
 * wire bytes and then buildParsed. buildPartial moves the builder's values and presence bits into
 * a new message that is not changed afterward. The message writes itself back out through
 * getSerializedSize and writeTo, which emit only fields whose presence bit is set. One default
 * instance, built in the static block, stands for the empty message and lets merges skip work.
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

/**
 * Container only: the private constructor blocks instances, and every useful type is nested
 * inside.
 */
public final class ReviewListbyuserRequest {
  private ReviewListbyuserRequest() {}
  /**
   * Adds nothing to the registry, since none of the types here declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by the message and its Builder, so code can read uin, page and perPage from
   * either one without knowing which it holds.
   */
  public interface Review_ListByUser_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasUin();
    String getUin();
    boolean hasPage();
    int getPage();
    boolean hasPerPage();
    int getPerPage();
  }
  /**
   * Fields are assigned only by Builder.buildPartial or, for the default instance, by initFields;
   * after that no method here reassigns them except to swap a string between its String and
   * ByteString forms.
   */
  public static final class Review_ListByUser_Request extends
      GeneratedMessageLite
      implements Review_ListByUser_RequestOrBuilder {
    private Review_ListByUser_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance: it bypasses the builder and leaves every field at its
     * Java default until initFields runs in the static block.
     */
    private Review_ListByUser_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Review_ListByUser_Request defaultInstance;
    public static Review_ListByUser_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Review_ListByUser_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for uin, 0x2 for page, 0x4 for perPage. A field whose bit is clear is
     * left out of writeTo and getSerializedSize even though it holds a value, so a page set
     * explicitly to 0 is sent while an unset page is not.
     */
    private int bitField0_;
    // optional string uin = 1;
    public static final int UIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read off the wire; the two methods below convert
     * between the forms on demand and cache the result here.
     */
    private Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the ByteString form on first read. The decoded String replaces the bytes only when
     * they are valid UTF-8, so malformed input keeps its exact bytes for re-serialization, while
     * callers still get a decoded String on every call.
     */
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
    /**
     * Reverse of getUin: encodes a String value to UTF-8 once and caches the ByteString, so the
     * size pass and the write pass share one encoding.
     */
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

    // optional int32 page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    public boolean hasPage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPage() {
      return page_;
    }

    // optional int32 perPage = 3;
    public static final int PERPAGE_FIELD_NUMBER = 3;
    private int perPage_;
    public boolean hasPerPage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPerPage() {
      return perPage_;
    }

    /**
     * Gives the default instance empty values; without it uin_ would stay null and getUin would
     * throw on its null ByteString.
     */
    private void initFields() {
      uin_ = "";
      page_ = 0;
      perPage_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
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
     * Writes fields in field-number order, each only when its presence bit is set. The size call
     * first caches the total and turns uin into bytes, so the getUinBytes call below reuses that
     * ByteString.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUinBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, page_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, perPage_);
      }
    }

    /**
     * -1 marks the size as not yet computed; the cached value stays valid because the fields it
     * counts are not reassigned after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: uin "abc", page 2 and perPage unset give 1 tag byte + 1 length byte + 3 data
      // bytes = 5 for uin, plus 1 tag byte + 1 varint byte = 2 for page, 7 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getUinBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, perPage_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows one path: an empty builder merges the input, then
     * buildParsed turns it into a message and reports a failed initialization check as
     * InvalidProtocolBufferException.
     */
    public static Review_ListByUser_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_ListByUser_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_ListByUser_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_ListByUser_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null, not an empty message, when
     * mergeDelimitedFrom reports the stream was already at its end.
     */
    public static Review_ListByUser_Request parseDelimitedFrom(InputStream input)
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
     * Copies only the fields set on prototype, through Builder.mergeFrom.
     */
    public static Builder newBuilder(Review_ListByUser_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Accumulates field values and presence bits until buildPartial or build creates a message.
     * Its bit layout matches the message's: 0x1 uin, 0x2 page, 0x4 perPage.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Review_ListByUser_Request, Builder>
        implements Review_ListByUser_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops its presence bit, so the builder behaves as if
       * newly created.
       */
      public Builder clear() {
        super.clear();
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        perPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies by taking a snapshot with buildPartial and merging it into a fresh builder, so
       * later changes to either builder do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Review_ListByUser_Request getDefaultInstanceForType() {
        return Review_ListByUser_Request.getDefaultInstance();
      }

      /**
       * With no required fields isInitialized returns true, so this check passes for any builder
       * state.
       */
      public Review_ListByUser_Request build() {
        Review_ListByUser_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build, but an uninitialized result is reported as InvalidProtocolBufferException
       * so that parse methods throw a parsing error instead of an unchecked one.
       */
      private Review_ListByUser_Request buildParsed()
          throws InvalidProtocolBufferException {
        Review_ListByUser_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Hands field values straight to the new message and rebuilds the presence mask bit by bit;
       * the builder keeps its values, so it can be changed and built again.
       */
      public Review_ListByUser_Request buildPartial() {
        Review_ListByUser_Request result = new Review_ListByUser_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.perPage_ = perPage_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields other has set; fields unset in other leave this builder's
       * values alone. Example: builder page 3, other with only perPage 20 set, result page 3 and
       * perPage 20. The identity check skips the default instance, which has nothing set.
       */
      public Builder mergeFrom(Review_ListByUser_Request other) {
        if (other == Review_ListByUser_Request.getDefaultInstance()) return this;
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasPerPage()) {
          setPerPage(other.getPerPage());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends. Each tag is the field number shifted left 3 bits plus the
       * wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3
       * varint. A field that appears twice keeps its last value.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              return this;
            default: {
              // Unknown fields are skipped; a false return means an end-group tag was read, which
              // ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes; UTF-8 decoding waits until getUin is called.
              uin_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              page_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              perPage_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * The builder's own presence bits, translated into the message by buildPartial.
       */
      private int bitField0_;

      // optional string uin = 1;
      private Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes left by the parser and keeps the String in place of them, whether or not
       * they were valid UTF-8, unlike the message getter.
       */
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
       * Rejects null at once, so uin_ always holds a String or ByteString.
       */
      public Builder setUin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        uin_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets to the empty string and drops the bit, so the next built message leaves uin out of
       * its output.
       */
      public Builder clearUin() {
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 page = 2;
      private int page_ = 0;
      public boolean hasPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPage() {
        return page_;
      }
      public Builder setPage(int value) {
        page_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearPage() {
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 perPage = 3;
      private int perPage_ = 0;
      public boolean hasPerPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPerPage() {
        return perPage_;
      }
      public Builder setPerPage(int value) {
        perPage_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearPerPage() {
        perPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Creates the shared default instance through the no-init constructor and then fills it with
      // empty values; all its presence bits stay clear.
      defaultInstance = new Review_ListByUser_Request(true);
      defaultInstance.initFields();
    }
  }
}
