/*
 * Describes a shop search result as protocol buffers lite messages. A top-level Shop_Search holds
 * two optional int32 values and a repeated list of Shop_Search_Shops entries. Each entry holds
 * strings, ints, a flag, one nested Shop_Search_Shops_CommercialCircle, and repeated
 * Shop_Search_Shops_Cuisines and Shop_Search_Shops_AttachedTypes lists. Each message type pairs
 * with a Builder: parseFrom feeds input into a fresh Builder's mergeFrom, which reads tags until
 * the input ends, and buildParsed or build copies the builder state into a new message. Each
 * message and builder records which optional fields are present in a private int bit mask, and
 * writeTo and getSerializedSize emit only those fields plus every element of each repeated list.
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
 * Outer holder class; the private constructor keeps it from being instantiated, so it only groups
 * the message types and their read interfaces.
 */
public final class ShopSearchResponse {
  private ShopSearchResponse() {}
  /**
   * Has an empty body because no extension fields are declared here, so calling it with any
   * registry has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both Shop_Search and its Builder, so code can read a half-built
   * builder and a finished message the same way.
   */
  public interface Shop_SearchOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasTotal();
    int getTotal();
    boolean hasSmartDistance();
    int getSmartDistance();
    List<Shop_Search_Shops> getShopsList();
    int getShopsCount();
    Shop_Search_Shops getShops(int index);
  }
  /**
   * Top-level search result: an optional total (field 1), an optional smartDistance (field 2) and
   * any number of shop entries (field 3).
   */
  public static final class Shop_Search extends
      GeneratedMessageLite
      implements Shop_SearchOrBuilder {
    /**
     * Leaves every field at its Java default; Builder.buildPartial assigns the fields and the
     * presence mask right after calling this.
     */
    private Shop_Search(Builder builder) {
      super(builder);
    }
    /**
     * Used only to create the shared default instance in the static block, whose fields are then
     * set by initFields.
     */
    private Shop_Search(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message whose presence mask is zero, so every has-method returns false on it;
     * mergeFrom compares against it by identity to skip merging.
     */
    private static final Shop_Search defaultInstance;
    public static Shop_Search getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Search getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence mask: 0x1 means total was set and 0x2 means smartDistance was set. Shops has no bit
     * here because a repeated field's presence is just its size.
     */
    private int bitField0_;
    // optional int32 total = 1;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    /**
     * Needed because getTotal returns 0 both when the field is absent and when 0 was set
     * explicitly; only the mask bit tells these apart.
     */
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTotal() {
      return total_;
    }

    // optional int32 smartDistance = 2;
    public static final int SMARTDISTANCE_FIELD_NUMBER = 2;
    private int smartDistance_;
    public boolean hasSmartDistance() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSmartDistance() {
      return smartDistance_;
    }

    // repeated Shop_Search_Shops shops = 3;
    public static final int SHOPS_FIELD_NUMBER = 3;
    private List<Shop_Search_Shops> shops_;
    /**
     * Returns the stored list itself rather than a copy. It is either the shared empty list or a
     * list handed over by a builder through buildPartial or mergeFrom, never a builder's live
     * ArrayList, so mutating it is not supported.
     */
    public List<Shop_Search_Shops> getShopsList() {
      return shops_;
    }
    public int getShopsCount() { return shops_.size(); }
    /**
     * Indexes straight into the list, so an index outside 0..getShopsCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public Shop_Search_Shops getShops(int index) {
      return shops_.get(index);
    }

    /**
     * Sets the proto defaults: zeros for both ints and an empty list. It is called only for the
     * default instance; built messages get their values from the builder instead.
     */
    private void initFields() {
      total_ = 0;
      smartDistance_ = 0;
      shops_ = Collections.emptyList();
    }
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true. With no required fields
     * anywhere in this message, the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present scalar in field-number order, then every shop as a length-delimited
     * nested message; absent fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first; the cached value is reused when this message is itself
      // written as a length-prefixed nested field.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, total_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, smartDistance_);
      }
      // Writes one field-3 record per element in list order, so an empty list writes nothing and
      // duplicates are written as many times as they occur.
      for (int i = 0; i < shops_.size(); i++) {
        output.writeMessage(3, shops_.get(i));
      }
    }

    /**
     * Holds -1 until the first size computation. Caching is valid because the message's fields do
     * not change after build, so the value is never recomputed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: total 5 costs one tag byte plus one varint byte, so 2 bytes; total 300 needs a
      // two-byte varint, so 3. A negative int32 is sign-extended to a 10-byte varint, so 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, total_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, smartDistance_);
      }
      // Each element adds its tag byte, a varint length, and its own serialized size; a shop of 7
      // bytes therefore adds 1 + 1 + 7 = 9.
      for (int i = 0; i < shops_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, shops_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Passes Java serialization handling to the GeneratedMessageLite base class rather than
     * serializing these fields directly.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows the same path: a new builder merges the whole input, then
     * buildParsed turns it into a message. Malformed bytes surface as
     * InvalidProtocolBufferException from the merge step.
     */
    public static Shop_Search parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Search parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Search parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Search parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
     * after them. It returns null instead of throwing when the stream is already at its end before
     * any prefix byte.
     */
    public static Shop_Search parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields into the new builder, plus its shop list, so
     * has-bits carry over exactly.
     */
    public static Builder newBuilder(Shop_Search prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder preloaded with this message, so a changed copy can be built while this
     * message stays as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder for Shop_Search. It keeps its own copies of the fields and a mask whose 0x4
     * bit records whether shops_ is an ArrayList owned by this builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Search, Builder>
        implements Shop_SearchOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Empty hook called from the constructor; this builder has no nested field builders to set
       * up eagerly.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears each presence bit. It also clears 0x4,
       * because emptyList is not owned by this builder and the next add must allocate a new
       * ArrayList.
       */
      public Builder clear() {
        super.clear();
        total_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        smartDistance_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        shops_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder. As a side
       * effect, this builder's shop list is frozen by buildPartial, so the original and the clone
       * share that frozen list and each copies it on its next add.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Search getDefaultInstanceForType() {
        return Shop_Search.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization. Since isInitialized is always true here, this never
       * throws and behaves like buildPartial.
       */
      public Shop_Search build() {
        Shop_Search result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-side variant of build that would report a missing field as
       * InvalidProtocolBufferException instead of an unchecked exception; with no required fields
       * it simply returns the result.
       */
      private Shop_Search buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Search result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Transfers the builder state into a new message. The builder remains usable afterwards,
       * because the list it hands over is frozen and the ownership bit is dropped.
       */
      public Shop_Search buildPartial() {
        Shop_Search result = new Shop_Search(this);
        // from_bitField0_ snapshots the builder mask, and to_bitField0_ collects only the bits the
        // message understands. Bit 0x4 is builder-only and is never copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the field is present; an absent field simply carries
        // 0, and the message's mask decides whether it is written out.
        result.total_ = total_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.smartDistance_ = smartDistance_;
        // When the builder owns a mutable list, the list is wrapped read-only and ownership is
        // given up. Without this step, a later addShops on the builder would silently change the
        // already-built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          shops_ = Collections.unmodifiableList(shops_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.shops_ = shops_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies each field that is present in other, overwriting this builder's value, and appends
       * other's shops after the existing ones.
       */
      public Builder mergeFrom(Shop_Search other) {
        // Identity shortcut: the default instance has no present fields and no shops, so merging
        // it would change nothing.
        if (other == Shop_Search.getDefaultInstance()) return this;
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        if (other.hasSmartDistance()) {
          setSmartDistance(other.getSmartDistance());
        }
        if (!other.shops_.isEmpty()) {
          // If this builder has no shops yet, it reuses other's list without copying and clears
          // the ownership bit, so the first later add copies that list before changing it.
          if (shops_.isEmpty()) {
            shops_ = other.shops_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise it takes ownership of a mutable copy and appends all of other's elements.
            // For example, 2 existing shops merged with 3 gives 5 shops in that order.
            ensureShopsIsMutable();
            shops_.addAll(other.shops_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag/value pairs until the input ends and fills fields as they appear. A scalar seen
       * twice keeps the last value, and each shop record is appended.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          // readTag returns 0 at the end of input, which ends the loop at the case-0 branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // Unknown field numbers are skipped by parseUnknownField; a false result means an
            // end-group tag was read, which also ends this message.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              total_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0.
            case 16: {
              bitField0_ |= 0x00000002;
              smartDistance_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 as length-delimited: (3 << 3) | 2. Each occurrence is parsed into
            // its own sub-builder and appended, so the order of shops on the wire is kept.
            case 26: {
              Shop_Search_Shops.Builder subBuilder = Shop_Search_Shops.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addShops(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Builder mask: 0x1 total set, 0x2 smartDistance set, 0x4 shops_ is an ArrayList owned by
       * this builder.
       */
      private int bitField0_;

      // optional int32 total = 1;
      private int total_ = 0;
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getTotal() {
        return total_;
      }
      /**
       * Stores the value and marks it present, so even 0 is written by writeTo afterwards.
       */
      public Builder setTotal(int value) {
        total_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores 0 and clears the presence bit, so the built message will omit field 1.
       */
      public Builder clearTotal() {
        total_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 smartDistance = 2;
      private int smartDistance_ = 0;
      public boolean hasSmartDistance() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSmartDistance() {
        return smartDistance_;
      }
      public Builder setSmartDistance(int value) {
        smartDistance_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearSmartDistance() {
        smartDistance_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // repeated Shop_Search_Shops shops = 3;
      private List<Shop_Search_Shops> shops_ = Collections.<Shop_Search_Shops>emptyList();
      /**
       * Copy-on-write guard: when the builder does not own shops_ (the empty list or a list shared
       * from a message), it replaces it with a new ArrayList copy and marks it owned. Every
       * mutator calls this before changing the list.
       */
      private void ensureShopsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          shops_ = new ArrayList<Shop_Search_Shops>(shops_);
          bitField0_ |= 0x00000004;
        }
      }
      /**
       * Returns a read-only view over the current list, so callers cannot bypass the ownership
       * check; the view may stop tracking the builder once shops_ is replaced.
       */
      public List<Shop_Search_Shops> getShopsList() {
        return Collections.unmodifiableList(shops_);
      }
      public int getShopsCount() {
        return shops_.size();
      }
      public Shop_Search_Shops getShops(int index) {
        return shops_.get(index);
      }
      /**
       * Rejects null with NullPointerException before taking ownership of the list, so a null
       * never reaches the list.
       */
      public Builder addShops(Shop_Search_Shops value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopsIsMutable();
        shops_.add(value);
        return this;
      }
      /**
       * Builds the given builder with build(), which never throws here, and appends the result;
       * later changes to that builder do not affect the stored element.
       */
      public Builder addShops(
          Shop_Search_Shops.Builder builderForValue) {
        ensureShopsIsMutable();
        shops_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every element of values in iteration order through
       * GeneratedMessageLite.Builder.addAll after taking ownership of the list.
       */
      public Builder addAllShops(
          Iterable<? extends Shop_Search_Shops> values) {
        ensureShopsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, shops_);
        return this;
      }
      /**
       * Drops the list entirely rather than clearing it in place, because the current list may be
       * shared with a built message.
       */
      public Builder clearShops() {
        shops_ = Collections.<Shop_Search_Shops>emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Creates the shared default instance once, when the class initializes, with a zero mask and
      // the default field values.
      defaultInstance = new Shop_Search(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of one shop entry, shared by the message and its Builder. Each optional field has a
   * has-method for presence and a getter that returns the default when the field is absent.
   */
  public interface Shop_Search_ShopsOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasSubName();
    String getSubName();
    boolean hasMainSid();
    String getMainSid();
    boolean hasSid();
    String getSid();
    boolean hasHasCoupon();
    boolean getHasCoupon();
    boolean hasDistance();
    String getDistance();
    boolean hasCommercialCircle();
    Shop_Search_Shops_CommercialCircle getCommercialCircle();
    boolean hasConsume();
    int getConsume();
    boolean hasReviewCount();
    int getReviewCount();
    boolean hasGrade();
    String getGrade();
    List<Shop_Search_Shops_Cuisines> getCuisinesList();
    int getCuisinesCount();
    Shop_Search_Shops_Cuisines getCuisines(int index);
    boolean hasCoverSmallUrl();
    String getCoverSmallUrl();
    boolean hasMainTypeId();
    int getMainTypeId();
    boolean hasMainTypeName();
    String getMainTypeName();
    List<Shop_Search_Shops_AttachedTypes> getAttachedTypesList();
    int getAttachedTypesCount();
    Shop_Search_Shops_AttachedTypes getAttachedTypes(int index);
    boolean hasSubTypeName();
    String getSubTypeName();
  }
  /**
   * One shop entry: fields 1 to 16 with two repeated nested lists (11 and 15) and one nested
   * singular message (7). Its string fields are held as Object so they can be either String or raw
   * ByteString.
   */
  public static final class Shop_Search_Shops extends
      GeneratedMessageLite
      implements Shop_Search_ShopsOrBuilder {
    private Shop_Search_Shops(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; fields stay null until initFields runs in the static
     * block.
     */
    private Shop_Search_Shops(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Search_Shops defaultInstance;
    public static Shop_Search_Shops getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Search_Shops getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Message presence mask, one bit per optional field in field order: name 0x1 through grade
     * 0x200, then coverSmallUrl 0x400, mainTypeId 0x800, mainTypeName 0x1000 and subTypeName
     * 0x2000. The repeated fields 11 and 15 take no bit.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or the ByteString read off the wire; getName and getNameBytes switch it
     * between the two forms on demand.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes to text lazily. The String is cached only when the bytes are valid UTF-8;
     * otherwise the raw bytes are kept, so a later writeTo emits exactly what was read instead of
     * a lossy re-encoding.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 once and caches the ByteString, so getSerializedSize and writeTo
     * reuse it instead of encoding twice.
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string subName = 2;
    public static final int SUBNAME_FIELD_NUMBER = 2;
    private Object subName_;
    public boolean hasSubName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Follows the same decode-and-cache rule as getName, applied to field 2.
     */
    public String getSubName() {
      Object ref = subName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          subName_ = s;
        }
        return s;
      }
    }
    private ByteString getSubNameBytes() {
      Object ref = subName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        subName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string mainSid = 3;
    public static final int MAINSID_FIELD_NUMBER = 3;
    private Object mainSid_;
    public boolean hasMainSid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Applies the same lazy decoding to field 3; malformed bytes are returned decoded but are not
     * cached as text.
     */
    public String getMainSid() {
      Object ref = mainSid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          mainSid_ = s;
        }
        return s;
      }
    }
    private ByteString getMainSidBytes() {
      Object ref = mainSid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mainSid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string sid = 4;
    public static final int SID_FIELD_NUMBER = 4;
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSid() {
      Object ref = sid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          sid_ = s;
        }
        return s;
      }
    }
    /**
     * Applies the same String-to-bytes caching to field 4, used only during sizing and writing.
     */
    private ByteString getSidBytes() {
      Object ref = sid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool hasCoupon = 5;
    public static final int HASCOUPON_FIELD_NUMBER = 5;
    /**
     * Holds the value of field 5. hasHasCoupon reports presence, while getHasCoupon returns this
     * value, which is false when absent.
     */
    private boolean hasCoupon_;
    public boolean hasHasCoupon() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getHasCoupon() {
      return hasCoupon_;
    }

    // optional string distance = 6;
    public static final int DISTANCE_FIELD_NUMBER = 6;
    /**
     * Field 6 is held as text, not as a number; no numeric parsing or unit handling happens here.
     */
    private Object distance_;
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getDistance() {
      Object ref = distance_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          distance_ = s;
        }
        return s;
      }
    }
    private ByteString getDistanceBytes() {
      Object ref = distance_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        distance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional Shop_Search_Shops_CommercialCircle commercialCircle = 7;
    public static final int COMMERCIALCIRCLE_FIELD_NUMBER = 7;
    /**
     * Holds the shared CommercialCircle default instance when field 7 is absent, so
     * getCommercialCircle returns an empty message rather than null in that case.
     */
    private Shop_Search_Shops_CommercialCircle commercialCircle_;
    public boolean hasCommercialCircle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns the stored nested message itself; use hasCommercialCircle to tell a real value from
     * the default.
     */
    public Shop_Search_Shops_CommercialCircle getCommercialCircle() {
      return commercialCircle_;
    }

    // optional int32 consume = 8;
    public static final int CONSUME_FIELD_NUMBER = 8;
    private int consume_;
    public boolean hasConsume() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getConsume() {
      return consume_;
    }

    // optional int32 reviewCount = 9;
    public static final int REVIEWCOUNT_FIELD_NUMBER = 9;
    private int reviewCount_;
    public boolean hasReviewCount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getReviewCount() {
      return reviewCount_;
    }

    // optional string grade = 10;
    public static final int GRADE_FIELD_NUMBER = 10;
    private Object grade_;
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getGrade() {
      Object ref = grade_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          grade_ = s;
        }
        return s;
      }
    }
    private ByteString getGradeBytes() {
      Object ref = grade_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        grade_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated Shop_Search_Shops_Cuisines cuisines = 11;
    public static final int CUISINES_FIELD_NUMBER = 11;
    /**
     * Stored list of field 11, following the same ownership rules as the top-level shops list; it
     * has no presence bit.
     */
    private List<Shop_Search_Shops_Cuisines> cuisines_;
    public List<Shop_Search_Shops_Cuisines> getCuisinesList() {
      return cuisines_;
    }
    public int getCuisinesCount() { return cuisines_.size(); }
    public Shop_Search_Shops_Cuisines getCuisines(int index) {
      return cuisines_.get(index);
    }

    // optional string coverSmallUrl = 12;
    public static final int COVERSMALLURL_FIELD_NUMBER = 12;
    private Object coverSmallUrl_;
    public boolean hasCoverSmallUrl() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Field 12 uses the same lazy text cache as the other string fields.
     */
    public String getCoverSmallUrl() {
      Object ref = coverSmallUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          coverSmallUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getCoverSmallUrlBytes() {
      Object ref = coverSmallUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        coverSmallUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 mainTypeId = 13;
    public static final int MAINTYPEID_FIELD_NUMBER = 13;
    private int mainTypeId_;
    public boolean hasMainTypeId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getMainTypeId() {
      return mainTypeId_;
    }

    // optional string mainTypeName = 14;
    public static final int MAINTYPENAME_FIELD_NUMBER = 14;
    private Object mainTypeName_;
    public boolean hasMainTypeName() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getMainTypeName() {
      Object ref = mainTypeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          mainTypeName_ = s;
        }
        return s;
      }
    }
    private ByteString getMainTypeNameBytes() {
      Object ref = mainTypeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mainTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated Shop_Search_Shops_AttachedTypes attachedTypes = 15;
    public static final int ATTACHEDTYPES_FIELD_NUMBER = 15;
    /**
     * Stored list of field 15, kept in wire or insertion order and never a builder's live
     * ArrayList.
     */
    private List<Shop_Search_Shops_AttachedTypes> attachedTypes_;
    public List<Shop_Search_Shops_AttachedTypes> getAttachedTypesList() {
      return attachedTypes_;
    }
    public int getAttachedTypesCount() { return attachedTypes_.size(); }
    public Shop_Search_Shops_AttachedTypes getAttachedTypes(int index) {
      return attachedTypes_.get(index);
    }

    // optional string subTypeName = 16;
    public static final int SUBTYPENAME_FIELD_NUMBER = 16;
    private Object subTypeName_;
    public boolean hasSubTypeName() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Field 16 uses the same lazy text cache as the other string fields.
     */
    public String getSubTypeName() {
      Object ref = subTypeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          subTypeName_ = s;
        }
        return s;
      }
    }
    private ByteString getSubTypeNameBytes() {
      Object ref = subTypeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        subTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Default values for the shared instance: empty strings, 0, false, empty lists, and the
     * CommercialCircle default instance.
     */
    private void initFields() {
      name_ = "";
      subName_ = "";
      mainSid_ = "";
      sid_ = "";
      hasCoupon_ = false;
      distance_ = "";
      commercialCircle_ = Shop_Search_Shops_CommercialCircle.getDefaultInstance();
      consume_ = 0;
      reviewCount_ = 0;
      grade_ = "";
      cuisines_ = Collections.emptyList();
      coverSmallUrl_ = "";
      mainTypeId_ = 0;
      mainTypeName_ = "";
      attachedTypes_ = Collections.emptyList();
      subTypeName_ = "";
    }
    /**
     * Memoized like the top-level message; with no required fields, it is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, with the two repeated lists placed at
     * positions 11 and 15, between the neighbouring scalars.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getNameBytes may switch name_ to its ByteString form here; the text returned by getName
        // does not change.
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSubNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMainSidBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSidBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A present false is still written, as one tag byte plus one zero byte, because presence
        // comes from the mask and not from the value.
        output.writeBool(5, hasCoupon_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDistanceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Written as a length-prefixed nested record whose length comes from the nested message's
        // own memoized size.
        output.writeMessage(7, commercialCircle_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, consume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, reviewCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getGradeBytes());
      }
      // One field-11 record per cuisine in list order; an empty list adds nothing.
      for (int i = 0; i < cuisines_.size(); i++) {
        output.writeMessage(11, cuisines_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(12, getCoverSmallUrlBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(13, mainTypeId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(14, getMainTypeNameBytes());
      }
      // One field-15 record per attached type, written after mainTypeName and before subTypeName.
      for (int i = 0; i < attachedTypes_.size(); i++) {
        output.writeMessage(15, attachedTypes_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(16, getSubTypeNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the same fields, in the same order, that writeTo writes, then caches the total; the two
     * methods must stay in step or length prefixes will be wrong.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: name "abc" costs one tag byte, one length byte and 3 data bytes, so 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getSubNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getMainSidBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSidBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A bool always costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream
          .computeBoolSize(5, hasCoupon_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getDistanceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Example: a nested circle of 6 bytes adds 1 tag byte + 1 length byte + 6 = 8.
        size += CodedOutputStream
          .computeMessageSize(7, commercialCircle_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, consume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, reviewCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getGradeBytes());
      }
      for (int i = 0; i < cuisines_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, cuisines_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(12, getCoverSmallUrlBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(13, mainTypeId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getMainTypeNameBytes());
      }
      for (int i = 0; i < attachedTypes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(15, attachedTypes_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 16 needs a two-byte tag, because (16 << 3) | 2 = 130 does not fit in a one-byte
        // varint.
        size += CodedOutputStream
          .computeBytesSize(16, getSubTypeNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a single shop entry on its own, following the same builder path as
     * Shop_Search.parseFrom.
     */
    public static Shop_Search_Shops parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Search_Shops parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Search_Shops parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Search_Shops parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream has no more data before the length prefix.
     */
    public static Shop_Search_Shops parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Shop_Search_Shops prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder for a shop entry. Its mask holds presence bits and also ownership bits for
     * the two lists, so its bit positions differ from the message's mask.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Search_Shops, Builder>
        implements Shop_Search_ShopsOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder mask layout: 0x1 to 0x200 for fields 1 to 10, 0x400 cuisines owned, 0x800
       * coverSmallUrl, 0x1000 mainTypeId, 0x2000 mainTypeName, 0x4000 attachedTypes owned, 0x8000
       * subTypeName. Clearing drops all of them.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        subName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        mainSid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        hasCoupon_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        distance_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        commercialCircle_ = Shop_Search_Shops_CommercialCircle.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        reviewCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        grade_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        cuisines_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        coverSmallUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        mainTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        mainTypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        attachedTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        subTypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * Builds a partial copy and merges it into a fresh builder, which freezes both lists in this
       * builder as a side effect.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Search_Shops getDefaultInstanceForType() {
        return Shop_Search_Shops.getDefaultInstance();
      }

      public Shop_Search_Shops build() {
        Shop_Search_Shops result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Search_Shops buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Search_Shops result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every field into a new message and translates the builder's bits into the message's
       * tighter layout, freezing any owned list first.
       */
      public Shop_Search_Shops buildPartial() {
        Shop_Search_Shops result = new Shop_Search_Shops(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.subName_ = subName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mainSid_ = mainSid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hasCoupon_ = hasCoupon_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.distance_ = distance_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.commercialCircle_ = commercialCircle_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.consume_ = consume_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.reviewCount_ = reviewCount_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.grade_ = grade_;
        // Freezes an owned cuisines list and gives up ownership so later builder adds copy it; bit
        // 0x400 is an ownership bit here and is not copied to the message.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          cuisines_ = Collections.unmodifiableList(cuisines_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.cuisines_ = cuisines_;
        // Remaps builder bit 0x800 to message bit 0x400. For example, a builder with only
        // coverSmallUrl set (0x800) yields a message mask of 0x400, which hasCoverSmallUrl checks.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.coverSmallUrl_ = coverSmallUrl_;
        // Remaps builder bit 0x1000 for mainTypeId to message bit 0x800.
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.mainTypeId_ = mainTypeId_;
        // Remaps builder bit 0x2000 for mainTypeName to message bit 0x1000.
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.mainTypeName_ = mainTypeName_;
        // Same freezing step for attachedTypes, using ownership bit 0x4000, which has no
        // counterpart in the message.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          attachedTypes_ = Collections.unmodifiableList(attachedTypes_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.attachedTypes_ = attachedTypes_;
        // Remaps builder bit 0x8000 for subTypeName to message bit 0x2000, the highest bit the
        // message uses.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.subTypeName_ = subTypeName_;
        // Installs the translated mask last; until then the new message reports no fields as
        // present.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites each scalar present in other, merges the nested circle field by field, and
       * appends other's cuisines and attached types after the existing ones.
       */
      public Builder mergeFrom(Shop_Search_Shops other) {
        if (other == Shop_Search_Shops.getDefaultInstance()) return this;
        if (other.hasName()) {
          // getName may decode other's stored bytes; the text is then stored here as a String via
          // setName.
          setName(other.getName());
        }
        if (other.hasSubName()) {
          setSubName(other.getSubName());
        }
        if (other.hasMainSid()) {
          setMainSid(other.getMainSid());
        }
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasHasCoupon()) {
          setHasCoupon(other.getHasCoupon());
        }
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        if (other.hasCommercialCircle()) {
          // Merges rather than replaces, so circle fields present in this builder but absent in
          // other survive.
          mergeCommercialCircle(other.getCommercialCircle());
        }
        if (other.hasConsume()) {
          setConsume(other.getConsume());
        }
        if (other.hasReviewCount()) {
          setReviewCount(other.getReviewCount());
        }
        if (other.hasGrade()) {
          setGrade(other.getGrade());
        }
        if (!other.cuisines_.isEmpty()) {
          // Shares other's list when this one is empty and clears the ownership bit, so copying
          // waits until the first change.
          if (cuisines_.isEmpty()) {
            cuisines_ = other.cuisines_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureCuisinesIsMutable();
            cuisines_.addAll(other.cuisines_);
          }
        }
        if (other.hasCoverSmallUrl()) {
          setCoverSmallUrl(other.getCoverSmallUrl());
        }
        if (other.hasMainTypeId()) {
          setMainTypeId(other.getMainTypeId());
        }
        if (other.hasMainTypeName()) {
          setMainTypeName(other.getMainTypeName());
        }
        if (!other.attachedTypes_.isEmpty()) {
          // Same sharing rule for attached types, using ownership bit 0x4000.
          if (attachedTypes_.isEmpty()) {
            attachedTypes_ = other.attachedTypes_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureAttachedTypesIsMutable();
            attachedTypes_.addAll(other.attachedTypes_);
          }
        }
        if (other.hasSubTypeName()) {
          setSubTypeName(other.getSubTypeName());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Wire reader for a shop entry. String fields are stored as raw bytes and decoded only when
       * read, and each repeated record is appended.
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
            // Tag 10 is field 1 length-delimited: (1 << 3) | 2. Tags 18, 26, 34 and 50 follow the
            // same rule for fields 2, 3, 4 and 6.
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the ByteString without decoding it; invalid UTF-8 is only noticed, and
              // replaced, when getName turns it into text.
              name_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              subName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              mainSid_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              sid_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 as a varint: (5 << 3) | 0.
            case 40: {
              bitField0_ |= 0x00000010;
              hasCoupon_ = input.readBool();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              distance_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7: (7 << 3) | 2. If a circle is already present, its values are
            // loaded first, so a repeated occurrence on the wire merges into it instead of
            // replacing it.
            case 58: {
              Shop_Search_Shops_CommercialCircle.Builder subBuilder = Shop_Search_Shops_CommercialCircle.newBuilder();
              if (hasCommercialCircle()) {
                subBuilder.mergeFrom(getCommercialCircle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Uses buildPartial for the sub-message, then setCommercialCircle, which also sets
              // presence bit 0x40.
              setCommercialCircle(subBuilder.buildPartial());
              break;
            }
            // Tags 64 and 72 are fields 8 and 9 as varints: (8 << 3) and (9 << 3).
            case 64: {
              bitField0_ |= 0x00000080;
              consume_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              reviewCount_ = input.readInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              grade_ = input.readBytes();
              break;
            }
            // Tag 90 is field 11: (11 << 3) | 2; each record becomes one appended cuisine.
            case 90: {
              Shop_Search_Shops_Cuisines.Builder subBuilder = Shop_Search_Shops_Cuisines.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCuisines(subBuilder.buildPartial());
              break;
            }
            // Tag 98 is field 12: (12 << 3) | 2. It sets builder bit 0x800, not the message's
            // 0x400.
            case 98: {
              bitField0_ |= 0x00000800;
              coverSmallUrl_ = input.readBytes();
              break;
            }
            // Tag 104 is field 13 as a varint: (13 << 3) | 0; builder bit 0x1000.
            case 104: {
              bitField0_ |= 0x00001000;
              mainTypeId_ = input.readInt32();
              break;
            }
            // Tag 114 is field 14: (14 << 3) | 2; builder bit 0x2000.
            case 114: {
              bitField0_ |= 0x00002000;
              mainTypeName_ = input.readBytes();
              break;
            }
            // Tag 122 is field 15: (15 << 3) | 2; each record is appended to attached types.
            case 122: {
              Shop_Search_Shops_AttachedTypes.Builder subBuilder = Shop_Search_Shops_AttachedTypes.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAttachedTypes(subBuilder.buildPartial());
              break;
            }
            // Tag 130 is field 16: (16 << 3) | 2, read as a two-byte tag; builder bit 0x8000.
            case 130: {
              bitField0_ |= 0x00008000;
              subTypeName_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional string name = 1;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, the builder always caches the decoded String, even for invalid
       * UTF-8, so the original bytes are lost once this is called.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null so name_ always holds a String or a ByteString, which the getters rely on
       * when they cast.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the empty string and clears bit 0x1, so the field is omitted from the built
       * message.
       */
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string subName = 2;
      private Object subName_ = "";
      public boolean hasSubName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSubName() {
        Object ref = subName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          subName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSubName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        subName_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearSubName() {
        subName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string mainSid = 3;
      private Object mainSid_ = "";
      public boolean hasMainSid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getMainSid() {
        Object ref = mainSid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mainSid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMainSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        mainSid_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearMainSid() {
        mainSid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string sid = 4;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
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
      public Builder setSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        sid_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearSid() {
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // optional bool hasCoupon = 5;
      private boolean hasCoupon_ = false;
      public boolean hasHasCoupon() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getHasCoupon() {
        return hasCoupon_;
      }
      /**
       * Marks field 5 present even for false, so a built message will write it.
       */
      public Builder setHasCoupon(boolean value) {
        hasCoupon_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearHasCoupon() {
        hasCoupon_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional string distance = 6;
      private Object distance_ = "";
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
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
      public Builder setDistance(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        distance_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearDistance() {
        distance_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional Shop_Search_Shops_CommercialCircle commercialCircle = 7;
      private Shop_Search_Shops_CommercialCircle commercialCircle_ = Shop_Search_Shops_CommercialCircle.getDefaultInstance();
      public boolean hasCommercialCircle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Shop_Search_Shops_CommercialCircle getCommercialCircle() {
        return commercialCircle_;
      }
      /**
       * Replaces the nested message outright and marks it present; null is rejected.
       */
      public Builder setCommercialCircle(Shop_Search_Shops_CommercialCircle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        commercialCircle_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Builds the given builder immediately; changes made to it afterwards are not seen here.
       */
      public Builder setCommercialCircle(
          Shop_Search_Shops_CommercialCircle.Builder builderForValue) {
        commercialCircle_ = builderForValue.build();
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Combines value into the current circle when one is already set: values present in value
       * override, and values absent in value are kept.
       */
      public Builder mergeCommercialCircle(Shop_Search_Shops_CommercialCircle value) {
        // Merging is done only when the field is present and is not the shared default; otherwise
        // there is nothing to keep, so value is stored directly.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            commercialCircle_ != Shop_Search_Shops_CommercialCircle.getDefaultInstance()) {
          // Builds a new combined message instead of changing the existing one, which may also be
          // referenced by a built shop.
          commercialCircle_ =
            Shop_Search_Shops_CommercialCircle.newBuilder(commercialCircle_).mergeFrom(value).buildPartial();
        } else {
          commercialCircle_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Goes back to the shared default instance and clears bit 0x40.
       */
      public Builder clearCommercialCircle() {
        commercialCircle_ = Shop_Search_Shops_CommercialCircle.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // optional int32 consume = 8;
      private int consume_ = 0;
      public boolean hasConsume() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getConsume() {
        return consume_;
      }
      public Builder setConsume(int value) {
        consume_ = value;
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearConsume() {
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      // optional int32 reviewCount = 9;
      private int reviewCount_ = 0;
      public boolean hasReviewCount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getReviewCount() {
        return reviewCount_;
      }
      public Builder setReviewCount(int value) {
        reviewCount_ = value;
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearReviewCount() {
        reviewCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      // optional string grade = 10;
      private Object grade_ = "";
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getGrade() {
        Object ref = grade_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          grade_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGrade(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        grade_ = value;
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearGrade() {
        grade_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      // repeated Shop_Search_Shops_Cuisines cuisines = 11;
      private List<Shop_Search_Shops_Cuisines> cuisines_ = Collections.<Shop_Search_Shops_Cuisines>emptyList();
      /**
       * Copy-on-write guard for cuisines; it allocates an ArrayList copy only when bit 0x400 is
       * clear, and then sets the bit.
       */
      private void ensureCuisinesIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          cuisines_ = new ArrayList<Shop_Search_Shops_Cuisines>(cuisines_);
          bitField0_ |= 0x00000400;
        }
      }
      /**
       * Read-only view; mutation must go through the add and clear methods so ownership is
       * respected.
       */
      public List<Shop_Search_Shops_Cuisines> getCuisinesList() {
        return Collections.unmodifiableList(cuisines_);
      }
      public int getCuisinesCount() {
        return cuisines_.size();
      }
      public Shop_Search_Shops_Cuisines getCuisines(int index) {
        return cuisines_.get(index);
      }
      /**
       * Null elements are rejected before the list is touched.
       */
      public Builder addCuisines(Shop_Search_Shops_Cuisines value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCuisinesIsMutable();
        cuisines_.add(value);
        return this;
      }
      public Builder addCuisines(
          Shop_Search_Shops_Cuisines.Builder builderForValue) {
        ensureCuisinesIsMutable();
        cuisines_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends all given elements in iteration order after making the list owned.
       */
      public Builder addAllCuisines(
          Iterable<? extends Shop_Search_Shops_Cuisines> values) {
        ensureCuisinesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, cuisines_);
        return this;
      }
      /**
       * Replaces the list rather than clearing it, since it may be shared with a built message.
       */
      public Builder clearCuisines() {
        cuisines_ = Collections.<Shop_Search_Shops_Cuisines>emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      // optional string coverSmallUrl = 12;
      private Object coverSmallUrl_ = "";
      public boolean hasCoverSmallUrl() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getCoverSmallUrl() {
        Object ref = coverSmallUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          coverSmallUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets builder bit 0x800, which buildPartial turns into message bit 0x400.
       */
      public Builder setCoverSmallUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverSmallUrl_ = value;
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearCoverSmallUrl() {
        coverSmallUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      // optional int32 mainTypeId = 13;
      private int mainTypeId_ = 0;
      public boolean hasMainTypeId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getMainTypeId() {
        return mainTypeId_;
      }
      /**
       * Sets builder bit 0x1000, which becomes message bit 0x800.
       */
      public Builder setMainTypeId(int value) {
        mainTypeId_ = value;
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder clearMainTypeId() {
        mainTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      // optional string mainTypeName = 14;
      private Object mainTypeName_ = "";
      public boolean hasMainTypeName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getMainTypeName() {
        Object ref = mainTypeName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mainTypeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets builder bit 0x2000, which becomes message bit 0x1000.
       */
      public Builder setMainTypeName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        mainTypeName_ = value;
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder clearMainTypeName() {
        mainTypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      // repeated Shop_Search_Shops_AttachedTypes attachedTypes = 15;
      private List<Shop_Search_Shops_AttachedTypes> attachedTypes_ = Collections.<Shop_Search_Shops_AttachedTypes>emptyList();
      /**
       * Copy-on-write guard for attached types, keyed on ownership bit 0x4000.
       */
      private void ensureAttachedTypesIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          attachedTypes_ = new ArrayList<Shop_Search_Shops_AttachedTypes>(attachedTypes_);
          bitField0_ |= 0x00004000;
        }
      }
      public List<Shop_Search_Shops_AttachedTypes> getAttachedTypesList() {
        return Collections.unmodifiableList(attachedTypes_);
      }
      public int getAttachedTypesCount() {
        return attachedTypes_.size();
      }
      public Shop_Search_Shops_AttachedTypes getAttachedTypes(int index) {
        return attachedTypes_.get(index);
      }
      /**
       * Null is rejected; otherwise the element is appended after ownership is ensured.
       */
      public Builder addAttachedTypes(Shop_Search_Shops_AttachedTypes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedTypesIsMutable();
        attachedTypes_.add(value);
        return this;
      }
      public Builder addAttachedTypes(
          Shop_Search_Shops_AttachedTypes.Builder builderForValue) {
        ensureAttachedTypesIsMutable();
        attachedTypes_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAttachedTypes(
          Iterable<? extends Shop_Search_Shops_AttachedTypes> values) {
        ensureAttachedTypesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, attachedTypes_);
        return this;
      }
      public Builder clearAttachedTypes() {
        attachedTypes_ = Collections.<Shop_Search_Shops_AttachedTypes>emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      // optional string subTypeName = 16;
      private Object subTypeName_ = "";
      /**
       * Presence for subTypeName is builder bit 0x8000, even though the message uses 0x2000 for
       * the same field.
       */
      public boolean hasSubTypeName() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getSubTypeName() {
        Object ref = subTypeName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          subTypeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSubTypeName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        subTypeName_ = value;
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder clearSubTypeName() {
        subTypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

    }

    static {
      // Creates the shop default instance that the Shop_Search default values and mergeFrom
      // identity checks refer to.
      defaultInstance = new Shop_Search_Shops(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of the nested circle: an optional int code and an optional string name.
   */
  public interface Shop_Search_Shops_CommercialCircleOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCode();
    int getCode();
    boolean hasName();
    String getName();
  }
  /**
   * Nested message held in field 7 of a shop entry, with code as field 1 and name as field 2.
   */
  public static final class Shop_Search_Shops_CommercialCircle extends
      GeneratedMessageLite
      implements Shop_Search_Shops_CommercialCircleOrBuilder {
    private Shop_Search_Shops_CommercialCircle(Builder builder) {
      super(builder);
    }
    private Shop_Search_Shops_CommercialCircle(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Search_Shops_CommercialCircle defaultInstance;
    public static Shop_Search_Shops_CommercialCircle getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Search_Shops_CommercialCircle getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Mask: 0x1 code present, 0x2 name present; the builder uses the same two bits.
     */
    private int bitField0_;
    // optional int32 code = 1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes and caches the text only when they are valid UTF-8, keeping the
     * original bytes for writing otherwise.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      code_ = 0;
      name_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes code and then name, each only when its bit is set; an empty circle writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: code 7 and name "ab" give (1 + 1) + (1 + 1 + 2) = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_Search_Shops_CommercialCircle parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Search_Shops_CommercialCircle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Search_Shops_CommercialCircle parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Search_Shops_CommercialCircle parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null at the end of the stream, before any length prefix is read.
     */
    public static Shop_Search_Shops_CommercialCircle parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Shop_Search_Shops_CommercialCircle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the circle; with no lists, its mask bits map one-to-one onto the message's.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Search_Shops_CommercialCircle, Builder>
        implements Shop_Search_Shops_CommercialCircleOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Search_Shops_CommercialCircle getDefaultInstanceForType() {
        return Shop_Search_Shops_CommercialCircle.getDefaultInstance();
      }

      public Shop_Search_Shops_CommercialCircle build() {
        Shop_Search_Shops_CommercialCircle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Search_Shops_CommercialCircle buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Search_Shops_CommercialCircle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies both fields and keeps only the presence bits that were set, without any remapping.
       */
      public Shop_Search_Shops_CommercialCircle buildPartial() {
        Shop_Search_Shops_CommercialCircle result = new Shop_Search_Shops_CommercialCircle(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Present fields in other override this builder's values; absent ones leave them unchanged.
       */
      public Builder mergeFrom(Shop_Search_Shops_CommercialCircle other) {
        if (other == Shop_Search_Shops_CommercialCircle.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag 8 (field 1, varint) and tag 18 (field 2, length-delimited); any other tag is
       * skipped.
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
            case 8: {
              bitField0_ |= 0x00000001;
              code_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores raw bytes; they are decoded only when getName is called.
              name_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional int32 code = 1;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string name = 2;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Always caches the decoded String, including for malformed bytes.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Default circle used by a shop entry whenever field 7 is absent.
      defaultInstance = new Shop_Search_Shops_CommercialCircle(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of one cuisine entry: level, name and code.
   */
  public interface Shop_Search_Shops_CuisinesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasLevel();
    int getLevel();
    boolean hasName();
    String getName();
    boolean hasCode();
    int getCode();
  }
  /**
   * Element type of a shop's field 11 list, with level (1), name (2) and code (3).
   */
  public static final class Shop_Search_Shops_Cuisines extends
      GeneratedMessageLite
      implements Shop_Search_Shops_CuisinesOrBuilder {
    private Shop_Search_Shops_Cuisines(Builder builder) {
      super(builder);
    }
    private Shop_Search_Shops_Cuisines(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Search_Shops_Cuisines defaultInstance;
    public static Shop_Search_Shops_Cuisines getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Search_Shops_Cuisines getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Mask: 0x1 level, 0x2 name, 0x4 code; the builder uses the same layout.
     */
    private int bitField0_;
    // optional int32 level = 1;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLevel() {
      return level_;
    }

    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy, validity-checked text caching as the other messages' name getters.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 code = 3;
    public static final int CODE_FIELD_NUMBER = 3;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCode() {
      return code_;
    }

    private void initFields() {
      level_ = 0;
      name_ = "";
      code_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes level, name and code in field order, each only when present.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, level_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, code_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: level 1, name "x", code 2 gives 2 + 3 + 2 = 7 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, level_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_Search_Shops_Cuisines parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Search_Shops_Cuisines parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Search_Shops_Cuisines parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Search_Shops_Cuisines parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Search_Shops_Cuisines parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Shop_Search_Shops_Cuisines prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Search_Shops_Cuisines, Builder>
        implements Shop_Search_Shops_CuisinesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Search_Shops_Cuisines getDefaultInstanceForType() {
        return Shop_Search_Shops_Cuisines.getDefaultInstance();
      }

      public Shop_Search_Shops_Cuisines build() {
        Shop_Search_Shops_Cuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Search_Shops_Cuisines buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Search_Shops_Cuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies all three fields and their presence bits unchanged.
       */
      public Shop_Search_Shops_Cuisines buildPartial() {
        Shop_Search_Shops_Cuisines result = new Shop_Search_Shops_Cuisines(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overrides only the fields that other has present.
       */
      public Builder mergeFrom(Shop_Search_Shops_Cuisines other) {
        if (other == Shop_Search_Shops_Cuisines.getDefaultInstance()) return this;
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags handled: 8 is level, 18 is name and 24 is code; repeated tags keep the last value.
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
            case 8: {
              bitField0_ |= 0x00000001;
              level_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 as a varint: (3 << 3) | 0.
            case 24: {
              bitField0_ |= 0x00000004;
              code_ = input.readInt32();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional int32 level = 1;
      private int level_ = 0;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getLevel() {
        return level_;
      }
      /**
       * Marks level present even when it is 0.
       */
      public Builder setLevel(int value) {
        level_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearLevel() {
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string name = 2;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 code = 3;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Shared empty cuisine with no fields present.
      defaultInstance = new Shop_Search_Shops_Cuisines(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of one attached type: a code and a name.
   */
  public interface Shop_Search_Shops_AttachedTypesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCode();
    int getCode();
    boolean hasName();
    String getName();
  }
  /**
   * Element type of a shop's field 15 list, laid out like the circle message, with code as field 1
   * and name as field 2.
   */
  public static final class Shop_Search_Shops_AttachedTypes extends
      GeneratedMessageLite
      implements Shop_Search_Shops_AttachedTypesOrBuilder {
    private Shop_Search_Shops_AttachedTypes(Builder builder) {
      super(builder);
    }
    private Shop_Search_Shops_AttachedTypes(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Search_Shops_AttachedTypes defaultInstance;
    public static Shop_Search_Shops_AttachedTypes getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Search_Shops_AttachedTypes getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Mask: 0x1 code, 0x2 name, matching the builder.
     */
    private int bitField0_;
    // optional int32 code = 1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded name only when the stored bytes are valid UTF-8.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      code_ = 0;
      name_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes code then name, skipping any field whose bit is clear.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: only name "abc" set gives 1 + 1 + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_Search_Shops_AttachedTypes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Search_Shops_AttachedTypes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Search_Shops_AttachedTypes parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Search_Shops_AttachedTypes parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Search_Shops_AttachedTypes parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Shop_Search_Shops_AttachedTypes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Search_Shops_AttachedTypes, Builder>
        implements Shop_Search_Shops_AttachedTypesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Search_Shops_AttachedTypes getDefaultInstanceForType() {
        return Shop_Search_Shops_AttachedTypes.getDefaultInstance();
      }

      public Shop_Search_Shops_AttachedTypes build() {
        Shop_Search_Shops_AttachedTypes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Search_Shops_AttachedTypes buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Search_Shops_AttachedTypes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Direct copy of both fields and presence bits.
       */
      public Shop_Search_Shops_AttachedTypes buildPartial() {
        Shop_Search_Shops_AttachedTypes result = new Shop_Search_Shops_AttachedTypes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Field-by-field override from other; the shared default instance is skipped by identity.
       */
      public Builder mergeFrom(Shop_Search_Shops_AttachedTypes other) {
        if (other == Shop_Search_Shops_AttachedTypes.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags 8 and 18 until the input ends; other fields are skipped.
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
            case 8: {
              bitField0_ |= 0x00000001;
              code_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 as length-delimited: (2 << 3) | 2.
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional int32 code = 1;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string name = 2;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected so the getters' casts stay valid.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Shared empty attached type, with both has-methods false.
      defaultInstance = new Shop_Search_Shops_AttachedTypes(true);
      defaultInstance.initFields();
    }
  }
}
