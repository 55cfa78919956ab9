/*
 * Defines protobuf-lite message types that describe batches of logged purchase events. Logs
 * carries app and device strings plus a repeated list of Log entries. Each Log holds a CommonInfo,
 * a raw ActionType number and an optional PayInfo kept in a one-member oneof. Each message keeps
 * its fields in private slots that only its nested Builder changes, after a copyOnWrite, so a
 * built instance stays fixed. writeTo and getSerializedSize skip default-valued fields and emit
 * the rest in field-number order; the MERGE_FROM_STREAM branch of each dynamicMethod reads them
 * back by wire tag.
 */
package com.calvara.app.iap;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder only: every working type is a static nested member, so callers refer to them as
 * Iap.Logs, Iap.Log, Iap.PayInfo, Iap.CommonInfo and Iap.ActionType.
 */
public  final class Iap {
  /**
   * Private so the holder itself can never be instantiated.
   */
  private Iap() {}
  /**
   * The body is empty because no message here declares extensions, so the registry passed in is
   * left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 上报日志类型
   * </pre>
   *
   * Protobuf enum {@code com.calvara.app.iap.ActionType}
   */
  public enum ActionType implements Internal.EnumLite {
    /**
     * <code>UNKOWN = 0;</code>
     */
    UNKOWN(0),
    /**
     * <code>PAY_SUCCESS = 1;</code>
     */
    PAY_SUCCESS(1),
    /**
     * Not a wire value, because forNumber never returns it. Log.getActionType substitutes it when
     * the stored number matches no named constant, for example a stored 5.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKOWN = 0;</code>
     */
    public static final int UNKOWN_VALUE = 0;
    /**
     * <code>PAY_SUCCESS = 1;</code>
     */
    public static final int PAY_SUCCESS_VALUE = 1;


    /**
     * Returns the number fixed at construction. For UNRECOGNIZED that is -1, which forNumber maps
     * to null rather than back to UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionType valueOf(int value) {
      // Same lookup as forNumber, so an unknown number gives null here too.
      return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants. Any other input, including UNRECOGNIZED's own -1, yields
     * null, so every caller must handle a null result.
     */
    public static ActionType forNumber(int value) {
      // A switch over the literal numbers keeps this lookup free of any table or allocation.
      switch (value) {
        case 0: return UNKOWN;
        case 1: return PAY_SUCCESS;
        default: return null;
      }
    }

    /**
     * Hands the number-to-constant lookup to the protobuf runtime; every call returns the same
     * shared map object.
     */
    public static Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      // The map is created once in the static field below and is never replaced.
      return internalValueMap;
    }
    /**
     * Stateless adapter whose only method forwards to forNumber, so it inherits forNumber's null
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new Internal.EnumLiteMap<ActionType>() {
            public ActionType findValueByNumber(int number) {
              // Delegating here keeps forNumber as the one place that knows which numbers are
              // valid.
              return ActionType.forNumber(number);
            }
          };


    /**
     * Wire number of this constant, read by getNumber and by Log.setActionType when it stores a
     * type into a message.
     */
    private final int value;

