/*
 * Defines a protocol-buffers-lite message with four fields: required strings mdid and token, an
 * optional int32 cid and an optional string uin. A Builder collects field values together with one
 * presence bit per field, and buildPartial copies both into a new Push_Subscribe_Request. build
 * and the static parse methods also reject a result that lacks either required field. Parsing runs
 * through Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite), which dispatches on wire
 * tags. Serialization runs through getSerializedSize and writeTo, which emit only fields whose
 * presence bit is set. String fields are held as Object so each can switch lazily between a String
 * and its UTF-8 ByteString form.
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

/**
 * Holder for the nested message types only; the private constructor keeps it from being
 * instantiated.
 */
public final class PushSubscribeRequest {
    private PushSubscribeRequest() {
    }

    /**
     * The message declares no extensions, so there is nothing to register and the method body is
     * empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one; each has-method reports the presence bit, not whether the value differs
     * from its default.
     */
    public static interface Push_Subscribe_RequestOrBuilder extends
            MessageLiteOrBuilder {

        // required string mdid = 1;
        /**
         * <code>required string mdid = 1;</code>
         */
        boolean hasMdid();

        /**
         * <code>required string mdid = 1;</code>
         */
        String getMdid();

        // required string token = 2;
        /**
         * <code>required string token = 2;</code>
         */
        boolean hasToken();

        /**
         * <code>required string token = 2;</code>
         */
        String getToken();

        // optional int32 cid = 3;
        /**
         * <code>optional int32 cid = 3;</code>
         */
        boolean hasCid();

        /**
         * <code>optional int32 cid = 3;</code>
         */
        int getCid();

        // optional string uin = 4;
        /**
         * <code>optional string uin = 4;</code>
         */
        boolean hasUin();

        /**
         * <code>optional string uin = 4;</code>
         */
        String getUin();
    }

    /**
     * Field values are fixed once buildPartial has filled them in; later changes happen only
     * through the lazy String/ByteString caching in the accessors and the memoized validity and
     * size.
     */
    public static final class Push_Subscribe_Request extends
            GeneratedMessageLite implements Push_Subscribe_RequestOrBuilder {
        // Use Push_Subscribe_Request.newBuilder() to construct.
        private Push_Subscribe_Request(Builder builder) {
            // Fields are not set here; buildPartial assigns every field and the presence bits
            // right after this constructor returns.
            super(builder);
        }

        /**
         * Used only for the default instance, whose fields stay null/zero until initFields runs in
         * the static block.
         */
        private Push_Subscribe_Request(boolean noInit) {
        }

        /**
         * Shared empty message; mergeFrom(Push_Subscribe_Request) compares against it by identity,
         * and the clear methods read their default strings from it.
         */
        private static final Push_Subscribe_Request defaultInstance;

        public static Push_Subscribe_Request getDefaultInstance() {
            return defaultInstance;
        }

        public Push_Subscribe_Request getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 mdid, 0x2 token, 0x4 cid, 0x8 uin; a bit is set only when the field
         * was set in the Builder or read from input.
         */
        private int bitField;
        // required string mdid = 1;
        public static final int MDID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters below convert between the two and
         * cache the result.
         */
        private Object mdid;

        /**
         * <code>required string mdid = 1;</code>
         */
        public boolean hasMdid() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string mdid = 1;</code>
         */
        public String getMdid() {
            // Parsed messages start with raw bytes here, so the first call decodes them.
            Object ref = mdid;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String; invalid bytes stay as they are, so
                // reserialization writes back the original bytes rather than the lossy decoded
                // text, and each later call decodes again.
                if (Internal.isValidUtf8(bs)) {
                    mdid = s;
                }
                return s;
            }
        }

