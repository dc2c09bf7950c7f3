/*
 * Defines a lite protocol buffer message carrying three string fields: deviceData (field 1, the
 * only one required), uin (field 2) and device (field 3), plus its mutable Builder. Callers either
 * fill a Builder through its setters and call build(), or decode bytes through the static
 * parseFrom and parseDelimitedFrom methods, which run Builder.mergeFrom over the input and finish
 * with buildParsed(). Presence of each field is tracked by one bit of bitField0_ (0x1, 0x2, 0x4),
 * and writeTo and getSerializedSize emit only fields whose bit is set. Each string field is held
 * as either a String or a UTF-8 ByteString and converted lazily when read or written.
 */
package com.tencent.welife.protobuf;

public final class SuojiGetpositionRequest {
  /**
   * Private so the outer class serves only as a holder for the nested types.
   */
  private SuojiGetpositionRequest() {}
  /**
   * The body is empty, so registering changes nothing in the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read either one
   * through a single type.
   */
  public interface Suoji_GetPosition_RequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasDeviceData();
    String getDeviceData();
    
    boolean hasUin();
    String getUin();
    
    boolean hasDevice();
    String getDevice();
  }
  /**
   * After buildPartial fills it, no public method changes its field values; only the cached String
   * or ByteString form of a field is swapped.
   */
  public static final class Suoji_GetPosition_Request extends
      com.google.protobuf.GeneratedMessageLite
      implements Suoji_GetPosition_RequestOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Used by buildPartial, which copies the builder's field values in right after construction.
     */
    private Suoji_GetPosition_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to create defaultInstance; fields stay null until
     * initFields runs.
     */
    private Suoji_GetPosition_Request(boolean noInit) {}
    
    private static final Suoji_GetPosition_Request defaultInstance;
    public static Suoji_GetPosition_Request getDefaultInstance() {
      return defaultInstance;
    }
    
    public Suoji_GetPosition_Request getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Bit 0x1 marks deviceData present, 0x2 uin, 0x4 device; a field can hold "" while its has
     * method returns false.
     */
    private int bitField0_;
    
    public static final int DEVICEDATA_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which form was last requested.
     */
    private java.lang.Object deviceData_;
    public boolean hasDeviceData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid bytes stay stored and are written back unchanged. For example, valid bytes for "abc"
     * are replaced by the String "abc", and later calls return it directly.
     */
    public String getDeviceData() {
      java.lang.Object ref = deviceData_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deviceData_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: caches the UTF-8 ByteString, so writeTo and getSerializedSize, which
     * both call this, encode the String only once.
     */
    private com.google.protobuf.ByteString getDeviceDataBytes() {
      java.lang.Object ref = deviceData_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deviceData_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int UIN_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString caching as deviceData_, for field 2.
     */
    private java.lang.Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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
    
    public static final int DEVICE_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString caching as deviceData_, for field 3.
     */
    private java.lang.Object device_;
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDevice() {
      java.lang.Object ref = device_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          device_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDeviceBytes() {
      java.lang.Object ref = device_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        device_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Called only for the default instance; messages built from a Builder get their values in
     * buildPartial instead.
     */
    private void initFields() {
      deviceData_ = "";
      uin_ = "";
      device_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      // Only deviceData is required; a message without uin or device still counts as initialized.
      if (!hasDeviceData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size first; this also leaves each present field cached as a
      // ByteString, so the writes below reuse those bytes.
      getSerializedSize();
      // Fields are written in field-number order, each as length-delimited bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getDeviceDataBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUinBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDeviceBytes());
      }
    }
    
    /**
     * -1 means not yet computed; caching holds because the present fields and their bytes do not
     * change after building.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // For example, deviceData "abc" adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getDeviceDataBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getUinBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getDeviceBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates Java serialization to the superclass's replacement object.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * Each parseFrom creates a fresh Builder, merges the input and calls buildParsed, which throws
     * InvalidProtocolBufferException if deviceData was absent.
     */
    public static com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false because the stream ended before any
     * message; otherwise reads a length prefix and then that many bytes.
     */
    public static com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request parseDelimitedFrom(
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
    public static com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast is needed here because this mergeFrom overload is declared in Builder and already
      // returns Builder.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype; the rest keep their "" defaults with bits
     * clear.
     */
    public static Builder newBuilder(com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request, Builder>
        implements com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_RequestOrBuilder {
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      
      /**
       * The only way to create a Builder, reached through newBuilder.
       */
      private
      static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value to "" and clears its bit, so every has method returns false afterward.
       */
      public Builder clear() {
        super.clear();
        deviceData_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        device_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Goes through buildPartial, so a builder still missing deviceData can be cloned without
       * throwing.
       */
      public Builder clone() {
        return Builder.create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked exception when deviceData was never set.
       */
      public com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request build() {
        com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build but converted to InvalidProtocolBufferException, so missing required
       * data from parsing surfaces as a checked parse error.
       */
      private com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their bits are set; the bits decide presence. The String
       * and ByteString references are shared, which works because later setters replace the
       * builder's references instead of altering the objects.
       */
      public com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request buildPartial() {
        com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request result = new com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.deviceData_ = deviceData_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.device_ = device_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request other) {
        // The default instance has no fields present, so merging it would change nothing.
        if (other == com.tencent.welife.protobuf.SuojiGetpositionRequest.Suoji_GetPosition_Request.getDefaultInstance()) return this;
        // Present fields in other overwrite this builder's values; absent ones leave them as they
        // are.
        if (other.hasDeviceData()) {
          setDeviceData(other.getDeviceData());
        }
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasDevice()) {
          setDevice(other.getDevice());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasDeviceData()) {
          return false;
        }
        return true;
      }
      
      /**
       * Loops until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
       * field number shifted left by three plus wire type 2, so 10 is field 1, 18 field 2 and 26
       * field 3; a repeated field occurrence overwrites the earlier one and unrecognized tags are
       * skipped.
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
              bitField0_ |= 0x00000001;
              // Stores the raw ByteString; UTF-8 decoding is deferred until a getter is called.
              deviceData_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              uin_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              device_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      
      /**
       * Starts as "" with its bit clear, matching the default instance.
       */
      private java.lang.Object deviceData_ = "";
      public boolean hasDeviceData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, caches the decoded String unconditionally, so invalid UTF-8
       * bytes are replaced by their decoded text and later encoded from it.
       */
      public String getDeviceData() {
        java.lang.Object ref = deviceData_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deviceData_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected since presence is tracked by the bit, not by a null value.
       */
      public Builder setDeviceData(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        deviceData_ = value;
        
        return this;
      }
      /**
       * Restores "" from the default instance and clears the bit, which makes build() fail until
       * deviceData is set again.
       */
      public Builder clearDeviceData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceData_ = getDefaultInstance().getDeviceData();
        
        return this;
      }
      /**
       * Package-private and without a null check; stores the bytes as given and marks the field
       * present.
       */
      void setDeviceData(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        deviceData_ = value;
        
      }
      
      
      private java.lang.Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same unconditional decode-and-cache as getDeviceData.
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
       * Sets bit 0x2; uin is optional, so leaving it unset does not affect build().
       */
      public Builder setUin(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        uin_ = value;
        
        return this;
      }
      /**
       * Restores "" from the default instance and clears bit 0x2.
       */
      public Builder clearUin() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uin_ = getDefaultInstance().getUin();
        
        return this;
      }
      void setUin(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        uin_ = value;
        
      }
      
      
      private java.lang.Object device_ = "";
      public boolean hasDevice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same unconditional decode-and-cache as getDeviceData.
       */
      public String getDevice() {
        java.lang.Object ref = device_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          device_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x4; device is optional like uin.
       */
      public Builder setDevice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        device_ = value;
        
        return this;
      }
      /**
       * Restores "" from the default instance and clears bit 0x4.
       */
      public Builder clearDevice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        device_ = getDefaultInstance().getDevice();
        
        return this;
      }
      void setDevice(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        device_ = value;
        
      }
      
      
      
    }
    
    static {
      // Created without a builder, then initFields sets all three values to ""; getDefaultInstance
      // returns it and the clear methods read their defaults from it.
      defaultInstance = new Suoji_GetPosition_Request(true);
      defaultInstance.initFields();
    }
    
  }
  
  
}
