/*
 * Defines two lite protocol-buffer message types and their builders. Photo_ListByShop_Pics is a
 * flat record of fourteen optional fields: eleven strings, two int32s and one bool.
 * Photo_ListByShop holds a repeated list of those records under field 1. Data flows in through a
 * Builder, either from setters or from the mergeFrom parse loop that reads wire tags. buildPartial
 * then copies values and presence bits into a new message, which is not changed afterwards. Data
 * flows out through getSerializedSize, which memoizes the byte count, and writeTo, which emits
 * only fields whose presence bit is set.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the two message classes and their read-only interfaces; the private constructor keeps
 * the holder itself from being instantiated.
 */
public final class PhotoListbyshopResponse {
  private PhotoListbyshopResponse() {}
  /**
   * Has an empty body: nothing in this holder declares extensions, so a registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * One record of fourteen optional fields; each field can be absent or present, tracked by
   * bitField0_ independently of its value.
   */
  public static final class Photo_ListByShop_Pics extends
      GeneratedMessageLite
      implements Photo_ListByShop_PicsOrBuilder {
    // Use Photo_ListByShop_Pics.newBuilder() to construct.
    private Photo_ListByShop_Pics(Builder builder) {
      // Field values are not set here; Builder.buildPartial assigns every field and the presence
      // mask right after this constructor returns.
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance; its fields stay null or zero
     * until initFields runs.
     */
    private Photo_ListByShop_Pics(boolean noInit) {}
    
    /**
     * Shared record with every field unset and reset to "", 0 or false. Builder.mergeFrom compares
     * against it by identity to skip work, and the builder's clear methods for string fields read
     * their default values from it.
     */
    private static final Photo_ListByShop_Pics defaultInstance;
    public static Photo_ListByShop_Pics getDefaultInstance() {
      return defaultInstance;
    }
    
    public Photo_ListByShop_Pics getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence mask in which field n uses bit 1<<(n-1), from 0x1 for pid up to 0x2000 for
     * dishName. The has* methods test it, and writeTo and getSerializedSize skip fields whose bit
     * is clear, so a field explicitly set to "" or 0 is still written. Example: only pid and pcid
     * set gives 0x1 | 0x20 = 0x21.
     */
    private int bitField0_;
    
    // optional string pid = 1;
    public static final int PID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, getPid swaps in the decoded
     * String, and getPidBytes swaps back to bytes for writing, so repeated reads of the same form
     * avoid converting again.
     */
    private java.lang.Object pid_;
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 on first read. The String replaces the bytes only when
     * isValidUtf8 passes. For malformed input the bytes are kept, so writeTo still sends exactly
     * what was received, while this getter redoes the decoding on every call.
     */
    public String getPid() {
      java.lang.Object ref = pid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString in pid_. Both getSerializedSize
     * and writeTo call this, so the encoding happens once for the pair; a later getPid decodes it
     * again.
     */
    private ByteString getPidBytes() {
      java.lang.Object ref = pid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as pid_, with presence bit 0x2 and wire field 2.
     */
    private java.lang.Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTitle() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          title_ = s;
        }
        return s;
      }
    }
    private ByteString getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string sid = 3;
    public static final int SID_FIELD_NUMBER = 3;
    /**
     * Same dual storage as pid_; presence bit 0x4, wire field 3.
     */
    private java.lang.Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSid() {
      java.lang.Object ref = sid_;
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
    private ByteString getSidBytes() {
      java.lang.Object ref = sid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string uin = 4;
    public static final int UIN_FIELD_NUMBER = 4;
    /**
     * Same dual storage; presence bit 0x8, wire field 4.
     */
    private java.lang.Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getUin() {
      java.lang.Object ref = uin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          uin_ = s;
        }
        return s;
      }
    }
    private ByteString getUinBytes() {
      java.lang.Object ref = uin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        uin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string nickname = 5;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    /**
     * Same dual storage; presence bit 0x10, wire field 5.
     */
    private java.lang.Object nickname_;
    public boolean hasNickname() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getNickname() {
      java.lang.Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          nickname_ = s;
        }
        return s;
      }
    }
    private ByteString getNicknameBytes() {
      java.lang.Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        nickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 pcid = 6;
    public static final int PCID_FIELD_NUMBER = 6;
    /**
     * Plain int32 with no conversion. getPcid returns 0 when unset, so only hasPcid tells an unset
     * value from an explicit 0.
     */
    private int pcid_;
    public boolean hasPcid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPcid() {
      return pcid_;
    }
    
    // optional string iconUrl = 7;
    public static final int ICONURL_FIELD_NUMBER = 7;
    /**
     * Same dual storage as the other string fields; presence bit 0x40, wire field 7.
     */
    private java.lang.Object iconUrl_;
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getIconUrl() {
      java.lang.Object ref = iconUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          iconUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getIconUrlBytes() {
      java.lang.Object ref = iconUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        iconUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string smallUrl = 8;
    public static final int SMALLURL_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x80, wire field 8; decoded lazily like pid_.
     */
    private java.lang.Object smallUrl_;
    public boolean hasSmallUrl() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getSmallUrl() {
      java.lang.Object ref = smallUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          smallUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getSmallUrlBytes() {
      java.lang.Object ref = smallUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        smallUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string normalUrl = 9;
    public static final int NORMALURL_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x100, wire field 9; decoded lazily like pid_.
     */
    private java.lang.Object normalUrl_;
    public boolean hasNormalUrl() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getNormalUrl() {
      java.lang.Object ref = normalUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          normalUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getNormalUrlBytes() {
      java.lang.Object ref = normalUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        normalUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string largeUrl = 10;
    public static final int LARGEURL_FIELD_NUMBER = 10;
    /**
     * Presence bit 0x200, wire field 10; decoded lazily like pid_.
     */
    private java.lang.Object largeUrl_;
    public boolean hasLargeUrl() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getLargeUrl() {
      java.lang.Object ref = largeUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          largeUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getLargeUrlBytes() {
      java.lang.Object ref = largeUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        largeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string createTime = 11;
    public static final int CREATETIME_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x400, wire field 11. It is stored as text and never parsed as a number or time
     * here.
     */
    private java.lang.Object createTime_;
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getCreateTime() {
      java.lang.Object ref = createTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          createTime_ = s;
        }
        return s;
      }
    }
    private ByteString getCreateTimeBytes() {
      java.lang.Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 favouredCount = 12;
    public static final int FAVOUREDCOUNT_FIELD_NUMBER = 12;
    /**
     * int32 with presence bit 0x800; it reads 0 when unset, so check hasFavouredCount first.
     */
    private int favouredCount_;
    public boolean hasFavouredCount() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getFavouredCount() {
      return favouredCount_;
    }
    
    // optional bool isFavour = 13;
    public static final int ISFAVOUR_FIELD_NUMBER = 13;
    /**
     * bool with presence bit 0x1000. An unset field and an explicit false both read false through
     * getIsFavour.
     */
    private boolean isFavour_;
    public boolean hasIsFavour() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public boolean getIsFavour() {
      return isFavour_;
    }
    
    // optional string dishName = 14;
    public static final int DISHNAME_FIELD_NUMBER = 14;
    /**
     * Last field: presence bit 0x2000, wire field 14, decoded lazily like pid_.
     */
    private java.lang.Object dishName_;
    public boolean hasDishName() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getDishName() {
      java.lang.Object ref = dishName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          dishName_ = s;
        }
        return s;
      }
    }
    private ByteString getDishNameBytes() {
      java.lang.Object ref = dishName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dishName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets the strings to "" and the numbers and bool to zero or false. It runs only for the
     * default instance; built messages get every field assigned by buildPartial, with the same
     * defaults coming from the builder's field initializers.
     */
    private void initFields() {
      pid_ = "";
      title_ = "";
      sid_ = "";
      uin_ = "";
      nickname_ = "";
      pcid_ = 0;
      iconUrl_ = "";
      smallUrl_ = "";
      normalUrl_ = "";
      largeUrl_ = "";
      createTime_ = "";
      favouredCount_ = 0;
      isFavour_ = false;
      dishName_ = "";
    }
    /**
     * -1 means not yet computed and 1 means true. Nothing here is required, so the first call
     * stores 1 and every call returns true; build and buildParsed therefore never throw for this
     * type.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in ascending field number, each as its tag followed by its value. String
     * fields go out through the *Bytes accessors as length-delimited bytes. The leading
     * getSerializedSize call fills the size memo before anything is written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, pcid_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getIconUrlBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getSmallUrlBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getNormalUrlBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getLargeUrlBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, favouredCount_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, isFavour_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getDishNameBytes());
      }
    }
    
    /**
     * -1 means not computed. The cached value stays valid because the shown code never changes a
     * built message's presence bits or values after buildPartial.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums tag plus payload for each set field. Example: pid "abc" costs 1 tag byte + 1 length
      // byte + 3 = 5, pcid 5 costs 1 + 1 = 2, and isFavour costs 2. A negative int32 is
      // sign-extended to a 10-byte varint, so pcid -1 costs 11.
      size = 0;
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
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, pcid_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getIconUrlBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getSmallUrlBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getNormalUrlBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getLargeUrlBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, favouredCount_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, isFavour_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getDishNameBytes());
      }
      // The total is stored before returning, so later calls from writeTo or an enclosing
      // Photo_ListByShop return at once.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization hook: the object actually written is whatever the library base returns in
     * place of this instance.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom variant takes the same path. A fresh Builder merges the whole input, then
     * buildParsed turns it into a message. Unknown tags are skipped through parseUnknownField, and
     * a scalar field that appears twice keeps its last value.
     */
    public static Photo_ListByShop_Pics parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByShop_Pics parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Photo_ListByShop_Pics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByShop_Pics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Photo_ListByShop_Pics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_ListByShop_Pics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several records can sit back to
     * back on one stream. It returns null instead of throwing when the stream is already at its
     * end before a prefix, which lets a read loop stop cleanly.
     */
    public static Photo_ListByShop_Pics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Photo_ListByShop_Pics parseDelimitedFrom(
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
    public static Photo_ListByShop_Pics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_ListByShop_Pics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new builder starts with Java-field defaults equal to the default instance.
     * newBuilder(prototype) then copies every set field from an existing record.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Photo_ListByShop_Pics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: editing it cannot alter this message, because
     * buildPartial always creates a new instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart of the record. It has its own bitField0_ and field copies, which shadow
     * the message's fields inside this class, and every setter returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Photo_ListByShop_Pics, Builder>
        implements Photo_ListByShop_PicsOrBuilder {
      // Construct using com.tencent.welife.protobuf.PhotoListbyshopResponse.Photo_ListByShop_Pics.newBuilder()
      private Builder() {
        // The hook has an empty body, so constructing a builder does no extra work.
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        Builder builder = new Builder();
        return builder;
      }
      
      /**
       * Resets each value and clears its presence bit, leaving the builder equal to a new one; a
       * buildPartial right after yields a record whose bitField0_ is 0.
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
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        pcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        iconUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        smallUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        normalUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        largeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        favouredCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        isFavour_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        dishName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      
      /**
       * Snapshots the current state through buildPartial and merges it into a new builder. Only
       * fields whose bit is set carry over, and strings arrive as decoded Strings through the
       * getters that mergeFrom calls.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Photo_ListByShop_Pics getDefaultInstanceForType() {
        return Photo_ListByShop_Pics.getDefaultInstance();
      }
      
      /**
       * Because isInitialized always returns true for this type, the exception branch is never
       * taken and the result matches buildPartial.
       */
      public Photo_ListByShop_Pics build() {
        Photo_ListByShop_Pics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, but an uninitialized error would surface as InvalidProtocolBufferException,
       * the checked type that the parseFrom signatures declare.
       */
      private Photo_ListByShop_Pics buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Photo_ListByShop_Pics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, into a new message, but carries over presence bits only
       * for set fields. An unset field therefore holds its default and reads as absent. Strings
       * and ByteStrings are shared by reference, both being immutable.
       */
      public Photo_ListByShop_Pics buildPartial() {
        Photo_ListByShop_Pics result = new Photo_ListByShop_Pics(this);
        int from_bitField0_ = bitField0_;
        // The result's mask is rebuilt bit by bit from the builder's mask; it starts at 0 so bits
        // not listed below stay clear.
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
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pcid_ = pcid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iconUrl_ = iconUrl_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.smallUrl_ = smallUrl_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.normalUrl_ = normalUrl_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.largeUrl_ = largeUrl_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.favouredCount_ = favouredCount_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.isFavour_ = isFavour_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.dishName_ = dishName_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Overwrites only the fields the other record has set; fields unset in other leave this
       * builder untouched. Example: a builder with pid "a" and title "t", merged with another that
       * has only pid "b", ends with pid "b" and title "t". The identity check skips the default
       * instance, which has nothing set.
       */
      public Builder mergeFrom(Photo_ListByShop_Pics other) {
        if (other == Photo_ListByShop_Pics.getDefaultInstance()) return this;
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
        if (other.hasNickname()) {
          setNickname(other.getNickname());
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
        if (other.hasIsFavour()) {
          setIsFavour(other.getIsFavour());
        }
        if (other.hasDishName()) {
          setDishName(other.getDishName());
        }
        return this;
      }
      
      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until readTag returns 0 at end of input, or parseUnknownField signals
       * an end-group tag. Each tag is the field number shifted left 3 bits, OR the wire type: 10 =
       * 1<<3|2 (length-delimited pid) and 48 = 6<<3|0 (varint pcid).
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
              // Any tag not matched below, including a known field number sent with an unexpected
              // wire type, goes to the library for skipping; a false result ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // String fields store the raw bytes as read, with no UTF-8 check; decoding waits until
            // a getter is called.
            case 10: {
              bitField0_ |= 0x00000001;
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
            case 42: {
              bitField0_ |= 0x00000010;
              nickname_ = input.readBytes();
              break;
            }
            // Tag 48 is field 6 with wire type 0, so the int32 is read as a varint.
            case 48: {
              bitField0_ |= 0x00000020;
              pcid_ = input.readInt32();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              iconUrl_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              smallUrl_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              normalUrl_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              largeUrl_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              createTime_ = input.readBytes();
              break;
            }
            // 96 = 12<<3: field 12 with wire type 0, read as a varint int32.
            case 96: {
              bitField0_ |= 0x00000800;
              favouredCount_ = input.readInt32();
              break;
            }
            // 104 = 13<<3: a bool varint, where any nonzero value reads as true.
            case 104: {
              bitField0_ |= 0x00001000;
              isFavour_ = input.readBool();
              break;
            }
            // 114 = 14<<3|2 is the highest tag this record recognizes.
            case 114: {
              bitField0_ |= 0x00002000;
              dishName_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence mask, with the same bit layout as the message's; buildPartial
       * translates it bit by bit into the result.
       */
      private int bitField0_;
      
      // optional string pid = 1;
      private java.lang.Object pid_ = "";
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this one converts any stored ByteString to a String and caches
       * it with no UTF-8 validity check, so after the call a later buildPartial carries the
       * decoded String rather than the original bytes.
       */
      public String getPid() {
        java.lang.Object ref = pid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching the presence bit, so a failed call
       * leaves the builder unchanged.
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
       * Clears the bit and restores the default instance's value, which initFields set to "".
       */
      public Builder clearPid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = getDefaultInstance().getPid();
        
        return this;
      }
      /**
       * Package-private raw-bytes setter: it sets the bit and stores the bytes as given, and
       * getPid decodes them on first read.
       */
      void setPid(ByteString value) {
        bitField0_ |= 0x00000001;
        pid_ = value;
        
      }
      
      // optional string title = 2;
      private java.lang.Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTitle() {
        java.lang.Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule as setPid: the presence bit 0x2 is set only after the check passes.
       */
      public Builder setTitle(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        title_ = value;
        
        return this;
      }
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
        
        return this;
      }
      void setTitle(ByteString value) {
        bitField0_ |= 0x00000002;
        title_ = value;
        
      }
      
      // optional string sid = 3;
      private java.lang.Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSid() {
        java.lang.Object ref = sid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected first; on success the bit 0x4 and the new value are both set.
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
      void setSid(ByteString value) {
        bitField0_ |= 0x00000004;
        sid_ = value;
        
      }
      
      // optional string uin = 4;
      private java.lang.Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getUin() {
        java.lang.Object ref = uin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected first; sets presence bit 0x8.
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
      void setUin(ByteString value) {
        bitField0_ |= 0x00000008;
        uin_ = value;
        
      }
      
      // optional string nickname = 5;
      private java.lang.Object nickname_ = "";
      public boolean hasNickname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getNickname() {
        java.lang.Object ref = nickname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          nickname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected first; sets presence bit 0x10.
       */
      public Builder setNickname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        nickname_ = value;
        
        return this;
      }
      public Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nickname_ = getDefaultInstance().getNickname();
        
        return this;
      }
      void setNickname(ByteString value) {
        bitField0_ |= 0x00000010;
        nickname_ = value;
        
      }
      
      // optional int32 pcid = 6;
      private int pcid_ ;
      public boolean hasPcid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPcid() {
        return pcid_;
      }
      /**
       * Accepts any int, including negatives, which cost ten varint bytes on the wire.
       */
      public Builder setPcid(int value) {
        bitField0_ |= 0x00000020;
        pcid_ = value;
        
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x20, so the field is omitted from output rather than written
       * as 0.
       */
      public Builder clearPcid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pcid_ = 0;
        
        return this;
      }
      
      // optional string iconUrl = 7;
      private java.lang.Object iconUrl_ = "";
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getIconUrl() {
        java.lang.Object ref = iconUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          iconUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected first; sets presence bit 0x40.
       */
      public Builder setIconUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        iconUrl_ = value;
        
        return this;
      }
      public Builder clearIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iconUrl_ = getDefaultInstance().getIconUrl();
        
        return this;
      }
      void setIconUrl(ByteString value) {
        bitField0_ |= 0x00000040;
        iconUrl_ = value;
        
      }
      
      // optional string smallUrl = 8;
      private java.lang.Object smallUrl_ = "";
      public boolean hasSmallUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getSmallUrl() {
        java.lang.Object ref = smallUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          smallUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected first; sets presence bit 0x80.
       */
      public Builder setSmallUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        smallUrl_ = value;
        
        return this;
      }
      public Builder clearSmallUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        smallUrl_ = getDefaultInstance().getSmallUrl();
        
        return this;
      }
      void setSmallUrl(ByteString value) {
        bitField0_ |= 0x00000080;
        smallUrl_ = value;
        
      }
      
      // optional string normalUrl = 9;
      private java.lang.Object normalUrl_ = "";
      public boolean hasNormalUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getNormalUrl() {
        java.lang.Object ref = normalUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          normalUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected first; sets presence bit 0x100.
       */
      public Builder setNormalUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        normalUrl_ = value;
        
        return this;
      }
      public Builder clearNormalUrl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        normalUrl_ = getDefaultInstance().getNormalUrl();
        
        return this;
      }
      void setNormalUrl(ByteString value) {
        bitField0_ |= 0x00000100;
        normalUrl_ = value;
        
      }
      
      // optional string largeUrl = 10;
      private java.lang.Object largeUrl_ = "";
      public boolean hasLargeUrl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getLargeUrl() {
        java.lang.Object ref = largeUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          largeUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected first; sets presence bit 0x200.
       */
      public Builder setLargeUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        largeUrl_ = value;
        
        return this;
      }
      public Builder clearLargeUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        largeUrl_ = getDefaultInstance().getLargeUrl();
        
        return this;
      }
      void setLargeUrl(ByteString value) {
        bitField0_ |= 0x00000200;
        largeUrl_ = value;
        
      }
      
      // optional string createTime = 11;
      private java.lang.Object createTime_ = "";
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getCreateTime() {
        java.lang.Object ref = createTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          createTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The value is kept as given; no format is checked on it.
       */
      public Builder setCreateTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        createTime_ = value;
        
        return this;
      }
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        createTime_ = getDefaultInstance().getCreateTime();
        
        return this;
      }
      void setCreateTime(ByteString value) {
        bitField0_ |= 0x00000400;
        createTime_ = value;
        
      }
      
      // optional int32 favouredCount = 12;
      private int favouredCount_ ;
      public boolean hasFavouredCount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getFavouredCount() {
        return favouredCount_;
      }
      /**
       * Sets bit 0x800 even for 0, so an explicit zero count is still written on the wire.
       */
      public Builder setFavouredCount(int value) {
        bitField0_ |= 0x00000800;
        favouredCount_ = value;
        
        return this;
      }
      public Builder clearFavouredCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        favouredCount_ = 0;
        
        return this;
      }
      
      // optional bool isFavour = 13;
      private boolean isFavour_ ;
      public boolean hasIsFavour() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public boolean getIsFavour() {
        return isFavour_;
      }
      /**
       * Setting false still sets the presence bit, so the field is written as a 2-byte entry (tag
       * plus 0).
       */
      public Builder setIsFavour(boolean value) {
        bitField0_ |= 0x00001000;
        isFavour_ = value;
        
        return this;
      }
      public Builder clearIsFavour() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isFavour_ = false;
        
        return this;
      }
      
      // optional string dishName = 14;
      private java.lang.Object dishName_ = "";
      public boolean hasDishName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getDishName() {
        java.lang.Object ref = dishName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dishName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected first; sets bit 0x2000, the highest bit this record uses.
       */
      public Builder setDishName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        dishName_ = value;
        
        return this;
      }
      public Builder clearDishName() {
        bitField0_ = (bitField0_ & ~0x00002000);
        dishName_ = getDefaultInstance().getDishName();
        
        return this;
      }
      void setDishName(ByteString value) {
        bitField0_ |= 0x00002000;
        dishName_ = value;
        
      }
    }
    
    static {
      // Builds the shared default once when the class loads. The noInit constructor leaves strings
      // null, so initFields must run before the clear methods read string defaults through
      // getDefaultInstance.
      defaultInstance = new Photo_ListByShop_Pics(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Wraps a repeated list of Pics records under field 1. It keeps no presence bits, because a
   * repeated field has no has* test; an empty list stands for absent.
   */
  public static final class Photo_ListByShop extends
      GeneratedMessageLite
      implements Photo_ListByShopOrBuilder {
    // Use Photo_ListByShop.newBuilder() to construct.
    private Photo_ListByShop(Builder builder) {
      super(builder);
    }
    private Photo_ListByShop(boolean noInit) {}
    
    /**
     * Default instance with an empty list; it serializes to zero bytes and is the identity skipped
     * by Builder.mergeFrom.
     */
    private static final Photo_ListByShop defaultInstance;
    public static Photo_ListByShop getDefaultInstance() {
      return defaultInstance;
    }
    
    public Photo_ListByShop getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // repeated Photo_ListByShop_Pics result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Assigned by buildPartial or initFields. By then the builder no longer mutates it, because
     * buildPartial either wraps it unmodifiable or leaves it unowned.
     */
    private java.util.List<Photo_ListByShop_Pics> result_;
    /**
     * Returns the stored list itself rather than a copy; for the default instance it is
     * Collections.emptyList.
     */
    public java.util.List<Photo_ListByShop_Pics> getResultList() {
      return result_;
    }
    public java.util.List<? extends Photo_ListByShop_PicsOrBuilder> 
        getResultOrBuilderList() {
      return result_;
    }
    public int getResultCount() {
      return result_.size();
    }
    /**
     * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public Photo_ListByShop_Pics getResult(int index) {
      return result_.get(index);
    }
    public Photo_ListByShop_PicsOrBuilder getResultOrBuilder(
        int index) {
      return result_.get(index);
    }
    
    private void initFields() {
      // An immutable empty list; mutations go through the builder's copy-on-write path and never
      // touch this one.
      result_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true after the first call: Pics has no required fields, so no element is checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each element as a field-1 length-delimited entry, in list order. An empty list writes
     * nothing, so the default instance serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < result_.size(); i++) {
        output.writeMessage(1, result_.get(i));
      }
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Per element the size is 1 tag byte + a varint length + the element size. Example: one Pics
      // with only pid "abc" is 5 bytes, so its entry is 1 + 1 + 5 = 7, and two such elements give
      // 14.
      size = 0;
      for (int i = 0; i < result_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, result_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * These parse variants mirror the Pics ones; each field-1 entry in the input becomes one list
     * element, in wire order.
     */
    public static Photo_ListByShop parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByShop parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Photo_ListByShop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_ListByShop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Photo_ListByShop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_ListByShop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; it returns null when the stream ends before a prefix, the same as
     * Pics.parseDelimitedFrom.
     */
    public static Photo_ListByShop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Photo_ListByShop parseDelimitedFrom(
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
    public static Photo_ListByShop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_ListByShop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Photo_ListByShop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder holding a copy-on-write list: it edits result_ in place only while ownership bit 0x1
     * is set.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Photo_ListByShop, Builder>
        implements Photo_ListByShopOrBuilder {
      // Construct using com.tencent.welife.protobuf.PhotoListbyshopResponse.Photo_ListByShop.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        Builder builder = new Builder();
        return builder;
      }
      
      /**
       * Replaces the list with the shared empty list rather than clearing it in place, because the
       * current list may be an unmodifiable list already handed to a built message.
       */
      public Builder clear() {
        super.clear();
        result_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * buildPartial freezes the current list and clears the ownership bit, so this builder and
       * the clone start by sharing the frozen list, and each copies it on its next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Photo_ListByShop getDefaultInstanceForType() {
        return Photo_ListByShop.getDefaultInstance();
      }
      
      public Photo_ListByShop build() {
        Photo_ListByShop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private Photo_ListByShop buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Photo_ListByShop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Freezes an owned list by wrapping it unmodifiable and clears the bit, so the next edit
       * through this builder copies into a new ArrayList instead of changing the built message. If
       * the bit was already clear, the list is handed over as it is.
       */
      public Photo_ListByShop buildPartial() {
        Photo_ListByShop result = new Photo_ListByShop(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = java.util.Collections.unmodifiableList(result_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.result_ = result_;
        return result;
      }
      
      /**
       * If this builder's list is empty, it takes other's list directly and marks it unowned,
       * avoiding a copy. Otherwise ensureResultIsMutable runs and the elements are appended.
       * Example: 2 elements here merged with 3 from other give 5, with this builder's two first.
       */
      public Builder mergeFrom(Photo_ListByShop other) {
        if (other == Photo_ListByShop.getDefaultInstance()) return this;
        if (!other.result_.isEmpty()) {
          if (result_.isEmpty()) {
            result_ = other.result_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResultIsMutable();
            result_.addAll(other.result_);
          }
          
        }
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Only tag 10 (field 1, wire type 2) is recognized. Each occurrence is read as one embedded
       * record and appended, so elements keep their wire order.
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
            case 10: {
              // readMessage reads the length prefix and limits the nested parse to that many
              // bytes. buildPartial then skips the init check, which a Pics record never fails.
              Photo_ListByShop_Pics.Builder subBuilder = Photo_ListByShop_Pics.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addResult(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only bit 0x1 is used. It is set when result_ is an ArrayList this builder created and may
       * mutate, and clear when result_ is the shared empty list or a list taken from a message.
       */
      private int bitField0_;
      
      // repeated Photo_ListByShop_Pics result = 1;
      private java.util.List<Photo_ListByShop_Pics> result_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. The first edit after construction, clear, a sharing merge or
       * buildPartial copies the current elements into a new ArrayList and sets the bit; later
       * edits reuse that list.
       */
      private void ensureResultIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          result_ = new java.util.ArrayList<Photo_ListByShop_Pics>(result_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Read-only view; callers cannot change the builder's list through it.
       */
      public java.util.List<Photo_ListByShop_Pics> getResultList() {
        return java.util.Collections.unmodifiableList(result_);
      }
      public int getResultCount() {
        return result_.size();
      }
      public Photo_ListByShop_Pics getResult(int index) {
        return result_.get(index);
      }
      /**
       * Null is rejected before any copy, so a failed call leaves the list unchanged; index must
       * lie within 0..count-1.
       */
      public Builder setResult(
          int index, Photo_ListByShop_Pics value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.set(index, value);
        
        return this;
      }
      /**
       * The element is built at the moment of this call, so later changes to builderForValue do
       * not reach the list.
       */
      public Builder setResult(
          int index, Photo_ListByShop_Pics.Builder builderForValue) {
        ensureResultIsMutable();
        result_.set(index, builderForValue.build());
        
        return this;
      }
      /**
       * Appends at the end after the null check; this is also the path the parse loop uses for
       * each element.
       */
      public Builder addResult(Photo_ListByShop_Pics value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.add(value);
        
        return this;
      }
      /**
       * index may equal count to append at the end, as List.add(int, E) allows.
       */
      public Builder addResult(
          int index, Photo_ListByShop_Pics value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.add(index, value);
        
        return this;
      }
      /**
       * Builds the value now and appends it; Pics.build never throws, since nothing in it is
       * required.
       */
      public Builder addResult(
          Photo_ListByShop_Pics.Builder builderForValue) {
        ensureResultIsMutable();
        result_.add(builderForValue.build());
        
        return this;
      }
      public Builder addResult(
          int index, Photo_ListByShop_Pics.Builder builderForValue) {
        ensureResultIsMutable();
        result_.add(index, builderForValue.build());
        
        return this;
      }
      /**
       * Makes sure the list is owned, then appends the elements through the library helper in the
       * Iterable's order.
       */
      public Builder addAllResult(
          java.lang.Iterable<? extends Photo_ListByShop_Pics> values) {
        ensureResultIsMutable();
        com.google.protobuf.GeneratedMessageLite.Builder.addAll(
                  values, result_);
        return this;
      }
      /**
       * Same reset as clear, pointing at the shared empty list and dropping ownership.
       */
      public Builder clearResult() {
        result_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Later elements shift down by one; an out-of-range index throws from List.remove.
       */
      public Builder removeResult(int index) {
        ensureResultIsMutable();
        result_.remove(index);
        
        return this;
      }
    }
    
    static {
      // Creates the default instance with an empty list once, when the class loads.
      defaultInstance = new Photo_ListByShop(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read access to the list shared by the message and its Builder, so callers can inspect either
   * one the same way.
   */
  public interface Photo_ListByShopOrBuilder
      extends MessageLiteOrBuilder {
    Photo_ListByShop_Pics getResult(int index);
    int getResultCount();
    java.util.List<Photo_ListByShop_Pics> getResultList();
  }
  
  /**
   * Read access to the record shared by the message and its Builder. Each field has a has*
   * presence test and a getter that returns the default when the field is unset.
   */
  public interface Photo_ListByShop_PicsOrBuilder
      extends MessageLiteOrBuilder {
    String getCreateTime();
    String getDishName();
    int getFavouredCount();
    String getIconUrl();
    boolean getIsFavour();
    String getLargeUrl();
    String getNickname();
    String getNormalUrl();
    int getPcid();
    String getPid();
    String getSid();
    String getSmallUrl();
    String getTitle();
    String getUin();
    boolean hasCreateTime();
    boolean hasDishName();
    boolean hasFavouredCount();
    boolean hasIconUrl();
    boolean hasIsFavour();
    boolean hasLargeUrl();
    boolean hasNickname();
    boolean hasNormalUrl();
    boolean hasPcid();
    boolean hasPid();
    boolean hasSid();
    boolean hasSmallUrl();
    boolean hasTitle();
    boolean hasUin();
  }
}