        /**
         * <code>required string mdid = 1;</code>
         */
        private ByteString getMdidBytes() {
            // Encodes a String value once and caches the bytes for writeTo and getSerializedSize;
            // the next getMdid call decodes them back to a String.
            Object ref = mdid;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mdid = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string token = 2;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private Object token;

        /**
         * <code>required string token = 2;</code>
         */
        public boolean hasToken() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string token = 2;</code>
         */
        public String getToken() {
            // Same lazy decoding as getMdid: a valid UTF-8 result replaces the cached bytes, an
            // invalid one leaves them in place.
            Object ref = token;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    token = s;
                }
                return s;
            }
        }

        /**
         * <code>required string token = 2;</code>
         */
        private ByteString getTokenBytes() {
            // Caches the UTF-8 encoding so computing the size and then writing do not encode the
            // string twice.
            Object ref = token;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                token = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 cid = 3;
        public static final int CID_FIELD_NUMBER = 3;
        private int cid;

        /**
         * <code>optional int32 cid = 3;</code>
         */
        public boolean hasCid() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 cid = 3;</code>
         */
        public int getCid() {
            // Returns 0 when the field is absent; use hasCid to tell an unset field from an
            // explicit 0.
            return cid;
        }

        // optional string uin = 4;
        public static final int UIN_FIELD_NUMBER = 4;
        private Object uin;

        /**
         * <code>optional string uin = 4;</code>
         */
        public boolean hasUin() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string uin = 4;</code>
         */
        public String getUin() {
            // Returns "" when uin is absent, as initFields and the Builder both start from "".
            Object ref = uin;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    uin = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string uin = 4;</code>
         */
        private ByteString getUinBytes() {
            // Flips the cached form to ByteString; a String is encoded with copyFromUtf8.
            Object ref = uin;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uin = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Gives the default instance "" and 0 instead of the nulls left by the no-init
         * constructor, so its getters never see a null reference.
         */
        private void initFields() {
            mdid = "";
            token = "";
            cid = 0;
            uin = "";
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // The cached answer stays valid because the presence bits are not changed after
            // building.
            if (isInitialized != -1)
                return isInitialized == 1;

            // Only mdid and token are required; cid and uin may be absent.
            if (!hasMdid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToken()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and memoizes the size before any bytes are written; here it also caches the
            // UTF-8 bytes of the string fields that the writes below reuse.
            getSerializedSize();
            // Fields are written in field-number order, and an unset field writes nothing, not
            // even its default value.
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getMdidBytes());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTokenBytes());
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, cid);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getUinBytes());
            }
        }

        /**
         * -1 means not yet computed; any real size is 0 or more.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Reusing the memo is sound because neither the presence bits nor the field values
            // change after building.
            if (size != -1)
                return size;

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                // Tag byte plus length varint plus payload: an mdid of "ab" gives 1 + 1 + 2 = 4
                // bytes.
                size += CodedOutputStream.computeBytesSize(1, getMdidBytes());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTokenBytes());
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                // Tag byte plus varint: cid 5 takes 1 + 1 = 2 bytes, while any negative cid is
                // sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt32Size(3, cid);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getUinBytes());
            }
            // An empty message (no bits set) memoizes 0, which is distinct from the -1 sentinel.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization hook; it defers entirely to the base class's replacement object.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parse method starts from a fresh Builder and ends in buildParsed, so input lacking
         * mdid or token fails with InvalidProtocolBufferException instead of returning a partial
         * message.
         */
        public static Push_Subscribe_Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // The inherited mergeFrom overloads for ByteString, byte[] and InputStream all wrap
            // the data and funnel into mergeFrom(CodedInputStream, ExtensionRegistryLite).
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Push_Subscribe_Request parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Push_Subscribe_Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Push_Subscribe_Request parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Push_Subscribe_Request parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Push_Subscribe_Request parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can be read one after another from a single stream.
         */
        public static Push_Subscribe_Request parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream is already at its end before a
            // length prefix is read.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // Null signals a clean end of the stream, not a parse failure; malformed data
                // still throws.
                return null;
            }
        }

        public static Push_Subscribe_Request parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Push_Subscribe_Request parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Push_Subscribe_Request parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every Builder is created here with all presence bits clear and the strings at "".
         */
        public static Push_Subscribe_Request.Builder newBuilder() {
            return Builder.create();
        }

        public Push_Subscribe_Request.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields that are set in prototype, so unset fields stay unset in the new
         * Builder.
         */
        public static Push_Subscribe_Request.Builder newBuilder(
                Push_Subscribe_Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Push_Subscribe_Request.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of the message; a Builder can keep being changed after build and
         * yield further independent messages.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Push_Subscribe_Request, Push_Subscribe_Request.Builder> implements Push_Subscribe_RequestOrBuilder {
            // Construct using Push_Subscribe_Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Intentionally empty; this message has no nested-message fields that would need
             * builders.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static Push_Subscribe_Request.Builder create() {
                return new Push_Subscribe_Request.Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit, so a cleared Builder
             * fails build until mdid and token are set again.
             */
            public Push_Subscribe_Request.Builder clear() {
                super.clear();
                mdid = "";
                bitField = (bitField & ~0x00000001);
                token = "";
                bitField = (bitField & ~0x00000002);
                cid = 0;
                bitField = (bitField & ~0x00000004);
                uin = "";
                bitField = (bitField & ~0x00000008);
                return this;
            }

            /**
             * Round-trips through buildPartial so the copy carries the same values and bits
             * without requiring the required fields to be set.
             */
            public Push_Subscribe_Request.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Push_Subscribe_Request getDefaultInstanceForType() {
                return Push_Subscribe_Request.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when mdid or token is missing; use buildPartial
             * to get an incomplete message.
             */
            public Push_Subscribe_Request build() {
                Push_Subscribe_Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Push_Subscribe_Request buildParsed()
                    throws InvalidProtocolBufferException {
                Push_Subscribe_Request result = buildPartial();
                if (!result.isInitialized()) {
                    // Turns the missing-field error into the checked parse exception that the
                    // parseFrom signatures declare.
                    throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Performs no validation; build and buildParsed check required fields afterwards.
             */
            public Push_Subscribe_Request buildPartial() {
                Push_Subscribe_Request result = new Push_Subscribe_Request(this);
                // The bits are copied one by one so only the four known field bits reach the
                // message.
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                // Values are copied even when unset, so the message holds the Builder's defaults;
                // the String or ByteString references are immutable and safe to share.
                result.mdid = mdid;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.token = token;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.cid = cid;
                if (((from_bitField & 0x00000008) == 0x00000008)) {
                    to_bitField |= 0x00000008;
                }
                result.uin = uin;
                // Bits are stored after all values so the message's has-methods match exactly what
                // the Builder had set.
                result.bitField = to_bitField;
                return result;
            }

            public Push_Subscribe_Request.Builder mergeFrom(
                    Push_Subscribe_Request other) {
                // Identity check: merging the shared default instance changes nothing, so it
                // returns early.
                if (other == Push_Subscribe_Request.getDefaultInstance())
                    return this;
                if (other.hasMdid()) {
                    // Set fields in other overwrite this Builder's values; fields unset in other
                    // leave ours untouched.
                    setMdid(other.getMdid());
                }
                if (other.hasToken()) {
                    setToken(other.getToken());
                }
                if (other.hasCid()) {
                    setCid(other.getCid());
                }
                if (other.hasUin()) {
                    setUin(other.getUin());
                }
                return this;
            }

            /**
             * Not memoized, because a Builder's fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasMdid()) {

                    return false;
                }
                if (!hasToken()) {

                    return false;
                }
                return true;
            }

            /**
             * Reads tag after tag until the input ends or an end-group tag is seen; a field that
             * appears more than once keeps its last value.
             */
            public Push_Subscribe_Request.Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                while (true) {
                    // A tag packs field number and wire type as number << 3 | type, and readTag
                    // returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            return this;
                        // Java matches case labels regardless of where default is written, so tags
                        // 10, 18, 24 and 34 still reach their own cases.
                        default: {
                            // Unknown fields are read past; false means an end-group tag was read,
                            // which closes this message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {

                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are
                        // stored and decoded lazily by getMdid.
                        case 10: {
                            bitField |= 0x00000001;
                            mdid = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                        case 18: {
                            bitField |= 0x00000002;
                            token = input.readBytes();
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0, a varint (3 << 3 | 0).
                        case 24: {
                            bitField |= 0x00000004;
                            cid = input.readInt32();
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
                        case 34: {
                            bitField |= 0x00000008;
                            uin = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Same bit layout as the message's bitField; buildPartial copies it across.
             */
            private int bitField;

            // required string mdid = 1;
            private Object mdid = "";

            /**
             * <code>required string mdid = 1;</code>
             */
            public boolean hasMdid() {
                return ((bitField & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string mdid = 1;</code>
             */
            public String getMdid() {
                // Unlike the message getter, this caches the decoded String unconditionally, even
                // when the bytes are not valid UTF-8.
                Object ref = mdid;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mdid = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string mdid = 1;</code>
             */
            public Push_Subscribe_Request.Builder setMdid(String value) {
                // A null String is rejected; clearMdid is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                mdid = value;

                return this;
            }

            /**
             * <code>required string mdid = 1;</code>
             */
            public Push_Subscribe_Request.Builder clearMdid() {
                bitField = (bitField & ~0x00000001);
                // Restores "" from the default instance, so getMdid never returns null after a
                // clear.
                mdid = getDefaultInstance().getMdid();
                return this;
            }

            /**
             * <code>required string mdid = 1;</code>
             */
            void setMdid(ByteString value) {
                // Stores the bytes without a null or UTF-8 check; getMdid decodes them on first
                // read.
                bitField |= 0x00000001;
                mdid = value;

            }

            // required string token = 2;
            private Object token = "";

            /**
             * <code>required string token = 2;</code>
             */
            public boolean hasToken() {
                return ((bitField & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string token = 2;</code>
             */
            public String getToken() {
                // Decodes raw bytes on first read and keeps the String from then on.
                Object ref = token;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    token = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string token = 2;</code>
             */
            public Push_Subscribe_Request.Builder setToken(String value) {
                // Rejects null before touching the presence bit, so a failed call leaves the
                // Builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000002;
                token = value;

                return this;
            }

            /**
             * <code>required string token = 2;</code>
             */
            public Push_Subscribe_Request.Builder clearToken() {
                bitField = (bitField & ~0x00000002);
                // The default instance's token is "", so a cleared Builder still reads an empty
                // string.
                token = getDefaultInstance().getToken();
                return this;
            }

            /**
             * <code>required string token = 2;</code>
             */
            void setToken(ByteString value) {
                // Package-private raw-bytes setter; the stored ByteString goes unchanged into
                // buildPartial.
                bitField |= 0x00000002;
                token = value;

            }

            // optional int32 cid = 3;
            private int cid;

            /**
             * <code>optional int32 cid = 3;</code>
             */
            public boolean hasCid() {
                return ((bitField & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int32 cid = 3;</code>
             */
            public int getCid() {
                return cid;
            }

            /**
             * <code>optional int32 cid = 3;</code>
             */
            public Push_Subscribe_Request.Builder setCid(int value) {
                // Any int is accepted, including 0 and negatives; setting 0 still sets the
                // presence bit, so 0 is then written out.
                bitField |= 0x00000004;
                cid = value;

                return this;
            }

            /**
             * <code>optional int32 cid = 3;</code>
             */
            public Push_Subscribe_Request.Builder clearCid() {
                // Clears the presence bit so cid is left out of serialization, and resets the
                // value to 0.
                bitField = (bitField & ~0x00000004);
                cid = 0;
                return this;
            }

            // optional string uin = 4;
            private Object uin = "";

            /**
             * <code>optional string uin = 4;</code>
             */
            public boolean hasUin() {
                return ((bitField & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string uin = 4;</code>
             */
            public String getUin() {
                // The decoded String replaces the bytes, so later reads skip decoding.
                Object ref = uin;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    uin = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string uin = 4;</code>
             */
            public Push_Subscribe_Request.Builder setUin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting uin to "" still marks it present, so an empty length-delimited field is
                // written.
                bitField |= 0x00000008;
                uin = value;

                return this;
            }

            /**
             * <code>optional string uin = 4;</code>
             */
            public Push_Subscribe_Request.Builder clearUin() {
                bitField = (bitField & ~0x00000008);
                // Reads "" from the default instance rather than hard-coding it.
                uin = getDefaultInstance().getUin();
                return this;
            }

            /**
             * <code>optional string uin = 4;</code>
             */
            void setUin(ByteString value) {
                // No null check here, unlike setUin(String).
                bitField |= 0x00000008;
                uin = value;

            }
        }

        static {
            // Runs at class initialization, before getDefaultInstance, mergeFrom or any clear
            // method can read defaultInstance.
            defaultInstance = new Push_Subscribe_Request(true);
            // Replaces the null fields left by the no-init constructor; the presence bits stay 0,
            // so the default instance reports every field as absent.
            defaultInstance.initFields();
        }
    }

}
