/*
 * Defines three nested, read-only message types for a list of nearby landmarks grouped by
 * distance, plus builders that assemble, merge and parse them in the protobuf lite binary format.
 * The top message holds a repeated list of distance groups, each group holds an optional int32 and
 * a repeated list of landmark entries, and each entry holds four optional strings and one optional
 * int32. Builders are the only way to fill a message: set or add values, then call build or
 * buildPartial, which hands the builder's state to a new message. Parsing runs the same path,
 * reading tags in each builder's mergeFrom loop and nesting a fresh builder per sub-message. Each
 * message caches its encoded size and its initialization check after the first call, which is
 * sound because a built message is never changed afterwards.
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
 * Holder class that only groups the message types below; its private constructor keeps it from
 * being instantiated.
 */
public final class CityListnearbylandmarksResponse {
  private CityListnearbylandmarksResponse() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so code can read the distance groups
   * from either one.
   */
  public interface City_ListNearbyLandmarksOrBuilder
      extends MessageLiteOrBuilder {
    List<City_ListNearbyLandmarks_Distances> getDistancesList();
    int getDistancesCount();
    City_ListNearbyLandmarks_Distances getDistances(int index);
  }
  /**
   * Immutable top-level message whose only content is an ordered list of distance groups, written
   * on the wire as field 1.
   */
  public static final class City_ListNearbyLandmarks extends
      GeneratedMessageLite
      implements City_ListNearbyLandmarksOrBuilder {
    private City_ListNearbyLandmarks(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance, whose fields are then
     * set by initFields.
     */
    private City_ListNearbyLandmarks(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; mergeFrom checks for it by identity to skip merging, and it encodes to
     * zero bytes.
     */
    private static final City_ListNearbyLandmarks defaultInstance;
    public static City_ListNearbyLandmarks getDefaultInstance() {
      return defaultInstance;
    }

    public City_ListNearbyLandmarks getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated City_ListNearbyLandmarks_Distances distances = 1;
    public static final int DISTANCES_FIELD_NUMBER = 1;
    /**
     * Always an unmodifiable list once the message is built: either the shared empty list, or a
     * list wrapped by the builder's buildPartial, or another message's list that a builder took
     * over.
     */
    private List<City_ListNearbyLandmarks_Distances> distances_;
    /**
     * Returns the stored list itself, not a copy; callers cannot change it because it is
     * unmodifiable.
     */
    public List<City_ListNearbyLandmarks_Distances> getDistancesList() {
      return distances_;
    }
    public int getDistancesCount() { return distances_.size(); }
    public City_ListNearbyLandmarks_Distances getDistances(int index) {
      return distances_.get(index);
    }

    /**
     * Default state is the shared empty list, so a default message reports a count of zero and
     * writes nothing.
     */
    private void initFields() {
      distances_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always ends in true; the cache only avoids repeating the
     * trivial work.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size first so that the sizes of the nested groups are also
      // cached before any bytes are written.
      getSerializedSize();
      // Each group is written as field 1 with a length prefix, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < distances_.size(); i++) {
        output.writeMessage(1, distances_.get(i));
      }
    }

    /**
     * Cache for getSerializedSize, -1 until first computed; valid for the life of the message
     * because its fields never change after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry adds one tag byte, a varint length, and the group's own size; a group holding
      // only distance 5 is 2 bytes, so it adds 1 + 1 + 2 = 4.
      for (int i = 0; i < distances_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, distances_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_ListNearbyLandmarks parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads merge the input into a fresh builder and finish with buildParsed,
      // so a bad initialization check would surface as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListNearbyLandmarks parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListNearbyLandmarks parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_ListNearbyLandmarks parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads one length-prefixed message from the stream; returns null when mergeDelimitedFrom
     * reports no message instead of throwing.
     */
    public static City_ListNearbyLandmarks parseDelimitedFrom(InputStream input)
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
     * Starts a builder that already holds the prototype's groups; the list is taken over without
     * copying until the builder first changes it.
     */
    public static Builder newBuilder(City_ListNearbyLandmarks prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder for the top message; bit 0x1 of its bitField0_ does not mark presence but
     * records that distances_ is a private ArrayList this builder may change in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_ListNearbyLandmarks, Builder>
        implements City_ListNearbyLandmarksOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets to the shared empty list and drops the ownership bit, so the next add allocates a
       * fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        distances_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Goes through buildPartial, which also freezes this builder's list; after cloning, the
       * original builder copies its list on the next change instead of sharing edits with the
       * clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_ListNearbyLandmarks getDefaultInstanceForType() {
        return City_ListNearbyLandmarks.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception if the check fails; with no required fields,
       * that never happens here.
       */
      public City_ListNearbyLandmarks build() {
        City_ListNearbyLandmarks result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build but reports failure as InvalidProtocolBufferException, the exception type
       * parsing callers expect.
       */
      private City_ListNearbyLandmarks buildParsed()
          throws InvalidProtocolBufferException {
        City_ListNearbyLandmarks result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Hands the current list to the new message; if this builder owned a mutable list, it is
       * wrapped read-only and ownership is given up, so later adds copy it first and never change
       * the built message.
       */
      public City_ListNearbyLandmarks buildPartial() {
        City_ListNearbyLandmarks result = new City_ListNearbyLandmarks(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          distances_ = Collections.unmodifiableList(distances_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.distances_ = distances_;
        return result;
      }

      /**
       * Appends the other message's groups after this builder's groups; merging the default
       * instance is a no-op.
       */
      public Builder mergeFrom(City_ListNearbyLandmarks other) {
        if (other == City_ListNearbyLandmarks.getDefaultInstance()) return this;
        if (!other.distances_.isEmpty()) {
          // When this builder is empty, it reuses the other message's unmodifiable list and clears
          // the ownership bit, so a later add copies it instead of trying to change it.
          if (distances_.isEmpty()) {
            distances_ = other.distances_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made a private ArrayList first so addAll never touches
            // a list shared with a message.
            ensureDistancesIsMutable();
            distances_.addAll(other.distances_);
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
        // Reads tags until the input ends; repeated occurrences of field 1 each append one more
        // group.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so parsing stops there.
            case 0:
              return this;
            // Tags for unknown fields, and field 1 with an unexpected wire type, are skipped;
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested group.
            case 10: {
              City_ListNearbyLandmarks_Distances.Builder subBuilder = City_ListNearbyLandmarks_Distances.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // The group is finished with buildPartial, which skips the initialization check
              // because the group has no required fields.
              addDistances(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 is the list ownership flag described on the class; no other bit is used.
       */
      private int bitField0_;

      // repeated City_ListNearbyLandmarks_Distances distances = 1;
      private List<City_ListNearbyLandmarks_Distances> distances_ = Collections.<City_ListNearbyLandmarks_Distances>emptyList();
      /**
       * Copy-on-write step every mutator calls first: copies the current list into a new ArrayList
       * once and marks it owned, so later calls change it in place.
       */
      private void ensureDistancesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          distances_ = new ArrayList<City_ListNearbyLandmarks_Distances>(distances_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Read-only view over the builder's current list; it reflects adds made until the builder
       * replaces the list with a copy.
       */
      public List<City_ListNearbyLandmarks_Distances> getDistancesList() {
        return Collections.unmodifiableList(distances_);
      }
      public int getDistancesCount() {
        return distances_.size();
      }
      public City_ListNearbyLandmarks_Distances getDistances(int index) {
        return distances_.get(index);
      }
      /**
       * Null is rejected before any list copy happens, so a failed call leaves the builder
       * unchanged.
       */
      public Builder addDistances(City_ListNearbyLandmarks_Distances value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistancesIsMutable();
        distances_.add(value);
        return this;
      }
      /**
       * The nested builder is built at the time of the call, so later changes to that builder do
       * not reach this list.
       */
      public Builder addDistances(
          City_ListNearbyLandmarks_Distances.Builder builderForValue) {
        ensureDistancesIsMutable();
        distances_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every element of values in iteration order after the existing groups.
       */
      public Builder addAllDistances(
          Iterable<? extends City_ListNearbyLandmarks_Distances> values) {
        ensureDistancesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, distances_);
        return this;
      }
      /**
       * Drops the list rather than emptying it in place, because the current list may be shared
       * with a built message.
       */
      public Builder clearDistances() {
        distances_ = Collections.<City_ListNearbyLandmarks_Distances>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Runs once when the class loads, before any getDefaultInstance call can return the
      // instance.
      defaultInstance = new City_ListNearbyLandmarks(true);
      defaultInstance.initFields();
    }
  }

  public interface City_ListNearbyLandmarks_DistancesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasDistance();
    int getDistance();
    List<City_ListNearbyLandmarks_Distances_Landmarks> getLandmarksList();
    int getLandmarksCount();
    City_ListNearbyLandmarks_Distances_Landmarks getLandmarks(int index);
  }
  /**
   * Immutable message for one distance group: an optional int32 as field 1 and an ordered list of
   * landmark entries as field 2.
   */
  public static final class City_ListNearbyLandmarks_Distances extends
      GeneratedMessageLite
      implements City_ListNearbyLandmarks_DistancesOrBuilder {
    private City_ListNearbyLandmarks_Distances(Builder builder) {
      super(builder);
    }
    private City_ListNearbyLandmarks_Distances(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_ListNearbyLandmarks_Distances defaultInstance;
    public static City_ListNearbyLandmarks_Distances getDefaultInstance() {
      return defaultInstance;
    }

    public City_ListNearbyLandmarks_Distances getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits for the message; only 0x1 is used, set when distance was given, even when it
     * is 0.
     */
    private int bitField0_;
    // optional int32 distance = 1;
    public static final int DISTANCE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent; use hasDistance to tell an explicit 0 from an unset field.
     */
    private int distance_;
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDistance() {
      return distance_;
    }

    // repeated City_ListNearbyLandmarks_Distances_Landmarks landmarks = 2;
    public static final int LANDMARKS_FIELD_NUMBER = 2;
    /**
     * Unmodifiable in every built message, for the same reasons as the top message's list.
     */
    private List<City_ListNearbyLandmarks_Distances_Landmarks> landmarks_;
    public List<City_ListNearbyLandmarks_Distances_Landmarks> getLandmarksList() {
      return landmarks_;
    }
    public int getLandmarksCount() { return landmarks_.size(); }
    public City_ListNearbyLandmarks_Distances_Landmarks getLandmarks(int index) {
      return landmarks_.get(index);
    }

    private void initFields() {
      distance_ = 0;
      landmarks_ = Collections.emptyList();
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
      // Fills the size cache, including the cached sizes of the nested landmark entries, before
      // writing.
      getSerializedSize();
      // The distance is written only when its presence bit is set, so an explicit 0 is kept on the
      // wire and an unset value is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, distance_);
      }
      for (int i = 0; i < landmarks_.size(); i++) {
        output.writeMessage(2, landmarks_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, distance 150 costs 1 tag byte plus a 2-byte varint, 3 in all; a negative
      // value such as -1 is sign-extended to a 10-byte varint, 11 in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, distance_);
      }
      // Each landmark entry adds a tag byte, a length varint and the entry's own cached size.
      for (int i = 0; i < landmarks_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, landmarks_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_ListNearbyLandmarks_Distances parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Same parse path as the top message: merge into a fresh builder, then buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListNearbyLandmarks_Distances parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListNearbyLandmarks_Distances parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_ListNearbyLandmarks_Distances parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_ListNearbyLandmarks_Distances parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_ListNearbyLandmarks_Distances prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder whose bitField0_ mixes two meanings: 0x1 marks distance as present and 0x2 marks
     * landmarks_ as a privately owned ArrayList.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_ListNearbyLandmarks_Distances, Builder>
        implements City_ListNearbyLandmarks_DistancesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both the value and its presence bit, and drops list ownership so the next add
       * starts a new list.
       */
      public Builder clear() {
        super.clear();
        distance_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        landmarks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_ListNearbyLandmarks_Distances getDefaultInstanceForType() {
        return City_ListNearbyLandmarks_Distances.getDefaultInstance();
      }

      public City_ListNearbyLandmarks_Distances build() {
        City_ListNearbyLandmarks_Distances result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_ListNearbyLandmarks_Distances buildParsed()
          throws InvalidProtocolBufferException {
        City_ListNearbyLandmarks_Distances result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies only the presence bit 0x1 into the message; the ownership bit 0x2 stays in the
       * builder and is cleared when the list is frozen.
       */
      public City_ListNearbyLandmarks_Distances buildPartial() {
        City_ListNearbyLandmarks_Distances result = new City_ListNearbyLandmarks_Distances(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.distance_ = distance_;
        // The list is wrapped read-only before it is shared, so later builder changes go to a
        // copy.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          landmarks_ = Collections.unmodifiableList(landmarks_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.landmarks_ = landmarks_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * A present distance in other overwrites this builder's value, while landmark entries are
       * appended after the existing ones.
       */
      public Builder mergeFrom(City_ListNearbyLandmarks_Distances other) {
        if (other == City_ListNearbyLandmarks_Distances.getDefaultInstance()) return this;
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        // When this builder has no entries, it adopts other's list without copying and stays
        // non-owning until the next change.
        if (!other.landmarks_.isEmpty()) {
          if (landmarks_.isEmpty()) {
            landmarks_ = other.landmarks_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLandmarksIsMutable();
            landmarks_.addAll(other.landmarks_);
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
        // Repeated occurrences of field 1 keep only the last value read; each field 2 entry
        // appends one landmark.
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0); the presence bit is set before the value
            // is read.
            case 8: {
              bitField0_ |= 0x00000001;
              distance_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 as a length-delimited nested entry (2 << 3 | 2).
            case 18: {
              City_ListNearbyLandmarks_Distances_Landmarks.Builder subBuilder = City_ListNearbyLandmarks_Distances_Landmarks.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addLandmarks(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 is distance presence and bit 0x2 is landmark list ownership, as set and cleared by
       * the methods below.
       */
      private int bitField0_;

      // optional int32 distance = 1;
      private int distance_ = 0;
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getDistance() {
        return distance_;
      }
      /**
       * Marks the field present even for 0, so that value is written when the message is encoded.
       */
      public Builder setDistance(int value) {
        distance_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default 0 and clears presence, so the field is left out of the encoding.
       */
      public Builder clearDistance() {
        distance_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated City_ListNearbyLandmarks_Distances_Landmarks landmarks = 2;
      private List<City_ListNearbyLandmarks_Distances_Landmarks> landmarks_ = Collections.<City_ListNearbyLandmarks_Distances_Landmarks>emptyList();
      /**
       * Copy-on-write step for landmarks, keyed on bit 0x2 so it does not disturb the distance
       * presence bit.
       */
      private void ensureLandmarksIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          landmarks_ = new ArrayList<City_ListNearbyLandmarks_Distances_Landmarks>(landmarks_);
          bitField0_ |= 0x00000002;
        }
      }
      public List<City_ListNearbyLandmarks_Distances_Landmarks> getLandmarksList() {
        return Collections.unmodifiableList(landmarks_);
      }
      public int getLandmarksCount() {
        return landmarks_.size();
      }
      public City_ListNearbyLandmarks_Distances_Landmarks getLandmarks(int index) {
        return landmarks_.get(index);
      }
      /**
       * Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
       */
      public Builder addLandmarks(City_ListNearbyLandmarks_Distances_Landmarks value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLandmarksIsMutable();
        landmarks_.add(value);
        return this;
      }
      public Builder addLandmarks(
          City_ListNearbyLandmarks_Distances_Landmarks.Builder builderForValue) {
        ensureLandmarksIsMutable();
        landmarks_.add(builderForValue.build());
        return this;
      }
      public Builder addAllLandmarks(
          Iterable<? extends City_ListNearbyLandmarks_Distances_Landmarks> values) {
        ensureLandmarksIsMutable();
        GeneratedMessageLite.Builder.addAll(values, landmarks_);
        return this;
      }
      /**
       * Replaces the list with the shared empty list instead of clearing it, since the old list
       * may belong to a built message.
       */
      public Builder clearLandmarks() {
        landmarks_ = Collections.<City_ListNearbyLandmarks_Distances_Landmarks>emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Creates the shared default group with distance 0, an empty list and no presence bits, so
      // it encodes to zero bytes.
      defaultInstance = new City_ListNearbyLandmarks_Distances(true);
      defaultInstance.initFields();
    }
  }

  public interface City_ListNearbyLandmarks_Distances_LandmarksOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasLandmarkId();
    String getLandmarkId();
    boolean hasDistance();
    int getDistance();
    boolean hasLandmarkName();
    String getLandmarkName();
    boolean hasLatitude();
    String getLatitude();
    boolean hasLongitude();
    String getLongitude();
  }
  /**
   * Immutable message for one landmark entry: strings in fields 1, 3, 4 and 5 and an int32 in
   * field 2, each optional.
   */
  public static final class City_ListNearbyLandmarks_Distances_Landmarks extends
      GeneratedMessageLite
      implements City_ListNearbyLandmarks_Distances_LandmarksOrBuilder {
    private City_ListNearbyLandmarks_Distances_Landmarks(Builder builder) {
      super(builder);
    }
    private City_ListNearbyLandmarks_Distances_Landmarks(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_ListNearbyLandmarks_Distances_Landmarks defaultInstance;
    public static City_ListNearbyLandmarks_Distances_Landmarks getDefaultInstance() {
      return defaultInstance;
    }

    public City_ListNearbyLandmarks_Distances_Landmarks getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x01 landmarkId, 0x02 distance, 0x04 landmarkName, 0x08 latitude, 0x10
     * longitude.
     */
    private int bitField0_;
    // optional string landmarkId = 1;
    public static final int LANDMARKID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below convert
     * between the two forms and cache the result.
     */
    private Object landmarkId_;
    public boolean hasLandmarkId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 on demand.
     */
    public String getLandmarkId() {
      Object ref = landmarkId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input
        // keeps its original bytes for re-encoding and is decoded again on each call.
        if (Internal.isValidUtf8(bs)) {
          landmarkId_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize; a String is encoded to UTF-8 once and the bytes
     * replace it, so later size and write calls reuse them.
     */
    private ByteString getLandmarkIdBytes() {
      Object ref = landmarkId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        landmarkId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 distance = 2;
    public static final int DISTANCE_FIELD_NUMBER = 2;
    /**
     * Holds 0 when absent; hasDistance tells an explicit 0 from an unset field.
     */
    private int distance_;
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDistance() {
      return distance_;
    }

    // optional string landmarkName = 3;
    public static final int LANDMARKNAME_FIELD_NUMBER = 3;
    private Object landmarkName_;
    public boolean hasLandmarkName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode and conditional caching as getLandmarkId, applied to field 3.
     */
    public String getLandmarkName() {
      Object ref = landmarkName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          landmarkName_ = s;
        }
        return s;
      }
    }
    private ByteString getLandmarkNameBytes() {
      Object ref = landmarkName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        landmarkName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string latitude = 4;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    private Object latitude_;
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returned exactly as received, with no numeric parsing or range check.
     */
    public String getLatitude() {
      Object ref = latitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          latitude_ = s;
        }
        return s;
      }
    }
    private ByteString getLatitudeBytes() {
      Object ref = latitude_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        latitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string longitude = 5;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private Object longitude_;
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same String-or-bytes handling as the other string fields, for field 5.
     */
    public String getLongitude() {
      Object ref = longitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          longitude_ = s;
        }
        return s;
      }
    }
    private ByteString getLongitudeBytes() {
      Object ref = longitude_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        longitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults are empty strings and 0 with no presence bits set, so a default entry writes
     * nothing.
     */
    private void initFields() {
      landmarkId_ = "";
      distance_ = 0;
      landmarkName_ = "";
      latitude_ = "";
      longitude_ = "";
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
      // Fills the size cache first; it also turns each present String field into cached bytes,
      // which the writes below reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each field is written only if its presence bit is set; strings are written as their
        // UTF-8 bytes, not re-decoded.
        output.writeBytes(1, getLandmarkIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, distance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getLandmarkNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getLatitudeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getLongitudeBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, a landmarkId of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5
        // in all.
        size += CodedOutputStream
          .computeBytesSize(1, getLandmarkIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An explicitly set distance of 0 still costs 2 bytes: the tag and a one-byte varint.
        size += CodedOutputStream
          .computeInt32Size(2, distance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getLandmarkNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getLatitudeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getLongitudeBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_ListNearbyLandmarks_Distances_Landmarks parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListNearbyLandmarks_Distances_Landmarks parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_ListNearbyLandmarks_Distances_Landmarks parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_ListNearbyLandmarks_Distances_Landmarks parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports no message.
     */
    public static City_ListNearbyLandmarks_Distances_Landmarks parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_ListNearbyLandmarks_Distances_Landmarks prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for a landmark entry; all five bits of its bitField0_ are presence bits, matching
     * the message's layout one to one.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_ListNearbyLandmarks_Distances_Landmarks, Builder>
        implements City_ListNearbyLandmarks_Distances_LandmarksOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit, so a cleared builder builds
       * an entry equal in content to the default instance.
       */
      public Builder clear() {
        super.clear();
        landmarkId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        distance_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        landmarkName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        longitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_ListNearbyLandmarks_Distances_Landmarks getDefaultInstanceForType() {
        return City_ListNearbyLandmarks_Distances_Landmarks.getDefaultInstance();
      }

      public City_ListNearbyLandmarks_Distances_Landmarks build() {
        City_ListNearbyLandmarks_Distances_Landmarks result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_ListNearbyLandmarks_Distances_Landmarks buildParsed()
          throws InvalidProtocolBufferException {
        City_ListNearbyLandmarks_Distances_Landmarks result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each presence bit and each field reference unchanged; the string fields pass on
       * whatever form the builder holds, String or ByteString.
       */
      public City_ListNearbyLandmarks_Distances_Landmarks buildPartial() {
        City_ListNearbyLandmarks_Distances_Landmarks result = new City_ListNearbyLandmarks_Distances_Landmarks(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.landmarkId_ = landmarkId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.distance_ = distance_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.landmarkName_ = landmarkName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.longitude_ = longitude_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Only fields present in other are copied, and each overwrites this builder's value; absent
       * fields in other leave this builder untouched.
       */
      public Builder mergeFrom(City_ListNearbyLandmarks_Distances_Landmarks other) {
        if (other == City_ListNearbyLandmarks_Distances_Landmarks.getDefaultInstance()) return this;
        // Goes through the message getter, so any stored bytes are decoded to a String before
        // being set here.
        if (other.hasLandmarkId()) {
          setLandmarkId(other.getLandmarkId());
        }
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        if (other.hasLandmarkName()) {
          setLandmarkName(other.getLandmarkName());
        }
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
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
        // Reads tags until the end of input; a field that appears twice keeps the last value read.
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
            // Tag 10 is field 1, length-delimited; the raw bytes are stored and decoded only when
            // a getter asks for the String.
            case 10: {
              bitField0_ |= 0x00000001;
              landmarkId_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0).
            case 16: {
              bitField0_ |= 0x00000002;
              distance_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2), stored as raw bytes.
            case 26: {
              bitField0_ |= 0x00000004;
              landmarkName_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2), stored as raw bytes.
            case 34: {
              bitField0_ |= 0x00000008;
              latitude_ = input.readBytes();
              break;
            }
            // Tag 42 is field 5, length-delimited (5 << 3 | 2), stored as raw bytes.
            case 42: {
              bitField0_ |= 0x00000010;
              longitude_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Presence bits with the same layout as the message: 0x01 landmarkId through 0x10 longitude.
       */
      private int bitField0_;

      // optional string landmarkId = 1;
      private Object landmarkId_ = "";
      public boolean hasLandmarkId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String without a validity check, so the
       * builder keeps the decoded text from then on.
       */
      public String getLandmarkId() {
        Object ref = landmarkId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          landmarkId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected so the field never holds null; any String, including an empty one, marks
       * the field present.
       */
      public Builder setLandmarkId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        landmarkId_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the empty string and clears presence, so the field is left out when built and
       * written.
       */
      public Builder clearLandmarkId() {
        landmarkId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 distance = 2;
      private int distance_ = 0;
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDistance() {
        return distance_;
      }
      /**
       * Marks distance present even for 0, matching the message's rule that only present fields
       * are encoded.
       */
      public Builder setDistance(int value) {
        distance_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearDistance() {
        distance_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string landmarkName = 3;
      private Object landmarkName_ = "";
      public boolean hasLandmarkName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getLandmarkName() {
        Object ref = landmarkName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          landmarkName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same rule as setLandmarkId: null throws, and any other value marks field 3 present.
       */
      public Builder setLandmarkName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        landmarkName_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearLandmarkName() {
        landmarkName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string latitude = 4;
      private Object latitude_ = "";
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getLatitude() {
        Object ref = latitude_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          latitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the text as given; nothing checks that it reads as a number.
       */
      public Builder setLatitude(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        latitude_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearLatitude() {
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional string longitude = 5;
      private Object longitude_ = "";
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getLongitude() {
        Object ref = longitude_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          longitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws before any state changes; otherwise field 5 becomes present with the given
       * text.
       */
      public Builder setLongitude(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        longitude_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Resets field 5 to the empty string and clears bit 0x10.
       */
      public Builder clearLongitude() {
        longitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

    }

    static {
      // Creates the shared default entry once at class load, with empty strings, 0 and no presence
      // bits.
      defaultInstance = new City_ListNearbyLandmarks_Distances_Landmarks(true);
      defaultInstance.initFields();
    }
  }
}
