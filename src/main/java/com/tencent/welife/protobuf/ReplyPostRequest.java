/*
 * Holds one request message with four string fields in protobuf lite wire format, as an immutable
 * message class plus a mutable Builder that fills it. Parsing runs from a static parseFrom or
 * parseDelimitedFrom into Builder.mergeFrom, which reads tagged fields as raw bytes and sets
 * presence bits; buildParsed then copies them into a new message and rejects it when rid,
 * commentId or content is absent. Serializing goes through getSerializedSize and writeTo, which
 * emit only the fields whose bit is set. Each string field is stored as either a String or a
 * ByteString and is converted lazily in whichever direction a caller asks for.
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

import java.io.InputStream;

/**
 * Private constructor: the outer class only groups the nested types and is never instantiated.
 */
public final class ReplyPostRequest {
    private ReplyPostRequest() {
    }

    /**
     * The body is empty, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Shared read API, so callers can read presence and values the same way from a built message
     * or from a Builder still being filled.
     */
    public static interface Reply_Post_RequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasRid();

        String getRid();

        boolean hasCommentId();

        String getCommentId();

        boolean hasContent();

        String getContent();

        boolean hasPostTime();

        String getPostTime();
    }

    /**
     * Instances are only made by buildPartial or for the default instance, and no public method
     * changes them afterwards; that is what lets the size and initialized flags below be cached.
     */
    public static final class Reply_Post_Request extends GeneratedMessageLite implements
            Reply_Post_RequestOrBuilder {
        private Reply_Post_Request(Builder builder) {
            super(builder);
        }

        /**
         * Has no presence bits set, so every has* returns false; its fields are set to "" by the
         * static block at the end of the class.
         */
        private static final Reply_Post_Request defaultInstance = new Reply_Post_Request(true);

        /**
         * The flag only selects this constructor for the default instance, which is built without
         * a Builder.
         */
        private Reply_Post_Request(boolean noInit) {
        }

        public static Reply_Post_Request getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Reply_Post_Request getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Each field number goes into its wire tag as (number << 3) | 2 for length-delimited data,
         * so field 1 has tag 10 and field 4 has tag 34, matching the cases in Builder.mergeFrom.
         */
        public static final int RID_FIELD_NUMBER = 1;
        /**
         * Presence bits: 0x1 rid, 0x2 commentId, 0x4 content, 0x8 postTime. Presence is tracked
         * apart from the value, so a field can be present and still equal "".
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString; a parsed message starts with the raw ByteString
         * read from the wire.
         */
        private Object rid_ = "";

        @Override
        public boolean hasRid() {
            return ((bitField0_ & 0x1) == 0x1);
        }

        @Override
        public String getRid() {
            // Decodes stored bytes on first read, but caches the String only when the bytes are
            // valid UTF-8. For invalid input the original bytes are kept, so re-serializing writes
            // exactly what was parsed while each call still returns the lossy decoding.
            Object ref = rid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    rid_ = s;
                }
                return s;
            }
        }

        /**
         * Reverse cache: a String is encoded once and replaced by its bytes, so getSerializedSize
         * and writeTo do not each re-encode it.
         */
        private ByteString getRidBytes() {
            Object ref = rid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMENTID_FIELD_NUMBER = 2;
        private Object commentId_ = "";

        @Override
        public boolean hasCommentId() {
            // Same bit test as hasRid, on bit 0x2.
            return ((bitField0_ & 0x2) == 0x2);
        }

        @Override
        public String getCommentId() {
            // Same decode-and-cache-if-valid rule as getRid.
            Object ref = commentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    commentId_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-once cache as getRidBytes.
         */
        private ByteString getCommentIdBytes() {
            Object ref = commentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                commentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private Object content_ = "";

        @Override
        public boolean hasContent() {
            // Bit 0x4 marks content as present.
            return ((bitField0_ & 0x4) == 0x4);
        }

        @Override
        public String getContent() {
            // Same decode-and-cache-if-valid rule as getRid.
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    content_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-once cache as getRidBytes.
         */
        private ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int POSTTIME_FIELD_NUMBER = 4;
        private Object postTime_ = "";

        @Override
        public boolean hasPostTime() {
            // Bit 0x8 marks postTime as present.
            return ((bitField0_ & 0x8) == 0x8);
        }

        @Override
        public String getPostTime() {
            // Same decode-and-cache-if-valid rule as getRid.
            Object ref = postTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    postTime_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-once cache as getRidBytes.
         */
        private ByteString getPostTimeBytes() {
            Object ref = postTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                postTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Only the static block calls this, to give the default instance empty strings.
         */
        private void initFields() {
            rid_ = "";
            commentId_ = "";
            content_ = "";
            postTime_ = "";
        }

        /**
         * Three-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // rid, commentId and content are required; postTime is optional, so a message without
            // it still passes.
            if (!hasRid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCommentId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Computes and memoizes the size before writing; fields are written in field-number
            // order and only when their presence bit is set.
            getSerializedSize();
            if (((bitField0_ & 0x1) == 0x1)) {
                output.writeBytes(1, getRidBytes());
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                output.writeBytes(2, getCommentIdBytes());
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                output.writeBytes(3, getContentBytes());
            }
            if (((bitField0_ & 0x8) == 0x8)) {
                output.writeBytes(4, getPostTimeBytes());
            }
        }

        /**
         * -1 marks the size as not yet computed; any computed size is zero or more, so it cannot
         * be mistaken for the marker.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // An empty message, with no bits set, gets size 0 and writes nothing.
            size = 0;
            if (((bitField0_ & 0x1) == 0x1)) {
                // Each entry counts tag bytes, a varint length and the data; for rid "abc" that is
                // 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeBytesSize(1, getRidBytes());
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                size += CodedOutputStream.computeBytesSize(2, getCommentIdBytes());
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                size += CodedOutputStream.computeBytesSize(3, getContentBytes());
            }
            if (((bitField0_ & 0x8) == 0x8)) {
                size += CodedOutputStream.computeBytesSize(4, getPostTimeBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is handed to the superclass's writeReplace.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static Reply_Post_Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom follows the same path: a fresh Builder merges the input, then
            // buildParsed reports a missing required field as InvalidProtocolBufferException.
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Reply_Post_Request parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static Reply_Post_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Reply_Post_Request parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static Reply_Post_Request parseFrom(InputStream input) throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Reply_Post_Request parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes. Returns null when
         * mergeDelimitedFrom reports false, which happens when the stream ends before any message
         * starts.
         */
        public static Reply_Post_Request parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Reply_Post_Request parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Reply_Post_Request parseFrom(CodedInputStream input) throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Reply_Post_Request parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // No cast is needed here because Builder overrides this mergeFrom overload with a
            // Builder return type.
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Reply_Post_Request prototype) {
            // Copies only the fields present in the prototype; absent ones stay "" with their bits
            // clear.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Keeps its own presence bits and field values, apart from any message it has built, so it
         * can keep changing after build.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Reply_Post_Request, Builder>
                implements Reply_Post_RequestOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty; the constructor's call has no effect.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Each field goes back to "" and its presence bit is cleared, leaving the builder
                // as if new.
                super.clear();
                rid_ = "";
                bitField0_ = (bitField0_ & ~0x1);
                commentId_ = "";
                bitField0_ = (bitField0_ & ~0x2);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x4);
                postTime_ = "";
                bitField0_ = (bitField0_ & ~0x8);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots the current state with buildPartial, then copies it into a fresh
                // builder; fields without their bit are not copied.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Reply_Post_Request getDefaultInstanceForType() {
                return Reply_Post_Request.getDefaultInstance();
            }

            @Override
            public Reply_Post_Request build() {
                // An incomplete message raises the unchecked UninitializedMessageException here,
                // while the parse path below converts it to a checked exception.
                Reply_Post_Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the parse entry points, so a wire message missing a required field
             * comes out as InvalidProtocolBufferException.
             */
            private Reply_Post_Request buildParsed() throws InvalidProtocolBufferException {
                Reply_Post_Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public Reply_Post_Request buildPartial() {
                // Copies values without checking required fields. Every value is copied whether or
                // not its bit is set, but only set bits reach the result. The String or ByteString
                // references are shared, so later changes to this builder do not reach the built
                // message.
                Reply_Post_Request result = new Reply_Post_Request(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x1) == 0x1)) {
                    to_bitField0_ |= 0x1;
                }
                result.rid_ = rid_;
                if (((from_bitField0_ & 0x2) == 0x2)) {
                    to_bitField0_ |= 0x2;
                }
                result.commentId_ = commentId_;
                if (((from_bitField0_ & 0x4) == 0x4)) {
                    to_bitField0_ |= 0x4;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x8) == 0x8)) {
                    to_bitField0_ |= 0x8;
                }
                result.postTime_ = postTime_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(Reply_Post_Request other) {
                // Merging the default instance adds nothing, so it returns at once.
                if (other == Reply_Post_Request.getDefaultInstance()) {
                    return this;
                }
                // Each field present in other overwrites the one here; this uses getRid, so
                // other's bytes arrive as a decoded String.
                if (other.hasRid()) {
                    setRid(other.getRid());
                }
                if (other.hasCommentId()) {
                    setCommentId(other.getCommentId());
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                if (other.hasPostTime()) {
                    setPostTime(other.getPostTime());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not memoized, unlike the message version, because the builder's fields can still
                // change.
                if (!hasRid()) {

                    return false;
                }
                if (!hasCommentId()) {

                    return false;
                }
                if (!hasContent()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Reads tags until tag 0, which is end of input. Unknown tags are skipped through
                // parseUnknownField, which returns false on an end-group tag. A field seen twice
                // keeps the last value. Bytes are stored raw, and UTF-8 is only checked when a
                // getter later decodes them.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        case 10:
                            bitField0_ |= 0x1;
                            rid_ = input.readBytes();
                            break;
                        case 18:
                            bitField0_ |= 0x2;
                            commentId_ = input.readBytes();
                            break;
                        case 26:
                            bitField0_ |= 0x4;
                            content_ = input.readBytes();
                            break;
                        case 34:
                            bitField0_ |= 0x8;
                            postTime_ = input.readBytes();
                            break;
                    }
                }
            }

            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            private Object rid_ = "";

            @Override
            public boolean hasRid() {
                return ((bitField0_ & 0x1) == 0x1);
            }

            @Override
            public String getRid() {
                // Unlike the message getter, this caches the decoded String without a UTF-8 check,
                // so afterwards the builder holds the decoded text instead of the original bytes.
                Object ref = rid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setRid(String value) {
                // Null is rejected, but "" is accepted and still marks rid present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                rid_ = value;

                return this;
            }

            public Builder clearRid() {
                // Clears presence and restores the default value "" taken from the default
                // instance.
                bitField0_ = (bitField0_ & ~0x1);
                rid_ = getDefaultInstance().getRid();

                return this;
            }

            /**
             * Package-private byte setter: stores the bytes as given and marks rid present.
             */
            void setRid(ByteString value) {
                bitField0_ |= 0x1;
                rid_ = value;

            }

            private Object commentId_ = "";

            @Override
            public boolean hasCommentId() {
                return ((bitField0_ & 0x2) == 0x2);
            }

            @Override
            public String getCommentId() {
                // Caches the decoded String without a UTF-8 check, as getRid does.
                Object ref = commentId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    commentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCommentId(String value) {
                // Rejects null; any other String, including "", sets bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x2;
                commentId_ = value;

                return this;
            }

            public Builder clearCommentId() {
                // Clears bit 0x2 and puts back the default's empty value.
                bitField0_ = (bitField0_ & ~0x2);
                commentId_ = getDefaultInstance().getCommentId();

                return this;
            }

            /**
             * Stores raw bytes and sets bit 0x2, as setRid(ByteString) does.
             */
            void setCommentId(ByteString value) {
                bitField0_ |= 0x2;
                commentId_ = value;

            }

            private Object content_ = "";

            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x4) == 0x4);
            }

            @Override
            public String getContent() {
                // Caches the decoded String without a UTF-8 check, as getRid does.
                Object ref = content_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setContent(String value) {
                // Rejects null; any other String sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x4;
                content_ = value;

                return this;
            }

            public Builder clearContent() {
                // Clears bit 0x4 and puts back "", which makes build fail until content is set
                // again.
                bitField0_ = (bitField0_ & ~0x4);
                content_ = getDefaultInstance().getContent();

                return this;
            }

            /**
             * Stores raw bytes and sets bit 0x4.
             */
            void setContent(ByteString value) {
                bitField0_ |= 0x4;
                content_ = value;

            }

            private Object postTime_ = "";

            @Override
            public boolean hasPostTime() {
                return ((bitField0_ & 0x8) == 0x8);
            }

            @Override
            public String getPostTime() {
                // Caches the decoded String without a UTF-8 check, as getRid does.
                Object ref = postTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    postTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setPostTime(String value) {
                // Rejects null; any other String sets bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x8;
                postTime_ = value;

                return this;
            }

            public Builder clearPostTime() {
                // Clears bit 0x8; since postTime is optional, this alone does not stop build from
                // succeeding.
                bitField0_ = (bitField0_ & ~0x8);
                postTime_ = getDefaultInstance().getPostTime();

                return this;
            }

            /**
             * Stores raw bytes and sets bit 0x8.
             */
            void setPostTime(ByteString value) {
                bitField0_ |= 0x8;
                postTime_ = value;

            }

        }

        static {
            // Runs once when the class loads, after defaultInstance has been created, and sets its
            // four fields to "".
            defaultInstance.initFields();
        }
    }

}
