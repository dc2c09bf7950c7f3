/*
 * Describes a paged listing request as a protobuf lite message: an optional string sid (field 1),
 * a repeated string list fields (field 2), and optional int32 page and perPage (fields 3 and 4).
 * Values reach the immutable message either through Builder setters or through parseFrom, which
 * feeds Builder.mergeFrom and then buildParsed. The builder and the message number their bits
 * differently: in the builder, bit 0x2 means the fields list is a private mutable copy, and page
 * and perPage use 0x4 and 0x8, which buildPartial maps to 0x2 and 0x4 in the message. The list is
 * shared between builder and message until the builder next changes it, when ensureFieldsIsMutable
 * copies it.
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

public final class ReviewListbyshopRequest {
  private ReviewListbyshopRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Review_ListByShop_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    List<String> getFieldsList();
    int getFieldsCount();
    String getFields(int index);
    boolean hasPage();
    int getPage();
    boolean hasPerPage();
    int getPerPage();
  }
  public static final class Review_ListByShop_Request extends
      GeneratedMessageLite
      implements Review_ListByShop_RequestOrBuilder {
    private Review_ListByShop_Request(Builder builder) {
      super(builder);
    }
    private Review_ListByShop_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Review_ListByShop_Request defaultInstance;
    public static Review_ListByShop_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Review_ListByShop_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Message presence bits: 0x1 sid, 0x2 page, 0x4 perPage; the repeated list has no bit, since
     * an empty list simply writes nothing.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on whether the value was last read as text
     * or as bytes.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSid() {
      Object ref = sid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text is cached only for valid UTF-8; invalid bytes stay stored so that
        // reserializing writes them back unchanged.
        if (Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    private ByteString getSidBytes() {
      Object ref = sid_;
      if (ref instanceof String) {
        // Caches the encoding by swapping the String for its bytes, so size computation and
        // writing encode sid only once.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated string fields = 2;
    public static final int FIELDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; after buildPartial it is the UnmodifiableLazyStringList
     * made from the builder's list, or the list taken over from a merged message.
     */
    private LazyStringList fields_;
    public List<String> getFieldsList() {
      return fields_;
    }
    public int getFieldsCount() { return fields_.size(); }
    public String getFields(int index) {
      return fields_.get(index);
    }

    // optional int32 page = 3;
    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    public boolean hasPage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPage() {
      return page_;
    }

    // optional int32 perPage = 4;
    public static final int PERPAGE_FIELD_NUMBER = 4;
    private int perPage_;
    public boolean hasPerPage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPerPage() {
      return perPage_;
    }

    private void initFields() {
      sid_ = "";
      fields_ = LazyStringArrayList.EMPTY;
      page_ = 0;
      perPage_ = 0;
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
      // Fills the size cache before writing, so the sid bytes are already encoded when they are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      // Each entry is written as its own field-2 record, in list order, so a reader sees the
      // entries in the same sequence.
      for (int i = 0; i < fields_.size(); i++) {
        output.writeBytes(2, fields_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, page_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, perPage_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSidBytes());
      }
      {
        // E.g. fields ["id","name"]: bodies (1+2)+(1+4) = 8 bytes, plus one tag byte per entry
        // because tag 18 fits in a single byte, 10 in all; an empty list adds 0.
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(fields_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getFieldsList().size();
      }
      // E.g. page 2 adds 1 tag byte + 1 varint byte = 2; a negative page would take 11.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3, page_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, perPage_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Review_ListByShop_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_ListByShop_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Review_ListByShop_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_ListByShop_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Review_ListByShop_Request parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Review_ListByShop_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Review_ListByShop_Request, Builder>
        implements Review_ListByShop_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The list bit 0x2 is dropped with the list, so the next add copies EMPTY instead of writing
       * into it; page and perPage clear the builder's own bits 0x4 and 0x8.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        fields_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        perPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Builds a snapshot and merges it into a new builder; the clone starts by sharing the frozen
       * list and copies it on its first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Review_ListByShop_Request getDefaultInstanceForType() {
        return Review_ListByShop_Request.getDefaultInstance();
      }

      public Review_ListByShop_Request build() {
        Review_ListByShop_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Review_ListByShop_Request buildParsed()
          throws InvalidProtocolBufferException {
        Review_ListByShop_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Review_ListByShop_Request buildPartial() {
        Review_ListByShop_Request result = new Review_ListByShop_Request(this);
        // Reading the bits once keeps the page and perPage checks apart from the list step below,
        // which clears bit 0x2 in bitField0_ itself.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Freezes the list and gives up ownership: with bit 0x2 cleared, the next builder change
          // copies the list first, so the built message keeps the entries it had at build time.
          fields_ = new UnmodifiableLazyStringList(fields_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fields_ = fields_;
        // Builder bit 0x4 (page) becomes message bit 0x2 and builder bit 0x8 (perPage) becomes
        // 0x4; e.g. builder bits 0xD (sid, page, perPage) give message bits 0x7.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.perPage_ = perPage_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Review_ListByShop_Request other) {
        if (other == Review_ListByShop_Request.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        // Lists are appended, not replaced: an empty builder list simply takes the other message's
        // list and clears bit 0x2 so it is copied before any change; otherwise a mutable copy
        // receives all entries. E.g. builder [a] merged with other [b,c] gives [a,b,c].
        if (!other.fields_.isEmpty()) {
          if (fields_.isEmpty()) {
            fields_ = other.fields_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFieldsIsMutable();
            fields_.addAll(other.fields_);
          }
        }
        // A page or perPage that is set in other overwrites this builder's value; an unset one
        // leaves it as it was.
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

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          // Tags 10, 18, 24 and 32 are fields 1 to 4 shifted left by three, with wire types 2, 2,
          // 0 and 0. Each field-2 record appends one entry, so repeated tags accumulate, while a
          // repeated sid, page or perPage keeps the last value. Tag 0 means end of input.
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
              sid_ = input.readBytes();
              break;
            }
            case 18: {
              ensureFieldsIsMutable();
              // The entry is stored as raw bytes in the lazy list and decoded to text when it is
              // read.
              fields_.add(input.readBytes());
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              page_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              perPage_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Builder bits: 0x1 sid, 0x2 fields list owned and mutable, 0x4 page, 0x8 perPage.
       */
      private int bitField0_;

      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getSid() {
        Object ref = sid_;
        // The builder replaces the bytes with the decoded text without a UTF-8 validity check; a
        // message built afterwards carries that text.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSid(String value) {
        // Null is refused so the field only ever holds a String or a ByteString.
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

      // repeated string fields = 2;
      private LazyStringList fields_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard: the first change after construction, clear, merge or buildPartial
       * copies the current, possibly shared or frozen, list into a new LazyStringArrayList and
       * marks it owned; later changes go straight to that copy.
       */
      private void ensureFieldsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          fields_ = new LazyStringArrayList(fields_);
          bitField0_ |= 0x00000002;
        }
      }
      public List<String> getFieldsList() {
        // A read-only view over the live list, so it reflects entries added to this builder later.
        return Collections.unmodifiableList(fields_);
      }
      public int getFieldsCount() {
        return fields_.size();
      }
      public String getFields(int index) {
        return fields_.get(index);
      }
      public Builder addFields(String value) {
        // Null entries are refused before the list is copied, so a failed add leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        fields_.add(value);
        return this;
      }
      public Builder addAllFields(
          Iterable<? extends String> values) {
        // The list is made private first, so the bulk add never writes into a list shared with a
        // built message.
        ensureFieldsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, fields_);
        return this;
      }
      public Builder clearFields() {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may still be shared with a built message.
        fields_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 page = 3;
      private int page_ = 0;
      /**
       * In the builder, page presence is bit 0x4, not the message's 0x2.
       */
      public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPage() {
        return page_;
      }
      public Builder setPage(int value) {
        page_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearPage() {
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional int32 perPage = 4;
      private int perPage_ = 0;
      /**
       * In the builder, perPage presence is bit 0x8, not the message's 0x4.
       */
      public boolean hasPerPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPerPage() {
        return perPage_;
      }
      public Builder setPerPage(int value) {
        perPage_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearPerPage() {
        perPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

    }

    static {
      // The noInit constructor leaves every field unset, so initFields must follow to give the
      // default instance an empty sid, an empty list and zero page values.
      defaultInstance = new Review_ListByShop_Request(true);
      defaultInstance.initFields();
    }
  }
}
