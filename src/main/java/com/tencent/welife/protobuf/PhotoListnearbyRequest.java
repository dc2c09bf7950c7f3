/*
 * Defines two protocol buffer lite message types, each with a builder and a read-only interface
 * that the message and its builder both implement. The outer request holds repeated strings in
 * fields 1 and 6, an optional nested message in field 2, and optional int32 values in fields 3 to
 * 5. The nested message holds three optional int32 values. Data enters a Builder through setters,
 * through mergeFrom of another message, or through the tag-driven parse loop. buildPartial then
 * moves it into an immutable message, whose writeTo and getSerializedSize encode only the fields
 * that are present. Presence is kept in bitField0_ ints whose bit layout differs between the outer
 * builder and its message, and repeated lists are shared copy-on-write between builders and built
 * messages.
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
import java.util.Collections;
import java.util.List;

/**
 * Holder type only: the private constructor keeps it from being instantiated, and the nested types
 * are reached through static access.
 */
public final class PhotoListnearbyRequest {
	private PhotoListnearbyRequest() {
	}

	/**
	 * No extensions are declared by these messages, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Immutable once built. Apart from the default instance, its fields are assigned only by
	 * Builder.buildPartial, which is why the size and initialization results below can be cached.
	 */
	public static final class Photo_ListNearby_Request extends GeneratedMessageLite implements PhotoListnearbyRequest.Photo_ListNearby_RequestOrBuilder {

		/**
		 * These field numbers match the tags that the builder's parse loop expects. A tag is the
		 * field number shifted left by three plus the wire type, so field 1 with length-delimited
		 * type 2 gives tag 10, and field 3 with varint type 0 gives tag 24.
		 */
		public static final int COORDINATE_FIELD_NUMBER = 1;

		public static final int SMARTDISTANCE_FIELD_NUMBER = 2;

		public static final int PCID_FIELD_NUMBER = 3;

		public static final int PAGE_FIELD_NUMBER = 4;

		public static final int PERPAGE_FIELD_NUMBER = 5;

		public static final int FIELDS_FIELD_NUMBER = 6;

		private static final long serialVersionUID = 0L;

		/**
		 * Shared empty instance, created with the no-init constructor and filled by initFields in
		 * the static block. mergeFrom compares against it by identity to skip merging entirely.
		 */
		private static final Photo_ListNearby_Request defaultInstance = new Photo_ListNearby_Request(true);

		/**
		 * Presence bits for this message: 0x1 smartDistance, 0x2 pcid, 0x4 page, 0x8 perPage. The
		 * repeated lists have no bit here, and their emptiness stands in for presence.
		 */
		private int bitField0_;

		private LazyStringList coordinate_;

		private PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance smartDistance_;

		private int pcid_;

		private int page_;

		private int perPage_;

		private LazyStringList fields_;

