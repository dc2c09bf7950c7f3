/*
 * Defines a protocol-buffer lite message with an optional int32 cid (field 1), a repeated string
 * list (field 2) and an optional string time (field 3), and a Builder that assembles it. Callers
 * fill a Builder through setters or by parsing with mergeFrom(CodedInputStream, ...), then call
 * build or buildParsed to get an immutable City_Get_Request. Presence of cid and time is tracked
 * in a bitmask. The string list is shared between the builder and the built message until the
 * builder next writes to it, at which point the builder copies it. getSerializedSize memoizes the
 * byte count, and writeTo emits set fields plus every list entry.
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

/**
 * Holder class with a private constructor, so it is never instantiated; registerAllExtensions does
 * nothing.
 */
public final class CityGetRequest {
	private CityGetRequest() {
	}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
	public static final class City_Get_Request extends
			GeneratedMessageLite implements
			City_Get_RequestOrBuilder {
		// Use City_Get_Request.newBuilder() to construct.
		private City_Get_Request(Builder builder) {
			super(builder);
		}
		/**
		 * Used only by the static initializer to make the default instance; fields stay unset
		 * until initFields runs.
		 */
		private City_Get_Request(boolean noInit) {}

		private static final City_Get_Request defaultInstance;
		public static City_Get_Request getDefaultInstance() {
			return defaultInstance;
		}

		public City_Get_Request getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Message presence bits: 0x1 means cid was set and 0x2 means time was set. The Builder
		 * keeps time in 0x4 instead, and buildPartial translates it.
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

		// repeated string fields = 2;
		public static final int FIELDS_FIELD_NUMBER = 2;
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

		// optional string time = 3;
		public static final int TIME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; getTime and getTimeBytes convert on demand and
		 * store the converted form back here.
		 */
		private Object time_;
		public boolean hasTime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getTime() {
			Object ref = time_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				// Caches the decoded String only when the bytes are valid UTF-8, so malformed
				// input keeps its raw bytes and is decoded again on each call.
				if (Internal.isValidUtf8(bs)) {
					time_ = s;
				}
				return s;
			}
		}
		/**
		 * Stores the encoded bytes so that later size and write calls reuse them instead of
		 * encoding again.
		 */
		private ByteString getTimeBytes() {
			Object ref = time_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String)ref);
				time_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * Empty values for the default instance: cid 0, the shared empty list and an empty time.
		 */
		private void initFields() {
			cid_ = 0;
			fields_ = LazyStringArrayList.EMPTY;
			time_ = "";
		}
		/**
		 * -1 means not yet computed, 1 true and 0 false; no field is required, so the first call
		 * always stores 1.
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
			// Fills the size cache before any bytes are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, cid_);
			}
			// List entries are written under tag 2 whatever the presence bits say; an empty list
			// writes nothing.
			for (int i = 0; i < fields_.size(); i++) {
				output.writeBytes(2, fields_.getByteString(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(3, getTimeBytes());
			}
		}

		/**
		 * -1 marks not yet computed; a built message does not change, so the cached value stays
		 * valid.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, cid_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < fields_.size(); i++) {
					dataSize += CodedOutputStream
							.computeBytesSizeNoTag(fields_.getByteString(i));
				}
				size += dataSize;
				// Adds one tag byte per entry. For example, entries "ab" and "c" cost (1+2)+(1+1)
				// = 5 data bytes plus 2 tag bytes, 7 in total.
				size += 1 * getFieldsList().size();
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(3, getTimeBytes());
			}
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static City_Get_Request parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Each parseFrom overload fills a fresh Builder and ends in buildParsed; no field is
			// required, so only malformed input makes it fail.
			return (City_Get_Request) ((Builder) newBuilder())
					.mergeFrom(data).buildParsed();
		}
		public static City_Get_Request parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (City_Get_Request) ((Builder) newBuilder())
					.mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static City_Get_Request parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (City_Get_Request) ((Builder) newBuilder())
					.mergeFrom(data).buildParsed();
		}
		public static City_Get_Request parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (City_Get_Request) ((Builder) newBuilder())
					.mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static City_Get_Request parseFrom(InputStream input)
				throws IOException {
			return (City_Get_Request) ((Builder) newBuilder())
					.mergeFrom(input).buildParsed();
		}
		public static City_Get_Request parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (City_Get_Request) ((Builder) newBuilder())
					.mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		public static City_Get_Request parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			// Returns null rather than throwing when mergeDelimitedFrom reports that no message
			// was read.
			return (builder.mergeDelimitedFrom(input)) ? (City_Get_Request) builder.buildParsed() : null;
		}
		public static City_Get_Request parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? (City_Get_Request) builder.buildParsed() : null;
		}
		public static City_Get_Request parseFrom(
				CodedInputStream input)
				throws IOException {
			return (City_Get_Request) ((Builder) newBuilder())
					.mergeFrom(input).buildParsed();
		}
		public static City_Get_Request parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(City_Get_Request prototype) {
			// Copies the prototype's set fields onto a new builder; the list may be shared until
			// the builder next changes it.
			return (Builder) newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						City_Get_Request, Builder>
				implements City_Get_RequestOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Bit 0x2 in the builder is the list's is-mutable flag, not a presence bit, and 0x4 is
			 * time's presence bit; after clearing, the builder points at the shared empty list.
			 */
			public Builder clear() {
				super.clear();
				cid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				fields_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				time_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				// buildPartial freezes the current list, so the clone and this builder each copy
				// it before their next write and never change each other's entries.
				return create().mergeFrom(buildPartial());
			}

			public City_Get_Request getDefaultInstanceForType() {
				return City_Get_Request.getDefaultInstance();
			}

			public City_Get_Request build() {
				City_Get_Request result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			/**
			 * Same as build, but reports a failed check as InvalidProtocolBufferException, which
			 * the parse methods declare.
			 */
			private City_Get_Request buildParsed()
					throws InvalidProtocolBufferException {
				City_Get_Request result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}
			/**
			 * Maps builder bit 0x1 to message bit 0x1 and builder bit 0x4 to message bit 0x2. A
			 * mutable list is wrapped read-only and its mutable bit cleared, so the message shares
			 * it and the next builder write copies it first.
			 */
			public City_Get_Request buildPartial() {
				City_Get_Request result = new City_Get_Request(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.cid_ = cid_;
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					fields_ = new UnmodifiableLazyStringList(
							fields_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.fields_ = fields_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.time_ = time_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public Builder mergeFrom(City_Get_Request other) {
				// The default instance has nothing set, so merging it changes nothing.
				if (other == City_Get_Request.getDefaultInstance()) return this;
				if (other.hasCid()) {
					setCid(other.getCid());
				}
				// An empty builder list simply adopts the other message's list with the mutable
				// bit cleared; otherwise the entries are appended after a copy if needed. Merging
				// never removes entries.
				if (!other.fields_.isEmpty()) {
					if (fields_.isEmpty()) {
						fields_ = other.fields_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureFieldsIsMutable();
						fields_.addAll(other.fields_);
					}

				}
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				return this;
			}

			/**
			 * No field is required, so a builder can always be built.
			 */
			public final boolean isInitialized() {

				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Reads until readTag returns 0 at end of input or parseUnknownField returns
				// false; other unknown tags are skipped.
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
					// Tag is field number << 3 | wire type: 8 is field 1 as a varint. A repeated
					// cid keeps the last value.
					case 8: {
						bitField0_ |= 0x00000001;
						cid_ = input.readInt32();
						break;
					}
					// 18 is field 2, length-delimited (2 << 3 | 2).
					case 18: {
						ensureFieldsIsMutable();
						// Raw bytes are stored as read, and the lazy list decodes them when an
						// entry is first read as a String.
						fields_.add(input.readBytes());
						break;
					}
					// 26 is field 3, length-delimited (3 << 3 | 2).
					case 26: {
						bitField0_ |= 0x00000004;
						time_ = input.readBytes();
						break;
					}
					}
				}
			}

			private int bitField0_;

			// optional int32 cid = 1;
			private int cid_ ;
			public boolean hasCid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getCid() {
				return cid_;
			}
			public Builder setCid(int value) {
				bitField0_ |= 0x00000001;
				cid_ = value;
				
				return this;
			}
			public Builder clearCid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				cid_ = 0;
				
				return this;
			}

			// repeated string fields = 2;
			private LazyStringList fields_ = LazyStringArrayList.EMPTY;
			/**
			 * Copies the list before the first write after it was shared or reset to EMPTY, so
			 * neither the shared empty list nor a list handed to a built message is changed.
			 */
			private void ensureFieldsIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					fields_ = new LazyStringArrayList(fields_);
					bitField0_ |= 0x00000002;
				}
			}
			public List<String>
					getFieldsList() {
				// Read-only view, so callers must go through the setters to change entries.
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
				// Makes the list mutable first, then hands insertion to the inherited addAll.
				super.addAll(values, fields_);
				
				return this;
			}
			public Builder clearFields() {
				// Points back at the shared empty list instead of clearing it in place, so a
				// message sharing the old list is untouched.
				fields_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				
				return this;
			}
			/**
			 * Package-private path that adds an entry as raw bytes.
			 */
			void addFields(ByteString value) {
				ensureFieldsIsMutable();
				fields_.add(value);
			}

			// optional string time = 3;
			private Object time_ = "";
			public boolean hasTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getTime() {
				Object ref = time_;
				// Unlike the message's getTime, this caches the decoded String without checking
				// that the bytes are valid UTF-8.
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					time_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public Builder setTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				time_ = value;
				
				return this;
			}
			public Builder clearTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Resets to the default instance's time, which initFields sets to the empty
				// string.
				time_ = getDefaultInstance().getTime();
				
				return this;
			}
			void setTime(ByteString value) {
				bitField0_ |= 0x00000004;
				time_ = value;
				
			}
		}

		static {
			// initFields must follow construction because the no-init constructor leaves the
			// fields unset; bitField0_ stays 0, so nothing reads as present.
			defaultInstance = new City_Get_Request(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only accessors shared by the message and its Builder, so code can accept either.
	 */
	public interface City_Get_RequestOrBuilder
			extends MessageLiteOrBuilder {
		// optional int32 cid = 1;
		public boolean hasCid();
		public int getCid();

		// repeated string fields = 2;
		public List<String> getFieldsList();
		public int getFieldsCount();
		public String getFields(int index);

		// optional string time = 3;
		public boolean hasTime();
		public String getTime();
	}

}
