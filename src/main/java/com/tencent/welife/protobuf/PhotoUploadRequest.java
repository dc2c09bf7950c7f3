/*
 * Defines two protocol-buffer lite messages: a photo upload request and the file payload nested
 * inside it. The request has three string fields, three int32 fields and one nested message field;
 * the payload has a string name and a raw bytes field. Each message is immutable and is made
 * through its Builder, which collects values and presence bits, then copies them into a message in
 * buildPartial. Parsing feeds a Builder's mergeFrom(CodedInputStream), which dispatches on wire
 * tags. Serializing writes only the fields whose presence bit is set. String fields switch lazily
 * between String and UTF-8 ByteString forms.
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

/**
 * Holder for the two message types and their read-only interfaces; the private constructor keeps
 * it from being instantiated.
 */
public final class PhotoUploadRequest {
  private PhotoUploadRequest() {}
  /**
   * No extensions are declared for these messages, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code can read values from either
   * one without building first.
   */
  public interface Photo_Upload_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    boolean hasTitle();
    String getTitle();
    boolean hasDishName();
    String getDishName();
    boolean hasIsSyncQzone();
    int getIsSyncQzone();
    boolean hasIsSyncMicroblog();
    int getIsSyncMicroblog();
    boolean hasPcid();
    int getPcid();
    boolean hasFileData();
    Photo_Upload_FileData getFileData();
  }
  /**
   * Immutable request message. Every has* method tests one bit of bitField0_; every get* method
   * returns the stored value, or the default when the field was never set.
   */
  public static final class Photo_Upload_Request extends
      GeneratedMessageLite
      implements Photo_Upload_RequestOrBuilder {
    /**
     * Used only by Builder.buildPartial, which fills the fields and presence bits right after
     * construction.
     */
    private Photo_Upload_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance; its fields stay null until
     * initFields runs.
     */
    private Photo_Upload_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Single shared empty instance. mergeFrom compares against it by identity to skip merging, and
     * mergeFileData does the same for the nested message.
     */
    private static final Photo_Upload_Request defaultInstance;
    public static Photo_Upload_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Photo_Upload_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits in field order: 0x01 sid, 0x02 title, 0x04 dishName, 0x08 isSyncQzone, 0x10
     * isSyncMicroblog, 0x20 pcid, 0x40 fileData. For example, a request with only sid and pcid set
     * holds 0x21.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters below
     * convert between the two forms as needed.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A parsed value arrives as bytes and is decoded here. The decoded String replaces the bytes
     * only when they are valid UTF-8. Otherwise the original bytes are kept, so serializing writes
     * them back unchanged, and each call decodes again.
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
     * Converts a String value to UTF-8 bytes and caches the bytes in place of the String, so
     * serializing repeatedly does not re-encode. A later getSid call switches the field back to a
     * String.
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

    // optional string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getSid: a String is cached only when the parsed bytes are valid UTF-8.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          title_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches title bytes for getSerializedSize and writeTo.
     */
    private ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string dishName = 3;
    public static final int DISHNAME_FIELD_NUMBER = 3;
    private Object dishName_;
    public boolean hasDishName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding as getSid, applied to dishName_.
     */
    public String getDishName() {
      Object ref = dishName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          dishName_ = s;
        }
        return s;
      }
    }
    private ByteString getDishNameBytes() {
      Object ref = dishName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        dishName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 isSyncQzone = 4;
    public static final int ISSYNCQZONE_FIELD_NUMBER = 4;
    /**
     * The int fields default to 0, so only the presence bit tells an explicitly set 0 apart from
     * an absent field.
     */
    private int isSyncQzone_;
    public boolean hasIsSyncQzone() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIsSyncQzone() {
      return isSyncQzone_;
    }

    // optional int32 isSyncMicroblog = 5;
    public static final int ISSYNCMICROBLOG_FIELD_NUMBER = 5;
    private int isSyncMicroblog_;
    public boolean hasIsSyncMicroblog() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getIsSyncMicroblog() {
      return isSyncMicroblog_;
    }

    // optional int32 pcid = 6;
    public static final int PCID_FIELD_NUMBER = 6;
    private int pcid_;
    public boolean hasPcid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPcid() {
      return pcid_;
    }

    // optional Photo_Upload_FileData fileData = 7;
    public static final int FILEDATA_FIELD_NUMBER = 7;
    /**
     * Never null on a message made by this code: both initFields and the Builder start it at the
     * nested default instance.
     */
    private Photo_Upload_FileData fileData_;
    public boolean hasFileData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Photo_Upload_FileData getFileData() {
      return fileData_;
    }

    /**
     * Runs only for the default instance, from the static block. Messages made by a Builder get
     * their values from buildPartial instead.
     */
    private void initFields() {
      sid_ = "";
      title_ = "";
      dishName_ = "";
      isSyncQzone_ = 0;
      isSyncMicroblog_ = 0;
      pcid_ = 0;
      fileData_ = Photo_Upload_FileData.getDefaultInstance();
    }
    /**
     * Cached result: -1 means not yet computed, 1 means initialized. No field is required, so the
     * check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calling getSerializedSize first fills the size cache and converts string fields to cached
     * bytes, so the writes below reuse those bytes. Only present fields are written, in
     * field-number order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDishNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, isSyncQzone_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, isSyncMicroblog_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, pcid_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, fileData_);
      }
    }

    /**
     * -1 marks the size as not yet computed. The message never changes after building, so the
     * first result stays valid. Example: with only sid = "ab" set, computeBytesSize gives 1 tag
     * byte + 1 length byte + 2 data bytes = 4.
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getDishNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, isSyncQzone_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, isSyncMicroblog_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, pcid_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, fileData_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges into a fresh Builder, then calls buildParsed, so an
     * uninitialized result would surface as InvalidProtocolBufferException.
     */
    public static Photo_Upload_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_Upload_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_Upload_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_Upload_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream ends before
     * any prefix, because mergeDelimitedFrom returns false in that case.
     */
    public static Photo_Upload_Request parseDelimitedFrom(InputStream input)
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
     * Copies only the fields that are present in the prototype, through Builder.mergeFrom.
     */
    public static Builder newBuilder(Photo_Upload_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own fields and presence bits, using the same bit layout as the
     * message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Photo_Upload_Request, Builder>
        implements Photo_Upload_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its default value and loses its presence bit, so has* returns
       * false afterwards.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        dishName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        isSyncQzone_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        isSyncMicroblog_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        pcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        fileData_ = Photo_Upload_FileData.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new Builder. The nested
       * message instance is shared, not copied, because it is immutable.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Photo_Upload_Request getDefaultInstanceForType() {
        return Photo_Upload_Request.getDefaultInstance();
      }

      /**
       * Throws if the result is not initialized. With no required fields here, isInitialized
       * always returns true.
       */
      public Photo_Upload_Request build() {
        Photo_Upload_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods: the same check as build, but reported as a protocol-buffer
       * parse exception.
       */
      private Photo_Upload_Request buildParsed()
          throws InvalidProtocolBufferException {
        Photo_Upload_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every field value whether set or not, plus only the bits that are set. Unset fields
       * carry the Builder's current default, so getters on the result still return "", 0 or the
       * empty nested message. The Builder stays usable after this call.
       */
      public Photo_Upload_Request buildPartial() {
        Photo_Upload_Request result = new Photo_Upload_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.dishName_ = dishName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isSyncQzone_ = isSyncQzone_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isSyncMicroblog_ = isSyncMicroblog_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pcid_ = pcid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fileData_ = fileData_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Fields present in other overwrite this Builder's values, except fileData, which is merged
       * field by field. Passing the shared default instance returns at once, since it has no
       * fields set.
       */
      public Builder mergeFrom(Photo_Upload_Request other) {
        if (other == Photo_Upload_Request.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasDishName()) {
          setDishName(other.getDishName());
        }
        if (other.hasIsSyncQzone()) {
          setIsSyncQzone(other.getIsSyncQzone());
        }
        if (other.hasIsSyncMicroblog()) {
          setIsSyncMicroblog(other.getIsSyncMicroblog());
        }
        if (other.hasPcid()) {
          setPcid(other.getPcid());
        }
        if (other.hasFileData()) {
          mergeFileData(other.getFileData());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each tag packs the field number and the wire type as (field << 3) | type. For example, 10
       * is field 1 length-delimited, 32 is field 4 varint and 58 is field 7 length-delimited. Tag
       * 0 means end of input. parseUnknownField skips other fields and returns false on an
       * end-group tag, which also stops the loop. A scalar field that repeats keeps its last
       * value.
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
            case 10: {
              bitField0_ |= 0x00000001;
              // Stored as raw bytes without UTF-8 checking; the getters decode later.
              sid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              title_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              dishName_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isSyncQzone_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              isSyncMicroblog_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              pcid_ = input.readInt32();
              break;
            }
            // When fileData was already set, the new occurrence is merged into it rather than
            // replacing it, so repeated occurrences combine their fields.
            case 58: {
              Photo_Upload_FileData.Builder subBuilder = Photo_Upload_FileData.newBuilder();
              if (hasFileData()) {
                subBuilder.mergeFrom(getFileData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFileData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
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
      /**
       * Rejects null. Setting "" still marks the field present, so it is written out when the
       * message is serialized.
       */
      public Builder setSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        sid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores "" and clears the presence bit, so the field is omitted when the message is
       * serialized.
       */
      public Builder clearSid() {
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string title = 2;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes title bytes once and caches the String, with no validity check.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks title present.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearTitle() {
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string dishName = 3;
      private Object dishName_ = "";
      public boolean hasDishName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes dishName bytes once and caches the String, with no validity check.
       */
      public String getDishName() {
        Object ref = dishName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dishName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks dishName present.
       */
      public Builder setDishName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        dishName_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearDishName() {
        dishName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional int32 isSyncQzone = 4;
      private int isSyncQzone_ = 0;
      public boolean hasIsSyncQzone() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getIsSyncQzone() {
        return isSyncQzone_;
      }
      /**
       * Any int is accepted, including negatives. With writeInt32, a negative value takes ten
       * bytes on the wire.
       */
      public Builder setIsSyncQzone(int value) {
        isSyncQzone_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearIsSyncQzone() {
        isSyncQzone_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional int32 isSyncMicroblog = 5;
      private int isSyncMicroblog_ = 0;
      public boolean hasIsSyncMicroblog() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getIsSyncMicroblog() {
        return isSyncMicroblog_;
      }
      /**
       * Stores the value and sets bit 0x10.
       */
      public Builder setIsSyncMicroblog(int value) {
        isSyncMicroblog_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearIsSyncMicroblog() {
        isSyncMicroblog_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional int32 pcid = 6;
      private int pcid_ = 0;
      public boolean hasPcid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPcid() {
        return pcid_;
      }
      /**
       * Stores the value and sets bit 0x20.
       */
      public Builder setPcid(int value) {
        pcid_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearPcid() {
        pcid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional Photo_Upload_FileData fileData = 7;
      private Photo_Upload_FileData fileData_ = Photo_Upload_FileData.getDefaultInstance();
      public boolean hasFileData() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Photo_Upload_FileData getFileData() {
        return fileData_;
      }
      /**
       * Replaces any current nested message outright; use mergeFileData to combine fields instead.
       */
      public Builder setFileData(Photo_Upload_FileData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileData_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Calls build on the given Builder, so later changes to that Builder do not reach this
       * request.
       */
      public Builder setFileData(
          Photo_Upload_FileData.Builder builderForValue) {
        fileData_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges only when a non-default nested message is already present: fields set in value
       * overwrite, and the others are kept. Example: current name "a" with data set, value with
       * name "b" only, gives name "b" and the old data. Otherwise value is taken as is.
       */
      public Builder mergeFileData(Photo_Upload_FileData value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            fileData_ != Photo_Upload_FileData.getDefaultInstance()) {
          fileData_ =
            Photo_Upload_FileData.newBuilder(fileData_).mergeFrom(value).buildPartial();
        } else {
          fileData_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Restores the shared empty nested message and clears bit 0x40.
       */
      public Builder clearFileData() {
        fileData_ = Photo_Upload_FileData.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

    }

    static {
      // Running initFields makes the default instance return "", 0 and the empty nested message
      // instead of null. Its bitField0_ stays 0, so every has* method returns false.
      defaultInstance = new Photo_Upload_Request(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view over the payload's name and data, shared by the message and its Builder.
   */
  public interface Photo_Upload_FileDataOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasData();
    ByteString getData();
  }
  /**
   * Immutable payload message with a string name (bit 0x01) and raw bytes data (bit 0x02). It
   * follows the same build, parse and serialize path as the request.
   */
  public static final class Photo_Upload_FileData extends
      GeneratedMessageLite
      implements Photo_Upload_FileDataOrBuilder {
    private Photo_Upload_FileData(Builder builder) {
      super(builder);
    }
    private Photo_Upload_FileData(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, compared by identity in both Builder.mergeFrom and the request's
     * mergeFileData.
     */
    private static final Photo_Upload_FileData defaultInstance;
    public static Photo_Upload_FileData getDefaultInstance() {
      return defaultInstance;
    }

    public Photo_Upload_FileData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, with the same lazy conversion as the request's string
     * fields.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid input is written
     * back byte for byte.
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
     * Encodes and caches UTF-8 bytes for serializing.
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bytes data = 2;
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Raw bytes, kept as read or set; no conversion takes place.
     */
    private ByteString data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getData() {
      return data_;
    }

    /**
     * Runs only for the default instance, giving name "" and empty data.
     */
    private void initFields() {
      name_ = "";
      data_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computing the size first caches the encoded name. Each field is written only if its bit is
     * set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, data_);
      }
    }

    /**
     * Cached after the first call. Example: with only data set to 3 bytes, the size is 1 tag byte
     * + 1 length byte + 3 = 5.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, data_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses through a fresh Builder and buildParsed, as in the request's parseFrom.
     */
    public static Photo_Upload_FileData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_Upload_FileData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Photo_Upload_FileData parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Photo_Upload_FileData parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix.
     */
    public static Photo_Upload_FileData parseDelimitedFrom(InputStream input)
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
     * Copies the present fields of prototype into a new Builder.
     */
    public static Builder newBuilder(Photo_Upload_FileData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Photo_Upload_FileData, Builder>
        implements Photo_Upload_FileDataOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets name to "" and data to empty, and clears both bits.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshots through buildPartial; the data bytes are shared, not copied.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Photo_Upload_FileData getDefaultInstanceForType() {
        return Photo_Upload_FileData.getDefaultInstance();
      }

      /**
       * Throws only when the result is not initialized, which never happens for this message.
       */
      public Photo_Upload_FileData build() {
        Photo_Upload_FileData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Photo_Upload_FileData buildParsed()
          throws InvalidProtocolBufferException {
        Photo_Upload_FileData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies both values and only the bits that are set, so an unset field still returns its
       * default from the built message.
       */
      public Photo_Upload_FileData buildPartial() {
        Photo_Upload_FileData result = new Photo_Upload_FileData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Present fields overwrite; the shared default instance is skipped by identity.
       */
      public Builder mergeFrom(Photo_Upload_FileData other) {
        if (other == Photo_Upload_FileData.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Tag 0 or an end-group tag
       * stops the loop; other fields are skipped.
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
            case 10: {
              bitField0_ |= 0x00000001;
              // Stored as bytes; decoding to a String is left to the getters.
              name_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              data_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string name = 1;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches the String with no UTF-8 check.
       */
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
      /**
       * Rejects null; an empty name still counts as present.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional bytes data = 2;
      private ByteString data_ = ByteString.EMPTY;
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getData() {
        return data_;
      }
      /**
       * Rejects null. An empty ByteString still sets the bit, so the field is written with length
       * 0.
       */
      public Builder setData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the empty ByteString and clears bit 0x02.
       */
      public Builder clearData() {
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // initFields makes the default instance return "" and empty bytes, while its presence bits
      // stay 0.
      defaultInstance = new Photo_Upload_FileData(true);
      defaultInstance.initFields();
    }
  }
}
