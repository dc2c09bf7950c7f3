/*
 * Defines two protocol buffer lite message types with their builders: a nearby-feed list request
 * and a SmartDistance message. The request holds a repeated string coordinate list, an optional
 * nested SmartDistance message and optional page and perPage integers. SmartDistance holds
 * optional min, max and step integers. A message is made by filling its Builder through setters,
 * or by parsing wire bytes with mergeFrom, and then calling build or buildPartial, which copies
 * the builder's fields and presence bits into a new message. A built message is read through
 * has/get methods, sized by getSerializedSize and written by writeTo in field-number order, and
 * the request's Builder nests a SmartDistance Builder when it parses or merges field 2.
 */
package com.tencent.welife.protobuf;

import java.util.List;

/**
 * Holder class for the two message types and their read interfaces; it has no state of its own.
 */
public final class FeedListnearbyRequest {
  /**
   * Private so the holder cannot be instantiated.
   */
  private FeedListnearbyRequest() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Immutable request message. Instances come from Builder.buildPartial or from the static default
   * instance, and its fields are assigned only there and in initFields, never through public
   * setters.
   */
  public static final class Feed_ListNearby_Request extends
      com.google.protobuf.GeneratedMessageLite
      implements Feed_ListNearby_RequestOrBuilder {
    // Use Feed_ListNearby_Request.newBuilder() to construct.
    private Feed_ListNearby_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance, whose fields are then
     * set by initFields.
     */
    private Feed_ListNearby_Request(boolean noInit) {}
    
    /**
     * Shared empty message with an empty coordinate list, the default SmartDistance, zeros and no
     * presence bits. Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final Feed_ListNearby_Request defaultInstance;
    public static Feed_ListNearby_Request getDefaultInstance() {
      return defaultInstance;
    }
    
    public Feed_ListNearby_Request getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits of the built message: 0x1 smartDistance, 0x2 page, 0x4 perPage. They sit one
     * position lower than the Builder's bits, because the Builder also uses 0x1 to track ownership
     * of the coordinate list; buildPartial shifts them.
     */
    private int bitField0_;
    public static final int COORDINATE_FIELD_NUMBER = 1;
    /**
     * Repeated field with no presence bit, so an empty list means no coordinates. It is either the
     * shared empty list or the list handed over by buildPartial.
     */
    private com.google.protobuf.LazyStringList coordinate_;
    public java.util.List<String>
        getCoordinateList() {
      // Returned as stored, so callers get the list set at build time.
      return coordinate_;
    }
    public int getCoordinateCount() { return coordinate_.size(); }
    public String getCoordinate(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return coordinate_.get(index);
    }
    
    public static final int SMARTDISTANCE_FIELD_NUMBER = 2;
    private FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance smartDistance_;
    /**
     * True only if field 2 was set on the builder or read from input; otherwise getSmartDistance
     * returns the default instance.
     */
    public boolean hasSmartDistance() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance getSmartDistance() {
      return smartDistance_;
    }
    
    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    public boolean hasPage() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    /**
     * Returns 0 when the field is absent, so use hasPage to tell an explicit 0 from a missing
     * value.
     */
    public int getPage() { return page_; }
    
    public static final int PERPAGE_FIELD_NUMBER = 4;
    private int perPage_;
    public boolean hasPerPage() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    /**
     * As with page, 0 is returned when absent; check hasPerPage first.
     */
    public int getPerPage() { return perPage_; }
    
    /**
     * Sets field defaults for the default instance only; built messages get every field from
     * buildPartial instead.
     */
    private void initFields() {
      coordinate_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      smartDistance_ = FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.getDefaultInstance();
      page_ = 0;
      perPage_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields, the check always ends true, and the result is cached on the first
     * call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before writing, so the nested SmartDistance size needed by
      // writeMessage is already memoized.
      getSerializedSize();
      // Each coordinate is written as field 1 with a length prefix, once per element and in list
      // order. Unset optional fields below write nothing.
      for (int i = 0; i < coordinate_.size(); i++) {
        output.writeBytes(1, coordinate_.getByteString(i));
      }
      if (hasSmartDistance()) {
        output.writeMessage(2, smartDistance_);
      }
      if (hasPage()) {
        output.writeInt32(3, page_);
      }
      if (hasPerPage()) {
        output.writeInt32(4, perPage_);
      }
    }
    
    /**
     * Cached encoded size; -1 means not computed yet. The cache is never reset, which relies on a
     * built message's fields staying unchanged after buildPartial.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        // Sum of each coordinate's varint length prefix plus its UTF-8 byte count. For "ab" and
        // "cde" this is (1+2) + (1+3) = 7.
        int dataSize = 0;
        for (int i = 0; i < coordinate_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(coordinate_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 10 fits in a single varint byte. Continuing
        // the example, 7 + 2 = 9 bytes for field 1.
        size += 1 * getCoordinateList().size();
      }
      if (hasSmartDistance()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, smartDistance_);
      }
      if (hasPage()) {
        // An int32 field costs one tag byte plus its varint. Page 3 takes 2 bytes, while a
        // negative page is sign-extended to a 10-byte varint and takes 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, page_);
      }
      if (hasPerPage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, perPage_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates Java serialization to the replacement object supplied by the superclass.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static FeedListnearbyRequest.Feed_ListNearby_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and finishes with buildParsed, so an initialization failure
      // surfaces as InvalidProtocolBufferException rather than an unchecked exception.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Reads a varint length prefix and then that many message bytes. Returns null when
      // mergeDelimitedFrom reports that the stream was already at its end.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast is needed here, because this mergeFrom overload is declared on Builder and returns
      // Builder.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its non-empty coordinate list into a new builder.
     */
    public static Builder newBuilder(FeedListnearbyRequest.Feed_ListNearby_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts with this message's values. Because the shared coordinate list
     * is marked as not owned, changing the builder copies the list first and leaves this message
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable builder. Its bitField0_ uses 0x1 to mean the builder owns a private, mutable
     * coordinate list, and 0x2, 0x4 and 0x8 for the presence of smartDistance, page and perPage.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedListnearbyRequest.Feed_ListNearby_Request, Builder>
        implements Feed_ListNearby_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Empty; the constructor calls it, but it has nothing to do.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        // Resets to the shared empty list and drops the ownership bit, so the next add copies the
        // list instead of changing the shared one.
        coordinate_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        smartDistance_ = FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.getDefaultInstance();
        // The remaining bits are the builder's presence bits for smartDistance, page and perPage,
        // whose masks differ from the message's.
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        perPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        // Copies through a built snapshot. Because buildPartial drops this builder's ownership
        // bit, both builders copy the list before their next change to it.
        return create().mergeFrom(buildPartial());
      }
      
      public FeedListnearbyRequest.Feed_ListNearby_Request getDefaultInstanceForType() {
        return FeedListnearbyRequest.Feed_ListNearby_Request.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked uninitialized-message exception if the result fails isInitialized.
       */
      public FeedListnearbyRequest.Feed_ListNearby_Request build() {
        FeedListnearbyRequest.Feed_ListNearby_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods; it reports the same failure as InvalidProtocolBufferException.
       */
      private FeedListnearbyRequest.Feed_ListNearby_Request buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        FeedListnearbyRequest.Feed_ListNearby_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message without validation and copies every field, translating the builder's
       * presence bits to the message's. For example, builder bits 0xE (smartDistance, page and
       * perPage set, list not owned) become message bits 0x7.
       */
      public FeedListnearbyRequest.Feed_ListNearby_Request buildPartial() {
        FeedListnearbyRequest.Feed_ListNearby_Request result = new FeedListnearbyRequest.Feed_ListNearby_Request(this);
        // Snapshot taken before the ownership bit is cleared below; the later checks read it so
        // the shift of masks stays consistent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // If the builder owns its list, the list is frozen into an unmodifiable wrapper and
        // ownership is dropped. Message and builder then share it, and any later builder change
        // copies it first, so built messages never see builder edits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          coordinate_ = new com.google.protobuf.UnmodifiableLazyStringList(
              coordinate_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.coordinate_ = coordinate_;
        // Builder bit 0x2 (smartDistance) becomes message bit 0x1. Values are copied even when
        // absent, carrying the defaults along.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.smartDistance_ = smartDistance_;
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
      
      public Builder mergeFrom(FeedListnearbyRequest.Feed_ListNearby_Request other) {
        // Identity check against the default instance, because merging it would change nothing.
        if (other == FeedListnearbyRequest.Feed_ListNearby_Request.getDefaultInstance()) return this;
        if (!other.coordinate_.isEmpty()) {
          // An empty builder list simply shares the other message's list and marks it as not
          // owned, which avoids a copy until the next change. Otherwise the list is made private,
          // and the other's elements are appended after the existing ones.
          if (coordinate_.isEmpty()) {
            coordinate_ = other.coordinate_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCoordinateIsMutable();
            coordinate_.addAll(other.coordinate_);
          }
          
        }
        // The nested message is merged field by field rather than replaced. Scalar fields set in
        // other overwrite this builder's values, and unset ones are left alone.
        if (other.hasSmartDistance()) {
          mergeSmartDistance(other.getSmartDistance());
        }
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasPerPage()) {
          setPerPage(other.getPerPage());
        }
        return this;
      }
      
      /**
       * There are no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Reads tags until the end of input; each tag is (field number << 3) | wire type.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              
              return this;
            default: {
              // Unknown fields are skipped. A false result, as for an end-group tag, stops parsing
              // this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Field 1 with wire type 2 (1 << 3 | 2 = 10); each occurrence appends one coordinate
            // as raw bytes.
            case 10: {
              ensureCoordinateIsMutable();
              coordinate_.add(input.readBytes());
              break;
            }
            // Field 2, length-delimited (2 << 3 | 2 = 18). If smartDistance is already set, the
            // new bytes are merged into a copy of it, so repeated occurrences combine and later
            // values win per field.
            case 18: {
              FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.Builder subBuilder = FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.newBuilder();
              if (hasSmartDistance()) {
                subBuilder.mergeFrom(getSmartDistance());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSmartDistance(subBuilder.buildPartial());
              break;
            }
            // Field 3 as a varint (3 << 3 | 0 = 24) sets page and its builder presence bit 0x4; a
            // later occurrence overwrites an earlier one.
            case 24: {
              bitField0_ |= 0x00000004;
              page_ = input.readInt32();
              break;
            }
            // Field 4 as a varint (4 << 3 = 32) sets perPage and builder bit 0x8.
            case 32: {
              bitField0_ |= 0x00000008;
              perPage_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // repeated string coordinate = 1;
      private com.google.protobuf.LazyStringList coordinate_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write. When the builder does not own its list (the shared empty list, a built
       * message's list or another message's list), it copies it into a new mutable list and takes
       * ownership. Every mutator calls this first.
       */
      private void ensureCoordinateIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          coordinate_ = new com.google.protobuf.LazyStringArrayList(coordinate_);
          bitField0_ |= 0x00000001;
         }
      }
      public java.util.List<String>
          getCoordinateList() {
        // Wrapped so callers cannot change the builder's list behind its ownership tracking.
        return java.util.Collections.unmodifiableList(coordinate_);
      }
      public int getCoordinateCount() { return coordinate_.size(); }
      public String getCoordinate(int index) {
        return coordinate_.get(index);
      }
      public Builder setCoordinate(
          int index, String value) {
        // Null elements are rejected before the list is touched. An out-of-range index throws from
        // the list's set, after the copy has been made.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCoordinateIsMutable();
        coordinate_.set(index, value);
        return this;
      }
      public Builder addCoordinate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCoordinateIsMutable();
        coordinate_.add(value);
        return this;
      }
      public Builder addAllCoordinate(
          Iterable<String> values) {
        ensureCoordinateIsMutable();
        // Appends each value in iteration order through the superclass helper, after securing a
        // private list.
        super.addAll(values, coordinate_);
        return this;
      }
      public Builder clearCoordinate() {
        // Same reset as in clear: the shared empty list, with ownership dropped.
        coordinate_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Package-private; it stores raw bytes, which the lazy list converts to a String when read.
       */
      void addCoordinate(com.google.protobuf.ByteString value) {
        ensureCoordinateIsMutable();
        coordinate_.add(value);
      }
      
      // optional Feed_ListNearby_Request_SmartDistance smartDistance = 2;
      private FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance smartDistance_ = FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.getDefaultInstance();
      public boolean hasSmartDistance() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance getSmartDistance() {
        return smartDistance_;
      }
      /**
       * Replaces any existing value outright, unlike mergeSmartDistance.
       */
      public Builder setSmartDistance(FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance value) {
        if (value == null) {
          throw new NullPointerException();
        }
        smartDistance_ = value;
        
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setSmartDistance(
          FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.Builder builderForValue) {
        // Builds the nested builder with validation. Later changes to that builder do not affect
        // this field, because the built value holds copied integers.
        smartDistance_ = builderForValue.build();
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already set; otherwise the argument
       * is stored as is. For example, current min 1 and max 5 merged with max 9 and step 2 gives
       * min 1, max 9, step 2.
       */
      public Builder mergeSmartDistance(FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            smartDistance_ != FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.getDefaultInstance()) {
          smartDistance_ =
            FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.newBuilder(smartDistance_).mergeFrom(value).buildPartial();
        } else {
          smartDistance_ = value;
        }
        
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearSmartDistance() {
        // Restores the default instance and clears presence, so hasSmartDistance becomes false.
        smartDistance_ = FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      // optional int32 page = 3;
      private int page_ ;
      public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPage() {
        return page_;
      }
      /**
       * Sets presence even for 0, so an explicit 0 is still written to the wire.
       */
      public Builder setPage(int value) {
        bitField0_ |= 0x00000004;
        page_ = value;
        
        return this;
      }
      /**
       * Clears both presence and value; writeTo then omits field 3.
       */
      public Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 0;
        
        return this;
      }
      
      // optional int32 perPage = 4;
      private int perPage_ ;
      public boolean hasPerPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPerPage() {
        return perPage_;
      }
      public Builder setPerPage(int value) {
        // Builder bit 0x8 becomes message bit 0x4 in buildPartial.
        bitField0_ |= 0x00000008;
        perPage_ = value;
        
        return this;
      }
      public Builder clearPerPage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        perPage_ = 0;
        
        return this;
      }
    }
    
    static {
      defaultInstance = new Feed_ListNearby_Request(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the request message and its Builder, so callers can read either one
   * without building.
   */
  public interface Feed_ListNearby_RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
		List<String> getCoordinateList();

		int getCoordinateCount();

		boolean hasSmartDistance();

		Feed_ListNearby_Request_SmartDistance getSmartDistance();

		boolean hasPage();

		int getPage();

		boolean hasPerPage();

		int getPerPage();

		String getCoordinate(int index);
  }
  
  /**
   * Immutable message holding optional min, max and step integers, used as field 2 of the request.
   * Its presence bits are the same in the message and in the Builder.
   */
  public static final class Feed_ListNearby_Request_SmartDistance extends
      com.google.protobuf.GeneratedMessageLite
      implements Feed_ListNearby_Request_SmartDistanceOrBuilder {
    // Use Feed_ListNearby_Request_SmartDistance.newBuilder() to construct.
    private Feed_ListNearby_Request_SmartDistance(Builder builder) {
      super(builder);
    }
    private Feed_ListNearby_Request_SmartDistance(boolean noInit) {}
    
    /**
     * Shared instance with all values zero and no presence bits; it is also the request's default
     * smartDistance value.
     */
    private static final Feed_ListNearby_Request_SmartDistance defaultInstance;
    public static Feed_ListNearby_Request_SmartDistance getDefaultInstance() {
      return defaultInstance;
    }
    
    public Feed_ListNearby_Request_SmartDistance getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits: 0x1 min, 0x2 max, 0x4 step.
     */
    private int bitField0_;
    public static final int MIN_FIELD_NUMBER = 1;
    private int min_;
    public boolean hasMin() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public int getMin() { return min_; }
    
    public static final int MAX_FIELD_NUMBER = 2;
    private int max_;
    public boolean hasMax() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public int getMax() { return max_; }
    
    public static final int STEP_FIELD_NUMBER = 3;
    private int step_;
    public boolean hasStep() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public int getStep() { return step_; }
    
    private void initFields() {
      min_ = 0;
      max_ = 0;
      step_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache, then writes each set field in field-number order; unset fields write
      // nothing.
      getSerializedSize();
      if (hasMin()) {
        output.writeInt32(1, min_);
      }
      if (hasMax()) {
        output.writeInt32(2, max_);
      }
      if (hasStep()) {
        output.writeInt32(3, step_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each set field costs a tag byte plus its varint. For min 100, max 500 and step 50 this is
      // 2 + 3 + 2 = 7 bytes.
      size = 0;
      if (hasMin()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, min_);
      }
      if (hasMax()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, max_);
      }
      if (hasStep()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, step_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Returns null if the stream ends before a length prefix is read.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance, Builder>
        implements Feed_ListNearby_Request_SmartDistanceOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Zeroes all three values and their bits. There is no list state here, so the masks match
       * the message's.
       */
      public Builder clear() {
        super.clear();
        min_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        max_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        step_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance getDefaultInstanceForType() {
        return FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.getDefaultInstance();
      }
      
      public FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance build() {
        FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance buildPartial() {
        // Copies values and bits one to one, since the builder and the message use the same masks.
        FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance result = new FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.min_ = min_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.max_ = max_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.step_ = step_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance other) {
        // Only fields set in other overwrite this builder's values.
        if (other == FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance.getDefaultInstance()) return this;
        if (other.hasMin()) {
          setMin(other.getMin());
        }
        if (other.hasMax()) {
          setMax(other.getMax());
        }
        if (other.hasStep()) {
          setStep(other.getStep());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Tags 8, 16 and 24 are fields 1 to 3 with the varint wire type; a repeated field keeps
        // its last value.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              return this;
            default: {
              // Unknown fields are skipped, and a false result stops parsing.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              min_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              max_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              step_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional int32 min = 1;
      private int min_ ;
      public boolean hasMin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMin() {
        return min_;
      }
      /**
       * Sets presence even for 0, so an explicit 0 is still encoded.
       */
      public Builder setMin(int value) {
        bitField0_ |= 0x00000001;
        min_ = value;
        
        return this;
      }
      public Builder clearMin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        min_ = 0;
        
        return this;
      }
      
      // optional int32 max = 2;
      private int max_ ;
      public boolean hasMax() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMax() {
        return max_;
      }
      public Builder setMax(int value) {
        bitField0_ |= 0x00000002;
        max_ = value;
        
        return this;
      }
      public Builder clearMax() {
        bitField0_ = (bitField0_ & ~0x00000002);
        max_ = 0;
        
        return this;
      }
      
      // optional int32 step = 3;
      private int step_ ;
      public boolean hasStep() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getStep() {
        return step_;
      }
      public Builder setStep(int value) {
        bitField0_ |= 0x00000004;
        step_ = value;
        
        return this;
      }
      public Builder clearStep() {
        bitField0_ = (bitField0_ & ~0x00000004);
        step_ = 0;
        
        return this;
      }
    }
    
    static {
      defaultInstance = new Feed_ListNearby_Request_SmartDistance(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the SmartDistance message and its Builder.
   */
  public interface Feed_ListNearby_Request_SmartDistanceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    // optional int32 min = 1;
    boolean hasMin();
    int getMin();
    
    // optional int32 max = 2;
    boolean hasMax();
    int getMax();
    
    // optional int32 step = 3;
    boolean hasStep();
    int getStep();
  }
}
