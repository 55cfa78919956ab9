package com.calvara.app.poseidon;

import d.c.d.l;
import d.c.d.o;
import d.c.d.q;
import d.c.d.r;
import d.c.d.w;
import d.c.d.x;
import d.c.d.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Poseidon {

  public interface AdsShouldDisplayInfoOrBuilder extends
      x {

    /**
     * <code>string placement_name = 1;</code>
     * @return The placementName.
     */
    String getPlacementName();
    /**
     * <code>string placement_name = 1;</code>
     * @return The bytes for placementName.
     */
    d.c.d.f_2
        getPlacementNameBytes();

    /**
     * <code>string ad_format = 3;</code>
     * @return The adFormat.
     */
    String getAdFormat();
    /**
     * <code>string ad_format = 3;</code>
     * @return The bytes for adFormat.
     */
    d.c.d.f_2
        getAdFormatBytes();

    /**
     * <code>string ilrd_country = 13;</code>
     * @return The ilrdCountry.
     */
    String getIlrdCountry();
    /**
     * <code>string ilrd_country = 13;</code>
     * @return The bytes for ilrdCountry.
     */
    d.c.d.f_2
        getIlrdCountryBytes();

    /**
     * <code>.Poseidon.MediationType mediation_type = 20;</code>
     * @return The enum numeric value on the wire for mediationType.
     */
    int getMediationTypeValue();
    /**
     * <code>.Poseidon.MediationType mediation_type = 20;</code>
     * @return The mediationType.
     */
    MediationType getMediationType();

    @Override
    w getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code Poseidon.AdsShouldDisplayInfo}
   */
  public static final class AdsShouldDisplayInfo extends
      o<
          AdsShouldDisplayInfo, AdsShouldDisplayInfo.Builder> implements
      AdsShouldDisplayInfoOrBuilder {
    /**
     * All strings start as "" so the isEmpty checks in writeTo, getSerializedSize and the merge
     * never see null.
     */
    private AdsShouldDisplayInfo() {
      placementName_ = "";
      adFormat_ = "";
      ilrdCountry_ = "";
    }
    public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
    private String placementName_;
    /**
     * <code>string placement_name = 1;</code>
     * @return The placementName.
     */
    @Override
    public String getPlacementName() {
      return placementName_;
    }
    /**
     * <code>string placement_name = 1;</code>
     * @return The bytes for placementName.
     */
    @Override
    public d.c.d.f_2
        getPlacementNameBytes() {
      return d.c.d.f_2.k(placementName_);
    }
    /**
     * <code>string placement_name = 1;</code>
     * @param value The placementName to set.
     */
    private void setPlacementName(
        String value) {
      // Null is rejected; clearing goes through clearPlacementName, which restores the default
      // empty string.
      Objects.requireNonNull(value);

      placementName_ = value;
    }
    /**
     * <code>string placement_name = 1;</code>
     */
    private void clearPlacementName() {

      // The default instance holds "", so this resets the field to empty and it drops out of the
      // serialized output.
      placementName_ = getDefaultInstance().getPlacementName();
    }
    /**
     * <code>string placement_name = 1;</code>
     * @param value The bytes for placementName to set.
     */
    private void setPlacementNameBytes(
        d.c.d.f_2 value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before being stored as a string.
      d.c.d.a.checkByteStringIsUtf8(value);

      placementName_ = value.B();
    }

    public static final int AD_FORMAT_FIELD_NUMBER = 3;
    private String adFormat_;
    /**
     * <code>string ad_format = 3;</code>
     * @return The adFormat.
     */
    @Override
    public String getAdFormat() {
      return adFormat_;
    }
    /**
     * <code>string ad_format = 3;</code>
     * @return The bytes for adFormat.
     */
    @Override
    public d.c.d.f_2
        getAdFormatBytes() {
      return d.c.d.f_2.k(adFormat_);
    }
    /**
     * <code>string ad_format = 3;</code>
     * @param value The adFormat to set.
     */
    private void setAdFormat(
        String value) {
      Objects.requireNonNull(value);

      adFormat_ = value;
    }
    /**
     * <code>string ad_format = 3;</code>
     */
    private void clearAdFormat() {

      adFormat_ = getDefaultInstance().getAdFormat();
    }
    /**
     * <code>string ad_format = 3;</code>
     * @param value The bytes for adFormat to set.
     */
    private void setAdFormatBytes(
        d.c.d.f_2 value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as for placement_name before storing.
      d.c.d.a.checkByteStringIsUtf8(value);

      adFormat_ = value.B();
    }

    public static final int ILRD_COUNTRY_FIELD_NUMBER = 13;
    private String ilrdCountry_;
    /**
     * <code>string ilrd_country = 13;</code>
     * @return The ilrdCountry.
     */
    @Override
    public String getIlrdCountry() {
      return ilrdCountry_;
    }
    /**
     * <code>string ilrd_country = 13;</code>
     * @return The bytes for ilrdCountry.
     */
    @Override
    public d.c.d.f_2
        getIlrdCountryBytes() {
      return d.c.d.f_2.k(ilrdCountry_);
    }
    /**
     * <code>string ilrd_country = 13;</code>
     * @param value The ilrdCountry to set.
     */
    private void setIlrdCountry(
        String value) {
      Objects.requireNonNull(value);

      ilrdCountry_ = value;
    }
    /**
     * <code>string ilrd_country = 13;</code>
     */
    private void clearIlrdCountry() {

      ilrdCountry_ = getDefaultInstance().getIlrdCountry();
    }
    /**
     * <code>string ilrd_country = 13;</code>
     * @param value The bytes for ilrdCountry to set.
     */
    private void setIlrdCountryBytes(
        d.c.d.f_2 value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as for placement_name before storing.
      d.c.d.a.checkByteStringIsUtf8(value);

      ilrdCountry_ = value.B();
    }

    public static final int MEDIATION_TYPE_FIELD_NUMBER = 20;
    private int mediationType_;
    /**
     * <code>.Poseidon.MediationType mediation_type = 20;</code>
     * @return The enum numeric value on the wire for mediationType.
     */
    @Override
    public int getMediationTypeValue() {
      return mediationType_;
    }
    /**
     * <code>.Poseidon.MediationType mediation_type = 20;</code>
     * @return The mediationType.
     */
    @Override
    public MediationType getMediationType() {
      // Numbers with no matching constant map to UNRECOGNIZED instead of null, so callers always
      // get a non-null enum.
      MediationType result = MediationType.forNumber(mediationType_);
      return result == null ? MediationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.Poseidon.MediationType mediation_type = 20;</code>
     * @param value The enum numeric value on the wire for mediationType to set.
     */
    private void setMediationTypeValue(int value) {
        // Any int is accepted, including numbers with no MediationType constant; getMediationType
        // then reports UNRECOGNIZED.
        mediationType_ = value;
    }
    /**
     * <code>.Poseidon.MediationType mediation_type = 20;</code>
     * @param value The mediationType to set.
     */
    private void setMediationType(MediationType value) {
      Objects.requireNonNull(value);

      mediationType_ = value.getNumber();
    }
    /**
     * <code>.Poseidon.MediationType mediation_type = 20;</code>
     */
    private void clearMediationType() {

      // 0 is the number writeTo treats as UNKNOWN_TYPE, so a cleared field is not serialized.
      mediationType_ = 0;
    }

    @Override
    public void writeTo(d.c.d.h output)
        throws IOException {
      // Empty strings are skipped, so a message with every field at its default writes nothing at
      // all.
      if (!placementName_.isEmpty()) {
        output.J(1, getPlacementName());
      }
      if (!adFormat_.isEmpty()) {
        output.J(3, getAdFormat());
      }
      if (!ilrdCountry_.isEmpty()) {
        output.J(13, getIlrdCountry());
      }
      // The enum is written only when it differs from UNKNOWN_TYPE; a zero value produces no
      // bytes, matching the empty-string checks above.
      if (mediationType_ != MediationType.UNKNOWN_TYPE.getNumber()) {
        output.B(20, mediationType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Size is cached in memoizedSerializedSize; -1 marks it as not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Every field test here must mirror writeTo, or the reported size will not match the bytes
      // written.
      size = 0;
      if (!placementName_.isEmpty()) {
        size += d.c.d.h.q(1, getPlacementName());
      }
      if (!adFormat_.isEmpty()) {
        size += d.c.d.h.q(3, getAdFormat());
      }
      if (!ilrdCountry_.isEmpty()) {
        size += d.c.d.h.q(13, getIlrdCountry());
      }
      if (mediationType_ != MediationType.UNKNOWN_TYPE.getNumber()) {
        // Counts the tag plus the varint for the enum number, the same pair writeTo emits for
        // field 20.
        size += d.c.d.h.f(20, mediationType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AdsShouldDisplayInfo parseFrom(
        d.c.d.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdsShouldDisplayInfo parseFrom(
        d.c.d.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdsShouldDisplayInfo parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdsShouldDisplayInfo parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdsShouldDisplayInfo parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdsShouldDisplayInfo parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdsShouldDisplayInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdsShouldDisplayInfo parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdsShouldDisplayInfo parseFrom(
        d.c.d.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdsShouldDisplayInfo parseFrom(
        d.c.d.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the immutable default instance; setters copy it before changing anything.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdsShouldDisplayInfo prototype) {
      // Begins from the defaults and merges the prototype in, so only its non-default fields carry
      // over.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Poseidon.AdsShouldDisplayInfo}
     */
    public static final class Builder extends
        o.b_2<
          AdsShouldDisplayInfo, Builder> implements
        AdsShouldDisplayInfoOrBuilder {
      // Construct using Poseidon.AdsShouldDisplayInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string placement_name = 1;</code>
       * @return The placementName.
       */
      @Override
      public String getPlacementName() {
        return instance.getPlacementName();
      }
      /**
       * <code>string placement_name = 1;</code>
       * @return The bytes for placementName.
       */
      @Override
      public d.c.d.f_2
          getPlacementNameBytes() {
        return instance.getPlacementNameBytes();
      }
      /**
       * <code>string placement_name = 1;</code>
       * @param value The placementName to set.
       * @return This builder for chaining.
       */
      public Builder setPlacementName(
          String value) {
        // The builder copies its instance before changing it, so messages already built from this
        // builder stay unchanged.
        copyOnWrite();
        instance.setPlacementName(value);
        return this;
      }
      /**
       * <code>string placement_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlacementName() {
        copyOnWrite();
        instance.clearPlacementName();
        return this;
      }
      /**
       * <code>string placement_name = 1;</code>
       * @param value The bytes for placementName to set.
       * @return This builder for chaining.
       */
      public Builder setPlacementNameBytes(
          d.c.d.f_2 value) {
        copyOnWrite();
        instance.setPlacementNameBytes(value);
        return this;
      }

      /**
       * <code>string ad_format = 3;</code>
       * @return The adFormat.
       */
      @Override
      public String getAdFormat() {
        return instance.getAdFormat();
      }
      /**
       * <code>string ad_format = 3;</code>
       * @return The bytes for adFormat.
       */
      @Override
      public d.c.d.f_2
          getAdFormatBytes() {
        return instance.getAdFormatBytes();
      }
      /**
       * <code>string ad_format = 3;</code>
       * @param value The adFormat to set.
       * @return This builder for chaining.
       */
      public Builder setAdFormat(
          String value) {
        copyOnWrite();
        instance.setAdFormat(value);
        return this;
      }
      /**
       * <code>string ad_format = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdFormat() {
        copyOnWrite();
        instance.clearAdFormat();
        return this;
      }
      /**
       * <code>string ad_format = 3;</code>
       * @param value The bytes for adFormat to set.
       * @return This builder for chaining.
       */
      public Builder setAdFormatBytes(
          d.c.d.f_2 value) {
        copyOnWrite();
        instance.setAdFormatBytes(value);
        return this;
      }

      /**
       * <code>string ilrd_country = 13;</code>
       * @return The ilrdCountry.
       */
      @Override
      public String getIlrdCountry() {
        return instance.getIlrdCountry();
      }
      /**
       * <code>string ilrd_country = 13;</code>
       * @return The bytes for ilrdCountry.
       */
      @Override
      public d.c.d.f_2
          getIlrdCountryBytes() {
        return instance.getIlrdCountryBytes();
      }
      /**
       * <code>string ilrd_country = 13;</code>
       * @param value The ilrdCountry to set.
       * @return This builder for chaining.
       */
      public Builder setIlrdCountry(
          String value) {
        copyOnWrite();
        instance.setIlrdCountry(value);
        return this;
      }
      /**
       * <code>string ilrd_country = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIlrdCountry() {
        copyOnWrite();
        instance.clearIlrdCountry();
        return this;
      }
      /**
       * <code>string ilrd_country = 13;</code>
       * @param value The bytes for ilrdCountry to set.
       * @return This builder for chaining.
       */
      public Builder setIlrdCountryBytes(
          d.c.d.f_2 value) {
        copyOnWrite();
        instance.setIlrdCountryBytes(value);
        return this;
      }

      /**
       * <code>.Poseidon.MediationType mediation_type = 20;</code>
       * @return The enum numeric value on the wire for mediationType.
       */
      @Override
      public int getMediationTypeValue() {
        return instance.getMediationTypeValue();
      }
      /**
       * <code>.Poseidon.MediationType mediation_type = 20;</code>
       * @param value The enum numeric value on the wire for mediationType to set.
       * @return This builder for chaining.
       */
      public Builder setMediationTypeValue(int value) {
        copyOnWrite();
        instance.setMediationTypeValue(value);
        return this;
      }
      /**
       * <code>.Poseidon.MediationType mediation_type = 20;</code>
       * @return The mediationType.
       */
      @Override
      public MediationType getMediationType() {
        return instance.getMediationType();
      }
      /**
       * <code>.Poseidon.MediationType mediation_type = 20;</code>
       * @param value The mediationType to set.
       * @return This builder for chaining.
       */
      public Builder setMediationType(MediationType value) {
        copyOnWrite();
        instance.setMediationType(value);
        return this;
      }
      /**
       * <code>.Poseidon.MediationType mediation_type = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediationType() {
        copyOnWrite();
        instance.clearMediationType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdsShouldDisplayInfo();
        }
        case IS_INITIALIZED: {
          // The default instance is returned for this query; this message type has no required
          // fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor =
              (o.k) arg0;
          AdsShouldDisplayInfo other = (AdsShouldDisplayInfo) arg1;
          // Each merge call gets whether this and other hold a non-default value; field 1 and the
          // others use emptiness, the enum uses a non-zero test.
          placementName_ = visitor.f(
              !placementName_.isEmpty(), placementName_,
              !other.placementName_.isEmpty(), other.placementName_);
          adFormat_ = visitor.f(
              !adFormat_.isEmpty(), adFormat_,
              !other.adFormat_.isEmpty(), other.adFormat_);
          // Zero is taken as "unset" here, matching clearMediationType and the UNKNOWN_TYPE check
          // in writeTo.
          mediationType_ = visitor.e(mediationType_ != 0, mediationType_,
              other.mediationType_ != 0, other.mediationType_);
          ilrdCountry_ = visitor.f(
              !ilrdCountry_.isEmpty(), ilrdCountry_,
              !other.ilrdCountry_.isEmpty(), other.ilrdCountry_);
          o.i mergeFrom = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          d.c.d.g_2 input =
              (d.c.d.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag is (field number << 3) | wire type; 0 means end of input, and only exact tags
              // listed here are read into fields.
              int tag = input.A();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = field 1 << 3 | 2 (length-delimited), so placement_name arrives as a string.
                case 10: {
                  placementName_ = input.z();

                  break;
                }
                // 26 = field 3 << 3 | 2; ad_format as a length-delimited string.
                case 26: {
                  adFormat_ = input.z();

                  break;
                }
                // 106 = field 13 << 3 | 2; ilrd_country as a length-delimited string.
                case 106: {
                  ilrdCountry_ = input.z();

                  break;
                }
                // 160 = field 20 << 3 | 0 (varint); the enum number is stored raw, so values with
                // no MediationType constant are kept and later read back as UNRECOGNIZED.
                case 160: {
                  int rawValue = input.k();

                  mediationType_ = rawValue;
                  break;
                }
                // Any other tag is passed to input.D; when that returns false the loop ends, so
                // parsing stops at that point instead of failing.
                default: {
                  if (!input.D(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // Parse errors escape as unchecked exceptions wrapping the protocol exception, with
              // this partly filled message attached through e.i(this).
              throw new RuntimeException(e.i(this));
            } catch (IOException e) {
              // Plain I/O failures are rewrapped the same way so callers see one exception shape
              // for both cases.
              throw new RuntimeException(
                  new r(
                      e.getMessage()).i(this));
            }
          }
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser: PARSER is volatile, so a thread that
          // sees it non-null sees it fully built, and the lock makes only one parser get stored.
          z<AdsShouldDisplayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AdsShouldDisplayInfo.class) {
              parser = PARSER;
              // Checked again under the lock because another thread may have set PARSER while this
              // one waited.
              if (parser == null) {
                parser =
                    new o.c_2<AdsShouldDisplayInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }


    private static final AdsShouldDisplayInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdsShouldDisplayInfo();
      // The shared default is frozen so no caller can change the values every message falls back
      // to.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdsShouldDisplayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile z<AdsShouldDisplayInfo> PARSER;

    public static z<AdsShouldDisplayInfo> parser() {
      // Parser creation goes through dynamicMethod's GET_PARSER case, which builds it once and
      // reuses it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
