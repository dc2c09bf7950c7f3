/*
 * Defines two protobuf lite messages used together: Receipt_Upload_Request carries the optional
 * strings sid and deviceData plus an optional nested Receipt_Upload_FileData, which holds an
 * optional string name and optional raw bytes data. Each message has a Builder that accumulates
 * values and presence bits in bitField0_, and buildPartial copies them into an immutable instance
 * that writeTo and getSerializedSize emit field by field in field-number order. String fields are
 * stored as Object so they can hold either a String or the UTF-8 ByteString read off the wire,
 * converting lazily in each direction and caching the result. Parsing runs Builder.mergeFrom and
 * then buildParsed, and nested file data is merged into any file data already present.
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

public final class ReceiptUploadRequest {
  private ReceiptUploadRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Receipt_Upload_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    boolean hasDeviceData();
    String getDeviceData();
    boolean hasFileData();
    Receipt_Upload_FileData getFileData();
  }
  public static final class Receipt_Upload_Request extends
      GeneratedMessageLite
      implements Receipt_Upload_RequestOrBuilder {
    private Receipt_Upload_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only for defaultInstance; it skips field setup, so initFields must run after it in the
     * static block.
     */
    private Receipt_Upload_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Receipt_Upload_Request defaultInstance;
    public static Receipt_Upload_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Receipt_Upload_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0 marks sid, bit 1 deviceData and bit 2 fileData as set; only buildPartial assigns it on
     * a built message.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes, and getSid and getSidBytes
     * swap the representation on demand.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 on each call and caches the String back into sid_ only when the
     * bytes are valid UTF-8, so invalid input keeps its original bytes for serialization and is
     * decoded again on every call.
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
     * Reverse conversion used by serialization; caching the encoded bytes in sid_ lets
     * getSerializedSize and writeTo share one ByteString instead of encoding twice.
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

    // optional string deviceData = 2;
    public static final int DEVICEDATA_FIELD_NUMBER = 2;
    private Object deviceData_;
    public boolean hasDeviceData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode-and-cache rule as getSid, applied to deviceData_.
     */
    public String getDeviceData() {
      Object ref = deviceData_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          deviceData_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache rule as getSidBytes, used only by getSerializedSize and writeTo.
     */
    private ByteString getDeviceDataBytes() {
      Object ref = deviceData_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deviceData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional Receipt_Upload_FileData fileData = 3;
    public static final int FILEDATA_FIELD_NUMBER = 3;
    /**
     * Set by initFields to the file-data default instance, so getFileData on a message without
     * field 3 returns an empty message rather than null.
     */
    private Receipt_Upload_FileData fileData_;
    public boolean hasFileData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Receipt_Upload_FileData getFileData() {
      return fileData_;
    }

    private void initFields() {
      sid_ = "";
      deviceData_ = "";
      fileData_ = Receipt_Upload_FileData.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes, including the nested file data's through computeMessageSize,
      // before writing; writeMessage then prefixes field 3 with that nested size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDeviceDataBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, fileData_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds the size of each present field; for example, sid "ab" alone gives one tag byte, one
     * length byte and two data bytes, so 4.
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
          .computeBytesSize(2, getDeviceDataBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, fileData_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Receipt_Upload_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Receipt_Upload_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Receipt_Upload_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Receipt_Upload_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix; otherwise it parses one
     * length-prefixed request.
     */
    public static Receipt_Upload_Request parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Receipt_Upload_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Receipt_Upload_Request, Builder>
        implements Receipt_Upload_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all three fields to the same defaults initFields uses and clears each presence bit,
       * so a built result reports none of them.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceData_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        fileData_ = Receipt_Upload_FileData.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Receipt_Upload_Request getDefaultInstanceForType() {
        return Receipt_Upload_Request.getDefaultInstance();
      }

      public Receipt_Upload_Request build() {
        Receipt_Upload_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Receipt_Upload_Request buildParsed()
          throws InvalidProtocolBufferException {
        Receipt_Upload_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * All three values are copied regardless of presence, and only the bits the builder set
       * reach the result; the result shares the builder's string objects and file-data reference
       * rather than copying them.
       */
      public Receipt_Upload_Request buildPartial() {
        Receipt_Upload_Request result = new Receipt_Upload_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deviceData_ = deviceData_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fileData_ = fileData_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Receipt_Upload_Request other) {
        // The default instance has no bits set, so merging it would change nothing.
        if (other == Receipt_Upload_Request.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasDeviceData()) {
          setDeviceData(other.getDeviceData());
        }
        if (other.hasFileData()) {
          // The nested message is merged rather than replaced: fields set in other win, and fields
          // set only in the current file data are kept.
          mergeFileData(other.getFileData());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Loop ends on tag 0 or when parseUnknownField returns false. Tags 10, 18 and 26 are fields
       * 1, 2 and 3 with length-delimited wire type, for example (1 << 3) | 2 = 10. Strings are
       * kept as raw ByteString with no UTF-8 check here; decoding happens later in the getters.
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
              sid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              deviceData_ = input.readBytes();
              break;
            }
            case 26: {
              // Starting the sub-builder from the existing file data makes a repeated field 3
              // merge into the earlier one instead of replacing it.
              Receipt_Upload_FileData.Builder subBuilder = Receipt_Upload_FileData.newBuilder();
              if (hasFileData()) {
                subBuilder.mergeFrom(getFileData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, and setFileData then marks field 3
              // present.
              setFileData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, it always replaces stored bytes with the decoded String,
       * without checking UTF-8 validity.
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
       * Null throws NullPointerException; an empty string is accepted and still marks sid present.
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

      // optional string deviceData = 2;
      private Object deviceData_ = "";
      public boolean hasDeviceData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getDeviceData() {
        Object ref = deviceData_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          deviceData_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same rules as setSid: null throws, an empty string marks deviceData present.
       */
      public Builder setDeviceData(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceData_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearDeviceData() {
        deviceData_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional Receipt_Upload_FileData fileData = 3;
      private Receipt_Upload_FileData fileData_ = Receipt_Upload_FileData.getDefaultInstance();
      public boolean hasFileData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Receipt_Upload_FileData getFileData() {
        return fileData_;
      }
      /**
       * Replaces any existing file data outright, unlike mergeFileData.
       */
      public Builder setFileData(Receipt_Upload_FileData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileData_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Calls build on the given builder, so later changes to that builder do not reach the stored
       * value.
       */
      public Builder setFileData(
          Receipt_Upload_FileData.Builder builderForValue) {
        fileData_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges only when field 3 is set and not the default instance; otherwise it stores value as
       * is. For example, existing name "a" merged with a value carrying only data gives name "a"
       * plus that data.
       */
      public Builder mergeFileData(Receipt_Upload_FileData value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            fileData_ != Receipt_Upload_FileData.getDefaultInstance()) {
          fileData_ =
            Receipt_Upload_FileData.newBuilder(fileData_).mergeFrom(value).buildPartial();
        } else {
          fileData_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearFileData() {
        fileData_ = Receipt_Upload_FileData.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // The default instance's bit field stays 0, so every has method is false on it.
      defaultInstance = new Receipt_Upload_Request(true);
      defaultInstance.initFields();
    }
  }

  public interface Receipt_Upload_FileDataOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasData();
    ByteString getData();
  }
  /**
   * Nested file payload: an optional text name and optional raw bytes, built, parsed and
   * serialized the same way as the request.
   */
  public static final class Receipt_Upload_FileData extends
      GeneratedMessageLite
      implements Receipt_Upload_FileDataOrBuilder {
    private Receipt_Upload_FileData(Builder builder) {
      super(builder);
    }
    private Receipt_Upload_FileData(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Receipt_Upload_FileData defaultInstance;
    public static Receipt_Upload_FileData getDefaultInstance() {
      return defaultInstance;
    }

    public Receipt_Upload_FileData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Same String-or-ByteString storage as sid_, converted lazily by getName and getNameBytes.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, as getSid does.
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
     * Raw bytes kept as a ByteString with no text conversion; an unset field holds
     * ByteString.EMPTY.
     */
    private ByteString data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getData() {
      return data_;
    }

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

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache first; the writes below depend only on the presence bits.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written unchanged as length-delimited bytes under field 2.
        output.writeBytes(2, data_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, data of 3 bytes alone gives one tag byte, one length byte and three data bytes,
     * so 5.
     */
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

    public static Receipt_Upload_FileData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Receipt_Upload_FileData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Receipt_Upload_FileData parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Receipt_Upload_FileData parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix.
     */
    public static Receipt_Upload_FileData parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Receipt_Upload_FileData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Receipt_Upload_FileData, Builder>
        implements Receipt_Upload_FileDataOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Receipt_Upload_FileData getDefaultInstanceForType() {
        return Receipt_Upload_FileData.getDefaultInstance();
      }

      public Receipt_Upload_FileData build() {
        Receipt_Upload_FileData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Receipt_Upload_FileData buildParsed()
          throws InvalidProtocolBufferException {
        Receipt_Upload_FileData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies name and data regardless of presence and carries over only the set bits; the result
       * shares the builder's objects.
       */
      public Receipt_Upload_FileData buildPartial() {
        Receipt_Upload_FileData result = new Receipt_Upload_FileData(this);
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
       * A set data field replaces the current bytes as a whole; bytes are not concatenated.
       */
      public Builder mergeFrom(Receipt_Upload_FileData other) {
        if (other == Receipt_Upload_FileData.getDefaultInstance()) return this;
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
       * Tag 10 is name and tag 18 is data, both length-delimited; a repeated tag overwrites the
       * earlier value.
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
       * Always replaces stored bytes with the decoded String, as the request builder's getSid
       * does.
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
       * Null throws NullPointerException; an empty string still marks name present.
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
       * Null throws; ByteString.EMPTY is accepted and still marks data present, so it is
       * serialized as an empty field.
       */
      public Builder setData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearData() {
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Its bit field stays 0, so hasName and hasData are false on the default instance.
      defaultInstance = new Receipt_Upload_FileData(true);
      defaultInstance.initFields();
    }
  }
}
