/*
 * Models a paged list query as a protocol-buffers lite message with two optional int32 fields
 * (page, perPage) and two optional string fields (uin, mdid), paired with a mutable Builder.
 * Parsing runs newBuilder(), then Builder.mergeFrom filling fields and presence bits, then
 * buildParsed copying them into a new message. Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ mark
 * fields 1 to 4 in both classes. String fields are held as Object, either a String or the raw
 * ByteString read off the wire, and are converted lazily into whichever form a getter or the
 * writer needs, caching the result in the field.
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

public final class NotificationListbyuserviamobileRequest {
  private NotificationListbyuserviamobileRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Notification_listByUserViaMobile_RequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasPage();
    int getPage();
    boolean hasPerPage();
    int getPerPage();
    boolean hasUin();
    String getUin();
    boolean hasMdid();
    String getMdid();
  }
  public static final class Notification_listByUserViaMobile_Request extends
      GeneratedMessageLite
      implements Notification_listByUserViaMobile_RequestOrBuilder {
    private Notification_listByUserViaMobile_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer, which sets the defaults through initFields instead of
     * copying from a builder.
     */
    private Notification_listByUserViaMobile_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Notification_listByUserViaMobile_Request defaultInstance;
    public static Notification_listByUserViaMobile_Request getDefaultInstance() {
      return defaultInstance;
    }

    public Notification_listByUserViaMobile_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 is page, 0x2 perPage, 0x4 uin, 0x8 mdid; written only by Builder.buildPartial.
     */
    private int bitField0_;
    // optional int32 page = 1;
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    public boolean hasPage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPage() {
      return page_;
    }

    // optional int32 perPage = 2;
    public static final int PERPAGE_FIELD_NUMBER = 2;
    private int perPage_;
    public boolean hasPerPage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPerPage() {
      return perPage_;
    }

    // optional string uin = 3;
    public static final int UIN_FIELD_NUMBER = 3;
    /**
     * Holds a String when it came from the builder's setter or the defaults, or a ByteString when
     * it was parsed; the getters below swap it for the other form on first use.
     */
    private Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getUin() {
      Object ref = uin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; otherwise the field
        // keeps the original bytes, so re-serializing writes them unchanged, and each call decodes
        // again.
        if (Internal.isValidUtf8(bs)) {
          uin_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 once and stores the ByteString, so getSerializedSize and
     * writeTo, which both call this, share one encoding.
     */
    private ByteString getUinBytes() {
      Object ref = uin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string mdid = 4;
    public static final int MDID_FIELD_NUMBER = 4;
    private Object mdid_;
    public boolean hasMdid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getMdid() {
      Object ref = mdid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          mdid_ = s;
        }
        return s;
      }
    }
    private ByteString getMdidBytes() {
      Object ref = mdid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mdid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for the shared default instance: zeros and empty strings, with no presence bits
     * set.
     */
    private void initFields() {
      page_ = 0;
      perPage_ = 0;
      uin_ = "";
      mdid_ = "";
    }
    /**
     * -1 means unknown, 1 means true; there are no required fields, so every call returns true.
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
      // Sizing first memoizes the total and, through getUinBytes and getMdidBytes, caches the
      // encoded strings that the writes below reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, page_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, perPage_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUinBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMdidBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Example: page = 2, perPage = 20, uin = "abc", mdid unset gives 2 + 2 + (1 tag + 1 length +
      // 3 bytes) = 9. A set but empty string still costs 2 bytes, because presence, not content,
      // decides whether it is written.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, page_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, perPage_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUinBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getMdidBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Notification_listByUserViaMobile_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Each parse overload starts from a fresh builder, merges all input and returns the message
      // from buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_listByUserViaMobile_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_listByUserViaMobile_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_listByUserViaMobile_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_listByUserViaMobile_Request parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // A false result from mergeDelimitedFrom gives null rather than an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields; absent ones keep the builder's defaults and stay
     * unset.
     */
    public static Builder newBuilder(Notification_listByUserViaMobile_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Notification_listByUserViaMobile_Request, Builder>
        implements Notification_listByUserViaMobile_RequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Every value goes back to its default and every presence bit is dropped, so a cleared
       * builder builds a message equal in content to the default instance.
       */
      public Builder clear() {
        super.clear();
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        perPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        mdid_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Notification_listByUserViaMobile_Request getDefaultInstanceForType() {
        return Notification_listByUserViaMobile_Request.getDefaultInstance();
      }

      public Notification_listByUserViaMobile_Request build() {
        Notification_listByUserViaMobile_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Notification_listByUserViaMobile_Request buildParsed()
          throws InvalidProtocolBufferException {
        Notification_listByUserViaMobile_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * String fields pass by reference in whichever form they hold; both String and ByteString
       * are immutable, so the message and builder can share them, and a later setter only replaces
       * the builder's own reference.
       */
      public Notification_listByUserViaMobile_Request buildPartial() {
        Notification_listByUserViaMobile_Request result = new Notification_listByUserViaMobile_Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.perPage_ = perPage_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mdid_ = mdid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Notification_listByUserViaMobile_Request other) {
        // Only present fields overwrite this builder's values; getUin and getMdid on the other
        // message decode any parsed bytes, so merged strings arrive as String.
        if (other == Notification_listByUserViaMobile_Request.getDefaultInstance()) return this;
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasPerPage()) {
          setPerPage(other.getPerPage());
        }
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasMdid()) {
          setMdid(other.getMdid());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted and ends the merge normally; a false return from
            // parseUnknownField also ends it.
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tags are (field number << 3) | wire type: 8 and 16 are fields 1 and 2 as varints, 26
            // = (3 << 3) | 2 and 34 = (4 << 3) | 2 are fields 3 and 4 as length-delimited bytes. A
            // field seen twice keeps its last value.
            case 8: {
              bitField0_ |= 0x00000001;
              page_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              perPage_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Stores the raw ByteString without any UTF-8 check; decoding waits until a getter
              // asks for the String.
              uin_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              mdid_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Presence bits for the builder, using the same bit per field as the message; buildPartial
       * copies the set ones across.
       */
      private int bitField0_;

      // optional int32 page = 1;
      private int page_ = 0;
      public boolean hasPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPage() {
        return page_;
      }
      /**
       * Sets the presence bit even for 0, so an explicit page 0 is serialized and reported by
       * hasPage.
       */
      public Builder setPage(int value) {
        page_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearPage() {
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 perPage = 2;
      private int perPage_ = 0;
      public boolean hasPerPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPerPage() {
        return perPage_;
      }
      public Builder setPerPage(int value) {
        perPage_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearPerPage() {
        perPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string uin = 3;
      private Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getUin() {
        Object ref = uin_;
        // Unlike the message getter, this replaces the field with the decoded String without
        // checking UTF-8 validity.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setUin(String value) {
        // Null is rejected; to remove the field use clearUin, which restores "" and drops the
        // presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        uin_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Only the bit decides whether uin is written, so the "" left behind is not sent.
       */
      public Builder clearUin() {
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string mdid = 4;
      private Object mdid_ = "";
      public boolean hasMdid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getMdid() {
        Object ref = mdid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mdid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMdid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        mdid_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearMdid() {
        mdid_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

    }

    static {
      // Built without a builder, so bitField0_ stays 0; getters on it return 0 and "".
      defaultInstance = new Notification_listByUserViaMobile_Request(true);
      defaultInstance.initFields();
    }
  }
}
