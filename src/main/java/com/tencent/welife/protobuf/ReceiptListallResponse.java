/*
 * Defines three immutable lite protocol-buffer messages and their builders: a rule with five int32
 * and three string fields, a task with eleven scalar fields plus one embedded rule, and a list
 * message that holds any number of tasks. Each message records which optional fields are present
 * in a private bitField0_, one bit per field. Each builder keeps its own bitField0_, which
 * buildPartial copies onto a new message. Parsing goes from a static parse method into a fresh
 * builder, through the library's mergeFrom into the builder's tag switch, and ends in buildParsed.
 * Writing calls getSerializedSize before writeTo emits the present fields in field-number order,
 * and string fields switch lazily between String and ByteString forms.
 */
package com.tencent.welife.protobuf;

/**
 * Acts only as a container for the nested message classes and their read interfaces; the private
 * constructor on the next line means the outer class itself is never instantiated.
 */
public final class ReceiptListallResponse {
  private ReceiptListallResponse() {}
  /**
   * The body is empty, so the registry passed in is left as it was; none of the message types here
   * extends an extendable base class, so they add no extensions to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Immutable message with eight optional fields numbered 1 through 8; field n's presence is bit
   * n-1 of bitField0_, so cashbackRate (field 8) uses 0x80. Instances come from
   * Builder.buildPartial or are the static default instance, and the task message below embeds one
   * as its rule.
   */
  public static final class Receipt_ListAll_Tasks_Rule extends
      com.google.protobuf.GeneratedMessageLite
      implements Receipt_ListAll_Tasks_RuleOrBuilder {
    // Use Receipt_ListAll_Tasks_Rule.newBuilder() to construct.
    private Receipt_ListAll_Tasks_Rule(Builder builder) {
      // Called only from Builder.buildPartial, which assigns every field and the presence mask
      // directly on the new object right after this constructor returns.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance; the boolean is ignored,
     * and the reference fields stay null until initFields runs right after.
     */
    private Receipt_ListAll_Tasks_Rule(boolean noInit) {}
    
    /**
     * Shared instance with no fields present, created once in the static block at the end of the
     * class; Builder.mergeFrom compares against it by identity to skip a merge, and the builder's
     * string clear methods read their "" defaults from it.
     */
    private static final Receipt_ListAll_Tasks_Rule defaultInstance;
    public static Receipt_ListAll_Tasks_Rule getDefaultInstance() {
      return defaultInstance;
    }
    
    public Receipt_ListAll_Tasks_Rule getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence mask for the eight fields, assigned only by buildPartial. Example: a rule built
     * after setSrrhid(3) and setPeriod(7) has bits 0x01 and 0x20, so bitField0_ is 0x21 and only
     * those two fields are measured and written.
     */
    private int bitField0_;
    // optional int32 srrhid = 1;
    public static final int SRRHID_FIELD_NUMBER = 1;
    private int srrhid_;
    public boolean hasSrrhid() {
      // Presence is tracked apart from the value: getSrrhid returns 0 both when the field was
      // never set and when it was set to 0, and only this bit tells the two apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSrrhid() {
      return srrhid_;
    }
    
    // optional string sid = 2;
    public static final int SID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, the builder's String setter
     * stores text, and the two accessors below swap the cached form on demand.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A cached String is returned as is; otherwise the UTF-8 bytes are decoded and, when valid,
     * the decoded String replaces them so later calls skip decoding.
     */
    public String getSid() {
      Object ref = sid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text is cached only for valid UTF-8; invalid bytes stay stored as received,
        // so getSidBytes, getSerializedSize and writeTo keep using the original bytes rather than
        // the re-encoded decoding, while every getSid call decodes them again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and keeps the resulting ByteString in its place, so the
     * size pass in getSerializedSize and the write pass in writeTo that follows it share one
     * encoding.
     */
    private com.google.protobuf.ByteString getSidBytes() {
      Object ref = sid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string beginDate = 3;
    public static final int BEGINDATE_FIELD_NUMBER = 3;
    /**
     * Field 3, presence bit 0x04; stored with the same String-or-ByteString scheme as sid_.
     */
    private Object beginDate_;
    public boolean hasBeginDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getBeginDate() {
      Object ref = beginDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // As with sid, bytes that are not valid UTF-8 are never replaced, so writeTo emits exactly
        // the bytes that were parsed for field 3.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          beginDate_ = s;
        }
        return s;
      }
    }
    /**
     * getSerializedSize calls this before writeTo does, so the ByteString cached during the size
     * pass is the one written.
     */
    private com.google.protobuf.ByteString getBeginDateBytes() {
      Object ref = beginDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        beginDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string endDate = 4;
    public static final int ENDDATE_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x08; the same lazy String or ByteString storage applies.
     */
    private Object endDate_;
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getEndDate() {
      Object ref = endDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          endDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 uploadCount = 5;
    public static final int UPLOADCOUNT_FIELD_NUMBER = 5;
    private int uploadCount_;
    /**
     * Bit 0x10 marks field 5; as with every int32 field here, the getter alone cannot tell an
     * unset field from an explicit 0.
     */
    public boolean hasUploadCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getUploadCount() {
      return uploadCount_;
    }
    
    // optional int32 period = 6;
    public static final int PERIOD_FIELD_NUMBER = 6;
    private int period_;
    public boolean hasPeriod() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPeriod() {
      return period_;
    }
    
    // optional int32 threshold = 7;
    public static final int THRESHOLD_FIELD_NUMBER = 7;
    private int threshold_;
    public boolean hasThreshold() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getThreshold() {
      return threshold_;
    }
    
    // optional int32 cashbackRate = 8;
    public static final int CASHBACKRATE_FIELD_NUMBER = 8;
    private int cashbackRate_;
    public boolean hasCashbackRate() {
      // Field 8 uses the highest of the eight bits, 0x80.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getCashbackRate() {
      return cashbackRate_;
    }
    
    /**
     * Runs only on the default instance from the static block, replacing the null references left
     * by the noInit constructor with "" and the ints with 0; built messages get their values from
     * buildPartial instead.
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
    }
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized; this
     * type has no required fields, so once computed it stays 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends with true, since no field of a rule is required; build and buildParsed rely on
     * this check before returning a result.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits only fields whose presence bit is set, in ascending field number. A field holding its
     * default value still goes out when present: after setSrrhid(0) the output holds tag byte 0x08
     * followed by the varint byte 0x00.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize and, through the byte accessors,
      // turns cached Strings into ByteStrings, so the writes below reuse those bytes; the returned
      // number itself is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeInt32 encodes a negative value as a ten-byte varint, so a negative srrhid costs
        // eleven bytes including its tag.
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
    }
    
    /**
     * -1 marks the size as not yet computed; the cached number stays valid because after
     * buildPartial nothing changes which fields are present or their contents, only whether a
     * string is held as String or ByteString.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, its tag plus its encoded value. Example: srrhid 150 costs 1
     * tag byte plus 2 varint bytes, and sid "abc" costs 1 tag byte, 1 length byte and 3 data
     * bytes, so a rule holding just those two fields measures 8 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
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
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Version number for Java serialization of this class, whose instances are redirected through
     * the base class by writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the base class returns here in place of this
     * instance.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parse method follows one path: a fresh builder, the library's mergeFrom overload for
     * the input type, which reaches this builder's tag-switch mergeFrom, and then buildParsed;
     * malformed input surfaces as InvalidProtocolBufferException or IOException from the merge.
     */
    public static Receipt_ListAll_Tasks_Rule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Receipt_ListAll_Tasks_Rule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Receipt_ListAll_Tasks_Rule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Receipt_ListAll_Tasks_Rule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Receipt_ListAll_Tasks_Rule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Receipt_ListAll_Tasks_Rule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow each other in one stream; null comes back when mergeDelimitedFrom reports that no
     * further message was there.
     */
    public static Receipt_ListAll_Tasks_Rule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Receipt_ListAll_Tasks_Rule parseDelimitedFrom(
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
    public static Receipt_ListAll_Tasks_Rule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Receipt_ListAll_Tasks_Rule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // This overload calls the builder's own tag-switch mergeFrom directly, with no library step
      // in between.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every new builder starts with all presence bits clear, ints at 0 and strings at "".
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype through Builder.mergeFrom, so the new builder's
     * presence bits match the prototype's.
     */
    public static Builder newBuilder(Receipt_ListAll_Tasks_Rule prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message; changes made to it never reach this instance,
     * because buildPartial always creates a new object.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart of the rule: each setter stores a value and sets the matching bit of the
     * builder's own bitField0_, and buildPartial turns that state into a new immutable rule. A
     * builder can keep being changed and built again, since buildPartial copies the field values
     * onto a fresh object.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Receipt_ListAll_Tasks_Rule, Builder>
        implements Receipt_ListAll_Tasks_RuleOrBuilder {
      // Construct using ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.newBuilder()
      private Builder() {
        // The hook below has an empty body here, so construction leaves every field at its
        // declared starting value.
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Puts the builder back into the state of a fresh one after the base class's clear runs:
       * each field returns to 0 or "" and each presence bit is cleared.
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
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so only
       * present fields are carried over and the copy holds its own presence mask.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Receipt_ListAll_Tasks_Rule getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.getDefaultInstance();
      }
      
      /**
       * Because this type's isInitialized always answers true, the check passes and build returns
       * exactly what buildPartial produced.
       */
      public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule build() {
        com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse methods, so that an incomplete message would be reported as the
       * checked InvalidProtocolBufferException they declare instead of the exception build raises.
       */
      private com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field value, present or not, onto a new rule, and copies the presence bits
       * one by one from this builder's mask into the result's mask; the builder itself is left
       * untouched.
       */
      public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule buildPartial() {
        com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule result = new com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule(this);
        // Example: with only setSid and setThreshold called, from_bitField0_ is 0x42, the tests
        // below pass only for 0x02 and 0x40, and the result's mask becomes 0x42 while its other
        // fields hold their defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.srrhid_ = srrhid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The result shares the same String or ByteString object with the builder; both types are
        // immutable, so a later setSid on the builder swaps its own reference without touching the
        // built rule.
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
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Copies each field that other has present, overwriting this builder's value and setting its
       * bit; fields absent in other keep their values here. Example: merging a rule holding only
       * period 30 into a builder holding period 7 and threshold 100 leaves period 30 and threshold
       * 100.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule other) {
        // Identity check against the shared empty instance, which has no fields present, so
        // returning early gives the same result as merging it.
        if (other == com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.getDefaultInstance()) return this;
        if (other.hasSrrhid()) {
          setSrrhid(other.getSrrhid());
        }
        if (other.hasSid()) {
          // Goes through getSid, so a ByteString stored in other arrives in this builder as a
          // decoded String.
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
        return this;
      }
      
      /**
       * The builder never reports missing fields, matching the message type, which has no required
       * fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads one tag at a time and dispatches on the whole tag value, which packs field number
       * and wire type as (number << 3) | type; a field that appears twice in the input keeps the
       * later value, because each case simply overwrites.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          // readTag yields 0 once the input is exhausted, which the case below turns into a normal
          // return.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the end of input; the builder returns holding whatever fields it
            // has collected so far.
            case 0:
              
              return this;
            default: {
              // Any tag not matched below, including a known field number arriving with a
              // different wire type, is skipped by the base class; a false result means an
              // end-group tag was reached, so merging stops there.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
            case 8: {
              bitField0_ |= 0x00000001;
              srrhid_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2. The raw bytes
            // are stored undecoded; a String form appears only when getSid is called.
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
            // Tag 40 is field 5 read as a varint: (5 << 3) | 0; the other integer cases follow the
            // same pattern, up to 64 for field 8.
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
            case 56: {
              bitField0_ |= 0x00000040;
              threshold_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              cashbackRate_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Presence mask of the builder, with the same bit per field as the message; buildPartial
       * copies it and clear resets it to 0.
       */
      private int bitField0_;
      // optional int32 srrhid = 1;
      private int srrhid_ ;
      public boolean hasSrrhid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getSrrhid() {
        return srrhid_;
      }
      /**
       * Stores the value and marks it present; storing 0 still marks the field present, so it will
       * be measured and written.
       */
      public Builder setSrrhid(int value) {
        bitField0_ |= 0x00000001;
        srrhid_ = value;
        
        return this;
      }
      /**
       * Clears the presence bit and restores 0, so the field is left out of the output of the next
       * build.
       */
      public Builder clearSrrhid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        srrhid_ = 0;
        
        return this;
      }
      
      // optional string sid = 2;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this one always keeps the decoded String in place of the bytes,
       * so what a later build writes is the UTF-8 encoding of that text.
       */
      public String getSid() {
        Object ref = sid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Package-level setter that keeps raw bytes as given and marks the field present; it returns
       * nothing, unlike the public setters.
       */
      void setSid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        sid_ = value;
        
      }
      /**
       * Throws NullPointerException for null before touching any state, so a failed call leaves
       * the presence bit and old value as they were.
       */
      public Builder setSid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
  sid_ = value;
  
        return this;
      }
      /**
       * Clears the bit and restores "", read from the default instance's getSid.
       */
      public Builder clearSid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sid_ = getDefaultInstance().getSid();
        
        return this;
      }
      
      // optional string beginDate = 3;
      private Object beginDate_ = "";
      public boolean hasBeginDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getBeginDate() {
        Object ref = beginDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          beginDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setBeginDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        beginDate_ = value;
        
      }
      /**
       * Same null rule as setSid: the bit for field 3, 0x04, is set only after the null check
       * passes.
       */
      public Builder setBeginDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
  beginDate_ = value;
  
        return this;
      }
      /**
       * Restores "" from the default instance and clears bit 0x04.
       */
      public Builder clearBeginDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        beginDate_ = getDefaultInstance().getBeginDate();
        
        return this;
      }
      
      // optional string endDate = 4;
      private Object endDate_ = "";
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getEndDate() {
        Object ref = endDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setEndDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        endDate_ = value;
        
      }
      public Builder setEndDate(String value) {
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
      
      // optional int32 uploadCount = 5;
      private int uploadCount_ ;
      public boolean hasUploadCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getUploadCount() {
        return uploadCount_;
      }
      /**
       * Marks field 5 present with bit 0x10; any int value, negative included, is accepted as
       * given.
       */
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
      
      // optional int32 period = 6;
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
      
      // optional int32 threshold = 7;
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
      
      // optional int32 cashbackRate = 8;
      private int cashbackRate_ ;
      public boolean hasCashbackRate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getCashbackRate() {
        return cashbackRate_;
      }
      /**
       * Field 8's bit, 0x80, is the highest bit this builder uses.
       */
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
    }
    
    static {
      // Builds the shared default instance once, when the class is initialized: the noInit
      // constructor leaves references null and initFields fills in "" and 0; its bitField0_ stays
      // 0, so every has method on it returns false.
      defaultInstance = new Receipt_ListAll_Tasks_Rule(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the rule and its builder, so code that only reads fields can accept
   * either one.
   */
  public interface Receipt_ListAll_Tasks_RuleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasSrrhid();
    int getSrrhid();
    boolean hasSid();
    String getSid();
    boolean hasBeginDate();
    String getBeginDate();
    boolean hasEndDate();
    String getEndDate();
    boolean hasUploadCount();
    int getUploadCount();
    boolean hasPeriod();
    int getPeriod();
    boolean hasThreshold();
    int getThreshold();
    boolean hasCashbackRate();
    int getCashbackRate();
  }
  /**
   * Immutable message with twelve optional fields: seven strings, four int32 values and one
   * embedded rule at field 8. Presence bits run from 0x001 for field 1 to 0x800 for field 12 in
   * field-number order, and the list message below holds any number of these.
   */
  public static final class Receipt_ListAll_Tasks extends
      com.google.protobuf.GeneratedMessageLite
      implements Receipt_ListAll_TasksOrBuilder {
    // Use Receipt_ListAll_Tasks.newBuilder() to construct.
    private Receipt_ListAll_Tasks(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer for the default instance; references stay null until
     * initFields runs.
     */
    private Receipt_ListAll_Tasks(boolean noInit) {}
    
    /**
     * Shared instance with no fields present whose rule_ points at the rule's default instance;
     * builders compare against it by identity and read their string defaults from it.
     */
    private static final Receipt_ListAll_Tasks defaultInstance;
    public static Receipt_ListAll_Tasks getDefaultInstance() {
      return defaultInstance;
    }
    
    public Receipt_ListAll_Tasks getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Bit positions follow field numbers, not field types. Example: a task with rule and taskDesc
     * present has 0x080 | 0x800 = 0x880.
     */
    private int bitField0_;
    // optional string beKey = 1;
    public static final int BEKEY_FIELD_NUMBER = 1;
    /**
     * Field 1, stored as String or ByteString and converted lazily by the two accessors below.
     */
    private Object beKey_;
    public boolean hasBeKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getBeKey() {
      Object ref = beKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only for valid UTF-8, so invalid bytes received for field 1 are written back
        // unchanged.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          beKey_ = s;
        }
        return s;
      }
    }
    /**
     * Shared by the size pass and writeTo, so a String is encoded once for both.
     */
    private com.google.protobuf.ByteString getBeKeyBytes() {
      Object ref = beKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        beKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string uin = 2;
    public static final int UIN_FIELD_NUMBER = 2;
    /**
     * Field 2, presence bit 0x02, same lazy String or ByteString storage.
     */
    private Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getUin() {
      Object ref = uin_;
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
      Object ref = uin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        uin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string created = 3;
    public static final int CREATED_FIELD_NUMBER = 3;
    private Object created_;
    public boolean hasCreated() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCreated() {
      Object ref = created_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          created_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCreatedBytes() {
      Object ref = created_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        created_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 status = 4;
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Field 4 is an int32 between string fields; its bit 0x08 comes from its number, so the string
     * fields around it use 0x04 and 0x10.
     */
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getStatus() {
      return status_;
    }
    
    // optional string sid = 5;
    public static final int SID_FIELD_NUMBER = 5;
    /**
     * Here sid is field 5 with bit 0x10, while in the rule message sid is field 2; the two are
     * separate fields on the wire.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSid() {
      Object ref = sid_;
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
      Object ref = sid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string shopName = 6;
    public static final int SHOPNAME_FIELD_NUMBER = 6;
    private Object shopName_;
    public boolean hasShopName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getShopName() {
      Object ref = shopName_;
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
      Object ref = shopName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shopName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string shopSubName = 7;
    public static final int SHOPSUBNAME_FIELD_NUMBER = 7;
    private Object shopSubName_;
    public boolean hasShopSubName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getShopSubName() {
      Object ref = shopSubName_;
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
      Object ref = shopSubName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shopSubName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional Receipt_ListAll_Tasks_Rule rule = 8;
    public static final int RULE_FIELD_NUMBER = 8;
    /**
     * Holds the embedded rule; the default instance points it at the rule's default instance,
     * never null.
     */
    private com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule rule_;
    public boolean hasRule() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * For a task whose builder never received a rule, this returns the rule's default instance,
     * whose has methods all answer false, so hasRule decides whether the rule was sent.
     */
    public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule getRule() {
      return rule_;
    }
    
    // optional int32 consume = 9;
    public static final int CONSUME_FIELD_NUMBER = 9;
    /**
     * Field 9 is the first to need the second byte of the mask, bit 0x100.
     */
    private int consume_;
    public boolean hasConsume() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getConsume() {
      return consume_;
    }
    
    // optional int32 cashback = 10;
    public static final int CASHBACK_FIELD_NUMBER = 10;
    private int cashback_;
    public boolean hasCashback() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getCashback() {
      return cashback_;
    }
    
    // optional int32 remainUpload = 11;
    public static final int REMAINUPLOAD_FIELD_NUMBER = 11;
    private int remainUpload_;
    public boolean hasRemainUpload() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getRemainUpload() {
      return remainUpload_;
    }
    
    // optional string taskDesc = 12;
    public static final int TASKDESC_FIELD_NUMBER = 12;
    /**
     * Field 12, bit 0x800, the highest bit in this mask.
     */
    private Object taskDesc_;
    public boolean hasTaskDesc() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getTaskDesc() {
      Object ref = taskDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          taskDesc_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTaskDescBytes() {
      Object ref = taskDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        taskDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Besides "" and 0 for the scalars, rule_ gets the rule's default instance, so getRule on the
     * default task returns an empty rule rather than null.
     */
    private void initFields() {
      beKey_ = "";
      uin_ = "";
      created_ = "";
      status_ = 0;
      sid_ = "";
      shopName_ = "";
      shopSubName_ = "";
      rule_ = com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.getDefaultInstance();
      consume_ = 0;
      cashback_ = 0;
      remainUpload_ = 0;
      taskDesc_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends with true; the embedded rule has no required fields either, so there is nothing
     * nested to check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in order 1 through 12; the rule goes out as a nested, length-delimited
     * record under field 8.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Filling the size cache first also fills the string byte caches, which the writes below
      // then reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getBeKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUinBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCreatedBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, status_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getSidBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getShopSubNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // writeMessage writes the tag, then rule_'s serialized size as a varint length, then
        // rule_'s own fields; that size comes from rule_'s own memoized getSerializedSize.
        output.writeMessage(8, rule_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, consume_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, cashback_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, remainUpload_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getTaskDescBytes());
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: a task with only status 2 and a rule measuring 8 bytes costs 2 bytes for status
     * (tag 0x20 plus one varint byte) and 1 tag + 1 length + 8 bytes for the rule, 12 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getBeKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getUinBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCreatedBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, status_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getSidBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getShopSubNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // computeMessageSize counts the tag, the length varint and the rule's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, rule_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, consume_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, cashback_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, remainUpload_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getTaskDescBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Same parse path as the rule: a fresh builder, the library's mergeFrom, this builder's tag
     * switch, then buildParsed.
     */
    public static Receipt_ListAll_Tasks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Receipt_ListAll_Tasks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Receipt_ListAll_Tasks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Receipt_ListAll_Tasks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Receipt_ListAll_Tasks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Receipt_ListAll_Tasks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static Receipt_ListAll_Tasks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Receipt_ListAll_Tasks parseDelimitedFrom(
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
    public static Receipt_ListAll_Tasks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Receipt_ListAll_Tasks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Receipt_ListAll_Tasks prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart of the task; scalar setters overwrite, while the rule can be replaced
     * with setRule or combined field by field with mergeRule.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Receipt_ListAll_Tasks, Builder>
        implements Receipt_ListAll_TasksOrBuilder {
      // Construct using ReceiptListallResponse.Receipt_ListAll_Tasks.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every scalar and bit, and puts rule_ back to the rule's default instance rather
       * than null, so getRule never returns null after a clear.
       */
      public Builder clear() {
        super.clear();
        beKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        created_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        shopSubName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        rule_ = com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000080);
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        cashback_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        remainUpload_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        taskDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * The copy shares the current rule object, which is not changed afterwards; any later rule
       * change on either builder swaps in a new rule.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Receipt_ListAll_Tasks getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks.getDefaultInstance();
      }
      
      public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks build() {
        com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field and its presence bit onto a new task, sharing the string and rule
       * objects with the builder.
       */
      public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks buildPartial() {
        com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks result = new com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.beKey_ = beKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.created_ = created_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.shopName_ = shopName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.shopSubName_ = shopSubName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // The built task holds the same rule object as the builder; builder methods that change
        // the rule always store a new object, so the built task's rule keeps its values.
        result.rule_ = rule_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.consume_ = consume_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.cashback_ = cashback_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.remainUpload_ = remainUpload_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.taskDesc_ = taskDesc_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Copies present scalar fields from other, overwriting; the rule, if present in other, goes
       * through mergeRule instead, so rule fields absent in other keep this builder's values.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks other) {
        if (other == com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks.getDefaultInstance()) return this;
        if (other.hasBeKey()) {
          setBeKey(other.getBeKey());
        }
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasCreated()) {
          setCreated(other.getCreated());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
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
        if (other.hasRule()) {
          // Example: with this builder's rule holding period 7 and threshold 100 and other's rule
          // holding only period 30, the result's rule has period 30 and threshold 100.
          mergeRule(other.getRule());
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
        if (other.hasTaskDesc()) {
          setTaskDesc(other.getTaskDesc());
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
        // Loops until end of input or an end-group tag; singular fields seen twice keep the later
        // value, except field 8, which merges.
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
              beKey_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              uin_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              created_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 read as a varint: (4 << 3) | 0.
            case 32: {
              bitField0_ |= 0x00000008;
              status_ = input.readInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              sid_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              shopName_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              shopSubName_ = input.readBytes();
              break;
            }
            // Tag 66 is field 8, length-delimited: (8 << 3) | 2.
            case 66: {
              com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.Builder subBuilder = com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.newBuilder();
              // Seeding the sub-builder from the current rule makes a second occurrence of field 8
              // merge into the first rather than replace it, matching mergeRule.
              if (hasRule()) {
                subBuilder.mergeFrom(getRule());
              }
              // readMessage reads the length prefix and lets the sub-builder parse only that many
              // bytes.
              input.readMessage(subBuilder, extensionRegistry);
              // setRule stores the merged rule and sets bit 0x80; buildPartial skips the
              // completeness check for the nested rule.
              setRule(subBuilder.buildPartial());
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              consume_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              cashback_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              remainUpload_ = input.readInt32();
              break;
            }
            // Tag 98 is field 12, length-delimited: (12 << 3) | 2.
            case 98: {
              bitField0_ |= 0x00000800;
              taskDesc_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Presence mask of the builder, same bit per field as the task message; buildPartial copies
       * it and clear zeroes it.
       */
      private int bitField0_;
      // optional string beKey = 1;
      private Object beKey_ = "";
      public boolean hasBeKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getBeKey() {
        Object ref = beKey_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          beKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setBeKey(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        beKey_ = value;
        
      }
      public Builder setBeKey(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  beKey_ = value;
  
        return this;
      }
      public Builder clearBeKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        beKey_ = getDefaultInstance().getBeKey();
        
        return this;
      }
      
      // optional string uin = 2;
      private Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getUin() {
        Object ref = uin_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          uin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setUin(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        uin_ = value;
        
      }
      public Builder setUin(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
  uin_ = value;
  
        return this;
      }
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uin_ = getDefaultInstance().getUin();
        
        return this;
      }
      
      // optional string created = 3;
      private Object created_ = "";
      public boolean hasCreated() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCreated() {
        Object ref = created_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          created_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setCreated(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        created_ = value;
        
      }
      public Builder setCreated(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
  created_ = value;
  
        return this;
      }
      public Builder clearCreated() {
        bitField0_ = (bitField0_ & ~0x00000004);
        created_ = getDefaultInstance().getCreated();
        
        return this;
      }
      
      // optional int32 status = 4;
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000008;
        status_ = value;
        
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0;
        
        return this;
      }
      
      // optional string sid = 5;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getSid() {
        Object ref = sid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setSid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        sid_ = value;
        
      }
      public Builder setSid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
  sid_ = value;
  
        return this;
      }
      public Builder clearSid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sid_ = getDefaultInstance().getSid();
        
        return this;
      }
      
      // optional string shopName = 6;
      private Object shopName_ = "";
      public boolean hasShopName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getShopName() {
        Object ref = shopName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shopName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setShopName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        shopName_ = value;
        
      }
      public Builder setShopName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
  shopName_ = value;
  
        return this;
      }
      public Builder clearShopName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        shopName_ = getDefaultInstance().getShopName();
        
        return this;
      }
      
      // optional string shopSubName = 7;
      private Object shopSubName_ = "";
      public boolean hasShopSubName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getShopSubName() {
        Object ref = shopSubName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shopSubName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setShopSubName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        shopSubName_ = value;
        
      }
      public Builder setShopSubName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
  shopSubName_ = value;
  
        return this;
      }
      public Builder clearShopSubName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        shopSubName_ = getDefaultInstance().getShopSubName();
        
        return this;
      }
      
      // optional Receipt_ListAll_Tasks_Rule rule = 8;
      private com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule rule_ = com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.getDefaultInstance();
      public boolean hasRule() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns the rule's default instance when no rule was set or after clearRule.
       */
      public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule getRule() {
        return rule_;
      }
      /**
       * Replaces the whole rule without merging; null is rejected before the field or bit changes.
       */
      public Builder setRule(com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule value) {
        if (value == null) {
          throw new NullPointerException();
        }
        rule_ = value;
        
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Builds the given rule builder now with build(), so later changes to builderForValue never
       * reach this task.
       */
      public Builder setRule(
          com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.Builder builderForValue) {
        rule_ = builderForValue.build();
        
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Combines value into the current rule: value's present fields overwrite, the others keep
       * the current values, and the result is a new rule object. Example: current period 7 and
       * threshold 100 merged with value period 30 give period 30 and threshold 100.
       */
      public Builder mergeRule(com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule value) {
        // When the bit is clear or rule_ is still the shared default, there is nothing to keep, so
        // value is stored directly with no copy through a builder.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            rule_ != com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.getDefaultInstance()) {
          rule_ =
            com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
        } else {
          rule_ = value;
          
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Puts back the rule's default instance and clears bit 0x80, so the rule is no longer
       * written.
       */
      public Builder clearRule() {
        rule_ = com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      // optional int32 consume = 9;
      private int consume_ ;
      public boolean hasConsume() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getConsume() {
        return consume_;
      }
      public Builder setConsume(int value) {
        bitField0_ |= 0x00000100;
        consume_ = value;
        
        return this;
      }
      public Builder clearConsume() {
        bitField0_ = (bitField0_ & ~0x00000100);
        consume_ = 0;
        
        return this;
      }
      
      // optional int32 cashback = 10;
      private int cashback_ ;
      public boolean hasCashback() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getCashback() {
        return cashback_;
      }
      public Builder setCashback(int value) {
        bitField0_ |= 0x00000200;
        cashback_ = value;
        
        return this;
      }
      public Builder clearCashback() {
        bitField0_ = (bitField0_ & ~0x00000200);
        cashback_ = 0;
        
        return this;
      }
      
      // optional int32 remainUpload = 11;
      private int remainUpload_ ;
      public boolean hasRemainUpload() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getRemainUpload() {
        return remainUpload_;
      }
      public Builder setRemainUpload(int value) {
        bitField0_ |= 0x00000400;
        remainUpload_ = value;
        
        return this;
      }
      public Builder clearRemainUpload() {
        bitField0_ = (bitField0_ & ~0x00000400);
        remainUpload_ = 0;
        
        return this;
      }
      
      // optional string taskDesc = 12;
      private Object taskDesc_ = "";
      public boolean hasTaskDesc() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getTaskDesc() {
        Object ref = taskDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          taskDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      void setTaskDesc(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        taskDesc_ = value;
        
      }
      public Builder setTaskDesc(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
  taskDesc_ = value;
  
        return this;
      }
      public Builder clearTaskDesc() {
        bitField0_ = (bitField0_ & ~0x00000800);
        taskDesc_ = getDefaultInstance().getTaskDesc();
        
        return this;
      }
    }
    
    static {
      // Creates the default task once at class initialization; its mask stays 0 and its rule_
      // points at the rule's default instance.
      defaultInstance = new Receipt_ListAll_Tasks(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the task and its builder, so code that only reads fields can accept
   * either one.
   */
  public interface Receipt_ListAll_TasksOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasBeKey();
    String getBeKey();
    boolean hasUin();
    String getUin();
    boolean hasCreated();
    String getCreated();
    boolean hasStatus();
    int getStatus();
    boolean hasSid();
    String getSid();
    boolean hasShopName();
    String getShopName();
    boolean hasShopSubName();
    String getShopSubName();
    boolean hasRule();
    com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks_Rule getRule();
    boolean hasConsume();
    int getConsume();
    boolean hasCashback();
    int getCashback();
    boolean hasRemainUpload();
    int getRemainUpload();
    boolean hasTaskDesc();
    String getTaskDesc();
  }
  /**
   * Immutable message with a single repeated field, tasks (field 1), and no presence mask; an
   * empty list means no tasks were sent.
   */
  public static final class Receipt_ListAll extends
      com.google.protobuf.GeneratedMessageLite
      implements Receipt_ListAllOrBuilder {
    // Use Receipt_ListAll.newBuilder() to construct.
    private Receipt_ListAll(Builder builder) {
      super(builder);
    }
    private Receipt_ListAll(boolean noInit) {}
    
    private static final Receipt_ListAll defaultInstance;
    public static Receipt_ListAll getDefaultInstance() {
      return defaultInstance;
    }
    
    public Receipt_ListAll getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // repeated Receipt_ListAll_Tasks tasks = 1;
    public static final int TASKS_FIELD_NUMBER = 1;
    /**
     * In a built message this list is always read-only: the default instance holds
     * Collections.emptyList, and buildPartial hands over either an unmodifiableList wrapper or a
     * list adopted from another message, which was read-only itself.
     */
    private java.util.List<com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks> tasks_;
    /**
     * Returns the stored list itself, without a copy; it cannot be modified through this
     * reference.
     */
    public java.util.List<com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks> getTasksList() {
      return tasks_;
    }
    /**
     * The same list, typed as the read interface of the tasks.
     */
    public java.util.List<? extends com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_TasksOrBuilder> 
        getTasksOrBuilderList() {
      return tasks_;
    }
    public int getTasksCount() { return tasks_.size(); }
    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getTasksCount() - 1.
     */
    public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks getTasks(int index) {
      return tasks_.get(index);
    }
    public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_TasksOrBuilder getTasksOrBuilder(
        int index) {
      return tasks_.get(index);
    }
    
    /**
     * Only the default instance runs this; built messages get their list from buildPartial.
     */
    private void initFields() {
      tasks_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes one field-1 record per task in list order; an empty list writes nothing, and zero
     * bytes parse back into an empty list.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < tasks_.size(); i++) {
        output.writeMessage(1, tasks_.get(i));
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: two tasks measuring 5 bytes each cost 1 tag + 1 length + 5 = 7 bytes apiece, 14 in
     * all; a list with no tasks measures 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < tasks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, tasks_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static Receipt_ListAll parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Receipt_ListAll parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Receipt_ListAll parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Receipt_ListAll parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static Receipt_ListAll parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Receipt_ListAll parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static Receipt_ListAll parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Receipt_ListAll parseDelimitedFrom(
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
    public static Receipt_ListAll parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Receipt_ListAll parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Receipt_ListAll prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Bit 0x01 of the builder's bitField0_ marks that tasks_ is an ArrayList owned by this
     * builder; while it is clear, tasks_ may be shared with a built message or another message, so
     * every mutator calls ensureTasksIsMutable first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Receipt_ListAll, Builder>
        implements Receipt_ListAllOrBuilder {
      // Construct using ReceiptListallResponse.Receipt_ListAll.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Swaps in the shared empty list and drops ownership; nothing is removed from the old list,
       * which a built message may still hold.
       */
      public Builder clear() {
        super.clear();
        tasks_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * buildPartial gives up this builder's ownership of its list, so after cloning both the
       * original and the copy make a fresh copy on their next change to tasks.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Receipt_ListAll getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll.getDefaultInstance();
      }
      
      public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll build() {
        com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands the current list to a new message, wrapping it read-only first when this builder
       * owns it.
       */
      public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll buildPartial() {
        com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll result = new com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll(this);
        int from_bitField0_ = bitField0_;
        // Once wrapped, ownership is given up, so the next change through this builder copies the
        // list into a new ArrayList and the built message's tasks never change afterwards.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          tasks_ = java.util.Collections.unmodifiableList(tasks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tasks_ = tasks_;
        return result;
      }
      
      /**
       * Example: a builder with no tasks adopts other's list as is; a builder with 2 tasks merging
       * 3 ends with 5, its own first and then other's, in order.
       */
      public Builder mergeFrom(com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll other) {
        if (other == com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll.getDefaultInstance()) return this;
        if (!other.tasks_.isEmpty()) {
          // Adopting other's list avoids a copy; clearing the bit marks it as not owned, so a
          // later add copies it rather than writing into other's list.
          if (tasks_.isEmpty()) {
            tasks_ = other.tasks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTasksIsMutable();
            tasks_.addAll(other.tasks_);
          }
          
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Only tag 10 is handled; every other tag is skipped by the base class, and 0 ends the
       * merge.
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
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2. Each record parses into a fresh
            // sub-builder and is appended, so repeated records become separate tasks in input
            // order, unlike field 8 of a task, which merges.
            case 10: {
              com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks.Builder subBuilder = com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTasks(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x01 is set only by ensureTasksIsMutable and cleared by buildPartial, mergeFrom's
       * adopt step, clear and clearTasks.
       */
      private int bitField0_;
      // repeated Receipt_ListAll_Tasks tasks = 1;
      private java.util.List<com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks> tasks_ =
        java.util.Collections.emptyList();;
      /**
       * Copy-on-write: when the list is not owned, its current elements go into a new ArrayList
       * that this builder then owns; when already owned, nothing is copied, so repeated adds do
       * not copy again.
       */
      private void ensureTasksIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          tasks_ = new java.util.ArrayList<com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks>(tasks_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * Returns a read-only view of the list held now; while this builder already owns it, later
       * changes show through the view, but if it was not owned, the next change moves to a new
       * copy the view does not follow.
       */
      public java.util.List<com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks> getTasksList() {
        return java.util.Collections.unmodifiableList(tasks_);
      }
      public int getTasksCount() {
        return tasks_.size();
      }
      public com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks getTasks(int index) {
        return tasks_.get(index);
      }
      /**
       * Rejects null before taking ownership; the index must lie within 0 to getTasksCount() - 1,
       * or ArrayList.set throws.
       */
      public Builder setTasks(
          int index, com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTasksIsMutable();
        tasks_.set(index, value);
        
        return this;
      }
      /**
       * Builds the given task builder at this moment, so later changes to it are not seen here.
       */
      public Builder setTasks(
          int index, com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks.Builder builderForValue) {
        ensureTasksIsMutable();
        tasks_.set(index, builderForValue.build());
        
        return this;
      }
      /**
       * Appends one task after the null check; the parsing loop also adds each record through this
       * method.
       */
      public Builder addTasks(com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTasksIsMutable();
        tasks_.add(value);
        
        return this;
      }
      /**
       * The index may range from 0 to getTasksCount() inclusive; tasks at and after it shift up by
       * one.
       */
      public Builder addTasks(
          int index, com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTasksIsMutable();
        tasks_.add(index, value);
        
        return this;
      }
      public Builder addTasks(
          com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks.Builder builderForValue) {
        ensureTasksIsMutable();
        tasks_.add(builderForValue.build());
        
        return this;
      }
      public Builder addTasks(
          int index, com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks.Builder builderForValue) {
        ensureTasksIsMutable();
        tasks_.add(index, builderForValue.build());
        
        return this;
      }
      /**
       * Takes ownership first, then the base class's addAll appends each element of values to the
       * owned list.
       */
      public Builder addAllTasks(
          Iterable<? extends com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks> values) {
        ensureTasksIsMutable();
        super.addAll(values, tasks_);
        
        return this;
      }
      /**
       * Same effect on tasks as clear: the shared empty list comes back and ownership is dropped,
       * leaving any old list untouched.
       */
      public Builder clearTasks() {
        tasks_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Tasks after the index shift down by one; an index outside the list makes ArrayList.remove
       * throw.
       */
      public Builder removeTasks(int index) {
        ensureTasksIsMutable();
        tasks_.remove(index);
        
        return this;
      }
    }
    
    static {
      // Creates the default list message once at class initialization, holding the shared empty
      // list.
      defaultInstance = new Receipt_ListAll(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of the tasks list shared by the list message and its builder.
   */
  public interface Receipt_ListAllOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks> 
        getTasksList();
    com.tencent.welife.protobuf.ReceiptListallResponse.Receipt_ListAll_Tasks getTasks(int index);
    int getTasksCount();
  }
}
