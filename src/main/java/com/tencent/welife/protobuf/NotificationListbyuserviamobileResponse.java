/*
 * Models a notification list reply as two protocol-buffers lite messages: an outer message holding
 * a repeated field 1 of items, and an item with nine optional fields (int32 nid, type and isRead
 * plus six strings). Each pairs an immutable class with a mutable Builder; parsing runs
 * newBuilder(), Builder.mergeFrom, then buildParsed. The outer parser reads each field-1 record as
 * a nested item, parses it with its own builder and appends it in wire order. The item keeps
 * presence in bits 0x1 to 0x100 of bitField0_ and stores strings as String or raw ByteString,
 * converting lazily; in the outer builder bit 0x1 instead marks a private mutable list.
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

public final class NotificationListbyuserviamobileResponse {
  private NotificationListbyuserviamobileResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface Notification_ListByUserViaMobileOrBuilder
      extends MessageLiteOrBuilder {
    List<Notification_ListByUserViaMobile_Item> getItemList();
    int getItemCount();
    Notification_ListByUserViaMobile_Item getItem(int index);
  }
  public static final class Notification_ListByUserViaMobile extends
      GeneratedMessageLite
      implements Notification_ListByUserViaMobileOrBuilder {
    private Notification_ListByUserViaMobile(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer, which then sets item_ to the empty list through
     * initFields.
     */
    private Notification_ListByUserViaMobile(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Notification_ListByUserViaMobile defaultInstance;
    public static Notification_ListByUserViaMobile getDefaultInstance() {
      return defaultInstance;
    }

    public Notification_ListByUserViaMobile getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Notification_ListByUserViaMobile_Item item = 1;
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Either the empty list from initFields or the unmodifiable list handed over by
     * Builder.buildPartial, so callers of getItemList cannot change it.
     */
    private List<Notification_ListByUserViaMobile_Item> item_;
    public List<Notification_ListByUserViaMobile_Item> getItemList() {
      return item_;
    }
    public int getItemCount() { return item_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
     */
    public Notification_ListByUserViaMobile_Item getItem(int index) {
      return item_.get(index);
    }

    private void initFields() {
      item_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means unknown, 1 means true; items are not checked here and there are no required fields,
     * so every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizing first memoizes this message's total and, through computeMessageSize, each item's
      // own size, which writeMessage then reuses for the length prefix.
      getSerializedSize();
      // Items are written in list order, each as tag 10, its length and its bytes; an empty list
      // writes nothing.
      for (int i = 0; i < item_.size(); i++) {
        output.writeMessage(1, item_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Example: two items whose own sizes are 5 and 130 cost (1 tag + 1 length + 5) + (1 tag + 2
      // length + 130) = 140, since a length of 128 or more needs a second varint byte.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < item_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, item_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Notification_ListByUserViaMobile parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Each overload merges the whole input into a fresh builder; items appear in the order their
      // records were read.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_ListByUserViaMobile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_ListByUserViaMobile parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_ListByUserViaMobile parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_ListByUserViaMobile parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // A false result from mergeDelimitedFrom yields null, not an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Notification_ListByUserViaMobile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Notification_ListByUserViaMobile, Builder>
        implements Notification_ListByUserViaMobileOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Switches back to the shared empty list and clears the ownership bit, so the next add
       * starts a fresh ArrayList instead of writing into a list a built message may hold.
       */
      public Builder clear() {
        super.clear();
        item_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * buildPartial freezes the current list and the new builder adopts it through mergeFrom;
       * both builders then share it until one adds an item, which copies it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Notification_ListByUserViaMobile getDefaultInstanceForType() {
        return Notification_ListByUserViaMobile.getDefaultInstance();
      }

      public Notification_ListByUserViaMobile build() {
        Notification_ListByUserViaMobile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build but turns the failure into InvalidProtocolBufferException, the checked type
       * the parse methods declare.
       */
      private Notification_ListByUserViaMobile buildParsed()
          throws InvalidProtocolBufferException {
        Notification_ListByUserViaMobile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Notification_ListByUserViaMobile buildPartial() {
        Notification_ListByUserViaMobile result = new Notification_ListByUserViaMobile(this);
        // When this builder owns a mutable list (bit 0x1), it is wrapped unmodifiable and the bit
        // cleared, so message and builder share one frozen list; a later addItem copies it through
        // ensureItemIsMutable, and the built message never sees the change.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.item_ = item_;
        return result;
      }

      public Builder mergeFrom(Notification_ListByUserViaMobile other) {
        if (other == Notification_ListByUserViaMobile.getDefaultInstance()) return this;
        // An empty incoming list changes nothing. If this builder's list is empty it adopts the
        // other message's list without copying and marks it shared; otherwise it makes its own
        // copy and appends, keeping this builder's items first, then the other's.
        if (!other.item_.isEmpty()) {
          if (item_.isEmpty()) {
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemIsMutable();
            item_.addAll(other.item_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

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
              // Unknown tags are handed to parseUnknownField; a false return ends this message, as
              // does tag 0 above.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, one length-delimited item. Each occurrence is parsed by a
            // fresh item builder and appended, so three such records yield three items in wire
            // order.
            case 10: {
              Notification_ListByUserViaMobile_Item.Builder subBuilder = Notification_ListByUserViaMobile_Item.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used, so no initialization check runs per item while parsing.
              addItem(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Here bit 0x1 means item_ is a private ArrayList this builder may change, not field
       * presence; the list message itself has no presence bits.
       */
      private int bitField0_;

      // repeated Notification_ListByUserViaMobile_Item item = 1;
      private List<Notification_ListByUserViaMobile_Item> item_ = Collections.<Notification_ListByUserViaMobile_Item>emptyList();
      /**
       * Copy-on-write: an empty or shared immutable list is copied into a new ArrayList before the
       * first change. addItem, addAllItem and the appending branch of mergeFrom call this before
       * changing item_.
       */
      private void ensureItemIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          item_ = new ArrayList<Notification_ListByUserViaMobile_Item>(item_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<Notification_ListByUserViaMobile_Item> getItemList() {
        // Read-only view, so changes must go through addItem, addAllItem or clearItem.
        return Collections.unmodifiableList(item_);
      }
      public int getItemCount() {
        return item_.size();
      }
      public Notification_ListByUserViaMobile_Item getItem(int index) {
        return item_.get(index);
      }
      public Builder addItem(Notification_ListByUserViaMobile_Item value) {
        // Null items are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        return this;
      }
      public Builder addItem(
          Notification_ListByUserViaMobile_Item.Builder builderForValue) {
        ensureItemIsMutable();
        // build() runs the item's initialization check before the value is stored.
        item_.add(builderForValue.build());
        return this;
      }
      public Builder addAllItem(
          Iterable<? extends Notification_ListByUserViaMobile_Item> values) {
        ensureItemIsMutable();
        // Copies the elements of values into this builder's own list, after ensureItemIsMutable
        // has made it private.
        GeneratedMessageLite.Builder.addAll(values, item_);
        return this;
      }
      public Builder clearItem() {
        item_ = Collections.<Notification_ListByUserViaMobile_Item>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

    }

    static {
      // Built without a builder; getItemList on it returns the empty list from initFields.
      defaultInstance = new Notification_ListByUserViaMobile(true);
      defaultInstance.initFields();
    }
  }

  public interface Notification_ListByUserViaMobile_ItemOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasNid();
    int getNid();
    boolean hasType();
    int getType();
    boolean hasTargetId();
    String getTargetId();
    boolean hasTitle();
    String getTitle();
    boolean hasContent();
    String getContent();
    boolean hasCreated();
    String getCreated();
    boolean hasOrient();
    String getOrient();
    boolean hasImageUrl();
    String getImageUrl();
    boolean hasIsRead();
    int getIsRead();
  }
  public static final class Notification_ListByUserViaMobile_Item extends
      GeneratedMessageLite
      implements Notification_ListByUserViaMobile_ItemOrBuilder {
    private Notification_ListByUserViaMobile_Item(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer, which then applies the defaults with initFields.
     */
    private Notification_ListByUserViaMobile_Item(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Notification_ListByUserViaMobile_Item defaultInstance;
    public static Notification_ListByUserViaMobile_Item getDefaultInstance() {
      return defaultInstance;
    }

    public Notification_ListByUserViaMobile_Item getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 is nid, 0x2 type, 0x4 targetId, 0x8 title, 0x10 content, 0x20 created, 0x40 orient,
     * 0x80 imageUrl, 0x100 isRead; written only by Builder.buildPartial.
     */
    private int bitField0_;
    // optional int32 nid = 1;
    public static final int NID_FIELD_NUMBER = 1;
    private int nid_;
    public boolean hasNid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getNid() {
      return nid_;
    }

    // optional int32 type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type_;
    }

    // optional string targetId = 3;
    public static final int TARGETID_FIELD_NUMBER = 3;
    /**
     * Holds a String when set through the builder or defaulted, or a ByteString when parsed; the
     * getters below swap it for the other form on first use.
     */
    private Object targetId_;
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTargetId() {
      Object ref = targetId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8; invalid bytes stay in place, are decoded
        // again on every call and are written back unchanged.
        if (Internal.isValidUtf8(bs)) {
          targetId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes to UTF-8 once and keeps the ByteString, so sizing and writing share one encoding.
     */
    private ByteString getTargetIdBytes() {
      Object ref = targetId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        targetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string title = 4;
    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Same two-form storage and caching as targetId_; content_, created_, orient_ and imageUrl_
     * below work the same way.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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

    // optional string content = 5;
    public static final int CONTENT_FIELD_NUMBER = 5;
    private Object content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getContent() {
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

    // optional string created = 6;
    public static final int CREATED_FIELD_NUMBER = 6;
    private Object created_;
    public boolean hasCreated() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getCreated() {
      Object ref = created_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          created_ = s;
        }
        return s;
      }
    }
    private ByteString getCreatedBytes() {
      Object ref = created_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        created_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string orient = 7;
    public static final int ORIENT_FIELD_NUMBER = 7;
    private Object orient_;
    public boolean hasOrient() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getOrient() {
      Object ref = orient_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          orient_ = s;
        }
        return s;
      }
    }
    private ByteString getOrientBytes() {
      Object ref = orient_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        orient_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string imageUrl = 8;
    public static final int IMAGEURL_FIELD_NUMBER = 8;
    private Object imageUrl_;
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getImageUrl() {
      Object ref = imageUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          imageUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getImageUrlBytes() {
      Object ref = imageUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        imageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 isRead = 9;
    public static final int ISREAD_FIELD_NUMBER = 9;
    private int isRead_;
    public boolean hasIsRead() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getIsRead() {
      return isRead_;
    }

    /**
     * Defaults for the shared default instance: zeros and empty strings, with no presence bits
     * set.
     */
    private void initFields() {
      nid_ = 0;
      type_ = 0;
      targetId_ = "";
      title_ = "";
      content_ = "";
      created_ = "";
      orient_ = "";
      imageUrl_ = "";
      isRead_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizing first memoizes the total and, through the getXxxBytes calls, caches each string's
      // encoding for the writes below.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, nid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTargetIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCreatedBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getOrientBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getImageUrlBytes());
      }
      // Fields go out in field-number order 1 to 9, each only when its presence bit is set.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, isRead_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Example: nid = 300, type = 1, title = "hi", isRead = 0 set, the rest unset. nid takes 1
      // tag + 2 varint bytes = 3, type 2, title 1 + 1 + 2 = 4, isRead 2, total 11.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, nid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getTargetIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCreatedBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getOrientBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getImageUrlBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, isRead_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Notification_ListByUserViaMobile_Item parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_ListByUserViaMobile_Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Notification_ListByUserViaMobile_Item parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_ListByUserViaMobile_Item parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Notification_ListByUserViaMobile_Item parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // A false result from mergeDelimitedFrom yields null instead of a message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields into a fresh builder.
     */
    public static Builder newBuilder(Notification_ListByUserViaMobile_Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Notification_ListByUserViaMobile_Item, Builder>
        implements Notification_ListByUserViaMobile_ItemOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Every value returns to its default and every presence bit is dropped, nine pairs in all.
       */
      public Builder clear() {
        super.clear();
        nid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        targetId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        created_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        orient_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        imageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        isRead_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Snapshots through buildPartial and merges into a new builder; strings are immutable, so
       * sharing them leaves the two builders independent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Notification_ListByUserViaMobile_Item getDefaultInstanceForType() {
        return Notification_ListByUserViaMobile_Item.getDefaultInstance();
      }

      public Notification_ListByUserViaMobile_Item build() {
        Notification_ListByUserViaMobile_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Notification_ListByUserViaMobile_Item buildParsed()
          throws InvalidProtocolBufferException {
        Notification_ListByUserViaMobile_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public Notification_ListByUserViaMobile_Item buildPartial() {
        // Values are copied whatever the bits say, bits only when set; string fields pass by
        // reference in whichever form they hold, so a later setter only replaces the builder's own
        // reference.
        Notification_ListByUserViaMobile_Item result = new Notification_ListByUserViaMobile_Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.nid_ = nid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.targetId_ = targetId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.created_ = created_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.orient_ = orient_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.imageUrl_ = imageUrl_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isRead_ = isRead_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Notification_ListByUserViaMobile_Item other) {
        // Only present fields overwrite; the message's string getters decode parsed bytes, so
        // merged strings arrive as String.
        if (other == Notification_ListByUserViaMobile_Item.getDefaultInstance()) return this;
        if (other.hasNid()) {
          setNid(other.getNid());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasTargetId()) {
          setTargetId(other.getTargetId());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        if (other.hasCreated()) {
          setCreated(other.getCreated());
        }
        if (other.hasOrient()) {
          setOrient(other.getOrient());
        }
        if (other.hasImageUrl()) {
          setImageUrl(other.getImageUrl());
        }
        if (other.hasIsRead()) {
          setIsRead(other.getIsRead());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          // Tags 8, 16 and 72 are varint fields 1, 2 and 9; 26 to 66 in steps of 8 are
          // length-delimited fields 3 to 8, e.g. 42 = (5 << 3) | 2 for content. A field seen twice
          // keeps its last value.
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              nid_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              type_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Raw bytes are stored without a UTF-8 check; decoding waits until a getter asks for
              // the String.
              targetId_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              title_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              content_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              created_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              orient_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              imageUrl_ = input.readBytes();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              isRead_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Presence bits for the builder, one per field in the same positions as the message's;
       * buildPartial copies the set ones across.
       */
      private int bitField0_;

      // optional int32 nid = 1;
      private int nid_ = 0;
      public boolean hasNid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getNid() {
        return nid_;
      }
      /**
       * Sets the presence bit even for 0, so setNid(0) is reported by hasNid and serialized; the
       * other setters behave the same way.
       */
      public Builder setNid(int value) {
        nid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearNid() {
        nid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 type = 2;
      private int type_ = 0;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        type_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearType() {
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string targetId = 3;
      private Object targetId_ = "";
      public boolean hasTargetId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getTargetId() {
        Object ref = targetId_;
        // Unlike the message getter, this replaces the field with the decoded String without
        // checking UTF-8 validity.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          targetId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTargetId(String value) {
        // Null is rejected; clearTargetId is the way to unset the field, restoring "" and dropping
        // the bit.
        if (value == null) {
          throw new NullPointerException();
        }
        targetId_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearTargetId() {
        targetId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string title = 4;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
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
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearTitle() {
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional string content = 5;
      private Object content_ = "";
      public boolean hasContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getContent() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearContent() {
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional string created = 6;
      private Object created_ = "";
      public boolean hasCreated() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getCreated() {
        Object ref = created_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          created_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCreated(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        created_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearCreated() {
        created_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional string orient = 7;
      private Object orient_ = "";
      public boolean hasOrient() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getOrient() {
        Object ref = orient_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orient_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setOrient(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        orient_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearOrient() {
        orient_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // optional string imageUrl = 8;
      private Object imageUrl_ = "";
      public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getImageUrl() {
        Object ref = imageUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          imageUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setImageUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageUrl_ = value;
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearImageUrl() {
        imageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      // optional int32 isRead = 9;
      private int isRead_ = 0;
      public boolean hasIsRead() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getIsRead() {
        return isRead_;
      }
      public Builder setIsRead(int value) {
        isRead_ = value;
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearIsRead() {
        isRead_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

    }

    static {
      // Built without a builder, so bitField0_ stays 0 and every getter returns 0 or "".
      defaultInstance = new Notification_ListByUserViaMobile_Item(true);
      defaultInstance.initFields();
    }
  }
}
