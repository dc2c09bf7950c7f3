/*
 * Defines two protocol-buffer lite message types and their builders. The outer message has an
 * optional int32 at field 1 and a repeated nested message at field 2. The nested message has 23
 * optional fields: 19 strings, 3 int32s and one bool. Parsing goes through newBuilder, then
 * Builder.mergeFrom reading tagged fields, then buildParsed. Serializing runs getSerializedSize to
 * cache the length, then writeTo emits only fields whose presence bit is set. Builders track
 * presence in a bitmask and hand their values to an immutable message in buildPartial, while
 * string fields hold a String or a ByteString and convert lazily when read.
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
 * Holder for the two message classes and their accessor interfaces; the private constructor keeps
 * it from being instantiated.
 */
public final class FeedListnearbyResponse {
    private FeedListnearbyResponse() {
    }

    /**
     * Does nothing because no extensions are declared in this holder, so a caller may pass any
     * registry and it is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once returned from its builder: every field is assigned in Builder.buildPartial
     * and no public method changes it afterwards, which is what lets the size and initialization
     * results below be cached.
     */
    public static final class Feed_ListNearby extends GeneratedMessageLite implements FeedListnearbyResponse.Feed_ListNearbyOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers combine with the wire type into the tag: field 1 as a varint is (1 << 3) |
         * 0 = 8, and field 2 as a length-delimited message is (2 << 3) | 2 = 18. These are the two
         * cases the builder's stream parser handles.
         */
        public static final int TOTAL_FIELD_NUMBER = 1;
        /**
         * Holds the parsed or set value, and 0 when the field is absent; hasTotal, not this value,
         * tells an explicit 0 from a missing one.
         */
        private int total_;
        public static final int FEEDS_FIELD_NUMBER = 2;
        /**
         * Always either Collections.emptyList() (from initFields or a builder that never added) or
         * a list buildPartial wrapped with Collections.unmodifiableList whose backing list the
         * builder no longer writes to, so callers receiving it cannot change the message through
         * it.
         */
        private List<FeedListnearbyResponse.Feed_ListNearby_Feeds> feeds_;
        /**
         * Only the value 1 is used here, marking that total was set; the repeated list needs no
         * presence bit because an empty list means absent.
         */
        private int bitField0_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized;
         * isInitialized below never stores 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Byte length of the encoded message, or -1 until getSerializedSize first runs; the cached
         * value stays valid because the fields never change after building.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Built with the no-init constructor, so its fields stay null until the static block at
         * the end of the class calls initFields; static initializers run in textual order, so that
         * block runs after this assignment.
         */
        private static final FeedListnearbyResponse.Feed_ListNearby defaultInstance = new FeedListnearbyResponse.Feed_ListNearby(true);

        /**
         * Used only by Builder.buildPartial, which assigns total_, feeds_ and bitField0_ right
         * after construction.
         */
        private Feed_ListNearby(FeedListnearbyResponse.Feed_ListNearby.Builder builder) {
            super(builder);
        }

        /**
         * Leaves fields at Java defaults (null list, 0) and serves only defaultInstance, which
         * initFields then fills.
         */
        private Feed_ListNearby(boolean noInit) {
        }

        /**
         * Returns the one shared empty instance; Builder.mergeFrom compares against it by identity
         * to skip merging an empty message.
         */
        public static FeedListnearbyResponse.Feed_ListNearby getDefaultInstance() {
            return defaultInstance;
        }

        public FeedListnearbyResponse.Feed_ListNearby getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bit value 1 is set only when the builder saw setTotal, a merge carrying total, or a
         * tag-8 field, so this tells an explicit 0 from an absent value.
         */
        public boolean hasTotal() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns 0 when absent, and the value of the last tag-8 field when the parsed input held
         * several.
         */
        public int getTotal() {
            return this.total_;
        }

        /**
         * Returns the stored list itself rather than a copy; by the rule on feeds_, it cannot be
         * modified through this reference.
         */
        public List<FeedListnearbyResponse.Feed_ListNearby_Feeds> getFeedsList() {
            return this.feeds_;
        }

        /**
         * Same list object as getFeedsList, typed through the accessor interface so callers can
         * treat the elements read-only.
         */
        public List<? extends FeedListnearbyResponse.Feed_ListNearby_FeedsOrBuilder> getFeedsOrBuilderList() {
            return this.feeds_;
        }

        /**
         * Is 0 for a message parsed from input with no tag-18 fields, since the list then stays
         * the shared empty list.
         */
        public int getFeedsCount() {
            return this.feeds_.size();
        }

        /**
         * Delegates to List.get, so an index outside 0 to getFeedsCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public FeedListnearbyResponse.Feed_ListNearby_Feeds getFeeds(int index) {
            return (FeedListnearbyResponse.Feed_ListNearby_Feeds) this.feeds_.get(index);
        }

        public FeedListnearbyResponse.Feed_ListNearby_FeedsOrBuilder getFeedsOrBuilder(int index) {
            return (FeedListnearbyResponse.Feed_ListNearby_FeedsOrBuilder) this.feeds_.get(index);
        }

        /**
         * Called only from the static block for defaultInstance; built instances get their values
         * from buildPartial instead.
         */
        private void initFields() {
            this.total_ = 0;
            this.feeds_ = Collections.emptyList();
        }

