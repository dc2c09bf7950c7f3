/*
 * Defines a protocol buffer lite message with an int32 cid, two optional strings city and address,
 * and a repeated string coordinate, together with its Builder. Bytes come in through the parseFrom
 * methods, which run a fresh Builder's stream mergeFrom and finish with buildParsed. They go out
 * through writeTo, which relies on getSerializedSize. The presence of each optional field lives in
 * one bit of bitField0_, so a field explicitly set to its default value still counts as present
 * and is still written. Once built, a message is not changed: its sizes are memoized, and the
 * Builder wraps its coordinate list as unmodifiable before handing it over.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class SuojiGetpositionResponse {
  private SuojiGetpositionResponse() {}
  /**
   * Empty because the message declares no extensions, so passing a registry has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Suoji_GetPositionOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCid();
    int getCid();
    boolean hasCity();
    String getCity();
    boolean hasAddress();
    String getAddress();
    List<String> getCoordinateList();
    int getCoordinateCount();
    String getCoordinate(int index);
  }
  public static final class Suoji_GetPosition extends
      GeneratedMessageLite
      implements Suoji_GetPositionOrBuilder {
    private Suoji_GetPosition(Builder builder) {
      super(builder);
    }
    /**
     * Called only by the static initializer; it bypasses the Builder, so every field stays null
     * until initFields runs.
     */
    private Suoji_GetPosition(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; its bitField0_ stays 0, so every has method answers false while the
     * getters return the defaults set by initFields.
     */
    private static final Suoji_GetPosition defaultInstance;
    public static Suoji_GetPosition getDefaultInstance() {
      return defaultInstance;
    }

    public Suoji_GetPosition getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits are 0x1 for cid, 0x2 for city and 0x4 for address; the repeated coordinate
     * field has no bit here, and an empty list means it is absent.
     */
    private int bitField0_;
    // optional int32 cid = 1;
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCid() {
      return cid_;
    }

    // optional string city = 2;
    public static final int CITY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two on demand and cache what they produce.
     */
    private Object city_;
    public boolean hasCity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCity() {
      Object ref = city_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; otherwise city_ keeps
        // the original bytes, so writeTo re-emits them unchanged rather than a lossy decoding.
        if (Internal.isValidUtf8(bs)) {
          city_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize; it stores the encoded form back into city_, so one
     * serialization encodes the string only once.
     */
    private ByteString getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string address = 3;
    public static final int ADDRESS_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as city_, guarded by bit 0x4.
     */
    private Object address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          address_ = s;
        }
        return s;
      }
    }
    private ByteString getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated string coordinate = 4;
    public static final int COORDINATE_FIELD_NUMBER = 4;
    /**
     * After build this is either the shared LazyStringArrayList.EMPTY or the Builder's list
     * wrapped as UnmodifiableLazyStringList, so getCoordinateList can return it directly.
     */
    private LazyStringList coordinate_;
    public List<String> getCoordinateList() {
      return coordinate_;
    }
    public int getCoordinateCount() { return coordinate_.size(); }
    public String getCoordinate(int index) {
      return coordinate_.get(index);
    }

    /**
     * Sets defaults for the default instance only; a message made by a Builder gets every field
     * from buildPartial instead.
     */
    private void initFields() {
      cid_ = 0;
      city_ = "";
      address_ = "";
      coordinate_ = LazyStringArrayList.EMPTY;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields the check always settles
     * on 1.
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
      // Called first so that memoizedSerializedSize is filled before any byte is written; fields
      // are then emitted in field-number order, each only when its presence bit is set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCityBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAddressBytes());
      }
      // Each element gets its own tag and length prefix; an empty list writes nothing.
      for (int i = 0; i < coordinate_.size(); i++) {
        output.writeBytes(4, coordinate_.getByteString(i));
      }
    }

    /**
     * -1 marks a size not yet computed; caching is sound because a built message's fields do not
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: cid 5 costs 2 bytes, the tag byte 8 plus one varint byte; a negative cid is
        // sign-extended to ten varint bytes, 11 in all.
        size += CodedOutputStream
          .computeInt32Size(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCityBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getAddressBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < coordinate_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(coordinate_.getByteString(i));
        }
        size += dataSize;
        // Tag 34 (field 4, length-delimited) fits in one byte, hence one extra byte per element.
        // Example: coordinates "1.5" and "2.25" give dataSize (1+3)+(1+4) = 9, plus 2 tag bytes,
        // 11 in all.
        size += 1 * getCoordinateList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Suoji_GetPosition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Unknown tags are skipped while parsing, and because no field is required, buildParsed
      // never rejects a message for a missing field; malformed bytes still raise
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Suoji_GetPosition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Suoji_GetPosition parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Suoji_GetPosition parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Suoji_GetPosition parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when
      // the stream is already at its end, and this method turns that case into null rather than an
      // empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks as present; its coordinate list may be shared
     * until this builder next changes it.
     */
    public static Builder newBuilder(Suoji_GetPosition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Suoji_GetPosition, Builder>
        implements Suoji_GetPositionOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field together with its bit; coordinate_ goes back to the shared EMPTY list
       * with bit 0x8 cleared, so a later add copies it instead of writing into the shared list.
       */
      public Builder clear() {
        super.clear();
        cid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        coordinate_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * buildPartial freezes this builder's coordinate list as a side effect, so after cloning
       * each builder copies its list before its next add.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Suoji_GetPosition getDefaultInstanceForType() {
        return Suoji_GetPosition.getDefaultInstance();
      }

      public Suoji_GetPosition build() {
        Suoji_GetPosition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-path twin of build: the same check, but a failure is reported as
       * InvalidProtocolBufferException to fit the parseFrom signatures.
       */
      private Suoji_GetPosition buildParsed()
          throws InvalidProtocolBufferException {
        Suoji_GetPosition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Suoji_GetPosition buildPartial() {
        Suoji_GetPosition result = new Suoji_GetPosition(this);
        // Presence bits are copied one by one into a fresh mask, so the builder-only bit 0x8 never
        // reaches the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.address_ = address_;
        // Wrapping the list and clearing the ownership bit means the message gets a list that
        // cannot be modified through it, and this builder's next add first copies into a new list
        // instead of changing the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          coordinate_ = new UnmodifiableLazyStringList(coordinate_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.coordinate_ = coordinate_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Suoji_GetPosition other) {
        // Identity shortcut: the default instance has no presence bits and an empty list, so
        // merging it would change nothing.
        if (other == Suoji_GetPosition.getDefaultInstance()) return this;
        if (other.hasCid()) {
          setCid(other.getCid());
        }
        if (other.hasCity()) {
          setCity(other.getCity());
        }
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        // When this builder's list is empty, it adopts other's list by reference and clears bit
        // 0x8, putting off the copy until the next add; otherwise it appends. Example: own [] with
        // other [a, b] shares [a, b]; own [x] with other [a] gives [x, a].
        if (!other.coordinate_.isEmpty()) {
          if (coordinate_.isEmpty()) {
            coordinate_ = other.coordinate_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCoordinateIsMutable();
            coordinate_.addAll(other.coordinate_);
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
        // Reads tags until end of input, where readTag returns 0. A tag is fieldNumber << 3 |
        // wireType: 8 is field 1 as a varint, and 18, 26 and 34 are fields 2 to 4
        // length-delimited. An optional field seen twice keeps its last value; a repeated one
        // appends each occurrence.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Skips fields this message does not declare; false signals an end-group tag, which
              // ends this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              cid_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores the raw bytes without a UTF-8 check; decoding waits until a getter asks for
              // them.
              city_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              address_ = input.readBytes();
              break;
            }
            case 34: {
              ensureCoordinateIsMutable();
              coordinate_.add(input.readBytes());
              break;
            }
          }
        }
      }

      /**
       * Bits 0x1 to 0x4 track presence as in the message; bit 0x8 instead records that coordinate_
       * is a private mutable list owned by this builder.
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

      // optional string city = 2;
      private Object city_ = "";
      public boolean hasCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so the next build carries the decoded form instead of the original bytes.
       */
      public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          city_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCity(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        city_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCity() {
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string address = 3;
      private Object address_ = "";
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAddress(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearAddress() {
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // repeated string coordinate = 4;
      private LazyStringList coordinate_ = LazyStringArrayList.EMPTY;
      /**
       * Copy on first write: while bit 0x8 is clear, coordinate_ may be EMPTY, another message's
       * list or a frozen wrapper, and none of these may be changed here.
       */
      private void ensureCoordinateIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          coordinate_ = new LazyStringArrayList(coordinate_);
          bitField0_ |= 0x00000008;
        }
      }
      public List<String> getCoordinateList() {
        // A read-only view over the live list, so later adds show through it.
        return Collections.unmodifiableList(coordinate_);
      }
      public int getCoordinateCount() {
        return coordinate_.size();
      }
      public String getCoordinate(int index) {
        return coordinate_.get(index);
      }
      public Builder addCoordinate(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCoordinateIsMutable();
        coordinate_.add(value);
        return this;
      }
      public Builder addAllCoordinate(
          Iterable<? extends String> values) {
        ensureCoordinateIsMutable();
        GeneratedMessageLite.Builder.addAll(values, coordinate_);
        return this;
      }
      public Builder clearCoordinate() {
        coordinate_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

    }

    static {
      // Runs when the class loads, so getDefaultInstance never returns null.
      defaultInstance = new Suoji_GetPosition(true);
      defaultInstance.initFields();
    }
  }
}
