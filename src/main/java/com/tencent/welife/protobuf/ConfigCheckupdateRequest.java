/*
 * Holds one optional text field, clientVer (field 1), as an immutable protocol-buffer lite message
 * with a mutable Builder. Parsing runs through a fresh Builder: mergeFrom reads tags from the
 * input and sets the value and a presence bit, then buildParsed copies them into a new message.
 * Serializing goes the other way and encodes the field only when its presence bit is set. The size
 * is memoized because a built message never changes, and the value is kept as an Object so it can
 * be a String or raw ByteString, converted lazily in whichever direction is asked for.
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

public final class ConfigCheckupdateRequest {
  private ConfigCheckupdateRequest() {}
  /**
   * Does nothing, since the message declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Config_CheckUpdate_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasClientVer();
    String getClientVer();
  }
  public static final class Config_CheckUpdate_Request extends
      GeneratedMessageLite
      implements Config_CheckUpdate_RequestOrBuilder {
    private Config_CheckUpdate_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default instance; it bypasses the Builder, so fields stay null
     * until the static block calls initFields.
     */
    private Config_CheckUpdate_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Config_CheckUpdate_Request defaultInstance;
    public static Config_CheckUpdate_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Config_CheckUpdate_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 records whether clientVer was set; hasClientVer reads it, and writeTo and
     * getSerializedSize skip the field whenever it is clear.
     */
    private int bitField0_;
    // optional string clientVer = 1;
    public static final int CLIENTVER_FIELD_NUMBER = 1;
    private Object clientVer_;
    public boolean hasClientVer() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 on demand; the String replaces the bytes only when they are
     * valid UTF-8, so malformed input keeps its exact bytes for re-serialization and is decoded
     * again on every call.
     */
    public String getClientVer() {
      Object ref = clientVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          clientVer_ = s;
        }
        return s;
      }
    }
    /**
     * Inverse of getClientVer: encodes a String to UTF-8 once and caches the bytes, so repeated
     * size and write calls reuse them.
     */
    private ByteString getClientVerBytes() {
      Object ref = clientVer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clientVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      clientVer_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the check always
     * ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before writing; as a side effect getClientVerBytes converts
      // clientVer to bytes once, and the write below reuses them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getClientVerBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoizing is sound because the message is immutable. Example: clientVer "1.0" set gives 1
     * tag byte + 1 length byte + 3 data bytes = 5; unset gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getClientVerBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization whatever replacement object the base class supplies.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Config_CheckUpdate_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Config_CheckUpdate_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Config_CheckUpdate_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Config_CheckUpdate_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, which the library does for a stream
     * already at its end; otherwise reads one length-prefixed message.
     */
    public static Config_CheckUpdate_Request parseDelimitedFrom(InputStream input)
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
     * Starts a builder already holding the prototype's set fields; toBuilder uses it to copy this
     * message.
     */
    public static Builder newBuilder(Config_CheckUpdate_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Config_CheckUpdate_Request, Builder>
        implements Config_CheckUpdate_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both the value and its presence bit, so a cleared builder builds a message with the
       * same content as the default instance.
       */
      public Builder clear() {
        super.clear();
        clientVer_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies by building a snapshot and merging it into a new builder, so later changes to
       * either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Config_CheckUpdate_Request getDefaultInstanceForType() {
        return Config_CheckUpdate_Request.getDefaultInstance();
      }

      public Config_CheckUpdate_Request build() {
        Config_CheckUpdate_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parseFrom methods so a failed check surfaces as InvalidProtocolBufferException
       * rather than an unchecked exception.
       */
      private Config_CheckUpdate_Request buildParsed()
          throws InvalidProtocolBufferException {
        Config_CheckUpdate_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the presence bit and value into a new message without the initialization check; the
       * builder stays usable afterwards.
       */
      public Config_CheckUpdate_Request buildPartial() {
        Config_CheckUpdate_Request result = new Config_CheckUpdate_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.clientVer_ = clientVer_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Config_CheckUpdate_Request other) {
        // Merging the default instance is a no-op because it has no field set.
        if (other == Config_CheckUpdate_Request.getDefaultInstance()) return this;
        if (other.hasClientVer()) {
          setClientVer(other.getClientVer());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each tag combines field number and wire type as (field << 3) | type; a tag of 0 means the
       * input is exhausted.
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
              // Unknown fields are skipped; parseUnknownField returns false for an end-group tag,
              // which ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, field 1 length-delimited. Bytes are kept raw and decoded only
            // when read; a repeated field 1 overwrites the earlier value.
            case 10: {
              bitField0_ |= 0x00000001;
              clientVer_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string clientVer = 1;
      private Object clientVer_ = "";
      public boolean hasClientVer() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String unconditionally, so invalid
       * UTF-8 bytes are replaced by their decoded form.
       */
      public String getClientVer() {
        Object ref = clientVer_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          clientVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setClientVer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientVer_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearClientVer() {
        clientVer_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // The single default object has clientVer "" and no presence bit; getDefaultInstance and
      // mergeFrom's identity check both rely on it.
      defaultInstance = new Config_CheckUpdate_Request(true);
      defaultInstance.initFields();
    }
  }
}
