/*
 * Defines the lite protocol-buffer messages for a response that lists shops: an outer message
 * holding a repeated list of item messages, and the item message with five optional strings and
 * one int32. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which
 * fill a fresh Builder through mergeFrom and finish with buildParsed; bytes go out through
 * writeTo, which first memoizes getSerializedSize. Each built message shares its field objects
 * with the Builder that produced it, and each Builder records present fields in a bitField0_ mask.
 * The outer list is copied on write, so a built message never sees later Builder edits.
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
 * Holder for the two message types and their OrBuilder interfaces; the private constructor means
 * it is never instantiated.
 */
public final class ReceiptListshopsbyuserResponse {
    private ReceiptListshopsbyuserResponse() {
    }

    /**
     * Neither message declares extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of the outer message, implemented by both the message and its Builder so
     * callers can read the item list from either.
     */
    public interface Receipt_ListShopsByUserOrBuilder extends
            MessageLiteOrBuilder {

        // repeated Receipt_ListShopsByUser_Item result = 1;
        List<Receipt_ListShopsByUser_Item> getResultList();
        Receipt_ListShopsByUser_Item getResult(int index);
        int getResultCount();
    }
    /**
     * Immutable message whose only field is the repeated item list, written as field 1; an empty
     * list is the default and serializes to zero bytes.
     */
    public static final class Receipt_ListShopsByUser extends
            GeneratedMessageLite implements
            Receipt_ListShopsByUserOrBuilder {
        // Use Receipt_ListShopsByUser.newBuilder() to construct.
        private Receipt_ListShopsByUser(Builder builder) {
            // The base constructor receives the builder, but the item list is assigned afterwards
            // by buildPartial, not here.
            super(builder);
        }
        /**
         * Used only to create the default instance in the static block; result_ stays null until
         * initFields runs there.
         */
        private Receipt_ListShopsByUser(boolean noInit) {
        }

        /**
         * Shared empty instance; mergeFrom compares against it by identity to skip merging
         * entirely.
         */
        private static final Receipt_ListShopsByUser defaultInstance;
        public static Receipt_ListShopsByUser getDefaultInstance() {
            return defaultInstance;
        }

        public Receipt_ListShopsByUser getDefaultInstanceForType() {
            return defaultInstance;
        }

        // repeated Receipt_ListShopsByUser_Item result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * In a built message this is either the empty list or an unmodifiable list handed over by
         * Builder.buildPartial, so it is never changed after construction.
         */
        private List<Receipt_ListShopsByUser_Item> result_;
        /**
         * Returns the internal list itself rather than a copy; callers cannot modify it because it
         * is always empty or unmodifiable.
         */
        public List<Receipt_ListShopsByUser_Item> getResultList() {
            return result_;
        }
        /**
         * Returns the same list typed as OrBuilder views; each element is a built item, which
         * implements that interface.
         */
        public List<? extends Receipt_ListShopsByUser_ItemOrBuilder>
        getResultOrBuilderList() {
            return result_;
        }
        public int getResultCount() {
            return result_.size();
        }
        /**
         * An index outside 0 to getResultCount() - 1 throws IndexOutOfBoundsException from the
         * list.
         */
        public Receipt_ListShopsByUser_Item getResult(int index) {
            return result_.get(index);
        }
        public Receipt_ListShopsByUser_ItemOrBuilder getResultOrBuilder(
                int index) {
            return result_.get(index);
        }

        /**
         * Called only from the static block on the default instance, giving it an empty list
         * instead of null.
         */
        private void initFields() {
            result_ = Collections.emptyList();
        }
        /**
         * Tri-state cache: -1 means not yet computed, 1 true, 0 false; with no required fields it
         * always settles on 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each item as a length-delimited field 1, in list order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first fills the memoized sizes of this message and every item, so
            // writeMessage can emit each length prefix without recomputing.
            getSerializedSize();
            for (int i = 0; i < result_.size(); i++) {
                output.writeMessage(1, result_.get(i));
            }
        }

        /**
         * -1 marks the size as not yet computed; caching is sound because a built message never
         * changes.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < result_.size(); i++) {
                // Each item costs a tag byte, a length varint and the item's bytes; an item with
                // only sid "abc" is 5 bytes, so it adds 1 + 1 + 5 = 7 here.
                size += CodedOutputStream
                        .computeMessageSize(1, result_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Delegates Java serialization to the base class.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload merges the input into a fresh builder and calls buildParsed,
         * which would report a missing required field as InvalidProtocolBufferException; with no
         * required fields that check always passes.
         */
        public static Receipt_ListShopsByUser parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Receipt_ListShopsByUser parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Receipt_ListShopsByUser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Receipt_ListShopsByUser parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Receipt_ListShopsByUser parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Receipt_ListShopsByUser parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes; returns null when the
         * stream is already at its end, which lets a caller read several delimited messages until
         * null.
         */
        public static Receipt_ListShopsByUser parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Receipt_ListShopsByUser parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Reads fields until the stream ends or an end-group tag appears.
         */
        public static Receipt_ListShopsByUser parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Receipt_ListShopsByUser parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new, empty builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Because the new builder is empty, mergeFrom adopts the prototype's list without copying
         * until the builder is first edited.
         */
        public static Builder newBuilder(Receipt_ListShopsByUser prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of the message. Bit 0x01 of bitField0_ set means result_ is an
         * ArrayList owned only by this builder; clear means it may be shared with a built message
         * and must be copied before any change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Receipt_ListShopsByUser, Builder>
                implements Receipt_ListShopsByUserOrBuilder {
            // Construct using com.tencent.welife.protobuf.ReceiptListshopsbyuserResponse.Receipt_ListShopsByUser.newBuilder()
            private Builder() {
                // Empty hook; this builder has no nested field builders to create.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Replaces the list instead of clearing it in place, because the old list may already
             * belong to a built message.
             */
            public Builder clear() {
                super.clear();
                result_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * buildPartial freezes the list, and the new builder adopts it, so the clone and this
             * builder share it until either one copies it on its first edit.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Receipt_ListShopsByUser getDefaultInstanceForType() {
                return Receipt_ListShopsByUser.getDefaultInstance();
            }

            /**
             * Throws an unchecked exception if uninitialized, whereas buildParsed throws
             * InvalidProtocolBufferException for parse callers; neither can fire here.
             */
            public Receipt_ListShopsByUser build() {
                Receipt_ListShopsByUser result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Receipt_ListShopsByUser buildParsed()
                    throws InvalidProtocolBufferException {
                Receipt_ListShopsByUser result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Hands the current list to the new message without copying its elements.
             */
            public Receipt_ListShopsByUser buildPartial() {
                Receipt_ListShopsByUser result = new Receipt_ListShopsByUser(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Wrapping and clearing the bit means this builder's next edit copies the list
                    // through ensureResultIsMutable, so the message just built stays unchanged. A
                    // second buildPartial with no edits in between finds the bit clear and reuses
                    // the same wrapped list.
                    result_ = Collections.unmodifiableList(result_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.result_ = result_;
                return result;
            }

            public Builder mergeFrom(Receipt_ListShopsByUser other) {
                // Merging the default instance would add nothing, so it returns at once.
                if (other == Receipt_ListShopsByUser.getDefaultInstance()) return this;
                if (!other.result_.isEmpty()) {
                    // An empty builder list simply adopts the other message's unmodifiable list,
                    // with the bit cleared so a later edit copies it. Otherwise the other items
                    // are appended after the existing ones: 2 items here plus 3 in other gives 5,
                    // in that order.
                    if (result_.isEmpty()) {
                        result_ = other.result_;
                        bitField0_ = (bitField0_ & ~0x00000001);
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

            /**
             * Appends parsed items to any already in the builder instead of replacing them.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // Unknown fields are skipped; parseUnknownField returns false on an
                            // end-group tag, which ends this message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited.
                        case 10: {
                            // Every occurrence of field 1 becomes a new item appended to the list;
                            // buildPartial is used because items have no required fields to check.
                            Receipt_ListShopsByUser_Item.Builder subBuilder = Receipt_ListShopsByUser_Item.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addResult(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Only bit 0x01 is used, marking that result_ is a private mutable copy.
             */
            private int bitField0_;

            // repeated Receipt_ListShopsByUser_Item result = 1;
            private List<Receipt_ListShopsByUser_Item> result_ = Collections.emptyList();
            /**
             * Copy-on-write: the first edit after a build, merge or clear copies the list, so a
             * list shared with a built message is never mutated.
             */
            private void ensureResultIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    result_ = new ArrayList<Receipt_ListShopsByUser_Item>(result_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Read-only wrapper, so callers cannot bypass the copy-on-write rule by editing the
             * list directly.
             */
            public List<Receipt_ListShopsByUser_Item> getResultList() {
                return Collections.unmodifiableList(result_);
            }
            public int getResultCount() {
                return result_.size();
            }
            public Receipt_ListShopsByUser_Item getResult(int index) {
                return result_.get(index);
            }
            /**
             * Rejects null, and the index must already exist in the list.
             */
            public Builder setResult(
                    int index, Receipt_ListShopsByUser_Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.set(index, value);

                return this;
            }
            /**
             * Builds the item with build() before storing it, so later edits to that item builder
             * do not reach this list.
             */
            public Builder setResult(
                    int index, Receipt_ListShopsByUser_Item.Builder builderForValue) {
                ensureResultIsMutable();
                result_.set(index, builderForValue.build());

                return this;
            }
            /**
             * Rejects null and appends at the end.
             */
            public Builder addResult(Receipt_ListShopsByUser_Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.add(value);

                return this;
            }
            /**
             * Inserts at index, shifting later items; the index may range from 0 to the current
             * size.
             */
            public Builder addResult(
                    int index, Receipt_ListShopsByUser_Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.add(index, value);

                return this;
            }
            public Builder addResult(
                    Receipt_ListShopsByUser_Item.Builder builderForValue) {
                ensureResultIsMutable();
                result_.add(builderForValue.build());

                return this;
            }
            public Builder addResult(
                    int index, Receipt_ListShopsByUser_Item.Builder builderForValue) {
                ensureResultIsMutable();
                result_.add(index, builderForValue.build());

                return this;
            }
            /**
             * Copies the list first, then appends every value in iteration order.
             */
            public Builder addAllResult(
                    Iterable<? extends Receipt_ListShopsByUser_Item> values) {
                ensureResultIsMutable();
                GeneratedMessageLite.Builder.addAll(values, result_);

                return this;
            }
            /**
             * Drops the reference instead of clearing in place, since the list may be shared with
             * a built message.
             */
            public Builder clearResult() {
                result_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }
            /**
             * Copies first, so removing never affects a message already built from this builder.
             */
            public Builder removeResult(int index) {
                ensureResultIsMutable();
                result_.remove(index);

                return this;
            }
        }

        static {
            // Builds the empty default instance once, when the class loads.
            defaultInstance = new Receipt_ListShopsByUser(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view of one item, shared by the message and its Builder; each hasX reports whether
     * that field was set, while getX returns its default when it was not.
     */
    public interface Receipt_ListShopsByUser_ItemOrBuilder extends
            MessageLiteOrBuilder {

        // optional string sid = 1;
        boolean hasSid();
        String getSid();

        // optional string shopName = 2;
        boolean hasShopName();
        String getShopName();

        // optional string shopSubName = 3;
        boolean hasShopSubName();
        String getShopSubName();

        // optional string address = 4;
        boolean hasAddress();
        String getAddress();

        // optional int32 hasIcon = 5;
        boolean hasHasIcon();
        int getHasIcon();

        // optional string distance = 6;
        boolean hasDistance();
        String getDistance();
    }
    /**
     * Immutable item message; each string field holds either a String or the raw ByteString it was
     * parsed from, and is converted lazily in either direction.
     */
    public static final class Receipt_ListShopsByUser_Item extends
            GeneratedMessageLite implements
            Receipt_ListShopsByUser_ItemOrBuilder {
        // Use Receipt_ListShopsByUser_Item.newBuilder() to construct.
        private Receipt_ListShopsByUser_Item(Builder builder) {
            super(builder);
        }
        private Receipt_ListShopsByUser_Item(boolean noInit) {
        }

        private static final Receipt_ListShopsByUser_Item defaultInstance;
        public static Receipt_ListShopsByUser_Item getDefaultInstance() {
            return defaultInstance;
        }

        public Receipt_ListShopsByUser_Item getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits in field order: 0x01 sid, 0x02 shopName, 0x04 shopSubName, 0x08 address,
         * 0x10 hasIcon, 0x20 distance; copied from the builder by buildPartial.
         */
        private int bitField0_;
        // optional string sid = 1;
        public static final int SID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; parsing stores bytes, and getSid or getSidBytes swaps in
         * the other form.
         */
        private Object sid_;
        public boolean hasSid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes bytes as UTF-8, caching the String only when the bytes are valid; invalid bytes
         * are left in place so they serialize back unchanged, at the cost of decoding again on
         * every call.
         */
        public String getSid() {
            Object ref = sid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    sid_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String to UTF-8 once and caches the result, so writeTo and getSerializedSize
         * each reuse the same bytes.
         */
        private ByteString getSidBytes() {
            Object ref = sid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string shopName = 2;
        public static final int SHOPNAME_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as sid_.
         */
        private Object shopName_;
        public boolean hasShopName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy decoding as getSid: the String is cached only for valid UTF-8.
         */
        public String getShopName() {
            Object ref = shopName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    shopName_ = s;
                }
                return s;
            }
        }
        /**
         * Same encode-once caching as getSidBytes.
         */
        private ByteString getShopNameBytes() {
            Object ref = shopName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                shopName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string shopSubName = 3;
        public static final int SHOPSUBNAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as sid_.
         */
        private Object shopSubName_;
        public boolean hasShopSubName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8.
         */
        public String getShopSubName() {
            Object ref = shopSubName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    shopSubName_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes once and caches the bytes for writeTo and getSerializedSize.
         */
        private ByteString getShopSubNameBytes() {
            Object ref = shopSubName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                shopSubName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string address = 4;
        public static final int ADDRESS_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage as sid_.
         */
        private Object address_;
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8.
         */
        public String getAddress() {
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    address_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes once and caches the bytes for serialization.
         */
        private ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 hasIcon = 5;
        public static final int HASICON_FIELD_NUMBER = 5;
        /**
         * Plain int, 0 by default; hasHasIcon tells an explicit 0 apart from an unset field.
         */
        private int hasIcon_;
        public boolean hasHasIcon() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getHasIcon() {
            return hasIcon_;
        }

        // optional string distance = 6;
        public static final int DISTANCE_FIELD_NUMBER = 6;
        /**
         * Same String-or-ByteString storage as sid_.
         */
        private Object distance_;
        public boolean hasDistance() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8.
         */
        public String getDistance() {
            Object ref = distance_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    distance_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes once and caches the bytes for serialization.
         */
        private ByteString getDistanceBytes() {
            Object ref = distance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                distance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Called only on the default instance, giving each string field "" and hasIcon 0 instead
         * of null and 0.
         */
        private void initFields() {
            sid_ = "";
            shopName_ = "";
            shopSubName_ = "";
            address_ = "";
            hasIcon_ = 0;
            distance_ = "";
        }
        /**
         * Tri-state cache, -1 until first asked; with no required fields it always becomes 1.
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
            // Fills the memoized size before writing, and primes the byte caches of the string
            // fields.
            getSerializedSize();
            // A field is written only when its presence bit is set, in field-number order, so an
            // explicitly set "" is still written while an unset field adds nothing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getSidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getShopNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getShopSubNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getAddressBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Written as a varint; a negative value is sign-extended and takes 10 bytes.
                output.writeInt32(5, hasIcon_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getDistanceBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums the same present fields that writeTo emits. For example, sid "abc" alone gives 1
         * tag + 1 length + 3 bytes = 5, and adding hasIcon 1 gives 1 tag + 1 value byte = 2 more,
         * for 7.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getSidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getShopNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getShopSubNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getAddressBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // A negative hasIcon counts as 1 tag byte plus 10 value bytes.
                size += CodedOutputStream
                        .computeInt32Size(5, hasIcon_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getDistanceBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws ObjectStreamException {
            // Delegates Java serialization to the base class.
            return super.writeReplace();
        }

        public static Receipt_ListShopsByUser_Item parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Merge into a fresh builder, then buildParsed; no required fields, so only malformed
            // input fails.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Receipt_ListShopsByUser_Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Receipt_ListShopsByUser_Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Receipt_ListShopsByUser_Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Receipt_ListShopsByUser_Item parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Receipt_ListShopsByUser_Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads a varint length prefix and that many bytes; returns null if the stream is already
         * at its end.
         */
        public static Receipt_ListShopsByUser_Item parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Receipt_ListShopsByUser_Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Reads fields until the stream ends or an end-group tag appears.
         */
        public static Receipt_ListShopsByUser_Item parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Receipt_ListShopsByUser_Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields that are set in prototype.
         */
        public static Builder newBuilder(Receipt_ListShopsByUser_Item prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable item; string fields hold a String or a ByteString, and bitField0_ uses the same
         * bit layout as the message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Receipt_ListShopsByUser_Item, Builder>
                implements Receipt_ListShopsByUser_ItemOrBuilder {
            // Construct using com.tencent.welife.protobuf.ReceiptListshopsbyuserResponse.Receipt_ListShopsByUser_Item.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit, leaving the builder
             * as empty as a new one.
             */
            public Builder clear() {
                super.clear();
                sid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                shopName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                shopSubName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                hasIcon_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                distance_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * buildPartial captures the current fields, and a fresh builder copies back those that
             * are set.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Receipt_ListShopsByUser_Item getDefaultInstanceForType() {
                return Receipt_ListShopsByUser_Item.getDefaultInstance();
            }

            /**
             * Cannot throw here, since items have no required fields.
             */
            public Receipt_ListShopsByUser_Item build() {
                Receipt_ListShopsByUser_Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Receipt_ListShopsByUser_Item buildParsed()
                    throws InvalidProtocolBufferException {
                Receipt_ListShopsByUser_Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies each value whether or not it is set, so unset fields carry their defaults,
             * and copies only the set presence bits into a new mask. The message shares the
             * immutable String and ByteString objects, so later setters on the builder do not
             * affect it.
             */
            public Receipt_ListShopsByUser_Item buildPartial() {
                Receipt_ListShopsByUser_Item result = new Receipt_ListShopsByUser_Item(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sid_ = sid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.shopName_ = shopName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.shopSubName_ = shopSubName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.hasIcon_ = hasIcon_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.distance_ = distance_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Fields set in other overwrite this builder, and unset ones leave it alone: a builder
             * with sid "a" and shopName "x", merged with other holding only sid "b", ends with sid
             * "b" and shopName "x".
             */
            public Builder mergeFrom(Receipt_ListShopsByUser_Item other) {
                if (other == Receipt_ListShopsByUser_Item.getDefaultInstance()) return this;
                if (other.hasSid()) {
                    setSid(other.getSid());
                }
                if (other.hasShopName()) {
                    setShopName(other.getShopName());
                }
                if (other.hasShopSubName()) {
                    setShopSubName(other.getShopSubName());
                }
                if (other.hasAddress()) {
                    setAddress(other.getAddress());
                }
                if (other.hasHasIcon()) {
                    setHasIcon(other.getHasIcon());
                }
                if (other.hasDistance()) {
                    setDistance(other.getDistance());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * When a field appears more than once, the last occurrence wins, because each case
             * overwrites the stored value.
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
                        // Tag 10 is field 1, wire type 2; the other cases follow field << 3 | wire
                        // type, so 18, 26, 34 and 50 are fields 2, 3, 4 and 6 as length-delimited,
                        // and 40 is field 5 as a varint.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Stores the raw bytes without checking UTF-8; decoding waits until a
                            // getter is called.
                            sid_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            shopName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            shopSubName_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            address_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // A negative value arrives as a 10-byte varint and is read back as the
                            // same int.
                            hasIcon_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            distance_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Same presence-bit layout as the message's bitField0_.
             */
            private int bitField0_;

            // optional string sid = 1;
            private Object sid_ = "";
            public boolean hasSid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8, so the original bytes are replaced from then on.
             */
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
            /**
             * Null is rejected; any other String, including "", marks the field as set.
             */
            public Builder setSid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sid_ = value;

                return this;
            }
            /**
             * Clears the bit and restores the default instance's value, "".
             */
            public Builder clearSid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sid_ = getDefaultInstance().getSid();

                return this;
            }
            /**
             * Stores the bytes as given, with no null check and no UTF-8 check, and marks the
             * field as set.
             */
            void setSid(ByteString value) {
                bitField0_ |= 0x00000001;
                sid_ = value;

            }

            // optional string shopName = 2;
            private Object shopName_ = "";
            public boolean hasShopName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Caches the decoded String unconditionally, as getSid does in this builder.
             */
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
            /**
             * Null is rejected; "" still marks the field as set.
             */
            public Builder setShopName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                shopName_ = value;

                return this;
            }
            /**
             * Clears the bit and restores "" from the default instance.
             */
            public Builder clearShopName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                shopName_ = getDefaultInstance().getShopName();

                return this;
            }
            /**
             * Stores raw bytes as given and marks the field as set.
             */
            void setShopName(ByteString value) {
                bitField0_ |= 0x00000002;
                shopName_ = value;

            }

            // optional string shopSubName = 3;
            private Object shopSubName_ = "";
            public boolean hasShopSubName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Caches the decoded String unconditionally.
             */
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
            /**
             * Null is rejected; "" still marks the field as set.
             */
            public Builder setShopSubName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                shopSubName_ = value;

                return this;
            }
            /**
             * Clears the bit and restores "" from the default instance.
             */
            public Builder clearShopSubName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                shopSubName_ = getDefaultInstance().getShopSubName();

                return this;
            }
            /**
             * Stores raw bytes as given and marks the field as set.
             */
            void setShopSubName(ByteString value) {
                bitField0_ |= 0x00000004;
                shopSubName_ = value;

            }

            // optional string address = 4;
            private Object address_ = "";
            public boolean hasAddress() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * Caches the decoded String unconditionally.
             */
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
            /**
             * Null is rejected; "" still marks the field as set.
             */
            public Builder setAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                address_ = value;

                return this;
            }
            /**
             * Clears the bit and restores "" from the default instance.
             */
            public Builder clearAddress() {
                bitField0_ = (bitField0_ & ~0x00000008);
                address_ = getDefaultInstance().getAddress();

                return this;
            }
            /**
             * Stores raw bytes as given and marks the field as set.
             */
            void setAddress(ByteString value) {
                bitField0_ |= 0x00000008;
                address_ = value;

            }

            // optional int32 hasIcon = 5;
            private int hasIcon_ ;
            public boolean hasHasIcon() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getHasIcon() {
                return hasIcon_;
            }
            /**
             * Any int is accepted, and even 0 marks the field as set, so it will be serialized.
             */
            public Builder setHasIcon(int value) {
                bitField0_ |= 0x00000010;
                hasIcon_ = value;

                return this;
            }
            /**
             * Clears the bit and resets the value to 0, matching the default instance.
             */
            public Builder clearHasIcon() {
                bitField0_ = (bitField0_ & ~0x00000010);
                hasIcon_ = 0;

                return this;
            }

            // optional string distance = 6;
            private Object distance_ = "";
            public boolean hasDistance() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * Caches the decoded String unconditionally.
             */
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
            /**
             * Null is rejected; "" still marks the field as set.
             */
            public Builder setDistance(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                distance_ = value;

                return this;
            }
            /**
             * Clears the bit and restores "" from the default instance.
             */
            public Builder clearDistance() {
                bitField0_ = (bitField0_ & ~0x00000020);
                distance_ = getDefaultInstance().getDistance();

                return this;
            }
            /**
             * Stores raw bytes as given and marks the field as set.
             */
            void setDistance(ByteString value) {
                bitField0_ |= 0x00000020;
                distance_ = value;

            }
        }

        static {
            // Builds the empty default item once, when the class loads.
            defaultInstance = new Receipt_ListShopsByUser_Item(true);
            defaultInstance.initFields();
        }
    }
}
