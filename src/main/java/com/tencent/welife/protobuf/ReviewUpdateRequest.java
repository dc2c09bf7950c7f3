/*
 * Defines two protocol-buffer lite messages for a review update request. The outer message carries
 * a required string rid as field 1 and an optional nested review-data message as field 2. The
 * nested message holds string texts, int32 scores and flags, and four repeated string lists. Each
 * message type has a Builder that collects values and records which fields are set in an int bit
 * mask; buildPartial then copies those values into a new message, which has no setters. Parsing
 * runs a fresh Builder's mergeFrom tag loop and then buildParsed, which rejects input lacking
 * required fields. Writing calls getSerializedSize before writeTo emits fields in field-number
 * order.
 */
package com.tencent.welife.protobuf;

/**
 * Holds both message types and their read-only interfaces; its only constructor is private, so it
 * is never instantiated.
 */
public final class ReviewUpdateRequest {
  private ReviewUpdateRequest() {}
  /**
   * There are no extensions to register, so this call leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Outer request message. Field presence lives in bitField0_, with bit 0x1 for rid and bit 0x2
   * for the nested review data. A message built without rid still exists, but it fails
   * isInitialized.
   */
  public static final class Review_Update_Request extends
      com.google.protobuf.GeneratedMessageLite
      implements Review_Update_RequestOrBuilder {
    // Use Review_Update_Request.newBuilder() to construct.
    private Review_Update_Request(Builder builder) {
      // Hands the builder to the library base class; Builder.buildPartial copies the field values
      // in after this returns.
      super(builder);
    }
    /**
     * Leaves every field at its Java default. It is used once, to create the shared default
     * instance, and the static block then fills that instance through initFields.
     */
    private Review_Update_Request(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, set in the static initializer. Both mergeFrom(other) and
     * mergeReviewData compare against it by identity to skip merges that would change nothing.
     */
    private static final Review_Update_Request defaultInstance;
    public static Review_Update_Request getDefaultInstance() {
      return defaultInstance;
    }
    
    public Review_Update_Request getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits: 0x1 means rid was set and 0x2 means reviewData was set. The mask is zero on
     * the default instance, so every has-method there returns false.
     */
    private int bitField0_;
    // required string rid = 1;
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two accessors below
     * store back whichever form they produce, so repeated calls skip the conversion.
     */
    private java.lang.Object rid_;
    public boolean hasRid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes as UTF-8. The decoded String replaces the bytes only when they are
     * valid UTF-8. Invalid bytes stay stored, so writeTo re-emits exactly what was read, while
     * this caller still gets the decoded text.
     */
    public String getRid() {
      java.lang.Object ref = rid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rid_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 encoding used by getSerializedSize and writeTo and caches it in rid_, so
     * the string is encoded once for both calls.
     */
    private com.google.protobuf.ByteString getRidBytes() {
      java.lang.Object ref = rid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional Review_Update_Request_ReviewData reviewData = 2;
    public static final int REVIEWDATA_FIELD_NUMBER = 2;
    /**
     * Never null: initFields and the Builder both default this field to the empty review-data
     * instance, so getReviewData returns that instance when field 2 is absent.
     */
    private com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData reviewData_;
    public boolean hasReviewData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData getReviewData() {
      return reviewData_;
    }
    
    /**
     * Sets the unset-field defaults on the shared default instance only; built messages get their
     * values from buildPartial instead.
     */
    private void initFields() {
      rid_ = "";
      reviewData_ = com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true. A
     * built message's presence bits never change, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Passes only when rid is present and, if reviewData is present, that nested message has its
     * four required scores. An absent reviewData passes, because field 2 is optional.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasRid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasReviewData()) {
        if (!getReviewData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including the nested message's. writeMessage can then
      // take the length prefix for reviewData from the cached value instead of walking the nested
      // message again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 goes out length-delimited as raw bytes, so a rid that arrived as invalid UTF-8
        // is written back unchanged.
        output.writeBytes(1, getRidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, reviewData_);
      }
    }
    
    /**
     * Cached encoded length, -1 until first computed. It never needs resetting, because a built
     * message has no setters.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and payload size of each present field. Example: a lone rid "ab" costs 1 tag
     * byte, 1 length byte and 2 data bytes, giving 4, and an absent reviewData adds nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeMessageSize counts the tag, the varint length of the nested message and its body,
        // reading the body size from the nested message's own cache.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, reviewData_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is handed to the library base class's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload fills a fresh Builder from the input and finishes with buildParsed.
     * A message missing rid, or carrying a reviewData without its required scores, therefore
     * raises InvalidProtocolBufferException instead of being returned.
     */
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that the
     * stream ended before any message began, so a caller can loop until null to read a sequence.
     */
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with the registry passed on to the nested parse.
     */
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every Builder starts empty. The prototype overload then merges the prototype in, copying
     * only its present fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new Builder preloaded with this message's present fields; changes made to it never
     * reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart of the outer message. Its bitField0_ uses the same two presence bits as
     * the message, so buildPartial can copy them one to one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request, Builder>
        implements com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_RequestOrBuilder {
      private int bitField0_;
      // Construct using com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request.newBuilder()
      private Builder() {
        // The method's body is empty, so construction leaves every field at the initializer values
        // declared below.
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Lets the base class reset its state, then restores both fields to their defaults and
       * clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        rid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        reviewData_ = com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Builds a partial message and merges it into a new builder, so cloning works even before
       * the required rid is set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request.getDefaultInstance();
      }
      
      /**
       * Enforces required fields. Without rid, or with a reviewData lacking scores, it throws
       * UninitializedMessageException instead of returning the message.
       */
      public com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request build() {
        com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Called only by the static parse methods. It turns a missing-field failure into
       * InvalidProtocolBufferException, so parse callers see the same exception type as for
       * malformed bytes.
       */
      private com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies the current values and presence bits into a new message without checking required
       * fields. The builder keeps its values, and the String or ByteString and the nested message
       * are shared, not copied.
       */
      public com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request buildPartial() {
        com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request result = new com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rid_ = rid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.reviewData_ = reviewData_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Overwrites rid when the other message has it, and merges reviewData field by field rather
       * than replacing it. Fields absent in other leave this builder's values alone.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request other) {
        // Identity check: merging the empty default instance would change nothing, so the method
        // returns at once.
        if (other == com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request.getDefaultInstance()) return this;
        if (other.hasRid()) {
          setRid(other.getRid());
        }
        if (other.hasReviewData()) {
          mergeReviewData(other.getReviewData());
        }
        return this;
      }
      
      /**
       * Same rule as the message's isInitialized, but recomputed on every call, because builder
       * fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasRid()) {
          
          return false;
        }
        if (hasReviewData()) {
          if (!getReviewData().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag. Each tag is (field number << 3) | wire
       * type. So 10 is field 1 with wire type 2 (length-delimited), and 18 is field 2 with wire
       * type 2. A second field 1 overwrites rid, so the last value wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, so parsing ends normally here.
            case 0:
              
              return this;
            default: {
              // Skips unrecognised fields. A false result means an end-group tag closed this
              // message, so the loop stops.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes; UTF-8 decoding waits until getRid is called.
              rid_ = input.readBytes();
              break;
            }
            case 18: {
              // If field 2 has been seen before, the new occurrence is merged into the earlier
              // one, following the protobuf rule that repeated occurrences of a message field
              // combine.
              com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.Builder subBuilder = com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.newBuilder();
              if (hasReviewData()) {
                subBuilder.mergeFrom(getReviewData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Uses buildPartial rather than build, so an incomplete nested message is kept at
              // this point and rejected later by the outer isInitialized check inside buildParsed.
              setReviewData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required string rid = 1;
      private java.lang.Object rid_ = "";
      public boolean hasRid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes left by parsing as UTF-8 and stores the String back, so later calls return
       * it directly.
       */
      public String getRid() {
        java.lang.Object ref = rid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Throws NullPointerException for null before touching any state, so a failed call leaves
       * the presence bit as it was.
       */
      public Builder setRid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rid_ = value;
        
        return this;
      }
      /**
       * Clears the bit and restores the default instance's rid, which initFields set to the empty
       * string.
       */
      public Builder clearRid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rid_ = getDefaultInstance().getRid();
        
        return this;
      }
      /**
       * Package-private setter that stores raw bytes as given; the conversion to text waits until
       * getRid.
       */
      void setRid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        rid_ = value;
        
      }
      
      // optional Review_Update_Request_ReviewData reviewData = 2;
      private com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData reviewData_ = com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.getDefaultInstance();
      public boolean hasReviewData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData getReviewData() {
        return reviewData_;
      }
      /**
       * Replaces any earlier review data outright; mergeReviewData is the way to combine values
       * instead.
       */
      public Builder setReviewData(com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        reviewData_ = value;
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Calls build on the given builder, so it throws if that builder lacks any of the four
       * required scores.
       */
      public Builder setReviewData(
          com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.Builder builderForValue) {
        reviewData_ = builderForValue.build();
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges only when a non-default value is already present. In that case a nested builder
       * starts from the current value, overlays the present fields of value and appends its lists.
       * Otherwise value is stored as it is. Either way the presence bit ends up set, even when
       * value is the empty default.
       */
      public Builder mergeReviewData(com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            reviewData_ != com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.getDefaultInstance()) {
          reviewData_ =
            com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.newBuilder(reviewData_).mergeFrom(value).buildPartial();
        } else {
          reviewData_ = value;
        }
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the empty default instance, so getReviewData still never returns null after a
       * clear.
       */
      public Builder clearReviewData() {
        reviewData_ = com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor and then given defaults. bitField0_ stays zero, so the
      // default instance reports every field as absent.
      defaultInstance = new Review_Update_Request(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one without building.
   */
  public interface Review_Update_RequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // required string rid = 1;
    boolean hasRid();
    String getRid();
    
    // optional Review_Update_Request_ReviewData reviewData = 2;
    boolean hasReviewData();
    com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData getReviewData();
  }
  /**
   * Nested review payload. Message presence bits: 0x1 content, 0x2 defect, 0x4 field 3, 0x8 field
   * 4, 0x10 postTime, 0x20 grade, 0x40 enviromentScore, 0x80 consume, 0x100 serviceScore, 0x200
   * tasteScore and 0x400 parkingInfo. The four repeated lists have no presence bit; an empty list
   * means the field is absent.
   */
  public static final class Review_Update_Request_ReviewData extends
      com.google.protobuf.GeneratedMessageLite
      implements Review_Update_Request_ReviewDataOrBuilder {
    // Use Review_Update_Request_ReviewData.newBuilder() to construct.
    private Review_Update_Request_ReviewData(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; initFields supplies that instance's values afterwards.
     */
    private Review_Update_Request_ReviewData(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. The outer message uses it as the value of reviewData when field 2 is
     * unset.
     */
    private static final Review_Update_Request_ReviewData defaultInstance;
    public static Review_Update_Request_ReviewData getDefaultInstance() {
      return defaultInstance;
    }
    
    public Review_Update_Request_ReviewData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The class comment lists which bit stands for which field. parkingInfo uses 0x400 here but
     * 0x4000 in the Builder.
     */
    private int bitField0_;
    // optional string content = 1;
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * String-or-bytes holder, following the same scheme as the outer rid_.
     */
    private java.lang.Object content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the decoded text and caches it only when the bytes are valid UTF-8, so writeTo can
     * re-emit invalid input byte for byte.
     */
    public String getContent() {
      java.lang.Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          content_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the ByteString for getSerializedSize and writeTo.
     */
    private com.google.protobuf.ByteString getContentBytes() {
      java.lang.Object ref = content_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string defect = 2;
    public static final int DEFECT_FIELD_NUMBER = 2;
    private java.lang.Object defect_;
    public boolean hasDefect() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getContent: invalid UTF-8 keeps the stored bytes.
     */
    public String getDefect() {
      java.lang.Object ref = defect_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          defect_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDefectBytes() {
      java.lang.Object ref = defect_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        defect_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 isSyncQzone = 3;
    public static final int ISSYNCQZONE_FIELD_NUMBER = 3;
    /**
     * Zero both when absent and when explicitly set to zero; only bit 0x4 tells the two apart.
     */
    private int isSyncQzone_;
    public boolean hasIsSyncQzone() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIsSyncQzone() {
      return isSyncQzone_;
    }
    
    // optional int32 isSyncMicroblog = 4;
    public static final int ISSYNCMICROBLOG_FIELD_NUMBER = 4;
    /**
     * Same as field 3 but tracked by bit 0x8.
     */
    private int isSyncMicroblog_;
    public boolean hasIsSyncMicroblog() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIsSyncMicroblog() {
      return isSyncMicroblog_;
    }
    
    // optional string postTime = 5;
    public static final int POSTTIME_FIELD_NUMBER = 5;
    private java.lang.Object postTime_;
    public boolean hasPostTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same decode-and-cache rule as getContent.
     */
    public String getPostTime() {
      java.lang.Object ref = postTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          postTime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPostTimeBytes() {
      java.lang.Object ref = postTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        postTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required int32 grade = 6;
    public static final int GRADE_FIELD_NUMBER = 6;
    /**
     * Required score: isInitialized fails without it. A value of 0 still counts as present once
     * the bit is set.
     */
    private int grade_;
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getGrade() {
      return grade_;
    }
    
    // required int32 enviromentScore = 7;
    public static final int ENVIROMENTSCORE_FIELD_NUMBER = 7;
    /**
     * Required as well and checked by isInitialized through bit 0x40.
     */
    private int enviromentScore_;
    public boolean hasEnviromentScore() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getEnviromentScore() {
      return enviromentScore_;
    }
    
    // optional int32 consume = 8;
    public static final int CONSUME_FIELD_NUMBER = 8;
    /**
     * Optional, so an absent value does not affect isInitialized.
     */
    private int consume_;
    public boolean hasConsume() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getConsume() {
      return consume_;
    }
    
    // required int32 serviceScore = 9;
    public static final int SERVICESCORE_FIELD_NUMBER = 9;
    /**
     * Required and checked by isInitialized through bit 0x100.
     */
    private int serviceScore_;
    public boolean hasServiceScore() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getServiceScore() {
      return serviceScore_;
    }
    
    // required int32 tasteScore = 10;
    public static final int TASTESCORE_FIELD_NUMBER = 10;
    /**
     * Required and checked by isInitialized through bit 0x200.
     */
    private int tasteScore_;
    public boolean hasTasteScore() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getTasteScore() {
      return tasteScore_;
    }
    
    // repeated string features = 11;
    public static final int FEATURES_FIELD_NUMBER = 11;
    /**
     * Never changed once the message is built. It is the shared empty list from initFields, the
     * unmodifiable wrapper made by buildPartial, or a list adopted by Builder.mergeFrom from
     * another message. getFeaturesList returns it directly.
     */
    private com.google.protobuf.LazyStringList features_;
    public java.util.List<String>
        getFeaturesList() {
      return features_;
    }
    public int getFeaturesCount() {
      return features_.size();
    }
    /**
     * Returns the element as a String and throws IndexOutOfBoundsException for an index outside 0
     * to count minus 1.
     */
    public String getFeatures(int index) {
      return features_.get(index);
    }
    
    // repeated string atmospheres = 12;
    public static final int ATMOSPHERES_FIELD_NUMBER = 12;
    /**
     * Same storage rules as features_.
     */
    private com.google.protobuf.LazyStringList atmospheres_;
    public java.util.List<String>
        getAtmospheresList() {
      return atmospheres_;
    }
    public int getAtmospheresCount() {
      return atmospheres_.size();
    }
    public String getAtmospheres(int index) {
      return atmospheres_.get(index);
    }
    
    // repeated string recommendFoods = 13;
    public static final int RECOMMENDFOODS_FIELD_NUMBER = 13;
    /**
     * Same storage rules as features_.
     */
    private com.google.protobuf.LazyStringList recommendFoods_;
    public java.util.List<String>
        getRecommendFoodsList() {
      return recommendFoods_;
    }
    public int getRecommendFoodsCount() {
      return recommendFoods_.size();
    }
    public String getRecommendFoods(int index) {
      return recommendFoods_.get(index);
    }
    
    // repeated string parkingStats = 14;
    public static final int PARKINGSTATS_FIELD_NUMBER = 14;
    /**
     * Same storage rules as features_.
     */
    private com.google.protobuf.LazyStringList parkingStats_;
    public java.util.List<String>
        getParkingStatsList() {
      return parkingStats_;
    }
    public int getParkingStatsCount() {
      return parkingStats_.size();
    }
    public String getParkingStats(int index) {
      return parkingStats_.get(index);
    }
    
    // optional string parkingInfo = 15;
    public static final int PARKINGINFO_FIELD_NUMBER = 15;
    private java.lang.Object parkingInfo_;
    public boolean hasParkingInfo() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Same decode-and-cache rule as getContent.
     */
    public String getParkingInfo() {
      java.lang.Object ref = parkingInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          parkingInfo_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getParkingInfoBytes() {
      java.lang.Object ref = parkingInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        parkingInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Defaults for the shared default instance: empty strings, zero numbers, and the library's
     * shared empty lazy list for each repeated field.
     */
    private void initFields() {
      content_ = "";
      defect_ = "";
      isSyncQzone_ = 0;
      isSyncMicroblog_ = 0;
      postTime_ = "";
      grade_ = 0;
      enviromentScore_ = 0;
      consume_ = 0;
      serviceScore_ = 0;
      tasteScore_ = 0;
      features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      parkingInfo_ = "";
    }
    /**
     * Cached isInitialized result, using the same -1, 0 and 1 coding as the outer message.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the four scores behind bits 0x20, 0x40, 0x100 and 0x200. Every other field, the
     * lists included, is optional and not checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasGrade()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEnviromentScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasServiceScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTasteScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing. When this message is nested, the outer writer uses
      // the same cached size for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getContentBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDefectBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, isSyncQzone_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, isSyncMicroblog_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPostTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, grade_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, enviromentScore_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, consume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, serviceScore_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, tasteScore_);
      }
      // Each list element is written as its own tagged entry, in list order. An empty list writes
      // nothing, and getByteString reuses the list's stored bytes when it has them.
      for (int i = 0; i < features_.size(); i++) {
        output.writeBytes(11, features_.getByteString(i));
      }
      for (int i = 0; i < atmospheres_.size(); i++) {
        output.writeBytes(12, atmospheres_.getByteString(i));
      }
      for (int i = 0; i < recommendFoods_.size(); i++) {
        output.writeBytes(13, recommendFoods_.getByteString(i));
      }
      for (int i = 0; i < parkingStats_.size(); i++) {
        output.writeBytes(14, parkingStats_.getByteString(i));
      }
      // parkingInfo, field 15, comes after the repeated fields 11 to 14, which keeps the output in
      // field-number order.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(15, getParkingInfoBytes());
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag and payload bytes for each present scalar and for every list element, then caches
     * the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getContentBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDefectBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeInt32Size counts a negative int32 as a 10-byte varint, so with the 1-byte tag a
        // negative value costs 11 bytes while 1 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, isSyncQzone_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, isSyncMicroblog_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPostTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, grade_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, enviromentScore_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, consume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, serviceScore_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, tasteScore_);
      }
      {
        // Sums the length prefix and bytes of each element; the tags are added separately below.
        int dataSize = 0;
        for (int i = 0; i < features_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(features_.getByteString(i));
        }
        size += dataSize;
        // Field numbers 11 to 14 fit in a one-byte tag, hence one byte per element. Example:
        // features ["ab", "c"] gives dataSize (1+2)+(1+1) = 5, plus 2 tag bytes, for 7 in total.
        size += 1 * getFeaturesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < atmospheres_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(atmospheres_.getByteString(i));
        }
        size += dataSize;
        // One tag byte per element, as for features.
        size += 1 * getAtmospheresList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < recommendFoods_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(recommendFoods_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getRecommendFoodsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < parkingStats_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(parkingStats_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getParkingStatsList().size();
      }
      // Field 15 gives tag (15 << 3) | 2 = 122, which still fits in one byte.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getParkingInfoBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is handed to the library base class's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses and requires the four scores. When this type is nested in the outer message, the
     * outer parse loop fills a Builder directly and bypasses these methods.
     */
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix; otherwise it parses one message
     * and checks its required scores.
     */
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields; its lists are adopted by reference, not copied.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable review data. Its bitField0_ mixes two meanings. Bits 0x1 to 0x200 and 0x4000 mark
     * field presence. Bits 0x400, 0x800, 0x1000 and 0x2000 mean that features, atmospheres,
     * recommendFoods or parkingStats currently hold a mutable copy owned by this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData, Builder>
        implements com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewDataOrBuilder {
      private int bitField0_;
      // Construct using com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears every bit, the list-ownership bits included, so the next
       * list edit copies from the shared empty list instead of writing into it.
       */
      public Builder clear() {
        super.clear();
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        defect_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        isSyncQzone_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        isSyncMicroblog_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        postTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        grade_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        enviromentScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        serviceScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        tasteScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        parkingInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      /**
       * buildPartial also hands this builder's lists to the partial message and drops their
       * ownership bits. The original and the clone then share those lists read-only until one of
       * them edits and makes its own copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any of grade, enviromentScore, serviceScore or
       * tasteScore is missing.
       */
      public com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData build() {
        com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Called only by the static parse methods; it turns the missing-score failure into
       * InvalidProtocolBufferException.
       */
      private com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Maps the builder's presence bits to the message layout and shares each value with the new
       * message, without checking required fields.
       */
      public com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData buildPartial() {
        com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData result = new com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.defect_ = defect_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isSyncQzone_ = isSyncQzone_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isSyncMicroblog_ = isSyncMicroblog_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.postTime_ = postTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.grade_ = grade_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.enviromentScore_ = enviromentScore_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.consume_ = consume_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.serviceScore_ = serviceScore_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tasteScore_ = tasteScore_;
        // Lists are frozen, not copied. The builder's mutable list is wrapped read-only and handed
        // to the message, and the ownership bit is cleared, so a later edit on this builder copies
        // first and cannot change the built message.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          features_ = new com.google.protobuf.UnmodifiableLazyStringList(
              features_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.features_ = features_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          atmospheres_ = new com.google.protobuf.UnmodifiableLazyStringList(
              atmospheres_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.atmospheres_ = atmospheres_;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          recommendFoods_ = new com.google.protobuf.UnmodifiableLazyStringList(
              recommendFoods_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.recommendFoods_ = recommendFoods_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          parkingStats_ = new com.google.protobuf.UnmodifiableLazyStringList(
              parkingStats_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.parkingStats_ = parkingStats_;
        // Builder bit 0x4000 for parkingInfo maps to message bit 0x400, because the message gives
        // the four lists no bits. Example: a builder with content and parkingInfo set (0x4001)
        // yields a message mask of 0x401.
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.parkingInfo_ = parkingInfo_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Scalars present in other overwrite this builder's values, and the lists are appended after
       * the existing elements.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData other) {
        if (other == com.tencent.welife.protobuf.ReviewUpdateRequest.Review_Update_Request_ReviewData.getDefaultInstance()) return this;
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        if (other.hasDefect()) {
          setDefect(other.getDefect());
        }
        if (other.hasIsSyncQzone()) {
          setIsSyncQzone(other.getIsSyncQzone());
        }
        if (other.hasIsSyncMicroblog()) {
          setIsSyncMicroblog(other.getIsSyncMicroblog());
        }
        if (other.hasPostTime()) {
          setPostTime(other.getPostTime());
        }
        if (other.hasGrade()) {
          setGrade(other.getGrade());
        }
        if (other.hasEnviromentScore()) {
          setEnviromentScore(other.getEnviromentScore());
        }
        if (other.hasConsume()) {
          setConsume(other.getConsume());
        }
        if (other.hasServiceScore()) {
          setServiceScore(other.getServiceScore());
        }
        if (other.hasTasteScore()) {
          setTasteScore(other.getTasteScore());
        }
        if (!other.features_.isEmpty()) {
          // When this list is empty, the other message's list is adopted as it is, with the
          // ownership bit cleared, which avoids a copy; the first later edit then copies it.
          // Otherwise the list is made mutable and the other message's elements are appended.
          if (features_.isEmpty()) {
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }
          
        }
        if (!other.atmospheres_.isEmpty()) {
          // Same adopt-or-append rule as features.
          if (atmospheres_.isEmpty()) {
            atmospheres_ = other.atmospheres_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureAtmospheresIsMutable();
            atmospheres_.addAll(other.atmospheres_);
          }
          
        }
        if (!other.recommendFoods_.isEmpty()) {
          // Same adopt-or-append rule as features.
          if (recommendFoods_.isEmpty()) {
            recommendFoods_ = other.recommendFoods_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureRecommendFoodsIsMutable();
            recommendFoods_.addAll(other.recommendFoods_);
          }
          
        }
        if (!other.parkingStats_.isEmpty()) {
          // Same adopt-or-append rule as features.
          if (parkingStats_.isEmpty()) {
            parkingStats_ = other.parkingStats_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureParkingStatsIsMutable();
            parkingStats_.addAll(other.parkingStats_);
          }
          
        }
        if (other.hasParkingInfo()) {
          setParkingInfo(other.getParkingInfo());
        }
        return this;
      }
      
      /**
       * Checks the same four required scores as the message, recomputed on every call.
       */
      public final boolean isInitialized() {
        if (!hasGrade()) {
          
          return false;
        }
        if (!hasEnviromentScore()) {
          
          return false;
        }
        if (!hasServiceScore()) {
          
          return false;
        }
        if (!hasTasteScore()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Tags are (field << 3) | wire type. The varint fields 3, 4 and 6 to 10 arrive as 24, 32,
       * 48, 56, 64, 72 and 80. The length-delimited strings arrive as 10, 18, 42 and 90 to 122. A
       * scalar seen twice keeps its last value, and each list tag appends one element.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              // readTag returns 0 at end of input, so parsing ends normally.
              return this;
            default: {
              // Skips unrecognised fields; false means an end-group tag closed this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              content_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              defect_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              isSyncQzone_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isSyncMicroblog_ = input.readInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              postTime_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // The bit is set even when the wire value is 0, so an explicit zero grade still
              // satisfies isInitialized.
              grade_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              enviromentScore_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              consume_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              serviceScore_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              tasteScore_ = input.readInt32();
              break;
            }
            case 90: {
              // Makes a mutable copy first if the list is still shared, then appends the raw
              // bytes; decoding happens when the element is read.
              ensureFeaturesIsMutable();
              features_.add(input.readBytes());
              break;
            }
            case 98: {
              ensureAtmospheresIsMutable();
              atmospheres_.add(input.readBytes());
              break;
            }
            case 106: {
              ensureRecommendFoodsIsMutable();
              recommendFoods_.add(input.readBytes());
              break;
            }
            case 114: {
              ensureParkingStatsIsMutable();
              parkingStats_.add(input.readBytes());
              break;
            }
            case 122: {
              // Sets builder bit 0x4000, which buildPartial later moves to message bit 0x400.
              bitField0_ |= 0x00004000;
              parkingInfo_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      
      // optional string content = 1;
      private java.lang.Object content_ = "";
      public boolean hasContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes left by parsing and stores the String back, so later calls return it
       * directly.
       */
      public String getContent() {
        java.lang.Object ref = content_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Throws NullPointerException for null before changing the presence bit.
       */
      public Builder setContent(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        content_ = value;
        
        return this;
      }
      /**
       * Clears the bit and restores the empty string held by the default instance.
       */
      public Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = getDefaultInstance().getContent();
        
        return this;
      }
      /**
       * Package-private setter that stores raw bytes as given; getContent decodes them later.
       */
      void setContent(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        content_ = value;
        
      }
      
      // optional string defect = 2;
      private java.lang.Object defect_ = "";
      public boolean hasDefect() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getDefect() {
        java.lang.Object ref = defect_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          defect_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Throws NullPointerException for null before changing the presence bit.
       */
      public Builder setDefect(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        defect_ = value;
        
        return this;
      }
      public Builder clearDefect() {
        bitField0_ = (bitField0_ & ~0x00000002);
        defect_ = getDefaultInstance().getDefect();
        
        return this;
      }
      void setDefect(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        defect_ = value;
        
      }
      
      // optional int32 isSyncQzone = 3;
      private int isSyncQzone_ ;
      public boolean hasIsSyncQzone() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getIsSyncQzone() {
        return isSyncQzone_;
      }
      /**
       * Accepts any int, including 0, and in every case sets the presence bit.
       */
      public Builder setIsSyncQzone(int value) {
        bitField0_ |= 0x00000004;
        isSyncQzone_ = value;
        
        return this;
      }
      /**
       * Clears the presence bit, so buildPartial leaves bit 0x4 off in the message and writeTo
       * skips the field.
       */
      public Builder clearIsSyncQzone() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isSyncQzone_ = 0;
        
        return this;
      }
      
      // optional int32 isSyncMicroblog = 4;
      private int isSyncMicroblog_ ;
      public boolean hasIsSyncMicroblog() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getIsSyncMicroblog() {
        return isSyncMicroblog_;
      }
      public Builder setIsSyncMicroblog(int value) {
        bitField0_ |= 0x00000008;
        isSyncMicroblog_ = value;
        
        return this;
      }
      public Builder clearIsSyncMicroblog() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isSyncMicroblog_ = 0;
        
        return this;
      }
      
      // optional string postTime = 5;
      private java.lang.Object postTime_ = "";
      public boolean hasPostTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPostTime() {
        java.lang.Object ref = postTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          postTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Throws NullPointerException for null before changing the presence bit.
       */
      public Builder setPostTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        postTime_ = value;
        
        return this;
      }
      public Builder clearPostTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        postTime_ = getDefaultInstance().getPostTime();
        
        return this;
      }
      void setPostTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        postTime_ = value;
        
      }
      
      // required int32 grade = 6;
      private int grade_ ;
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getGrade() {
        return grade_;
      }
      /**
       * Has no range check: any int32 is stored and marks the required field present.
       */
      public Builder setGrade(int value) {
        bitField0_ |= 0x00000020;
        grade_ = value;
        
        return this;
      }
      /**
       * After clearing, build throws again until grade is set.
       */
      public Builder clearGrade() {
        bitField0_ = (bitField0_ & ~0x00000020);
        grade_ = 0;
        
        return this;
      }
      
      // required int32 enviromentScore = 7;
      private int enviromentScore_ ;
      public boolean hasEnviromentScore() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getEnviromentScore() {
        return enviromentScore_;
      }
      /**
       * Marks a required score as present; a negative value costs 10 varint bytes on the wire.
       */
      public Builder setEnviromentScore(int value) {
        bitField0_ |= 0x00000040;
        enviromentScore_ = value;
        
        return this;
      }
      public Builder clearEnviromentScore() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enviromentScore_ = 0;
        
        return this;
      }
      
      // optional int32 consume = 8;
      private int consume_ ;
      public boolean hasConsume() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getConsume() {
        return consume_;
      }
      public Builder setConsume(int value) {
        bitField0_ |= 0x00000080;
        consume_ = value;
        
        return this;
      }
      public Builder clearConsume() {
        bitField0_ = (bitField0_ & ~0x00000080);
        consume_ = 0;
        
        return this;
      }
      
      // required int32 serviceScore = 9;
      private int serviceScore_ ;
      public boolean hasServiceScore() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getServiceScore() {
        return serviceScore_;
      }
      public Builder setServiceScore(int value) {
        bitField0_ |= 0x00000100;
        serviceScore_ = value;
        
        return this;
      }
      /**
       * After clearing, build throws again until serviceScore is set.
       */
      public Builder clearServiceScore() {
        bitField0_ = (bitField0_ & ~0x00000100);
        serviceScore_ = 0;
        
        return this;
      }
      
      // required int32 tasteScore = 10;
      private int tasteScore_ ;
      public boolean hasTasteScore() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getTasteScore() {
        return tasteScore_;
      }
      public Builder setTasteScore(int value) {
        bitField0_ |= 0x00000200;
        tasteScore_ = value;
        
        return this;
      }
      /**
       * After clearing, build throws again until tasteScore is set.
       */
      public Builder clearTasteScore() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tasteScore_ = 0;
        
        return this;
      }
      
      // repeated string features = 11;
      private com.google.protobuf.LazyStringList features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard. While bit 0x400 is clear, the current list may be shared: the empty
       * default, a built message's list, or one adopted by mergeFrom. It is therefore copied into
       * a new mutable list that this builder owns.
       */
      private void ensureFeaturesIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          features_ = new com.google.protobuf.LazyStringArrayList(features_);
          bitField0_ |= 0x00000400;
         }
      }
      public java.util.List<String>
          getFeaturesList() {
        // Returns a read-only view of the live list. The view reflects later edits made through
        // this builder but cannot itself be changed.
        return java.util.Collections.unmodifiableList(features_);
      }
      public int getFeaturesCount() {
        return features_.size();
      }
      public String getFeatures(int index) {
        return features_.get(index);
      }
      /**
       * Null is rejected before the copy-on-write step; an index outside the list makes the list's
       * set throw.
       */
      public Builder setFeatures(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFeaturesIsMutable();
        features_.set(index, value);
        return this;
      }
      public Builder addFeatures(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFeaturesIsMutable();
        features_.add(value);
        return this;
      }
      /**
       * Copies the list if it is shared, then lets the base builder's addAll helper append each
       * value.
       */
      public Builder addAllFeatures(
          java.lang.Iterable<String> values) {
        ensureFeaturesIsMutable();
        super.addAll(values, features_);
        return this;
      }
      /**
       * Points the list back at the shared empty one and clears ownership, so no copy is made
       * until the next edit.
       */
      public Builder clearFeatures() {
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Package-private entry point for raw bytes; the lazy list decodes them when the element is
       * read as a String.
       */
      void addFeatures(com.google.protobuf.ByteString value) {
        ensureFeaturesIsMutable();
        features_.add(value);
      }
      
      // repeated string atmospheres = 12;
      private com.google.protobuf.LazyStringList atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as ensureFeaturesIsMutable, using bit 0x800.
       */
      private void ensureAtmospheresIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          atmospheres_ = new com.google.protobuf.LazyStringArrayList(atmospheres_);
          bitField0_ |= 0x00000800;
         }
      }
      public java.util.List<String>
          getAtmospheresList() {
        return java.util.Collections.unmodifiableList(atmospheres_);
      }
      public int getAtmospheresCount() {
        return atmospheres_.size();
      }
      public String getAtmospheres(int index) {
        return atmospheres_.get(index);
      }
      public Builder setAtmospheres(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAtmospheresIsMutable();
        atmospheres_.set(index, value);
        return this;
      }
      public Builder addAtmospheres(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAtmospheresIsMutable();
        atmospheres_.add(value);
        return this;
      }
      public Builder addAllAtmospheres(
          java.lang.Iterable<String> values) {
        ensureAtmospheresIsMutable();
        super.addAll(values, atmospheres_);
        return this;
      }
      public Builder clearAtmospheres() {
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      void addAtmospheres(com.google.protobuf.ByteString value) {
        ensureAtmospheresIsMutable();
        atmospheres_.add(value);
      }
      
      // repeated string recommendFoods = 13;
      private com.google.protobuf.LazyStringList recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as ensureFeaturesIsMutable, using bit 0x1000.
       */
      private void ensureRecommendFoodsIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          recommendFoods_ = new com.google.protobuf.LazyStringArrayList(recommendFoods_);
          bitField0_ |= 0x00001000;
         }
      }
      public java.util.List<String>
          getRecommendFoodsList() {
        return java.util.Collections.unmodifiableList(recommendFoods_);
      }
      public int getRecommendFoodsCount() {
        return recommendFoods_.size();
      }
      public String getRecommendFoods(int index) {
        return recommendFoods_.get(index);
      }
      public Builder setRecommendFoods(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRecommendFoodsIsMutable();
        recommendFoods_.set(index, value);
        return this;
      }
      public Builder addRecommendFoods(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRecommendFoodsIsMutable();
        recommendFoods_.add(value);
        return this;
      }
      public Builder addAllRecommendFoods(
          java.lang.Iterable<String> values) {
        ensureRecommendFoodsIsMutable();
        super.addAll(values, recommendFoods_);
        return this;
      }
      public Builder clearRecommendFoods() {
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      void addRecommendFoods(com.google.protobuf.ByteString value) {
        ensureRecommendFoodsIsMutable();
        recommendFoods_.add(value);
      }
      
      // repeated string parkingStats = 14;
      private com.google.protobuf.LazyStringList parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as ensureFeaturesIsMutable, using bit 0x2000.
       */
      private void ensureParkingStatsIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          parkingStats_ = new com.google.protobuf.LazyStringArrayList(parkingStats_);
          bitField0_ |= 0x00002000;
         }
      }
      public java.util.List<String>
          getParkingStatsList() {
        return java.util.Collections.unmodifiableList(parkingStats_);
      }
      public int getParkingStatsCount() {
        return parkingStats_.size();
      }
      public String getParkingStats(int index) {
        return parkingStats_.get(index);
      }
      public Builder setParkingStats(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParkingStatsIsMutable();
        parkingStats_.set(index, value);
        return this;
      }
      public Builder addParkingStats(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParkingStatsIsMutable();
        parkingStats_.add(value);
        return this;
      }
      public Builder addAllParkingStats(
          java.lang.Iterable<String> values) {
        ensureParkingStatsIsMutable();
        super.addAll(values, parkingStats_);
        return this;
      }
      public Builder clearParkingStats() {
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      void addParkingStats(com.google.protobuf.ByteString value) {
        ensureParkingStatsIsMutable();
        parkingStats_.add(value);
      }
      
      // optional string parkingInfo = 15;
      private java.lang.Object parkingInfo_ = "";
      /**
       * Checks builder bit 0x4000, not the message's 0x400.
       */
      public boolean hasParkingInfo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getParkingInfo() {
        java.lang.Object ref = parkingInfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          parkingInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Throws NullPointerException for null and otherwise sets builder bit 0x4000.
       */
      public Builder setParkingInfo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        parkingInfo_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x4000 and restores the empty string held by the default instance.
       */
      public Builder clearParkingInfo() {
        bitField0_ = (bitField0_ & ~0x00004000);
        parkingInfo_ = getDefaultInstance().getParkingInfo();
        
        return this;
      }
      void setParkingInfo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        parkingInfo_ = value;
        
      }
    }
    
    static {
      // Built with the no-init constructor and then given defaults, so every presence bit is zero
      // and every list is empty.
      defaultInstance = new Review_Update_Request_ReviewData(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the review-data message and its Builder. The list getters return the
   * message's list itself or the builder's read-only view.
   */
  public interface Review_Update_Request_ReviewDataOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional string content = 1;
    boolean hasContent();
    String getContent();
    
    // optional string defect = 2;
    boolean hasDefect();
    String getDefect();
    
    // optional int32 isSyncQzone = 3;
    boolean hasIsSyncQzone();
    int getIsSyncQzone();
    
    // optional int32 isSyncMicroblog = 4;
    boolean hasIsSyncMicroblog();
    int getIsSyncMicroblog();
    
    // optional string postTime = 5;
    boolean hasPostTime();
    String getPostTime();
    
    // required int32 grade = 6;
    boolean hasGrade();
    int getGrade();
    
    // required int32 enviromentScore = 7;
    boolean hasEnviromentScore();
    int getEnviromentScore();
    
    // optional int32 consume = 8;
    boolean hasConsume();
    int getConsume();
    
    // required int32 serviceScore = 9;
    boolean hasServiceScore();
    int getServiceScore();
    
    // required int32 tasteScore = 10;
    boolean hasTasteScore();
    int getTasteScore();
    
    // repeated string features = 11;
    java.util.List<String>
        getFeaturesList();
    int getFeaturesCount();
    String getFeatures(int index);
    
    // repeated string atmospheres = 12;
    java.util.List<String>
        getAtmospheresList();
    int getAtmospheresCount();
    String getAtmospheres(int index);
    
    // repeated string recommendFoods = 13;
    java.util.List<String>
        getRecommendFoodsList();
    int getRecommendFoodsCount();
    String getRecommendFoods(int index);
    
    // repeated string parkingStats = 14;
    java.util.List<String>
        getParkingStatsList();
    int getParkingStatsCount();
    String getParkingStats(int index);
    
    // optional string parkingInfo = 15;
    boolean hasParkingInfo();
    String getParkingInfo();
  }
}
