/*
 * Defines a protocol buffer lite request message with three optional fields, an int32 cid (1), a
 * string keyword (2) and an int32 limit (3), together with its builder and parse entry points. A
 * static parseFrom fills a Builder through mergeFrom, which reads tags until the input ends.
 * buildParsed then copies the values and their presence bits into an immutable
 * Shop_Suggest_Request. Each field has its own bit in bitField0_ (0x1, 0x2, 0x4), and only fields
 * whose bit is set are sized and written. The keyword is held as either a String or a ByteString
 * and is converted lazily in whichever direction a caller needs.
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

public final class ShopSuggestRequest {
  private ShopSuggestRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Shop_Suggest_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCid();
    int getCid();
    boolean hasKeyword();
    String getKeyword();
    boolean hasLimit();
    int getLimit();
  }
  public static final class Shop_Suggest_Request extends
      GeneratedMessageLite
      implements Shop_Suggest_RequestOrBuilder {
    private Shop_Suggest_Request(Builder builder) {
      super(builder);
    }
    private Shop_Suggest_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Suggest_Request defaultInstance;
    public static Shop_Suggest_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Suggest_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for cid, 0x2 for keyword, 0x4 for limit. Getters of unset fields return 0
     * or an empty string, so the has methods are the only way to tell an unset field from a zero
     * value.
     */
    private int bitField0_;
    // optional int32 cid = 1;
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCid() {
      return cid_;
    }

    // optional string keyword = 2;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing leaves raw bytes here, and the accessors
     * below swap in the other form on demand.
     */
    private Object keyword_;
    public boolean hasKeyword() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getKeyword() {
      Object ref = keyword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded string replaces the bytes only when they are valid UTF-8. Invalid input is
        // therefore decoded again on each call, and keyword_ keeps the original bytes for
        // re-encoding.
        if (Internal.isValidUtf8(bs)) {
          keyword_ = s;
        }
        return s;
      }
    }
    /**
     * Used for sizing and writing. A String is encoded once and the ByteString replaces it, so
     * getSerializedSize and writeTo share one encoding.
     */
    private ByteString getKeywordBytes() {
      Object ref = keyword_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        keyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 limit = 3;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLimit() {
      return limit_;
    }

    private void initFields() {
      cid_ = 0;
      keyword_ = "";
      limit_ = 0;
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
      // Fills the size cache first. That pass already calls getKeywordBytes, so the keyword is in
      // byte form by the time it is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getKeywordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, limit_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: with cid 5 and keyword "pizza" set and limit unset, cid costs 2 bytes (tag plus one
     * varint byte) and keyword costs 7 (tag, length 5, five bytes), for a total of 9. A negative
     * int32 is written as a 10-byte varint, so such a field takes 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getKeywordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, limit_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_Suggest_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Suggest_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Suggest_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Suggest_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Suggest_Request parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // Null means the stream ended before any length prefix was read.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Shop_Suggest_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Suggest_Request, Builder>
        implements Shop_Suggest_RequestOrBuilder {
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
        cid_ = 0;
        // Each value is reset together with its bit, so the matching has method reports false and
        // the field is not encoded.
        bitField0_ = (bitField0_ & ~0x00000001);
        keyword_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        limit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Goes through a built message, so the two builders share only values that are not changed
        // in place.
        return create().mergeFrom(buildPartial());
      }

      public Shop_Suggest_Request getDefaultInstanceForType() {
        return Shop_Suggest_Request.getDefaultInstance();
      }

      public Shop_Suggest_Request build() {
        Shop_Suggest_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Suggest_Request buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Suggest_Request result = buildPartial();
        if (!result.isInitialized()) {
          // Raised as the checked parse exception. It is never thrown here, since isInitialized
          // always returns true.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Shop_Suggest_Request buildPartial() {
        Shop_Suggest_Request result = new Shop_Suggest_Request(this);
        int from_bitField0_ = bitField0_;
        // Only bits set in this builder are carried over. Values are copied even when unset, in
        // which case the builder holds its defaults, so the message gets 0 or an empty string.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString object is shared with the message. Setters and parsing replace
        // the reference rather than changing the object, so later builder edits do not reach the
        // built message.
        result.keyword_ = keyword_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.limit_ = limit_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Shop_Suggest_Request other) {
        // Merging the default instance is a no-op. Otherwise only fields set in other overwrite
        // this builder's values, and unset ones keep what the builder had.
        if (other == Shop_Suggest_Request.getDefaultInstance()) return this;
        if (other.hasCid()) {
          setCid(other.getCid());
        }
        if (other.hasKeyword()) {
          setKeyword(other.getKeyword());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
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
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Unknown fields are skipped. A false return, as at an end-group tag, ends the parse
              // of this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
            case 8: {
              bitField0_ |= 0x00000001;
              cid_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are stored and
            // decoded only when a getter asks for the string.
            case 18: {
              bitField0_ |= 0x00000002;
              keyword_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3, varint (3 << 3 | 0). A field that appears twice keeps its last
            // value.
            case 24: {
              bitField0_ |= 0x00000004;
              limit_ = input.readInt32();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional int32 cid = 1;
      private int cid_ = 0;
      public boolean hasCid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCid() {
        return cid_;
      }
      public Builder setCid(int value) {
        cid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearCid() {
        cid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string keyword = 2;
      private Object keyword_ = "";
      public boolean hasKeyword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getKeyword() {
        Object ref = keyword_;
        // The builder stores the decoded string without a UTF-8 validity check, so later builds
        // carry the decoded form instead of the original bytes.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          keyword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setKeyword(String value) {
        // Null is rejected. clearKeyword is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        keyword_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearKeyword() {
        keyword_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 limit = 3;
      private int limit_ = 0;
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getLimit() {
        return limit_;
      }
      public Builder setLimit(int value) {
        limit_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearLimit() {
        limit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Created without field setup and then given defaults, so cid and limit are 0, keyword is
      // empty and no presence bit is set.
      defaultInstance = new Shop_Suggest_Request(true);
      defaultInstance.initFields();
    }
  }
}
