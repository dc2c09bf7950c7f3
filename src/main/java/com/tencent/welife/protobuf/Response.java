/*
 * Defines two protobuf-lite reply messages. SingleResponse carries an optional error code,
 * optional error text and optional opaque result bytes. MultiResponse carries an optional error
 * code plus a repeated list of SingleResponse entries. Each message is immutable once built:
 * values are set on its nested Builder, and build or buildPartial copies them, along with their
 * presence bits, into a new message. Parsing runs the other way: parseFrom creates a Builder, the
 * Builder's mergeFrom loop reads tags from a CodedInputStream into its fields, and buildParsed
 * produces the message; writeTo emits only fields whose presence bits are set, and
 * getSerializedSize memoizes the byte count.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that only namespaces the message types; the private constructor blocks
 * instantiation.
 */
public final class Response {
  private Response() {}
  /**
   * No extensions are declared, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by MultiResponse and its Builder, so callers can read either one through
   * the same interface.
   */
  public interface MultiResponseOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasErrCode();
    int getErrCode();
    List<SingleResponse> getResultList();
    int getResultCount();
    SingleResponse getResult(int index);
  }
  /**
   * Immutable top-level reply: an optional error code and zero or more SingleResponse entries,
   * each written as a length-delimited field 2.
   */
  public static final class MultiResponse extends
      GeneratedMessageLite
      implements MultiResponseOrBuilder {
    /**
     * Used by buildPartial; the builder fills the fields after this constructor returns.
     */
    private MultiResponse(Builder builder) {
      super(builder);
    }
    /**
     * Only used for the shared default instance, whose fields are set by initFields in the static
     * block.
     */
    private MultiResponse(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no presence bits set; mergeFrom compares against it by identity to
     * skip work.
     */
    private static final MultiResponse defaultInstance;
    public static MultiResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MultiResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 means errCode was set or parsed; the result list has no presence bit
     * because an empty list means absent.
     */
    private int bitField0_;
    // optional int32 errCode = 1;
    public static final int ERRCODE_FIELD_NUMBER = 1;
    private int errCode_;
    /**
     * Distinguishes an explicitly set 0 from the default 0.
     */
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getErrCode() {
      return errCode_;
    }

    // repeated SingleResponse result = 2;
    public static final int RESULT_FIELD_NUMBER = 2;
    private List<SingleResponse> result_;
    /**
     * Returns the message's own list, which is either the immutable empty list or a list that was
     * wrapped unmodifiable before it reached the message.
     */
    public List<SingleResponse> getResultList() {
      return result_;
    }
    public int getResultCount() { return result_.size(); }
    public SingleResponse getResult(int index) {
      return result_.get(index);
    }

    /**
     * Default values for the shared default instance: errCode 0 and the immutable empty list.
     */
    private void initFields() {
      errCode_ = 0;
      result_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; only 1 is ever stored here because no field is
     * checked.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in field-number order, skipping errCode when its bit is clear and writing one
     * length-delimited entry per list element.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of memoizing sizes through the whole message tree before bytes
      // are written; writeMessage needs each nested message's size for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, errCode_);
      }
      for (int i = 0; i < result_.size(); i++) {
        output.writeMessage(2, result_.get(i));
      }
    }

    /**
     * Cached byte count, -1 until first computed; it relies on a built message's fields not
     * changing afterwards, which nothing here does.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: errCode 5 with no results gives one tag byte plus one varint byte, so size is 2;
      // a negative errCode gives 11, since negative int32 values encode as ten-byte varints.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, errCode_);
      }
      for (int i = 0; i < result_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, result_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates Java serialization's replacement hook to the superclass.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed,
     * so an uninitialized result surfaces as InvalidProtocolBufferException rather than the
     * unchecked exception build throws.
     */
    public static MultiResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MultiResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MultiResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MultiResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null, not an empty message, when
     * mergeDelimitedFrom reports that nothing was read.
     */
    public static MultiResponse parseDelimitedFrom(InputStream input)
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
     * Copies the prototype's set fields into a new builder; the default instance yields an empty
     * builder.
     */
    public static Builder newBuilder(MultiResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable companion that accumulates fields. Bit 0x2 of its bitField0_ means result_ is a
     * private ArrayList this builder may change in place. A clear bit means result_ may be shared
     * and must be copied before any change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultiResponse, Builder>
        implements MultiResponseOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and both bits; pairing a fresh empty list with a cleared 0x2 means the
       * next add allocates a new ArrayList rather than touching a list already handed to a built
       * message.
       */
      public Builder clear() {
        super.clear();
        errCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies via buildPartial, which also freezes this builder's list, so both builders copy it
       * on their next add and neither sees the other's changes.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public MultiResponse getDefaultInstanceForType() {
        return MultiResponse.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which always passes here because
       * isInitialized returns true.
       */
      public MultiResponse build() {
        MultiResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-path variant of build used by parseFrom and parseDelimitedFrom; it turns the
       * uninitialized case into a checked parse error.
       */
      private MultiResponse buildParsed()
          throws InvalidProtocolBufferException {
        MultiResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies fields and presence bits into a new message. The list is frozen on handoff: it is
       * wrapped unmodifiable and bit 0x2 is cleared, so message and builder share it until the
       * builder's next add copies it into a fresh ArrayList.
       */
      public MultiResponse buildPartial() {
        MultiResponse result = new MultiResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.errCode_ = errCode_;
        // Example: after addResult(a), buildPartial returns a message whose list is [a]; a later
        // addResult(b) copies the list to [a, b] in the builder while the message keeps [a].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          result_ = Collections.unmodifiableList(result_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * errCode is overwritten when other has it; results are appended after the existing ones, so
       * builder [a] merged with [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(MultiResponse other) {
        if (other == MultiResponse.getDefaultInstance()) return this;
        if (other.hasErrCode()) {
          setErrCode(other.getErrCode());
        }
        if (!other.result_.isEmpty()) {
          // With no entries of its own, the builder takes other's list without copying and clears
          // 0x2, so a later add copies it instead of writing into other's list.
          if (result_.isEmpty()) {
            result_ = other.result_;
            bitField0_ = (bitField0_ & ~0x00000002);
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

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Reads tags until end of input (tag 0) or until parseUnknownField returns false, which
        // ends the message; any tag not matched below goes to parseUnknownField.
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
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
            case 8: {
              bitField0_ |= 0x00000001;
              errCode_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2); each entry is parsed into its own
            // builder and appended, so repeated occurrences accumulate in wire order.
            case 18: {
              SingleResponse.Builder subBuilder = SingleResponse.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addResult(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Builder presence bits: 0x1 means errCode is set, 0x2 means result_ is privately owned and
       * mutable.
       */
      private int bitField0_;

      // optional int32 errCode = 1;
      private int errCode_ = 0;
      public boolean hasErrCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getErrCode() {
        return errCode_;
      }
      /**
       * Marks errCode present even when value is 0, so it is still written on serialization.
       */
      public Builder setErrCode(int value) {
        errCode_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores 0 and clears the presence bit, so writeTo omits the field.
       */
      public Builder clearErrCode() {
        errCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated SingleResponse result = 2;
      private List<SingleResponse> result_ = Collections.<SingleResponse>emptyList();
      /**
       * Copy-on-write step: if the list may be shared (bit 0x2 clear), it is replaced with a
       * private ArrayList copy and the bit is set; each mutator below calls this before changing
       * the list.
       */
      private void ensureResultIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          result_ = new ArrayList<SingleResponse>(result_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * Returns an unmodifiable view so callers cannot change the list without going through
       * ensureResultIsMutable.
       */
      public List<SingleResponse> getResultList() {
        return Collections.unmodifiableList(result_);
      }
      public int getResultCount() {
        return result_.size();
      }
      public SingleResponse getResult(int index) {
        return result_.get(index);
      }
      /**
       * Rejects null with NullPointerException before touching the list, so the failed call leaves
       * the builder unchanged.
       */
      public Builder addResult(SingleResponse value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        result_.add(value);
        return this;
      }
      /**
       * Uses build(), so it would throw for an uninitialized entry, though SingleResponse always
       * reports itself initialized.
       */
      public Builder addResult(
          SingleResponse.Builder builderForValue) {
        ensureResultIsMutable();
        result_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list private first, then lets the library's addAll append the values.
       */
      public Builder addAllResult(
          Iterable<? extends SingleResponse> values) {
        ensureResultIsMutable();
        GeneratedMessageLite.Builder.addAll(values, result_);
        return this;
      }
      /**
       * Replaces the list instead of clearing it in place, because it may be shared with a built
       * message; the next add starts a fresh ArrayList.
       */
      public Builder clearResult() {
        result_ = Collections.<SingleResponse>emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // The noInit constructor bypasses the builder; initFields then sets defaults, and bitField0_
      // stays 0 so every has method returns false.
      defaultInstance = new MultiResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by SingleResponse and its Builder.
   */
  public interface SingleResponseOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasErrCode();
    int getErrCode();
    boolean hasErrMessage();
    String getErrMessage();
    boolean hasResult();
    ByteString getResult();
  }
  /**
   * Immutable per-item reply: optional int32 errCode (field 1), UTF-8 errMessage (field 2) and
   * opaque result bytes (field 3).
   */
  public static final class SingleResponse extends
      GeneratedMessageLite
      implements SingleResponseOrBuilder {
    private SingleResponse(Builder builder) {
      super(builder);
    }
    private SingleResponse(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final SingleResponse defaultInstance;
    public static SingleResponse getDefaultInstance() {
      return defaultInstance;
    }

    public SingleResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 errCode, 0x2 errMessage, 0x4 result.
     */
    private int bitField0_;
    // optional int32 errCode = 1;
    public static final int ERRCODE_FIELD_NUMBER = 1;
    private int errCode_;
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getErrCode() {
      return errCode_;
    }

    // optional string errMessage = 2;
    public static final int ERRMESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read off the wire; the getters convert it lazily
     * and cache the form they produce.
     */
    private Object errMessage_;
    public boolean hasErrMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A parsed value arrives as a ByteString. The decoded String is cached only when the bytes are
     * valid UTF-8. Invalid bytes stay stored as-is and are decoded again on each call, so the
     * original bytes are kept for re-serialization.
     */
    public String getErrMessage() {
      Object ref = errMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          errMessage_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse conversion used when serializing: it encodes a String once and caches the ByteString
     * in its place, so getSerializedSize and writeTo share one encoding.
     */
    private ByteString getErrMessageBytes() {
      Object ref = errMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bytes result = 3;
    public static final int RESULT_FIELD_NUMBER = 3;
    /**
     * Opaque payload; ByteString is immutable, so the reference is returned directly.
     */
    private ByteString result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getResult() {
      return result_;
    }

    /**
     * Defaults: 0, the empty string and ByteString.EMPTY.
     */
    private void initFields() {
      errCode_ = 0;
      errMessage_ = "";
      result_ = ByteString.EMPTY;
    }
    /**
     * Same memo as MultiResponse: only 1 is stored because no field is checked.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bits are set, in field-number order; errMessage goes out
     * as bytes via getErrMessageBytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, errCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getErrMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, result_);
      }
    }

    /**
     * Example: errCode 0 set, errMessage "ok" and no result give 2 + (1 tag + 1 length + 2 bytes)
     * = 6.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, errCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getErrMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, result_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parsing overloads follow the same fresh-builder-then-buildParsed path as MultiResponse.
     */
    public static SingleResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SingleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SingleResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SingleResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when no length-prefixed message was read.
     */
    public static SingleResponse parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(SingleResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable companion; fields start at their defaults with all bits clear.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SingleResponse, Builder>
        implements SingleResponseOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all three fields to defaults and clears all three presence bits.
       */
      public Builder clear() {
        super.clear();
        errCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        errMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial into a new builder; all three values are immutable, so sharing
       * them is enough.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public SingleResponse getDefaultInstanceForType() {
        return SingleResponse.getDefaultInstance();
      }

      public SingleResponse build() {
        SingleResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private SingleResponse buildParsed()
          throws InvalidProtocolBufferException {
        SingleResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the three references and their presence bits; no copy-on-write is needed because
       * String and ByteString are immutable.
       */
      public SingleResponse buildPartial() {
        SingleResponse result = new SingleResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.errCode_ = errCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.errMessage_ = errMessage_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Only fields present in other overwrite this builder's; absent ones keep their current
       * values, and the default instance is skipped by identity.
       */
      public Builder mergeFrom(SingleResponse other) {
        if (other == SingleResponse.getDefaultInstance()) return this;
        if (other.hasErrCode()) {
          setErrCode(other.getErrCode());
        }
        if (other.hasErrMessage()) {
          setErrMessage(other.getErrMessage());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same tag loop as MultiResponse: tag 0 or a false return from parseUnknownField ends the
       * read, and unmatched tags go to parseUnknownField.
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
              errCode_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited; the bytes are stored raw and decoded as UTF-8
            // only when a getter asks.
            case 18: {
              bitField0_ |= 0x00000002;
              errMessage_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2).
            case 26: {
              bitField0_ |= 0x00000004;
              result_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional int32 errCode = 1;
      private int errCode_ = 0;
      public boolean hasErrCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getErrCode() {
        return errCode_;
      }
      public Builder setErrCode(int value) {
        errCode_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearErrCode() {
        errCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string errMessage = 2;
      private Object errMessage_ = "";
      public boolean hasErrMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, the builder caches the decoded String even for invalid UTF-8,
       * so the original bytes are not kept once read.
       */
      public String getErrMessage() {
        Object ref = errMessage_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          errMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; an empty string still sets the presence bit, so it is written as a
       * zero-length field.
       */
      public Builder setErrMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        errMessage_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearErrMessage() {
        errMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional bytes result = 3;
      private ByteString result_ = ByteString.EMPTY;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getResult() {
        return result_;
      }
      /**
       * Null is rejected; ByteString.EMPTY still counts as present.
       */
      public Builder setResult(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores EMPTY and clears bit 0x4, so writeTo omits the field.
       */
      public Builder clearResult() {
        result_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Builds the default instance without a builder; bitField0_ stays 0, so every has method
      // returns false.
      defaultInstance = new SingleResponse(true);
      defaultInstance.initFields();
    }
  }
}
