/*
 * Defines three protocol-buffer lite message types for a list of shop reviews. Each type has a
 * mutable Builder and a read-only OrBuilder interface that the message and its builder both
 * implement. Review_ListByShop holds repeated Review_ListByShop_Item entries, and each item
 * carries review, shop and user fields, four repeated string lists and repeated
 * Review_ListByShop_Item_Photos. Bytes come in through the static parse methods, which run a fresh
 * Builder's tag-switch mergeFrom and then buildParsed. Objects go out through writeTo, which fills
 * the memoized getSerializedSize before writing. Each builder records set fields and owned lists
 * in a bitField0_ mask, which buildPartial turns into the message's own mask.
 */
package com.tencent.welife.protobuf;

/**
 * Serves only as a namespace for the nested message types. The private constructor keeps it from
 * being instantiated.
 */
public final class ReviewListbyshopResponse {
  private ReviewListbyshopResponse() {}
  /**
   * None of the nested messages declares extensions, so this leaves the registry exactly as it was
   * given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read side of Review_ListByShop, shared by the built message and its Builder, so code that only
   * reads items can accept either one.
   */
  public interface Review_ListByShopOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // repeated Review_ListByShop_Item item = 1;
    
    java.util.List<Review_ListByShop_Item> getItemList();
    /**
     * Index runs from 0 to getItemCount() minus one. Both implementations delegate to List.get,
     * which throws IndexOutOfBoundsException outside that range.
     */
    Review_ListByShop_Item getItem(int index);
    int getItemCount();
  }
  /**
   * Top-level response message whose only content is repeated field 1, a list of
   * Review_ListByShop_Item. Instances come from newBuilder().build() or the parse methods. After
   * buildPartial hands the message its list, the list is never mutated through the message.
   */
  public static final class Review_ListByShop extends
      com.google.protobuf.GeneratedMessageLite
      implements Review_ListByShopOrBuilder {
    /**
     * Fixed serial version for Java serialization, which goes through writeReplace rather than
     * through these fields directly.
     */
    private static final long serialVersionUID = 0L;
    // Use Review_ListByShop.newBuilder() to construct.
    private Review_ListByShop(Builder builder) {
      // The superclass records nothing about item_. Builder.buildPartial assigns item_ right after
      // this constructor returns, so a message made this way is complete only once buildPartial
      // finishes.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance. item_ stays null until
     * initFields runs there.
     */
    private Review_ListByShop(boolean noInit) {}
    
    /**
     * Shared empty message, created once in the static block. Builder.mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    private static final Review_ListByShop defaultInstance;
    public static Review_ListByShop getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared instance as getDefaultInstance, so type-generic code can reach the
     * default through any instance.
     */
    public Review_ListByShop getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Wire field number of the item list. Combined with length-delimited wire type 2, it gives the
     * tag (1 << 3) | 2 = 10 that the parser's switch matches.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Holds either the empty list set by initFields, or a list that buildPartial has wrapped
     * unmodifiable or shared from another built message. Either way, the builder no longer changes
     * it in place.
     */
    private java.util.List<Review_ListByShop_Item> item_;
    public java.util.List<Review_ListByShop_Item> getItemList() {
      // Returned without copying. Callers get the same read-only list on every call.
      return item_;
    }
    public java.util.List<? extends Review_ListByShop_ItemOrBuilder> 
        getItemOrBuilderList() {
      // Same list object as getItemList, typed as the read interface so callers can treat messages
      // and builders alike.
      return item_;
    }
    public int getItemCount() {
      // Zero for the default instance, because initFields stores an empty list rather than null.
      return item_.size();
    }
    public Review_ListByShop_Item getItem(int index) {
      return item_.get(index);
    }
    public Review_ListByShop_ItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    
    /**
     * Runs only on the default instance. Setting an empty list here means getItemCount, writeTo
     * and getSerializedSize work on it without a null check.
     */
    private void initFields() {
      item_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true. No field is required, so
     * only the value 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call this returns the cached answer. Because 1 is the only value written,
      // every call returns true.
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each item as field 1 with a length prefix, in list order. An empty list writes zero
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize, which in turn makes each nested item compute and cache its
      // own size. writeMessage needs those sizes to emit each item's length prefix.
      getSerializedSize();
      for (int i = 0; i < item_.size(); i++) {
        output.writeMessage(1, item_.get(i));
      }
    }
    
    /**
     * -1 means the size has not been computed. A built message's field contents do not change
     * afterwards, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each item costs one tag byte for field 1, a varint length and the item's own bytes. An
      // item of 5 bytes adds 1 + 1 + 5 = 7, so two such items give 14.
      for (int i = 0; i < item_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, item_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates Java serialization to the superclass's replacement object instead of writing this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete ByteString. A fresh builder merges every field, and buildParsed reports
     * any initialization failure as an InvalidProtocolBufferException rather than an unchecked
     * exception.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the single-argument form. The registry is passed down to each nested parse, though
     * no extensions exist in these messages.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses exactly the bytes of the array. A truncated or malformed array raises
     * InvalidProtocolBufferException.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends, so the whole remaining stream must be one message. Use
     * parseDelimitedFrom for several messages on one stream.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length and then exactly that many bytes. It returns null instead of throwing
     * when the stream is already at its end, so a reading loop can stop cleanly after the last
     * message.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Registry variant of parseDelimitedFrom, with the same null return at end of stream.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop parseDelimitedFrom(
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
    /**
     * Reads from a CodedInputStream the caller already holds, consuming fields until a zero tag or
     * an end-group tag.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts empty: an immutable empty item list with no ownership bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder. Because that builder is empty, it
     * shares the prototype's list rather than copying it, and copies only on its first change.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder pre-filled from this message. The message itself is not affected by later
     * builder edits.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart of Review_ListByShop. It uses copy-on-write for its item list:
     * bitField0_ bit 0x1 says whether item_ is an ArrayList this builder owns and may change in
     * place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop, Builder>
        implements com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShopOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop.newBuilder()
      private Builder() {
        // Calls a hook with an empty body, so construction leaves the defaults from the field
        // initializers.
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Puts back the shared empty list and drops ownership, so the next add copies before
       * changing anything.
       */
      public Builder clear() {
        super.clear();
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * buildPartial makes the current list unmodifiable and clears this builder's ownership bit.
       * The new builder then shares that list, so the two builders copy independently on their
       * next change and never see each other's edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop.getDefaultInstance();
      }
      
      /**
       * Builds the message and checks initialization. The check always passes here because
       * isInitialized always returns true, so build never throws for this type.
       */
      public com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop build() {
        com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, but a failed check would surface as the checked
       * InvalidProtocolBufferException that the parse methods declare.
       */
      private com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands the current list to a new message. If this builder owns a mutable ArrayList, it is
       * wrapped unmodifiable first and ownership is dropped, so later adds copy into a fresh
       * ArrayList rather than changing the built message. The builder stays usable afterwards.
       */
      public com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop buildPartial() {
        com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop result = new com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = java.util.Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.item_ = item_;
        return result;
      }
      
      public Builder mergeFrom(com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop other) {
        // Merging the shared default adds nothing, so it returns before touching the list.
        if (other == com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop.getDefaultInstance()) return this;
        // Repeated fields merge by appending. For example, a builder with items [a, b] merged with
        // a message holding [c] ends with [a, b, c].
        if (!other.item_.isEmpty()) {
          // When this builder has nothing yet, it takes the other message's list without copying.
          // That list is read-only, so the ownership bit is cleared to force a copy before any
          // later change.
          if (item_.isEmpty()) {
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copies a shared or immutable list into an owned ArrayList before appending. The
            // appended elements are the same message objects, not copies.
            ensureItemIsMutable();
            item_.addAll(other.item_);
          }
          
        }
        return this;
      }
      
      /**
       * Always true: Review_ListByShop has no required fields, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the input ends. Each tag is (field << 3) | wireType. Tag 10 is field 1,
       * length-delimited. This class has nowhere to store unknown fields, so any other field is
       * skipped and lost.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the end of the input (or of the enclosing length-limited message),
            // so parsing stops with what has been merged.
            case 0:
              
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              // Otherwise the field's data is skipped and the loop continues.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            case 10: {
              // Each occurrence of tag 10 is one element. A fresh sub-builder reads the
              // length-prefixed bytes, and buildPartial avoids a second initialization check
              // before the element is appended. Elements keep their order on the wire.
              com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item.Builder subBuilder = com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addItem(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only bit 0x1 is used: it is set while item_ is an ArrayList owned by this builder, and
       * clear while item_ is the empty list or a list shared with a message.
       */
      private int bitField0_;
      
      // repeated Review_ListByShop_Item item = 1;
      private java.util.List<Review_ListByShop_Item> item_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every mutator runs first. The first change copies item_ into a new
       * ArrayList and sets bit 0x1. Later changes run in place until buildPartial, clear or
       * clearItem drops ownership again.
       */
      private void ensureItemIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = new java.util.ArrayList<Review_ListByShop_Item>(item_);
          bitField0_ |= 0x00000001;
         }
      }
      
      public java.util.List<Review_ListByShop_Item> getItemList() {
        // Read-only view over whatever list the builder holds right now. A later copy-on-write
        // swaps the field, so an older view may stop reflecting new changes.
        return java.util.Collections.unmodifiableList(item_);
      }
      public int getItemCount() {
        return item_.size();
      }
      public Review_ListByShop_Item getItem(int index) {
        return item_.get(index);
      }
      /**
       * Rejects null explicitly, because the list would otherwise accept it and fail only at write
       * time. index must be 0 to count minus one, or ArrayList.set throws.
       */
      public Builder setItem(
          int index, Review_ListByShop_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
        
        return this;
      }
      /**
       * Calls build() on the given builder right away. The stored element is a snapshot, and later
       * edits to that builder do not reach this list.
       */
      public Builder setItem(
          int index, Review_ListByShop_Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.set(index, builderForValue.build());
        
        return this;
      }
      /**
       * Appends after the existing elements, keeping list order.
       */
      public Builder addItem(Review_ListByShop_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        
        return this;
      }
      /**
       * Inserts at index and shifts later elements right. index may be 0 to count inclusive, where
       * count appends.
       */
      public Builder addItem(
          int index, Review_ListByShop_Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(index, value);
        
        return this;
      }
      public Builder addItem(
          Review_ListByShop_Item.Builder builderForValue) {
        // Snapshots the sub-builder with build() before appending, the same as setItem's builder
        // form.
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        
        return this;
      }
      public Builder addItem(
          int index, Review_ListByShop_Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
        
        return this;
      }
      /**
       * Takes ownership first, then lets the superclass helper append each value from the Iterable
       * in iteration order.
       */
      public Builder addAllItem(
          java.lang.Iterable<? extends Review_ListByShop_Item> values) {
        ensureItemIsMutable();
        super.addAll(values, item_);
        
        return this;
      }
      /**
       * Goes back to the shared empty list instead of clearing in place, because the current list
       * may be shared with a built message.
       */
      public Builder clearItem() {
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        
        return this;
      }
      /**
       * Must copy first: removing from a shared or unmodifiable list would fail or would change a
       * built message. An out-of-range index throws from ArrayList.remove.
       */
      public Builder removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
        
        return this;
      }
    }
    
    static {
      // Builds the default instance without a builder and gives it an empty list. Its fields are
      // never changed afterwards.
      defaultInstance = new Review_ListByShop(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message for one photo entry in a review item, with twelve optional fields: ten strings and two
   * int32. It has no repeated fields, so the builder's bit for each field is the same bit in the
   * message, and buildPartial copies them one to one.
   */
  public static final class Review_ListByShop_Item_Photos extends
      com.google.protobuf.GeneratedMessageLite implements Review_ListByShop_Item_PhotosOrBuilder {
    /**
     * Serial version for Java serialization through writeReplace.
     */
    private static final long serialVersionUID = 0L;
    // Use Review_ListByShop_Item_Photos.newBuilder() to construct.
    private Review_ListByShop_Item_Photos(Builder builder) {
      // Leaves the fields unset. Builder.buildPartial assigns every field and bitField0_ right
      // after construction.
      super(builder);
    }
    /**
     * Used only for the static default instance, whose fields are filled by initFields.
     */
    private Review_ListByShop_Item_Photos(boolean noInit) {}
    
    /**
     * Shared all-default photo message. It backs getDefaultInstance, clear* defaults and the
     * identity shortcut in Builder.mergeFrom.
     */
    private static final Review_ListByShop_Item_Photos defaultInstance;
    public static Review_ListByShop_Item_Photos getDefaultInstance() {
      return defaultInstance;
    }
    
    public Review_ListByShop_Item_Photos getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence mask: field number f uses bit 1 << (f - 1). For example pid (field 1) uses 0x1,
     * pcid (field 5) uses 0x10 and dishName (field 12) uses 0x800. A clear bit means the field is
     * not written.
     */
    private int bitField0_;
    // optional string pid = 1;
    public static final int PID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters below
     * swap in whichever form was last asked for.
     */
    private java.lang.Object pid_;
    /**
     * Separates an explicitly set value, including "", from an absent one. getPid returns "" in
     * both cases.
     */
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * If the field holds raw bytes, they are decoded as UTF-8. The String is cached back only when
     * the bytes are valid UTF-8, so invalid input keeps its original bytes for re-serialization
     * and is decoded again on each call.
     */
    public String getPid() {
      java.lang.Object ref = pid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pid_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse cache used by writeTo and getSerializedSize. A String is encoded once and stored as
     * a ByteString, so the size pass and the write pass share the same bytes.
     */
    private com.google.protobuf.ByteString getPidBytes() {
      java.lang.Object ref = pid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.Object title_;
    /**
     * Bit 0x2 for field 2. Same presence rule as hasPid.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getPid: only valid UTF-8 replaces the stored bytes.
     */
    public String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          title_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string sid = 3;
    public static final int SID_FIELD_NUMBER = 3;
    private java.lang.Object sid_;
    /**
     * Bit 0x4 for field 3.
     */
    public boolean hasSid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSid() {
      java.lang.Object ref = sid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSidBytes() {
      java.lang.Object ref = sid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string uin = 4;
    public static final int UIN_FIELD_NUMBER = 4;
    private java.lang.Object uin_;
    /**
     * Bit 0x8 for field 4.
     */
    public boolean hasUin() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the value as text. No numeric parsing happens here, even if the value holds digits.
     */
    public String getUin() {
      java.lang.Object ref = uin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          uin_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getUinBytes() {
      java.lang.Object ref = uin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        uin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 pcid = 5;
    public static final int PCID_FIELD_NUMBER = 5;
    /**
     * Plain int with default 0. It is stored and compared as a value, so no caching is involved.
     */
    private int pcid_;
    /**
     * Needed to tell an explicit 0 apart from an absent field, because getPcid returns 0 in both
     * cases.
     */
    public boolean hasPcid() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPcid() {
      return pcid_;
    }
    
    // optional string iconUrl = 6;
    public static final int ICONURL_FIELD_NUMBER = 6;
    /**
     * Stored as text like the other string fields. Nothing in this class checks its format.
     */
    private java.lang.Object iconUrl_;
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Follows the same lazy UTF-8 conversion as getPid.
     */
    public String getIconUrl() {
      java.lang.Object ref = iconUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          iconUrl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getIconUrlBytes() {
      java.lang.Object ref = iconUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        iconUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string smallUrl = 7;
    public static final int SMALLURL_FIELD_NUMBER = 7;
    private java.lang.Object smallUrl_;
    /**
     * Bit 0x40 for field 7.
     */
    public boolean hasSmallUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getSmallUrl() {
      java.lang.Object ref = smallUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          smallUrl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSmallUrlBytes() {
      java.lang.Object ref = smallUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        smallUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string normalUrl = 8;
    public static final int NORMALURL_FIELD_NUMBER = 8;
    private java.lang.Object normalUrl_;
    /**
     * Bit 0x80 for field 8.
     */
    public boolean hasNormalUrl() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getNormalUrl() {
      java.lang.Object ref = normalUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          normalUrl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNormalUrlBytes() {
      java.lang.Object ref = normalUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        normalUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string largeUrl = 9;
    public static final int LARGEURL_FIELD_NUMBER = 9;
    private java.lang.Object largeUrl_;
    /**
     * Bit 0x100 for field 9.
     */
    public boolean hasLargeUrl() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getLargeUrl() {
      java.lang.Object ref = largeUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          largeUrl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLargeUrlBytes() {
      java.lang.Object ref = largeUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        largeUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string createTime = 10;
    public static final int CREATETIME_FIELD_NUMBER = 10;
    private java.lang.Object createTime_;
    public boolean hasCreateTime() {
      // Bit 0x200 for field 10. The value is kept exactly as received, without any date parsing.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getCreateTime() {
      java.lang.Object ref = createTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          createTime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCreateTimeBytes() {
      java.lang.Object ref = createTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        createTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 favouredCount = 11;
    public static final int FAVOUREDCOUNT_FIELD_NUMBER = 11;
    /**
     * int32 with default 0. Negative values are allowed and cost ten bytes on the wire.
     */
    private int favouredCount_;
    public boolean hasFavouredCount() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getFavouredCount() {
      return favouredCount_;
    }
    
    // optional string dishName = 12;
    public static final int DISHNAME_FIELD_NUMBER = 12;
    private java.lang.Object dishName_;
    /**
     * Bit 0x800 for field 12, the highest bit this message uses.
     */
    public boolean hasDishName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getDishName() {
      java.lang.Object ref = dishName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          dishName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDishNameBytes() {
      java.lang.Object ref = dishName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dishName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Runs only on the default instance, so every getter on it returns "" or 0 and every
     * has-method returns false.
     */
    private void initFields() {
      pid_ = "";
      title_ = "";
      sid_ = "";
      uin_ = "";
      pcid_ = 0;
      iconUrl_ = "";
      smallUrl_ = "";
      normalUrl_ = "";
      largeUrl_ = "";
      createTime_ = "";
      favouredCount_ = 0;
      dishName_ = "";
    }
    /**
     * Cache of the initialization check: -1 means not computed, 1 means true. There are no
     * required fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose bit is set, in ascending field number. Strings go out as
     * length-prefixed bytes, and the two int32 fields go out as varints.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this message's size before writing. When the message is nested, its container's
      // writeMessage uses this size as the length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSidBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUinBytes());
      }
      // For example pcid = 5 writes tag 40 ((5 << 3) | 0) and then one value byte, 2 bytes in all.
      // A negative value is sign-extended to ten varint bytes.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, pcid_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getIconUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getSmallUrlBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getNormalUrlBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getLargeUrlBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, favouredCount_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getDishNameBytes());
      }
    }
    
    /**
     * -1 means not yet computed. The first result is kept, because the bytes a built message
     * serializes do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // A string costs its tag byte, a varint length and its UTF-8 bytes. For example pid "abc"
      // adds 1 + 1 + 3 = 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getPidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSidBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getUinBytes());
      }
      // computeInt32Size counts the tag plus the varint: pcid 5 gives 2, and pcid -1 gives 1 + 10
      // = 11.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, pcid_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getIconUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getSmallUrlBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getNormalUrlBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getLargeUrlBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, favouredCount_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getDishNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates Java serialization to the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a whole ByteString through a fresh builder, and buildParsed converts any
     * initialization failure into InvalidProtocolBufferException.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream to its end as one photo message.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed photo. It returns null when the stream is already exhausted.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builders start with every field unset and at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into an empty builder through mergeFrom.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart of Review_ListByShop_Item_Photos. It keeps the same twelve presence bits
     * as the message and stores strings as String or ByteString, like the message does.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos, Builder>
        implements com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_PhotosOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit. After this, buildPartial
       * yields a message with no fields written.
       */
      public Builder clear() {
        super.clear();
        pid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        pcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        iconUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        smallUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        normalUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        largeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        favouredCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        dishName_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Builds a snapshot and merges it into a new builder. Only set fields carry over, and string
       * values arrive as decoded Strings.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos.getDefaultInstance();
      }
      
      /**
       * The initialization check always passes here because isInitialized always returns true.
       */
      public com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos build() {
        com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Variant of build that the parse methods use, so any failure would surface as
       * InvalidProtocolBufferException.
       */
      private com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, so unset fields keep their defaults. Only the bits that
       * were set are carried to the message. This builder's layout matches the message's, so each
       * bit moves to the same position.
       */
      public com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos buildPartial() {
        com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos result = new com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pid_ = pid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pcid_ = pcid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.iconUrl_ = iconUrl_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.smallUrl_ = smallUrl_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.normalUrl_ = normalUrl_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.largeUrl_ = largeUrl_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.favouredCount_ = favouredCount_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.dishName_ = dishName_;
        // Assigns the mask last, after all the values are in place.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos other) {
        // The shared default has no set fields, so it is skipped outright.
        if (other == com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos.getDefaultInstance()) return this;
        // Singular fields overwrite only when set in other. For example, merging a message with
        // only pid "p" into a builder holding title "x" gives pid "p" and title "x".
        if (other.hasPid()) {
          setPid(other.getPid());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasPcid()) {
          setPcid(other.getPcid());
        }
        if (other.hasIconUrl()) {
          setIconUrl(other.getIconUrl());
        }
        if (other.hasSmallUrl()) {
          setSmallUrl(other.getSmallUrl());
        }
        if (other.hasNormalUrl()) {
          setNormalUrl(other.getNormalUrl());
        }
        if (other.hasLargeUrl()) {
          setLargeUrl(other.getLargeUrl());
        }
        if (other.hasCreateTime()) {
          setCreateTime(other.getCreateTime());
        }
        if (other.hasFavouredCount()) {
          setFavouredCount(other.getFavouredCount());
        }
        if (other.hasDishName()) {
          setDishName(other.getDishName());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Each case tag is (field << 3) | wireType. String fields 1 to 4 and 6 to 10 and 12 use wire
       * type 2 (10, 18, …, 98), while int32 fields 5 and 11 use 0 (40 and 88). A repeated singular
       * tag overwrites the earlier value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              return this;
            default: {
              // Unknown tags are skipped, because this class keeps no unknown-field storage. A
              // false return means an end-group tag, which ends the message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            case 10: {
              // The bit is set before the read. If readBytes then throws, the exception leaves the
              // parse anyway.
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes. Decoding to String waits until getPid asks for it.
              pid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              title_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              sid_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              uin_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // readInt32 reads a varint and truncates it to 32 bits.
              pcid_ = input.readInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              iconUrl_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              smallUrl_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              normalUrl_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              largeUrl_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              createTime_ = input.readBytes();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              favouredCount_ = input.readInt32();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              dishName_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Same presence layout as the message's mask, from 0x1 for pid up to 0x800 for dishName.
       */
      private int bitField0_;
      
      // optional string pid = 1;
      private java.lang.Object pid_ = "";
      /**
       * True after setPid or a parsed pid, even if the value is "".
       */
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Bytes read by mergeFrom are decoded on first access, and the String replaces them
       * unconditionally. After this call the builder always holds the decoded text.
       */
      public String getPid() {
        java.lang.Object ref = pid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * null is rejected, because the message has no representation for it. "" is accepted and
       * counts as set, so it is written to the wire.
       */
      public Builder setPid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        pid_ = value;
        
        return this;
      }
      /**
       * Takes the default value from the default instance, which is "", and clears the bit so the
       * field is omitted again.
       */
      public Builder clearPid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = getDefaultInstance().getPid();
        
        return this;
      }
      /**
       * Package-level setter that stores raw bytes with no null check and no UTF-8 validation. The
       * value is decoded only if a getter runs.
       */
      void setPid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        pid_ = value;
        
      }
      
      // optional string title = 2;
      private java.lang.Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same decode-on-first-access rule as getPid.
       */
      public String getTitle() {
        java.lang.Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 2 present.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        
        return this;
      }
      /**
       * Restores "" and drops bit 0x2.
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
        
        return this;
      }
      void setTitle(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        title_ = value;
        
      }
      
      // optional string sid = 3;
      private java.lang.Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches like getPid.
       */
      public String getSid() {
        java.lang.Object ref = sid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 3 present.
       */
      public Builder setSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sid_ = value;
        
        return this;
      }
      public Builder clearSid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sid_ = getDefaultInstance().getSid();
        
        return this;
      }
      void setSid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        sid_ = value;
        
      }
      
      // optional string uin = 4;
      private java.lang.Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes and caches like getPid.
       */
      public String getUin() {
        java.lang.Object ref = uin_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          uin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 4 present.
       */
      public Builder setUin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        uin_ = value;
        
        return this;
      }
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00000008);
        uin_ = getDefaultInstance().getUin();
        
        return this;
      }
      void setUin(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        uin_ = value;
        
      }
      
      // optional int32 pcid = 5;
      private int pcid_ ;
      public boolean hasPcid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getPcid() {
        return pcid_;
      }
      /**
       * Any int is accepted. Setting 0 still marks the field present, so it is written.
       */
      public Builder setPcid(int value) {
        bitField0_ |= 0x00000010;
        pcid_ = value;
        
        return this;
      }
      /**
       * Zeroes the value and drops bit 0x10, so pcid is omitted from the output.
       */
      public Builder clearPcid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pcid_ = 0;
        
        return this;
      }
      
      // optional string iconUrl = 6;
      private java.lang.Object iconUrl_ = "";
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getIconUrl() {
        java.lang.Object ref = iconUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          iconUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 6 present.
       */
      public Builder setIconUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        iconUrl_ = value;
        
        return this;
      }
      public Builder clearIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iconUrl_ = getDefaultInstance().getIconUrl();
        
        return this;
      }
      void setIconUrl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        iconUrl_ = value;
        
      }
      
      // optional string smallUrl = 7;
      private java.lang.Object smallUrl_ = "";
      public boolean hasSmallUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getSmallUrl() {
        java.lang.Object ref = smallUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          smallUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 7 present.
       */
      public Builder setSmallUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        smallUrl_ = value;
        
        return this;
      }
      public Builder clearSmallUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        smallUrl_ = getDefaultInstance().getSmallUrl();
        
        return this;
      }
      void setSmallUrl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        smallUrl_ = value;
        
      }
      
      // optional string normalUrl = 8;
      private java.lang.Object normalUrl_ = "";
      public boolean hasNormalUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getNormalUrl() {
        java.lang.Object ref = normalUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          normalUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 8 present.
       */
      public Builder setNormalUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        normalUrl_ = value;
        
        return this;
      }
      public Builder clearNormalUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        normalUrl_ = getDefaultInstance().getNormalUrl();
        
        return this;
      }
      void setNormalUrl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        normalUrl_ = value;
        
      }
      
      // optional string largeUrl = 9;
      private java.lang.Object largeUrl_ = "";
      public boolean hasLargeUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getLargeUrl() {
        java.lang.Object ref = largeUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          largeUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 9 present.
       */
      public Builder setLargeUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        largeUrl_ = value;
        
        return this;
      }
      public Builder clearLargeUrl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        largeUrl_ = getDefaultInstance().getLargeUrl();
        
        return this;
      }
      void setLargeUrl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        largeUrl_ = value;
        
      }
      
      // optional string createTime = 10;
      private java.lang.Object createTime_ = "";
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getCreateTime() {
        java.lang.Object ref = createTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          createTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the text as given. No date check is made.
       */
      public Builder setCreateTime(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        createTime_ = value;
        
        return this;
      }
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        createTime_ = getDefaultInstance().getCreateTime();
        
        return this;
      }
      void setCreateTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        createTime_ = value;
        
      }
      
      // optional int32 favouredCount = 11;
      private int favouredCount_ ;
      public boolean hasFavouredCount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getFavouredCount() {
        return favouredCount_;
      }
      /**
       * Marks field 11 present, even for 0 or a negative count.
       */
      public Builder setFavouredCount(int value) {
        bitField0_ |= 0x00000400;
        favouredCount_ = value;
        
        return this;
      }
      /**
       * Zeroes the value and drops bit 0x400.
       */
      public Builder clearFavouredCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        favouredCount_ = 0;
        
        return this;
      }
      
      // optional string dishName = 12;
      private java.lang.Object dishName_ = "";
      public boolean hasDishName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getDishName() {
        java.lang.Object ref = dishName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          dishName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 12 present.
       */
      public Builder setDishName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        dishName_ = value;
        
        return this;
      }
      /**
       * Restores "" and drops bit 0x800.
       */
      public Builder clearDishName() {
        bitField0_ = (bitField0_ & ~0x00000800);
        dishName_ = getDefaultInstance().getDishName();
        
        return this;
      }
      void setDishName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        dishName_ = value;
        
      }
    }
    
    static {
      // Builds the all-default photo without a builder and fills its defaults.
      defaultInstance = new Review_ListByShop_Item_Photos(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of a photo, implemented by both the message and its builder. Each has-method
   * reports presence, and the matching getter returns the value, or "" or 0 when absent.
   */
  public interface Review_ListByShop_Item_PhotosOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional string pid = 1;
    boolean hasPid();
    String getPid();
    
    // optional string title = 2;
    boolean hasTitle();
    String getTitle();
    
    // optional string sid = 3;
    boolean hasSid();
    String getSid();
    
    // optional string uin = 4;
    boolean hasUin();
    String getUin();
    
    // optional int32 pcid = 5;
    boolean hasPcid();
    int getPcid();
    
    // optional string iconUrl = 6;
    boolean hasIconUrl();
    String getIconUrl();
    
    // optional string smallUrl = 7;
    boolean hasSmallUrl();
    String getSmallUrl();
    
    // optional string normalUrl = 8;
    boolean hasNormalUrl();
    String getNormalUrl();
    
    // optional string largeUrl = 9;
    boolean hasLargeUrl();
    String getLargeUrl();
    
    // optional string createTime = 10;
    boolean hasCreateTime();
    String getCreateTime();
    
    // optional int32 favouredCount = 11;
    boolean hasFavouredCount();
    int getFavouredCount();
    
    // optional string dishName = 12;
    boolean hasDishName();
    String getDishName();
  }
  
  /**
   * Message for one review entry: twenty-seven optional scalar fields, four repeated string fields
   * (16 to 19) and repeated photos (32). Presence bits exist only for the scalars, so the
   * message's mask is packed differently from the builder's, and buildPartial shifts bits between
   * the two layouts.
   */
  public static final class Review_ListByShop_Item extends
      com.google.protobuf.GeneratedMessageLite implements Review_ListByShop_ItemOrBuilder {
    /**
     * Serial version for Java serialization through writeReplace.
     */
    private static final long serialVersionUID = 0L;
    // Use Review_ListByShop_Item.newBuilder() to construct.
    private Review_ListByShop_Item(Builder builder) {
      // Fields are set afterwards by Builder.buildPartial, including the remapped presence mask.
      super(builder);
    }
    /**
     * Used only by the static block to create the default item.
     */
    private Review_ListByShop_Item(boolean noInit) {}
    
    /**
     * Shared all-default item. It supplies clear* defaults and the identity shortcut in
     * Builder.mergeFrom.
     */
    private static final Review_ListByShop_Item defaultInstance;
    public static Review_ListByShop_Item getDefaultInstance() {
      return defaultInstance;
    }
    
    public Review_ListByShop_Item getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence mask for 27 scalars. Fields 1 to 15 use bits 0x1 to 0x4000, and fields 20 to 31 use
     * the next bits, 0x8000 to 0x4000000. The repeated fields 16 to 19 and 32 have no bit; their
     * list size decides what is written.
     */
    private int bitField0_;
    // optional string rid = 1;
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, switched lazily by getRid and getRidBytes in the same way as the photo
     * message's strings.
     */
    private java.lang.Object rid_;
    public boolean hasRid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes, and caches the String only when the bytes are valid UTF-8, so invalid
     * input keeps its exact bytes for writing.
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
     * Encodes a cached String once and keeps the ByteString for both the size pass and the write
     * pass.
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
    
    // optional string sid = 2;
    public static final int SID_FIELD_NUMBER = 2;
    private java.lang.Object sid_;
    /**
     * Bit 0x2, field 2.
     */
    public boolean hasSid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSid() {
      java.lang.Object ref = sid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSidBytes() {
      java.lang.Object ref = sid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string shopName = 3;
    public static final int SHOPNAME_FIELD_NUMBER = 3;
    private java.lang.Object shopName_;
    /**
     * Bit 0x4, field 3.
     */
    public boolean hasShopName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getShopName() {
      java.lang.Object ref = shopName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shopName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getShopNameBytes() {
      java.lang.Object ref = shopName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shopName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string shopSubName = 4;
    public static final int SHOPSUBNAME_FIELD_NUMBER = 4;
    private java.lang.Object shopSubName_;
    /**
     * Bit 0x8, field 4.
     */
    public boolean hasShopSubName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getShopSubName() {
      java.lang.Object ref = shopSubName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shopSubName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getShopSubNameBytes() {
      java.lang.Object ref = shopSubName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shopSubName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string shopAlias = 5;
    public static final int SHOPALIAS_FIELD_NUMBER = 5;
    private java.lang.Object shopAlias_;
    /**
     * Bit 0x10, field 5.
     */
    public boolean hasShopAlias() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getShopAlias() {
      java.lang.Object ref = shopAlias_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shopAlias_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getShopAliasBytes() {
      java.lang.Object ref = shopAlias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shopAlias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string contentRaw = 6;
    public static final int CONTENTRAW_FIELD_NUMBER = 6;
    private java.lang.Object contentRaw_;
    /**
     * Bit 0x20, field 6.
     */
    public boolean hasContentRaw() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns the stored text as it is. This class does no markup processing of its own.
     */
    public String getContentRaw() {
      java.lang.Object ref = contentRaw_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          contentRaw_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getContentRawBytes() {
      java.lang.Object ref = contentRaw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        contentRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string contentPlain = 7;
    public static final int CONTENTPLAIN_FIELD_NUMBER = 7;
    private java.lang.Object contentPlain_;
    /**
     * Bit 0x40, field 7.
     */
    public boolean hasContentPlain() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getContentPlain() {
      java.lang.Object ref = contentPlain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          contentPlain_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getContentPlainBytes() {
      java.lang.Object ref = contentPlain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        contentPlain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string defectRaw = 8;
    public static final int DEFECTRAW_FIELD_NUMBER = 8;
    private java.lang.Object defectRaw_;
    /**
     * Bit 0x80, field 8.
     */
    public boolean hasDefectRaw() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getDefectRaw() {
      java.lang.Object ref = defectRaw_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          defectRaw_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDefectRawBytes() {
      java.lang.Object ref = defectRaw_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        defectRaw_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string defectPlain = 9;
    public static final int DEFECTPLAIN_FIELD_NUMBER = 9;
    private java.lang.Object defectPlain_;
    /**
     * Bit 0x100, field 9.
     */
    public boolean hasDefectPlain() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getDefectPlain() {
      java.lang.Object ref = defectPlain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          defectPlain_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDefectPlainBytes() {
      java.lang.Object ref = defectPlain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        defectPlain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string postTime = 10;
    public static final int POSTTIME_FIELD_NUMBER = 10;
    private java.lang.Object postTime_;
    /**
     * Bit 0x200, field 10. The value is kept as text, with no date parsing.
     */
    public boolean hasPostTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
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
    
    // optional int32 grade = 11;
    public static final int GRADE_FIELD_NUMBER = 11;
    /**
     * int32 defaulting to 0 when absent. hasGrade is the only way to tell an explicit 0 apart.
     */
    private int grade_;
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getGrade() {
      return grade_;
    }
    
    // optional int32 enviromentScore = 12;
    public static final int ENVIROMENTSCORE_FIELD_NUMBER = 12;
    private int enviromentScore_;
    /**
     * Bit 0x800, field 12. The field name is used exactly as it is spelled.
     */
    public boolean hasEnviromentScore() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getEnviromentScore() {
      return enviromentScore_;
    }
    
    // optional int32 consume = 13;
    public static final int CONSUME_FIELD_NUMBER = 13;
    private int consume_;
    /**
     * Bit 0x1000, field 13.
     */
    public boolean hasConsume() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getConsume() {
      return consume_;
    }
    
    // optional int32 serviceScore = 14;
    public static final int SERVICESCORE_FIELD_NUMBER = 14;
    private int serviceScore_;
    /**
     * Bit 0x2000, field 14.
     */
    public boolean hasServiceScore() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getServiceScore() {
      return serviceScore_;
    }
    
    // optional int32 tasteScore = 15;
    public static final int TASTESCORE_FIELD_NUMBER = 15;
    private int tasteScore_;
    /**
     * Bit 0x4000, field 15, the last scalar before the repeated string block.
     */
    public boolean hasTasteScore() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getTasteScore() {
      return tasteScore_;
    }
    
    // repeated string features = 16;
    public static final int FEATURES_FIELD_NUMBER = 16;
    /**
     * Holds elements as String or ByteString. getByteString(i) gives writeTo the bytes without
     * re-encoding text that was parsed.
     */
    private com.google.protobuf.LazyStringList features_;
    public java.util.List<String>
        getFeaturesList() {
      // Returned without copying. After buildPartial it is an UnmodifiableLazyStringList, the
      // shared EMPTY list, or a list shared with another built item.
      return features_;
    }
    public int getFeaturesCount() {
      // 0 when no features were sent, because initFields and clear use the shared EMPTY list
      // instead of null.
      return features_.size();
    }
    public String getFeatures(int index) {
      // The lazy list decodes a stored ByteString to a String on access.
      return features_.get(index);
    }
    
    // repeated string atmospheres = 17;
    public static final int ATMOSPHERES_FIELD_NUMBER = 17;
    /**
     * Same lazy String/ByteString element storage as features_, for field 17.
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
    
    // repeated string recommendFoods = 18;
    public static final int RECOMMENDFOODS_FIELD_NUMBER = 18;
    /**
     * Same lazy element storage as features_, for field 18.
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
    
    // repeated string parkingStats = 19;
    public static final int PARKINGSTATS_FIELD_NUMBER = 19;
    /**
     * Same lazy element storage as features_, for field 19.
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
    
    // optional string parkingInfo = 20;
    public static final int PARKINGINFO_FIELD_NUMBER = 20;
    /**
     * Message presence bit 0x8000, which follows tasteScore's 0x4000 directly because the four
     * lists in between take no bit.
     */
    private java.lang.Object parkingInfo_;
    public boolean hasParkingInfo() {
      // In the builder this field's bit is 0x80000. buildPartial moves it down four places to
      // 0x8000 here.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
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
    
    // optional string uin = 21;
    public static final int UIN_FIELD_NUMBER = 21;
    /**
     * Same String/ByteString caching as rid_.
     */
    private java.lang.Object uin_;
    public boolean hasUin() {
      // Bit 0x10000 here and 0x100000 in the builder.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getUin() {
      java.lang.Object ref = uin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          uin_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getUinBytes() {
      java.lang.Object ref = uin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        uin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string nickname = 22;
    public static final int NICKNAME_FIELD_NUMBER = 22;
    private java.lang.Object nickname_;
    public boolean hasNickname() {
      // Bit 0x20000 here and 0x200000 in the builder.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getNickname() {
      java.lang.Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          nickname_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNicknameBytes() {
      java.lang.Object ref = nickname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        nickname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 userExp = 23;
    public static final int USEREXP_FIELD_NUMBER = 23;
    /**
     * int32 with default 0, present under bit 0x40000.
     */
    private int userExp_;
    public boolean hasUserExp() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getUserExp() {
      return userExp_;
    }
    
    // optional int32 userCredit = 24;
    public static final int USERCREDIT_FIELD_NUMBER = 24;
    private int userCredit_;
    public boolean hasUserCredit() {
      // Bit 0x80000 here and 0x800000 in the builder.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getUserCredit() {
      return userCredit_;
    }
    
    // optional int32 userGrade = 25;
    public static final int USERGRADE_FIELD_NUMBER = 25;
    private int userGrade_;
    public boolean hasUserGrade() {
      // Bit 0x100000 here and 0x1000000 in the builder.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getUserGrade() {
      return userGrade_;
    }
    
    // optional string userGradeName = 26;
    public static final int USERGRADENAME_FIELD_NUMBER = 26;
    private java.lang.Object userGradeName_;
    public boolean hasUserGradeName() {
      // Bit 0x200000 here and 0x2000000 in the builder.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getUserGradeName() {
      java.lang.Object ref = userGradeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          userGradeName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getUserGradeNameBytes() {
      java.lang.Object ref = userGradeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        userGradeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string avatarSmall = 27;
    public static final int AVATARSMALL_FIELD_NUMBER = 27;
    private java.lang.Object avatarSmall_;
    public boolean hasAvatarSmall() {
      // Bit 0x400000 here and 0x4000000 in the builder.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getAvatarSmall() {
      java.lang.Object ref = avatarSmall_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          avatarSmall_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAvatarSmallBytes() {
      java.lang.Object ref = avatarSmall_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        avatarSmall_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string avatarNormal = 28;
    public static final int AVATARNORMAL_FIELD_NUMBER = 28;
    private java.lang.Object avatarNormal_;
    public boolean hasAvatarNormal() {
      // Bit 0x800000 here and 0x8000000 in the builder.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getAvatarNormal() {
      java.lang.Object ref = avatarNormal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          avatarNormal_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAvatarNormalBytes() {
      java.lang.Object ref = avatarNormal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        avatarNormal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string avatarLarge = 29;
    public static final int AVATARLARGE_FIELD_NUMBER = 29;
    private java.lang.Object avatarLarge_;
    public boolean hasAvatarLarge() {
      // Bit 0x1000000 here and 0x10000000 in the builder.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getAvatarLarge() {
      java.lang.Object ref = avatarLarge_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          avatarLarge_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAvatarLargeBytes() {
      java.lang.Object ref = avatarLarge_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        avatarLarge_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 favouredCount = 30;
    public static final int FAVOUREDCOUNT_FIELD_NUMBER = 30;
    private int favouredCount_;
    public boolean hasFavouredCount() {
      // Bit 0x2000000 here and 0x20000000 in the builder.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public int getFavouredCount() {
      return favouredCount_;
    }
    
    // optional bool isFavour = 31;
    public static final int ISFAVOUR_FIELD_NUMBER = 31;
    /**
     * Defaults to false. hasIsFavour tells an explicit false apart from an absent field.
     */
    private boolean isFavour_;
    public boolean hasIsFavour() {
      // Bit 0x4000000, the highest one the message uses. The builder keeps this field at
      // 0x40000000.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public boolean getIsFavour() {
      return isFavour_;
    }
    
    // repeated Review_ListByShop_Item_Photos photos = 32;
    public static final int PHOTOS_FIELD_NUMBER = 32;
    /**
     * Repeated nested photos. After buildPartial it is unmodifiable, empty, or shared from another
     * built item.
     */
    private java.util.List<Review_ListByShop_Item_Photos> photos_;
    public java.util.List<Review_ListByShop_Item_Photos> getPhotosList() {
      // Returned directly without copying.
      return photos_;
    }
    public java.util.List<? extends Review_ListByShop_Item_PhotosOrBuilder> 
        getPhotosOrBuilderList() {
      return photos_;
    }
    public int getPhotosCount() {
      return photos_.size();
    }
    public Review_ListByShop_Item_Photos getPhotos(int index) {
      return photos_.get(index);
    }
    public Review_ListByShop_Item_PhotosOrBuilder getPhotosOrBuilder(
        int index) {
      return photos_.get(index);
    }
    
    /**
     * Runs only for the default item. Lists get shared empty instances, so size checks never meet
     * null.
     */
    private void initFields() {
      rid_ = "";
      sid_ = "";
      shopName_ = "";
      shopSubName_ = "";
      shopAlias_ = "";
      contentRaw_ = "";
      contentPlain_ = "";
      defectRaw_ = "";
      defectPlain_ = "";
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
      uin_ = "";
      nickname_ = "";
      userExp_ = 0;
      userCredit_ = 0;
      userGrade_ = 0;
      userGradeName_ = "";
      avatarSmall_ = "";
      avatarNormal_ = "";
      avatarLarge_ = "";
      favouredCount_ = 0;
      isFavour_ = false;
      photos_ = java.util.Collections.emptyList();
    }
    /**
     * Cache of the initialization check: -1 means not computed, 1 means true. No field or nested
     * photo is required, so it is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in ascending field number: set scalars 1 to 15, then every element of the four
     * string lists, then set scalars 20 to 31, then each photo. An empty list contributes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills this item's cached size, and through it each photo's size. writeMessage needs those
      // sizes for the length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getShopSubNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getShopAliasBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getContentRawBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getContentPlainBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDefectRawBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getDefectPlainBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getPostTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, grade_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, enviromentScore_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, consume_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, serviceScore_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, tasteScore_);
      }
      // Each element is written as its own occurrence of field 16, not packed. A list of three
      // features produces three tagged entries.
      for (int i = 0; i < features_.size(); i++) {
        output.writeBytes(16, features_.getByteString(i));
      }
      for (int i = 0; i < atmospheres_.size(); i++) {
        output.writeBytes(17, atmospheres_.getByteString(i));
      }
      for (int i = 0; i < recommendFoods_.size(); i++) {
        output.writeBytes(18, recommendFoods_.getByteString(i));
      }
      for (int i = 0; i < parkingStats_.size(); i++) {
        output.writeBytes(19, parkingStats_.getByteString(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(20, getParkingInfoBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(21, getUinBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(22, getNicknameBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(23, userExp_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(24, userCredit_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(25, userGrade_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(26, getUserGradeNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(27, getAvatarSmallBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(28, getAvatarNormalBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(29, getAvatarLargeBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(30, favouredCount_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBool(31, isFavour_);
      }
      // Field 32 needs a two-byte tag, since (32 << 3) | 2 = 258 is at least 128, followed by the
      // photo's length and bytes.
      for (int i = 0; i < photos_.size(); i++) {
        output.writeMessage(32, photos_.get(i));
      }
    }
    
    /**
     * -1 means not computed. The first computed size is kept for later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // One-byte tags apply to fields 1 to 15. For example rid "r1" adds 1 + 1 + 2 = 4.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getShopSubNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getShopAliasBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getContentRawBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getContentPlainBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getDefectRawBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getDefectPlainBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getPostTimeBytes());
      }
      // For example grade 4 adds tag 88 plus one byte, 2 bytes in all.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, grade_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, enviromentScore_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, consume_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, serviceScore_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, tasteScore_);
      }
      {
        // computeBytesSizeNoTag counts each element's length varint plus its bytes. The tags are
        // added separately below.
        int dataSize = 0;
        for (int i = 0; i < features_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(features_.getByteString(i));
        }
        size += dataSize;
        // Fields 16 to 19 have tags from 130 to 154, each a two-byte varint. For example features
        // ["ab", "c"] cost (1+2) + (1+1) + 2 × 2 = 9 bytes.
        size += 2 * getFeaturesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < atmospheres_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(atmospheres_.getByteString(i));
        }
        size += dataSize;
        size += 2 * getAtmospheresList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < recommendFoods_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(recommendFoods_.getByteString(i));
        }
        size += dataSize;
        size += 2 * getRecommendFoodsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < parkingStats_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(parkingStats_.getByteString(i));
        }
        size += dataSize;
        size += 2 * getParkingStatsList().size();
      }
      // Fields 20 and above also use two-byte tags, and computeBytesSize includes that.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getParkingInfoBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getUinBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getNicknameBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, userExp_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, userCredit_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, userGrade_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getUserGradeNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getAvatarSmallBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getAvatarNormalBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getAvatarLargeBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, favouredCount_);
      }
      // For example isFavour true costs a two-byte tag (248) plus one byte, 3 in all.
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, isFavour_);
      }
      // Each photo costs a two-byte tag, a varint length and the photo's cached size.
      for (int i = 0; i < photos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, photos_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates Java serialization to the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete ByteString through a fresh builder and buildParsed.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one item.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one varint-length-prefixed item. It returns null at end of stream instead of throwing.
     */
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts with all scalars unset and every list being its shared empty instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies set scalars and appends the prototype's lists. Because the new builder is empty, it
     * shares those lists until its first change.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable item builder. Its 32-bit bitField0_ packs presence bits for the scalars and
     * ownership bits for the five lists. Scalars 1 to 15 use 0x1 to 0x4000, the string lists 16 to
     * 19 use 0x8000 to 0x40000, scalars 20 to 31 use 0x80000 to 0x40000000, and photos use
     * 0x80000000.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item, Builder>
        implements com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_ItemOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value and clears every bit in the builder layout. For lists, that means going
       * back to the shared empty instance without ownership, so the next add copies.
       */
      public Builder clear() {
        super.clear();
        rid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        shopSubName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        shopAlias_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        contentRaw_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        contentPlain_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        defectRaw_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        defectPlain_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        postTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        grade_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        enviromentScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        serviceScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        tasteScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        // Replaces the list rather than clearing it, because it may be shared with a built
        // message.
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00020000);
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        parkingInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        userExp_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        userCredit_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        userGrade_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        userGradeName_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        avatarSmall_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        avatarNormal_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        avatarLarge_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        favouredCount_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        isFavour_ = false;
        bitField0_ = (bitField0_ & ~0x40000000);
        // Bit 0x80000000 is the int sign bit. Masking it off works like any other bit.
        photos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x80000000);
        return this;
      }
      
      /**
       * After buildPartial, both builders share the now-unmodifiable lists, and each copies before
       * its next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item.getDefaultInstance();
      }
      
      /**
       * The initialization check always passes here because isInitialized always returns true.
       */
      public com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item build() {
        com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Variant of build that the parse methods use, so any failure becomes
       * InvalidProtocolBufferException.
       */
      private com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values and translates the presence mask from the builder layout into the message
       * layout. Owned lists are made unmodifiable first and their ownership bits dropped, so later
       * builder changes copy rather than alter the built item.
       */
      public com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item buildPartial() {
        com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item result = new com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item(this);
        // The snapshot keeps scalar presence readable while the list ownership bits in bitField0_
        // are being cleared below.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rid_ = rid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.shopName_ = shopName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.shopSubName_ = shopSubName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.shopAlias_ = shopAlias_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.contentRaw_ = contentRaw_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.contentPlain_ = contentPlain_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.defectRaw_ = defectRaw_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.defectPlain_ = defectPlain_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.postTime_ = postTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.grade_ = grade_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.enviromentScore_ = enviromentScore_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.consume_ = consume_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.serviceScore_ = serviceScore_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.tasteScore_ = tasteScore_;
        // A list owned by this builder is wrapped unmodifiable and ownership released. A list that
        // is not owned is already shared or empty and passes through unchanged.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          features_ = new com.google.protobuf.UnmodifiableLazyStringList(
              features_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.features_ = features_;
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          atmospheres_ = new com.google.protobuf.UnmodifiableLazyStringList(
              atmospheres_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.atmospheres_ = atmospheres_;
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          recommendFoods_ = new com.google.protobuf.UnmodifiableLazyStringList(
              recommendFoods_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.recommendFoods_ = recommendFoods_;
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          parkingStats_ = new com.google.protobuf.UnmodifiableLazyStringList(
              parkingStats_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.parkingStats_ = parkingStats_;
        // Scalars from field 20 on move down four bit places, because the message gives the four
        // string lists no bit. For example a builder holding nickname (0x200000) produces a
        // message with bit 0x20000.
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.parkingInfo_ = parkingInfo_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.userExp_ = userExp_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.userCredit_ = userCredit_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.userGrade_ = userGrade_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.userGradeName_ = userGradeName_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.avatarSmall_ = avatarSmall_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.avatarNormal_ = avatarNormal_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.avatarLarge_ = avatarLarge_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.favouredCount_ = favouredCount_;
        // isFavour moves from builder bit 0x40000000 to message bit 0x4000000.
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.isFavour_ = isFavour_;
        // Compares against the sign bit exactly, so the test is correct even though the mask is
        // negative as an int.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
          photos_ = java.util.Collections.unmodifiableList(photos_);
          bitField0_ = (bitField0_ & ~0x80000000);
        }
        result.photos_ = photos_;
        // Assigned after every value, so the message's has-methods see the translated layout.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item other) {
        // The shared default contributes nothing, so it returns at once.
        if (other == com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item.getDefaultInstance()) return this;
        // Set scalars in other overwrite this builder's values, and unset ones leave them alone.
        if (other.hasRid()) {
          setRid(other.getRid());
        }
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasShopName()) {
          setShopName(other.getShopName());
        }
        if (other.hasShopSubName()) {
          setShopSubName(other.getShopSubName());
        }
        if (other.hasShopAlias()) {
          setShopAlias(other.getShopAlias());
        }
        if (other.hasContentRaw()) {
          setContentRaw(other.getContentRaw());
        }
        if (other.hasContentPlain()) {
          setContentPlain(other.getContentPlain());
        }
        if (other.hasDefectRaw()) {
          setDefectRaw(other.getDefectRaw());
        }
        if (other.hasDefectPlain()) {
          setDefectPlain(other.getDefectPlain());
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
        // Lists append. An empty builder list takes the other item's list without copying and
        // drops ownership, so a later add copies first.
        if (!other.features_.isEmpty()) {
          if (features_.isEmpty()) {
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }
          
        }
        if (!other.atmospheres_.isEmpty()) {
          if (atmospheres_.isEmpty()) {
            atmospheres_ = other.atmospheres_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureAtmospheresIsMutable();
            atmospheres_.addAll(other.atmospheres_);
          }
          
        }
        if (!other.recommendFoods_.isEmpty()) {
          if (recommendFoods_.isEmpty()) {
            recommendFoods_ = other.recommendFoods_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureRecommendFoodsIsMutable();
            recommendFoods_.addAll(other.recommendFoods_);
          }
          
        }
        if (!other.parkingStats_.isEmpty()) {
          if (parkingStats_.isEmpty()) {
            parkingStats_ = other.parkingStats_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureParkingStatsIsMutable();
            parkingStats_.addAll(other.parkingStats_);
          }
          
        }
        if (other.hasParkingInfo()) {
          setParkingInfo(other.getParkingInfo());
        }
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasNickname()) {
          setNickname(other.getNickname());
        }
        if (other.hasUserExp()) {
          setUserExp(other.getUserExp());
        }
        if (other.hasUserCredit()) {
          setUserCredit(other.getUserCredit());
        }
        if (other.hasUserGrade()) {
          setUserGrade(other.getUserGrade());
        }
        if (other.hasUserGradeName()) {
          setUserGradeName(other.getUserGradeName());
        }
        if (other.hasAvatarSmall()) {
          setAvatarSmall(other.getAvatarSmall());
        }
        if (other.hasAvatarNormal()) {
          setAvatarNormal(other.getAvatarNormal());
        }
        if (other.hasAvatarLarge()) {
          setAvatarLarge(other.getAvatarLarge());
        }
        if (other.hasFavouredCount()) {
          setFavouredCount(other.getFavouredCount());
        }
        if (other.hasIsFavour()) {
          setIsFavour(other.getIsFavour());
        }
        // Photos merge by appending the same message objects. For example builder [p1] merged with
        // [p2, p3] ends with [p1, p2, p3].
        if (!other.photos_.isEmpty()) {
          if (photos_.isEmpty()) {
            photos_ = other.photos_;
            bitField0_ = (bitField0_ & ~0x80000000);
          } else {
            ensurePhotosIsMutable();
            photos_.addAll(other.photos_);
          }
          
        }
        return this;
      }
      
      /**
       * Always true: nothing in the item or its photos is required.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Each case is (field << 3) | wireType. Scalars read into their builder bit, repeated
       * strings append one element per occurrence, and tag 258 parses a nested photo. Unknown tags
       * are skipped and not kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input or of the enclosing length-limited region.
            case 0:
              
              return this;
            default: {
              // A false return signals an end-group tag, which ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              rid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              sid_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              shopName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              shopSubName_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              shopAlias_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              contentRaw_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              contentPlain_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              defectRaw_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              defectPlain_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              postTime_ = input.readBytes();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              grade_ = input.readInt32();
              break;
            }
            // Tag 96 = (12 << 3) | 0, the varint form of field 12.
            case 96: {
              bitField0_ |= 0x00000800;
              enviromentScore_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              consume_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              serviceScore_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              tasteScore_ = input.readInt32();
              break;
            }
            // Tag 130 = (16 << 3) | 2. Each occurrence adds one feature after copying the list
            // into an owned one if needed.
            case 130: {
              ensureFeaturesIsMutable();
              features_.add(input.readBytes());
              break;
            }
            case 138: {
              ensureAtmospheresIsMutable();
              atmospheres_.add(input.readBytes());
              break;
            }
            case 146: {
              ensureRecommendFoodsIsMutable();
              recommendFoods_.add(input.readBytes());
              break;
            }
            case 154: {
              ensureParkingStatsIsMutable();
              parkingStats_.add(input.readBytes());
              break;
            }
            // Field 20 uses builder bit 0x80000, not 0x8000. The message layout differs, and
            // buildPartial translates between them.
            case 162: {
              bitField0_ |= 0x00080000;
              parkingInfo_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              uin_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              nickname_ = input.readBytes();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              userExp_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              userCredit_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              userGrade_ = input.readInt32();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              userGradeName_ = input.readBytes();
              break;
            }
            case 218: {
              bitField0_ |= 0x04000000;
              avatarSmall_ = input.readBytes();
              break;
            }
            case 226: {
              bitField0_ |= 0x08000000;
              avatarNormal_ = input.readBytes();
              break;
            }
            case 234: {
              bitField0_ |= 0x10000000;
              avatarLarge_ = input.readBytes();
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              favouredCount_ = input.readInt32();
              break;
            }
            // Tag 248 = (31 << 3) | 0. readBool treats any nonzero varint as true.
            case 248: {
              bitField0_ |= 0x40000000;
              isFavour_ = input.readBool();
              break;
            }
            // Tag 258 = (32 << 3) | 2. A sub-builder reads the length-prefixed photo, and
            // buildPartial skips the initialization check before the photo is appended.
            case 258: {
              com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos.Builder subBuilder = com.tencent.welife.protobuf.ReviewListbyshopResponse.Review_ListByShop_Item_Photos.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPhotos(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder mask that mixes scalar presence bits with the ownership bits of the five lists.
       * Its layout differs from the message's mask from field 16 onward.
       */
      private int bitField0_;
      
      // optional string rid = 1;
      private java.lang.Object rid_ = "";
      public boolean hasRid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Parsed bytes are decoded on first access and replaced by the String unconditionally.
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
       * Rejects null. "" is accepted and counts as set.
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
       * Restores "" from the default item and drops bit 0x1.
       */
      public Builder clearRid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rid_ = getDefaultInstance().getRid();
        
        return this;
      }
      /**
       * Stores raw bytes with no null check and no validation. Decoding waits until getRid.
       */
      void setRid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        rid_ = value;
        
      }
      
      // optional string sid = 2;
      private java.lang.Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSid() {
        java.lang.Object ref = sid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 2 present.
       */
      public Builder setSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        sid_ = value;
        
        return this;
      }
      public Builder clearSid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sid_ = getDefaultInstance().getSid();
        
        return this;
      }
      void setSid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        sid_ = value;
        
      }
      
      // optional string shopName = 3;
      private java.lang.Object shopName_ = "";
      public boolean hasShopName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getShopName() {
        java.lang.Object ref = shopName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shopName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 3 present.
       */
      public Builder setShopName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        shopName_ = value;
        
        return this;
      }
      public Builder clearShopName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shopName_ = getDefaultInstance().getShopName();
        
        return this;
      }
      void setShopName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        shopName_ = value;
        
      }
      
      // optional string shopSubName = 4;
      private java.lang.Object shopSubName_ = "";
      public boolean hasShopSubName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getShopSubName() {
        java.lang.Object ref = shopSubName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shopSubName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 4 present.
       */
      public Builder setShopSubName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        shopSubName_ = value;
        
        return this;
      }
      public Builder clearShopSubName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        shopSubName_ = getDefaultInstance().getShopSubName();
        
        return this;
      }
      void setShopSubName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        shopSubName_ = value;
        
      }
      
      // optional string shopAlias = 5;
      private java.lang.Object shopAlias_ = "";
      public boolean hasShopAlias() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getShopAlias() {
        java.lang.Object ref = shopAlias_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shopAlias_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 5 present.
       */
      public Builder setShopAlias(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        shopAlias_ = value;
        
        return this;
      }
      public Builder clearShopAlias() {
        bitField0_ = (bitField0_ & ~0x00000010);
        shopAlias_ = getDefaultInstance().getShopAlias();
        
        return this;
      }
      void setShopAlias(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        shopAlias_ = value;
        
      }
      
      // optional string contentRaw = 6;
      private java.lang.Object contentRaw_ = "";
      public boolean hasContentRaw() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getContentRaw() {
        java.lang.Object ref = contentRaw_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          contentRaw_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 6 present, storing the text unchanged.
       */
      public Builder setContentRaw(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        contentRaw_ = value;
        
        return this;
      }
      public Builder clearContentRaw() {
        bitField0_ = (bitField0_ & ~0x00000020);
        contentRaw_ = getDefaultInstance().getContentRaw();
        
        return this;
      }
      void setContentRaw(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        contentRaw_ = value;
        
      }
      
      // optional string contentPlain = 7;
      private java.lang.Object contentPlain_ = "";
      public boolean hasContentPlain() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getContentPlain() {
        java.lang.Object ref = contentPlain_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          contentPlain_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 7 present.
       */
      public Builder setContentPlain(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        contentPlain_ = value;
        
        return this;
      }
      public Builder clearContentPlain() {
        bitField0_ = (bitField0_ & ~0x00000040);
        contentPlain_ = getDefaultInstance().getContentPlain();
        
        return this;
      }
      void setContentPlain(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        contentPlain_ = value;
        
      }
      
      // optional string defectRaw = 8;
      private java.lang.Object defectRaw_ = "";
      public boolean hasDefectRaw() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getDefectRaw() {
        java.lang.Object ref = defectRaw_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          defectRaw_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 8 present.
       */
      public Builder setDefectRaw(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        defectRaw_ = value;
        
        return this;
      }
      public Builder clearDefectRaw() {
        bitField0_ = (bitField0_ & ~0x00000080);
        defectRaw_ = getDefaultInstance().getDefectRaw();
        
        return this;
      }
      void setDefectRaw(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        defectRaw_ = value;
        
      }
      
      // optional string defectPlain = 9;
      private java.lang.Object defectPlain_ = "";
      public boolean hasDefectPlain() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getDefectPlain() {
        java.lang.Object ref = defectPlain_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          defectPlain_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 9 present.
       */
      public Builder setDefectPlain(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        defectPlain_ = value;
        
        return this;
      }
      public Builder clearDefectPlain() {
        bitField0_ = (bitField0_ & ~0x00000100);
        defectPlain_ = getDefaultInstance().getDefectPlain();
        
        return this;
      }
      void setDefectPlain(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        defectPlain_ = value;
        
      }
      
      // optional string postTime = 10;
      private java.lang.Object postTime_ = "";
      public boolean hasPostTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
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
       * Stores the text as given, with no date check.
       */
      public Builder setPostTime(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        postTime_ = value;
        
        return this;
      }
      public Builder clearPostTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        postTime_ = getDefaultInstance().getPostTime();
        
        return this;
      }
      void setPostTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        postTime_ = value;
        
      }
      
      // optional int32 grade = 11;
      private int grade_ ;
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getGrade() {
        return grade_;
      }
      /**
       * Marks field 11 present. An explicit 0 is still written.
       */
      public Builder setGrade(int value) {
        bitField0_ |= 0x00000400;
        grade_ = value;
        
        return this;
      }
      /**
       * Zeroes the grade and drops bit 0x400.
       */
      public Builder clearGrade() {
        bitField0_ = (bitField0_ & ~0x00000400);
        grade_ = 0;
        
        return this;
      }
      
      // optional int32 enviromentScore = 12;
      private int enviromentScore_ ;
      public boolean hasEnviromentScore() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getEnviromentScore() {
        return enviromentScore_;
      }
      /**
       * Marks field 12 present under bit 0x800.
       */
      public Builder setEnviromentScore(int value) {
        bitField0_ |= 0x00000800;
        enviromentScore_ = value;
        
        return this;
      }
      public Builder clearEnviromentScore() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enviromentScore_ = 0;
        
        return this;
      }
      
      // optional int32 consume = 13;
      private int consume_ ;
      public boolean hasConsume() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getConsume() {
        return consume_;
      }
      /**
       * Marks field 13 present under bit 0x1000.
       */
      public Builder setConsume(int value) {
        bitField0_ |= 0x00001000;
        consume_ = value;
        
        return this;
      }
      public Builder clearConsume() {
        bitField0_ = (bitField0_ & ~0x00001000);
        consume_ = 0;
        
        return this;
      }
      
      // optional int32 serviceScore = 14;
      private int serviceScore_ ;
      public boolean hasServiceScore() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getServiceScore() {
        return serviceScore_;
      }
      /**
       * Marks field 14 present under bit 0x2000.
       */
      public Builder setServiceScore(int value) {
        bitField0_ |= 0x00002000;
        serviceScore_ = value;
        
        return this;
      }
      public Builder clearServiceScore() {
        bitField0_ = (bitField0_ & ~0x00002000);
        serviceScore_ = 0;
        
        return this;
      }
      
      // optional int32 tasteScore = 15;
      private int tasteScore_ ;
      public boolean hasTasteScore() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getTasteScore() {
        return tasteScore_;
      }
      /**
       * Marks field 15 present under bit 0x4000.
       */
      public Builder setTasteScore(int value) {
        bitField0_ |= 0x00004000;
        tasteScore_ = value;
        
        return this;
      }
      public Builder clearTasteScore() {
        bitField0_ = (bitField0_ & ~0x00004000);
        tasteScore_ = 0;
        
        return this;
      }
      
      // repeated string features = 16;
      private com.google.protobuf.LazyStringList features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write for features. Without bit 0x8000 the list is the shared EMPTY instance or
       * one shared with a built item, so it is copied into a new LazyStringArrayList before the
       * first change.
       */
      private void ensureFeaturesIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          features_ = new com.google.protobuf.LazyStringArrayList(features_);
          bitField0_ |= 0x00008000;
         }
      }
      public java.util.List<String>
          getFeaturesList() {
        // Read-only view of the current list. A later copy-on-write replaces the field, so an
        // older view may go stale.
        return java.util.Collections.unmodifiableList(features_);
      }
      public int getFeaturesCount() {
        return features_.size();
      }
      public String getFeatures(int index) {
        return features_.get(index);
      }
      /**
       * Rejects null, then copies if needed. index must be inside the current list.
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
      /**
       * Appends one feature after any needed copy.
       */
      public Builder addFeatures(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFeaturesIsMutable();
        features_.add(value);
        
        return this;
      }
      /**
       * Takes ownership and lets the superclass helper append each value in iteration order.
       */
      public Builder addAllFeatures(
          java.lang.Iterable<String> values) {
        ensureFeaturesIsMutable();
        super.addAll(values, features_);
        
        return this;
      }
      /**
       * Goes back to the shared EMPTY list rather than clearing in place, because the current list
       * may be shared.
       */
      public Builder clearFeatures() {
        features_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        
        return this;
      }
      /**
       * Appends raw bytes that stay undecoded until the element is read.
       */
      void addFeatures(com.google.protobuf.ByteString value) {
        ensureFeaturesIsMutable();
        features_.add(value);
        
      }
      
      // repeated string atmospheres = 17;
      private com.google.protobuf.LazyStringList atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write for atmospheres, using ownership bit 0x10000.
       */
      private void ensureAtmospheresIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          atmospheres_ = new com.google.protobuf.LazyStringArrayList(atmospheres_);
          bitField0_ |= 0x00010000;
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
      /**
       * Rejects null, copies if needed, then replaces the element at index.
       */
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
      /**
       * Takes ownership, then appends every value from the Iterable in order.
       */
      public Builder addAllAtmospheres(
          java.lang.Iterable<String> values) {
        ensureAtmospheresIsMutable();
        super.addAll(values, atmospheres_);
        
        return this;
      }
      /**
       * Goes back to the shared EMPTY list and drops bit 0x10000.
       */
      public Builder clearAtmospheres() {
        atmospheres_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        
        return this;
      }
      void addAtmospheres(com.google.protobuf.ByteString value) {
        ensureAtmospheresIsMutable();
        atmospheres_.add(value);
        
      }
      
      // repeated string recommendFoods = 18;
      private com.google.protobuf.LazyStringList recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write for recommendFoods, using ownership bit 0x20000.
       */
      private void ensureRecommendFoodsIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          recommendFoods_ = new com.google.protobuf.LazyStringArrayList(recommendFoods_);
          bitField0_ |= 0x00020000;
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
      /**
       * Rejects null and appends after any needed copy.
       */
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
      /**
       * Goes back to the shared EMPTY list and drops bit 0x20000.
       */
      public Builder clearRecommendFoods() {
        recommendFoods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00020000);
        
        return this;
      }
      void addRecommendFoods(com.google.protobuf.ByteString value) {
        ensureRecommendFoodsIsMutable();
        recommendFoods_.add(value);
        
      }
      
      // repeated string parkingStats = 19;
      private com.google.protobuf.LazyStringList parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write for parkingStats, using ownership bit 0x40000.
       */
      private void ensureParkingStatsIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          parkingStats_ = new com.google.protobuf.LazyStringArrayList(parkingStats_);
          bitField0_ |= 0x00040000;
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
      /**
       * Rejects null and appends after any needed copy.
       */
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
      /**
       * Goes back to the shared EMPTY list and drops bit 0x40000.
       */
      public Builder clearParkingStats() {
        parkingStats_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        
        return this;
      }
      void addParkingStats(com.google.protobuf.ByteString value) {
        ensureParkingStatsIsMutable();
        parkingStats_.add(value);
        
      }
      
      // optional string parkingInfo = 20;
      private java.lang.Object parkingInfo_ = "";
      /**
       * Builder bit 0x80000. buildPartial maps it to message bit 0x8000.
       */
      public boolean hasParkingInfo() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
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
       * Rejects null and marks field 20 present.
       */
      public Builder setParkingInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        parkingInfo_ = value;
        
        return this;
      }
      public Builder clearParkingInfo() {
        bitField0_ = (bitField0_ & ~0x00080000);
        parkingInfo_ = getDefaultInstance().getParkingInfo();
        
        return this;
      }
      void setParkingInfo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        parkingInfo_ = value;
        
      }
      
      // optional string uin = 21;
      private java.lang.Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getUin() {
        java.lang.Object ref = uin_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          uin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 21 present under builder bit 0x100000.
       */
      public Builder setUin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        uin_ = value;
        
        return this;
      }
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00100000);
        uin_ = getDefaultInstance().getUin();
        
        return this;
      }
      void setUin(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00100000;
        uin_ = value;
        
      }
      
      // optional string nickname = 22;
      private java.lang.Object nickname_ = "";
      public boolean hasNickname() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getNickname() {
        java.lang.Object ref = nickname_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          nickname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 22 present under builder bit 0x200000.
       */
      public Builder setNickname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        nickname_ = value;
        
        return this;
      }
      public Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00200000);
        nickname_ = getDefaultInstance().getNickname();
        
        return this;
      }
      void setNickname(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00200000;
        nickname_ = value;
        
      }
      
      // optional int32 userExp = 23;
      private int userExp_ ;
      public boolean hasUserExp() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getUserExp() {
        return userExp_;
      }
      /**
       * Marks field 23 present under builder bit 0x400000. An explicit 0 is still written.
       */
      public Builder setUserExp(int value) {
        bitField0_ |= 0x00400000;
        userExp_ = value;
        
        return this;
      }
      public Builder clearUserExp() {
        bitField0_ = (bitField0_ & ~0x00400000);
        userExp_ = 0;
        
        return this;
      }
      
      // optional int32 userCredit = 24;
      private int userCredit_ ;
      public boolean hasUserCredit() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getUserCredit() {
        return userCredit_;
      }
      /**
       * Marks field 24 present under builder bit 0x800000.
       */
      public Builder setUserCredit(int value) {
        bitField0_ |= 0x00800000;
        userCredit_ = value;
        
        return this;
      }
      public Builder clearUserCredit() {
        bitField0_ = (bitField0_ & ~0x00800000);
        userCredit_ = 0;
        
        return this;
      }
      
      // optional int32 userGrade = 25;
      private int userGrade_ ;
      public boolean hasUserGrade() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getUserGrade() {
        return userGrade_;
      }
      /**
       * Marks field 25 present under builder bit 0x1000000.
       */
      public Builder setUserGrade(int value) {
        bitField0_ |= 0x01000000;
        userGrade_ = value;
        
        return this;
      }
      public Builder clearUserGrade() {
        bitField0_ = (bitField0_ & ~0x01000000);
        userGrade_ = 0;
        
        return this;
      }
      
      // optional string userGradeName = 26;
      private java.lang.Object userGradeName_ = "";
      public boolean hasUserGradeName() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getUserGradeName() {
        java.lang.Object ref = userGradeName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          userGradeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 26 present under builder bit 0x2000000.
       */
      public Builder setUserGradeName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        userGradeName_ = value;
        
        return this;
      }
      public Builder clearUserGradeName() {
        bitField0_ = (bitField0_ & ~0x02000000);
        userGradeName_ = getDefaultInstance().getUserGradeName();
        
        return this;
      }
      void setUserGradeName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x02000000;
        userGradeName_ = value;
        
      }
      
      // optional string avatarSmall = 27;
      private java.lang.Object avatarSmall_ = "";
      public boolean hasAvatarSmall() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getAvatarSmall() {
        java.lang.Object ref = avatarSmall_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          avatarSmall_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 27 present under builder bit 0x4000000.
       */
      public Builder setAvatarSmall(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        avatarSmall_ = value;
        
        return this;
      }
      public Builder clearAvatarSmall() {
        bitField0_ = (bitField0_ & ~0x04000000);
        avatarSmall_ = getDefaultInstance().getAvatarSmall();
        
        return this;
      }
      void setAvatarSmall(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x04000000;
        avatarSmall_ = value;
        
      }
      
      // optional string avatarNormal = 28;
      private java.lang.Object avatarNormal_ = "";
      public boolean hasAvatarNormal() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getAvatarNormal() {
        java.lang.Object ref = avatarNormal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          avatarNormal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 28 present under builder bit 0x8000000.
       */
      public Builder setAvatarNormal(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        avatarNormal_ = value;
        
        return this;
      }
      public Builder clearAvatarNormal() {
        bitField0_ = (bitField0_ & ~0x08000000);
        avatarNormal_ = getDefaultInstance().getAvatarNormal();
        
        return this;
      }
      void setAvatarNormal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x08000000;
        avatarNormal_ = value;
        
      }
      
      // optional string avatarLarge = 29;
      private java.lang.Object avatarLarge_ = "";
      public boolean hasAvatarLarge() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getAvatarLarge() {
        java.lang.Object ref = avatarLarge_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          avatarLarge_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks field 29 present under builder bit 0x10000000.
       */
      public Builder setAvatarLarge(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        avatarLarge_ = value;
        
        return this;
      }
      public Builder clearAvatarLarge() {
        bitField0_ = (bitField0_ & ~0x10000000);
        avatarLarge_ = getDefaultInstance().getAvatarLarge();
        
        return this;
      }
      void setAvatarLarge(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x10000000;
        avatarLarge_ = value;
        
      }
      
      // optional int32 favouredCount = 30;
      private int favouredCount_ ;
      public boolean hasFavouredCount() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public int getFavouredCount() {
        return favouredCount_;
      }
      /**
       * Marks field 30 present under builder bit 0x20000000, even for 0.
       */
      public Builder setFavouredCount(int value) {
        bitField0_ |= 0x20000000;
        favouredCount_ = value;
        
        return this;
      }
      public Builder clearFavouredCount() {
        bitField0_ = (bitField0_ & ~0x20000000);
        favouredCount_ = 0;
        
        return this;
      }
      
      // optional bool isFavour = 31;
      private boolean isFavour_ ;
      public boolean hasIsFavour() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public boolean getIsFavour() {
        return isFavour_;
      }
      /**
       * Marks field 31 present. An explicit false is still written as one byte.
       */
      public Builder setIsFavour(boolean value) {
        bitField0_ |= 0x40000000;
        isFavour_ = value;
        
        return this;
      }
      /**
       * Resets to false and drops bit 0x40000000, so the field is omitted.
       */
      public Builder clearIsFavour() {
        bitField0_ = (bitField0_ & ~0x40000000);
        isFavour_ = false;
        
        return this;
      }
      
      // repeated Review_ListByShop_Item_Photos photos = 32;
      private java.util.List<Review_ListByShop_Item_Photos> photos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for photos, using the sign bit 0x80000000 as the ownership flag. The first
       * change copies into a new ArrayList.
       */
      private void ensurePhotosIsMutable() {
        if (!((bitField0_ & 0x80000000) == 0x80000000)) {
          photos_ = new java.util.ArrayList<Review_ListByShop_Item_Photos>(photos_);
          bitField0_ |= 0x80000000;
         }
      }
      
      public java.util.List<Review_ListByShop_Item_Photos> getPhotosList() {
        // Read-only view of the current photo list.
        return java.util.Collections.unmodifiableList(photos_);
      }
      public int getPhotosCount() {
        return photos_.size();
      }
      public Review_ListByShop_Item_Photos getPhotos(int index) {
        return photos_.get(index);
      }
      /**
       * Rejects null, copies if needed, and replaces the photo at an existing index.
       */
      public Builder setPhotos(
          int index, Review_ListByShop_Item_Photos value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.set(index, value);
        
        return this;
      }
      /**
       * Snapshots the sub-builder with build(), so later edits to it do not change this list.
       */
      public Builder setPhotos(
          int index, Review_ListByShop_Item_Photos.Builder builderForValue) {
        ensurePhotosIsMutable();
        photos_.set(index, builderForValue.build());
        
        return this;
      }
      /**
       * Rejects null and appends after any needed copy. The parser also uses this for each photo
       * it reads.
       */
      public Builder addPhotos(Review_ListByShop_Item_Photos value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.add(value);
        
        return this;
      }
      public Builder addPhotos(
          int index, Review_ListByShop_Item_Photos value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.add(index, value);
        
        return this;
      }
      public Builder addPhotos(
          Review_ListByShop_Item_Photos.Builder builderForValue) {
        ensurePhotosIsMutable();
        photos_.add(builderForValue.build());
        
        return this;
      }
      /**
       * Inserts a built snapshot at index, which may be 0 to count inclusive.
       */
      public Builder addPhotos(
          int index, Review_ListByShop_Item_Photos.Builder builderForValue) {
        ensurePhotosIsMutable();
        photos_.add(index, builderForValue.build());
        
        return this;
      }
      /**
       * Takes ownership, then appends each photo from the Iterable in order.
       */
      public Builder addAllPhotos(
          java.lang.Iterable<? extends Review_ListByShop_Item_Photos> values) {
        ensurePhotosIsMutable();
        super.addAll(values, photos_);
        
        return this;
      }
      /**
       * Goes back to the shared empty list and drops the sign-bit ownership flag.
       */
      public Builder clearPhotos() {
        photos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x80000000);
        
        return this;
      }
      /**
       * Copies before removing, because the list may be shared with a built item or unmodifiable.
       */
      public Builder removePhotos(int index) {
        ensurePhotosIsMutable();
        photos_.remove(index);
        
        return this;
      }
    }
    
    static {
      // Creates the default item without a builder and gives it empty strings, zeros, false and
      // empty lists.
      defaultInstance = new Review_ListByShop_Item(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of one review item, implemented by both the message and its builder. Scalars
   * pair a has-method with a getter that returns "", 0 or false when absent, and repeated fields
   * expose list, count and indexed access.
   */
  public interface Review_ListByShop_ItemOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional string rid = 1;
    boolean hasRid();
    String getRid();
    
    // optional string sid = 2;
    boolean hasSid();
    String getSid();
    
    // optional string shopName = 3;
    boolean hasShopName();
    String getShopName();
    
    // optional string shopSubName = 4;
    boolean hasShopSubName();
    String getShopSubName();
    
    // optional string shopAlias = 5;
    boolean hasShopAlias();
    String getShopAlias();
    
    // optional string contentRaw = 6;
    boolean hasContentRaw();
    String getContentRaw();
    
    // optional string contentPlain = 7;
    boolean hasContentPlain();
    String getContentPlain();
    
    // optional string defectRaw = 8;
    boolean hasDefectRaw();
    String getDefectRaw();
    
    // optional string defectPlain = 9;
    boolean hasDefectPlain();
    String getDefectPlain();
    
    // optional string postTime = 10;
    boolean hasPostTime();
    String getPostTime();
    
    // optional int32 grade = 11;
    boolean hasGrade();
    int getGrade();
    
    // optional int32 enviromentScore = 12;
    boolean hasEnviromentScore();
    int getEnviromentScore();
    
    // optional int32 consume = 13;
    boolean hasConsume();
    int getConsume();
    
    // optional int32 serviceScore = 14;
    boolean hasServiceScore();
    int getServiceScore();
    
    // optional int32 tasteScore = 15;
    boolean hasTasteScore();
    int getTasteScore();
    
    // repeated string features = 16;
    java.util.List<String>
        getFeaturesList();
    int getFeaturesCount();
    /**
     * Indexed access, valid from 0 to getFeaturesCount() minus one.
     */
    String getFeatures(int index);
    
    // repeated string atmospheres = 17;
    java.util.List<String>
        getAtmospheresList();
    int getAtmospheresCount();
    String getAtmospheres(int index);
    
    // repeated string recommendFoods = 18;
    java.util.List<String>
        getRecommendFoodsList();
    int getRecommendFoodsCount();
    String getRecommendFoods(int index);
    
    // repeated string parkingStats = 19;
    java.util.List<String>
        getParkingStatsList();
    int getParkingStatsCount();
    String getParkingStats(int index);
    
    // optional string parkingInfo = 20;
    boolean hasParkingInfo();
    String getParkingInfo();
    
    // optional string uin = 21;
    boolean hasUin();
    String getUin();
    
    // optional string nickname = 22;
    boolean hasNickname();
    String getNickname();
    
    // optional int32 userExp = 23;
    boolean hasUserExp();
    int getUserExp();
    
    // optional int32 userCredit = 24;
    boolean hasUserCredit();
    int getUserCredit();
    
    // optional int32 userGrade = 25;
    boolean hasUserGrade();
    int getUserGrade();
    
    // optional string userGradeName = 26;
    boolean hasUserGradeName();
    String getUserGradeName();
    
    // optional string avatarSmall = 27;
    boolean hasAvatarSmall();
    String getAvatarSmall();
    
    // optional string avatarNormal = 28;
    boolean hasAvatarNormal();
    String getAvatarNormal();
    
    // optional string avatarLarge = 29;
    boolean hasAvatarLarge();
    String getAvatarLarge();
    
    // optional int32 favouredCount = 30;
    boolean hasFavouredCount();
    int getFavouredCount();
    
    // optional bool isFavour = 31;
    boolean hasIsFavour();
    boolean getIsFavour();
    
    // repeated Review_ListByShop_Item_Photos photos = 32;
    java.util.List<Review_ListByShop_Item_Photos> 
        getPhotosList();
    /**
     * Indexed access, valid from 0 to getPhotosCount() minus one.
     */
    Review_ListByShop_Item_Photos getPhotos(int index);
    int getPhotosCount();
  }
}
