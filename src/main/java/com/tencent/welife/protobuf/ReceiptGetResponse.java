/*
 * Defines five immutable protocol-buffer-lite message types that make up a receipt response, each
 * with a mutable nested Builder. Receipt_Get is the top level: it holds one Receipt_Get_Task, one
 * Receipt_Get_Rule, four strings and a repeated list of Receipt_Get_ActRule entries; the task in
 * turn holds strings, int32 counters and a repeated list of Receipt_Get_Receipts entries. Parsing
 * runs newBuilder(), then Builder.mergeFrom(CodedInputStream), which reads one tag at a time into
 * builder fields and presence bits, then buildParsed(), which moves them into a new message
 * through buildPartial(). Writing runs getSerializedSize(), which caches sizes, before writeTo()
 * emits the set fields in field-number order. String fields are held as either String or
 * ByteString and converted lazily, and each type's static block builds the shared default instance
 * that unset message fields and the mergeFrom shortcuts compare against.
 */
package com.tencent.welife.protobuf;

/**
 * Holder for the nested message, builder and accessor-interface types; the private constructor
 * below means it is never instantiated and only serves as a namespace.
 */
public final class ReceiptGetResponse {
  private ReceiptGetResponse() {}
  /**
   * Called with a lite extension registry, but the body is empty, so there is nothing in these
   * messages for it to add and the registry is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Top-level immutable message: a task, a rule, four optional strings and a repeated list of
   * activity-rule entries. Instances come from its Builder or from the parseFrom family; once
   * built, only the lazy string caches and memoized size and initialization values change.
   */
  public static final class Receipt_Get extends
      com.google.protobuf.GeneratedMessageLite
      implements Receipt_GetOrBuilder {
    // Use Receipt_Get.newBuilder() to construct.
    private Receipt_Get(Builder builder) {
      // Lets the lite base class take what it needs from the builder; buildPartial copies the
      // field values and presence bits across right after this constructor returns.
      super(builder);
    }
    /**
     * Used only by the static block below to create the default instance; it leaves every field at
     * its Java default (null or zero) until initFields fills in the protocol defaults.
     */
    private Receipt_Get(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared, fully defaulted instance: getTask/getRule fall back to the nested types'
     * equivalents, and Builder.mergeFrom returns early when handed exactly this object, compared
     * by identity rather than by content.
     */
    private static final Receipt_Get defaultInstance;
    public static Receipt_Get getDefaultInstance() {
      return defaultInstance;
    }
    
    public Receipt_Get getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits for the singular fields: 0x01 task, 0x02 rule, 0x04 sid, 0x08 shopName, 0x10
     * shopSubName, 0x20 firstReward. The repeated actRule list has no bit here; its emptiness
     * stands in for presence.
     */
    private int bitField0_;
    /**
     * Field numbers are fixed by the wire format: they appear in the tags that writeTo emits and
     * that Builder.mergeFrom switches on (field 1 with wire type 2 gives tag 10).
     */
    public static final int TASK_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: it holds either the value given to the builder or
     * Receipt_Get_Task's default instance, so getTask can be chained without a null check even
     * when hasTask is false.
     */
    private com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task task_;
    /**
     * Tells an explicitly set task apart from the default one, since getTask returns a usable
     * default object either way.
     */
    public boolean hasTask() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task getTask() {
      return task_;
    }
    
    public static final int RULE_FIELD_NUMBER = 2;
    /**
     * Like task_, holds the default Receipt_Get_Rule instance when unset, so getRule never returns
     * null.
     */
    private com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule rule_;
    public boolean hasRule() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule getRule() {
      return rule_;
    }
    
    public static final int SID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below swap
     * it lazily between forms so each conversion is paid at most once per form.
     */
    private java.lang.Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the cached String directly; otherwise decodes the stored bytes as UTF-8 and returns
     * the result.
     */
    public java.lang.String getSid() {
      java.lang.Object ref = sid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For malformed
        // input the field keeps the raw bytes, so writeTo still emits exactly what was parsed, and
        // each call decodes again into a String with replacement characters.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    /**
     * Serialization path for field 3: encodes a cached String to UTF-8 once and keeps the
     * ByteString, so getSerializedSize and writeTo, which both call this, do not encode twice.
     */
    private com.google.protobuf.ByteString getSidBytes() {
      java.lang.Object ref = sid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replacing the String with its bytes is harmless for readers: getSid decodes them back
        // (and re-caches the String) the next time it is called.
        sid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int SHOPNAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as sid_, for field 4 with presence bit 0x08.
     */
    private java.lang.Object shopName_;
    public boolean hasShopName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes and caches exactly as getSid does; invalid UTF-8 stays stored as bytes.
     */
    public java.lang.String getShopName() {
      java.lang.Object ref = shopName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shopName_ = s;
        }
        return s;
      }
    }
    /**
     * Supplies field 4's bytes to getSerializedSize and writeTo, caching the UTF-8 encoding in
     * place of the String.
     */
    private com.google.protobuf.ByteString getShopNameBytes() {
      java.lang.Object ref = shopName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shopName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int SHOPSUBNAME_FIELD_NUMBER = 5;
    /**
     * Same dual-form storage as sid_, for field 5 with presence bit 0x10.
     */
    private java.lang.Object shopSubName_;
    public boolean hasShopSubName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Lazy UTF-8 decode with caching only when the bytes are valid, as in getSid.
     */
    public java.lang.String getShopSubName() {
      java.lang.Object ref = shopSubName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shopSubName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches for the size and write passes of field 5.
     */
    private com.google.protobuf.ByteString getShopSubNameBytes() {
      java.lang.Object ref = shopSubName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shopSubName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int FIRSTREWARD_FIELD_NUMBER = 6;
    /**
     * Same dual-form storage as sid_, for field 6 with presence bit 0x20.
     */
    private java.lang.Object firstReward_;
    public boolean hasFirstReward() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Lazy UTF-8 decode with conditional caching, as in getSid.
     */
    public java.lang.String getFirstReward() {
      java.lang.Object ref = firstReward_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          firstReward_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches for the size and write passes of field 6.
     */
    private com.google.protobuf.ByteString getFirstRewardBytes() {
      java.lang.Object ref = firstReward_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        firstReward_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int ACTRULE_FIELD_NUMBER = 7;
    /**
     * In a built message this list is always unmodifiable: it is either Collections.emptyList, a
     * list wrapped with unmodifiableList by Builder.buildPartial, or another message's list
     * adopted by Builder.mergeFrom. Callers therefore cannot alter a message through
     * getActRuleList.
     */
    private java.util.List<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule> actRule_;
    public java.util.List<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule> getActRuleList() {
      return actRule_;
    }
    /**
     * Returns the same list object as getActRuleList, typed for code that accepts either messages
     * or builders through the OrBuilder interface.
     */
    public java.util.List<? extends com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRuleOrBuilder> 
        getActRuleOrBuilderList() {
      return actRule_;
    }
    public int getActRuleCount() {
      return actRule_.size();
    }
    /**
     * Indexes straight into the list, so an index outside 0 to getActRuleCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule getActRule(int index) {
      return actRule_.get(index);
    }
    public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRuleOrBuilder getActRuleOrBuilder(
        int index) {
      return actRule_.get(index);
    }
    
    /**
     * Runs only from the static block on the default instance; built messages get every field from
     * Builder.buildPartial instead, which is why the default values are also repeated in the
     * builder's field initializers and clear().
     */
    private void initFields() {
      task_ = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.getDefaultInstance();
      rule_ = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.getDefaultInstance();
      sid_ = "";
      shopName_ = "";
      shopSubName_ = "";
      firstReward_ = "";
      actRule_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized. This message has no
     * required fields, so the computation below can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      // Nothing to check here: no field is required and nested messages are not examined, so every
      // instance reports true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits set fields in ascending field-number order, each preceded by its tag; unset singular
     * fields are skipped entirely, so a parser of the output sees them as absent.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the sizes first, so the length prefixes that writeMessage writes for
      // the nested task, rule and actRule messages come from their cached sizes, and the string
      // fields are already held as ByteString.
      getSerializedSize();
      // Presence, not value, decides what is written: after setSid("") the bit is set, so field 3
      // is emitted as tag 26 plus a zero length, two bytes in total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, task_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, rule_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSidBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getShopSubNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getFirstRewardBytes());
      }
      // Each list entry is written as its own field-7 record in list order; an empty list writes
      // nothing and needs no presence bit.
      for (int i = 0; i < actRule_.size(); i++) {
        output.writeMessage(7, actRule_.get(i));
      }
    }
    
    /**
     * -1 means not yet computed. Caching is valid because a built message's content does not
     * change; the string form swaps above alter the Java representation but not the encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: with only sid set to "ab", computeBytesSize(3, ...) gives 1 tag byte + 1
      // length byte + 2 data bytes = 4. A present but empty task adds computeMessageSize(1, ...) =
      // 1 tag + 1 length + 0 = 2.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, task_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, rule_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSidBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getShopSubNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getFirstRewardBytes());
      }
      // Repeated entries are each sized with their own tag and length prefix, matching the loop in
      // writeTo one-for-one.
      for (int i = 0; i < actRule_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, actRule_.get(i));
      }
      // Stored so that writeTo and any enclosing message sizing this one as a nested field do not
      // walk the fields again.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Defers Java object-serialization replacement to the GeneratedMessageLite base class.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder, the inherited mergeFrom for
     * the given input type (which ends in the stream overload of Builder.mergeFrom), then
     * buildParsed. Malformed input surfaces as InvalidProtocolBufferException from the merge step.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The cast brings the inherited mergeFrom result back to this Builder type so the private
      // buildParsed can be reached.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the whole remaining stream must be a single message;
     * concatenated messages would be merged into one.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * For streams holding several messages, each preceded by its varint length. Returns null
     * instead of throwing when the stream is already at its end before a length prefix, which lets
     * callers loop until null.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // False means no message was available; a truncated message or a stream ending mid-length
      // throws instead.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast here: this overload is declared directly on Builder and already returns Builder.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts from an empty builder whose fields equal the default instance and whose presence bits
     * are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype's set fields into a new builder through mergeFrom, so the prototype's
     * unset fields stay unset in the builder.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Snapshot for modification: the builder shares nothing mutable with this message, since any
     * list it receives is copied before the builder alters it.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart used both for hand-built messages and for parsing. Its bitField0_ uses
     * 0x01 through 0x20 for presence like the message, plus 0x40, which records that actRule_ is a
     * private ArrayList this builder may modify in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get, Builder>
        implements com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_GetOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get.newBuilder()
      private Builder() {
        // Calls an empty hook, so a new builder starts with the field initializer values only.
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit. Clearing 0x40 matters: actRule_ is
       * now the immutable empty list, so the next add must go through ensureActRuleIsMutable and
       * make a fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        task_ = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        rule_ = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        shopSubName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        firstReward_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        actRule_ = java.util.Collections.emptyList();
        // Without this, ensureActRuleIsMutable would skip the copy and the next add would fail on
        // the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder. As a side effect
       * buildPartial wraps this builder's list and clears its 0x40 bit, so both builders share the
       * read-only list until either one adds, which copies first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get.getDefaultInstance();
      }
      
      /**
       * Would reject an uninitialized result with UninitializedMessageException, but isInitialized
       * is always true for this type, so build and buildPartial return equal results.
       */
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get build() {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parsing counterpart of build: the same check, but failures are reported as
       * InvalidProtocolBufferException to match the parseFrom signatures.
       */
      private com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Moves the builder state into a new message. Presence bits are copied one by one from
       * from_bitField0_ into to_bitField0_ so the builder-only 0x40 bit never reaches the message;
       * values are copied whether set or not, so unset fields carry their defaults.
       */
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get buildPartial() {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get result = new com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get(this);
        // Read once into a local so the later change to bitField0_ for the list does not affect
        // the presence bits passed on.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The task reference is shared, not copied; that is fine because Receipt_Get_Task
        // instances are immutable.
        result.task_ = task_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rule_ = rule_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.shopName_ = shopName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.shopSubName_ = shopSubName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.firstReward_ = firstReward_;
        // Hand-off of the list: once wrapped read-only and with 0x40 cleared, later builder edits
        // copy into a new ArrayList. Example: addActRule(a), build() gives a message list [a];
        // addActRule(b) then copies, so the builder holds [a, b] while the message still holds
        // [a].
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          actRule_ = java.util.Collections.unmodifiableList(actRule_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.actRule_ = actRule_;
        // Only the translated bits are assigned, so the message's hasX methods report exactly what
        // was set on the builder.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Merges another message into this builder: singular sub-messages are merged field by field,
       * singular strings replace the current value when set in other, and repeated entries are
       * appended after the existing ones.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get other) {
        // Identity shortcut: the default instance has nothing set, so merging it cannot change
        // anything. A different instance with equal content still runs the full merge.
        if (other == com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get.getDefaultInstance()) return this;
        if (other.hasTask()) {
          // Merged rather than replaced, so fields set on the current task but not on other's task
          // survive.
          mergeTask(other.getTask());
        }
        if (other.hasRule()) {
          mergeRule(other.getRule());
        }
        if (other.hasSid()) {
          // Goes through getSid, which decodes other's bytes to a String; setSid rejects null, but
          // getSid never returns null here.
          setSid(other.getSid());
        }
        if (other.hasShopName()) {
          setShopName(other.getShopName());
        }
        if (other.hasShopSubName()) {
          setShopSubName(other.getShopSubName());
        }
        if (other.hasFirstReward()) {
          setFirstReward(other.getFirstReward());
        }
        // Nothing happens for an empty incoming list, so merging cannot clear entries.
        if (!other.actRule_.isEmpty()) {
          // Adopts other's list without copying; it is read-only, and clearing 0x40 makes sure any
          // later edit copies it first.
          if (actRule_.isEmpty()) {
            actRule_ = other.actRule_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Copy-on-write before appending. Example: builder holding [a], other holding [b, c]
            // ends with [a, b, c] in a list owned by this builder.
            ensureActRuleIsMutable();
            actRule_.addAll(other.actRule_);
          }
          
        }
        return this;
      }
      
      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Core parse loop. Each tag packs field number and wire type as (field << 3) | type; known
       * tags fill fields and set presence bits, unknown ones are handed to parseUnknownField.
       * Fields repeated in the input follow protobuf merge rules: later scalars win, sub-messages
       * merge, list entries append.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          // readTag returns 0 at the end of the input or at the end of the enclosing
          // length-limited region for nested messages.
          int tag = input.readTag();
          switch (tag) {
            // Normal end of the message; every field read so far stays in the builder.
            case 0:
              
              return this;
            default: {
              // Unknown fields are skipped and not kept, so re-serializing a parsed message drops
              // them. A false result means an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 = field 1 (task) with wire type 2, length-delimited.
            case 10: {
              com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.Builder subBuilder = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.newBuilder();
              // Starts from the task already present, so two field-1 records in one input are
              // merged instead of the second replacing the first.
              if (hasTask()) {
                subBuilder.mergeFrom(getTask());
              }
              // Reads the length prefix and parses exactly that many bytes into subBuilder through
              // the nested type's own mergeFrom loop.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is enough here because Receipt_Get_Task has no required fields to
              // check.
              setTask(subBuilder.buildPartial());
              break;
            }
            // Tag 18 = field 2 (rule) with wire type 2; merged the same way as the task.
            case 18: {
              com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.Builder subBuilder = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.newBuilder();
              if (hasRule()) {
                subBuilder.mergeFrom(getRule());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRule(subBuilder.buildPartial());
              break;
            }
            // Tag 26 = field 3 (sid). The bytes are stored raw without UTF-8 validation; decoding
            // is deferred to getSid.
            case 26: {
              bitField0_ |= 0x00000004;
              sid_ = input.readBytes();
              break;
            }
            // Tag 34 = field 4 (shopName), stored as raw bytes.
            case 34: {
              bitField0_ |= 0x00000008;
              shopName_ = input.readBytes();
              break;
            }
            // Tag 42 = field 5 (shopSubName), stored as raw bytes.
            case 42: {
              bitField0_ |= 0x00000010;
              shopSubName_ = input.readBytes();
              break;
            }
            // Tag 50 = field 6 (firstReward), stored as raw bytes.
            case 50: {
              bitField0_ |= 0x00000020;
              firstReward_ = input.readBytes();
              break;
            }
            // Tag 58 = field 7 with wire type 2 (7 << 3 | 2 = 58). Each occurrence is one ActRule
            // entry, so entries accumulate in input order.
            case 58: {
              com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule.Builder subBuilder = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Appends through addActRule, which makes the list mutable on the first entry.
              addActRule(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Presence bits 0x01 to 0x20 plus the 0x40 list-ownership flag described on the class.
       */
      private int bitField0_;
      
      /**
       * Starts as the default task so getTask on a fresh builder returns a usable object, matching
       * the message side.
       */
      private com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task task_ = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.getDefaultInstance();
      public boolean hasTask() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task getTask() {
        return task_;
      }
      /**
       * Replaces the whole task and marks it present; null is rejected so task_ can never hold
       * null.
       */
      public Builder setTask(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task value) {
        if (value == null) {
          throw new NullPointerException();
        }
        task_ = value;
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder at once, so later changes to builderForValue do not show up in
       * this builder.
       */
      public Builder setTask(
          com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.Builder builderForValue) {
        task_ = builderForValue.build();
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If a non-default task is already present, value is merged into a copy of it; otherwise
       * value replaces it. Example: a current task with only uin set, merged with a value with
       * only status set, ends with both set.
       */
      public Builder mergeTask(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            task_ != com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.getDefaultInstance()) {
          task_ =
            com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.newBuilder(task_).mergeFrom(value).buildPartial();
        } else {
          task_ = value;
        }
        
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default task and clears bit 0x01, so hasTask turns false and writeTo will
       * skip field 1.
       */
      public Builder clearTask() {
        task_ = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Starts as the default rule so getRule never returns null.
       */
      private com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule rule_ = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.getDefaultInstance();
      public boolean hasRule() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule getRule() {
        return rule_;
      }
      /**
       * Replaces the rule and marks it present; null is rejected.
       */
      public Builder setRule(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule value) {
        if (value == null) {
          throw new NullPointerException();
        }
        rule_ = value;
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds builderForValue at once; later changes to it are not seen.
       */
      public Builder setRule(
          com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.Builder builderForValue) {
        rule_ = builderForValue.build();
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same merge-or-replace logic as mergeTask, keyed on bit 0x02 and the default-rule identity.
       */
      public Builder mergeRule(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            rule_ != com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.getDefaultInstance()) {
          rule_ =
            com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
        } else {
          rule_ = value;
        }
        
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default rule and clears bit 0x02.
       */
      public Builder clearRule() {
        rule_ = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Like the message field, holds a String or ByteString; it is a ByteString only after
       * parsing or the package-private ByteString setter.
       */
      private java.lang.Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, caches the decoded String without a UTF-8 check, so after this
       * call the field holds the decoded text and a later build encodes that text instead of the
       * raw bytes.
       */
      public java.lang.String getSid() {
        java.lang.Object ref = sid_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null and marks field 3 present even for an empty string, so setSid("") still puts
       * the field on the wire.
       */
      public Builder setSid(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sid_ = value;
        
        return this;
      }
      /**
       * Resets to the default instance's value and clears bit 0x04; the default instance was
       * initialized with "" for this field.
       */
      public Builder clearSid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sid_ = getDefaultInstance().getSid();
        
        return this;
      }
      /**
       * Stores raw bytes, used by the parse loop's path of keeping wire bytes; no null check, and
       * decoding waits until getSid.
       */
      void setSid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        sid_ = value;
        
      }
      
      /**
       * Dual-form storage for field 4, presence bit 0x08.
       */
      private java.lang.Object shopName_ = "";
      public boolean hasShopName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes and caches unconditionally, as in the builder's getSid.
       */
      public java.lang.String getShopName() {
        java.lang.Object ref = shopName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          shopName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x08 even for an empty string.
       */
      public Builder setShopName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        shopName_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x08 and restores the default value.
       */
      public Builder clearShopName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        shopName_ = getDefaultInstance().getShopName();
        
        return this;
      }
      /**
       * Raw-bytes setter for field 4; decoding is deferred to getShopName.
       */
      void setShopName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        shopName_ = value;
        
      }
      
      /**
       * Dual-form storage for field 5, presence bit 0x10.
       */
      private java.lang.Object shopSubName_ = "";
      public boolean hasShopSubName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Decodes and caches unconditionally, as in the builder's getSid.
       */
      public java.lang.String getShopSubName() {
        java.lang.Object ref = shopSubName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          shopSubName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x10 even for an empty string.
       */
      public Builder setShopSubName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        shopSubName_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x10 and restores the default value.
       */
      public Builder clearShopSubName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        shopSubName_ = getDefaultInstance().getShopSubName();
        
        return this;
      }
      /**
       * Raw-bytes setter for field 5; decoding is deferred to getShopSubName.
       */
      void setShopSubName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        shopSubName_ = value;
        
      }
      
      /**
       * Dual-form storage for field 6, presence bit 0x20.
       */
      private java.lang.Object firstReward_ = "";
      public boolean hasFirstReward() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and caches unconditionally, as in the builder's getSid.
       */
      public java.lang.String getFirstReward() {
        java.lang.Object ref = firstReward_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          firstReward_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x20 even for an empty string.
       */
      public Builder setFirstReward(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        firstReward_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x20 and restores the default value.
       */
      public Builder clearFirstReward() {
        bitField0_ = (bitField0_ & ~0x00000020);
        firstReward_ = getDefaultInstance().getFirstReward();
        
        return this;
      }
      /**
       * Raw-bytes setter for field 6; decoding is deferred to getFirstReward.
       */
      void setFirstReward(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        firstReward_ = value;
        
      }
      
      /**
       * Starts as the shared immutable empty list; bit 0x40 stays clear until the first change
       * copies it into an ArrayList of this builder's own.
       */
      private java.util.List<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule> actRule_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard that every list mutator calls first. The copy happens at most once per
       * ownership period; buildPartial, clear, clearActRule and list adoption in mergeFrom end
       * that period by clearing 0x40.
       */
      private void ensureActRuleIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          // Copying, not wrapping, is what keeps a message built earlier from seeing entries added
          // afterwards.
          actRule_ = new java.util.ArrayList<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule>(actRule_);
          bitField0_ |= 0x00000040;
         }
      }
      
      /**
       * Read-only view, so callers must use the builder's methods to change entries and cannot
       * bypass the copy-on-write flag.
       */
      public java.util.List<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule> getActRuleList() {
        return java.util.Collections.unmodifiableList(actRule_);
      }
      public int getActRuleCount() {
        return actRule_.size();
      }
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule getActRule(int index) {
        return actRule_.get(index);
      }
      /**
       * Replaces an existing entry; index must lie in 0 to getActRuleCount()-1, otherwise the list
       * throws IndexOutOfBoundsException after the copy has been made.
       */
      public Builder setActRule(
          int index, com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActRuleIsMutable();
        actRule_.set(index, value);
        
        return this;
      }
      /**
       * Builds builderForValue at once and stores the result at index.
       */
      public Builder setActRule(
          int index, com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule.Builder builderForValue) {
        ensureActRuleIsMutable();
        actRule_.set(index, builderForValue.build());
        
        return this;
      }
      /**
       * Appends at the end; null is rejected before the list is touched.
       */
      public Builder addActRule(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActRuleIsMutable();
        actRule_.add(value);
        
        return this;
      }
      /**
       * Inserts at index, shifting later entries right; index may equal the count to append.
       */
      public Builder addActRule(
          int index, com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActRuleIsMutable();
        actRule_.add(index, value);
        
        return this;
      }
      /**
       * Appends the built value; later changes to builderForValue are not reflected.
       */
      public Builder addActRule(
          com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule.Builder builderForValue) {
        ensureActRuleIsMutable();
        actRule_.add(builderForValue.build());
        
        return this;
      }
      /**
       * Inserts the built value at index, which must lie in 0 to getActRuleCount().
       */
      public Builder addActRule(
          int index, com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule.Builder builderForValue) {
        ensureActRuleIsMutable();
        actRule_.add(index, builderForValue.build());
        
        return this;
      }
      /**
       * Bulk append: makes the list mutable, then hands values and the list to the lite base
       * builder's addAll, which adds them in iteration order.
       */
      public Builder addAllActRule(
          java.lang.Iterable<? extends com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule> values) {
        ensureActRuleIsMutable();
        super.addAll(values, actRule_);
        
        return this;
      }
      /**
       * Drops every entry by switching back to the shared empty list and clearing 0x40 so the next
       * add allocates a fresh list.
       */
      public Builder clearActRule() {
        actRule_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        
        return this;
      }
      /**
       * Removes one entry, shifting later ones left; an out-of-range index throws
       * IndexOutOfBoundsException.
       */
      public Builder removeActRule(int index) {
        ensureActRuleIsMutable();
        actRule_.remove(index);
        
        return this;
      }
    }
    
    static {
      // The no-init constructor comes first, then initFields, because the nested types' default
      // instances used by initFields must exist; they are set up by their own static blocks when
      // first referenced.
      defaultInstance = new Receipt_Get(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by Receipt_Get and its Builder, so code that only reads fields can take
   * either one without building first.
   */
  public interface Receipt_GetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasTask();
    com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task getTask();
    
    boolean hasRule();
    com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule getRule();
    
    boolean hasSid();
    java.lang.String getSid();
    
    boolean hasShopName();
    java.lang.String getShopName();
    
    boolean hasShopSubName();
    java.lang.String getShopSubName();
    
    boolean hasFirstReward();
    java.lang.String getFirstReward();
    
    java.util.List<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule> 
        getActRuleList();
    com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule getActRule(int index);
    int getActRuleCount();
  }
  /**
   * Immutable nested task message carrying two identifying strings, four int32 counters, a string
   * key and a repeated list of receipt entries. It is held in Receipt_Get's field 1 and parsed
   * there through its own Builder.
   */
  public static final class Receipt_Get_Task extends
      com.google.protobuf.GeneratedMessageLite
      implements Receipt_Get_TaskOrBuilder {
    // Use Receipt_Get_Task.newBuilder() to construct.
    private Receipt_Get_Task(Builder builder) {
      super(builder);
    }
    /**
     * Reserved for the static block's default instance; fields stay null or zero until initFields
     * runs.
     */
    private Receipt_Get_Task(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared default task, returned by Receipt_Get.getTask when no task is set and used in
     * identity checks by mergeFrom and mergeTask.
     */
    private static final Receipt_Get_Task defaultInstance;
    public static Receipt_Get_Task getDefaultInstance() {
      return defaultInstance;
    }
    
    public Receipt_Get_Task getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits: 0x01 uin, 0x02 created, 0x04 status, 0x08 consume, 0x10 cashback, 0x20
     * remainUpload, 0x40 beKey. The repeated receipts list has none.
     */
    private int bitField0_;
    public static final int UIN_FIELD_NUMBER = 1;
    /**
     * Holds a String or the raw ByteString read from the wire, swapped lazily by the two accessors
     * below.
     */
    private java.lang.Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on first use; the result replaces the bytes only if they are valid
     * UTF-8, so malformed input is re-emitted unchanged by writeTo.
     */
    public java.lang.String getUin() {
      java.lang.Object ref = uin_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          uin_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 once and caches the ByteString for the size and write passes.
     */
    private com.google.protobuf.ByteString getUinBytes() {
      java.lang.Object ref = uin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int CREATED_FIELD_NUMBER = 2;
    /**
     * Dual-form storage for field 2, presence bit 0x02.
     */
    private java.lang.Object created_;
    public boolean hasCreated() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Lazy decode with caching only for valid UTF-8, as in getUin.
     */
    public java.lang.String getCreated() {
      java.lang.Object ref = created_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          created_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches for field 2's size and write passes.
     */
    private com.google.protobuf.ByteString getCreatedBytes() {
      java.lang.Object ref = created_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        created_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Plain int32; 0 when unset, so hasStatus is the only way to tell an explicit 0 from an absent
     * value.
     */
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getStatus() {
      return status_;
    }
    
    public static final int CONSUME_FIELD_NUMBER = 4;
    /**
     * Plain int32 for field 4; an explicit 0 and an absent value both read as 0 here.
     */
    private int consume_;
    public boolean hasConsume() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getConsume() {
      return consume_;
    }
    
    public static final int CASHBACK_FIELD_NUMBER = 5;
    /**
     * Plain int32 for field 5; check hasCashback to tell 0 from absent.
     */
    private int cashback_;
    public boolean hasCashback() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCashback() {
      return cashback_;
    }
    
    public static final int REMAINUPLOAD_FIELD_NUMBER = 6;
    /**
     * Plain int32 for field 6; check hasRemainUpload to tell 0 from absent.
     */
    private int remainUpload_;
    public boolean hasRemainUpload() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getRemainUpload() {
      return remainUpload_;
    }
    
    public static final int BEKEY_FIELD_NUMBER = 7;
    /**
     * Dual-form storage for field 7, presence bit 0x40.
     */
    private java.lang.Object beKey_;
    public boolean hasBeKey() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Lazy decode with caching only for valid UTF-8, as in getUin.
     */
    public java.lang.String getBeKey() {
      java.lang.Object ref = beKey_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          beKey_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches for field 7's size and write passes.
     */
    private com.google.protobuf.ByteString getBeKeyBytes() {
      java.lang.Object ref = beKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        beKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int RECEIPTS_FIELD_NUMBER = 8;
    /**
     * Unmodifiable in any built task, by the same hand-off rules as Receipt_Get.actRule_: empty
     * list, a list wrapped by buildPartial, or a list adopted from another task in mergeFrom.
     */
    private java.util.List<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts> receipts_;
    public java.util.List<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts> getReceiptsList() {
      return receipts_;
    }
    /**
     * Same list object as getReceiptsList, typed for OrBuilder consumers.
     */
    public java.util.List<? extends com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ReceiptsOrBuilder> 
        getReceiptsOrBuilderList() {
      return receipts_;
    }
    public int getReceiptsCount() {
      return receipts_.size();
    }
    /**
     * Direct index into the list; out-of-range indices throw IndexOutOfBoundsException.
     */
    public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts getReceipts(int index) {
      return receipts_.get(index);
    }
    public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ReceiptsOrBuilder getReceiptsOrBuilder(
        int index) {
      return receipts_.get(index);
    }
    
    /**
     * Runs only for the default instance; built tasks receive every field from
     * Builder.buildPartial.
     */
    private void initFields() {
      uin_ = "";
      created_ = "";
      status_ = 0;
      consume_ = 0;
      cashback_ = 0;
      remainUpload_ = 0;
      beKey_ = "";
      receipts_ = java.util.Collections.emptyList();
    }
    /**
     * No required fields, so the cached value always becomes 1 on first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set fields in order of field number 1 through 7, then one field-8 record per
     * receipt entry.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes this task's size and each receipt's size so writeMessage can emit their length
      // prefixes without recomputing them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUinBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCreatedBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Int32 values use varint encoding: 0 to 127 take one byte after the tag, while any
        // negative value is sign-extended and takes ten bytes.
        output.writeInt32(3, status_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, consume_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, cashback_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, remainUpload_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getBeKeyBytes());
      }
      // One field-8 record per receipt, in list order; an empty list emits nothing.
      for (int i = 0; i < receipts_.size(); i++) {
        output.writeMessage(8, receipts_.get(i));
      }
    }
    
    /**
     * -1 marks a size not yet computed; the value never changes once stored because a built task
     * does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: status 5 alone gives computeInt32Size(3, 5) = 1 tag + 1 value byte = 2;
      // cashback -1 alone gives 1 + 10 = 11.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUinBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCreatedBytes());
      }
      // Int32 sizes depend on the value: 300 needs two varint bytes, so computeInt32Size(3, 300) =
      // 3.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, status_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, consume_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, cashback_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, remainUpload_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getBeKeyBytes());
      }
      // Each receipt adds its tag, its length prefix and its own memoized size.
      for (int i = 0; i < receipts_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, receipts_.get(i));
      }
      // Cached for writeTo and for Receipt_Get's computeMessageSize over field 1.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Defers Java serialization replacement to the lite base class.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Same parse path as Receipt_Get: fresh builder, merge the input, then buildParsed, which
     * cannot fail the initialization check for this type.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads one length-prefixed task; null at a clean end of stream.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    /**
     * Declared directly on Builder, so no cast is needed before buildParsed.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder with all fields at defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, through mergeFrom.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable task builder used by hand and by Receipt_Get's parse loop. Bits 0x01 to 0x40 are
     * presence, and 0x80 marks receipts_ as a private ArrayList this builder may change in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task, Builder>
        implements com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_TaskOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit; clearing 0x80 forces a fresh copy on the next receipt
       * change since the list is again the immutable empty list.
       */
      public Builder clear() {
        super.clear();
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        created_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        cashback_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        remainUpload_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        beKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        receipts_ = java.util.Collections.emptyList();
        // Keeps ensureReceiptsIsMutable from treating the shared empty list as owned.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Builds a snapshot and merges it into a new builder; the original's list becomes read-only
       * and shared until either builder changes it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.getDefaultInstance();
      }
      
      /**
       * The initialization check never fails for this type because no field is required.
       */
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task build() {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parseFrom family so failures surface as InvalidProtocolBufferException.
       */
      private com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values and translates presence bits one by one, keeping the builder-only 0x80 flag
       * out of the message's bits.
       */
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task buildPartial() {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task result = new com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task(this);
        // Captured before the list hand-off below changes bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.created_ = created_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.consume_ = consume_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.cashback_ = cashback_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.remainUpload_ = remainUpload_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.beKey_ = beKey_;
        // List hand-off: wrap read-only, then clear 0x80 so the next builder change copies instead
        // of changing the message's list.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          receipts_ = java.util.Collections.unmodifiableList(receipts_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        // The message now holds the read-only list; the builder still references the same object
        // until its next change copies it.
        result.receipts_ = receipts_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Merges another task: set strings and ints replace current values, and receipts are
       * appended after existing ones.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task other) {
        // Identity shortcut for the default task, which has nothing set.
        if (other == com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Task.getDefaultInstance()) return this;
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasCreated()) {
          setCreated(other.getCreated());
        }
        // Copied only when other has the bit, so an explicit 0 in other overwrites while an absent
        // value leaves this builder's status alone.
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasConsume()) {
          setConsume(other.getConsume());
        }
        if (other.hasCashback()) {
          setCashback(other.getCashback());
        }
        if (other.hasRemainUpload()) {
          setRemainUpload(other.getRemainUpload());
        }
        if (other.hasBeKey()) {
          setBeKey(other.getBeKey());
        }
        // An empty incoming list leaves the current receipts untouched.
        if (!other.receipts_.isEmpty()) {
          // Adopts other's read-only list without copying and clears 0x80 so a later change copies
          // it.
          if (receipts_.isEmpty()) {
            receipts_ = other.receipts_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            // Copies if still shared, then appends; builder [r1] merged with other [r2] gives [r1,
            // r2].
            ensureReceiptsIsMutable();
            receipts_.addAll(other.receipts_);
          }
          
        }
        return this;
      }
      
      /**
       * No required fields, so the builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tag-driven parse loop for a task; a repeated field number overwrites scalars and appends
       * receipts.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input or of the enclosing length-delimited region.
            case 0:
              
              return this;
            // Unknown fields are skipped and dropped; a false return means an end-group tag, which
            // ends this message.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 = field 1 (uin), wire type 2; stored as raw bytes.
            case 10: {
              bitField0_ |= 0x00000001;
              uin_ = input.readBytes();
              break;
            }
            // Tag 18 = field 2 (created), stored as raw bytes.
            case 18: {
              bitField0_ |= 0x00000002;
              created_ = input.readBytes();
              break;
            }
            // Tag 24 = field 3 with wire type 0, a varint (3 << 3 | 0 = 24).
            case 24: {
              bitField0_ |= 0x00000004;
              // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte form of a
              // negative value comes back as that negative int.
              status_ = input.readInt32();
              break;
            }
            // Tag 32 = field 4 (consume), varint.
            case 32: {
              bitField0_ |= 0x00000008;
              consume_ = input.readInt32();
              break;
            }
            // Tag 40 = field 5 (cashback), varint.
            case 40: {
              bitField0_ |= 0x00000010;
              cashback_ = input.readInt32();
              break;
            }
            // Tag 48 = field 6 (remainUpload), varint.
            case 48: {
              bitField0_ |= 0x00000020;
              remainUpload_ = input.readInt32();
              break;
            }
            // Tag 58 = field 7 (beKey), wire type 2. The same number means field 7 of Receipt_Get
            // in that message's loop; tags only have meaning within their own message.
            case 58: {
              bitField0_ |= 0x00000040;
              beKey_ = input.readBytes();
              break;
            }
            // Tag 66 = field 8 with wire type 2 (8 << 3 | 2): one receipt entry per occurrence,
            // appended in input order.
            case 66: {
              com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts.Builder subBuilder = com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial suffices since Receipt_Get_Receipts has no required fields.
              addReceipts(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Presence bits 0x01 to 0x40 and the 0x80 list-ownership flag.
       */
      private int bitField0_;
      
      /**
       * String or ByteString for field 1, presence bit 0x01; ByteString only after parsing or the
       * ByteString setter.
       */
      private java.lang.Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches without a UTF-8 check, so a later build encodes the decoded text.
       */
      public java.lang.String getUin() {
        java.lang.Object ref = uin_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          uin_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x01 even for an empty string, which keeps the field on the wire.
       */
      public Builder setUin(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uin_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x01 and restores the default instance's value.
       */
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uin_ = getDefaultInstance().getUin();
        
        return this;
      }
      /**
       * Stores raw bytes without a null check; decoding waits until getUin.
       */
      void setUin(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        uin_ = value;
        
      }
      
      /**
       * Dual-form storage for field 2, presence bit 0x02.
       */
      private java.lang.Object created_ = "";
      public boolean hasCreated() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getCreated() {
        java.lang.Object ref = created_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          created_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x02 even for an empty string.
       */
      public Builder setCreated(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        created_ = value;
        
        return this;
      }
      public Builder clearCreated() {
        bitField0_ = (bitField0_ & ~0x00000002);
        created_ = getDefaultInstance().getCreated();
        
        return this;
      }
      /**
       * Raw-bytes setter for field 2; decoding waits until getCreated.
       */
      void setCreated(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        created_ = value;
        
      }
      
      /**
       * Int32 status with presence bit 0x04; setting 0 still marks it present.
       */
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getStatus() {
        return status_;
      }
      /**
       * Any int is accepted; negative values will take ten varint bytes on the wire.
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000004;
        status_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x04 and zeroes the value, so writeTo skips field 3.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        
        return this;
      }
      
      /**
       * Int32 consume with presence bit 0x08, same set and clear rules as status.
       */
      private int consume_ ;
      public boolean hasConsume() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getConsume() {
        return consume_;
      }
      public Builder setConsume(int value) {
        bitField0_ |= 0x00000008;
        consume_ = value;
        
        return this;
      }
      public Builder clearConsume() {
        bitField0_ = (bitField0_ & ~0x00000008);
        consume_ = 0;
        
        return this;
      }
      
      /**
       * Int32 cashback with presence bit 0x10, same set and clear rules as status.
       */
      private int cashback_ ;
      public boolean hasCashback() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCashback() {
        return cashback_;
      }
      public Builder setCashback(int value) {
        bitField0_ |= 0x00000010;
        cashback_ = value;
        
        return this;
      }
      public Builder clearCashback() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cashback_ = 0;
        
        return this;
      }
      
      /**
       * Int32 remainUpload with presence bit 0x20, same set and clear rules as status.
       */
      private int remainUpload_ ;
      public boolean hasRemainUpload() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getRemainUpload() {
        return remainUpload_;
      }
      public Builder setRemainUpload(int value) {
        bitField0_ |= 0x00000020;
        remainUpload_ = value;
        
        return this;
      }
      public Builder clearRemainUpload() {
        bitField0_ = (bitField0_ & ~0x00000020);
        remainUpload_ = 0;
        
        return this;
      }
      
      /**
       * Dual-form storage for field 7, presence bit 0x40.
       */
      private java.lang.Object beKey_ = "";
      public boolean hasBeKey() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes and caches without a UTF-8 check, as in getUin.
       */
      public java.lang.String getBeKey() {
        java.lang.Object ref = beKey_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          beKey_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x40 even for an empty string.
       */
      public Builder setBeKey(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        beKey_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x40 and restores the default value.
       */
      public Builder clearBeKey() {
        bitField0_ = (bitField0_ & ~0x00000040);
        beKey_ = getDefaultInstance().getBeKey();
        
        return this;
      }
      /**
       * Raw-bytes setter for field 7; decoding waits until getBeKey.
       */
      void setBeKey(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        beKey_ = value;
        
      }
      
      /**
       * Starts as the shared immutable empty list; owned only once bit 0x80 is set.
       */
      private java.util.List<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts> receipts_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList the first time a change is made after creation, clear, build
       * or adoption, then sets 0x80 so later changes skip the copy.
       */
      private void ensureReceiptsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          receipts_ = new java.util.ArrayList<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts>(receipts_);
          bitField0_ |= 0x00000080;
         }
      }
      
      /**
       * Read-only view, so changes must go through the methods that respect the ownership flag.
       */
      public java.util.List<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts> getReceiptsList() {
        return java.util.Collections.unmodifiableList(receipts_);
      }
      public int getReceiptsCount() {
        return receipts_.size();
      }
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts getReceipts(int index) {
        return receipts_.get(index);
      }
      /**
       * Replaces the entry at index, which must lie in 0 to getReceiptsCount()-1; null is rejected
       * before the copy.
       */
      public Builder setReceipts(
          int index, com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiptsIsMutable();
        receipts_.set(index, value);
        
        return this;
      }
      public Builder setReceipts(
          int index, com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts.Builder builderForValue) {
        ensureReceiptsIsMutable();
        receipts_.set(index, builderForValue.build());
        
        return this;
      }
      /**
       * Appends one receipt; null is rejected before any copy is made.
       */
      public Builder addReceipts(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiptsIsMutable();
        receipts_.add(value);
        
        return this;
      }
      /**
       * Inserts at index in 0 to getReceiptsCount(), shifting later entries right.
       */
      public Builder addReceipts(
          int index, com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReceiptsIsMutable();
        receipts_.add(index, value);
        
        return this;
      }
      public Builder addReceipts(
          com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts.Builder builderForValue) {
        ensureReceiptsIsMutable();
        receipts_.add(builderForValue.build());
        
        return this;
      }
      public Builder addReceipts(
          int index, com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts.Builder builderForValue) {
        ensureReceiptsIsMutable();
        receipts_.add(index, builderForValue.build());
        
        return this;
      }
      /**
       * Makes the list owned, then lets the lite base builder append every value in iteration
       * order.
       */
      public Builder addAllReceipts(
          java.lang.Iterable<? extends com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts> values) {
        ensureReceiptsIsMutable();
        super.addAll(values, receipts_);
        
        return this;
      }
      /**
       * Back to the shared empty list with 0x80 cleared, so the next add allocates anew.
       */
      public Builder clearReceipts() {
        receipts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        
        return this;
      }
      /**
       * Removes one entry; an out-of-range index throws IndexOutOfBoundsException.
       */
      public Builder removeReceipts(int index) {
        ensureReceiptsIsMutable();
        receipts_.remove(index);
        
        return this;
      }
    }
    
    static {
      // Default instance first, then its fields; the list default is Collections.emptyList.
      defaultInstance = new Receipt_Get_Task(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only accessors shared by Receipt_Get_Task and its Builder.
   */
  public interface Receipt_Get_TaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasUin();
    java.lang.String getUin();
    
    boolean hasCreated();
    java.lang.String getCreated();
    
    boolean hasStatus();
    int getStatus();
    
    boolean hasConsume();
    int getConsume();
    
    boolean hasCashback();
    int getCashback();
    
    boolean hasRemainUpload();
    int getRemainUpload();
    
    boolean hasBeKey();
    java.lang.String getBeKey();
    
    java.util.List<com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts> 
        getReceiptsList();
    com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts getReceipts(int index);
    int getReceiptsCount();
  }
  /**
   * Immutable nested rule message with ten singular fields, a mix of int32 values and strings and
   * no repeated field, so its builder has no list ownership flag.
   */
  public static final class Receipt_Get_Rule extends
      com.google.protobuf.GeneratedMessageLite
      implements Receipt_Get_RuleOrBuilder {
    // Use Receipt_Get_Rule.newBuilder() to construct.
    private Receipt_Get_Rule(Builder builder) {
      super(builder);
    }
    /**
     * Reserved for the static block's default instance.
     */
    private Receipt_Get_Rule(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared default rule, returned by Receipt_Get.getRule when unset and used by identity in
     * mergeRule and mergeFrom.
     */
    private static final Receipt_Get_Rule defaultInstance;
    public static Receipt_Get_Rule getDefaultInstance() {
      return defaultInstance;
    }
    
    public Receipt_Get_Rule getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits from 0x001 (srrhid) up to 0x200 (ruleTip), one per field in field-number
     * order.
     */
    private int bitField0_;
    public static final int SRRHID_FIELD_NUMBER = 1;
    /**
     * Int32 field 1; reads 0 when absent, so hasSrrhid is the only way to tell the two apart.
     */
    private int srrhid_;
    public boolean hasSrrhid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSrrhid() {
      return srrhid_;
    }
    
    public static final int SID_FIELD_NUMBER = 2;
    /**
     * String or ByteString for field 2, presence bit 0x002.
     */
    private java.lang.Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes on demand; the String replaces the bytes only when they are valid UTF-8.
     */
    public java.lang.String getSid() {
      java.lang.Object ref = sid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches for the size and write passes of field 2.
     */
    private com.google.protobuf.ByteString getSidBytes() {
      java.lang.Object ref = sid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int BEGINDATE_FIELD_NUMBER = 3;
    /**
     * Dual-form storage for field 3, presence bit 0x004; decoded and encoded lazily like sid_.
     */
    private java.lang.Object beginDate_;
    public boolean hasBeginDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getBeginDate() {
      java.lang.Object ref = beginDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          beginDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBeginDateBytes() {
      java.lang.Object ref = beginDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        beginDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int ENDDATE_FIELD_NUMBER = 4;
    /**
     * Dual-form storage for field 4, presence bit 0x008; decoded and encoded lazily like sid_.
     */
    private java.lang.Object endDate_;
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getEndDate() {
      java.lang.Object ref = endDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          endDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getEndDateBytes() {
      java.lang.Object ref = endDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int UPLOADCOUNT_FIELD_NUMBER = 5;
    /**
     * Int32 field 5, presence bit 0x010.
     */
    private int uploadCount_;
    public boolean hasUploadCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getUploadCount() {
      return uploadCount_;
    }
    
    public static final int PERIOD_FIELD_NUMBER = 6;
    /**
     * Int32 field 6, presence bit 0x020.
     */
    private int period_;
    public boolean hasPeriod() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPeriod() {
      return period_;
    }
    
    public static final int THRESHOLD_FIELD_NUMBER = 7;
    /**
     * Int32 field 7, presence bit 0x040.
     */
    private int threshold_;
    public boolean hasThreshold() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getThreshold() {
      return threshold_;
    }
    
    public static final int CASHBACKRATE_FIELD_NUMBER = 8;
    /**
     * Int32 field 8, presence bit 0x080.
     */
    private int cashbackRate_;
    public boolean hasCashbackRate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getCashbackRate() {
      return cashbackRate_;
    }
    
    public static final int RULETITLE_FIELD_NUMBER = 9;
    /**
     * Dual-form storage for field 9, presence bit 0x100.
     */
    private java.lang.Object ruleTitle_;
    public boolean hasRuleTitle() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getRuleTitle() {
      java.lang.Object ref = ruleTitle_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          ruleTitle_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRuleTitleBytes() {
      java.lang.Object ref = ruleTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ruleTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int RULETIP_FIELD_NUMBER = 10;
    /**
     * Dual-form storage for field 10, presence bit 0x200.
     */
    private java.lang.Object ruleTip_;
    public boolean hasRuleTip() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getRuleTip() {
      java.lang.Object ref = ruleTip_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          ruleTip_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRuleTipBytes() {
      java.lang.Object ref = ruleTip_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ruleTip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Runs only for the default instance: ints become 0 and strings "".
     */
    private void initFields() {
      srrhid_ = 0;
      sid_ = "";
      beginDate_ = "";
      endDate_ = "";
      uploadCount_ = 0;
      period_ = 0;
      threshold_ = 0;
      cashbackRate_ = 0;
      ruleTitle_ = "";
      ruleTip_ = "";
    }
    /**
     * No required fields, so the cached value can only become 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits set fields in order 1 through 10; absent fields produce no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes the size and converts set string fields to cached bytes before the write pass.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An explicitly set 0 is still written as tag 8 plus one zero byte, two bytes, because
        // presence and not value decides.
        output.writeInt32(1, srrhid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getBeginDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getEndDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, uploadCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, period_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, threshold_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, cashbackRate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getRuleTitleBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getRuleTipBytes());
      }
    }
    
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: srrhid 300 alone gives computeInt32Size(1, 300) = 1 tag + 2 varint bytes =
      // 3; adding ruleTitle "ok" adds 1 + 1 + 2 = 4, for 7 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, srrhid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getBeginDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getEndDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, uploadCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, period_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, threshold_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, cashbackRate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getRuleTitleBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getRuleTipBytes());
      }
      // Cached for writeTo and for Receipt_Get sizing field 2.
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Standard parse path: fresh builder, merge, buildParsed.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads one length-prefixed rule, returning null at a clean end of stream.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable rule builder. Its bitField0_ holds only presence bits, since the rule has no list
     * whose ownership needs tracking.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule, Builder>
        implements com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_RuleOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all ten fields and their bits, leaving the builder equal to a new one.
       */
      public Builder clear() {
        super.clear();
        srrhid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        beginDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        endDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        uploadCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        period_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        threshold_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        cashbackRate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        ruleTitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        ruleTip_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Snapshot-and-merge copy; nothing mutable is shared because the rule has only scalars and
       * strings.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.getDefaultInstance();
      }
      
      /**
       * Cannot fail the initialization check; no field is required.
       */
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule build() {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-side build that reports failures as InvalidProtocolBufferException.
       */
      private com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value and translates each presence bit; unset fields carry their defaults
       * into the message.
       */
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule buildPartial() {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule result = new com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.srrhid_ = srrhid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.beginDate_ = beginDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.endDate_ = endDate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.uploadCount_ = uploadCount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.period_ = period_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.threshold_ = threshold_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cashbackRate_ = cashbackRate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ruleTitle_ = ruleTitle_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.ruleTip_ = ruleTip_;
        // The full 0x3FF presence range maps one to one, since no bit here is builder-only.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Field-by-field overwrite: each field set in other replaces the builder's value, and fields
       * unset in other are left alone.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule other) {
        // Identity shortcut for the default rule.
        if (other == com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Rule.getDefaultInstance()) return this;
        // An explicit 0 in other still overwrites, because the presence bit, not the value, is
        // checked.
        if (other.hasSrrhid()) {
          setSrrhid(other.getSrrhid());
        }
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasBeginDate()) {
          setBeginDate(other.getBeginDate());
        }
        if (other.hasEndDate()) {
          setEndDate(other.getEndDate());
        }
        if (other.hasUploadCount()) {
          setUploadCount(other.getUploadCount());
        }
        if (other.hasPeriod()) {
          setPeriod(other.getPeriod());
        }
        if (other.hasThreshold()) {
          setThreshold(other.getThreshold());
        }
        if (other.hasCashbackRate()) {
          setCashbackRate(other.getCashbackRate());
        }
        if (other.hasRuleTitle()) {
          setRuleTitle(other.getRuleTitle());
        }
        if (other.hasRuleTip()) {
          setRuleTip(other.getRuleTip());
        }
        return this;
      }
      
      /**
       * No required fields, so always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tag-driven parse loop for a rule; later occurrences of a field overwrite earlier ones.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the enclosing length-delimited region.
            case 0:
              
              return this;
            // Unknown fields are skipped and dropped; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 8 = field 1 with wire type 0 (1 << 3 | 0): a varint read as int32.
            case 8: {
              bitField0_ |= 0x00000001;
              srrhid_ = input.readInt32();
              break;
            }
            // Tag 18 = field 2 (sid), wire type 2; raw bytes kept for lazy decoding.
            case 18: {
              bitField0_ |= 0x00000002;
              sid_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              beginDate_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              endDate_ = input.readBytes();
              break;
            }
            // Tag 40 = field 5, varint.
            case 40: {
              bitField0_ |= 0x00000010;
              uploadCount_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              period_ = input.readInt32();
              break;
            }
            // Tag 56 = field 7 (threshold), varint (7 << 3 | 0).
            case 56: {
              bitField0_ |= 0x00000040;
              threshold_ = input.readInt32();
              break;
            }
            // Tag 64 = field 8 (cashbackRate), varint (8 << 3 | 0).
            case 64: {
              bitField0_ |= 0x00000080;
              cashbackRate_ = input.readInt32();
              break;
            }
            // Tag 74 = field 9 with wire type 2 (9 << 3 | 2 = 74).
            case 74: {
              bitField0_ |= 0x00000100;
              ruleTitle_ = input.readBytes();
              break;
            }
            // Tag 82 = field 10 with wire type 2 (10 << 3 | 2 = 82).
            case 82: {
              bitField0_ |= 0x00000200;
              ruleTip_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Presence bits 0x001 to 0x200 only.
       */
      private int bitField0_;
      
      /**
       * Int32 with presence bit 0x001; a new builder starts with 0 and the bit clear.
       */
      private int srrhid_ ;
      public boolean hasSrrhid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getSrrhid() {
        return srrhid_;
      }
      /**
       * Sets the value and marks it present; any int is accepted.
       */
      public Builder setSrrhid(int value) {
        bitField0_ |= 0x00000001;
        srrhid_ = value;
        
        return this;
      }
      /**
       * Clears the bit and zeroes the value so writeTo omits field 1.
       */
      public Builder clearSrrhid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        srrhid_ = 0;
        
        return this;
      }
      
      /**
       * String or ByteString for field 2; ByteString only after parsing or the ByteString setter.
       */
      private java.lang.Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches without a UTF-8 check, so a later build encodes the decoded text.
       */
      public java.lang.String getSid() {
        java.lang.Object ref = sid_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null; an empty string still sets bit 0x002 and is written.
       */
      public Builder setSid(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sid_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x002 and restores the default instance's value.
       */
      public Builder clearSid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sid_ = getDefaultInstance().getSid();
        
        return this;
      }
      /**
       * Raw-bytes setter with no null check; decoding waits until getSid.
       */
      void setSid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        sid_ = value;
        
      }
      
      /**
       * Field 3 storage; same getter, setter and clear rules as sid_, under bit 0x004.
       */
      private java.lang.Object beginDate_ = "";
      public boolean hasBeginDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getBeginDate() {
        java.lang.Object ref = beginDate_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          beginDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public Builder setBeginDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        beginDate_ = value;
        
        return this;
      }
      public Builder clearBeginDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        beginDate_ = getDefaultInstance().getBeginDate();
        
        return this;
      }
      void setBeginDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        beginDate_ = value;
        
      }
      
      /**
       * Field 4 storage; same rules as sid_, under bit 0x008.
       */
      private java.lang.Object endDate_ = "";
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getEndDate() {
        java.lang.Object ref = endDate_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          endDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public Builder setEndDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endDate_ = value;
        
        return this;
      }
      public Builder clearEndDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        endDate_ = getDefaultInstance().getEndDate();
        
        return this;
      }
      void setEndDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        endDate_ = value;
        
      }
      
      /**
       * Int32 field 5 under bit 0x010; setting 0 marks it present, clearing zeroes it.
       */
      private int uploadCount_ ;
      public boolean hasUploadCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getUploadCount() {
        return uploadCount_;
      }
      public Builder setUploadCount(int value) {
        bitField0_ |= 0x00000010;
        uploadCount_ = value;
        
        return this;
      }
      public Builder clearUploadCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        uploadCount_ = 0;
        
        return this;
      }
      
      /**
       * Int32 field 6 under bit 0x020, same set and clear rules as srrhid_.
       */
      private int period_ ;
      public boolean hasPeriod() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPeriod() {
        return period_;
      }
      public Builder setPeriod(int value) {
        bitField0_ |= 0x00000020;
        period_ = value;
        
        return this;
      }
      public Builder clearPeriod() {
        bitField0_ = (bitField0_ & ~0x00000020);
        period_ = 0;
        
        return this;
      }
      
      /**
       * Int32 field 7 under bit 0x040, same set and clear rules as srrhid_.
       */
      private int threshold_ ;
      public boolean hasThreshold() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getThreshold() {
        return threshold_;
      }
      public Builder setThreshold(int value) {
        bitField0_ |= 0x00000040;
        threshold_ = value;
        
        return this;
      }
      public Builder clearThreshold() {
        bitField0_ = (bitField0_ & ~0x00000040);
        threshold_ = 0;
        
        return this;
      }
      
      /**
       * Int32 field 8 under bit 0x080, same set and clear rules as srrhid_.
       */
      private int cashbackRate_ ;
      public boolean hasCashbackRate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getCashbackRate() {
        return cashbackRate_;
      }
      public Builder setCashbackRate(int value) {
        bitField0_ |= 0x00000080;
        cashbackRate_ = value;
        
        return this;
      }
      public Builder clearCashbackRate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cashbackRate_ = 0;
        
        return this;
      }
      
      /**
       * Field 9 storage; same rules as sid_, under bit 0x100.
       */
      private java.lang.Object ruleTitle_ = "";
      public boolean hasRuleTitle() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRuleTitle() {
        java.lang.Object ref = ruleTitle_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          ruleTitle_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public Builder setRuleTitle(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        ruleTitle_ = value;
        
        return this;
      }
      public Builder clearRuleTitle() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ruleTitle_ = getDefaultInstance().getRuleTitle();
        
        return this;
      }
      void setRuleTitle(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        ruleTitle_ = value;
        
      }
      
      /**
       * Field 10 storage; same rules as sid_, under bit 0x200.
       */
      private java.lang.Object ruleTip_ = "";
      public boolean hasRuleTip() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRuleTip() {
        java.lang.Object ref = ruleTip_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          ruleTip_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null and marks field 10 present.
       */
      public Builder setRuleTip(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        ruleTip_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x200 and restores the default value "".
       */
      public Builder clearRuleTip() {
        bitField0_ = (bitField0_ & ~0x00000200);
        ruleTip_ = getDefaultInstance().getRuleTip();
        
        return this;
      }
      /**
       * Raw-bytes setter for field 10; decoding waits until getRuleTip.
       */
      void setRuleTip(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        ruleTip_ = value;
        
      }
    }
    
    static {
      // Default rule built first, then its fields set to zeros and empty strings.
      defaultInstance = new Receipt_Get_Rule(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only accessors shared by Receipt_Get_Rule and its Builder.
   */
  public interface Receipt_Get_RuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasSrrhid();
    int getSrrhid();
    
    boolean hasSid();
    java.lang.String getSid();
    
    boolean hasBeginDate();
    java.lang.String getBeginDate();
    
    boolean hasEndDate();
    java.lang.String getEndDate();
    
    boolean hasUploadCount();
    int getUploadCount();
    
    boolean hasPeriod();
    int getPeriod();
    
    boolean hasThreshold();
    int getThreshold();
    
    boolean hasCashbackRate();
    int getCashbackRate();
    
    boolean hasRuleTitle();
    java.lang.String getRuleTitle();
    
    boolean hasRuleTip();
    java.lang.String getRuleTip();
  }
  /**
   * Immutable entry of the task's repeated field 8: a string key and an int32 status, parsed one
   * per field-8 record by the task builder.
   */
  public static final class Receipt_Get_Receipts extends
      com.google.protobuf.GeneratedMessageLite
      implements Receipt_Get_ReceiptsOrBuilder {
    // Use Receipt_Get_Receipts.newBuilder() to construct.
    private Receipt_Get_Receipts(Builder builder) {
      super(builder);
    }
    private Receipt_Get_Receipts(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared default entry, used by identity in this type's mergeFrom shortcut.
     */
    private static final Receipt_Get_Receipts defaultInstance;
    public static Receipt_Get_Receipts getDefaultInstance() {
      return defaultInstance;
    }
    
    public Receipt_Get_Receipts getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits: 0x01 recKey, 0x02 recStatus.
     */
    private int bitField0_;
    public static final int RECKEY_FIELD_NUMBER = 1;
    /**
     * String or ByteString for field 1, converted lazily by the two accessors below.
     */
    private java.lang.Object recKey_;
    public boolean hasRecKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes on demand; the String replaces the bytes only when they are valid UTF-8, so
     * malformed bytes are written back unchanged.
     */
    public java.lang.String getRecKey() {
      java.lang.Object ref = recKey_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          recKey_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches for the size and write passes.
     */
    private com.google.protobuf.ByteString getRecKeyBytes() {
      java.lang.Object ref = recKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int RECSTATUS_FIELD_NUMBER = 2;
    /**
     * Int32 field 2; reads 0 when absent, so check hasRecStatus.
     */
    private int recStatus_;
    public boolean hasRecStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRecStatus() {
      return recStatus_;
    }
    
    /**
     * Only for the default instance: "" and 0.
     */
    private void initFields() {
      recKey_ = "";
      recStatus_ = 0;
    }
    /**
     * No required fields, so the cached value can only become 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes field 1 then field 2, skipping whichever bit is clear.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes the size and caches the key bytes ahead of the write pass.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRecKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, recStatus_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Memoized size, also read by the task when sizing each field-8 record.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: recKey "abc" and recStatus 1 give (1 + 1 + 3) + (1 + 1) = 7 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRecKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, recStatus_);
      }
      // Stored so the task's size pass and write pass reuse it.
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Standard parse path; cannot fail the initialization check.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * One length-prefixed entry per call; null at a clean end of stream.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder with both fields unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable builder for one receipt entry; bitField0_ holds the two presence bits only.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts, Builder>
        implements com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ReceiptsOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both fields and bits.
       */
      public Builder clear() {
        super.clear();
        recKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        recStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Snapshot-and-merge copy with nothing mutable shared.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts.getDefaultInstance();
      }
      
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts build() {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies both values and translates the two presence bits.
       */
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts buildPartial() {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts result = new com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.recKey_ = recKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.recStatus_ = recStatus_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Overwrites each field set in other; unset fields in other leave this builder unchanged.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts other) {
        if (other == com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_Receipts.getDefaultInstance()) return this;
        if (other.hasRecKey()) {
          setRecKey(other.getRecKey());
        }
        if (other.hasRecStatus()) {
          setRecStatus(other.getRecStatus());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parse loop for one entry; later occurrences overwrite earlier ones.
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
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 = field 1 (recKey), wire type 2; raw bytes kept.
            case 10: {
              bitField0_ |= 0x00000001;
              recKey_ = input.readBytes();
              break;
            }
            // Tag 16 = field 2 with wire type 0 (2 << 3 | 0 = 16).
            case 16: {
              bitField0_ |= 0x00000002;
              // A negative status arrives as a ten-byte varint and is read back as that negative
              // int.
              recStatus_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Presence bits 0x01 and 0x02 only.
       */
      private int bitField0_;
      
      private java.lang.Object recKey_ = "";
      public boolean hasRecKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches without a UTF-8 check, so a later build encodes the decoded text.
       */
      public java.lang.String getRecKey() {
        java.lang.Object ref = recKey_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          recKey_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null; an empty key still sets bit 0x01 and is written.
       */
      public Builder setRecKey(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        recKey_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x01 and restores "".
       */
      public Builder clearRecKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        recKey_ = getDefaultInstance().getRecKey();
        
        return this;
      }
      /**
       * Raw-bytes setter with no null check; decoding waits until getRecKey.
       */
      void setRecKey(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        recKey_ = value;
        
      }
      
      /**
       * Int32 with presence bit 0x02; a new builder starts at 0, unset.
       */
      private int recStatus_ ;
      public boolean hasRecStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getRecStatus() {
        return recStatus_;
      }
      /**
       * Sets and marks present, even for 0.
       */
      public Builder setRecStatus(int value) {
        bitField0_ |= 0x00000002;
        recStatus_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x02 and zeroes the value so field 2 is omitted.
       */
      public Builder clearRecStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        recStatus_ = 0;
        
        return this;
      }
    }
    
    static {
      // Default entry built first, then given "" and 0.
      defaultInstance = new Receipt_Get_Receipts(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only accessors shared by Receipt_Get_Receipts and its Builder.
   */
  public interface Receipt_Get_ReceiptsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasRecKey();
    java.lang.String getRecKey();
    
    boolean hasRecStatus();
    int getRecStatus();
  }
  /**
   * Immutable entry of Receipt_Get's repeated field 7 with two strings, parsed one per field-7
   * record by the top-level builder.
   */
  public static final class Receipt_Get_ActRule extends
      com.google.protobuf.GeneratedMessageLite
      implements Receipt_Get_ActRuleOrBuilder {
    // Use Receipt_Get_ActRule.newBuilder() to construct.
    private Receipt_Get_ActRule(Builder builder) {
      super(builder);
    }
    private Receipt_Get_ActRule(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared default entry, used by identity in this type's mergeFrom shortcut.
     */
    private static final Receipt_Get_ActRule defaultInstance;
    public static Receipt_Get_ActRule getDefaultInstance() {
      return defaultInstance;
    }
    
    public Receipt_Get_ActRule getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits: 0x01 title, 0x02 content.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * String or ByteString for field 1, swapped lazily by the accessors below.
     */
    private java.lang.Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes on demand; caches the String only when the bytes are valid UTF-8.
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          title_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches for the size and write passes.
     */
    private com.google.protobuf.ByteString getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Dual-form storage for field 2, presence bit 0x02, converted lazily like title_.
     */
    private java.lang.Object content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getContent() {
      java.lang.Object ref = content_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          content_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getContentBytes() {
      java.lang.Object ref = content_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Only for the default instance: both strings "".
     */
    private void initFields() {
      title_ = "";
      content_ = "";
    }
    /**
     * No required fields, so the cached value can only become 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes title then content, each only if its bit is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getContentBytes());
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Worked example: title "hi" and content unset give 1 tag + 1 length + 2 bytes = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getContentBytes());
      }
      // Memoized for writeTo and for Receipt_Get sizing each field-7 record.
      memoizedSerializedSize = size;
      return size;
    }
    
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Standard parse path; cannot fail the initialization check.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * One length-prefixed entry per call; null at a clean end of stream.
     */
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder with both strings unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable builder for one activity-rule entry; bitField0_ holds two presence bits only.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule, Builder>
        implements com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRuleOrBuilder {
      // Construct using com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both strings and their bits.
       */
      public Builder clear() {
        super.clear();
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Snapshot-and-merge copy; strings are immutable, so nothing is shared mutably.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule.getDefaultInstance();
      }
      
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule build() {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies both values and translates the two presence bits.
       */
      public com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule buildPartial() {
        com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule result = new com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Overwrites title and content only where other has them set.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule other) {
        if (other == com.tencent.welife.protobuf.ReceiptGetResponse.Receipt_Get_ActRule.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parse loop for one entry; a repeated field number overwrites the earlier value.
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
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 = field 1 (title), wire type 2; raw bytes kept for lazy decoding.
            case 10: {
              bitField0_ |= 0x00000001;
              title_ = input.readBytes();
              break;
            }
            // Tag 18 = field 2 (content), wire type 2.
            case 18: {
              bitField0_ |= 0x00000002;
              content_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Presence bits 0x01 and 0x02 only.
       */
      private int bitField0_;
      
      /**
       * String or ByteString; ByteString only after parsing or the ByteString setter.
       */
      private java.lang.Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches without a UTF-8 check, so a later build encodes the decoded text.
       */
      public java.lang.String getTitle() {
        java.lang.Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null; an empty title still sets bit 0x01 and is written.
       */
      public Builder setTitle(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        title_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x01 and restores "".
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
        
        return this;
      }
      /**
       * Raw-bytes setter with no null check; decoding waits until getTitle.
       */
      void setTitle(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        title_ = value;
        
      }
      
      /**
       * Dual-form storage for field 2, presence bit 0x02.
       */
      private java.lang.Object content_ = "";
      public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches without a UTF-8 check, as in getTitle.
       */
      public java.lang.String getContent() {
        java.lang.Object ref = content_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null; an empty content still sets bit 0x02 and is written.
       */
      public Builder setContent(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        content_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x02 and restores "".
       */
      public Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        content_ = getDefaultInstance().getContent();
        
        return this;
      }
      /**
       * Raw-bytes setter with no null check; decoding waits until getContent.
       */
      void setContent(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        content_ = value;
        
      }
    }
    
    static {
      // Default entry built first, then given empty strings, before any caller can reach
      // getDefaultInstance.
      defaultInstance = new Receipt_Get_ActRule(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only accessors shared by Receipt_Get_ActRule and its Builder, the element type exposed by
   * Receipt_Get's getActRuleOrBuilderList.
   */
  public interface Receipt_Get_ActRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasTitle();
    java.lang.String getTitle();
    
    boolean hasContent();
    java.lang.String getContent();
  }
}
