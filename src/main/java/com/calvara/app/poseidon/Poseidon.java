package com.calvara.app.poseidon;

import d.c.d.l;
import d.c.d.o;
import d.c.d.r;
import d.c.d.w;
import d.c.d.x;
import d.c.d.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Poseidon {
  private Poseidon() {}

  /**
   * The body is empty, so no extensions are registered.
   */
  public static void registerAllExtensions(d.c.d.l registry) {
  }

  public static final class CommonInfo extends
          d.c.d.o<CommonInfo, CommonInfo.Builder> implements
          CommonInfoOrBuilder {
    public static final int ACTION_ID_FIELD_NUMBER = 7;
    public static final int ACTION_TIME_FIELD_NUMBER = 1;
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 6;
    private static volatile z<CommonInfo> PARSER;
    public static final int TIMEZONE_FIELD_NUMBER = 5;
    public static final int USER_SEGMENT_FIELD_NUMBER = 3;
    /**
     * DEFAULT_INSTANCE has to be built before the static block below runs. Java runs static
     * initializers in source order, so these lines cannot be reordered.
     */
    private static final CommonInfo DEFAULT_INSTANCE = new CommonInfo();
    private int actionTime_;
    private int appVersion_;
    private float timezone_;
    /**
     * String fields start as "" and never null. The isEmpty checks in writeTo, getSerializedSize
     * and the visit step depend on that.
     */
    private String userSegment_ = "";
    private String country_ = "";
    private String networkType_ = "";
    private String actionId_ = "";

    static {
      // The shared default instance is frozen once, at class load. It is the prototype for
      // newBuilder, the parsers and the clear methods, so it must never change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private CommonInfo() {}

    private void clearActionId() {
      // Clearing copies the default instance's value, which is "" because that instance is never
      // given any other value.
      actionId_ = getDefaultInstance().getActionId();
    }

    private void clearActionTime() {
      actionTime_ = 0;
    }

    private void clearAppVersion() {
      appVersion_ = 0;
    }

    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }

    private void clearNetworkType() {
      networkType_ = getDefaultInstance().getNetworkType();
    }

    private void clearTimezone() {
      timezone_ = 0.0F;
    }

    private void clearUserSegment() {
      userSegment_ = getDefaultInstance().getUserSegment();
    }

    public static CommonInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * This reads a length prefix followed by that many bytes of message. It lets several messages
     * follow one another on the same stream.
     */
    public static CommonInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return d.c.d.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonInfo parseFrom(
        d.c.d.f_2 data)
        throws r {
      return d.c.d.o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z<CommonInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionId(
        String value) {
      // A null value is rejected before assignment, so the string fields can never become null.
      Objects.requireNonNull(value);

      actionId_ = value;
    }

    private void setActionIdBytes(
        d.c.d.f_2 value) {
      Objects.requireNonNull(value);
      // The bytes are checked as UTF-8 before they are stored. A string field therefore never
      // holds bytes that would fail to decode.
      d.c.d.a.checkByteStringIsUtf8(value);
      actionId_ = value.B();
    }

    private void setActionTime(int value) {

      actionTime_ = value;
    }

    private void setAppVersion(int value) {

      appVersion_ = value;
    }

    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }

    private void setCountryBytes(
        d.c.d.f_2 value) {
      Objects.requireNonNull(value);
      d.c.d.a.checkByteStringIsUtf8(value);
      country_ = value.B();
    }

    private void setNetworkType(
        String value) {
      Objects.requireNonNull(value);

      networkType_ = value;
    }

    private void setNetworkTypeBytes(
        d.c.d.f_2 value) {
      Objects.requireNonNull(value);
      d.c.d.a.checkByteStringIsUtf8(value);
      networkType_ = value.B();
    }

    private void setTimezone(float value) {

      timezone_ = value;
    }

    private void setUserSegment(
        String value) {
      Objects.requireNonNull(value);

      userSegment_ = value;
    }

    private void setUserSegmentBytes(
        d.c.d.f_2 value) {
      Objects.requireNonNull(value);
      d.c.d.a.checkByteStringIsUtf8(value);
      userSegment_ = value.B();
    }

    @Override
    protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CommonInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          o.k visitor = (o.k) arg0;
          CommonInfo other = (CommonInfo) arg1;
          // Each field is visited with a "has value" flag that counts zero, 0.0F and the empty
          // string as unset. That matches the rule writeTo uses to skip fields.
          actionTime_ = visitor.e(actionTime_ != 0, actionTime_,
              other.actionTime_ != 0, other.actionTime_);
          appVersion_ = visitor.e(appVersion_ != 0, appVersion_,
              other.appVersion_ != 0, other.appVersion_);
          userSegment_ = visitor.f(!userSegment_.isEmpty(), userSegment_,
              !other.userSegment_.isEmpty(), other.userSegment_);
          country_ = visitor.f(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          timezone_ = visitor.g(timezone_ != 0.0F, timezone_,
              other.timezone_ != 0.0F, other.timezone_);
          networkType_ = visitor.f(!networkType_.isEmpty(), networkType_,
              !other.networkType_.isEmpty(), other.networkType_);
          actionId_ = visitor.f(!actionId_.isEmpty(), actionId_,
              !other.actionId_.isEmpty(), other.actionId_);
          o.i mergeVisitor = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          d.c.d.g_2 input = (d.c.d.g_2) arg0;
          l extensionRegistry = (l) arg1;
          while (!done) {
            try {
              // Each tag packs the field number and the wire type as field << 3 | type, so 8 is
              // field 1 as a varint, 26 is field 3 as a length-delimited string, and 45 is field 5
              // as a fixed 32-bit value (5 << 3 | 5), which matches the float timezone. A tag of 0
              // ends the loop.
              int tag = input.A();
              if (tag != 0) {
                if (tag == 8) {
                  actionTime_ = input.o();
                  continue;
                }
                if (tag == 16) {
                  appVersion_ = input.o();
                  continue;
                }
                if (tag == 26) {
                  userSegment_ = input.z();
                  continue;
                }
                if (tag == 34) {
                  country_ = input.z();
                  continue;
                }
                if (tag == 45) {
                  timezone_ = input.n();
                  continue;
                }
                if (tag == 50) {
                  networkType_ = input.z();
                  continue;
                }
                if (tag == 58) {
                  actionId_ = input.z();
                  continue;
                }
                // Tags not matched above go to this call, and the loop keeps reading only while it
                // returns true. Otherwise the message is treated as finished, just as with tag 0.
                if (input.D(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (r e) {
              // Parse failures leave this method as unchecked exceptions, so callers of the switch
              // do not have to declare the checked types. The partly merged message is passed
              // along with the error.
              throw new RuntimeException(e.i(this));
            } catch (IOException e) {
              // Plain I/O errors are wrapped in the parse exception type first, so both failure
              // paths reach the caller in the same form.
              throw new RuntimeException(new r(e.getMessage()).i(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // The parser is created lazily with double-checked locking. PARSER is volatile, so a
          // thread outside the lock never sees a half-built parser.
          if (PARSER == null) {
            synchronized (CommonInfo.class) {
              if (PARSER == null) {
                PARSER = new o.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // Cases that break out of the switch return the default instance. GET_DEFAULT_INSTANCE
      // depends on this.
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getActionId() {
      return actionId_;
    }

    @Override
    public d.c.d.f_2
        getActionIdBytes() {
      return d.c.d.f_2.k(actionId_);
    }

    @Override
    public int getActionTime() {
      return actionTime_;
    }

    @Override
    public int getAppVersion() {
      return appVersion_;
    }

    @Override
    public String getCountry() {
      return country_;
    }

    @Override
    public d.c.d.f_2
        getCountryBytes() {
      return d.c.d.f_2.k(country_);
    }

    @Override
    public String getNetworkType() {
      return networkType_;
    }

    @Override
    public d.c.d.f_2
        getNetworkTypeBytes() {
      return d.c.d.f_2.k(networkType_);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet.
      // The cached value is never reset here, so it is only correct while the message no longer
      // changes.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // A field adds bytes only when it differs from its default, so an all-default message has
      // size 0. This list must stay in step with writeTo, or the cached size will not match the
      // bytes written.
      if (actionTime_ != 0) {
        size += d.c.d.h.j(1, actionTime_);
      }
      if (appVersion_ != 0) {
        size += d.c.d.h.j(2, appVersion_);
      }
      if (!userSegment_.isEmpty()) {
        size += d.c.d.h.q(3, getUserSegment());
      }
      if (!country_.isEmpty()) {
        size += d.c.d.h.q(4, getCountry());
      }
      // A timezone of exactly 0.0F is not written, so it reads back the same as "unset". A value
      // of -0.0F compares equal to 0.0F and is dropped as well.
      if (timezone_ != 0.0F) {
        size += d.c.d.h.h(5, timezone_);
      }
      if (!networkType_.isEmpty()) {
        size += d.c.d.h.q(6, getNetworkType());
      }
      if (!actionId_.isEmpty()) {
        size += d.c.d.h.q(7, getActionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public float getTimezone() {
      return timezone_;
    }

    @Override
    public String getUserSegment() {
      return userSegment_;
    }

    @Override
    public d.c.d.f_2
        getUserSegmentBytes() {
      return d.c.d.f_2.k(userSegment_);
    }

    @Override
    public void writeTo(d.c.d.h output) throws IOException {
      // Fields are written in field-number order, and default values are left out. A reader that
      // finds a field missing gets 0, 0.0F or "" back.
      if (actionTime_ != 0) {
        output.F(1, actionTime_);
      }
      if (appVersion_ != 0) {
        output.F(2, appVersion_);
      }
      if (!userSegment_.isEmpty()) {
        output.J(3, getUserSegment());
      }
      if (!country_.isEmpty()) {
        output.J(4, getCountry());
      }
      if (timezone_ != 0.0F) {
        output.E(5, timezone_);
      }
      if (!networkType_.isEmpty()) {
        output.J(6, getNetworkType());
      }
      if (!actionId_.isEmpty()) {
        output.J(7, getActionId());
      }
    }

    public static Builder newBuilder(CommonInfo prototype) {
      // The builder starts from a copy of the default and then merges the prototype into it. Only
      // fields that are set in the prototype are copied over.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CommonInfo parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return d.c.d.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonInfo parseFrom(
        d.c.d.f_2 data,
        l extensionRegistry)
        throws r {
      return d.c.d.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonInfo parseFrom(byte[] data)
        throws r {
      return d.c.d.o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonInfo parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return d.c.d.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonInfo parseFrom(
        InputStream input)
        throws IOException {
      return d.c.d.o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonInfo parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return d.c.d.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonInfo parseFrom(
        d.c.d.g_2 input)
        throws IOException {
      return d.c.d.o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonInfo parseFrom(
        d.c.d.g_2 input,
        l extensionRegistry)
        throws IOException {
      return d.c.d.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            d.c.d.o.b_2<
                    CommonInfo, Builder> implements
            CommonInfoOrBuilder {
      public Builder clearActionId() {
        // Every mutator calls copyOnWrite before changing instance. This means a message already
        // returned by the builder is not changed afterwards.
        copyOnWrite();
        instance.clearActionId();
        return this;
      }

      public Builder clearActionTime() {
        copyOnWrite();
        instance.clearActionTime();
        return this;
      }

      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }

      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      public Builder clearNetworkType() {
        copyOnWrite();
        instance.clearNetworkType();
        return this;
      }

      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }

      public Builder clearUserSegment() {
        copyOnWrite();
        instance.clearUserSegment();
        return this;
      }

      @Override
      public String getActionId() {
        return instance.getActionId();
      }

      @Override
      public d.c.d.f_2
          getActionIdBytes() {
        return instance.getActionIdBytes();
      }

      @Override
      public int getActionTime() {
        return instance.getActionTime();
      }

      @Override
      public int getAppVersion() {
        return instance.getAppVersion();
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }

      @Override
      public d.c.d.f_2
          getCountryBytes() {
        return instance.getCountryBytes();
      }

      @Override
      public String getNetworkType() {
        return instance.getNetworkType();
      }

      @Override
      public d.c.d.f_2
          getNetworkTypeBytes() {
        return instance.getNetworkTypeBytes();
      }

      @Override
      public float getTimezone() {
        return instance.getTimezone();
      }

      @Override
      public String getUserSegment() {
        return instance.getUserSegment();
      }

      @Override
      public d.c.d.f_2
          getUserSegmentBytes() {
        return instance.getUserSegmentBytes();
      }

      public Builder setActionId(
          String value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }

      public Builder setActionIdBytes(
          d.c.d.f_2 value) {
        copyOnWrite();
        instance.setActionIdBytes(value);
        return this;
      }

      public Builder setActionTime(int value) {
        copyOnWrite();
        instance.setActionTime(value);
        return this;
      }

      public Builder setAppVersion(int value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }

      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      public Builder setCountryBytes(
          d.c.d.f_2 value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      public Builder setNetworkType(
          String value) {
        copyOnWrite();
        instance.setNetworkType(value);
        return this;
      }

      public Builder setNetworkTypeBytes(
          d.c.d.f_2 value) {
        copyOnWrite();
        instance.setNetworkTypeBytes(value);
        return this;
      }

      public Builder setTimezone(float value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }

      public Builder setUserSegment(
          String value) {
        copyOnWrite();
        instance.setUserSegment(value);
        return this;
      }

      public Builder setUserSegmentBytes(
          d.c.d.f_2 value) {
        copyOnWrite();
        instance.setUserSegmentBytes(value);
        return this;
      }

      private Builder() {
        // The builder starts from the shared default instance. copyOnWrite keeps that instance
        // itself from being changed.
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CommonInfoOrBuilder extends x {
    String getActionId();

    d.c.d.f_2 getActionIdBytes();

    int getActionTime();

    int getAppVersion();

    String getCountry();

    d.c.d.f_2 getCountryBytes();

    @Override
    w getDefaultInstanceForType();

    String getNetworkType();

    d.c.d.f_2 getNetworkTypeBytes();

    float getTimezone();

    String getUserSegment();

    d.c.d.f_2 getUserSegmentBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class ImpressionInfo extends
          d.c.d.o<ImpressionInfo, ImpressionInfo.Builder> implements
          ImpressionInfoOrBuilder {
    public static final int AD_FORMAT_FIELD_NUMBER = 3;
    public static final int AD_ID_FIELD_NUMBER = 4;
    public static final int ILRD_ADGROUP_ID_FIELD_NUMBER = 9;
    public static final int ILRD_ADGROUP_NAME_FIELD_NUMBER = 10;
    public static final int ILRD_ADGROUP_PRIORITY_FIELD_NUMBER = 14;
    public static final int ILRD_ADGROUP_TYPE_FIELD_NUMBER = 11;
    public static final int ILRD_ADUNIT_FORMAT_FIELD_NUMBER = 8;
    public static final int ILRD_ADUNIT_ID_FIELD_NUMBER = 6;
    public static final int ILRD_ADUNIT_NAME_FIELD_NUMBER = 7;
    public static final int ILRD_COUNTRY_FIELD_NUMBER = 13;
    public static final int ILRD_CURRENCY_FIELD_NUMBER = 12;
    public static final int ILRD_DEMAND_PARTNER_DATA_FIELD_NUMBER = 19;
    public static final int ILRD_ID_FIELD_NUMBER = 5;
    public static final int ILRD_NETWORK_NAME_FIELD_NUMBER = 16;
    public static final int ILRD_NETWORK_PLACEMENT_ID_FIELD_NUMBER = 17;
    public static final int ILRD_PRECISION_FIELD_NUMBER = 18;
    public static final int ILRD_PUBLISHER_REVENUE_FIELD_NUMBER = 15;
    public static final int MEDIATION_TYPE_FIELD_NUMBER = 20;
    private static volatile z<ImpressionInfo> PARSER;
    public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 2;
    private static final ImpressionInfo DEFAULT_INSTANCE = new ImpressionInfo();
    private int ilrdAdgroupPriority_;
    private double ilrdPublisherRevenue_;
    private int mediationType_;
    private String placementName_;
    private String vendor_;
    private String adFormat_;
    private String adId_;
    private String ilrdId_;
    private String ilrdAdunitId_;
    private String ilrdAdunitName_;
    private String ilrdAdunitFormat_;
    private String ilrdAdgroupId_;
    private String ilrdAdgroupName_;
    private String ilrdAdgroupType_;
    private String ilrdCurrency_;
    private String ilrdCountry_;
    private String ilrdNetworkName_;
    private String ilrdNetworkPlacementId_;
    private String ilrdPrecision_;
    private String ilrdDemandPartnerData_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * All string fields start as "" so that serialization and the visit step never see null.
     */
    private ImpressionInfo() {
      placementName_ = "";
      vendor_ = "";
      adFormat_ = "";
      adId_ = "";
      ilrdId_ = "";
      ilrdAdunitId_ = "";
      ilrdAdunitName_ = "";
      ilrdAdunitFormat_ = "";
      ilrdAdgroupId_ = "";
      ilrdAdgroupName_ = "";
      ilrdAdgroupType_ = "";
      ilrdCurrency_ = "";
      ilrdCountry_ = "";
      ilrdNetworkName_ = "";
      ilrdNetworkPlacementId_ = "";
      ilrdPrecision_ = "";
      ilrdDemandPartnerData_ = "";
    }

    /**
     * <code>string ad_format = 3;</code>
     */
    private void clearAdFormat() {
      adFormat_ = getDefaultInstance().getAdFormat();
    }

    /**
     * <code>string ad_id = 4;</code>
     */
    private void clearAdId() {
      adId_ = getDefaultInstance().getAdId();
    }

    /**
     * <code>string ilrd_adgroup_id = 9;</code>
     */
    private void clearIlrdAdgroupId() {
      ilrdAdgroupId_ = getDefaultInstance().getIlrdAdgroupId();
    }
  }
}
