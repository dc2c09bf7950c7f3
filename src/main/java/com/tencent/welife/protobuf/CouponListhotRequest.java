/*
 * Defines a protobuf-lite request message with an int cid (field 1), an int limit (field 2) and a
 * repeated string list fields (field 3). Only cid must be set for the message to count as
 * initialized. Messages are made by the nested Builder, either through its setters and build() or
 * by parsing wire bytes with mergeFrom(CodedInputStream) and then buildParsed(). Presence of cid
 * and limit is kept in bitField0_ bits 0x1 and 0x2, and the builder uses bit 0x4 to mark that its
 * fields list is its own mutable copy. The message caches its serialized size and its
 * initialization result the first time each is asked for.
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

public final class CouponListhotRequest {
	private CouponListhotRequest()
	{}

	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}

	public static final class Coupon_ListHot_Request extends GeneratedMessageLite
			implements Coupon_ListHot_RequestOrBuilder {
		/**
		 * Shared empty message built in the static block. The builder's mergeFrom returns at once
		 * when handed this exact instance.
		 */
		private static final Coupon_ListHot_Request defaultInstance;
		public static final int CID_FIELD_NUMBER = 1;
		public static final int LIMIT_FIELD_NUMBER = 2;
		public static final int FIELDS_FIELD_NUMBER = 3;
		/**
		 * Bit 0x1 means cid was set and 0x2 means limit was set. The message never sets bit 0x4,
		 * because that bit only has meaning in the builder.
		 */
		private int bitField0_;
		private int cid_;
		private int limit_;
		private LazyStringList fields_;
		/**
		 * Cache with three states: -1 not yet checked, 0 not initialized, 1 initialized.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * -1 means not yet computed. The cache stays valid because buildPartial is the only code
		 * that assigns this message's fields.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		private Coupon_ListHot_Request(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance, which skips the builder and gets its values from
		 * initFields.
		 */
		private Coupon_ListHot_Request(boolean noInit) {
		}

		public static Coupon_ListHot_Request getDefaultInstance() {
			return defaultInstance;
		}

		public Coupon_ListHot_Request getDefaultInstanceForType() {
			return defaultInstance;
		}

		public boolean hasCid() {
			// For example, bitField0_ = 3 makes both hasCid and hasLimit true, while 2 makes only
			// hasLimit true.
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getCid() {
			return this.cid_;
		}

		public boolean hasLimit() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getLimit() {
			return this.limit_;
		}

		/**
		 * Returns the stored list itself. After buildPartial this is either an
		 * UnmodifiableLazyStringList or a list taken from another message.
		 */
		public List<String> getFieldsList() {
			return this.fields_;
		}

		public int getFieldsCount() {
			return this.fields_.size();
		}

		public String getFields(int index) {
			return this.fields_.get(index);
		}

		private void initFields() {
			this.cid_ = 0;
			this.limit_ = 0;
			this.fields_ = LazyStringArrayList.EMPTY;
		}

		/**
		 * Only a missing cid makes a message uninitialized. The answer is stored so later calls
		 * skip the check.
		 */
		public final boolean isInitialized() {
			boolean result = true;
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				result = isInitialized == 1;
			} else if (!hasCid()) {
				this.memoizedIsInitialized = 0;
				result = false;
			} else {
				this.memoizedIsInitialized = 1;
			}
			return result;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing. Fields are then written in field-number order,
			// and only set scalars are written.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.cid_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.limit_);
			}
			for (int i = 0; i < this.fields_.size(); i++) {
				// Each string goes out as length-delimited bytes under tag 3.
				output.writeBytes(3, this.fields_.getByteString(i));
			}
		}

		/**
		 * Example: with cid = 5, no limit and fields ["ab"], cid takes 1 tag byte plus 1 value
		 * byte, giving 2. "ab" takes 1 length byte plus 2 data bytes, giving 3. One tag byte for
		 * the element is added, so the total is 6.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size == -1) {
				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream
							.computeInt32Size(1, this.cid_);
				}
				if ((this.bitField0_ & 0x2) == 2) {
					size += CodedOutputStream
							.computeInt32Size(2, this.limit_);
				}
				int dataSize = 0;
				for (int i = 0; i < this.fields_.size(); i++) {
					dataSize += CodedOutputStream
							.computeBytesSizeNoTag(this.fields_
									.getByteString(i));
				}
				size += dataSize;
				// Adds one tag byte per element, because the tag for field 3 fits in a single
				// byte.
				size += 1 * getFieldsList().size();

				this.memoizedSerializedSize = size;
			}
			return size;
		}

		/**
		 * Java serialization goes through the superclass's replacement object.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload merges into a fresh builder and then calls buildParsed. That
		 * call throws InvalidProtocolBufferException when the input had no cid.
		 */
		public static Coupon_ListHot_Request parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static Coupon_ListHot_Request parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		public static Coupon_ListHot_Request parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static Coupon_ListHot_Request parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		public static Coupon_ListHot_Request parseFrom(InputStream input)
				throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static Coupon_ListHot_Request parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input,
					extensionRegistry)).buildParsed();
		}

		public static Coupon_ListHot_Request parseDelimitedFrom(
				InputStream input) throws IOException {
			Builder builder = newBuilder();
			// A false result from mergeDelimitedFrom makes this method return null, not an empty
			// message.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static Coupon_ListHot_Request parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static Coupon_ListHot_Request parseFrom(CodedInputStream input)
				throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static Coupon_ListHot_Request parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input,
					extensionRegistry)).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts an empty builder and copies the set fields of prototype into it.
		 */
		public static Builder newBuilder(Coupon_ListHot_Request prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// The default instance keeps bitField0_ at 0, so hasCid is false, and its fields list
			// is the shared EMPTY list.
			defaultInstance = new Coupon_ListHot_Request(true);

			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<Coupon_ListHot_Request, Builder>
				implements CouponListhotRequest.Coupon_ListHot_RequestOrBuilder {
			private int bitField0_;
			private int cid_;
			private int limit_;
			/**
			 * Starts as the shared EMPTY list. It is replaced with a private copy before the first
			 * mutation, which then sets bit 0x4.
			 */
			private LazyStringList fields_ = LazyStringArrayList.EMPTY;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * The masks -2, -3 and -5 clear bits 0x1, 0x2 and 0x4 in turn, so all three fields go
			 * back to unset.
			 */
			public Builder clear() {
				super.clear();
				this.cid_ = 0;
				this.bitField0_ &= -2;
				this.limit_ = 0;
				this.bitField0_ &= -3;
				this.fields_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -5;
				return this;
			}

			public Builder clone() {
				// buildPartial freezes the list, so the clone and this builder share it until one
				// of them copies it on its next change.
				return create().mergeFrom(buildPartial());
			}

			public CouponListhotRequest.Coupon_ListHot_Request getDefaultInstanceForType() {
				return CouponListhotRequest.Coupon_ListHot_Request
						.getDefaultInstance();
			}

			public Coupon_ListHot_Request build() {
				Coupon_ListHot_Request result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private Coupon_ListHot_Request buildParsed()
					throws InvalidProtocolBufferException {
				// Same check as build(), except that a missing cid comes out as
				// InvalidProtocolBufferException, which is what the parse methods declare.
				Coupon_ListHot_Request result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			public Coupon_ListHot_Request buildPartial() {
				// cid_ and limit_ are copied even when unset, in which case they hold 0.
				Coupon_ListHot_Request result = new CouponListhotRequest.Coupon_ListHot_Request(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.cid_ = this.cid_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.limit_ = this.limit_;
				// Wraps an owned list as unmodifiable and clears bit 0x4. The built message keeps
				// that list, and the next builder mutation works on a new copy, so the message
				// does not see later changes.
				if ((this.bitField0_ & 0x4) == 4) {
					this.fields_ = new UnmodifiableLazyStringList(this.fields_);

					this.bitField0_ &= -5;
				}
				result.fields_ = this.fields_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public Builder mergeFrom(
					CouponListhotRequest.Coupon_ListHot_Request other) {
				// Set scalars in other overwrite this builder's values, and other's strings are
				// appended.
				if (other == CouponListhotRequest.Coupon_ListHot_Request
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasCid()) {
					setCid(other.getCid());
				}
				if (other.hasLimit()) {
					setLimit(other.getLimit());
				}
				if (!other.fields_.isEmpty())
					if (this.fields_.isEmpty()) {
						// Shares other's list without copying it. Bit 0x4 is cleared so that a
						// later add copies the list first.
						this.fields_ = other.fields_;
						this.bitField0_ &= -5;
					} else {
						ensureFieldsIsMutable();
						this.fields_.addAll(other.fields_);
					}
				return this;
			}

			public final boolean isInitialized() {
				return hasCid();
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Reads tags until end of input. Each tag is (field number << 3) | wire type: 8 is
				// field 1 varint, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0
				// means end of input. Unknown tags are skipped, and the loop stops when
				// parseUnknownField returns false.
				while (true) {
					int tag = input.readTag();

					switch (tag) {
					default:
						if (parseUnknownField(input, extensionRegistry, tag))
							continue;
						return this;
					case 0:
						return this;
					case 8:
						this.bitField0_ |= 1;
						this.cid_ = input.readInt32();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.limit_ = input.readInt32();
						break;
					case 26:
						ensureFieldsIsMutable();
						// Last case in the switch, so control falls out of it and goes back to
						// reading the next tag.
						this.fields_.add(input.readBytes());
					}
				}
			}

			public boolean hasCid() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getCid() {
				return this.cid_;
			}

			public Builder setCid(int value) {
				// Setting any value, 0 included, marks cid as present.
				this.bitField0_ |= 1;
				this.cid_ = value;

				return this;
			}

			public Builder clearCid() {
				this.bitField0_ &= -2;
				this.cid_ = 0;

				return this;
			}

			public boolean hasLimit() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getLimit() {
				return this.limit_;
			}

			public Builder setLimit(int value) {
				this.bitField0_ |= 2;
				this.limit_ = value;

				return this;
			}

			public Builder clearLimit() {
				this.bitField0_ &= -3;
				this.limit_ = 0;

				return this;
			}

			private void ensureFieldsIsMutable() {
				// Copies the list once per ownership period. The copy is needed because the
				// current list may be the shared EMPTY list or one held by a built message.
				if ((this.bitField0_ & 0x4) != 4) {
					this.fields_ = new LazyStringArrayList(this.fields_);

					this.bitField0_ |= 4;
				}
			}

			public List<String> getFieldsList() {
				// A read-only view that shows later changes made through the builder.
				return Collections.unmodifiableList(this.fields_);
			}

			public int getFieldsCount() {
				return this.fields_.size();
			}

			public String getFields(int index) {
				return this.fields_.get(index);
			}

			public Builder setFields(int index, String value) {
				// Null is rejected before the copy is made. An index out of range fails in the
				// list's set.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFieldsIsMutable();
				this.fields_.set(index, value);

				return this;
			}

			public Builder addFields(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFieldsIsMutable();
				this.fields_.add(value);

				return this;
			}

			public Builder addAllFields(Iterable<String> values) {
				// The list is copied before the library adds the values to it.
				ensureFieldsIsMutable();
				GeneratedMessageLite.Builder.addAll(values, this.fields_);
				return this;
			}

			public Builder clearFields() {
				// Swaps in the shared EMPTY list rather than clearing in place, because the
				// current list may be shared with a built message.
				this.fields_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -5;
				return this;
			}

			void addFields(ByteString value) {
				// Package-private path that stores raw bytes without converting them to a String
				// first.
				ensureFieldsIsMutable();
				this.fields_.add(value);
			}
		}
	}

	/**
	 * Read accessors shared by the message and its Builder.
	 */
	public static abstract interface Coupon_ListHot_RequestOrBuilder extends
			MessageLiteOrBuilder {
		public abstract boolean hasCid();

		public abstract int getCid();

		public abstract boolean hasLimit();

		public abstract int getLimit();

		public abstract List<String> getFieldsList();

		public abstract int getFieldsCount();

		public abstract String getFields(int paramInt);
	}
}
