/*
 * Holds protocol buffer lite message types for a nearby-photo listing: a Photo_ListNearby response
 * with an optional int32 total and a repeated list of Photo_ListNearby_Photos entries. Each entry
 * has 27 optional string, int32 and bool fields. Incoming bytes go through a static parseFrom or
 * parseDelimitedFrom, which feeds a fresh Builder whose mergeFrom loop reads tags, stores each
 * value and sets a presence bit; buildParsed then copies the builder's state into a new message.
 * Outgoing data takes the reverse path: getSerializedSize sums and caches the encoded size, and
 * writeTo emits, in ascending field-number order, only the fields whose presence bits are set.
 * Each message type shares a read-only OrBuilder interface with its builder, and each keeps one
 * default instance that reports every field absent and that mergeFrom treats as a no-op.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ObjectStreamException;

/**
 * Outer holder with no state of its own. Its private constructor blocks instances, so the class
 * serves only as a namespace for the nested message types, their builders and the OrBuilder
 * interfaces.
 */
public final class PhotoListnearbyResponse {
    private PhotoListnearbyResponse() {
    }

    /**
     * No extensions are declared for these messages, so this hook leaves the registry untouched.
     * Callers that register extensions for every message file in a uniform way can still call it
     * without effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Immutable response message holding an optional total and a list of photo entries. Its
     * private fields are written only by Builder.buildPartial and by the static initializer that
     * prepares the default instance. Readers therefore see a fixed snapshot for the object's whole
     * life, apart from the internal size and initialization caches.
     */
    public static final class Photo_ListNearby extends GeneratedMessageLite
            implements Photo_ListNearbyOrBuilder {
        // Use Photo_ListNearby.newBuilder() to construct.
        private Photo_ListNearby(Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance. It assigns nothing, so photos_ stays null and total_
         * stays 0 until the static block calls initFields. The default instance must not be read
         * before that block has run.
         */
        private Photo_ListNearby(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

        /**
         * Shared singleton with no field set, assigned once in the static block at the end of the
         * class. Builder.mergeFrom compares against it by identity to skip work, so an equal but
         * different empty message is still merged field by field.
         */
        private static final Photo_ListNearby defaultInstance;

        public static Photo_ListNearby getDefaultInstance() {
            return defaultInstance;
        }

        public Photo_ListNearby getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits for this message. Only bit 0x1, which records whether total was set, is
         * used here; the photo list has no presence bit and is judged by its size alone.
         */
        private int bitField0_;

        // optional int32 total = 1;
        public static final int TOTAL_FIELD_NUMBER = 1;
        /**
         * Holds the decoded or assigned value. When the presence bit is clear it is 0, because
         * both initFields and the builder's clear and clearTotal write 0.
         */
        private int total_;

        /**
         * Tells an explicit zero apart from an absent value. After setTotal(0), for example,
         * getTotal returns 0 and hasTotal returns true, and the field is written as two bytes (tag
         * 8 and value 0). On a fresh builder's message, hasTotal is false and nothing is written
         * for field 1.
         */
        public boolean hasTotal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional int32 total = 1;
        public int getTotal() {
            return total_;
        }

        // repeated .Photo_ListNearby_Photos photos = 2;
        public static final int PHOTOS_FIELD_NUMBER = 2;
        /**
         * Never null once built. It is the shared empty list, a list adopted from another message
         * by Builder.mergeFrom, or the unmodifiable wrapper installed by buildPartial, so callers
         * cannot change the message through it.
         */
        private java.util.List<Photo_ListNearby_Photos> photos_;

        // repeated .Photo_ListNearby_Photos photos = 2;
        public java.util.List<Photo_ListNearby_Photos> getPhotosList() {
            // Returns the stored list itself rather than a copy; its contents cannot change after
            // the build because the builder copies before any further edit.
            return photos_;
        }

        // repeated .Photo_ListNearby_Photos photos = 2;
        public java.util.List<? extends Photo_ListNearby_PhotosOrBuilder> getPhotosOrBuilderList() {
            // Same list object as getPhotosList, typed with a wildcard so it satisfies the
            // OrBuilder-style accessor. Each element is itself an immutable
            // Photo_ListNearby_Photos.
            return photos_;
        }

        // repeated .Photo_ListNearby_Photos photos = 2;
        public int getPhotosCount() {
            return photos_.size();
        }

        // repeated .Photo_ListNearby_Photos photos = 2;
        public Photo_ListNearby_Photos getPhotos(int index) {
            // The index must lie in 0 to getPhotosCount() minus 1; otherwise the list throws
            // IndexOutOfBoundsException.
            return photos_.get(index);
        }

        // repeated .Photo_ListNearby_Photos photos = 2;
        public Photo_ListNearby_PhotosOrBuilder getPhotosOrBuilder(int index) {
            return photos_.get(index);
        }

        /**
         * Sets the values an absent field reads as: 0 for total and an empty list for photos. It
         * runs only for the default instance, because built messages receive every field from
         * buildPartial instead.
         */
        private void initFields() {
            total_ = 0;
            photos_ = java.util.Collections.emptyList();
        }

        /**
         * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not. The
         * message has no required fields, so the only transition that happens is from -1 to 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields at any level, the answer is always true. The cache still follows
         * the usual pattern, so the check costs one field read after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits field 1 if present, then every photo as field 2 in list order. Calling
         * getSerializedSize first computes and caches the sizes of this message and of each photo
         * through computeMessageSize, so the length prefixes written by writeMessage come from
         * cached values rather than being recomputed during output.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, total_);
            }
            // Each element is written as tag byte 18 (field 2 shifted left by 3, OR wire type 2),
            // then the element's length, then its bytes. An empty list writes nothing, so on the
            // wire an empty list and an absent one look the same.
            for (int i = 0; i < photos_.size(); i++) {
                output.writeMessage(2, photos_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size once and caches it; this is valid because the message is
         * immutable. For example, with total 300 and one photo holding only pid "ab": total costs
         * 1 tag byte plus 2 varint bytes, which is 3. The photo's body is 1 plus 1 plus 2, which
         * is 4, and wrapped as field 2 it costs 1 plus 1 plus 4, which is 6. The result is 9.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A negative total is sign-extended to 64 bits in varint form and so costs 10
                // value bytes plus the tag byte, while values 0 to 127 cost a single value byte.
                size += CodedOutputStream.computeInt32Size(1, total_);
            }
            for (int i = 0; i < photos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, photos_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the base class's replacement object, which this class
         * does not redefine.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows one pattern. It creates a fresh builder, merges the
         * whole input into it and finishes with buildParsed. Malformed input surfaces as
         * InvalidProtocolBufferException. Because nothing is required, the initialization check in
         * buildParsed never rejects a message.
         */
        public static Photo_ListNearby parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Photo_ListNearby parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Photo_ListNearby parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Photo_ListNearby parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the stream until it ends, so any bytes after this message are taken as more fields
         * of the same message. Use parseDelimitedFrom to read several messages from one stream.
         */
        public static Photo_ListNearby parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Photo_ListNearby parseFrom(java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Expects a varint length prefix followed by exactly that many message bytes. It returns
         * null when the stream is already at its end before any prefix, which lets a caller loop
         * until null to read a sequence of delimited messages.
         */
        public static Photo_ListNearby parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Photo_ListNearby parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Reads fields until the coded stream reports tag 0, which happens at the end of input or
         * at the end of a pushed length limit.
         */
        public static Photo_ListNearby parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Photo_ListNearby parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new, independent builder in the all-absent state.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of the prototype's set fields. The photo list is shared by reference
         * until the new builder first modifies it, at which point it is copied.
         */
        public static Builder newBuilder(Photo_ListNearby prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of Photo_ListNearby. Its bitField0_ uses two bits with different
         * meanings. Bit 0x1 records whether total is set. Bit 0x2 does not mark presence: it
         * records that photos_ is an ArrayList this builder alone owns and may change in place.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Photo_ListNearby, Builder>
                implements Photo_ListNearbyOrBuilder {
            // Construct using Photo_ListNearby.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields and both bits. Clearing bit 0x2 together with assigning the empty
             * list ensures the next add allocates a fresh ArrayList instead of touching a list
             * already handed to a built message.
             */
            public Builder clear() {
                super.clear();
                total_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                photos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies by building a snapshot and merging it into a new builder. As a side effect of
             * buildPartial, this builder's photo list becomes the frozen shared list, so its next
             * photo edit makes a private copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Photo_ListNearby getDefaultInstanceForType() {
                return Photo_ListNearby.getDefaultInstance();
            }

            /**
             * Builds and then applies the initialization check. With no required fields the check
             * always passes, so this returns the same result as buildPartial.
             */
            public Photo_ListNearby build() {
                Photo_ListNearby result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same as build, but it turns a failed check into InvalidProtocolBufferException so
             * the parse methods expose a single parsing exception type.
             */
            private Photo_ListNearby buildParsed()
                    throws InvalidProtocolBufferException {
                Photo_ListNearby result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Creates the message and moves each value into its private fields. The builder stays
             * usable afterwards. Later edits replace fields, and the photo list is copied before
             * it changes, so an already built message does not change.
             */
            public Photo_ListNearby buildPartial() {
                Photo_ListNearby result = new Photo_ListNearby(this);
                // Translates presence bits from builder to message. Only bit 0x1 carries over; bit
                // 0x2 is builder bookkeeping and is left out of to_bitField0_.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied whether or not the bit is set. An unset total is 0 here, so the message
                // reads 0 in that case too.
                result.total_ = total_;
                // Freezes the list before sharing it. The ArrayList is wrapped as unmodifiable and
                // bit 0x2 is cleared, so the builder and the message now point at the same
                // read-only list. For example: add A, build m1, then add B. The builder copies to
                // [A, B] through ensurePhotosIsMutable, while m1 keeps [A].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    photos_ = java.util.Collections.unmodifiableList(photos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.photos_ = photos_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites this builder's total only when the other message has it set, and appends
             * the other's photos after this builder's own. Merging a message with total unset
             * keeps the builder's total, whereas repeated photos accumulate and are never
             * replaced.
             */
            public Builder mergeFrom(Photo_ListNearby other) {
                if (other == Photo_ListNearby.getDefaultInstance())
                    return this;
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                if (!other.photos_.isEmpty()) {
                    // When this builder holds no photos, it adopts the other message's read-only
                    // list by reference and clears bit 0x2 to mark it as not owned. Merging [A, B]
                    // into an empty builder and then calling addPhotos(C) copies to a new list [A,
                    // B, C] and leaves the other message with [A, B].
                    if (photos_.isEmpty()) {
                        photos_ = other.photos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePhotosIsMutable();
                        photos_.addAll(other.photos_);
                    }
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until input ends. Each tag packs the field number shifted left
             * by 3 with a wire type in the low 3 bits, and the switch dispatches on that combined
             * value. Fields read here merge into whatever the builder already holds, which is how
             * newBuilder(prototype).mergeFrom(bytes) layers input over existing values.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the end of a nested
                        // message's length limit, which ends this merge normally.
                        case 0:
                            return this;
                        default: {
                            // Any tag not matched below, whether an unknown field number or a
                            // known number with an unexpected wire type, goes to the base class. A
                            // false result, which signals an end-group tag, stops this message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint). If total occurs more than
                        // once, each occurrence overwrites the last, so the final value in the
                        // input wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            total_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited). Each occurrence
                        // is parsed by its own fresh element builder within the length limit set
                        // by readMessage and appended in input order, so three occurrences yield a
                        // list of three.
                        case 18: {
                            Photo_ListNearby_Photos.Builder subBuilder = Photo_ListNearby_Photos.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addPhotos(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Starts at 0: nothing set and no owned list. Bit meanings are described on the class.
             */
            private int bitField0_;

            // optional int32 total = 1;
            private int total_;

            public boolean hasTotal() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getTotal() {
                return total_;
            }

            /**
             * Sets the presence bit even for 0, so an explicit zero is kept and serialized.
             */
            public Builder setTotal(int value) {
                bitField0_ |= 0x00000001;
                total_ = value;

                return this;
            }

            /**
             * Clears presence and restores 0, so a built message reads the same as one where total
             * was never set.
             */
            public Builder clearTotal() {
                bitField0_ = (bitField0_ & ~0x00000001);
                total_ = 0;

                return this;
            }

            // repeated .Photo_ListNearby_Photos photos = 2;
            private java.util.List<Photo_ListNearby_Photos> photos_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write guard. Unless bit 0x2 shows the builder already owns an ArrayList, it
             * copies the current elements into a new ArrayList and sets the bit. The copy happens
             * at most once after each freeze, adoption or clear, so a run of adds costs one copy
             * plus the adds.
             */
            private void ensurePhotosIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    photos_ = new java.util.ArrayList<Photo_ListNearby_Photos>(
                            photos_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Returns a read-only view of the list held at the time of the call. Because later
             * edits may swap in a fresh copy, a view kept across a build does not follow changes
             * made after it.
             */
            public java.util.List<Photo_ListNearby_Photos> getPhotosList() {
                return java.util.Collections.unmodifiableList(photos_);
            }

            public int getPhotosCount() {
                return photos_.size();
            }

            public Photo_ListNearby_Photos getPhotos(int index) {
                return photos_.get(index);
            }

            /**
             * Rejects null before making the list mutable, so a failed call leaves the builder
             * exactly as it was. The index must already exist; the list throws
             * IndexOutOfBoundsException otherwise.
             */
            public Builder setPhotos(int index, Photo_ListNearby_Photos value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhotosIsMutable();
                photos_.set(index, value);

                return this;
            }

            /**
             * Builds the element builder at call time, so later changes to that element builder do
             * not reach this list.
             */
            public Builder setPhotos(int index,
                    Photo_ListNearby_Photos.Builder builderForValue) {
                ensurePhotosIsMutable();
                photos_.set(index, builderForValue.build());

                return this;
            }

            /**
             * Appends after the null check; the list grows by one element each call.
             */
            public Builder addPhotos(Photo_ListNearby_Photos value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhotosIsMutable();
                photos_.add(value);

                return this;
            }

            /**
             * Inserts at a position from 0 to the current count inclusive, shifting later elements
             * right. Inserting at index 0 into [A, B] gives [C, A, B].
             */
            public Builder addPhotos(int index, Photo_ListNearby_Photos value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhotosIsMutable();
                photos_.add(index, value);

                return this;
            }

            /**
             * Builds the element at call time and appends the resulting immutable snapshot.
             */
            public Builder addPhotos(
                    Photo_ListNearby_Photos.Builder builderForValue) {
                ensurePhotosIsMutable();
                photos_.add(builderForValue.build());

                return this;
            }

            public Builder addPhotos(
                    int index,
                    Photo_ListNearby_Photos.Builder builderForValue) {
                ensurePhotosIsMutable();
                photos_.add(index, builderForValue.build());

                return this;
            }

            /**
             * Makes the list mutable first, then lets the base class append every element of the
             * iterable to that owned list in iteration order.
             */
            public Builder addAllPhotos(
                    Iterable<? extends Photo_ListNearby_Photos> values) {
                ensurePhotosIsMutable();
                super.addAll(values, photos_);

                return this;
            }

            /**
             * Drops the reference instead of emptying the list in place, because that list may be
             * shared with a built message. Clearing bit 0x2 makes the next add allocate a new
             * list.
             */
            public Builder clearPhotos() {
                photos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }

            /**
             * Removes the element at the index and shifts later ones left. An index outside the
             * list makes ArrayList throw IndexOutOfBoundsException.
             */
            public Builder removePhotos(int index) {
                ensurePhotosIsMutable();
                photos_.remove(index);

                return this;
            }
        }

        static {
            // Runs after the static fields above are declared. The noInit constructor sets
            // nothing, so initFields must follow it to replace the null list with the empty one
            // before any caller reads the default.
            defaultInstance = new Photo_ListNearby(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read accessors shared by Photo_ListNearby and its Builder, so code that only reads can
     * accept either a finished message or one still being built.
     */
    public interface Photo_ListNearbyOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        // optional int32 total = 1;
        boolean hasTotal();

        int getTotal();

        // repeated .Photo_ListNearby_Photos photos = 2;
        java.util.List<Photo_ListNearby_Photos> getPhotosList();

        Photo_ListNearby_Photos getPhotos(int index);

        int getPhotosCount();
    }

    /**
     * Immutable photo entry with 27 optional fields: 21 strings, 5 int32 values and one bool.
     * String fields are stored as Object, holding either a String or the raw ByteString read from
     * input, and are converted lazily in whichever direction a caller asks for.
     */
    public static final class Photo_ListNearby_Photos extends GeneratedMessageLite
            implements Photo_ListNearby_PhotosOrBuilder {
        // Use Photo_ListNearby_Photos.newBuilder() to construct.
        private Photo_ListNearby_Photos(Builder builder) {
            super(builder);
        }

        private Photo_ListNearby_Photos(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

        private static final Photo_ListNearby_Photos defaultInstance;

        public static Photo_ListNearby_Photos getDefaultInstance() {
            return defaultInstance;
        }

        public Photo_ListNearby_Photos getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * One presence bit per field, in field-number order: field n uses bit 1 shifted left by n
         * minus 1. For example pid (1) uses 0x00000001, pcid (9) uses 0x00000100 and isFavour (27)
         * uses 0x04000000, so the 27 fields fit within one int.
         */
        private int bitField0_;

        // optional string pid = 1;
        public static final int PID_FIELD_NUMBER = 1;
        /**
         * Holds a String after a builder set it or after a getter decoded it, or a ByteString
         * straight from parsing or after getPidBytes encoded it.
         */
        private Object pid_;

        public boolean hasPid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        // optional string pid = 1;
        public String getPid() {
            Object ref = pid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The String is cached only when the bytes are valid UTF-8. Otherwise the original
                // bytes stay in place, so a later writeTo emits them unchanged instead of
                // re-encoding the replacement characters the decoder produced.
                if (Internal.isValidUtf8(bs)) {
                    pid_ = s;
                }
                return s;
            }
        }

        // optional string pid = 1;
        private ByteString getPidBytes() {
            Object ref = pid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string title = 2;
        public static final int TITLE_FIELD_NUMBER = 2;
        private Object title_;

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        // optional string title = 2;
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    title_ = s;
                }
                return s;
            }
        }

        // optional string title = 2;
        private ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string sid = 3;
        public static final int SID_FIELD_NUMBER = 3;
        /**
         * Field 3, a string; on the wire it uses tag 26 (3 shifted left by 3, OR wire type 2). The
         * accessor pair below follows the same decode-and-cache scheme as pid.
         */
        private Object sid_;

        public boolean hasSid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        // optional string sid = 3;
        public String getSid() {
            Object ref = sid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    sid_ = s;
                }
                return s;
            }
        }

        // optional string sid = 3;
        private ByteString getSidBytes() {
            Object ref = sid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string shopName = 4;
        public static final int SHOPNAME_FIELD_NUMBER = 4;
        private Object shopName_;

        public boolean hasShopName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        // optional string shopName = 4;
        public String getShopName() {
            Object ref = shopName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    shopName_ = s;
                }
                return s;
            }
        }

        // optional string shopName = 4;
        private ByteString getShopNameBytes() {
            Object ref = shopName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shopName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string shopSubName = 5;
        public static final int SHOPSUBNAME_FIELD_NUMBER = 5;
        private Object shopSubName_;

        public boolean hasShopSubName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        // optional string shopSubName = 5;
        public String getShopSubName() {
            Object ref = shopSubName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    shopSubName_ = s;
                }
                return s;
            }
        }

        // optional string shopSubName = 5;
        private ByteString getShopSubNameBytes() {
            Object ref = shopSubName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shopSubName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string distance = 6;
        public static final int DISTANCE_FIELD_NUMBER = 6;
        private Object distance_;

        public boolean hasDistance() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        // optional string distance = 6;
        public String getDistance() {
            Object ref = distance_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    distance_ = s;
                }
                return s;
            }
        }

        // optional string distance = 6;
        private ByteString getDistanceBytes() {
            Object ref = distance_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                distance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string uin = 7;
        public static final int UIN_FIELD_NUMBER = 7;
        /**
         * Field 7, a string stored as text like the others; its tag is 58.
         */
        private Object uin_;

        public boolean hasUin() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        // optional string uin = 7;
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

        // optional string uin = 7;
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

        // optional string nickname = 8;
        public static final int NICKNAME_FIELD_NUMBER = 8;
        private Object nickname_;

        public boolean hasNickname() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        // optional string nickname = 8;
        public String getNickname() {
            Object ref = nickname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    nickname_ = s;
                }
                return s;
            }
        }

        // optional string nickname = 8;
        private ByteString getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 pcid = 9;
        public static final int PCID_FIELD_NUMBER = 9;
        /**
         * Plain int32 field 9 (tag 72), with no conversion cache; its value is 0 when unset.
         */
        private int pcid_;

        public boolean hasPcid() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        // optional int32 pcid = 9;
        public int getPcid() {
            return pcid_;
        }

        // optional string iconUrl = 10;
        public static final int ICONURL_FIELD_NUMBER = 10;
        /**
         * Field 10, a string; its tag 82 still fits in one byte, as does every tag up to field 15.
         */
        private Object iconUrl_;

        public boolean hasIconUrl() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        // optional string iconUrl = 10;
        public String getIconUrl() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    iconUrl_ = s;
                }
                return s;
            }
        }

        // optional string iconUrl = 10;
        private ByteString getIconUrlBytes() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                iconUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string smallUrl = 11;
        public static final int SMALLURL_FIELD_NUMBER = 11;
        private Object smallUrl_;

        public boolean hasSmallUrl() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        // optional string smallUrl = 11;
        public String getSmallUrl() {
            Object ref = smallUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    smallUrl_ = s;
                }
                return s;
            }
        }

        // optional string smallUrl = 11;
        private ByteString getSmallUrlBytes() {
            Object ref = smallUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                smallUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string normalUrl = 12;
        public static final int NORMALURL_FIELD_NUMBER = 12;
        private Object normalUrl_;

        public boolean hasNormalUrl() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        // optional string normalUrl = 12;
        public String getNormalUrl() {
            Object ref = normalUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    normalUrl_ = s;
                }
                return s;
            }
        }

        // optional string normalUrl = 12;
        private ByteString getNormalUrlBytes() {
            Object ref = normalUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                normalUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string largeUrl = 13;
        public static final int LARGEURL_FIELD_NUMBER = 13;
        private Object largeUrl_;

        public boolean hasLargeUrl() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        // optional string largeUrl = 13;
        public String getLargeUrl() {
            Object ref = largeUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    largeUrl_ = s;
                }
                return s;
            }
        }

        // optional string largeUrl = 13;
        private ByteString getLargeUrlBytes() {
            Object ref = largeUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                largeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string createTime = 14;
        public static final int CREATETIME_FIELD_NUMBER = 14;
        private Object createTime_;

        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        // optional string createTime = 14;
        public String getCreateTime() {
            Object ref = createTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    createTime_ = s;
                }
                return s;
            }
        }

        // optional string createTime = 14;
        private ByteString getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 favouredCount = 15;
        public static final int FAVOUREDCOUNT_FIELD_NUMBER = 15;
        /**
         * Field 15, an int32 with tag 120, the last field whose tag fits in a single varint byte.
         */
        private int favouredCount_;

        public boolean hasFavouredCount() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        // optional int32 favouredCount = 15;
        public int getFavouredCount() {
            return favouredCount_;
        }

        // optional string photoDesc = 16;
        public static final int PHOTODESC_FIELD_NUMBER = 16;
        /**
         * Field 16, a string. Its tag 130 exceeds 127, so from here on each tag costs two bytes on
         * the wire.
         */
        private Object photoDesc_;

        public boolean hasPhotoDesc() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        // optional string photoDesc = 16;
        public String getPhotoDesc() {
            Object ref = photoDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    photoDesc_ = s;
                }
                return s;
            }
        }

        // optional string photoDesc = 16;
        private ByteString getPhotoDescBytes() {
            Object ref = photoDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                photoDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string avatarSmall = 17;
        public static final int AVATARSMALL_FIELD_NUMBER = 17;
        private Object avatarSmall_;

        public boolean hasAvatarSmall() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        // optional string avatarSmall = 17;
        public String getAvatarSmall() {
            Object ref = avatarSmall_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    avatarSmall_ = s;
                }
                return s;
            }
        }

        // optional string avatarSmall = 17;
        private ByteString getAvatarSmallBytes() {
            Object ref = avatarSmall_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatarSmall_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string avatarNormal = 18;
        public static final int AVATARNORMAL_FIELD_NUMBER = 18;
        private Object avatarNormal_;

        public boolean hasAvatarNormal() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        // optional string avatarNormal = 18;
        public String getAvatarNormal() {
            Object ref = avatarNormal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    avatarNormal_ = s;
                }
                return s;
            }
        }

        // optional string avatarNormal = 18;
        private ByteString getAvatarNormalBytes() {
            Object ref = avatarNormal_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatarNormal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string avatarLarge = 19;
        public static final int AVATARLARGE_FIELD_NUMBER = 19;
        private Object avatarLarge_;

        public boolean hasAvatarLarge() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        // optional string avatarLarge = 19;
        public String getAvatarLarge() {
            Object ref = avatarLarge_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    avatarLarge_ = s;
                }
                return s;
            }
        }

        // optional string avatarLarge = 19;
        private ByteString getAvatarLargeBytes() {
            Object ref = avatarLarge_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatarLarge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 photoWidth = 20;
        public static final int PHOTOWIDTH_FIELD_NUMBER = 20;
        /**
         * Fields 20 and 21 are int32 values with tags 160 and 168; each reads 0 when unset.
         */
        private int photoWidth_;

        public boolean hasPhotoWidth() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        // optional int32 photoWidth = 20;
        public int getPhotoWidth() {
            return photoWidth_;
        }

        // optional int32 photoHeight = 21;
        public static final int PHOTOHEIGHT_FIELD_NUMBER = 21;
        private int photoHeight_;

        public boolean hasPhotoHeight() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        // optional int32 photoHeight = 21;
        public int getPhotoHeight() {
            return photoHeight_;
        }

        // optional string coordinate = 22;
        public static final int COORDINATE_FIELD_NUMBER = 22;
        /**
         * Fields 22 to 24 are carried as strings, not numbers, so any numeric meaning has to be
         * parsed by the caller from the returned text.
         */
        private Object coordinate_;

        public boolean hasCoordinate() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        // optional string coordinate = 22;
        public String getCoordinate() {
            Object ref = coordinate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    coordinate_ = s;
                }
                return s;
            }
        }

        // optional string coordinate = 22;
        private ByteString getCoordinateBytes() {
            Object ref = coordinate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                coordinate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string latitude = 23;
        public static final int LATITUDE_FIELD_NUMBER = 23;
        private Object latitude_;

        public boolean hasLatitude() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        // optional string latitude = 23;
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

        // optional string latitude = 23;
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

        // optional string longitude = 24;
        public static final int LONGITUDE_FIELD_NUMBER = 24;
        private Object longitude_;

        public boolean hasLongitude() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        // optional string longitude = 24;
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

        // optional string longitude = 24;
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

        // optional string feedUrl = 25;
        public static final int FEEDURL_FIELD_NUMBER = 25;
        private Object feedUrl_;

        public boolean hasFeedUrl() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        // optional string feedUrl = 25;
        public String getFeedUrl() {
            Object ref = feedUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    feedUrl_ = s;
                }
                return s;
            }
        }

        // optional string feedUrl = 25;
        private ByteString getFeedUrlBytes() {
            Object ref = feedUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                feedUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string waterFlowUrl = 26;
        public static final int WATERFLOWURL_FIELD_NUMBER = 26;
        private Object waterFlowUrl_;

        public boolean hasWaterFlowUrl() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        // optional string waterFlowUrl = 26;
        public String getWaterFlowUrl() {
            Object ref = waterFlowUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    waterFlowUrl_ = s;
                }
                return s;
            }
        }

        // optional string waterFlowUrl = 26;
        private ByteString getWaterFlowUrlBytes() {
            Object ref = waterFlowUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                waterFlowUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bool isFavour = 27;
        public static final int ISFAVOUR_FIELD_NUMBER = 27;
        /**
         * Field 27, a bool with tag 216 (27 shifted left by 3, OR wire type 0). It reads false
         * when unset; hasIsFavour separates an explicit false from absence.
         */
        private boolean isFavour_;

        public boolean hasIsFavour() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        // optional bool isFavour = 27;
        public boolean getIsFavour() {
            return isFavour_;
        }

        /**
         * Sets what absent fields read as: empty strings, 0 and false, so getters never return
         * null. It runs only for the default instance.
         */
        private void initFields() {
            pid_ = "";
            title_ = "";
            sid_ = "";
            shopName_ = "";
            shopSubName_ = "";
            distance_ = "";
            uin_ = "";
            nickname_ = "";
            pcid_ = 0;
            iconUrl_ = "";
            smallUrl_ = "";
            normalUrl_ = "";
            largeUrl_ = "";
            createTime_ = "";
            favouredCount_ = 0;
            photoDesc_ = "";
            avatarSmall_ = "";
            avatarNormal_ = "";
            avatarLarge_ = "";
            photoWidth_ = 0;
            photoHeight_ = 0;
            coordinate_ = "";
            latitude_ = "";
            longitude_ = "";
            feedUrl_ = "";
            waterFlowUrl_ = "";
            isFavour_ = false;
        }

        /**
         * Three-state cache with -1 meaning unknown. No field is required, so it only ever moves
         * to 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order. The first getSerializedSize call
         * already converted every set String to its cached ByteString through the getXBytes
         * accessors, so the writes below reuse those bytes instead of encoding the text again.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            // Presence alone decides output. A field set to the empty string still writes its tag
            // and a zero length, which is two bytes, while an unset field writes nothing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getPidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTitleBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getSidBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getShopNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getShopSubNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getDistanceBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getUinBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getNicknameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, pcid_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getIconUrlBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getSmallUrlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getNormalUrlBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getLargeUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, favouredCount_);
            }
            // From field 16 onward each tag is two bytes, so photoDesc set to "ab" costs 2 plus 1
            // plus 2, which is 5 bytes.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getPhotoDescBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getAvatarSmallBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getAvatarNormalBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, getAvatarLargeBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(20, photoWidth_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(21, photoHeight_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, getCoordinateBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, getLatitudeBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(24, getLongitudeBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(25, getFeedUrlBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(26, getWaterFlowUrlBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                // A bool writes a single value byte, 1 for true and 0 for false, after the
                // two-byte tag 216, so this field costs 3 bytes when set.
                output.writeBool(27, isFavour_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the cost of each present field and caches the total, which is valid because the
         * message is immutable. For example, pid "ab", pcid 5 and isFavour true cost 4 (1 tag, 1
         * length, 2 data), 2 (1 tag, 1 value) and 3 (2 tags, 1 value), giving 9. The getXBytes
         * calls here also leave each string in its byte form.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getPidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getSidBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getShopNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getShopSubNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getDistanceBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getUinBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(8, getNicknameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeInt32Size(9, pcid_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(10, getIconUrlBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBytesSize(11, getSmallUrlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBytesSize(12, getNormalUrlBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBytesSize(13, getLargeUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(14, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeInt32Size(15, favouredCount_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeBytesSize(16, getPhotoDescBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeBytesSize(17, getAvatarSmallBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeBytesSize(18, getAvatarNormalBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeBytesSize(19, getAvatarLargeBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeInt32Size(20, photoWidth_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.computeInt32Size(21, photoHeight_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeBytesSize(22, getCoordinateBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeBytesSize(23, getLatitudeBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.computeBytesSize(24, getLongitudeBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeBytesSize(25, getFeedUrlBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeBytesSize(26, getWaterFlowUrlBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                // Always one value byte, whatever the bool's value, plus the tag.
                size += CodedOutputStream.computeBoolSize(27, isFavour_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Same parse pattern as the outer message: a fresh builder, a full merge, then
         * buildParsed. A photo entry can also be read on its own, outside any list.
         */
        public static Photo_ListNearby_Photos parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Photo_ListNearby_Photos parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Photo_ListNearby_Photos parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Photo_ListNearby_Photos parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Photo_ListNearby_Photos parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Photo_ListNearby_Photos parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns null only when the stream is at its end before a length prefix. A prefix
         * followed by too few bytes raises an exception rather than returning null.
         */
        public static Photo_ListNearby_Photos parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Photo_ListNearby_Photos parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Photo_ListNearby_Photos parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Photo_ListNearby_Photos parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies each set field of the prototype through its getter, so prototype strings arrive
         * here as decoded Strings.
         */
        public static Builder newBuilder(Photo_ListNearby_Photos prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of Photo_ListNearby_Photos. Its bitField0_ uses the same 27 presence
         * bits as the message, one per field, with no extra bookkeeping bits, since there is no
         * list to share.
         */
        public static final class Builder
                extends
                GeneratedMessageLite.Builder<Photo_ListNearby_Photos, Builder>
                implements Photo_ListNearby_PhotosOrBuilder {
            // Construct using Photo_ListNearby_Photos.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores every field to its empty value and clears its bit, leaving the builder
             * equivalent to a new one.
             */
            public Builder clear() {
                super.clear();
                pid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                sid_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                shopName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                shopSubName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                distance_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                uin_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                nickname_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                pcid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                iconUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                smallUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                normalUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                largeUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                createTime_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                favouredCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                photoDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                avatarSmall_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                avatarNormal_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                avatarLarge_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                photoWidth_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                photoHeight_ = 0;
                bitField0_ = (bitField0_ & ~0x00100000);
                coordinate_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                latitude_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                longitude_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                feedUrl_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                waterFlowUrl_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                isFavour_ = false;
                bitField0_ = (bitField0_ & ~0x04000000);
                return this;
            }

            /**
             * Builds a snapshot and merges it into a fresh builder. Strings and ByteStrings are
             * immutable and setters replace references rather than changing them, so values shared
             * between the two builders cannot be changed through either.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Photo_ListNearby_Photos getDefaultInstanceForType() {
                return Photo_ListNearby_Photos.getDefaultInstance();
            }

            /**
             * The initialization check always passes because no field is required, so this equals
             * buildPartial.
             */
            public Photo_ListNearby_Photos build() {
                Photo_ListNearby_Photos result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Photo_ListNearby_Photos buildParsed()
                    throws InvalidProtocolBufferException {
                Photo_ListNearby_Photos result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies the presence bits one by one and every value unconditionally. Because later
             * setters only replace fields, the builder may keep being used without changing
             * messages already built.
             */
            public Photo_ListNearby_Photos buildPartial() {
                Photo_ListNearby_Photos result = new Photo_ListNearby_Photos(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The reference is copied as is, so a value still held as a raw ByteString from
                // parsing stays in that form in the message and is decoded there on first read.
                result.pid_ = pid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.sid_ = sid_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.shopName_ = shopName_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.shopSubName_ = shopSubName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.distance_ = distance_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.uin_ = uin_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.nickname_ = nickname_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.pcid_ = pcid_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.iconUrl_ = iconUrl_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.smallUrl_ = smallUrl_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.normalUrl_ = normalUrl_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.largeUrl_ = largeUrl_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.createTime_ = createTime_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.favouredCount_ = favouredCount_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.photoDesc_ = photoDesc_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.avatarSmall_ = avatarSmall_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.avatarNormal_ = avatarNormal_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.avatarLarge_ = avatarLarge_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.photoWidth_ = photoWidth_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.photoHeight_ = photoHeight_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.coordinate_ = coordinate_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.latitude_ = latitude_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.longitude_ = longitude_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.feedUrl_ = feedUrl_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.waterFlowUrl_ = waterFlowUrl_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.isFavour_ = isFavour_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields set in the other message and keeps the rest. Merging a
             * message with only title set into a builder holding pid and title replaces title and
             * keeps pid. String values pass through the other message's getters, which may cache
             * decoded text in that message.
             */
            public Builder mergeFrom(Photo_ListNearby_Photos other) {
                if (other == Photo_ListNearby_Photos.getDefaultInstance())
                    return this;
                if (other.hasPid()) {
                    setPid(other.getPid());
                }
                if (other.hasTitle()) {
                    setTitle(other.getTitle());
                }
                if (other.hasSid()) {
                    setSid(other.getSid());
                }
                if (other.hasShopName()) {
                    setShopName(other.getShopName());
                }
                if (other.hasShopSubName()) {
                    setShopSubName(other.getShopSubName());
                }
                if (other.hasDistance()) {
                    setDistance(other.getDistance());
                }
                if (other.hasUin()) {
                    setUin(other.getUin());
                }
                if (other.hasNickname()) {
                    setNickname(other.getNickname());
                }
                // Numeric and bool fields are copied by value; an explicit 0 or false in the other
                // message still overwrites, since presence rather than value is tested.
                if (other.hasPcid()) {
                    setPcid(other.getPcid());
                }
                if (other.hasIconUrl()) {
                    setIconUrl(other.getIconUrl());
                }
                if (other.hasSmallUrl()) {
                    setSmallUrl(other.getSmallUrl());
                }
                if (other.hasNormalUrl()) {
                    setNormalUrl(other.getNormalUrl());
                }
                if (other.hasLargeUrl()) {
                    setLargeUrl(other.getLargeUrl());
                }
                if (other.hasCreateTime()) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.hasFavouredCount()) {
                    setFavouredCount(other.getFavouredCount());
                }
                if (other.hasPhotoDesc()) {
                    setPhotoDesc(other.getPhotoDesc());
                }
                if (other.hasAvatarSmall()) {
                    setAvatarSmall(other.getAvatarSmall());
                }
                if (other.hasAvatarNormal()) {
                    setAvatarNormal(other.getAvatarNormal());
                }
                if (other.hasAvatarLarge()) {
                    setAvatarLarge(other.getAvatarLarge());
                }
                if (other.hasPhotoWidth()) {
                    setPhotoWidth(other.getPhotoWidth());
                }
                if (other.hasPhotoHeight()) {
                    setPhotoHeight(other.getPhotoHeight());
                }
                if (other.hasCoordinate()) {
                    setCoordinate(other.getCoordinate());
                }
                if (other.hasLatitude()) {
                    setLatitude(other.getLatitude());
                }
                if (other.hasLongitude()) {
                    setLongitude(other.getLongitude());
                }
                if (other.hasFeedUrl()) {
                    setFeedUrl(other.getFeedUrl());
                }
                if (other.hasWaterFlowUrl()) {
                    setWaterFlowUrl(other.getWaterFlowUrl());
                }
                if (other.hasIsFavour()) {
                    setIsFavour(other.getIsFavour());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input, storing each string field as raw bytes with no UTF-8
             * check; decoding is left to the getters. A field that appears several times keeps its
             * last value.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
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
                        // Tag 10 is field 1 with wire type 2 (length-delimited), which is how
                        // every string field here is framed.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            pid_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            title_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            sid_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            shopName_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            shopSubName_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            distance_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            uin_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            nickname_ = input.readBytes();
                            break;
                        }
                        // Tag 72 is field 9 with wire type 0 (varint); an int32 value needs wire
                        // type 0, not 2.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            pcid_ = input.readInt32();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            iconUrl_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            smallUrl_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            normalUrl_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            largeUrl_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            createTime_ = input.readBytes();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            favouredCount_ = input.readInt32();
                            break;
                        }
                        // Tag 130 is field 16 with wire type 2. readTag returns the full decoded
                        // varint, so tags above 127 match their case even though they span two
                        // bytes on the wire.
                        case 130: {
                            bitField0_ |= 0x00008000;
                            photoDesc_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            avatarSmall_ = input.readBytes();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00020000;
                            avatarNormal_ = input.readBytes();
                            break;
                        }
                        case 154: {
                            bitField0_ |= 0x00040000;
                            avatarLarge_ = input.readBytes();
                            break;
                        }
                        case 160: {
                            bitField0_ |= 0x00080000;
                            photoWidth_ = input.readInt32();
                            break;
                        }
                        case 168: {
                            bitField0_ |= 0x00100000;
                            photoHeight_ = input.readInt32();
                            break;
                        }
                        case 178: {
                            bitField0_ |= 0x00200000;
                            coordinate_ = input.readBytes();
                            break;
                        }
                        case 186: {
                            bitField0_ |= 0x00400000;
                            latitude_ = input.readBytes();
                            break;
                        }
                        case 194: {
                            bitField0_ |= 0x00800000;
                            longitude_ = input.readBytes();
                            break;
                        }
                        case 202: {
                            bitField0_ |= 0x01000000;
                            feedUrl_ = input.readBytes();
                            break;
                        }
                        case 210: {
                            bitField0_ |= 0x02000000;
                            waterFlowUrl_ = input.readBytes();
                            break;
                        }
                        // Tag 216 is field 27 with wire type 0, read as a varint and turned into a
                        // bool.
                        case 216: {
                            bitField0_ |= 0x04000000;
                            isFavour_ = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Presence bits for all 27 fields, set by setters and by parsing and cleared by the
             * clear methods.
             */
            private int bitField0_;

            // optional string pid = 1;
            private Object pid_ = "";

            public boolean hasPid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            // optional string pid = 1;
            public String getPid() {
                // Unlike the message getter, this always replaces stored bytes with the decoded
                // String, whether or not the bytes were valid UTF-8. Later builds and writes then
                // carry the decoded text.
                Object ref = pid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    pid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string pid = 1;
            public Builder setPid(String value) {
                // Null is rejected before any state changes, so a failed call leaves both the
                // value and its presence bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pid_ = value;

                return this;
            }

            // optional string pid = 1;
            public Builder clearPid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's value, the empty string, so a cleared field
                // reads "" and is not written.
                pid_ = getDefaultInstance().getPid();

                return this;
            }

            // optional string pid = 1;
            void setPid(ByteString value) {
                // Stores the bytes as given and marks the field present; they are decoded only
                // when a getter reads them.
                bitField0_ |= 0x00000001;
                pid_ = value;

            }

            // optional string title = 2;
            private Object title_ = "";

            public boolean hasTitle() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            // optional string title = 2;
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string title = 2;
            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                title_ = value;

                return this;
            }

            // optional string title = 2;
            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000002);
                title_ = getDefaultInstance().getTitle();

                return this;
            }

            // optional string title = 2;
            void setTitle(ByteString value) {
                bitField0_ |= 0x00000002;
                title_ = value;

            }

            // optional string sid = 3;
            private Object sid_ = "";

            public boolean hasSid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            // optional string sid = 3;
            public String getSid() {
                Object ref = sid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    sid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string sid = 3;
            public Builder setSid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                sid_ = value;

                return this;
            }

            // optional string sid = 3;
            public Builder clearSid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                sid_ = getDefaultInstance().getSid();

                return this;
            }

            // optional string sid = 3;
            void setSid(ByteString value) {
                bitField0_ |= 0x00000004;
                sid_ = value;

            }

            // optional string shopName = 4;
            private Object shopName_ = "";

            public boolean hasShopName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            // optional string shopName = 4;
            public String getShopName() {
                Object ref = shopName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    shopName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string shopName = 4;
            public Builder setShopName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                shopName_ = value;

                return this;
            }

            // optional string shopName = 4;
            public Builder clearShopName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                shopName_ = getDefaultInstance().getShopName();

                return this;
            }

            // optional string shopName = 4;
            void setShopName(ByteString value) {
                bitField0_ |= 0x00000008;
                shopName_ = value;

            }

            // optional string shopSubName = 5;
            private Object shopSubName_ = "";

            public boolean hasShopSubName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            // optional string shopSubName = 5;
            public String getShopSubName() {
                Object ref = shopSubName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    shopSubName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string shopSubName = 5;
            public Builder setShopSubName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                shopSubName_ = value;

                return this;
            }

            // optional string shopSubName = 5;
            public Builder clearShopSubName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                shopSubName_ = getDefaultInstance().getShopSubName();

                return this;
            }

            // optional string shopSubName = 5;
            void setShopSubName(ByteString value) {
                bitField0_ |= 0x00000010;
                shopSubName_ = value;

            }

            // optional string distance = 6;
            private Object distance_ = "";

            public boolean hasDistance() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            // optional string distance = 6;
            public String getDistance() {
                Object ref = distance_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    distance_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string distance = 6;
            public Builder setDistance(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                distance_ = value;

                return this;
            }

            // optional string distance = 6;
            public Builder clearDistance() {
                bitField0_ = (bitField0_ & ~0x00000020);
                distance_ = getDefaultInstance().getDistance();

                return this;
            }

            // optional string distance = 6;
            void setDistance(ByteString value) {
                bitField0_ |= 0x00000020;
                distance_ = value;

            }

            // optional string uin = 7;
            private Object uin_ = "";

            public boolean hasUin() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            // optional string uin = 7;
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

            // optional string uin = 7;
            public Builder setUin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                uin_ = value;

                return this;
            }

            // optional string uin = 7;
            public Builder clearUin() {
                bitField0_ = (bitField0_ & ~0x00000040);
                uin_ = getDefaultInstance().getUin();

                return this;
            }

            // optional string uin = 7;
            void setUin(ByteString value) {
                bitField0_ |= 0x00000040;
                uin_ = value;

            }

            // optional string nickname = 8;
            private Object nickname_ = "";

            public boolean hasNickname() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            // optional string nickname = 8;
            public String getNickname() {
                Object ref = nickname_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    nickname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string nickname = 8;
            public Builder setNickname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                nickname_ = value;

                return this;
            }

            // optional string nickname = 8;
            public Builder clearNickname() {
                bitField0_ = (bitField0_ & ~0x00000080);
                nickname_ = getDefaultInstance().getNickname();

                return this;
            }

            // optional string nickname = 8;
            void setNickname(ByteString value) {
                bitField0_ |= 0x00000080;
                nickname_ = value;

            }

            // optional int32 pcid = 9;
            private int pcid_;

            /**
             * Presence of an int32 field is tracked only by its bit, so after setPcid(0), hasPcid
             * is true even though the value equals the default.
             */
            public boolean hasPcid() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            // optional int32 pcid = 9;
            public int getPcid() {
                return pcid_;
            }

            // optional int32 pcid = 9;
            public Builder setPcid(int value) {
                bitField0_ |= 0x00000100;
                pcid_ = value;

                return this;
            }

            // optional int32 pcid = 9;
            public Builder clearPcid() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets to 0 and clears the bit, so a built message reports the field absent and
                // omits it from output.
                pcid_ = 0;

                return this;
            }

            // optional string iconUrl = 10;
            private Object iconUrl_ = "";

            public boolean hasIconUrl() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            // optional string iconUrl = 10;
            public String getIconUrl() {
                Object ref = iconUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    iconUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string iconUrl = 10;
            public Builder setIconUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                iconUrl_ = value;

                return this;
            }

            // optional string iconUrl = 10;
            public Builder clearIconUrl() {
                bitField0_ = (bitField0_ & ~0x00000200);
                iconUrl_ = getDefaultInstance().getIconUrl();

                return this;
            }

            // optional string iconUrl = 10;
            void setIconUrl(ByteString value) {
                bitField0_ |= 0x00000200;
                iconUrl_ = value;

            }

            // optional string smallUrl = 11;
            private Object smallUrl_ = "";

            public boolean hasSmallUrl() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            // optional string smallUrl = 11;
            public String getSmallUrl() {
                Object ref = smallUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    smallUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string smallUrl = 11;
            public Builder setSmallUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                smallUrl_ = value;

                return this;
            }

            // optional string smallUrl = 11;
            public Builder clearSmallUrl() {
                bitField0_ = (bitField0_ & ~0x00000400);
                smallUrl_ = getDefaultInstance().getSmallUrl();

                return this;
            }

            // optional string smallUrl = 11;
            void setSmallUrl(ByteString value) {
                bitField0_ |= 0x00000400;
                smallUrl_ = value;

            }

            // optional string normalUrl = 12;
            private Object normalUrl_ = "";

            public boolean hasNormalUrl() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            // optional string normalUrl = 12;
            public String getNormalUrl() {
                Object ref = normalUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    normalUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string normalUrl = 12;
            public Builder setNormalUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                normalUrl_ = value;

                return this;
            }

            // optional string normalUrl = 12;
            public Builder clearNormalUrl() {
                bitField0_ = (bitField0_ & ~0x00000800);
                normalUrl_ = getDefaultInstance().getNormalUrl();

                return this;
            }

            // optional string normalUrl = 12;
            void setNormalUrl(ByteString value) {
                bitField0_ |= 0x00000800;
                normalUrl_ = value;

            }

            // optional string largeUrl = 13;
            private Object largeUrl_ = "";

            public boolean hasLargeUrl() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            // optional string largeUrl = 13;
            public String getLargeUrl() {
                Object ref = largeUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    largeUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string largeUrl = 13;
            public Builder setLargeUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                largeUrl_ = value;

                return this;
            }

            // optional string largeUrl = 13;
            public Builder clearLargeUrl() {
                bitField0_ = (bitField0_ & ~0x00001000);
                largeUrl_ = getDefaultInstance().getLargeUrl();

                return this;
            }

            // optional string largeUrl = 13;
            void setLargeUrl(ByteString value) {
                bitField0_ |= 0x00001000;
                largeUrl_ = value;

            }

            // optional string createTime = 14;
            private Object createTime_ = "";

            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            // optional string createTime = 14;
            public String getCreateTime() {
                Object ref = createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string createTime = 14;
            public Builder setCreateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                createTime_ = value;

                return this;
            }

            // optional string createTime = 14;
            public Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00002000);
                createTime_ = getDefaultInstance().getCreateTime();

                return this;
            }

            // optional string createTime = 14;
            void setCreateTime(ByteString value) {
                bitField0_ |= 0x00002000;
                createTime_ = value;

            }

            // optional int32 favouredCount = 15;
            private int favouredCount_;

            public boolean hasFavouredCount() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            // optional int32 favouredCount = 15;
            public int getFavouredCount() {
                return favouredCount_;
            }

            // optional int32 favouredCount = 15;
            public Builder setFavouredCount(int value) {
                // Sets the value and its bit together. Any int32 is accepted, and negative values
                // encode as 10-byte varints.
                bitField0_ |= 0x00004000;
                favouredCount_ = value;

                return this;
            }

            // optional int32 favouredCount = 15;
            public Builder clearFavouredCount() {
                bitField0_ = (bitField0_ & ~0x00004000);
                favouredCount_ = 0;

                return this;
            }

            // optional string photoDesc = 16;
            private Object photoDesc_ = "";

            public boolean hasPhotoDesc() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            // optional string photoDesc = 16;
            public String getPhotoDesc() {
                Object ref = photoDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    photoDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string photoDesc = 16;
            public Builder setPhotoDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                photoDesc_ = value;

                return this;
            }

            // optional string photoDesc = 16;
            public Builder clearPhotoDesc() {
                bitField0_ = (bitField0_ & ~0x00008000);
                photoDesc_ = getDefaultInstance().getPhotoDesc();

                return this;
            }

            // optional string photoDesc = 16;
            void setPhotoDesc(ByteString value) {
                bitField0_ |= 0x00008000;
                photoDesc_ = value;

            }

            // optional string avatarSmall = 17;
            private Object avatarSmall_ = "";

            public boolean hasAvatarSmall() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            // optional string avatarSmall = 17;
            public String getAvatarSmall() {
                Object ref = avatarSmall_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    avatarSmall_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string avatarSmall = 17;
            public Builder setAvatarSmall(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                avatarSmall_ = value;

                return this;
            }

            // optional string avatarSmall = 17;
            public Builder clearAvatarSmall() {
                bitField0_ = (bitField0_ & ~0x00010000);
                avatarSmall_ = getDefaultInstance().getAvatarSmall();

                return this;
            }

            // optional string avatarSmall = 17;
            void setAvatarSmall(ByteString value) {
                bitField0_ |= 0x00010000;
                avatarSmall_ = value;

            }

            // optional string avatarNormal = 18;
            private Object avatarNormal_ = "";

            public boolean hasAvatarNormal() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            // optional string avatarNormal = 18;
            public String getAvatarNormal() {
                Object ref = avatarNormal_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    avatarNormal_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string avatarNormal = 18;
            public Builder setAvatarNormal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                avatarNormal_ = value;

                return this;
            }

            // optional string avatarNormal = 18;
            public Builder clearAvatarNormal() {
                bitField0_ = (bitField0_ & ~0x00020000);
                avatarNormal_ = getDefaultInstance().getAvatarNormal();

                return this;
            }

            // optional string avatarNormal = 18;
            void setAvatarNormal(ByteString value) {
                bitField0_ |= 0x00020000;
                avatarNormal_ = value;

            }

            // optional string avatarLarge = 19;
            private Object avatarLarge_ = "";

            public boolean hasAvatarLarge() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            // optional string avatarLarge = 19;
            public String getAvatarLarge() {
                Object ref = avatarLarge_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    avatarLarge_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string avatarLarge = 19;
            public Builder setAvatarLarge(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                avatarLarge_ = value;

                return this;
            }

            // optional string avatarLarge = 19;
            public Builder clearAvatarLarge() {
                bitField0_ = (bitField0_ & ~0x00040000);
                avatarLarge_ = getDefaultInstance().getAvatarLarge();

                return this;
            }

            // optional string avatarLarge = 19;
            void setAvatarLarge(ByteString value) {
                bitField0_ |= 0x00040000;
                avatarLarge_ = value;

            }

            // optional int32 photoWidth = 20;
            private int photoWidth_;

            public boolean hasPhotoWidth() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            // optional int32 photoWidth = 20;
            public int getPhotoWidth() {
                return photoWidth_;
            }

            // optional int32 photoWidth = 20;
            public Builder setPhotoWidth(int value) {
                // As with other int32 fields, the setter accepts any value without range checks.
                bitField0_ |= 0x00080000;
                photoWidth_ = value;

                return this;
            }

            // optional int32 photoWidth = 20;
            public Builder clearPhotoWidth() {
                bitField0_ = (bitField0_ & ~0x00080000);
                photoWidth_ = 0;

                return this;
            }

            // optional int32 photoHeight = 21;
            private int photoHeight_;

            public boolean hasPhotoHeight() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            // optional int32 photoHeight = 21;
            public int getPhotoHeight() {
                return photoHeight_;
            }

            // optional int32 photoHeight = 21;
            public Builder setPhotoHeight(int value) {
                bitField0_ |= 0x00100000;
                photoHeight_ = value;

                return this;
            }

            // optional int32 photoHeight = 21;
            public Builder clearPhotoHeight() {
                bitField0_ = (bitField0_ & ~0x00100000);
                photoHeight_ = 0;

                return this;
            }

            // optional string coordinate = 22;
            private Object coordinate_ = "";

            public boolean hasCoordinate() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            // optional string coordinate = 22;
            public String getCoordinate() {
                Object ref = coordinate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    coordinate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string coordinate = 22;
            public Builder setCoordinate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                coordinate_ = value;

                return this;
            }

            // optional string coordinate = 22;
            public Builder clearCoordinate() {
                bitField0_ = (bitField0_ & ~0x00200000);
                // Restores the empty string from the default instance; the default instance's
                // getter needs no conversion because its field already holds a String.
                coordinate_ = getDefaultInstance().getCoordinate();

                return this;
            }

            // optional string coordinate = 22;
            void setCoordinate(ByteString value) {
                bitField0_ |= 0x00200000;
                coordinate_ = value;

            }

            // optional string latitude = 23;
            private Object latitude_ = "";

            public boolean hasLatitude() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            // optional string latitude = 23;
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

            // optional string latitude = 23;
            public Builder setLatitude(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                latitude_ = value;

                return this;
            }

            // optional string latitude = 23;
            public Builder clearLatitude() {
                bitField0_ = (bitField0_ & ~0x00400000);
                latitude_ = getDefaultInstance().getLatitude();

                return this;
            }

            // optional string latitude = 23;
            void setLatitude(ByteString value) {
                bitField0_ |= 0x00400000;
                latitude_ = value;

            }

            // optional string longitude = 24;
            private Object longitude_ = "";

            public boolean hasLongitude() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            // optional string longitude = 24;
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

            // optional string longitude = 24;
            public Builder setLongitude(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                longitude_ = value;

                return this;
            }

            // optional string longitude = 24;
            public Builder clearLongitude() {
                bitField0_ = (bitField0_ & ~0x00800000);
                longitude_ = getDefaultInstance().getLongitude();

                return this;
            }

            // optional string longitude = 24;
            void setLongitude(ByteString value) {
                bitField0_ |= 0x00800000;
                longitude_ = value;

            }

            // optional string feedUrl = 25;
            private Object feedUrl_ = "";

            public boolean hasFeedUrl() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            // optional string feedUrl = 25;
            public String getFeedUrl() {
                Object ref = feedUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    feedUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string feedUrl = 25;
            public Builder setFeedUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                feedUrl_ = value;

                return this;
            }

            // optional string feedUrl = 25;
            public Builder clearFeedUrl() {
                bitField0_ = (bitField0_ & ~0x01000000);
                // Clears presence so the field is skipped by writeTo on the next built message,
                // and resets the stored text to "".
                feedUrl_ = getDefaultInstance().getFeedUrl();

                return this;
            }

            // optional string feedUrl = 25;
            void setFeedUrl(ByteString value) {
                bitField0_ |= 0x01000000;
                feedUrl_ = value;

            }

            // optional string waterFlowUrl = 26;
            private Object waterFlowUrl_ = "";

            public boolean hasWaterFlowUrl() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            // optional string waterFlowUrl = 26;
            public String getWaterFlowUrl() {
                Object ref = waterFlowUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    waterFlowUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // optional string waterFlowUrl = 26;
            public Builder setWaterFlowUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                waterFlowUrl_ = value;

                return this;
            }

            // optional string waterFlowUrl = 26;
            public Builder clearWaterFlowUrl() {
                bitField0_ = (bitField0_ & ~0x02000000);
                waterFlowUrl_ = getDefaultInstance().getWaterFlowUrl();

                return this;
            }

            // optional string waterFlowUrl = 26;
            void setWaterFlowUrl(ByteString value) {
                bitField0_ |= 0x02000000;
                waterFlowUrl_ = value;

            }

            // optional bool isFavour = 27;
            private boolean isFavour_;

            public boolean hasIsFavour() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            // optional bool isFavour = 27;
            public boolean getIsFavour() {
                return isFavour_;
            }

            // optional bool isFavour = 27;
            public Builder setIsFavour(boolean value) {
                // Marks the field present even for false, so an explicit false is written as 3
                // bytes instead of being omitted.
                bitField0_ |= 0x04000000;
                isFavour_ = value;

                return this;
            }

            // optional bool isFavour = 27;
            public Builder clearIsFavour() {
                bitField0_ = (bitField0_ & ~0x04000000);
                // Clears presence and restores false, making the field indistinguishable from one
                // that was never set.
                isFavour_ = false;

                return this;
            }
        }

        static {
            // The noInit constructor leaves every string field null, so initFields must run here,
            // before first use, for the default instance to return empty strings instead of null.
            defaultInstance = new Photo_ListNearby_Photos(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read accessors shared by Photo_ListNearby_Photos and its Builder, letting read-only code
     * take either. Each field has a has method for presence and a getter that returns the empty
     * value when the field is absent.
     */
    public interface Photo_ListNearby_PhotosOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        // optional string pid = 1;
        boolean hasPid();

        String getPid();

        // optional string title = 2;
        boolean hasTitle();

        String getTitle();

        // optional string sid = 3;
        boolean hasSid();

        String getSid();

        // optional string shopName = 4;
        boolean hasShopName();

        String getShopName();

        // optional string shopSubName = 5;
        boolean hasShopSubName();

        String getShopSubName();

        // optional string distance = 6;
        boolean hasDistance();

        String getDistance();

        // optional string uin = 7;
        boolean hasUin();

        String getUin();

        // optional string nickname = 8;
        boolean hasNickname();

        String getNickname();

        // optional int32 pcid = 9;
        boolean hasPcid();

        int getPcid();

        // optional string iconUrl = 10;
        boolean hasIconUrl();

        String getIconUrl();

        // optional string smallUrl = 11;
        boolean hasSmallUrl();

        String getSmallUrl();

        // optional string normalUrl = 12;
        boolean hasNormalUrl();

        String getNormalUrl();

        // optional string largeUrl = 13;
        boolean hasLargeUrl();

        String getLargeUrl();

        // optional string createTime = 14;
        boolean hasCreateTime();

        String getCreateTime();

        // optional int32 favouredCount = 15;
        boolean hasFavouredCount();

        int getFavouredCount();

        // optional string photoDesc = 16;
        boolean hasPhotoDesc();

        String getPhotoDesc();

        // optional string avatarSmall = 17;
        boolean hasAvatarSmall();

        String getAvatarSmall();

        // optional string avatarNormal = 18;
        boolean hasAvatarNormal();

        String getAvatarNormal();

        // optional string avatarLarge = 19;
        boolean hasAvatarLarge();

        String getAvatarLarge();

        // optional int32 photoWidth = 20;
        boolean hasPhotoWidth();

        int getPhotoWidth();

        // optional int32 photoHeight = 21;
        boolean hasPhotoHeight();

        int getPhotoHeight();

        // optional string coordinate = 22;
        boolean hasCoordinate();

        String getCoordinate();

        // optional string latitude = 23;
        boolean hasLatitude();

        String getLatitude();

        // optional string longitude = 24;
        boolean hasLongitude();

        String getLongitude();

        // optional string feedUrl = 25;
        boolean hasFeedUrl();

        String getFeedUrl();

        // optional string waterFlowUrl = 26;
        boolean hasWaterFlowUrl();

        String getWaterFlowUrl();

        // optional bool isFavour = 27;
        boolean hasIsFavour();

        boolean getIsFavour();
    }

}
