/*
 * Protobuf-lite message classes for the City_Get reply, with one nested type for each message.
 * City_Get holds eight repeated fields: feature categories, district groups of commercial circles,
 * districts, cuisines, hot circles, hot categories, categories and channel strings. The other
 * types are the rows inside those lists, and cuisine and category rows nest one more level. Each
 * message is fixed once built and comes from its Builder, through setters or through mergeFrom
 * reading wire tags from a CodedInputStream. Builders keep field presence and list ownership in
 * bitField0_, and each message caches its encoded size so writeTo can emit length prefixes without
 * counting again.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Namespace for the nested message types; it has no fields or behaviour of its own.
 */
public final class CityGetResponse {
  /**
   * Private, so the holder is never instantiated; only its nested types are used.
   */
  private CityGetResponse() {}
  /**
   * No extensions are declared for these messages, so this adds nothing to the registry it is
   * given.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-side contract shared by City_Get and its Builder, so code that only reads the lists can
   * take either one.
   */
  public interface City_GetOrBuilder
      extends MessageLiteOrBuilder {
    List<City_Get_FeatureCategories> getFeatureCategoriesList();
    int getFeatureCategoriesCount();
    City_Get_FeatureCategories getFeatureCategories(int index);
    List<City_Get_CommercialCircles> getCommercialCirclesList();
    int getCommercialCirclesCount();
    City_Get_CommercialCircles getCommercialCircles(int index);
    List<City_Get_Districts> getDistrictsList();
    int getDistrictsCount();
    City_Get_Districts getDistricts(int index);
    List<City_Get_Cuisines> getCuisinesList();
    int getCuisinesCount();
    City_Get_Cuisines getCuisines(int index);
    List<City_Get_HotCommercialCircles> getHotCommercialCirclesList();
    int getHotCommercialCirclesCount();
    City_Get_HotCommercialCircles getHotCommercialCircles(int index);
    List<City_Get_HotCategories> getHotCategoriesList();
    int getHotCategoriesCount();
    City_Get_HotCategories getHotCategories(int index);
    List<City_Get_Categories> getCategoriesList();
    int getCategoriesCount();
    City_Get_Categories getCategories(int index);
    List<String> getChannelsList();
    int getChannelsCount();
    String getChannels(int index);
  }
  /**
   * Top-level reply in which every field is repeated, so it has no presence bits and an absent
   * field reads as an empty list. Parsing appends each occurrence in wire order, so the list order
   * is the order the server sent.
   */
  public static final class City_Get extends
      GeneratedMessageLite
      implements City_GetOrBuilder {
    /**
     * Passes the builder only to the superclass; Builder.buildPartial copies the list fields in
     * after this constructor returns.
     */
    private City_Get(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance, whose fields initFields fills in the static block
     * instead of a builder.
     */
    private City_Get(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns early,
     * and getDefaultInstanceForType hands it out.
     */
    private static final City_Get defaultInstance;
    public static City_Get getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated City_Get_FeatureCategories featureCategories = 1;
    public static final int FEATURECATEGORIES_FIELD_NUMBER = 1;
    /**
     * Always an unmodifiable list on a built message: either the builder's list wrapped by
     * buildPartial, the empty list, or a list adopted from another message in mergeFrom. Callers
     * cannot change it through the getter.
     */
    private List<City_Get_FeatureCategories> featureCategories_;
    /**
     * Returns the stored list itself, not a copy, so after a merge it can be the same list object
     * another message holds.
     */
    public List<City_Get_FeatureCategories> getFeatureCategoriesList() {
      return featureCategories_;
    }
    public int getFeatureCategoriesCount() { return featureCategories_.size(); }
    /**
     * Index must be within 0 to getFeatureCategoriesCount()-1, or the list throws
     * IndexOutOfBoundsException.
     */
    public City_Get_FeatureCategories getFeatureCategories(int index) {
      return featureCategories_.get(index);
    }

    // repeated City_Get_CommercialCircles commercialCircles = 2;
    public static final int COMMERCIALCIRCLES_FIELD_NUMBER = 2;
    /**
     * Each entry is a district group, a districtCode with the circles under it, not a single
     * circle.
     */
    private List<City_Get_CommercialCircles> commercialCircles_;
    public List<City_Get_CommercialCircles> getCommercialCirclesList() {
      return commercialCircles_;
    }
    public int getCommercialCirclesCount() { return commercialCircles_.size(); }
    public City_Get_CommercialCircles getCommercialCircles(int index) {
      return commercialCircles_.get(index);
    }

    // repeated City_Get_Districts districts = 3;
    public static final int DISTRICTS_FIELD_NUMBER = 3;
    /**
     * Flat district rows of code and name; circle groups and hot circles refer to a district
     * through their districtCode values.
     */
    private List<City_Get_Districts> districts_;
    public List<City_Get_Districts> getDistrictsList() {
      return districts_;
    }
    public int getDistrictsCount() { return districts_.size(); }
    public City_Get_Districts getDistricts(int index) {
      return districts_.get(index);
    }

    // repeated City_Get_Cuisines cuisines = 4;
    public static final int CUISINES_FIELD_NUMBER = 4;
    /**
     * Each cuisine row carries its own subCuisines list, so this field is a two-level tree.
     */
    private List<City_Get_Cuisines> cuisines_;
    public List<City_Get_Cuisines> getCuisinesList() {
      return cuisines_;
    }
    public int getCuisinesCount() { return cuisines_.size(); }
    public City_Get_Cuisines getCuisines(int index) {
      return cuisines_.get(index);
    }

    // repeated City_Get_HotCommercialCircles hotCommercialCircles = 5;
    public static final int HOTCOMMERCIALCIRCLES_FIELD_NUMBER = 5;
    /**
     * Hot circles are flat rows that each name their district, unlike the grouped
     * commercialCircles field.
     */
    private List<City_Get_HotCommercialCircles> hotCommercialCircles_;
    public List<City_Get_HotCommercialCircles> getHotCommercialCirclesList() {
      return hotCommercialCircles_;
    }
    public int getHotCommercialCirclesCount() { return hotCommercialCircles_.size(); }
    public City_Get_HotCommercialCircles getHotCommercialCircles(int index) {
      return hotCommercialCircles_.get(index);
    }

    // repeated City_Get_HotCategories hotCategories = 6;
    public static final int HOTCATEGORIES_FIELD_NUMBER = 6;
    private List<City_Get_HotCategories> hotCategories_;
    public List<City_Get_HotCategories> getHotCategoriesList() {
      return hotCategories_;
    }
    public int getHotCategoriesCount() { return hotCategories_.size(); }
    public City_Get_HotCategories getHotCategories(int index) {
      return hotCategories_.get(index);
    }

    // repeated City_Get_Categories categories = 7;
    public static final int CATEGORIES_FIELD_NUMBER = 7;
    /**
     * Like cuisines, each category row nests its own subCategories list.
     */
    private List<City_Get_Categories> categories_;
    public List<City_Get_Categories> getCategoriesList() {
      return categories_;
    }
    public int getCategoriesCount() { return categories_.size(); }
    public City_Get_Categories getCategories(int index) {
      return categories_.get(index);
    }

    // repeated string channels = 8;
    public static final int CHANNELS_FIELD_NUMBER = 8;
    /**
     * A LazyStringList can hold each entry as the raw ByteString read from the wire and decode it
     * only when it is read as a String; writeTo asks it for bytes through getByteString.
     */
    private LazyStringList channels_;
    public List<String> getChannelsList() {
      return channels_;
    }
    /**
     * Counts entries without decoding any of them.
     */
    public int getChannelsCount() { return channels_.size(); }
    public String getChannels(int index) {
      return channels_.get(index);
    }

    /**
     * Called only on the default instance; built messages get every list from the builder, so no
     * list is null after construction.
     */
    private void initFields() {
      featureCategories_ = Collections.emptyList();
      commercialCircles_ = Collections.emptyList();
      districts_ = Collections.emptyList();
      cuisines_ = Collections.emptyList();
      hotCommercialCircles_ = Collections.emptyList();
      hotCategories_ = Collections.emptyList();
      categories_ = Collections.emptyList();
      channels_ = LazyStringArrayList.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. With no required fields only 1
     * is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always true, since this message and all its rows declare no required fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, each repeated entry with its own tag. An empty list
     * writes nothing, so the default message encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that every nested row has its size cached before writeMessage needs it for
      // the length prefix; computeMessageSize calls getSerializedSize on each row.
      getSerializedSize();
      for (int i = 0; i < featureCategories_.size(); i++) {
        output.writeMessage(1, featureCategories_.get(i));
      }
      for (int i = 0; i < commercialCircles_.size(); i++) {
        output.writeMessage(2, commercialCircles_.get(i));
      }
      for (int i = 0; i < districts_.size(); i++) {
        output.writeMessage(3, districts_.get(i));
      }
      for (int i = 0; i < cuisines_.size(); i++) {
        output.writeMessage(4, cuisines_.get(i));
      }
      for (int i = 0; i < hotCommercialCircles_.size(); i++) {
        output.writeMessage(5, hotCommercialCircles_.get(i));
      }
      for (int i = 0; i < hotCategories_.size(); i++) {
        output.writeMessage(6, hotCategories_.get(i));
      }
      for (int i = 0; i < categories_.size(); i++) {
        output.writeMessage(7, categories_.get(i));
      }
      // Entries go out as bytes, so a value that is still in its raw wire form is written without
      // decoding and re-encoding.
      for (int i = 0; i < channels_.size(); i++) {
        output.writeBytes(8, channels_.getByteString(i));
      }
    }

    /**
     * -1 means not yet computed. Keeping the value is correct because a built message's fields do
     * not change after buildPartial.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs its one-byte tag, a varint length and the row's own size;
      // computeMessageSize adds all three.
      for (int i = 0; i < featureCategories_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, featureCategories_.get(i));
      }
      for (int i = 0; i < commercialCircles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, commercialCircles_.get(i));
      }
      for (int i = 0; i < districts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, districts_.get(i));
      }
      for (int i = 0; i < cuisines_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, cuisines_.get(i));
      }
      for (int i = 0; i < hotCommercialCircles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, hotCommercialCircles_.get(i));
      }
      for (int i = 0; i < hotCategories_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, hotCategories_.get(i));
      }
      for (int i = 0; i < categories_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, categories_.get(i));
      }
      {
        // Channel strings are summed without tags first: each costs its length varint plus its
        // bytes.
        int dataSize = 0;
        for (int i = 0; i < channels_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(channels_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per channel. Tag 66 (8<<3|2) is below 128, so it fits in one varint
        // byte. Example: channels "ab" and "c" give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7
        // in all.
        size += 1 * getChannelsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of these fields
     * directly.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom creates a new Builder, merges the whole input and finishes with buildParsed.
     * Malformed input ends in InvalidProtocolBufferException or IOException, and no partial
     * message is returned.
     */
    public static City_Get parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Reads the stream to its end, so the whole stream must be this one message with no length
     * prefix.
     */
    public static City_Get parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads a varint length and then that many bytes. Returns null when the stream is already at
     * its end, which lets a loop over several delimited messages stop on null.
     */
    public static City_Get parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * A new empty builder each call; builders are never shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder seeded by merging prototype into an empty builder. Its lists start as the
     * prototype's own lists, and the first add on each one copies it.
     */
    public static Builder newBuilder(City_Get prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(this); the message itself is left unchanged by anything done to the
     * returned builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable draft of a City_Get, with no locking. It can keep being used after build: each later
     * add copies the list first, so a message already built never changes.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get, Builder>
        implements City_GetOrBuilder {
      /**
       * The hook it calls is empty for this message.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each list to the shared empty list and clears its ownership bit. The next add then
       * allocates a fresh ArrayList instead of touching a list a built message may hold.
       */
      public Builder clear() {
        super.clear();
        featureCategories_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        commercialCircles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        districts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        cuisines_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        hotCommercialCircles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        hotCategories_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        categories_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        channels_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * buildPartial first freezes this builder's lists and clears their bits. The clone and this
       * builder then share those lists read-only, and whichever adds to one first copies it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * The builder reports the same shared default instance as the message class.
       */
      public City_Get getDefaultInstanceForType() {
        return City_Get.getDefaultInstance();
      }

      /**
       * The initialization check always passes here, because isInitialized is always true, so
       * build behaves like buildPartial.
       */
      public City_Get build() {
        City_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build, but a failed check surfaces as InvalidProtocolBufferException, which is
       * what the parse paths declare.
       */
      private City_Get buildParsed()
          throws InvalidProtocolBufferException {
        City_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * For each list whose bit is set, the builder's own ArrayList is wrapped unmodifiable, the
       * bit is cleared, and the message keeps the wrapped list. A later add on this builder sees
       * the bit clear and copies first, so the built message stays unchanged. Lists whose bit is
       * already clear are the empty list or a list adopted from another message, both already
       * unmodifiable, and they pass over as they are.
       */
      public City_Get buildPartial() {
        City_Get result = new City_Get(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          featureCategories_ = Collections.unmodifiableList(featureCategories_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.featureCategories_ = featureCategories_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          commercialCircles_ = Collections.unmodifiableList(commercialCircles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.commercialCircles_ = commercialCircles_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          districts_ = Collections.unmodifiableList(districts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.districts_ = districts_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          cuisines_ = Collections.unmodifiableList(cuisines_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.cuisines_ = cuisines_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          hotCommercialCircles_ = Collections.unmodifiableList(hotCommercialCircles_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.hotCommercialCircles_ = hotCommercialCircles_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          hotCategories_ = Collections.unmodifiableList(hotCategories_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.hotCategories_ = hotCategories_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          categories_ = Collections.unmodifiableList(categories_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.categories_ = categories_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          channels_ = new UnmodifiableLazyStringList(channels_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.channels_ = channels_;
        return result;
      }

      /**
       * Appends other's entries to each list in order. If this list is still empty, it adopts
       * other's list and clears the bit so no copy is made yet. Otherwise it takes ownership and
       * appends. Example: 2 districts here and 3 in other give 5, ours first.
       */
      public Builder mergeFrom(City_Get other) {
        if (other == City_Get.getDefaultInstance()) return this;
        if (!other.featureCategories_.isEmpty()) {
          if (featureCategories_.isEmpty()) {
            featureCategories_ = other.featureCategories_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFeatureCategoriesIsMutable();
            featureCategories_.addAll(other.featureCategories_);
          }
        }
        if (!other.commercialCircles_.isEmpty()) {
          if (commercialCircles_.isEmpty()) {
            commercialCircles_ = other.commercialCircles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCommercialCirclesIsMutable();
            commercialCircles_.addAll(other.commercialCircles_);
          }
        }
        if (!other.districts_.isEmpty()) {
          if (districts_.isEmpty()) {
            districts_ = other.districts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDistrictsIsMutable();
            districts_.addAll(other.districts_);
          }
        }
        if (!other.cuisines_.isEmpty()) {
          if (cuisines_.isEmpty()) {
            cuisines_ = other.cuisines_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCuisinesIsMutable();
            cuisines_.addAll(other.cuisines_);
          }
        }
        if (!other.hotCommercialCircles_.isEmpty()) {
          if (hotCommercialCircles_.isEmpty()) {
            hotCommercialCircles_ = other.hotCommercialCircles_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureHotCommercialCirclesIsMutable();
            hotCommercialCircles_.addAll(other.hotCommercialCircles_);
          }
        }
        if (!other.hotCategories_.isEmpty()) {
          if (hotCategories_.isEmpty()) {
            hotCategories_ = other.hotCategories_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureHotCategoriesIsMutable();
            hotCategories_.addAll(other.hotCategories_);
          }
        }
        if (!other.categories_.isEmpty()) {
          if (categories_.isEmpty()) {
            categories_ = other.categories_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCategoriesIsMutable();
            categories_.addAll(other.categories_);
          }
        }
        if (!other.channels_.isEmpty()) {
          if (channels_.isEmpty()) {
            channels_ = other.channels_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureChannelsIsMutable();
            channels_.addAll(other.channels_);
          }
        }
        return this;
      }

      /**
       * No required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input, where readTag gives 0 and the loop returns. Each tag is
       * the field number shifted left 3 and or'ed with the wire type: field 1 as a
       * length-delimited message is 1<<3|2 = 10, field 2 is 18, and so on up to channels, field 8,
       * at 66.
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
            // Unknown tags are skipped by the superclass, which returns false on an end-group tag
            // and so ends this message. Skipped fields are not stored, and writeTo does not emit
            // them.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // Each row is read into its own builder and added with buildPartial. A repeated tag
              // appends one more entry and does not replace the earlier ones.
              City_Get_FeatureCategories.Builder subBuilder = City_Get_FeatureCategories.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFeatureCategories(subBuilder.buildPartial());
              break;
            }
            case 18: {
              City_Get_CommercialCircles.Builder subBuilder = City_Get_CommercialCircles.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCommercialCircles(subBuilder.buildPartial());
              break;
            }
            case 26: {
              City_Get_Districts.Builder subBuilder = City_Get_Districts.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDistricts(subBuilder.buildPartial());
              break;
            }
            case 34: {
              City_Get_Cuisines.Builder subBuilder = City_Get_Cuisines.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCuisines(subBuilder.buildPartial());
              break;
            }
            case 42: {
              City_Get_HotCommercialCircles.Builder subBuilder = City_Get_HotCommercialCircles.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHotCommercialCircles(subBuilder.buildPartial());
              break;
            }
            case 50: {
              City_Get_HotCategories.Builder subBuilder = City_Get_HotCategories.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHotCategories(subBuilder.buildPartial());
              break;
            }
            case 58: {
              City_Get_Categories.Builder subBuilder = City_Get_Categories.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCategories(subBuilder.buildPartial());
              break;
            }
            case 66: {
              // Channel strings are stored as the raw bytes read; decoding waits until a getter
              // asks for a String.
              ensureChannelsIsMutable();
              channels_.add(input.readBytes());
              break;
            }
          }
        }
      }

      /**
       * One ownership bit per list: 0x01 for featureCategories up to 0x80 for channels. A set bit
       * means the list is an ArrayList owned by this builder and may be changed in place.
       */
      private int bitField0_;

      // repeated City_Get_FeatureCategories featureCategories = 1;
      private List<City_Get_FeatureCategories> featureCategories_ = Collections.<City_Get_FeatureCategories>emptyList();
      /**
       * Copies the current list into a new ArrayList the first time this builder changes it, so a
       * list shared with a built message or with another message is never modified.
       */
      private void ensureFeatureCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          featureCategories_ = new ArrayList<City_Get_FeatureCategories>(featureCategories_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * Read-only view of the current list object. If the builder already owns the list, later
       * adds show through this view; after a copy, the view keeps showing the older list.
       */
      public List<City_Get_FeatureCategories> getFeatureCategoriesList() {
        return Collections.unmodifiableList(featureCategories_);
      }
      public int getFeatureCategoriesCount() {
        return featureCategories_.size();
      }
      public City_Get_FeatureCategories getFeatureCategories(int index) {
        return featureCategories_.get(index);
      }
      /**
       * Rejects null so that every entry can be sized and written later.
       */
      public Builder addFeatureCategories(City_Get_FeatureCategories value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureCategoriesIsMutable();
        featureCategories_.add(value);
        return this;
      }
      /**
       * Calls build on the given sub-builder, so the entry is a snapshot and later changes to that
       * sub-builder do not reach this list.
       */
      public Builder addFeatureCategories(
          City_Get_FeatureCategories.Builder builderForValue) {
        ensureFeatureCategoriesIsMutable();
        featureCategories_.add(builderForValue.build());
        return this;
      }
      /**
       * Takes ownership of the list, then adds every value through the library helper.
       */
      public Builder addAllFeatureCategories(
          Iterable<? extends City_Get_FeatureCategories> values) {
        ensureFeatureCategoriesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, featureCategories_);
        return this;
      }
      /**
       * Replaces the list instead of clearing it in place, because a built message may hold the
       * same list.
       */
      public Builder clearFeatureCategories() {
        featureCategories_ = Collections.<City_Get_FeatureCategories>emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated City_Get_CommercialCircles commercialCircles = 2;
      private List<City_Get_CommercialCircles> commercialCircles_ = Collections.<City_Get_CommercialCircles>emptyList();
      /**
       * Same ownership rule as feature categories, using bit 0x02.
       */
      private void ensureCommercialCirclesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          commercialCircles_ = new ArrayList<City_Get_CommercialCircles>(commercialCircles_);
          bitField0_ |= 0x00000002;
        }
      }
      public List<City_Get_CommercialCircles> getCommercialCirclesList() {
        return Collections.unmodifiableList(commercialCircles_);
      }
      public int getCommercialCirclesCount() {
        return commercialCircles_.size();
      }
      public City_Get_CommercialCircles getCommercialCircles(int index) {
        return commercialCircles_.get(index);
      }
      /**
       * Same null check as feature categories; the entry added is a whole district group.
       */
      public Builder addCommercialCircles(City_Get_CommercialCircles value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommercialCirclesIsMutable();
        commercialCircles_.add(value);
        return this;
      }
      public Builder addCommercialCircles(
          City_Get_CommercialCircles.Builder builderForValue) {
        ensureCommercialCirclesIsMutable();
        commercialCircles_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCommercialCircles(
          Iterable<? extends City_Get_CommercialCircles> values) {
        ensureCommercialCirclesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, commercialCircles_);
        return this;
      }
      public Builder clearCommercialCircles() {
        commercialCircles_ = Collections.<City_Get_CommercialCircles>emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // repeated City_Get_Districts districts = 3;
      private List<City_Get_Districts> districts_ = Collections.<City_Get_Districts>emptyList();
      /**
       * Bit 0x04 marks ownership of the district list.
       */
      private void ensureDistrictsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          districts_ = new ArrayList<City_Get_Districts>(districts_);
          bitField0_ |= 0x00000004;
        }
      }
      public List<City_Get_Districts> getDistrictsList() {
        return Collections.unmodifiableList(districts_);
      }
      public int getDistrictsCount() {
        return districts_.size();
      }
      public City_Get_Districts getDistricts(int index) {
        return districts_.get(index);
      }
      /**
       * On a builder made by toBuilder, the first add copies the message's district list, so the
       * message keeps its own.
       */
      public Builder addDistricts(City_Get_Districts value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistrictsIsMutable();
        districts_.add(value);
        return this;
      }
      public Builder addDistricts(
          City_Get_Districts.Builder builderForValue) {
        ensureDistrictsIsMutable();
        districts_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDistricts(
          Iterable<? extends City_Get_Districts> values) {
        ensureDistrictsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, districts_);
        return this;
      }
      public Builder clearDistricts() {
        districts_ = Collections.<City_Get_Districts>emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // repeated City_Get_Cuisines cuisines = 4;
      private List<City_Get_Cuisines> cuisines_ = Collections.<City_Get_Cuisines>emptyList();
      /**
       * Bit 0x08 marks ownership; each cuisine added keeps its own subCuisines list exactly as it
       * was built.
       */
      private void ensureCuisinesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          cuisines_ = new ArrayList<City_Get_Cuisines>(cuisines_);
          bitField0_ |= 0x00000008;
        }
      }
      public List<City_Get_Cuisines> getCuisinesList() {
        return Collections.unmodifiableList(cuisines_);
      }
      public int getCuisinesCount() {
        return cuisines_.size();
      }
      public City_Get_Cuisines getCuisines(int index) {
        return cuisines_.get(index);
      }
      public Builder addCuisines(City_Get_Cuisines value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCuisinesIsMutable();
        cuisines_.add(value);
        return this;
      }
      public Builder addCuisines(
          City_Get_Cuisines.Builder builderForValue) {
        ensureCuisinesIsMutable();
        cuisines_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCuisines(
          Iterable<? extends City_Get_Cuisines> values) {
        ensureCuisinesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, cuisines_);
        return this;
      }
      public Builder clearCuisines() {
        cuisines_ = Collections.<City_Get_Cuisines>emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      // repeated City_Get_HotCommercialCircles hotCommercialCircles = 5;
      private List<City_Get_HotCommercialCircles> hotCommercialCircles_ = Collections.<City_Get_HotCommercialCircles>emptyList();
      /**
       * Bit 0x10 marks ownership of the hot-circle list.
       */
      private void ensureHotCommercialCirclesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          hotCommercialCircles_ = new ArrayList<City_Get_HotCommercialCircles>(hotCommercialCircles_);
          bitField0_ |= 0x00000010;
        }
      }
      public List<City_Get_HotCommercialCircles> getHotCommercialCirclesList() {
        return Collections.unmodifiableList(hotCommercialCircles_);
      }
      public int getHotCommercialCirclesCount() {
        return hotCommercialCircles_.size();
      }
      public City_Get_HotCommercialCircles getHotCommercialCircles(int index) {
        return hotCommercialCircles_.get(index);
      }
      /**
       * Entries are flat rows that each carry name, code and districtCode.
       */
      public Builder addHotCommercialCircles(City_Get_HotCommercialCircles value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHotCommercialCirclesIsMutable();
        hotCommercialCircles_.add(value);
        return this;
      }
      public Builder addHotCommercialCircles(
          City_Get_HotCommercialCircles.Builder builderForValue) {
        ensureHotCommercialCirclesIsMutable();
        hotCommercialCircles_.add(builderForValue.build());
        return this;
      }
      public Builder addAllHotCommercialCircles(
          Iterable<? extends City_Get_HotCommercialCircles> values) {
        ensureHotCommercialCirclesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, hotCommercialCircles_);
        return this;
      }
      public Builder clearHotCommercialCircles() {
        hotCommercialCircles_ = Collections.<City_Get_HotCommercialCircles>emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // repeated City_Get_HotCategories hotCategories = 6;
      private List<City_Get_HotCategories> hotCategories_ = Collections.<City_Get_HotCategories>emptyList();
      /**
       * Bit 0x20 marks ownership of the hot-category list.
       */
      private void ensureHotCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          hotCategories_ = new ArrayList<City_Get_HotCategories>(hotCategories_);
          bitField0_ |= 0x00000020;
        }
      }
      public List<City_Get_HotCategories> getHotCategoriesList() {
        return Collections.unmodifiableList(hotCategories_);
      }
      public int getHotCategoriesCount() {
        return hotCategories_.size();
      }
      public City_Get_HotCategories getHotCategories(int index) {
        return hotCategories_.get(index);
      }
      public Builder addHotCategories(City_Get_HotCategories value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHotCategoriesIsMutable();
        hotCategories_.add(value);
        return this;
      }
      public Builder addHotCategories(
          City_Get_HotCategories.Builder builderForValue) {
        ensureHotCategoriesIsMutable();
        hotCategories_.add(builderForValue.build());
        return this;
      }
      public Builder addAllHotCategories(
          Iterable<? extends City_Get_HotCategories> values) {
        ensureHotCategoriesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, hotCategories_);
        return this;
      }
      public Builder clearHotCategories() {
        hotCategories_ = Collections.<City_Get_HotCategories>emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // repeated City_Get_Categories categories = 7;
      private List<City_Get_Categories> categories_ = Collections.<City_Get_Categories>emptyList();
      /**
       * Bit 0x40 marks ownership of the category list.
       */
      private void ensureCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          categories_ = new ArrayList<City_Get_Categories>(categories_);
          bitField0_ |= 0x00000040;
        }
      }
      public List<City_Get_Categories> getCategoriesList() {
        return Collections.unmodifiableList(categories_);
      }
      public int getCategoriesCount() {
        return categories_.size();
      }
      public City_Get_Categories getCategories(int index) {
        return categories_.get(index);
      }
      /**
       * Each category added brings its own subCategories along.
       */
      public Builder addCategories(City_Get_Categories value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoriesIsMutable();
        categories_.add(value);
        return this;
      }
      public Builder addCategories(
          City_Get_Categories.Builder builderForValue) {
        ensureCategoriesIsMutable();
        categories_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCategories(
          Iterable<? extends City_Get_Categories> values) {
        ensureCategoriesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, categories_);
        return this;
      }
      public Builder clearCategories() {
        categories_ = Collections.<City_Get_Categories>emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // repeated string channels = 8;
      private LazyStringList channels_ = LazyStringArrayList.EMPTY;
      /**
       * Copies into a new LazyStringArrayList owned by this builder and sets bit 0x80.
       */
      private void ensureChannelsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          channels_ = new LazyStringArrayList(channels_);
          bitField0_ |= 0x00000080;
        }
      }
      public List<String> getChannelsList() {
        return Collections.unmodifiableList(channels_);
      }
      public int getChannelsCount() {
        return channels_.size();
      }
      public String getChannels(int index) {
        return channels_.get(index);
      }
      /**
       * Stores the String as given; it is encoded to UTF-8 only when sized or written.
       */
      public Builder addChannels(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        channels_.add(value);
        return this;
      }
      public Builder addAllChannels(
          Iterable<? extends String> values) {
        ensureChannelsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, channels_);
        return this;
      }
      /**
       * Resets to the shared empty list, which cannot be added to. The bit is cleared so the next
       * add copies into a list of its own.
       */
      public Builder clearChannels() {
        channels_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

    }

    static {
      // The default instance bypasses the builder; initFields gives it empty lists so its getters
      // never see null.
      defaultInstance = new City_Get(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of one feature category: two int codes and two strings, each with a has-method
   * telling whether it was sent.
   */
  public interface City_Get_FeatureCategoriesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCode();
    int getCode();
    boolean hasMainCode();
    int getMainCode();
    boolean hasIcon();
    String getIcon();
    boolean hasName();
    String getName();
  }
  /**
   * A feature-category row with optional code, mainCode, icon and name. Absent fields read as 0 or
   * an empty string, and hasX tells an absent field from one sent as 0 or empty.
   */
  public static final class City_Get_FeatureCategories extends
      GeneratedMessageLite
      implements City_Get_FeatureCategoriesOrBuilder {
    private City_Get_FeatureCategories(Builder builder) {
      super(builder);
    }
    private City_Get_FeatureCategories(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_Get_FeatureCategories defaultInstance;
    public static City_Get_FeatureCategories getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get_FeatureCategories getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x01 code, 0x02 mainCode, 0x04 icon, 0x08 name. Only fields whose bit is set
     * are written, so a field set to its default value is still sent.
     */
    private int bitField0_;
    // optional int32 code = 1;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * False means the field was absent, even though getCode then returns 0.
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    // optional int32 mainCode = 2;
    public static final int MAINCODE_FIELD_NUMBER = 2;
    private int mainCode_;
    public boolean hasMainCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMainCode() {
      return mainCode_;
    }

    // optional string icon = 3;
    public static final int ICON_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two on demand.
     */
    private Object icon_;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes raw bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid input keeps its original bytes for writing back, while callers still get a decoded
     * string each time.
     */
    public String getIcon() {
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          icon_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and caches the ByteString, so repeated size and write calls do not
     * encode it again.
     */
    private ByteString getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string name = 4;
    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-bytes storage as icon.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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

    /**
     * Used only by the default instance; parsed and built messages take every field from the
     * builder.
     */
    private void initFields() {
      code_ = 0;
      mainCode_ = 0;
      icon_ = "";
      name_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true, since no field of the row is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order: code, mainCode, icon,
     * name.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, mainCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getIconBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getNameBytes());
      }
    }

    /**
     * Example: code 5 and name "ab" present give (1+1) + (1+1+2) = 6 bytes, the tag and varint for
     * code, then the tag, length and bytes for name. A negative int32 takes 10 varint bytes.
     */
    private int memoizedSerializedSize = -1;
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
          .computeInt32Size(2, mainCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getIconBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a standalone encoded row. Inside a City_Get parse, rows come through
     * Builder.mergeFrom instead.
     */
    public static City_Get_FeatureCategories parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_FeatureCategories parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_FeatureCategories parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_FeatureCategories parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before any length byte.
     */
    public static City_Get_FeatureCategories parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_Get_FeatureCategories prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Holds draft values with their presence bits: each setter sets its bit, and each clear method
     * resets both the value and the bit.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get_FeatureCategories, Builder>
        implements City_Get_FeatureCategoriesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to the state of a new one: defaults everywhere and no field present.
       */
      public Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        mainCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        icon_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * A new builder with this one's current values and presence. No lists are involved here, so
       * nothing is shared.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_Get_FeatureCategories getDefaultInstanceForType() {
        return City_Get_FeatureCategories.getDefaultInstance();
      }

      /**
       * The check cannot fail, because isInitialized is always true.
       */
      public City_Get_FeatureCategories build() {
        City_Get_FeatureCategories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_Get_FeatureCategories buildParsed()
          throws InvalidProtocolBufferException {
        City_Get_FeatureCategories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value, including the defaults of absent fields, and moves the builder's
       * presence bits into the message one by one. The message's bitField0_ then matches the
       * builder's for all four fields.
       */
      public City_Get_FeatureCategories buildPartial() {
        City_Get_FeatureCategories result = new City_Get_FeatureCategories(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mainCode_ = mainCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.icon_ = icon_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies only fields present in other and overwrites this builder's values; absent fields in
       * other leave this builder unchanged. Strings pass through other.getIcon and getName, so raw
       * bytes are decoded on the way.
       */
      public Builder mergeFrom(City_Get_FeatureCategories other) {
        if (other == City_Get_FeatureCategories.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasMainCode()) {
          setMainCode(other.getMainCode());
        }
        if (other.hasIcon()) {
          setIcon(other.getIcon());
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
       * Tag 8 is field 1 as a varint (1<<3|0), 16 is field 2, 26 is field 3 length-delimited
       * (3<<3|2), and 34 is field 4. A field seen twice keeps its last value.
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
            case 16: {
              bitField0_ |= 0x00000002;
              mainCode_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Stores the raw bytes; no UTF-8 check is made while parsing.
              icon_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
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
      /**
       * Marks code present even when the value is 0, so it will be written.
       */
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets the value and presence, so the field is no longer written.
       */
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 mainCode = 2;
      private int mainCode_ = 0;
      public boolean hasMainCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMainCode() {
        return mainCode_;
      }
      public Builder setMainCode(int value) {
        mainCode_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearMainCode() {
        mainCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string icon = 3;
      private Object icon_ = "";
      public boolean hasIcon() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this decodes and keeps the String without a UTF-8 check. Once
       * it is called, any invalid bytes are replaced for good.
       */
      public String getIcon() {
        Object ref = icon_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          icon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws NullPointerException; an empty string is accepted and still marks the field
       * present.
       */
      public Builder setIcon(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        icon_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Back to an empty string and absent, so the field is no longer written.
       */
      public Builder clearIcon() {
        icon_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string name = 4;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

    }

    static {
      // Default row: no field present, so it encodes to zero bytes.
      defaultInstance = new City_Get_FeatureCategories(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of one district's group of commercial circles.
   */
  public interface City_Get_CommercialCirclesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasDistrictCode();
    int getDistrictCode();
    List<City_Get_CommercialCircles_CommercialCircles> getCommercialCirclesList();
    int getCommercialCirclesCount();
    City_Get_CommercialCircles_CommercialCircles getCommercialCircles(int index);
  }
  /**
   * Groups circles under one district: an optional districtCode and a repeated list of circle
   * rows.
   */
  public static final class City_Get_CommercialCircles extends
      GeneratedMessageLite
      implements City_Get_CommercialCirclesOrBuilder {
    private City_Get_CommercialCircles(Builder builder) {
      super(builder);
    }
    private City_Get_CommercialCircles(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_Get_CommercialCircles defaultInstance;
    public static City_Get_CommercialCircles getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get_CommercialCircles getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only bit 0x01 is used, for districtCode presence; the list has no presence bit and reads as
     * empty when absent.
     */
    private int bitField0_;
    // optional int32 districtCode = 1;
    public static final int DISTRICTCODE_FIELD_NUMBER = 1;
    private int districtCode_;
    /**
     * Tells a missing district from district code 0.
     */
    public boolean hasDistrictCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDistrictCode() {
      return districtCode_;
    }

    // repeated City_Get_CommercialCircles_CommercialCircles commercialCircles = 2;
    public static final int COMMERCIALCIRCLES_FIELD_NUMBER = 2;
    /**
     * Empty list when no circles were sent, never null on a built message; unmodifiable after
     * build.
     */
    private List<City_Get_CommercialCircles_CommercialCircles> commercialCircles_;
    public List<City_Get_CommercialCircles_CommercialCircles> getCommercialCirclesList() {
      return commercialCircles_;
    }
    public int getCommercialCirclesCount() { return commercialCircles_.size(); }
    public City_Get_CommercialCircles_CommercialCircles getCommercialCircles(int index) {
      return commercialCircles_.get(index);
    }

    private void initFields() {
      districtCode_ = 0;
      commercialCircles_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes districtCode only when present, then each circle with tag 18 and its length.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, districtCode_);
      }
      for (int i = 0; i < commercialCircles_.size(); i++) {
        output.writeMessage(2, commercialCircles_.get(i));
      }
    }

    /**
     * Example: districtCode 3 and one circle of 4 bytes give 2 + (1+1+4) = 8 bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, districtCode_);
      }
      for (int i = 0; i < commercialCircles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, commercialCircles_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_Get_CommercialCircles parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_CommercialCircles parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_CommercialCircles parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_CommercialCircles parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_CommercialCircles parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_Get_CommercialCircles prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get_CommercialCircles, Builder>
        implements City_Get_CommercialCirclesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears districtCode presence (0x01) and list ownership (0x02). In this builder the two
       * bits mean different things.
       */
      public Builder clear() {
        super.clear();
        districtCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        commercialCircles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * The copy shares this builder's circle list read-only until either side adds to it, because
       * buildPartial freezes it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_Get_CommercialCircles getDefaultInstanceForType() {
        return City_Get_CommercialCircles.getDefaultInstance();
      }

      public City_Get_CommercialCircles build() {
        City_Get_CommercialCircles result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_Get_CommercialCircles buildParsed()
          throws InvalidProtocolBufferException {
        City_Get_CommercialCircles result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * In the builder, bit 0x02 means list ownership, not presence, so only bit 0x01 passes into
       * the message's bitField0_. The list is frozen and the bit cleared the same way as in
       * City_Get.
       */
      public City_Get_CommercialCircles buildPartial() {
        City_Get_CommercialCircles result = new City_Get_CommercialCircles(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.districtCode_ = districtCode_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          commercialCircles_ = Collections.unmodifiableList(commercialCircles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.commercialCircles_ = commercialCircles_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * districtCode is overwritten only if other has it. Circles are appended, and other's list
       * is adopted when this one is empty.
       */
      public Builder mergeFrom(City_Get_CommercialCircles other) {
        if (other == City_Get_CommercialCircles.getDefaultInstance()) return this;
        if (other.hasDistrictCode()) {
          setDistrictCode(other.getDistrictCode());
        }
        if (!other.commercialCircles_.isEmpty()) {
          if (commercialCircles_.isEmpty()) {
            commercialCircles_ = other.commercialCircles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCommercialCirclesIsMutable();
            commercialCircles_.addAll(other.commercialCircles_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 8 is districtCode (field 1 varint); tag 18 (2<<3|2) is one circle entry.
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
              districtCode_ = input.readInt32();
              break;
            }
            case 18: {
              City_Get_CommercialCircles_CommercialCircles.Builder subBuilder = City_Get_CommercialCircles_CommercialCircles.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Appends one circle. The circles of a group arrive as repeated tag-18 entries, and
              // each adds one row.
              addCommercialCircles(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      private int bitField0_;

      // optional int32 districtCode = 1;
      private int districtCode_ = 0;
      public boolean hasDistrictCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getDistrictCode() {
        return districtCode_;
      }
      public Builder setDistrictCode(int value) {
        districtCode_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearDistrictCode() {
        districtCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated City_Get_CommercialCircles_CommercialCircles commercialCircles = 2;
      private List<City_Get_CommercialCircles_CommercialCircles> commercialCircles_ = Collections.<City_Get_CommercialCircles_CommercialCircles>emptyList();
      /**
       * Copies into an owned ArrayList under bit 0x02 before the first change.
       */
      private void ensureCommercialCirclesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          commercialCircles_ = new ArrayList<City_Get_CommercialCircles_CommercialCircles>(commercialCircles_);
          bitField0_ |= 0x00000002;
        }
      }
      public List<City_Get_CommercialCircles_CommercialCircles> getCommercialCirclesList() {
        return Collections.unmodifiableList(commercialCircles_);
      }
      public int getCommercialCirclesCount() {
        return commercialCircles_.size();
      }
      public City_Get_CommercialCircles_CommercialCircles getCommercialCircles(int index) {
        return commercialCircles_.get(index);
      }
      /**
       * Null is rejected before the list is touched.
       */
      public Builder addCommercialCircles(City_Get_CommercialCircles_CommercialCircles value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommercialCirclesIsMutable();
        commercialCircles_.add(value);
        return this;
      }
      public Builder addCommercialCircles(
          City_Get_CommercialCircles_CommercialCircles.Builder builderForValue) {
        ensureCommercialCirclesIsMutable();
        commercialCircles_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCommercialCircles(
          Iterable<? extends City_Get_CommercialCircles_CommercialCircles> values) {
        ensureCommercialCirclesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, commercialCircles_);
        return this;
      }
      /**
       * Replaces the list with the empty one; a message already built keeps its own list.
       */
      public Builder clearCommercialCircles() {
        commercialCircles_ = Collections.<City_Get_CommercialCircles_CommercialCircles>emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Default group: no district and no circles, zero bytes when written.
      defaultInstance = new City_Get_CommercialCircles(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of a single commercial circle: code and name.
   */
  public interface City_Get_CommercialCircles_CommercialCirclesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCode();
    int getCode();
    boolean hasName();
    String getName();
  }
  /**
   * One circle inside a district group, with optional code (field 1) and name (field 2).
   */
  public static final class City_Get_CommercialCircles_CommercialCircles extends
      GeneratedMessageLite
      implements City_Get_CommercialCircles_CommercialCirclesOrBuilder {
    private City_Get_CommercialCircles_CommercialCircles(Builder builder) {
      super(builder);
    }
    private City_Get_CommercialCircles_CommercialCircles(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_Get_CommercialCircles_CommercialCircles defaultInstance;
    public static City_Get_CommercialCircles_CommercialCircles getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get_CommercialCircles_CommercialCircles getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * 0x01 marks code present, 0x02 marks name present.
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
    /**
     * Either a String or the raw ByteString; getName and getNameBytes convert as needed and cache
     * the result.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Valid UTF-8 is cached as a String; invalid bytes stay as bytes and are decoded again on
     * every call.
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
     * Caches the encoding, so a String name is encoded at most once across sizing and writing.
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
     * Code goes out before name because code is field 1 in this row.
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

    /**
     * Example: code 12 and name "abc" give (1+1) + (1+1+3) = 7 bytes.
     */
    private int memoizedSerializedSize = -1;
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

    /**
     * Standalone parse of one circle; within a group, circles are read by the group builder's
     * mergeFrom.
     */
    public static City_Get_CommercialCircles_CommercialCircles parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_CommercialCircles_CommercialCircles parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_CommercialCircles_CommercialCircles parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_CommercialCircles_CommercialCircles parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_CommercialCircles_CommercialCircles parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_Get_CommercialCircles_CommercialCircles prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get_CommercialCircles_CommercialCircles, Builder>
        implements City_Get_CommercialCircles_CommercialCirclesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values and both presence bits.
       */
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

      public City_Get_CommercialCircles_CommercialCircles getDefaultInstanceForType() {
        return City_Get_CommercialCircles_CommercialCircles.getDefaultInstance();
      }

      public City_Get_CommercialCircles_CommercialCircles build() {
        City_Get_CommercialCircles_CommercialCircles result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_Get_CommercialCircles_CommercialCircles buildParsed()
          throws InvalidProtocolBufferException {
        City_Get_CommercialCircles_CommercialCircles result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies both values and turns the builder's presence bits into the message's. There is no
       * list here, so nothing is frozen.
       */
      public City_Get_CommercialCircles_CommercialCircles buildPartial() {
        City_Get_CommercialCircles_CommercialCircles result = new City_Get_CommercialCircles_CommercialCircles(this);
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
       * Overwrites only what other has present; name is decoded on the way through other.getName.
       */
      public Builder mergeFrom(City_Get_CommercialCircles_CommercialCircles other) {
        if (other == City_Get_CommercialCircles_CommercialCircles.getDefaultInstance()) return this;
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
       * Tag 8 is code and tag 18 is name; other tags are skipped and dropped.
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
       * Decodes without a UTF-8 check and keeps the String, replacing the raw bytes in this
       * builder.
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
       * Null throws NullPointerException; the value is stored as given and encoded only when
       * written.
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
      // Default circle: code 0, empty name, neither present.
      defaultInstance = new City_Get_CommercialCircles_CommercialCircles(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of one district: code and name.
   */
  public interface City_Get_DistrictsOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCode();
    int getCode();
    boolean hasName();
    String getName();
  }
  /**
   * A district row. Like the circle row and unlike the cuisine and category rows, its code is
   * field 1 and its name is field 2.
   */
  public static final class City_Get_Districts extends
      GeneratedMessageLite
      implements City_Get_DistrictsOrBuilder {
    private City_Get_Districts(Builder builder) {
      super(builder);
    }
    private City_Get_Districts(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_Get_Districts defaultInstance;
    public static City_Get_Districts getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get_Districts getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * 0x01 marks code present, 0x02 marks name present.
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
     * Same lazy decoding as the other rows: only valid UTF-8 is cached as a String.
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
     * Caches the UTF-8 encoding of a String name for later size and write calls.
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
     * Writes code, then name, skipping any field whose bit is clear.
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

    /**
     * Example: code 110 and a name of 6 UTF-8 bytes give (1+1) + (1+1+6) = 10 bytes; 110 is below
     * 128, so its varint is one byte.
     */
    private int memoizedSerializedSize = -1;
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

    public static City_Get_Districts parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_Districts parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_Districts parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_Districts parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream ends before any length byte.
     */
    public static City_Get_Districts parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_Get_Districts prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get_Districts, Builder>
        implements City_Get_DistrictsOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets code and name to defaults and marks both absent.
       */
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

      public City_Get_Districts getDefaultInstanceForType() {
        return City_Get_Districts.getDefaultInstance();
      }

      public City_Get_Districts build() {
        City_Get_Districts result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_Get_Districts buildParsed()
          throws InvalidProtocolBufferException {
        City_Get_Districts result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies values and turns the builder's presence bits into the message's; there are no lists
       * to freeze.
       */
      public City_Get_Districts buildPartial() {
        City_Get_Districts result = new City_Get_Districts(this);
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
       * Only fields present in other overwrite this builder.
       */
      public Builder mergeFrom(City_Get_Districts other) {
        if (other == City_Get_Districts.getDefaultInstance()) return this;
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
       * Tag 8 reads code as a varint, and tag 18 reads name as length-delimited bytes.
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
      /**
       * Sets code and marks it present, even for 0.
       */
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
       * Null is rejected; an empty name still counts as present.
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
      // Default district: code 0, empty name, neither present.
      defaultInstance = new City_Get_Districts(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of a top-level cuisine with its sub-cuisines.
   */
  public interface City_Get_CuisinesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasCode();
    int getCode();
    List<City_Get_Cuisines_SubCuisines> getSubCuisinesList();
    int getSubCuisinesCount();
    City_Get_Cuisines_SubCuisines getSubCuisines(int index);
  }
  /**
   * A cuisine row with optional name (field 1), optional code (field 2) and repeated subCuisines
   * (field 3).
   */
  public static final class City_Get_Cuisines extends
      GeneratedMessageLite
      implements City_Get_CuisinesOrBuilder {
    private City_Get_Cuisines(Builder builder) {
      super(builder);
    }
    private City_Get_Cuisines(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_Get_Cuisines defaultInstance;
    public static City_Get_Cuisines getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get_Cuisines getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Message presence bits: 0x01 name, 0x02 code. The sub-cuisine list has none and reads as
     * empty when absent.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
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

    // optional int32 code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * code is an int32 here, while the Food and Cuisines model classes hold codes as strings, so
     * moving between them needs a conversion.
     */
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCode() {
      return code_;
    }

    // repeated City_Get_Cuisines_SubCuisines subCuisines = 3;
    public static final int SUBCUISINES_FIELD_NUMBER = 3;
    /**
     * Empty list when the cuisine has no sub-cuisines, never null.
     */
    private List<City_Get_Cuisines_SubCuisines> subCuisines_;
    public List<City_Get_Cuisines_SubCuisines> getSubCuisinesList() {
      return subCuisines_;
    }
    public int getSubCuisinesCount() { return subCuisines_.size(); }
    public City_Get_Cuisines_SubCuisines getSubCuisines(int index) {
      return subCuisines_.get(index);
    }

    private void initFields() {
      name_ = "";
      code_ = 0;
      subCuisines_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes name, then code, then each sub-cuisine with tag 26 and its length.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, code_);
      }
      for (int i = 0; i < subCuisines_.size(); i++) {
        output.writeMessage(3, subCuisines_.get(i));
      }
    }

    /**
     * Example: name "ab", code 1 and two sub-cuisines of 5 bytes each give (1+1+2) + (1+1) +
     * 2*(1+1+5) = 4 + 2 + 14 = 20 bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, code_);
      }
      for (int i = 0; i < subCuisines_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, subCuisines_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_Get_Cuisines parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_Cuisines parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_Cuisines parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_Cuisines parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_Cuisines parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_Get_Cuisines prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get_Cuisines, Builder>
        implements City_Get_CuisinesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears name (0x01), code (0x02) and list ownership (0x04).
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        subCuisines_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * The copy and this builder share the frozen sub-cuisine list until one of them adds to it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_Get_Cuisines getDefaultInstanceForType() {
        return City_Get_Cuisines.getDefaultInstance();
      }

      public City_Get_Cuisines build() {
        City_Get_Cuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_Get_Cuisines buildParsed()
          throws InvalidProtocolBufferException {
        City_Get_Cuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Presence bits 0x01 and 0x02 pass into the message. Bit 0x04 is list ownership, so it stays
       * out and the list is frozen instead.
       */
      public City_Get_Cuisines buildPartial() {
        City_Get_Cuisines result = new City_Get_Cuisines(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          subCuisines_ = Collections.unmodifiableList(subCuisines_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.subCuisines_ = subCuisines_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Name and code from other overwrite only when present; sub-cuisines are appended, or
       * other's list is adopted when this one is empty.
       */
      public Builder mergeFrom(City_Get_Cuisines other) {
        if (other == City_Get_Cuisines.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (!other.subCuisines_.isEmpty()) {
          if (subCuisines_.isEmpty()) {
            subCuisines_ = other.subCuisines_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSubCuisinesIsMutable();
            subCuisines_.addAll(other.subCuisines_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is name, tag 16 is code, and tag 26 (3<<3|2) is one sub-cuisine.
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
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              code_ = input.readInt32();
              break;
            }
            case 26: {
              City_Get_Cuisines_SubCuisines.Builder subBuilder = City_Get_Cuisines_SubCuisines.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSubCuisines(subBuilder.buildPartial());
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
       * The builder keeps whatever String it decodes, valid UTF-8 or not.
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
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 code = 2;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // repeated City_Get_Cuisines_SubCuisines subCuisines = 3;
      private List<City_Get_Cuisines_SubCuisines> subCuisines_ = Collections.<City_Get_Cuisines_SubCuisines>emptyList();
      /**
       * Copies into an owned ArrayList under bit 0x04 before the first change.
       */
      private void ensureSubCuisinesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          subCuisines_ = new ArrayList<City_Get_Cuisines_SubCuisines>(subCuisines_);
          bitField0_ |= 0x00000004;
        }
      }
      public List<City_Get_Cuisines_SubCuisines> getSubCuisinesList() {
        return Collections.unmodifiableList(subCuisines_);
      }
      public int getSubCuisinesCount() {
        return subCuisines_.size();
      }
      public City_Get_Cuisines_SubCuisines getSubCuisines(int index) {
        return subCuisines_.get(index);
      }
      public Builder addSubCuisines(City_Get_Cuisines_SubCuisines value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubCuisinesIsMutable();
        subCuisines_.add(value);
        return this;
      }
      /**
       * Calls build on the sub-builder; it cannot fail because sub-cuisines have no required
       * fields.
       */
      public Builder addSubCuisines(
          City_Get_Cuisines_SubCuisines.Builder builderForValue) {
        ensureSubCuisinesIsMutable();
        subCuisines_.add(builderForValue.build());
        return this;
      }
      public Builder addAllSubCuisines(
          Iterable<? extends City_Get_Cuisines_SubCuisines> values) {
        ensureSubCuisinesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, subCuisines_);
        return this;
      }
      /**
       * Drops the list instead of clearing it, because a built cuisine may still hold it.
       */
      public Builder clearSubCuisines() {
        subCuisines_ = Collections.<City_Get_Cuisines_SubCuisines>emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Default cuisine: nothing present and no sub-cuisines.
      defaultInstance = new City_Get_Cuisines(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of a sub-cuisine: name and code.
   */
  public interface City_Get_Cuisines_SubCuisinesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasCode();
    int getCode();
  }
  /**
   * Leaf row under a cuisine, with optional name (field 1) and code (field 2) and no further
   * nesting.
   */
  public static final class City_Get_Cuisines_SubCuisines extends
      GeneratedMessageLite
      implements City_Get_Cuisines_SubCuisinesOrBuilder {
    private City_Get_Cuisines_SubCuisines(Builder builder) {
      super(builder);
    }
    private City_Get_Cuisines_SubCuisines(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_Get_Cuisines_SubCuisines defaultInstance;
    public static City_Get_Cuisines_SubCuisines getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get_Cuisines_SubCuisines getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * 0x01 marks name present, 0x02 marks code present.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Invalid UTF-8 is decoded again on each call, since only valid text is cached.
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
     * Encodes a String name once and keeps the bytes.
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

    // optional int32 code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCode() {
      return code_;
    }

    private void initFields() {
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
     * Writes name with tag 10, then code with tag 16, each only when present.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, code_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: a name of 3 bytes and code 200 give (1+1+3) + (1+2) = 8 bytes, since 200 needs two
     * varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_Get_Cuisines_SubCuisines parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_Cuisines_SubCuisines parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_Cuisines_SubCuisines parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_Cuisines_SubCuisines parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null at end of stream instead of throwing.
     */
    public static City_Get_Cuisines_SubCuisines parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_Get_Cuisines_SubCuisines prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get_Cuisines_SubCuisines, Builder>
        implements City_Get_Cuisines_SubCuisinesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values and both presence bits.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_Get_Cuisines_SubCuisines getDefaultInstanceForType() {
        return City_Get_Cuisines_SubCuisines.getDefaultInstance();
      }

      public City_Get_Cuisines_SubCuisines build() {
        City_Get_Cuisines_SubCuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_Get_Cuisines_SubCuisines buildParsed()
          throws InvalidProtocolBufferException {
        City_Get_Cuisines_SubCuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies both values and both presence bits into the message.
       */
      public City_Get_Cuisines_SubCuisines buildPartial() {
        City_Get_Cuisines_SubCuisines result = new City_Get_Cuisines_SubCuisines(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Only present fields of other overwrite; name is decoded through other.getName.
       */
      public Builder mergeFrom(City_Get_Cuisines_SubCuisines other) {
        if (other == City_Get_Cuisines_SubCuisines.getDefaultInstance()) return this;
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
       * Tag 10 is name and tag 16 is code; any other tag is skipped.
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
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              code_ = input.readInt32();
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
       * Null is rejected, and the builder stores the String until it is written.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 code = 2;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCode() {
        return code_;
      }
      /**
       * Marks code present whatever its value.
       */
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Default sub-cuisine: empty name, code 0, neither present.
      defaultInstance = new City_Get_Cuisines_SubCuisines(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of a hot commercial circle: name, code and the district it belongs to.
   */
  public interface City_Get_HotCommercialCirclesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasCode();
    int getCode();
    boolean hasDistrictCode();
    int getDistrictCode();
  }
  /**
   * Flat row, not grouped like City_Get_CommercialCircles: each entry names its district through
   * districtCode (field 3).
   */
  public static final class City_Get_HotCommercialCircles extends
      GeneratedMessageLite
      implements City_Get_HotCommercialCirclesOrBuilder {
    private City_Get_HotCommercialCircles(Builder builder) {
      super(builder);
    }
    private City_Get_HotCommercialCircles(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_Get_HotCommercialCircles defaultInstance;
    public static City_Get_HotCommercialCircles getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get_HotCommercialCircles getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * 0x01 marks name present, 0x02 code, 0x04 districtCode.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded name only when its bytes are valid UTF-8.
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

    // optional int32 code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCode() {
      return code_;
    }

    // optional int32 districtCode = 3;
    public static final int DISTRICTCODE_FIELD_NUMBER = 3;
    private int districtCode_;
    /**
     * With this false, getDistrictCode returns 0, meaning no district was sent.
     */
    public boolean hasDistrictCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getDistrictCode() {
      return districtCode_;
    }

    private void initFields() {
      name_ = "";
      code_ = 0;
      districtCode_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes name, code and districtCode in that order, each only when present.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, code_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, districtCode_);
      }
    }

    /**
     * Example: a name of 4 bytes, code 7 and districtCode 2 give (1+1+4) + (1+1) + (1+1) = 10
     * bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, code_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, districtCode_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_Get_HotCommercialCircles parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_HotCommercialCircles parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_HotCommercialCircles parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_HotCommercialCircles parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_HotCommercialCircles parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_Get_HotCommercialCircles prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get_HotCommercialCircles, Builder>
        implements City_Get_HotCommercialCirclesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all three fields and their presence bits.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        districtCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_Get_HotCommercialCircles getDefaultInstanceForType() {
        return City_Get_HotCommercialCircles.getDefaultInstance();
      }

      public City_Get_HotCommercialCircles build() {
        City_Get_HotCommercialCircles result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_Get_HotCommercialCircles buildParsed()
          throws InvalidProtocolBufferException {
        City_Get_HotCommercialCircles result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * All three presence bits pass straight through. With no list here, bit 0x04 is districtCode
       * presence, not ownership.
       */
      public City_Get_HotCommercialCircles buildPartial() {
        City_Get_HotCommercialCircles result = new City_Get_HotCommercialCircles(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.districtCode_ = districtCode_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Each field of other overwrites only if present.
       */
      public Builder mergeFrom(City_Get_HotCommercialCircles other) {
        if (other == City_Get_HotCommercialCircles.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasDistrictCode()) {
          setDistrictCode(other.getDistrictCode());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 24 is field 3 as a varint (3<<3|0); tags 10 and 16 are name and code.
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
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              code_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              districtCode_ = input.readInt32();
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
       * Decodes without a UTF-8 check and keeps the result.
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
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 code = 2;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional int32 districtCode = 3;
      private int districtCode_ = 0;
      public boolean hasDistrictCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getDistrictCode() {
        return districtCode_;
      }
      /**
       * Sets districtCode and its presence bit 0x04.
       */
      public Builder setDistrictCode(int value) {
        districtCode_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearDistrictCode() {
        districtCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Default hot circle: nothing present.
      defaultInstance = new City_Get_HotCommercialCircles(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of a hot category: name and code.
   */
  public interface City_Get_HotCategoriesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasCode();
    int getCode();
  }
  /**
   * Flat hot-category row with optional name (field 1) and code (field 2).
   */
  public static final class City_Get_HotCategories extends
      GeneratedMessageLite
      implements City_Get_HotCategoriesOrBuilder {
    private City_Get_HotCategories(Builder builder) {
      super(builder);
    }
    private City_Get_HotCategories(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_Get_HotCategories defaultInstance;
    public static City_Get_HotCategories getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get_HotCategories getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * 0x01 marks name present, 0x02 marks code present.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Only valid UTF-8 is cached as a String; otherwise the raw bytes stay.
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

    // optional int32 code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCode() {
      return code_;
    }

    private void initFields() {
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
     * Writes name and code in field order, each only when present.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, code_);
      }
    }

    /**
     * Example: name "x" and code 0, both present, give (1+1+1) + (1+1) = 5 bytes. A code of 0 is
     * still written because presence decides, not the value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_Get_HotCategories parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_HotCategories parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_HotCategories parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_HotCategories parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end.
     */
    public static City_Get_HotCategories parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_Get_HotCategories prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get_HotCategories, Builder>
        implements City_Get_HotCategoriesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values and both presence bits.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_Get_HotCategories getDefaultInstanceForType() {
        return City_Get_HotCategories.getDefaultInstance();
      }

      public City_Get_HotCategories build() {
        City_Get_HotCategories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_Get_HotCategories buildParsed()
          throws InvalidProtocolBufferException {
        City_Get_HotCategories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies both values and both presence bits into the message.
       */
      public City_Get_HotCategories buildPartial() {
        City_Get_HotCategories result = new City_Get_HotCategories(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Only fields present in other overwrite this builder.
       */
      public Builder mergeFrom(City_Get_HotCategories other) {
        if (other == City_Get_HotCategories.getDefaultInstance()) return this;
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
       * Tag 10 is name and tag 16 is code; other tags are skipped.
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
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              code_ = input.readInt32();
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
       * Null is rejected; an empty name is stored and marked present.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 code = 2;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCode() {
        return code_;
      }
      /**
       * Marks code present even when it is 0.
       */
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Default hot category: nothing present.
      defaultInstance = new City_Get_HotCategories(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of a category with its sub-categories.
   */
  public interface City_Get_CategoriesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasCode();
    int getCode();
    List<City_Get_Categories_SubCategories> getSubCategoriesList();
    int getSubCategoriesCount();
    City_Get_Categories_SubCategories getSubCategories(int index);
  }
  /**
   * A category row with optional name and code plus repeated subCategories (field 3), shaped like
   * the cuisine row.
   */
  public static final class City_Get_Categories extends
      GeneratedMessageLite
      implements City_Get_CategoriesOrBuilder {
    private City_Get_Categories(Builder builder) {
      super(builder);
    }
    private City_Get_Categories(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_Get_Categories defaultInstance;
    public static City_Get_Categories getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get_Categories getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Message presence bits: 0x01 name, 0x02 code. The sub-category list has none.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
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

    // optional int32 code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCode() {
      return code_;
    }

    // repeated City_Get_Categories_SubCategories subCategories = 3;
    public static final int SUBCATEGORIES_FIELD_NUMBER = 3;
    /**
     * Empty list when there are no sub-categories, never null.
     */
    private List<City_Get_Categories_SubCategories> subCategories_;
    public List<City_Get_Categories_SubCategories> getSubCategoriesList() {
      return subCategories_;
    }
    public int getSubCategoriesCount() { return subCategories_.size(); }
    public City_Get_Categories_SubCategories getSubCategories(int index) {
      return subCategories_.get(index);
    }

    private void initFields() {
      name_ = "";
      code_ = 0;
      subCategories_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes name, code, then each sub-category with tag 26 and its length.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, code_);
      }
      for (int i = 0; i < subCategories_.size(); i++) {
        output.writeMessage(3, subCategories_.get(i));
      }
    }

    /**
     * Example: code 3 only, no name, and one empty sub-category give (1+1) + (1+1+0) = 4 bytes; an
     * empty row still costs its tag and a zero length.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, code_);
      }
      for (int i = 0; i < subCategories_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, subCategories_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_Get_Categories parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_Categories parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_Categories parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_Categories parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_Categories parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_Get_Categories prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get_Categories, Builder>
        implements City_Get_CategoriesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears name (0x01), code (0x02) and list ownership (0x04).
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        subCategories_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * The clone shares the frozen sub-category list with this builder until either one adds to
       * it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_Get_Categories getDefaultInstanceForType() {
        return City_Get_Categories.getDefaultInstance();
      }

      public City_Get_Categories build() {
        City_Get_Categories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_Get_Categories buildParsed()
          throws InvalidProtocolBufferException {
        City_Get_Categories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Bits 0x01 and 0x02 pass into the message as presence. Bit 0x04 is ownership, so the list
       * is frozen and the bit cleared.
       */
      public City_Get_Categories buildPartial() {
        City_Get_Categories result = new City_Get_Categories(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          subCategories_ = Collections.unmodifiableList(subCategories_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.subCategories_ = subCategories_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Name and code overwrite when present; sub-categories append, or other's list is adopted
       * when this one is empty.
       */
      public Builder mergeFrom(City_Get_Categories other) {
        if (other == City_Get_Categories.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (!other.subCategories_.isEmpty()) {
          if (subCategories_.isEmpty()) {
            subCategories_ = other.subCategories_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSubCategoriesIsMutable();
            subCategories_.addAll(other.subCategories_);
          }
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is name, tag 16 is code, and tag 26 is one sub-category.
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
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              code_ = input.readInt32();
              break;
            }
            case 26: {
              City_Get_Categories_SubCategories.Builder subBuilder = City_Get_Categories_SubCategories.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSubCategories(subBuilder.buildPartial());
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
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 code = 2;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // repeated City_Get_Categories_SubCategories subCategories = 3;
      private List<City_Get_Categories_SubCategories> subCategories_ = Collections.<City_Get_Categories_SubCategories>emptyList();
      /**
       * Copies into an owned ArrayList under bit 0x04 before the first change.
       */
      private void ensureSubCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          subCategories_ = new ArrayList<City_Get_Categories_SubCategories>(subCategories_);
          bitField0_ |= 0x00000004;
        }
      }
      public List<City_Get_Categories_SubCategories> getSubCategoriesList() {
        return Collections.unmodifiableList(subCategories_);
      }
      public int getSubCategoriesCount() {
        return subCategories_.size();
      }
      public City_Get_Categories_SubCategories getSubCategories(int index) {
        return subCategories_.get(index);
      }
      /**
       * Null is rejected before the list is touched.
       */
      public Builder addSubCategories(City_Get_Categories_SubCategories value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubCategoriesIsMutable();
        subCategories_.add(value);
        return this;
      }
      public Builder addSubCategories(
          City_Get_Categories_SubCategories.Builder builderForValue) {
        ensureSubCategoriesIsMutable();
        subCategories_.add(builderForValue.build());
        return this;
      }
      public Builder addAllSubCategories(
          Iterable<? extends City_Get_Categories_SubCategories> values) {
        ensureSubCategoriesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, subCategories_);
        return this;
      }
      /**
       * Replaces the list; a category already built keeps its own.
       */
      public Builder clearSubCategories() {
        subCategories_ = Collections.<City_Get_Categories_SubCategories>emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

    }

    static {
      // Default category: nothing present and no sub-categories.
      defaultInstance = new City_Get_Categories(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of a sub-category: name and code.
   */
  public interface City_Get_Categories_SubCategoriesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasCode();
    int getCode();
  }
  /**
   * Leaf row under a category, with optional name (field 1) and code (field 2).
   */
  public static final class City_Get_Categories_SubCategories extends
      GeneratedMessageLite
      implements City_Get_Categories_SubCategoriesOrBuilder {
    private City_Get_Categories_SubCategories(Builder builder) {
      super(builder);
    }
    private City_Get_Categories_SubCategories(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final City_Get_Categories_SubCategories defaultInstance;
    public static City_Get_Categories_SubCategories getDefaultInstance() {
      return defaultInstance;
    }

    public City_Get_Categories_SubCategories getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * 0x01 marks name present, 0x02 marks code present.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Valid UTF-8 is cached as a String; invalid bytes are decoded again on each call.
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

    // optional int32 code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCode() {
      return code_;
    }

    private void initFields() {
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
     * Writes name, then code, each only when present.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, code_);
      }
    }

    /**
     * Example: a name of 2 bytes and code 150 give (1+1+2) + (1+2) = 7 bytes, since 150 needs two
     * varint bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static City_Get_Categories_SubCategories parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_Categories_SubCategories parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static City_Get_Categories_SubCategories parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_Categories_SubCategories parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static City_Get_Categories_SubCategories parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(City_Get_Categories_SubCategories prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City_Get_Categories_SubCategories, Builder>
        implements City_Get_Categories_SubCategoriesOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values and both presence bits.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public City_Get_Categories_SubCategories getDefaultInstanceForType() {
        return City_Get_Categories_SubCategories.getDefaultInstance();
      }

      public City_Get_Categories_SubCategories build() {
        City_Get_Categories_SubCategories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private City_Get_Categories_SubCategories buildParsed()
          throws InvalidProtocolBufferException {
        City_Get_Categories_SubCategories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies both values and both presence bits into the message.
       */
      public City_Get_Categories_SubCategories buildPartial() {
        City_Get_Categories_SubCategories result = new City_Get_Categories_SubCategories(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Only present fields of other overwrite this builder.
       */
      public Builder mergeFrom(City_Get_Categories_SubCategories other) {
        if (other == City_Get_Categories_SubCategories.getDefaultInstance()) return this;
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
       * Tag 10 is name and tag 16 is code; other tags are skipped.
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
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              code_ = input.readInt32();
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
       * Decodes without a UTF-8 check and keeps the String in this builder.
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
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional int32 code = 2;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCode() {
        return code_;
      }
      /**
       * Marks code present whatever its value.
       */
      public Builder setCode(int value) {
        code_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCode() {
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Default sub-category: empty name, code 0, neither present.
      defaultInstance = new City_Get_Categories_SubCategories(true);
      defaultInstance.initFields();
    }
  }
}