    private ActionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.calvara.app.iap.ActionType)
  }

  /**
   * Protobuf type {@code com.calvara.app.iap.CommonInfo}
   */
  public static final class CommonInfo extends
      GeneratedMessageLite<
          CommonInfo, CommonInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.calvara.app.iap.CommonInfo)
      CommonInfoOrBuilder {
    /**
     * Starts every string at empty rather than null, because writeTo, getSerializedSize and the
     * VISIT merge call isEmpty() on these fields with no null check. The int and float fields keep
     * Java's default of zero.
     */
    private CommonInfo() {
      userSegment_ = "";
      country_ = "";
      osVersion_ = "";
      actionId_ = "";
    }
    /**
     * Field 1 with varint wire type 0, so its tag on the wire is 8 (1 << 3 | 0), the value matched
     * in MERGE_FROM_STREAM.
     */
    public static final int ACTION_TIME_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo drops it, and a merge does not copy a zero over an existing
     * non-zero value.
     */
    private int actionTime_;
    /**
     * <code>int32 action_time = 1;</code>
     */
    public int getActionTime() {
      // Returns 0 both when the field was never set and when it held 0 in parsed input; the two
      // cases cannot be told apart.
      return actionTime_;
    }
    /**
     * <code>int32 action_time = 1;</code>
     */
    private void setActionTime(int value) {
      
      // Private: outside code reaches this only through Builder.setActionTime, which calls
      // copyOnWrite first. Storing 0 has the same effect as clearing.
      actionTime_ = value;
    }
    /**
     * <code>int32 action_time = 1;</code>
     */
    private void clearActionTime() {
      
      // Resets to the proto default, after which writeTo emits nothing for field 1.
      actionTime_ = 0;
    }

    /**
     * Field 2 as a varint gives tag 16 (2 << 3 | 0).
     */
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    /**
     * Negative values are allowed; writeInt32 sign-extends them, so -1 costs ten varint bytes on
     * the wire instead of one.
     */
    private int appVersion_;
    /**
     * <code>int32 app_version = 2;</code>
     */
    public int getAppVersion() {
      // Like every scalar getter here, it has no has-method, so 0 reads the same as absent.
      return appVersion_;
    }
    /**
     * <code>int32 app_version = 2;</code>
     */
    private void setAppVersion(int value) {
      
      // No range check: any int, negative included, is stored as given.
      appVersion_ = value;
    }
    /**
     * <code>int32 app_version = 2;</code>
     */
    private void clearAppVersion() {
      
      // Resetting to 0 removes field 2 from the next serialization.
      appVersion_ = 0;
    }

    /**
     * Strings use the length-delimited wire type 2, so field 3 has tag 26 (3 << 3 | 2).
     */
    public static final int USER_SEGMENT_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it empty, and both setters reject null before assigning.
     */
    private String userSegment_;
    /**
     * <code>string user_segment = 3;</code>
     */
    public String getUserSegment() {
      // Returns the stored String itself; Strings are immutable, so no copy is needed.
      return userSegment_;
    }
    /**
     * <code>string user_segment = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUserSegmentBytes() {
      // Encodes to UTF-8 afresh on each call. Nothing is cached, so repeated calls each build a
      // new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(userSegment_);
    }
    /**
     * <code>string user_segment = 3;</code>
     */
    private void setUserSegment(
        String value) {
      // Throws NullPointerException before the assignment, so a rejected call leaves the previous
      // value in place.
      Objects.requireNonNull(value);
      
      userSegment_ = value;
    }
    /**
     * <code>string user_segment = 3;</code>
     */
    private void clearUserSegment() {
      
      // Takes the value from the frozen DEFAULT_INSTANCE, which is the empty string set by the
      // constructor.
      userSegment_ = getDefaultInstance().getUserSegment();
    }
    /**
     * <code>string user_segment = 3;</code>
     */
    private void setUserSegmentBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString is rejected first, before the UTF-8 check runs.
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException on bytes that are not valid UTF-8, so a malformed sequence
      // is refused instead of being decoded with replacement characters.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Decodes once and keeps only the String; the ByteString passed in is not retained.
      userSegment_ = value.toStringUtf8();
    }

    /**
     * Tag 34 on the wire (4 << 3 | 2), matched by case 34 in the parser.
     */
    public static final int COUNTRY_FIELD_NUMBER = 4;
    /**
     * Empty means absent: writeTo skips it and a merge will not overwrite a non-empty country with
     * an empty one.
     */
    private String country_;
    /**
     * <code>string country = 4;</code>
     */
    public String getCountry() {
      // Returns the empty string, never null, when nothing was set.
      return country_;
    }
    /**
     * <code>string country = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Each call produces a fresh UTF-8 ByteString from the current String.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 4;</code>
     */
    private void setCountry(
        String value) {
      // Same null rule as the other string setters: NullPointerException, with no change made.
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    /**
     * <code>string country = 4;</code>
     */
    private void clearCountry() {
      
      // Copies the default instance's empty value rather than assigning a literal, so the reset
      // value stays whatever the default instance holds.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 4;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      // Null check runs before validation, so a null argument is reported as NullPointerException
      // rather than as bad UTF-8.
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused here, so only valid text reaches the String field.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // From this point only the decoded String is kept.
      country_ = value.toStringUtf8();
    }

    /**
     * Floats use the fixed 32-bit wire type 5, giving tag 45 (5 << 3 | 5). The field always costs
     * five bytes when written: one tag byte and four data bytes.
     */
    public static final int TIMEZONE_FIELD_NUMBER = 5;
    /**
     * Checked against 0F when writing: -0.0F equals 0F in Java and is dropped, while NaN is not
     * equal to 0F and is written.
     */
    private float timezone_;
    /**
     * <code>float timezone = 5;</code>
     */
    public float getTimezone() {
      // Returns 0F for an absent field; a stored -0.0F also comes back as 0F after a write and
      // re-parse, since it is never written.
      return timezone_;
    }
    /**
     * <code>float timezone = 5;</code>
     */
    private void setTimezone(float value) {
      
      // Any float is accepted, including NaN and the infinities.
      timezone_ = value;
    }
    /**
     * <code>float timezone = 5;</code>
     */
    private void clearTimezone() {
      
      // Back to 0F, which writeTo treats as absent.
      timezone_ = 0F;
    }

    /**
     * Tag 50 on the wire (6 << 3 | 2).
     */
    public static final int OS_VERSION_FIELD_NUMBER = 6;
    /**
     * Starts empty and can only be set to a non-null String.
     */
    private String osVersion_;
    /**
     * <code>string os_version = 6;</code>
     */
    public String getOsVersion() {
      // Plain field read with no conversion.
      return osVersion_;
    }
    /**
     * <code>string os_version = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      // UTF-8 encodes the current value on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>string os_version = 6;</code>
     */
    private void setOsVersion(
        String value) {
      // Rejects null before assignment, so the field stays non-null.
      Objects.requireNonNull(value);
      
      osVersion_ = value;
    }
    /**
     * <code>string os_version = 6;</code>
     */
    private void clearOsVersion() {
      
      // Restores the empty default taken from DEFAULT_INSTANCE.
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>string os_version = 6;</code>
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the bytes are inspected.
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw here and leave the field unchanged.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Stores the decoded text; later changes to the caller's buffer cannot reach it.
      osVersion_ = value.toStringUtf8();
    }

    /**
     * Tag 58 (7 << 3 | 2), the last field of CommonInfo.
     */
    public static final int ACTION_ID_FIELD_NUMBER = 7;
    /**
     * Compared with isEmpty() in writeTo, the size computation and VISIT, so it must never be
     * null.
     */
    private String actionId_;
    /**
     * <code>string action_id = 7;</code>
     */
    public String getActionId() {
      // Returns the current text, empty when never set.
      return actionId_;
    }
    /**
     * <code>string action_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      // Builds a new ByteString from the String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }
    /**
     * <code>string action_id = 7;</code>
     */
    private void setActionId(
        String value) {
      // NullPointerException on null input; the old value survives.
      Objects.requireNonNull(value);
      
      actionId_ = value;
    }
    /**
     * <code>string action_id = 7;</code>
     */
    private void clearActionId() {
      
      // Resets to the default instance's empty string.
      actionId_ = getDefaultInstance().getActionId();
    }
    /**
     * <code>string action_id = 7;</code>
     */
    private void setActionIdBytes(
        com.google.protobuf.ByteString value) {
      // Checked for null before any other work.
      Objects.requireNonNull(value);
      // Only valid UTF-8 passes; anything else throws.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Keeps the decoded String only.
      actionId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default (0,
     * 0F or empty), so an all-default CommonInfo writes zero bytes. The conditions must match
     * those in getSerializedSize, or the length prefix written for a nested CommonInfo would not
     * match the bytes that follow it.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Example: actionTime_ 1 writes two bytes, tag 8 then varint 1.
      if (actionTime_ != 0) {
        output.writeInt32(1, actionTime_);
      }
      if (appVersion_ != 0) {
        output.writeInt32(2, appVersion_);
      }
      // The isEmpty test reads the field directly while the write goes through the getter; both
      // see the same String.
      if (!userSegment_.isEmpty()) {
        output.writeString(3, getUserSegment());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      // Exact comparison: even a tiny value such as 1e-30F is written, and only zeros are skipped.
      if (timezone_ != 0F) {
        output.writeFloat(5, timezone_);
      }
      if (!osVersion_.isEmpty()) {
        output.writeString(6, getOsVersion());
      }
      if (!actionId_.isEmpty()) {
        // Field 7 is written last, matching the ascending order a reader expects.
        output.writeString(7, getActionId());
      }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The first call
     * sums the size of each non-default field and later calls return the stored number, so the
     * cache is only right if the fields do not change after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; a cached 0 is a valid answer for an all-default message and is
      // returned as is.
      if (size != -1) return size;

      size = 0;
      // Example: with only actionTime_ = 300 set, the size is 1 tag byte plus 2 varint bytes, so
      // 3.
      if (actionTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, actionTime_);
      }
      if (appVersion_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, appVersion_);
      }
      if (!userSegment_.isEmpty()) {
        // A string costs its tag, a varint length and its UTF-8 bytes; a user segment "ab" costs 1
        // + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getUserSegment());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getCountry());
      }
      if (timezone_ != 0F) {
        // Adds a flat 5 bytes when the float is non-zero.
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(5, timezone_);
      }
      if (!osVersion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getOsVersion());
      }
      if (!actionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getActionId());
      }
      // Stored so a writer that asks for the size before writing a nested message does not
      // recompute it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE so the library can make a fresh CommonInfo
     * from it and fill it. Malformed input throws InvalidProtocolBufferException, and no partly
     * parsed message is returned.
     */
    public static CommonInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * With no extensions declared, the registry only flows through to the stream reader.
     */
    public static CommonInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must be exactly one message; a truncated array throws rather than yielding a
     * partial result.
     */
    public static CommonInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form taking a registry, which changes nothing for these fields.
     */
    public static CommonInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must hold one message and nothing after it;
     * read errors from the stream surface as IOException.
     */
    public static CommonInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Same as the plain InputStream form, with the registry passed along.
     */
    public static CommonInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message, so several messages can share one stream. It
     * returns null when the stream is already at its end.
     */
    public static CommonInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with a registry; the length prefix bounds how much of the stream is consumed.
     */
    public static CommonInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until tag 0 or its limit.
     */
    public static CommonInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry passed through to the parse.
     */
    public static CommonInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Calls toBuilder on the frozen default, which yields a builder over a fresh instance, so
     * builder changes never touch DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, copying only its non-default fields;
     * since defaults here cannot be told from unset, the result equals the prototype.
     */
    public static Builder newBuilder(CommonInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.calvara.app.iap.CommonInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CommonInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.calvara.app.iap.CommonInfo)
        CommonInfoOrBuilder {
      /**
       * Private, so builders come only from newBuilder or toBuilder. The superclass keeps
       * DEFAULT_INSTANCE as its base and creates the working instance from it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 action_time = 1;</code>
       */
      public int getActionTime() {
        // Reads the builder's working instance, so it reflects every set and clear made so far.
        return instance.getActionTime();
      }
      /**
       * <code>int32 action_time = 1;</code>
       */
      public Builder setActionTime(int value) {
        // copyOnWrite must run before the write: if build() has already handed out the current
        // instance, it gives the builder a private copy so that built message stays unchanged.
        copyOnWrite();
        instance.setActionTime(value);
        // Returns the builder so calls can be chained.
        return this;
      }
      /**
       * <code>int32 action_time = 1;</code>
       */
      public Builder clearActionTime() {
        // Copies first, then zeroes, so a message built earlier keeps its action time.
        copyOnWrite();
        instance.clearActionTime();
        return this;
      }

      /**
       * <code>int32 app_version = 2;</code>
       */
      public int getAppVersion() {
        // Delegates to the working instance; there is no separate builder-side field.
        return instance.getAppVersion();
      }
      /**
       * <code>int32 app_version = 2;</code>
       */
      public Builder setAppVersion(int value) {
        // Same copy-then-write order as every other builder mutator here.
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>int32 app_version = 2;</code>
       */
      public Builder clearAppVersion() {
        // Clearing after build() changes only the builder's copy.
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }

      /**
       * <code>string user_segment = 3;</code>
       */
      public String getUserSegment() {
        // Returns the working instance's String, empty when unset.
        return instance.getUserSegment();
      }
      /**
       * <code>string user_segment = 3;</code>
       */
      public com.google.protobuf.ByteString
          getUserSegmentBytes() {
        // Encodes on each call through the instance getter.
        return instance.getUserSegmentBytes();
      }
      /**
       * <code>string user_segment = 3;</code>
       */
      public Builder setUserSegment(
          String value) {
        // A null argument throws from the instance setter after copyOnWrite has already run; the
        // field keeps its previous value, and only an extra copy may have been made.
        copyOnWrite();
        instance.setUserSegment(value);
        return this;
      }
      /**
       * <code>string user_segment = 3;</code>
       */
      public Builder clearUserSegment() {
        // Restores the empty default in the builder's own copy.
        copyOnWrite();
        instance.clearUserSegment();
        return this;
      }
      /**
       * <code>string user_segment = 3;</code>
       */
      public Builder setUserSegmentBytes(
          com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 throw from the instance setter, leaving the builder's
        // field as it was.
        copyOnWrite();
        instance.setUserSegmentBytes(value);
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */
      public String getCountry() {
        // Plain pass-through read of country.
        return instance.getCountry();
      }
      /**
       * <code>string country = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        // Fresh UTF-8 bytes of the current country value.
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountry(
          String value) {
        // Copy-on-write, then the null-checked assignment.
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder clearCountry() {
        // Resets only the builder's instance.
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 validation happens inside the instance setter.
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>float timezone = 5;</code>
       */
      public float getTimezone() {
        // Reads the float as stored, with -0.0F and NaN kept until serialization.
        return instance.getTimezone();
      }
      /**
       * <code>float timezone = 5;</code>
       */
      public Builder setTimezone(float value) {
        // Stores any float, special values included.
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      /**
       * <code>float timezone = 5;</code>
       */
      public Builder clearTimezone() {
        // After this, field 5 is absent from the next build's bytes.
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }

      /**
       * <code>string os_version = 6;</code>
       */
      public String getOsVersion() {
        // Pass-through read of os version.
        return instance.getOsVersion();
      }
      /**
       * <code>string os_version = 6;</code>
       */
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        // New ByteString each call.
        return instance.getOsVersionBytes();
      }
      /**
       * <code>string os_version = 6;</code>
       */
      public Builder setOsVersion(
          String value) {
        // Null is refused by the instance setter.
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>string os_version = 6;</code>
       */
      public Builder clearOsVersion() {
        // Back to empty in the builder's copy only.
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>string os_version = 6;</code>
       */
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        // Validates UTF-8 before storing.
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>string action_id = 7;</code>
       */
      public String getActionId() {
        // Pass-through read of action id.
        return instance.getActionId();
      }
      /**
       * <code>string action_id = 7;</code>
       */
      public com.google.protobuf.ByteString
          getActionIdBytes() {
        // UTF-8 bytes of the current action id.
        return instance.getActionIdBytes();
      }
      /**
       * <code>string action_id = 7;</code>
       */
      public Builder setActionId(
          String value) {
        // Null is rejected inside the instance method.
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }
      /**
       * <code>string action_id = 7;</code>
       */
      public Builder clearActionId() {
        // Empties the field, which drops field 7 from serialization.
        copyOnWrite();
        instance.clearActionId();
        return this;
      }
      /**
       * <code>string action_id = 7;</code>
       */
      public Builder setActionIdBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and invalid UTF-8 before storing.
        copyOnWrite();
        instance.setActionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.calvara.app.iap.CommonInfo)
    }

    /**
     * Single dispatch point the library calls for each lifecycle step of a CommonInfo: making
     * instances and builders, freezing, visiting for merge or equality, stream parsing and parser
     * lookup. Any MethodToInvoke value not handled leaves the switch and reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh instance with empty strings and zero numbers, used as the starting point for
        // builders and parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new CommonInfo();
        }
        // Returns a non-null object, which the runtime reads as initialized; no field is required,
        // so nothing is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          // New builder whose working instance is derived from DEFAULT_INSTANCE.
          return new Builder();
        }
        // Applies the visitor to each field, passing for each side whether its value is
        // non-default. In a merge, a non-default value in other replaces this one and a default
        // one is ignored: merging actionTime_ 0 into 5 keeps 5, while 7 into 5 gives 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          // The cast assumes the caller passes another CommonInfo; any other type throws
          // ClassCastException.
          CommonInfo other = (CommonInfo) arg1;
          actionTime_ = visitor.visitInt(actionTime_ != 0,
              actionTime_, other.actionTime_ != 0, other.actionTime_);
          appVersion_ = visitor.visitInt(appVersion_ != 0,
              appVersion_, other.appVersion_ != 0, other.appVersion_);
          userSegment_ = visitor.visitString(!userSegment_.isEmpty(), userSegment_,
              !other.userSegment_.isEmpty(), other.userSegment_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          // For the float, non-default means not equal to 0F, so a -0.0F in other never overwrites
          // a set timezone.
          timezone_ = visitor.visitFloat(timezone_ != 0F, timezone_,
              other.timezone_ != 0F, other.timezone_);
          osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_,
              !other.osVersion_.isEmpty(), other.osVersion_);
          actionId_ = visitor.visitString(!actionId_.isEmpty(), actionId_,
              !other.actionId_.isEmpty(), other.actionId_);
          // Returns this instance, now holding the merged values.
          return this;
        }
        // Reads tags until tag 0, which marks the end of input, or until skipField meets an
        // end-group tag. Each known tag overwrites its field, so a field repeated in the input
        // keeps its last value. There is no return at the end: control falls through into
        // GET_DEFAULT_INSTANCE, which is why fallthrough warnings are suppressed.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          // Unused by these fields, because none is an extension or a nested message.
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // One pass of the loop reads exactly one tag and its value.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 is what readTag returns at end of input, so reaching the end stops the
                // loop normally.
                case 0:
                  done = true;
                  break;
                // Listed before the numbered cases but still taken only when no case matches,
                // since Java switch order does not affect matching. Unknown fields are skipped and
                // discarded, not kept.
                default: {
                  // skipField returns false for an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint. Field 1 sent with another wire type, such as tag
                // 13 (1 << 3 | 5), matches no case and is skipped.
                case 8: {

                  actionTime_ = input.readInt32();
                  break;
                }
                case 16: {

                  // readInt32 keeps the low 32 bits of the varint, so a ten-byte negative encoding
                  // reads back correctly.
                  appVersion_ = input.readInt32();
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // so one bad string aborts the whole parse.
                  String s = input.readStringRequireUtf8();

                  userSegment_ = s;
                  break;
                }
                case 34: {
                  // Same strict UTF-8 read as the other string fields.
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 45: {

                  // Tag 45: reads four little-endian bytes as an IEEE float.
                  timezone_ = input.readFloat();
                  break;
                }
                case 50: {
                  // Invalid UTF-8 in os version also aborts the parse.
                  String s = input.readStringRequireUtf8();

                  osVersion_ = s;
                  break;
                }
                case 58: {
                  // Last known tag, 58, for action id.
                  String s = input.readStringRequireUtf8();

                  actionId_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException with this partly filled instance attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message text, then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fallthrough from MERGE_FROM_STREAM once the loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, thread-safe creation: the outer check skips locking once PARSER is set, and the
        // inner check stops two threads that both saw null from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (CommonInfo.class) {
              if (PARSER == null) {
                // The parser keeps DEFAULT_INSTANCE as the prototype from which it creates each
                // new message.
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommonInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value with no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.calvara.app.iap.CommonInfo)
    private static final CommonInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; the constructor sets every string to empty.
      DEFAULT_INSTANCE = new CommonInfo();
      // Frozen so getDefaultInstance, the clear methods and the parsers can all share it; it must
      // never be mutated.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonInfo getDefaultInstance() {
      // Every call returns the same shared, frozen object.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that reads a non-null parser also sees it fully constructed.
     */
    private static volatile Parser<CommonInfo> PARSER;

    public static Parser<CommonInfo> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns the
      // same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both CommonInfo and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface CommonInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.calvara.app.iap.CommonInfo)
      MessageLiteOrBuilder {

    /**
     * <code>int32 action_time = 1;</code>
     */
    int getActionTime();

    /**
     * <code>int32 app_version = 2;</code>
     */
    int getAppVersion();

    /**
     * <code>string user_segment = 3;</code>
     */
    String getUserSegment();
    /**
     * <code>string user_segment = 3;</code>
     */
    com.google.protobuf.ByteString
        getUserSegmentBytes();

    /**
     * <code>string country = 4;</code>
     */
    String getCountry();
    /**
     * <code>string country = 4;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>float timezone = 5;</code>
     */
    float getTimezone();

    /**
     * <code>string os_version = 6;</code>
     */
    String getOsVersion();
    /**
     * <code>string os_version = 6;</code>
     */
    com.google.protobuf.ByteString
        getOsVersionBytes();

    /**
     * <code>string action_id = 7;</code>
     */
    String getActionId();
    /**
     * <code>string action_id = 7;</code>
     */
    com.google.protobuf.ByteString
        getActionIdBytes();
  }
  /**
   * Protobuf type {@code com.calvara.app.iap.PayInfo}
   */
  public static final class PayInfo extends
      GeneratedMessageLite<
          PayInfo, PayInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.calvara.app.iap.PayInfo)
      PayInfoOrBuilder {
    /**
     * Same rule as CommonInfo: every string starts empty so the isEmpty checks in writeTo, size
     * and VISIT never see null; productPrice_ starts at 0F.
     */
    private PayInfo() {
      iapSource_ = "";
      productId_ = "";
      position_ = "";
      currency_ = "";
    }
    /**
     * Field 1 as a string gives tag 10 (1 << 3 | 2).
     */
    public static final int IAP_SOURCE_FIELD_NUMBER = 1;
    /**
     * Non-null at all times; both setters reject null.
     */
    private String iapSource_;
    /**
     * <code>string iap_source = 1;</code>
     */
    public String getIapSource() {
      // Returns the stored source string, empty when unset.
      return iapSource_;
    }
    /**
     * <code>string iap_source = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIapSourceBytes() {
      // Encodes to UTF-8 on each call; the result is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(iapSource_);
    }
    /**
     * <code>string iap_source = 1;</code>
     */
    private void setIapSource(
        String value) {
      // NullPointerException before assignment, so a rejected call leaves the old value.
      Objects.requireNonNull(value);
      
      iapSource_ = value;
    }
    /**
     * <code>string iap_source = 1;</code>
     */
    private void clearIapSource() {
      
      // Resets to the shared default's empty value.
      iapSource_ = getDefaultInstance().getIapSource();
    }
    /**
     * <code>string iap_source = 1;</code>
     */
    private void setIapSourceBytes(
        com.google.protobuf.ByteString value) {
      // Null is checked before validation.
      Objects.requireNonNull(value);
      // Refuses bytes that are not valid UTF-8 by throwing IllegalArgumentException.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Keeps only the decoded String.
      iapSource_ = value.toStringUtf8();
    }

    /**
     * Tag 18 on the wire (2 << 3 | 2).
     */
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    /**
     * Empty counts as absent for writing and merging.
     */
    private String productId_;
    /**
     * <pre>
     * 产品 ID
     * </pre>
     *
     * <code>string product_id = 2;</code>
     */
    public String getProductId() {
      // Returns empty, never null, when not set.
      return productId_;
    }
    /**
     * <pre>
     * 产品 ID
     * </pre>
     *
     * <code>string product_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      // Fresh UTF-8 encoding per call.
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <pre>
     * 产品 ID
     * </pre>
     *
     * <code>string product_id = 2;</code>
     */
    private void setProductId(
        String value) {
      // Null check precedes the assignment.
      Objects.requireNonNull(value);
      
      productId_ = value;
    }
    /**
     * <pre>
     * 产品 ID
     * </pre>
     *
     * <code>string product_id = 2;</code>
     */
    private void clearProductId() {
      
      // Takes the default instance's empty string.
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <pre>
     * 产品 ID
     * </pre>
     *
     * <code>string product_id = 2;</code>
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      // Null rejected first.
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws here, before the field changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // The passed ByteString is not kept after decoding.
      productId_ = value.toStringUtf8();
    }

    /**
     * Tag 26 (3 << 3 | 2); the same tag number as user_segment in CommonInfo, but each parser only
     * sees its own message's bytes.
     */
    public static final int POSITION_FIELD_NUMBER = 3;
    /**
     * Starts and stays non-null.
     */
    private String position_;
    /**
     * <code>string position = 3;</code>
     */
    public String getPosition() {
      // Plain read of the stored value.
      return position_;
    }
    /**
     * <code>string position = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPositionBytes() {
      // New ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 3;</code>
     */
    private void setPosition(
        String value) {
      // Rejects null, leaving the field as it was.
      Objects.requireNonNull(value);
      
      position_ = value;
    }
    /**
     * <code>string position = 3;</code>
     */
    private void clearPosition() {
      
      // Reset comes from DEFAULT_INSTANCE.
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string position = 3;</code>
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      // Null check before UTF-8 validation.
      Objects.requireNonNull(value);
      // Only valid UTF-8 gets through.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Stored as decoded text.
      position_ = value.toStringUtf8();
    }

    /**
     * A float gives fixed 32-bit wire type 5, so the tag is 37 (4 << 3 | 5).
     */
    public static final int PRODUCT_PRICE_FIELD_NUMBER = 4;
    /**
     * 0F is treated as absent, so a price of exactly zero is not written and reads back as the
     * default.
     */
    private float productPrice_;
    /**
     * <code>float product_price = 4;</code>
     */
    public float getProductPrice() {
      // Returns 0F both for an absent price and for a stored zero.
      return productPrice_;
    }
    /**
     * <code>float product_price = 4;</code>
     */
    private void setProductPrice(float value) {
      
      // No validation: negative values, NaN and infinities are stored as given.
      productPrice_ = value;
    }
    /**
     * <code>float product_price = 4;</code>
     */
    private void clearProductPrice() {
      
      // Back to 0F, which drops field 4 from serialization.
      productPrice_ = 0F;
    }

    /**
     * Tag 42 (5 << 3 | 2).
     */
    public static final int CURRENCY_FIELD_NUMBER = 5;
    /**
     * Non-null, empty by default.
     */
    private String currency_;
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    public String getCurrency() {
      // Returns the stored currency text.
      return currency_;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      // Encodes fresh on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    private void setCurrency(
        String value) {
      // NullPointerException on null; no change made.
      Objects.requireNonNull(value);
      
      currency_ = value;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    private void clearCurrency() {
      
      // Restores the empty default.
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      // Null rejected before the bytes are read.
      Objects.requireNonNull(value);
      // Throws on malformed UTF-8.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Keeps the decoded String only.
      currency_ = value.toStringUtf8();
    }

    /**
     * Writes the five fields in field-number order, skipping empty strings and a 0F price, so an
     * untouched PayInfo writes nothing. The conditions must match getSerializedSize, because a Log
     * writes the length of its PayInfo before these bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!iapSource_.isEmpty()) {
        output.writeString(1, getIapSource());
      }
      if (!productId_.isEmpty()) {
        output.writeString(2, getProductId());
      }
      if (!position_.isEmpty()) {
        output.writeString(3, getPosition());
      }
      // The comparison is exact: -0.0F is dropped like 0F, and NaN is written.
      if (productPrice_ != 0F) {
        output.writeFloat(4, productPrice_);
      }
      if (!currency_.isEmpty()) {
        output.writeString(5, getCurrency());
      }
    }

    /**
     * Memoized like the other messages: -1 means not yet computed, and the stored value is reused
     * afterwards.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // An empty PayInfo caches and returns 0.
      if (size != -1) return size;

      size = 0;
      if (!iapSource_.isEmpty()) {
        // Example: iap source "abc" adds 1 tag byte, 1 length byte and 3 data bytes, so 5.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getIapSource());
      }
      if (!productId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getProductId());
      }
      if (!position_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getPosition());
      }
      if (productPrice_ != 0F) {
        // A non-zero price always adds exactly five bytes.
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, productPrice_);
      }
      if (!currency_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getCurrency());
      }
      // Cached for later calls, such as the nested size computed when a Log is written.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All PayInfo parse methods start from DEFAULT_INSTANCE and throw on malformed input rather
     * than returning partial data.
     */
    public static PayInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry changes nothing for these fields and is only passed along.
     */
    public static PayInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must contain exactly one encoded PayInfo.
     */
    public static PayInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with a registry.
     */
    public static PayInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end, so nothing else may follow the message.
     */
    public static PayInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * InputStream form with the registry passed through.
     */
    public static PayInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so only that many bytes are consumed; returns null if
     * the stream is already at its end.
     */
    public static PayInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with a registry.
     */
    public static PayInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream until tag 0 or its limit.
     */
    public static PayInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static PayInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default gives a builder over its own fresh copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into an empty builder.
     */
    public static Builder newBuilder(PayInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.calvara.app.iap.PayInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PayInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.calvara.app.iap.PayInfo)
        PayInfoOrBuilder {
      /**
       * Reachable only from within this class; the base keeps DEFAULT_INSTANCE as its starting
       * point.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string iap_source = 1;</code>
       */
      public String getIapSource() {
        // Reads from the builder's working instance.
        return instance.getIapSource();
      }
      /**
       * <code>string iap_source = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIapSourceBytes() {
        // UTF-8 bytes of the working value, built on each call.
        return instance.getIapSourceBytes();
      }
      /**
       * <code>string iap_source = 1;</code>
       */
      public Builder setIapSource(
          String value) {
        // copyOnWrite protects any PayInfo already built from this builder before the field
        // changes.
        copyOnWrite();
        instance.setIapSource(value);
        return this;
      }
      /**
       * <code>string iap_source = 1;</code>
       */
      public Builder clearIapSource() {
        // The clear affects only the builder's copy.
        copyOnWrite();
        instance.clearIapSource();
        return this;
      }
      /**
       * <code>string iap_source = 1;</code>
       */
      public Builder setIapSourceBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws from the instance setter after the copy is made.
        copyOnWrite();
        instance.setIapSourceBytes(value);
        return this;
      }

      /**
       * <pre>
       * 产品 ID
       * </pre>
       *
       * <code>string product_id = 2;</code>
       */
      public String getProductId() {
        // Current product id of the builder, empty when unset.
        return instance.getProductId();
      }
      /**
       * <pre>
       * 产品 ID
       * </pre>
       *
       * <code>string product_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        // Fresh UTF-8 bytes of the product id.
        return instance.getProductIdBytes();
      }
      /**
       * <pre>
       * 产品 ID
       * </pre>
       *
       * <code>string product_id = 2;</code>
       */
      public Builder setProductId(
          String value) {
        // Copy first, then the null-checked set.
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <pre>
       * 产品 ID
       * </pre>
       *
       * <code>string product_id = 2;</code>
       */
      public Builder clearProductId() {
        // Empties the product id in the builder's copy.
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <pre>
       * 产品 ID
       * </pre>
       *
       * <code>string product_id = 2;</code>
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        // Validated UTF-8 only.
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>string position = 3;</code>
       */
      public String getPosition() {
        // Pass-through read of position.
        return instance.getPosition();
      }
      /**
       * <code>string position = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPositionBytes() {
        // Encodes position on each call.
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 3;</code>
       */
      public Builder setPosition(
          String value) {
        // Null throws from the instance method.
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>string position = 3;</code>
       */
      public Builder clearPosition() {
        // Back to empty, so field 3 is skipped on write.
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 3;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 validation happens in the instance setter.
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <code>float product_price = 4;</code>
       */
      public float getProductPrice() {
        // The price as stored, special float values included.
        return instance.getProductPrice();
      }
      /**
       * <code>float product_price = 4;</code>
       */
      public Builder setProductPrice(float value) {
        // No range or sign check on the price.
        copyOnWrite();
        instance.setProductPrice(value);
        return this;
      }
      /**
       * <code>float product_price = 4;</code>
       */
      public Builder clearProductPrice() {
        // Resets the price to 0F.
        copyOnWrite();
        instance.clearProductPrice();
        return this;
      }

      /**
       * <pre>
       * 币种
       * </pre>
       *
       * <code>string currency = 5;</code>
       */
      public String getCurrency() {
        // Current currency text.
        return instance.getCurrency();
      }
      /**
       * <pre>
       * 币种
       * </pre>
       *
       * <code>string currency = 5;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        // UTF-8 bytes built on each call.
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       * 币种
       * </pre>
       *
       * <code>string currency = 5;</code>
       */
      public Builder setCurrency(
          String value) {
        // Copy-on-write, then the null-checked assignment.
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <pre>
       * 币种
       * </pre>
       *
       * <code>string currency = 5;</code>
       */
      public Builder clearCurrency() {
        // Empties currency in the builder's own copy.
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <pre>
       * 币种
       * </pre>
       *
       * <code>string currency = 5;</code>
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // Refuses malformed UTF-8.
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.calvara.app.iap.PayInfo)
    }

    /**
     * Dispatch point for PayInfo lifecycle steps, with the same structure as in CommonInfo;
     * unknown method values reach the final UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty strings and a 0F price.
          return new PayInfo();
        }
        case IS_INITIALIZED: {
          // No field is required, so a non-null result is returned without checking anything.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are Strings or a primitive, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // New builder based on DEFAULT_INSTANCE.
          return new Builder();
        }
        // Merges or compares field by field; in a merge a non-empty string or non-zero price in
        // other replaces this one's value. Example: this currency "x" merged with other's empty
        // currency stays "x".
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PayInfo other = (PayInfo) arg1;
          iapSource_ = visitor.visitString(!iapSource_.isEmpty(), iapSource_,
              !other.iapSource_.isEmpty(), other.iapSource_);
          productId_ = visitor.visitString(!productId_.isEmpty(), productId_,
              !other.productId_.isEmpty(), other.productId_);
          position_ = visitor.visitString(!position_.isEmpty(), position_,
              !other.position_.isEmpty(), other.position_);
          productPrice_ = visitor.visitFloat(productPrice_ != 0F, productPrice_,
              other.productPrice_ != 0F, other.productPrice_);
          currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
              !other.currency_.isEmpty(), other.currency_);
          // Returns this instance holding the visited values.
          return this;
        }
        // Reads tags until end of input or an end-group tag; a field repeated in the input keeps
        // its last value. Control then falls through into GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Taken for any unmatched tag, wherever it sits in the switch; the skipped field's
                // bytes are discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: field 1, length-delimited.
                case 10: {
                  // Strict UTF-8 read; invalid text aborts the parse.
                  String s = input.readStringRequireUtf8();

                  iapSource_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  productId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  position_ = s;
                  break;
                }
                // Tag 37: price as a four-byte little-endian float.
                case 37: {

                  productPrice_ = input.readFloat();
                  break;
                }
                // Tag 42: currency, the last field.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  currency_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // instance rides along as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message first.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the fallthrough exit of a completed stream parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on PayInfo.class, so at most one parser is ever stored.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PayInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PayInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by method values with no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.calvara.app.iap.PayInfo)
    private static final PayInfo DEFAULT_INSTANCE;
    static {
      // Built once at class load with empty strings and a 0F price.
      DEFAULT_INSTANCE = new PayInfo();
      // Frozen so every holder of the default can share it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PayInfo getDefaultInstance() {
      // Returned by getPayInfo in Log whenever pay_info is not the set oneof member.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the double-checked creation publishes a fully built parser.
     */
    private static volatile Parser<PayInfo> PARSER;

    public static Parser<PayInfo> parser() {
      // Returns the same parser that GET_PARSER creates.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PayInfo and its Builder.
   */
  public interface PayInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.calvara.app.iap.PayInfo)
      MessageLiteOrBuilder {

    /**
     * <code>string iap_source = 1;</code>
     */
    String getIapSource();
    /**
     * <code>string iap_source = 1;</code>
     */
    com.google.protobuf.ByteString
        getIapSourceBytes();

    /**
     * <pre>
     * 产品 ID
     * </pre>
     *
     * <code>string product_id = 2;</code>
     */
    String getProductId();
    /**
     * <pre>
     * 产品 ID
     * </pre>
     *
     * <code>string product_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>string position = 3;</code>
     */
    String getPosition();
    /**
     * <code>string position = 3;</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>float product_price = 4;</code>
     */
    float getProductPrice();

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    String getCurrency();
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 5;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();
  }
  /**
   * Protobuf type {@code com.calvara.app.iap.Log}
   */
  public static final class Log extends
      GeneratedMessageLite<
          Log, Log.Builder> implements
      // @@protoc_insertion_point(message_implements:com.calvara.app.iap.Log)
      LogOrBuilder {
    /**
     * Which field of the action_info oneof is set.
     */
    public enum ActionInfoCase
        implements Internal.EnumLite {
      /**
       * Its number equals the pay_info field number, so actionInfoCase_ can be compared with 110
       * directly.
       */
      PAY_INFO(110),
      /**
       * 0 means no member of the oneof is set, the state of every fresh Log.
       */
      ACTIONINFO_NOT_SET(0);
      /**
       * The case number, matching the field number of the set member.
       */
      private final int value;
      private ActionInfoCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionInfoCase valueOf(int value) {
        // Same as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Any number other than 110 or 0 returns null. In the code shown, actionInfoCase_ is only
       * ever given 0, 110 or another Log's case, so getActionInfoCase never returns null.
       */
      public static ActionInfoCase forNumber(int value) {
        switch (value) {
          case 110: return PAY_INFO;
          case 0: return ACTIONINFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        // Returns the number given at construction.
        return this.value;
      }
    };

    /**
     * Discriminator for the oneof: 0 for none, 110 when actionInfo_ holds a PayInfo. It and
     * actionInfo_ must always change together, or the casts below would fail or read a stale
     * value.
     */
    private int actionInfoCase_ = 0;
    /**
     * Typed as Object to hold whichever oneof member is set; with one member it is either null or
     * a PayInfo, and readers cast only after checking that the case is 110.
     */
    private Object actionInfo_;
    public ActionInfoCase
        getActionInfoCase() {
      // Converts the stored number to its enum constant.
      return ActionInfoCase.forNumber(
          actionInfoCase_);
    }

    /**
     * Resets both halves unconditionally, unlike clearPayInfo, which acts only when pay_info is
     * the set member.
     */
    private void clearActionInfo() {
      actionInfoCase_ = 0;
      actionInfo_ = null;
    }

    /**
     * A nested message uses wire type 2, so field 1 has tag 10 (1 << 3 | 2).
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means absent; unlike the scalar fields, a message field can tell unset from
     * set-to-empty, which hasCommon reports.
     */
    private CommonInfo common_;
    /**
     * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
     */
    @Override
    public boolean hasCommon() {
      // True even when common holds an empty CommonInfo, because only null counts as absent.
      return common_ != null;
    }
    /**
     * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
     */
    @Override
    public CommonInfo getCommon() {
      // Never returns null: an absent common reads as the shared empty CommonInfo, so use
      // hasCommon to tell the two cases apart.
      return common_ == null ? CommonInfo.getDefaultInstance() : common_;
    }
    /**
     * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
     */
    private void setCommon(CommonInfo value) {
      // Null is rejected; clearCommon is the way to remove the field.
      Objects.requireNonNull(value);
      common_ = value;
      
    }
    /**
     * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
     */
    private void setCommon(
        CommonInfo.Builder builderForValue) {
      // build() runs here, so later edits to the given builder do not reach this message.
      common_ = builderForValue.build();
      
    }
    /**
     * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommon(CommonInfo value) {
      // If a common other than the shared default is already present, the incoming one is merged
      // over it: non-default incoming fields win and the rest are kept. Otherwise the incoming
      // message is stored as it is. Example: existing appVersion 3 and country "x" merged with
      // appVersion 4 gives appVersion 4 and country "x".
      if (common_ != null &&
          common_ != CommonInfo.getDefaultInstance()) {
        // buildPartial, because the merged copy comes from a fresh builder whose result is stored
        // directly.
        common_ =
          CommonInfo.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        // Taken when common is absent or is the default instance itself, so no merge work is done.
        common_ = value;
      }
      
    }
    /**
     * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
     */
    private void clearCommon() {  common_ = null;
      
    }

    /**
     * Field 110 as a nested message gives tag 882 (110 << 3 | 2), which needs two varint bytes.
     */
    public static final int PAY_INFO_FIELD_NUMBER = 110;
    /**
     * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
     */
    public PayInfo getPayInfo() {
      // The cast is safe only because the case is 110 whenever actionInfo_ holds a PayInfo.
      if (actionInfoCase_ == 110) {
         return (PayInfo) actionInfo_;
      }
      // Any other case, including none, reads as the empty shared PayInfo, never null.
      return PayInfo.getDefaultInstance();
    }
    /**
     * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
     */
    private void setPayInfo(PayInfo value) {
      // Null is rejected before either half of the oneof changes.
      Objects.requireNonNull(value);
      actionInfo_ = value;
      // Setting the case makes pay_info the oneof member, replacing whatever was set before.
      actionInfoCase_ = 110;
    }
    /**
     * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
     */
    private void setPayInfo(
        PayInfo.Builder builderForValue) {
      // Stores a built snapshot of the builder and marks pay_info as the set member.
      actionInfo_ = builderForValue.build();
      actionInfoCase_ = 110;
    }
    /**
     * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePayInfo(PayInfo value) {
      // Merges into the present PayInfo only when pay_info is the set member and is not the shared
      // default; otherwise the incoming value replaces the oneof content.
      if (actionInfoCase_ == 110 &&
          actionInfo_ != PayInfo.getDefaultInstance()) {
        // The existing PayInfo is copied into a new builder, so the stored object itself is never
        // changed.
        actionInfo_ = PayInfo.newBuilder((PayInfo) actionInfo_)
            .mergeFrom(value).buildPartial();
      } else {
        actionInfo_ = value;
      }
      // The case becomes 110 on both paths.
      actionInfoCase_ = 110;
    }
    /**
     * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
     */
    private void clearPayInfo() {
      // Does nothing if another case, or none, is set, so it cannot wipe a different member.
      if (actionInfoCase_ == 110) {
        actionInfoCase_ = 0;
        actionInfo_ = null;
      }
    }

    /**
     * An enum is a varint, so field 7 has tag 56 (7 << 3 | 0).
     */
    public static final int ACTION_TYPE_FIELD_NUMBER = 7;
    /**
     * Stored as the raw number rather than the enum, so numbers unknown to ActionType survive a
     * parse and a re-write: a parsed 5 is written again as 5.
     */
    private int actionType_;
    /**
     * <pre>
     * 日志类型
     * </pre>
     *
     * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
     */
    @Override
    public int getActionTypeValue() {
      // Returns the raw number, even one that ActionType has no constant for.
      return actionType_;
    }
    /**
     * <pre>
     * 日志类型
     * </pre>
     *
     * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
     */
    public ActionType getActionType() {
      // forNumber yields null for numbers outside 0 and 1.
      ActionType result = ActionType.forNumber(actionType_);
      // Example: a stored 5 reads as UNRECOGNIZED here, while getActionTypeValue still returns 5.
      return result == null ? ActionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 日志类型
     * </pre>
     *
     * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
     */
    private void setActionTypeValue(int value) {
        // Accepts any int with no check, so a later getActionType may report UNRECOGNIZED.
        actionType_ = value;
    }
    /**
     * <pre>
     * 日志类型
     * </pre>
     *
     * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
     */
    private void setActionType(ActionType value) {
      // Null throws before the stored number changes.
      Objects.requireNonNull(value);
      
      // Stores the constant's number, 1 for PAY_SUCCESS.
      actionType_ = value.getNumber();
    }
    /**
     * <pre>
     * 日志类型
     * </pre>
     *
     * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
     */
    private void clearActionType() {
      
      // 0 is UNKOWN's number, which writeTo leaves out.
      actionType_ = 0;
    }

    /**
     * Writes fields 1, 7 and 110 in that order, keeping field numbers ascending. common is written
     * whenever it is present, even if empty, as a zero-length nested message of two bytes: tag 10
     * and length 0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (common_ != null) {
        // writeMessage writes the nested size first, which uses CommonInfo's cached
        // getSerializedSize.
        output.writeMessage(1, getCommon());
      }
      // Compares with UNKOWN's number, 0, so the default type is never written.
      if (actionType_ != ActionType.UNKOWN.getNumber()) {
        output.writeEnum(7, actionType_);
      }
      if (actionInfoCase_ == 110) {
        // The cast is safe because case 110 is only ever set together with a PayInfo value.
        output.writeMessage(110, (PayInfo) actionInfo_);
      }
    }

    /**
     * Same memoized sum as the other messages, with the same three conditions as writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (common_ != null) {
        // A nested message costs its tag, a varint length and its own size: a CommonInfo of 3
        // bytes costs 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCommon());
      }
      if (actionType_ != ActionType.UNKOWN.getNumber()) {
        // Example: PAY_SUCCESS adds 1 tag byte and 1 value byte, so 2.
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, actionType_);
      }
      if (actionInfoCase_ == 110) {
        // The tag for field 110 takes two bytes, so a PayInfo of 10 bytes costs 2 + 1 + 10 = 13.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(110, (PayInfo) actionInfo_);
      }
      // Cached so Logs can ask each Log for its size repeatedly at no extra cost.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Log parse methods all start from DEFAULT_INSTANCE and throw on malformed input.
     */
    public static Log parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested CommonInfo and PayInfo reads.
     */
    public static Log parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one Log.
     */
    public static Log parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with a registry.
     */
    public static Log parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream.
     */
    public static Log parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * InputStream form with a registry.
     */
    public static Log parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed Log and returns null at a clean end of stream.
     */
    public static Log parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with a registry.
     */
    public static Log parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until tag 0 or the stream's limit.
     */
    public static Log parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder with no common, no pay_info and type 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, carrying over common, a non-zero type and the
     * set oneof member.
     */
    public static Builder newBuilder(Log prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.calvara.app.iap.Log}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Log, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.calvara.app.iap.Log)
        LogOrBuilder {
      /**
       * The working instance starts from DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public ActionInfoCase
          getActionInfoCase() {
        // Reports which oneof member the builder currently holds.
        return instance.getActionInfoCase();
      }

      public Builder clearActionInfo() {
        // Copy first so a Log already built keeps its pay_info.
        copyOnWrite();
        instance.clearActionInfo();
        return this;
      }


      /**
       * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
       */
      @Override
      public boolean hasCommon() {
        // True once common has been set or merged, even to an empty CommonInfo.
        return instance.hasCommon();
      }
      /**
       * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
       */
      @Override
      public CommonInfo getCommon() {
        // Never null, as for the message getter.
        return instance.getCommon();
      }
      /**
       * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
       */
      public Builder setCommon(CommonInfo value) {
        // copyOnWrite, then the null-checked set.
        copyOnWrite();
        instance.setCommon(value);
        return this;
      }
      /**
       * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
       */
      public Builder setCommon(
          CommonInfo.Builder builderForValue) {
        // The given builder is built at this moment; later changes to it do not carry over.
        copyOnWrite();
        instance.setCommon(builderForValue);
        return this;
      }
      /**
       * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
       */
      public Builder mergeCommon(CommonInfo value) {
        // Merges into any existing common as described on the message method, working on the
        // builder's own copy.
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        // Sets common back to null, so hasCommon becomes false and field 1 is not written.
        instance.clearCommon();
        return this;
      }

      /**
       * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
       */
      @Override
      public PayInfo getPayInfo() {
        // Returns the empty PayInfo when another case, or none, is set.
        return instance.getPayInfo();
      }
      /**
       * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
       */
      public Builder setPayInfo(PayInfo value) {
        // Makes pay_info the set oneof member of the builder's copy.
        copyOnWrite();
        instance.setPayInfo(value);
        return this;
      }
      /**
       * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
       */
      public Builder setPayInfo(
          PayInfo.Builder builderForValue) {
        // Snapshots the builder's current state into the oneof.
        copyOnWrite();
        instance.setPayInfo(builderForValue);
        return this;
      }
      /**
       * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
       */
      public Builder mergePayInfo(PayInfo value) {
        // Merges or replaces as described on the message method, and always leaves case 110 set.
        copyOnWrite();
        instance.mergePayInfo(value);
        return this;
      }
      /**
       * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
       */
      public Builder clearPayInfo() {  copyOnWrite();
        // Leaves the oneof alone unless pay_info is the set member.
        instance.clearPayInfo();
        return this;
      }

      /**
       * <pre>
       * 日志类型
       * </pre>
       *
       * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
       */
      @Override
      public int getActionTypeValue() {
        // Raw number of the builder's current type.
        return instance.getActionTypeValue();
      }
      /**
       * <pre>
       * 日志类型
       * </pre>
       *
       * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
       */
      public Builder setActionTypeValue(int value) {
        // Accepts numbers outside ActionType; they survive into the built message and onto the
        // wire.
        copyOnWrite();
        instance.setActionTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 日志类型
       * </pre>
       *
       * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
       */
      @Override
      public ActionType getActionType() {
        // UNRECOGNIZED for any number that has no constant.
        return instance.getActionType();
      }
      /**
       * <pre>
       * 日志类型
       * </pre>
       *
       * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
       */
      public Builder setActionType(ActionType value) {
        copyOnWrite();
        // Null throws after the copy, leaving the stored type unchanged.
        instance.setActionType(value);
        return this;
      }
      /**
       * <pre>
       * 日志类型
       * </pre>
       *
       * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
       */
      public Builder clearActionType() {
        copyOnWrite();
        // Back to 0, so field 7 is no longer written.
        instance.clearActionType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.calvara.app.iap.Log)
    }

    /**
     * Dispatch point for Log lifecycle steps. It differs from the other messages in handling a
     * nested message field and a oneof in VISIT and in the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with no common, type 0 and no oneof member.
          return new Log();
        }
        case IS_INITIALIZED: {
          // No field is required, so a non-null result is returned without checking anything.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns without freezing anything; common_ and actionInfo_ are left as they are.
          return null;
        }
        case NEW_BUILDER: {
          // New builder based on DEFAULT_INSTANCE.
          return new Builder();
        }
        // common goes through visitMessage, and the oneof is visited according to other's case.
        // After a merge the case number is copied from other only when other has a member set, so
        // merging a Log with no pay_info keeps this Log's pay_info.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Log other = (Log) arg1;
          // In a merge, visitMessage combines both sides' common messages when both are present;
          // when only one is present, that one is kept.
          common_ = visitor.visitMessage(common_, other.common_);
          // A non-zero type in other replaces this one during a merge, while a 0 leaves it alone.
          actionType_ = visitor.visitInt(actionType_ != 0,
              actionType_, other.actionType_ != 0, other.actionType_);
          switch (other.getActionInfoCase()) {
            case PAY_INFO: {
              // The first argument tells the visitor whether this Log already holds pay_info, so a
              // merge can combine the two PayInfo values instead of replacing.
              actionInfo_ = visitor.visitOneofMessage(
                  actionInfoCase_ == 110, actionInfo_, other.actionInfo_);
              break;
            }
            case ACTIONINFO_NOT_SET: {
              // Called with whether this side has a member set, for visitors that compare both
              // sides.
              visitor.visitOneofNotSet(actionInfoCase_ != 0);
              break;
            }
          }
          // Reference comparison with the single merge visitor: only a merge changes the case
          // number, and other visitors leave it alone.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            int v = other.actionInfoCase_;
            // A 0 in other means nothing to copy, so this Log's member and case stay.
            if (v != 0) {
              actionInfoCase_ = v;
            }
          }
          // Returns this instance with the visited values.
          return this;
        }
        // Reads tags until the end of input. Repeated embedded-message fields are merged into what
        // was read before, scalars keep their last value, and control falls through into
        // GET_DEFAULT_INSTANCE at the end.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any unmatched tag is skipped and dropped, whatever its place in the switch.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // If common was already read earlier in the same input, the new occurrence is
                // merged into it instead of replacing it. The builder is taken before the read
                // because the read overwrites common_.
                case 10: {
                  CommonInfo.Builder subBuilder = null;
                  if (common_ != null) {
                    subBuilder = common_.toBuilder();
                  }
                  // readMessage reads a length and parses exactly that many bytes with
                  // CommonInfo's parser.
                  common_ = input.readMessage(CommonInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields from the later occurrence win when non-default; the rest come from
                    // the earlier one.
                    subBuilder.mergeFrom(common_);
                    common_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 56: action type as a varint.
                case 56: {
                  int rawValue = input.readEnum();

                  // Stored as read, even if ActionType has no constant for the number.
                  actionType_ = rawValue;
                  break;
                }
                // Tag 882, field 110. Like common, a second pay_info in the input is merged into
                // the first rather than replacing it.
                case 882: {
                  PayInfo.Builder subBuilder = null;
                  // Checked before the read, because the read replaces actionInfo_.
                  if (actionInfoCase_ == 110) {
                    subBuilder = ((PayInfo) actionInfo_).toBuilder();
                  }
                  actionInfo_ =
                      input.readMessage(PayInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PayInfo) actionInfo_);
                    actionInfo_ = subBuilder.buildPartial();
                  }
                  // Set after the read, so an earlier PayInfo is still detected above before it is
                  // overwritten.
                  actionInfoCase_ = 110;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped together with
            // the partial Log.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the fallthrough exit of a completed parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on Log.class creates at most one parser.
          if (PARSER == null) {
            synchronized (Log.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Log>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by method values with no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.calvara.app.iap.Log)
    private static final Log DEFAULT_INSTANCE;
    static {
      // Built once at class load with no common, no oneof member and type 0.
      DEFAULT_INSTANCE = new Log();
      // Frozen because getDefaultInstance and every parser share it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Log getDefaultInstance() {
      // The same frozen object on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for safe publication by the double-checked creation above.
     */
    private static volatile Parser<Log> PARSER;

    public static Parser<Log> parser() {
      // The lazily created parser from GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Log and its Builder.
   */
  public interface LogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.calvara.app.iap.Log)
      MessageLiteOrBuilder {

    /**
     * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>.com.calvara.app.iap.CommonInfo common = 1;</code>
     */
    CommonInfo getCommon();

    /**
     * <code>.com.calvara.app.iap.PayInfo pay_info = 110;</code>
     */
    PayInfo getPayInfo();

    /**
     * <pre>
     * 日志类型
     * </pre>
     *
     * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
     */
    int getActionTypeValue();
    /**
     * <pre>
     * 日志类型
     * </pre>
     *
     * <code>.com.calvara.app.iap.ActionType action_type = 7;</code>
     */
    ActionType getActionType();

    /**
     * Declared here so a reader holding either a Log or a Log.Builder can ask which oneof member
     * is set.
     */
    public Log.ActionInfoCase getActionInfoCase();
  }
  /**
   * Protobuf type {@code com.calvara.app.iap.Logs}
   */
  public static final class Logs extends
      GeneratedMessageLite<
          Logs, Logs.Builder> implements
      // @@protoc_insertion_point(message_implements:com.calvara.app.iap.Logs)
      LogsOrBuilder {
    /**
     * Starts every string empty and log_ as the shared empty list, which must be replaced by
     * ensureLogIsMutable before any element is added.
     */
    private Logs() {
      muid_ = "";
      appPackageName_ = "";
      platform_ = "";
      deviceId_ = "";
      deviceBrand_ = "";
      deviceModel_ = "";
      uaMedia_ = "";
      log_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 as a string gives tag 10 (1 << 3 | 2).
     */
    public static final int MUID_FIELD_NUMBER = 1;
    /**
     * Non-null throughout; the setters reject null.
     */
    private String muid_;
    /**
     * <code>string muid = 1;</code>
     */
    public String getMuid() {
      // Returns the stored text, empty when unset.
      return muid_;
    }
    /**
     * <code>string muid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMuidBytes() {
      // UTF-8 encodes on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(muid_);
    }
    /**
     * <code>string muid = 1;</code>
     */
    private void setMuid(
        String value) {
      // NullPointerException with no change made.
      Objects.requireNonNull(value);
      
      muid_ = value;
    }
    /**
     * <code>string muid = 1;</code>
     */
    private void clearMuid() {
      
      // Takes the shared default's empty value.
      muid_ = getDefaultInstance().getMuid();
    }
    /**
     * <code>string muid = 1;</code>
     */
    private void setMuidBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before validation.
      Objects.requireNonNull(value);
      // Malformed UTF-8 throws here.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Keeps only the decoded text.
      muid_ = value.toStringUtf8();
    }

    /**
     * Tag 18 on the wire (2 << 3 | 2).
     */
    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
    /**
     * Empty counts as absent for writing and merging.
     */
    private String appPackageName_;
    /**
     * <pre>
     * 包名
     * </pre>
     *
     * <code>string app_package_name = 2;</code>
     */
    public String getAppPackageName() {
      // Empty, never null, when unset.
      return appPackageName_;
    }
    /**
     * <pre>
     * 包名
     * </pre>
     *
     * <code>string app_package_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppPackageNameBytes() {
      // New ByteString per call.
      return com.google.protobuf.ByteString.copyFromUtf8(appPackageName_);
    }
    /**
     * <pre>
     * 包名
     * </pre>
     *
     * <code>string app_package_name = 2;</code>
     */
    private void setAppPackageName(
        String value) {
      // Null throws before assignment.
      Objects.requireNonNull(value);
      
      appPackageName_ = value;
    }
    /**
     * <pre>
     * 包名
     * </pre>
     *
     * <code>string app_package_name = 2;</code>
     */
    private void clearAppPackageName() {
      
      // Resets to the empty default.
      appPackageName_ = getDefaultInstance().getAppPackageName();
    }
    /**
     * <pre>
     * 包名
     * </pre>
     *
     * <code>string app_package_name = 2;</code>
     */
    private void setAppPackageNameBytes(
        com.google.protobuf.ByteString value) {
      // Null check first.
      Objects.requireNonNull(value);
      // Only valid UTF-8 is accepted.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // The ByteString passed in is not retained.
      appPackageName_ = value.toStringUtf8();
    }

    /**
     * Tag 26 (3 << 3 | 2).
     */
    public static final int PLATFORM_FIELD_NUMBER = 3;
    /**
     * Starts empty and is never null.
     */
    private String platform_;
    /**
     * <code>string platform = 3;</code>
     */
    public String getPlatform() {
      // Plain read.
      return platform_;
    }
    /**
     * <code>string platform = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 3;</code>
     */
    private void setPlatform(
        String value) {
      // Rejects null.
      Objects.requireNonNull(value);
      
      platform_ = value;
    }
    /**
     * <code>string platform = 3;</code>
     */
    private void clearPlatform() {
      
      // Empty default restored.
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 3;</code>
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      // Null rejected before the bytes are read.
      Objects.requireNonNull(value);
      // Refuses malformed UTF-8.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Stored as decoded text.
      platform_ = value.toStringUtf8();
    }

    /**
     * Tag 34 (4 << 3 | 2).
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    /**
     * Empty means the device id is left out when writing.
     */
    private String deviceId_;
    /**
     * <code>string device_id = 4;</code>
     */
    public String getDeviceId() {
      // Returns the stored id.
      return deviceId_;
    }
    /**
     * <code>string device_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      // Fresh UTF-8 bytes per call.
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 4;</code>
     */
    private void setDeviceId(
        String value) {
      // NullPointerException, old value kept.
      Objects.requireNonNull(value);
      
      deviceId_ = value;
    }
    /**
     * <code>string device_id = 4;</code>
     */
    private void clearDeviceId() {
      
      // Resets to empty.
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 4;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      // Null rejected first.
      Objects.requireNonNull(value);
      // Throws on invalid UTF-8.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Decoded once and stored.
      deviceId_ = value.toStringUtf8();
    }

    /**
     * Tag 42 (5 << 3 | 2).
     */
    public static final int DEVICE_BRAND_FIELD_NUMBER = 5;
    /**
     * Non-null, empty by default.
     */
    private String deviceBrand_;
    /**
     * <pre>
     * 设备品牌
     * </pre>
     *
     * <code>string device_brand = 5;</code>
     */
    public String getDeviceBrand() {
      // Returns the stored brand text.
      return deviceBrand_;
    }
    /**
     * <pre>
     * 设备品牌
     * </pre>
     *
     * <code>string device_brand = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceBrandBytes() {
      // UTF-8 bytes built per call.
      return com.google.protobuf.ByteString.copyFromUtf8(deviceBrand_);
    }
    /**
     * <pre>
     * 设备品牌
     * </pre>
     *
     * <code>string device_brand = 5;</code>
     */
    private void setDeviceBrand(
        String value) {
      // Null throws before the assignment.
      Objects.requireNonNull(value);
      
      deviceBrand_ = value;
    }
    /**
     * <pre>
     * 设备品牌
     * </pre>
     *
     * <code>string device_brand = 5;</code>
     */
    private void clearDeviceBrand() {
      
      // Empty default restored.
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }
    /**
     * <pre>
     * 设备品牌
     * </pre>
     *
     * <code>string device_brand = 5;</code>
     */
    private void setDeviceBrandBytes(
        com.google.protobuf.ByteString value) {
      // Null check before validation.
      Objects.requireNonNull(value);
      // Only valid UTF-8 is stored.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Keeps the decoded String.
      deviceBrand_ = value.toStringUtf8();
    }

    /**
     * Tag 50 (6 << 3 | 2).
     */
    public static final int DEVICE_MODEL_FIELD_NUMBER = 6;
    /**
     * Empty counts as absent.
     */
    private String deviceModel_;
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 6;</code>
     */
    public String getDeviceModel() {
      // Returns the stored model text.
      return deviceModel_;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      // Encoded on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 6;</code>
     */
    private void setDeviceModel(
        String value) {
      // Rejects null.
      Objects.requireNonNull(value);
      
      deviceModel_ = value;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 6;</code>
     */
    private void clearDeviceModel() {
      
      // Back to empty.
      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 6;</code>
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      // Null rejected first.
      Objects.requireNonNull(value);
      // Malformed UTF-8 throws.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Stored as text only.
      deviceModel_ = value.toStringUtf8();
    }

    /**
     * Tag 58 (7 << 3 | 2).
     */
    public static final int UA_MEDIA_FIELD_NUMBER = 7;
    /**
     * Non-null, empty by default.
     */
    private String uaMedia_;
    /**
     * <pre>
     * 媒介
     * </pre>
     *
     * <code>string ua_media = 7;</code>
     */
    public String getUaMedia() {
      // Returns the stored text.
      return uaMedia_;
    }
    /**
     * <pre>
     * 媒介
     * </pre>
     *
     * <code>string ua_media = 7;</code>
     */
    public com.google.protobuf.ByteString
        getUaMediaBytes() {
      // Fresh bytes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(uaMedia_);
    }
    /**
     * <pre>
     * 媒介
     * </pre>
     *
     * <code>string ua_media = 7;</code>
     */
    private void setUaMedia(
        String value) {
      // NullPointerException on null.
      Objects.requireNonNull(value);
      
      uaMedia_ = value;
    }
    /**
     * <pre>
     * 媒介
     * </pre>
     *
     * <code>string ua_media = 7;</code>
     */
    private void clearUaMedia() {
      
      // Resets to the empty default.
      uaMedia_ = getDefaultInstance().getUaMedia();
    }
    /**
     * <pre>
     * 媒介
     * </pre>
     *
     * <code>string ua_media = 7;</code>
     */
    private void setUaMediaBytes(
        com.google.protobuf.ByteString value) {
      // Null check first.
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Decoded and stored.
      uaMedia_ = value.toStringUtf8();
    }

    /**
     * Each element is a separate field-8 entry with tag 66 (8 << 3 | 2); there is no packed form
     * for messages.
     */
    public static final int LOG_FIELD_NUMBER = 8;
    /**
     * Either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable copy made by
     * ensureLogIsMutable.
     */
    private Internal.ProtobufList<Log> log_;
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    @Override
    public List<Log> getLogList() {
      // Returns the internal list itself. On a built message it has been frozen, so callers cannot
      // change it through this reference.
      return log_;
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    public List<? extends LogOrBuilder>
        getLogOrBuilderList() {
      // The same list, typed as read-only views.
      return log_;
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    @Override
    public int getLogCount() {
      // 0 for a fresh or cleared Logs.
      return log_.size();
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    @Override
    public Log getLog(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return log_.get(index);
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    public LogOrBuilder getLogOrBuilder(
        int index) {
      // Same element as getLog, returned through the read-only interface.
      return log_.get(index);
    }
    /**
     * The list may be the shared empty list or a frozen one. mutableCopy replaces it with a
     * modifiable copy holding the same elements, so only the first change after freezing pays for
     * a copy.
     */
    private void ensureLogIsMutable() {
      if (!log_.isModifiable()) {
        log_ =
            GeneratedMessageLite.mutableCopy(log_);
       }
    }

    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    private void setLog(
        int index, Log value) {
      // Null is refused before the list is copied or changed.
      Objects.requireNonNull(value);
      ensureLogIsMutable();
      // Replaces in place; the index must already exist, or IndexOutOfBoundsException is thrown.
      log_.set(index, value);
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    private void setLog(
        int index, Log.Builder builderForValue) {
      ensureLogIsMutable();
      // Stores a snapshot, so later edits to the builder do not reach the list.
      log_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    private void addLog(Log value) {
      // Null check first, so a null never enters the list.
      Objects.requireNonNull(value);
      ensureLogIsMutable();
      // Appends at the end, after the entries already present.
      log_.add(value);
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    private void addLog(
        int index, Log value) {
      // Null rejected before any copy is made.
      Objects.requireNonNull(value);
      ensureLogIsMutable();
      // The index may equal the current size, which appends; anything larger throws.
      log_.add(index, value);
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    private void addLog(
        Log.Builder builderForValue) {
      // Appends a snapshot built from the builder.
      ensureLogIsMutable();
      log_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    private void addLog(
        int index, Log.Builder builderForValue) {
      ensureLogIsMutable();
      // Inserts the built snapshot at the index under the same bounds rule as add.
      log_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    private void addAllLog(
        Iterable<? extends Log> values) {
      // Copies a frozen list before the bulk add, as the single-element adds do.
      ensureLogIsMutable();
      // Rejects null elements with NullPointerException; the accepted elements are appended in
      // iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, log_);
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    private void clearLog() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list that a built
      // message may share is never modified.
      log_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    private void removeLog(int index) {
      // Copies first if needed, so a built message's list stays intact.
      ensureLogIsMutable();
      // An index outside the current range throws IndexOutOfBoundsException.
      log_.remove(index);
    }

    /**
     * Writes the seven strings in field order, then each Log as its own field-8 entry in list
     * order, so a reader rebuilds the list in the same order. An empty list writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!muid_.isEmpty()) {
        output.writeString(1, getMuid());
      }
      if (!appPackageName_.isEmpty()) {
        output.writeString(2, getAppPackageName());
      }
      if (!platform_.isEmpty()) {
        output.writeString(3, getPlatform());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(4, getDeviceId());
      }
      if (!deviceBrand_.isEmpty()) {
        output.writeString(5, getDeviceBrand());
      }
      if (!deviceModel_.isEmpty()) {
        output.writeString(6, getDeviceModel());
      }
      if (!uaMedia_.isEmpty()) {
        output.writeString(7, getUaMedia());
      }
      // Indexed loop over the list, so no iterator is created.
      for (int i = 0; i < log_.size(); i++) {
        // Each nested Log is written with its own length prefix, taken from its cached size.
        output.writeMessage(8, log_.get(i));
      }
    }

    /**
     * Memoized sum covering the strings and every Log entry; -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached 0 is valid for an empty Logs.
      if (size != -1) return size;

      size = 0;
      if (!muid_.isEmpty()) {
        // Example: a muid "ab" adds 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getMuid());
      }
      if (!appPackageName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getAppPackageName());
      }
      if (!platform_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getPlatform());
      }
      if (!deviceId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getDeviceId());
      }
      if (!deviceBrand_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getDeviceBrand());
      }
      if (!deviceModel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getDeviceModel());
      }
      if (!uaMedia_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getUaMedia());
      }
      // Example: two Log entries of 5 and 7 bytes add (1 + 1 + 5) + (1 + 1 + 7) = 16.
      for (int i = 0; i < log_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, log_.get(i));
      }
      // The cached value assumes the list and strings no longer change after this call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Logs parse methods all start from DEFAULT_INSTANCE and throw on malformed input.
     */
    public static Logs parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry flows down to each nested Log read.
     */
    public static Logs parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one Logs message.
     */
    public static Logs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with a registry.
     */
    public static Logs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream.
     */
    public static Logs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * InputStream form with a registry.
     */
    public static Logs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null when the stream is already at its end.
     */
    public static Logs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with a registry.
     */
    public static Logs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until tag 0 or the stream's limit.
     */
    public static Logs parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static Logs parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder over a copy whose list starts as the shared empty list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype appends its Log entries to the new builder's empty list.
     */
    public static Builder newBuilder(Logs prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.calvara.app.iap.Logs}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Logs, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.calvara.app.iap.Logs)
        LogsOrBuilder {
      /**
       * Working instance derived from DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string muid = 1;</code>
       */
      public String getMuid() {
        // Reads the builder's current muid.
        return instance.getMuid();
      }
      /**
       * <code>string muid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getMuidBytes() {
        // Builds UTF-8 bytes on each call.
        return instance.getMuidBytes();
      }
      /**
       * <code>string muid = 1;</code>
       */
      public Builder setMuid(
          String value) {
        // copyOnWrite keeps any Logs already built from this builder unchanged.
        copyOnWrite();
        instance.setMuid(value);
        return this;
      }
      /**
       * <code>string muid = 1;</code>
       */
      public Builder clearMuid() {
        // Clears only the builder's copy.
        copyOnWrite();
        instance.clearMuid();
        return this;
      }
      /**
       * <code>string muid = 1;</code>
       */
      public Builder setMuidBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws from the instance setter.
        copyOnWrite();
        instance.setMuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 包名
       * </pre>
       *
       * <code>string app_package_name = 2;</code>
       */
      public String getAppPackageName() {
        // Current package name in the builder.
        return instance.getAppPackageName();
      }
      /**
       * <pre>
       * 包名
       * </pre>
       *
       * <code>string app_package_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAppPackageNameBytes() {
        // Fresh bytes per call.
        return instance.getAppPackageNameBytes();
      }
      /**
       * <pre>
       * 包名
       * </pre>
       *
       * <code>string app_package_name = 2;</code>
       */
      public Builder setAppPackageName(
          String value) {
        // Copy, then the null-checked set.
        copyOnWrite();
        instance.setAppPackageName(value);
        return this;
      }
      /**
       * <pre>
       * 包名
       * </pre>
       *
       * <code>string app_package_name = 2;</code>
       */
      public Builder clearAppPackageName() {
        // Back to empty.
        copyOnWrite();
        instance.clearAppPackageName();
        return this;
      }
      /**
       * <pre>
       * 包名
       * </pre>
       *
       * <code>string app_package_name = 2;</code>
       */
      public Builder setAppPackageNameBytes(
          com.google.protobuf.ByteString value) {
        // Validated before storing.
        copyOnWrite();
        instance.setAppPackageNameBytes(value);
        return this;
      }

      /**
       * <code>string platform = 3;</code>
       */
      public String getPlatform() {
        // Current platform text.
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        // UTF-8 bytes of the platform.
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 3;</code>
       */
      public Builder setPlatform(
          String value) {
        // Null throws from the instance method.
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 3;</code>
       */
      public Builder clearPlatform() {
        // Empties the platform.
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 3;</code>
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        // Refuses malformed UTF-8.
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>string device_id = 4;</code>
       */
      public String getDeviceId() {
        // Current device id.
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        // Encoded on each call.
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 4;</code>
       */
      public Builder setDeviceId(
          String value) {
        // Copy-on-write, then the set.
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 4;</code>
       */
      public Builder clearDeviceId() {
        // Clears the device id in the builder's copy.
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 4;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked in the instance setter.
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备品牌
       * </pre>
       *
       * <code>string device_brand = 5;</code>
       */
      public String getDeviceBrand() {
        // Current brand text.
        return instance.getDeviceBrand();
      }
      /**
       * <pre>
       * 设备品牌
       * </pre>
       *
       * <code>string device_brand = 5;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceBrandBytes() {
        // Fresh bytes of the brand.
        return instance.getDeviceBrandBytes();
      }
      /**
       * <pre>
       * 设备品牌
       * </pre>
       *
       * <code>string device_brand = 5;</code>
       */
      public Builder setDeviceBrand(
          String value) {
        // Rejects null after the copy is made.
        copyOnWrite();
        instance.setDeviceBrand(value);
        return this;
      }
      /**
       * <pre>
       * 设备品牌
       * </pre>
       *
       * <code>string device_brand = 5;</code>
       */
      public Builder clearDeviceBrand() {
        // Back to empty.
        copyOnWrite();
        instance.clearDeviceBrand();
        return this;
      }
      /**
       * <pre>
       * 设备品牌
       * </pre>
       *
       * <code>string device_brand = 5;</code>
       */
      public Builder setDeviceBrandBytes(
          com.google.protobuf.ByteString value) {
        // Validated UTF-8 only.
        copyOnWrite();
        instance.setDeviceBrandBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>string device_model = 6;</code>
       */
      public String getDeviceModel() {
        // Current model text.
        return instance.getDeviceModel();
      }
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>string device_model = 6;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        // Bytes of the model, built per call.
        return instance.getDeviceModelBytes();
      }
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>string device_model = 6;</code>
       */
      public Builder setDeviceModel(
          String value) {
        // Copy, then the null-checked set.
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>string device_model = 6;</code>
       */
      public Builder clearDeviceModel() {
        // Empties the model.
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>string device_model = 6;</code>
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        // Throws on malformed bytes.
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 媒介
       * </pre>
       *
       * <code>string ua_media = 7;</code>
       */
      public String getUaMedia() {
        // Current media text.
        return instance.getUaMedia();
      }
      /**
       * <pre>
       * 媒介
       * </pre>
       *
       * <code>string ua_media = 7;</code>
       */
      public com.google.protobuf.ByteString
          getUaMediaBytes() {
        // UTF-8 bytes built per call.
        return instance.getUaMediaBytes();
      }
      /**
       * <pre>
       * 媒介
       * </pre>
       *
       * <code>string ua_media = 7;</code>
       */
      public Builder setUaMedia(
          String value) {
        // Copy-on-write, then the set.
        copyOnWrite();
        instance.setUaMedia(value);
        return this;
      }
      /**
       * <pre>
       * 媒介
       * </pre>
       *
       * <code>string ua_media = 7;</code>
       */
      public Builder clearUaMedia() {
        // Back to empty.
        copyOnWrite();
        instance.clearUaMedia();
        return this;
      }
      /**
       * <pre>
       * 媒介
       * </pre>
       *
       * <code>string ua_media = 7;</code>
       */
      public Builder setUaMediaBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is validated before storing.
        copyOnWrite();
        instance.setUaMediaBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      @Override
      public List<Log> getLogList() {
        // Wrapped as unmodifiable because the builder's list can be a modifiable copy; the result
        // is a view, not a copy, so it must not be relied on as a snapshot.
        return Collections.unmodifiableList(
            instance.getLogList());
      }
      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      @Override
      public int getLogCount() {
        // Count of entries in the builder's current list.
        return instance.getLogCount();
      }/**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      @Override
      public Log getLog(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return instance.getLog(index);
      }
      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      public Builder setLog(
          int index, Log value) {
        // copyOnWrite, then the in-place replace, which makes the list modifiable if needed.
        copyOnWrite();
        instance.setLog(index, value);
        return this;
      }
      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      public Builder setLog(
          int index, Log.Builder builderForValue) {
        // The builder argument is built into a snapshot at this moment.
        copyOnWrite();
        instance.setLog(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      public Builder addLog(Log value) {
        // Appends after copying, so a previously built Logs keeps its own entries.
        copyOnWrite();
        instance.addLog(value);
        return this;
      }
      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      public Builder addLog(
          int index, Log value) {
        // Inserts under List.add bounds: an index equal to the size appends.
        copyOnWrite();
        instance.addLog(index, value);
        return this;
      }
      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      public Builder addLog(
          Log.Builder builderForValue) {
        // Appends a snapshot of the builder.
        copyOnWrite();
        instance.addLog(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      public Builder addLog(
          int index, Log.Builder builderForValue) {
        // Inserts a snapshot at the index.
        copyOnWrite();
        instance.addLog(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      public Builder addAllLog(
          Iterable<? extends Log> values) {
        // Bulk append; a null element throws NullPointerException.
        copyOnWrite();
        instance.addAllLog(values);
        return this;
      }
      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      public Builder clearLog() {
        // Replaces the list with the shared empty one instead of emptying it in place.
        copyOnWrite();
        instance.clearLog();
        return this;
      }
      /**
       * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
       */
      public Builder removeLog(int index) {
        // Removes after making the list modifiable; a bad index throws.
        copyOnWrite();
        instance.removeLog(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.calvara.app.iap.Logs)
    }

    /**
     * Dispatch point for Logs lifecycle steps; it is the only message here with a list to freeze
     * and to merge.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty strings and the shared empty list.
          return new Logs();
        }
        case IS_INITIALIZED: {
          // No field is required, so a non-null result is returned without checking anything.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing log_ is what makes getLogList on a built message read-only; later changes
          // have to go through ensureLogIsMutable, which copies the list.
          log_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // New builder based on DEFAULT_INSTANCE.
          return new Builder();
        }
        // Strings follow the usual rule that a non-empty value in other wins during a merge, while
        // the list is visited as a whole.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Logs other = (Logs) arg1;
          muid_ = visitor.visitString(!muid_.isEmpty(), muid_,
              !other.muid_.isEmpty(), other.muid_);
          appPackageName_ = visitor.visitString(!appPackageName_.isEmpty(), appPackageName_,
              !other.appPackageName_.isEmpty(), other.appPackageName_);
          platform_ = visitor.visitString(!platform_.isEmpty(), platform_,
              !other.platform_.isEmpty(), other.platform_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          deviceBrand_ = visitor.visitString(!deviceBrand_.isEmpty(), deviceBrand_,
              !other.deviceBrand_.isEmpty(), other.deviceBrand_);
          deviceModel_ = visitor.visitString(!deviceModel_.isEmpty(), deviceModel_,
              !other.deviceModel_.isEmpty(), other.deviceModel_);
          uaMedia_ = visitor.visitString(!uaMedia_.isEmpty(), uaMedia_,
              !other.uaMedia_.isEmpty(), other.uaMedia_);
          // In a merge, other's entries are appended after this list's own: [a] merged with [b, c]
          // gives [a, b, c].
          log_= visitor.visitList(log_, other.log_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Runs only for the merge visitor, ORing in other's bits.
            bitField0_ |= other.bitField0_;
          }
          // Returns this instance with the visited values.
          return this;
        }
        // Reads tags until end of input. Strings keep their last occurrence and each field-8 entry
        // appends one Log; control then falls through into GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unmatched tags are skipped and dropped, wherever this label sits in the switch.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: muid, read with strict UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  muid_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  appPackageName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  platform_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  deviceBrand_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  deviceModel_ = s;
                  break;
                }
                // Tag 58: ua media, the last string field.
                case 58: {
                  String s = input.readStringRequireUtf8();

                  uaMedia_ = s;
                  break;
                }
                // Each occurrence of tag 66 appends one Log, so entries arrive in wire order.
                case 66: {
                  // A copy is made only on the first append, while the list is still the shared
                  // empty one or a frozen list.
                  if (!log_.isModifiable()) {
                    log_ =
                        GeneratedMessageLite.mutableCopy(log_);
                  }
                  // readMessage limits the nested parse to the entry's length prefix, so a bad
                  // entry cannot read into the next one.
                  log_.add(
                      input.readMessage(Log.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped together with
            // the partly filled Logs.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException first.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the fallthrough exit of a completed parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on Logs.class creates at most one parser.
          if (PARSER == null) {
            synchronized (Logs.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Logs>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by method values with no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.calvara.app.iap.Logs)
    private static final Logs DEFAULT_INSTANCE;
    static {
      // Built once at class load with empty strings and the shared empty list.
      DEFAULT_INSTANCE = new Logs();
      // Freezing also freezes its list through MAKE_IMMUTABLE, so the shared default cannot gain
      // entries.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Logs getDefaultInstance() {
      // Every caller gets the same frozen, empty Logs.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the lazily created parser is seen fully built.
     */
    private static volatile Parser<Logs> PARSER;

    public static Parser<Logs> parser() {
      // Returns the parser created by GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Logs and its Builder; its list getter returns an unmodifiable or
   * frozen list in either case.
   */
  public interface LogsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.calvara.app.iap.Logs)
      MessageLiteOrBuilder {

    /**
     * <code>string muid = 1;</code>
     */
    String getMuid();
    /**
     * <code>string muid = 1;</code>
     */
    com.google.protobuf.ByteString
        getMuidBytes();

    /**
     * <pre>
     * 包名
     * </pre>
     *
     * <code>string app_package_name = 2;</code>
     */
    String getAppPackageName();
    /**
     * <pre>
     * 包名
     * </pre>
     *
     * <code>string app_package_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getAppPackageNameBytes();

    /**
     * <code>string platform = 3;</code>
     */
    String getPlatform();
    /**
     * <code>string platform = 3;</code>
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>string device_id = 4;</code>
     */
    String getDeviceId();
    /**
     * <code>string device_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <pre>
     * 设备品牌
     * </pre>
     *
     * <code>string device_brand = 5;</code>
     */
    String getDeviceBrand();
    /**
     * <pre>
     * 设备品牌
     * </pre>
     *
     * <code>string device_brand = 5;</code>
     */
    com.google.protobuf.ByteString
        getDeviceBrandBytes();

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 6;</code>
     */
    String getDeviceModel();
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 6;</code>
     */
    com.google.protobuf.ByteString
        getDeviceModelBytes();

    /**
     * <pre>
     * 媒介
     * </pre>
     *
     * <code>string ua_media = 7;</code>
     */
    String getUaMedia();
    /**
     * <pre>
     * 媒介
     * </pre>
     *
     * <code>string ua_media = 7;</code>
     */
    com.google.protobuf.ByteString
        getUaMediaBytes();

    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    List<Log> 
        getLogList();
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    Log getLog(int index);
    /**
     * <code>repeated .com.calvara.app.iap.Log log = 8;</code>
     */
    int getLogCount();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
