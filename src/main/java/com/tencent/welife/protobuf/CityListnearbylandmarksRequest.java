/*
 * Defines a protocol buffer message for the lite runtime with two repeated fields, int32 values
 * under number 1 and strings under number 2, plus its builder. A Builder collects values through
 * the add methods or by parsing in mergeFrom. buildPartial then hands both lists to an immutable
 * message, which writeTo and getSerializedSize encode. bitField0_ tracks ownership per list, bit
 * 0x1 for distance_ and bit 0x2 for coordinate_. A set bit means the builder holds a private
 * mutable copy, and each in-place change first makes one when the bit is clear.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CityListnearbylandmarksRequest {
  private CityListnearbylandmarksRequest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface City_ListNearbyLandmarks_RequestOrBuilder
      extends MessageLiteOrBuilder {
    List<Integer> getDistanceList();
    int getDistanceCount();
    int getDistance(int index);
    List<String> getCoordinateList();
    int getCoordinateCount();
    String getCoordinate(int index);
  }
  public static final class City_ListNearbyLandmarks_Request extends
      GeneratedMessageLite
      implements City_ListNearbyLandmarks_RequestOrBuilder {
    private City_ListNearbyLandmarks_Request(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer, which then fills both lists through initFields.
     */
    private City_ListNearbyLandmarks_Request(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_ListNearbyLandmarks_Request defaultInstance;
    public static City_ListNearbyLandmarks_Request getDefaultInstance() {
      return defaultInstance;
    }

    public City_ListNearbyLandmarks_Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated int32 distance = 1;
    public static final int DISTANCE_FIELD_NUMBER = 1;
    private List<Integer> distance_;
    public List<Integer> getDistanceList() {
      return distance_;
    }
    public int getDistanceCount() { return distance_.size(); }
    public int getDistance(int index) {
      return distance_.get(index);
    }

    // repeated string coordinate = 2;
    public static final int COORDINATE_FIELD_NUMBER = 2;
    private LazyStringList coordinate_;
    public List<String> getCoordinateList() {
      return coordinate_;
    }
    public int getCoordinateCount() { return coordinate_.size(); }
    public String getCoordinate(int index) {
      return coordinate_.get(index);
    }

    private void initFields() {
      distance_ = Collections.emptyList();
      coordinate_ = LazyStringArrayList.EMPTY;
    }
    /**
     * Holds -1 until checked and 1 afterwards; with no required fields the answer is always true.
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
      // Fills the memoized size before writing; the returned value is not used here.
      getSerializedSize();
      // Integers are written one record each with tag 8, not packed, and then the strings with tag
      // 18, so distances always precede coordinates in the output.
      for (int i = 0; i < distance_.size(); i++) {
        output.writeInt32(1, distance_.get(i));
      }
      for (int i = 0; i < coordinate_.size(); i++) {
        output.writeBytes(2, coordinate_.getByteString(i));
      }
    }

    /**
     * -1 means not yet computed; caching assumes the lists do not change once the message is
     * built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < distance_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(distance_.get(i));
        }
        size += dataSize;
        // Each int32 costs its varint size plus one tag byte. For example, 300 takes 2 bytes plus
        // the tag, 3 in all, while a negative value is sign-extended to 10 bytes plus the tag, 11.
        size += 1 * getDistanceList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < coordinate_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(coordinate_.getByteString(i));
        }
        size += dataSize;
        // Field 2 with wire type 2 is the single byte 18, so each string costs 1 plus its length
        // prefix and its bytes; for example, "a" adds 3.
        size += 1 * getCoordinateList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_ListNearbyLandmarks_Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListNearbyLandmarks_Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListNearbyLandmarks_Request parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_ListNearbyLandmarks_Request parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
     * when the stream is already at its end, and null is then returned instead of a message.
     */
    public static City_ListNearbyLandmarks_Request parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_ListNearbyLandmarks_Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_ListNearbyLandmarks_Request, Builder>
        implements City_ListNearbyLandmarks_RequestOrBuilder {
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
        // Each list goes back to its empty constant and its ownership bit is cleared, so no list a
        // built message holds is emptied in place.
        distance_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        coordinate_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // buildPartial drops this builder's ownership of both lists, so the clone and this builder
        // share them at first, and each copies a list before changing it.
        return create().mergeFrom(buildPartial());
      }

      public City_ListNearbyLandmarks_Request getDefaultInstanceForType() {
        return City_ListNearbyLandmarks_Request.getDefaultInstance();
      }

      public City_ListNearbyLandmarks_Request build() {
        City_ListNearbyLandmarks_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_ListNearbyLandmarks_Request buildParsed()
          throws InvalidProtocolBufferException {
        City_ListNearbyLandmarks_Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public City_ListNearbyLandmarks_Request buildPartial() {
        City_ListNearbyLandmarks_Request result = new City_ListNearbyLandmarks_Request(this);
        // Owned lists are wrapped unmodifiable and their bits cleared before the message takes
        // them, so later builder changes copy rather than reach into the message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          distance_ = Collections.unmodifiableList(distance_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.distance_ = distance_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          coordinate_ = new UnmodifiableLazyStringList(coordinate_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.coordinate_ = coordinate_;
        return result;
      }

      public Builder mergeFrom(City_ListNearbyLandmarks_Request other) {
        if (other == City_ListNearbyLandmarks_Request.getDefaultInstance()) return this;
        if (!other.distance_.isEmpty()) {
          // For each field, an empty builder list adopts the other message's list without copying
          // and is marked shared. A non-empty one appends to a private copy, so repeated merges
          // concatenate.
          if (distance_.isEmpty()) {
            distance_ = other.distance_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDistanceIsMutable();
            distance_.addAll(other.distance_);
          }
        }
        if (!other.coordinate_.isEmpty()) {
          if (coordinate_.isEmpty()) {
            coordinate_ = other.coordinate_;
            bitField0_ = (bitField0_ & ~0x00000002);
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
        while (true) {
          int tag = input.readTag();
          // Case labels match by value, so the default branch placed first still handles only
          // unlisted tags; a false return from parseUnknownField ends parsing.
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a single varint, the unpacked form that writeTo produces.
            case 8: {
              ensureDistanceIsMutable();
              distance_.add(input.readInt32());
              break;
            }
            // Tag 10 is field 1 in packed form: a length, then varints back to back. pushLimit
            // keeps reads inside that length and popLimit restores the outer limit; for example,
            // the bytes 0A 02 05 07 add 5 and 7.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addDistance(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 18 is field 2; the raw bytes are stored and decoded to a String when read.
            case 18: {
              ensureCoordinateIsMutable();
              coordinate_.add(input.readBytes());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 covers distance_ and bit 0x2 covers coordinate_. A set bit means that list is
       * mutable and owned by this builder alone; a clear bit means it may be an empty constant or
       * a list shared with a message.
       */
      private int bitField0_;

      // repeated int32 distance = 1;
      private List<Integer> distance_ = Collections.<Integer>emptyList();
      /**
       * Copies into a new ArrayList because the shared empty list, or an unmodifiable list taken
       * from a message, cannot take additions.
       */
      private void ensureDistanceIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          distance_ = new ArrayList<Integer>(distance_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<Integer> getDistanceList() {
        // Read-only view, so changes must go through the add and clear methods and their ownership
        // check.
        return Collections.unmodifiableList(distance_);
      }
      public int getDistanceCount() {
        return distance_.size();
      }
      public int getDistance(int index) {
        return distance_.get(index);
      }
      /**
       * Takes a primitive int, so there is no null check, unlike addCoordinate.
       */
      public Builder addDistance(int value) {
        ensureDistanceIsMutable();
        distance_.add(value);
        return this;
      }
      public Builder addAllDistance(
          Iterable<? extends Integer> values) {
        ensureDistanceIsMutable();
        GeneratedMessageLite.Builder.addAll(values, distance_);
        return this;
      }
      public Builder clearDistance() {
        distance_ = Collections.<Integer>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated string coordinate = 2;
      private LazyStringList coordinate_ = LazyStringArrayList.EMPTY;
      private void ensureCoordinateIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          coordinate_ = new LazyStringArrayList(coordinate_);
          bitField0_ |= 0x00000002;
        }
      }
      public List<String> getCoordinateList() {
        return Collections.unmodifiableList(coordinate_);
      }
      public int getCoordinateCount() {
        return coordinate_.size();
      }
      public String getCoordinate(int index) {
        return coordinate_.get(index);
      }
      public Builder addCoordinate(String value) {
        // A null value is rejected before any copy is made, leaving the builder unchanged.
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
        // Swaps in the empty constant rather than clearing in place, which would alter a list a
        // built message may hold.
        coordinate_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // initFields gives the default instance empty lists, so its getters and its size computation
      // never meet null.
      defaultInstance = new City_ListNearbyLandmarks_Request(true);
      defaultInstance.initFields();
    }
  }
}
