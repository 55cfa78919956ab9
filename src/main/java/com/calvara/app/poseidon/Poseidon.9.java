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
import java.util.Collections;
import java.util.List;

public final class Poseidon {
  /**
   * Numbers are the wire values; UNRECOGNIZED stands for numbers read off the wire that no
   * constant matches and has no number of its own here.
   */
  public enum MediationType implements q.c_2 {
    UNKNOWN_TYPE(0),
    MOPUB(1),
    MAX(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_TYPE_VALUE = 0;
    public static final int MOPUB_VALUE = 1;
    public static final int MAX_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MediationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers, so callers must check.
     */
    public static MediationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return MOPUB;
        case 2: return MAX;
        default: return null;
      }
    }

    public static q.d_2<MediationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d_2<
        MediationType> internalValueMap =
          new q.d_2<MediationType>() {
            public MediationType findValueByNumber(int number) {
              return MediationType.forNumber(number);
            }
          };


    private final int value;

    private MediationType(int value) {
      this.value = value;
    }
  }

  public enum ActionType implements q.c_2 {
    UNKNOWN(0),
    IMPRESSION(1),
    CLICK(2),
    SESSION_START(3),
    APPLE(4),
    LEPPA(5),
    ADS_SHOULD_DISPLAY(6),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int IMPRESSION_VALUE = 1;
    public static final int CLICK_VALUE = 2;
    public static final int SESSION_START_VALUE = 3;
    public static final int APPLE_VALUE = 4;
    public static final int LEPPA_VALUE = 5;
    public static final int ADS_SHOULD_DISPLAY_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null; callers must handle it rather than expecting UNRECOGNIZED.
     */
    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IMPRESSION;
        case 2: return CLICK;
        case 3: return SESSION_START;
        case 4: return APPLE;
        case 5: return LEPPA;
        case 6: return ADS_SHOULD_DISPLAY;
        default: return null;
      }
    }

    public static q.d_2<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d_2<
        ActionType> internalValueMap =
          new q.d_2<ActionType>() {
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };


    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }

  public static final class Log extends
      o<
          Log, Log.Builder> implements
      LogOrBuilder {
    /**
     * Each case number is the field number of the member of the oneof that is set; 0 means none is
     * set.
     */
    public enum ActionInfoCase
        implements q.c_2 {
      IMPRESSION_INFO(110),
      CLICK_INFO(120),
      APPLE_INFO(140),
      LEPPA_INFO(150),
      ADS_SHOULD_DISPLAY_INFO(160),
      ACTIONINFO_NOT_SET(0);
      private final int value;
      private ActionInfoCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionInfoCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Only the listed field numbers map to a case; any other number gives null.
       */
      public static ActionInfoCase forNumber(int value) {
        switch (value) {
          case 110: return IMPRESSION_INFO;
          case 120: return CLICK_INFO;
          case 140: return APPLE_INFO;
          case 150: return LEPPA_INFO;
          case 160: return ADS_SHOULD_DISPLAY_INFO;
          case 0: return ACTIONINFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }
  }

  public interface LogOrBuilder extends
      x {

    boolean hasCommon();

    CommonInfo getCommon();

    int getActionTypeValue();

    ActionType getActionType();

    ImpressionInfo getImpressionInfo();

    ClickInfo getClickInfo();

    AppleInfo getAppleInfo();

    LeppaInfo getLeppaInfo();

    AdsShouldDisplayInfo getAdsShouldDisplayInfo();

    Log.ActionInfoCase getActionInfoCase();

    @Override
    w getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class Logs extends
      o<
          Logs, Logs.Builder> implements
      LogsOrBuilder {
    /**
     * Fields start empty rather than null; the getters and isEmpty checks rely on that.
     */
    private Logs() {
      muid_ = "";
      appPackageName_ = "";
      platform_ = "";
      log_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MUID_FIELD_NUMBER = 1;
    private String muid_;
    /**
     * <code>string muid = 1;</code>
     * @return The muid.
     */
    @Override
    public String getMuid() {
      return muid_;
    }
    /**
     * <code>string muid = 1;</code>
     * @return The bytes for muid.
     */
    @Override
    public d.c.d.f_2
        getMuidBytes() {
      return d.c.d.f_2.k(muid_);
    }
    /**
     * <code>string muid = 1;</code>
     * @param value The muid to set.
     */
    private void setMuid(
        String value) {
      // Throws NullPointerException on null; a null string would break isEmpty checks during
      // serialization.
      value.getClass();
    
      muid_ = value;
    }
    /**
     * <code>string muid = 1;</code>
     */
    private void clearMuid() {
      
      // Resetting to the default instance's value yields the empty string set by the private
      // constructor.
      muid_ = getDefaultInstance().getMuid();
    }
    /**
     * <code>string muid = 1;</code>
     * @param value The bytes for muid to set.
     */
    private void setMuidBytes(
        d.c.d.f_2 value) {
      value.getClass();
      // Rejects byte strings that are not valid UTF-8 before they are stored as text.
      checkByteStringIsUtf8(value);
      muid_ = value.B();
      
    }

    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
    private String appPackageName_;
    /**
     * <code>string app_package_name = 2;</code>
     * @return The appPackageName.
     */
    @Override
    public String getAppPackageName() {
      return appPackageName_;
    }
    /**
     * <code>string app_package_name = 2;</code>
     * @return The bytes for appPackageName.
     */
    @Override
    public d.c.d.f_2
        getAppPackageNameBytes() {
      return d.c.d.f_2.k(appPackageName_);
    }
    /**
     * <code>string app_package_name = 2;</code>
     * @param value The appPackageName to set.
     */
    private void setAppPackageName(
        String value) {
      value.getClass();
    
      appPackageName_ = value;
    }
    /**
     * <code>string app_package_name = 2;</code>
     */
    private void clearAppPackageName() {
      
      appPackageName_ = getDefaultInstance().getAppPackageName();
    }
    /**
     * <code>string app_package_name = 2;</code>
     * @param value The bytes for appPackageName to set.
     */
    private void setAppPackageNameBytes(
        d.c.d.f_2 value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      appPackageName_ = value.B();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String platform_;
    /**
     * <code>string platform = 3;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 3;</code>
     * @return The bytes for platform.
     */
    @Override
    public d.c.d.f_2
        getPlatformBytes() {
      return d.c.d.f_2.k(platform_);
    }
    /**
     * <code>string platform = 3;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      value.getClass();
    
      platform_ = value;
    }
    /**
     * <code>string platform = 3;</code>
     */
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 3;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        d.c.d.f_2 value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      platform_ = value.B();
      
    }

    public static final int LOG_FIELD_NUMBER = 4;
    private q.h<Log> log_;
    /**
     * <code>repeated Log log = 4;</code>
     */
    @Override
    public List<Log> getLogList() {
      return log_;
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    public List<? extends LogOrBuilder>
        getLogOrBuilderList() {
      return log_;
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    @Override
    public int getLogCount() {
      return log_.size();
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    @Override
    public Log getLog(int index) {
      return log_.get(index);
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    public LogOrBuilder getLogOrBuilder(
        int index) {
      return log_.get(index);
    }
    /**
     * Copies the list only when it is not mutable, so a list shared with the default instance or a
     * built message is never changed.
     */
    private void ensureLogIsMutable() {
      if (!log_.s()) {
        log_ = o.mutableCopy(log_);
       }
    }

    /**
     * <code>repeated Log log = 4;</code>
     */
    private void setLog(
        int index, Log value) {
      // Null check comes before the copy so a rejected call leaves the list unchanged.
      value.getClass();
  ensureLogIsMutable();
      log_.set(index, value);
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void setLog(
        int index, Log.Builder builderForValue) {
      ensureLogIsMutable();
      log_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void addLog(Log value) {
      value.getClass();
  ensureLogIsMutable();
      log_.add(value);
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void addLog(
        int index, Log value) {
      value.getClass();
  ensureLogIsMutable();
      log_.add(index, value);
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void addLog(
        Log.Builder builderForValue) {
      ensureLogIsMutable();
      log_.add(builderForValue.build());
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void addLog(
        int index, Log.Builder builderForValue) {
      ensureLogIsMutable();
      log_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void addAllLog(
        Iterable<? extends Log> values) {
      ensureLogIsMutable();
      // Null elements in values are expected to be rejected by the library helper; the list is
      // made mutable first regardless.
      d.c.d.a.addAll(
          values, log_);
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void clearLog() {
      // Replaces the list with a fresh empty one instead of clearing in place, so an old shared
      // list is left alone.
      log_ = emptyProtobufList();
    }
    /**
     * <code>repeated Log log = 4;</code>
     */
    private void removeLog(int index) {
      // Index bounds are enforced by the list; an out-of-range index throws after the list has
      // already been copied.
      ensureLogIsMutable();
      log_.remove(index);
    }

    public void writeTo(d.c.d.h output)
                        throws IOException {
      // Proto3 style: a field equal to its default (empty string) is not written at all, so it
      // reads back as empty.
      if (!muid_.isEmpty()) {
        output.J(1, getMuid());
      }
      if (!appPackageName_.isEmpty()) {
        output.J(2, getAppPackageName());
      }
      if (!platform_.isEmpty()) {
        output.J(3, getPlatform());
      }
      // Every entry is written under field 4 in list order, and repeated tags are concatenated
      // back into the list on parse.
      for (int i = 0; i < log_.size(); i++) {
        output.H(4, log_.get(i));
      }
    }

    public int getSerializedSize() {
      // The size is memoized after the first call; -1 means not yet computed, and a later change
      // to the message will not refresh it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Empty strings are omitted both here and in writeTo, so size and written bytes agree; keep
      // the two conditions in step.
      if (!muid_.isEmpty()) {
        size += d.c.d.h
          .q(1, getMuid());
      }
      if (!appPackageName_.isEmpty()) {
        size += d.c.d.h
          .q(2, getAppPackageName());
      }
      if (!platform_.isEmpty()) {
        size += d.c.d.h
          .q(3, getPlatform());
      }
      for (int i = 0; i < log_.size(); i++) {
        size += d.c.d.h
          .m(4, log_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Logs parseFrom(
        d.c.d.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logs parseFrom(
        d.c.d.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logs parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Logs parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Logs parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Logs parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be stored one after another in one
     * stream.
     */
    public static Logs parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Logs parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Logs parseFrom(
        d.c.d.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Logs parseFrom(
        d.c.d.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the shared default instance and copy it on first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Logs prototype) {
      // The prototype's fields are merged onto defaults; empty strings in it do not count as set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.b_2<
          Logs, Builder> implements
        LogsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string muid = 1;</code>
       * @return The muid.
       */
      @Override
      public String getMuid() {
        return instance.getMuid();
      }
      /**
       * <code>string muid = 1;</code>
       * @return The bytes for muid.
       */
      @Override
      public d.c.d.f_2
          getMuidBytes() {
        return instance.getMuidBytes();
      }
      /**
       * <code>string muid = 1;</code>
       * @param value The muid to set.
       * @return This builder for chaining.
       */
      public Builder setMuid(
          String value) {
        // Each mutator copies the underlying message first, so messages already built from this
        // builder keep their values.
        copyOnWrite();
        instance.setMuid(value);
        return this;
      }
      /**
       * <code>string muid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMuid() {
        copyOnWrite();
        instance.clearMuid();
        return this;
      }
      /**
       * <code>string muid = 1;</code>
       * @param value The bytes for muid to set.
       * @return This builder for chaining.
       */
      public Builder setMuidBytes(
          d.c.d.f_2 value) {
        copyOnWrite();
        instance.setMuidBytes(value);
        return this;
      }

      /**
       * <code>string app_package_name = 2;</code>
       * @return The appPackageName.
       */
      @Override
      public String getAppPackageName() {
        return instance.getAppPackageName();
      }
      /**
       * <code>string app_package_name = 2;</code>
       * @return The bytes for appPackageName.
       */
      @Override
      public d.c.d.f_2
          getAppPackageNameBytes() {
        return instance.getAppPackageNameBytes();
      }
      /**
       * <code>string app_package_name = 2;</code>
       * @param value The appPackageName to set.
       * @return This builder for chaining.
       */
      public Builder setAppPackageName(
          String value) {
        copyOnWrite();
        instance.setAppPackageName(value);
        return this;
      }
      /**
       * <code>string app_package_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppPackageName() {
        copyOnWrite();
        instance.clearAppPackageName();
        return this;
      }
      /**
       * <code>string app_package_name = 2;</code>
       * @param value The bytes for appPackageName to set.
       * @return This builder for chaining.
       */
      public Builder setAppPackageNameBytes(
          d.c.d.f_2 value) {
        copyOnWrite();
        instance.setAppPackageNameBytes(value);
        return this;
      }

      /**
       * <code>string platform = 3;</code>
       * @return The platform.
       */
      @Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 3;</code>
       * @return The bytes for platform.
       */
      @Override
      public d.c.d.f_2
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 3;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 3;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          d.c.d.f_2 value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>repeated Log log = 4;</code>
       */
      @Override
      public List<Log> getLogList() {
        // The builder exposes a read-only view so callers cannot bypass copyOnWrite by editing the
        // list directly.
        return Collections.unmodifiableList(
            instance.getLogList());
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      @Override
      public int getLogCount() {
        return instance.getLogCount();
      }/**
       * <code>repeated Log log = 4;</code>
       */
      @Override
      public Log getLog(int index) {
        return instance.getLog(index);
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      public Builder setLog(
          int index, Log value) {
        copyOnWrite();
        instance.setLog(index, value);
        return this;
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      public Builder setLog(
          int index, Log.Builder builderForValue) {
        copyOnWrite();
        instance.setLog(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      public Builder addLog(Log value) {
        copyOnWrite();
        instance.addLog(value);
        return this;
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      public Builder addLog(
          int index, Log value) {
        copyOnWrite();
        instance.addLog(index, value);
        return this;
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      public Builder addLog(
          Log.Builder builderForValue) {
        copyOnWrite();
        instance.addLog(builderForValue);
        return this;
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      public Builder addLog(
          int index, Log.Builder builderForValue) {
        copyOnWrite();
        instance.addLog(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      public Builder addAllLog(
          Iterable<? extends Log> values) {
        copyOnWrite();
        instance.addAllLog(values);
        return this;
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      public Builder clearLog() {
        copyOnWrite();
        instance.clearLog();
        return this;
      }
      /**
       * <code>repeated Log log = 4;</code>
       */
      public Builder removeLog(int index) {
        copyOnWrite();
        instance.removeLog(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Logs();
        }
        // Returning the non-null default instance signals that this message is always initialized;
        // it has no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezing the repeated list makes later mutation go through ensureLogIsMutable, which
        // copies first.
        case MAKE_IMMUTABLE: {
          log_.r();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor =
              (o.k) arg0;
          Logs other = (Logs) arg1;
          // A string counts as present only when non-empty, so an empty string on either side
          // never overrides the other.
          muid_ = visitor.f(!muid_.isEmpty(), muid_,
              !other.muid_.isEmpty(), other.muid_);
          appPackageName_ = visitor.f(!appPackageName_.isEmpty(), appPackageName_,
              !other.appPackageName_.isEmpty(), other.appPackageName_);
          platform_ = visitor.f(!platform_.isEmpty(), platform_,
              !other.platform_.isEmpty(), other.platform_);
          log_ = visitor.h(log_, other.log_);
          // Presence bits are only OR-ed for this one visitor kind; other visitors leave
          // bitField0_ untouched.
          if (visitor == o.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          d.c.d.g_2 input =
              (d.c.d.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          // A zero tag ends the stream; tag values are (field number << 3) | wire type, so 10, 18,
          // 26 and 34 are fields 1 to 4 with length-delimited wire type 2, e.g. field 4 gives (4
          // << 3) | 2 = 34.
          while (!done) {
            try {
              int tag = input.A();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  muid_ = input.z();
                  break;
                case 18:
                  appPackageName_ = input.z();
                  break;
                case 26:
                  platform_ = input.z();
                  break;
                case 34:
                  // The list may still be the shared immutable empty list or a frozen one, so it
                  // is copied before the first append.
                  if (!log_.s()) {
                    log_ = o.mutableCopy(log_);
                  }
                  log_.add(input.q(Log.parser(), extensionRegistry));
                  break;
                default: {
                  // Unknown tags are skipped rather than rejected; the loop stops only when
                  // skipping reports the end of a group or input.
                  if (!input.D(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // Parse failures are wrapped unchecked here, carrying this partially filled message
              // as the unfinished result.
              throw new RuntimeException(e.i(this));
            } catch (IOException e) {
              // Plain I/O errors are first converted to the parse exception type so callers see
              // one failure shape.
              throw new RuntimeException(new r(e.getMessage()).i(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        // Double-checked lazy creation; PARSER is volatile so a parser published by one thread is
        // fully visible to others.
        case GET_PARSER: {
          z<Logs> parser = PARSER;
          if (parser == null) {
            synchronized (Logs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new o.c_2<Logs>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a finished stream merge both fall through to here.
      return DEFAULT_INSTANCE;
    }


    /**
     * The default instance is frozen at class load; builders start from it and copy on write, so
     * it is never changed in place.
     */
    private static final Logs DEFAULT_INSTANCE = new Logs();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Logs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile z<Logs> PARSER;

    public static z<Logs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogsOrBuilder extends
      x {

    /**
     * <code>string muid = 1;</code>
     * @return The muid.
     */
    String getMuid();
    /**
     * <code>string muid = 1;</code>
     * @return The bytes for muid.
     */
    d.c.d.f_2
        getMuidBytes();

    /**
     * <code>string app_package_name = 2;</code>
     * @return The appPackageName.
     */
    String getAppPackageName();
    /**
     * <code>string app_package_name = 2;</code>
     * @return The bytes for appPackageName.
     */
    d.c.d.f_2
        getAppPackageNameBytes();

    /**
     * <code>string platform = 3;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 3;</code>
     * @return The bytes for platform.
     */
    d.c.d.f_2
        getPlatformBytes();

    /**
     * <code>repeated Log log = 4;</code>
     */
    List<Log> 
        getLogList();
    /**
     * <code>repeated Log log = 4;</code>
     */
    Log getLog(int index);
    /**
     * <code>repeated Log log = 4;</code>
     */
    int getLogCount();

    @Override
    w getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
