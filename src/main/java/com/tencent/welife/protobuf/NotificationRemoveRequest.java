/*
 * Defines a protocol-buffer lite message with three optional fields (an int nid, a string targetId
 * and an int type) and a builder that produces it. A presence bit in bitField0_ tracks each field:
 * setters and the parser turn the bit on, the clear methods turn it off, and buildPartial copies
 * values and bits into a new message. Parsing runs parseFrom, then
 * Builder.mergeFrom(CodedInputStream), then buildParsed. Writing emits only the fields whose bit
 * is set. targetId is stored as either a String or a ByteString and is converted lazily to
 * whichever form a caller asks for.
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

public final class NotificationRemoveRequest {
  private NotificationRemoveRequest() {}
  /**
   * Registers nothing, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so field readers can accept either one.
   */
  public interface Notification_Remove_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasNid();
    int getNid();
    boolean hasTargetId();
    String getTargetId();
    boolean hasType();
    int getType();
  }
  /**
   * Fields are assigned only by Builder.buildPartial or the static initializer. After that, the
   * only writes are caches: the form of targetId_, the memoized size and the initialization flag.
   */
  public static final class Notification_Remove_Request extends
      GeneratedMessageLite
      implements Notification_Remove_RequestOrBuilder {
    private Notification_Remove_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance. Its fields stay unset until initFields runs in the
     * static block.
     */
    private Notification_Remove_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default and no presence bit set. Builder.mergeFrom
     * treats it as a source with nothing to copy.
     */
    private static final Notification_Remove_Request defaultInstance;
    public static Notification_Remove_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Notification_Remove_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits are 0x1 for nid, 0x2 for targetId and 0x4 for type. A field whose bit is clear
     * reads as its default and is not serialized.
     */
    private int bitField0_;
    // optional int32 nid = 1;
    public static final int NID_FIELD_NUMBER = 1;
    private int nid_;
    public boolean hasNid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getNid() {
      return nid_;
    }

    // optional string targetId = 2;
    public static final int TARGETID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. The two methods below swap
     * the cached form on demand.
     */
    private Object targetId_;
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the UTF-8 bytes when asked. The String replaces the bytes only if they are valid
     * UTF-8, so invalid input keeps its original bytes for re-serialization and is decoded again
     * on every call.
     */
    public String getTargetId() {
      Object ref = targetId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          targetId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 once and caches the ByteString, so getSerializedSize and writeTo
     * reuse the same bytes.
     */
    private ByteString getTargetIdBytes() {
      Object ref = targetId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        targetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 type = 3;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getType() {
      return type_;
    }

    /**
     * Gives the shared default instance its default values. Built messages take their values from
     * the builder instead.
     */
    private void initFields() {
      nid_ = 0;
      targetId_ = "";
      type_ = 0;
    }
    /**
     * -1 means not yet computed. With no required fields, the check always settles on 1.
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
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      // Fields are written in field-number order and only when their bit is set, so an explicitly
      // set 0 or "" is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, nid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTargetIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, type_);
      }
    }

    /**
     * Cached after the first call. This holds because a built message never changes its field
     * values.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with nid set to 1 and targetId set to "ab", nid costs 2 bytes (one tag byte, one
      // varint byte) and targetId costs 4 (tag, length, two bytes), for a total of 6. A negative
      // int32 takes a 10-byte varint.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, nid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getTargetIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges into a fresh builder and finishes with buildParsed. Because
     * isInitialized always returns true here, that step never rejects the result; only malformed
     * bytes or I/O errors throw.
     */
    public static Notification_Remove_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_Remove_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_Remove_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_Remove_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end, so callers can loop until null.
     */
    public static Notification_Remove_Request parseDelimitedFrom(InputStream input)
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
     * The new builder receives only the fields the prototype has set.
     */
    public static Builder newBuilder(Notification_Remove_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own bitField0_ and field values, separate from any message it
     * builds or merges.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Notification_Remove_Request, Builder>
        implements Notification_Remove_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and drops its presence bit, so the builder matches a
       * freshly created one.
       */
      public Builder clear() {
        super.clear();
        nid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        targetId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Snapshots the builder through buildPartial and merges that snapshot into a fresh builder.
       * Only fields with a bit carry over, which loses nothing because unset fields already hold
       * their defaults.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Notification_Remove_Request getDefaultInstanceForType() {
        return Notification_Remove_Request.getDefaultInstance();
      }

      public Notification_Remove_Request build() {
        Notification_Remove_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Notification_Remove_Request buildParsed()
          throws InvalidProtocolBufferException {
        Notification_Remove_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value unconditionally and each presence bit individually. The targetId_
       * reference, whether String or ByteString, is handed over as is. The builder can still be
       * used afterwards.
       */
      public Notification_Remove_Request buildPartial() {
        Notification_Remove_Request result = new Notification_Remove_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.nid_ = nid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.targetId_ = targetId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields that other has set. For example, a builder with nid 5 merged
       * with a message that sets only type 2 ends with nid 5 and type 2.
       */
      public Builder mergeFrom(Notification_Remove_Request other) {
        if (other == Notification_Remove_Request.getDefaultInstance()) return this;
        if (other.hasNid()) {
          setNid(other.getNid());
        }
        if (other.hasTargetId()) {
          setTargetId(other.getTargetId());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each tag is field number << 3 | wire type: 8 is field 1 as a varint, 18 is field 2
       * length-delimited and 24 is field 3 as a varint. A field that appears twice keeps its last
       * value. Any other tag, including a known field with an unexpected wire type, goes to
       * parseUnknownField and is skipped. The loop ends on tag 0 at end of input, or when
       * parseUnknownField returns false.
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
            case 8: {
              bitField0_ |= 0x00000001;
              nid_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stored as raw bytes; UTF-8 decoding waits until getTargetId is called.
              targetId_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              type_ = input.readInt32();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional int32 nid = 1;
      private int nid_ = 0;
      public boolean hasNid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getNid() {
        return nid_;
      }
      public Builder setNid(int value) {
        nid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearNid() {
        nid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string targetId = 2;
      private Object targetId_ = "";
      public boolean hasTargetId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches a String whenever bytes are held, with no UTF-8 validity check, unlike
       * the message's getter.
       */
      public String getTargetId() {
        Object ref = targetId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          targetId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * An empty string is accepted and still marks the field as present.
       */
      public Builder setTargetId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetId_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearTargetId() {
        targetId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 type = 3;
      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        type_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearType() {
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // The no-init constructor plus initFields yields default values. bitField0_ stays 0, so
      // every has method returns false.
      defaultInstance = new Notification_Remove_Request(true);
      defaultInstance.initFields();
    }
  }
}
