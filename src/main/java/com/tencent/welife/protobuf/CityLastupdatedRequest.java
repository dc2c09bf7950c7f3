/*
 * Defines a protocol-buffer lite message with a required int32 cid (field 1) and an optional int32
 * timestamp (field 2), and a Builder for it. Values enter a Builder through setters or through
 * mergeFrom(CodedInputStream, ...) parsing, and buildPartial copies them with their presence bits
 * into an immutable message. Because cid is required, both build paths reject a builder that lacks
 * it: build throws an uninitialized-message exception and the parse methods throw
 * InvalidProtocolBufferException. Serialization writes only fields whose presence bits are set,
 * and getSerializedSize memoizes the byte count.
 */
package com.tencent.welife.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor, so it is never instantiated; registerAllExtensions does
 * nothing.
 */
public final class CityLastupdatedRequest {
	private CityLastupdatedRequest() {
	}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
	public static final class City_LastUpdated_Request extends
			GeneratedMessageLite implements
			City_LastUpdated_RequestOrBuilder {
		// Use City_LastUpdated_Request.newBuilder() to construct.
		private City_LastUpdated_Request(Builder builder) {
			super(builder);
		}
		private City_LastUpdated_Request(boolean noInit) {}

		private static final City_LastUpdated_Request defaultInstance;
		public static City_LastUpdated_Request getDefaultInstance() {
			return defaultInstance;
		}

		public City_LastUpdated_Request getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Bit 0x1 marks cid present and 0x2 marks timestamp. The builder uses the same bits, so
		 * buildPartial copies them one to one.
		 */
		private int bitField0_;
		// required int32 cid = 1;
		public static final int CID_FIELD_NUMBER = 1;
		private int cid_;
		public boolean hasCid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getCid() {
			return cid_;
		}

		// optional int32 timestamp = 2;
		public static final int TIMESTAMP_FIELD_NUMBER = 2;
		private int timestamp_;
		public boolean hasTimestamp() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getTimestamp() {
			return timestamp_;
		}

		private void initFields() {
			cid_ = 0;
			timestamp_ = 0;
		}
		/**
		 * Caches the required-field check: -1 means unknown, 0 means cid is missing and 1 means it
		 * is present. A cid set to 0 still passes, because the check reads the bit, not the value.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasCid()) {
				memoizedIsInitialized = 0;
				return false;
			}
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
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, timestamp_);
			}
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// computeInt32Size counts the tag byte plus the varint. For example, cid 5 takes 2
				// bytes, while a negative cid is sign-extended to a 10-byte varint, 11 bytes in
				// total.
				size += CodedOutputStream
						.computeInt32Size(1, cid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, timestamp_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static City_LastUpdated_Request parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Fails with InvalidProtocolBufferException when the input has no field 1, because
			// buildParsed checks isInitialized.
			return (City_LastUpdated_Request) ((Builder) newBuilder())
					.mergeFrom(data).buildParsed();
		}
		public static City_LastUpdated_Request parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (City_LastUpdated_Request) ((Builder) newBuilder())
					.mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static City_LastUpdated_Request parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (City_LastUpdated_Request) ((Builder) newBuilder())
					.mergeFrom(data).buildParsed();
		}
		public static City_LastUpdated_Request parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (City_LastUpdated_Request) ((Builder) newBuilder())
					.mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static City_LastUpdated_Request parseFrom(InputStream input)
				throws IOException {
			return (City_LastUpdated_Request) ((Builder) newBuilder())
					.mergeFrom(input).buildParsed();
		}
		public static City_LastUpdated_Request parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (City_LastUpdated_Request) ((Builder) newBuilder())
					.mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		public static City_LastUpdated_Request parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			// Returns null when mergeDelimitedFrom reads no message; a message that lacks cid
			// throws instead.
			return (builder.mergeDelimitedFrom(input)) ? (City_LastUpdated_Request) builder.buildParsed() : null;
		}
		public static City_LastUpdated_Request parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? (City_LastUpdated_Request) builder.buildParsed() : null;
		}
		public static City_LastUpdated_Request parseFrom(
				CodedInputStream input)
				throws IOException {
			return (City_LastUpdated_Request) ((Builder) newBuilder())
					.mergeFrom(input).buildParsed();
		}
		public static City_LastUpdated_Request parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(City_LastUpdated_Request prototype) {
			// Copies only the prototype's set fields, so their presence bits carry over.
			return (Builder) newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						City_LastUpdated_Request, Builder>
				implements City_LastUpdated_RequestOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Zeroes both values and their presence bits; build then fails until setCid runs.
			 */
			public Builder clear() {
				super.clear();
				cid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				timestamp_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public City_LastUpdated_Request getDefaultInstanceForType() {
				return City_LastUpdated_Request.getDefaultInstance();
			}

			/**
			 * Throws the library's unchecked uninitialized-message exception when cid was never
			 * set.
			 */
			public City_LastUpdated_Request build() {
				City_LastUpdated_Request result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			private City_LastUpdated_Request buildParsed()
					throws InvalidProtocolBufferException {
				City_LastUpdated_Request result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}
			/**
			 * Copies values whether set or not, but copies presence bits only when set, so an
			 * unset timestamp reads as 0 with hasTimestamp false.
			 */
			public City_LastUpdated_Request buildPartial() {
				City_LastUpdated_Request result = new City_LastUpdated_Request(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.cid_ = cid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.timestamp_ = timestamp_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public Builder mergeFrom(City_LastUpdated_Request other) {
				// The default instance has nothing set, so merging it changes nothing.
				if (other == City_LastUpdated_Request.getDefaultInstance()) return this;
				if (other.hasCid()) {
					setCid(other.getCid());
				}
				if (other.hasTimestamp()) {
					setTimestamp(other.getTimestamp());
				}
				return this;
			}

			/**
			 * Same check as the message, but not cached, since builder fields can still change.
			 */
			public final boolean isInitialized() {
				if (!hasCid()) {

					return false;
				}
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
					// 8 is field 1 and 16 is field 2, both varints (field << 3 | 0); a later
					// occurrence overwrites an earlier one.
					case 8: {
						bitField0_ |= 0x00000001;
						cid_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						timestamp_ = input.readInt32();
						break;
					}
					}
				}
			}

			private int bitField0_;

			// required int32 cid = 1;
			private int cid_ ;
			public boolean hasCid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getCid() {
				return cid_;
			}
			/**
			 * Also sets the presence bit, so setCid(0) satisfies the required check.
			 */
			public Builder setCid(int value) {
				bitField0_ |= 0x00000001;
				cid_ = value;
				
				return this;
			}
			/**
			 * After this the builder fails build again until cid is set.
			 */
			public Builder clearCid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				cid_ = 0;
				
				return this;
			}

			// optional int32 timestamp = 2;
			private int timestamp_ ;
			public boolean hasTimestamp() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getTimestamp() {
				return timestamp_;
			}
			public Builder setTimestamp(int value) {
				bitField0_ |= 0x00000002;
				timestamp_ = value;
				
				return this;
			}
			public Builder clearTimestamp() {
				bitField0_ = (bitField0_ & ~0x00000002);
				timestamp_ = 0;
				
				return this;
			}
		}

		static {
			// bitField0_ stays 0, so the default instance reports cid as absent and isInitialized
			// returns false.
			defaultInstance = new City_LastUpdated_Request(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only accessors shared by the message and its Builder, so code can accept either.
	 */
	public interface City_LastUpdated_RequestOrBuilder
			extends MessageLiteOrBuilder {
		// required int32 cid = 1;
		public boolean hasCid();
		public int getCid();

		// optional int32 timestamp = 2;
		public boolean hasTimestamp();
		public int getTimestamp();
	}

}
