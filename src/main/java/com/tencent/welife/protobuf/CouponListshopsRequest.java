/*
 * Defines a Protocol Buffers lite message with a required int32 bcid, an optional string sid,
 * optional int32 page and perPage, and two repeated string lists, co and fields, along with its
 * Builder and a read-only interface that both implement. Callers fill a Builder through setters or
 * by merging encoded bytes, then build, buildPartial or buildParsed copies the values into an
 * immutable message and freezes the repeated lists. The message writes itself with writeTo, which
 * first memoizes its encoded length. The Builder and the message track field presence with
 * different bit layouts, and buildPartial maps one onto the other.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.List;

public final class CouponListshopsRequest {
  private CouponListshopsRequest() {}
  /**
   * Does nothing, since the message declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Immutable once built: its fields are only assigned by buildPartial or by the static
   * initializer, and its repeated lists are wrapped read-only before they are handed over.
   */
  public static final class Coupon_ListShops_Request extends
      GeneratedMessageLite
      implements Coupon_ListShops_RequestOrBuilder {
    // Use Coupon_ListShops_Request.newBuilder() to construct.
    private Coupon_ListShops_Request(Builder builder) {
      super(builder);
    }
    /**
     * Leaves every field unset; only the default instance is built this way, and the static
     * initializer then fills it through initFields.
     */
    private Coupon_ListShops_Request(boolean noInit) {}
    
    /**
     * Shared empty message; its presence bits stay zero, so every has method on it returns false
     * and every getter returns a default.
     */
    private static final Coupon_ListShops_Request defaultInstance;
    public static Coupon_ListShops_Request getDefaultInstance() {
      return defaultInstance;
    }
    
    public Coupon_ListShops_Request getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Message presence bits: 0x1 sid, 0x2 bcid, 0x4 page, 0x8 perPage. The repeated lists have no
     * bit, because an empty list means absent.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire, so text is decoded only when
     * it is first asked for.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes lazily and caches the String only when the bytes are valid UTF-8, so bytes that are
     * not valid UTF-8 stay in their original form for re-serialization.
     */
    public String getSid() {
      Object ref = sid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    /**
     * Converts the other way and caches the ByteString, so repeated size and write calls encode
     * the string only once.
     */
    private ByteString getSidBytes() {
      Object ref = sid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required int32 bcid = 2;
    public static final int BCID_FIELD_NUMBER = 2;
    private int bcid_;
    public boolean hasBcid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBcid() {
      return bcid_;
    }
    
    // repeated string co = 3;
    public static final int CO_FIELD_NUMBER = 3;
    /**
     * After a build this is the Builder's list wrapped read-only, or the shared empty list, so
     * returning it directly does not expose a mutable list.
     */
    private LazyStringList co_;
    public List<String> getCoList() {
      return co_;
    }
    public int getCoCount() {
      return co_.size();
    }
    public String getCo(int index) {
      return co_.get(index);
    }
    
    // optional int32 page = 4;
    public static final int PAGE_FIELD_NUMBER = 4;
    private int page_;
    public boolean hasPage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPage() {
      return page_;
    }
    
    // optional int32 perPage = 5;
    public static final int PERPAGE_FIELD_NUMBER = 5;
    private int perPage_;
    public boolean hasPerPage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPerPage() {
      return perPage_;
    }
    
    // repeated string fields = 6;
    public static final int FIELDS_FIELD_NUMBER = 6;
    private LazyStringList fields_;
    public List<String> getFieldsList() {
      return fields_;
    }
    public int getFieldsCount() {
      return fields_.size();
    }
    public String getFields(int index) {
      return fields_.get(index);
    }
    
    /**
     * Gives the default instance its field defaults: empty strings, zeros and the shared empty
     * lists.
     */
    private void initFields() {
      sid_ = "";
      bcid_ = 0;
      co_ = LazyStringArrayList.EMPTY;
      page_ = 0;
      perPage_ = 0;
      fields_ = LazyStringArrayList.EMPTY;
    }
    /**
     * Memo with -1 for not yet computed, 0 for false and 1 for true; this is safe to cache because
     * the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // bcid is the only required field, so a message that lacks it fails the check however the
      // others are set.
      if (!hasBcid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing, as the library expects; the bytes written do
      // not depend on the returned value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, bcid_);
      }
      // Every element gets its own tag with no packing, and list order is kept on the wire.
      for (int i = 0; i < co_.size(); i++) {
        output.writeBytes(3, co_.getByteString(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, page_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, perPage_);
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeBytes(6, fields_.getByteString(i));
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for each present field and caches the total, which is safe because the
     * message is immutable.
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
          .computeInt32Size(2, bcid_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < co_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(co_.getByteString(i));
        }
        size += dataSize;
        // Tag 26 for field 3 fits in one byte, so each element adds one byte. For co = ["ab","c"],
        // dataSize is (1+2)+(1+1) = 5, plus 2 tag bytes, giving 7.
        size += 1 * getCoList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, page_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, perPage_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(fields_.getByteString(i));
        }
        size += dataSize;
        // Tag 50 for field 6 also fits in one byte, so the same per-element count applies.
        size += 1 * getFieldsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static Coupon_ListShops_Request parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh Builder and then uses buildParsed, so input
      // without bcid fails as InvalidProtocolBufferException rather than a runtime exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListShops_Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Coupon_ListShops_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Coupon_ListShops_Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Coupon_ListShops_Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListShops_Request parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Coupon_ListShops_Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix, and that case gives null rather than an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Coupon_ListShops_Request parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Coupon_ListShops_Request parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Coupon_ListShops_Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Coupon_ListShops_Request prototype) {
      // Copies only the fields present in the prototype; its lists are shared until the new
      // Builder mutates them.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable and not thread-safe. It keeps its own presence bits and mutable-list flags in
     * bitField0_ until buildPartial copies them.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Coupon_ListShops_Request, Builder>
        implements Coupon_ListShops_RequestOrBuilder {
      // Construct using CouponListshopsRequest.Coupon_ListShops_Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Clears each value and its bit together; bits 0x4 and 0x20 here are the list-ownership
        // flags, not presence flags.
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        co_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        perPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        fields_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      public Builder clone() {
        // buildPartial freezes this Builder's lists, so the clone shares them and copies each one
        // on its first mutation.
        return create().mergeFrom(buildPartial());
      }
      
      public Coupon_ListShops_Request getDefaultInstanceForType() {
        return Coupon_ListShops_Request.getDefaultInstance();
      }
      
      public Coupon_ListShops_Request build() {
        Coupon_ListShops_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, except that the missing-field error becomes
       * InvalidProtocolBufferException, the checked type that the parse methods declare.
       */
      private Coupon_ListShops_Request buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Coupon_ListShops_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Remaps the presence bits: sid and bcid keep 0x1 and 0x2, while the Builder's page bit 0x8
       * and perPage bit 0x10 become the message's 0x4 and 0x8. Builder bits 0x4 and 0x20 describe
       * list ownership and are not carried over.
       */
      public Coupon_ListShops_Request buildPartial() {
        Coupon_ListShops_Request result = new Coupon_ListShops_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bcid_ = bcid_;
        // If the Builder owns a mutable list, it is wrapped read-only and ownership is given up,
        // so a later Builder edit copies the list first instead of changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          co_ = new UnmodifiableLazyStringList(
              co_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.co_ = co_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.perPage_ = perPage_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          fields_ = new UnmodifiableLazyStringList(
              fields_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.fields_ = fields_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(Coupon_ListShops_Request other) {
        // Returns early for the default instance, because it has nothing to merge.
        if (other == Coupon_ListShops_Request.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasBcid()) {
          setBcid(other.getBcid());
        }
        if (!other.co_.isEmpty()) {
          // When this list is empty, it reuses the other message's read-only list and clears the
          // ownership bit; an append afterwards copies it before changing anything.
          if (co_.isEmpty()) {
            co_ = other.co_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCoIsMutable();
            co_.addAll(other.co_);
          }
        }
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasPerPage()) {
          setPerPage(other.getPerPage());
        }
        if (!other.fields_.isEmpty()) {
          if (fields_.isEmpty()) {
            fields_ = other.fields_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFieldsIsMutable();
            fields_.addAll(other.fields_);
          }
        }
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasBcid()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until the end of input; a later value for a scalar field overwrites the earlier
       * one, and repeated fields append.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of zero means the input is exhausted, so the message is complete.
            case 0:
              
              return this;
            default: {
              // Unknown tags are skipped; a false result signals an end-group tag, which ends this
              // message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // A tag is the field number shifted left by three, ORed with the wire type: 10 =
            // 1<<3|2 for length-delimited sid, 16 = 2<<3|0 for varint bcid, and so on up to 50 for
            // fields.
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes; they are only decoded to text when getSid is called.
              sid_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              bcid_ = input.readInt32();
              break;
            }
            case 26: {
              // Repeated fields set no presence bit; ensureCoIsMutable sets the ownership bit
              // before each append.
              ensureCoIsMutable();
              co_.add(input.readBytes());
              break;
            }
            case 32: {
              // Uses the Builder layout, in which bit 0x8 marks page, not the message's 0x4.
              bitField0_ |= 0x00000008;
              page_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              perPage_ = input.readInt32();
              break;
            }
            case 50: {
              ensureFieldsIsMutable();
              fields_.add(input.readBytes());
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits: 0x1 sid, 0x2 bcid, 0x4 co list owned, 0x8 page, 0x10 perPage, 0x20 fields
       * list owned.
       */
      private int bitField0_;
      
      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8.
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
      public Builder setSid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        sid_ = value;
        
        return this;
      }
      public Builder clearSid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is the empty string from initFields.
        sid_ = getDefaultInstance().getSid();
        return this;
      }
      /**
       * Package-private: it stores bytes without decoding them and without a null check.
       */
      void setSid(ByteString value) {
        bitField0_ |= 0x00000001;
        sid_ = value;
        
      }
      
      // required int32 bcid = 2;
      private int bcid_ ;
      public boolean hasBcid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getBcid() {
        return bcid_;
      }
      public Builder setBcid(int value) {
        bitField0_ |= 0x00000002;
        bcid_ = value;
        
        return this;
      }
      public Builder clearBcid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bcid_ = 0;
        
        return this;
      }
      
      // repeated string co = 3;
      private LazyStringList co_ = LazyStringArrayList.EMPTY;
      /**
       * Copy on write: if the list is the shared empty one or belongs to a built message, it is
       * copied into a new list that this Builder then owns.
       */
      private void ensureCoIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          co_ = new LazyStringArrayList(co_);
          bitField0_ |= 0x00000004;
         }
      }
      public List<String> getCoList() {
        // A read-only view, so later Builder edits show through it.
        return java.util.Collections.unmodifiableList(co_);
      }
      public int getCoCount() {
        return co_.size();
      }
      public String getCo(int index) {
        return co_.get(index);
      }
      public Builder setCo(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCoIsMutable();
        co_.set(index, value);
        return this;
      }
      public Builder addCo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCoIsMutable();
        co_.add(value);
        return this;
      }
      public Builder addAllCo(
          Iterable<String> values) {
        ensureCoIsMutable();
        super.addAll(values, co_);
        return this;
      }
      public Builder clearCo() {
        // Drops the owned list instead of clearing it in place, because a built message may share
        // it.
        co_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      void addCo(ByteString value) {
        ensureCoIsMutable();
        co_.add(value);
      }
      
      // optional int32 page = 4;
      private int page_ ;
      public boolean hasPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPage() {
        return page_;
      }
      public Builder setPage(int value) {
        bitField0_ |= 0x00000008;
        page_ = value;
        
        return this;
      }
      public Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        page_ = 0;
        
        return this;
      }
      
      // optional int32 perPage = 5;
      private int perPage_ ;
      public boolean hasPerPage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getPerPage() {
        return perPage_;
      }
      public Builder setPerPage(int value) {
        bitField0_ |= 0x00000010;
        perPage_ = value;
        
        return this;
      }
      public Builder clearPerPage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        perPage_ = 0;
        
        return this;
      }
      
      // repeated string fields = 6;
      private LazyStringList fields_ = LazyStringArrayList.EMPTY;
      private void ensureFieldsIsMutable() {
        // Same copy-on-write rule as the co list, using ownership bit 0x20.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          fields_ = new LazyStringArrayList(fields_);
          bitField0_ |= 0x00000020;
         }
      }
      public List<String> getFieldsList() {
        return java.util.Collections.unmodifiableList(fields_);
      }
      public int getFieldsCount() {
        return fields_.size();
      }
      public String getFields(int index) {
        return fields_.get(index);
      }
      public Builder setFields(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFieldsIsMutable();
        fields_.set(index, value);
        return this;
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
          Iterable<String> values) {
        ensureFieldsIsMutable();
        super.addAll(values, fields_);
        return this;
      }
      public Builder clearFields() {
        fields_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      void addFields(ByteString value) {
        ensureFieldsIsMutable();
        fields_.add(value);
      }
    }
    
    static {
      // Runs once when the class loads, so getDefaultInstance is never null.
      defaultInstance = new Coupon_ListShops_Request(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only accessors shared by the message and its Builder, so code can read either one without
   * building it.
   */
  public static interface Coupon_ListShops_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    // optional string sid = 1;
    boolean hasSid();
    String getSid();
    
    // required int32 bcid = 2;
    boolean hasBcid();
    int getBcid();
    
    // repeated string co = 3;
    List<String> getCoList();
    int getCoCount();
    String getCo(int index);
    
    // optional int32 page = 4;
    boolean hasPage();
    int getPage();
    
    // optional int32 perPage = 5;
    boolean hasPerPage();
    int getPerPage();
    
    // repeated string fields = 6;
    List<String> getFieldsList();
    int getFieldsCount();
    String getFields(int index);
  }
}
