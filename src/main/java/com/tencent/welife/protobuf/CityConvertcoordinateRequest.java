/*
 * Defines a protocol buffer lite request message holding a repeated list of coordinate strings
 * (field 1), an optional int32 convertType (field 2) and a repeated list of field strings (field
 * 3). Callers fill a Builder, either by setters or by mergeFrom reading tagged wire data.
 * buildPartial then hands the builder's lists to an immutable message object, which can report its
 * encoded size and write itself back out. The builder tracks list ownership and convertType
 * presence in one bit field, and the message uses its own, smaller bit field.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with a private constructor, so only its nested message, builder and interface
 * are used.
 */
public final class CityConvertcoordinateRequest {
    private CityConvertcoordinateRequest() {
    }

    /**
     * Left empty because this message type declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built; an instance is produced by the Builder or the parseFrom methods, and
     * only its static default instance is created directly.
     */
    public static final class City_ConvertCoordinate_Request extends
            GeneratedMessageLite implements
            City_ConvertCoordinate_RequestOrBuilder {
        // Use City_ConvertCoordinate_Request.newBuilder() to construct.
        private City_ConvertCoordinate_Request(Builder builder) {
            super(builder);
        }

        /**
         * Creates an instance without running initFields; the static block uses it for the default
         * instance and then calls initFields itself.
         */
        private City_ConvertCoordinate_Request(boolean noInit) {
        }

        /**
         * Shared empty message whose lists are LazyStringArrayList.EMPTY and whose convertType is
         * 0 with no presence bit set.
         */
        private static final City_ConvertCoordinate_Request defaultInstance;

        public static City_ConvertCoordinate_Request getDefaultInstance() {
            return defaultInstance;
        }

        public City_ConvertCoordinate_Request getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * In the message only bit 0x1 is used, and it records whether convertType was set;
         * buildPartial fills it from the builder's bit 0x2.
         */
        private int bitField0_;

        // repeated string coordinate = 1;
        public static final int COORDINATE_FIELD_NUMBER = 1;
        /**
         * Holds either LazyStringArrayList.EMPTY or an unmodifiable wrapper taken from a builder,
         * so getCoordinateList hands it out without copying.
         */
        private LazyStringList coordinate_;

        public List<String> getCoordinateList() {
            return coordinate_;
        }

        public int getCoordinateCount() {
            return coordinate_.size();
        }

        public String getCoordinate(int index) {
            return coordinate_.get(index);
        }

        // optional int32 convertType = 2;
        public static final int CONVERTTYPE_FIELD_NUMBER = 2;
        private int convertType_;

        public boolean hasConvertType() {
            // Separates an explicit 0 from an unset field, since getConvertType returns 0 in both
            // cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getConvertType() {
            return convertType_;
        }

        // repeated string fields = 3;
        public static final int FIELDS_FIELD_NUMBER = 3;
        private LazyStringList fields_;

        public List<String> getFieldsList() {
            return fields_;
        }

        public int getFieldsCount() {
            return fields_.size();
        }

        public String getFields(int index) {
            return fields_.get(index);
        }

        /**
         * Gives the default instance empty lists and a zero convertType; other instances get their
         * fields from buildPartial instead.
         */
        private void initFields() {
            coordinate_ = LazyStringArrayList.EMPTY;
            convertType_ = 0;
            fields_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Cache with -1 for not yet computed, 1 for initialized and 0 for not.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields, so the check always ends up true and only the first
         * call writes the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes before any bytes are written; the write loops below do
            // not read that cache themselves.
            getSerializedSize();
            for (int i = 0; i < coordinate_.size(); i++) {
                // Writes each coordinate as a length-delimited entry under field number 1 and
                // keeps list order; an empty list writes nothing.
                output.writeBytes(1, coordinate_.getByteString(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // convertType is written only when its presence bit is set, so an unset field
                // takes no bytes even though its value is 0.
                output.writeInt32(2, convertType_);
            }
            for (int i = 0; i < fields_.size(); i++) {
                output.writeBytes(3, fields_.getByteString(i));
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded sizes once and caches them, which is sound because a built message
         * never changes. For example, coordinates ["ab"] alone give 1 length byte plus 2 data
         * bytes plus 1 tag byte, so 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < coordinate_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(coordinate_.getByteString(i));
                }
                size += dataSize;
                // Adds one tag byte per coordinate because the tag for field 1 with a
                // length-delimited value (10) fits in a single byte.
                size += 1 * getCoordinateList().size();
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeInt32Size includes the tag byte; for example, convertType 5 adds 2 bytes,
                // one for the tag and one for the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, convertType_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < fields_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(fields_.getByteString(i));
                }
                size += dataSize;
                // Same one-byte tag rule as the coordinate list, since the tag for field 3 (26) is
                // also below 128.
                size += 1 * getFieldsList().size();
            }
            // Caching here lets writeTo and later callers skip the loops; the loops only run again
            // if the cache still holds -1.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Passes Java serialization to the lite base class, which provides the replacement
            // object.
            return super.writeReplace();
        }

        public static City_ConvertCoordinate_Request parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom variant uses a fresh builder, merges the input into it and finishes
            // with buildParsed, so a bad parse surfaces as an IOException subtype.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static City_ConvertCoordinate_Request parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static City_ConvertCoordinate_Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static City_ConvertCoordinate_Request parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static City_ConvertCoordinate_Request parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static City_ConvertCoordinate_Request parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static City_ConvertCoordinate_Request parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom reads a length prefix and then that many bytes; it returns false
            // when the stream is already at its end.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // Null here means no message was left in the stream, not an empty message.
                return null;
            }
        }

        public static City_ConvertCoordinate_Request parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static City_ConvertCoordinate_Request parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static City_ConvertCoordinate_Request parseFrom(CodedInputStream input,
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
         * Copies the prototype into a new builder through mergeFrom, so a default prototype yields
         * an empty builder.
         */
        public static Builder newBuilder(City_ConvertCoordinate_Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Built with the no-init constructor and then given empty values by initFields, so it
            // never goes through a Builder.
            defaultInstance = new City_ConvertCoordinate_Request(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable side of the message; its bitField0_ uses 0x1 and 0x4 to mark that it owns
         * private copies of the coordinate and fields lists, and 0x2 to mark convertType as set.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<City_ConvertCoordinate_Request, Builder> implements
                City_ConvertCoordinate_RequestOrBuilder {
            // Construct using City_ConvertCoordinate_Request.newBuilder()
            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all three fields and clears every bit, so later list edits copy from EMPTY
             * instead of changing a shared list.
             */
            public Builder clear() {
                super.clear();
                coordinate_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                convertType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                fields_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                // Clones by building a partial message and merging it into a new builder;
                // buildPartial drops this builder's ownership bits, so both builders copy their
                // lists before the next edit.
                return create().mergeFrom(buildPartial());
            }

            public City_ConvertCoordinate_Request getDefaultInstanceForType() {
                return City_ConvertCoordinate_Request.getDefaultInstance();
            }

            /**
             * The exception branch cannot be reached here because isInitialized always returns
             * true for this message.
             */
            public City_ConvertCoordinate_Request build() {
                City_ConvertCoordinate_Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the parse methods, so a failed check would be reported as
             * InvalidProtocolBufferException rather than an unchecked exception.
             */
            private City_ConvertCoordinate_Request buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                City_ConvertCoordinate_Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Shares the builder's lists with the new message instead of copying their elements.
             */
            public City_ConvertCoordinate_Request buildPartial() {
                City_ConvertCoordinate_Request result = new City_ConvertCoordinate_Request(this);
                // Kept aside because bitField0_ is changed inside this method, while convertType
                // presence must be read from its state at entry.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Wraps the owned list as unmodifiable and clears the ownership bit, so any
                    // later edit on this builder copies the list first and the built message stays
                    // unchanged.
                    coordinate_ = new UnmodifiableLazyStringList(
                            coordinate_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.coordinate_ = coordinate_;
                // Moves convertType presence from builder bit 0x2 to message bit 0x1.
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.convertType_ = convertType_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    fields_ = new UnmodifiableLazyStringList(
                            fields_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.fields_ = fields_;
                // Only convertType presence is set on the message; the list ownership bits belong
                // to the builder alone.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Appends the other message's lists to this builder's lists and takes its convertType
             * only when set there; merging the default instance returns at once.
             */
            public Builder mergeFrom(City_ConvertCoordinate_Request other) {
                if (other == City_ConvertCoordinate_Request.getDefaultInstance())
                    return this;
                if (!other.coordinate_.isEmpty()) {
                    if (coordinate_.isEmpty()) {
                        // Adopts the other list by reference when this one is empty, and clears
                        // the ownership bit so the next edit copies it instead of changing the
                        // other message's list.
                        coordinate_ = other.coordinate_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Makes a private copy first when the current list is shared, then
                        // appends, so merging ["a"] into ["b"] gives ["b", "a"].
                        ensureCoordinateIsMutable();
                        coordinate_.addAll(other.coordinate_);
                    }

                }
                // An unset convertType in other leaves this builder's value and presence bit
                // alone.
                if (other.hasConvertType()) {
                    setConvertType(other.getConvertType());
                }
                if (!other.fields_.isEmpty()) {
                    if (fields_.isEmpty()) {
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFieldsIsMutable();
                        fields_.addAll(other.fields_);
                    }

                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input and adds each entry to the builder's current state
             * instead of replacing it, so repeated fields accumulate over several calls.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 is what readTag returns at the end of input, so parsing stops
                        // here.
                        case 0:

                            return this;
                        // Tag 10 is field 1 with a length-delimited value, i.e. one coordinate
                        // string, stored as raw bytes in the lazy list.
                        case 10: {
                            ensureCoordinateIsMutable();
                            coordinate_.add(input.readBytes());
                            break;
                        }
                        // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            convertType_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3 with a length-delimited value, i.e. one entry of the
                        // fields list.
                        case 26: {
                            ensureFieldsIsMutable();
                            fields_.add(input.readBytes());
                            break;
                        }
                        // Any other tag goes to parseUnknownField, and nothing it reads is stored
                        // in this builder; a false return ends parsing.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Bit 0x1 means coordinate_ is a private mutable copy, 0x2 means convertType was set,
             * and 0x4 means fields_ is a private mutable copy.
             */
            private int bitField0_;

            // repeated string coordinate = 1;
            private LazyStringList coordinate_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard: copies the list the first time it is changed after it was
             * shared with a message, adopted from another message or left as EMPTY.
             */
            private void ensureCoordinateIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    coordinate_ = new LazyStringArrayList(
                            coordinate_);
                    bitField0_ |= 0x00000001;
                }
            }

            public List<String> getCoordinateList() {
                // Returns a read-only view, so callers cannot bypass the ownership bit by changing
                // the list directly.
                return Collections.unmodifiableList(coordinate_);
            }

            public int getCoordinateCount() {
                return coordinate_.size();
            }

            public String getCoordinate(int index) {
                return coordinate_.get(index);
            }

            /**
             * Rejects null before touching the list; an index outside the current size fails in
             * set after the copy has been made.
             */
            public Builder setCoordinate(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoordinateIsMutable();
                coordinate_.set(index, value);

                return this;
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
                    Iterable<String> values) {
                ensureCoordinateIsMutable();
                // The copy is made first so that the base class's addAll appends into a list this
                // builder owns.
                super.addAll(values, coordinate_);

                return this;
            }

            /**
             * Swaps in the shared EMPTY list instead of clearing, so a list already given to a
             * built message stays intact.
             */
            public Builder clearCoordinate() {
                coordinate_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }

            /**
             * Package-private variant that stores raw bytes without the null check that the String
             * overloads have.
             */
            void addCoordinate(ByteString value) {
                ensureCoordinateIsMutable();
                coordinate_.add(value);
            }

            // optional int32 convertType = 2;
            private int convertType_;

            /**
             * Reads builder bit 0x2, not 0x1 as in the message, because bit 0x1 here tracks
             * coordinate list ownership.
             */
            public boolean hasConvertType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getConvertType() {
                return convertType_;
            }

            /**
             * Any int is accepted, including 0, and marks the field as set so it will be written.
             */
            public Builder setConvertType(int value) {
                bitField0_ |= 0x00000002;
                convertType_ = value;

                return this;
            }

            /**
             * Clears the presence bit as well as zeroing the value, so the field is left out when
             * written.
             */
            public Builder clearConvertType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                convertType_ = 0;

                return this;
            }

            // repeated string fields = 3;
            private LazyStringList fields_ = LazyStringArrayList.EMPTY;

            /**
             * Same copy-on-write rule as for coordinates, using bit 0x4.
             */
            private void ensureFieldsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    fields_ = new LazyStringArrayList(
                            fields_);
                    bitField0_ |= 0x00000004;
                }
            }

            public List<String> getFieldsList() {
                return Collections.unmodifiableList(fields_);
            }

            public int getFieldsCount() {
                return fields_.size();
            }

            public String getFields(int index) {
                return fields_.get(index);
            }

            public Builder setFields(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.set(index, value);

                return this;
            }

            public Builder addFields(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.add(value);

                return this;
            }

            public Builder addAllFields(
                    Iterable<String> values) {
                ensureFieldsIsMutable();
                super.addAll(values, fields_);

                return this;
            }

            /**
             * Replaces the list with EMPTY so that a list shared with a built message is not
             * modified.
             */
            public Builder clearFields() {
                fields_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);

                return this;
            }

            void addFields(ByteString value) {
                ensureFieldsIsMutable();
                fields_.add(value);
            }
        }
    }

    /**
     * Read methods shared by the message and its Builder, so either can be passed where only field
     * values are needed.
     */
    public interface City_ConvertCoordinate_RequestOrBuilder extends
            MessageLiteOrBuilder {
        // repeated string coordinate = 1;

        List<String> getCoordinateList();

        int getCoordinateCount();

        String getCoordinate(int index);

        // optional int32 convertType = 2;
        boolean hasConvertType();

        int getConvertType();

        // repeated string fields = 3;

        List<String> getFieldsList();

        int getFieldsCount();

        String getFields(int index);
    }

}