        /**
         * There are no required fields, so the first call records 1 and every call answers true;
         * build and buildParsed therefore never throw for this message.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Emits total, if present, followed by every feed in list order; the bytes written match
         * the count given by getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // The return value is ignored; the call fills memoizedSerializedSize so the size is
            // computed once, before any bytes are written.
            this.getSerializedSize();
            // Presence, not the value, decides: a total set to 0 is still written as tag 8
            // followed by a single zero byte.
            if((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.total_);
            }

            // Each element is written as tag 18, its length, then its own encoding, with the
            // length prefix taken from the element's getSerializedSize; an empty list writes
            // nothing, so a default message encodes to zero bytes.
            for(int i = 0; i < this.feeds_.size(); ++i) {
                output.writeMessage(2, this.feeds_.get(i));
            }

        }

        /**
         * Sums tag-plus-value sizes of exactly the fields writeTo emits. Example: total = 5 and no
         * feeds gives computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2; a negative total is
         * sign-extended to 10 varint bytes, giving 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size == -1) {
                size = 0;
                if((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.total_);
                }

                // Each element adds one tag byte for field 2, a varint length prefix and the
                // element's own size; an element of 300 bytes adds 1 + 2 + 300 = 303.
                for(int i = 0; i < this.feeds_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.feeds_.get(i));
                }

                // Stored once; later calls return it immediately, since nothing in a built message
                // changes the fields the sum depends on.
                this.memoizedSerializedSize = size;
            }

            return size;
        }

        /**
         * Defers Java serialization replacement to the GeneratedMessageLite superclass.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload takes the same path: a fresh builder, the library mergeFrom for
         * the given source (which ends in the stream mergeFrom below), then buildParsed, so
         * malformed input surfaces as InvalidProtocolBufferException or IOException.
         */
        public static FeedListnearbyResponse.Feed_ListNearby parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((FeedListnearbyResponse.Feed_ListNearby.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        /**
         * The registry is forwarded to the stream parser and to each nested feed parse; with no
         * extensions declared it changes nothing about the result.
         */
        public static FeedListnearbyResponse.Feed_ListNearby parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((FeedListnearbyResponse.Feed_ListNearby.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        /**
         * The array is read as one complete message with no length prefix; bytes of two
         * concatenated messages merge into one result, with feeds appended and the later total
         * winning.
         */
        public static FeedListnearbyResponse.Feed_ListNearby parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((FeedListnearbyResponse.Feed_ListNearby.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static FeedListnearbyResponse.Feed_ListNearby parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((FeedListnearbyResponse.Feed_ListNearby.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        /**
         * Consumes the stream to its end; parseDelimitedFrom is the form for streams carrying
         * several messages.
         */
        public static FeedListnearbyResponse.Feed_ListNearby parseFrom(InputStream input) throws IOException {
            return ((FeedListnearbyResponse.Feed_ListNearby.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static FeedListnearbyResponse.Feed_ListNearby parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((FeedListnearbyResponse.Feed_ListNearby.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Expects a varint byte count before the message, as written by writeDelimitedTo, and
         * returns null instead of throwing when the stream is already at its end, so a reading
         * loop can stop on null.
         */
        public static FeedListnearbyResponse.Feed_ListNearby parseDelimitedFrom(InputStream input) throws IOException {
            FeedListnearbyResponse.Feed_ListNearby.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
        }

        public static FeedListnearbyResponse.Feed_ListNearby parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FeedListnearbyResponse.Feed_ListNearby.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
        }

        /**
         * Reads from the caller's CodedInputStream until tag 0 or an end-group tag, leaving the
         * stream positioned after the message.
         */
        public static FeedListnearbyResponse.Feed_ListNearby parseFrom(CodedInputStream input) throws IOException {
            return ((FeedListnearbyResponse.Feed_ListNearby.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static FeedListnearbyResponse.Feed_ListNearby parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((FeedListnearbyResponse.Feed_ListNearby.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Each call returns a new, empty builder that shares nothing with other builders.
         */
        public static FeedListnearbyResponse.Feed_ListNearby.Builder newBuilder() {
            return FeedListnearbyResponse.Feed_ListNearby.Builder.create();
        }

        /**
         * Instance-side factory for the library's generic code; it ignores this message's
         * contents.
         */
        public FeedListnearbyResponse.Feed_ListNearby.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from prototype's fields; the feed list is shared until the builder first changes
         * it, when ensureFeedsIsMutable copies it.
         */
        public static FeedListnearbyResponse.Feed_ListNearby.Builder newBuilder(FeedListnearbyResponse.Feed_ListNearby prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Equivalent to newBuilder(this); changes made through the returned builder never reach
         * this message.
         */
        public FeedListnearbyResponse.Feed_ListNearby.Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Fills defaultInstance's fields: total 0 and the shared empty list.
            defaultInstance.initFields();
        }

        /**
         * Mutable accumulator for Feed_ListNearby that stays usable after buildPartial, because
         * the list it handed over is frozen rather than reused.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedListnearbyResponse.Feed_ListNearby, FeedListnearbyResponse.Feed_ListNearby.Builder> implements FeedListnearbyResponse.Feed_ListNearbyOrBuilder {
            /**
             * Bit value 1 marks total as set. Bit value 2 means feeds_ is a private ArrayList this
             * builder may change; when clear, feeds_ may be shared with a message and must be
             * copied before any change.
             */
            private int bitField0_;
            private int total_;
            /**
             * Starts as the shared immutable empty list with bit 2 clear, so the first add copies
             * it into an ArrayList.
             */
            private List<FeedListnearbyResponse.Feed_ListNearby_Feeds> feeds_ = Collections.emptyList();

            /**
             * Reached only through create().
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            /**
             * Empty; nothing needs eager setup in this builder.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Sole creation point used by newBuilder and clone.
             */
            private static FeedListnearbyResponse.Feed_ListNearby.Builder create() {
                return new FeedListnearbyResponse.Feed_ListNearby.Builder();
            }

            /**
             * Resets total and drops the list reference instead of calling clear() on it: -2 is ~1
             * and -3 is ~2, so both bits go off, and a list already handed to a built message is
             * never emptied in place.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder clear() {
                super.clear();
                this.total_ = 0;
                this.bitField0_ &= -2;
                this.feeds_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Snapshots through buildPartial and merges into a new builder; as a side effect this
             * builder's list is frozen, so both builders copy it on their next change.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Returns the shared default message, not anything built from this builder.
             */
            public FeedListnearbyResponse.Feed_ListNearby getDefaultInstanceForType() {
                return FeedListnearbyResponse.Feed_ListNearby.getDefaultInstance();
            }

            /**
             * Behaves like buildPartial here, because isInitialized always returns true; otherwise
             * the check would throw UninitializedMessageException.
             */
            public FeedListnearbyResponse.Feed_ListNearby build() {
                FeedListnearbyResponse.Feed_ListNearby result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Used by the parse methods; it would report an uninitialized result as
             * InvalidProtocolBufferException, a branch that cannot run with no required fields.
             */
            private FeedListnearbyResponse.Feed_ListNearby buildParsed() throws InvalidProtocolBufferException {
                FeedListnearbyResponse.Feed_ListNearby result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                } else {
                    return result;
                }
            }

            /**
             * Creates the message from current builder state without validation; the builder stays
             * usable, and later changes do not reach the returned message.
             */
            public FeedListnearbyResponse.Feed_ListNearby buildPartial() {
                FeedListnearbyResponse.Feed_ListNearby result = new FeedListnearbyResponse.Feed_ListNearby(this);
                // Copies only presence bits into a fresh mask, so the builder-only bit 2 is never
                // set on the message.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                // Copied even when absent; the value is then 0 from construction, clear or
                // clearTotal.
                result.total_ = this.total_;
                // When the builder owns a mutable list, it is wrapped unmodifiable and the
                // ownership bit cleared, so message and builder share one list that neither
                // changes; the next builder edit copies it first.
                if((this.bitField0_ & 2) == 2) {
                    this.feeds_ = Collections.unmodifiableList(this.feeds_);
                    this.bitField0_ &= -3;
                }

                // Shares rather than copies, so buildPartial does not grow with the list length.
                result.feeds_ = this.feeds_;
                // Example: a builder mask of 3 (total set, list owned) becomes 1 on the message.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Fields set in other overwrite this builder's, and feeds are appended. Example: this
             * has total 2 and feeds [a], other has total 7 and feeds [b, c]; the result has total
             * 7 and feeds [a, b, c].
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder mergeFrom(FeedListnearbyResponse.Feed_ListNearby other) {
                // Identity check only; an empty message that is not the default instance still
                // passes through the field checks and changes nothing.
                if(other != FeedListnearbyResponse.Feed_ListNearby.getDefaultInstance()) {
                    if(other.hasTotal()) {
                        this.setTotal(other.getTotal());
                    }

                    if(!other.feeds_.isEmpty()) {
                        // Adopts other's list without copying when this builder has none; that
                        // list is immutable, so the ownership bit is cleared to force a copy
                        // before any later change.
                        if(this.feeds_.isEmpty()) {
                            this.feeds_ = other.feeds_;
                            this.bitField0_ &= -3;
                        } else {
                            // Copies first if needed, then appends, so other's list is never
                            // modified.
                            this.ensureFeedsIsMutable();
                            this.feeds_.addAll(other.feeds_);
                        }
                    }
                }

                return this;
            }

            /**
             * No required fields, so a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until the input ends (tag 0) or the unknown-field handler
             * signals the end of the message; a later total overwrites an earlier one, while each
             * tag-18 entry appends.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at end of input or at the end of the current length
                        // limit, which ends this message.
                        case 0:
                            return this;
                        // Tag 8 is field 1 as a varint; an int32 is decoded from it and presence
                        // is marked.
                        case 8:
                            this.bitField0_ |= 1;
                            this.total_ = input.readInt32();
                            break;
                        // Tag 18 is field 2, length-delimited; readMessage confines the nested
                        // parse to the declared length and restores the outer limit afterwards.
                        case 18:
                            FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder subBuilder = FeedListnearbyResponse.Feed_ListNearby_Feeds.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial is used rather than build, so nested entries are not
                            // validated here; they have no required fields anyway.
                            this.addFeeds(subBuilder.buildPartial());
                            break;
                        // Unrecognized tags, including a known field number with an unexpected
                        // wire type, go to parseUnknownField, which skips the value; a false
                        // result, as on an end-group tag, ends this message.
                        default:
                            if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Builder-side presence for total, set by setTotal, mergeFrom or parsing.
             */
            public boolean hasTotal() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getTotal() {
                return this.total_;
            }

            /**
             * Any int is accepted, including negatives, and presence is marked even for 0.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder setTotal(int value) {
                this.bitField0_ |= 1;
                this.total_ = value;
                return this;
            }

            /**
             * Clears bit value 1 (-2 is ~1) and restores 0, so the field is omitted on write.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder clearTotal() {
                this.bitField0_ &= -2;
                this.total_ = 0;
                return this;
            }

            /**
             * Copy-on-write guard called before every list change: it copies into a new ArrayList
             * once and sets bit 2, so adds after the first reuse the same private list.
             */
            private void ensureFeedsIsMutable() {
                if((this.bitField0_ & 2) != 2) {
                    this.feeds_ = new ArrayList(this.feeds_);
                    this.bitField0_ |= 2;
                }

            }

            /**
             * Read-only view of the builder's current list; later adds to the same owned list show
             * through it, while a copy made by ensureFeedsIsMutable leaves the view on the old
             * list.
             */
            public List<FeedListnearbyResponse.Feed_ListNearby_Feeds> getFeedsList() {
                return Collections.unmodifiableList(this.feeds_);
            }

            /**
             * Size of whichever list is current, shared or owned.
             */
            public int getFeedsCount() {
                return this.feeds_.size();
            }

            /**
             * Reads the current list without copying; the index must be below getFeedsCount().
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds getFeeds(int index) {
                return (FeedListnearbyResponse.Feed_ListNearby_Feeds)this.feeds_.get(index);
            }

            /**
             * Rejects null before copying, so a null value leaves the list untouched; the index
             * must already exist or List.set throws.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder setFeeds(int index, FeedListnearbyResponse.Feed_ListNearby_Feeds value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureFeedsIsMutable();
                    this.feeds_.set(index, value);
                    return this;
                }
            }

            /**
             * Calls build() on the given builder and stores that snapshot; later edits to that
             * builder do not affect this list.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder setFeeds(int index, FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder builderForValue) {
                this.ensureFeedsIsMutable();
                this.feeds_.set(index, builderForValue.build());
                return this;
            }

            /**
             * The null check happens before the copy-on-write step; the feed goes after any
             * existing entries.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder addFeeds(FeedListnearbyResponse.Feed_ListNearby_Feeds value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureFeedsIsMutable();
                    this.feeds_.add(value);
                    return this;
                }
            }

            /**
             * Inserts at index and shifts later entries; an index equal to the current size
             * appends.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder addFeeds(int index, FeedListnearbyResponse.Feed_ListNearby_Feeds value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureFeedsIsMutable();
                    this.feeds_.add(index, value);
                    return this;
                }
            }

            /**
             * Has no explicit null check; a null builder fails when build() is called, after the
             * list may already have been copied.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder addFeeds(FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder builderForValue) {
                this.ensureFeedsIsMutable();
                this.feeds_.add(builderForValue.build());
                return this;
            }

            /**
             * Inserts the built entry at index; an index above the size throws from List.add.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder addFeeds(int index, FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder builderForValue) {
                this.ensureFeedsIsMutable();
                this.feeds_.add(index, builderForValue.build());
                return this;
            }

            /**
             * Copies first, then appends every element of values through the library helper in
             * iteration order.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder addAllFeeds(Iterable<? extends FeedListnearbyResponse.Feed_ListNearby_Feeds> values) {
                this.ensureFeedsIsMutable();
                addAll(values, this.feeds_);
                return this;
            }

            /**
             * Replaces the list with the shared empty list and clears ownership, leaving any list
             * held by built messages untouched.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder clearFeeds() {
                this.feeds_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Removes and shifts later entries left; an out-of-range index throws after the list
             * has been copied.
             */
            public FeedListnearbyResponse.Feed_ListNearby.Builder removeFeeds(int index) {
                this.ensureFeedsIsMutable();
                this.feeds_.remove(index);
                return this;
            }
        }
    }

    /**
     * Read accessors shared by the message and its builder, letting code read either one without
     * building.
     */
    public interface Feed_ListNearbyOrBuilder extends MessageLiteOrBuilder {
        boolean hasTotal();

        int getTotal();

        List<FeedListnearbyResponse.Feed_ListNearby_Feeds> getFeedsList();

        FeedListnearbyResponse.Feed_ListNearby_Feeds getFeeds(int index);

        int getFeedsCount();
    }

    /**
     * Immutable entry message with 23 optional fields; like the outer message, its values come
     * only from Builder.buildPartial.
     */
    public static final class Feed_ListNearby_Feeds extends GeneratedMessageLite implements FeedListnearbyResponse.Feed_ListNearby_FeedsOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field n is tagged (n << 3) | wire type: string fields use wire type 2 and int or bool
         * fields type 0, so uin is tag 10 and the bool at field 23 is tag 184.
         */
        public static final int UIN_FIELD_NUMBER = 1;
        /**
         * Each string field holds either a String (set by code or already decoded) or a ByteString
         * (as read off the wire); getters and byte accessors switch it between the two.
         */
        private Object uin_;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        private Object nickname_;
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Int fields are plain int32 values, 0 when absent.
         */
        private int type_;
        public static final int SHOPNAME_FIELD_NUMBER = 4;
        private Object shopName_;
        public static final int SHOPSUBNAME_FIELD_NUMBER = 5;
        private Object shopSubName_;
        public static final int SID_FIELD_NUMBER = 6;
        private Object sid_;
        public static final int CREATETIME_FIELD_NUMBER = 7;
        private Object createTime_;
        public static final int FAVOUREDCOUNT_FIELD_NUMBER = 8;
        private int favouredCount_;
        public static final int PHOTOTITLE_FIELD_NUMBER = 9;
        private Object photoTitle_;
        public static final int PHOTODESC_FIELD_NUMBER = 10;
        private Object photoDesc_;
        public static final int PHOTOURL_FIELD_NUMBER = 11;
        private Object photoUrl_;
        public static final int REVIEWGRADE_FIELD_NUMBER = 12;
        private int reviewGrade_;
        public static final int REVIEWCONSUME_FIELD_NUMBER = 13;
        private Object reviewConsume_;
        public static final int REVIEWCONTENT_FIELD_NUMBER = 14;
        private Object reviewContent_;
        public static final int REVIEWDEFECT_FIELD_NUMBER = 15;
        private Object reviewDefect_;
        public static final int AVATARSMALL_FIELD_NUMBER = 16;
        private Object avatarSmall_;
        public static final int AVATARNORMAL_FIELD_NUMBER = 17;
        private Object avatarNormal_;
        public static final int AVATARBIG_FIELD_NUMBER = 18;
        private Object avatarBig_;
        public static final int KEY_FIELD_NUMBER = 19;
        private Object key_;
        public static final int PID_FIELD_NUMBER = 20;
        private Object pid_;
        public static final int RID_FIELD_NUMBER = 21;
        private Object rid_;
        public static final int LARGEURL_FIELD_NUMBER = 22;
        private Object largeUrl_;
        public static final int ISFAVOUR_FIELD_NUMBER = 23;
        /**
         * False when absent; hasIsFavour separates an explicit false from a missing value.
         */
        private boolean isFavour_;
        /**
         * Field n has presence bit 1 << (n - 1): uin (1) is 1, type (3) is 4, reviewGrade (12) is
         * 2048, isFavour (23) is 4194304.
         */
        private int bitField0_;
        /**
         * -1 until the first isInitialized call, 1 afterwards.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first runs; the sum does not depend on whether strings are
         * held as String or ByteString, so conversions never invalidate it.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Created without field values; the static block below fills every string with "" and
         * numbers with 0 or false.
         */
        private static final FeedListnearbyResponse.Feed_ListNearby_Feeds defaultInstance = new FeedListnearbyResponse.Feed_ListNearby_Feeds(true);

        /**
         * Fields are assigned by Builder.buildPartial right after this call.
         */
        private Feed_ListNearby_Feeds(FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder builder) {
            super(builder);
        }

        private Feed_ListNearby_Feeds(boolean noInit) {
        }

        /**
         * Shared empty entry; Builder.mergeFrom skips it by identity and the clear methods take
         * their defaults from it.
         */
        public static FeedListnearbyResponse.Feed_ListNearby_Feeds getDefaultInstance() {
            return defaultInstance;
        }

        public FeedListnearbyResponse.Feed_ListNearby_Feeds getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bit value 1 marks uin; an absent string still returns "" from the getter.
         */
        public boolean hasUin() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes lazily: a String is returned as is, while a ByteString is decoded as UTF-8 and
         * the String is cached only when the bytes are valid UTF-8.
         */
        public String getUin() {
            Object ref = this.uin_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                // Invalid bytes are not replaced, so the original bytes survive for
                // re-serialization and each later call decodes again, giving the same string with
                // replacement characters.
                if(Internal.isValidUtf8(bs)) {
                    this.uin_ = s;
                }

                return s;
            }
        }

        /**
         * Inverse of getUin: encodes a String to UTF-8 once and keeps the ByteString, for writeTo
         * and getSerializedSize.
         */
        private ByteString getUinBytes() {
            Object ref = this.uin_;
            if(ref instanceof String) {
                // Replacing the String means a later getUin decodes again; the two accessors can
                // alternate the stored form without changing the value.
                this.uin_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.uin_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Bit value 2 marks field 2; the getter and byte accessor below use the same lazy scheme
         * as uin.
         */
        public boolean hasNickname() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getNickname() {
            Object ref = this.nickname_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.nickname_ = s;
                }

                return s;
            }
        }

        private ByteString getNicknameBytes() {
            Object ref = this.nickname_;
            if(ref instanceof String) {
                this.nickname_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.nickname_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Int field 3 at bit value 4; getType returns 0 when absent.
         */
        public boolean hasType() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Field 4 at bit value 8, read from tag 34.
         */
        public boolean hasShopName() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getShopName() {
            Object ref = this.shopName_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.shopName_ = s;
                }

                return s;
            }
        }

        private ByteString getShopNameBytes() {
            Object ref = this.shopName_;
            if(ref instanceof String) {
                this.shopName_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.shopName_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 5 at bit value 16, read from tag 42.
         */
        public boolean hasShopSubName() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getShopSubName() {
            Object ref = this.shopSubName_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.shopSubName_ = s;
                }

                return s;
            }
        }

        private ByteString getShopSubNameBytes() {
            Object ref = this.shopSubName_;
            if(ref instanceof String) {
                this.shopSubName_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.shopSubName_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 6 at bit value 32, read from tag 50.
         */
        public boolean hasSid() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getSid() {
            Object ref = this.sid_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.sid_ = s;
                }

                return s;
            }
        }

        private ByteString getSidBytes() {
            Object ref = this.sid_;
            if(ref instanceof String) {
                this.sid_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.sid_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 7 at bit value 64, read from tag 58; the value is kept as text and never parsed
         * here.
         */
        public boolean hasCreateTime() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getCreateTime() {
            Object ref = this.createTime_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.createTime_ = s;
                }

                return s;
            }
        }

        private ByteString getCreateTimeBytes() {
            Object ref = this.createTime_;
            if(ref instanceof String) {
                this.createTime_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.createTime_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Int field 8 at bit value 128 (1 << 7), read from tag 64.
         */
        public boolean hasFavouredCount() {
            return (this.bitField0_ & 128) == 128;
        }

        public int getFavouredCount() {
            return this.favouredCount_;
        }

        /**
         * Field 9 at bit value 256, read from tag 74.
         */
        public boolean hasPhotoTitle() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getPhotoTitle() {
            Object ref = this.photoTitle_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.photoTitle_ = s;
                }

                return s;
            }
        }

        private ByteString getPhotoTitleBytes() {
            Object ref = this.photoTitle_;
            if(ref instanceof String) {
                this.photoTitle_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.photoTitle_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 10 at bit value 512, read from tag 82.
         */
        public boolean hasPhotoDesc() {
            return (this.bitField0_ & 512) == 512;
        }

        public String getPhotoDesc() {
            Object ref = this.photoDesc_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.photoDesc_ = s;
                }

                return s;
            }
        }

        private ByteString getPhotoDescBytes() {
            Object ref = this.photoDesc_;
            if(ref instanceof String) {
                this.photoDesc_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.photoDesc_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 11 at bit value 1024, read from tag 90.
         */
        public boolean hasPhotoUrl() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getPhotoUrl() {
            Object ref = this.photoUrl_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.photoUrl_ = s;
                }

                return s;
            }
        }

        private ByteString getPhotoUrlBytes() {
            Object ref = this.photoUrl_;
            if(ref instanceof String) {
                this.photoUrl_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.photoUrl_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Int field 12 at bit value 2048 (1 << 11), read from tag 96.
         */
        public boolean hasReviewGrade() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public int getReviewGrade() {
            return this.reviewGrade_;
        }

        /**
         * Field 13 at bit value 4096, read from tag 106.
         */
        public boolean hasReviewConsume() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public String getReviewConsume() {
            Object ref = this.reviewConsume_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.reviewConsume_ = s;
                }

                return s;
            }
        }

        private ByteString getReviewConsumeBytes() {
            Object ref = this.reviewConsume_;
            if(ref instanceof String) {
                this.reviewConsume_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.reviewConsume_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 14 at bit value 8192, read from tag 114.
         */
        public boolean hasReviewContent() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public String getReviewContent() {
            Object ref = this.reviewContent_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.reviewContent_ = s;
                }

                return s;
            }
        }

        private ByteString getReviewContentBytes() {
            Object ref = this.reviewContent_;
            if(ref instanceof String) {
                this.reviewContent_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.reviewContent_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 15 at bit value 16384, read from tag 122, the last string field whose tag fits in
         * one byte.
         */
        public boolean hasReviewDefect() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public String getReviewDefect() {
            Object ref = this.reviewDefect_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.reviewDefect_ = s;
                }

                return s;
            }
        }

        private ByteString getReviewDefectBytes() {
            Object ref = this.reviewDefect_;
            if(ref instanceof String) {
                this.reviewDefect_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.reviewDefect_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * The char literal acts as the int mask 32768 (1 << 15) for field 16, the same bit that
         * clearAvatarSmall removes with -32769.
         */
        public boolean hasAvatarSmall() {
            return (this.bitField0_ & '耀') == '耀';
        }

        public String getAvatarSmall() {
            Object ref = this.avatarSmall_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.avatarSmall_ = s;
                }

                return s;
            }
        }

        private ByteString getAvatarSmallBytes() {
            Object ref = this.avatarSmall_;
            if(ref instanceof String) {
                this.avatarSmall_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.avatarSmall_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 17 at bit value 65536 (1 << 16), read from tag 138.
         */
        public boolean hasAvatarNormal() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getAvatarNormal() {
            Object ref = this.avatarNormal_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.avatarNormal_ = s;
                }

                return s;
            }
        }

        private ByteString getAvatarNormalBytes() {
            Object ref = this.avatarNormal_;
            if(ref instanceof String) {
                this.avatarNormal_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.avatarNormal_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 18 at bit value 131072, read from tag 146.
         */
        public boolean hasAvatarBig() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getAvatarBig() {
            Object ref = this.avatarBig_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.avatarBig_ = s;
                }

                return s;
            }
        }

        private ByteString getAvatarBigBytes() {
            Object ref = this.avatarBig_;
            if(ref instanceof String) {
                this.avatarBig_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.avatarBig_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 19 at bit value 262144, read from tag 154.
         */
        public boolean hasKey() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public String getKey() {
            Object ref = this.key_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.key_ = s;
                }

                return s;
            }
        }

        private ByteString getKeyBytes() {
            Object ref = this.key_;
            if(ref instanceof String) {
                this.key_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.key_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 20 at bit value 524288, read from tag 162.
         */
        public boolean hasPid() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public String getPid() {
            Object ref = this.pid_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.pid_ = s;
                }

                return s;
            }
        }

        private ByteString getPidBytes() {
            Object ref = this.pid_;
            if(ref instanceof String) {
                this.pid_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.pid_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 21 at bit value 1048576, read from tag 170.
         */
        public boolean hasRid() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public String getRid() {
            Object ref = this.rid_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.rid_ = s;
                }

                return s;
            }
        }

        private ByteString getRidBytes() {
            Object ref = this.rid_;
            if(ref instanceof String) {
                this.rid_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.rid_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 22 at bit value 2097152 (1 << 21), read from tag 178.
         */
        public boolean hasLargeUrl() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public String getLargeUrl() {
            Object ref = this.largeUrl_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.largeUrl_ = s;
                }

                return s;
            }
        }

        private ByteString getLargeUrlBytes() {
            Object ref = this.largeUrl_;
            if(ref instanceof String) {
                this.largeUrl_ = ByteString.copyFromUtf8((String)ref);
                return (ByteString)this.largeUrl_;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Bool field 23 at bit value 4194304 (1 << 22), the highest bit used.
         */
        public boolean hasIsFavour() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public boolean getIsFavour() {
            return this.isFavour_;
        }

        /**
         * Sets the values an absent field reports: "" for strings, 0 for ints and false for the
         * bool; it runs only for defaultInstance.
         */
        private void initFields() {
            this.uin_ = "";
            this.nickname_ = "";
            this.type_ = 0;
            this.shopName_ = "";
            this.shopSubName_ = "";
            this.sid_ = "";
            this.createTime_ = "";
            this.favouredCount_ = 0;
            this.photoTitle_ = "";
            this.photoDesc_ = "";
            this.photoUrl_ = "";
            this.reviewGrade_ = 0;
            this.reviewConsume_ = "";
            this.reviewContent_ = "";
            this.reviewDefect_ = "";
            this.avatarSmall_ = "";
            this.avatarNormal_ = "";
            this.avatarBig_ = "";
            this.key_ = "";
            this.pid_ = "";
            this.rid_ = "";
            this.largeUrl_ = "";
            this.isFavour_ = false;
        }

        /**
         * Always true after the first call, as no field is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes present fields in ascending field number, so output order is fixed whatever the
         * parse or set order was.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache first; on that first pass the string fields are converted to
            // byte form, which the writes below then reuse.
            this.getSerializedSize();
            if((this.bitField0_ & 1) == 1) {
                // getUinBytes converts a String to bytes once and stores them, so later writes do
                // not encode again.
                output.writeBytes(1, this.getUinBytes());
            }

            if((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getNicknameBytes());
            }

            // type is written as a varint, and a negative value takes 10 bytes.
            if((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.type_);
            }

            if((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getShopNameBytes());
            }

            if((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getShopSubNameBytes());
            }

            if((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.getSidBytes());
            }

            if((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.getCreateTimeBytes());
            }

            if((this.bitField0_ & 128) == 128) {
                output.writeInt32(8, this.favouredCount_);
            }

            if((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, this.getPhotoTitleBytes());
            }

            if((this.bitField0_ & 512) == 512) {
                output.writeBytes(10, this.getPhotoDescBytes());
            }

            if((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(11, this.getPhotoUrlBytes());
            }

            if((this.bitField0_ & 2048) == 2048) {
                output.writeInt32(12, this.reviewGrade_);
            }

            if((this.bitField0_ & 4096) == 4096) {
                output.writeBytes(13, this.getReviewConsumeBytes());
            }

            if((this.bitField0_ & 8192) == 8192) {
                output.writeBytes(14, this.getReviewContentBytes());
            }

            if((this.bitField0_ & 16384) == 16384) {
                output.writeBytes(15, this.getReviewDefectBytes());
            }

            // Field 16 is the first whose tag, 130, needs two varint bytes.
            if((this.bitField0_ & '耀') == '耀') {
                output.writeBytes(16, this.getAvatarSmallBytes());
            }

            if((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, this.getAvatarNormalBytes());
            }

            if((this.bitField0_ & 131072) == 131072) {
                output.writeBytes(18, this.getAvatarBigBytes());
            }

            if((this.bitField0_ & 262144) == 262144) {
                output.writeBytes(19, this.getKeyBytes());
            }

            if((this.bitField0_ & 524288) == 524288) {
                output.writeBytes(20, this.getPidBytes());
            }

            if((this.bitField0_ & 1048576) == 1048576) {
                output.writeBytes(21, this.getRidBytes());
            }

            if((this.bitField0_ & 2097152) == 2097152) {
                output.writeBytes(22, this.getLargeUrlBytes());
            }

            // Written as one byte, 1 or 0, after tag 184.
            if((this.bitField0_ & 4194304) == 4194304) {
                output.writeBool(23, this.isFavour_);
            }

        }

        /**
         * Sums the bytes writeTo will produce. Example: uin "abc" alone gives computeBytesSize(1,
         * 3 bytes) = 1 tag byte + 1 length byte + 3 = 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size == -1) {
                size = 0;
                if((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getUinBytes());
                }

                if((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getNicknameBytes());
                }

                if((this.bitField0_ & 4) == 4) {
                    // Example: type 3 costs 1 tag byte + 1 value byte = 2, while type -1 costs 1 +
                    // 10 = 11.
                    size += CodedOutputStream.computeInt32Size(3, this.type_);
                }

                if((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getShopNameBytes());
                }

                if((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getShopSubNameBytes());
                }

                if((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.getSidBytes());
                }

                if((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.getCreateTimeBytes());
                }

                if((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeInt32Size(8, this.favouredCount_);
                }

                if((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBytesSize(9, this.getPhotoTitleBytes());
                }

                if((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeBytesSize(10, this.getPhotoDescBytes());
                }

                if((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeBytesSize(11, this.getPhotoUrlBytes());
                }

                if((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeInt32Size(12, this.reviewGrade_);
                }

                if((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeBytesSize(13, this.getReviewConsumeBytes());
                }

                if((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeBytesSize(14, this.getReviewContentBytes());
                }

                if((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeBytesSize(15, this.getReviewDefectBytes());
                }

                // Fields 16 to 23 pay two tag bytes: an avatarSmall of 20 bytes costs 2 + 1 + 20 =
                // 23.
                if((this.bitField0_ & '耀') == '耀') {
                    size += CodedOutputStream.computeBytesSize(16, this.getAvatarSmallBytes());
                }

                if((this.bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(17, this.getAvatarNormalBytes());
                }

                if((this.bitField0_ & 131072) == 131072) {
                    size += CodedOutputStream.computeBytesSize(18, this.getAvatarBigBytes());
                }

                if((this.bitField0_ & 262144) == 262144) {
                    size += CodedOutputStream.computeBytesSize(19, this.getKeyBytes());
                }

                if((this.bitField0_ & 524288) == 524288) {
                    size += CodedOutputStream.computeBytesSize(20, this.getPidBytes());
                }

                if((this.bitField0_ & 1048576) == 1048576) {
                    size += CodedOutputStream.computeBytesSize(21, this.getRidBytes());
                }

                if((this.bitField0_ & 2097152) == 2097152) {
                    size += CodedOutputStream.computeBytesSize(22, this.getLargeUrlBytes());
                }

                if((this.bitField0_ & 4194304) == 4194304) {
                    // computeBoolSize(23, ...) is 2 tag bytes + 1 value byte = 3, whether true or
                    // false.
                    size += CodedOutputStream.computeBoolSize(23, this.isFavour_);
                }

                // Cached so repeated writes, and the outer message's length prefixes, reuse it.
                this.memoizedSerializedSize = size;
            }

            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Same parse path as the outer message: new builder, mergeFrom, buildParsed; errors arrive
         * as InvalidProtocolBufferException.
         */
        public static FeedListnearbyResponse.Feed_ListNearby_Feeds parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static FeedListnearbyResponse.Feed_ListNearby_Feeds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        /**
         * Array variant; missing fields keep their defaults and unknown fields are skipped.
         */
        public static FeedListnearbyResponse.Feed_ListNearby_Feeds parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder)newBuilder().mergeFrom(data)).buildParsed();
        }

        public static FeedListnearbyResponse.Feed_ListNearby_Feeds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static FeedListnearbyResponse.Feed_ListNearby_Feeds parseFrom(InputStream input) throws IOException {
            return ((FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static FeedListnearbyResponse.Feed_ListNearby_Feeds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Expects a varint length prefix and returns null if the stream is already exhausted.
         */
        public static FeedListnearbyResponse.Feed_ListNearby_Feeds parseDelimitedFrom(InputStream input) throws IOException {
            FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
        }

        public static FeedListnearbyResponse.Feed_ListNearby_Feeds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
        }

        public static FeedListnearbyResponse.Feed_ListNearby_Feeds parseFrom(CodedInputStream input) throws IOException {
            return ((FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder)newBuilder().mergeFrom(input)).buildParsed();
        }

        public static FeedListnearbyResponse.Feed_ListNearby_Feeds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Fresh builder with every field absent.
         */
        public static FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder newBuilder() {
            return FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder.create();
        }

        public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the fields present in prototype; strings pass through mergeFrom as decoded String
         * values.
         */
        public static FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder newBuilder(FeedListnearbyResponse.Feed_ListNearby_Feeds prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder is independent of this message.
         */
        public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Populates defaultInstance, which the clear methods and getDefaultInstance rely on.
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the entry message: each setter marks a presence bit, and each
         * clear method removes it and restores the default.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedListnearbyResponse.Feed_ListNearby_Feeds, FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder> implements FeedListnearbyResponse.Feed_ListNearby_FeedsOrBuilder {
            /**
             * Same bit layout as the message, field n at 1 << (n - 1); unlike the outer builder
             * there is no list-ownership bit.
             */
            private int bitField0_;
            /**
             * Every string field starts as "" and is absent until set or parsed.
             */
            private Object uin_ = "";
            private Object nickname_ = "";
            private int type_;
            private Object shopName_ = "";
            private Object shopSubName_ = "";
            private Object sid_ = "";
            private Object createTime_ = "";
            private int favouredCount_;
            private Object photoTitle_ = "";
            private Object photoDesc_ = "";
            private Object photoUrl_ = "";
            private int reviewGrade_;
            private Object reviewConsume_ = "";
            private Object reviewContent_ = "";
            private Object reviewDefect_ = "";
            private Object avatarSmall_ = "";
            private Object avatarNormal_ = "";
            private Object avatarBig_ = "";
            private Object key_ = "";
            private Object pid_ = "";
            private Object rid_ = "";
            private Object largeUrl_ = "";
            private boolean isFavour_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder create() {
                return new FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder();
            }

            /**
             * Restores every default and clears each bit with its complement: -2 is ~1 for field
             * 1, -32769 is ~32768 for field 16 and -4194305 is ~4194304 for field 23, leaving
             * bitField0_ at 0.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clear() {
                super.clear();
                this.uin_ = "";
                this.bitField0_ &= -2;
                this.nickname_ = "";
                this.bitField0_ &= -3;
                this.type_ = 0;
                this.bitField0_ &= -5;
                this.shopName_ = "";
                this.bitField0_ &= -9;
                this.shopSubName_ = "";
                this.bitField0_ &= -17;
                this.sid_ = "";
                this.bitField0_ &= -33;
                this.createTime_ = "";
                this.bitField0_ &= -65;
                this.favouredCount_ = 0;
                this.bitField0_ &= -129;
                this.photoTitle_ = "";
                this.bitField0_ &= -257;
                this.photoDesc_ = "";
                this.bitField0_ &= -513;
                this.photoUrl_ = "";
                this.bitField0_ &= -1025;
                this.reviewGrade_ = 0;
                this.bitField0_ &= -2049;
                this.reviewConsume_ = "";
                this.bitField0_ &= -4097;
                this.reviewContent_ = "";
                this.bitField0_ &= -8193;
                this.reviewDefect_ = "";
                this.bitField0_ &= -16385;
                this.avatarSmall_ = "";
                this.bitField0_ &= -32769;
                this.avatarNormal_ = "";
                this.bitField0_ &= -65537;
                this.avatarBig_ = "";
                this.bitField0_ &= -131073;
                this.key_ = "";
                this.bitField0_ &= -262145;
                this.pid_ = "";
                this.bitField0_ &= -524289;
                this.rid_ = "";
                this.bitField0_ &= -1048577;
                this.largeUrl_ = "";
                this.bitField0_ &= -2097153;
                this.isFavour_ = false;
                this.bitField0_ &= -4194305;
                return this;
            }

            /**
             * Round-trips through buildPartial and mergeFrom, so only present fields are copied
             * and strings arrive as String.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds getDefaultInstanceForType() {
                return FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance();
            }

            /**
             * Never throws, since isInitialized always returns true.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds build() {
                FeedListnearbyResponse.Feed_ListNearby_Feeds result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Parse-side build; the uninitialized branch cannot run because there are no required
             * fields.
             */
            private FeedListnearbyResponse.Feed_ListNearby_Feeds buildParsed() throws InvalidProtocolBufferException {
                FeedListnearbyResponse.Feed_ListNearby_Feeds result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                } else {
                    return result;
                }
            }

            /**
             * Copies every field reference and the presence bits; String and ByteString values are
             * immutable, so the result is independent of later builder changes.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds buildPartial() {
                FeedListnearbyResponse.Feed_ListNearby_Feeds result = new FeedListnearbyResponse.Feed_ListNearby_Feeds(this);
                // Presence is copied bit by bit; the builder has no other bits, so the result
                // equals the builder's mask.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                // Copied whether present or not; an absent field still carries "" from
                // initialization or a clear method.
                result.uin_ = this.uin_;
                if((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.nickname_ = this.nickname_;
                if((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.type_ = this.type_;
                if((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.shopName_ = this.shopName_;
                if((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.shopSubName_ = this.shopSubName_;
                if((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.sid_ = this.sid_;
                if((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.createTime_ = this.createTime_;
                if((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.favouredCount_ = this.favouredCount_;
                if((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.photoTitle_ = this.photoTitle_;
                if((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.photoDesc_ = this.photoDesc_;
                if((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.photoUrl_ = this.photoUrl_;
                if((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.reviewGrade_ = this.reviewGrade_;
                if((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.reviewConsume_ = this.reviewConsume_;
                if((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.reviewContent_ = this.reviewContent_;
                if((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.reviewDefect_ = this.reviewDefect_;
                // Same 32768 mask for field 16 as everywhere else.
                if((from_bitField0_ & '耀') == '耀') {
                    to_bitField0_ |= '耀';
                }

                result.avatarSmall_ = this.avatarSmall_;
                if((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.avatarNormal_ = this.avatarNormal_;
                if((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }

                result.avatarBig_ = this.avatarBig_;
                if((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }

                result.key_ = this.key_;
                if((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }

                result.pid_ = this.pid_;
                if((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }

                result.rid_ = this.rid_;
                if((from_bitField0_ & 2097152) == 2097152) {
                    to_bitField0_ |= 2097152;
                }

                result.largeUrl_ = this.largeUrl_;
                if((from_bitField0_ & 4194304) == 4194304) {
                    to_bitField0_ |= 4194304;
                }

                result.isFavour_ = this.isFavour_;
                // The message's mask decides what writeTo emits and what the has methods report.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies each field present in other, overwriting this builder's value; fields absent
             * in other leave this builder unchanged. Example: this has nickname "a" and type 1,
             * other has only type 2, so the result has nickname "a" and type 2.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder mergeFrom(FeedListnearbyResponse.Feed_ListNearby_Feeds other) {
                // Identity shortcut for the empty default instance.
                if(other != FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance()) {
                    if(other.hasUin()) {
                        // other.getUin() decodes bytes to a String first, so the builder always
                        // receives text through setUin(String), never raw bytes.
                        this.setUin(other.getUin());
                    }

                    if(other.hasNickname()) {
                        this.setNickname(other.getNickname());
                    }

                    if(other.hasType()) {
                        this.setType(other.getType());
                    }

                    if(other.hasShopName()) {
                        this.setShopName(other.getShopName());
                    }

                    if(other.hasShopSubName()) {
                        this.setShopSubName(other.getShopSubName());
                    }

                    if(other.hasSid()) {
                        this.setSid(other.getSid());
                    }

                    if(other.hasCreateTime()) {
                        this.setCreateTime(other.getCreateTime());
                    }

                    if(other.hasFavouredCount()) {
                        this.setFavouredCount(other.getFavouredCount());
                    }

                    if(other.hasPhotoTitle()) {
                        this.setPhotoTitle(other.getPhotoTitle());
                    }

                    if(other.hasPhotoDesc()) {
                        this.setPhotoDesc(other.getPhotoDesc());
                    }

                    if(other.hasPhotoUrl()) {
                        this.setPhotoUrl(other.getPhotoUrl());
                    }

                    if(other.hasReviewGrade()) {
                        this.setReviewGrade(other.getReviewGrade());
                    }

                    if(other.hasReviewConsume()) {
                        this.setReviewConsume(other.getReviewConsume());
                    }

                    if(other.hasReviewContent()) {
                        this.setReviewContent(other.getReviewContent());
                    }

                    if(other.hasReviewDefect()) {
                        this.setReviewDefect(other.getReviewDefect());
                    }

                    if(other.hasAvatarSmall()) {
                        this.setAvatarSmall(other.getAvatarSmall());
                    }

                    if(other.hasAvatarNormal()) {
                        this.setAvatarNormal(other.getAvatarNormal());
                    }

                    if(other.hasAvatarBig()) {
                        this.setAvatarBig(other.getAvatarBig());
                    }

                    if(other.hasKey()) {
                        this.setKey(other.getKey());
                    }

                    if(other.hasPid()) {
                        this.setPid(other.getPid());
                    }

                    if(other.hasRid()) {
                        this.setRid(other.getRid());
                    }

                    if(other.hasLargeUrl()) {
                        this.setLargeUrl(other.getLargeUrl());
                    }

                    // Merged whenever present, so an explicit false in other overwrites true here.
                    if(other.hasIsFavour()) {
                        this.setIsFavour(other.getIsFavour());
                    }
                }

                return this;
            }

            /**
             * Always buildable.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tagged fields until end of input or until the handler says stop; a field seen
             * twice keeps its last value, and string fields are kept as raw ByteString without
             * decoding.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        // Tag 0 means the end of input or of the enclosing length limit.
                        case 0:
                            return this;
                        // Tag 10 = (1 << 3) | 2: field 1 as length-delimited bytes.
                        case 10:
                            this.bitField0_ |= 1;
                            // Bytes are stored undecoded; UTF-8 validity is checked only when the
                            // built message's getter runs.
                            this.uin_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.nickname_ = input.readBytes();
                            break;
                        // Tag 24 = (3 << 3) | 0: field 3 as a varint.
                        case 24:
                            this.bitField0_ |= 4;
                            this.type_ = input.readInt32();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.shopName_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.shopSubName_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.sid_ = input.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.createTime_ = input.readBytes();
                            break;
                        // Tag 64 = (8 << 3) | 0: field 8 as a varint.
                        case 64:
                            this.bitField0_ |= 128;
                            this.favouredCount_ = input.readInt32();
                            break;
                        case 74:
                            this.bitField0_ |= 256;
                            this.photoTitle_ = input.readBytes();
                            break;
                        case 82:
                            this.bitField0_ |= 512;
                            this.photoDesc_ = input.readBytes();
                            break;
                        case 90:
                            this.bitField0_ |= 1024;
                            this.photoUrl_ = input.readBytes();
                            break;
                        // Tag 96 = (12 << 3) | 0: field 12 as a varint.
                        case 96:
                            this.bitField0_ |= 2048;
                            this.reviewGrade_ = input.readInt32();
                            break;
                        case 106:
                            this.bitField0_ |= 4096;
                            this.reviewConsume_ = input.readBytes();
                            break;
                        case 114:
                            this.bitField0_ |= 8192;
                            this.reviewContent_ = input.readBytes();
                            break;
                        case 122:
                            this.bitField0_ |= 16384;
                            this.reviewDefect_ = input.readBytes();
                            break;
                        // Tag 130 = (16 << 3) | 2, the first tag in this message that takes two
                        // varint bytes.
                        case 130:
                            this.bitField0_ |= '耀';
                            this.avatarSmall_ = input.readBytes();
                            break;
                        case 138:
                            this.bitField0_ |= 65536;
                            this.avatarNormal_ = input.readBytes();
                            break;
                        case 146:
                            this.bitField0_ |= 131072;
                            this.avatarBig_ = input.readBytes();
                            break;
                        case 154:
                            this.bitField0_ |= 262144;
                            this.key_ = input.readBytes();
                            break;
                        case 162:
                            this.bitField0_ |= 524288;
                            this.pid_ = input.readBytes();
                            break;
                        case 170:
                            this.bitField0_ |= 1048576;
                            this.rid_ = input.readBytes();
                            break;
                        case 178:
                            this.bitField0_ |= 2097152;
                            this.largeUrl_ = input.readBytes();
                            break;
                        // Tag 184 = (23 << 3) | 0; readBool treats any nonzero varint as true.
                        case 184:
                            this.bitField0_ |= 4194304;
                            this.isFavour_ = input.readBool();
                            break;
                        // Anything else, including a known field number with another wire type,
                        // goes to parseUnknownField, which skips it; false from it, as on an
                        // end-group tag, ends the message.
                        default:
                            if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                    }
                }
            }

            public boolean hasUin() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Converts stored bytes to a String and caches it, with no UTF-8 validity test, unlike
             * the message getter.
             */
            public String getUin() {
                Object ref = this.uin_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.uin_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * Null is rejected with NullPointerException before the bit is set, so a failed call
             * leaves the field as it was.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setUin(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.uin_ = value;
                    return this;
                }
            }

            /**
             * Clears bit 1 (-2 is ~1) and restores the default instance's value, "".
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearUin() {
                this.bitField0_ &= -2;
                this.uin_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getUin();
                return this;
            }

            /**
             * Package-private; stores bytes as given and marks presence with no null check,
             * leaving decoding to the message getter.
             */
            void setUin(ByteString value) {
                this.bitField0_ |= 1;
                this.uin_ = value;
            }

            public boolean hasNickname() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Same decode-and-cache as the builder's getUin, for field 2.
             */
            public String getNickname() {
                Object ref = this.nickname_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.nickname_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setNickname(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.nickname_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearNickname() {
                this.bitField0_ &= -3;
                this.nickname_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getNickname();
                return this;
            }

            void setNickname(ByteString value) {
                this.bitField0_ |= 2;
                this.nickname_ = value;
            }

            public boolean hasType() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getType() {
                return this.type_;
            }

            /**
             * Any int, including 0 and negatives, marks field 3 present.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setType(int value) {
                this.bitField0_ |= 4;
                this.type_ = value;
                return this;
            }

            /**
             * -5 is ~4, clearing field 3's bit.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearType() {
                this.bitField0_ &= -5;
                this.type_ = 0;
                return this;
            }

            public boolean hasShopName() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getShopName() {
                Object ref = this.shopName_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.shopName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setShopName(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.shopName_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearShopName() {
                this.bitField0_ &= -9;
                this.shopName_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getShopName();
                return this;
            }

            void setShopName(ByteString value) {
                this.bitField0_ |= 8;
                this.shopName_ = value;
            }

            public boolean hasShopSubName() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getShopSubName() {
                Object ref = this.shopSubName_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.shopSubName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setShopSubName(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.shopSubName_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearShopSubName() {
                this.bitField0_ &= -17;
                this.shopSubName_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getShopSubName();
                return this;
            }

            void setShopSubName(ByteString value) {
                this.bitField0_ |= 16;
                this.shopSubName_ = value;
            }

            public boolean hasSid() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getSid() {
                Object ref = this.sid_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.sid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setSid(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.sid_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearSid() {
                this.bitField0_ &= -33;
                this.sid_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getSid();
                return this;
            }

            void setSid(ByteString value) {
                this.bitField0_ |= 32;
                this.sid_ = value;
            }

            public boolean hasCreateTime() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getCreateTime() {
                Object ref = this.createTime_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.createTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setCreateTime(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.createTime_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearCreateTime() {
                this.bitField0_ &= -65;
                this.createTime_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getCreateTime();
                return this;
            }

            void setCreateTime(ByteString value) {
                this.bitField0_ |= 64;
                this.createTime_ = value;
            }

            public boolean hasFavouredCount() {
                return (this.bitField0_ & 128) == 128;
            }

            public int getFavouredCount() {
                return this.favouredCount_;
            }

            /**
             * Marks bit value 128 for field 8.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setFavouredCount(int value) {
                this.bitField0_ |= 128;
                this.favouredCount_ = value;
                return this;
            }

            /**
             * -129 is ~128, removing field 8 from the output.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearFavouredCount() {
                this.bitField0_ &= -129;
                this.favouredCount_ = 0;
                return this;
            }

            public boolean hasPhotoTitle() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getPhotoTitle() {
                Object ref = this.photoTitle_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.photoTitle_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setPhotoTitle(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.photoTitle_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearPhotoTitle() {
                this.bitField0_ &= -257;
                this.photoTitle_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getPhotoTitle();
                return this;
            }

            void setPhotoTitle(ByteString value) {
                this.bitField0_ |= 256;
                this.photoTitle_ = value;
            }

            public boolean hasPhotoDesc() {
                return (this.bitField0_ & 512) == 512;
            }

            public String getPhotoDesc() {
                Object ref = this.photoDesc_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.photoDesc_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setPhotoDesc(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.photoDesc_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearPhotoDesc() {
                this.bitField0_ &= -513;
                this.photoDesc_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getPhotoDesc();
                return this;
            }

            void setPhotoDesc(ByteString value) {
                this.bitField0_ |= 512;
                this.photoDesc_ = value;
            }

            public boolean hasPhotoUrl() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public String getPhotoUrl() {
                Object ref = this.photoUrl_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.photoUrl_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setPhotoUrl(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.photoUrl_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearPhotoUrl() {
                this.bitField0_ &= -1025;
                this.photoUrl_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getPhotoUrl();
                return this;
            }

            void setPhotoUrl(ByteString value) {
                this.bitField0_ |= 1024;
                this.photoUrl_ = value;
            }

            public boolean hasReviewGrade() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public int getReviewGrade() {
                return this.reviewGrade_;
            }

            /**
             * Marks bit value 2048 for field 12.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setReviewGrade(int value) {
                this.bitField0_ |= 2048;
                this.reviewGrade_ = value;
                return this;
            }

            /**
             * -2049 is ~2048, removing field 12 from the output.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearReviewGrade() {
                this.bitField0_ &= -2049;
                this.reviewGrade_ = 0;
                return this;
            }

            public boolean hasReviewConsume() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public String getReviewConsume() {
                Object ref = this.reviewConsume_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.reviewConsume_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setReviewConsume(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.reviewConsume_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearReviewConsume() {
                this.bitField0_ &= -4097;
                this.reviewConsume_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getReviewConsume();
                return this;
            }

            void setReviewConsume(ByteString value) {
                this.bitField0_ |= 4096;
                this.reviewConsume_ = value;
            }

            public boolean hasReviewContent() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public String getReviewContent() {
                Object ref = this.reviewContent_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.reviewContent_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setReviewContent(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8192;
                    this.reviewContent_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearReviewContent() {
                this.bitField0_ &= -8193;
                this.reviewContent_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getReviewContent();
                return this;
            }

            void setReviewContent(ByteString value) {
                this.bitField0_ |= 8192;
                this.reviewContent_ = value;
            }

            public boolean hasReviewDefect() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public String getReviewDefect() {
                Object ref = this.reviewDefect_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.reviewDefect_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setReviewDefect(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16384;
                    this.reviewDefect_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearReviewDefect() {
                this.bitField0_ &= -16385;
                this.reviewDefect_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getReviewDefect();
                return this;
            }

            void setReviewDefect(ByteString value) {
                this.bitField0_ |= 16384;
                this.reviewDefect_ = value;
            }

            public boolean hasAvatarSmall() {
                return (this.bitField0_ & '耀') == '耀';
            }

            public String getAvatarSmall() {
                Object ref = this.avatarSmall_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.avatarSmall_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setAvatarSmall(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    // The char literal sets bit 32768 for field 16.
                    this.bitField0_ |= '耀';
                    this.avatarSmall_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearAvatarSmall() {
                // -32769 is ~32768, matching the char-literal mask used elsewhere.
                this.bitField0_ &= -32769;
                this.avatarSmall_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getAvatarSmall();
                return this;
            }

            void setAvatarSmall(ByteString value) {
                this.bitField0_ |= '耀';
                this.avatarSmall_ = value;
            }

            public boolean hasAvatarNormal() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public String getAvatarNormal() {
                Object ref = this.avatarNormal_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.avatarNormal_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setAvatarNormal(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.avatarNormal_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearAvatarNormal() {
                this.bitField0_ &= -65537;
                this.avatarNormal_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getAvatarNormal();
                return this;
            }

            void setAvatarNormal(ByteString value) {
                this.bitField0_ |= 65536;
                this.avatarNormal_ = value;
            }

            public boolean hasAvatarBig() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public String getAvatarBig() {
                Object ref = this.avatarBig_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.avatarBig_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setAvatarBig(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 131072;
                    this.avatarBig_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearAvatarBig() {
                this.bitField0_ &= -131073;
                this.avatarBig_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getAvatarBig();
                return this;
            }

            void setAvatarBig(ByteString value) {
                this.bitField0_ |= 131072;
                this.avatarBig_ = value;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public String getKey() {
                Object ref = this.key_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.key_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setKey(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 262144;
                    this.key_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearKey() {
                this.bitField0_ &= -262145;
                this.key_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getKey();
                return this;
            }

            void setKey(ByteString value) {
                this.bitField0_ |= 262144;
                this.key_ = value;
            }

            public boolean hasPid() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public String getPid() {
                Object ref = this.pid_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.pid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setPid(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 524288;
                    this.pid_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearPid() {
                this.bitField0_ &= -524289;
                this.pid_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getPid();
                return this;
            }

            void setPid(ByteString value) {
                this.bitField0_ |= 524288;
                this.pid_ = value;
            }

            public boolean hasRid() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public String getRid() {
                Object ref = this.rid_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.rid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setRid(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1048576;
                    this.rid_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearRid() {
                this.bitField0_ &= -1048577;
                this.rid_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getRid();
                return this;
            }

            void setRid(ByteString value) {
                this.bitField0_ |= 1048576;
                this.rid_ = value;
            }

            public boolean hasLargeUrl() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            public String getLargeUrl() {
                Object ref = this.largeUrl_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.largeUrl_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setLargeUrl(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2097152;
                    this.largeUrl_ = value;
                    return this;
                }
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearLargeUrl() {
                this.bitField0_ &= -2097153;
                this.largeUrl_ = FeedListnearbyResponse.Feed_ListNearby_Feeds.getDefaultInstance().getLargeUrl();
                return this;
            }

            void setLargeUrl(ByteString value) {
                this.bitField0_ |= 2097152;
                this.largeUrl_ = value;
            }

            public boolean hasIsFavour() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            public boolean getIsFavour() {
                return this.isFavour_;
            }

            /**
             * Marks bit 4194304 even for false, so an explicit false is still written.
             */
            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder setIsFavour(boolean value) {
                this.bitField0_ |= 4194304;
                this.isFavour_ = value;
                return this;
            }

            public FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder clearIsFavour() {
                // -4194305 is ~4194304; the field then reads false and is omitted on write.
                this.bitField0_ &= -4194305;
                this.isFavour_ = false;
                return this;
            }
        }
    }

    /**
     * Read accessors common to the entry message and its builder.
     */
    public interface Feed_ListNearby_FeedsOrBuilder extends MessageLiteOrBuilder {
        boolean hasUin();

        String getUin();

        boolean hasNickname();

        String getNickname();

        boolean hasType();

        int getType();

        boolean hasShopName();

        String getShopName();

        boolean hasShopSubName();

        String getShopSubName();

        boolean hasSid();

        String getSid();

        boolean hasCreateTime();

        String getCreateTime();

        boolean hasFavouredCount();

        int getFavouredCount();

        boolean hasPhotoTitle();

        String getPhotoTitle();

        boolean hasPhotoDesc();

        String getPhotoDesc();

        boolean hasPhotoUrl();

        String getPhotoUrl();

        boolean hasReviewGrade();

        int getReviewGrade();

        boolean hasReviewConsume();

        String getReviewConsume();

        boolean hasReviewContent();

        String getReviewContent();

        boolean hasReviewDefect();

        String getReviewDefect();

        boolean hasAvatarSmall();

        String getAvatarSmall();

        boolean hasAvatarNormal();

        String getAvatarNormal();

        boolean hasAvatarBig();

        String getAvatarBig();

        boolean hasKey();

        String getKey();

        boolean hasPid();

        String getPid();

        boolean hasRid();

        String getRid();

        boolean hasLargeUrl();

        String getLargeUrl();

        boolean hasIsFavour();

        boolean getIsFavour();
    }
}
