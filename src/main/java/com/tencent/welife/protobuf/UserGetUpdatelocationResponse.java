/*
 * Defines a lite protocol-buffer message, User_UpdateLocation, that carries one required boolean
 * result as field 1, along with a mutable Builder and a read-only interface that both implement.
 * Every parseFrom and parseDelimitedFrom overload creates a Builder, merges the wire data through
 * mergeFrom, then calls buildParsed, which rejects input lacking field 1. Bit 0 of bitField0_
 * tracks whether the field is present, on both the message and the builder, so an unset result
 * differs from an explicit false. The message caches its initialization check and encoded size
 * after first use; a shared default instance, made in a static initializer, has result unset.
 */
package com.tencent.welife.protobuf;

public final class UserGetUpdatelocationResponse {
  private UserGetUpdatelocationResponse() {
    
  }
  /**
   * Has an empty body: no extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class User_UpdateLocation extends
      com.google.protobuf.GeneratedMessageLite
      implements User_UpdateLocationOrBuilder {
    // Use User_UpdateLocation.newBuilder() to construct.
    private User_UpdateLocation(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to make the default instance without a builder; fields
     * keep Java defaults until initFields runs.
     */
    private User_UpdateLocation(boolean noInit) {}
    
    private static final User_UpdateLocation defaultInstance;
    public static User_UpdateLocation getDefaultInstance() {
      return defaultInstance;
    }
    
    public User_UpdateLocation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Bit 0x1 is set when result was present in the builder or on the wire; no other bit is used.
     */
    private int bitField0_;
    // required bool result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getResult() {
      return result_;
    }
    
    private void initFields() {
      result_ = false;
    }
    /**
     * Caches isInitialized: -1 means not yet computed, 0 false, 1 true. The cache holds because
     * result_ and bitField0_ are written only in buildPartial and initFields, before callers get
     * the message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize. Field 1 is written only when its
      // presence bit is set: for result true that is tag byte 0x08 then 0x01, two bytes, while an
      // unset result writes nothing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, result_);
      }
    }
    
    /**
     * -1 marks the size as not yet computed; a computed size is 0 or 2, since bool field 1 costs
     * one tag byte plus one value byte.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, result_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static User_UpdateLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload merges the whole input, then fails with InvalidProtocolBufferException
      // if field 1 never appeared.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User_UpdateLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User_UpdateLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User_UpdateLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User_UpdateLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User_UpdateLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix and then that many bytes; returns null instead of throwing when the
     * stream is already at its end before any message.
     */
    public static User_UpdateLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static User_UpdateLocation parseDelimitedFrom(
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
    public static User_UpdateLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User_UpdateLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies only the fields the prototype has set.
     */
    public static Builder newBuilder(User_UpdateLocation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          User_UpdateLocation, Builder>
        implements com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocationOrBuilder {
      // Construct using com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears both the value and its presence bit, so hasResult reports false afterwards.
       */
      public Builder clear() {
        super.clear();
        result_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        // Snapshots the current state through buildPartial, so cloning works even while result is
        // unset.
        return create().mergeFrom(buildPartial());
      }
      
      public com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation getDefaultInstanceForType() {
        return com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked UninitializedMessageException when result was never set; buildParsed
       * below turns the same failure into the checked InvalidProtocolBufferException that parse
       * callers declare.
       */
      public com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation build() {
        com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies the value and presence bit into a new message without checking that result was set;
       * build and buildParsed make that check afterwards.
       */
      public com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation buildPartial() {
        com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation result = new com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation other) {
        // The default instance has no fields set, so merging it changes nothing and returns early.
        if (other == com.tencent.welife.protobuf.UserGetUpdatelocationResponse.User_UpdateLocation.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Reads tags until the input ends. Tag 0 means end of input; tag 8 is field 1 with varint
        // wire type (1 << 3 | 0). Other tags are skipped by parseUnknownField, and a false return
        // from it (an end-group tag) stops the merge. If field 1 appears twice, the later value
        // wins.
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
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readBool();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required bool result = 1;
      private boolean result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getResult() {
        return result_;
      }
      /**
       * Sets the presence bit as well as the value, so setResult(false) still counts as set and
       * satisfies isInitialized.
       */
      public Builder setResult(boolean value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        
        return this;
      }
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = false;
        
        return this;
      }
    }
    
    static {
      // The default instance has result false with its presence bit clear, so hasResult is false
      // and isInitialized fails on it.
      defaultInstance = new User_UpdateLocation(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the message and its Builder, so callers can query result from either.
   */
  public interface User_UpdateLocationOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // required bool result = 1;
    boolean hasResult();
    boolean getResult();
  }
}
