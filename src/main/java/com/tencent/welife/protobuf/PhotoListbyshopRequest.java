/*
 * Holds a Protocol Buffers lite request for one page of results: an optional string sid (field 1)
 * and optional int32 page, perPage and pcid (fields 2 to 4), as an immutable message plus a
 * mutable Builder. Builders get values from setters, from mergeFrom of another message, or from
 * parseFrom reading tagged fields; buildPartial then copies the values and presence bits into a
 * new message. Presence is one bit per field in bitField0_ (0x1 sid, 0x2 page, 0x4 perPage, 0x8
 * pcid), and only set fields are encoded, so a field set to 0 is sent while an unset one, which
 * also reads as 0, is not.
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

public final class PhotoListbyshopRequest {
  private PhotoListbyshopRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Photo_ListByShop_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    boolean hasPage();
    int getPage();
    boolean hasPerPage();
    int getPerPage();
    boolean hasPcid();
    int getPcid();
  }
  public static final class Photo_ListByShop_Request extends
      GeneratedMessageLite
      implements Photo_ListByShop_RequestOrBuilder {
    private Photo_ListByShop_Request(Builder builder) {
      super(builder);
    }
    private Photo_ListByShop_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Created in the static block with sid "", all ints 0 and no presence bits; mergeFrom compares
     * against it by identity and skips it.
     */
    private static final Photo_ListByShop_Request defaultInstance;
    public static Photo_ListByShop_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Photo_ListByShop_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only buildPartial writes these bits; the masks are 0x1, 0x2, 0x4 and 0x8 for fields 1 to 4.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString; parsed messages start with raw bytes, and each getter
     * caches the form it produces.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid input stays as raw
     * bytes that re-encode unchanged, and it is decoded again on every call.
     */
    public String getSid() {
      Object ref = sid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes to UTF-8 once and caches the bytes so that sizing and writing share them.
     */
    private ByteString getSidBytes() {
      Object ref = sid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Neither page nor perPage is range-checked here; zero and negative values are stored and
     * written as given.
     */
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

    // optional int32 pcid = 4;
    public static final int PCID_FIELD_NUMBER = 4;
    private int pcid_;
    public boolean hasPcid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPcid() {
      return pcid_;
    }

    private void initFields() {
      sid_ = "";
      page_ = 0;
      perPage_ = 0;
      pcid_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this returns true each time; -1 in the memo means not yet computed.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing; the returned value is discarded.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, page_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, perPage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, pcid_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached because a built message does not change. Example: sid "s1", page 2 and perPage 20
     * give 4 + 2 + 2 = 8 bytes, and an unset pcid adds nothing; perPage 200 needs a 2-byte varint,
     * which makes 9.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, perPage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, pcid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Photo_ListByShop_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByShop_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByShop_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_ListByShop_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix, instead of returning an empty
     * message.
     */
    public static Photo_ListByShop_Request parseDelimitedFrom(InputStream input)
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
     * Copies only the fields whose presence bit is set in the prototype.
     */
    public static Builder newBuilder(Photo_ListByShop_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Photo_ListByShop_Request, Builder>
        implements Photo_ListByShop_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and clears its bit, so none of the four fields is encoded
       * from a built message.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        perPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        pcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Photo_ListByShop_Request getDefaultInstanceForType() {
        return Photo_ListByShop_Request.getDefaultInstance();
      }

      /**
       * isInitialized returns true, so neither build nor buildParsed throws for this type.
       */
      public Photo_ListByShop_Request build() {
        Photo_ListByShop_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Photo_ListByShop_Request buildParsed()
          throws InvalidProtocolBufferException {
        Photo_ListByShop_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Values are copied regardless of presence, but only set bits move into the new message; the
       * builder keeps its state and shares its sid_ object with the message.
       */
      public Photo_ListByShop_Request buildPartial() {
        Photo_ListByShop_Request result = new Photo_ListByShop_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.perPage_ = perPage_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pcid_ = pcid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Set fields in other overwrite this builder's fields, and unset ones are kept. Example: a
       * builder with page 1 and perPage 10, merged with a message holding only page 2, ends with
       * page 2 and perPage 10.
       */
      public Builder mergeFrom(Photo_ListByShop_Request other) {
        if (other == Photo_ListByShop_Request.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasPerPage()) {
          setPerPage(other.getPerPage());
        }
        if (other.hasPcid()) {
          setPcid(other.getPcid());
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
        // Reads tags until tag 0. Each tag is the field number shifted left by 3, ORed with the
        // wire type: 10 is sid (length-delimited), and 16, 24 and 32 are page, perPage and pcid
        // (varint). A later occurrence of a field overwrites the earlier one, and a false return
        // from parseUnknownField ends the merge.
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
              // Keeps the raw bytes; UTF-8 decoding waits until getSid.
              sid_ = input.readBytes();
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
            case 32: {
              bitField0_ |= 0x00000008;
              pcid_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Builder-side presence bits, with the same masks as the message but stored separately from
       * it.
       */
      private int bitField0_;

      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String without a UTF-8 validity check, unlike the message's getSid.
       */
      public String getSid() {
        Object ref = sid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; an empty string is accepted and still marks sid as
       * set.
       */
      public Builder setSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        sid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearSid() {
        sid_ = "";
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
      /**
       * Sets the presence bit even for 0, so an explicit page 0 is encoded while an unset page is
       * not.
       */
      public Builder setPage(int value) {
        page_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Returns page to 0 and clears its bit, so the field is left out of the encoding.
       */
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
      /**
       * Stores any int, including 0 or a negative value, and marks perPage as set.
       */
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

      // optional int32 pcid = 4;
      private int pcid_ = 0;
      public boolean hasPcid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPcid() {
        return pcid_;
      }
      public Builder setPcid(int value) {
        pcid_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearPcid() {
        pcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

    }

    static {
      // The noInit constructor bypasses the builder, so initFields must supply all four defaults.
      defaultInstance = new Photo_ListByShop_Request(true);
      defaultInstance.initFields();
    }
  }
}