		/**
		 * -1 means not yet computed and 1 means initialized. isInitialized has no required fields
		 * to check, so only -1 or 1 is ever stored here.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Cached byte count from getSerializedSize, -1 until first computed. It stays valid
		 * because message fields are not reassigned after buildPartial returns the message.
		 */
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private Photo_ListNearby_Request(PhotoListnearbyRequest.Photo_ListNearby_Request.Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance. The list fields stay null until the static block
		 * calls initFields, so that call must come before any use.
		 */
		private Photo_ListNearby_Request(boolean noInit) {
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request getDefaultInstance() {
			return defaultInstance;
		}

		public PhotoListnearbyRequest.Photo_ListNearby_Request getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the internal list itself, not a copy. buildPartial wraps any list the builder
		 * had been mutating in UnmodifiableLazyStringList before handing it over.
		 */
		public List<String> getCoordinateList() {
			return coordinate_;
		}

		public int getCoordinateCount() {
			return coordinate_.size();
		}

		public String getCoordinate(int index) {
			return coordinate_.get(index);
		}

		/**
		 * Message bit 0x1 is smartDistance. The builder uses 0x2 for the same field because its
		 * own bit 0x1 tracks ownership of the coordinate list.
		 */
		public boolean hasSmartDistance() {
			return (0x1 & bitField0_) == 1;
		}

		public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance getSmartDistance() {
			return smartDistance_;
		}

		public boolean hasPcid() {
			return (0x2 & bitField0_) == 2;
		}

		public int getPcid() {
			return pcid_;
		}

		public boolean hasPage() {
			return (0x4 & bitField0_) == 4;
		}

		public int getPage() {
			return page_;
		}

		public boolean hasPerPage() {
			return (0x8 & bitField0_) == 8;
		}

		public int getPerPage() {
			return perPage_;
		}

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
		 * Called only for the default instance, since built messages receive every field from
		 * buildPartial. The nested default keeps getSmartDistance non-null when field 2 is absent.
		 */
		private void initFields() {
			coordinate_ = LazyStringArrayList.EMPTY;
			smartDistance_ = PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.getDefaultInstance();
			pcid_ = 0;
			page_ = 0;
			perPage_ = 0;
			fields_ = LazyStringArrayList.EMPTY;
		}

		/**
		 * No required fields exist, so the first call caches 1 and every later call returns true
		 * from the cache.
		 */
		public final boolean isInitialized() {
			byte initializedState = memoizedIsInitialized;
			if (initializedState != -1) {
				if (initializedState != 1) {
					return false;
				}
				return true;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so that sizes, including the nested message's size used
		 * for its length prefix, are cached before output begins. Unset optional fields are
		 * skipped, but an explicitly set zero is still written because presence comes from the
		 * bit, not the value.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (int i = 0; i < coordinate_.size(); i++)
				output.writeBytes(1, coordinate_.getByteString(i));
			if ((0x1 & bitField0_) == 1)
				output.writeMessage(2, smartDistance_);
			if ((0x2 & bitField0_) == 2)
				output.writeInt32(3, pcid_);
			if ((0x4 & bitField0_) == 4)
				output.writeInt32(4, page_);
			if ((0x8 & bitField0_) == 8)
				output.writeInt32(5, perPage_);
			// Field 6 strings go last, after the optional scalars, which keeps field-number order.
			// Each element is its own tag-prefixed entry.
			for (int i = 0; i < fields_.size(); i++)
				output.writeBytes(6, fields_.getByteString(i));
		}

		/**
		 * Adds the encoded length of every present field and caches it. Example: coordinates
		 * ["ab"] and page 3 give 1 length byte + 2 data bytes + 1 tag byte for the string, plus
		 * computeInt32Size(4, 3) = 1 tag byte + 1 value byte, for a total of 6.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			int dataSize = 0;
			for (int i = 0; i < coordinate_.size(); i++)
				dataSize += CodedOutputStream.computeBytesSizeNoTag(coordinate_.getByteString(i));
			size += dataSize;
			// Each repeated string costs one tag byte, because fields 1 and 6 have tags 10 and 50,
			// both below 128 and so one varint byte each.
			size += 1 * getCoordinateList().size();
			if ((0x1 & bitField0_) == 1)
				size += CodedOutputStream.computeMessageSize(2, smartDistance_);
			// computeInt32Size sign-extends a negative int32 to 64 bits, so pcid -1 costs 1 tag
			// byte plus 10 value bytes.
			if ((0x2 & bitField0_) == 2)
				size += CodedOutputStream.computeInt32Size(3, pcid_);
			if ((0x4 & bitField0_) == 4)
				size += CodedOutputStream.computeInt32Size(4, page_);
			if ((0x8 & bitField0_) == 8)
				size += CodedOutputStream.computeInt32Size(5, perPage_);
			// dataSize is reset so that the fields total does not count the coordinate bytes a
			// second time.
			dataSize = 0;
			for (int i = 0; i < fields_.size(); i++)
				dataSize += CodedOutputStream.computeBytesSizeNoTag(fields_.getByteString(i));
			size += dataSize;
			size += 1 * getFieldsList().size();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates Java serialization to the replacement object supplied by the protobuf lite
		 * superclass.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom variant starts from a fresh builder, runs the matching mergeFrom, then
		 * calls buildParsed. A failure therefore surfaces as InvalidProtocolBufferException or
		 * IOException rather than UninitializedMessageException.
		 */
		public static PhotoListnearbyRequest.Photo_ListNearby_Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request.Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request.Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request.Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request parseFrom(InputStream input) throws IOException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request.Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that
		 * the stream ended before any prefix byte, so callers can loop until null over a stream of
		 * messages.
		 */
		public static PhotoListnearbyRequest.Photo_ListNearby_Request parseDelimitedFrom(InputStream input) throws IOException {
			PhotoListnearbyRequest.Photo_ListNearby_Request.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			PhotoListnearbyRequest.Photo_ListNearby_Request.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request parseFrom(CodedInputStream input) throws IOException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request.Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request.Builder newBuilder() {
			return PhotoListnearbyRequest.Photo_ListNearby_Request.Builder.create();
		}

		public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies a prototype into a new builder through mergeFrom. The prototype's lists are
		 * shared, not copied, until the builder first modifies them.
		 */
		public static PhotoListnearbyRequest.Photo_ListNearby_Request.Builder newBuilder(PhotoListnearbyRequest.Photo_ListNearby_Request prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<PhotoListnearbyRequest.Photo_ListNearby_Request, PhotoListnearbyRequest.Photo_ListNearby_Request.Builder>
				implements PhotoListnearbyRequest.Photo_ListNearby_RequestOrBuilder {
			/**
			 * Builder bits: 0x1 means the coordinate list is owned and mutable, 0x2 smartDistance,
			 * 0x4 pcid, 0x8 page, 0x10 perPage, and 0x20 means the fields list is owned and
			 * mutable.
			 */
			private int bitField0_;
			private LazyStringList coordinate_;
			private PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance smartDistance_;
			private int pcid_;
			private int page_;
			private int perPage_;
			private LazyStringList fields_;

			/**
			 * Starts with the shared empty lists and both ownership bits clear. The first add
			 * therefore copies into a fresh LazyStringArrayList instead of writing into the shared
			 * empty list.
			 */
			private Builder() {
				coordinate_ = LazyStringArrayList.EMPTY;
				smartDistance_ = PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.getDefaultInstance();
				fields_ = LazyStringArrayList.EMPTY;
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static PhotoListnearbyRequest.Photo_ListNearby_Request.Builder create() {
				return new PhotoListnearbyRequest.Photo_ListNearby_Request.Builder();
			}

			/**
			 * Resets every field to its default and clears all six builder bits, including the two
			 * ownership bits. Lists handed out earlier are then left untouched by later adds.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder clear() {
				super.clear();
				coordinate_ = LazyStringArrayList.EMPTY;
				bitField0_ = (0xFFFFFFFE & bitField0_);
				smartDistance_ = PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.getDefaultInstance();
				bitField0_ = (0xFFFFFFFD & bitField0_);
				pcid_ = 0;
				bitField0_ = (0xFFFFFFFB & bitField0_);
				page_ = 0;
				bitField0_ = (0xFFFFFFF7 & bitField0_);
				perPage_ = 0;
				bitField0_ = (0xFFFFFFEF & bitField0_);
				fields_ = LazyStringArrayList.EMPTY;
				bitField0_ = (0xFFFFFFDF & bitField0_);
				return this;
			}

			/**
			 * Builds a snapshot and merges it into a fresh builder. buildPartial also freezes this
			 * builder's lists and drops its ownership bits, so both builders share the frozen
			 * lists and each copies before its next add.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request getDefaultInstanceForType() {
				return PhotoListnearbyRequest.Photo_ListNearby_Request.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException on failure. With no required fields, the check
			 * passes for any content.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request build() {
				PhotoListnearbyRequest.Photo_ListNearby_Request result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			/**
			 * Used by the static parse methods. It applies the same check as build but converts
			 * the failure into InvalidProtocolBufferException, the type that parse callers
			 * declare.
			 */
			private PhotoListnearbyRequest.Photo_ListNearby_Request buildParsed() throws InvalidProtocolBufferException {
				PhotoListnearbyRequest.Photo_ListNearby_Request result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				return result;
			}

			/**
			 * Creates the message and moves values into it. A list this builder owns is wrapped in
			 * UnmodifiableLazyStringList, and its ownership bit is cleared before the list is
			 * shared. A later add on this builder then copies first and never changes the built
			 * message, and the builder stays usable.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request buildPartial() {
				PhotoListnearbyRequest.Photo_ListNearby_Request result = new PhotoListnearbyRequest.Photo_ListNearby_Request(this);
				int fromBitField0 = bitField0_;
				int toBitField0 = 0;
				if ((0x1 & bitField0_) == 1) {
					coordinate_ = new UnmodifiableLazyStringList(coordinate_);
					bitField0_ = (0xFFFFFFFE & bitField0_);
				}
				result.coordinate_ = coordinate_;
				// builder bits are shifted down by one: the message has no bit for the coordinate list
				if ((fromBitField0 & 0x2) == 2)
					toBitField0 |= 1;
				result.smartDistance_ = smartDistance_;
				if ((fromBitField0 & 0x4) == 4)
					toBitField0 |= 2;
				result.pcid_ = pcid_;
				if ((fromBitField0 & 0x8) == 8)
					toBitField0 |= 4;
				result.page_ = page_;
				if ((fromBitField0 & 0x10) == 16)
					toBitField0 |= 8;
				result.perPage_ = perPage_;
				// Same freeze step as for coordinates, using builder bit 0x20; fields has no
				// presence bit in the message.
				if ((0x20 & bitField0_) == 32) {
					fields_ = new UnmodifiableLazyStringList(fields_);
					bitField0_ = (0xFFFFFFDF & bitField0_);
				}
				result.fields_ = fields_;
				result.bitField0_ = toBitField0;
				return result;
			}

			/**
			 * Applies protobuf merge rules: repeated strings are appended, a set nested message is
			 * merged field by field, and set scalars overwrite. Fields unset in other leave this
			 * builder's values alone. Example: this builder has page 2 and coordinates ["a"],
			 * other has page 5 and ["b"], and the result has page 5 and ["a","b"].
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder mergeFrom(PhotoListnearbyRequest.Photo_ListNearby_Request other) {
				if (other == PhotoListnearbyRequest.Photo_ListNearby_Request.getDefaultInstance())
					return this;
				if (!other.coordinate_.isEmpty()) {
					// When this builder's list is empty, it adopts other's list without copying
					// and drops ownership, so the first later add copies it.
					if (coordinate_.isEmpty()) {
						coordinate_ = other.coordinate_;
						bitField0_ = (0xFFFFFFFE & bitField0_);
					} else {
						ensureCoordinateIsMutable();
						coordinate_.addAll(other.coordinate_);
					}
				}
				if (other.hasSmartDistance())
					mergeSmartDistance(other.getSmartDistance());
				if (other.hasPcid())
					setPcid(other.getPcid());
				if (other.hasPage())
					setPage(other.getPage());
				if (other.hasPerPage())
					setPerPage(other.getPerPage());
				if (!other.fields_.isEmpty()) {
					if (fields_.isEmpty()) {
						fields_ = other.fields_;
						bitField0_ = (0xFFFFFFDF & bitField0_);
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
			 * Reads tags until the end of input (tag 0) or until parseUnknownField rejects a tag.
			 * 10 and 50 are length-delimited strings for fields 1 and 6, 18 is the nested message
			 * in field 2, and 24, 32 and 40 are varints for fields 3 to 5. Unknown tags are
			 * skipped through parseUnknownField.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					case 10:
						ensureCoordinateIsMutable();
						coordinate_.add(input.readBytes());
						break;
					// A repeated occurrence of field 2 merges into the value already held, so
					// later bytes on the wire add to earlier ones instead of replacing them.
					case 18: {
						PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder subBuilder = PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.newBuilder();
						if (hasSmartDistance())
							subBuilder.mergeFrom(getSmartDistance());
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial skips the nested initialization check. setSmartDistance
						// then sets builder bit 0x2.
						setSmartDistance(subBuilder.buildPartial());
						break;
					}
					case 24:
						// Parsed scalars are marked present even when the value is zero, and a
						// later occurrence of the same tag overwrites the earlier value.
						bitField0_ = (0x4 | bitField0_);
						pcid_ = input.readInt32();
						break;
					case 32:
						bitField0_ = (0x8 | bitField0_);
						page_ = input.readInt32();
						break;
					case 40:
						bitField0_ = (0x10 | bitField0_);
						perPage_ = input.readInt32();
						break;
					case 50:
						ensureFieldsIsMutable();
						fields_.add(input.readBytes());
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag))
							return this;
						break;
					}
				}
			}

			/**
			 * Copy-on-write. The first modification after construction, clear, adoption in
			 * mergeFrom, or buildPartial copies the current list into a new LazyStringArrayList
			 * and sets bit 0x1, so shared lists are never changed in place.
			 */
			private void ensureCoordinateIsMutable() {
				if ((0x1 & bitField0_) != 1) {
					coordinate_ = new LazyStringArrayList(coordinate_);
					bitField0_ = (0x1 | bitField0_);
				}
			}

			/**
			 * Unmodifiable view, so callers cannot bypass ensureCoordinateIsMutable and write into
			 * a list that a built message may share.
			 */
			public List<String> getCoordinateList() {
				return Collections.unmodifiableList(coordinate_);
			}

			public int getCoordinateCount() {
				return coordinate_.size();
			}

			public String getCoordinate(int index) {
				return coordinate_.get(index);
			}

			/**
			 * Rejects null with NullPointerException before any copy. An index out of range throws
			 * from the list's set after the copy has been made.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder setCoordinate(int index, String value) {
				if (value == null)
					throw new NullPointerException();
				ensureCoordinateIsMutable();
				coordinate_.set(index, value);
				return this;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder addCoordinate(String value) {
				if (value == null)
					throw new NullPointerException();
				ensureCoordinateIsMutable();
				coordinate_.add(value);
				return this;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder addAllCoordinate(Iterable<String> values) {
				ensureCoordinateIsMutable();
				GeneratedMessageLite.Builder.addAll(values, coordinate_);
				return this;
			}

			/**
			 * Points back at the shared empty list instead of clearing in place, because the
			 * current list may be shared with a built message.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder clearCoordinate() {
				coordinate_ = LazyStringArrayList.EMPTY;
				bitField0_ = (0xFFFFFFFE & bitField0_);
				return this;
			}

			/**
			 * Package-private raw-bytes overload. The bytes are stored undecoded, as the parse
			 * loop stores the result of readBytes.
			 */
			void addCoordinate(ByteString value) {
				ensureCoordinateIsMutable();
				coordinate_.add(value);
			}

			public boolean hasSmartDistance() {
				return (0x2 & bitField0_) == 2;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance getSmartDistance() {
				return smartDistance_;
			}

			/**
			 * Sets builder bit 0x2. Null is refused because absence is expressed through
			 * clearSmartDistance, not through a null value.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder setSmartDistance(PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance value) {
				if (value == null)
					throw new NullPointerException();
				smartDistance_ = value;
				bitField0_ = (0x2 | bitField0_);
				return this;
			}

			/**
			 * Calls build on the nested builder, which runs its initialization check before the
			 * value is stored.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder setSmartDistance(PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder builderForValue) {
				smartDistance_ = builderForValue.build();
				bitField0_ = (0x2 | bitField0_);
				return this;
			}

			/**
			 * Merges instead of replacing when a non-default value is already present. Example: a
			 * held min 1 and an incoming max 5 give min 1 and max 5. With nothing held, the
			 * incoming value is stored as is.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder mergeSmartDistance(PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance value) {
				if ((0x2 & bitField0_) == 2
						&& smartDistance_ != PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.getDefaultInstance())
					smartDistance_ = PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.newBuilder(smartDistance_).mergeFrom(value).buildPartial();
				else
					smartDistance_ = value;
				bitField0_ = (0x2 | bitField0_);
				return this;
			}

			/**
			 * Restores the shared nested default so that getSmartDistance stays non-null after
			 * clearing.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder clearSmartDistance() {
				smartDistance_ = PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.getDefaultInstance();
				bitField0_ = (0xFFFFFFFD & bitField0_);
				return this;
			}

			public boolean hasPcid() {
				return (0x4 & bitField0_) == 4;
			}

			public int getPcid() {
				return pcid_;
			}

			/**
			 * Any int, including zero or a negative value, marks the field present. Presence, not
			 * the value, decides whether writeTo emits it.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder setPcid(int value) {
				bitField0_ = (0x4 | bitField0_);
				pcid_ = value;
				return this;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder clearPcid() {
				bitField0_ = (0xFFFFFFFB & bitField0_);
				pcid_ = 0;
				return this;
			}

			public boolean hasPage() {
				return (0x8 & bitField0_) == 8;
			}

			public int getPage() {
				return page_;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder setPage(int value) {
				bitField0_ = (0x8 | bitField0_);
				page_ = value;
				return this;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder clearPage() {
				bitField0_ = (0xFFFFFFF7 & bitField0_);
				page_ = 0;
				return this;
			}

			public boolean hasPerPage() {
				return (0x10 & bitField0_) == 16;
			}

			public int getPerPage() {
				return perPage_;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder setPerPage(int value) {
				bitField0_ = (0x10 | bitField0_);
				perPage_ = value;
				return this;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder clearPerPage() {
				bitField0_ = (0xFFFFFFEF & bitField0_);
				perPage_ = 0;
				return this;
			}

			/**
			 * Same copy-on-write step as ensureCoordinateIsMutable, tracked by builder bit 0x20.
			 */
			private void ensureFieldsIsMutable() {
				if ((0x20 & bitField0_) != 32) {
					fields_ = new LazyStringArrayList(fields_);
					bitField0_ = (0x20 | bitField0_);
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

			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder setFields(int index, String value) {
				if (value == null)
					throw new NullPointerException();
				ensureFieldsIsMutable();
				fields_.set(index, value);
				return this;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder addFields(String value) {
				if (value == null)
					throw new NullPointerException();
				ensureFieldsIsMutable();
				fields_.add(value);
				return this;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder addAllFields(Iterable<String> values) {
				ensureFieldsIsMutable();
				GeneratedMessageLite.Builder.addAll(values, fields_);
				return this;
			}

			/**
			 * Resets to the shared empty list and drops ownership, leaving any list shared with a
			 * built message untouched.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request.Builder clearFields() {
				fields_ = LazyStringArrayList.EMPTY;
				bitField0_ = (0xFFFFFFDF & bitField0_);
				return this;
			}

			void addFields(ByteString value) {
				ensureFieldsIsMutable();
				fields_.add(value);
			}
		}
	}

	/**
	 * Read-only view implemented by both the message and its builder, so code can read either one
	 * through the same type.
	 */
	public static abstract interface Photo_ListNearby_RequestOrBuilder extends MessageLiteOrBuilder {
		public abstract List<String> getCoordinateList();

		public abstract int getCoordinateCount();

		public abstract String getCoordinate(int index);

		public abstract boolean hasSmartDistance();

		public abstract PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance getSmartDistance();

		public abstract boolean hasPcid();

		public abstract int getPcid();

		public abstract boolean hasPage();

		public abstract int getPage();

		public abstract boolean hasPerPage();

		public abstract int getPerPage();

		public abstract List<String> getFieldsList();

		public abstract int getFieldsCount();

		public abstract String getFields(int index);
	}

	/**
	 * Nested message with three optional int32 fields. It has no repeated fields, so its message
	 * and builder bits match one to one: 0x1 min, 0x2 max, 0x4 step.
	 */
	public static final class Photo_ListNearby_Request_SmartDistance extends GeneratedMessageLite implements PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistanceOrBuilder {

		public static final int MIN_FIELD_NUMBER = 1;

		public static final int MAX_FIELD_NUMBER = 2;

		public static final int STEP_FIELD_NUMBER = 3;

		private static final long serialVersionUID = 0L;

		/**
		 * Returned by the outer getSmartDistance when field 2 is absent. mergeSmartDistance also
		 * compares against it to decide between merging and replacing.
		 */
		private static final Photo_ListNearby_Request_SmartDistance defaultInstance = new Photo_ListNearby_Request_SmartDistance(true);

		private int bitField0_;

		private int min_;

		private int max_;

		private int step_;

		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private Photo_ListNearby_Request_SmartDistance(PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder builder) {
			super(builder);
		}

		private Photo_ListNearby_Request_SmartDistance(boolean noInit) {
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance getDefaultInstance() {
			return defaultInstance;
		}

		public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance getDefaultInstanceForType() {
			return defaultInstance;
		}

		public boolean hasMin() {
			return (0x1 & bitField0_) == 1;
		}

		public int getMin() {
			return min_;
		}

		public boolean hasMax() {
			return (0x2 & bitField0_) == 2;
		}

		public int getMax() {
			return max_;
		}

		public boolean hasStep() {
			return (0x4 & bitField0_) == 4;
		}

		public int getStep() {
			return step_;
		}

		private void initFields() {
			min_ = 0;
			max_ = 0;
			step_ = 0;
		}

		/**
		 * With no required fields, the answer is always true; the byte only caches it after the
		 * first call.
		 */
		public final boolean isInitialized() {
			byte initializedState = memoizedIsInitialized;
			if (initializedState != -1) {
				if (initializedState != 1) {
					return false;
				}
				return true;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only the fields whose presence bit is set, in field-number order. The size call
		 * first fills the cache used when this message is nested as a length-prefixed field.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((0x1 & bitField0_) == 1)
				output.writeInt32(1, min_);
			if ((0x2 & bitField0_) == 2)
				output.writeInt32(2, max_);
			if ((0x4 & bitField0_) == 4)
				output.writeInt32(3, step_);
		}

		/**
		 * Example: min 100 and step 1 set with max unset. Field 1 costs 1 tag byte + 1 byte for
		 * 100, and field 3 costs 1 + 1, for a total of 4.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((0x1 & bitField0_) == 1)
				size += CodedOutputStream.computeInt32Size(1, min_);
			if ((0x2 & bitField0_) == 2)
				size += CodedOutputStream.computeInt32Size(2, max_);
			if ((0x4 & bitField0_) == 4)
				size += CodedOutputStream.computeInt32Size(3, step_);
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance parseFrom(InputStream input) throws IOException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null when the stream holds no further message, as the outer type does.
		 */
		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance parseDelimitedFrom(InputStream input) throws IOException {
			PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance parseFrom(CodedInputStream input) throws IOException {
			return ((PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder newBuilder() {
			return PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder.create();
		}

		public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's present fields into a fresh builder. mergeSmartDistance uses this
		 * to combine two values.
		 */
		public static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder newBuilder(
				PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance, PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder>
				implements PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistanceOrBuilder {
			private int bitField0_;
			private int min_;
			private int max_;
			private int step_;

			/**
			 * No field needs a non-zero default, so the builder starts with all bits clear and all
			 * values zero.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder create() {
				return new PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder();
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder clear() {
				super.clear();
				min_ = 0;
				bitField0_ = (0xFFFFFFFE & bitField0_);
				max_ = 0;
				bitField0_ = (0xFFFFFFFD & bitField0_);
				step_ = 0;
				bitField0_ = (0xFFFFFFFB & bitField0_);
				return this;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance getDefaultInstanceForType() {
				return PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.getDefaultInstance();
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance build() {
				PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			private PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance buildParsed() throws InvalidProtocolBufferException {
				PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				return result;
			}

			/**
			 * Bits copy across unchanged because this type has no list ownership bits to drop.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance buildPartial() {
				PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance result = new PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance(this);
				int fromBitField0 = bitField0_;
				int toBitField0 = 0;
				if ((fromBitField0 & 0x1) == 1)
					toBitField0 |= 1;
				result.min_ = min_;
				if ((fromBitField0 & 0x2) == 2)
					toBitField0 |= 2;
				result.max_ = max_;
				if ((fromBitField0 & 0x4) == 4)
					toBitField0 |= 4;
				result.step_ = step_;
				result.bitField0_ = toBitField0;
				return result;
			}

			/**
			 * Only fields present in other are copied; a field absent there keeps this builder's
			 * value.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder mergeFrom(
					PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance other) {
				if (other == PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.getDefaultInstance())
					return this;
				if (other.hasMin())
					setMin(other.getMin());
				if (other.hasMax())
					setMax(other.getMax());
				if (other.hasStep())
					setStep(other.getStep());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags 8, 16 and 24 are the varint fields 1, 2 and 3. Other tags are skipped through
			 * parseUnknownField, and tag 0 or a rejected tag ends the loop.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					case 8:
						bitField0_ = (0x1 | bitField0_);
						min_ = input.readInt32();
						break;
					case 16:
						bitField0_ = (0x2 | bitField0_);
						max_ = input.readInt32();
						break;
					case 24:
						bitField0_ = (0x4 | bitField0_);
						step_ = input.readInt32();
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag))
							return this;
						break;
					}
				}
			}

			public boolean hasMin() {
				return (0x1 & bitField0_) == 1;
			}

			public int getMin() {
				return min_;
			}

			/**
			 * Marks min present even for zero, so the value is written and counted in the size.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder setMin(int value) {
				bitField0_ = (0x1 | bitField0_);
				min_ = value;
				return this;
			}

			/**
			 * Clears presence and resets the value to zero. Both steps are needed because hasMin
			 * reads only the bit.
			 */
			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder clearMin() {
				bitField0_ = (0xFFFFFFFE & bitField0_);
				min_ = 0;
				return this;
			}

			public boolean hasMax() {
				return (0x2 & bitField0_) == 2;
			}

			public int getMax() {
				return max_;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder setMax(int value) {
				bitField0_ = (0x2 | bitField0_);
				max_ = value;
				return this;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder clearMax() {
				bitField0_ = (0xFFFFFFFD & bitField0_);
				max_ = 0;
				return this;
			}

			public boolean hasStep() {
				return (0x4 & bitField0_) == 4;
			}

			public int getStep() {
				return step_;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder setStep(int value) {
				bitField0_ = (0x4 | bitField0_);
				step_ = value;
				return this;
			}

			public PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance.Builder clearStep() {
				bitField0_ = (0xFFFFFFFB & bitField0_);
				step_ = 0;
				return this;
			}
		}
	}

	/**
	 * Read view implemented by both the nested message and its builder.
	 */
	public static abstract interface Photo_ListNearby_Request_SmartDistanceOrBuilder extends MessageLiteOrBuilder {
		public abstract boolean hasMin();

		public abstract int getMin();

		public abstract boolean hasMax();

		public abstract int getMax();

		public abstract boolean hasStep();

		public abstract int getStep();
	}
}
