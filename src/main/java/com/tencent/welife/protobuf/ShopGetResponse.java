/*
 * Holds a lite protocol-buffer message, Shop_Get, with 30 fields (strings, int32s, bools, a string
 * list, nested-message lists and one nested message), plus the seven small nested message types it
 * carries. Values enter through each Builder's setters or through parseFrom, which runs
 * Builder.mergeFrom over the wire bytes, parsing each nested entry with its own builder, and then
 * buildParsed. Shop_Get tracks presence of singular fields in a bit mask laid out differently in
 * its builder and its message, and buildPartial translates one to the other. Output goes through
 * getSerializedSize, which caches the total, and writeTo, which emits set fields in field-number
 * order.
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

public final class ShopGetResponse {
  private ShopGetResponse() {}
  /**
   * Adds nothing to the registry, since none of the types here declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read view over all 30 fields, shared by the message and its builder; only singular fields have
   * has-methods, and list fields report presence through their counts.
   */
  public interface Shop_GetOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasSid();
    String getSid();
    boolean hasMainSid();
    String getMainSid();
    boolean hasName();
    String getName();
    boolean hasSubName();
    String getSubName();
    /**
     * hasHasCoupon tells whether the field named hasCoupon was set; getHasCoupon returns its
     * value, false when unset.
     */
    boolean hasHasCoupon();
    boolean getHasCoupon();
    boolean hasCoverNormalUrl();
    String getCoverNormalUrl();
    boolean hasCoverSmallUrl();
    String getCoverSmallUrl();
    boolean hasGrade();
    String getGrade();
    boolean hasConsume();
    int getConsume();
    boolean hasAddress();
    String getAddress();
    boolean hasOralAddress();
    String getOralAddress();
    boolean hasGoogleLatitude();
    String getGoogleLatitude();
    boolean hasGoogleLongitude();
    String getGoogleLongitude();
    /**
     * An empty phone list means the field is absent; there is no has-method for it.
     */
    List<String> getPhoneList();
    int getPhoneCount();
    String getPhone(int index);
    boolean hasWeekendBusinessTime();
    String getWeekendBusinessTime();
    boolean hasWeekdayBusinessTime();
    String getWeekdayBusinessTime();
    List<Shop_Get_RecommendFoods> getRecommendFoodsList();
    int getRecommendFoodsCount();
    Shop_Get_RecommendFoods getRecommendFoods(int index);
    boolean hasPhotoCount();
    int getPhotoCount();
    boolean hasReviewCount();
    int getReviewCount();
    boolean hasCommercialCircle();
    Shop_Get_CommercialCircle getCommercialCircle();
    List<Shop_Get_Cuisines> getCuisinesList();
    int getCuisinesCount();
    Shop_Get_Cuisines getCuisines(int index);
    boolean hasTrafficBus();
    String getTrafficBus();
    boolean hasTrafficSubway();
    String getTrafficSubway();
    List<Shop_Get_AtmosphereStat> getAtmosphereStatList();
    int getAtmosphereStatCount();
    Shop_Get_AtmosphereStat getAtmosphereStat(int index);
    List<Shop_Get_FeatureStat> getFeatureStatList();
    int getFeatureStatCount();
    Shop_Get_FeatureStat getFeatureStat(int index);
    List<Shop_Get_ParkingStat> getParkingStatList();
    int getParkingStatCount();
    Shop_Get_ParkingStat getParkingStat(int index);
    List<Shop_Get_AttachedTypes> getAttachedTypesList();
    int getAttachedTypesCount();
    Shop_Get_AttachedTypes getAttachedTypes(int index);
    boolean hasParkingInfo();
    String getParkingInfo();
    boolean hasParkingCharge();
    int getParkingCharge();
    /**
     * hasHasParking tells whether the field named hasParking was set; getHasParking returns its
     * value.
     */
    boolean hasHasParking();
    boolean getHasParking();
  }
  /**
   * Fields are set only by Builder.buildPartial or, for the default instance, by initFields; list
   * fields hold shared empty lists or read-only lists handed over by a builder.
   */
  public static final class Shop_Get extends
      GeneratedMessageLite
      implements Shop_GetOrBuilder {
    private Shop_Get(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; every field stays null until initFields runs.
     */
    private Shop_Get(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; builders compare against it by identity in mergeFrom to skip work.
     */
    private static final Shop_Get defaultInstance;
    public static Shop_Get getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Get getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits cover only the 23 singular fields, in field order: 0x1 sid through 0x1000
     * googleLongitude, then 0x2000 for weekendBusinessTime (field 15, since list field 14 takes no
     * bit), up to 0x400000 for hasParking. The builder numbers its bits differently; see
     * Builder.buildPartial.
     */
    private int bitField0_;
    // optional string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds a String or the raw ByteString read off the wire; getSid and getSidBytes convert and
     * cache.
     */
    private Object sid_;
    public boolean hasSid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes on first read and caches the String only if they are valid UTF-8, so malformed
     * bytes are written back unchanged by getSidBytes. The other string getters in this class
     * follow the same steps.
     */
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
     * Encodes a String value to UTF-8 once and caches the ByteString, so getSerializedSize and
     * writeTo share one encoding.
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

    // optional string mainSid = 2;
    public static final int MAINSID_FIELD_NUMBER = 2;
    /**
     * Presence bit 0x2; written as tag 18 (field 2, length-delimited).
     */
    private Object mainSid_;
    public boolean hasMainSid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getSid, applied to mainSid_.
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

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Presence bit 0x4; written as tag 26.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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

    // optional string subName = 4;
    public static final int SUBNAME_FIELD_NUMBER = 4;
    /**
     * Presence bit 0x8; written as tag 34.
     */
    private Object subName_;
    public boolean hasSubName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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

    // optional bool hasCoupon = 5;
    public static final int HASCOUPON_FIELD_NUMBER = 5;
    /**
     * Presence bit 0x10; written as tag 40 (field 5, varint). A present bool always costs 2 bytes,
     * a tag byte and a value byte, whether it is true or false.
     */
    private boolean hasCoupon_;
    public boolean hasHasCoupon() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getHasCoupon() {
      return hasCoupon_;
    }

    // optional string coverNormalUrl = 6;
    public static final int COVERNORMALURL_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x20; written as tag 50.
     */
    private Object coverNormalUrl_;
    public boolean hasCoverNormalUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getCoverNormalUrl() {
      Object ref = coverNormalUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          coverNormalUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getCoverNormalUrlBytes() {
      Object ref = coverNormalUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        coverNormalUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string coverSmallUrl = 7;
    public static final int COVERSMALLURL_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40; written as tag 58.
     */
    private Object coverSmallUrl_;
    public boolean hasCoverSmallUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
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

    // optional string grade = 8;
    public static final int GRADE_FIELD_NUMBER = 8;
    /**
     * Held as a string, not a number; presence bit 0x80, written as tag 66.
     */
    private Object grade_;
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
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

    // optional int32 consume = 9;
    public static final int CONSUME_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x100; written as tag 72. Like any int32 in this format, a negative value is
     * sign-extended and takes a 10-byte varint.
     */
    private int consume_;
    public boolean hasConsume() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getConsume() {
      return consume_;
    }

    // optional string address = 10;
    public static final int ADDRESS_FIELD_NUMBER = 10;
    /**
     * Presence bit 0x200; written as tag 82.
     */
    private Object address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          address_ = s;
        }
        return s;
      }
    }
    private ByteString getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string oralAddress = 11;
    public static final int ORALADDRESS_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x400; written as tag 90.
     */
    private Object oralAddress_;
    public boolean hasOralAddress() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getOralAddress() {
      Object ref = oralAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          oralAddress_ = s;
        }
        return s;
      }
    }
    private ByteString getOralAddressBytes() {
      Object ref = oralAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        oralAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string googleLatitude = 12;
    public static final int GOOGLELATITUDE_FIELD_NUMBER = 12;
    /**
     * Held as text rather than a number; presence bit 0x800, written as tag 98.
     */
    private Object googleLatitude_;
    public boolean hasGoogleLatitude() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getGoogleLatitude() {
      Object ref = googleLatitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          googleLatitude_ = s;
        }
        return s;
      }
    }
    private ByteString getGoogleLatitudeBytes() {
      Object ref = googleLatitude_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        googleLatitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string googleLongitude = 13;
    public static final int GOOGLELONGITUDE_FIELD_NUMBER = 13;
    /**
     * Held as text; presence bit 0x1000, the last of the one-to-one bits, written as tag 106.
     */
    private Object googleLongitude_;
    public boolean hasGoogleLongitude() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getGoogleLongitude() {
      Object ref = googleLongitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          googleLongitude_ = s;
        }
        return s;
      }
    }
    private ByteString getGoogleLongitudeBytes() {
      Object ref = googleLongitude_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        googleLongitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated string phone = 14;
    public static final int PHONE_FIELD_NUMBER = 14;
    /**
     * No presence bit; each element is written as its own tag-114 entry, and an empty list writes
     * nothing.
     */
    private LazyStringList phone_;
    /**
     * Returns the stored list, which for a built message is read-only: wrapped by buildPartial,
     * borrowed from another built message, or the shared empty list.
     */
    public List<String> getPhoneList() {
      return phone_;
    }
    public int getPhoneCount() { return phone_.size(); }
    public String getPhone(int index) {
      return phone_.get(index);
    }

    // optional string weekendBusinessTime = 15;
    public static final int WEEKENDBUSINESSTIME_FIELD_NUMBER = 15;
    /**
     * Message bit 0x2000 (the builder uses 0x4000 for the same field); written as tag 122, the
     * last tag here that fits in one byte.
     */
    private Object weekendBusinessTime_;
    public boolean hasWeekendBusinessTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getWeekendBusinessTime() {
      Object ref = weekendBusinessTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          weekendBusinessTime_ = s;
        }
        return s;
      }
    }
    private ByteString getWeekendBusinessTimeBytes() {
      Object ref = weekendBusinessTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        weekendBusinessTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string weekdayBusinessTime = 16;
    public static final int WEEKDAYBUSINESSTIME_FIELD_NUMBER = 16;
    /**
     * Message bit 0x4000 (builder 0x8000); written as tag 130, which needs two bytes because field
     * numbers from 16 up shift past seven bits.
     */
    private Object weekdayBusinessTime_;
    public boolean hasWeekdayBusinessTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getWeekdayBusinessTime() {
      Object ref = weekdayBusinessTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          weekdayBusinessTime_ = s;
        }
        return s;
      }
    }
    private ByteString getWeekdayBusinessTimeBytes() {
      Object ref = weekdayBusinessTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        weekdayBusinessTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated Shop_Get_RecommendFoods recommendFoods = 17;
    public static final int RECOMMENDFOODS_FIELD_NUMBER = 17;
    /**
     * No presence bit; each element is written as its own tag-138 entry (field 17,
     * length-delimited) carrying that element's own size prefix.
     */
    private List<Shop_Get_RecommendFoods> recommendFoods_;
    public List<Shop_Get_RecommendFoods> getRecommendFoodsList() {
      return recommendFoods_;
    }
    public int getRecommendFoodsCount() { return recommendFoods_.size(); }
    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public Shop_Get_RecommendFoods getRecommendFoods(int index) {
      return recommendFoods_.get(index);
    }

    // optional int32 photoCount = 18;
    public static final int PHOTOCOUNT_FIELD_NUMBER = 18;
    /**
     * Message bit 0x8000 (builder 0x20000); written as tag 144.
     */
    private int photoCount_;
    public boolean hasPhotoCount() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getPhotoCount() {
      return photoCount_;
    }

    // optional int32 reviewCount = 19;
    public static final int REVIEWCOUNT_FIELD_NUMBER = 19;
    /**
     * Message bit 0x10000 (builder 0x40000); written as tag 152.
     */
    private int reviewCount_;
    public boolean hasReviewCount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getReviewCount() {
      return reviewCount_;
    }

    // optional Shop_Get_CommercialCircle commercialCircle = 20;
    public static final int COMMERCIALCIRCLE_FIELD_NUMBER = 20;
    /**
     * Single nested message, message bit 0x20000 (builder 0x80000), tag 162. It starts as the
     * nested type's default instance rather than null, both in initFields and in the builder.
     */
    private Shop_Get_CommercialCircle commercialCircle_;
    public boolean hasCommercialCircle() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Shop_Get_CommercialCircle getCommercialCircle() {
      return commercialCircle_;
    }

    // repeated Shop_Get_Cuisines cuisines = 21;
    public static final int CUISINES_FIELD_NUMBER = 21;
    /**
     * Nested-message list, tag 170; each element is one length-delimited entry.
     */
    private List<Shop_Get_Cuisines> cuisines_;
    public List<Shop_Get_Cuisines> getCuisinesList() {
      return cuisines_;
    }
    public int getCuisinesCount() { return cuisines_.size(); }
    public Shop_Get_Cuisines getCuisines(int index) {
      return cuisines_.get(index);
    }

    // optional string trafficBus = 22;
    public static final int TRAFFICBUS_FIELD_NUMBER = 22;
    /**
     * Message bit 0x40000 (builder 0x200000); written as tag 178.
     */
    private Object trafficBus_;
    public boolean hasTrafficBus() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getTrafficBus() {
      Object ref = trafficBus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          trafficBus_ = s;
        }
        return s;
      }
    }
    private ByteString getTrafficBusBytes() {
      Object ref = trafficBus_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        trafficBus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string trafficSubway = 23;
    public static final int TRAFFICSUBWAY_FIELD_NUMBER = 23;
    /**
     * Message bit 0x80000 (builder 0x400000); written as tag 186.
     */
    private Object trafficSubway_;
    public boolean hasTrafficSubway() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getTrafficSubway() {
      Object ref = trafficSubway_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          trafficSubway_ = s;
        }
        return s;
      }
    }
    private ByteString getTrafficSubwayBytes() {
      Object ref = trafficSubway_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        trafficSubway_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated Shop_Get_AtmosphereStat atmosphereStat = 24;
    public static final int ATMOSPHERESTAT_FIELD_NUMBER = 24;
    /**
     * Nested-message list, tag 194.
     */
    private List<Shop_Get_AtmosphereStat> atmosphereStat_;
    public List<Shop_Get_AtmosphereStat> getAtmosphereStatList() {
      return atmosphereStat_;
    }
    public int getAtmosphereStatCount() { return atmosphereStat_.size(); }
    public Shop_Get_AtmosphereStat getAtmosphereStat(int index) {
      return atmosphereStat_.get(index);
    }

    // repeated Shop_Get_FeatureStat featureStat = 25;
    public static final int FEATURESTAT_FIELD_NUMBER = 25;
    /**
     * Nested-message list, tag 202.
     */
    private List<Shop_Get_FeatureStat> featureStat_;
    public List<Shop_Get_FeatureStat> getFeatureStatList() {
      return featureStat_;
    }
    public int getFeatureStatCount() { return featureStat_.size(); }
    public Shop_Get_FeatureStat getFeatureStat(int index) {
      return featureStat_.get(index);
    }

    // repeated Shop_Get_ParkingStat parkingStat = 26;
    public static final int PARKINGSTAT_FIELD_NUMBER = 26;
    /**
     * Nested-message list, tag 210.
     */
    private List<Shop_Get_ParkingStat> parkingStat_;
    public List<Shop_Get_ParkingStat> getParkingStatList() {
      return parkingStat_;
    }
    public int getParkingStatCount() { return parkingStat_.size(); }
    public Shop_Get_ParkingStat getParkingStat(int index) {
      return parkingStat_.get(index);
    }

    // repeated Shop_Get_AttachedTypes attachedTypes = 27;
    public static final int ATTACHEDTYPES_FIELD_NUMBER = 27;
    /**
     * Nested-message list, tag 218; the last list field.
     */
    private List<Shop_Get_AttachedTypes> attachedTypes_;
    public List<Shop_Get_AttachedTypes> getAttachedTypesList() {
      return attachedTypes_;
    }
    public int getAttachedTypesCount() { return attachedTypes_.size(); }
    public Shop_Get_AttachedTypes getAttachedTypes(int index) {
      return attachedTypes_.get(index);
    }

    // optional string parkingInfo = 28;
    public static final int PARKINGINFO_FIELD_NUMBER = 28;
    /**
     * Message bit 0x100000 (builder 0x08000000); written as tag 226.
     */
    private Object parkingInfo_;
    public boolean hasParkingInfo() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getParkingInfo() {
      Object ref = parkingInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          parkingInfo_ = s;
        }
        return s;
      }
    }
    private ByteString getParkingInfoBytes() {
      Object ref = parkingInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        parkingInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 parkingCharge = 29;
    public static final int PARKINGCHARGE_FIELD_NUMBER = 29;
    /**
     * Message bit 0x200000 (builder 0x10000000); written as tag 232.
     */
    private int parkingCharge_;
    public boolean hasParkingCharge() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getParkingCharge() {
      return parkingCharge_;
    }

    // optional bool hasParking = 30;
    public static final int HASPARKING_FIELD_NUMBER = 30;
    /**
     * Message bit 0x400000 (builder 0x20000000), the highest message bit; written as tag 240.
     */
    private boolean hasParking_;
    public boolean hasHasParking() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public boolean getHasParking() {
      return hasParking_;
    }

    /**
     * Fills the default instance with empty strings, zeros, false, empty lists and the nested
     * default message; without it the getters would meet null fields.
     */
    private void initFields() {
      sid_ = "";
      mainSid_ = "";
      name_ = "";
      subName_ = "";
      hasCoupon_ = false;
      coverNormalUrl_ = "";
      coverSmallUrl_ = "";
      grade_ = "";
      consume_ = 0;
      address_ = "";
      oralAddress_ = "";
      googleLatitude_ = "";
      googleLongitude_ = "";
      phone_ = LazyStringArrayList.EMPTY;
      weekendBusinessTime_ = "";
      weekdayBusinessTime_ = "";
      recommendFoods_ = Collections.emptyList();
      photoCount_ = 0;
      reviewCount_ = 0;
      commercialCircle_ = Shop_Get_CommercialCircle.getDefaultInstance();
      cuisines_ = Collections.emptyList();
      trafficBus_ = "";
      trafficSubway_ = "";
      atmosphereStat_ = Collections.emptyList();
      featureStat_ = Collections.emptyList();
      parkingStat_ = Collections.emptyList();
      attachedTypes_ = Collections.emptyList();
      parkingInfo_ = "";
      parkingCharge_ = 0;
      hasParking_ = false;
    }
    /**
     * -1 means not yet checked; no field here is required, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in field-number order, interleaving list loops with singular fields exactly as
     * getSerializedSize counts them. Nested messages go through writeMessage, which prefixes each
     * with its own size.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache and turns every set string into bytes, so the getXBytes calls below
      // reuse those ByteStrings.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMainSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSubNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, hasCoupon_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCoverNormalUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getCoverSmallUrlBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getGradeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, consume_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getAddressBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getOralAddressBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getGoogleLatitudeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getGoogleLongitudeBytes());
      }
      // Each phone element becomes a tag-114 entry; getByteString hands over stored bytes without
      // decoding them.
      for (int i = 0; i < phone_.size(); i++) {
        output.writeBytes(14, phone_.getByteString(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(15, getWeekendBusinessTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(16, getWeekdayBusinessTimeBytes());
      }
      // One tag-138 entry per element; writeMessage asks each element for its cached size before
      // writing it.
      for (int i = 0; i < recommendFoods_.size(); i++) {
        output.writeMessage(17, recommendFoods_.get(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(18, photoCount_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(19, reviewCount_);
      }
      // Written whenever the bit is set, even if the nested message is the default one; an empty
      // nested message still costs a tag and a zero length.
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(20, commercialCircle_);
      }
      // One tag-170 entry per cuisines element.
      for (int i = 0; i < cuisines_.size(); i++) {
        output.writeMessage(21, cuisines_.get(i));
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(22, getTrafficBusBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(23, getTrafficSubwayBytes());
      }
      // The four list fields 24 to 27 are written back to back, each element as a separate entry.
      for (int i = 0; i < atmosphereStat_.size(); i++) {
        output.writeMessage(24, atmosphereStat_.get(i));
      }
      for (int i = 0; i < featureStat_.size(); i++) {
        output.writeMessage(25, featureStat_.get(i));
      }
      for (int i = 0; i < parkingStat_.size(); i++) {
        output.writeMessage(26, parkingStat_.get(i));
      }
      for (int i = 0; i < attachedTypes_.size(); i++) {
        output.writeMessage(27, attachedTypes_.get(i));
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(28, getParkingInfoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(29, parkingCharge_);
      }
      // Field 30 is the last on the wire; nothing follows it.
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(30, hasParking_);
      }
    }

    /**
     * -1 marks the size as not computed; the value is cached after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds up each present field's tag, length prefix and payload in the same order writeTo
      // emits them.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMainSidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSubNameBytes());
      }
      // A present bool costs 1 tag byte plus 1 value byte.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, hasCoupon_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCoverNormalUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getCoverSmallUrlBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getGradeBytes());
      }
      // Example: consume 150 costs 1 tag byte plus a 2-byte varint = 3; consume -1 costs 1 + 10 =
      // 11.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, consume_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getAddressBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getOralAddressBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getGoogleLatitudeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getGoogleLongitudeBytes());
      }
      {
        // Sums each phone element's length prefix plus bytes; tags are added after the loop.
        int dataSize = 0;
        for (int i = 0; i < phone_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(phone_.getByteString(i));
        }
        size += dataSize;
        // Field 14's tag fits in one byte, so each element adds one. Example: two 11-byte numbers
        // give (1+11)*2 = 24 data bytes plus 2 tag bytes, 26 in all.
        size += 1 * getPhoneList().size();
      }
      // From field 16 on every tag costs two bytes, and computeBytesSize accounts for that.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getWeekendBusinessTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(16, getWeekdayBusinessTimeBytes());
      }
      // computeMessageSize counts the two-byte tag for field 17, the element's size as a varint
      // prefix and the element's bytes; each element caches its own size.
      for (int i = 0; i < recommendFoods_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(17, recommendFoods_.get(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeInt32Size(18, photoCount_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(19, reviewCount_);
      }
      // Counts the nested message only when its bit is set, matching writeTo.
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeMessageSize(20, commercialCircle_);
      }
      for (int i = 0; i < cuisines_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(21, cuisines_.get(i));
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(22, getTrafficBusBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getTrafficSubwayBytes());
      }
      // List fields 24 to 27 are counted in the same order writeTo writes them.
      for (int i = 0; i < atmosphereStat_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(24, atmosphereStat_.get(i));
      }
      for (int i = 0; i < featureStat_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(25, featureStat_.get(i));
      }
      for (int i = 0; i < parkingStat_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(26, parkingStat_.get(i));
      }
      for (int i = 0; i < attachedTypes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(27, attachedTypes_.get(i));
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBytesSize(28, getParkingInfoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt32Size(29, parkingCharge_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBoolSize(30, hasParking_);
      }
      // Caches the total so writeTo and outer messages holding this one do not recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization to the superclass's replacement object.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into an empty builder and finishes with
     * buildParsed.
     */
    public static Shop_Get parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Reads the stream until it ends; the stream must hold nothing but this one message.
     */
    public static Shop_Get parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Get parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null when the stream is already at its end.
     */
    public static Shop_Get parseDelimitedFrom(InputStream input)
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
     * Copies the prototype's set fields and lists through Builder.mergeFrom.
     */
    public static Builder newBuilder(Shop_Get prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder prefilled from this message; lists are borrowed read-only and copied only
     * on first write.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder bits follow field numbers directly, field n using bit n-1, from 0x1 to 0x20000000.
     * For singular fields a bit means set; for the seven list fields it means the builder owns a
     * private mutable list, which is why the message mask has a different layout.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Get, Builder>
        implements Shop_GetOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all 30 builder bits along with their values; list fields go back to shared empty
       * lists, so the next add copies first.
       */
      public Builder clear() {
        super.clear();
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        mainSid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        subName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        hasCoupon_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        coverNormalUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        coverSmallUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        grade_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        oralAddress_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        googleLatitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        googleLongitude_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        // Bit 0x2000 here is the ownership bit for the phone list, not a presence bit.
        phone_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        weekendBusinessTime_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        weekdayBusinessTime_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        recommendFoods_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        photoCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        reviewCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        // Resets to the nested default instance, matching the message's initFields value.
        commercialCircle_ = Shop_Get_CommercialCircle.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00080000);
        cuisines_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        trafficBus_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        trafficSubway_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        atmosphereStat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        featureStat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        parkingStat_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x02000000);
        attachedTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
        parkingInfo_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        parkingCharge_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        hasParking_ = false;
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }

      /**
       * buildPartial releases this builder's lists, so both builders then share them read-only and
       * each copies before its next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Get getDefaultInstanceForType() {
        return Shop_Get.getDefaultInstance();
      }

      /**
       * No field is required, so this check always passes.
       */
      public Shop_Get build() {
        Shop_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Reports an uninitialized result as InvalidProtocolBufferException for the parse methods.
       */
      private Shop_Get buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Get result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Translates builder bits to message bits: singular fields keep their flag but shift down
       * past list fields, so builder 0x4000 for weekendBusinessTime becomes message 0x2000 and
       * builder 0x08000000 for parkingInfo becomes 0x100000. Lists are wrapped read-only and lose
       * their builder bit.
       */
      public Shop_Get buildPartial() {
        Shop_Get result = new Shop_Get(this);
        // The snapshot is read for singular fields, while the list steps below test and clear
        // bitField0_ itself.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sid_ = sid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mainSid_ = mainSid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.subName_ = subName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hasCoupon_ = hasCoupon_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.coverNormalUrl_ = coverNormalUrl_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.coverSmallUrl_ = coverSmallUrl_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.grade_ = grade_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.consume_ = consume_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.oralAddress_ = oralAddress_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.googleLatitude_ = googleLatitude_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.googleLongitude_ = googleLongitude_;
        // If this builder owns a mutable phone list, it wraps it read-only and drops the ownership
        // bit, so the next builder change copies instead of altering the built message.
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          phone_ = new UnmodifiableLazyStringList(phone_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.phone_ = phone_;
        // Builder bit 0x4000 for field 15 becomes message bit 0x2000, because phone, field 14, has
        // no message bit.
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.weekendBusinessTime_ = weekendBusinessTime_;
        // Builder 0x8000 for weekdayBusinessTime becomes message 0x4000.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.weekdayBusinessTime_ = weekdayBusinessTime_;
        // The read-only view wraps the builder's ArrayList; clearing the ownership bit makes the
        // next builder add copy it first, so the message's list stays as built.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          recommendFoods_ = Collections.unmodifiableList(recommendFoods_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.recommendFoods_ = recommendFoods_;
        // Builder 0x20000 for photoCount becomes message 0x8000; two list fields, 14 and 17, lie
        // below it.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.photoCount_ = photoCount_;
        // Builder 0x40000 for reviewCount becomes message 0x10000.
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.reviewCount_ = reviewCount_;
        // Builder 0x80000 for commercialCircle becomes message 0x20000.
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00020000;
        }
        // The nested message is passed by reference.
        result.commercialCircle_ = commercialCircle_;
        // Same wrap-and-release step for the cuisines list, ownership bit 0x100000.
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          cuisines_ = Collections.unmodifiableList(cuisines_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.cuisines_ = cuisines_;
        // Builder 0x200000 for trafficBus becomes message 0x40000; three list fields now lie below
        // it.
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.trafficBus_ = trafficBus_;
        // Builder 0x400000 for trafficSubway becomes message 0x80000.
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.trafficSubway_ = trafficSubway_;
        // Lists 24 to 27 use ownership bits 0x800000 to 0x4000000 and are wrapped the same way.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          atmosphereStat_ = Collections.unmodifiableList(atmosphereStat_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.atmosphereStat_ = atmosphereStat_;
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          featureStat_ = Collections.unmodifiableList(featureStat_);
          bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.featureStat_ = featureStat_;
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          parkingStat_ = Collections.unmodifiableList(parkingStat_);
          bitField0_ = (bitField0_ & ~0x02000000);
        }
        result.parkingStat_ = parkingStat_;
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          attachedTypes_ = Collections.unmodifiableList(attachedTypes_);
          bitField0_ = (bitField0_ & ~0x04000000);
        }
        result.attachedTypes_ = attachedTypes_;
        // Builder 0x08000000 for parkingInfo becomes message 0x100000, seven bits lower for the
        // seven list fields.
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.parkingInfo_ = parkingInfo_;
        // Builder 0x10000000 for parkingCharge becomes message 0x200000.
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.parkingCharge_ = parkingCharge_;
        // Builder 0x20000000 for hasParking becomes message 0x400000.
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.hasParking_ = hasParking_;
        // Only the translated mask reaches the message; ownership bits never do.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Singular fields set on other overwrite this builder's values; lists are appended after
       * this builder's elements; commercialCircle is merged field by field rather than replaced.
       */
      public Builder mergeFrom(Shop_Get other) {
        // The default instance has nothing set, so merging it is skipped by identity.
        if (other == Shop_Get.getDefaultInstance()) return this;
        if (other.hasSid()) {
          setSid(other.getSid());
        }
        if (other.hasMainSid()) {
          setMainSid(other.getMainSid());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasSubName()) {
          setSubName(other.getSubName());
        }
        if (other.hasHasCoupon()) {
          setHasCoupon(other.getHasCoupon());
        }
        if (other.hasCoverNormalUrl()) {
          setCoverNormalUrl(other.getCoverNormalUrl());
        }
        if (other.hasCoverSmallUrl()) {
          setCoverSmallUrl(other.getCoverSmallUrl());
        }
        if (other.hasGrade()) {
          setGrade(other.getGrade());
        }
        if (other.hasConsume()) {
          setConsume(other.getConsume());
        }
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        if (other.hasOralAddress()) {
          setOralAddress(other.getOralAddress());
        }
        if (other.hasGoogleLatitude()) {
          setGoogleLatitude(other.getGoogleLatitude());
        }
        if (other.hasGoogleLongitude()) {
          setGoogleLongitude(other.getGoogleLongitude());
        }
        // Borrows other's list when this one is empty, clearing the ownership bit to put off the
        // copy; otherwise copies first and appends.
        if (!other.phone_.isEmpty()) {
          if (phone_.isEmpty()) {
            phone_ = other.phone_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensurePhoneIsMutable();
            phone_.addAll(other.phone_);
          }
        }
        if (other.hasWeekendBusinessTime()) {
          setWeekendBusinessTime(other.getWeekendBusinessTime());
        }
        if (other.hasWeekdayBusinessTime()) {
          setWeekdayBusinessTime(other.getWeekdayBusinessTime());
        }
        // Same borrow-or-append rule for recommendFoods, ownership bit 0x10000.
        if (!other.recommendFoods_.isEmpty()) {
          if (recommendFoods_.isEmpty()) {
            recommendFoods_ = other.recommendFoods_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureRecommendFoodsIsMutable();
            recommendFoods_.addAll(other.recommendFoods_);
          }
        }
        if (other.hasPhotoCount()) {
          setPhotoCount(other.getPhotoCount());
        }
        if (other.hasReviewCount()) {
          setReviewCount(other.getReviewCount());
        }
        // Goes through mergeCommercialCircle, so a nested message already set here keeps the
        // fields other's version leaves unset.
        if (other.hasCommercialCircle()) {
          mergeCommercialCircle(other.getCommercialCircle());
        }
        // Borrow-or-append for cuisines, ownership bit 0x100000.
        if (!other.cuisines_.isEmpty()) {
          if (cuisines_.isEmpty()) {
            cuisines_ = other.cuisines_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureCuisinesIsMutable();
            cuisines_.addAll(other.cuisines_);
          }
        }
        if (other.hasTrafficBus()) {
          setTrafficBus(other.getTrafficBus());
        }
        if (other.hasTrafficSubway()) {
          setTrafficSubway(other.getTrafficSubway());
        }
        // Borrow-or-append for atmosphereStat, ownership bit 0x800000.
        if (!other.atmosphereStat_.isEmpty()) {
          if (atmosphereStat_.isEmpty()) {
            atmosphereStat_ = other.atmosphereStat_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureAtmosphereStatIsMutable();
            atmosphereStat_.addAll(other.atmosphereStat_);
          }
        }
        // Borrow-or-append for featureStat, ownership bit 0x1000000.
        if (!other.featureStat_.isEmpty()) {
          if (featureStat_.isEmpty()) {
            featureStat_ = other.featureStat_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureFeatureStatIsMutable();
            featureStat_.addAll(other.featureStat_);
          }
        }
        // Borrow-or-append for parkingStat, ownership bit 0x2000000.
        if (!other.parkingStat_.isEmpty()) {
          if (parkingStat_.isEmpty()) {
            parkingStat_ = other.parkingStat_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureParkingStatIsMutable();
            parkingStat_.addAll(other.parkingStat_);
          }
        }
        // Borrow-or-append for attachedTypes, ownership bit 0x4000000.
        if (!other.attachedTypes_.isEmpty()) {
          if (attachedTypes_.isEmpty()) {
            attachedTypes_ = other.attachedTypes_;
            bitField0_ = (bitField0_ & ~0x04000000);
          } else {
            ensureAttachedTypesIsMutable();
            attachedTypes_.addAll(other.attachedTypes_);
          }
        }
        if (other.hasParkingInfo()) {
          setParkingInfo(other.getParkingInfo());
        }
        if (other.hasParkingCharge()) {
          setParkingCharge(other.getParkingCharge());
        }
        if (other.hasHasParking()) {
          setHasParking(other.getHasParking());
        }
        return this;
      }

      /**
       * No field is required anywhere here, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each case label is the field number times 8 plus the wire type: strings and nested
       * messages use type 2 (10, 138, 218), ints and bools type 0 (40, 72, 240). A singular field
       * seen twice keeps its last value, while list entries accumulate.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              return this;
            default: {
              // Unknown fields are skipped; a false return means an end-group tag ended this
              // message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores raw bytes; decoding waits until getSid is called.
              sid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              mainSid_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              subName_ = input.readBytes();
              break;
            }
            // Any non-zero varint reads as true.
            case 40: {
              bitField0_ |= 0x00000010;
              hasCoupon_ = input.readBool();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              coverNormalUrl_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              coverSmallUrl_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              grade_ = input.readBytes();
              break;
            }
            // Reads a varint into an int32; a 10-byte negative encoding comes back as the negative
            // value.
            case 72: {
              bitField0_ |= 0x00000100;
              consume_ = input.readInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              address_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              oralAddress_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              googleLatitude_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              googleLongitude_ = input.readBytes();
              break;
            }
            // No presence bit; ensurePhoneIsMutable sets ownership bit 0x2000 before the append.
            case 114: {
              ensurePhoneIsMutable();
              phone_.add(input.readBytes());
              break;
            }
            // Builder bit 0x4000 for field 15, following the builder's field-number layout.
            case 122: {
              bitField0_ |= 0x00004000;
              weekendBusinessTime_ = input.readBytes();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              weekdayBusinessTime_ = input.readBytes();
              break;
            }
            // Parses the embedded message with a fresh builder and appends its partial build; each
            // tag-138 entry becomes one element, in input order.
            case 138: {
              Shop_Get_RecommendFoods.Builder subBuilder = Shop_Get_RecommendFoods.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRecommendFoods(subBuilder.buildPartial());
              break;
            }
            // Builder bit 0x20000 for photoCount; buildPartial maps it to message bit 0x8000.
            case 144: {
              bitField0_ |= 0x00020000;
              photoCount_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              reviewCount_ = input.readInt32();
              break;
            }
            // Unlike list entries, a repeated tag-162 entry is merged into the nested message read
            // so far, so fields from both occurrences combine, later values winning.
            case 162: {
              Shop_Get_CommercialCircle.Builder subBuilder = Shop_Get_CommercialCircle.newBuilder();
              if (hasCommercialCircle()) {
                subBuilder.mergeFrom(getCommercialCircle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCommercialCircle(subBuilder.buildPartial());
              break;
            }
            // One cuisines element per tag-170 entry.
            case 170: {
              Shop_Get_Cuisines.Builder subBuilder = Shop_Get_Cuisines.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCuisines(subBuilder.buildPartial());
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              trafficBus_ = input.readBytes();
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              trafficSubway_ = input.readBytes();
              break;
            }
            // Tags 194, 202, 210 and 218 each parse one element into their own lists, like
            // recommendFoods.
            case 194: {
              Shop_Get_AtmosphereStat.Builder subBuilder = Shop_Get_AtmosphereStat.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAtmosphereStat(subBuilder.buildPartial());
              break;
            }
            case 202: {
              Shop_Get_FeatureStat.Builder subBuilder = Shop_Get_FeatureStat.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFeatureStat(subBuilder.buildPartial());
              break;
            }
            case 210: {
              Shop_Get_ParkingStat.Builder subBuilder = Shop_Get_ParkingStat.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addParkingStat(subBuilder.buildPartial());
              break;
            }
            case 218: {
              Shop_Get_AttachedTypes.Builder subBuilder = Shop_Get_AttachedTypes.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAttachedTypes(subBuilder.buildPartial());
              break;
            }
            // Builder bit 0x08000000 for field 28.
            case 226: {
              bitField0_ |= 0x08000000;
              parkingInfo_ = input.readBytes();
              break;
            }
            case 232: {
              bitField0_ |= 0x10000000;
              parkingCharge_ = input.readInt32();
              break;
            }
            // Builder bit 0x20000000 for field 30, the highest bit the builder uses.
            case 240: {
              bitField0_ |= 0x20000000;
              hasParking_ = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Field n uses bit n-1; for list fields the bit means the builder owns its list.
       */
      private int bitField0_;

      // optional string sid = 1;
      private Object sid_ = "";
      public boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes left by the parser and keeps the String in their place, whether or not they
       * were valid UTF-8; the other builder string getters work the same way.
       */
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
      /**
       * Rejects null, so sid_ always holds a String or ByteString; the other string setters share
       * this rule.
       */
      public Builder setSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        sid_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets to the empty string and drops bit 0x1, so a message built next leaves sid out.
       */
      public Builder clearSid() {
        sid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string mainSid = 2;
      private Object mainSid_ = "";
      public boolean hasMainSid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearMainSid() {
        mainSid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // optional string name = 3;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearName() {
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      // optional string subName = 4;
      private Object subName_ = "";
      public boolean hasSubName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearSubName() {
        subName_ = "";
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
       * Sets the value and builder bit 0x10; setting false still marks the field present, so it is
       * written.
       */
      public Builder setHasCoupon(boolean value) {
        hasCoupon_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Drops the bit, so the field is left out rather than written as false.
       */
      public Builder clearHasCoupon() {
        hasCoupon_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      // optional string coverNormalUrl = 6;
      private Object coverNormalUrl_ = "";
      public boolean hasCoverNormalUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getCoverNormalUrl() {
        Object ref = coverNormalUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          coverNormalUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCoverNormalUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverNormalUrl_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearCoverNormalUrl() {
        coverNormalUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      // optional string coverSmallUrl = 7;
      private Object coverSmallUrl_ = "";
      public boolean hasCoverSmallUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
      public Builder setCoverSmallUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverSmallUrl_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearCoverSmallUrl() {
        coverSmallUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      // optional string grade = 8;
      private Object grade_ = "";
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearGrade() {
        grade_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      // optional int32 consume = 9;
      private int consume_ = 0;
      public boolean hasConsume() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getConsume() {
        return consume_;
      }
      /**
       * Sets builder bit 0x100; a value of 0 is still written because the bit is set.
       */
      public Builder setConsume(int value) {
        consume_ = value;
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Drops the bit; getConsume then returns 0, as it would for a field never set.
       */
      public Builder clearConsume() {
        consume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      // optional string address = 10;
      private Object address_ = "";
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAddress(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearAddress() {
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      // optional string oralAddress = 11;
      private Object oralAddress_ = "";
      public boolean hasOralAddress() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getOralAddress() {
        Object ref = oralAddress_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          oralAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setOralAddress(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        oralAddress_ = value;
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearOralAddress() {
        oralAddress_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      // optional string googleLatitude = 12;
      private Object googleLatitude_ = "";
      public boolean hasGoogleLatitude() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getGoogleLatitude() {
        Object ref = googleLatitude_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          googleLatitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGoogleLatitude(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        googleLatitude_ = value;
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearGoogleLatitude() {
        googleLatitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      // optional string googleLongitude = 13;
      private Object googleLongitude_ = "";
      public boolean hasGoogleLongitude() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getGoogleLongitude() {
        Object ref = googleLongitude_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          googleLongitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGoogleLongitude(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        googleLongitude_ = value;
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder clearGoogleLongitude() {
        googleLongitude_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      // repeated string phone = 14;
      private LazyStringList phone_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: replaces a shared or read-only list with a private LazyStringArrayList
       * once, then sets 0x2000 so later calls skip the copy.
       */
      private void ensurePhoneIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          phone_ = new LazyStringArrayList(phone_);
          bitField0_ |= 0x00002000;
        }
      }
      /**
       * A read-only view over the live list, so it reflects later adds.
       */
      public List<String> getPhoneList() {
        return Collections.unmodifiableList(phone_);
      }
      public int getPhoneCount() {
        return phone_.size();
      }
      public String getPhone(int index) {
        return phone_.get(index);
      }
      /**
       * Rejects null, then copies the list if it is shared before appending.
       */
      public Builder addPhone(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhoneIsMutable();
        phone_.add(value);
        return this;
      }
      /**
       * Makes the list private, then appends every value from the iterable through the library
       * helper.
       */
      public Builder addAllPhone(
          Iterable<? extends String> values) {
        ensurePhoneIsMutable();
        GeneratedMessageLite.Builder.addAll(values, phone_);
        return this;
      }
      /**
       * Drops the private copy and clears 0x2000, so the next add starts from a fresh copy of the
       * empty list.
       */
      public Builder clearPhone() {
        phone_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      // optional string weekendBusinessTime = 15;
      private Object weekendBusinessTime_ = "";
      /**
       * Builder bit 0x4000, not the message's 0x2000, because the builder also counts list field
       * 14.
       */
      public boolean hasWeekendBusinessTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getWeekendBusinessTime() {
        Object ref = weekendBusinessTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          weekendBusinessTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setWeekendBusinessTime(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        weekendBusinessTime_ = value;
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearWeekendBusinessTime() {
        weekendBusinessTime_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      // optional string weekdayBusinessTime = 16;
      private Object weekdayBusinessTime_ = "";
      /**
       * Builder bit 0x8000; message bit 0x4000.
       */
      public boolean hasWeekdayBusinessTime() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getWeekdayBusinessTime() {
        Object ref = weekdayBusinessTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          weekdayBusinessTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setWeekdayBusinessTime(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        weekdayBusinessTime_ = value;
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder clearWeekdayBusinessTime() {
        weekdayBusinessTime_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      // repeated Shop_Get_RecommendFoods recommendFoods = 17;
      private List<Shop_Get_RecommendFoods> recommendFoods_ = Collections.<Shop_Get_RecommendFoods>emptyList();
      /**
       * Copies a shared or read-only list into a private ArrayList once and sets ownership bit
       * 0x10000.
       */
      private void ensureRecommendFoodsIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          recommendFoods_ = new ArrayList<Shop_Get_RecommendFoods>(recommendFoods_);
          bitField0_ |= 0x00010000;
        }
      }
      /**
       * A read-only view over the live list.
       */
      public List<Shop_Get_RecommendFoods> getRecommendFoodsList() {
        return Collections.unmodifiableList(recommendFoods_);
      }
      public int getRecommendFoodsCount() {
        return recommendFoods_.size();
      }
      public Shop_Get_RecommendFoods getRecommendFoods(int index) {
        return recommendFoods_.get(index);
      }
      /**
       * Rejects null, then copies the list if it is shared before appending.
       */
      public Builder addRecommendFoods(Shop_Get_RecommendFoods value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendFoodsIsMutable();
        recommendFoods_.add(value);
        return this;
      }
      /**
       * Calls build on the given builder, so a snapshot is stored and later changes to that
       * builder do not reach this list.
       */
      public Builder addRecommendFoods(
          Shop_Get_RecommendFoods.Builder builderForValue) {
        ensureRecommendFoodsIsMutable();
        recommendFoods_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list private, then appends every value from the iterable through the library
       * helper.
       */
      public Builder addAllRecommendFoods(
          Iterable<? extends Shop_Get_RecommendFoods> values) {
        ensureRecommendFoodsIsMutable();
        GeneratedMessageLite.Builder.addAll(values, recommendFoods_);
        return this;
      }
      /**
       * Returns to a shared empty list and clears 0x10000, so the next add copies.
       */
      public Builder clearRecommendFoods() {
        recommendFoods_ = Collections.<Shop_Get_RecommendFoods>emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      // optional int32 photoCount = 18;
      private int photoCount_ = 0;
      /**
       * Builder bit 0x20000; message bit 0x8000.
       */
      public boolean hasPhotoCount() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getPhotoCount() {
        return photoCount_;
      }
      public Builder setPhotoCount(int value) {
        photoCount_ = value;
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder clearPhotoCount() {
        photoCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      // optional int32 reviewCount = 19;
      private int reviewCount_ = 0;
      /**
       * Builder bit 0x40000; message bit 0x10000.
       */
      public boolean hasReviewCount() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getReviewCount() {
        return reviewCount_;
      }
      public Builder setReviewCount(int value) {
        reviewCount_ = value;
        bitField0_ |= 0x00040000;
        return this;
      }
      public Builder clearReviewCount() {
        reviewCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      // optional Shop_Get_CommercialCircle commercialCircle = 20;
      private Shop_Get_CommercialCircle commercialCircle_ = Shop_Get_CommercialCircle.getDefaultInstance();
      /**
       * Builder bit 0x80000; message bit 0x20000.
       */
      public boolean hasCommercialCircle() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * Returns the nested default instance until a value is set.
       */
      public Shop_Get_CommercialCircle getCommercialCircle() {
        return commercialCircle_;
      }
      /**
       * Rejects null and replaces any earlier nested message outright.
       */
      public Builder setCommercialCircle(Shop_Get_CommercialCircle value) {
        if (value == null) {
          throw new NullPointerException();
        }
        commercialCircle_ = value;
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * Stores a snapshot built from builderForValue and sets bit 0x80000.
       */
      public Builder setCommercialCircle(
          Shop_Get_CommercialCircle.Builder builderForValue) {
        commercialCircle_ = builderForValue.build();
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * Merges only when a non-default nested message is already set; otherwise value replaces it
       * outright. Example: current code 5 and name "A", value with only name "B" set, result code
       * 5 and name "B". When nothing was set, value itself is stored.
       */
      public Builder mergeCommercialCircle(Shop_Get_CommercialCircle value) {
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            commercialCircle_ != Shop_Get_CommercialCircle.getDefaultInstance()) {
          // Builds a merged copy, leaving both the old nested message and value unchanged.
          commercialCircle_ =
            Shop_Get_CommercialCircle.newBuilder(commercialCircle_).mergeFrom(value).buildPartial();
        } else {
          commercialCircle_ = value;
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * Resets to the nested default and drops bit 0x80000.
       */
      public Builder clearCommercialCircle() {
        commercialCircle_ = Shop_Get_CommercialCircle.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      // repeated Shop_Get_Cuisines cuisines = 21;
      private List<Shop_Get_Cuisines> cuisines_ = Collections.<Shop_Get_Cuisines>emptyList();
      /**
       * Copies a shared or read-only list into a private ArrayList once and sets ownership bit
       * 0x100000.
       */
      private void ensureCuisinesIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          cuisines_ = new ArrayList<Shop_Get_Cuisines>(cuisines_);
          bitField0_ |= 0x00100000;
        }
      }
      public List<Shop_Get_Cuisines> getCuisinesList() {
        return Collections.unmodifiableList(cuisines_);
      }
      public int getCuisinesCount() {
        return cuisines_.size();
      }
      public Shop_Get_Cuisines getCuisines(int index) {
        return cuisines_.get(index);
      }
      /**
       * Rejects null, then copies the list if it is shared before appending.
       */
      public Builder addCuisines(Shop_Get_Cuisines value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCuisinesIsMutable();
        cuisines_.add(value);
        return this;
      }
      /**
       * Stores a snapshot built from the given builder.
       */
      public Builder addCuisines(
          Shop_Get_Cuisines.Builder builderForValue) {
        ensureCuisinesIsMutable();
        cuisines_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCuisines(
          Iterable<? extends Shop_Get_Cuisines> values) {
        ensureCuisinesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, cuisines_);
        return this;
      }
      /**
       * Returns to a shared empty list and clears 0x100000.
       */
      public Builder clearCuisines() {
        cuisines_ = Collections.<Shop_Get_Cuisines>emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      // optional string trafficBus = 22;
      private Object trafficBus_ = "";
      /**
       * Builder bit 0x200000; message bit 0x40000.
       */
      public boolean hasTrafficBus() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getTrafficBus() {
        Object ref = trafficBus_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          trafficBus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTrafficBus(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        trafficBus_ = value;
        bitField0_ |= 0x00200000;
        return this;
      }
      public Builder clearTrafficBus() {
        trafficBus_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }

      // optional string trafficSubway = 23;
      private Object trafficSubway_ = "";
      /**
       * Builder bit 0x400000; message bit 0x80000.
       */
      public boolean hasTrafficSubway() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getTrafficSubway() {
        Object ref = trafficSubway_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          trafficSubway_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTrafficSubway(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        trafficSubway_ = value;
        bitField0_ |= 0x00400000;
        return this;
      }
      public Builder clearTrafficSubway() {
        trafficSubway_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      // repeated Shop_Get_AtmosphereStat atmosphereStat = 24;
      private List<Shop_Get_AtmosphereStat> atmosphereStat_ = Collections.<Shop_Get_AtmosphereStat>emptyList();
      /**
       * Copies a shared or read-only list into a private ArrayList once and sets ownership bit
       * 0x800000.
       */
      private void ensureAtmosphereStatIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          atmosphereStat_ = new ArrayList<Shop_Get_AtmosphereStat>(atmosphereStat_);
          bitField0_ |= 0x00800000;
        }
      }
      public List<Shop_Get_AtmosphereStat> getAtmosphereStatList() {
        return Collections.unmodifiableList(atmosphereStat_);
      }
      public int getAtmosphereStatCount() {
        return atmosphereStat_.size();
      }
      public Shop_Get_AtmosphereStat getAtmosphereStat(int index) {
        return atmosphereStat_.get(index);
      }
      /**
       * Rejects null, then copies the list if it is shared before appending.
       */
      public Builder addAtmosphereStat(Shop_Get_AtmosphereStat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAtmosphereStatIsMutable();
        atmosphereStat_.add(value);
        return this;
      }
      public Builder addAtmosphereStat(
          Shop_Get_AtmosphereStat.Builder builderForValue) {
        ensureAtmosphereStatIsMutable();
        atmosphereStat_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAtmosphereStat(
          Iterable<? extends Shop_Get_AtmosphereStat> values) {
        ensureAtmosphereStatIsMutable();
        GeneratedMessageLite.Builder.addAll(values, atmosphereStat_);
        return this;
      }
      /**
       * Returns to a shared empty list and clears 0x800000.
       */
      public Builder clearAtmosphereStat() {
        atmosphereStat_ = Collections.<Shop_Get_AtmosphereStat>emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }

      // repeated Shop_Get_FeatureStat featureStat = 25;
      private List<Shop_Get_FeatureStat> featureStat_ = Collections.<Shop_Get_FeatureStat>emptyList();
      /**
       * Copies a shared or read-only list once and sets ownership bit 0x1000000.
       */
      private void ensureFeatureStatIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          featureStat_ = new ArrayList<Shop_Get_FeatureStat>(featureStat_);
          bitField0_ |= 0x01000000;
        }
      }
      public List<Shop_Get_FeatureStat> getFeatureStatList() {
        return Collections.unmodifiableList(featureStat_);
      }
      public int getFeatureStatCount() {
        return featureStat_.size();
      }
      public Shop_Get_FeatureStat getFeatureStat(int index) {
        return featureStat_.get(index);
      }
      /**
       * Rejects null, then copies the list if it is shared before appending.
       */
      public Builder addFeatureStat(Shop_Get_FeatureStat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureStatIsMutable();
        featureStat_.add(value);
        return this;
      }
      public Builder addFeatureStat(
          Shop_Get_FeatureStat.Builder builderForValue) {
        ensureFeatureStatIsMutable();
        featureStat_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFeatureStat(
          Iterable<? extends Shop_Get_FeatureStat> values) {
        ensureFeatureStatIsMutable();
        GeneratedMessageLite.Builder.addAll(values, featureStat_);
        return this;
      }
      /**
       * Returns to a shared empty list and clears 0x1000000.
       */
      public Builder clearFeatureStat() {
        featureStat_ = Collections.<Shop_Get_FeatureStat>emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }

      // repeated Shop_Get_ParkingStat parkingStat = 26;
      private List<Shop_Get_ParkingStat> parkingStat_ = Collections.<Shop_Get_ParkingStat>emptyList();
      /**
       * Copies a shared or read-only list once and sets ownership bit 0x2000000.
       */
      private void ensureParkingStatIsMutable() {
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          parkingStat_ = new ArrayList<Shop_Get_ParkingStat>(parkingStat_);
          bitField0_ |= 0x02000000;
        }
      }
      public List<Shop_Get_ParkingStat> getParkingStatList() {
        return Collections.unmodifiableList(parkingStat_);
      }
      public int getParkingStatCount() {
        return parkingStat_.size();
      }
      public Shop_Get_ParkingStat getParkingStat(int index) {
        return parkingStat_.get(index);
      }
      /**
       * Rejects null, then copies the list if it is shared before appending.
       */
      public Builder addParkingStat(Shop_Get_ParkingStat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParkingStatIsMutable();
        parkingStat_.add(value);
        return this;
      }
      public Builder addParkingStat(
          Shop_Get_ParkingStat.Builder builderForValue) {
        ensureParkingStatIsMutable();
        parkingStat_.add(builderForValue.build());
        return this;
      }
      public Builder addAllParkingStat(
          Iterable<? extends Shop_Get_ParkingStat> values) {
        ensureParkingStatIsMutable();
        GeneratedMessageLite.Builder.addAll(values, parkingStat_);
        return this;
      }
      /**
       * Returns to a shared empty list and clears 0x2000000.
       */
      public Builder clearParkingStat() {
        parkingStat_ = Collections.<Shop_Get_ParkingStat>emptyList();
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }

      // repeated Shop_Get_AttachedTypes attachedTypes = 27;
      private List<Shop_Get_AttachedTypes> attachedTypes_ = Collections.<Shop_Get_AttachedTypes>emptyList();
      /**
       * Copies a shared or read-only list once and sets ownership bit 0x4000000.
       */
      private void ensureAttachedTypesIsMutable() {
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
          attachedTypes_ = new ArrayList<Shop_Get_AttachedTypes>(attachedTypes_);
          bitField0_ |= 0x04000000;
        }
      }
      public List<Shop_Get_AttachedTypes> getAttachedTypesList() {
        return Collections.unmodifiableList(attachedTypes_);
      }
      public int getAttachedTypesCount() {
        return attachedTypes_.size();
      }
      public Shop_Get_AttachedTypes getAttachedTypes(int index) {
        return attachedTypes_.get(index);
      }
      /**
       * Rejects null, then copies the list if it is shared before appending.
       */
      public Builder addAttachedTypes(Shop_Get_AttachedTypes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachedTypesIsMutable();
        attachedTypes_.add(value);
        return this;
      }
      public Builder addAttachedTypes(
          Shop_Get_AttachedTypes.Builder builderForValue) {
        ensureAttachedTypesIsMutable();
        attachedTypes_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAttachedTypes(
          Iterable<? extends Shop_Get_AttachedTypes> values) {
        ensureAttachedTypesIsMutable();
        GeneratedMessageLite.Builder.addAll(values, attachedTypes_);
        return this;
      }
      /**
       * Returns to a shared empty list and clears 0x4000000.
       */
      public Builder clearAttachedTypes() {
        attachedTypes_ = Collections.<Shop_Get_AttachedTypes>emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
        return this;
      }

      // optional string parkingInfo = 28;
      private Object parkingInfo_ = "";
      /**
       * Builder bit 0x08000000; message bit 0x100000.
       */
      public boolean hasParkingInfo() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getParkingInfo() {
        Object ref = parkingInfo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          parkingInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setParkingInfo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        parkingInfo_ = value;
        bitField0_ |= 0x08000000;
        return this;
      }
      public Builder clearParkingInfo() {
        parkingInfo_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }

      // optional int32 parkingCharge = 29;
      private int parkingCharge_ = 0;
      /**
       * Builder bit 0x10000000; message bit 0x200000.
       */
      public boolean hasParkingCharge() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public int getParkingCharge() {
        return parkingCharge_;
      }
      /**
       * Sets builder bit 0x10000000; a value of 0 is still written.
       */
      public Builder setParkingCharge(int value) {
        parkingCharge_ = value;
        bitField0_ |= 0x10000000;
        return this;
      }
      public Builder clearParkingCharge() {
        parkingCharge_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
      }

      // optional bool hasParking = 30;
      private boolean hasParking_ = false;
      /**
       * Builder bit 0x20000000; message bit 0x400000.
       */
      public boolean hasHasParking() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public boolean getHasParking() {
        return hasParking_;
      }
      /**
       * Sets the value and builder bit 0x20000000; false is still written when set.
       */
      public Builder setHasParking(boolean value) {
        hasParking_ = value;
        bitField0_ |= 0x20000000;
        return this;
      }
      /**
       * Drops the bit, so the field is left out rather than written as false.
       */
      public Builder clearHasParking() {
        hasParking_ = false;
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }

    }

    static {
      // Creates the shared default instance and fills it with empty values; all its presence bits
      // stay clear.
      defaultInstance = new Shop_Get(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view shared by the element message and its builder.
   */
  public interface Shop_Get_RecommendFoodsOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasDig();
    int getDig();
  }
  /**
   * One element of Shop_Get's field-17 list: optional string name (bit 0x1, tag 10) and optional
   * int32 dig (bit 0x2, tag 16). Builder and message share one bit layout, so buildPartial copies
   * bits one for one.
   */
  public static final class Shop_Get_RecommendFoods extends
      GeneratedMessageLite
      implements Shop_Get_RecommendFoodsOrBuilder {
    private Shop_Get_RecommendFoods(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; fields stay null until initFields runs.
     */
    private Shop_Get_RecommendFoods(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Get_RecommendFoods defaultInstance;
    public static Shop_Get_RecommendFoods getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Get_RecommendFoods getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes on first read and caches the String only if they are valid UTF-8.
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
     * Encodes a String once and caches the ByteString for the size and write passes.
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

    // optional int32 dig = 2;
    public static final int DIG_FIELD_NUMBER = 2;
    private int dig_;
    public boolean hasDig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDig() {
      return dig_;
    }

    private void initFields() {
      name_ = "";
      dig_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes name then dig, each only when its bit is set; the size call first fills the caches.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, dig_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: name "ab" and dig 7 give (1+1+2) + (1+1) = 6 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, dig_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_Get_RecommendFoods parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_RecommendFoods parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_RecommendFoods parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Get_RecommendFoods parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end.
     */
    public static Shop_Get_RecommendFoods parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Shop_Get_RecommendFoods prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Get_RecommendFoods, Builder>
        implements Shop_Get_RecommendFoodsOrBuilder {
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
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        dig_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Get_RecommendFoods getDefaultInstanceForType() {
        return Shop_Get_RecommendFoods.getDefaultInstance();
      }

      public Shop_Get_RecommendFoods build() {
        Shop_Get_RecommendFoods result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Get_RecommendFoods buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Get_RecommendFoods result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Hands values to the message and copies bits one for one; with no lists there is no
       * ownership bookkeeping.
       */
      public Shop_Get_RecommendFoods buildPartial() {
        Shop_Get_RecommendFoods result = new Shop_Get_RecommendFoods(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dig_ = dig_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields other has set; the default instance is skipped by identity.
       */
      public Builder mergeFrom(Shop_Get_RecommendFoods other) {
        if (other == Shop_Get_RecommendFoods.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDig()) {
          setDig(other.getDig());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 length-delimited and tag 16 is field 2 varint; unknown fields are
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
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              dig_ = input.readInt32();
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
       * Decodes bytes left by the parser and keeps the String in their place.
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
       * Rejects null, so name_ always holds a String or ByteString.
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

      // optional int32 dig = 2;
      private int dig_ = 0;
      public boolean hasDig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDig() {
        return dig_;
      }
      /**
       * Sets bit 0x2; a value of 0 is still written.
       */
      public Builder setDig(int value) {
        dig_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearDig() {
        dig_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Creates the shared default instance with empty values.
      defaultInstance = new Shop_Get_RecommendFoods(true);
      defaultInstance.initFields();
    }
  }

  public interface Shop_Get_CommercialCircleOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCode();
    int getCode();
    boolean hasName();
    String getName();
  }
  /**
   * The single nested message in Shop_Get field 20: optional int32 code (bit 0x1, tag 8) and
   * optional string name (bit 0x2, tag 18). The field order is the reverse of the name-and-dig
   * element types, so its tags differ from theirs.
   */
  public static final class Shop_Get_CommercialCircle extends
      GeneratedMessageLite
      implements Shop_Get_CommercialCircleOrBuilder {
    private Shop_Get_CommercialCircle(Builder builder) {
      super(builder);
    }
    private Shop_Get_CommercialCircle(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Get_CommercialCircle defaultInstance;
    public static Shop_Get_CommercialCircle getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Get_CommercialCircle getDefaultInstanceForType() {
      return defaultInstance;
    }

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
     * Decodes bytes on first read and caches the String only if they are valid UTF-8.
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
     * Encodes a String once and caches the ByteString.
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
     * Writes code before name, following their field numbers.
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: code 300 and name "xy" give (1 + 2-byte varint) + (1+1+2) = 7 bytes.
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

    public static Shop_Get_CommercialCircle parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_CommercialCircle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_CommercialCircle parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Get_CommercialCircle parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end.
     */
    public static Shop_Get_CommercialCircle parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Shop_Get_CommercialCircle prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Get_CommercialCircle, Builder>
        implements Shop_Get_CommercialCircleOrBuilder {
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

      public Shop_Get_CommercialCircle getDefaultInstanceForType() {
        return Shop_Get_CommercialCircle.getDefaultInstance();
      }

      public Shop_Get_CommercialCircle build() {
        Shop_Get_CommercialCircle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Get_CommercialCircle buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Get_CommercialCircle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies values and bits one for one; builder and message share one layout.
       */
      public Shop_Get_CommercialCircle buildPartial() {
        Shop_Get_CommercialCircle result = new Shop_Get_CommercialCircle(this);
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
       * Overwrites only the fields other has set; Shop_Get's builder relies on this in
       * mergeCommercialCircle to combine two versions.
       */
      public Builder mergeFrom(Shop_Get_CommercialCircle other) {
        if (other == Shop_Get_CommercialCircle.getDefaultInstance()) return this;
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
       * Tag 8 is field 1 varint and tag 18 is field 2 length-delimited; unknown fields are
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
       * Decodes bytes left by the parser and keeps the String in their place.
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
       * Rejects null, so name_ always holds a String or ByteString.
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
      // Creates the shared default instance that Shop_Get uses as the starting value of
      // commercialCircle.
      defaultInstance = new Shop_Get_CommercialCircle(true);
      defaultInstance.initFields();
    }
  }

  public interface Shop_Get_CuisinesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasLevel();
    int getLevel();
    boolean hasName();
    String getName();
    boolean hasCode();
    int getCode();
  }
  /**
   * One element of Shop_Get's field-21 list with three optional fields: int32 level (bit 0x1, tag
   * 8), string name (bit 0x2, tag 18) and int32 code (bit 0x4, tag 24). Builder and message share
   * one bit layout.
   */
  public static final class Shop_Get_Cuisines extends
      GeneratedMessageLite
      implements Shop_Get_CuisinesOrBuilder {
    private Shop_Get_Cuisines(Builder builder) {
      super(builder);
    }
    private Shop_Get_Cuisines(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Get_Cuisines defaultInstance;
    public static Shop_Get_Cuisines getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Get_Cuisines getDefaultInstanceForType() {
      return defaultInstance;
    }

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
     * Decodes bytes on first read and caches the String only if they are valid UTF-8.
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
     * Encodes a String once and caches the ByteString.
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
     * Writes level, name and code in that order, each only when its bit is set.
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: level 1, name unset, code -1 give (1+1) + (1+10) = 13 bytes, since a negative
      // int32 takes a 10-byte varint.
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

    public static Shop_Get_Cuisines parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_Cuisines parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_Cuisines parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Get_Cuisines parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end.
     */
    public static Shop_Get_Cuisines parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Shop_Get_Cuisines prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Get_Cuisines, Builder>
        implements Shop_Get_CuisinesOrBuilder {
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

      public Shop_Get_Cuisines getDefaultInstanceForType() {
        return Shop_Get_Cuisines.getDefaultInstance();
      }

      public Shop_Get_Cuisines build() {
        Shop_Get_Cuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Get_Cuisines buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Get_Cuisines result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies values and bits one for one.
       */
      public Shop_Get_Cuisines buildPartial() {
        Shop_Get_Cuisines result = new Shop_Get_Cuisines(this);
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
       * Overwrites only the fields other has set.
       */
      public Builder mergeFrom(Shop_Get_Cuisines other) {
        if (other == Shop_Get_Cuisines.getDefaultInstance()) return this;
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
       * Tags 8, 18 and 24 map to fields 1, 2 and 3; unknown fields are skipped.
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
      /**
       * Decodes bytes left by the parser and keeps the String in their place.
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
       * Rejects null, so name_ always holds a String or ByteString.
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

      // optional int32 code = 3;
      private int code_ = 0;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCode() {
        return code_;
      }
      /**
       * Sets bit 0x4; a value of 0 is still written.
       */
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
      // Creates the shared default instance with empty values.
      defaultInstance = new Shop_Get_Cuisines(true);
      defaultInstance.initFields();
    }
  }

  public interface Shop_Get_AtmosphereStatOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasDig();
    int getDig();
  }
  /**
   * One element of Shop_Get's field-24 list, with the same name and dig layout as the field-17
   * elements: name bit 0x1 tag 10, dig bit 0x2 tag 16.
   */
  public static final class Shop_Get_AtmosphereStat extends
      GeneratedMessageLite
      implements Shop_Get_AtmosphereStatOrBuilder {
    private Shop_Get_AtmosphereStat(Builder builder) {
      super(builder);
    }
    private Shop_Get_AtmosphereStat(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Get_AtmosphereStat defaultInstance;
    public static Shop_Get_AtmosphereStat getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Get_AtmosphereStat getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes on first read and caches the String only if they are valid UTF-8.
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
     * Encodes a String once and caches the ByteString.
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

    // optional int32 dig = 2;
    public static final int DIG_FIELD_NUMBER = 2;
    private int dig_;
    public boolean hasDig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDig() {
      return dig_;
    }

    private void initFields() {
      name_ = "";
      dig_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes name then dig, each only when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, dig_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: name unset and dig 0 with its bit set give 1 tag byte + 1 varint byte = 2 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, dig_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_Get_AtmosphereStat parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_AtmosphereStat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_AtmosphereStat parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Get_AtmosphereStat parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end.
     */
    public static Shop_Get_AtmosphereStat parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Shop_Get_AtmosphereStat prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Get_AtmosphereStat, Builder>
        implements Shop_Get_AtmosphereStatOrBuilder {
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
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        dig_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Get_AtmosphereStat getDefaultInstanceForType() {
        return Shop_Get_AtmosphereStat.getDefaultInstance();
      }

      public Shop_Get_AtmosphereStat build() {
        Shop_Get_AtmosphereStat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Get_AtmosphereStat buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Get_AtmosphereStat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies values and bits one for one.
       */
      public Shop_Get_AtmosphereStat buildPartial() {
        Shop_Get_AtmosphereStat result = new Shop_Get_AtmosphereStat(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dig_ = dig_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields other has set.
       */
      public Builder mergeFrom(Shop_Get_AtmosphereStat other) {
        if (other == Shop_Get_AtmosphereStat.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDig()) {
          setDig(other.getDig());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 and tag 16 is field 2; unknown fields are skipped.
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
              dig_ = input.readInt32();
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
       * Decodes bytes left by the parser and keeps the String in their place.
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

      // optional int32 dig = 2;
      private int dig_ = 0;
      public boolean hasDig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDig() {
        return dig_;
      }
      /**
       * Sets bit 0x2; a value of 0 is still written.
       */
      public Builder setDig(int value) {
        dig_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearDig() {
        dig_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Creates the shared default instance with empty values.
      defaultInstance = new Shop_Get_AtmosphereStat(true);
      defaultInstance.initFields();
    }
  }

  public interface Shop_Get_FeatureStatOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasDig();
    int getDig();
  }
  /**
   * One element of Shop_Get's field-25 list, laid out like the other name and dig elements: name
   * bit 0x1 tag 10, dig bit 0x2 tag 16.
   */
  public static final class Shop_Get_FeatureStat extends
      GeneratedMessageLite
      implements Shop_Get_FeatureStatOrBuilder {
    private Shop_Get_FeatureStat(Builder builder) {
      super(builder);
    }
    private Shop_Get_FeatureStat(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Get_FeatureStat defaultInstance;
    public static Shop_Get_FeatureStat getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Get_FeatureStat getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes on first read and caches the String only if they are valid UTF-8.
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
     * Encodes a String once and caches the ByteString.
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

    // optional int32 dig = 2;
    public static final int DIG_FIELD_NUMBER = 2;
    private int dig_;
    public boolean hasDig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDig() {
      return dig_;
    }

    private void initFields() {
      name_ = "";
      dig_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes name then dig, each only when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, dig_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: name "abc" alone gives 1 + 1 + 3 = 5 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, dig_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_Get_FeatureStat parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_FeatureStat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_FeatureStat parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Get_FeatureStat parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end.
     */
    public static Shop_Get_FeatureStat parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Shop_Get_FeatureStat prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Get_FeatureStat, Builder>
        implements Shop_Get_FeatureStatOrBuilder {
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
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        dig_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Get_FeatureStat getDefaultInstanceForType() {
        return Shop_Get_FeatureStat.getDefaultInstance();
      }

      public Shop_Get_FeatureStat build() {
        Shop_Get_FeatureStat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Get_FeatureStat buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Get_FeatureStat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies values and bits one for one.
       */
      public Shop_Get_FeatureStat buildPartial() {
        Shop_Get_FeatureStat result = new Shop_Get_FeatureStat(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dig_ = dig_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields other has set.
       */
      public Builder mergeFrom(Shop_Get_FeatureStat other) {
        if (other == Shop_Get_FeatureStat.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDig()) {
          setDig(other.getDig());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 and tag 16 is field 2; unknown fields are skipped.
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
              dig_ = input.readInt32();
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
       * Decodes bytes left by the parser and keeps the String in their place.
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

      // optional int32 dig = 2;
      private int dig_ = 0;
      public boolean hasDig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDig() {
        return dig_;
      }
      /**
       * Sets bit 0x2; a value of 0 is still written.
       */
      public Builder setDig(int value) {
        dig_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearDig() {
        dig_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Creates the shared default instance with empty values.
      defaultInstance = new Shop_Get_FeatureStat(true);
      defaultInstance.initFields();
    }
  }

  public interface Shop_Get_ParkingStatOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    boolean hasDig();
    int getDig();
  }
  /**
   * One element of Shop_Get's field-26 list, with name (bit 0x1, tag 10) and dig (bit 0x2, tag
   * 16).
   */
  public static final class Shop_Get_ParkingStat extends
      GeneratedMessageLite
      implements Shop_Get_ParkingStatOrBuilder {
    private Shop_Get_ParkingStat(Builder builder) {
      super(builder);
    }
    private Shop_Get_ParkingStat(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Get_ParkingStat defaultInstance;
    public static Shop_Get_ParkingStat getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Get_ParkingStat getDefaultInstanceForType() {
      return defaultInstance;
    }

    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes on first read and caches the String only if they are valid UTF-8.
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
     * Encodes a String once and caches the ByteString.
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

    // optional int32 dig = 2;
    public static final int DIG_FIELD_NUMBER = 2;
    private int dig_;
    public boolean hasDig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDig() {
      return dig_;
    }

    private void initFields() {
      name_ = "";
      dig_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes name then dig, each only when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, dig_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: dig 128 alone costs 1 tag byte + 2 varint bytes = 3, since values from 128 need a
      // second byte.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, dig_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Shop_Get_ParkingStat parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_ParkingStat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_ParkingStat parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Get_ParkingStat parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end.
     */
    public static Shop_Get_ParkingStat parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Shop_Get_ParkingStat prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Get_ParkingStat, Builder>
        implements Shop_Get_ParkingStatOrBuilder {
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
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        dig_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Shop_Get_ParkingStat getDefaultInstanceForType() {
        return Shop_Get_ParkingStat.getDefaultInstance();
      }

      public Shop_Get_ParkingStat build() {
        Shop_Get_ParkingStat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Get_ParkingStat buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Get_ParkingStat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies values and bits one for one.
       */
      public Shop_Get_ParkingStat buildPartial() {
        Shop_Get_ParkingStat result = new Shop_Get_ParkingStat(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dig_ = dig_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields other has set.
       */
      public Builder mergeFrom(Shop_Get_ParkingStat other) {
        if (other == Shop_Get_ParkingStat.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDig()) {
          setDig(other.getDig());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 and tag 16 is field 2; unknown fields are skipped.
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
              dig_ = input.readInt32();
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
       * Decodes bytes left by the parser and keeps the String in their place.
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

      // optional int32 dig = 2;
      private int dig_ = 0;
      public boolean hasDig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDig() {
        return dig_;
      }
      /**
       * Sets bit 0x2; a value of 0 is still written.
       */
      public Builder setDig(int value) {
        dig_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearDig() {
        dig_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

    }

    static {
      // Creates the shared default instance with empty values.
      defaultInstance = new Shop_Get_ParkingStat(true);
      defaultInstance.initFields();
    }
  }

  public interface Shop_Get_AttachedTypesOrBuilder
      extends MessageLiteOrBuilder {
    boolean hasCode();
    int getCode();
    boolean hasName();
    String getName();
  }
  /**
   * One element of Shop_Get's field-27 list: int32 code (bit 0x1, tag 8) and string name (bit 0x2,
   * tag 18), the same layout as the field-20 nested message.
   */
  public static final class Shop_Get_AttachedTypes extends
      GeneratedMessageLite
      implements Shop_Get_AttachedTypesOrBuilder {
    private Shop_Get_AttachedTypes(Builder builder) {
      super(builder);
    }
    private Shop_Get_AttachedTypes(boolean noInit) {}

    private static final long serialVersionUID = 0L;
    private static final Shop_Get_AttachedTypes defaultInstance;
    public static Shop_Get_AttachedTypes getDefaultInstance() {
      return defaultInstance;
    }

    public Shop_Get_AttachedTypes getDefaultInstanceForType() {
      return defaultInstance;
    }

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
     * Decodes bytes on first read and caches the String only if they are valid UTF-8.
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
     * Encodes a String once and caches the ByteString.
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
     * Writes code before name, following their field numbers.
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: code 2 and name "x" give (1+1) + (1+1+1) = 5 bytes.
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

    public static Shop_Get_AttachedTypes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_AttachedTypes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Shop_Get_AttachedTypes parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Shop_Get_AttachedTypes parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Returns null when the stream is already at its end.
     */
    public static Shop_Get_AttachedTypes parseDelimitedFrom(InputStream input)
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
    public static Builder newBuilder(Shop_Get_AttachedTypes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Shop_Get_AttachedTypes, Builder>
        implements Shop_Get_AttachedTypesOrBuilder {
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

      public Shop_Get_AttachedTypes getDefaultInstanceForType() {
        return Shop_Get_AttachedTypes.getDefaultInstance();
      }

      public Shop_Get_AttachedTypes build() {
        Shop_Get_AttachedTypes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Shop_Get_AttachedTypes buildParsed()
          throws InvalidProtocolBufferException {
        Shop_Get_AttachedTypes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies values and bits one for one.
       */
      public Shop_Get_AttachedTypes buildPartial() {
        Shop_Get_AttachedTypes result = new Shop_Get_AttachedTypes(this);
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
       * Overwrites only the fields other has set.
       */
      public Builder mergeFrom(Shop_Get_AttachedTypes other) {
        if (other == Shop_Get_AttachedTypes.getDefaultInstance()) return this;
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
       * Tag 8 is field 1 varint and tag 18 is field 2 length-delimited; unknown fields are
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
       * Sets bit 0x1; a value of 0 is still written.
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
      /**
       * Decodes bytes left by the parser and keeps the String in their place.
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
       * Rejects null, so name_ always holds a String or ByteString.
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
      // Creates the shared default instance with empty values.
      defaultInstance = new Shop_Get_AttachedTypes(true);
      defaultInstance.initFields();
    }
  }
}
