/*
 * Defines two protocol buffer lite message types for a city list: City_ListAll holds a repeated
 * list of City_ListAll_Item entries in field 1, and each item carries an optional int32 cid plus
 * seven optional string fields numbered 2 to 8. Each message is immutable once built and is made
 * either by parsing bytes or streams through its Builder or by setting fields on a Builder and
 * calling build. Parsing runs through Builder.mergeFrom(CodedInputStream, ...), which reads tags
 * until end of input and fills builder fields. buildPartial then hands the builder's field values
 * to a new message. Serialization runs through getSerializedSize and writeTo, which emit only the
 * fields whose presence bit is set.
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
 * Outer holder class with a private constructor; it is never instantiated and only groups the
 * message types and their read-only interfaces.
 */
public final class CityListallResponse {
  private CityListallResponse() {}
  /**
   * Does nothing because these messages declare no extensions; it can be called with any registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the built City_ListAll message and its Builder, so callers can read
   * the item list from either one.
   */
  public interface City_ListAllOrBuilder
      extends MessageLiteOrBuilder {
    
    // repeated City_ListAll_Item item = 1;
    City_ListAll_Item getItem(int index);
    int getItemCount();
    List<City_ListAll_Item> getItemList();
  }
  /**
   * Immutable message whose only content is an ordered list of items under field number 1; an
   * empty list is the default and serializes to zero bytes.
   */
  public static final class City_ListAll extends
      GeneratedMessageLite
      implements City_ListAllOrBuilder {
    // Use City_ListAll.newBuilder() to construct.
    private City_ListAll(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to build the default instance; it leaves item_ null
     * until initFields runs.
     */
    private City_ListAll(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, set once in the static block; mergeFrom compares against it by
     * identity to skip merging empty input.
     */
    private static final City_ListAll defaultInstance;
    public static City_ListAll getDefaultInstance() {
      return defaultInstance;
    }
    
    public City_ListAll getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // repeated City_ListAll_Item item = 1;
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Holds the list handed over by Builder.buildPartial, which wraps a builder-owned list as
     * unmodifiable, or an empty list for the default instance.
     */
    private List<City_ListAll_Item> item_;
    public List<City_ListAll_Item> getItemList() {
      return item_;
    }
    /**
     * Returns the same list as getItemList, typed through the OrBuilder interface; no copy is
     * made.
     */
    public List<? extends City_ListAll_ItemOrBuilder> getItemOrBuilderList() {
      return item_;
    }
    public int getItemCount() { return item_.size(); }
    public City_ListAll_Item getItem(int index) {
      return item_.get(index);
    }
    public City_ListAll_ItemOrBuilder getItemOrBuilder(int index) {
      return item_.get(index);
    }
    
    /**
     * Gives the default instance an empty list so size and iteration work without null checks.
     */
    private void initFields() {
      item_ = Collections.emptyList();
    }
    /**
     * Cache of the validity check: -1 means not yet computed, 1 means valid. With no required
     * fields it always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each item in list order as a length-delimited field 1. Repeated entries are written
     * one after another, so a list of three items produces three field-1 records.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so every nested item caches its own serialized size before writeMessage
      // writes each item's length prefix.
      getSerializedSize();
      for (int i = 0; i < item_.size(); i++) {
        output.writeMessage(1, item_.get(i));
      }
    }
    
    /**
     * -1 means not yet computed. The cache stays valid because a built message's list does not
     * change after buildPartial hands it over.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each item costs one tag byte for field 1, a varint length, and the item's bytes. For
      // example, an item of 4 bytes adds 1 + 1 + 4 = 6.
      size = 0;
      for (int i = 0; i < item_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, item_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload creates a fresh builder, merges the whole input into it, and
     * finishes with buildParsed, so a failed validity check would surface as
     * InvalidProtocolBufferException rather than an unchecked exception.
     */
    public static City_ListAll parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListAll parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static City_ListAll parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListAll parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static City_ListAll parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_ListAll parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of a message
     * when mergeDelimitedFrom reports that the stream was already at its end.
     */
    public static City_ListAll parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static City_ListAll parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static City_ListAll parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_ListAll parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new independent builder starting from the empty state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder with the prototype's items. Because the builder list starts empty, the
     * builder shares the prototype's list until it is first mutated.
     */
    public static Builder newBuilder(City_ListAll prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable accumulator for City_ListAll. Bit 0x1 of bitField0_ records whether item_ is a
     * private ArrayList this builder may modify in place, rather than a list shared with a built
     * message or the empty singleton.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_ListAll, Builder>
        implements City_ListAllOrBuilder {
      // Construct using City_ListAll.newBuilder()
      private Builder() {
        // The hook below is empty, so construction only sets the field defaults.
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Drops the item list by pointing back at the shared empty list and clearing the ownership
       * bit, so the next add makes a fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        item_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Copies through buildPartial, which freezes this builder's current list; the clone then
       * shares that frozen list, and both sides copy it on their next mutation.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public City_ListAll getDefaultInstanceForType() {
        return City_ListAll.getDefaultInstance();
      }
      
      /**
       * Builds a message and throws an unchecked exception if it fails the validity check, which
       * cannot happen here since no fields are required.
       */
      public City_ListAll build() {
        City_ListAll result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Like build but reports failure as a checked InvalidProtocolBufferException, matching the
       * parseFrom signatures.
       */
      private City_ListAll buildParsed()
          throws InvalidProtocolBufferException {
        City_ListAll result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands the current list to the new message without copying it. The builder stays usable
       * afterward because it gives up ownership of the list.
       */
      public City_ListAll buildPartial() {
        City_ListAll result = new City_ListAll(this);
        int from_bitField0_ = bitField0_;
        // If the builder owns a mutable list, wrap it read-only for the message and clear the bit,
        // so any later builder change copies first and never alters the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.item_ = item_;
        return result;
      }
      
      /**
       * Appends the other message's items after this builder's items. For example, merging [A, B]
       * into a builder holding [C] gives [C, A, B].
       */
      public Builder mergeFrom(City_ListAll other) {
        if (other == City_ListAll.getDefaultInstance()) return this;
        if (!other.item_.isEmpty()) {
          // With nothing local, this reuses the other message's unmodifiable list directly and
          // clears the ownership bit, so a later add copies it instead of failing.
          if (item_.isEmpty()) {
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemIsMutable();
            item_.addAll(other.item_);
          }
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears; repeated occurrences of field
       * 1 each append one item, so merging twice accumulates the lists.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          // A tag is the field number shifted left three bits ORed with the wire type; zero means
          // no more input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              return this;
            default: {
              // Unrecognized fields are skipped by the library; a false return marks an end-group
              // tag, which ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, so (1 << 3) | 2 = 10: a length-prefixed nested
            // item message.
            case 10: {
              // Each occurrence is parsed into its own sub-builder and appended. buildPartial is
              // used because item validity is not checked at this level.
              City_ListAll_Item.Builder subBuilder = City_ListAll_Item.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addItem(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only bit 0x1 is used: it means item_ is a list this builder created and may change in
       * place.
       */
      private int bitField0_;
      
      // repeated City_ListAll_Item item = 1;
      private List<City_ListAll_Item> item_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: before the first mutation after creation, clear, merge or
       * buildPartial, the current list (possibly shared or immutable) is copied into a new
       * ArrayList.
       */
      private void ensureItemIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = new ArrayList<City_ListAll_Item>(item_);
          bitField0_ |= 0x00000001;
        }
      }
      
      /**
       * Wraps the list read-only so callers cannot bypass the ownership bit by changing the
       * builder's list directly.
       */
      public List<City_ListAll_Item> getItemList() {
        return Collections.unmodifiableList(item_);
      }
      public int getItemCount() {
        return item_.size();
      }
      public City_ListAll_Item getItem(int index) {
        return item_.get(index);
      }
      /**
       * Replaces the entry at index and rejects null. An index outside 0 to size minus one throws
       * from the underlying list.
       */
      public Builder setItem(int index, City_ListAll_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
        return this;
      }
      /**
       * Builds the given item builder at call time; later changes to that builder do not affect
       * the stored item.
       */
      public Builder setItem(int index, City_ListAll_Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends one item and rejects null, since the serializer writes every list entry as a
       * nested message.
       */
      public Builder addItem(City_ListAll_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        return this;
      }
      public Builder addItem(int index, City_ListAll_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(index, value);
        return this;
      }
      public Builder addItem(City_ListAll_Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        return this;
      }
      public Builder addItem(int index, City_ListAll_Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
        return this;
      }
      /**
       * Copies the list first if needed, then appends all values in iteration order through the
       * library helper.
       */
      public Builder addAllItem(
          Iterable<? extends City_ListAll_Item> values) {
        ensureItemIsMutable();
        GeneratedMessageLite.Builder.addAll(values, item_);
        return this;
      }
      /**
       * Same reset as clear for this field: shared empty list and ownership bit cleared.
       */
      public Builder clearItem() {
        item_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down by one. An out-of-range index
       * throws from the list.
       */
      public Builder removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
        return this;
      }
    }
    
    static {
      // The noInit constructor skips field setup, so initFields must run here before the instance
      // is handed out.
      defaultInstance = new City_ListAll(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of one item shared by the built item and its builder; each has-method reports
   * whether that field was set, separately from its value.
   */
  public interface City_ListAll_ItemOrBuilder
      extends MessageLiteOrBuilder {
    String getAbbreviation();
    String getArea();
    int getCid();
    String getCityCode();
    String getCode();
    String getInitial();
    String getName();
    String getPinyin();
    boolean hasAbbreviation();
    boolean hasArea();
    boolean hasCid();
    boolean hasCityCode();
    boolean hasCode();
    boolean hasInitial();
    boolean hasName();
    boolean hasPinyin();
  }
  /**
   * Immutable item message with one int32 field and seven string fields. Presence of each field is
   * tracked by one bit of bitField0_, from 0x01 for field 1 to 0x80 for field 8.
   */
  public static final class City_ListAll_Item extends
      GeneratedMessageLite
      implements City_ListAll_ItemOrBuilder {
    // Use City_ListAll_Item.newBuilder() to construct.
    private City_ListAll_Item(Builder builder) {
      super(builder);
    }
    private City_ListAll_Item(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    private static final City_ListAll_Item defaultInstance;
    public static City_ListAll_Item getDefaultInstance() {
      return defaultInstance;
    }
    
    public City_ListAll_Item getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits copied from the builder in buildPartial; writeTo and getSerializedSize emit a
     * field only when its bit is set.
     */
    private int bitField0_;
    // optional int32 cid = 1;
    public static final int CID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset; hasCid must be checked to tell an unset field from an explicit 0.
     */
    private int cid_;
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCid() { return cid_; }
    
    // optional string code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters below convert
     * between the two forms lazily and cache the result in this same field.
     */
    private Object code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8 on first access. The String is cached only when the bytes are
     * valid UTF-8, so invalid bytes are kept as-is and re-serialize unchanged, at the cost of
     * decoding again on each call.
     */
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          code_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, so later serialization calls
     * reuse them; the next getCode call decodes again.
     */
    private ByteString getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String and ByteString caching as getCode, applied to the name field.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache step as getCodeBytes, used by size computation and writeTo.
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string pinyin = 4;
    public static final int PINYIN_FIELD_NUMBER = 4;
    private Object pinyin_;
    public boolean hasPinyin() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding and caching as getCode, for field 4.
     */
    public String getPinyin() {
      Object ref = pinyin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          pinyin_ = s;
        }
        return s;
      }
    }
    private ByteString getPinyinBytes() {
      Object ref = pinyin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pinyin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string abbreviation = 5;
    public static final int ABBREVIATION_FIELD_NUMBER = 5;
    private Object abbreviation_;
    public boolean hasAbbreviation() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decoding and caching as getCode, for field 5.
     */
    public String getAbbreviation() {
      Object ref = abbreviation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          abbreviation_ = s;
        }
        return s;
      }
    }
    private ByteString getAbbreviationBytes() {
      Object ref = abbreviation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        abbreviation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string initial = 6;
    public static final int INITIAL_FIELD_NUMBER = 6;
    private Object initial_;
    public boolean hasInitial() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decoding and caching as getCode, for field 6.
     */
    public String getInitial() {
      Object ref = initial_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          initial_ = s;
        }
        return s;
      }
    }
    private ByteString getInitialBytes() {
      Object ref = initial_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        initial_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string area = 7;
    public static final int AREA_FIELD_NUMBER = 7;
    private Object area_;
    public boolean hasArea() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy decoding and caching as getCode, for field 7.
     */
    public String getArea() {
      Object ref = area_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          area_ = s;
        }
        return s;
      }
    }
    private ByteString getAreaBytes() {
      Object ref = area_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        area_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string cityCode = 8;
    public static final int CITYCODE_FIELD_NUMBER = 8;
    private Object cityCode_;
    public boolean hasCityCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same lazy decoding and caching as getCode, for field 8.
     */
    public String getCityCode() {
      Object ref = cityCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          cityCode_ = s;
        }
        return s;
      }
    }
    private ByteString getCityCodeBytes() {
      Object ref = cityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Gives the default instance zero and empty-string values, so getters on it never see null;
     * all presence bits stay 0.
     */
    private void initFields() {
      cid_ = 0;
      code_ = "";
      name_ = "";
      pinyin_ = "";
      abbreviation_ = "";
      initial_ = "";
      area_ = "";
      cityCode_ = "";
    }
    /**
     * -1 means not yet checked. With no required fields the result is always true and is cached as
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set fields in ascending field-number order. Strings go out as raw bytes through
     * the getXBytes methods, which preserves bytes that were never decoded.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so each string field's bytes are encoded and cached before the writes below
      // use them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPinyinBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getAbbreviationBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getInitialBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAreaBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getCityCodeBytes());
      }
    }
    
    /**
     * -1 means not yet computed. The set of present fields is fixed after build, so the sum is
     * computed once.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeInt32Size counts one tag byte plus the varint. For example, cid 5 costs 1 + 1 = 2
      // bytes, while a negative cid is sign-extended to a 10-byte varint, costing 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, cid_);
      }
      // A string field costs one tag byte, a varint length, and its UTF-8 bytes. For example, a
      // 2-byte code costs 1 + 1 + 2 = 4 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getPinyinBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getAbbreviationBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getInitialBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getAreaBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getCityCodeBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the whole input into a fresh builder and finishes with
     * buildParsed. Fields missing from the input stay unset, with getters returning 0 or the empty
     * string.
     */
    public static City_ListAll_Item parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListAll_Item parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static City_ListAll_Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListAll_Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static City_ListAll_Item parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_ListAll_Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed item and returns null when mergeDelimitedFrom reports that the
     * stream was already exhausted.
     */
    public static City_ListAll_Item parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static City_ListAll_Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static City_ListAll_Item parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_ListAll_Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder with only the fields the prototype has set; unset fields keep the
     * builder defaults.
     */
    public static Builder newBuilder(City_ListAll_Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable accumulator for City_ListAll_Item. Its bitField0_ uses the same bit-per-field layout
     * as the message, and each setter sets the field's bit.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_ListAll_Item, Builder>
        implements City_ListAll_ItemOrBuilder {
      // Construct using City_ListAll_Item.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit, so a reused builder
       * produces an item with no fields set.
       */
      public Builder clear() {
        super.clear();
        cid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        pinyin_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        abbreviation_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        initial_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        area_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        cityCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies the current field values and presence bits by way of an intermediate built item.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public City_ListAll_Item getDefaultInstanceForType() {
        return City_ListAll_Item.getDefaultInstance();
      }
      
      /**
       * Throws if the result fails validation, which does not happen since the item declares no
       * required fields.
       */
      public City_ListAll_Item build() {
        City_ListAll_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Checked-exception counterpart of build, used by the parseFrom methods.
       */
      private City_ListAll_Item buildParsed()
          throws InvalidProtocolBufferException {
        City_ListAll_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each value unconditionally but carries over only the presence bits that are set.
       * For example, a builder with cid and name set gives the item bits 0x01 | 0x04 = 0x05.
       */
      public City_ListAll_Item buildPartial() {
        City_ListAll_Item result = new City_ListAll_Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset; the unset value is the default, and writeTo ignores
        // it because the bit is clear.
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pinyin_ = pinyin_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.abbreviation_ = abbreviation_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.initial_ = initial_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.area_ = area_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cityCode_ = cityCode_;
        // The item gets its own copy of the bits, so later builder changes leave it unaffected.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Copies only fields that the other item has set, overwriting this builder's values for
       * those fields and leaving the rest untouched. For example, merging an item with only name
       * set changes only name.
       */
      public Builder mergeFrom(City_ListAll_Item other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == City_ListAll_Item.getDefaultInstance()) return this;
        if (other.hasCid()) {
          setCid(other.getCid());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasPinyin()) {
          setPinyin(other.getPinyin());
        }
        if (other.hasAbbreviation()) {
          setAbbreviation(other.getAbbreviation());
        }
        if (other.hasInitial()) {
          setInitial(other.getInitial());
        }
        if (other.hasArea()) {
          setArea(other.getArea());
        }
        if (other.hasCityCode()) {
          setCityCode(other.getCityCode());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag. If a field appears twice, the later
       * value overwrites the earlier one and its presence bit stays set.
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
            // Tag 8 is (1 << 3) | 0: field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              cid_ = input.readInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2 as length-delimited bytes. The raw ByteString is
            // stored and decoded only when read.
            case 18: {
              bitField0_ |= 0x00000002;
              code_ = input.readBytes();
              break;
            }
            // Each remaining string tag follows the same pattern: field n with wire type 2 is (n
            // << 3) | 2, so fields 3 to 8 map to 26, 34, 42, 50, 58 and 66.
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              pinyin_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              abbreviation_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              initial_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              area_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              cityCode_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Presence bits for the builder's fields, from 0x01 (cid) to 0x80 (cityCode); buildPartial
       * copies them to the item.
       */
      private int bitField0_;
      
      // optional int32 cid = 1;
      private int cid_;
      public boolean hasCid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCid() {
        return cid_;
      }
      /**
       * Marks cid present even when the value is 0, so an explicit 0 is serialized.
       */
      public Builder setCid(int value) {
        bitField0_ |= 0x00000001;
        cid_ = value;
        return this;
      }
      /**
       * Clears the presence bit and resets the value, so cid is left out of the output.
       */
      public Builder clearCid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cid_ = 0;
        return this;
      }
      
      // optional string code = 2;
      private Object code_ = "";
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes stored bytes and always caches the String, unlike the message getter, which caches
       * only valid UTF-8.
       */
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, since writeTo would need to encode the value, and marks the field present
       * even for the empty string.
       */
      public Builder setCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        code_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, the empty string, and clears the presence bit.
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        code_ = getDefaultInstance().getCode();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes without decoding them, marks the field
       * present, and returns nothing, so it cannot be chained.
       */
      void setCode(ByteString value) {
        bitField0_ |= 0x00000002;
        code_ = value;
      }
      
      // optional string name = 3;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        return this;
      }
      void setName(ByteString value) {
        bitField0_ |= 0x00000004;
        name_ = value;
      }
      
      // optional string pinyin = 4;
      private Object pinyin_ = "";
      public boolean hasPinyin() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPinyin() {
        Object ref = pinyin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pinyin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPinyin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        pinyin_ = value;
        return this;
      }
      public Builder clearPinyin() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pinyin_ = getDefaultInstance().getPinyin();
        return this;
      }
      void setPinyin(ByteString value) {
        bitField0_ |= 0x00000008;
        pinyin_ = value;
      }
      
      // optional string abbreviation = 5;
      private Object abbreviation_ = "";
      public boolean hasAbbreviation() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getAbbreviation() {
        Object ref = abbreviation_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          abbreviation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAbbreviation(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        abbreviation_ = value;
        return this;
      }
      public Builder clearAbbreviation() {
        bitField0_ = (bitField0_ & ~0x00000010);
        abbreviation_ = getDefaultInstance().getAbbreviation();
        return this;
      }
      void setAbbreviation(ByteString value) {
        bitField0_ |= 0x00000010;
        abbreviation_ = value;
      }
      
      // optional string initial = 6;
      private Object initial_ = "";
      public boolean hasInitial() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getInitial() {
        Object ref = initial_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          initial_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setInitial(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        initial_ = value;
        return this;
      }
      public Builder clearInitial() {
        bitField0_ = (bitField0_ & ~0x00000020);
        initial_ = getDefaultInstance().getInitial();
        return this;
      }
      void setInitial(ByteString value) {
        bitField0_ |= 0x00000020;
        initial_ = value;
      }
      
      // optional string area = 7;
      private Object area_ = "";
      public boolean hasArea() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getArea() {
        Object ref = area_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          area_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setArea(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        area_ = value;
        return this;
      }
      public Builder clearArea() {
        bitField0_ = (bitField0_ & ~0x00000040);
        area_ = getDefaultInstance().getArea();
        return this;
      }
      void setArea(ByteString value) {
        bitField0_ |= 0x00000040;
        area_ = value;
      }
      
      // optional string cityCode = 8;
      private Object cityCode_ = "";
      public boolean hasCityCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Same always-cache decoding as getCode, for field 8.
       */
      public String getCityCode() {
        Object ref = cityCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cityCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCityCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        cityCode_ = value;
        return this;
      }
      /**
       * Restores the empty-string default and clears bit 0x80, so cityCode is omitted from the
       * output.
       */
      public Builder clearCityCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cityCode_ = getDefaultInstance().getCityCode();
        return this;
      }
      void setCityCode(ByteString value) {
        bitField0_ |= 0x00000080;
        cityCode_ = value;
      }
    }
    
    static {
      // The noInit constructor leaves the fields null, so initFields must run here to give the
      // shared default instance zero and empty-string values.
      defaultInstance = new City_ListAll_Item(true);
      defaultInstance.initFields();
    }
  }
  
}
