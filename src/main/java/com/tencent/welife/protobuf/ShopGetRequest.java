/*
 * Holds a lite protocol-buffer request message with an optional string sid and a repeated string
 * list named fields, plus its Builder. A builder collects values through setSid, addFields or
 * parsing, and buildPartial hands its list to the message wrapped read-only, so any later builder
 * write copies the list first. Parsing runs Builder.mergeFrom over the wire bytes and then
 * buildParsed; output goes through getSerializedSize and writeTo, which emit sid only when its
 * presence bit is set and every list element in order.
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

public final class ShopGetRequest {
  private ShopGetRequest() {}
  /**
   * Adds nothing to the registry, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by message and builder; the message returns its stored list from
   * getFieldsList, while the builder returns a read-only view over its live list.
   */
  public interface Shop_Get_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    List<String> getFieldsList();
    int getFieldsCount();
    String getFields(int index);
  }
  /**
   * Fields are set only by Builder.buildPartial or, for the default instance, by initFields.
   */
  public static final class Shop_Get_Request extends
      GeneratedMessageLite
      implements Shop_Get_RequestOrBuilder {
    private Shop_Get_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; fields stay null until initFields runs.
     */
    private Shop_Get_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Get_Request defaultInstance;
    public static Shop_Get_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Get_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only sid has a presence bit in the message (0x1); whether fields is present is told by its
     * size alone.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds a String or the raw ByteString read off the wire; getSid and getSidBytes convert and
     * cache.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes on first read and caches the String only if the bytes are valid UTF-8, so
     * malformed input is written back byte for byte.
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
     * Encodes a String value once and caches the ByteString for the size and write passes.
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

    // repeated string fields = 2;
    public static final int FIELDS_FIELD_NUMBER = 2;
    /**
     * Each element is kept as String or ByteString and converted when read; getByteString lets
     * writeTo emit stored bytes without decoding them.
     */
    private LazyStringList fields_;
    /**
     * Returns the stored list itself: for a built message that is either the read-only wrapper
     * made by buildPartial, a list borrowed from another built message, or the shared empty list.
     */
    public List<String> getFieldsList() {
      return fields_;
    }
    public int getFieldsCount() { return fields_.size(); }
    public String getFields(int index) {
      return fields_.get(index);
    }

    /**
     * Gives the default instance an empty sid and the shared empty list, so its getters never meet
     * null.
     */
    private void initFields() {
      sid_ = "";
      fields_ = LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet checked; with no required fields the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each list element becomes its own tag-2 entry, in list order; an empty list writes nothing,
     * and sid goes first because it has the lower field number.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache and turns sid into bytes, so getSidBytes below reuses that
      // ByteString.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeBytes(2, fields_.getByteString(i));
      }
    }

    /**
     * -1 marks the size as not computed yet; the value is cached after the first call.
     */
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
        // Sums each element's length prefix plus its bytes; the tag cost is added afterward.
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(fields_.getByteString(i));
        }
        size += dataSize;
        // The tag for field 2 fits in one byte, so each element costs one byte more. Example:
        // fields "name" and "addr" give (1+4)+(1+4) = 10 data bytes plus 2 tag bytes, 12 in all.
        size += 1 * getFieldsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into an empty builder and finishes with
     * buildParsed.
     */
    public static Shop_Get_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Get_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end; otherwise reads one length-prefixed
     * message.
     */
    public static Shop_Get_Request parseDelimitedFrom(InputStream input)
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
     * Copies sid if set and appends the prototype's list, through Builder.mergeFrom.
     */
    public static Builder newBuilder(Shop_Get_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Bit 0x1 marks sid as set. Bit 0x2 marks that fields_ is a private mutable copy this builder
     * may change in place; it says nothing about whether the list is empty.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Get_Request, Builder>
        implements Shop_Get_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns to the shared empty list and clears bit 0x2, so the next add makes a fresh copy
       * instead of writing into the shared constant.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        fields_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * buildPartial releases this builder's list, so both builders then share it read-only and
       * each copies it before its next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Get_Request getDefaultInstanceForType() {
        return Shop_Get_Request.getDefaultInstance();
      }

      /**
       * With no required fields this check always passes.
       */
      public Shop_Get_Request build() {
        Shop_Get_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Reports an uninitialized result as InvalidProtocolBufferException for the parse methods.
       */
      private Shop_Get_Request buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Get_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * The message receives only the sid bit; bit 0x2 is bookkeeping that stays in the builder.
       */
      public Shop_Get_Request buildPartial() {
        Shop_Get_Request result = new Shop_Get_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        // If this builder owns a mutable list, it wraps it read-only for the message and clears
        // 0x2, so the next builder change copies instead of altering the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          fields_ = new UnmodifiableLazyStringList(fields_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fields_ = fields_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * sid is overwritten when other has it set; lists are concatenated, other's elements after
       * this builder's.
       */
      public Builder mergeFrom(Shop_Get_Request other) {
        if (other == Shop_Get_Request.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (!other.fields_.isEmpty()) {
          // When this builder's list is empty it borrows other's list directly and clears 0x2,
          // putting off the copy until a write.
          if (fields_.isEmpty()) {
            fields_ = other.fields_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // The copy is made first because the current list may be shared with a built message.
            ensureFieldsIsMutable();
            fields_.addAll(other.fields_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 length-delimited and tag 18 is field 2 length-delimited. Each tag-18
       * entry appends one element, so repeated entries build the list in input order.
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
              // Unknown fields are skipped; a false return means an end-group tag ended this
              // message.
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
              // Stores raw bytes; the list decodes an element when it is read as a String.
              fields_.add(input.readBytes());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 is sid presence; bit 0x2 is ownership of fields_.
       */
      private int bitField0_;

      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes left by the parser and keeps the String in their place, whether or not they
       * were valid UTF-8.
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
       * Rejects null, so sid_ always holds a String or ByteString.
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

      // repeated string fields = 2;
      private LazyStringList fields_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: replaces a shared or read-only list with a private LazyStringArrayList
       * once, then sets 0x2 so later calls skip the copy.
       */
      private void ensureFieldsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          fields_ = new LazyStringArrayList(fields_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * A read-only view over the live list, so it reflects later adds.
       */
      public List<String> getFieldsList() {
        return Collections.unmodifiableList(fields_);
      }
      public int getFieldsCount() {
        return fields_.size();
      }
      public String getFields(int index) {
        return fields_.get(index);
      }
      /**
       * Rejects null, so every element can later be encoded.
       */
      public Builder addFields(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        fields_.add(value);
        return this;
      }
      /**
       * Makes the list private, then appends every value from the iterable through the library
       * helper.
       */
      public Builder addAllFields(
          Iterable<? extends String> values) {
        ensureFieldsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, fields_);
        return this;
      }
      /**
       * Drops the private copy and returns to the shared empty list; the next add copies again.
       */
      public Builder clearFields() {
        fields_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Creates the shared default instance and fills it with empty values.
      defaultInstance = new Shop_Get_Request(true);
      defaultInstance.initFields();
    }
  }
}
