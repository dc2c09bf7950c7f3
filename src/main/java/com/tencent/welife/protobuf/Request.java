/*
 * Defines two protocol-buffer lite message types: MultiRequest holds an int cid, seven optional
 * strings (client, format, ip, skey, uin, ver, clientVer) and a repeated list of SingleRequest,
 * and each SingleRequest holds an optional method string and an opaque args byte payload. Messages
 * expose no setters and are made through their nested Builder, filled either by setters or by
 * mergeFrom, which reads tagged fields from a CodedInputStream. buildPartial then copies the
 * builder's values and presence bits into a new message. Each optional field's presence is one bit
 * in bitField0_, and getSerializedSize and writeTo only size and write fields whose bit is set.
 * String fields hold either a String or a ByteString and are converted lazily in whichever
 * direction is asked for, caching the result in the same field.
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
 * Holder class only: the private constructor stops instantiation, and both message types are
 * nested static classes.
 */
public final class Request {
  private Request() {}
  /**
   * Neither message declares extensions, so there is nothing to add to the registry and the body
   * is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-side contract shared by MultiRequest and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface MultiRequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCid();
    int getCid();
    boolean hasClient();
    String getClient();
    boolean hasFormat();
    String getFormat();
    boolean hasIp();
    String getIp();
    boolean hasSkey();
    String getSkey();
    boolean hasUin();
    String getUin();
    boolean hasVer();
    String getVer();
    boolean hasClientVer();
    String getClientVer();
    List<SingleRequest> getRequestList();
    int getRequestCount();
    SingleRequest getRequest(int index);
  }
  /**
   * Built message for the batch. Its fields are assigned only by Builder.buildPartial or, for the
   * default instance, by initFields, and its presence bits never change after that.
   */
  public static final class MultiRequest extends
      GeneratedMessageLite
      implements MultiRequestOrBuilder {
    /**
     * Lets the library base class link the message to the builder that produced it; buildPartial
     * sets every field right after this call.
     */
    private MultiRequest(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the static default instance, which skips the builder path; initFields must run
     * afterwards or every field stays null.
     */
    private MultiRequest(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip a merge that
     * would change nothing.
     */
    private static final MultiRequest defaultInstance;
    public static MultiRequest getDefaultInstance() {
      return defaultInstance;
    }

    public MultiRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits, one per optional field: 0x01 cid, 0x02 client, 0x04 format, 0x08 ip, 0x10
     * skey, 0x20 uin, 0x40 ver, 0x80 clientVer. The repeated request field has no bit here; its
     * emptiness shows whether it is present.
     */
    private int bitField0_;
    // optional int32 cid = 1;
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    /**
     * True only when cid was set or parsed, even when its value is 0; getCid alone cannot tell an
     * unset cid from an explicit 0.
     */
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCid() {
      return cid_;
    }

    // optional string client = 2;
    public static final int CLIENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String (from a setter) or a ByteString (from parsing), and the getters below
     * swap it between the two forms.
     */
    private Object client_;
    public boolean hasClient() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes a parsed ByteString on first call. The decoded String is cached only when the bytes
     * are valid UTF-8, so invalid bytes stay in raw form and are written back unchanged; each call
     * then decodes again.
     */
    public String getClient() {
      Object ref = client_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching is skipped for invalid UTF-8 because replacing the raw bytes with the lossy
        // decoded text would change what writeTo emits.
        if (Internal.isValidUtf8(bs)) {
          client_ = s;
        }
        return s;
      }
    }
    /**
     * Wire form of client, used by the size and write paths. A String is encoded once and the
     * ByteString replaces it in the field, so the later writeTo reuses the bytes computed by
     * getSerializedSize.
     */
    private ByteString getClientBytes() {
      Object ref = client_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        client_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string format = 3;
    public static final int FORMAT_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and lazy caching as client_, under presence bit 0x04.
     */
    private Object format_;
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getFormat() {
      Object ref = format_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          format_ = s;
        }
        return s;
      }
    }
    private ByteString getFormatBytes() {
      Object ref = format_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        format_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ip = 4;
    public static final int IP_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage as client_, under presence bit 0x08.
     */
    private Object ip_;
    public boolean hasIp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getIp() {
      Object ref = ip_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          ip_ = s;
        }
        return s;
      }
    }
    private ByteString getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string skey = 5;
    public static final int SKEY_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage as client_, under presence bit 0x10.
     */
    private Object skey_;
    public boolean hasSkey() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSkey() {
      Object ref = skey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          skey_ = s;
        }
        return s;
      }
    }
    private ByteString getSkeyBytes() {
      Object ref = skey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        skey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string uin = 6;
    public static final int UIN_FIELD_NUMBER = 6;
    /**
     * Same dual String/ByteString storage as client_, under presence bit 0x20.
     */
    private Object uin_;
    public boolean hasUin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getUin() {
      Object ref = uin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          uin_ = s;
        }
        return s;
      }
    }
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

    // optional string ver = 7;
    public static final int VER_FIELD_NUMBER = 7;
    /**
     * Same dual String/ByteString storage as client_, under presence bit 0x40.
     */
    private Object ver_;
    public boolean hasVer() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getVer() {
      Object ref = ver_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          ver_ = s;
        }
        return s;
      }
    }
    private ByteString getVerBytes() {
      Object ref = ver_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ver_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string clientVer = 8;
    public static final int CLIENTVER_FIELD_NUMBER = 8;
    /**
     * Same dual String/ByteString storage as client_, under presence bit 0x80.
     */
    private Object clientVer_;
    public boolean hasClientVer() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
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

    // repeated SingleRequest request = 9;
    public static final int REQUEST_FIELD_NUMBER = 9;
    /**
     * The list handed over by buildPartial: either the empty list, a list wrapped unmodifiable
     * there, or a built message's list shared through mergeFrom. The builder copies before any
     * later add, so this list does not change after build.
     */
    private List<SingleRequest> request_;
    /**
     * Returns the stored list itself, with no copy.
     */
    public List<SingleRequest> getRequestList() {
      return request_;
    }
    public int getRequestCount() { return request_.size(); }
    public SingleRequest getRequest(int index) {
      return request_.get(index);
    }

    /**
     * Sets default values for the default instance: 0, empty strings and an empty list. bitField0_
     * stays 0, so every has-method on the default instance returns false.
     */
    private void initFields() {
      cid_ = 0;
      client_ = "";
      format_ = "";
      ip_ = "";
      skey_ = "";
      uin_ = "";
      ver_ = "";
      clientVer_ = "";
      request_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 means initialized, and 0 would mean missing required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No field is required, so the first call stores 1 and every call returns true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set scalar fields in field-number order (1 to 8) and then each request entry as a
     * length-delimited field 9. Unset optional fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effects: it memoizes this message's size, converts string fields to
      // cached ByteStrings through the get...Bytes methods, and computes the size of each nested
      // request that writeMessage prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getClientBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getFormatBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getIpBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getSkeyBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getUinBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getVerBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getClientVerBytes());
      }
      // Each entry is written under the same field number 9, one after another, so order in the
      // list is the order on the wire.
      for (int i = 0; i < request_.size(); i++) {
        output.writeMessage(9, request_.get(i));
      }
    }

    /**
     * -1 marks the size as not computed; a computed size of 0 (empty message) is cached like any
     * other value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Safe to reuse because a built message's fields do not change; only the internal form of
      // string fields may switch, and the encoded length stays the same.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag plus varint of the value. For example, cid 150 gives 1 tag byte and 2 value bytes, 3
        // in all; a negative cid is written in the 10-byte varint form.
        size += CodedOutputStream
          .computeInt32Size(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag, length prefix and bytes: a client of "abc" adds 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getClientBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getFormatBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getIpBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getSkeyBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getUinBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getVerBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getClientVerBytes());
      }
      // Each entry costs 1 tag byte, a varint length and the entry's own serialized size, which is
      // memoized in that entry.
      for (int i = 0; i < request_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, request_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization to the library base class, which supplies the object written in
     * place of this message.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All four parseFrom overloads merge into a fresh builder and then call buildParsed, which
     * reports an incomplete message as InvalidProtocolBufferException. Since nothing is required,
     * the only failures come from malformed input.
     */
    public static MultiRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MultiRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MultiRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MultiRequest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads a varint length prefix followed by that many bytes of message, so several messages can
     * be read one after another from the same stream.
     */
    public static MultiRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Reached when mergeDelimitedFrom returns false, which the library does when the stream is
        // already at its end; callers can use null to end a read loop.
        return null;
      }
    }

    /**
     * Every builder starts empty, with all presence bits clear and an empty request list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype. Request entries are shared by reference, not
     * deep-copied.
     */
    public static Builder newBuilder(MultiRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder that mirrors the message fields, plus bit 0x100, which marks that request_
     * is a private ArrayList this builder may add to.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultiRequest, Builder>
        implements MultiRequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all presence bits, including 0x100, so the
       * next add to the request list starts a fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        cid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        client_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        format_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        ip_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        ver_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        clientVer_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        request_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Builds a partial message and merges it into a new builder. This also freezes this
       * builder's request list, so the next add here copies it, while the clone shares the frozen
       * list until it adds.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public MultiRequest getDefaultInstanceForType() {
        return MultiRequest.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so the exception branch is never taken;
       * build and buildPartial give the same result.
       */
      public MultiRequest build() {
        MultiRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse paths so that a missing-field failure is raised as a checked
       * InvalidProtocolBufferException instead of the unchecked exception build throws.
       */
      private MultiRequest buildParsed()
          throws InvalidProtocolBufferException {
        MultiRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each scalar field and its presence bit into a new message. The builder stays usable
       * afterwards, and its later changes do not reach the returned message.
       */
      public MultiRequest buildPartial() {
        MultiRequest result = new MultiRequest(this);
        int from_bitField0_ = bitField0_;
        // Starts from 0 and copies only bits 0x01 to 0x80; 0x100 is a builder-only mutability flag
        // and must not reach the message.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.client_ = client_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.format_ = format_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ip_ = ip_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.skey_ = skey_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.uin_ = uin_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ver_ = ver_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.clientVer_ = clientVer_;
        // Wraps the list read-only and clears 0x100 so that the message and this builder share a
        // list neither can change; the next addRequest here copies it first.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          request_ = Collections.unmodifiableList(request_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.request_ = request_;
        // Presence bits are set last, after all field values are in place.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites each scalar field that other has set and leaves unset ones alone. Request
       * entries are appended after the ones already here.
       */
      public Builder mergeFrom(MultiRequest other) {
        // Merging the default instance would change nothing, so a cheap identity check skips the
        // field-by-field work.
        if (other == MultiRequest.getDefaultInstance()) return this;
        if (other.hasCid()) {
          setCid(other.getCid());
        }
        if (other.hasClient()) {
          setClient(other.getClient());
        }
        if (other.hasFormat()) {
          setFormat(other.getFormat());
        }
        if (other.hasIp()) {
          setIp(other.getIp());
        }
        if (other.hasSkey()) {
          setSkey(other.getSkey());
        }
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasVer()) {
          setVer(other.getVer());
        }
        if (other.hasClientVer()) {
          setClientVer(other.getClientVer());
        }
        // Merges the request list. An empty list in other is skipped. An empty list here takes
        // other's list by reference with 0x100 cleared, so nothing is copied until the next add;
        // otherwise a private copy is made and other's entries are appended.
        if (!other.request_.isEmpty()) {
          if (request_.isEmpty()) {
            request_ = other.request_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureRequestIsMutable();
            request_.addAll(other.request_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input and routes each one by field number and wire type. A
       * field seen twice keeps the later scalar value, and repeated request entries accumulate.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          // A tag is (field number << 3) | wire type. For example, field 1 as varint (type 0) is
          // 8, and field 9 as a length-delimited message (type 2) is 74.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends a top-level parse normally.
            case 0:
              return this;
            default: {
              // Unknown or mismatched-type tags are skipped and not kept. A false return (an
              // end-group tag) stops the loop, so the caller can check the group's end.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Field 1 with varint wire type: (1 << 3) | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              cid_ = input.readInt32();
              break;
            }
            // Field 2 as length-delimited: (2 << 3) | 2 = 18. The raw bytes are stored with no
            // UTF-8 check, and decoding waits until getClient is called; cases 26 to 66 follow the
            // same pattern for fields 3 to 8.
            case 18: {
              bitField0_ |= 0x00000002;
              client_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              format_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              ip_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              skey_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              uin_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              ver_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              clientVer_ = input.readBytes();
              break;
            }
            // Field 9: (9 << 3) | 2 = 74. Each occurrence is parsed into its own sub-builder and
            // appended, so repeated entries keep their wire order.
            case 74: {
              SingleRequest.Builder subBuilder = SingleRequest.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used here because SingleRequest has no required fields to check.
              addRequest(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bits 0x01 to 0x80 mirror the message's presence bits, and 0x100 marks request_ as a
       * private mutable copy.
       */
      private int bitField0_;

      // optional int32 cid = 1;
      private int cid_ = 0;
      public boolean hasCid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCid() {
        return cid_;
      }
      public Builder setCid(int value) {
        cid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearCid() {
        cid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string client = 2;
      private Object client_ = "";
      public boolean hasClient() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this one caches the decoded String even when the bytes are not
       * valid UTF-8, so a later build writes the re-encoded text instead of the original bytes.
       */
      public String getClient() {
        Object ref = client_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          client_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching state, so a failed call leaves the
       * field and its presence bit unchanged.
       */
      public Builder setClient(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        client_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the empty default and clears the presence bit, so the field is omitted from the
       * serialized form.
       */
      public Builder clearClient() {
        client_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string format = 3;
      private Object format_ = "";
      public boolean hasFormat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy decode-and-cache as getClient, for field 3; getIp, getSkey, getUin, getVer and
       * getClientVer below work the same way.
       */
      public String getFormat() {
        Object ref = format_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          format_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setFormat(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        format_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearFormat() {
        format_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string ip = 4;
      private Object ip_ = "";
      public boolean hasIp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getIp() {
        Object ref = ip_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setIp(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ip_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearIp() {
        ip_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional string skey = 5;
      private Object skey_ = "";
      public boolean hasSkey() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getSkey() {
        Object ref = skey_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          skey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSkey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        skey_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearSkey() {
        skey_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional string uin = 6;
      private Object uin_ = "";
      public boolean hasUin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getUin() {
        Object ref = uin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setUin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        uin_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearUin() {
        uin_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional string ver = 7;
      private Object ver_ = "";
      public boolean hasVer() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getVer() {
        Object ref = ver_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ver_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setVer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ver_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearVer() {
        ver_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // optional string clientVer = 8;
      private Object clientVer_ = "";
      public boolean hasClientVer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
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
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearClientVer() {
        clientVer_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      // repeated SingleRequest request = 9;
      private List<SingleRequest> request_ = Collections.<SingleRequest>emptyList();
      /**
       * Copy-on-write: while 0x100 is clear, request_ may be the shared empty list, a list frozen
       * by buildPartial, or another message's list. The first mutation copies it into a new
       * ArrayList and sets the bit, so later adds go straight to that list.
       */
      private void ensureRequestIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          request_ = new ArrayList<SingleRequest>(request_);
          bitField0_ |= 0x00000100;
        }
      }
      /**
       * Read-only view; callers cannot add through it and must use addRequest or addAllRequest
       * instead.
       */
      public List<SingleRequest> getRequestList() {
        return Collections.unmodifiableList(request_);
      }
      public int getRequestCount() {
        return request_.size();
      }
      public SingleRequest getRequest(int index) {
        return request_.get(index);
      }
      /**
       * Rejects null before copying the list, so a failed call leaves the builder unchanged.
       */
      public Builder addRequest(SingleRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.add(value);
        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to builderForValue do not affect
       * the entry added here.
       */
      public Builder addRequest(
          SingleRequest.Builder builderForValue) {
        ensureRequestIsMutable();
        request_.add(builderForValue.build());
        return this;
      }
      /**
       * Copies first, then lets the library helper append every element of values to the
       * now-mutable list.
       */
      public Builder addAllRequest(
          Iterable<? extends SingleRequest> values) {
        ensureRequestIsMutable();
        GeneratedMessageLite.Builder.addAll(values, request_);
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, because the current list may
       * be shared with a built message.
       */
      public Builder clearRequest() {
        request_ = Collections.<SingleRequest>emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

    }

    static {
      // Created through the no-init constructor and then given defaults; it has no builder and no
      // presence bits set.
      defaultInstance = new MultiRequest(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-side contract shared by SingleRequest and its Builder.
   */
  public interface SingleRequestOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasMethod();
    String getMethod();
    boolean hasArgs();
    ByteString getArgs();
  }
  /**
   * One entry of a MultiRequest: a method string (field 1) and an args payload (field 2) kept as
   * raw bytes, never decoded as text.
   */
  public static final class SingleRequest extends
      GeneratedMessageLite
      implements SingleRequestOrBuilder {
    private SingleRequest(Builder builder) {
      super(builder);
    }
    private SingleRequest(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final SingleRequest defaultInstance;
    public static SingleRequest getDefaultInstance() {
      return defaultInstance;
    }

    public SingleRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * 0x01 marks method as present and 0x02 marks args as present.
     */
    private int bitField0_;
    // optional string method = 1;
    public static final int METHOD_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted lazily in the same way as MultiRequest's string
     * fields.
     */
    private Object method_;
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only for valid UTF-8, so invalid parsed bytes are written back
     * exactly as they were read.
     */
    public String getMethod() {
      Object ref = method_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          method_ = s;
        }
        return s;
      }
    }
    private ByteString getMethodBytes() {
      Object ref = method_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        method_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bytes args = 2;
    public static final int ARGS_FIELD_NUMBER = 2;
    /**
     * Raw bytes are stored and returned as they are; since ByteString is immutable, handing out
     * the same instance cannot change this message.
     */
    private ByteString args_;
    public boolean hasArgs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getArgs() {
      return args_;
    }

    /**
     * Defaults for the default instance: an empty method and the shared empty ByteString, both
     * with presence bits clear.
     */
    private void initFields() {
      method_ = "";
      args_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the memo is set to 1 on the first call and the result is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size memo and converts method to its cached ByteString before any bytes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMethodBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written even when args is empty, as long as its presence bit is set; that costs 2 bytes,
        // tag 18 plus a zero length.
        output.writeBytes(2, args_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, method "get" with args unset is 1 tag byte + 1 length byte + 3 bytes = 5, and
     * this value is cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMethodBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, args_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Same parse paths as MultiRequest: merge into a fresh builder, then buildParsed, which can
     * only fail on malformed input.
     */
    public static SingleRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SingleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SingleRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SingleRequest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SingleRequest parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(SingleRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder for SingleRequest. It has no list field, so buildPartial copies only two
     * references and the presence bits.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SingleRequest, Builder>
        implements SingleRequestOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to their defaults and clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        method_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        args_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Built-and-merged copy; both fields are immutable values, so sharing them between the two
       * builders is harmless.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public SingleRequest getDefaultInstanceForType() {
        return SingleRequest.getDefaultInstance();
      }

      public SingleRequest build() {
        SingleRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private SingleRequest buildParsed()
          throws InvalidProtocolBufferException {
        SingleRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies method, args and bits 0x01 and 0x02 into a new message; later builder changes do
       * not affect it.
       */
      public SingleRequest buildPartial() {
        SingleRequest result = new SingleRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.method_ = method_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.args_ = args_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields other has set; reading other's method may decode and cache it
       * as a String in other.
       */
      public Builder mergeFrom(SingleRequest other) {
        if (other == SingleRequest.getDefaultInstance()) return this;
        if (other.hasMethod()) {
          setMethod(other.getMethod());
        }
        if (other.hasArgs()) {
          setArgs(other.getArgs());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input. Tag 10 is field 1 as length-delimited, (1 << 3) | 2,
       * and tag 18 is field 2; any other tag is skipped.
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
              // Raw bytes are stored with no UTF-8 check; decoding waits until getMethod is
              // called.
              method_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stored as parsed; args is never interpreted as text.
              args_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string method = 1;
      private Object method_ = "";
      public boolean hasMethod() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String even for invalid UTF-8, so a later build writes the re-encoded
       * text instead of the original bytes.
       */
      public String getMethod() {
        Object ref = method_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          method_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMethod(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearMethod() {
        method_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional bytes args = 2;
      private ByteString args_ = ByteString.EMPTY;
      public boolean hasArgs() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getArgs() {
        return args_;
      }
      /**
       * An empty ByteString is accepted and still sets the presence bit, so an empty args field is
       * written on the wire.
       */
      public Builder setArgs(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearArgs() {
        args_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Shared default with method empty and args empty; Builder.mergeFrom compares against it by
      // identity.
      defaultInstance = new SingleRequest(true);
      defaultInstance.initFields();
    }
  }
}
